/*
 * Holds a set of independent demo routines that each build a small word list through helper
 * classes, shuffle it, and print one randomly picked entry. Many of them also print an integer
 * made from two random draws, compare two readings of the wall clock, or format a date assembled
 * on a Calendar. The class declares no fields, so the methods pass data to one another only
 * through helper return values, each feeding straight into the next call. The two methods
 * throwAfterRandomPick and calculateAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class mixes static entry points that take a String array with instance methods. The instance
 * methods need an object to call them on, but they read no instance state.
 */
public class RandomListDemo2 {

    /**
     * The shuffle and the pick each get their own new Random, so the picked entry does not depend
     * on the order the shuffle left behind.
     */
    public static void printClockAndPick(String[] ss) {
        System.out.println("presume occupation inclination formula productive anode cylinder");
        // The time is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads. The second runs when both reads fall in the
        // same millisecond. The last runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pitch audience champion handy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge counsel scrap electrode invasion");
        } else {
            System.out.println("insurer pamphlet porcelain");
        }
        for (int i = 0; i < 64; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("subtle", "whitewash", "weaver", "substance", "fierce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right before the call, so the StringBuilder is built
        // and the pick is made before appendAndPrint runs. The cast fixes the picked element to
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("steak detector embody flat notably illuminate erroneous");
    }

    /**
     * This method works like printClockAndPick but has no clock check. It takes the Random for the
     * shuffle from a helper that also receives the list and two more words.
     */
    public static void pickFromExtendedList(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("bride", "propagation", "activate", "elimination", "misfortune");
        // addTwoReturnRandom is an argument, so it runs before shuffle does. Anything it does to
        // the list therefore happens before the shuffle and before the pick.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "infectious", "ecosystem"));
        PrintStream out = System.out;
        // The label, the picked item, the stream and two extra strings all go to printItemAndLog
        // in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "monopolize",
                "anticipate catalogue");
        for (int i = 0; i < 25; i++) { }
        System.out.println("shortage astronomical obscurity distract simulate paragraph");
    }

    /**
     * This method picks from a nine-word list that helpers may extend. It derives an integer from
     * a helper result and a random draw, then logs a date that helpers write onto the Calendar
     * returned alongside the printed calculation.
     */
    public static void pickAndLogDate(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("datum", "construction", "cornerstone", "decisive", "overall");
        // These words go in before the call on the next line, so that call sees all nine entries.
        SharedHelpers.addAll(list, "stimulate", "outsource", "location", "establish");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "remainder", "possession"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = SharedHelpers.randomInt(162);
        // With first = 10 and second = 4, integer division gives 10 * 4 - 10 / 4 = 40 - 2 = 38. If
        // second is 0, the division throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call, setYearAndRandomMonth, runs first, then setMonthAndRandomDay, then
        // setDayAndFormat. calendar.getTime() is read only after all three have returned, so the
        // formatted text shows every change they made to this Calendar. The values 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        LogHelper.logFormattedDate("worship",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        System.out.println("absolutely host novel dependant respectable cereal");
    }

