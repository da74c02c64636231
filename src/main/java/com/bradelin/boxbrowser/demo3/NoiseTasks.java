/*
 * Groups independent routines that print to System.out or to Android's debug log. Some build a
 * date from a Calendar through a chain of ListUtils helpers and the yyyy-MM-dd pattern. Some
 * build, shuffle and pick from a raw word list. Some combine two random ints as a*b - a/b and pass
 * the result to a print helper. Many compare System.currentTimeMillis() against a timestamp to
 * choose one of three printed lines. The class declares no fields, so its static and instance
 * methods share no state of their own, and nothing in the class requires one method to run before
 * another.
 */
package com.bradelin.boxbrowser.demo3;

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

/**
 * Declares no fields and no constructor, so the implicit default constructor is used and any two
 * instances behave identically.
 */
public class NoiseTasks {
    /**
     * Runs five iterations of an empty body and returns, reading and writing nothing beyond its
     * own loop counter.
     */
    public void pauseLoop() {
        for (int noisePause = 0; noisePause < 5; noisePause++) {
        }
    }

    /**
     * Same shape as pauseLoop with 46 iterations; it returns no value and changes no state.
     */
    public void busyWait() {
        for (int noiseWait = 0; noiseWait < 46; noiseWait++) {
        }
    }

    /**
     * Records a clock reading, then re-reads the clock to choose one of three lines, and ends with
     * a fixed line, so exactly two lines reach System.out per call.
     */
    public static void printTimeComparison(String[] ss) {
        long start = System.currentTimeMillis();

        // This branch is taken only if the wall clock steps backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so that can
        // happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("inaugurate poetry windy contrast outcome responsible engagement inorganic constituent portable administration curly miniature adoption gathering");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virus speculate deform persistent defy monetary rapidity propagation circulation");
        } else {
            System.out.println("blast");
        }

        for (int noiseCheck = 0; noiseCheck < 99; noiseCheck++) {
        }

