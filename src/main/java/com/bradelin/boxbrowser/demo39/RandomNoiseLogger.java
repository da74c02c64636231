/*
 * Prints and logs fixed messages, random list picks, formatted dates and small integer results
 * through the static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The
 * class has no fields, so every method builds its own list, Calendar or timestamp and nothing
 * carries over from one call to the next. Data flows through nested helper calls, which Java runs
 * innermost first and left to right, before the final result is printed or logged. Many methods
 * take a time reading and compare it with a later System.currentTimeMillis() call to choose one of
 * three messages. Four instance methods end by throwing a RuntimeException, so none of them
 * returns normally.
 */
package com.bradelin.boxbrowser.demo39;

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

public class RandomNoiseLogger {

    /**
     * Entry point that prints a timing message, a random pick and a formatted date in that order.
     * The args array is never read.
     */
    public static void main(String[] args) {
        Log.d("sting", "ascend stuff harsh muscular filth hum rebuke witty cafeteria");
        long startTime = System.currentTimeMillis();
        // The later currentTimeMillis() reading is compared with startTime. It is equal while both
        // reads fall in the same millisecond and greater once the clock ticks. It is less only if
        // the system wall clock is set back between the reads, because currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower simplicity astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp enchant simultaneous strike questionnaire memorize controversy drift accurate outcome mend terrorist");
        } else {
            System.out.println("rebellion soothe herald punch random proton tranquil composition embody wind dismiss sheer memorable whilst");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lodging", "subsequently", "purify", "sovereign", "compliment");
        // Java evaluates every argument before shuffle runs, so addThreeAndNewRandom has already
        // worked on list and returned the Random before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mystery", "descendant", "shorten"));
        PrintStream out = System.out;
        // The pick comes back from pickRandom and is cast to String. An element of any other type
        // would throw ClassCastException at this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dismiss questionnaire bankrupt garage");
        Calendar cal = Calendar.getInstance();
        // The three helpers run innermost first, setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat, and all three are given the same cal. cal.getTime() is
        // evaluated only after the formatter has been returned, so the formatted text reflects
        // every change the helpers made to cal.
        LogHelper.logDate("attachment", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "brand");
        System.out.println("acquaint stationery mortality");
    }

    /**
     * Prints two fixed lines. args is not read.
     */
    public static void printDeputy(String[] args) {
        System.out.println("fighter admiration criminal electronics garage");
        System.out.println("deputy");
    }

