/*
 * Runs a set of separate console and logcat routines. Each one builds a small word list, shuffles
 * it and picks one entry to print. Around that, each mixes in random integer arithmetic,
 * comparisons between clock readings and a date string made by a chain of Calendar helper calls.
 * The class declares no fields, so no method shares state with another and they can be called in
 * any order; every list, Random and Calendar is a local made inside one method or returned to it
 * by a helper. Helper results are fed straight into the next helper call, so Java's left-to-right,
 * inner-first argument evaluation sets the order of side effects. Four of the methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods taking a String[] come first, then instance methods with no parameters; an
 * instance carries no state, so any instance behaves the same as any other.
 */
public class RandomListDemo6 {
    /**
     * The list is built by printAndList with System.out as its first argument. It is then shuffled
     * with one Random, and the pick uses a second, separately created Random, so the two draws are
     * not tied to one generator's sequence.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = ListUtils.printAndList(System.out, "division", "contaminate", "forsake", "axial");
        ListUtils.shuffle(wordList, new Random());
        Random random = new Random();
        // The list is a raw ArrayList, so the picked element needs a cast; the cast throws
        // ClassCastException if pickRandom hands back something that is not a String.
        String randomWord = (String) ListUtils.pickRandom(wordList, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        String option = "atom attorney " +  "brace" ;
        System.out.println(option);
    }

    public static void printListDate(String[] args) {
        // The timestamp is read once and then compared with two fresh clock reads. A later read is
        // normally equal or larger, so the first branch runs only if the wall clock is set back
        // between reads. The second runs only when the third read still lands in the same
        // millisecond; otherwise the last one runs. Example: dailyTimestamp 1000, second read 1000
        // (not less), third read 1001 (not equal), so the else branch prints.
        long dailyTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < dailyTimestamp) {
            System.out.println("poetry meditate eloquence stew invoice vision irritate miniature paradox standardize marvel");
        } else if (System.currentTimeMillis() == dailyTimestamp) {
            System.out.println("alert rigor aptly length");
        } else {
            System.out.println("consistent stride mature");
        }
        ArrayList wordList = SharedHelpers.newArrayList("duplicate", "weaver", "boast", "hatch", "sham");
        String prefix = "end";
        // addAndRandom(prefix, wordList) is evaluated before shuffle starts, so any change it
        // makes to wordList is already in place when the shuffle runs, and the Random it returns
        // is the generator the shuffle uses.
        ListUtils.shuffle(wordList, ListUtils.addAndRandom(prefix, wordList));
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(wordList, random);
        // The Calendar returned here is the same object the date chain below passes into the
        // helpers and then formats, so the printed date reflects whatever those helpers set on it.
        Calendar c = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);


        String dateFormat = "yyyy-MM-dd";
        // Arguments run innermost first: setOffsetAndNextInt(23, 1970, c, 1, 12) runs and its
        // result becomes the third argument of setAndNextInt(c, 2, ..., 28, 1), whose result
        // becomes setAndFormatter's third argument. c.getTime() is called only after
        // setAndFormatter returns, so the Date being formatted carries every change the three
        // helpers made to c.
        String randomDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(23, 1970, c, 1, 12), 28, 1), dateFormat)
                .format(c.getTime());

        // The formatted date string is passed between two literal strings; logWithDate decides how
        // they are combined and where they go.
        LogHelper.logWithDate("reproduce", randomDate, "inference");


        System.out.println("poll overwhelming");

        String option2 = "lunar kindle";
        System.out.println(option2);
    }

    public static void printUselessCalc(String[] args) {
        int num1 = SharedHelpers.randomInt(173);
        int num2 = SharedHelpers.randomInt(184);
        // Integer arithmetic: the product and the quotient are computed first, then subtracted,
        // and the division truncates toward zero. Example with num1 = 7 and num2 = 3: 21 - 2 = 19.
        // A num2 of 0 would make num1 / num2 throw ArithmeticException before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 62; i++) {
        }

        System.out.println("projector regiment " + "negative" + " stimulus overload cognitive temptation skyrocket");
    }

    public static void printCalculationAndDate(String[] args) {
        int num1 = SharedHelpers.randomInt(23);
        int num2 = SharedHelpers.randomInt(141);
        int result = num1 * num2 - num1 / num2;
        // monthlyTimestamp is the long that printValueAndTime returns, not a clock read made here.
        // Which of the three messages below prints therefore depends on how that value compares
        // with the two clock reads that follow.
        long monthlyTimestamp = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < monthlyTimestamp) {
            System.out.println("perfect bald");
        } else if (System.currentTimeMillis() == monthlyTimestamp) {
            System.out.println("mature deficient question anticipate agreeable snail undertake agreeable resignation malicious currency");
        } else {
            System.out.println("instructor outperform board thoughtless moss");
        }



        for (int i = 0; i < 21; i++) {
        }



        String dateFormat = "yyyy-MM-dd";
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helpers in the chain below change it.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(32, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String logMsg = "massive";
        LogHelper.logWithDate(logMsg, formattedDate, "polar");

        System.out.println("generalize" + " cluster breed horn outperform profitable reside toss");
    }

    public static void logCalculation(String[] args) {

        // Writes a DEBUG-level logcat entry with the first string as tag and the second as
        // message; it produces no console output.
        Log.d("sculpture", "hospitality");


        for (int i = 0; i < 32; i++) {
        }

        // The int returned by printAndNextInt is the left operand of the formula below, so the
        // helper's return value feeds straight into the calculation.
        int result = ListUtils.printAndNextInt(138, System.out, "blouse tuition");

        int num1 = SharedHelpers.randomInt(164);
        // Same a*b - a/b shape as elsewhere: with result 20 and num1 6, 120 - 3 = 117; a num1 of 0
        // would throw ArithmeticException in the division.
        int result1 = result * num1 - result / num1;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");

        String option = "diagnose";
        System.out.println(option);
    }

    public Date getDateFromCalendar() {
        ArrayList list = SharedHelpers.newArrayList("closet", "surgical", "incalculable", "rational", "shady");
        String prefix = "reflective";
        // addFourAndRandom receives the list plus four strings and returns the Random for this
        // shuffle. It runs before shuffle, so the shuffle works on whatever the list holds after
        // that call.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, prefix, "vaccinate", "diminish", "severe"));
        Random random = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);


        for (int i = 0; i < 15; i++) {
        }

        String option = "expansion";
        Log.d(option, "constituent consequent slight interference conserve");



        long dailyTimestamp = System.currentTimeMillis();


        // Same three-way clock check as in the static methods: only a clock set back between reads
        // reaches the first message, and only a third read in the same millisecond reaches the
        // second.
        if (System.currentTimeMillis() < dailyTimestamp) {
            System.out.println("complication skyscraper crew earthenware expedition revolutionize incapable dare suffice representative foster");
        } else if (System.currentTimeMillis() == dailyTimestamp) {
            System.out.println("blush discourage administration administration mustard");
        } else {
            System.out.println("sway alphabetical sensible undertaking magnetism spark unethical portion ignore needy");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string is one of logAndNextInt's arguments, and the int it returns
        // becomes num1 for the formula below.
        int num1 = ListUtils.logAndNextInt(165, "astonishment", formattedDate, "hurt");
        int num2 = SharedHelpers.randomInt(108);
        int result = num1 * num2 - num1 / num2;
        // The returned Date is whatever printValueAndDate builds from result and the prefix; this
        // method itself creates no Date.
        return ListUtils.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    public void printShuffleAfterCalc() {

        Log.d("junction", "biodiversity relay retard postulate manufacture irritate");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the value from logAndNextInt is named num2 and is the left operand, so the formula
        // reads num2*num1 - num2/num1: with num2 10 and num1 4, 40 - 2 = 38.
        int num2 = ListUtils.logAndNextInt(37, "advertise", formattedDate, "calibration");
        int num1 = SharedHelpers.randomInt(188);
        int result = num2 * num1 - num2 / num1;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The concatenation produces one string argument, so printAndList receives four strings
        // after the stream, the first of them a long phrase.
        ArrayList mutableList = ListUtils.printAndList(System.out, "evaluate" + " courteous kidney fringe indicative refreshing practicable ankle genius", "questionnaire", "flush", "deem");
        // addFourAndRandom runs before shuffle and gets the same mutableList, so both helpers act
        // on one list object in that order.
        ListUtils.shuffle(mutableList, LogHelper.addFourAndRandom(mutableList, "rare", "colonist", "slit", "pose"));
        Random rand1 = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, rand1), System.out);

        for (int i = 0; i < 31; i++) {
        }

    }

    /**
     * @throws RuntimeException always
     */
    public void shuffleAndFail() {

        ArrayList list = SharedHelpers.newArrayList("marine", "offense", "thereof", "statistics", "innumerable");
        Random affiliateGenerator = new Random();
        // The generator is passed straight into shuffle; the pick below uses a different Random.
        ListUtils.shuffle(list, affiliateGenerator);
        Random rand1 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);


