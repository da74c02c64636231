/*
 * Prints fixed word strings to standard output and the Android debug log, and in most methods
 * builds a raw ArrayList of words, grows and shuffles it through ListUtils, LogHelper and
 * SharedHelpers, then prints one picked entry. Many methods also combine two ints as a*b - a/b and
 * hand the result to a printing helper. Many compare a helper-returned or freshly read millisecond
 * value with System.currentTimeMillis() to choose one of three printed lines. The class has no
 * fields, so each call stands alone and methods may be called in any order. Three methods end by
 * throwing a RuntimeException, and the three Date-returning methods hand back a Date from a helper
 * or from new Date().
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes fixed text to standard output or the Android log and feeds shuffled word
 * lists, integer sums and clock readings to ListUtils, LogHelper and SharedHelpers. Most results are printed,
 * not returned.
 */
public class RandomNoise {

    /**
     * Static entry that never reads ss, so null or an empty array behaves the same. Output order
     * is one stdout line, one debug entry under the tag yolk, then a second stdout line.
     */
    public static void printAndLogNoise(String[] ss) {
        System.out.println("spoil presentation bushel literary cling convince concern blouse shark necessity");
        Log.d("yolk", "defect vow generalize enchant designate");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("counsel rip subscribe silicon composition colonial correspondence nest fore option");
    }

    /**
     * Instance method that reads no instance state, so any RandomNoise instance gives the same
     * single debug entry.
     */
    public void logNoise() {
        Log.d("agitation", "rattle");
    }

    /**
     * Starts from five words, lets ListUtils.appendOne add dictator, shuffles, and returns
     * whatever Date ListUtils.printItemAndDate gives back for the label, the picked word and
     * System.out.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 22; i++) {
        }

        // The cast to String on the picked item relies on the list holding only the strings passed
        // to SharedHelpers.newArrayList and appended by ListUtils.
        ArrayList list = SharedHelpers.newArrayList("subscription", "distinguish", "soothe", "decent", "cheat");
        // Java evaluates arguments before the call, so appendOne runs against list before shuffle
        // begins, and anything it adds is already in the list being shuffled; its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendOne("dictator", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the chosen word is not repeatable from one
        // call to the next.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines an int from ListUtils.printAndRandom(103, ...) with one from
     * SharedHelpers.randomInt(82), prints a three-way clock message, prints a word picked from the
     * shuffled list, and returns the Date from LogHelper.logAndDate.
     */
    public Date buildRandomDate() {
        int b = ListUtils.printAndRandom(103, System.out, "deficiency question");
        int d = SharedHelpers.randomInt(82);
        // b * d - b / d is int arithmetic: b / d truncates toward zero, a zero d throws
        // ArithmeticException, and a large product wraps around. Example: b = 10, d = 3 gives 30 -
        // 3 = 27.
        long g = ListUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");

        // g comes from the helper, so the branch depends on whether that value lies ahead of,
        // equal to, or behind the clock; currentTimeMillis is read afresh for each test, so the
        // second test may see a later time than the first.
        if (System.currentTimeMillis() < g) {
            System.out.println("locust destructive cylinder lobby");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("biodiversity perpetual calculation distortion");
        } else {
            System.out.println("martyr interview overwhelm essential persistence ivory civilian tropical indiscriminately");
        }

        ArrayList list = SharedHelpers.newArrayList("formulate", "propagate", "discern", "shrine", "trifle");
        // The list starts with five words and LogHelper.appendFour receives four more together
        // with the same list, again before shuffle runs.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "fixture", "mansion", "tackle", "redundant"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full package path because it is not imported;
        // its return value is ignored here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        // The method's result comes only from this call; nothing computed earlier in the method
        // feeds it, since both arguments are literal strings.
        return LogHelper.logAndDate("alleviate", "infect underlying fright refine sensitivity victim awesome proximately perish");
    }

    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printSpatialNoise() {
        System.out.println("spatial frame disorder fiscal potentially symphony");
    }

    /**
     * Prints an opening line, runs the three-way clock test, then picks from a shuffled list and
     * hands the pick, the label, System.out and two extra strings to LogHelper.printItemAndLog.
     */
    public void printSeverePair() {
        System.out.println("rapidity pessimist input speculate intuitive prestige successively");
        long currentTimeMillis = System.currentTimeMillis();

        // The second clock read normally equals the captured value within the same millisecond or
        // exceeds it; the first branch runs only if the wall clock behind currentTimeMillis was
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab decree justifiable disconnect capability potentially pierce board prohibition surpass taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved");
        } else {
            System.out.println("lace purify");
        }