        System.out.println("whisker ideally toss");
    }

    /**
     * Prints a formatted date through LogHelper and always returns the fixed string distribution,
     * whatever date was printed.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth given its
        // result, then setDayGetFormat. calendar.getTime() is evaluated only after setDayGetFormat
        // returns, because Java evaluates the receiver before the argument, so the printed text
        // reflects every change those helpers make to calendar.
        LogHelper.printStringMessage("infectious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        return "distribution";
    }

    /**
     * Prints a fixed line, derives a timestamp from a formatted date, and picks one of three lines
     * by comparing it with the clock. It then returns the Date that printCalculationGetDate
     * produces from a random calculation.
     */
    public Date getCalculationDate() {
        System.out.println("crab conclusive obligation skyrocket conception harbour chew immensely");
        Calendar calendar = Calendar.getInstance();
        // The three arguments are evaluated left to right, so the date chain runs after the
        // quicken literal is loaded and before getEpochTime is entered; the long it returns is
        // what the comparison below tests against.
        long epochTime = ListUtils.getEpochTime("quicken",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");

        // Each condition reads the clock afresh, so the equal branch needs the second read to land
        // exactly on epochTime, not the first.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("attendance endanger guarantee beetle rhetorical hostess slack facilitate inadequate overwhelming wardrobe directory verse scrap");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("occur enrollment outline cumulative diagnose thermal tackle convert coherent evolution thereafter view symptom deteriorate");
        } else {
            System.out.println("rip productivity excess emission purchase dealer rectangle");
        }

        // The order matters here because Java evaluates left to right and SharedHelpers.randomInt is called once for
        // each operand.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(153);
        // Integer division truncates toward zero. For example, first 10 and second 3 give 30 - 3 =
        // 27. Whenever first is smaller than second the quotient is 0, so the result is just the
        // product: 5 and 12 give 60.
        int useless = first * second - first / second;

        // The method's return value is whatever printCalculationGetDate yields; the prefix string
        // and System.out go to that helper together with the computed value.
        return ListUtils.printCalculationGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then builds a word list, shuffles it, and prints one random pick.
     * The long that the pick helper returns decides which of three lines prints, and a fixed
     * closing line follows.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("dome",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int noiseDateRandomList = 0; noiseDateRandomList < 63; noiseDateRandomList++) {
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast at the pick below.
        ArrayList items = LogHelper.buildItemList("datum", "urbanization plea way salmon detective set optimistic bleak", "youngster", "currency", "firmness");
        // addFourItems is an argument, so it runs before shuffleItems is entered. Any change it
        // makes to items is therefore already in place when the shuffle happens, and its return
        // value is what shuffleItems receives as its second parameter.
        ListUtils.shuffleItems(items, LogHelper.addFourItems(items, "maid", "script", "immensely", "obedient"));
        PrintStream out = System.out;
        // A new Random is created just for the pick, separate from the one used in the shuffle. If
        // pickRandomItem returns an element that is not a String, the cast throws
        // ClassCastException before anything is printed.
        long randomDateEpoch = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);

        // The comparison uses the long returned by printItemGetTime, so which line prints depends
        // on that helper's value relative to the clock at each re-read.
        if (System.currentTimeMillis() < randomDateEpoch) {
            System.out.println("distortion glue embrace reap steal massive prick transmission controversy taper heighten philosophy hasten affiliation");
        } else if (System.currentTimeMillis() == randomDateEpoch) {
            System.out.println("embrace composer marvel occur executive mend stationery mortality tuition consequence");
        } else {
            System.out.println("undertaking battery paradox weave appoint enlighten hit species specialist");
        }

        System.out.println("interference cover");
    }

    /**
     * Prints one formatted date through LogHelper, using the same helper chain as the other date
     * methods but with 37 as the first setRandomYear argument.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("courteous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
    }

    /**
     * Picks one of three lines from two consecutive clock reads, then prints a random calculation.
     * The time check and the calculation are independent of each other.
     */
    public void printCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate validity bacterium petition violation brightness strip strategy metallurgy hip hound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romance notion numerical grim responsible spacious spark fission balcony capacitor tuna");
        } else {
            System.out.println("balcony habitual disposal scare glossary fearless correspondence discipline bore trend bitter speculate");
        }

        int num1 = SharedHelpers.randomInt(35);
        int num2 = SharedHelpers.randomInt(199);
        // Trace: num1 3 and num2 7 give 21 - 0 = 21; num1 40 and num2 8 give 320 - 5 = 315.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random word and always returns the fixed string unpaid; the returned value never
     * depends on the pick.
     */
    public String printRandomListString() {
        ArrayList items = LogHelper.buildItemList("fulfill", "coin rhetorical terrace over", "regularity", "switch", "gorilla");
        // addThreeItems runs as an argument before shuffleItems, so its effect on items, if any,
        // precedes the shuffle.
        ListUtils.shuffleItems(items, ListUtils.addThreeItems(items, "recognition", "construction", "stockbroker"));
        PrintStream out = System.out;
        // The pick uses its own Random. appendAndPrint receives the prefix builder, the picked
        // word and System.out, and its result is discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        return "unpaid";
    }

    /**
     * Prints a message and a random calculation, picks one of three lines against a
     * helper-provided time, and prints a formatted date. Then it always throws, so a caller sees
     * all of that output before the exception arrives.
     */
    public void printAndThrow() {
        String message = "impress wag confrontational shameful aspirational inevitable hop govern revolutionize carpenter";
        // printGetRandom receives a bound of 173, System.out and the message, and returns the int
        // used as the first operand.
        int first = ListUtils.printGetRandom(173, System.out, message);
        int num2 = SharedHelpers.randomInt(179);
        int result = first * num2 - first / num2;
        // The returned long is compared with fresh clock reads below, so the chosen line depends
        // on how this helper's value relates to the current time.
        long currentTime = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mismanagement shrub genuine preindustrial repeal rectify bronze mention shuttle cater entrepreneurship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("token immigration lubricate awkward frustrate desolate theatre token urge striking crew administration shower");
        } else {
            System.out.println("veil overturn corrupt disastrous retailer scheme");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("shuttle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");

        // Intentionally throwing an exception
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a short list, prints one pick, and uses the returned long to choose one
     * of three lines. It finishes by passing a formatted date and three strings to
     * displayDateAndCalculate.
     */
    public void printRandomListTimed() {
        // printAndBuildList receives System.out along with the words, so any printing it does
        // happens before the shuffle.
        ArrayList items = LogHelper.printAndBuildList(System.out, "idleness poetry solid priceless tedious yacht", "quota", "limb");
        // Shuffle and pick use two different Random instances, each created on the spot, so the
        // pick does not replay the shuffle's sequence.
        ListUtils.shuffleItems(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow unique fill perpetual executive athletic code");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muscular");
        } else {
            System.out.println("adopt dissipate reside");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance() and passes 23 to
        // setRandomYear. The formatted result is the second of the five arguments.
        ListUtils.displayDateAndCalculate("earnings",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "patent", "shell administration consequence tedious fault thesis baby theme stagger");
        return;
    }

    /**
     * Spins 71 empty iterations, prints a message via printGetRandom, and returns the Date that
     * printCalculationGetDate produces from the combined random values.
     */
    public Date getDelayedCalculationDate() {
        for (int i = 0; i < 71; i++) {
        }
        String useless = "mesh blouse neighbouring leakage";
        int first = ListUtils.printGetRandom(175, System.out, useless);
        int num2 = SharedHelpers.randomInt(63);
        // Trace: first 20 and num2 6 give 120 - 3 = 117; first 4 and num2 9 give 36 - 0 = 36.
        int result = first * num2 - first / num2;

        return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line before the formatted date, so the two always appear in that order on
     * System.out.
     */
    public void printDateMessage() {
        System.out.println("board detector apathy miracle interpret contrast capture composite pierce pose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("track",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        return;
    }

    /**
     * Builds a nine-word list, shuffles it, and prints one pick; the pick helper also supplies a
     * random int with bound 52. It then prints the calculation, prints a date derived from the
     * Calendar that helper returns, writes one debug log entry, and prints a fixed line.
     */
    public void printRandomListCalculation() {
        // SharedHelpers.addAll is not used here, so the list holds only these five words plus the four from
        // addFourItems.
        ArrayList items = SharedHelpers.newArrayList("commerce", "furious", "bankrupt", "gorgeous", "context");
        ListUtils.shuffleItems(items, LogHelper.addFourItems(items, "regulation", "fragile", "immerse", "vivid"));
        PrintStream out = System.out;
        int randomNum1 = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, 52);
        int randomNum2 = SharedHelpers.randomInt(155);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // The Calendar used in the date chain below comes from printCalculationGetCalendar rather
        // than from Calendar.getInstance(). Its starting value, before the year, month and day
        // helpers run, is whatever LogHelper returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printStringMessage("currently",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        System.out.println("coin indispensable");
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // go to System.out.
        Log.d("thereafter", "commonwealth vine ponder ion motivation calculus");

        for (int i = 0; i < 18; i++) {
        }

        return;
    }

    /**
     * Prints a random calculation, chooses one of three lines against the helper's returned time,
     * and prints one random pick from a three-word list. It then writes a debug log entry and
     * prints a closing line.
     */
    public void printCalculationAndRandomList() {
        int num1 = SharedHelpers.randomInt(116);
        int num2 = SharedHelpers.randomInt(137);
        int result = num1 * num2 - num1 / num2;
        long currentTime = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dimension detached proficient microprocessor formulate compression adjoin");
        } else {
            System.out.println("fellowship overlap needle whilst");
        }

        // The list here holds only what createItemList builds from the three words. Unlike several
        // other methods, no add helper runs before the shuffle.
        ArrayList items = ListUtils.createItemList("reject", "subject", "gallery");
        ListUtils.shuffleItems(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        Log.d("warning", "flush");

        System.out.println("coke video sensor tangled fertilizer retirement interface fighter linger reckless");
        return;
    }

    /**
     * Logs, builds and shuffles a list, prints one pick, prints a date built from the Calendar the
     * pick helper returns, and runs a two-read clock check. It always returns the fixed string
     * drummer.
     */
    public String printRandomListAndCompare() {
        Log.d("drown", "polymer skyscraper enrich");
        ArrayList items = ListUtils.displayAndBuildList(System.out, "honorary shady divert fertilizer framework pasture determine", "contrary", "shatter", "radiator");
        ListUtils.shuffleItems(items, ListUtils.addThreeItems(items, "headquarters", "appropriate", "overestimate"));
        PrintStream out = System.out;
        // printItemGetCalendar both prints the picked word and supplies the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        LogHelper.printStringMessage("perish",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");

        for (int i = 0; i < 65; i++) {
        }

        // This start value is a new reading, independent of any time the earlier helpers used.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("endow paradox");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable rebuke orchestra convincing limestone expel");
        } else {
            System.out.println("clatter streamline confidential integral strait immensely threshold misery bachelor thesis historian move triangular greedy");
        }

        return "drummer";
    }

    /**
     * Runs a two-read clock check, then a calculation whose first operand comes from logGetRandom.
     * It prints a date derived from the Calendar returned with the calculation, followed by two
     * fixed lines.
     */
    public static void printDateAndCalculation(String[] ss) {
        for (int i = 0; i < 18; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice forecast owe consolidate second innovation specialist melody gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated motel");
        } else {
            System.out.println("testify convey bypass");
        }

        String label = "brutal elimination forecast";
        // logGetRandom receives a bound of 111 and two strings, and returns the int used as the
        // first operand.
        int a = ListUtils.logGetRandom(111, "apartment", label);
        int b = SharedHelpers.randomInt(193);
        int useless = a * b - a / b;

        // The Calendar handed to the date chain comes from this helper, so the printed date starts
        // from LogHelper's value, not from the current time.
        Calendar calendar = LogHelper.printCalculationGetCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.printStringMessage("stew",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        System.out.println("deficient excuse adhere");
        System.out.println("edit bewilder axial homogeneous backup disastrous replacement valve plague confine");
        return;
    }

    /**
     * Picks from a seven-word list, prints a calculation and uses its returned time for a
     * three-way clock check. It then prints a formatted date and a fixed line.
     */
    public void printListAndCalculation() {
        ArrayList items = SharedHelpers.newArrayList("wholesome", "grocery", "grim", "conformity", "competent");
        ListUtils.shuffleItems(items, ListUtils.addTwoItems(items, "disposal", "expel"));
        PrintStream out = System.out;
        // printItemGetRandom prints the picked word and returns a random int; 117 is passed to it
        // as the last argument.
        int first = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, 117);

        int num = SharedHelpers.randomInt(32);
        // Trace: first 50 and num 8 give 400 - 6 = 394.
        int useless = first * num - first / num;

        long start = ListUtils.printCalculationGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("abuse pest resent controversy snobbish nucleus tutor unqualified owl interconnect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict persistence denationalize axial scare carry resident suicide cautious wink beam smuggle subordinate");
        } else {
            System.out.println("divert waitress");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("accumulate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");

        System.out.println("bead meditate poll house hazardous");
    }

    /**
     * Prints three messages through printMessagesGetRandom, takes its int as the first operand,
     * and prints the calculation result with the usual prefix.
     */
    public void printSumCalculation() {
        int first = LogHelper.printMessagesGetRandom(133, System.out, "strait abolish entrepreneurship immensely sandwich", "consumption", "undertaking grasp incorporate porcelain promote yeast economically perish satisfactorily accumulate");
        int num = SharedHelpers.randomInt(72);
        // Trace: first 100 and num 30 give 3000 - 3 = 2997.
        int useless = first * num - first / num;
        ListUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same start as printSumCalculation. It then compares the time returned by
     * printCalculationGetTime with the clock, prints a formatted date, and spins 28 empty
     * iterations.
     */
    public void printAndCompareCalculation() {
        int first = LogHelper.printMessagesGetRandom(147, System.out, "nutritious optical democracy breezy frantic practice engage slumber needle", "paradise", "garlic bug");
        int num = SharedHelpers.randomInt(169);
        int useless = first * num - first / num;

        long start = ListUtils.printCalculationGetTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("commend tiresome youngster rectangle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opposition troublesome utilization footnote irrelevant refrain");
        } else {
            System.out.println("wharf bugle mistress hop hostage overhang astronomical inject prioritize reckon property yearn");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("victim",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");

        for (int j = 0; j < 28; j++) {
        }
    }

    /**
     * Shuffles and picks from five words, then formats a date starting from the Calendar the pick
     * helper returns, and prints a fixed line.
     */
    public static void printRandomListDate(String[] ss) {
        ArrayList items = SharedHelpers.newArrayList("donor", "convince", "further", "overestimate", "nest");
        ListUtils.shuffleItems(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);

        LogHelper.printStringMessage("constitute",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");

        System.out.println("shady competence trivial length");
    }

    /**
     * Writes one debug log entry, spins 47 empty iterations, and returns a Date holding the clock
     * reading taken at the point of construction, after the log call.
     */
    public Date logAndGetDate() {
        Log.d("prescription", "dynamics hydraulic adjacent");

        for (int i = 0; i < 47; i++) {
        }

        return new Date();
    }

    /**
     * Logs, then builds a formatted date and passes it to logDateGetRandom, whose int becomes the
     * first operand of the printed calculation. A fixed line follows.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("desperate", "grateful");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as the third argument, so the formatted text exists before
        // logDateGetRandom is entered; 24 is its first argument.
        int first = ListUtils.logDateGetRandom(24, "treasurer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        int second = SharedHelpers.randomInt(58);
        // The division by second throws ArithmeticException if SharedHelpers.randomInt(58) returns 0.
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelm consul analogy literal calculation roam seam");
    }

    /**
     * Prints a random calculation, compares a date-derived timestamp with the clock, then picks
     * from a list extended by two helpers. The trailing steps are an empty loop and a fixed line.
     */
    public static void printCalculationDateAndList(String[] ss) {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metropolitan brand charge buck lease");
        Calendar calendar = Calendar.getInstance();
        // getEpochTime receives the formatted date between two literals, and its long drives the
        // three-way comparison that follows.
        long epochTime = ListUtils.getEpochTime("workshop",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("moderately faculty outcome potential disengagement revenue intake mingle principally courtesy consistent settlement coefficient ideally misfortune");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("demonstration badge reservation degrade");
        } else {
            System.out.println("bore fascinate conform ingenuity");
        }
        // SharedHelpers.addAll and addTwoItems both run before the shuffle, so every added word takes part in the
        // random pick.
        ArrayList items = SharedHelpers.newArrayList("erect", "regulation", "essential", "straightforward", "sheer");
        SharedHelpers.addAll(items, "anniversary", "suspicious", "relevant", "foundation");
        ListUtils.shuffleItems(items, ListUtils.addTwoItems(items, "session", "flat"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("excursion brace lounge panic accelerate");
    }

    /**
     * Writes one debug log entry and prints one fixed line, in that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("classic", "devotion kinetic unstable inversely");
        System.out.println("drown alleviate");
    }

    /**
     * Picks from a seven-word list and takes the Calendar from the pick helper into the date
     * chain. That formatted date feeds logDateGetRandom, whose int starts the printed calculation.
     */
    public static void printListDateCalculation(String[] ss) {
        ArrayList items = SharedHelpers.newArrayList("fierce", "groundless", "heater", "interactive", "snobbish");
        ListUtils.shuffleItems(items, ListUtils.addTwoItems(items, "trolley", "inspire"));
        PrintStream out = System.out;
        // This Calendar is mutated by the nested helpers before getTime() is read, so the
        // formatted date reflects those changes, not the helper's original value.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        int first = ListUtils.logDateGetRandom(31, "abstract",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cautious determine costume gathering pneumatic session kindle temptation");
    }

    /**
     * Runs the two-read clock check, then prints a calculation from two independent random ints,
     * then a fixed line.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scarcity grave philosopher certify germ through episode kidnap decorative outermost abbreviation foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baffle submerge lessen bruise crew underscore scorch incredible interracial embroidery generous accountable ethnic");
        } else {
            System.out.println("owe slang interactive endless consensus thresh");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impair prescribe disorder jewellery");
    }

    /**
     * Builds a formatted date, turns it into a timestamp with getEpochTime, and compares that with
     * fresh clock reads to choose one of three lines, followed by a fixed line.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long epochTime = ListUtils.getEpochTime("incorporate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("reception scaffolding shorten magnify convict");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("election frankly adverse mint puzzle prescribe lest fence dismiss");
        } else {
            System.out.println("dissipate elemental qualify gap descendant amplitude fore honorary ingenuity datum opponent tower grave perfect");
        }
        System.out.println("nickname awkward telex bother illuminate frustrate");
    }

    /**
     * Shuffles and picks from the five words plus whatever addFourItems contributes, prints the
     * pick, spins 46 empty iterations, and prints a fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList items = SharedHelpers.newArrayList("endurance", "smuggle", "elevate", "crush", "ashore");
        ListUtils.shuffleItems(items, LogHelper.addFourItems(items, "urban", "enviable", "erect", "sneeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("pause follower flask apartment negative frustrate roller virtual reverse testify");
    }

    /**
     * Prints a formatted date with 12 as the first setRandomYear argument, and always returns the
     * fixed string thermal.
     */
    public String printDateReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStringMessage("wither",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        return "thermal";
    }
}