    /**
     * This method prints a derived integer and logs a helper-built date, runs a clock check, then
     * picks from a list of up to twelve words.
     */
    public void logDateAndPick() {
        int d1 = SharedHelpers.randomInt(190);
        int d2 = SharedHelpers.randomInt(89);
        // As an example, d1 = 20 and d2 = 6 give 120 - 3 = 117. The value d2 must be nonzero.
        int calc = d1 * d2 - d1 / d2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // The same nested date chain as in pickAndLogDate is used here, with 48 as the first
        // argument. Because the Calendar comes from printCalculationAndCalendar, the helpers
        // modify that same instance.
        LogHelper.logFormattedDate("extracurricular", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28,
                1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        for (int x = 0; x < 38; x++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "surpass chronicle bend metropolitan superb abolition advantageous displacement plague torment confront ecology identify muse mitten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "conserve plain imitation youngster yeast wither corruption motorway deteriorate induction skeptical accountable infinitely");

        } else {
            System.out.println("hospitality");
        }

        // The first two strings are passed ahead of the three list words. The returned list is
        // then extended on the next line before the shuffle.
        ArrayList<String> list = LogHelper.logAndListOfThree("undocumented", "tangled historian assassinate bureaucracy interpretation",
                "thresh", "shower", "fixture");
        SharedHelpers.addAll(list, "guard", "sneak", "vault", "magnify");
        // addThreeReturnRandom is evaluated before shuffle, so its three words can be in place
        // before the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "virtual", "detain", "magistrate"));

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This method returns whatever Date printItemAndDate produces after printing the pick. The
     * date is not derived from the word list.
     */
    public java.util.Date pickRandomDate() {
        int d1 = SharedHelpers.randomInt(63);
        int d2 = SharedHelpers.randomInt(83);
        // As an example, d1 = 9 and d2 = 4 give 36 - 2 = 34. A zero d2 would throw
        // ArithmeticException.
        int calc = d1 * d2 - d1 / d2;
        // The calculation result, the stream, the label and two words go in, and a list comes
        // back. That list is what later gets shuffled and picked from.
        ArrayList<String> list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "wasp",
                "regardless");
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "junction", "isolation", "critical", "trait"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This method prints a pick, runs a clock check against the time returned by the print helper,
     * and logs a helper-built date. It then always throws, so no caller ever sees a normal return.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = ListUtils.listOfThree("parachute", "calculus", "postdoctoral");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        Random rand2 = new Random();
        String item = (String) ListUtils.pickRandom(list, rand2);
        // The returned long serves as the reference time for the comparison below, in place of a
        // separate clock read.
        long curTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("subscribe Christ consensus ingredient access report");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("infinite trader track");

        } else {
            System.out.println("barely");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("derive", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar,
                2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");

        // The checked Exception is caught at once and wrapped. The method can therefore throw
        // without declaring "throws", and callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a fixed line and returns the constant "sequence" on every call.
     */
    public String printAndReturnWord() {
        System.out.println("calorie pierce chaos margin steal panic capture pasture");
        return "sequence";
    }

    /**
     * This method writes an Android debug log entry and prints a line. It then runs a clock check
     * and prints a product-minus-quotient value built from two random draws.
     */
    public void logClockAndCalculate() {

        // Log.d writes to logcat under the given tag, so this call needs the Android runtime.
        Log.d("dispensable",
                "curly plump derail widely cavity robbery metallic cradle foam spread");
        System.out.println("circulation banker refrain relieved consensus acknowledge unlimited species");
        for (int f = 0; f < 18; f++) { }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "assessment loosely number overtake transcend criminal coin alert eradicate tempt cautious box impartial moderately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rape skeleton penalty innumerable paragraph cover willow");

        } else {
            System.out.println(
                    "vital value identical seaside persistent compliment displace hiss owe untie shareholder therein incur affiliate");
        }

        int firstNumber = SharedHelpers.randomInt(197);
        int secondNumber = SharedHelpers.randomInt(179);
        // As an example, 30 and 7 give 210 - 4 = 206. The second number must not be 0.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * The formatted date becomes the second entry of the list, so a date string is one of the
     * candidates the pick can return.
     */
    public void buildListFromDate() {

        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run innermost first, and getTime is read after they
        // finish. The string therefore shows the date they set, not today's date.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("deficit", formattedDate, "regarding", "dynamics", "literal undertake ion propaganda commentator bipartisan feasibility");

        SharedHelpers.addAll(list, "prophet", "track", "trivial", "insulate");
        // addTwoReturnRandom runs before the shuffle, so its words are reordered with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "ferry", "fertilizer"));

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("largely shadowy");
    }

    /**
     * This method prints a derived integer whose first factor comes from a helper that is given
     * 159.
     */
    public void runCalculation() {
        int total = 159;
        // The starting 159 is only the argument. total is then replaced by whatever
        // printAndRandomInt returns.
        total = ListUtils.printAndRandomInt(total, System.out, "initially acknowledge");

        int seed = SharedHelpers.randomInt(18);

        // As an example, total = 100 and seed = 7 give 700 - 14 = 686. A seed of 0 would throw
        // ArithmeticException.
        int result = total * seed - total / seed;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * This method runs a clock check, prints a calculation, and builds, shuffles and picks from a
     * word list. The value it returns is unrelated to the pick.
     */
    public String showRandomPickAndReturn() {
        for (int g = 0; g < 91; g++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "evaporate intolerant utilization combination forecast induction degeneration sheriff intake mitten clatter disgrace intermediate vital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luxurious dissolve mighty chop astonishment");

        } else {
            System.out.println("practice influence simultaneous publicity");
        }

        int x1 = SharedHelpers.randomInt(164);
        int x2 = SharedHelpers.randomInt(161);
        int x3 = x1 * x2 - x1 / x2;
        // The list returned by this helper starts the candidate pool, and the next two calls
        // extend it.
        ArrayList<String> list = ListUtils.printCalculationAndList(x3, System.out, "Useless calculation: ", "prevailing", "Venus");

        SharedHelpers.addAll(list, "overwhelm", "vein", "deficiency", "crew");

        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "consul", "aggressive", "telex"));

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The method returns the constant "turtle" rather than the picked item.
        return "turtle";
    }

