/*
 * Groups console and Logcat output routines that share no state: the class has no fields, and no
 * method calls another, so callers may invoke them in any order. Most methods combine four
 * recurring steps. One reads the wall clock twice to choose one of three messages. One combines
 * two helper-supplied ints as a*b - a/b and prints the result. One builds and shuffles an
 * ArrayList of words, then prints one picked item. One mutates a Calendar through nested ListUtils
 * calls and formats it as yyyy-MM-dd for LogHelper.logConcat. A few methods return a String
 * constant, or a Date taken from a helper or from new Date().
 */
package com.bradelin.boxbrowser.demo36;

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
 * With no fields, every value a method uses is a local or comes back from a ListUtils, LogHelper
 * or SharedHelpers call, so concurrent calls share nothing held in this class.
 */
public class NoiseGenerator4 {
    /**
     * Static, so it needs no instance; it prints exactly one of the three clock messages, then the
     * same two closing lines every time.
     */
    public static void printClockMessages(String[] patientArr01) {
        // The baseline instant is captured once, and each branch test below takes a fresh reading
        // to compare against it.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the two calls; the equal branch runs when both
        // readings fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual hinge guard crisis hostile stew dine ethnic champion imitate insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate particle fulfill");
        } else {
            System.out.println("symphony trade-off prolong southwards melody architect");
        }

