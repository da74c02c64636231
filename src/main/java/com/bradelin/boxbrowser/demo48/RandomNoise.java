/*
 * Shuffles small word lists, prints a randomly picked item after a fixed prefix, builds formatted
 * calendar strings and reports them, computes small integer expressions from random inputs, and
 * prints one of three messages depending on how the system clock compares with a captured or
 * returned millisecond value. The class declares no fields, so its methods share no state and can
 * be called in any order; they meet only at System.out, Android's Log and the system clock. Most
 * methods repeat one pipeline: build an ArrayList, shuffle it with a Random, pick an item, cast it
 * to String and print it. throwWrappedFailure, logCalendarAndThrow and shuffleAndThrowError end by
 * throwing a RuntimeException, so none of them returns normally.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;

/**
 * Filler routines that shuffle word lists, print and log messages and compare clock values.
 */
public class RandomNoise {
    
       /**
        * The only static method; it runs the list pipeline once on four words and then prints a
        * fixed line.
        */
       public static void main(String[] args) {
        for (int j = 0; j < 43; j++) {}
        ArrayList<String> boutList = ListUtils.listOfFour("radial", "diversion", "shade", "version");
        // A fresh unseeded Random is made here for shuffling and another one later for picking, so
        // the shuffle and the pick are drawn independently and differ between runs.
        ListUtils.shuffle(boutList, new java.util.Random());
        PrintStream out = System.out;
        // The cast turns randomItem's result into the String that appendAndPrint receives; a
        // non-String element would raise ClassCastException at this point.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(boutList, new java.util.Random()), out);
        System.out.println("reef intolerant render bait hover prose rectify addict moderately");
    }

