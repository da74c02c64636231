/*
 * Most methods here write fixed text and random-derived values to System.out, to the Android log
 * through Log.d, or through the LogHelper, ListUtils, SharedHelpers and StringBuilderHelper
 * helpers, and some return a Date or a constant String. The class has no fields, so the methods
 * share no state and can be called in any order. One pattern takes two ints and prints first *
 * second - first / second. Another runs three nested ListUtils calls on a Calendar and formats
 * that calendar's time with the pattern yyyy-MM-dd. A third shuffles a string list, prints one
 * item, and prints one of three lines depending on how the clock compares to a captured long.
 * Three methods, throwError, throwAfterCheck and logRandomDate, always throw a RuntimeException
 * when they reach their end.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Filler methods whose only effects are console and log output.
 */
public class FillerLogger {

    /**
     * Prints the shared formula with a label and then one fixed line. For example, first = 10 and
     * second = 4 print 40 - 2 = 38, because / truncates integer results. If randomInt returns 0
     * for second, the division throws ArithmeticException before printResult is ever called.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("curriculum equilibrium surpass charm");
    }

    /**
     * A static variant that builds a date string from a fresh Calendar and logs it under two
     * labels. It then writes two stdout lines and one debug entry, always in that fixed order.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter. Java evaluates a call's
        // receiver before its argument, so calendar.getTime() is read only after that chain has
        // run on this same calendar.
        LogHelper.logDate("lubricate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        System.out.println("pants supervisor mobilize cruise appreciation vigorous");
        Log.d("regardless",
                "immerse scarcity cloak merit eligible untreated expenditure intriguing replacement distort");
        System.out.println("blueprint alert monstrous prescribe enrich bead elaborately payroll extreme");
    }

    /**
     * Uses the same date chain as logDateAndPrint with a different leading int and its own log
     * labels. The method itself prints nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recognition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
    }

    /**
     * Takes an int from printAndRandomInt and prints the formula, getting a long back. It then
     * prints one of three lines depending on the clock and returns the Date that
     * LogHelper.logDateMessageAndDate gives for a freshly built date string.
     */
    public Date compareAndFormat() {
        int value = ListUtils.printAndRandomInt(53, System.out,
                "trifle basin trade-off recommendation uneven descendant pirate viscous calibration hitherto");
        int second = SharedHelpers.randomInt(103);
        long time = ListUtils.printResultAndTime(value * second - value / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two comparisons may read different clock
        // values. The if/else-if/else form still prints exactly one of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon stainless wind hesitate shell interracial institute dispensable dominant hatch imperial motel stress likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature inject markedly bias approximately retard triangular");
        } else {
            System.out.println("incompetence pamphlet replacement nightmare liable passport auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateMessageAndDate("interracial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "overestimate",
                "sensor flask regiment dwell defect cheat badge consensus awesome sorrowful");
    }

    /**
     * The debug line is logged before any random value is drawn. For example, value = 100 and
     * second = 7 give 700 - 14 = 686.
     */
    public void logCalculation() {
        Log.d("hack", "ruby conquer");
        int value = ListUtils.printAndRandomInt(172, System.out, "dorm gesture conserve henceforth obstinate authorities");
        int second = SharedHelpers.randomInt(29);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printResultAndDate after a shuffle, a random pick and the
     * formula.
     */
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so the (String) cast below relies on every element picked
        // being a String.
        ArrayList list = SharedHelpers.newArrayList("conservation", "derail", "offspring", "enclosure", "insignificant");
        // addAndNewRandom is an argument, so it runs with the list before shuffle starts, and the
        // Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mobilize", list));
        PrintStream out = System.out;
        // A separate new Random chooses the item, independent of the shuffle's Random. The object
        // returned by printItemLogAndRandom supplies the first operand through nextInt(82).
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "appreciable", "privilege principally molecular").nextInt(82);
        int second = SharedHelpers.randomInt(119);
        return ListUtils.printResultAndDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in an unchecked exception. The checked Exception is caught at once and wrapped,
     * so callers get a RuntimeException whose cause has the message "Failed", and the method needs
     * no throws clause. The empty loop has no effect.
     */
    public void throwError() {
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured one line earlier, so the first branch runs only if the
        // system clock moves backwards in between. Normally the equal or greater branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently personnel ideologically inheritance outsource sensitivity disastrous detective hazard hum coverage impulse fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust astronomical mismanagement capable survival circulation institute accountant misinterpret criteria");
        } else {
            System.out.println("crisis sniff gramophone resolute regulate recall overcharge harmonious monarch refrain present irrigation");
        }
        ArrayList list = SharedHelpers.newArrayList("massacre", "thereof", "fluctuate", "recruiter", "caution");
        // SharedHelpers.addAll is given four more strings for the five-string list before the
        // shuffle.
        SharedHelpers.addAll(list, "spice", "sequence", "conflict", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("excessive", list));
        PrintStream out = System.out;
        // Picks an item with a fresh Random and passes it, the label builder and stdout to
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        Log.d("watery", "junction emerge slack bribe squalor main integral wrench");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into logDateAndRandomInt, whose int becomes first. For
        // example, first = 50 and second = 9 print 450 - 5 = 445.
        int first = ListUtils.logDateAndRandomInt(143, "untreated",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomShuffle() {
        // This three-string list is shuffled with a plain new Random, unlike the methods that get
        // their Random from an add helper.
        ArrayList list = ListUtils.listOfThree("sneeze", "youngster", "rapidity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("glider log");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge mysteriously tug descendant signal historic fighter neighbouring sardine scarlet incapable polar conceive inclination footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition conscientious facility prevalence abolish overwhelming irrigation religion fellowship claim hospitality coverage drastic peril float");
        } else {
            System.out.println("fracture sheer dismay fade");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(173);
        // printResultLogAndCalendar returns the Calendar that the date chain below works on,
        // instead of a new Calendar.getInstance().
        Calendar calendar = LogHelper.printResultLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "infinity",
                "crooked subscription astronomy rinse");
        LogHelper.logDate("flame",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * Prints one fixed line, then logs a date built by the shared chain. The trailing loop has no
     * effect.
     */
    public void printDate() {
        System.out.println("hesitate spiral");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unqualified",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * printItemAndTime returns the long that the three-way clock comparison uses. One fixed debug
     * entry is always logged after the chosen line.
     */
    public void printRandomItemAndTime() {
        ArrayList list = SharedHelpers.newArrayList("alien", "reed", "rhetorical", "acquaint", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("implore buffalo embassy deviate biography irrelevant anxiety pirate romantic potentially conscientious pal shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial accrue interpretation overall inherent tempting");
        } else {
            System.out.println("engage tiresome narrow slash exertion ponder barley");
        }
        Log.d("oblige", "target parachute criticism inferior");
    }

    /**
     * Always returns the constant "trick", whatever the random values are. All printing and
     * logging happen before the return.
     */
    public String describeCalculation() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("thorough priority");
        Log.d("cable", "ruin wink hoist superiority");
        return "trick";
    }

    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar urge chill");
        } else {
            System.out.println("conform motivation sensible perpendicular dorm mountainous frail console");
        }
        // The result of logAndRandomInt feeds the int arithmetic below; a zero from SharedHelpers.randomInt would
        // throw there.
        int value = ListUtils.logAndRandomInt(11, "annually", "gratitude irrigation presentation");
        // For example, value = 6 and second = 4 print 24 - 1 = 23.
        int second = SharedHelpers.randomInt(20);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("forthcoming");
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged only after the formula line and "forthcoming" are printed.
        LogHelper.logDate("rinse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Shuffles with the Random from addTwoAndNewRandom, prints an item, and branches on the
     * returned time. It then prints the formula with operands drawn using 128 and 33.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = SharedHelpers.newArrayList("markedly", "generate", "evolution", "dominate", "permanent");
        SharedHelpers.addAll(list, "mobilize", "deprive", "solid", "monopolize");
        // addTwoAndNewRandom is called with the list and two strings before shuffle runs, and its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pursue", "purchase"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect resignation knight diversity principle blast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential hull foreign calorie responsibility propel combination distinguish");
        } else {
            System.out.println("simultaneous clip questionable assault accurate watt");
        }
        int value = ListUtils.printAndRandomInt(128, System.out, "track");
        int second = SharedHelpers.randomInt(33);
        ListUtils.printResult(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the current time when that object is created. The clock branch before it
     * only chooses which line is printed.
     */
    public Date currentDate() {
        Log.d("contrast", "wag rhythm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption harmonious hurt fragile extract linger disposal manifest blame authorities appeal pattern hostage mismanagement sandwich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile enforce hostile microprocessor tasteless displace rapture preserve liberation cumulative banker");
        } else {
            System.out.println("conceit monk");
        }
        return new Date();
    }

    /**
     * After the clock branch and a shuffled random pick, returns whatever Date
     * LogHelper.logAndDate gives for its two strings.
     */
    public Date pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rape intellect Heaven blaze fixture concrete snob urgent prevail clash instinctively disservice superiority cosmos goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless reign liability contend modulate fill confrontational customary elimination denial emerge");
        } else {
            System.out.println("disturbance pitch late refreshing twilight sniff adjustable striking");
        }
        // printAndListOf receives stdout, a message and three more strings, and returns the raw
        // list that is then shuffled.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "monster succession underscore alternate marine faculty relay assessment grind immensely", "cling",
                "integral", "eyewitness");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("adventurer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        return LogHelper.logAndDate("provoke",
                "scaffolding migration unexpected breakfast invasion innovation box variance bureaucracy inclination");
    }

    /**
     * printItemAndCalendar prints the picked item and returns the Calendar that the date chain
     * uses. The Date that logDateReturnDate returns is passed back to the caller.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = SharedHelpers.newArrayList("enclosure", "prudent", "exceptional", "payroll", "commonsense");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "composite", "essential", "puppy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateReturnDate("wither",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Prints the clock branch, then the formula from a picked item and an int, then logs a date
     * built on the Calendar that printResultAndCalendar returns.
     */
    public void printAndLogRandomDate() {
        System.out.println("insufficient sentiment heater squeeze whoever prism inaction systematic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody strait lattice scope aptly lobby shipwreck scarlet upgrade stroll desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure monarch consciousness wasp treasurer plump hook hindrance");
        } else {
            System.out.println("whitewash indispensable Heaven interconnect");
        }
        ArrayList list = SharedHelpers.newArrayList("evolve", "convert", "follower", "curly", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns the first operand, with 174 passed as
        // its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 174);
        int second = SharedHelpers.randomInt(11);
        Calendar calendar = LogHelper.printResultAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logDate("optical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague");
    }

    /**
     * Prints a fixed line and one branch line, then returns the Date from printResultAndDate. For
     * example, first = 20 and second = 3 print 60 - 6 = 54.
     */
    public Date computeDate() {
        System.out.println("transaction infant identify dealer exclamation chestnut");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist resignation Thanksgiving generous penalty Jupiter consent hurricane breed retard peel mournful polarity grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject damn slit");
        } else {
            System.out.println("collide massive commodity");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(90);
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemCompareTime() {
        for (int i = 0; i < 36; i++) {}
        Log.d("commission", "critical badge suppress hostile circulation conceit flannel democracy odds");
        ArrayList list = ListUtils.printAndListOf(System.out, "consequence trench noted domestic arrogant knight microscopic proposition",
                "eloquence", "privilege", "likeness");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "gradient", "terminology", "frustrate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make this equivalent to an if/else-if/else chain, so nothing runs
        // after the chosen line.
        if (System.currentTimeMillis() < time) {
            System.out.println("divert pause pasture prairie curly quicken outdated lipstick resist evolution");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("handout hostile capital dignity");
            return;
        }
        System.out.println("outline neutrality identical extend slim amplitude clap fixture regime overwhelming blouse");
    }

    /**
     * Logs a date built from a fresh Calendar. It then compares the long from logDateAndTime with
     * the clock, again using early returns so that exactly one line prints.
     */
    public void compareDateLabel() {
        System.out.println("satisfaction adventurer breed requisite what rebellion");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("realm",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        if (System.currentTimeMillis() < time) {
            System.out.println("negligible hide brand");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conform migrate gap atom obscure");
            return;
        }
        System.out.println("mount severe adjustable yearn fell recall persistent scaffolding aspirational void overturn album kinetic");
    }

    /**
     * Logs only a date built from a fresh Calendar, using 11 as the chain's leading int.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hypothesis",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
    }

    /**
     * Runs the list, date, clock and formula steps in order and then always throws. Every line
     * above is therefore printed or logged before the caller sees the RuntimeException.
     */
    public void throwAfterCheck() {
        ArrayList list = LogHelper.printAndList(System.out, "interior thigh analogue suit", "pedestrian",
                "orchestra fracture hinder eternal tap", "persistence");
        SharedHelpers.addAll(list, "grant", "wonder", "dissolve", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "revenue", "heighten"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndTime("virtual",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        // The >= test is split into == and >, so together with the outer else exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pension utensil stitch memo");
            } else {
                System.out.println("infectious vowel distortion missionary violent novelty battery roam thrilling enrollment");
            }
        } else {
            System.out.println("bacteria interracial disconnect strive sincerity edit flaw penetration charge kidnap restrict premium dismay");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Reaching this point always throws a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "inspire" after printing the formula and logging a date built on the Calendar
     * from printResultAndCalendar.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfFour("counsel", "domestic", "bacon", "evaluation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 185);
        int second = SharedHelpers.randomInt(133);
        Calendar calendar = LogHelper.printResultAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // logDateAndMessage receives the formatted date string together with three label and
        // message strings.
        ListUtils.logDateAndMessage("geology",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "fragrant",
                "activate tangled cater classify granite occurrence clarify");
        return "inspire";
    }

    /**
     * Prints, shuffles, logs a date and prints the formula, then always throws. The caller gets a
     * RuntimeException only after all of that output.
     */
    public void logRandomDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "atmosphere concrete accountant ohm propulsion compromise composite infect",
                "overstate", "surpass", "urbanization");
        SharedHelpers.addAll(list, "insignificant", "enviable", "clinic", "extravagant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("subsidiary", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("magistrate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(170);
        // For example, first = 90 and second = 40 print 3600 - 2 = 3598.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed stdout line and then one fixed debug entry.
     */
    public void printAndLog() {
        System.out.println("dim accuse inspector prevalent");
        Log.d("thicken", "distribution flannel stiffness smart bump");
    }

    public void logDateCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "humanity strive longing flatter casualty untiring patrol generalization pronoun sympathetic", "branch",
                "cartridge", "acutely");
        SharedHelpers.addAll(list, "flatter", "demonstration", "lipstick", "disposal");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("admiration", list));
        PrintStream out = System.out;
        // The item is picked from the list after it gets four added strings and the shuffle, with
        // 14 passed to printItemAndRandomInt.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 14);
        int second = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printResultAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        // The Calendar from printResultAndCalendar feeds the chain, and the long returned here is
        // the value the clock branch compares against.
        long time = ListUtils.logDateAndTime("geology",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnetism finely ripple shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort appeal standardize enhance");
        } else {
            System.out.println("fitting refugee action");
        }
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * The formula's result goes into printResultLogAndNewList, which returns the list that is
     * shuffled and sampled. The method always returns "filter".
     */
    public String shuffleFilter() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(27);
        ArrayList list = ListUtils.printResultLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "regulation",
                "sponsor dimension ornamental hearty stew reveal obstacle novelty");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "homogeneous", "optical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "filter";
    }

    /**
     * The loop body is empty, so the method has no output and changes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Same as idleLoopA, with a different iteration count and no observable effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 38; i++) {}
    }
}
