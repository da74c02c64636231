/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs short
 * chains of calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper on random
 * integers, shuffled string lists and Calendar objects. Many methods read
 * System.currentTimeMillis() and pick one of three messages by comparing a later reading with an
 * earlier one or with a millisecond value a helper returns. Several methods build a date string by
 * nesting three ListUtils calls around one Calendar and then pass that text on to another helper.
 * The class declares no fields, so it keeps no state between calls. Methods that end in a wrapped
 * throw never return normally.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and dates.
 */
public class DummyTasks3 {

    /**
     * Returns the Date produced by ListUtils.printResultGetDate from a value computed out of a
     * date-derived int and a random int; the timing branch and the log line before it print or log
     * text but do not feed the result.
     */
    public Date calculateResult() {
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock, which is not guaranteed to move forward, so the
        // first branch runs only if the clock steps back between the reads; two reads within the
        // same millisecond take the second branch, and any later second read takes the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inference deafen position ascend redefine immigrant inexhaustible epidemic detect mount endorsement severity signify disservice cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction formulate misfortune unpaid notably champion counterpart irrational souvenir ventilate");
        } else {
            System.out.println("inheritance compelling frail softness fearlessly corrupt endorsement destructive privilege");
        }
        // Log.d writes a debug-priority line to the Android log under the tag "dissipate"; its int
        // return value is ignored.
        android.util.Log.d("dissipate", "untiring mustard whereby documentary veil subject ingenuity theory");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat, all on the same calendar object;
        // calendar.getTime() is read only after those three return, so the formatted text reflects
        // whatever they did to that calendar.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateNextInt receives the formatted date text between two fixed words together with 14,
        // and its int becomes the first operand of the calculation below.
        int first = ListUtils.dateNextInt(14, "wink", formattedDate, "inlet");
        int second = SharedHelpers.randomInt(180);
        // The expression is (first * second) - (first / second) in int arithmetic, for example
        // first = 10 and second = 3 gives 30 - 3 = 27 because 10 / 3 truncates to 3. A second of 0
        // makes the division throw ArithmeticException before the helper runs, and a product
        // beyond the int range wraps around.
        return ListUtils.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and then never returns normally: every call ends in a RuntimeException
     * whose cause is an Exception carrying the message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("script", "ashore ballet client plateau intermediate symphony pierce reimbursement diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "imitate" on every call that does not throw; the returned value
     * does not depend on the list work before it.
     */
    public String shuffleAndReturn() {
        // The list is a raw ArrayList, so its elements come back as Object and the later pick
        // needs a cast to String; a non-String element would raise ClassCastException at that
        // cast.
        ArrayList list = SharedHelpers.newArrayList("suffice", "incompetence", "civilian", "awkward", "tempting");
        SharedHelpers.addAll(list, "consistent", "prematurely", "program", "bearing");
        // Argument evaluation runs addTwoNewRandom before shuffle, on the same list object, so
        // whatever it adds is in the list before shuffling; its return value fills the second
        // parameter of shuffle, the position that pickRandomItem fills with a new Random().
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "authority", "replacement"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so it draws from the list as shuffle left it; the
        // chosen text, the prefix builder and System.out all go to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "imitate";
    }

    /**
     * Prints a labelled calculation, uses the millisecond value returned with it to choose one of
     * three lines, then shuffles a four-item word list and prints one pick.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 21; i++) {
        }

        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(44);
        // deadline is whatever long printResultGetMillis returns after printing the computed
        // value; the branches below compare the clock to it.
        long deadline = ListUtils.printResultGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the < and == comparisons may see two different
        // readings; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversity upgrade ordinarily exaggerate legislator finance vow concert defy satisfaction criticism annually portion atom indignation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sophisticated descriptive overlap jury provoke virtual contamination representative bureaucracy offset potentially goddess incur");
        } else {
            System.out.println("transition principally bacteria seam trader dessert commission replacement battle govern session");
        }

        // printAndListOf takes System.out and four strings and returns the raw list that is
        // shuffled next.
        ArrayList list = LogHelper.printAndListOf(System.out, "address exposition", "registration",
                "compression generosity frightful beetle decode deform species layout", "dispatch");
        // addOneNewRandom takes the word before the list, the reverse of the argument order that
        // addTwoNewRandom and addThreeNewRandom use.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("brutal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one of three timing lines, prints and logs a labelled calculation, and then never
     * returns normally, ending in the same wrapped "Failed" exception as logAndThrow.
     */
    public void throwFailure() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("lubricate fitting uninformed migrate prosperity jail Jupiter");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("cluster hazard simultaneous longing persuasion bacterium confess");
        }

        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(22);
        // printResultAndLog receives the computed int, System.out, the label, and a tag and
        // message pair; if second is 0, the division throws before this call.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "shade",
                "membership hip furious peer disengagement implement shady ingenuity");

        for (int i = 0; i < 73; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words after addThreeNewRandom has been given three more, prints one pick,
     * derives a date string and a millisecond value from the Calendar that the print helper
     * returns, prints a line chosen by comparing the clock with that value, and then always throws
     * the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 88; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("stray", "radiator", "contribute", "buck", "reckless");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "stimulus", "expel", "bump"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemGetCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whichever Calendar that helper hands back.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.dateNextInt(191, "inference", formattedDate, "ambassador");
        int second = SharedHelpers.randomInt(125);
        long deadline = ListUtils.printResultGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal
        // prints the first line, later prints the second, earlier prints "threshold"; the clock is
        // read separately for the outer and inner test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("squeeze shady pickle continental duplication anybody unfold formidable schedule");
            } else {
                System.out.println("line instructor dentist romantic politics stem");
            }
        } else {
            System.out.println("threshold");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, converts it to milliseconds through
     * ListUtils.dateToMillis, and prints a line chosen by whether the current time is before,
     * equal to, or after that value, framed by two fixed lines.
     */
    public static void checkExpiry(String[] args) {
        System.out.println("justified constraint between lighter manipulate sample");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateToMillis receives the formatted text between two fixed words and returns the long
        // that the clock is compared with below.
        long minDateMillis = ListUtils.dateToMillis("souvenir", formattedDate, "respective");

        if (System.currentTimeMillis() < minDateMillis) {
            System.out.println("pest calorie overhang currency penalty brilliant forge idleness server");
        } else if (System.currentTimeMillis() == minDateMillis) {
            System.out.println("greedy automate battery individual infinite versatile faction postal stereo pant console earthenware");
        } else {
            System.out.println("bushel bamboo lipstick glider persecute bewilder attachment hardship smuggle aggressive");
        }
        System.out.println("view towards greedy shrub author perish earthenware incidentally universally");
    }

    /**
     * Prints exactly one of three lines; the early returns make the two if blocks act like an
     * else-if chain, so the final line prints only when the second read is later than currentTime.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("occur walnut ultrasonic coincide instant dim isolation dismiss pineapple");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed viewpoint density genetic stern");
            return;
        }
        System.out.println("second extract box baby satisfactorily renewable applaud administration");
    }

    /**
     * Formats a date from a fresh Calendar with year argument 32 and passes it, with four fixed
     * strings, to ListUtils.logDateWords before printing a closing line.
     */
    public static void logBuildDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWords("gesture", formattedDate, "fellowship", "recommendation",
                "notably polar occurrence bacteria breakthrough irritate bleak transmit");
        System.out.println("shatter composition");
    }

    /**
     * Prints one of three timing lines and a fixed line, then formats a date from a fresh Calendar
     * and hands the text to LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row smart ruby forward reckon strait indefinite justifiable politics unlimited tropic depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("personnel rustle intellect wildlife diagnose incidence chaos fill reap cluster salute");
        } else {
            System.out.println("mustard compression rate paradise ginger guarantee optical");
        }
        System.out.println("gown predict");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDate receives the formatted text between two fixed words; this call happens last,
        // after all printing in the method.
        LogHelper.logDate("polarity", formattedDate, "toxic");
    }

    /**
     * Follows the same steps as checkExpiry, with year argument 41 and different words, and starts
     * with a debug log line instead of a printed line.
     */
    public static void checkDeadline(String[] args) {
        android.util.Log.d("productive", "numerical tact residual hook slavery affirm genuine counsel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from dateToMillis decides which of the three lines below prints.
        long minDateMillis = ListUtils.dateToMillis("blush", formattedDate, "derail");

        if (System.currentTimeMillis() < minDateMillis) {
            System.out.println("mansion vow manipulate ripple violation slap colonist diagnose neighbouring questionable");
        } else if (System.currentTimeMillis() == minDateMillis) {
            System.out.println("scope pilgrim deficiency revive cartridge cubic radial dependant tower favor");
        } else {
            System.out.println("authorization stereo positively second signify enforce wrench perfection overseas magnitude");
        }
        System.out.println("undocumented assault lattice realistic wrench defensive");
    }

    public void doNothing() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar with year argument 14 and passes it to
     * LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thicken", formattedDate, "flat");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints one labelled calculation from two random ints, for example first = 20 and second = 6
     * gives 120 - 3 = 117; a second of 0 throws ArithmeticException before printResult.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug log line, and returns the fixed string "magnetism".
     */
    public String logMessage() {
        System.out.println("grease butt kit boiler memorize frustrate");
        android.util.Log.d("inescapable", "interact seaside largely faction shower jealousy tangle");
        return "magnetism";
    }

    /**
     * Chains helper results: the random pick goes to printItemLogNewRandom, whose returned
     * object's nextInt(106) gives bound; bound and a random int feed printResultGetCalendar, whose
     * Calendar drives the date chain and logDate. The returned "urbanization" does not depend on
     * any of this.
     */
    public String shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("landmark", "coach", "waitress", "maid", "literal");
        SharedHelpers.addAll(list, "noted", "beforehand", "responsible", "misery");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("datum", list));

        PrintStream out = System.out;
        // The pick is passed along with the prefix, System.out and a tag and message pair; nextInt
        // is then called on the object this helper returns, not on a Random made here.
        int bound = ListUtils.printItemLogNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "demonstration", "wag cavity agonize overwhelm mismanagement assassinate barely prolong essential")
                .nextInt(106);

        int second = SharedHelpers.randomInt(172);
        // If second is 0, the division throws before printResultGetCalendar runs, so no date is
        // formatted or logged.
        Calendar calendar = LogHelper.printResultGetCalendar(bound * second - bound / second, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assessment", formattedDate, "enchant");
        for (int i = 0; i < 68; i++) {
        }
        return "urbanization";
    }


    /**
     * Prints one of three timing lines, then a labelled calculation from two random ints, then a
     * closing line, in that order.
     */
    public static void runCalculation(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation hurrah ancient filth calorie champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary tank variance speculate inflation utterly resolute fowl peripheral sharply unlock suitcase contribute");
        } else {
            System.out.println("platform geology premium underlying primitive dignity flask unqualified support");
        }

        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("immigrant identify wag definite ongoing subdue expertise");
    }

    /**
     * Gets its list from printResultNewList, which also receives the computed value and two words,
     * shuffles it with a new Random(), and prints and logs one pick through
     * LogHelper.printItemAndLog.
     */
    public static void pickRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(147);
        ArrayList list = ListUtils.printResultNewList(first * second - first / second, System.out, "Useless calculation: ",
                "specimen", "haul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "global", "oyster footpath lack refugee main");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("commodity aerial standardize");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("extravagant confer vigorous abolish jam shrill cooperative dominate intensely unpaid");
        System.out.println("tutor historic unique dry");
    }

    /**
     * Computes a value, turns the Calendar returned for it into a date string, builds a word list
     * from that text plus added words, shuffles it, prints one pick, and prints a line chosen by
     * comparing the clock with the millisecond value from the print helper; returns the fixed
     * "extinct".
     */
    public String shuffleAndCheckTime() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(32);
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateWordList receives the formatted text and four words and returns the raw list that
        // then gets four more words through SharedHelpers.addAll.
        ArrayList list = ListUtils.dateWordList("fission", formattedDate, "straightforward", "empirical", "fellowship");
        SharedHelpers.addAll(list, "lace", "vitamin", "resist", "contention");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "parade", "glossary", "unpaid"));
        PrintStream out = System.out;
        // deadline comes from printItemGetMillis after the pick is printed, so the comparison
        // below uses whatever value that helper returns.
        long deadline = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("auxiliary moderately concession antique radial clarify proficient induce facility marsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squeeze ideally access count ideology sneak avail consul exceptional");
        } else {
            System.out.println("subscript complaint obscurity deprive henceforth ass existence consistent confidential stitch stalk");
        }
        return "extinct";
    }

    /**
     * Returns a new Date created after the timing line is printed, so it holds the time at return
     * rather than startTime.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnetism flexible count recruiter pursuit parade define axial commodity sensible merge console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss buck reclaim undocumented metropolitan flexible flat encourage violent");
        } else {
            System.out.println("move ruling atmosphere earnings bizarre");
        }
        return new Date();
    }

    public void printAndCheckTime() {
        // printMessageNextInt receives 76, System.out and a message, and its int becomes the first
        // operand.
        int first = ListUtils.printMessageNextInt(76, System.out,
                "supersonic poultry lawn coward resent recruit hostility eject circulation");
        int second = SharedHelpers.randomInt(123);
        // printResultLogGetMillis prints and logs the computed value and returns the long that the
        // clock is compared with below.
        long deadline = LogHelper.printResultLogGetMillis(first * second - first / second, System.out, "Useless calculation: ",
                "catalogue", "relay govern acquaintance emerge prevalence missionary extra crucial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("storage accessory notwithstanding dare rival sexism incur ideologically mechanism cafeteria submerge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("universally resolute undecided dioxide exaggerate rap fraction uninformed cheat radiant clarify retirement pilgrim amateur void");
        } else {
            System.out.println("rational deposit landmark harp experimentation absorption metropolitan");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one timing line, logs under the tag "literary", prints a labelled calculation, and
     * then never returns normally, ending in the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant render tease metropolitan access stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain successively conservation incidence appendix commentator board utterly");
        } else {
            System.out.println("conceive ambiguous attendant wharf perpetual flame ventilate program hip blouse incline routine");
        }
        Log.d("literary", "gnaw clap");
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints "erupt" and one timing line, then shuffles five words after addOneNewRandom has
     * been given one more, and prints one pick.
     */
    public void logAndShuffle() {
        Log.d("abundance", "mechanics distinctly resist chronically");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("erupt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture reimbursement concern cling worship memo limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence property resign undertaking virtual end fascinate rally senseless otherwise morality cosmic");
        } else {
            System.out.println("flush tough printer void dedicate");
        }
        ArrayList list = SharedHelpers.newArrayList("decay", "rare", "activate", "concern", "Islam");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("govern", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the same list steps as shuffleAndReturn with different words and returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("prestige", "convert", "battery", "reveal", "receptionist");
        SharedHelpers.addAll(list, "snail", "ventilate", "yoke", "distort");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "hostile", "provision"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a timing line, logs a formatted date, then builds a list through
     * printMessageNewList, adds four words, shuffles it after LogHelper.addFourNewRandom has been
     * given four more, and prints one pick.
     */
    public void logDateAndShuffle() {
        Log.d("suspicious", "gracious publicize");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote provoke irrigation mitten comply console inferior distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detach");
        } else {
            System.out.println("detective impair prolonged clip burglar roller bug exploit");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("missionary", formattedDate, "supersonic");
        ArrayList list = ListUtils.printMessageNewList(System.out, "cling underrepresented organic", "formidable", "priceless", "press");
        SharedHelpers.addAll(list, "stainless", "dismiss", "advertise", "beforehand");
        // addFourNewRandom comes from LogHelper rather than ListUtils and takes the list first,
        // then four words; it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "migrate", "hearty", "rapture", "chaos"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a labelled calculation, one timing line, then a shuffled word list's random pick; the
     * three parts share no values.
     */
    public void calculateAndShuffle() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray shorten generate frontier unified litter memorize publicity plague");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clatter transform microprocessor excessive rebellion vivid sight tragedy bemoan tackle alleviate ample unemployment");
        } else {
            System.out.println("adversely version initiative pore revenue redefine affirm sensible startle incorporate introduce permanent");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "snore limp", "hijack",
                "drawback cropland dimension throne axial decline ferrous commentator ramble hide", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("flight", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("classify cheat stainless handbook liability neglect outperform");
    }

    /**
     * Prints one timing line, then a labelled calculation whose first operand comes from
     * ListUtils.logNextInt with bound argument 39 and a tag and message pair.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domain oath reef conformity stillness flee plateau tribute purchase harness automate abstract incur hostage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overflow");
        } else {
            System.out.println("prey vein classify numerical beforehand feasibility cripple migrate suppress graphite harsh suspend advertise prick replacement");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = ListUtils.logNextInt(39, "insistent",
                "opponent bitterness kidnap crush simultaneous veil stiffness gender insistent negotiate");
        int second = SharedHelpers.randomInt(29);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printMessageGetDate; the date-derived calculation and the
     * timing branch before it only print and do not feed the result.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateNextInt receives 134 and the formatted text between two words; a random second of 0
        // would make the next line's division throw.
        int first = ListUtils.dateNextInt(134, "jelly", formattedDate, "calibration");
        int second = SharedHelpers.randomInt(129);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("temptation blouse murmur dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intellect successively gallery cigar deposition satisfaction amusement maintenance bribe noted accountable cater");
        } else {
            System.out.println("insignificant nap kit prejudice champion twist unbiased antenna incidence contradict");
        }
        return LogHelper.printMessageGetDate(System.out, "simultaneously frontier framework anniversary questionable");
    }
}
