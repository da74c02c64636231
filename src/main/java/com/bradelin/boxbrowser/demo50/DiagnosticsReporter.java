/*
 * Builds console and logcat output from fixed text, randomly picked list items, an integer
 * expression over two random ints, and date strings that ListUtils and LogHelper helpers produce
 * from a Calendar. The class has no fields, so no state is carried between calls. Each method
 * makes its own Calendar, lists and Random objects. Within a method the order of calls matters:
 * the Calendar passes through the date helpers before calendar.getTime() is read, and a list is
 * changed by the Random-making helper before it is shuffled. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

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
 * Every method works only on locals it creates: a fresh Calendar from Calendar.getInstance or a
 * helper, lists from the helper factories, and new Random objects. One call therefore leaves
 * nothing behind for the next.
 */
public class DiagnosticsReporter {

    /**
     * Prints one of three lines chosen by a clock test. It then turns a formatted date string into
     * the int that ListUtils.printLineAndNextInt returns, and uses that int as the first operand
     * of the printed expression.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this branch runs only if the wall
        // clock is set back between the two reads. Each condition below reads the clock again, so
        // the equal branch runs when both reads fall in the same millisecond and the last branch
        // runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial ignore avail net thrive systematic pilgrim interpret triumphant resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority leakage dreadful");
        } else {
            System.out.println("bewilder treasurer denounce discount transition insignificant fort limb");
        }
        Calendar calendar = Calendar.getInstance();
        // Java's evaluation order fixes the sequence here. setRandomYear runs on calendar first
        // and its result goes into setMonthAndRandomDay, which feeds setDayAndCreateFormat. Only
        // after that returns is calendar.getTime() evaluated, so the formatted text reflects
        // whatever those three calls left in calendar.
        int first = ListUtils.printLineAndNextInt(80, "guilt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        int second = SharedHelpers.randomInt(40);
        // Integer division truncates. With first 7 and second 3 the printed value is 21 - 2 = 19.
        // With second 0 the division throws ArithmeticException before printValue is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stew purify torpedo legislation");
    }

    /**
     * Log.d writes to logcat while the rest goes to System.out, so this method's output lands in
     * two separate streams.
     */
    public static void logAndPrintCalculation(String[] ss) {
        Log.d("sensitivity", "awareness regarding successively muscular");
        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(173);
        // With first 10 and second 4 the value is 40 - 2 = 38. With second 0 it throws
        // ArithmeticException, and the closing line never prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capture classic");
    }

