/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, formats randomized
 * dates, compares timestamps to choose one of three printed lines, and prints a
 * product-minus-quotient of two random ints. The class has no fields, so each method works only on
 * its own locals and on the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers,
 * and methods need no call order. Output goes to System.out and, through Log.d, to the Android
 * log. Four methods end by always throwing a RuntimeException once their output is done.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Holds no instance state, so the instance methods behave like the static ones and only need an
 * object to be called on.
 */
public class NoiseGenerator4 {

    /**
     * Turns a randomized date string into a reference time through LogHelper.logDateAndTime and
     * picks one of three lines by comparing it with the clock. It then prints a random entry from
     * a shuffled five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        // A new Calendar set to the current instant in the default time zone; the nested helper
        // calls below change it in place before calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long givenTime = LogHelper.logDateAndTime("summit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pore", "embody",
                "aerospace fellowship peril crisis ornamental lunar affiliation interactive");
        // Which branch runs depends on the value LogHelper.logDateAndTime returned. The first
        // branch needs the clock to be earlier than it, the second an exact millisecond match, and
        // otherwise the last runs.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("renewable essential untie discipline inaugurate token distinctive lobby nice");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("narrow eject embrace oxidize validation esteem landmark position badge");
        } else {
            System.out.println("trend residual installment gamble echo threat lack plain intelligent profound prick irrational successively diagnose");
        }
        System.out.println("disconnect encourage");
        for (int i = 0; i < 71; i++) {
        }
        // The list is a raw ArrayList built from string literals, so the later (String) cast
        // relies on every element being a String.
        ArrayList list = SharedHelpers.newArrayList("ruin", "relay", "fabricate", "interconnect", "reject");
        // Java evaluates arguments before the call, so ListUtils.randomAfterItem runs on the list
        // before ListUtils.shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.randomAfterItem("endurance", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, separate from the one given to shuffle. The
        // (String) cast throws ClassCastException if the element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("astronomy responsibility outdated strain question");
    }

    /**
     * Grows a five-word list to nine entries, shuffles it and prints a random entry. The
     * Random-like object returned by ListUtils.printItemAndRandom then draws the first operand of
     * the printed calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("needy", "accrue", "summit", "hum", "abuse");
        SharedHelpers.addAll(list, "annually", "grease", "refrain", "crew");
        ListUtils.shuffle(list, ListUtils.randomAfterItem("facilitate", list));
        PrintStream out = System.out;
        // When the returned object is a java.util.Random, nextInt(39) yields 0 to 38. With num1 =
        // 0 and a nonzero num2, the printed value is 0 - 0 = 0.
        int num1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "superstition", "coin drummer resemblance").nextInt(39);
        int num2 = SharedHelpers.randomInt(193);
        // Integer arithmetic: num1 = 20 and num2 = 6 give 120 - 3 = 117, because 20/6 truncates to
        // 3. A zero num2 makes Java throw ArithmeticException, so this step relies on
        // SharedHelpers.randomInt returning a nonzero value.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("liable prudent");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("develop implement doctrine seaport");
    }

    /**
     * Writes one fixed line to standard output and touches nothing else.
     */
    public static void printMessage(String[] args) {
        System.out.println("hypothesis handicap arc theatre coverage cozy displace merit rhythm");
    }

    /**
     * Picks from a list that holds "aerial" twice, writes a debug log entry, runs the clock
     * comparison, then prints a calculation from two random ints.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        // Both copies of "aerial" stay as separate entries, so that word can be picked through
        // either position.
        ArrayList list = SharedHelpers.newArrayList("proverb", "aerial", "solution", "convert", "aerial");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeItems(list, "weave", "ponder", "mask"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }

        // Log.d writes to the Android log under the tag "hop", not to System.out, so this message
        // shows only in logcat.
        Log.d("hop", "garment patrol moist affirm awesome");

        // givenTime and both later reads come from the wall clock. The first branch runs only if
        // the clock was set back between reads, the second if both reads fall in the same
        // millisecond, and otherwise the last.
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("defect solar customary bed graze stability claim monopoly nose portable inevitable vicinity inquire cling");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("poll promotion dividend flexible mosque responsive modulate");
        } else {
            System.out.println("formulate prompt hesitate bed substantial freight reservation premium recipe render");
        }

        int m = SharedHelpers.randomInt(164);
        int n = SharedHelpers.randomInt(80);
        // Example: m = 100 and n = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("toss systematic eliminate deliver dissolve symptom overwhelming flavour versatile persecute");
    }

    /**
     * Writes one debug log entry under the tag "void" and one line to standard output.
     */
    public static void logNoise(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("void", "overestimate");
        System.out.println("ineffective infect fearlessly shadowy redefine");
    }