    /**
     * Uses the same Calendar chain as main but passes 30 as the first argument of
     * setYearAndRandomMonth. The formatted string is passed to logDate together with the two tag
     * words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("migrate", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
        System.out.println("forum abundance soar dwell value appropriate neutron formidable prejudice massive");
        for (int i = 0; i < 85; i++) { /* Useless loop */ }
        System.out.println("practicable axis rap sentiment tropic miracle glorify sodium courageous");
    }

    /**
     * Builds a list of five words and appends four more with addAll. addAndNewRandom then receives
     * the list and returns the Random that shuffle uses.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("worship", "hum", "literal", "commodity", "instant");
        SharedHelpers.addAll(list, "guitar", "positively", "instinctively", "regardless");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rare", list));
        PrintStream out = System.out;
        // Each pick uses a new Random, separate from the one that shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) { /* Useless loop */ }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and receive an unchecked exception
     * whose getCause() carries the message Failed.
     */
    public void throwFailure() {
        System.out.println("hail authorities questionable");
        for (int i = 0; i < 66; i++) { /* Useless loop */ }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOfFive comes from LogHelper, not ListUtils. addAll then adds four more words before the
     * three-word helper runs inside the shuffle call.
     */
    public void pickAndCompareRandom() {
        ArrayList<String> list = LogHelper.listOfFive("loosely", "squeeze shark coordination jail", "gangster", "drought", "descent");
        SharedHelpers.addAll(list, "chain", "eradicate", "distract", "encourage");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "conformity", "impose", "trait"));
        PrintStream out = System.out;
        // The reference time comes from printAndCurrentTime, which is called after the pick is
        // printed. The comparisons below therefore measure from that point, not from the start of
        // the method.
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecological adore athletics circular cooperative hostage exaggerate intuitive steal destructive roller nutritious conception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice launch prioritize kidnap courageous main courteous encourage disturbance endanger perplex");
        } else {
            System.out.println("affirm inheritance endanger extinction trivial scarcity remainder prolong disproportionately lack deny hurricane elliptical scent milestone");
        }
        for (int i = 0; i < 29; i++) { /* Useless loop */ }
    }

    /**
     * Returns the Date built by printAndCreateDate. The arithmetic, the time check and the
     * two-word list only affect what gets printed along the way.
     */
    public Date computeRandomDate() {
        int p1 = SharedHelpers.randomInt(56);
        int p2 = SharedHelpers.randomInt(175);
        // Integer arithmetic with truncating division. For p1 = 10 and p2 = 3 the result is 30 - 3
        // = 27. A p2 of 0 would make the division throw ArithmeticException.
        int uselessCalc = p1 * p2 - p1 / p2;
        long uselessTime = ListUtils.printCalculationAndCurrentTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("promote proverb deny tickle telex unbiased deficit reckon bachelor velocity");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("flock affection entail perfect versatile oar intertwine emerge disastrous variance count retirement ankle present");
        } else {
            System.out.println("detached optimistic view track authority preset motel mystery finely");
        }
        ArrayList<String> uselessList = LogHelper.listOfTwo("freshen", "uninformed");
        // Shuffling a two-element list either keeps the order or swaps the two words.
        ListUtils.shuffle(uselessList, new Random());
        PrintStream ps = System.out;
        // The returned Date is the same object this method returns.
        Date uselessDate = ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), ps);
        return uselessDate;
    }

    /**
     * Always returns the fixed string hazard, whatever item is picked or printed.
     */
    public String logRandomItem() {
        for (int i = 0; i < 90; i++) { /* Useless loop */ }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity threshold adoption foster workshop superiority prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart assault orientation distinctive orchard tuberculosis encourage algebra");
        } else {
            System.out.println("resemblance periodic ass extravagant troop trolley session stuff urgent crucial analogue divine distinction vital disappearance");
        }
        Calendar cal = Calendar.getInstance();
        // x1 is the int that logDateAndRandomInt returns after it receives the formatted date
        // string and the two tag words. The bound 60 is passed as its first argument.
        int x1 = ListUtils.logDateAndRandomInt(60, "fragile", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gleam");
        int x2 = SharedHelpers.randomInt(168);
        // The computed value x1 * x2 - x1 / x2 is passed in with the label and two words. The
        // helper returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "multitude", "junior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog takes the pick together with a log tag and message, so this single call
        // covers both outputs.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "evaluation", "limestone humanistic resolute bloom interpretation integral session prey");
        return "hazard";
    }

    /**
     * Each branch returns after printing its message, so exactly one of the three lines prints.
     * The last line is reached only when the clock has already passed deadline.
     */
    public void checkDateAgainstNow() {
        Log.d("cable", "subscribe flock abolition");
        Calendar cal = Calendar.getInstance();
        // deadline is the time value that logDateAndCurrentTime returns after logging the date
        // string built on cal.
        long deadline = ListUtils.logDateAndCurrentTime("rebellion", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "porcelain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harmonious navigate tone");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sympathetic banquet proceeding mount emigrate stroll terrify box reception simultaneously propaganda gallery anode disastrous");
            return;
        }
        System.out.println("cement switch twist glamorous trick frequency leaflet responsibility accomplish");
    }

    /**
     * printAndCreateList takes the stream first and the four words after it, and returns the list
     * that is then shuffled.
     */
    public void pickRandomShuffled() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "polar", "transcend", "fantastic", "specific");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) { /* Useless loop */ }
    }

    /**
     * Prints a timing message and a formatted date, then throws. Callers always receive a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printAndCheckTime() {
        for (int i = 0; i < 82; i++) { /* Useless loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fracture solid requisite fearless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sham microwave harp sideways bureaucracy corrupt cumulative competent ventilate therapy maple");
        } else {
            System.out.println("chronic vein succession inhale");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("illiterate", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generate");
        System.out.println("privileged summon representation unrealistic versatile");
        // The checked exception is wrapped at once, so this method still compiles without
        // declaring throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints two fixed lines around the timing check and ends with one Android debug log entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 46; i++) { /* Useless loop */ }
        System.out.println("geology qualification descendant provision torment slightly magnet arrogant assert intervention");
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println("cross blush bushel sniff");
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println("bamboo ineffective institute complaint deficient multiplication warning fatal mobilize bleak");
        } else {
            System.out.println("backup main rinse literally bead singular soften reluctance exert determine hound");
        }
        Log.d("emphasize", "capacitor blue guilt dispatch fitness ample suicide contribution");
    }

    /**
     * Prints a product-minus-quotient value and then a random pick from three words. Its last step
     * logs a date built the same way as in main.
     */
    public void printCalculationAndPick() {
        int k1 = SharedHelpers.randomInt(135);
        int k2 = SharedHelpers.randomInt(152);
        // With k1 = 20 and k2 = 7 the printed value is 140 - 2 = 138.
        ListUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { /* Useless loop */ }
        ArrayList<String> list = ListUtils.listOfThree("courtesy", "slave", "subscript");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("instant homogeneous reed refine orbit fertilizer advantageous couch buck torment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perfection", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "survival");
    }

    /**
     * Ends by throwing a RuntimeException, so the timing message is the last output before callers
     * see the exception.
     */
    public void pickAndCompareDate() {
        ArrayList<String> l = ListUtils.listOfThree("untrustworthy", "muscular", "humidity");
        ListUtils.shuffle(l, new Random());
        PrintStream ps = System.out;
        // The Calendar returned by printAndGetCalendar, after the pick is printed, is the object
        // that the date chain below changes and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), ps);
        // The same calendar goes through all three setters, and then calendar.getTime() reads it.
        // logAndCurrentTime returns the time value used in the comparisons that follow.
        long now = LogHelper.logAndCurrentTime("nourish", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific", "stitch", "overturn wardrobe mining proverb");
        if (System.currentTimeMillis() < now) {
            System.out.println("overall composition retail thresh criteria noted rally unstable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanics context fission");
        } else {
            System.out.println("qualify inferior migrate battle oath fabric intertwine certainty usage fearless lace postdoctoral literally popularity");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * s depends on the date logged through the helper. k comes from SharedHelpers.randomInt(25).
     */
    public void reportAndPick() {
        Calendar cal = Calendar.getInstance();
        // The logged date string is built on cal before logDateAndRandomInt runs with 184 as its
        // first argument.
        int s = ListUtils.logDateAndRandomInt(184, "mistress", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "markedly");
        int k = SharedHelpers.randomInt(25);
        // With s = 7 and k = 4 the printed value is 28 - 1 = 27.
        ListUtils.printCalculation(s * k - s / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { /* Useless loop */ }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("dispatch sneak crew drought makeup overwhelm pessimist coward author facilitate interference salmon intellect cafeteria limestone");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("deprive slack remainder reside towards cradle deviate misinterpret irreversible surplus pronoun triangular invasive determine");
        } else {
            System.out.println("graze pattern incense embarrass compartment interview amusement body greedy fission");
        }
        // Starts from the four words given to printAndCreateList, and addAll appends four more.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "garlic range rapidity rustle trigger impart thresh tulip", "ingenuity", "regardless", "cartoon");
        SharedHelpers.addAll(list, "historian", "frame", "subconscious", "doom");
        // The word predecessor is passed to addAndNewRandom together with list before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("predecessor", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the fixed label wasteful.
     */
    public String logAndReturnLabel() {
        Log.d("fell", "enhance agony astronomical applicable perimeter correlation entertainment regain");
        return "wasteful";
    }

    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(193);
        // For a = 12 and b = 5, wasteCalc is 60 - 2 = 58.
        int wasteCalc = a * b - a / b;
        ListUtils.printCalculation(wasteCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { /* Useless loop */ }
    }

    /**
     * Returns the fixed label formulate after printing a pick from a list of nine words plus
     * whatever addTwoAndNewRandom adds.
     */
    public String pickAndReturnLabel() {
            ArrayList<String> list = SharedHelpers.newArrayList("slavery", "cater", "amusement", "infectious", "storage");
            SharedHelpers.addAll(list, "ignore", "counsel", "nominate", "sentiment");
            // The two extra words are passed to addTwoAndNewRandom in the same call that supplies
            // the Random for shuffling.
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "length", "transmit"));
            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "formulate";
    }

    /**
     * The printed value comes from p and q, and the time returned by the print helper serves as
     * the reference for the three-way message.
     */
    public void printCalculationResult() {
        int p = SharedHelpers.randomInt(44);
        int q = SharedHelpers.randomInt(38);
        int waste = p * q - p / q;
        // timeLog is read after the calculation has been printed, so printing time is not counted
        // in the comparison.
        long timeLog = ListUtils.printCalculationAndCurrentTime(waste, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("retailer dimension collapse prioritize ritual conceit confidential strap chain commerce embody");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("erect");
        } else {
            System.out.println("evenly prophecy misfortune prolonged supervisor tension number gleam eligible faculty convince flake collapse pragmatic strategy");
        }
        for (int i = 0; i < 65; i++) { /* Useless loop */ }
    }

    /**
     * Only prints one of three messages based on two clock readings. It returns nothing and
     * changes no state.
     */
    public void reportTimeState() {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("overwhelming interact patent affection convict void convincing ferry Saturn fantastic prior harsh");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("instrumental overlap approach contradict reconcile poultry bridge reception dwell harbour descriptive coastal");
                } else {
                    System.out.println("proton");
                }
    }

    /**
     * Returns the Date from logAndCreateDate at the end. That Date comes from a separate helper
     * call and is not built from cal.
     */
    public Date buildDateSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("mob circulation endorsement accountable relieved salute legislation");
        } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("spread annually essential infinitely peer claim deliberate insistent destiny");
        } else {
                    System.out.println("plump decree bruise refinery theatre agreeable jealousy offer");
        }
        Calendar cal = Calendar.getInstance();
        // seed is the int that logDateAndRandomInt returns, with 104 as its first argument, after
        // the date chain has changed cal.
        int seed = ListUtils.logDateAndRandomInt(104, "litter", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
        int z = SharedHelpers.randomInt(140);
        // The seed * z - seed / z value is printed with its label. The returned list starts with
        // the two words given here, and four more are added on the next line.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(seed * z - seed / z, System.out, "Useless calculation: ", "competitive", "global");
        SharedHelpers.addAll(list, "insurer", "spokesman", "sweep", "remarkable");
        // The items from the SharedHelpers.addAll call and the two added here are all in the list before it is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "trait", "majesty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) { /* Useless loop */ }
            // The tag and message go to logAndCreateDate, whose return value becomes the method's
            // result.
            return LogHelper.logAndCreateDate("dominant", "novelty incompetent promotion induce jeopardize skeleton count grip trend morality");
    }

    /**
     * Logs one debug entry and then prints exactly one of three messages chosen by the clock
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("conformity", "unfold modification Automatically gravel fabric breakthrough pneumatic filth valve rustle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compression wade administration grin tact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("provoke pluck ideologically gathering landscape desert extreme identical vocabulary breezy precision oblige howl");
        } else {
            System.out.println("assault chronically appreciable whilst interact shed assessment transition");
        }
    }

    /**
     * Prints a timing message, then returns the Date that printCalculationAndCreateDate gives back
     * after printing the computed value.
     */
    public Date computeUselessDate() {
        long waste = System.currentTimeMillis();
        if (System.currentTimeMillis() < waste) {
            System.out.println("ventilate bridge automate glossary bazaar");
        } else if (System.currentTimeMillis() == waste) {
            System.out.println("impart mystery");
        } else {
            System.out.println("cumulative stray specialize terminal pitch cartridge apt donor forsake apartment liability roundabout");
        }
        int wNum = SharedHelpers.randomInt(67);
        int vNum = SharedHelpers.randomInt(36);
        // For wNum = 9 and vNum = 4, calc is 36 - 2 = 34.
        int calc = wNum * vNum - wNum / vNum;
        Date wastedDate = ListUtils.printCalculationAndCreateDate(calc, System.out, "Useless calculation: ");
        return wastedDate;
    }

    /**
     * Mixes console and Android log output and finishes by printing a value derived from the
     * logged date.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion detain exceptional knight matter reclaim unstable tone fertilizer calibration collaborative vicinity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos appoint consolidate pacific conform tile bankrupt barely discipline personality exposition linger noted peculiarity");
        } else {
            System.out.println("tangle romantic");
        }
        System.out.println("aggressive auxiliary coastal coke propagation unlimited minimal");
        for (int i = 0; i < 68; i++) { /* Useless loop */ }
        Log.d("diligence", "foresee slumber head pedal");
        Calendar cal = Calendar.getInstance();
        // signalSrc comes from logDateAndRandomInt with 199 as its first argument and the date
        // string formatted from cal.
        int signalSrc = ListUtils.logDateAndRandomInt(199, "outside", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intelligent");
        int k = SharedHelpers.randomInt(135);
        // For signalSrc = 15 and k = 6 the printed value is 90 - 2 = 88.
        ListUtils.printCalculation(signalSrc * k - signalSrc / k, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then picks from a five-word list that addTwoAndNewRandom
     * extends before the shuffle.
     */
    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("monk", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydraulic");
        for (int i = 0; i < 67; i++) { /* Useless loop */ }
        ArrayList<String> list = LogHelper.listOfFive("taper", "photoelectric", "terrorist", "sham", "justifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "luncheon", "capacitor"));
        PrintStream out = System.out;
        // The time used for the comparisons is taken after the pick is printed.
        long startTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
                System.out.println("fabricate tickle ecology emigrate oar manufacture tape corruption manuscript squeeze disturbance shareholder approach");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("conquer audience");
            } else {
                System.out.println("skyscraper apologize expenditure religion burial pitch bruise desert scandal commentator indicative");
            }
    }

    /**
     * Shares its name with ListUtils.printCalculation. The call below is qualified with ListUtils,
     * so it reaches the helper and does not recurse into this method.
     */
    public void printCalculation() {
        for (int i = 0; i < 14; i++) { /* Useless loop */ }
        System.out.println("ankle obstinate spectrum sardine");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("gossip cock affirm collaborate terrorist deliberate");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("waggon explicit");
        } else {
            System.out.println("commodity commission deficit nought discern crew");
        }
        int p1 = SharedHelpers.randomInt(141);
        int p2 = SharedHelpers.randomInt(95);
        // For p1 = 13 and p2 = 4 the printed value is 52 - 3 = 49.
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Uses the same chain as main but passes 38 as the first argument to
        // setYearAndRandomMonth.
        LogHelper.logDate("cautious", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
        for (int i = 0; i < 17; i++) { /* Useless loop */ }
        System.out.println("snack nightmare grave thermal signal esteem attribute density mercury");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse Thanksgiving density expel reckon symposium notorious impulse network salute ferrous transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall pants burglar barren dominate courteous ice diplomatic possibility orbit finite metallic reckon");
        } else {
            System.out.println("resign ambiguous sweep variation valuable virgin motel visualize narrow theft agonize stiffness heater");
        }
        int m = SharedHelpers.randomInt(109);
        int n = SharedHelpers.randomInt(11);
        // For m = 8 and n = 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then prints a pick from a list that starts with four words and is passed to
     * LogHelper.addFourAndNewRandom, not a ListUtils helper.
     */
    public void pickFromShuffledList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pose", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserve");
        ArrayList<String> q = ListUtils.printAndCreateList(System.out, "harbour permanent variance marginal unfold stereotype sandwich", "ambassador", "convention", "poll");
        // The four extra words are passed to the helper along with q while the shuffle's arguments
        // are being evaluated.
        ListUtils.shuffle(q, LogHelper.addFourAndNewRandom(q, "chill", "designate", "second", "verse"));
        PrintStream out = System.out;
        // t is the time that printAndCurrentTime returns after printing the pick. The comparisons
        // below use it as the reference.
        long t = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity conceit");
        } else {
            System.out.println("incidentally stray acknowledge infant reap limb cafeteria receiver incidentally beam");
        }
        for (int i = 0; i < 7; i++) { /* Useless loop */ }
        Log.d("documentary", "mixer cosmos notorious");
    }

    /**
     * Logs a date, prints a timing message and a calculation, writes a debug log, and then always
     * throws.
     */
    public void logThrowAndCalc() {
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logDateAndCurrentTime("incapable", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unlock");
        if (System.currentTimeMillis() < ts) {
            System.out.println("incalculable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vehicle ambition materialize yeast outsource agony classic");
        } else {
            System.out.println("irreversible");
        }
        // b is the int that printAndRandomInt returns after printing the given text to System.out,
        // with 29 as its first argument.
        int b = ListUtils.printAndRandomInt(29, System.out, "compatible session hush");
        int c = SharedHelpers.randomInt(181);
        // For b = 10 and c = 5 the printed value is 50 - 2 = 48.
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) { /* Useless loop */ }
        Log.d("representation", "nun fluctuate terminal");
        // Always rethrows as RuntimeException, so callers never reach normal completion, and the
        // cause's message is Failed.
        try { throw new Exception("Failed"); } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    /**
     * Prints one of three timing messages, logs a date built the same way as in main, and ends
     * with a fixed line.
     */
    public void printTimeAndDate() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("strait comply");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("interpretation uncertain box prompt assimilate mob cooperative crush conservative");
        } else {
            System.out.println("hip raisin catalyst");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("virtual", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kinetic");
        System.out.println("immigration siren vein conquer");
    }
}