    /**
     * Builds a five-word list, shuffles it and prints one item. It then picks a line by comparing
     * fresh clock readings with the value printItemAndGetTime returns.
     */
    public static void printRandomWordAndLog(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("influential", "tower", "eloquence", "disproportionately", "compatible");
        // The Random argument is evaluated before shuffle runs. Any change addTwoAndCreateRandom
        // makes to list is therefore in place before the shuffle and takes part in it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fatigue", "Heaven"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns a non-String element.
        // randomItem gets its own new Random, separate from the one used for shuffling.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndGetTime after the item is printed. Each condition calls
        // System.currentTimeMillis again, so the middle test compares a later reading than the
        // first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("confess snob jeopardize unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation irony windmill instructor costume");
        } else {
            System.out.println("tempt grateful denounce sandwich flask dome poll dissolve controversy nice shabby destination amusement solidarity");
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(113);
        // printValueAndLog receives the same expression the other methods pass to printValue, plus
        // two extra strings. A zero second throws before the call, so neither the value nor those
        // strings are passed on.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "fowl",
                "conformity stairway acutely misinterpret threaten spherical");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("sympathetic fitness module occurrence elbow view peer");
        System.out.println("available qualify");
    }

    /**
     * Builds a date string through the same chained helpers and hands it, together with four fixed
     * strings, to ListUtils.printAndLog. It then prints an expression over two random ints.
     */
    public static void printDateAndLog(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAndLog("formerly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", "forge", "wield astronomy");
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reactor");
    }

    public static void printRandomItemAndCalculation(String[] ss) {
        // Unlike the methods that shuffle with a helper-built Random, this one shuffles the
        // listOfFour result with a plain new Random, so the list is shuffled as returned.
        ArrayList list = ListUtils.listOfFour("avail", "eliminate", "tremendous", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int used as first. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 64);
        int second = SharedHelpers.randomInt(13);
        // printValueAndGetTime both receives the expression and supplies the value that the
        // three-way branch below compares against fresh clock readings.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker govern flee torpedo fake feasibility vital infect beetle rigor derail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch");
        } else {
            System.out.println("fearlessly flaw whitewash postulate pluck submerge");
        }
        System.out.println("bump establish transmission bridegroom charge murmur reside cradle fitting preindustrial");
    }

    public static void printCalculationAndRandomItem(String[] ss) {
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(44);
        // The Calendar comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance. The date chain below therefore starts from whatever Calendar that
        // call hands back, and a zero second throws before any Calendar exists.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date, two fixed words and a sentence go to printLogAndCreateList. Its
        // returned list then gets four more words through SharedHelpers.addAll before shuffling.
        ArrayList list = ListUtils.printLogAndCreateList("constituent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin", "prescription",
                "enrich carry tutor missionary overlap illiterate between");
        SharedHelpers.addAll(list, "accidentally", "detain", "sideways", "cleanliness");
        // addAndCreateRandom takes list as an argument and runs before shuffle, so any change it
        // makes to list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("boom", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation respective occur gesture brand worldly interaction intent pants pedestrian blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment derail postal astronomical");
        } else {
            System.out.println("burial extinguish preserve assert");
        }
        System.out.println("monetary tiresome battle popularity baffle");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then passes a formatted date between two
     * fixed strings to LogHelper.printJoined.
     */
    public static void printTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon cater ignore network versatile formulate inescapable marine possession stagger sympathetic blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic drown property sofa sharply undertaking scout inspire expenditure reception");
        } else {
            System.out.println("currency deposition succession recognition hindrance contribute sexism");
        }
        System.out.println("outermost");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("justice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("cosmic overlook bend layout identify orchard global");
    }

    /**
     * Always returns "salmon". The label depends neither on the date string nor on which clock
     * branch printed.
     */
    public String reportDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("testimony",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        System.out.println("foster desert hose deserve discriminate grin");
        for (int k = 0; k < 58; k++) {
        }
        // Same three-way clock test as elsewhere: the first branch needs the clock to be set back
        // between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative abnormally aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism ambiguous capture inspiration refine prolong herd dweller catalyst propeller mend");
        } else {
            System.out.println("mount squash");
        }
        return "salmon";
    }

    /**
     * LogHelper.printFirstAndListRest supplies the starting list, and four words are appended
     * before addTwoAndCreateRandom runs. That call's Random then shuffles the combined list.
     */
    public void buildRandomListReport() {
        ArrayList list = LogHelper.printFirstAndListRest(System.out, "southwards cavity drama proximately", "psychology",
                "lubricate assemble incorporate hurricane interact plead arc faction", "distribution");
        SharedHelpers.addAll(list, "flame", "render", "detective", "migration");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rate", "prevail"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
        int second = SharedHelpers.randomInt(32);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. If second is 0 the method
        // stops here with ArithmeticException, and the date line at the end is never printed.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist fort disturbance doubtless calculus faculty bemoan triumphant optimism cozy usage scout snob pest dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial ventilate host intercourse pantry spectrum kidnap bed formidable extend memorandum constrain jack intervention");
        } else {
            System.out.println("indignation mesh wasp beetle proposition compact");
        }
        // A fresh Calendar is used here, so this date string is built independently of the random
        // values drawn earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("adjoin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
    }

    /**
     * Builds one formatted date and passes it between "junction" and "plump" to
     * LogHelper.printJoined. The method prints nothing directly itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("junction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
    }

    /**
     * Prints one fixed line and returns the fixed label "observe", with no other work.
     */
    public String printStatusLabel() {
        System.out.println("puff snore navigate");
        return "observe";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it receives System.out and
     * the fixed sentence.
     */
    public Date getReportDate() {
        return LogHelper.printAndGetDate(System.out, "persistence drawback flat mistress bachelor subscript value slavery");
    }

    /**
     * Writes one logcat entry and one console line, then returns the fixed "odds".
     */
    public String logAndReturnOdds() {
        Log.d("refreshing", "reckless transcend infect");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("dispatch assemble");
        return "odds";
    }

    /**
     * Passes the chained date string and four fixed strings to ListUtils.printAndLog, so the date
     * is built before printAndLog is entered.
     */
    public void logFormattedMessage() {
        for (int i2 = 0; i2 < 16; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAndLog("hurricane",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "furnish", "ingenuity embassy mount subtle optical");
    }

    /**
     * Logs under "observe" before the date chain runs, so the logcat entry always comes before the
     * joined date line.
     */
    public void logTimestampMessage() {
        Log.d("observe", "triangular pursue morality drastic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("justice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The cast to String applies to whatever randomItem returns from this three-word list. Output
     * goes to System.out through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("urgent", "nursery", "rigor");
        // Shuffling and picking use two separate Random instances, so the item chosen does not
        // depend on the seed used for the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns "hurl" only when the expression evaluates without throwing. The two-word list from
     * LogHelper.listOfTwo is shuffled before one of its items is printed.
     */
    public String reportRandomCalculation() {
        Log.d("reside", "retirement Automatically sophisticated deputy track intellect collide regularity bed");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to be set back between the two reads. Because each test
        // reads the clock anew, the last branch covers every later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm comparable greed tension rebellion conduct vine presentation sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters mend violent outweigh hasty baby");
        } else {
            System.out.println("split productivity");
        }
        ArrayList list = LogHelper.listOfTwo("keen", "enlighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is taken from this call after the item is printed. A zero second from SharedHelpers.randomInt makes
        // the division on the next lines throw ArithmeticException.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Never returns normally. After printing one random item it throws a RuntimeException whose
     * cause is an Exception with message "Failed", so every caller receives an unchecked
     * exception.
     */
    public void printRandomItemOrThrow() {
        ArrayList list = SharedHelpers.newArrayList("interfere", "coincide", "descendant", "regulate", "chop");
        // addAndCreateRandom receives the list before shuffle runs, so any change it makes is part
        // of what gets shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("flavor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause yet still ends in failure, after the item has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under "strange", then prints a joined date line built from a fresh Calendar.
     */
    public void logDateMessage() {
        Log.d("strange", "realm retirement peculiarity");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("fluently",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
    }

    /**
     * Calls run in a fixed order: fixed line, printValueAndListOfTwo with the expression, shuffle,
     * printItemAndGetCalendar with the picked item, and then the date chain on the Calendar that
     * call returned.
     */
    public void printCalendarFromRandom() {
        Log.d("kit", "hollow fault latitude assemble pacific geographical signify modification irrigation prevalence");
        System.out.println("massacre validation adventurer spite impartial apt bridegroom");
        for (int k = 0; k < 30; k++) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(129);
        // If second is 0 the expression throws before the list exists, so nothing after this line
        // runs.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fluctuate", "magician");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("bed",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
    }

    public void reportListAndDate() {
        Log.d("propulsion", "signal drawback handbook consent reception capture handout exceptional fatal cylinder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination damn poetry modify authority shrewd generalize extraordinarily prevailing chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation readjust elimination rapture divert raisin serpent momentary axis countermeasure sturdy prioritize balcony negotiate");
        } else {
            System.out.println("cosmic");
        }
        ArrayList list = SharedHelpers.newArrayList("roam", "specification", "harp", "nap", "nest");
        // Four words are appended before the Random is made from the list, so
        // addTwoAndCreateRandom sees the extended list.
        SharedHelpers.addAll(list, "engage", "confine", "thoughtless", "dismiss");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "costume", "hurl"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(80);
        // The expression value goes to printValueAndGetCalendar. The Calendar it returns is then
        // reworked by the date chain below rather than taken from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("conservative",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Never returns normally. After the date line, the clock test, the expression and one random
     * item are printed, it throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLineAndGetTime("bacon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        // The nested test covers the same three cases as the else-if chains elsewhere. Each test
        // reads the clock again, so the inner check uses a later reading than the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("standardize solar twist negotiation innovation miser presentation");
            } else {
                System.out.println("dominate transform fabricate perpendicular texture subsidy deliberate alleviate squash persecute");
            }
        } else {
            System.out.println("excessive mature");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree gets System.out, a sentence and three words. Four more words are
        // then appended, and LogHelper.addFourAndCreateRandom receives the list with four further
        // words before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reactor inasmuch resign correlation alert radiator moor impress", "vitamin",
                "check", "domestic");
        SharedHelpers.addAll(list, "fighter", "sheer", "lace", "standardize");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "arise", "idealism", "lawsuit", "isolation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            // The throw comes after the random item is printed, so that output always appears
            // before the failure propagates.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, builds the date line through printLineAndGetTime, and picks a line by comparing fresh
     * clock readings with the returned time. It then prints the expression and a fixed line.
     */
    public void reportTimeAndCalc() {
        Log.d("embarrass", "peculiarity tuberculosis inland quantitative");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLineAndGetTime("interfere",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("vault isolation religion terrace Heaven impose sheer release enclosure possession poetry fertilizer evolution doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust immigrant gradient platform statistics");
        } else {
            System.out.println("respectable counsel scarcity thereafter enthusiastic flavour slight gallery explicit marvel");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 51; i2++) {
        }
        System.out.println("recreation bother ornamental idleness pant exclusive excel awake raise purchase");
    }

    /**
     * Returns the Date produced by printValueAndGetDate from the expression. With first 20 and
     * second 6 the value passed is 120 - 3 = 117. A zero second makes the method throw
     * ArithmeticException instead of returning.
     */
    public Date computeReportDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(28);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a joined date line, then one random item from the list printAndListOfThree returns,
     * and returns the fixed "requisite" once both steps finish.
     */
    public String printListAndDate() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("novel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "bureaucracy coach ridiculous crash souvenir", "garage", "action",
                "controversy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bazaar", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "requisite";
    }

    /**
     * The clock test runs before the Calendar is created, so its chosen line always precedes the
     * date line.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite range moderately butt length intimate reverse dividend oblige qualify contaminate clarity indignation embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bitter consequent expel toss mustard competence promotion main scare");
        } else {
            System.out.println("confidential pumpkin derive tremendous slim grand handicap mature");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("flight",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Logs under "extraordinarily" first, then runs the same clock test and joined date line as
     * the neighbouring methods.
     */
    public void logWithTimeDate() {
        Log.d("extraordinarily", "edit latitude mingle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance utilization spark municipal veto redundant enormous outside tanker provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse exert");
        } else {
            System.out.println("breezy propose cover cruise leaflet eyewitness symptom landscape facilitate hook imprison");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("hurl",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    public void printListWithTime() {
        System.out.println("cruise signal justified roller inflation hindrance reckon ongoing inanimate bull");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of the five strings given to buildListOfFive.
        // The date chain therefore completes before the list is built and shuffled.
        ArrayList list = ListUtils.buildListOfFive("erect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "view", "thigh");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fellowship", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int j = 0; j < 28; j++) {
        }
        Log.d("spatial", "reveal sheer ware");
        // The early returns make the three messages exclusive: exactly one prints, and "notion
        // pluck" prints only when neither earlier test holds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform strait concert prophet melt chain satellite patrol signify ventilate pierce mechanism adventure diversity physically");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underwear complexity theatre specialize jack");
            return;
        }
        System.out.println("notion pluck");
    }

    public void printListItems() {
        // LogHelper.listOfFive gives the starting list. SharedHelpers.addAll appends four words,
        // and addFourAndCreateRandom receives four more before the shuffle uses its Random.
        ArrayList list = LogHelper.listOfFive("affiliation", "shady torment breed buck format plea puff primitive ankle unlimited",
                "jury", "expenditure", "trigger");
        SharedHelpers.addAll(list, "owe", "through", "interracial", "uncertain");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "appreciable", "obedience", "preside", "ponder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints the calculation and then a fixed line. If SharedHelpers.randomInt(125) returns 0, the division throws
     * ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(125);
        // With first 6 and second 5 the printed value is 30 - 1 = 29, since 6 / 5 truncates to 1.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaugurate proximately territory terminal");
    }

}
