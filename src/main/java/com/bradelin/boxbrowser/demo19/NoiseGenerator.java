/*
 * Writes fixed word strings, random list picks, formatted dates and integer arithmetic results to
 * standard output and the Android debug log, using helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so methods share no state: each
 * builds its own Calendar, lists and Random objects, and the methods can be called in any order. A
 * few steps recur. One takes two random ints and computes their product minus their quotient.
 * Another passes a Calendar through nested helpers and formats it with a yyyy-MM-dd pattern.
 * Others shuffle a list and print one item, or compare a timestamp with fresh clock reads to pick
 * one of three messages. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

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
 * With no instance state, one instance can serve every call, and the two static methods need no
 * instance at all.
 */
public class NoiseGenerator {
    /**
     * Draws two ints with bounds 122 and 131, passes their combination with System.out and a label
     * to printCalculation, then prints a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int i = SharedHelpers.randomInt(122);
        int d = SharedHelpers.randomInt(131);
        // Integer division truncates toward zero, so with i = 40 and d = 6 the value is 240 - 6 =
        // 234; a zero d would throw ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(i * d - (i / d), System.out, "Useless calculation: ");
        System.out.println("dwell shove fake scratch generate rebellion velocity");
    }
    public static void runEmptyLoop(String[] args) {
        // The loop has no condition of its own: continue skips ahead while i is 0 to 19, and break
        // fires once i reaches 20, so 21 tests run before the print.
        for (int i = 0; ; i++) {
            if (i < 20)
                continue;
            else
                break;
        }
        System.out.println("strife personality");
    }
    /**
     * Takes one timestamp, then picks one of three messages by comparing fresh clock reads against
     * it.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // values. The first branch needs the clock to have stepped backwards, the second needs a
        // read in the same millisecond, and otherwise the else message prints.
        if (System.currentTimeMillis() < now)
            System.out.println("courteous shrewd fellowship ordinarily makeup shrine switch embrace specific duke void ready");
        else if (System.currentTimeMillis() == now)
            System.out.println("spectrum jeopardize dictator drummer trigger scan qualification content scheme harmonious finely initiative lawn motorway");
        else
            System.out.println("fluently opponent flush over stationery tightly confidence misled utensil deflection fill cropland displace moss");
    }
    public void showRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inner to outer. randomizeYear runs first with cal, its result
        // feeds randomizeMonth, and that result feeds applyDayFormat. Only after those return is
        // cal.getTime() read for format, so any change the helpers make to cal shows in the date
        // string passed to nextIntAfterStrings.
        int i = ListUtils.nextIntAfterStrings(97, "consensus",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "spread");
        int d = SharedHelpers.randomInt(47);
        // The long returned here is compared against currentTimeMillis below, so its meaning as a
        // time decides which message prints.
        long now = ListUtils.printCalculationTime(i * d - (i / d),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now)
            System.out.println("periodic");
        else if (System.currentTimeMillis() == now)
            System.out.println("define");
        else
            System.out.println("profitable proposition conclusive aid analogy goodness rare habitual wildlife");
        // The list is a raw ArrayList, so element types are not checked when items are added or
        // read.
        ArrayList list = LogHelper.newList("deliberately", "flank virgin flush position tempting rectify linear forsake",
                "priority", "steady", "legislation");
        SharedHelpers.addAll(list, "economically", "consciousness", "statistics", "influence");
        // addPairRandom is evaluated before shuffle and receives the same list, so whatever it
        // does to the list happens before shuffling. Its return value fills the argument slot
        // where runListShuffleAndThrow passes a new Random.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list,
                "persistence", "bachelor"));
        PrintStream out = System.out;
        // Because the list is raw, randomItem yields an Object. The String cast needs the picked
        // element to be a String, or a ClassCastException is thrown. A fresh Random is created on
        // each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int x = 0; x < 7; x++) {
        }
    }
    /**
     * The returned Date is whatever printCalculationDate yields for the computed value; the
     * formatted date printed first does not feed into it.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("irrigation",
                ListUtils.applyDayFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "migrate", "fatigue",
                "boost dropout adopt slack philosopher pessimist footpath nursery bronze");
        int i = ListUtils.printMessageNextInt(172, System.out, "convert");
        int b = SharedHelpers.randomInt(192);
        // With i = 100 and b = 9, the value passed is 900 - 11 = 889.
        return ListUtils.printCalculationDate(i * b - (i / b),
                System.out, "Useless calculation: ");
    }
    /**
     * Prints a word, then runs the date-formatting chain to seed an int. It combines that int with
     * a second random int, branches on a clock comparison, and ends with a debug log entry.
     */
    public void logDemoNote() {
        System.out.println("monopoly");
        Calendar calendar = Calendar.getInstance();
        int d = ListUtils.nextIntAfterStrings(29, "formulate",
                ListUtils.applyDayFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "assemble");
        int i = SharedHelpers.randomInt(193);
        // d drives the arithmetic, e.g. d = 20 and i = 3 gives 60 - 6 = 54; a zero i would throw
        // ArithmeticException.
        long after = ListUtils.printCalculationTime(d * i - (d / i),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after)
            System.out.println("move interior ham evil press detector paragraph craft ornamental champion");
        else if (System.currentTimeMillis() == after)
            System.out.println("prose sector lest anxiety bribe widespread desperate commitment generous displace heater episode virus");
        else
            System.out.println("costume irrigation watery formulation jewellery breakfast prevalence mock opposition interfere host typical hinder pave acquaint");
        // Log.d writes at debug level under the tag "notable"; this needs the Android runtime, not
        // a plain JVM.
        Log.d("notable", "hospitality subdue box hiss henceforth rigor competitor genius contribution persist");
    }
    /**
     * The printed date line is a side effect only; the caller always receives the constant
     * "pasture".
     */
    public String getIllusionNote() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("integral",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "incur", "junior",
                "prestige overlook");
        for (int x = 0; x < 23; x++) {
        }
        return "pasture";
    }
    /**
     * Prints a line, sends a formatted date between two fixed words to LogHelper.logStrings, and
     * returns a constant that does not depend on the date.
     */
    public String logDateNote() {
        System.out.println("romantic enlighten erosion spoil morality");
        Calendar c = Calendar.getInstance();
        LogHelper.logStrings("grocery",
                ListUtils.applyDayFormat(c, 5,
                        ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "complaint");
        return "notwithstanding";
    }
    /**
     * Builds a five-word list, shuffles it after addTripleRandom has had the list, prints one
     * pick, then branches on the time returned by printStringsTime.
     */
    public void printClockCheck() {
        ArrayList list = SharedHelpers.newArrayList("crisis", "prolong", "anniversary", "craft", "property");
        // addTripleRandom runs before shuffle, so its three words are supplied before the order is
        // randomized.
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "poll", "allergic", "supersonic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long now = LogHelper.printStringsTime(System.out,
                "industrious superiority assumption " + "difficult peril obstacle echo foreign",
                "awful",
                "embody nose sheer interfere extinguish modification morality domestic aptly");
        if (System.currentTimeMillis() < now)
            System.out.println("recognition tact ample magnitude wrinkle lattice character");
        else if (System.currentTimeMillis() == now)
            System.out.println("vein fringe refugee ecological chop extend");
        else
            System.out.println("jam consent undecided composite elemental symphony cater pragmatic noted");
    }
    /**
     * Returns new Date(), the current instant, rather than anything derived from the randomized
     * calendar or the list.
     */
    public Date makeRandomDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date becomes one element of the list built here. The next lines append
        // four words and pass four more to addFourRandom before shuffling.
        ArrayList list = ListUtils.listOfStrings("boom",
                ListUtils.applyDayFormat(c, 5,
                        ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "peculiarity", "consistent",
                "induce cruise courteous category privilege recommendation baby executive pause");
        SharedHelpers.addAll(list, "viscous", "tension", "cling", "preset");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list,
                "mustard", "stabilize", "potentially", "epidemic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++)
            ;
        return new Date();
    }
    /**
     * Formats a date through the shared helper chain and logs it between "complicated" and
     * "complexity"; nothing is returned.
     */
    public void logCalendarNote() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("complicated",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "complexity");
    }
    /**
     * Picks a message from a fresh clock comparison, then writes one debug log entry under the tag
     * "vessel".
     */
    public void checkTimeLog() {
        long ceil = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceil)
            System.out.println("untiring");
        else if (System.currentTimeMillis() == ceil)
            System.out.println("division coverage way freight cloak appoint");
        else
            System.out.println("approximately bazaar satisfactorily earthenware embody warfare oar burner conspicuous prevailing troublesome compartment");
        Log.d("vessel", "microprocessor exclamation symmetry embody liberation practical granite woodpecker vaccinate custom");
    }
    /**
     * The list starts with five words, gains four through addAll, and then addPairRandom is given
     * it before shuffling.
     */
    public void runShuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("Heaven", "hostage", "usage", "intervene", "tuna");
        SharedHelpers.addAll(list, "anode", "thermal", "linger", "prolong");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "couch", "grim"));
        PrintStream out = System.out;
        // printItemNextInt both prints the picked item and returns the int used below; 138 is the
        // bound passed to it.
        int i = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 138);
        int b = SharedHelpers.randomInt(13);
        // With i = 70 and b = 4, the printed value is 280 - 17 = 263.
        ListUtils.printCalculation(i * b - (i / b),
                System.out, "Useless calculation: ");
        System.out.println("prejudice manuscript proficient follower formidable illiterate successively cautious markedly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("shipwreck shepherd fill selection dorm squalor lofty trifle footnote favor urbanization");
        else if (System.currentTimeMillis() == now)
            System.out.println("appropriate trait instrumental lest reciprocal");
        else
            System.out.println("toxic gigantic frustrate fixture approve duke");
        // This date chain runs after the clock comparison, so any time it spends does not affect
        // which message printed.
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("refrain",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "count");
    }
    /**
     * Prints a message, computes and prints a value, branches on the returned time, and then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        int j = ListUtils.printMessageNextInt(53,
                System.out, "footnote vine precision literary productivity");
        int b = SharedHelpers.randomInt(193);
        // This LogHelper overload takes two extra strings after the label, unlike the ListUtils
        // printCalculationTime calls.
        long after = LogHelper.printCalculationTime(j * b - (j / b),
                System.out, "Useless calculation: ", "liberation",
                        "historian scarcity interracial crisp conservation suspicious parachute");
        if (System.currentTimeMillis() < after)
            System.out.println("barely memorize entitle claim alleviate sculpture classic proper inaction formulation fuss");
        else if (System.currentTimeMillis() == after)
            System.out.println("doubtless resist violation presume mining tact script torment utensil aspect spiral wrinkle campaign exotic absorption");
        else
            System.out.println("justice pave");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always ends with a RuntimeException whose cause carries the message "Failed",
        // and all output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and logs it between "reinforce" and "displace".
     */
    public void logRegardingDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("reinforce",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "displace");
    }
    public void runListShuffleAndThrow() {
        int l = SharedHelpers.randomInt(83);
        int l2 = SharedHelpers.randomInt(44);
        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance(), so
        // the date helpers below operate on whatever calendar that returns.
        Calendar cal = LogHelper.printCalculationCalendar(l * l2 - (l / l2),
                System.out, "Useless calculation: ");
        ListUtils.printStrings("interact",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "orient", "conscientious", "microscopic analogy");
        System.out.println("vital ascend roundabout knight slang scent negative hearty latent electrician");
        for (int x = 0; x < 46; x++) {
        }
        // A two-element list is shuffled with a fresh Random, so either word can be printed.
        ArrayList list = LogHelper.listOfTwo("predict", "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As in throwAfterTimeCheck, every call ends in a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison and a debug log, then a random calculation, then shuffles a word
     * list and prints one pick.
     */
    public void printShuffledList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("sincerity ingredient windy through pedestrian elegant contradict dare imperative flux innovation relieved " + "destructive suspect butt");
        else if (System.currentTimeMillis() == before)
            System.out.println("concert anticipate resort magnetism");
        else
            System.out.println("indispensable barely whitewash");
        Log.d("unbiased", "character jelly underscore deposit consciousness tack");
        // printMessageNextInt prints the message and returns the int combined below, with 36 as
        // its bound argument.
        int b = ListUtils.printMessageNextInt(36,
                System.out, "Jesus flannel drastically");
        int i = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(b * i - (b / i),
                System.out, "Useless calculation: ");
        for (int y = 0; y < 86; y++) {
        }
        ArrayList words = SharedHelpers.newArrayList("oppose", "slang", "lag", "parade", "reluctance");
        // addFourRandom is evaluated first with the same list, so its four words are in play
        // before the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourRandom(words,
                "shrink", "thorough", "clutch",
                        "ambiguous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }
    /**
     * Formats a date and logs it between "tape" and "yacht".
     */
    public void logTapeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("tape",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "yacht");
    }
    /**
     * The printed calculation, list and pick are side effects; the method always returns
     * "pasture".
     */
    public String shuffleAndReturnLabel() {
        int l = SharedHelpers.randomInt(119);
        int l2 = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(l * l2 - (l / l2),
                System.out, "Useless calculation: ");
        // printListOfFour prints and returns the list that is shuffled and sampled next.
        ArrayList list = LogHelper.printListOfFour(System.out, "flexible distribution endorsement", "mournful",
                "rinse replacement conventional", "mirror");
        // addOneRandom takes the word before the list, the reverse of the pair, triple and four
        // variants.
        ListUtils.shuffle(list, ListUtils.addOneRandom("noted", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "pasture";
    }
    /**
     * Formats a date and logs it between "regarding" and "infectious".
     */
    public void logProgramDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("regarding",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "infectious");
    }
    /**
     * Returns the current instant after printing one of three clock-dependent messages.
     */
    public Date getRealmDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("metropolitan");
        else if (System.currentTimeMillis() == before)
            System.out.println("realm shuttle simultaneous slim trim poll forthcoming");
        else
            System.out.println("overwhelming ecology obedience bureaucracy ingenious mob ornamental bloom chill achieve");
        return new Date();
    }
    /**
     * Prints a formatted date among fixed words; the return value is always "illusion".
     */
    public String getIllusionLabel() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("brace",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                        "persistent", "destination", "cement hover depression fluently indicative soften hasty incompetence " + "survival hostage");
        return "illusion";
    }
    public void runWedgeCalc() {
        for (int i = 0; i < 38; i++) {
        }
        int d = SharedHelpers.randomInt(189);
        int d2 = SharedHelpers.randomInt(77);
        // The computed value is printed along with two extra strings; e.g. d = 90 and d2 = 8 gives
        // 720 - 11 = 709.
        ListUtils.printCalculationAndStrings(d * d2 - (d / d2),
                System.out, "Useless calculation: ", "wedge", "trend trend attendant start maid craft challenge");
    }
    /**
     * Prints, builds and samples a list containing a formatted date, branches on the time returned
     * by printItemTime, and returns the Date from printCalculationDate.
     */
    public Date shuffleAndComputeValue() {
        System.out.println("deliver conqueror slim location tackle persuasion incorporate");
        Calendar rightNow = Calendar.getInstance();
        // buildStringList puts the formatted date second among five strings. Four more words are
        // appended and one more is passed to addOneRandom before the shuffle.
        ArrayList list = ListUtils.buildStringList("tolerant",
                ListUtils.applyDayFormat(rightNow, 5,
                        ListUtils.randomizeMonth(rightNow, 2, ListUtils.randomizeYear(14, 1970, rightNow, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(rightNow.getTime()),
                "propaganda", "garlic", "bride");
        SharedHelpers.addAll(list, "intimate", "pipe", "principle", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneRandom("possession", list));
        PrintStream out = System.out;
        // This LogHelper printItemTime takes two trailing words, unlike the ListUtils variant that
        // takes only the output stream.
        long then = LogHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drastic", "martyr");
        if (System.currentTimeMillis() < then)
            System.out.println("peacock maid novel");
        else if (System.currentTimeMillis() == then)
            System.out.println("check notably decline scrap incidence drawback equation limestone perspective enchant prick grin suitcase rooster");
        else
            System.out.println("inlet execution flat cluster flexible striking ohm bridge support confidential undertake");
        int i = SharedHelpers.randomInt(170);
        int d = SharedHelpers.randomInt(179);
        // With i = 120 and d = 7, the value passed is 840 - 17 = 823.
        return ListUtils.printCalculationDate(i * d - (i / d),
                System.out, "Useless calculation: ");
    }
    /**
     * Formats a date and logs it between "program" and "volunteer".
     */
    public void logProgramVolunteer() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("program",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "volunteer");
    }
    /**
     * Delegates entirely to LogHelper.printDate with System.out and the word "vision".
     */
    public Date getVisionDate() {
        return LogHelper.printDate(System.out, "vision");
    }
    /**
     * Logs and prints fixed words around a clock comparison, logs a formatted date, and returns
     * the constant "emigrate".
     */
    public String logPrejudiceDate() {
        Log.d("literacy", "addict distinct quote stimulus fresh notoriously");
        for (int a = 0; a < 68; a++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("fro wade segregation constraint wind bridge ohm assault petty shady confirmation support " + "cuckoo");
        else if (System.currentTimeMillis() == then)
            System.out.println("prevalence qualify");
        else
            System.out.println("desert clap contamination contention eligible persuasion misled practical allied nourishment " + "exemplify streamline hoist ideally");
        System.out.println("sew basin fatigue trolley fierce spectacle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("prejudice",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "landscape");
        return "emigrate";
    }
    /**
     * Picks one of three messages from a fresh clock comparison, then prints a fixed line whatever
     * the branch.
     */
    public void checkTimeOnly() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("burial perpetual lighter torpedo howl consumer coincide athletic utilization dimension " + "intermediate fascinate gap");
        else if (System.currentTimeMillis() == then)
            System.out.println("symptom polar lofty commence hostile server exceed deficient valuable pose");
        else
            System.out.println("hatch");
        System.out.println("capacitance ecological singular ornament smuggle");
    }
    /**
     * Prints a formatted date among fixed words, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void logBureaucracyDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("bureaucracy",
                ListUtils.applyDayFormat(cal, 5,
                        ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "worship", "prominent",
                "pants mount instinctively prose enforce");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, shuffles and samples a word list, branches on the time printItemTime returns, and ends
     * with a printed random calculation.
     */
    public void shuffleAndCompare() {
        Log.d("footpath", "distract paradox arm approximately");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("woodpecker", "whisker", "reunion", "degeneration", "consumption");
        ListUtils.shuffle(items, ListUtils.addOneRandom("fence", items));
        PrintStream out = System.out;
        // The item is printed and a time is returned in the same call, so the comparison below
        // measures against the moment this call chose.
        long then = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < then)
            System.out.println("persecute stride laundry lobby orchard adversity replacement");
        else if (System.currentTimeMillis() == then)
            System.out.println("dissipate prioritize forum");
        else
            System.out.println("execution trolley simple vulgar render regarding prolong peripheral episode");
        int p = ListUtils.printMessageNextInt(40,
                System.out, "sovereign commence");
        int l = SharedHelpers.randomInt(188);
        // With p = 30 and l = 5, the printed value is 150 - 6 = 144; a zero l would throw
        // ArithmeticException.
        ListUtils.printCalculation(p * l - (p / l),
                System.out, "Useless calculation: ");
    }
}
