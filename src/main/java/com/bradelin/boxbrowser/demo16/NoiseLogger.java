/*
 * Prints console and Android log messages built from random numbers, shuffled word lists and
 * calendar dates, and each method runs its own separate sequence. A few patterns repeat
 * throughout. Two SharedHelpers.randomInt values are combined as a*b - a/b and passed to a
 * ListUtils printer. A word list is built, grown, shuffled and sampled once. A Calendar goes
 * through three nested ListUtils setters, and their result formats the calendar's time as
 * yyyy-MM-dd for a logging call. A wall-clock reading is compared with later readings to pick one
 * of three messages. The class holds no fields, so its methods share no state of their own, and
 * several of them end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Has only methods. The two static ones can be called without an instance, and the instance
 * methods read no instance state.
 */
public class NoiseLogger {
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(83);
        // Integer division truncates toward zero, so a=10 and b=4 print 40 - 10/4 = 40 - 2 = 38. A
        // b of 0 makes a / b throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("vicious automate head");
    }

    /**
     * Chains a date log, a calculation, a shuffled-list pick and a clock comparison, with each
     * step feeding the next through its return value.
     */
    public static void runRandomTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three setters nest, so setYearAndRandomMonth runs first and its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndDateFormat. All three get the same
        // calendar instance. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three setters have run. The formatted string
        // is the second of three strings passed to logDateAndRandomInt, and its int result becomes
        // a.
        int a = ListUtils.logDateAndRandomInt(48, "manual",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
        int b = SharedHelpers.randomInt(57);
        // The int returned by logDateAndRandomInt is used directly as a. The list returned here is
        // the one shuffled and sampled next.
        ArrayList<String> words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "gossip", "fluently");
        // A new unseeded Random is made for the shuffle, so the order differs from run to run.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick uses yet another fresh Random. The long returned here is compared below against
        // System.currentTimeMillis(), so it acts as a millisecond timestamp.
        long old = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "observation", "alongside conflict opium hardy astonishment inorganic enhance rattle superficial");
        // Each condition makes its own currentTimeMillis() call. With old = 1000, a first read of
        // 1000 fails the first test, and the second read must also be 1000 to print the middle
        // message. Any later millisecond falls to the else branch, and the first message needs a
        // clock reading earlier than old.
        if (System.currentTimeMillis() < old) {
            System.out.println("plot fellowship massacre leaflet soften precision");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("overflow jean hatch weaver illuminate denial irritate confidential catalyst ferry oblige");
        } else {
            System.out.println("environmental imitate enrich administration expedition hull");
        }
        // Printed after whichever branch ran.
        System.out.println("suppress inherit flexible");
    }

    public void logCurrentDate() {
        // b comes from printAndRandomInt, and c is the divisor in b / c, so a zero c throws
        // ArithmeticException before the calendar is obtained.
        int b = ListUtils.printAndRandomInt(11, System.out, "seam compact version weaver divine");
        int c = SharedHelpers.randomInt(155);
        // The Calendar returned here, not Calendar.getInstance(), is the one the setters below
        // work on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
        // The tag-like first string, the formatted date and the last string are passed to
        // LogHelper.logDate in that order.
        LogHelper.logDate("ingenuity",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("solid", "strait", "diversion", "slumber", "capacitor");
        // addItemAndRandom is an argument, so it runs fully before the shuffle starts. Whatever it
        // does to words is in place before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("maintenance", words));
        PrintStream out = System.out;
        // The picked item is printed after the label, and the int returned becomes a for the
        // calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 59);
        int b = SharedHelpers.randomInt(28);
        // With a=12 and b=5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("puppy massive displacement coordination experimentally");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages gets the tag, the formatted date, then three more strings.
        ListUtils.logDateAndMessages("perpendicular",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "thesis", "fighter");
    }

    /**
     * Logs one formatted date and returns the fixed string "length" whatever was logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar is taken fresh from Calendar.getInstance(), and the three nested
        // setters are given it before getTime() is read.
        LogHelper.logDate("significant",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        for (int i = 0; i < 15; i++) {}
        return "length";
    }

    /**
     * Prints one calculation and then fails on every call.
     */
    public void throwAfterCalculation() {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method can throw without a
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithArgs() {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(125);
        // Same a*b - a/b value as elsewhere, with two extra strings handed to
        // printCalculationAndLog. With a=20 and b=6 it passes 120 - 3 = 117.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "terminology", "unlock");
    }

    /**
     * Prints a clock-comparison message, a calculation and a fixed line, then throws on every
     * call.
     */
    public void compareTimeAndThrow() {
        long initialTime = System.currentTimeMillis();
        // The second clock read happens after the first test. Equality needs both reads to land in
        // the same millisecond as initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("platform hindrance practicable duke satellite");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("anonymous impress conservation polymer utensil subject underfunded ambiguous heighten");
        } else {
            System.out.println("subsequent jealousy paragraph preserve conform prescription accomplish fly precedent expel gear tribute bruise adjacent retard");
        }
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shameful fascinate essential hack terrace propeller flannel colonial pause");
        for (int i = 0; i < 16; i++) {}
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception. The
        // earlier output has already gone to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds, shuffles and samples a list, and finally prints a
     * calculation seeded by the sampled step.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soothe",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        // printMessageAndList prints and returns the list that is then grown and shuffled.
        ArrayList<String> words = LogHelper.printMessageAndList(System.out, "dismiss wield category", "target",
                "gorilla composite vein trench descendant", "mixer");
        // addItemAndRandom is evaluated before the shuffle, so its effect on words comes before
        // the shuffled order is set.
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("resolute", words));
        PrintStream out = System.out;
        // The int returned after printing the pick is the a used in the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 98);
        int b = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String shuffleListReturnString() {
        // The list from SharedHelpers.newArrayList has more items added by SharedHelpers.addAll before it is shuffled, so the random pick
        // is made from the combined list.
        ArrayList<String> items = SharedHelpers.newArrayList("alignment", "flame", "Islam", "entrepreneur", "maiden");
        SharedHelpers.addAll(items, "tribute", "yoke", "stiff", "compliment");
        // The Random returned by addItemAndRandom drives this shuffle, while the pick below uses a
        // separate new Random.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("lofty", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 53);
        int b = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is the literal "threshold" and does not depend on the pick.
        return "threshold";
    }

    /**
     * Runs the clock comparison, builds a list from the calculation call, grows, shuffles and
     * samples it, and then throws on every call.
     */
    public void compareTimeShuffleAndThrow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("brilliant noted illusion untrustworthy glue untie interaction personality violent inaccessible indulge modify absolutely");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("correlate assault orientation dismiss sociology glorify blaze persist retailer");
        } else {
            System.out.println("release exploration thrash ripple");
        }
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(127);
        // printCalculationAndList prints a*b - a/b and returns the list. For a=9 and b=4 the value
        // is 36 - 2 = 34.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "genetic", "respective");
        SharedHelpers.addAll(items, "trigger", "badge", "spokesman", "imitation");
        // addThreeItemsAndRandom receives items and three strings, and its Random result drives
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndRandom(items, "lobbyist", "prospect", "victim"));
        PrintStream out = System.out;
        // The picked item goes straight to StringBuilderHelper.appendAndPrint along with the label
        // builder and System.out. Nothing is kept from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("manual lofty accountable immense fluently");
        for (int i = 0; i < 33; i++) {}
        // The wrap into RuntimeException means every call exits exceptionally after its output has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, and uses the Calendar returned by that print for
     * the date log.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 18; i++) {}
        // printAndList prints and returns the starting list.
        ArrayList<String> items = ListUtils.printAndList(System.out, "amend", "fastener", "appeal", "bleak");
        SharedHelpers.addAll(items, "composition", "botanical", "stalk", "alongside");
        // The Random for this shuffle comes from LogHelper.addFourItemsAndRandom, which is given
        // the list and four strings. It runs before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndRandom(items, "decode", "valuable", "fragile", "Christian"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the setters below are given
        // and what getTime() reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logDateAndMessages gets the tag, the formatted date and three more strings.
        ListUtils.logDateAndMessages("donor",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "industrious",
                "pursuit profound platform signal commend propagation fossil needy provoke");
    }

    /**
     * Picks a word, compares a returned timestamp with the clock, logs a date, and prints a
     * calculation whose a comes from that date log.
     */
    public void compareTimeAndLogDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("amend", "bureaucracy", "mountainous", "slack", "sentiment");
        // addTwoItemsAndRandom runs before the shuffle and gives it its Random.
        ListUtils.shuffle(words, ListUtils.addTwoItemsAndRandom(words, "interact", "gap"));
        PrintStream out = System.out;
        // The long result acts as the baseline for the clock comparisons.
        long initialTime = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "disarm",
                "pregnant target");
        // Both conditions read the clock separately, so the middle message prints only if the
        // second read equals initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("regularity nose fatigue herald spot stitch harness emission");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("turtle originate administration manufacture prejudice");
        } else {
            System.out.println("stammer check question courageous");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets 95, a tag, the formatted date and a final string, and returns
        // the int used as a.
        int a = ListUtils.logDateAndRandomInt(95, "evolve",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        int b = SharedHelpers.randomInt(75);
        // With a=30 and b=7 this prints 210 - 4 = 206. A zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a date, then returns "cloak".
     */
    public String compareTimeLogDateReturnString() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("refinery regardless");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("activate geographical microscopic radiant baby");
        } else {
            System.out.println("hijack lawn bias thigh explicit prompt merit inherent leaflet dust rigorous rare");
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar, nested setters, then getTime() once all three have run.
        LogHelper.logDate("hike",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        for (int i = 0; i < 53; i++) {}
        return "cloak";
    }

    /**
     * Builds a nine-word list, adds through addTwoItemsAndRandom, shuffles, prints one pick with
     * log strings, and returns "drummer".
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("mistress", "maple", "flexible", "amusement", "assert");
        SharedHelpers.addAll(items, "greed", "whale", "torque", "distortion");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "abnormally", "bleach"));
        PrintStream out = System.out;
        // The pick and two extra strings go to printItemAndLog, and no result is used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "bourgeois",
                "orient restrain perfection countermeasure scent lubricate expel responsibility solar");
        return "drummer";
    }

    /**
     * Returns whatever Date printItemAndDate gives back, after it prints the randomly picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("composition", "therapy", "simultaneous", "equilibrium", "commission");
        SharedHelpers.addAll(items, "necessity", "theme", "endanger", "echo");
        // The shuffle's Random comes from addTwoItemsAndRandom, which runs first.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndRandom(items, "tower", "cognitive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 20; i++) {}
        long initialTime = System.currentTimeMillis();
        // The middle message needs the second clock read to match initialTime exactly. The first
        // message needs a reading earlier than initialTime.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pause deepen brand eloquent script mischief impart velocity prophet shipment evolve foam amusement elevation paradise");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("walnut rectify dependant pose commission identical reign precede therein rebuke indicative rhetorical emerge pledge plastic");
        } else {
            System.out.println("hindrance notably rash instantaneous freshen outermost weave greedy jury peel cater");
        }
        System.out.println("supervisor inquire cradle number signify server obscurity sexism optimum");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a formatted date.
     */
    public void printTimeAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("manufacture ally axis propaganda printer theatre directory considerable sheriff incentive adhere dedicate bother");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("resultant institution adaptation vow dropout");
        } else {
            System.out.println("remarkable grocery barely appreciative prism tickle lever triumphant");
        }
        System.out.println("rate flavor patent prior mirror bleak spatial battery dolphin");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar after the three nested setters have run
        // on it.
        LogHelper.logDate("drainage",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
    }

    /**
     * Writes one debug entry to the Android log and returns "longitude".
     */
    public String logDebugAndReturnString() {
        for (int i = 0; i < 77; i++) {}
        // Log.d writes to the Android log at debug level, not to System.out.
        Log.d("impart", "gossip charcoal subdue currency coin outcome");
        return "longitude";
    }

    /**
     * Passes the message and two strings to LogHelper.printLogAndDate and returns its Date
     * unchanged.
     */
    public Date returnDateFromPrint() {
        return LogHelper.printLogAndDate(System.out, "industrious hearty profitable barrier Jesus applicable transverse literal convey",
                "wring", "interconnect");
    }

    /**
     * Prints a clock-dependent message and a logged calculation, then returns "combustion".
     */
    public String compareTimeAndCalc() {
        for (int i = 0; i < 20; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("incompetence clap ponder battery solid pore preach subscript");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("beam twist stiff doom check check widespread occurrence considerable outdated heater");
        } else {
            System.out.println("exile annually responsive doctrine house interconnect lofty boiler clarify tasteless embody gossip violation deliberately irrigation");
        }
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(15);
        // With a=100 and b=3 the value passed is 300 - 33 = 267. A zero b throws
        // ArithmeticException before this call.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "intuitive",
                "proceeding beam acquaint layman discriminate recommendation stubborn number laundry");
        return "combustion";
    }

    /**
     * Prints a clock message, logs a date, builds and shuffles a larger list, prints a pick, then
     * throws on every call.
     */
    public void compareTimeDateShuffleAndThrow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("triumphant eloquence routine rebellion rewarding subtle displacement liability commentator satellite fitting election");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("suicide deliberate perception harbour tasteless choice slide inference");
        } else {
            System.out.println("bridle magnet composition uniformly unfold slap successor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("program",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        for (int i = 0; i < 37; i++) {}
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(16);
        // The value is a*b - a/b. With a=50 and b=8 it is 400 - 6 = 394, and a zero b throws
        // before the list exists.
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "mention", "vault");
        // Two SharedHelpers.addAll calls add to the same list in order, so the shuffle works on all of the items
        // together.
        SharedHelpers.addAll(items, "fluctuate", "entrepreneur", "hiss", "conduct");
        SharedHelpers.addAll(items, "bronze", "prevalence", "cock", "amateur");
        // addItemAndRandom runs after both addAll calls and before the shuffle, and it supplies
        // the Random.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("combustion", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // Reached only after the pick is printed. The RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows, shuffles and samples a list, uses the returned Calendar for a date log, and
     * compares the returned timestamp with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> words = ListUtils.printAndList(System.out, "literally gap reinforce initiative visit practice wade", "mistress",
                "strange", "sharply");
        SharedHelpers.addAll(words, "ankle", "solid", "pious", "bruise");
        // addItemAndRandom is evaluated before the shuffle starts and gives it its Random.
        ListUtils.shuffle(words, ListUtils.addItemAndRandom("position", words));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is what the setters below are given.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out,
                "evil", "universally timely irritate paradox reflective deal courtesy arise");
        // logDateAndCurrentTime returns the long used as the baseline below.
        long old = ListUtils.logDateAndCurrentTime("gamble",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        // The first branch needs a clock reading earlier than old. The middle one needs the second
        // read to equal old.
        if (System.currentTimeMillis() < old) {
            System.out.println("freight bend allied");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("negligible forge advantageous receipt rooster bump");
        } else {
            System.out.println("affiliate muscular cable inquire courtesy domain tackle tulip surgical prioritize widespread dominant");
        }
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints one calculation and returns "view" regardless of its value.
     */
    public String calcAndReturnString() {
        for (int i = 0; i < 40; i++) {}
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(14);
        // With a=14 and b=5 this prints 70 - 2 = 68. A zero b throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "view";
    }

    /**
     * Sends one message to the Android log at debug level and another to System.out.
     */
    public void logDebugMessage() {
        Log.d("peel", "ultimate shrank bizarre emerge inspire wildlife indispensable sensible formidable transmit");
        System.out.println("private follower contribution outdated resign literary");
    }

    /**
     * Prints a clock-dependent message, then logs a formatted date from a fresh calendar.
     */
    public void printTimeThenLogDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("speculate raise accumulate widen fake bitterness");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sector strain purchase missionary suppress locust subject flexible module");
        } else {
            System.out.println("prosperity block grant forthcoming enforce excel whereas ruin faction invasion composite");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date reflects the calendar after the three nested setters have run on it.
        LogHelper.logDate("scratch",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
    }

    /**
     * Logs one date string formatted yyyy-MM-dd from a fresh calendar after the nested setters
     * have been given it.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slight",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
    }

    /**
     * n2 is the divisor in n / n2. A zero from SharedHelpers.randomInt(140) would throw ArithmeticException before any
     * date is returned.
     */
    public Date calcAndReturnDate() {
        int n = SharedHelpers.randomInt(15);
        int n2 = SharedHelpers.randomInt(140);
        // The Date returned by printCalculationAndDate is passed back unchanged. With n=6 and n2=4
        // the printed value is 24 - 1 = 23.
        return ListUtils.printCalculationAndDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then logs a formatted date from a fresh calendar.
     */
    public void compareTimeLoopAndLogDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("intervene modify indicative poetry quartz");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("applicable electronics perish");
        } else {
            System.out.println("steady wind lighter team grind");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("personnel",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics");
    }

    /**
     * Prints a fixed line and a clock-dependent message, logs a date, then returns the Date from a
     * calculation print.
     */
    public Date printAndReturnCalcDate() {
        System.out.println("reside obligation property fake");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fault overwhelming silicon tempt cosmos hardship milky segment density entrepreneurship nickel incorporate guarantee");
        } else {
            System.out.println("foam questionable vulgar urban prevalence assume sardine apartment sneeze fake");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a local fresh instance and plays no part in the returned Date.
        LogHelper.logDate("lobbyist",
                ListUtils.setDayAndDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 74; i++) {}
        int n = SharedHelpers.randomInt(200);
        int n2 = SharedHelpers.randomInt(36);
        // n2 is the divisor, so a zero from randomInt(36) throws ArithmeticException and no Date
        // is returned. With n=15 and n2=2 the value is 30 - 7 = 23.
        return ListUtils.printCalculationAndDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }
}