    /**
     * This method runs only the three-way wall-clock comparison and prints the message for the
     * branch taken.
     */
    public void printClockStatus() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(
                    "fitness refinery whoever raisin transmit adjustable dispatch fatigue");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(
                    "arch puppy redefine satellite exclamation fellowship redundant");

        } else {
            System.out.println("pneumatic initiate predict jog consistent");
        }

    }

    public void printCalculationResult() {
        int s = SharedHelpers.randomInt(174);
        int p = SharedHelpers.randomInt(33);
        // As an example, s = 50 and p = 8 give 400 - 6 = 394. The value p must not be 0.
        int r = s * p - s / p;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");

        System.out.println("convincing alert stereo");

    }

    /**
     * This method shuffles a five-word list using the Random that addFourReturnRandom returns,
     * prints a pick, and returns a fixed word.
     */
    public String shuffleWordsReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("dentist", "consciousness", "homogeneous", "rally", "classic");
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "ice", "tack", "hardy", "compelling"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The constant "vivid" comes back whatever was picked.
        return "vivid";
    }

    /**
     * This method prints a derived integer, compares the clock with the time the print helper
     * returned, prints a line, then always throws.
     */
    public void calculateAndThrow() {
        for (int e = 0; e < 67; e++) { }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(133);
        // As an example, 12 and 5 give 60 - 2 = 58. second must be nonzero.
        int tempValue = first * second - first / second;
        // The long returned here is the reference time that the two following clock reads are
        // compared against.
        long ts = ListUtils.printCalculationAndTime(tempValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("hostage outlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irrational ineffective marginal extinguish");

        } else {
            System.out.println("program");
        }

        System.out.println(
                "confrontational stubborn stroll excessive lessen wardrobe pest plot stray");

        // This wraps the checked Exception as in throwAfterRandomPick, so every call ends in a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * This method combines a calculation-seeded list pick, a clock check, a debug log entry and a
     * helper-built date from a fresh Calendar.
     */
    public void showRandomAndDate() {
        int firstNumber = SharedHelpers.randomInt(196);
        int secondNumber = SharedHelpers.randomInt(43);

        // As an example, 40 and 9 give 360 - 4 = 356. secondNumber must be nonzero.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "scan", "capacity");

        SharedHelpers.addAll(list, "block", "determine", "unstable", "disgrace");

        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "greedy", "submit", "noted"));

        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 43; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oval extinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "subject ideology ingenuity abide thoughtless originate hurl strait expenditure limestone validity wink");

        } else {
            System.out.println(
                    "dependant serpent fright distinctive prey athletics lawsuit countermeasure");
        }

        Log.d("influential", "energize peripheral deposit");

        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH and Calendar.MONTH are the named forms of the 5 and 2 used by the
        // other date chains, so the helpers receive the same values.
        LogHelper.logFormattedDate("finite", ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    /**
     * This method writes one debug log entry and returns the constant "dizzy".
     */
    public String logDebugMessage() {
        Log.d("optimum",
                "punch mysteriously unstable circulation composition mast imitation lobby baffle buck");
        return "dizzy";
    }

    /**
     * The Date returned by logAndDate is passed straight back to the caller.
     */
    public java.util.Date logAndGetDate() {
        return LogHelper.logAndDate("trace",
                "installment paralyze affection neutrality strange bias trader grocery ashore");
    }

    /**
     * This method builds a derived integer, then a Calendar from the calculation print. It puts
     * that Calendar's helper-set date into a list as the second entry, picks from the list, and
     * runs a clock check.
     */
    public void pickAndCompareTime() {
        int calc = ListUtils.printAndRandomInt(24, System.out, "scare prematurely absorption sway necessity expectation rape");
        int calcSeed = SharedHelpers.randomInt(90);
        // As an example, calc = 15 and calcSeed = 4 give 60 - 3 = 57. calcSeed must not be 0.
        int result = calc * calcSeed - calc / calcSeed;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The date chain modifies the Calendar returned just above before getTime is read. The
        // resulting string then sits among the five list entries.
        ArrayList<String> list = ListUtils.newListOfFive("consumer", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal", "novel", "identical");
        SharedHelpers.addAll(list, "indispensable", "insurer", "convention", "municipal");
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "disengagement", "flaw", "drama", "strip"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        // The time returned after printing the pick is the reference for the following comparison.
        long tim = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < tim) {
            System.out.println("stone cautious algebra wag intense incentive extravagant persuasion finely enroll harsh overcharge junction");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("interracial report");
        } else {
            System.out.println("property compromise even prolonged shrink herd even flavour steak insight initiative numerous");
        }

    }

    /**
     * This method performs only the three-way wall-clock comparison and prints the matching line.
     */
    public void printClockCheck() {
        long tim = System.currentTimeMillis();

        if (System.currentTimeMillis() < tim) {
            System.out.println("idleness disillusion stove coherent astonishment advantageous triangular compensate obstinate hack fence mast");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("charm strip mansion granite notoriously");
        } else {
            System.out.println("dismiss dentist slack flee");
        }

    }

    /**
     * This method prints a pick from five words and runs a clock check. It then returns a new
     * Date.
     */
    public java.util.Date pickItemReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("ventilate", "duplication", "marvel", "enhance", "fabrication");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long tim = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < tim) {
            System.out.println("alphabetical surgical govern severity oxide diversion odds decline stammer suppress displacement remainder main");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("liability inspector render ripple crisp ineffective municipal largely eject immigration petty crooked");
        } else {
            System.out.println("province strip descendant refrain hesitate confirmation defy trait");
        }

        // The Date is created at return, so it holds a moment no earlier than the printed pick and
        // may differ from the reference time read above.
        return new Date();
    }

    /**
     * This method logs, runs a clock check, and picks from a three-word list built by a print
     * helper. It returns a constant rather than the pick.
     */
    public String logAndPickFromList() {
        Log.d("arrogant", "apartment vicious mistress emigrate retirement");
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println("emphasize raise recyclable hesitate superiority equivalent solidarity hostage violation");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("uranium signal minimal cock brilliant tackle extinguish treasurer flatter handgun legalize hydrocarbon nest material photography");
        } else {
            System.out.println("variation Automatically furious session customary presumably intelligent ingenuity");
        }

        // The long first string goes to the helper along with the stream; only the three words
        // after it are list candidates, as the call's arguments suggest.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ventilate steady orchestra amateur recipe echo stabilize brood deny", "fabric", "suspicious", "annually");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "frustrate";
    }

    /**
     * This method derives an integer from two draws and hands it, with a label and two extra
     * strings, to a single print-and-log helper.
     */
    public void printCalculationWithLog() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(162);
        // As an example, 25 and 10 give 250 - 2 = 248. second must be nonzero.
        int messSeed = first * second - first / second;
        ListUtils.printCalculationAndLog(messSeed, System.out, "Useless calculation: ", "vowel", "confrontational brutal");
    }

    /**
     * This method prints one word and returns the current moment as a new Date.
     */
    public java.util.Date printFrailAndGetDate() {
        System.out.println("frail");
        for (int u = 0; u < 17; u++) { }
        return new Date();
    }

    /**
     * This method prints and logs a derived integer and uses the returned time for a clock check.
     * It then picks from a two-word list.
     */
    public void compareTimeAndPick() {
        int firstInt = SharedHelpers.randomInt(42);
        int secondInt = SharedHelpers.randomInt(162);
        // As an example, 6 and 5 give 30 - 1 = 29. secondInt must not be 0.
        int thirdInt = firstInt * secondInt - firstInt / secondInt;
        long ts = LogHelper.printCalculationLogAndTime(thirdInt, System.out, "Useless calculation: ", "luxurious", "abbreviation");
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart cast indefinite endorsement discipline drought facilitate");

        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overlook weave deliberate motive framework");

        } else {
            System.out.println("fertilizer filter bitter decisive");
        }

        // Only "context" and "assessment" follow the long string, so they are the list words
        // passed in.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "snail geology recreation perception version energize justifiable conscientious", "context", "assessment");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int y = 0; y < 71; y++) {
        }

    }

    /**
     * This method runs the clock check, then writes a debug log entry and prints a fixed line.
     */
    public void logClockAndDrift() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {

            System.out.println("subsidy inertia intense apologize curb");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("misery elevate flavor individual dissolve erroneous proceeding");
        } else {
            System.out.println("claim seasick usage smuggle diagnose pose repeal submerge monetary polarity");
        }

        Log.d("tradesman", "extinction");
        System.out.println("drift excess hop locust scandal bamboo studio");
    }

    /**
     * This method picks from the extended list, prints and logs the pick with two extra strings,
     * and compares the clock with the time the helper returned.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 80; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("legalize", "magnitude", "vowel", "dispatch", "previous");

        SharedHelpers.addAll(list, "occurrence", "unlimited", "youngster", "detain");
        // Only one word is added here, and it is added before the shuffle, so the list has at
        // least the five starting entries plus the four from SharedHelpers.addAll and this one, provided SharedHelpers.addAll adds
        // its arguments.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("sturdy", list));

        Random random = new Random();
        // The pick runs before printItemLogAndTime starts, because it is an argument. The returned
        // time is therefore read after the pick has been made.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out, "leaflet", "orient");

        if (System.currentTimeMillis() < time) {
            System.out.println("ideology exile normalization incredible skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion miniature entrepreneurship buffalo rewarding warrant youngster");
        } else {
            System.out.println("symmetrical disgrace persuasion contribute vegetarian deputy craft responsible assert mute obstacle champion forsake");
        }

    }

    /**
     * This method picks from a three-word list and prints it. It takes a Calendar from that print
     * and logs a date that helpers write onto that Calendar.
     */
    public void formatChosenDate() {
        ArrayList<String> list = LogHelper.logAndListOfThree("overwhelming", "penalty vault collide neutron alleviate accumulate", "harness", "mask", "shorthand");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logFormattedDate("prolong", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal,
                2, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "liability");
    }

    public void calculateAndPickItem() {
        // The value 155 is only an argument, and firstNum holds whatever logAndRandomInt returns.
        int firstNum = ListUtils.logAndRandomInt(155, "applaud", "bitter regularity sensible seasick magnify reveal nightmare institute");
        int secondNum = SharedHelpers.randomInt(104);
        // Despite its name, this value is a product minus a quotient. For example, 20 and 3 give
        // 60 - 6 = 54. secondNum must not be 0.
        int subtraction = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printCalculation(subtraction, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "radiant youngster extinguish stem regulate installment forthcoming", "grim", "penalty", "consequence");

        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "legislation", "overhear", "sheer", "stray"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandom(list, rand);

        // The returned time is the reference for the comparison that follows.
        long tim = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < tim) {
            System.out.println("interference tutor colonist priority utilization");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("regime merit flatter dissolve correlation firmness");
        } else {
            System.out.println("devotion offensive rapidity instinctively consciousness diagnose windmill pattern campaign");
        }
    }

    /**
     * This method only runs a loop with no body nine times. It changes no state and returns
     * nothing.
     */
    public void emptyDelay() {
        for (int n = 0; n < 9; n++) { }
    }
}
