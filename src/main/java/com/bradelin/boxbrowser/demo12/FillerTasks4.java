/*
 * Prints and logs fixed words, picks random entries from small word lists and runs simple clock
 * and integer checks, with most list, date and number steps handed to ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class has no fields, so its methods share no state and
 * can be called in any order. Each method makes its own Calendar and Random objects. A typical
 * method builds a list, lets a helper add words and return a Random, shuffles with that Random,
 * then prints a pick made with a second, fresh Random. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerTasks4 {

    /**
     * Turns a date string built from cal into a long through printDateAndNow and compares the
     * clock with it to choose one of three messages. It then builds a five-word list, shuffles it
     * and prints one randomly picked entry after the "Random item from list: " prefix.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormatter.
        // The formatter they return is evaluated before its argument, so cal.getTime() sees every
        // change those calls made to cal. The same chain recurs below with only the first setYear
        // number and the labels changed.
        long endDate = ListUtils.printDateAndNow("accumulate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "persecute");
        // Each condition reads the clock again. For example, with endDate 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
        // else message prints.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("end robust memorize significant instantaneous ferry redundant");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("deform overthrow approach equilibrium herald exploit throne undocumented sting equation tolerant athletics rectify influence");
        } else {
            System.out.println("unintentionally ascend representative diplomatic divert spatial");
        }
        ArrayList<String> options = SharedHelpers.newArrayList("spoil", "vocabulary", "youngster", "sovereign", "incidence");
        // addTwoWithRandom is evaluated as an argument before shuffle starts, so anything it adds
        // to options is shuffled along with the original five words.
        ListUtils.shuffle(options, ListUtils.addTwoWithRandom(options, "shame", "hatch"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. Its
        // result is cast to String so it can be appended to the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("fascinate offset alert extracurricular youngster resultant frightful");
    }

    /**
     * Logs a debug line, prints one of three messages based on two clock reads, prints a random
     * pick from a shuffled five-word list, then prints an integer calculation.
     */
    public static void logAndComputeUseless(String[] args) {
        Log.d("empirical", "axial dwell detective inferior overlap deficient goodness");
        // currentTimeMillis follows the wall clock. A later read equals nowTime within the same
        // millisecond, is larger after a tick, and is smaller only if the system clock is set back
        // between the reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intellect homely diagnose prematurely");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("garment discourage literal trim estate calculation");
        } else {
            System.out.println("legislator limb diverse ecosystem criminal peculiar sector thicken insulate deepen hamper consumer signal");
        }
        ArrayList<String> options = SharedHelpers.newArrayList("auxiliary", "compatible", "deficient", "over", "gigantic");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // i is the int returned by printItemAndNextInt, which receives the prefix, the picked
        // word, the stream and 133. That int becomes the left operand of the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 133);
        int divisor = SharedHelpers.randomInt(21);
        // Int arithmetic with truncating division: i = 40 and divisor = 7 give 280 - 5 = 275. The
        // product wraps around if it passes Integer.MAX_VALUE.
        ListUtils.printValue(i * divisor - i / divisor, System.out, "Useless calculation: ");
        System.out.println("sew legislation section empirical majesty confrontational symposium");
    }

    /**
     * Draws two ints from SharedHelpers.randomInt and passes the calculation result, two labels
     * and the stream to printValueAndLog, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int i = SharedHelpers.randomInt(39);
        int divisor = SharedHelpers.randomInt(130);
        // Example: i = 5 and divisor = 2 give 10 - 2 = 8. The 2 comes from integer division of 5
        // by 2.
        ListUtils.printValueAndLog(i * divisor - i / divisor, System.out, "Useless calculation: ", "workpiece", "commitment extinguish");
        System.out.println("minor conclusive deputy terrify trade-off resign access moist access");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date string and adds four more
     * words. It shuffles with a Random from LogHelper, prints a random pick, compares the clock
     * with the long returned for that print, and then prints a calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string from the chain is the second of the five arguments, so it sits in the
        // list next to plain words and can itself be the printed pick.
        ArrayList<String> items = ListUtils.listOfFive("payroll",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "merit", "quantity", "throne");
        // SharedHelpers.addAll runs before the shuffle, so any change it makes to items is shuffled together with
        // the original entries.
        SharedHelpers.addAll(items, "rattle", "sandwich", "costume", "distract");
        // The Random here comes from LogHelper.addFourWithRandom, not ListUtils. That call runs
        // before the shuffle, so its four words are shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "poetry", "irreversible", "insufficient", "chronicle"));
        PrintStream out = System.out;
        // now is the long returned by printItemAndNow. The comparison below measures the current
        // clock against that value.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation outweigh testify roller marshal stitch infant identification formidable geographical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt convert platform");
        } else {
            System.out.println("breezy moor drainage treasurer ham veil recognition");
        }
        // Example: i = 100 and divisor = 9 give 900 - 11 = 889.
        int i = SharedHelpers.randomInt(157);
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printValue(i * divisor - i / divisor, System.out, "Useless calculation: ");
        System.out.println("stainless mute");
    }

    /**
     * Shuffles a three-word list from listOfThree with a new Random and prints one pick, chosen
     * with a second Random, after the prefix.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> options = ListUtils.listOfThree("filter", "guard", "nucleus");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("answer outline offer conservation subject marine prevailing subordinate battle");
    }

    /**
     * Reads the clock twice and prints one of three messages depending on how the second reading
     * compares with the first.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("optical flaw spiral curly parachute veto luxurious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compulsory punch expire surpass exceptional quantitative promote");
        } else {
            System.out.println("jog primitive essential metallurgy limp milky track appeal shell linger extravagant");
        }
    }

    /**
     * Logs a line, gets an int from printMessageAndNextInt, and prints the calculation through
     * LogHelper.printValueAndCalendar. The Calendar it returns then feeds the date chain instead
     * of one from Calendar.getInstance.
     */
    public void logCalcAndFormatDate() {
        Log.d("overestimate", "commonwealth unintentionally workload cigar intervene jog sideways");
        int var = ListUtils.printMessageAndNextInt(138, System.out,
                "municipal mechanism plain invasive slide irritate persevere affection inadequate property");
        int divisor = SharedHelpers.randomInt(93);
        // Example: var = 9 and divisor = 4 give 36 - 2 = 34. That value is what
        // printValueAndCalendar receives.
        Calendar cal = LogHelper.printValueAndCalendar(var * divisor - var / divisor, System.out, "Useless calculation: ");
        LogHelper.printThree("skyrocket",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "auxiliary");
    }

    /**
     * Returns the Date that printItemAndDate hands back after it receives the prefix, a random
     * pick from the shuffled list and System.out.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0;i < 60;i++) {
        }
        ArrayList<String> options = SharedHelpers.newArrayList("peacock", "producer", "membership", "develop", "stall");
        // addFourWithRandom runs before the shuffle, so the Random it returns shuffles the five
        // words and anything it added.
        ListUtils.shuffle(options, LogHelper.addFourWithRandom(options, "sector", "response", "possession", "custom"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list, then passes a formatted date string between two
     * labels to LogHelper.printThree.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> items = LogHelper.listOfTwo("infectious", "bother");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0;i < 92;i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("mighty",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "theatre");
    }

    /**
     * Builds and shuffles an eight-word list plus helper additions, prints a pick, prints a
     * calculation, then prints one of three clock messages. Its result is a new Date made at the
     * very end.
     */
    public Date createDateAfterRandomCheck() {
        for (int i = 0;i < 49;i++) {
        }
        // The list is changed in this order: printAndListOf creates it, addAll appends four words,
        // and addThreeWithRandom runs as the shuffle argument before the shuffle itself.
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "overtake", "publicize", "manuscript", "fertility");
        SharedHelpers.addAll(options, "slavery", "moss", "propose", "flight");
        ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "evaluation", "token", "ham"));
        PrintStream out = System.out;
        // i is the result of calling nextInt(187) on the object that printItemLogAndRandom returns
        // after it receives the pick and two log strings.
        int i = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out,
                "overexcited", "historian innovation equator ferrous virtual track bridge lengthen goddess divert")
                .nextInt(187);
        int divisor = SharedHelpers.randomInt(15);
        // now is returned by printValueAndNow for the calculation result, and the three-way
        // comparison below uses it.
        long now = ListUtils.printValueAndNow(i * divisor - i / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph strip pious sandwich banquet inspiration fro preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator stimulate convert romance dioxide lever sector");
        } else {
            System.out.println("innumerable attendant nominate");
        }
        // The returned Date reads the clock at this point, so it is at least as late as every
        // earlier clock read in the method, unless the system clock is set back.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick through LogHelper.printItemLogAndNow with two log
     * strings, and compares the clock with the long that call returns.
     */
    public void comparePickedItemTime() {
        ArrayList<String> items = LogHelper.listOfTwo("devotion", "displace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long pickedTime = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "concrete", "grave neighborhood");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("largely counterpart");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("custom wharf carpentry accountant accumulate applicant bed bound consultation");
        } else {
            System.out.println("intake literally exaggerate paralyze slim persistence render detain");
        }
    }

    /**
     * Passes five strings to printAll, with the formatted date in second place, between the label
     * and three more words.
     */
    public void logDateFormat() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printAll("occurrence",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wrinkle", "acknowledge",
                "hydrocarbon imperial harmonious preindustrial lace marsh stiffness");
    }

    /**
     * Prints a formatted date through printThree, then reads the clock twice and prints one of
     * three messages based on the comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("start",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "excessive");
        for (int i = 0;i < 95;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant motivation correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disappearance prophet slim wring stimulus automatic negligible scarlet");
        } else {
            System.out.println("virgin hazard disturbance evaluation oxide pierce");
        }
    }

    /**
     * Builds a nine-word list, lets addTwoWithRandom supply the shuffle Random, and prints a pick.
     * The returned label is the constant "album" whatever item was picked.
     */
    public String shuffleListReturnLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("submerge", "microwave", "liability", "second", "worship");
        SharedHelpers.addAll(items, "disengagement", "repeal", "forward", "question");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "delicate", "hurricane"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "album";
    }

    /**
     * Prints, logs and outputs a formatted date, then throws, so the method never returns
     * normally. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("rectangle", "turtle indicate");
        System.out.println("formal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corruption drown ornament margin immersive overflow sculpture team idealism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo ventilate");
        } else {
            System.out.println("formulation evaporate keen jelly suppress accuse");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("engagement",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consciousness");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. getCause on the caught exception gives back the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints one of three messages for less than, equal to, or greater
     * than the first reading.
     */
    public void printTimeOrdering() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("forge handgun skip outermost scarcity carpenter poetry branch reciprocal mirror descendant productivity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reactor complaint punch");
        } else {
            System.out.println("ruin trader slumber likeness frail knight embody rash hymn verse outermost deficient stalk colonial");
        }
    }

    /**
     * Gets a Calendar from LogHelper.printLogAndCalendar, formats a date string from it through
     * the chain and prints it with two labels. It returns the fixed string "fabricate".
     */
    public String formatCalendarLabel() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out,
                "twist refinery propagate harsh cornerstone retard premium unqualified", "peel", "inhale necessity");
        LogHelper.printThree("popularity",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "retailer");
        return "fabricate";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then feeds an int from
     * printDateAndNextInt into the calculation and prints the result.
     */
    public void printDateCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anxiety ignite ignore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distortion");
        } else {
            System.out.println("formerly unfold");
        }
        System.out.println("hostess main warrant");
        Calendar cal = Calendar.getInstance();
        // printDateAndNextInt receives 70, two labels and the formatted date in between. The int
        // it returns is the left operand below.
        int test = ListUtils.printDateAndNextInt(70, "fill",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coherent");
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printValue(test * divisor - test / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long returned by printDateAndNow for a formatted date, then
     * prints the calculation built on an int from logAndNextInt.
     */
    public void compareTimeWithCount() {
        Calendar cal = Calendar.getInstance();
        long endTime = ListUtils.printDateAndNow("drought",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "domestic");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("furious allegedly customary perimeter kinetic program");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("enforce defy association household evolve systematically skip botanical conquer profound");
        } else {
            System.out.println("memo");
        }
        // var is the left operand of the calculation; a zero divisor from SharedHelpers.randomInt would throw on the
        // division.
        int var = ListUtils.logAndNextInt(60, "antique", "arouse intuitive gracious peacock clip entertainment punch");
        int divisor = SharedHelpers.randomInt(176);
        ListUtils.printValue(var * divisor - var / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random returned by addWithRandom and prints one pick.
     * Here the word comes before the list in the argument order.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("hesitate", "shepherd", "steal", "bull", "rash");
        ListUtils.shuffle(items, ListUtils.addWithRandom("occurrence", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0;i < 2;i++) {
        }
    }

    /**
     * Prints a calculation from two random ints, prints a clock-comparison message, then shuffles
     * a five-word list and prints one random pick.
     */
    public void computeAndCompareItems() {
        int i = SharedHelpers.randomInt(181);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printValue(i * divisor - i / divisor, System.out, "Useless calculation: ");
        for (int j = 0;j < 24;j++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transaction windy relay telex manuscript comprehend pulley cubic sculpture underrepresented hike");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscript milestone grave inescapable practice Buddhism cultivate");
        } else {
            System.out.println("germ predict decline anniversary chestnut reign vocational confidence clap permeate whoever generate");
        }
        ArrayList<String> options = SharedHelpers.newArrayList("drown", "rattle", "gracious", "awake", "wither");
        ListUtils.shuffle(options, ListUtils.addWithRandom("classify", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log line under the tag
     * "magnify".
     */
    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manifest compact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("faculty commend attendance intensely trench extreme historic obedient faction collide interracial sculpture");
        } else {
            System.out.println("infect perpetual overlap web viewpoint compensate expectation melt badge nourishment");
        }
        Log.d("magnify", "cable exclusive partition refine extinct sew contrary doubtless installment");
        for (int i = 0;i < 83;i++) {
        }
    }

    /**
     * Prints a line, logs a debug message, then passes a formatted date between two labels to
     * printThree.
     */
    public void logAndPrintDate() {
        System.out.println("craft interact clinic revenue confirmation");
        for (int i = 0;i < 87;i++) {
        }
        Log.d("ingenuity", "harmonious datum");
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("convert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "box");
    }

    /**
     * Gets an int from printDateAndNextInt with 123 and a formatted date, then prints the
     * calculation with a divisor from randomInt(47).
     */
    public void computeWithDate() {
        Calendar cal = Calendar.getInstance();
        int test = ListUtils.printDateAndNextInt(123, "violent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "presume");
        int divisor = SharedHelpers.randomInt(47);
        ListUtils.printValue(test * divisor - test / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw. If evaluating it throws, that exception leaves
     * the method in place of the RuntimeException.
     */
    public void throwFailure() {
        int i = SharedHelpers.randomInt(163);
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printValue(i * divisor - i / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison message, shuffles a three-word list, and returns the
     * Date that printItemAndDate gives back for a random pick.
     */
    public Date logAndPickRandomDate() {
        System.out.println("postdoctoral tease inheritance decimal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rhythm slim worship biochemistry cancel correlate goodness smuggle worldwide impulse enhance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant dimension bribe paragraph accessory flee frequency assemble earthenware");
        } else {
            System.out.println("module mining frame wither petty accumulate");
        }
        ArrayList<String> list = ListUtils.listOfThree("nose", "specialize", "anonymous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date, shuffles a five-word list with a Random from addThreeWithRandom,
     * and compares the clock with the long from printItemAndNow. After a calculation it returns
     * the fixed string "foundation".
     */
    public String pickAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("erosion",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "hail");
        for (int i = 0;i < 8;i++) {
        }
        ArrayList<String> options = SharedHelpers.newArrayList("succession", "cloudy", "prick", "coke", "legislator");
        ListUtils.shuffle(options, ListUtils.addThreeWithRandom(options, "consistent", "allegedly", "underlying"));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("interpretation groundless propagation vigorous granite texture shortage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evolution virtual hug mysteriously ham baby ham");
        } else {
            System.out.println("abolition adventure resort primitive visa paradox philosopher fellowship linger overlap");
        }
        int i = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printValue(i * divisor - i / divisor, System.out, "Useless calculation: ");
        return "foundation";
    }

    /**
     * Prints a calculation built on an int from logAndNextInt, then builds a list, extends it,
     * shuffles it and prints one random pick.
     */
    public void computeAndShuffleList() {
        int test = ListUtils.logAndNextInt(172, "philosophy", "complaint worldly promote bound troublesome perfection experimentally");
        int divisor = SharedHelpers.randomInt(107);
        ListUtils.printValue(test * divisor - test / divisor, System.out, "Useless calculation: ");
        for (int i = 0;i < 64;i++) {
        }
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "precedent redundant cluster neighborhood laundry", "capacitance", "boiler", "conflict");
        // SharedHelpers.addAll runs before addWithRandom and the shuffle, so the list is changed in that order.
        SharedHelpers.addAll(options, "reckless", "mast", "immense", "novel");
        ListUtils.shuffle(options, ListUtils.addWithRandom("geology", options));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Chains several helpers together. The Calendar from printItemAndCalendar feeds the date
     * string, that string yields val through printDateAndNextInt, and the calculation result goes
     * to printValueAndDate, whose Date is returned.
     */
    public Date computeCalendarCalc() {
        ArrayList<String> options = SharedHelpers.newArrayList("charcoal", "stereotype", "utilization", "inasmuch", "disgrace");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        int val = ListUtils.printDateAndNextInt(112, "astronomical",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "incense");
        int divisor = SharedHelpers.randomInt(112);
        return ListUtils.printValueAndDate(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndNextInt with 73 and two log strings, then prints the calculation
     * using a divisor from randomInt(103).
     */
    public void printCalcWithRandom() {
        int test = ListUtils.logAndNextInt(73, "sweeten", "submerge bemoan trigger poke alleviate widen suspicious coverage");
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printValue(test * divisor - test / divisor, System.out, "Useless calculation: ");
    }
}
