/*
 * Runs a set of independent console and log printing routines on a class with no fields, so no
 * call order between methods matters. Most of them combine static helpers from ListUtils,
 * LogHelper and SharedHelpers to build strings, ints, calendar dates or shuffled lists, then print
 * or log the results. One recurring chain feeds a Calendar through three nested helper calls and
 * formats its time with the pattern yyyy-MM-dd. Another recurring step computes first * second -
 * first / second from two helper-supplied ints. Several methods compare fresh
 * System.currentTimeMillis readings against a stored long to pick one of three messages, and some
 * end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Declares no fields and no constructor, so it relies on the implicit default constructor, and its
 * methods share no state between calls.
 */
public class FillerTasks4 {

    /**
     * Builds a date string through the nested calendar chain, passes it as the middle of three
     * arguments to LogHelper.printThree, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated from the inside out: setRandomYear gets the calendar first, its
        // result feeds setRandomMonth, and that result feeds setDayAndFormat, whose returned
        // object formats calendar.getTime(). Java evaluates that receiver before the getTime()
        // argument, so the Date reflects whatever the three helpers did to the shared calendar;
        // splitting this into statements must keep getTime() last.
        LogHelper.printThree("empirical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");

        System.out.println("hypothesis ethnic brightness fill grind handgun diet qualify unexpected");
    }

    /**
     * Fills a raw ArrayList with string literals in three steps, shuffles it, prints one picked
     * item, then prints a computed integer and two fixed messages.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("dividend", "float", "prudent", "drama", "stuff");
        SharedHelpers.addAll(list, "datum", "engagement", "harsh", "bridge");
        // addTwo runs before shuffle, with the list and two more strings, and its return value is
        // what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "qualification", "variance"));
        PrintStream out = System.out;
        // The cast relies on the picked element being a String; any other element type would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // printAndRandomInt is given 52, the output stream and a message, and its int result
        // becomes the left operand of the calculation below.
        int first = ListUtils.printAndRandomInt(52, System.out, "attendance proceeding uncertain");
        int second = SharedHelpers.randomInt(153);
        // All int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. second must be nonzero or the division throws ArithmeticException, and
        // a large enough product would wrap silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, apart from the
        // System.out output.
        Log.d("supervisor", "refine embassy lipstick forward evaluate dissolve whitewash");

        System.out.println("assault fluently administration exile");
    }

    /**
     * Takes one wall-clock reading, prints one of three messages depending on how later readings
     * compare with it, then prints a closing line.
     */
    public static void compareTimeMillis(String[] args) {
        long baseline = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different times.
        // The first branch needs the clock to have gone back since the baseline, and the second
        // needs a read in the same millisecond. Any other case falls to the else branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("derail dry grocery troop lessen soothe vowel sequence blush rival amend torque rectify deputy constraint");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prevalence dealer message underline mature currency scarlet server wharf chop neglect shipwreck agenda");
        } else {
            System.out.println("snack luminous Automatically bypass insufficient pious");
        }