        ArrayList list = SharedHelpers.newArrayList("severe", "suspend", "extravagant", "soy", "vehicle");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "emerge", "cautious", "polar", "slavery"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intonation",
                "biography equivalent exertion");
    }

    /**
     * Two ints from SharedHelpers.randomInt(199) and randomInt(163) are combined and passed with
     * the label and two more strings to ListUtils.printCalculationAndLog. Example: d = 7, d1 = 2
     * gives 14 - 3 = 11.
     */
    public void printCalculationWithLabel() {
        int d = SharedHelpers.randomInt(199);
        int d1 = SharedHelpers.randomInt(163);
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "viscous",
                "studio keen endanger tolerant installment frantic unintentionally category");
    }

    /**
     * Runs the usual print, calculation, clock test and list pick, then reaching the end always
     * throws a RuntimeException, so callers never see a normal return.
     */
    public void throwWrappedFailure() {

        System.out.println("wink fresh strip controversial oyster perception");
        Log.d("adore", "elemental diplomatic resign territory");
        for (int i = 0; i < 37; i++) {
        }

        int d1 = SharedHelpers.randomInt(147);
        int d2 = SharedHelpers.randomInt(124);
        // With d1 = 12 and d2 = 5 the printed value is 60 - 2 = 58; a zero d2 throws
        // ArithmeticException before anything is printed by this call.
        long g = ListUtils.printCalculationAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        // Nested form of the three-way test: the outer greater-or-equal check splits into equal
        // and later, leaving strictly earlier for the outer else.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("worldly comparable testify apologize addict linear incur");
            } else {
                System.out.println("cavity Christ ice inherent embody garage bribe subsequently");
            }
        } else {
            System.out.println("tuna invasion flame reveal visa gigantic ruby mesh quicken memorize prescribe accomplish");
        }

        ArrayList list = SharedHelpers.newArrayList("epidemic", "steal", "matter", "smash", "competitive");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "unfold", "trigger", "orient", "metallurgy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the caught RuntimeException returns the original with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a two-word list with a new Random, prints a pick, compares the returned time with
     * the clock, prints a calculation, and passes date text built from the returned Calendar to
     * LogHelper.logAndPrint.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = LogHelper.pairOf("defy", "diet");
        // Here shuffle receives a plain Random, and no words are appended, so the pick can only be
        // one of the words LogHelper.pairOf put in the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < i) {
            System.out.println("kit sympathetic radical trait watchful generate merit convincing consultation equator conclusive moderately deficiency aerospace");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("convict bother material biodiversity printer ponder");
        } else {
            System.out.println("fury sofa curriculum economically bourgeois glamorous");
        }

        // randomInt(24) supplies the divisor; with d = 50 and d1 = 4 the value is 200 - 12 = 188.
        int d = SharedHelpers.randomInt(67);
        int d1 = SharedHelpers.randomInt(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nested calls run innermost first, setYear then setMonth then setDayAndFormat, all on
        // the same Calendar; calendar.getTime() is evaluated after that receiver expression, so
        // the text formatted with the pattern yyyy-MM-dd reflects whatever those calls changed.
        LogHelper.logAndPrint("negative",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wharf");
    }

    /**
     * Order is clock test, calculation, a fixed line, then a list seeded with the current-date
     * text and three words, extended and shuffled before one entry is printed.
     */
    public void printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid raise category appreciable constraint harp productive mechanics predominant symmetry memorable duplicate wink gender kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing switch notoriously axial reinforce skyrocket implore initiate facility");
        } else {
            System.out.println("tile box");
        }
        for (int i = 0; i < 88; i++) {
        }
        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(133);
        // d comes from randomInt(30) and d1 from randomInt(133); d = 6, d1 = 4 prints 24 - 1 = 23.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("suppress retail humanistic evolution");

        // A fresh Calendar is taken here, so the date chain below starts from the current time
        // rather than from a helper-returned Calendar.
        Calendar instance = Calendar.getInstance();
        // The list starts with the formatted date and the given words, then gains four words
        // through SharedHelpers.addAll and one more in the shuffle argument.
        ArrayList list = ListUtils.logAndList("untreated",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "multiplication", "regenerative", "regime");
        SharedHelpers.addAll(list, "restrain", "comply", "baby", "luminous");
        ListUtils.shuffle(list, ListUtils.appendOne("handicap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from LogHelper.printAndPair, which receives System.out, a sentence and two
     * words; it is shuffled with a new Random and one entry is printed.
     */
    public void printShuffledPair() {
        ArrayList list = LogHelper.printAndPair(System.out, "attendant ice appendix prospect coach outperform",
                "attendant", "hop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches; exactly one of the three closing lines prints
     * on each call that gets this far.
     */
    public void printRandomItem() {

        ArrayList list = SharedHelpers.newArrayList("bamboo", "bribe", "irritate", "action", "impart");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "mighty", "uneven", "publicity"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // i is the value printItemAndTime returned, so this compares that value with the live
        // clock rather than a locally captured time.
        if (System.currentTimeMillis() < i) {
            System.out.println("procedure breed plague limp badge jury entry");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("prejudice");
            return;
        }
        System.out.println("summit reproduction seasick pasture instructor");

    }

    /**
     * Same three-way clock test as elsewhere, written with early returns; it prints one line and
     * has no other effect.
     */
    public void checkTimeNoReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission jealousy conservation frantic evolution");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful presume trim portable platform counterpart willow start delicate hover");
            return;
        }
        System.out.println("discriminate diet astronomical earnings");
    }

    /**
     * Starts from the list ListUtils.printAndList returns for System.out, a sentence and three
     * words, adds three more, prints a pick, logs date text built from the returned Calendar, and
     * ends with the clock test.
     */
    public void printCalendarList() {

        ArrayList list = ListUtils.printAndList(System.out, "extraordinarily fulfill", "disadvantage", "supervisor",
                "inaccessible");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "displacement", "blame", "vital"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // setYear, setMonth and setDayAndFormat receive the Calendar that printItemAndCalendar
        // returned, so any changes they make land on that object.
        LogHelper.logAndPrint("representative",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        for (int i = 0; i < 39; i++) {
        }

        // This clock test runs after the date is logged, so its message always follows the logged
        // date text in the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair cloudy jeopardize elliptical integrity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation offensive dispensable virtual zinc implement deafen collide applause fake resident momentary restrain");
            return;
        }
        System.out.println("turtle disadvantage subtle analogy hospitality offer spoil view");
    }

    /**
     * Logs, prints, computes a value, extends and shuffles a list, prints a pick and logs a date,
     * then reaching the end always throws.
     */
    public void throwWrappedException() {
        Log.d("consumer", "hail brutal soar disservice bait");
        System.out.println("defy enrich exceptional intervene regime brilliant endow confront");
        for (int i = 0; i < 23; i++) {
        }

        int d1 = SharedHelpers.randomInt(68);
        int d2 = SharedHelpers.randomInt(128);
        // printCalculationAndList receives the computed int, the label and two words and returns
        // the list that addAll and appendFour then extend; d1 = 30, d2 = 7 gives 210 - 4 = 206.
        ArrayList list = ListUtils.printCalculationAndList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ",
                "awkward", "virus");
        SharedHelpers.addAll(list, "box", "charter", "perception", "blame");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "consequence", "proximately", "nourish", "yearn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("rate",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        // The logged date above is the last normal output before the RuntimeException wrapping
        // Failed is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Static entry taking an argument array that is not read. A zero from SharedHelpers.randomInt makes the division
     * throw.
     */
    public static void checkDateAgainstNow(String[] ss) {

        // b comes from ListUtils.printAndRandom(186, ...) and d from randomInt(128); b = 9, d = 4
        // gives 36 - 2 = 34.
        int b = ListUtils.printAndRandom(186, System.out, "burden microwave astonishment");
        int d = SharedHelpers.randomInt(128);
        Calendar calendar = LogHelper.printCalculationAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // h is whatever ListUtils.logAndTime returns after receiving the date text and two words;
        // the test below compares it with the live clock.
        long h = ListUtils.logAndTime("apathy",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justifiable");

        if (System.currentTimeMillis() < h) {
            System.out.println("jury troublesome");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dine session endure formulate recall heighten kit cozy refrain availability propulsion sheer expel disturbance documentary");
        } else {
            System.out.println("literal deal blacksmith respectable silicon disorder spice paralyze");
        }

        for (int i = 0; i < 22; i++) {
        }

        Log.d("formerly", "champion dust excel precedent");
        System.out.println("jury refreshing");
    }

    /**
     * Prints one fixed line and reads or changes no state.
     */
    public void printDietNoise() {
        System.out.println("diet postulate champion hospitality");
    }

    /**
     * Static entry that never reads ss and builds no list: it prints a line, runs the three-way
     * clock test, and prints a closing line.
     */
    public static void printRandomFromList(String[] ss) {

        System.out.println("prolong virtual inspector craft proverb rally");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven equivalent paralyze");
        } else {
            System.out.println("worship pasture peacock bizarre consumption enthusiastic symposium selection rate");
        }

        System.out.println("recipe comply grasp chronic ingenious resignation automate wedge alternatively resident");
    }

    /**
     * The starting list comes from ListUtils.printAndList with a sentence and three words, three
     * more are added before the shuffle, and one entry is printed.
     */
    public void printRandomFromList2() {

        ArrayList list = ListUtils.printAndList(System.out, "dine eradicate petty firmness panic remainder greed",
                "prophecy", "polar", "cooperative");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "presume", "elevate", "tickle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, compares the returned time with the clock, then prints a
     * calculation of two random ints.
     */
    public void printTimeAndCalculation() {

        ArrayList list = SharedHelpers.newArrayList("module", "extreme", "remove", "scout", "paragraph");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "apartment", "scandal", "harsh"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < i) {
            System.out.println("facilitate toss clinic divine fluently momentary incline headquarters determine stitch prohibition paradox elevation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("woodpecker consent snobbish cater electrician range");
        } else {
            System.out.println("willow conceive currently stiff chronically metropolitan subordinate erupt pose bemoan framework exceptional accountant vocation");
        }

        // The counter is named i1 because the long i declared above is still in scope and Java
        // forbids redeclaring a local in the same method.
        for (int i1 = 0; i1 < 58; i1++) {
        }

        int d = SharedHelpers.randomInt(135);
        int d1 = SharedHelpers.randomInt(128);
        // d = 40, d1 = 9 gives 360 - 4 = 356; a zero d1 throws ArithmeticException.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

    }

    /**
     * Same early-return clock test as checkTimeWithReturn's neighbours; it prints exactly one line
     * and has no other effect.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 37; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize mortgage vitamin virgin siren");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace quantitative");
            return;
        }
        System.out.println("mourn chestnut interact validation mechanism");
    }

    /**
     * Static entry that never reads ss; order is date logging, clock test, list pick, calculation,
     * then one fixed closing line.
     */
    public static void printRandomItemAndCalculation(String[] ss) {

        Calendar instance = Calendar.getInstance();
        // The formatted date text from a fresh Calendar goes to ListUtils.logAndTime, whose
        // returned long drives the three-way test.
        long h = ListUtils.logAndTime("relieved",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "theory");
        if (System.currentTimeMillis() < h) {
            System.out.println("novel enterprise symmetrical pluck approximately orient");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("accumulate likeness");
        } else {
            System.out.println("permanent harsh universally cautious neighborhood urbanization recreation exaggerate");
        }

        ArrayList list = SharedHelpers.newArrayList("optimistic", "foster", "curriculum", "flux", "lobby");
        // ListUtils.appendTwo receives the list and two words and runs before shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "blouse", "drainage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        int d = SharedHelpers.randomInt(155);
        int d1 = SharedHelpers.randomInt(31);
        // d = 100, d1 = 7 gives 700 - 14 = 686.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        System.out.println("symmetry squash momentum");
    }

    /**
     * Static entry that never reads ss; it grows and shuffles a list, prints a pick, logs date
     * text built from the returned Calendar, then prints two fixed lines.
     */
    public static void printRandomListItem(String[] ss) {

        for (int i = 0; i < 62; i++) {
        }

        // The list grows from five to nine words through SharedHelpers.addAll, then to twelve in the shuffle
        // argument.
        ArrayList list = LogHelper.listOf("slide", "oxidize", "essential", "liberation", "skeptical");
        SharedHelpers.addAll(list, "henceforth", "illiterate", "entail", "obstinate");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "overall", "paradox", "formal"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("forecast",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtual");

        System.out.println("stem tulip forthcoming measure convincing reject haunt notorious evaluation");
        System.out.println("implore worship spice infinitely magnetism compact worship void crew bribe");
    }

    /**
     * Runs the clock test, logs, then derives d1 from ListUtils.logAndRandom given the number 17
     * and the date text, d2 from randomInt(51), and prints their combination.
     */
    public void logCalendarCalculation() {

        for (int i = 0; i < 24; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine flight violate presume royalty even scandal frankly bourgeois delegate prejudice attorney infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict pluck howl reed reveal evolution household");
        } else {
            System.out.println("enormous basin sector imitation grind pause clue approximately hasten commodity thereof");
        }

        Log.d("persistent", "abide burner");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logAndRandom(17, "remarkable",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "situated");
        int d2 = SharedHelpers.randomInt(51);
        // d1 = 12, d2 = 5 gives 60 - 2 = 58; int division means d1 smaller than d2 contributes
        // zero, so d1 = 3, d2 = 5 gives 15.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("cater pants stubborn irrelevant illusion");
    }

    /**
     * d comes from ListUtils.logAndRandom given 100 and the date text, d1 from randomInt(29);
     * their combination feeds printCalculationLogAndList, which also returns the starting list.
     */
    public void logCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(100, "fossil",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "finely");
        int d1 = SharedHelpers.randomInt(29);
        ArrayList list = ListUtils.printCalculationLogAndList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "waitress", "specification support slave overlook initiative applicant");
        // Two SharedHelpers.addAll calls add eight words. The shuffle argument then adds one more, giving fourteen
        // entries for a five-word start plus the two passed to printCalculationLogAndList, if that
        // call returns only those.
        SharedHelpers.addAll(list, "composition", "campaign", "awesome", "equivalent");
        SharedHelpers.addAll(list, "acquaintance", "faction", "derail", "vine");
        ListUtils.shuffle(list, ListUtils.appendOne("preference", list));
        PrintStream out = System.out;
        // i is the long from printItemAndTime; the three-way test below compares it with the
        // clock.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("consumer particular anode irrigation interface grateful illiterate metropolitan gesture");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("pursue catalogue adore alien superb inevitable stalk startle");
        } else {
            System.out.println("elaborately scorch kidnap goodness surpass clue");
        }
        for (int i1 = 0; i1 < 30; i1++) {
        }
    }

    /**
     * Prints one of three clock-test lines, then reaching the end always throws a RuntimeException
     * whose cause has message Failed.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strip manipulate spice editorial dismiss detail");
        } else {
            System.out.println("entry coincide subsequently conceive reject warfare reveal limestone discipline disarm seasick magnet");
        }
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line, then logs date text built from a fresh Calendar through the setYear,
     * setMonth and setDayAndFormat chain.
     */
    public void logCalendarDate() {
        System.out.println("gratitude chaos value numerous facility deliberately embody");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("pulley",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "coach");
    }

    /**
     * Logs date text, runs the clock test against the returned h, prints a pick and a calculation,
     * and returns a Date that depends on none of them.
     */
    public Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndTime("counsel",
                ListUtils.setDayAndFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "repeal");
        if (System.currentTimeMillis() < h) {
            System.out.println("subsidiary unexpected");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("mob bridegroom motivation excess disadvantage jerk attendant veto practical evolution material instant parachute bribe conformity");
        } else {
            System.out.println("undocumented urbanization raise symmetrical spark launch wholesome hesitate");
        }
        ArrayList list = LogHelper.listOf("surpass",
                "gust deterioration clinic replace entitle utilization mosque convert defect malicious", "shadowy",
                "loosely", "numerical");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "aspirational", "schedule", "overestimate"));
        PrintStream out = System.out;
        // e1 is the int printItemAndRandom returns when given the pick and the number 43.
        int e1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int d = SharedHelpers.randomInt(44);
        // e1 = 20, d = 6 gives 120 - 3 = 117; a zero d from randomInt(44) throws
        // ArithmeticException.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // A fresh Date holds the time at this line, so it is independent of h and of every printed
        // value.
        return new Date();
    }

    /**
     * Prints a pick from the extended list, compares the returned time with the clock, prints a
     * calculation and a fixed line.
     */
    public void printExtendedListAndCalculation() {
        // The four SharedHelpers.addAll words and the two shuffle-argument words give eleven candidates.
        ArrayList list = SharedHelpers.newArrayList("supersonic", "lag", "liability", "competent", "float");
        SharedHelpers.addAll(list, "embody", "frighten", "evolution", "aid");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "dismiss", "abstract"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("mistress chill shark theft contend arc consul admiration motivation");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("jealousy dry stainless architect irreversible generate expertise");
        } else {
            System.out.println("hijack fright");
        }
        int d = SharedHelpers.randomInt(85);
        int d1 = SharedHelpers.randomInt(120);
        // d = 30, d1 = 8 gives 240 - 3 = 237.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("gigantic bend identify fearlessly eccentric oxide sector");
        for (int i1 = 0; i1 < 55; i1++) {
        }
    }

    /**
     * Produces no output and reads or changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