        for (int i = 0; i < 50; i++) {
        }


        System.out.println("strap" + " transaction endurance ornament calorie");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String randomCalcName = "descendant";
        int stableNum = ListUtils.logAndNextInt(84, randomCalcName, formattedDate, "whitewash");
        int additionalNum = SharedHelpers.randomInt(36);
        // With stableNum 50 and additionalNum 7: 350 - 7 = 343. Division is integer, and a zero
        // divisor throws ArithmeticException before the print.
        int useless = stableNum * additionalNum - stableNum / additionalNum;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        // The checked Exception with message "Failed" becomes the cause of the RuntimeException,
        // so the method needs no throws clause and callers can reach the message through
        // getCause().getMessage(). All printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void printTimeComparison() {
        long txnTime = System.currentTimeMillis();
        // Early returns stand in for else: "idleness" prints only when neither check matched,
        // which is the usual case once the clock has moved past txnTime.
        if (System.currentTimeMillis() < txnTime) {
            System.out.println("shoulder" + " sensation album");
            return;
        } else if (System.currentTimeMillis() == txnTime) {
            System.out.println("premium");
            return;
        }
        System.out.println("idleness");
    }

    public void printRandomWithDelay() {
        long monthlyPeriod = System.currentTimeMillis();

        if (System.currentTimeMillis() < monthlyPeriod) {
            System.out.println("optimum exertion stiffness sensor plot peel crooked responsible");
        } else if (System.currentTimeMillis() == monthlyPeriod) {
            System.out.println("rational imperial grocery gnaw dweller crisp Christ intervene");
        } else {
            System.out.println("infant pious garlic pursue provoke mute procedure petition blacksmith lipstick inlet forum feel");
        }



        ArrayList list = SharedHelpers.newArrayList("ingenious", "grunt", "switch", "contribution", "concession");
        String prefix = "interpret";
        // addTwoAndRandom receives the list, prefix and "capture", and runs before shuffle; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, prefix, "capture"));
        Random rand2 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand2);

        String randomLog = "respectable";
        // printAndLog gets the prefix builder, the picked word and System.out, followed by two log
        // strings, so console output and logging for the pick happen in one helper call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, randomLog, "bewilder trivial");
    }

    public void listAndCalculate() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is listOfFive's second argument, so the date string is among the values
        // handed to the list builder, and from there possibly to pickRandom.
        ArrayList list = ListUtils.listOfFive("vault", formattedDate, "displace", "disproportionately", "transform");
        String prefix = "likeness";
        // SharedHelpers.addAll takes the list as its first argument, as the shuffle helpers do. Any change it makes
        // is in place before the shuffle.
        SharedHelpers.addAll(list, prefix, "lathe", "cable", "outline");
        String prefix1 = "possibility";
        // addFourAndRandom is the third helper to receive this list before the shuffle, after
        // listOfFive and addAll; all three act on the same object in that order.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, prefix1, "irrigation", "stitch", "ruthless"));
        Random rand1 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand1);

        String randomLog = "tuberculosis";
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, randomLog, "revenue impose linear");
        int num2 = ListUtils.printAndNextInt(155, System.out, "incline trolley biodiversity dramatically hitherto drought sponsor suspicious domestic");
        int num3 = SharedHelpers.randomInt(198);
        // Example with num2 9 and num3 4: 36 - 2 = 34. A num3 of 0 would throw ArithmeticException
        // from the division.
        int result = num2 * num3 - num2 / num3;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * @return "neutron" always
     */
    public String shuffleAndCompare() {
        ArrayList list = LogHelper.newList("spite", "neighbouring", "thrash", "murmur", "forge");
        String prefix = "flush";
        SharedHelpers.addAll(list, prefix, "confidence", "persistent", "widely");
        String suffix = "footpath";
        // addThreeAndRandom takes the list first and then three strings, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, suffix, "vine", "position"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand);
        // printAndTime prints the picked word with its prefix and returns the long that the
        // three-way comparison below tests against the clock.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity construction edit lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("margin magnitude strip");
        } else {
            System.out.println("dividend antique flee persistence institute cloak surpass second clasp ohm outlet");
        }
        // The return value is fixed; the picked word and the branch taken affect only console
        // output.
        return "neutron";
    }

    public void shuffleDatedList() {
        Calendar targetTime = Calendar.getInstance();

        String dummy = ListUtils.setAndFormatter(targetTime, 5,
                ListUtils.setAndNextInt(targetTime, 2, ListUtils.setOffsetAndNextInt(49, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetTime.getTime());

        ArrayList list = ListUtils.listOfFive("thicken", dummy, "concern", "seaport", "otherwise");
        String prefix = "offset";
        SharedHelpers.addAll(list, prefix, "spherical", "immense", "perplex");
        // Two SharedHelpers.addAll calls in a row act on the same list, so their effects build on each other in
        // order.
        SharedHelpers.addAll(list, "reptile", "productivity", "random", "unified");
         // prefix is reassigned before addAndRandom, so the earlier addAll call received "offset"
         // and addAndRandom receives "roller".
         prefix = "roller";
        // Unlike the other shuffle helpers, addAndRandom takes the string first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addAndRandom(prefix, list));
        Random rand1 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand1);


        String randomLog = "gorgeous";
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, randomLog, "puzzle precedent enlighten hospitality wardrobe frontier hesitate nap");
    }

    public void compareDeadline() {
        // The Calendar comes from printLogAndCalendar after it prints and logs its three strings;
        // the date chain below then sets and formats that same object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "conservation fission formulation prestige nourishment plough Catholic colonial comply algebra", "harsh", "moor analogy program incline embarrass junior enforce priceless receptionist reap");

        String formattedDate = ListUtils.setAndFormatter(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadline is the long returned by logAndTime with the formatted date among its arguments.
        // Whether it is before, equal to or after the following clock reads picks the message.
        long deadline = ListUtils.logAndTime("stimulus", formattedDate, "handy");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("decisive selection token confidence tower harmonious profound main conceive spite bleach locust pedal ponder mountainous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proposition resident ultrasonic standardize precede spatial");
        } else {
            System.out.println("idleness trench owe nickel destiny photography fuss whereby Venus prophecy Automatically pants aerospace oppose");
        }


        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * @return "integral" always
     */
    public String calculateAndReturn() {

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("questionable", "fair", "stubborn", "offset", "admiration");
        String prefix = "drastically";
        SharedHelpers.addAll(list, prefix, "softness", "body", "decisive");
        String suffix = "recommend";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, suffix, "balcony"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand);
        // cal is the Calendar printAndCalendar returns after printing the pick, so the date chain
        // works on a helper-supplied Calendar rather than a fresh getInstance().
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);

        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndNextInt(cal, 2, ListUtils.setOffsetAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The int from logAndNextInt, which also receives the formatted date, becomes the left
        // operand of the formula below.
        int dateValue = ListUtils.logAndNextInt(163, "perish", formattedDate, "shift");

        int otherNum = SharedHelpers.randomInt(80);
        int randomNum = dateValue * otherNum - dateValue / otherNum;
        ListUtils.printValue(randomNum, System.out, "Useless calculation: ");

        // The returned string is fixed and does not depend on the pick or the calculation.
        return "integral";
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar expiry = Calendar.getInstance();

        String dummy = ListUtils.setAndFormatter(expiry, 5,
                ListUtils.setAndNextInt(expiry, 2, ListUtils.setOffsetAndNextInt(20, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(expiry.getTime());

        String leaked = "monstrous";
        String prefix = "regulation";
        // The Date returned comes from LogHelper.logAndDate, which receives the formatted date
        // string among its arguments; nothing else in this method produces a Date.
        return LogHelper.logAndDate(leaked, dummy, prefix, "complaint", "turbulence squalor shabby ornament");
    }

    public void printDateAndShuffle() {
        System.out.println("jam" + " indispensable");

        Calendar calendar = Calendar.getInstance();

        String dummy = ListUtils.setAndFormatter(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        String randomLog = "distort";
        // The date string is logged before the list work begins, so its entry appears ahead of the
        // pick's output.
        LogHelper.logWithDate("dismay", dummy, randomLog);

        for (int i = 0; i < 5; i++) {
        }

        // "malicious" is passed twice, so the list builder receives that value as two separate
        // arguments.
        ArrayList list = SharedHelpers.newArrayList("malicious", "ruby", "prosperity", "float", "malicious");
        String prefix = "publicize";
        SharedHelpers.addAll(list, prefix, "emission", "sofa", "coffin");
        String suffix = "hurrah";
        // addTwoAndRandom runs after addAll on the same list and before the shuffle, so the
        // shuffle sees the combined effect of both calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, suffix, "consensus"));
        Random rand1 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * @return a new Date each invocation
     */
    public Date getCurrentDate() {
        String randomConsoleOp = "rhythm";
        Log.d(randomConsoleOp, "console initiate");
        System.out.println("insurer allergic abide intense definite");

        long t = System.currentTimeMillis();
        // Three separate clock reads: t, then one for the less-than test, then one for the
        // equality test. Example: t 500, second read 500, third read 501 prints the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println("flight margin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("over miniature relay");
        } else {
            System.out.println("analytical clap mysteriously solid moderately persecute division stone suspicious geographical fill paralyze bridle reckon");
        }
        int num1 = SharedHelpers.randomInt(90);
        int num2 = SharedHelpers.randomInt(159);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }

        // new Date() captures the clock when this line runs, after all printing and the
        // calculation, and each call returns a new object.
        return new Date();
    }

    /**
     * @throws RuntimeException always
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFour("assessment", "regain", "sincerity", "endurance");
        Random javadocGenerator = new Random();
        // The list from listOfFour is shuffled with this generator and picked with randomGen, a
        // second Random.
        ListUtils.shuffle(list, javadocGenerator);
        Random randomGen = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, randomGen);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("preside mismanagement");


        String randomLog = "fluctuate";
        Log.d(randomLog, "bait doctrine grip battle stove primitive row justice");

        // The output and the Log.d entry above come first. The wrapped exception then always
        // leaves the method, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * @throws RuntimeException always
     */
    public void printAndThrow() {
        System.out.println("displace" + " fulfill inasmuch patent tile corrosion hail scout coordinate crush");
        // The console line above prints before the throw; no other work happens in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    public void compareCalcTime() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        long currentTime = ListUtils.logAndTime("constituent", formattedDate, "novelty");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem misfortune conviction pattern charge ornament soothe sociology questionnaire ferry gorilla console stitch mall disastrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paragraph formulate check selection");
        } else {
            System.out.println("applause coverage pilgrim hound romance basement server standardize indispensable");
        }

        int result = SharedHelpers.randomInt(132);
        int factor = SharedHelpers.randomInt(58);
        // result is overwritten in place from its own old value: with result 20 and factor 6, 120
        // - 3 = 117 replaces 20.
        result = result * factor - result / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");



        for (int i = 0; i < 55; i++) {
        }


        String option = "steal";
        Log.d(option, "prejudice diagnose consumer gathering submit embody warning inescapable hostess");
    }

    /**
     * @return "fellowship" always
     */
    public String printAndPickRandom() {
        System.out.println("drown" );

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is listOfFive's second argument, in the same slot listAndCalculate
        // uses.
        ArrayList list = ListUtils.listOfFive("acknowledge", formattedDate, "unethical", "grave", "postdoctoral");
        String prefix = "shark";
        SharedHelpers.addAll(list, prefix, "squash", "athletics", "proton");
        String suffix = "blacksmith";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, suffix, "longitude"));
        Random rand1 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand1);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);


        // randomItem is used only for printing; the return value is fixed.
        return "fellowship";
    }

    public Date calcAndShuffle() {
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String randomName = "systematic";
        String randomVal = "hurl";
        int randomNum = ListUtils.logAndNextInt(177, "reactor", randomDate, "destine");
        int num2 = SharedHelpers.randomInt(183);
        int num3 = randomNum * num2 - randomNum / num2;
        // printValueAndList prints num3 with the prefix and returns the list that the following
        // helpers extend and shuffle, so the calculation must finish before the list exists.
        ArrayList list = ListUtils.printValueAndList(num3, System.out, "Useless calculation: ", randomName, randomVal);

        String prefix = "bother";
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, prefix, "monetary", "submit", "unlock"));
        Random rand1 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand1);
        // futureTime is whatever printAndTime returns after printing the pick; the comparison
        // below tests that value against two more clock reads.
        long futureTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);


        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oval");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("subordinate thereafter dreadful amplitude conform defy");
        } else {
            System.out.println("justified inanimate magician sheer stubborn marshal essential");
        }

        for (int j = 0; j < 51; j++) {
        }

        // The returned Date is the one printAndNow produces after printing its phrase.
        return LogHelper.printAndNow(System.out, "hearty citation replacement herd");
    }

    public void logTimeCheck() {
        System.out.println("incompatibility lace variance");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("allegedly" + " quantify stress");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immerse legislation");
        } else {
            System.out.println("contribution tap comprehend soothe");
        }


        String randomLog = "mystery";
        // Only a DEBUG logcat entry is written here; the tag and message are fixed strings.
        Log.d(randomLog, "dim");

    }

    /**
     * @throws RuntimeException always
     */
    public void shuffleAndRethrow() {
        long maxDays = System.currentTimeMillis();

        if (System.currentTimeMillis() < maxDays) {
            System.out.println("preside essential notion character sanitation authorization shoulder tug discern subdue");
        } else if (System.currentTimeMillis() == maxDays) {
            System.out.println("tiresome dropout wildlife ventilate commonplace troublesome incentive token plough brightness album prescribe");
        } else {
            System.out.println("hazardous extraction dishonest entrepreneurship upgrade");
        }



        ArrayList list = SharedHelpers.newArrayList("pasture", "stiff", "comprehend", "compromise", "suppress");
        String prefix = "ornamental";
        SharedHelpers.addAll(list, prefix, "blast", "blue", "concrete");
        String suffix = "turbulent";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, suffix, "antenna"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand);
        String randomNum = "pessimist";
        // appendLogAndCalendar prints the pick, logs the two strings and returns the Calendar the
        // date chain below then mutates and formats.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, randomNum, "specification surpass diversion corrosion enchant");

        String randomDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndNextInt(cal, 2, ListUtils.setOffsetAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String randomLog = "harsh";
        LogHelper.logWithDate(randomLog, randomDate, "ware");

        for (int i = 0; i < 89; i++) {
        }


        String option = "schedule";
        System.out.println(option + " persuasion");
        // After the pick, the date log and the "schedule persuasion" line, control always leaves
        // through the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

    /**
     * @return "plague" always
     */
    public String checkTimeStatus() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("ally between faculty versatile marsh yield breakthrough stray ruin applicable chaos");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("perpetual agreeable hydrocarbon shrill spot blacksmith uphold");
        } else {
            System.out.println("split microscopic antique liability reef pluck violent guesstimate");
        }
        // The fixed string is returned whichever message printed.
        return "plague";
    }

    public Date getDateFromCalendarWithBug() {
        long capacityEvents = System.currentTimeMillis();
        if (System.currentTimeMillis() < capacityEvents) {
            System.out.println("drummer");
        } else if (System.currentTimeMillis() == capacityEvents) {
            System.out.println("amusement erosion");
        } else {
            System.out.println("assessment principle hip obscure input engagement solo");
        }


        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String randomPhrase = "bug";
        String suffix = "barrier";
        // The returned Date comes from logAndNow, which receives the formatted date between two
        // literal strings.
        return LogHelper.logAndNow(randomPhrase, randomDate, suffix);
    }

    public void shuffleAndCompareTime() {
        String randomLog = "literal";
        Log.d(randomLog, "discourse lease extra");


        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("deform", "nought", "association", "engage", "proposition");
        String suffix = "intertwine";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, suffix, "enchant"));
        Random rand1 = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand1);

        // currentDate is the long printAndTime returns, so the three-way comparison tests a helper
        // value rather than a clock read taken here.
        long currentDate = ListUtils.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("shady" + " noted bid surplus unqualified inspector initial declaration");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("anybody filament wade conservative stability");
        } else {
            System.out.println("mop");
        }

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // randomLog is reassigned, so the Log.d call above used "literal" and logWithDate receives
        // "assessment".
        randomLog = "assessment";
        LogHelper.logWithDate(randomLog, formattedDate, "wardrobe");
    }

    public void shuffleAndPrintEarly() {

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(c, 5,
                ListUtils.setAndNextInt(c, 2, ListUtils.setOffsetAndNextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String randomPrefix = "accessory";
        // The list comes from listAndPrintLast with the formatted date as its second argument; the
        // two addAll calls and the shuffle helper below all extend or act on this same object.
        ArrayList list = ListUtils.listAndPrintLast(randomPrefix, formattedDate, "disservice", "whoever", "viscous trivial slit ankle");

        String suffix = "rate";
        SharedHelpers.addAll(list, suffix, "shrine", "tribute", "forum");
        // suffix is reassigned between calls. Each SharedHelpers.addAll call gets the value current at that point:
        // "rate", then "designate", then "moist".
        suffix = "designate";
        SharedHelpers.addAll(list, suffix, "reflective", "ecological", "miniature");
        suffix = "moist";
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, suffix, "smuggle"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("schedule" + " influential bloom shepherd fringe filter follower");

        long monthlyLimitMillis = System.currentTimeMillis();

        // The two if statements with returns act like an if/else chain: "deepen" prints only when
        // both clock checks fail, the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < monthlyLimitMillis) {
            System.out.println("diversion rate grip blouse thrive jam recommend makeup furious latent unethical custom evenly");
            return;
        }
        if (System.currentTimeMillis() == monthlyLimitMillis) {
            System.out.println("successively");
            return;
        }
        System.out.println("deepen");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