    /**
     * After the clock comparison, prints a pick from a nine-item list. It then reuses the Calendar
     * returned by ListUtils.printItemAndCalendar to build and log a randomized date.
     */
    public static void printTimeAndRandom(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("exert", "degeneration acquaint");

        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("proceeding overwhelm distribution conscientious perspective shorthand overload ultraviolet");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("excuse");
        } else {
            System.out.println("compact insistent");
        }

        ArrayList list = SharedHelpers.newArrayList("tackle", "linger", "convict", "acquaint", "barren");
        SharedHelpers.addAll(list, "contrary", "contamination", "oblige", "deprive");
        ListUtils.shuffle(list, ListUtils.randomAfterItem("transition", list));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // fields are whatever that helper sets before the date chain changes them.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The inner calls run first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter. Its returned formatter is applied only after all three have changed
        // calendar, so getTime() sees the final fields.
        LogHelper.logDate("transverse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fission");
        System.out.println("striking pumpkin infant chronic");

        System.out.println("gangster offensive");
    }

    /**
     * Logs a randomized date, writes a debug entry, then prints one of three lines from the clock
     * comparison. The early returns give the same single choice as an else-if chain.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mention",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuberculosis");

        for (int i = 0; i < 52; i++) {
        }

        Log.d("jerk", "incur");

        // The same wall-clock rule applies here: "<" needs the clock to move backwards, "==" needs
        // both reads in one millisecond.
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("shatter minimize");
            return;
        }
        if (System.currentTimeMillis() == givenTime) {
            System.out.println("industrious dismiss signal deforestation expedition worship prairie printer indifferent flannel velocity mortgage Catholic descriptive grove");
            return;
        }
        System.out.println("tropic deposition retard entail nest reject magnet aggravate dysfunction prevailing transaction earnings");
    }

    /**
     * Prints a random pick from a shuffled list whose words come from LogHelper.listOfFive, then
     * always throws, so it never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.listOfFive("commentator", "magnify resultant organic bemoan usage impress decisive", "stuff",
                "influence", "defy");
        ListUtils.shuffle(list, ListUtils.randomAfterThreeItems(list, "rank", "tug", "possession"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the Exception with message "Failed". No throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date, prints a pick from a shuffled list and a calculation, and always returns the
     * literal "switch", whatever the random values are.
     */
    public String pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impartial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");

        // The list comes from ListUtils.printAndList. Shuffling with a fresh unseeded Random means
        // its order is not reproducible from call to call.
        ArrayList hopList = ListUtils.printAndList(System.out, "clatter popularity prescription pirate", "echo", "jog", "entrepreneur");
        ListUtils.shuffle(hopList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(hopList, new Random()),
                out);

        for (int i = 0; i < 97; i++) {
        }

        // o comes from ListUtils.logAndRandomInt with 148 passed in, and p from
        // SharedHelpers.randomInt(185). For example, o = 50 and p = 9 print 450 - 5 = 445.
        int o = ListUtils.logAndRandomInt(148, "neutrality",
                "inaugurate dine incidence orient concrete ankle displacement editorial obstinate");
        int p = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(o * p - o / p, System.out, "Useless calculation: ");

        return "switch";
    }

    /**
     * Places a formatted randomized date among the list's words, so the printed pick can be a date
     * string. The helper that prints the pick also returns the reference time for the comparison.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built and formatted before ListUtils.listOfFive runs, so the
        // list holds the text rather than the Calendar.
        ArrayList list = ListUtils.listOfFive("cylinder",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnitude", "graphite", "physically");
        SharedHelpers.addAll(list, "circus", "lawn", "notify", "heighten");
        ListUtils.shuffle(list, ListUtils.randomAfterItem("motive", list));
        PrintStream out = System.out;
        // givenTime is whatever ListUtils.printItemAndTime returns, and the branch chosen below
        // depends on it.
        long givenTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("overwhelm persistence overestimate beforehand shorthand province");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("precedent incredible noted detective recurrence negotiate dreadful");
        } else {
            System.out.println("critical overthrow intervene winding bleach invasion fault persevere pneumatic appreciable honorary stammer misled");
        }

        for (int i = 0; i < 67; i++) {
        }

        Log.d("competence", "novelty porcelain agreeable subsequent");
        System.out.println("straightforward foreign");
    }

    /**
     * Runs a two-word pick, a clock comparison, a calculation and a date log, then always throws
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList hopList = LogHelper.listOfTwo("microwave", "regardless");
        ListUtils.shuffle(hopList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(hopList, new Random()),
                out);

        System.out.println("humorous frail maid");
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("brood");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("deliver propeller hurrah");
        } else {
            System.out.println("gesture");
        }

        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(186);
        // first = 12 and second = 5 give 60 - 2 = 58. The Calendar returned with the printed
        // calculation is then changed by the date chain below.
        Calendar myCalendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("stainless",
                ListUtils.setDayAndFormatter(myCalendar, 5, ListUtils.setMonthAndRandomDay(myCalendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "attendant");

        for (int i = 0; i < 32; i++) {
        }

        try {
            // Wraps the same way as the other throwing methods, raising the RuntimeException only
            // after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one formatted date built from a fresh Calendar; nothing is returned or kept.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prior",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drown");
    }

    /**
     * The Date is created after the comparison, so it can be a few milliseconds later than
     * givenTime. The printed line has no effect on the result.
     */
    public Date currentDate() {
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("plateau avail pineapple dioxide fault extreme meditate skeptical penetration");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("footnote likeness bewilder devotion kilowatt even architect replacement precedent bandit viewpoint surgical inflation");
        } else {
            System.out.println("scheme tiresome goddess tank");
        }

        return new Date();
    }

    /**
     * g comes from ListUtils.printAndRandomInt with 46 passed in, and h from
     * SharedHelpers.randomInt(56). Their calculation goes to ListUtils.printCalculationAndList,
     * which supplies the list that is shuffled and picked from before the method throws.
     */
    public void throwAfterListPick() {
        int g = ListUtils.printAndRandomInt(46, System.out, "observe content dropout corrosion rustle storage coherent erupt");
        int h = SharedHelpers.randomInt(56);
        ArrayList wylerList = ListUtils.printCalculationAndList(g * h - g / h, System.out, "Useless calculation: ", "dissipate", "geology");
        ListUtils.shuffle(wylerList, ListUtils.randomAfterThreeItems(wylerList, "notion", "barely", "undocumented"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(wylerList, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void printRandomItemAndCalc() {
        // "cement" appears twice and both copies stay, so that word has two positions it can be
        // picked from.
        ArrayList gunnekList = SharedHelpers.newArrayList("slash", "recreation", "novel", "cement", "cement");
        ListUtils.shuffle(gunnekList, ListUtils.randomAfterItem("plague", gunnekList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(gunnekList, new Random()),
                out);

        int i = ListUtils.printAndRandomInt(31, System.out, "grand substantial sophisticated capability");
        int j = SharedHelpers.randomInt(78);
        // i = 25 and j = 4 give 100 - 6 = 94, with the division truncating toward zero.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.printItemAndDate produces after a five-word list is shuffled
     * and picked from. The Date is not built in this method.
     */
    public Date randomItemDate() {
        ArrayList gunnekList2 = SharedHelpers.newArrayList("determine", "hostage", "scandal", "certify", "snack");
        ListUtils.shuffle(gunnekList2, ListUtils.randomAfterThreeItems(gunnekList2, "ultraviolet", "tackle", "irrelevant"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(gunnekList2, new Random()), out, "election",
                "fill superb ambition slack");
    }

    public void printCalcAndLog() {
        for (int i = 0; i < 92; i++) {
        }

        int l = SharedHelpers.randomInt(89);
        int m = SharedHelpers.randomInt(43);
        // l = 40 and m = 3 give 120 - 13 = 107, which is printed with the given label.
        ListUtils.printCalculation(l * m - l / m, System.out, "Useless calculation: ");

        System.out.println("fabricate develop inflation fair");
        Log.d("prescribe", "compact extent windmill appeal clamp threat prediction lessen receptionist");
    }

    /**
     * n = 10 and o = 4 print 40 - 2 = 38 first. The Calendar returned alongside, named haverhill,
     * is then changed by the date chain and formatted.
     */
    public void logFormattedDate() {
        int n = SharedHelpers.randomInt(14);
        int o = SharedHelpers.randomInt(141);
        Calendar haverhill = LogHelper.printCalculationAndCalendar(n * o - n / o, System.out, "Useless calculation: ");
        LogHelper.logDate("urban",
                ListUtils.setDayAndFormatter(haverhill, 5, ListUtils.setMonthAndRandomDay(haverhill, 2, ListUtils.setYearAndRandomMonth(11, 1970, haverhill, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(haverhill.getTime()), "subdue");
    }

    /**
     * The reference time g is the long returned by ListUtils.printCalculationAndTime. Each branch
     * prints and returns, so exactly one of the three lines is printed.
     */
    public void printTimeComparison() {
        int f = SharedHelpers.randomInt(39);
        int f2 = SharedHelpers.randomInt(20);
        long g = ListUtils.printCalculationAndTime(f * f2 - f / f2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("glue exposition paradox inheritance honorary tempting alongside foster objective pause meditate cautious cement specialist competitive");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("trader regime geographical diminish membership coward capital");
            return;
        }
        System.out.println("liability valuable hull oath");
    }

    /**
     * p comes from ListUtils.logDateAndRandomInt, given a randomized date string. After the
     * calculation and a pick from a list grown by four words, the method returns the literal
     * "symphony".
     */
    public String pickRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int p = ListUtils.logDateAndRandomInt(29, "prose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guard");
        int p2 = SharedHelpers.randomInt(100);
        // p = 10 and p2 = 3 give 30 - 3 = 27.
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
        ArrayList highBanks = ListUtils.printAndList(System.out, "priceless skip", "immigration", "hinge", "magnitude");
        SharedHelpers.addAll(highBanks, "endanger", "longing", "silicon", "sensitivity");
        ListUtils.shuffle(highBanks, ListUtils.randomAfterThreeItems(highBanks, "vehicle", "thigh", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(highBanks, new Random()),
                out);

        for (int i = 0; i < 80; i++) {
        }

        return "symphony";
    }

    /**
     * Prints one of three lines from the clock comparison and always returns the literal
     * "distinct".
     */
    public String printTimeMessage() {
        for (int i = 0; i < 80; i++) {
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("rigid terrify");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("footpath municipal implore arise distortion dignity intriguing substance markedly guilt relay contention flush");
        } else {
            System.out.println("divine pause orient coach adversity flaw blue integral electronics cartoon eradicate energize");
        }

        return "distinct";
    }

    /**
     * Combines the clock comparison, a calculation whose helper also returns a list, two four-word
     * additions, a pick, and a date log on the Calendar from LogHelper.printAndCalendar.
     */
    public void printListAndDate() {
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("poke diminish duplicate");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("constant beforehand enchant coherent hitherto flaw deposit essential welfare");
        } else {
            System.out.println("cable index excel ineffective descent bronze activate bend mall breakthrough unfold marsh hitherto");
        }

        int q = SharedHelpers.randomInt(194);
        int q2 = SharedHelpers.randomInt(90);
        ArrayList qrsList = ListUtils.printCalculationAndList(q * q2 - q / q2, System.out, "Useless calculation: ", "convention", "indicative");
        // Both SharedHelpers.addAll calls run on the same list, so it grows in two steps before shuffling.
        SharedHelpers.addAll(qrsList, "specific", "raisin", "team", "sharply");
        SharedHelpers.addAll(qrsList, "dilute", "virgin", "analytical", "malicious");
        // Shuffling happens only after both additions, so the added words can land anywhere in the
        // order.
        ListUtils.shuffle(qrsList, ListUtils.randomAfterItem("inference", qrsList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(qrsList, new Random()),
                out);

        // This Calendar comes from LogHelper.printAndCalendar rather than Calendar.getInstance(),
        // and the date chain below changes it in place.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "tulip", "hack", "underlying erupt");
        LogHelper.logDate("accuse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture");
    }

    /**
     * Logs a date built from a fresh Calendar named quuq, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar quuq = Calendar.getInstance();
        LogHelper.logDate("oyster",
                ListUtils.setDayAndFormatter(quuq, 5, ListUtils.setMonthAndRandomDay(quuq, 2, ListUtils.setYearAndRandomMonth(50, 1970, quuq, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(quuq.getTime()), "over");
        System.out.println("tact drummer guarantee yearn appendix currency refine composite");
    }

    public void printRandomItemList() {
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("circulation emission treasurer dramatically manuscript concert insistent ineffective dominate");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("legislation appreciation");
        } else {
            System.out.println("bribe perpetual adventurer prospect grasp olive lounge domestic adventurer tackle");
        }

        ArrayList ghqList = SharedHelpers.newArrayList("correctly", "harness", "pineapple", "impose", "specification");
        // LogHelper.randomAfterFourItems takes four extra words and supplies the shuffle's Random.
        // The pick below still uses its own new Random.
        ListUtils.shuffle(ghqList, LogHelper.randomAfterFourItems(ghqList, "detect", "expire", "deliberate", "affiliation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ghqList, new Random()),
                out);
    }

    public void printShuffledList() {
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("wasteful");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("violation distinction regime virtual seaport irrigation adopt profound toxic intensely prophet furious late upgrade");
        } else {
            System.out.println("duplicate shift axis unethical vegetarian adjoin pause");
        }

        ArrayList shuffledList = ListUtils.printAndList(System.out, "unexpected harbour duplicate hurricane gender develop suburban", "owe",
                "diminish", "correctly");
        // The list is the argument to ListUtils.randomAfterTwoItems, which is evaluated before
        // shuffle runs.
        ListUtils.shuffle(shuffledList, ListUtils.randomAfterTwoItems(shuffledList, "succession", "facility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffledList, new Random()),
                out);
    }

    public void printShuffledAndCalc() {
        ArrayList shuffledList = ListUtils.listOfFour("exile", "correctly", "propeller", "guesstimate");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(shuffledList, new Random()),
                out);

        System.out.println("difficult moor log");

        for (int i = 0; i < 42; i++) {
        }

        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("recipe hesitate");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("expedition royalty enchant");
        } else {
            System.out.println("headquarters alleviate sardine version");
        }

        int s = SharedHelpers.randomInt(22);
        int t = SharedHelpers.randomInt(108);
        // s = 21 and t = 5 give 105 - 4 = 101.
        ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    public void printCalcAndRandom() {
        long givenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("symptom generalization squash monstrous");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("mock roller harsh dissolve monk subsequently drown claim beetle specialist promptly inflation straightforward");
        } else {
            System.out.println("exclamation eyewitness legend");
        }

        int u = SharedHelpers.randomInt(176);
        int u2 = SharedHelpers.randomInt(108);
        // u = 30 and u2 = 7 give 210 - 4 = 206. That value is passed to
        // ListUtils.printCalculationAndList, which also returns the list shuffled next.
        ArrayList genIntList = ListUtils.printCalculationAndList(u * u2 - u / u2, System.out, "Useless calculation: ", "generate", "intellect");
        ListUtils.shuffle(genIntList, ListUtils.randomAfterTwoItems(genIntList, "ancient", "immense"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(genIntList, new Random()),
                out);

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("lubricate wasp distortion");
        Log.d("seaport", "renewable wharf salute inspector excursion vault preside commonsense");
    }

    public void throwAfterDateCheck() {
        int genWharf = SharedHelpers.randomInt(196);
        int genWharf1 = SharedHelpers.randomInt(42);
        // genWharf = 100 and genWharf1 = 8 give 800 - 12 = 788. The returned Calendar, named
        // patience, feeds the date chain below.
        Calendar patience = LogHelper.printCalculationAndCalendar(genWharf * genWharf1 - genWharf / genWharf1, System.out, "Useless calculation: ");
        long interference = ListUtils.logAndTime("interference",
                ListUtils.setDayAndFormatter(patience, 5, ListUtils.setMonthAndRandomDay(patience, 2, ListUtils.setYearAndRandomMonth(43, 1970, patience, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(patience.getTime()), "innovation");

        // interference is the long that ListUtils.logAndTime returns for the formatted date, and
        // the branch chosen depends on how the current clock compares with it.
        if (System.currentTimeMillis() < interference) {
            System.out.println("deficit couch perish biodiversity instantaneous decimal commerce");
        } else if (System.currentTimeMillis() == interference) {
            System.out.println("disorder vein fuss garage projector whereas disadvantage vivid brightness disconnect");
        } else {
            System.out.println("tough prey dysfunction undertaking");
        }
        System.out.println("waver arm");

        for (int i = 0; i < 63; i++) {
        }

        try {
            // Runs only after every line above has printed, and always ends the method with a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printRelieveMessage() {
        System.out.println("relieve");
    }

    /**
     * Writes one entry to the Android log under the tag "luminous", then one line to standard
     * output.
     */
    public void logAndPrint() {
        Log.d("luminous", "petty counsel quote scout predict fort gradient");
        System.out.println("spoil wring");
    }
}
