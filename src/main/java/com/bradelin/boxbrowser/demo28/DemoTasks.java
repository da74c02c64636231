/*
 * Runs independent routines that write fixed lines with System.out.println and Log.d, and pass
 * word lists, formatted date strings and small integer expressions through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, often handing them System.out. The class declares no
 * fields, so neither the static methods nor the instance methods share state, and they can be
 * called in any order. A common path builds a list, shuffles it with a Random, picks one element
 * and passes it on with a "Random item from list: " builder. Another common path takes a baseline
 * millisecond value and chooses one of three lines by comparing it with fresh clock reads. Several
 * methods end by throwing a RuntimeException, and two return a Date.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words.
public class DemoTasks {

    /**
     * Builds a date string from a fresh Calendar, hands it to LogHelper.handleWords between two
     * fixed words, then prints two fixed lines; the ss argument is never read.
     */
    public static void logDateAndPrint(String[] ss) {
        for (int i = 0; i < 94; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The helper calls nest, so setYearGetMonth runs first, its result feeds setMonthGetDay,
        // and that result feeds setDayGetFormat. format is then called on what setDayGetFormat
        // returns, and calendar.getTime() is evaluated only after all three helpers return, so any
        // change they make to the calendar shows up in the string.
        String randomDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.handleWords("auxiliary", randomDate, "duplicate");
        System.out.println("maturity interconnect complication watchful untiring humidity freight massive");
        System.out.println("fade attachment terminology scan mention conform symmetrical");
    }

    /**
     * Prints a clock-chosen line, then builds a list around a date string, shuffles it, picks one
     * element and combines a helper integer with a SharedHelpers integer before logging and
     * printing.
     */
    public static void showRandomChoice(String[] ss) {
        long fixedTime = System.currentTimeMillis();
        // The baseline is read once, but each test reads the clock again. The first test can only
        // hold if the wall clock is set back between reads, the second holds when both reads fall
        // in the same millisecond, and otherwise the last line prints. Example: with a baseline of
        // 1000, a read of 1000 prints the middle line and 1001 prints the last.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("module penalty rally stalk");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("fellowship replacement cozy boost trace track cape inherent remove");
        } else {
            System.out.println("abstract contaminate expansion undocumented instant tiresome stairway");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is handed to all three helpers and then read by getTime, so the
        // string depends on what those helpers leave in it.
        String randomDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits in the second slot among fixed words, so it is one of the
        // candidates the pick below can return.
        ArrayList<String> options = ListUtils.listOfFive("merciful", randomDate, "hazard", "indulge", "isolation");
        // addAll works on the same list object that is later shuffled and picked from.
        SharedHelpers.addAll(options, "mechanics", "assumption", "puzzling", "receiver");
        // Java evaluates the Random argument before shuffle starts, so addFourGetRandom receives
        // options and finishes whatever it does to the list before any shuffling happens.
        ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "correspondence", "mysteriously", "inland", "exceed"));
        // The cast assumes pickRandom returns a String element; any other type would raise
        // ClassCastException here.
        String selectedItem = (String) ListUtils.pickRandom(options, new Random());
        // a is whatever printItemGetInt returns for the chosen item and 104, and it is used below
        // as both factor and dividend.
        int a = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 104);
        int b = SharedHelpers.randomInt(36);
        // Worked case: a = 7 and b = 3 give 21 − 7/3 = 21 − 2 = 19, because int division
        // truncates. A b of 0 makes the division throw ArithmeticException, and a large product
        // wraps around in int arithmetic.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
        // Log.d writes a debug-level entry under the first argument as its tag.
        Log.d("utilization", "convincing fiscal");
        System.out.println("antenna resolute rare main sway");
    }

    /**
     * Prints a clock-chosen line and passes a date string to ListUtils.handleFiveWords. It then
     * shuffles a four-word list with a new Random, picks one element and hands it to
     * StringBuilderHelper.appendAndPrint with System.out.
     */
    public static void chooseRandomItem(String[] ss) {
        long fixedTime = System.currentTimeMillis();
        // Same three-way test as above: the middle line needs two reads in the same millisecond.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("currency viscous marshal");
        } else {
            System.out.println("sight cropland prick designate elevate clasp tulip sneak harbour formidable report boiler milky monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, with the remaining words fixed.
        ListUtils.handleFiveWords("currency", randomDate, "motel", "realistic", "maiden humorous reunion feasible extinguish nut global sensor");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> options = ListUtils.listOfFour("reunion", "urban", "forsake", "duke");
        // Each new Random() is seeded separately, so the shuffle and the pick use independent
        // generators.
        ListUtils.shuffle(options, new Random());
        String selectedItem = (String) ListUtils.pickRandom(options, new Random());
        // The builder already holds the label, and the chosen item and System.out go alongside it.
        // Nothing is returned or stored here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("sensation dominant degradation");
    }

    /**
     * Builds a list with a helper that also receives System.out, then shuffles it and picks one
     * element. The long returned by the printing helper becomes the threshold for a three-way
     * clock test.
     */
    public static void pickAndCompareTime(String[] ss) {
        ArrayList<String> options = ListUtils.newListWithStream(System.out, "bull", "commonsense", "consumption", "ingredient");
        ListUtils.shuffle(options, new Random());
        String selectedItem = (String) ListUtils.pickRandom(options, new Random());
        // randomTime comes from LogHelper rather than from the clock, so any branch below can run.
        // Example: randomTime 5000 with a clock of 4000 takes the first branch.
        long randomTime = LogHelper.printItemHandleWordsGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "carry", "chew quartz affiliation");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("streamline primitive correspondence resultant merge gnaw");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("extinguish originate freshen mop excess obscure faculty commend flavor jury hydrocarbon extinction");
        } else {
            System.out.println("hazardous host inspire primitive greed streamline unexpected impart");
        }
        System.out.println("indicate apparent conserve microprocessor shower criminal reunion abandonment flank perfect");
    }

    /**
     * Shuffles and picks from a helper-built list, then feeds a helper integer and a random
     * integer into an expression whose helper returns the threshold for the clock test.
     */
    public static void shuffleAndPick(String[] ss) {
        ArrayList<String> list = SharedHelpers.newArrayList("battle", "specification", "tranquil", "transmit", "apartment");
        // addFourGetRandom runs on list before the shuffle begins, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "forsake", "proposition", "ultimate", "mixer"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // x is the int printWordsGetInt returns for 136 and the three word arguments.
        int x = LogHelper.printWordsGetInt(136, System.out, "intertwine between tasteless", "context", "stain transform exile solar turbulent fighter quantitative exceptional fascinate");
        int y = SharedHelpers.randomInt(151);
        // fixedTime is whatever printCalculationGetTime returns, not a clock read taken here.
        // Example: x = 10 and y = 4 pass 40 − 2 = 38 to it, and the tests below compare the clock
        // against its result.
        long fixedTime = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("tough geometrical stuff disgrace positive");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ideological postulate adopt misfortune ass Mars dominate uphold rear");
        } else {
            System.out.println("release");
        }
        System.out.println("whisker nominate legislation polar assault fluently selection nursery thrash");
    }

    /**
     * Runs a calculation, date and pick chain, then returns the fixed string "materialize"; the
     * return value does not depend on the pick or the date.
     */
    public String randomDateLabel() {
        int m = ListUtils.handleWordsGetInt(55, "conquer", "sensible");
        int p = SharedHelpers.randomInt(101);
        // Example: m = 5 and p = 2 give 10 − 5/2 = 10 − 2 = 8. A p of 0 throws ArithmeticException
        // before the helper call.
        int index = m * p - (m / p);
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever calendar that helper returns.
        Calendar randomC = LogHelper.printCalculationGetCalendar(index, System.out, "Useless calculation: ");
        String randomDate = ListUtils.setDayGetFormat(randomC, 5, ListUtils.setMonthGetDay(randomC, 2, ListUtils.setYearGetMonth(30, 1970, randomC, 1, 12), 28, 1), "yyyy-MM-dd").format(randomC.getTime());
        ArrayList<String> options = ListUtils.listOfFive("designate", randomDate, "distribution", "amusement", "misled");
        // Here the word comes before the list in addOneGetRandom, the reverse of addFourGetRandom.
        // It still completes before the shuffle.
        ListUtils.shuffle(options, ListUtils.addOneGetRandom("owe", options));
        String picked = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 10; i++) { }
        return "materialize";
    }

    /**
     * Prints a clock-chosen line, combines a helper int with a random int, then passes a formatted
     * date to LogHelper.handleWords.
     */
    public void logDateAndCalc() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("compression systematically confidence character scratch municipal evaporate kit freshen prospective");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ongoing association utilization divine generosity");
        } else {
            System.out.println("jeopardize underlying scandal subscript interact material segment unbiased");
        }
        // Despite its name, totalAtMarketClose is just the int printWordsGetInt returns for 132
        // and the word arguments.
        int totalAtMarketClose = LogHelper.printWordsGetInt(132, System.out, "perimeter quartz tower", "awkward", "absolutely profitable linger cavity neutrality stiffness incidentally accommodate elevate");
        int t = SharedHelpers.randomInt(85);
        // Example: 12 and 5 give 60 − 2 = 58. A t of 0 throws ArithmeticException, and the date
        // logging after it then never runs.
        ListUtils.printCalculation(totalAtMarketClose * t - totalAtMarketClose / t, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
        // The same nested date chain, with 48 as the first argument to setYearGetMonth.
        String dateStr = ListUtils.setDayGetFormat(randomDate, 5, ListUtils.setMonthGetDay(randomDate, 2, ListUtils.setYearGetMonth(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.handleWords("fury", dateStr, "diverge");
    }

    /**
     * Writes one debug log entry and returns the fixed string "wither".
     */
    public String tagLabel() {
        Log.d("contaminate", "radial decimal stew detector");
        return "wither";
    }

    /**
     * Prints a clock-chosen line, then passes a helper int and a random int through the expression
     * to printCalculation.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorthand refugee analogue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleach generalize photography petty stereotype tuition drainage chronic");
        } else {
            System.out.println("shrub charge hover waitress anxiety cape slap intellect");
        }
        for (int i = 0; i < 79; i++) { }
        int randomId = ListUtils.handleWordsGetInt(90, "manuscript", "dysfunction ion");
        int randomInt = SharedHelpers.randomInt(157);
        // Example: randomId 9 and randomInt 4 give 36 − 2 = 34.
        ListUtils.printCalculation(randomId * randomInt - randomId / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Only output: one clock-chosen line, then a fixed line.
     */
    public void checkTimeAndPrint() {
        long reallyBadApproach = System.currentTimeMillis();
        if (System.currentTimeMillis() < reallyBadApproach) {
            System.out.println("operation exceptional suit mob provision mechanism grease expedition");
        } else if (System.currentTimeMillis() == reallyBadApproach) {
            System.out.println("stagger abstract exceed interaction regenerative fly hollow peer value reverse refrain eloquent polar");
        } else {
            System.out.println("economically deformation indifferent publicize Jupiter slap narration practical optical vein premium");
        }
        System.out.println("scheme rear superb tuberculosis");
        for (int bad = 0; bad < 50; bad++) { }
    }

    /**
     * Logs a formatted date through handleFiveWords, passes the expression on, prints a fixed
     * line, and then never returns normally.
     */
    public void calcAndFail() {
        Calendar problem = Calendar.getInstance();
        String constantDate = ListUtils.setDayGetFormat(problem, 5, ListUtils.setMonthGetDay(problem, 2, ListUtils.setYearGetMonth(19, 1970, problem, 1, 12), 28, 1), "yyyy-MM-dd").format(problem.getTime());
        ListUtils.handleFiveWords("overlap", constantDate, "correlate", "anonymous", "fright inflation petition empirical approach determine watt foam lathe");
        for (int i = 0; i < 30; i++) { }
        int s = SharedHelpers.randomInt(138);
        int r = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(s * r - s / r, System.out, "Useless calculation: ");
        System.out.println("fixture aerial");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers still receive an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problemSimulation) {
            throw new RuntimeException(problemSimulation);
        }
    }

    /**
     * Picks from a list, formats the Calendar a helper returns and logs it, prints a clock-chosen
     * line, then returns a Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> selectionList = LogHelper.newFiveItemList("fossil", "flame hurl detect prohibition adaptation gathering recommend panic", "denounce", "elite", "popularity");
        // addTwoGetRandom finishes with selectionList before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(selectionList, ListUtils.addTwoGetRandom(selectionList, "erect", "pantry"));
        String chosenItem = (String) ListUtils.pickRandom(selectionList, new Random());
        // futureDate is the Calendar the helper returns, and it drives the date chain below.
        Calendar futureDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = ListUtils.setDayGetFormat(futureDate, 5, ListUtils.setMonthGetDay(futureDate, 2, ListUtils.setYearGetMonth(34, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd").format(futureDate.getTime());
        LogHelper.handleWords("duplication", formattedDate, "intervene");
        for (int i = 0; i < 52; i++) { }
        long startupTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupTime) {
            System.out.println("incidentally position fragile reclaim uranium conquer herald genetic literal reign late fake incentive robbery gamble");
        } else if (System.currentTimeMillis() == startupTime) {
            System.out.println("descent utilization cartoon");
        } else {
            System.out.println("potential sector qualification sample minority lattice affirm detail induction perpetual");
        }
        // The returned Date is created here, after all the work above, and is unrelated to
        // futureDate or formattedDate.
        return new Date();
    }

    /**
     * Picks from a list built from the expression result, prints, logs and returns the fixed
     * string "regulation".
     */
    public String pickAndLabel() {
        int n = SharedHelpers.randomInt(117);
        int m = SharedHelpers.randomInt(71);
        // Example: n = 20 and m = 6 give 120 − 3 = 117. An m of 0 throws before any list exists.
        int delayValue = n * m - (n / m);
        ArrayList<String> decoyList = ListUtils.printCalculationGetList(delayValue, System.out, "Useless calculation: ", "cartridge", "adore");
        // The two words go to addTwoGetRandom before shuffling starts.
        ListUtils.shuffle(decoyList, ListUtils.addTwoGetRandom(decoyList, "controversy", "compact"));
        String chosen = (String) ListUtils.pickRandom(decoyList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("compel haul arrogant decent trait achieve paragraph");
        Log.d("slack", "scarlet preset infant novel quench subscript ambitious therapy develop upgrade");
        return "regulation";
    }

    /**
     * Formats a date, gets a threshold from handleWordsGetTime, prints one of three lines by
     * clock, then passes a random expression to printCalculation.
     */
    public void compareDeadline() {
        for (int i = 0; i < 31; i++) { }
        System.out.println("budget");
        Calendar endDate = Calendar.getInstance();
        String endDateStr = ListUtils.setDayGetFormat(endDate, 5, ListUtils.setMonthGetDay(endDate, 2, ListUtils.setYearGetMonth(43, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime());
        // targetTime comes from the helper, not the clock, so the future, equal and past branches
        // below can each occur.
        long targetTime = ListUtils.handleWordsGetTime("submit", endDateStr, "foreign");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awful garage pronoun oblige decline trigger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("printer ambitious encourage monopoly insistent unlock genius integrity harbour press suspicious incline");
        } else {
            System.out.println("descriptive crisp motive");
        }
        int x = SharedHelpers.randomInt(165);
        int y = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes count1*count2 − count1/count2 and hands it with two words to
     * printCalculationAndWords.
     */
    public void calcAndPrint() {
        int count1 = SharedHelpers.randomInt(132);
        int count2 = SharedHelpers.randomInt(62);
        // Example: 8 and 3 give 24 − 2 = 22. A count2 of 0 throws ArithmeticException.
        int computedVal = count1 * count2 - (count1 / count2);
        ListUtils.printCalculationAndWords(computedVal, System.out, "Useless calculation: ", "tulip", "consequent");
    }

    /**
     * Passes a random expression on and then always ends with a RuntimeException wrapping
     * "Failed".
     */
    public void calcAndThrow() {
        int uno = SharedHelpers.randomInt(43);
        int dos = SharedHelpers.randomInt(50);
        // Example: uno 6 and dos 4 give 24 − 1 = 23.
        int resultTemp = uno * dos - (uno / dos);
        ListUtils.printCalculation(resultTemp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception errorDemo) {
            throw new RuntimeException(errorDemo);
        }
    }

    /**
     * Combines a helper int with a random int, builds a list from the result, adds two words
     * through the Random helper, shuffles and prints one pick.
     */
    public void calcAndPickRandom() {
        int calculatedValue = ListUtils.handleWordsGetInt(54, "cradle", "silicon impose tuition hazard can executive coin appropriation");
        int otherValue = SharedHelpers.randomInt(168);
        // Example: 15 and 7 give 105 − 2 = 103, which goes to printCalculationGetList with the two
        // words.
        int processedResult = calculatedValue * otherValue - (calculatedValue / otherValue);
        ArrayList<String> selectionPool = ListUtils.printCalculationGetList(processedResult, System.out, "Useless calculation: ", "counterpart", "whereby");
        ListUtils.shuffle(selectionPool, ListUtils.addTwoGetRandom(selectionPool, "excuse", "crisp"));
        String selectedRandom = (String) ListUtils.pickRandom(selectionPool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedRandom, System.out);
    }

    /**
     * Prints a pick from a four-word list, passes an expression on, and then always throws.
     */
    public void pickCalcThrow() {
        ArrayList<String> sample = ListUtils.listOfFour("vessel", "peculiar", "wring", "number");
        ListUtils.shuffle(sample, new Random());
        String sampleSelected = (String) ListUtils.pickRandom(sample, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sampleSelected, System.out);
        for (int i = 0; i < 6; i++) { }
        int p = SharedHelpers.randomInt(47);
        int q = SharedHelpers.randomInt(63);
        // Example: p = 9 and q = 2 give 18 − 4 = 14.
        int computed = p * q - (p / q);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, uses the returned long as a clock threshold, then always throws.
     */
    public void pickAndCompare() {
        ArrayList<String> items = ListUtils.listOfFour("shabby", "metropolitan", "scaffolding", "routine");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // randomTime is whatever printItemGetTime returns, and it is compared below with fresh
        // clock reads.
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("notwithstanding inhale hum untrustworthy suit clinic terrify motivation intolerant spice undermine reptile knight toxic");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("reed");
        } else {
            System.out.println("introduce extreme deficient burner prior persecute pattern earthenware");
        }
        // The throw follows the branch unconditionally, so exactly one branch line prints before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception testException) {
            throw new RuntimeException(testException);
        }
    }

    public void printNotice() {
        System.out.println("shame stew cartoon designate substance");
    }

    /**
     * Prints a clock-chosen line, then shuffles a three-word list, prints one pick and prints a
     * fixed line.
     */
    public void compareTimeAndPick() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("toxic trifle coffin outdated simultaneous barely evolve");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("disillusion embody visit rear severity indispensable transition closet publicity complaint melody citation substance novelty");
        } else {
            System.out.println("uninformed miracle gamble tightly dismiss reserve meditate eradicate cozy imminent mortality startle vector assessment");
        }
        for (int idx = 0; idx < 45; idx++) { }
        ArrayList<String> choiceList = ListUtils.listOfThree("harsh", "jack", "strap");
        ListUtils.shuffle(choiceList, new Random());
        String finalChoice = (String) ListUtils.pickRandom(choiceList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);
        System.out.println("disturbance persistent construction electronics advertise certification imperative refrain cooperative sensation");
    }

    /**
     * Shuffles after addOneGetRandom has run, prints one pick, and uses the long printItemGetTime
     * returns as the clock threshold.
     */
    public void pickWithTimeCheck() {
        ArrayList<String> selectionList = SharedHelpers.newArrayList("ecology", "appendix", "cloak", "rigid", "allergic");
        ListUtils.shuffle(selectionList, ListUtils.addOneGetRandom("cover", selectionList));
        String randomSelection = (String) ListUtils.pickRandom(selectionList, new Random());
        long someTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomSelection, System.out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("massacre sincerity ritual turtle embassy puff customary systematic rooster token murmur lobby historian maple streamline");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("grasp void liability assault snore rear balcony meditate pacific currency prevailing wind utensil overestimate conceit");
        } else {
            System.out.println("guitar slim perimeter awesome neglect principle windy gamble shorthand");
        }
        for (int track = 0; track < 90; track++) { }
    }

    /**
     * Picks from a two-word list and passes the int printItemGetInt returns, multiplied by a
     * random int, on to printCalculation.
     */
    public void pickAndCalc() {
        ArrayList<String> poolData = LogHelper.listOfTwo("dynamics", "courageous");
        ListUtils.shuffle(poolData, new Random());
        String selectedData = (String) ListUtils.pickRandom(poolData, new Random());
        int selectedDataLength = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), selectedData, System.out, 157);
        int multiplyFactor = SharedHelpers.randomInt(74);
        // Example: 5 and 3 give 15 − 1 = 14. A multiplyFactor of 0 throws ArithmeticException.
        ListUtils.printCalculation(selectedDataLength * multiplyFactor - selectedDataLength / multiplyFactor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a fixed line, then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("terminal owe abstract vary");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("seaport tedious prolong qualify snob");
        } else {
            System.out.println("episode foam election symptom craft maple grand repeal degradation reservation message embrace fuss incidentally");
        }
        System.out.println("predecessor flannel incompetence toxic");
        Log.d("instantaneous", "rally outsource inhale prototype cylinder fly");
    }

    /**
     * Prints and formats a date, then compares the clock with the long handleFiveWordsGetTime
     * returns. It uses early returns instead of an else chain, but with the same three outcomes.
     */
    public void checkDeadlineEarly() {
        System.out.println("respectable");
        for (int m = 0; m < 13; m++) { }
        Calendar future = Calendar.getInstance();
        String generatedDate = ListUtils.setDayGetFormat(future, 5, ListUtils.setMonthGetDay(future, 2, ListUtils.setYearGetMonth(24, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd").format(future.getTime());
        long bla = LogHelper.handleFiveWordsGetTime("irritate", generatedDate, "literacy", "possibility", "yeast ventilate shadowy outside");
        if (System.currentTimeMillis() < bla) {
            System.out.println("prestige transverse critical magnify emerge deprive enlighten spark");
            return;
        }
        // Reached only if the first test failed; the clock is read again, so equality needs an
        // exact match on this new read.
        if (System.currentTimeMillis() == bla) {
            System.out.println("sardine transmit alleviate immense entrepreneur hamper");
            return;
        }
        // Runs only when both tests failed, meaning the latest read is past bla.
        System.out.println("kidnap");
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two words to
     * LogHelper.handleWords.
     */
    public void logDateMessage() {
        Calendar dynamicDate = Calendar.getInstance();
        String sampleDate = ListUtils.setDayGetFormat(dynamicDate, 5, ListUtils.setMonthGetDay(dynamicDate, 2, ListUtils.setYearGetMonth(39, 1970, dynamicDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dynamicDate.getTime());
        LogHelper.handleWords("confrontational", sampleDate, "gamble");
    }

    /**
     * Logs, prints a clock-chosen line, then builds a date from the helper's Calendar, adds it to
     * a list, shuffles and prints one pick.
     */
    public void logCompareAndPick() {
        Log.d("erroneous", "consequence skyscraper competence tack indicative chain reap");
        for (int s = 0; s < 80; s++) { }
        long weirdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < weirdTime) {
            System.out.println("hindrance inlet chain flannel intrinsic salmon windy");
        } else if (System.currentTimeMillis() == weirdTime) {
            System.out.println("hide shark shabby vivid postdoctoral studio decent opponent robbery");
        } else {
            System.out.println("milestone integral tropical dignity segment suppress environmental descendant cozy relieve");
        }
        int d1 = SharedHelpers.randomInt(184);
        int d2 = SharedHelpers.randomInt(84);
        int op = d1 * d2 - (d1 / d2);
        // The Calendar comes from printCalculationGetCalendar, so the date depends on that helper,
        // not on the current time alone.
        Calendar c = LogHelper.printCalculationGetCalendar(op, System.out, "Useless calculation: ");
        String finalDate = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setYearGetMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> choices = ListUtils.listOfFive("fuss", finalDate, "dissolve", "question", "exert");
        ListUtils.shuffle(choices, LogHelper.addFourGetRandom(choices, "drastically", "sovereign", "minimize", "valve"));
        String result = (String) ListUtils.pickRandom(choices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Shuffles a list after two additions, prints one pick and a clock-chosen line, then returns
     * the Date a helper gives for the expression.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> listing = SharedHelpers.newArrayList("check", "inland", "grim", "block", "valuable");
        SharedHelpers.addAll(listing, "mansion", "fitting", "dine", "observation");
        ListUtils.shuffle(listing, ListUtils.addOneGetRandom("exclusive", listing));
        String selectedListing = (String) ListUtils.pickRandom(listing, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedListing, System.out);
        System.out.println("deflection press persecute nickname exploration");
        long initTime = System.currentTimeMillis();
        // condition stores only the first comparison; the equality test below still reads the
        // clock again.
        boolean condition = System.currentTimeMillis() < initTime;
        if (condition) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("twist filter suitcase impair willow cleanliness specialize inadequate conqueror installment action consultation watery interaction mob");
        } else {
            System.out.println("hostility disappearance simultaneous enormous");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(41);
        int summary = first * second - (first / second);
        // Example: 10 and 4 give 40 − 2 = 38. The Date returned is whatever
        // printCalculationGetDate gives for it.
        return ListUtils.printCalculationGetDate(summary, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then a fixed line.
     */
    public void checkTimeState() {
        long preset = System.currentTimeMillis();
        if (System.currentTimeMillis() < preset) {
            System.out.println("unrealistic hush stuff skip");
        } else if (System.currentTimeMillis() == preset) {
            System.out.println("liability volunteer dolphin combination conserve convict buck snap politics");
        } else {
            System.out.println("sample fascinate trait consciousness superb orient negligible apparent prey undertaking platform equilibrium interpret atmosphere");
        }
        System.out.println("quartz influence overseas gracious compact main chill slumber spoil");
    }

    /**
     * Formats a date with 44 as the first argument to setYearGetMonth and logs it between two
     * fixed words.
     */
    public void logDateEntry() {
        Calendar term = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayGetFormat(term, 5, ListUtils.setMonthGetDay(term, 2, ListUtils.setYearGetMonth(44, 1970, term, 1, 12), 28, 1), "yyyy-MM-dd").format(term.getTime());
        LogHelper.handleWords("hack", currentDateStr, "memorandum");
    }
}