        System.out.println("dominate deem idealism rigid float overstate sample can");
    }

    /**
     * Creates a list whose second element is a freshly built date string, adds more strings,
     * shuffles, and prints one random item and two fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOf is called, since arguments are evaluated
        // left to right before the call.
        ArrayList list = ListUtils.listOf("specific",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher", "jail", "hydraulic");
        // addThree is evaluated first with three more strings, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "stain", "availability", "box"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("eloquent sturdy extreme");
        System.out.println("intimate incompatibility bureaucracy incur overwhelming");
    }

    /**
     * Prints a computed integer, then builds a list led by a date string, grows it twice with
     * addAll and once with addOne, shuffles it and prints one random pick.
     */
    public void runRandomListTask() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(112);
        // With first = 10 and second = 4 this yields 40 - 2 = 38; a zero second would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("convince",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "colonist", "inhale");
        SharedHelpers.addAll(list, "conformity", "enclosure", "overlook", "choice");
        SharedHelpers.addAll(list, "leaflet", "expertise", "brace", "elbow");
        // addOne takes the string before the list, unlike addTwo and addThree, and its return
        // value is passed to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addOne("evenly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("terrace propose complaint orient vector excess solo cartoon adjustable intriguing");
    }

    /**
     * Shuffles a list built from three strings, prints one randomly picked item, and returns a
     * constant string that does not depend on the pick.
     */
    public String pickRandomItemString() {
        ArrayList list = ListUtils.listOfThree("outermost", "knight", "intervene");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A separate Random instance is created for the pick, so it does not reuse the generator
        // given to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The returned value is fixed and unrelated to the shuffled list.
        return "extravagant";
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers get an unchecked exception and need no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 27; i++) {}

        // Throwing and catching at once only turns the checked Exception into an unchecked one;
        // getCause() on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, builds and shuffles a list led by a date
     * string, prints a picked item and a computed integer, then throws.
     */
    public void compareTimeAndThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("variation vine replace equivalent ideally inhale intensely nucleus temptation deteriorate assert prestige successively");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("pore combat axial literal uninformed applicant punch sideways microprocessor correlation thesis");
        } else {
            System.out.println("discourage diagnose dynamo registration hostility duplicate shipbuilding");
        }

        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("badge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive", "rigid",
                "cast desert coke lobby incidentally inexhaustible enviable surpass industrious");
        SharedHelpers.addAll(list, "likelihood", "peculiar", "shuttle", "reservation");
        SharedHelpers.addAll(list, "allergic", "baffle", "impart", "fighter");
        ListUtils.shuffle(list, ListUtils.addOne("impose", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked item, the stream and 44, and
        // its int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);

        int second = SharedHelpers.randomInt(39);
        // A zero second would throw ArithmeticException here, ending the method before the wrapped
        // Failed exception is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Reached only when every earlier call returns normally; from here the method always
        // throws a RuntimeException wrapping Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer and hands it to a helper that returns the Calendar for the date chain.
     * It then logs and prints fixed text and picks from a shuffled list, and it always ends by
     * throwing.
     */
    public void logCalculationAndThrow() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(43);
        // The Calendar comes back from printCalculationAndCalendar rather than
        // Calendar.getInstance, and the date chain below changes and reads that same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("spice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");

        System.out.println("marginal assume magnitude");

        Log.d("conventional", "stride humorous preserve reception declaration symmetrical considerable suspect inherent");

        for (int i = 0; i < 16; i++) {}

        ArrayList list = SharedHelpers.newArrayList("circus", "workload", "assault", "simple", "distribution");
        SharedHelpers.addAll(list, "nominate", "raise", "battle", "fission");
        ListUtils.shuffle(list, ListUtils.addOne("coward", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Every path that gets this far throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also takes System.out, adds one string via addOne,
     * shuffles, and passes a random pick to printItemAndLog with a log tag and message.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "humanity drown narrow charter option deserve", "possession",
                "category", "regularity");
        ListUtils.shuffle(list, ListUtils.addOne("ultimate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "filter",
                "nightmare float systematic abide representative");

        // The return value is constant and does not depend on the list or the pick.
        return "bizarre";
    }

    /**
     * Prints a line and gets a long baseline from printThreeAndTime after building a date string.
     * It compares the clock with that baseline to choose a message, then prints a computed
     * integer.
     */
    public void compareTimeWithDate() {
        System.out.println("hiss disposal duke counsel clarity");
        Calendar calendar = Calendar.getInstance();
        // printThreeAndTime returns the long that the comparisons below test directly against
        // currentTimeMillis values.
        long baseline = ListUtils.printThreeAndTime("craft",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("number breakfast access");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("charter plague row");
        } else {
            System.out.println("procedure");
        }

        // logAndRandomInt is given 95, a log tag and a message, and returns the int used as first.
        int first = ListUtils.logAndRandomInt(95, "decorative", "unethical jungle mansion define spot markedly fitting develop exertion");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logAndReturn() {
        Log.d("withdraw", "tranquil distract wholesome");

        return "unfold";
    }

    /**
     * Shuffles a list, gets a long from printItemAndTime along with a random pick, and branches on
     * the clock against that long. It then prints a computed integer and logs a formatted date.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("offer", "courteous", "neutron", "ordinarily", "clamp");
        SharedHelpers.addAll(list, "weave", "lighter", "brace", "splash");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "numerous", "bugle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The long compared here is whatever printItemAndTime returned, not a reading taken in
        // this method; each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve erect sandwich Mars yoke mitten vitamin elaborately stainless assumption hospitality pal advertise vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough discern desperate generosity brand finance dweller exaggerate drummer clarity float");
        } else {
            System.out.println("rinse stockbroker soothe aviation dimension shoulder enthusiastic plateau apathy cultivate");
        }

        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("priority");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("predominantly",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * Logs a formatted date through printThree, then returns the Date that printAndDate produces
     * from System.out and a message.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("lawn",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");

        return LogHelper.printAndDate(System.out, "notably drummer ordinarily forge buffalo waver");
    }

    /**
     * Gets one int from printAndRandomInt with 99 and another from randomInt with 185, and returns
     * the Date that printCalculationAndDate builds from their combined value.
     */
    public Date calculateUselessDate() {
        int first = ListUtils.printAndRandomInt(99, System.out, "destine");
        int second = SharedHelpers.randomInt(185);
        // With first = 20 and second = 6 the value passed is 120 - 3 = 117; second must be nonzero
        // or the division throws.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and gets back a long to compare with the clock. It then picks from
     * a shuffled list to get a Calendar, logs a formatted date from it and returns a constant.
     */
    public String compareAndPrintRandom() {
        for (int i = 0; i < 98; i++) {}
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(70);
        long expected = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("massive regime threat detain representative roam torment");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("theory ambition incompatibility burden gigantic axial");
        } else {
            System.out.println("row shareholder evolve urgent sector");
        }

        ArrayList list = SharedHelpers.newArrayList("check", "sensitivity", "hover", "instantaneous", "reckless");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "move", "prolong"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, so the chain works on
        // that object rather than on a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.printThree("consult",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");

        return "interact";
    }

    /**
     * Prints a computed integer and then always throws a RuntimeException wrapping
     * Exception(Failed); a zero second would throw ArithmeticException first instead.
     */
    public void throwAfterCalculation() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and derives a baseline long from a formatted date, then branches on the clock.
     * Finally it builds a list from a computed integer and two strings, shuffles it and prints one
     * pick.
     */
    public void printRandomWithCalculation() {
        Log.d("float", "property rational count strategy notoriously election redundant shepherd gravel");
        Calendar calendar = Calendar.getInstance();
        long baseline = ListUtils.printThreeAndTime("thermal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("inaugurate bridle tangled devotion vocabulary");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("streamline similarity moor rank");
        } else {
            System.out.println("fatigue metallurgy location skyscraper embody detach alongside guitar presentation");
        }

        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(29);
        // printCalculationAndList takes the computed value and two strings and returns the raw
        // list that is grown and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "inherent", "romantic");
        ListUtils.shuffle(list, ListUtils.addOne("ignore", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("mast directory");
    }

    /**
     * Branches on the clock, shuffles and picks from a list, and draws an int from the object
     * printItemLogAndRandom returns. That int yields a Calendar through a helper, and a date
     * formatted from it is logged.
     */
    public void printRandomNumberDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("detector steal stability deserve scholarship dismay confer even sociology");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cable");
        } else {
            System.out.println("compensate inherent defensive disillusion locomotive deficient optimism troublesome executive intonation masculine modification whoever");
        }

        ArrayList list = SharedHelpers.newArrayList("mining", "perimeter", "advantageous", "magnify", "marsh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper call finishes, with the pick already evaluated as its argument, before
        // nextInt(162) is invoked on its result.
        int rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "divert", "capable resident dome").nextInt(162);
        int second = SharedHelpers.randomInt(126);
        // rand takes the place of first in the formula; with rand = 9 and second = 4 the value is
        // 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndCalendar(rand * second - rand / second, System.out, "Useless calculation: ");

        LogHelper.printThree("injustice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulus");
    }

    /**
     * Prints a line, logs a formatted date, and returns a constant string unrelated to that date.
     */
    public String logDateAndReturnString() {
        System.out.println("intolerant vehicle agenda literally erect pregnant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("garage",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");

        return "tropical";
    }

    /**
     * Only logs a date string built by the nested calendar chain on a fresh Calendar instance.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("stride",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
    }

    /**
     * Passes the computed integer with a log tag and message to printCalculationAndLog, then
     * prints a fixed line.
     */
    public void printCalculationBanner() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(159);
        // When first is 0 the value is 0 for any nonzero second, since both 0 * second and 0 /
        // second are 0.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "drastic",
                "stray conqueror displace upgrade incapable");

        System.out.println("banquet private transaction proficient");
    }

    /**
     * Runs the same three-way clock check as compareTimeMillis, as an instance method, then prints
     * a fixed line.
     */
    public void compareTimeMessages() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("productivity applicant comprehend diet achieve preindustrial mechanics gender subscribe lessen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accountant dessert tutor alphabetical cripple");
        } else {
            System.out.println("cuckoo herd ordinarily maintenance hiss grip singular longitude intensely displace demonstration");
        }

        System.out.println("engage strife fake lace");
    }

    /**
     * Gets a list from a helper given the computed integer and two strings, then grows and
     * shuffles it. It prints a pick while getting back a long, and branches on the clock against
     * that long.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(98);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "propulsion",
                "pose favor threaten unqualified column boiler entertainment ginger expedition representation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "metropolitan", "drastically", "clasp"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("verse bandit backup reception assumption possession traverse partition resemblance chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrill dominant");
        } else {
            System.out.println("scratch vitamin desert novelty overload underscore gleam cite widely questionnaire intense");
        }

        System.out.println("mock bushel tuberculosis correlation hum");
    }

    /**
     * Shuffles a list built from two strings, passes a pick and 168 to a helper that returns
     * first, then prints the computed integer.
     */
    public void printShuffledCalculation() {
        ArrayList list = LogHelper.listOfTwo("valve", "contaminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 168);

        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line and builds a date string that feeds printThreeAndRandomInt to get first. It then
     * builds a list from the computed value, grows it with two addAll calls and addOne, shuffles
     * it, prints a pick and returns a constant.
     */
    public String logDateAndRandom() {
        Log.d("consumer", "suffice contend principle drift desert evil underestimate submerge");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before printThreeAndRandomInt runs, because it is one of its
        // arguments, and the int returned for 104 becomes first.
        int first = ListUtils.printThreeAndRandomInt(104, "propeller",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        int second = SharedHelpers.randomInt(68);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "quantifiable", "competence");
        SharedHelpers.addAll(list, "delicate", "shrank", "vigorous", "hip");
        SharedHelpers.addAll(list, "hydrocarbon", "mirror", "generate", "fearless");
        ListUtils.shuffle(list, ListUtils.addOne("spot", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "signal";
    }

    /**
     * Prints a line, builds a list led by a date string, grows and shuffles it, gets a long while
     * printing a pick, and prints one of three clock-dependent messages.
     */
    public void printRandomTimeCheck() {
        System.out.println("adventurer guilt chill skeptical");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("adhere",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol", "constituent", "declaration");
        SharedHelpers.addAll(list, "preindustrial", "chronicle", "sheer", "receipt");
        ListUtils.shuffle(list, ListUtils.addThree(list, "disconnect", "uphold", "fuss"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The long tested here came from printItemAndTime; each condition takes a fresh clock
        // reading to compare with it.
        if (System.currentTimeMillis() < time) {
            System.out.println("fade adventure inversely cumulative garage contradict succession schedule bump senseless discriminate prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary ponder view end impress muscular apartment moist certification reverse tower hurl");
        } else {
            System.out.println("headquarters accumulate wholesome category bait attendant grasp hostile aggravate merit blacksmith duplicate oblige derivation standardize");
        }
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a list from five strings through LogHelper, grows and shuffles it, gets a Calendar
     * while printing a pick, and logs a formatted date from that Calendar.
     */
    public void printRandomDateItemSpiral() {
        ArrayList list = LogHelper.listOfFive("possession",
                "impart snob scorch pal prohibition sentiment souvenir bitterness thereafter",
                "distinguish", "tuberculosis", "dine");
        SharedHelpers.addAll(list, "deny", "indispensable", "Venus", "representation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "popularity", "implement"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.printThree("bribe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    /**
     * Gets a Calendar from the computed value and logs a formatted date from it. It then obtains a
     * long from printAndTime and branches on the clock against that long.
     */
    public void logDateAndCompareTime() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("situated",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");

        // printAndTime takes System.out and three strings, and the long it returns is the
        // reference value for the three-way comparison below.
        long expected = LogHelper.printAndTime(System.out,
                "indoor justice overwhelm decline qualitative tough pore negative",
                "expire", "subsequently accidentally lengthen embody accuse extend foreign");

        if (System.currentTimeMillis() < expected) {
            System.out.println("criteria furnish wade neglect");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diet");
        } else {
            System.out.println("minimal ignore cross censor cheat regulation treasurer");
        }
        for (int i = 0; i < 36; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {}
    }
}
