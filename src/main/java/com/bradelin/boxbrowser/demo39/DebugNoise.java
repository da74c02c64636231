/*
 * Groups static and instance routines that write fixed text to standard output or the Android log,
 * read the system clock, and pass random dates, numbers and list picks through the ListUtils,
 * LogHelper and SharedHelpers helpers. The class declares no fields, so the methods share no state
 * and can be called in any order. Each method works only on locals it creates, such as its own
 * Calendar, list or Random. One date pattern recurs: three nested helper calls on a single
 * Calendar, whose time is then formatted as "yyyy-MM-dd". Three of the methods end by throwing an
 * unchecked exception, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo39;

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
 * The class declares no constructor, so the implicit no-argument constructor is how the instance
 * methods below are reached.
 */
public class DebugNoise {

    /**
     * Prints one of three lines chosen by comparing a saved clock reading against fresh ones, then
     * always prints a closing line.
     */
    public static void reportClock(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        // Each test below takes a new reading rather than reusing one. The first branch runs only
        // if the system clock was set back after start was taken. The second runs if the new
        // reading lands in the same millisecond. Any later reading falls through to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism cognitive deforestation tone homely delegate Christ identification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polymer dwell allergic decisive metallurgy magician salmon end ignite offspring erect burial");
        } else {
            System.out.println("uninformed domestic stress rapture realm pore");
        }
        System.out.println("formidable troop impact upgrade loosely intervene overturn");
    }

    /**
     * Logs and prints, runs the clock check, then derives num1 from a formatted random date and
     * combines it with a random num2.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("parade", "provision convert olive commend minimal initiative unpaid algebra column");
        System.out.println("skyscraper requisite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery expenditure garlic membership greed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("earthenware embassy cautious fright manufacture projector descent migrate jeopardize dorm proficient shark reflect");
        } else {
            System.out.println("depression disappearance sift strange pantry rash municipal slack");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear(43, 1970, cal, 1, 12) feeds
        // setMonthRandomDay, whose result feeds setDayFormatter along with the pattern
        // "yyyy-MM-dd". Only after that chain returns is cal.getTime() read, so the formatted text
        // reflects any change those helpers made to the shared cal. The string then becomes the
        // second argument of printDateNumber, whose int result is num1.
        int num1 = ListUtils.printDateNumber(73, "destination",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        int num2 = SharedHelpers.randomInt(47);
        // This is integer arithmetic. num1 / num2 truncates toward zero and throws
        // ArithmeticException when num2 is zero, and the product can overflow without warning. For
        // num1 = 7 and num2 = 3 the value passed is 21 - 2 = 19.
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("pierce costume");
    }

    /**
     * Runs the same date-to-number chain as logDateCalculation, but takes the clock baseline from
     * a helper's return value.
     */
    public static void printCalculationMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        int num1 = ListUtils.printDateNumber(76, "gender",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel");
        int num2 = SharedHelpers.randomInt(76);
        // start is whatever printUselessTime returns, not a direct clock reading. The three-way
        // comparison below therefore measures the current time against that value.
        long start = ListUtils.printUselessTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox skeptical accuse target ignite experimentation detect slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposition turtle initiative linear ignore");
        } else {
            System.out.println("desert bewilder pursuit bushel implore oxidize maple consent distract ass fluently");
        }
        Log.d("compliment", "prairie concession gap persist void");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("widely trigger");
    }

    /**
     * Logs a line, prints the branch chosen by the clock comparison, then prints a closing line.
     */
    public static void reportTimeCheck(String[] args) {
        Log.d("emerge", "rate motive criminal civilian solid clap turtle irritate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration multitude opium tone homely repeal divine column proficiency acquaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal conspicuous hazard partition vigorous qualitative outcome cling terminology confidential");
        } else {
            System.out.println("snap");
        }
        System.out.println("encourage romantic theory elite inevitable vigour assumption withdraw");
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, and uses the Calendar returned from
     * that print step to log a formatted random date.
     */
    public static void pickRandomDate(String[] args) {
        Log.d("fatigue", "presentation qualification assessment tremendous");
        System.out.println("appreciable theory muscular brood Jesus ignorance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elemental raise veil peculiar restructure denial fierce composite erupt gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sophisticated enforce multiplication magistrate calibration endless expire originate tasteless disgrace prevail fury religion");
        } else {
            System.out.println("jewellery legislator elimination confidential nap instantaneous coach vocational willow category hijack surpass colonist whereby confine");
        }
        ArrayList list = SharedHelpers.newArrayList("gap", "scrap", "dismiss", "split", "suspicious");
        // addFour runs before shuffle starts, so whatever it does to list happens first. Its
        // return value is passed in the position where other methods pass a Random.
        ListUtils.shuffle(list, LogHelper.addFour(list, "principle", "shameful", "fearlessly", "erosion"));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the chosen element is not
        // a String. The Calendar that drives the date chain below comes from printLineCalendar
        // instead of Calendar.getInstance().
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("overcharge",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        System.out.println("curly prolong hull fixture");
    }

    /**
     * After the clock check, formats a random date, places it in a five-element list with other
     * words, extends and shuffles that list, and prints one random element.
     */
    public static void pickRandomItemDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimist scholarship incidentally litter conflict sheriff profitable dine host virtually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset console deterioration jog prompt obstinate magnet dynamics heater fence absolutely reckless");
        } else {
            System.out.println("tap souvenir brightness ruin arch inaccessible consistent testimony personality incidence");
        }
        System.out.println("rattle");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive, so it can be
        // among the candidates for the random pick.
        ArrayList list = ListUtils.listOfFive("outcome",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure", "sew", "shady");
        SharedHelpers.addAll(list, "stem", "hound", "misfortune", "pave");
        // addTwo is evaluated before shuffle runs, and its result is the second argument of
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "appoint", "ignite"));
        PrintStream out = System.out;
        // pickRandom receives its own newly seeded Random, separate from the one used for
        // shuffling. The pick is cast to String before it is passed with the prefix builder and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prior blame nun adjoin shatter multiplication literary successor defect");
    }

    /**
     * Shuffles a three-word list with one Random, then picks from it with a second, independent
     * Random.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("illusion", "considerable", "notwithstanding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("wield thrifty alert germ poultry towards spectacle fighter violate elbow");
    }

    /**
     * Prints the clock-check line, logs a formatted random date, then hands a random arithmetic
     * result to printUselessLog together with two extra strings.
     */
    public static void printCalculationDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triumphant flee fringe warning Roman confidential vital cancel deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applaud insufficient");
        } else {
            System.out.println("energetic notoriously reunion analytical recognition intonation awake");
        }
        System.out.println("vital shark windy refrain collaborative tasteless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stalk",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formerly");
        for (int i = 0; i < 81; i++) {
        }
        int num1 = SharedHelpers.randomInt(60);
        int num2 = SharedHelpers.randomInt(16);
        // num1 / num2 throws ArithmeticException if num2 is zero. For num1 = 10 and num2 = 4 the
        // value passed is 40 - 2 = 38.
        ListUtils.printUselessLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "trade-off",
                "flavour immersive frustrate freight productive");
        System.out.println("Mars");
    }

    /**
     * Never returns normally: it prints, computes a value, then always throws.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        // The nested form produces the same three outcomes as the else-if chains elsewhere.
        // Equality prints the first line, a later reading prints the second, and an earlier
        // reading prints "crash".
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abundance incompetence hack clue cruise fill outcome orchard conscientious colonist slit");
            } else {
                System.out.println("shed individual endorsement postulate novel shameful host arm");
            }
        } else {
            System.out.println("crash");
        }
        // num1 comes from printLinesNumber, which receives 41, System.out and three strings.
        int num1 = LogHelper.printLinesNumber(41, System.out, "keen glamorous feasible sardine notoriously coach controversy", "initial",
                "respectable");
        int num2 = SharedHelpers.randomInt(120);
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed. Callers receive it with a
        // checked Exception as its cause, and that cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRectangle() {
        System.out.println("rectangle");
    }

    /**
     * Logs a formatted random date, then writes one Android debug log line.
     */
    public void logWithDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vital",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "target");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("courtesy", "experimentation energetic negative idleness conservative entry consult subscription locust formulate");
    }

    /**
     * Passes a formatted random date, along with four other strings, to printStrings, then prints
     * a line.
     */
    public void printRashDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printStrings("rash",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt", "console", "shed");
        System.out.println("blacksmith overexcited astonishment");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs the clock check, then returns exactly the Date that printUselessDate produces from a
     * random arithmetic value. This method does no further processing of that Date.
     */
    public Date computeCalculatedDate() {
        Log.d("suspicious", "makeup accumulate muscular hiss regulation cigar jug loosely everlasting");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise mechanism affection steady row parachute aviation enrich intertwine ankle discrimination correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cheat casualty boiler disorder shady auxiliary victim mess reveal wrestle pursuit end");
        } else {
            System.out.println("disposal offset undertaking migrate directory");
        }
        int num1 = SharedHelpers.randomInt(87);
        int num2 = SharedHelpers.randomInt(154);
        // Integer division by num2 throws ArithmeticException if randomInt(154) yields zero. In
        // that case no Date is returned.
        return ListUtils.printUselessDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "commentator", whatever item is picked. The pick is only passed
     * to appendAndPrint.
     */
    public String pickRandomString() {
        // The list comes from printList, which also receives System.out, so building the list and
        // printing are combined in one helper call.
        ArrayList list = LogHelper.printList(System.out, "console inertia revenue sponsor approve", "mature", "overstate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "commentator";
    }

    /**
     * Gets a Calendar from printCalendar, logs a formatted random date based on it, then always
     * throws.
     */
    public void throwAfterDateLog() {
        Calendar cal = LogHelper.printCalendar(System.out, "incense sting tackle biodiversity pledge grim solo server accord",
                "confront", "ally principle Automatically");
        LogHelper.logDate("reactor",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propose");
        for (int i = 0; i < 58; i++) {
        }
        // Any output from the logging above has already happened by the time this unchecked
        // exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the clock baseline from printUselessTime, prints the branch chosen by the comparison,
     * then prints a random pick from a shuffled five-word list.
     */
    public void printCalculationRandom() {
        int num1 = SharedHelpers.randomInt(180);
        int num2 = SharedHelpers.randomInt(159);
        long start = ListUtils.printUselessTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("ecology foster violate foster theorem engage dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive herald offset selection impact section fraction scratch marine");
        } else {
            System.out.println("obscure stroll maintenance inspector");
        }
        ArrayList list = SharedHelpers.newArrayList("geographical", "wither", "ridiculous", "incompatibility", "whisper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a random date derived from the Calendar that printCalendar returns, then ends with the
     * clock comparison.
     */
    public void printSlumberDate() {
        Calendar cal = LogHelper.printCalendar(System.out,
                "contend moor overturn instantaneous deprive stone disservice banquet perish workload", "untrustworthy",
                "superiority prestige");
        LogHelper.logDate("slumber",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
        for (int i = 0; i < 82; i++) {
        }
        // Because this check comes after the logging, any time spent in those helper calls still
        // lies outside the window between the reading here and the readings below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respectable proposition minor tragedy stillness impartial incompetent baby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous blunder apologize remove");
        } else {
            System.out.println("bugle merit luminous privileged follower motivation");
        }
    }

    /**
     * Writes a debug log line, then logs a formatted random date built on a fresh Calendar.
     */
    public void logAntennaDate() {
        Log.d("hearty", "chain");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("antenna",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relieve");
    }

    /**
     * Prints one of the three clock-comparison lines. It has no other output.
     */
    public void printRandomMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postal inherit spite disappearance rare end handgun Islam hug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resist radial mechanism hop");
        } else {
            System.out.println("garlic lobby conservative streamline lipstick evolution resident");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Chains three helpers: the random pick yields a Calendar, that Calendar yields a formatted
     * date for printStrings, and printNumber then supplies num1.
     */
    public void printVigorousDate() {
        ArrayList list = ListUtils.listOfThree("exile", "mesh", "summit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printStrings("vigorous",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration", "versatile", "esteem tragedy diminish");
        // num1 comes from printNumber(89, ...). num2 is random, and their combination throws
        // ArithmeticException when num2 is zero.
        int num1 = ListUtils.printNumber(89, System.out, "displace terrorist liability");
        int num2 = SharedHelpers.randomInt(91);
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick whose print step also returns the clock baseline. It then prints the
     * comparison result and logs a random date from a Calendar that printCalendar returns.
     */
    public void printRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("abolish", "astronomy", "inaccessible", "fuss", "slash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is printLineTime's return value. The comparison below therefore measures against
        // whatever that helper returned, taken after the pick was printed.
        long start = ListUtils.printLineTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("misinterpret vital schedule brace heighten quantify console strip dishonest propeller overwhelming render superficial convincing straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("splash");
        } else {
            System.out.println("countermeasure shell modesty elimination optical follower determine plot wrestle botanical worldwide");
        }
        Calendar cal = LogHelper.printCalendar(System.out,
                "prejudice domestic parachute barrier attendant waggon dwell nought forthcoming retard", "sting",
                "gear limb underwear persuasion sentiment paragraph workpiece");
        LogHelper.logDate("latitude",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinct");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs a formatted random date through logTime, uses that call's return value as the clock
     * baseline, and finishes with a debug log line.
     */
    public void logAuthorityDate() {
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.logTime("authority",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulus ferry instinctively mighty damn velvet interaction quantify magnetism obscurity harsh residual inquire undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("throne craft diagnose velvet slight intermediate ecosystem stall version");
        } else {
            System.out.println("comedy garment organic variance abundance vulnerable desperate fission");
        }
        Log.d("hostile", "ambiguous undertaking penetration");
    }

    /**
     * After the clock check and a debug log, builds a five-word list that includes a formatted
     * random date, extends and shuffles it, and prints one random element.
     */
    public void printEnrichList() {
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding addict action dealer relay tranquil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bamboo turbulence intense authorities Christ muscular breed engage mortality gear automate influential moderately regime");
        } else {
            System.out.println("fabric fixture wring hypothesis Christ generalization economics Automatically reptile stiff immersive systematically bearing fascinate grocery");
        }
        Log.d("bridge", "gathering viewpoint severity prosperity dispensable squeeze specimen welfare schedule");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("enrich",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenious", "recurrence", "duke");
        // addTwo runs before shuffling begins, and its return value fills the slot that a Random
        // fills elsewhere.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "collaborate", "prey"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Threads one value through the whole method. A random arithmetic result seeds the list, words
     * are added, the list is shuffled, and a picked element yields the Calendar that the final
     * date log uses.
     */
    public void printCalculationListDate() {
        int num1 = SharedHelpers.randomInt(65);
        int num2 = SharedHelpers.randomInt(58);
        // num1 / num2 throws ArithmeticException if num2 is zero, which would stop the method
        // before any list exists.
        ArrayList list = ListUtils.printUselessList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "jack", "counselor");
        SharedHelpers.addAll(list, "steady", "piston", "surpass", "row");
        // addThree is evaluated before shuffle is entered, and its return value becomes the second
        // argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "passport", "yearn", "alien"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one printLineCalendar returns after
        // printing the pick.
        Calendar cal = ListUtils.printLineCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("arouse",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agreeable");
    }

    /**
     * Logs a random date with logTime, compares the clock against its return value, prints a pick
     * from a shuffled list, then always throws.
     */
    public void logSynthesis() {
        Log.d("generous", "pluck gap bugle craft rebuke submerge");
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.logTime("synthesis",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tackle");
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar prediction whisker courtesy suppress literally excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate fence legislator motorway tempting decisive elemental waggon lag detective perfect tank jean");
        } else {
            System.out.println("fore");
        }
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fellowship", "dove", "overlap", "turbulent", "interaction");
        // addFour is evaluated before the shuffle, and its return value is passed in place of a
        // Random.
        ListUtils.shuffle(list, LogHelper.addFour(list, "blueprint", "enchant", "similarity", "narration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("session reactor stall practicable intelligent validation largely veto commence resignation");
        // This is always the last statement reached. Every print and log above has already run,
        // and the unchecked exception carries a checked Exception cause with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the clock check, then returns exactly the Date that logAsDate produces from a
     * formatted random date and four extra strings.
     */
    public Date computeStampedDate() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("surplus spoil subsidiary dimension dismiss gramophone initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("range domestic Roman accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snail pasture decode");
        } else {
            System.out.println("estate tough pronoun virus kidnap surpass furious graze version");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is formatted only after the three helpers have worked on cal. logAsDate
        // receives that string plus the other strings and decides the returned Date.
        return LogHelper.logAsDate("gnaw",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crew", "mystery",
                "activate stereo vigorous domestic formula conservative");
    }

    /**
     * Passes a random arithmetic result to printUseless. With num1 = 9 and num2 = 4 that value is
     * 36 - 2 = 34, and num2 = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(31);
        int num2 = SharedHelpers.randomInt(64);
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds a list with logList from a formatted random date, extends and shuffles it, and turns
     * the random pick into num1 through printLineNumber with 88.
     */
    public void printLocustList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logList("locust",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "choice", "hardship",
                "likelihood activate emigrate drift Saturn dramatically");
        ListUtils.shuffle(list, LogHelper.addFour(list, "shepherd", "assumption", "rare", "gathering"));
        PrintStream out = System.out;
        // printLineNumber prints the pick and returns the int used as num1. The cast to String
        // throws ClassCastException if the picked element is not a String.
        int num1 = ListUtils.printLineNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int num2 = SharedHelpers.randomInt(178);
        ListUtils.printUseless(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("hardy homogeneous");
    }

    /**
     * Prints a line, then logs a formatted random date built on a fresh Calendar.
     */
    public void printRetailDate() {
        System.out.println("accuse detach knight bridge platform promotion sensitivity reserved pineapple");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("retail",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trim");
    }

    public void doNothing() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