        /**
         * Prints an integer expression, compares the clock with the long that the print call
         * returns, then shuffles and samples a list and reports a formatted date string.
         */
        public void checkClockAgainstCalculation() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(50);
        // The expression uses integer division, so a / b truncates toward zero: with a = 7 and b =
        // 2 the printed value is 14 - 3 = 11. If b came back as 0, a / b would throw
        // ArithmeticException before anything is printed.
        long clockValue = ListUtils.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the two comparisons use separate readings.
        // The middle branch runs only when the second reading equals clockValue after the first
        // reading was not below it; otherwise the else branch prints.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("linger haul index");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("resume roller significant ankle deputy");
        } else {
            System.out.println("subsequent tease alphabetical judicial overlap brace representation grasp discourage bias contradict");
        }

        for (int j = 0; j < 33; j++) {}
        ArrayList<String> boundList = SharedHelpers.newArrayList("ramble", "recall", "sight", "shorten", "unlimited");
        // addFourAndCreateRandom is given boundList itself, and Java evaluates it fully before
        // shuffle starts, so anything that call does to the list happens before the shuffle.
        ListUtils.shuffle(boundList, LogHelper.addFourAndCreateRandom(boundList, "botanical", "ruling", "mitten", "incidentally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(boundList, new java.util.Random()), out);
        System.out.println("pessimistic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, and only after that cal.getTime() as the argument to format.
        // The formatted time therefore reflects every change those three calls make to the single
        // cal object they all receive.
        LogHelper.reportDate("tempting", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrash");
    }

        /**
         * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
         * the call that prints the picked item, and that Calendar then flows through the date
         * chain.
         */
        public void printRandomAndCompareDate() {
        ArrayList<String> magnitudeList = ListUtils.listOfFour("distract", "diversion", "adhere", "spectrum");
        ListUtils.shuffle(magnitudeList, new java.util.Random());
        PrintStream out = System.out;
        java.util.Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(magnitudeList, new java.util.Random()), out);
        // mysteryValue is the long that reportDateAndGetTime returns after reporting the formatted
        // string; it is the only input to the three-way clock comparison below.
        long mysteryValue = ListUtils.reportDateAndGetTime("administration", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(30, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");

        if (System.currentTimeMillis() < mysteryValue) {
            System.out.println("decent engagement rinse duke subordinate eloquence forge construction intellect cubic");
        } else if (System.currentTimeMillis() == mysteryValue) {
            System.out.println("theatre ferrous sculpture salute facility echo");
        } else {
            System.out.println("cumulative sardine concrete receiver fill check imprison category treasurer guarantee literal melody");
        }

        for (int counter = 0; counter < 17; counter++) {}
    }

        /**
         * Starts a list with five words, appends four more, shuffles and samples it, prints and
         * reports through a Calendar returned by LogHelper, reports a date built from that
         * Calendar, and then throws.
         */
        public void throwWrappedFailure() {
        ArrayList<String> lib = SharedHelpers.newArrayList("notion", "resolute", "eliminate", "hardship", "notoriously");
        SharedHelpers.addAll(lib, "predominantly", "submit", "patent", "astronomy");
        // addAndCreateRandom receives the list as well as the extra word, and it runs before the
        // shuffle begins.
        ListUtils.shuffle(lib, ListUtils.addAndCreateRandom("coffin", lib));
        PrintStream out = System.out;
        java.util.Calendar brightCal = LogHelper.printItemReportAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lib, new java.util.Random()), out, "aerial", "compel rebellion shady can slightly crisis");
        LogHelper.reportDate("administration", ListUtils.setFieldAndCreateFormat(brightCal, 5, ListUtils.setFieldAndPickDay(brightCal, 2, ListUtils.setRandomYearAndPickMonth(26, 0x7b2, brightCal, 1, 12), 28, 1), "yyyy-MM-dd").format(brightCal.getTime()), "hatch");

        // Throwing and immediately catching a checked Exception and rethrowing it wrapped lets the
        // method fail without a throws clause; callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * The returned Date comes from printCalculationAndGetDate and is not the current time; the
         * clock comparison before it only chooses which line is printed.
         */
        public Date calculateDateFromCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // shortValue is the long returned after the formatted date string is reported, and the
        // comparison below tests the clock against it.
        long shortValue = ListUtils.reportDateAndGetTime("dim", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predecessor");

        if (System.currentTimeMillis() < shortValue) {
            System.out.println("stiff impose abolition way generate humanity constrain trap flannel bacterium");
        } else if (System.currentTimeMillis() == shortValue) {
            System.out.println("correlate underrepresented faction magnetism rectangle adjacent mitten");
        } else {
            System.out.println("monopolize mourn untrustworthy lipstick clamp ecology simultaneously stainless ordinarily windmill thrifty tone youngster squeeze");
        }

        for (int counter = 0; counter < 73; counter++) {}
        ArrayList<String> box = ListUtils.listOfThree("prairie", "insistent", "diet");
        ListUtils.shuffle(box, new java.util.Random());
        PrintStream out = System.out;
        // magnitude is the int returned by the call that prints the picked item, with 0x97 passed
        // as its last argument, and it becomes the left operand of the expression below.
        int magnitude = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(box, new java.util.Random()), out, 0x97);
        int a = SharedHelpers.randomInt(47);
        // With magnitude = 10 and a = 3 the value handed on is 30 - 3 = 27; the Date that
        // printCalculationAndGetDate returns for it is this method's result.
        return ListUtils.printCalculationAndGetDate(magnitude * a - magnitude / a, System.out, "Useless calculation: ");
    }

        /**
         * Captures the clock once and reads it again for each test. The first branch needs a later
         * reading to be smaller, which happens only if the system clock is set back.
         */
        public void compareClockToItself() {
        long brightValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < brightValue) {
            System.out.println("bride transmission cozy particle ponder enhance automate impair answer");
        } else {
            // When the reading still equals the captured value the method prints and returns at
            // once, so "amusement adjustable" is printed only when the clock has moved forward.
            if (System.currentTimeMillis() == brightValue) {
                System.out.println("spectrum outnumber vulnerable");
                return;
            }
            System.out.println("amusement adjustable");
        }
    }

        public void shuffleAndLogList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string is the second of the five initial elements, so the random pick
        // below can return that date string instead of a fixed word.
        ArrayList<String> wideList = ListUtils.listOfFive("chestnut", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cereal", "mention", "cast");
        SharedHelpers.addAll(wideList, "gathering", "combination", "shorthand", "decline");
        SharedHelpers.addAll(wideList, "abnormally", "merit", "diet", "excessive");
        // The list grows by two addAll calls of four words each before addAndCreateRandom sees it,
        // and that call runs before the shuffle.
        ListUtils.shuffle(wideList, ListUtils.addAndCreateRandom("underline", wideList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wideList, new java.util.Random()), out);
        System.out.println("nourishment poetry debris");
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("sympathetic accrue shark designate");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("superficial infinity diet stitch weave coordination politics expansion flush champion");
        } else {
            System.out.println("lest deterioration sovereign prior champion alternatively");
        }

        // Log.d writes a debug-level entry under the tag "lawn" to Android's log, which is
        // separate from the System.out lines printed above.
        Log.d("lawn", "diversion defy stereotype chronically bridge prestige dividend stereo");

        for (int counter = 0; counter < 57; counter++) {}
    }

        /**
         * The calendar chain only feeds reportDate; the Date returned is a new Date(), the time at
         * return, and has no link to the values set on cal.
         */
        public Date formatDateAndReturnNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.reportDate("shrub", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(13, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resemblance");

        for (int counter = 0; counter < 35; counter++) {}
        return new Date();
    }

        public void logCalendarAndThrow() {
        // Logs first, then reports a date, builds, prints and samples a list, and finally throws
        // the same wrapped exception as throwWrappedFailure.
        Log.d("literally", "baffle crash reliable controversial gossip entitle expect homely commend flee");

        for (int counter = 0; counter < 74; counter++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.reportDate("encourage", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(18, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereafter");

        // printAndListOfThree takes the stream and a message before its three words; the list it
        // returns gets four more words before it is shuffled.
        ArrayList<String> containerList = ListUtils.printAndListOfThree(System.out, "apologize statistics desert grand literally veil handbook", "provoke", "preindustrial", "whisker");
        SharedHelpers.addAll(containerList, "headquarters", "magician", "crucial", "notion");
        ListUtils.shuffle(containerList, ListUtils.addAndCreateRandom("cafeteria", containerList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(containerList, new java.util.Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public void logCalculationAndList() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(174);
        // The computed value and two words go to printCalculationAndListOfTwo, and the list it
        // returns is the one shuffled and sampled next. For example, a = 20 and b = 6 give 120 - 3
        // = 117.
        ArrayList<String> box = ListUtils.printCalculationAndListOfTwo((a * b) - (a / b), System.out, "Useless calculation: ", "comply", "numerous");
        ListUtils.shuffle(box, ListUtils.addAndCreateRandom("feminine", box));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(box, new java.util.Random()), out);

        for (int loopVar = 0; loopVar < 10; loopVar++) {}
        long comparisonValue = System.currentTimeMillis();
        // Same two-reading clock test as elsewhere: the value is captured just before, so the
        // first branch needs the clock to go back and the middle one needs no millisecond to pass
        // between readings.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("dismiss assessment sponsor");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("destructive penetration beetle ridiculous substantial adjacent dwell wink");
        } else {
            System.out.println("clue typical fascinate awareness bruise comparable circulation refrain derail");
        }

        System.out.println("marvel extraction stone");
        Log.d("strip", "hostility distract discriminate maintenance utensil variation exploit quench banquet brutal");
    }

        public void shuffleAndCompareTime() {
        // One of the four elements is a multi-word string; it is still a single list item, so the
        // pick can return the whole phrase.
        ArrayList<String> tomorrow = LogHelper.listOfFour("divert", "considerable landscape barley ideological eternal", "snap", "reckon");
        ListUtils.shuffle(tomorrow, new java.util.Random());
        PrintStream out = System.out;
        // withToday is the long returned after the picked item is printed, and it decides which of
        // the three lines below is printed.
        long withToday = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tomorrow, new java.util.Random()), out);

        if (System.currentTimeMillis() < withToday) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == withToday) {
            System.out.println("pamphlet definite kidnap determine ultimate impart glamorous ambiguous facilitate maintenance");
        } else {
            System.out.println("doom stall association punch cable bipartisan paper generate lessen punch peculiar");
        }

        for (int counter = 0; counter < 6; counter++) {}
    }

        public void shuffleAndPickFromCalculatedList() {
        // The constant 0x27 is used only as input to printMessageAndRandomInt, whose result
        // replaces it before the arithmetic.
        int a = 0x27;
        a = ListUtils.printMessageAndRandomInt(a, System.out, "surplus compromise intent turtle");
        int b = SharedHelpers.randomInt(144);
        // With a = 9 and b = 4 the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int calculatedValue = (a * b) - (a / b);
        ArrayList<String> bundle = ListUtils.printCalculationAndListOfTwo(calculatedValue, System.out, "Useless calculation: ", "inflation", "responsible");
        SharedHelpers.addAll(bundle, "Jupiter", "blaze", "profound", "underestimate");
        // addTwoAndCreateRandom gets the list after the four extra words are added, so the list is
        // fully built before the Random used to shuffle it exists.
        ListUtils.shuffle(bundle, ListUtils.addTwoAndCreateRandom(bundle, "overwhelming", "discern"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bundle, new java.util.Random()), out);
    }

        /**
         * The two hex constants are only inputs to SharedHelpers.randomInt, and the results replace them before the
         * arithmetic.
         */
        public void formatCalendarAndLog() {
        int holdA = 0x21;
        int holdB = 0x13;
        holdA = SharedHelpers.randomInt(holdA);
        holdB = SharedHelpers.randomInt(holdB);
        // With holdA = 9 and holdB = 4 the value is 36 - 2 = 34.
        int comparisonValue = (holdA * holdB) - (holdA / holdB);
        // The Calendar that the date chain then modifies and formats comes from the call that
        // prints the calculation, not from getInstance().
        java.util.Calendar calA = LogHelper.printCalculationAndGetCalendar(comparisonValue, System.out, "Useless calculation: ");
        LogHelper.reportDate("enviable", ListUtils.setFieldAndCreateFormat(calA, 5, ListUtils.setFieldAndPickDay(calA, 2, ListUtils.setRandomYearAndPickMonth(44, 0x7b2, calA, 1, 12), 28, 1), "yyyy-MM-dd").format(calA.getTime()), "insight");
        System.out.println("puff cancel economics historian degrade neglect notable responsibility clarity");

        for (int counter = 0; counter < 61; counter++) {}
        Log.d("elimination", "rebellion sophisticated missionary late confirmation nose overwhelming battle");
    }

        /**
         * Repeats compareClockToItself after a debug log under the tag "hypothesis": an equal
         * second reading prints and returns early, skipping the last message.
         */
        public void compareClockAndReturn() {
        Log.d("hypothesis", "basin ham evaluate press");
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("optimum outnumber hoist");
        } else {
            if (System.currentTimeMillis() == comparisonValue) {
                System.out.println("valve accuse radical");
                return;
            }
            System.out.println("unprecedented vehicle barren switch filth reckon straightforward cornerstone embrace resignation biochemistry gorilla hatch heater");
        }
    }

        public void shuffleAndCompareClock() {
        ArrayList<String> coveredList = ListUtils.listOfFour("virus", "overtake", "presidency", "acknowledge");
        // Shuffles with one unseeded Random and picks with another, like main, before the clock
        // test below.
        ListUtils.shuffle(coveredList, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coveredList, new java.util.Random()), out);

        for (int counter = 0; counter < 84; counter++) {}
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("kidnap replace redundant merchandise presumably reel portray incidence arc cherish integrate");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("marvel dilute sensation freight piston drift situated conventional urban awkward");
        } else {
            System.out.println("terrify irony unprecedented applicable pore refinery");
        }
    }

        /**
         * The Date returned comes from reportDateAndGetDate at the end; the clock test, list pick
         * and calculation before it only produce output.
         */
        public Date compareClockAndFormatDate() {
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("float imperial flee mechanics");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("body");
        } else {
            System.out.println("tangled integrity intercourse coward fell territory stitch prevailing complaint");
        }

        ArrayList<String> ahead = SharedHelpers.newArrayList("optimism", "mustard", "excessively", "historic", "trap");
        SharedHelpers.addAll(ahead, "overwhelm", "authorities", "flexible", "mob");
        ListUtils.shuffle(ahead, ListUtils.addTwoAndCreateRandom(ahead, "notorious", "hurricane"));
        PrintStream out = System.out;
        // a is the int returned by the call that prints the picked item, with 0xaf passed as its
        // last argument.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ahead, new java.util.Random()), out, 0xaf);
        int b = SharedHelpers.randomInt(163);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        int remainingValue = (a * b) - (a / b);
        ListUtils.printCalculation(remainingValue, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 16; counter++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("measure", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(11, 0x7b2, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabricate", "shrank", "missionary prediction chronically pertinent");
    }

        public void calculateAndPrintProduct() {
        // a comes from reportAndRandomInt with 0xbb and two strings; the resulting expression is
        // printed and not returned.
        int a = ListUtils.reportAndRandomInt(0xbb, "bed", "lack grip contradict");
        int b = SharedHelpers.randomInt(131);
        int remainingValue = (a * b) - (a / b);
        ListUtils.printCalculation(remainingValue, System.out, "Useless calculation: ");
    }

        /**
         * Runs the list pipeline and a clock test against the time returned from printing the
         * pick, logs under the tag "thereof", and then throws a RuntimeException, so it never
         * returns normally.
         */
        public void shuffleAndThrowError() {
        ArrayList<String> magnitudeList = SharedHelpers.newArrayList("oath", "assault", "shameful", "devour", "outlet");
        SharedHelpers.addAll(magnitudeList, "recruiter", "shove", "grease", "rare");
        ListUtils.shuffle(magnitudeList, ListUtils.addTwoAndCreateRandom(magnitudeList, "rate", "cast"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(magnitudeList, new java.util.Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("personnel develop");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("frantic barley mob opium radical ware lattice genetic weaver essential hearty");
        } else {
            System.out.println("abuse incidence graphite particle compact endless biochemistry filth abuse transverse standardize aptly");
        }

        Log.d("thereof", "hostess appreciable limp detach fury approve detective cropland calculation");

        for (int loopVar = 0; loopVar < 99; loopVar++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        /**
         * Returns the constant "chop" whichever branch runs; only the printed line depends on the
         * clock.
         */
        public String compareClockReturnLabel() {
        long shortValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < shortValue) {
            System.out.println("entail conservative lodging reserved amend torque persistence reef amateur shrill solution tuition relay");
        } else if (System.currentTimeMillis() == shortValue) {
            System.out.println("patent rigor limp interactive presumably bugle stuff network attendant malicious assassinate cherish admiration coach");
        } else {
            System.out.println("drama adjustable steady generate dreadful suspicious phenomenon cloak bug novelty frightful crash");
        }

        return "chop";
    }

        public void logMessage() {
        Log.d("impose", "snobbish");
    }

        public void compareClockAndPrintList() {
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(75);
        int remainingValue = (a * b) - (a / b);
        // alphaValue is the long returned after the expression is printed, and the clock is
        // compared against it before the list work starts.
        long alphaValue = ListUtils.printCalculationAndGetTime(remainingValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alphaValue) {
            System.out.println("veto bemoan impart ignore vocabulary bacterium craft chop yoke conquer determine press guitar capability motel");
        } else if (System.currentTimeMillis() == alphaValue) {
            System.out.println("windy");
        } else {
            System.out.println("accord underestimate imitation urban banquet hurt chop bead offspring locality");
        }

        ArrayList<String> magnitudeList = LogHelper.listOfFive("nutritious", "startle reproduction", "untrustworthy", "inspire", "reception");
        // The list from LogHelper.listOfFive and four extra words go to addFourAndCreateRandom,
        // which runs before the shuffle.
        ListUtils.shuffle(magnitudeList, LogHelper.addFourAndCreateRandom(magnitudeList, "frightful", "visa", "applicant", "specialist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(magnitudeList, new java.util.Random()), out);
    }

        /**
         * Returns the constant "present" on every path; the clock test and list pick only print.
         */
        public String compareClockAndReturnPresent() {
        long shortValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < shortValue) {
            System.out.println("coach awareness genius modify addict distract void ingenuity rhythm remarkable hasten");
        } else if (System.currentTimeMillis() == shortValue) {
            System.out.println("specialize rash redefine mitten composition environmental orchard mortality restrain intellect humorous");
        } else {
            System.out.println("outlive tuna");
        }

        for (int j = 0; j < 70; j++) {}
        ArrayList<String> tomorrow = SharedHelpers.newArrayList("originate", "fade", "domestic", "deprive", "press");
        SharedHelpers.addAll(tomorrow, "predict", "reserved", "chestnut", "dorm");
        ListUtils.shuffle(tomorrow, ListUtils.addAndCreateRandom("jack", tomorrow));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tomorrow, new java.util.Random()), out);
        return "present";
    }

        public void logFormattedDate() {
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        // The formatted date string is passed between the two label strings to reportDate, and
        // nothing is returned.
        LogHelper.reportDate("fighter", ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(19, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "agenda");
    }

        public void printRandomAndCalculate() {
        long plainValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainValue) {
            System.out.println("dreadful category initiative nourishment slight determine casualty incidence worship permanent trim");
        } else if (System.currentTimeMillis() == plainValue) {
            System.out.println("detached worship furious");
        } else {
            System.out.println("intensely");
        }

        ArrayList<String> manifest = ListUtils.listOfFour("grasp", "nut", "velocity", "stray");
        ListUtils.shuffle(manifest, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(manifest, new java.util.Random()), out);
        // a comes from printMessageAndRandomInt with 0x6e; with a = 10 and b = 4 the printed value
        // would be 40 - 2 = 38.
        int a = ListUtils.printMessageAndRandomInt(0x6e, System.out, "welfare twilight duplicate widen penalty texture homely wither");
        int b = SharedHelpers.randomInt(124);
        int remainingValue = (a * b) - (a / b);
        ListUtils.printCalculation(remainingValue, System.out, "Useless calculation: ");

        for (int index = 0; index < 93; index++) {}
    }

        public void compareClockWithDelay() {
        for (int loopVar = 0; loopVar < 3; loopVar++) {}
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        // LogHelper.reportDateAndGetTime takes three strings after the formatted date, where
        // ListUtils.reportDateAndGetTime takes one, and its long result is what the clock is
        // compared with.
        long expectedMillis = LogHelper.reportDateAndGetTime("bridle", ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(15, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "lever", "moderately", "imperative skeptical hug category desperate");

        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("correlation reflect obscure misled");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("owe");
        } else {
            System.out.println("decisive confidential assemble permeate excessively");
        }
    }

        public void logDateAndShuffle() {
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        // Reports a date first and only then builds, shuffles and samples the nine-word list, so
        // the two steps do not depend on each other.
        LogHelper.reportDate("end", ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(13, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "initial");

        for (int index = 0; index < 63; index++) {}
        ArrayList<String> yesterday = SharedHelpers.newArrayList("ponder", "schedule", "fragile", "hydrocarbon", "hydraulic");
        SharedHelpers.addAll(yesterday, "intimate", "incorporate", "doubtless", "chill");
        ListUtils.shuffle(yesterday, ListUtils.addAndCreateRandom("overthrow", yesterday));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(yesterday, new java.util.Random()), out);
    }

        public void printAndLogDate() {
        System.out.println("conservation");
        // The clock test runs before the debug log and the date report, so its message always
        // appears first on System.out.
        long plainValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < plainValue) {
            System.out.println("fantastic mechanics dismiss facilitate pierce publicity rustle persuasion underfunded character");
        } else if (System.currentTimeMillis() == plainValue) {
            System.out.println("refrain sway convention rapidity cosmos count cruise fixture hydraulic landmark compartment");
        } else {
            System.out.println("antenna recruit transition enrollment eloquence lattice periodical underestimate champion inclination rational fly crank narration tease");
        }

        Log.d("outlet", "neutron handbook relevant vigour gown bride conformity genius lest");
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        LogHelper.reportDate("curb", ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(21, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "navigate");
    }

        public void calculateAndPrintDiff() {
        Log.d("invoice", "penetration pacific modulate devour mock hospitality invoice plump");

        java.util.Calendar refCal = java.util.Calendar.getInstance();
        // value holds the formatted date string, computed before the log call below uses it.
        String value = ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(0x25, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime());
        // reportDateAndRandomInt reports value and returns the int used as the left operand: with
        // alphaValue = 14 and a = 5 the printed value is 70 - 2 = 68.
        int alphaValue = ListUtils.reportDateAndRandomInt(0xa5, "surpass", value, "necessity");
        int a = SharedHelpers.randomInt(127);
        int remainingValue = (alphaValue * a) - (alphaValue / a);
        ListUtils.printCalculation(remainingValue, System.out, "Useless calculation: ");
    }

        /**
         * The hex constants are only inputs to SharedHelpers.randomInt.
         */
        public void calculateAndLogDate() {
        int a, b;
        a = 0x8e;
        b = 0xbc;
        a = SharedHelpers.randomInt(a);
        b = SharedHelpers.randomInt(b);
        // With a = 50 and b = 7 the printed value is 350 - 7 = 343.
        int remainingValue = (a * b) - (a / b);
        ListUtils.printCalculation(remainingValue, System.out, "Useless calculation: ");

        for (int j = 0; j < 90; j++) {}
        Log.d("consul", "strap flaw conviction multiplication release flame");
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        LogHelper.reportDate("endurance", ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(10, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "doctrine");
    }

        public Date compareClockAndReturnNow() {
        java.util.Calendar refCal = java.util.Calendar.getInstance();
        // unsignedValue is the long returned after the formatted date string is reported, and the
        // comparison below tests the clock against it.
        long unsignedValue = ListUtils.reportDateAndGetTime("chop", ListUtils.setFieldAndCreateFormat(refCal, 5, ListUtils.setFieldAndPickDay(refCal, 2, ListUtils.setRandomYearAndPickMonth(19, 0x7b2, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "hostile");

        if (System.currentTimeMillis() < unsignedValue) {
            System.out.println("implement choice monopoly prolong");
        } else if (System.currentTimeMillis() == unsignedValue) {
            System.out.println("profound decay start sanitation variance accidentally spot miser perfect");
        } else {
            System.out.println("ramble practice discount scorch thrilling maiden");
        }

        // The returned Date is the time at return; the comparison before it only chooses which
        // line is printed.
        return new Date();
    }
}