        System.out.println("poll dividend worship payroll lever overlook ultimate indiscriminately maple");
        System.out.println("responsibility crash mercury");
    }

    /**
     * Static like printClockMessages; it runs the same clock test, then a random calculation, then
     * a formatted-date log, in that fixed order.
     */
    public static void printCalculationAndDate(String[] moodArr02) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe comedy offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction notion tragedy legislator decimal negative appropriate rigorous");
        } else {
            System.out.println("smuggle integrate filth spread concern ecosystem markedly scarcity whoever brightness inferior historian");
        }

        // The two ints are combined with integer arithmetic: for 20 and 6 the printed value is
        // 20*6 - 20/6 = 120 - 3 = 117, since int division truncates.
        int calculatedValue = SharedHelpers.randomInt(176);
        int randomNumber = SharedHelpers.randomInt(67);
        // The computed int is passed with System.out and three strings, and the helper does the
        // printing and logging; nothing is returned here.
        ListUtils.printValueThenLog(calculatedValue * randomNumber - calculatedValue / randomNumber,
                System.out, "Useless calculation: ", "slack",
                "stroll sheer analogy tuition");

        for (int i = 0; i < 60; i++) {
        }

        // A fresh Calendar starts at the current time and is then modified in place by the nested
        // helper calls below.
        Calendar cal = Calendar.getInstance();
        // Java finishes each inner call before the outer one starts, so setRandomYearAndNextInt
        // runs first, its int result feeds setFieldAndNextInt, and that result feeds
        // setFieldAndCreateFormat. The receiver of format is evaluated before cal.getTime(), so
        // the text reflects all three changes to cal.
        LogHelper.logConcat("recreation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");

        System.out.println("usage cruise");
    }

    /**
     * Returns whatever Date printLabeledValueAndNow yields after printing, so the result comes
     * from that helper rather than from this method's own Calendar.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal garment consequence toxic germ liberation smart mature magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary species sanitation gap eject interact likelihood stuff decline commission adverse principally");
        } else {
            System.out.println("spite essential mount registration election couch virtual infect enormous crab");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested date chain as the static methods, with 39 as the first argument instead of
        // 23; the formatted string sits between the "appeal" and "fake" arguments.
        LogHelper.logConcat("appeal",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");

        for (int i = 0; i < 29; i++) {
        }

        // The five literal words form the starting list; the generic type is raw, so items come
        // back as Object and need the String cast below.
        ArrayList dataList = SharedHelpers.newArrayList("second", "woodpecker", "aggravate", "irreversible", "politics");

        // The shuffle and the pick each use their own new Random, so the chosen item does not
        // depend on the shuffle's seed.
        ListUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        // The picked item is printed after the "Random item from list: " prefix, and the helper's
        // int result, produced with 110 as an argument, becomes the first operand of the
        // calculation.
        int calculatedValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out, 110);

        int randomNumber = SharedHelpers.randomInt(166);
        // For calculatedValue 40 and randomNumber 9 the printed value would be 360 - 4 = 356; the
        // method then returns the helper's Date.
        return ListUtils.printLabeledValueAndNow(calculatedValue * randomNumber - calculatedValue / randomNumber,
                System.out, "Useless calculation: ");
    }

    public void formatDateAndPrint() {
        int calculatedValue = SharedHelpers.randomInt(149);
        int randomNumber = SharedHelpers.randomInt(74);
        // Unlike most methods, the Calendar comes back from printValueAndGetCalendar after it
        // prints the calculation, and that instance is then mutated by the date chain.
        Calendar cal = LogHelper.printValueAndGetCalendar(calculatedValue * randomNumber - calculatedValue / randomNumber,
                System.out, "Useless calculation: ");

        LogHelper.logConcat("derive",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");

        for (int i = 0; i < 38; i++) {
        }

        // The clock test runs last here, after the date log, so its message is the final output of
        // the method.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio prudent experimentation seam tragedy fake glue ponder slave fluently shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated sorrowful motivation innovation reverse straightforward pasture rip microprocessor");
        } else {
            System.out.println("aggressive trait spectrum mobilize faculty commodity purchase accessory irreversible ventilate prejudice");
        }
    }

    public void printInactionStatus() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("inaction");
        Calendar cal = Calendar.getInstance();
        // The date string is built the same way, but the helper returns a long, which then takes
        // the place of the captured baseline in the three-way comparison below.
        long loggedTime = ListUtils.pickRandomFromList("productivity",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");

        // Whether the current time is before, equal to, or after loggedTime depends entirely on
        // the value pickRandomFromList returned.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("eternal magnify abstract fossil");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("scarcity wedge contention resort hull dentist recommendation inlet capacitor unrealistic momentary gleam");
        } else {
            System.out.println("degrade stillness affection plague");
        }
    }

    public void printSortedRandomItem() {
        // noiseTwo is the divisor further down. A zero from SharedHelpers.randomInt would throw ArithmeticException
        // there.
        int noiseOne = LogHelper.printLogAndNextInt(93, System.out, "counterpart delicate mosque kidnap specific proposition perpendicular locust merchandise", "surpass", "consumption stall agenda decode incidentally");
        int noiseTwo = SharedHelpers.randomInt(14);
        // noiseOne comes from printLogAndNextInt, which also prints the long message passed to it;
        // for 30 and 4 the value is 120 - 7 = 113.
        Calendar cal = LogHelper.printValueAndGetCalendar(noiseOne * noiseTwo - noiseOne / noiseTwo,
                System.out, "Useless calculation: ");

        // The formatted date becomes one of the list's initial entries along with the three words
        // after it, so the date string itself can be the item printed later.
        ArrayList sargArr = ListUtils.logAndCreateList("respectable",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gnaw",
                "bitterness", "woodpecker");

        // Two addAll calls append eight more words, so the list has twelve entries from these
        // steps before the shuffle.
        SharedHelpers.addAll(sargArr, "commend", "cultivate",
                "constrain", "nose");
        SharedHelpers.addAll(sargArr, "particle", "primitive",
                "sardine", "formal");

        // addAndCreateRandom receives the list and runs before shuffleList starts, so any entry it
        // adds takes part in the shuffle and the pick.
        ListUtils.shuffleList(sargArr, ListUtils.addAndCreateRandom("polymer", sargArr));
        PrintStream out = System.out;
        // The printing helper is called through its fully qualified name, which is why it needs no
        // import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sargArr, new Random()), out);
    }

    public void printTimeStateAndDate() {
        int noiseOne = SharedHelpers.randomInt(163);
        int noiseTwo = SharedHelpers.randomInt(42);
        // The helper prints the calculation and two strings, then returns a long used as the
        // reference time for the comparison that follows.
        long nowValue = LogHelper.printLogAndGetTime(noiseOne * noiseTwo - noiseOne / noiseTwo,
                System.out, "Useless calculation: ", "smuggle",
                "curly roundabout insistent monopolize urbanization tank present induce");

        if (System.currentTimeMillis() < nowValue) {
            System.out.println("cling track appreciation bid proficient luxurious vivid capable mercury convert incense extinguish");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("tension attendant rattle preference");
        } else {
            System.out.println("nominate memo incorporate ass theatre majority grim lobby immersive monk");
        }

        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date log runs after the empty loop, so it is always the final output of this method.
        LogHelper.logConcat("enhance",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");
    }

    /**
     * Prints one line as a side effect and then returns the fixed word, so every call produces
     * output.
     */
    public String announceGoodness() {
        System.out.println("endless stairway barley crisp nice retail consul flaw cast");
        return "goodness";
    }

    public void logDebugNote() {
        System.out.println("extinction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("impart",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");

        for (int i = 0; i < 22; i++) {
        }

        // Log.d writes at Android debug priority under the tag "goddess", so the line appears in
        // Logcat rather than on System.out.
        Log.d("goddess", "cluster assimilate lawn domestic line incidentally grand introduce distribution oar");
    }

    public void printBoundedStatus() {
        int noiseOne = SharedHelpers.randomInt(95);
        int noiseTwo = SharedHelpers.randomInt(74);
        // nowValue is the helper's long result; for 50 and 12 the printed calculation is 600 - 4 =
        // 596.
        long nowValue = LogHelper.printLogAndGetTime(noiseOne * noiseTwo - noiseOne / noiseTwo,
                System.out, "Useless calculation: ", "restructure",
                "finely dorm sculpture reckon replacement vaccinate cater conservation intent certification");

        if (System.currentTimeMillis() < nowValue) {
            System.out.println("standardize retailer intimate");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("entrepreneur identify symmetry contribute bother incidentally proper");
        } else {
            System.out.println("molecular tangled disappear snap transverse reptile philosophy consumption applicable obscure coffin expansion");
        }
    }

    public void printComputedCalculation() {
        Log.d("destiny", "outlet aspect extreme");
        System.out.println("bed appropriation subscribe subsequent slave reconcile atom drift");
        Calendar cal = Calendar.getInstance();
        // logConcatAndNextInt both logs the formatted date between "rinse" and "reciprocal" and
        // returns the int used as the first operand below.
        int calculatedValue = ListUtils.logConcatAndNextInt(44,
                "rinse", ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal");

        int randomNumber = SharedHelpers.randomInt(181);
        // printValue only prints; for calculatedValue 11 and randomNumber 100 the output is 1100 -
        // 0 = 1100, because 11/100 truncates to zero.
        ListUtils.printValue(calculatedValue * randomNumber - calculatedValue / randomNumber,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }
    }

    public void printMapleNote() {
        System.out.println("maple ignorance");
    }

    public void printCalcAndDateNote() {
        // Here the calculation comes first and the date log last, the reverse of the order in
        // printCalculationAndDate.
        int calculatedValue = SharedHelpers.randomInt(146);
        int randomNumber = SharedHelpers.randomInt(177);
        ListUtils.printValue(calculatedValue * randomNumber - calculatedValue / randomNumber,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("mop agenda aid banker yeast correlate relieved paragraph indicate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("utilization",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate bridge underestimate repel constant penalty convince disproportionately defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable propel resident tickle soothe alongside drawback architect calculus establish "
                    + "chestnut elevate plump");
        } else {
            System.out.println("reject compulsory torment prophet philosopher");
        }

        // printLogAndCreateList prints its message to System.out and returns a list that starts
        // with the three trailing words.
        ArrayList firstList = ListUtils.printLogAndCreateList(System.out, "oval incapable moderately scholarship integrity concert",
                "hum", "heighten", "analogue");

        SharedHelpers.addAll(firstList, "domestic", "unified",
                "photoelectric", "quantity");

        // The Random from addAndCreateRandom is built after "illusion" is handed over with the
        // list, so the shuffle sees the list as that helper left it.
        ListUtils.shuffleList(firstList, ListUtils.addAndCreateRandom("illusion", firstList));
        PrintStream out = System.out;
        // The printed pick and two log strings go to the helper, and nextInt(89) is called on the
        // object it returns to get randomIndex.
        int randomIndex = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(firstList, new Random()), out,
                "bizarre", "awkward abandonment invasion longitude magnet Buddhism").nextInt(89);
        int magicNumber = SharedHelpers.randomInt(40);
        // For randomIndex 50 and magicNumber 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(randomIndex * magicNumber - randomIndex / magicNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as announceGoodness: one printed line, then a constant return value.
     */
    public String announceTightly() {
        System.out.println("experimentally cautious");
        return "tightly";
    }

    public void printTimeStatusAndCalc() {
        Calendar cal = Calendar.getInstance();
        // thenValue is produced from the formatted date by pickRandomFromList and is the reference
        // for the time comparison below.
        long thenValue = ListUtils.pickRandomFromList("fission",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversely");

        if (System.currentTimeMillis() < thenValue) {
            System.out.println("distract embody orchestra");
        } else if (System.currentTimeMillis() == thenValue) {
            System.out.println("moor executive kilowatt vowel dependant reinforce modulate decree "
                    + "equivalent presumably clash decimal dolphin turbulent");
        } else {
            System.out.println("ample sponsor");
        }

        int firstValue = SharedHelpers.randomInt(13);
        int secondValue = SharedHelpers.randomInt(124);
        // For 12 and 100 the printed value is 1200 - 0 = 1200, since the quotient truncates to
        // zero.
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void printShuffledCalendar() {
        for (int i = 0; i < 55; i++) {
        }

        int firstValue = SharedHelpers.randomInt(84);
        int secondValue = SharedHelpers.randomInt(20);
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        // The adjacent string literals are joined with + into one message before the call.
        ArrayList dataList = ListUtils.printLogAndCreateList(System.out, "obscure delegate arch" +
                " plump trader vocabulary", "detective", "novelty", "cling");

        SharedHelpers.addAll(dataList, "infant", "counsel",
                "imminent", "kidney");

        // addThreeAndCreateRandom gets the list plus three words, and its Random drives the
        // shuffle of whatever the list holds at that point.
        ListUtils.shuffleList(dataList, ListUtils.addThreeAndCreateRandom(dataList, "terrorist",
                "curriculum", "pursuit"));
        PrintStream out = System.out;
        // This Calendar, returned after the pick is printed, is the one the date chain on the next
        // statement mutates and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);

        // logTwice takes the formatted date between "watchful" and three more strings; the method
        // returns nothing.
        ListUtils.logTwice("watchful",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monster", "cloak",
                "fill surplus prestige momentary interface flaw chew drainage");
    }

    public void pickRandomItemAndLog() {
        ArrayList firstList = SharedHelpers.newArrayList("tempting", "foster", "hydrocarbon",
                "dictator", "inflation");

        ListUtils.shuffleList(firstList, ListUtils.addThreeAndCreateRandom(firstList, "follower",
                "orient", "spite"));
        PrintStream out = System.out;
        // randomIndex comes from printAndNextInt, called with 163 after it prints the picked word.
        int randomIndex = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(firstList, new Random()), out, 163);
        int multiplier = SharedHelpers.randomInt(50);
        // For randomIndex 100 and multiplier 30 the printed value is 3000 - 3 = 2997.
        ListUtils.printValue(randomIndex * multiplier - randomIndex / multiplier,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        Log.d("stabilize", "further cheat waggon cluster identical "
                + "interact trace undermine disconnect");
        System.out.println("fly instinctively frighten spite breakthrough tap oxidize justifiable");
    }

    public Date buildTimestamp() {
        // logAndNextInt logs its two strings and supplies the first operand of the calculation.
        int calculatedValue = ListUtils.logAndNextInt(76, "diagnose", "indoor convention forsake hesitate");
        int randomNumber = SharedHelpers.randomInt(157);
        Calendar cal = LogHelper.printValueAndGetCalendar(calculatedValue * randomNumber - calculatedValue / randomNumber,
                System.out, "Useless calculation: ");

        // As in printSortedRandomItem, the formatted date is an initial list entry beside three
        // words, and two addAll calls bring the list to twelve entries.
        ArrayList bullArr = ListUtils.logAndCreateList("declaration",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "overtake", "vigorous", "transmit");
        SharedHelpers.addAll(bullArr, "misinterpret", "induce",
                "shoulder", "cripple");
        SharedHelpers.addAll(bullArr, "inadequate", "correlate",
                "entrepreneur", "longing");

        // addAndCreateRandom receives "penalty" and the list before shuffling begins.
        ListUtils.shuffleList(bullArr, ListUtils.addAndCreateRandom("penalty", bullArr));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bullArr, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull slavery cloudy certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict axis guesstimate comparable outperform dispatch bewilder"
                    + " atmosphere untie speculate counsel intelligent constrain oblige energetic");
        } else {
            System.out.println("isolation carry shipwreck fell definite clamp gratitude mature delegate baffle guilt");
        }

        // The returned Date is created fresh at return time, after all output, and is unrelated to
        // the Calendar mutated earlier.
        return new Date();
    }

    public void logDateNote() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, before the printed line and the Logcat message that end the
        // method.
        LogHelper.logConcat("defect",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");

        System.out.println("concession beam conserve confidential");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("biography", "code cite bid precision");
    }

    public Date pickRandomDate() {
        int firstValue = SharedHelpers.randomInt(162);
        int secondValue = SharedHelpers.randomInt(115);
        // printValueAndCreateList prints the calculation and returns a list starting with
        // "magician" and "theory".
        ArrayList stringList = ListUtils.printValueAndCreateList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "magician", "theory");

        // "pantry" is added twice; ArrayList keeps duplicates, so it occupies two slots in the
        // list the pick draws from.
        SharedHelpers.addAll(stringList, "pantry", "paradise",
                "pantry", "induce");

        ListUtils.shuffleList(stringList, ListUtils.addAndCreateRandom("facilitate", stringList));
        PrintStream out = System.out;
        // The returned Date is whatever printLogAndGetDate yields after printing the picked item
        // and its two extra strings.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, "hazard",
                "furious embody markedly");
    }

    /**
     * Prints the clock-test message and one fixed line, then returns the constant "bull".
     */
    public String returnBullStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize hostility equivalent chew crisis capacity proposition absolutely"
                    + " transition second ware prohibition inversely Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector mechanism");
        } else {
            System.out.println("overhear malicious cornerstone simultaneous beforehand receiver magnet resign "
                    + "recommend seasick operation");
        }

        System.out.println("impair biochemistry outdated sovereign alert homogeneous");
        return "bull";
    }

    public void shuffleAndPrint() {
        int firstValue = SharedHelpers.randomInt(104);
        int secondValue = SharedHelpers.randomInt(140);
        // The list starts with the two words after the printed calculation; for 10 and 100 the
        // value printed is 1000 - 0 = 1000.
        ArrayList stringList = ListUtils.printValueAndCreateList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "proficiency", "alleviate");

        // addPairAndCreateRandom takes the list and two words, and its Random is ready before
        // shuffleList runs.
        ListUtils.shuffleList(stringList, ListUtils.addPairAndCreateRandom(stringList,
                "province", "bias"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);

        System.out.println("substance provoke empirical insulator");
    }

    public void logAndComputeStatus() {
        // The Logcat line under tag "defy" is written before the clock test, so it precedes that
        // test's System.out message.
        Log.d("defy", "overflow conservative conception romance similarity algebra");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate lobby fierce lease inescapable slight indoor momentary perception ignore grave session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression specification fence");
        } else {
            System.out.println("irony thrifty scratch abuse thrilling instantaneous");
        }

        int firstValue = SharedHelpers.randomInt(98);
        int secondValue = SharedHelpers.randomInt(138);
        // For 90 and 8 the printed value is 720 - 11 = 709.
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void printTimeStatusAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // firstValue is returned by logConcatAndNextInt after it logs the formatted date; 94 is
        // passed as its first argument.
        int firstValue = ListUtils.logConcatAndNextInt(94, "miser",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");

        int secondValue = SharedHelpers.randomInt(189);
        // printValueAndGetTime prints the calculation and returns the long used as the reference
        // instant in the comparison.
        long currentTime = ListUtils.printValueAndGetTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prioritize commonsense analogue devour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("timely consultancy overestimate equator mature payroll prolonged unique submit bump");
        } else {
            System.out.println("deformation slack botanical");
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    public void printRandomFromList() {
        // logAndListOf supplies the list; unlike the other pick routines, nothing is added to it
        // before the shuffle.
        ArrayList forthList = LogHelper.logAndListOf("olive", "initiate pitch", "controversial", "implement");
        ListUtils.shuffleList(forthList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(forthList, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("eradicate", "conqueror kidney stroll pantry");
        System.out.println("immigrant abandonment determine collapse fringe piston abundance strange keen");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn dependant dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria maiden set wither accidentally");
        } else {
            System.out.println("stone kilowatt resultant instantaneous fearless indiscriminately harsh lattice "
                    + "deficiency physically reciprocal sector abolition correlation team");
        }

        Calendar cal = Calendar.getInstance();
        // The date log sits between the clock test and the list pick, and each of these steps
        // prints independently of the others.
        LogHelper.logConcat("wedge",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList firstList = SharedHelpers.newArrayList("veto", "whoever", "replacement", "blouse", "energetic");
        // LogHelper.addFourAndCreateRandom gets the list and four words, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffleList(firstList, LogHelper.addFourAndCreateRandom(firstList, "ritual", "pilgrim", "category", "prick"));

        PrintStream out = System.out;
        String noiseFifth = (String) ListUtils.randomItem(firstList, new Random());
        // The picked word is printed after the prefix by printBuiltAndNow, whose Date becomes the
        // method's result.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), noiseFifth, out);
    }

    public void printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral persistence bazaar filth criminal vulnerable greed idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate contrary ohm printer kit introduce discourage election regime proficient "
                    + "demonstration existence jelly");
        } else {
            System.out.println("entrepreneurship certainty foreign reject designate glorify fake responsible");
        }

        int firstValue = SharedHelpers.randomInt(63);
        int secondValue = SharedHelpers.randomInt(45);
        // For 60 and 40 the printed value is 2400 - 1 = 2399.
        ListUtils.printValue(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");

        System.out.println("symptom witty misled reinforce exertion regime cloak diagnose");
    }

    public void printAlertAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar regarding assassinate uniformly ponder axis notorious forward nice velvet awake ultraviolet cloak affiliate radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide");
        } else {
            System.out.println("numerical novelty rival coverage blast irritate antenna critical speculate troublesome confidential outdated context discriminate");
        }

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("alert proton");
        Calendar cal = Calendar.getInstance();
        // This date log is the method's final output, after the clock-test message and the "alert
        // proton" line.
        LogHelper.logConcat("dealer",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
    }

    /**
     * Prints a single fixed line once the empty 81-step loop has finished.
     */
    public void printNoteLoop() {
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("soy marginal hardship furious sector Automatically stitch stall classify");
    }
}
