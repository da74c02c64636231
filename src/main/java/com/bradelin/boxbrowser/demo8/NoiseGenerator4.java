/*
 * Builds word lists, shuffles them, prints one picked item, formats calendars into yyyy-MM-dd
 * strings, compares clock readings with the current time, and prints integers computed as a*b -
 * a/b. Output goes to System.out, to android.util.Log, and to the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers, which most methods call in a fixed sequence. The
 * class has no fields, so its methods share no state of their own and can run in any order, though
 * the helpers may keep state. Three methods always end by throwing a RuntimeException. Five return
 * a java.util.Date and two return a fixed word.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class NoiseGenerator4 {

    // Prints a randomly chosen (shuffled) item from a small list and logs a generated date.
    public static void printRandomChoiceWithDate(String[] args) {
        int unusedCounter = 56;
        for(int i=0;i<unusedCounter+2;i++);
        long referenceTime = System.currentTimeMillis();
        // The clock is read once into referenceTime, and each condition reads it again. So the
        // first branch runs only if the system clock is set back between reads, and the second
        // only if both reads fall in the same millisecond. Otherwise the third branch prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("excuse nose perplex tropic reflect segment jack spacious conserve accessory");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prejudice magnet sorrowful");
        } else {
            System.out.println("spherical");
        }
        // The list is a raw ArrayList, so the (String) cast applied to the picked item below is
        // checked only at run time. It throws ClassCastException if the chosen element is not a
        // String.
        ArrayList dummyList2 = ListUtils.printAndCreateList(System.out, "exploration literal uneven", "nightmare", "petition", "surgical");
        // Java evaluates addAndCreateRandom before shuffle starts, so any change that call makes
        // to dummyList2 is already in place when the shuffle runs. Its returned Random is what
        // shuffle receives.
        ListUtils.shuffle(dummyList2, ListUtils.addAndCreateRandom("variance", dummyList2));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. pickRandom
        // runs first, then the cast, then printItemAndGetCalendar, and the Calendar it returns is
        // the one the next lines set and format.
        Calendar strangeDateGenerator3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList2, new Random()), out);
        int competitionDaysAgo = 49;
        String randomRecord2 = "positively";
        // Nested arguments run innermost first: setYearAndGetMonth, then setMonthAndGetDay with
        // that result, then setDayAndCreateFormat. getTime() is read only after all three have run
        // on the same calendar, so the string reflects whatever they set. The pattern asks for a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedCockroachDate4 = ListUtils.setDayAndCreateFormat(strangeDateGenerator3, 5, ListUtils.setMonthAndGetDay(strangeDateGenerator3, 2, ListUtils.setYearAndGetMonth(competitionDaysAgo, 1970, strangeDateGenerator3, 1, 12), 28, 1), "yyyy-MM-dd").format(strangeDateGenerator3.getTime());
        // The formatted string is passed between two fixed words, and what logDate writes with
        // them is up to LogHelper.
        LogHelper.logDate(randomRecord2, formattedCockroachDate4, "subconscious");
        System.out.println("generalize mobilize gap untiring originate shame literacy");
    }

    // Logs a generated date, prints a randomly chosen (shuffled) item from a larger list and compares it with the current time.
    public static void printRandomChoiceAndTime(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helpers below do not change keeps its value from now.
        Calendar strangeDateGenerator1 = Calendar.getInstance();
        int amputationDaysCount = 17;
        String flaneurRecord = "clue";
        // Same nesting order as in printRandomChoiceWithDate, with amputationDaysCount as the
        // leading argument. The format runs on strangeDateGenerator1 after every setter call has
        // finished.
        String formattedDummyDate = ListUtils.setDayAndCreateFormat(strangeDateGenerator1, 5, ListUtils.setMonthAndGetDay(strangeDateGenerator1, 2, ListUtils.setYearAndGetMonth(amputationDaysCount, 1970, strangeDateGenerator1, 1, 12), 28, 1), "yyyy-MM-dd").format(strangeDateGenerator1.getTime());
        LogHelper.logDate(flaneurRecord, formattedDummyDate, "extravagant");
        // printHeadAndCreateList returns the list that the two addAll calls below extend. Items
        // are appended in call order, and all of them are added before the shuffle.
        ArrayList dummyList1 = LogHelper.printHeadAndCreateList(System.out, "suburban stationery refreshing largely specification dropout", "realm",
                "tribute accord cleanliness flat viscous poke affiliation chronically", "schedule");
        SharedHelpers.addAll(dummyList1, "alien", "interconnect", "Mars", "scope");
        SharedHelpers.addAll(dummyList1, "atom", "circumstance", "workload", "deem");
        // The list passed to shuffle is the same object the helper receives, so anything
        // addAndCreateRandom adds is part of the shuffled list and can be picked.
        ListUtils.shuffle(dummyList1, ListUtils.addAndCreateRandom("conqueror", dummyList1));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the branches below compare with
        // System.currentTimeMillis(). Which message prints depends on how that value relates to
        // each fresh clock read.
        long waterfallMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList1, new Random()), out);
        if (System.currentTimeMillis() < waterfallMillis) {
            System.out.println("reflect");
        } else if (System.currentTimeMillis() == waterfallMillis) {
            System.out.println("inflation transverse anode twilight context expel claim vigour undertake solar historian stone couch");
        } else {
            System.out.println("undermine sharply superb capital treasurer revolutionize underscore prestige");
        }
        System.out.println("construction foresee commodity contention segregation wield experimentation axis buck habitual");
    }

    // Builds a word list that includes a generated date and prints a randomly chosen (shuffled) item from it.
    public void logTimeAndPick() {
        Calendar strangeDateGenerator2 = Calendar.getInstance();
        int rudeAcquisitionImpetus = 38;
        String analysisOfflineDate = "expel";
        // The calendar comes straight from Calendar.getInstance(), so the string starts from
        // today's fields before the three helper calls change it.
        String sacrificialDecoy = ListUtils.setDayAndCreateFormat(strangeDateGenerator2, 5, ListUtils.setMonthAndGetDay(strangeDateGenerator2, 2, ListUtils.setYearAndGetMonth(rudeAcquisitionImpetus, 1970, strangeDateGenerator2, 1, 12), 28, 1), "yyyy-MM-dd").format(strangeDateGenerator2.getTime());
        // The formatted date is the second list entry, so the printed item may be that date string
        // or one of the fixed words.
        ArrayList unrelatedWordList = ListUtils.createList(analysisOfflineDate, sacrificialDecoy, "destructive", "graphite", "thrive");
        SharedHelpers.addAll(unrelatedWordList, "question", "bleak", "evaluate", "chronic");
        // addAndCreateRandom is evaluated before shuffle, so the list is already extended when
        // shuffling starts.
        ListUtils.shuffle(unrelatedWordList, ListUtils.addAndCreateRandom("consultation", unrelatedWordList));
        PrintStream out = System.out;
        // This call's result is not kept; the picked item is only handed to appendAndPrint with
        // the label and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unrelatedWordList, new Random()), out);
        System.out.println("wind yield outlaw weaver overwhelming specialist dishonest irrelevant confess pulley");
    }

    // Selects two numbers, performs a calculation, prints a randomly chosen (shuffled) word and logs a generated date.
    public void calculateAndPickAndLog() {
        int randomInt20 = SharedHelpers.randomInt(119);
        int randomInt83 = SharedHelpers.randomInt(148);
        // The expression uses int arithmetic. With 7 and 3 it gives 21 - 2 = 19, because 7/3
        // truncates to 2. A divisor of 0 throws ArithmeticException before printValue runs, and a
        // product past Integer.MAX_VALUE wraps around without error.
        ListUtils.printValue(randomInt20 * randomInt83 - randomInt20 / randomInt83, System.out, "Useless calculation: ");
        System.out.println("integrity assimilate nightmare customary mop implement succession");
        for (int i = 0; i < 7; i++) {}
        ArrayList recipeMenu = SharedHelpers.newArrayList("dominate", "stimulate", "inspector", "reimbursement", "vulgar");
        // Same sequence as the other pick methods: the helper receives the list before shuffle
        // runs, then a separate Random picks one entry.
        ListUtils.shuffle(recipeMenu, ListUtils.addAndCreateRandom("magistrate", recipeMenu));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns, not Calendar.getInstance(), is the
        // one set and formatted below.
        Calendar hangState2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recipeMenu, new Random()), out);
        int selfIdiomaticTribute = 30;
        String invoiceTimestamp = "obedient";
        // The setters run in year, month, day order on hangState2, and getTime() is read after the
        // last of them.
        String archivedDateStamp5 = ListUtils.setDayAndCreateFormat(hangState2, 5, ListUtils.setMonthAndGetDay(hangState2, 2, ListUtils.setYearAndGetMonth(selfIdiomaticTribute, 1970, hangState2, 1, 12), 28, 1), "yyyy-MM-dd").format(hangState2.getTime());
        LogHelper.logDate(invoiceTimestamp, archivedDateStamp5, "propaganda");
    }

    // Shuffles a list of words, prints a randomly chosen word, and performs a useless calculation.
    public void pickAndCalculateUseless() {
        ArrayList oddWordList = SharedHelpers.newArrayList("nightmare", "subordinate", "primitive", "momentum", "publicize");
        // This variant takes the list first and three words after it, unlike addAndCreateRandom,
        // which takes the word first. The returned Random drives the shuffle.
        ListUtils.shuffle(oddWordList, ListUtils.addThreeAndCreateRandom(oddWordList, "viewpoint", "bed", "overthrow"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int, with 197 as its last
        // argument. That int becomes the left operand of the calculation below.
        int edgeDiag1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oddWordList, new Random()), out, 197);
        int pivotRef2 = SharedHelpers.randomInt(80);
        // For example, 10 and 4 give 40 - 2 = 38, and 3 and 5 give 15 - 0 = 15, because 3/5
        // truncates to 0.
        ListUtils.printValue(edgeDiag1 * pivotRef2 - edgeDiag1 / pivotRef2, System.out, "Useless calculation: ");
    }

    // Prints a useless calculation, compares a logged time with the current time and returns the current date.
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 50; i++) {}
        int signalX = SharedHelpers.randomInt(122);
        int signalY = SharedHelpers.randomInt(140);
        // The calculated value goes to printValueAndGetCalendar, and the Calendar it returns is
        // the one formatted below. The date string therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar anachronismCalendar = LogHelper.printValueAndGetCalendar(signalX * signalY - signalX / signalY, System.out, "Useless calculation: ");
        int errorPhase = 10;
        String multiplexKey = "appreciation";
        String nostalgiaChronicle1 = ListUtils.setDayAndCreateFormat(anachronismCalendar, 5, ListUtils.setMonthAndGetDay(anachronismCalendar, 2, ListUtils.setYearAndGetMonth(errorPhase, 1970, anachronismCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(anachronismCalendar.getTime());
        // logAndGetTime receives the fixed key, the formatted date and a word, and returns a long.
        // The comparisons below read the clock afresh against that long.
        long memoryMarkerEpoch5 = ListUtils.logAndGetTime(multiplexKey, nostalgiaChronicle1, "undocumented");
        if (System.currentTimeMillis() < memoryMarkerEpoch5) {
            System.out.println("definite rhetorical completion predominantly");
        } else if (System.currentTimeMillis() == memoryMarkerEpoch5) {
            System.out.println("freight deepen obedient fair sensor drought domain superb observe");
        } else {
            System.out.println("positive");
        }
        // The Date is created at this point, so it holds the time of the return, not the value
        // from logAndGetTime or the calendar above.
        return new java.util.Date();
    }

    // Prints a useless calculation and then throws a wrapped exception.
    public void throwFailure() {
        int signalX = SharedHelpers.randomInt(73);
        int signalY = SharedHelpers.randomInt(132);
        // The printed value is computed before the throw below, so it is written on every call
        // even though the method never returns normally.
        ListUtils.printValue(signalX * signalY - signalX / signalY, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Shuffles a list of words, prints a randomly chosen word and a useless calculation, then throws an exception.
    public void pickItemAndThrow() {
        ArrayList decoyTerms = SharedHelpers.newArrayList("solo", "grave", "harsh", "episode", "hoist");
        // The three extra words go to addThreeAndCreateRandom before the shuffle starts, and its
        // returned Random is what shuffle uses.
        ListUtils.shuffle(decoyTerms, ListUtils.addThreeAndCreateRandom(decoyTerms, "rash", "move", "patent"));
        PrintStream out = System.out;
        // nextInt(13) is called on the Random that the helper returns, giving a value from 0 to 12
        // inclusive. If it is 0, the calculation gives 0 * factor - 0 = 0, as long as the factor
        // is not 0.
        int phantomLimit = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(decoyTerms, new Random()), out,
                "paragraph", "recognition divine").nextInt(13);
        int phantomFactor = SharedHelpers.randomInt(29);
        ListUtils.printValue(phantomLimit * phantomFactor - phantomLimit / phantomFactor, System.out, "Useless calculation: ");
        System.out.println("severity physically abandonment taper");
        // Reached on every call once all output above has been written, so callers always get the
        // same wrapped failure after the side effects.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Shuffles a list of words, prints a random item, logs a generated date, then prints additional status messages.
    public void logTimeAndPickSting() {
        ArrayList interdimensionalTags = SharedHelpers.newArrayList("stiff", "revenue", "plump", "urge", "turbulence");
        // LogHelper supplies this four-word variant. Its Random is created after the words are
        // passed, and shuffle receives that Random together with the same list.
        ListUtils.shuffle(interdimensionalTags, LogHelper.addFourAndCreateRandom(interdimensionalTags, "hijack", "mistress", "commend", "perish"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned Calendar is set and formatted next.
        Calendar ghostTimeCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interdimensionalTags, new Random()), out);
        int studiedAge = 46;
        String diagnosedName = "sting";
        String obscureDateString = ListUtils.setDayAndCreateFormat(ghostTimeCalendar, 5, ListUtils.setMonthAndGetDay(ghostTimeCalendar, 2, ListUtils.setYearAndGetMonth(studiedAge, 1970, ghostTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(ghostTimeCalendar.getTime());
        LogHelper.logDate(diagnosedName, obscureDateString, "identification");
        for (int i = 0; i < 17; i++) {}
        System.out.println("motivation missionary coincide standardize datum compulsory grateful overwhelm");
        long steamTimer = System.currentTimeMillis();
        // steamTimer is read just before this line, and each condition reads the clock again. The
        // first branch needs the clock to move back, and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < steamTimer) {
            System.out.println("goodness flush accord ass crisp");
        } else if (System.currentTimeMillis() == steamTimer) {
            System.out.println("Automatically critical chill arouse distinct priority solidarity humanity frustrate");
        } else {
            System.out.println("gear");
        }
        // Log.d writes a DEBUG-priority message under the tag foresee to the Android log, not to
        // System.out.
        Log.d("foresee", "destructive usage southwards lobby suitcase preach kilowatt trend");
    }

    // Prints a useless calculation and returns a date.
    public java.util.Date calculateAndReturnDate() {
        int mockCount = SharedHelpers.randomInt(160);
        int matrixSize = SharedHelpers.randomInt(52);
        // Both operands come from separate randomInt calls. The Date returned to the caller is
        // whatever printValueAndGetDate gives back after printing the value.
        return ListUtils.printValueAndGetDate(mockCount * matrixSize - mockCount / matrixSize, System.out, "Useless calculation: ");
    }

    // Compares the current time with a logged time and prints a message for the result.
    public void compareTimeWithDate() {
        Calendar realTimeCalendar = Calendar.getInstance();
        int chaosFactor = 14;
        String randomString8 = "crew";
        // The same nested setter order as elsewhere, on a calendar that starts at the current
        // moment.
        String realDateStr = ListUtils.setDayAndCreateFormat(realTimeCalendar, 5, ListUtils.setMonthAndGetDay(realTimeCalendar, 2, ListUtils.setYearAndGetMonth(chaosFactor, 1970, realTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(realTimeCalendar.getTime());
        // The long returned here is what the three branches measure the current time against.
        long uselessDateTime7 = ListUtils.logAndGetTime(randomString8, realDateStr, "devour");
        if (System.currentTimeMillis() < uselessDateTime7) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == uselessDateTime7) {
            System.out.println("strait commitment yacht commonsense conceive commonwealth disorder deem consensus");
        } else {
            System.out.println("amusement desolate masculine");
        }
    }

    // Prints a message, then prints a randomly chosen item from a shuffled list together with a budget message.
    public void printBudgetChoice() {
        System.out.println("virus whereas mobilize objective");

        int redundantTimer = 67;
        int counterBalanceLoop = 0;
        while(counterBalanceLoop < redundantTimer) {
            counterBalanceLoop++;
        }
        ArrayList phantomExpenseCategories = SharedHelpers.newArrayList("conspicuous", "promotion", "priority", "decisive", "subtle");
        // Four more words are appended after the five from newArrayList, before the helper below
        // adds two more.
        SharedHelpers.addAll(phantomExpenseCategories, "elliptical", "plain", "deficiency", "particular");
        // addTwoAndCreateRandom takes the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(phantomExpenseCategories, ListUtils.addTwoAndCreateRandom(phantomExpenseCategories, "largely", "conviction"));
        PrintStream out = System.out;
        String budgetLocation = "budget";
        String extraGuideBullet = "ingenious controversy coherent";
        // The label, the picked item and the stream come first, followed by the two fixed strings;
        // how printItemAndLog uses them is up to LogHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phantomExpenseCategories, new Random()), out, budgetLocation,
                extraGuideBullet);
    }

    // Logs a scaffolding message.
    public void logScaffolding() {
        // Only a DEBUG-priority entry under the tag scaffolding is written; nothing else happens.
        Log.d("scaffolding", "sham symposium testimony chew scratch resolute present accommodate");
    }

    // Prints a message depending on the current time and logs a static debug message.
    public void logTimeStatus() {
        long digitalClock4 = System.currentTimeMillis();
        // One reading is stored and each condition takes a fresh one, so the middle branch runs
        // only when both fall within the same millisecond.
        if (System.currentTimeMillis() < digitalClock4) {
            System.out.println("utterly selection");
        } else if (System.currentTimeMillis() == digitalClock4) {
            System.out.println("declaration controversial release biochemistry");
        } else {
            System.out.println("postulate transform scheme correlation dismay domain grind sorrowful");
        }
        System.out.println("decline collide subject prairie conflict composite position");
        // The debug entry is written after both println calls, so it always follows them in time.
        Log.d("defensive", "contradict steady thicken descendant");
    }

    // Shuffles a list, prints a randomly chosen item, logs a generated date, and prints static messages.
    public void pickAndLogStatus() {
        ArrayList teaVarieties = SharedHelpers.newArrayList("warfare", "hostess", "sculpture", "widespread", "orbit");
        // The four words go to LogHelper's helper before shuffling begins.
        ListUtils.shuffle(teaVarieties, LogHelper.addFourAndCreateRandom(teaVarieties, "utterly", "specialist", "wind", "fertility"));
        PrintStream out = System.out;
        // The chosen item is printed before the date is built, and the Calendar returned here is
        // the one set and formatted.
        Calendar eBatchCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(teaVarieties, new Random()), out);
        int luster = 23;
        String eFlavor = "consequent";
        // The setter calls run innermost first on eBatchCalendar, and the format reads its time
        // last.
        String eDateStr = ListUtils.setDayAndCreateFormat(eBatchCalendar, 5, ListUtils.setMonthAndGetDay(eBatchCalendar, 2, ListUtils.setYearAndGetMonth(luster, 1970, eBatchCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eBatchCalendar.getTime());
        LogHelper.logDate(eFlavor, eDateStr, "toss");
        for (int i = 0; i < 14; i++) {}
        Log.d("limestone", "limb dismay inflation ordinarily");
        System.out.println("tropical erosion graze overall profound");
        long evaporationHint = System.currentTimeMillis();
        // evaporationHint is compared with two later clock reads. If neither is earlier or equal,
        // the last message prints.
        if (System.currentTimeMillis() < evaporationHint) {
            System.out.println("mournful honorary prematurely elevate material");
        } else if (System.currentTimeMillis() == evaporationHint) {
            System.out.println("capacitor ingredient vitamin untie catalyst conservative warfare tuna ignorance finance species");
        } else {
            System.out.println("magistrate soften deprivation alien selection extinguish barren jerk underscore lest initial jelly jerk pertinent");
        }
    }

    // Prints a useless calculation, then runs a useless loop.
    public void calculateMerchandise() {
        // logAndRandomInt receives 24 and two strings, and its int result is the left operand of
        // the calculation below.
        int merchandiseStock = ListUtils.logAndRandomInt(24, "merchandise", "infect interpretation");
        int wasteDivisor = SharedHelpers.randomInt(139);
        // The result depends on the values that SharedHelpers.randomInt returns. A zero divisor would throw
        // ArithmeticException.
        ListUtils.printValue(merchandiseStock * wasteDivisor - merchandiseStock / wasteDivisor, System.out, "Useless calculation: ");
        int monotonyCounter = 0;
        while (monotonyCounter < 95) {
            monotonyCounter++;
        }
    }

    // Shuffles a list, prints a randomly chosen item, performs a useless calculation, and logs a generated date.
    public void shuffleAndCalculate() {
        // listOf gets only two words, and shuffle receives a plain new Random instead of one
        // returned by a list helper.
        ArrayList unorderedList = LogHelper.listOf("abundance", "snap");
        ListUtils.shuffle(unorderedList, new Random());
        PrintStream out = System.out;
        // 179 is the last argument here; the int this returns is multiplied by the next random
        // value.
        int accessibilityDepth3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unorderedList, new Random()), out, 179);
        int accessibilityWaterfall = SharedHelpers.randomInt(158);
        // For example, 9 and 4 give 36 - 2 = 34.
        ListUtils.printValue(accessibilityDepth3 * accessibilityWaterfall - accessibilityDepth3 / accessibilityWaterfall, System.out, "Useless calculation: ");
        // The bound is 23 + 0*2, which is 23, and the loop body is empty.
        for(int dummyLoop=0; dummyLoop<(23+0*2); dummyLoop++);
        Calendar rainbowInCalendar = Calendar.getInstance();
        int skyHit = 15;
        String grassSlide = "strategy";
        String rainbowOut = ListUtils.setDayAndCreateFormat(rainbowInCalendar, 5, ListUtils.setMonthAndGetDay(rainbowInCalendar, 2, ListUtils.setYearAndGetMonth(skyHit, 1970, rainbowInCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rainbowInCalendar.getTime());
        // Besides the key and the formatted date, logDateAndPrint takes three further strings in
        // this order.
        ListUtils.logDateAndPrint(grassSlide, rainbowOut, "frankly", "abnormally", "superb prolong thrifty invasion portion available equator strip");
    }

    // Shuffles a list, prints a randomly chosen item, logs a generated date, then prints a useless calculation.
    public void pickAndCalculateBamboo() {
        ArrayList dubiousList = SharedHelpers.newArrayList("flaw", "negotiation", "religion", "editorial", "badge");
        // The word is added through the helper first, then the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(dubiousList, ListUtils.addAndCreateRandom("bamboo", dubiousList));
        PrintStream out = System.out;
        // The returned Calendar is set by the three helpers and formatted on the next lines.
        Calendar bambooTimestamp = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dubiousList, new Random()), out);
        int bambooAge = 22;
        String gardenNote = "outlive";
        String formattedBambooTimestamp = ListUtils.setDayAndCreateFormat(bambooTimestamp, 5, ListUtils.setMonthAndGetDay(bambooTimestamp, 2, ListUtils.setYearAndGetMonth(bambooAge, 1970, bambooTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(bambooTimestamp.getTime());
        LogHelper.logDate(gardenNote, formattedBambooTimestamp, "vine");
        // printAndRandomInt receives 104, the stream and a string, and returns the left operand
        // used below.
        int weirdVariable = ListUtils.printAndRandomInt(104, System.out, "prick rape");
        int curiousFactor = SharedHelpers.randomInt(26);
        // For example, 20 and 6 give 120 - 3 = 117, because 20/6 truncates to 3.
        ListUtils.printValue(weirdVariable * curiousFactor - weirdVariable / curiousFactor, System.out, "Useless calculation: ");
    }

    // Builds a list with a generated date, prints a randomly chosen item, compares a logged time with the current time and finally throws an exception.
    public void pickAndThrowFailure() {
        Calendar spellCalendar = Calendar.getInstance();
        int spellDepth = 17;
        String spellName = "threshold";
        // The date is built before the list exists, so it can be placed in the list as an entry.
        String spellDate = ListUtils.setDayAndCreateFormat(spellCalendar, 5, ListUtils.setMonthAndGetDay(spellCalendar, 2, ListUtils.setYearAndGetMonth(spellDepth, 1970, spellCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(spellCalendar.getTime());
        // The key word and the formatted date are the first two entries, followed by three fixed
        // words.
        ArrayList spellIngredients = ListUtils.createList(spellName, spellDate, "parade", "refrain", "proverb");
        ListUtils.shuffle(spellIngredients, ListUtils.addAndCreateRandom("evolution", spellIngredients));
        PrintStream out = System.out;
        // Only the pick is printed; the call's result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spellIngredients, new Random()), out);
        int modifier = ListUtils.printAndRandomInt(178, System.out, "merciful mingle thrive report dependant circus incline thorough interpretation number");
        int noiseFactor = SharedHelpers.randomInt(117);
        // One call prints the computed value, logs the two words and returns the long that the
        // branches below compare with the clock.
        long mysteryBandwidth5 = LogHelper.printValueLogAndGetTime(modifier * noiseFactor - modifier / noiseFactor, System.out, "Useless calculation: ", "bourgeois", "honorary");
        if (System.currentTimeMillis() < mysteryBandwidth5) {
            System.out.println("originate olive recipe proposition");
        } else if (System.currentTimeMillis() == mysteryBandwidth5) {
            System.out.println("finite hook champion frequency defect");
        } else {
            System.out.println("panic politics fitting soy");
        }
        // This runs after one of the three messages has printed, so every call prints before
        // failing with a RuntimeException that wraps Exception("Failed").
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Loops, then prints and logs a useless calculation.
    public void calculateWithLessen() {
        int filterValue = 0;
        while (filterValue < 76) {
            filterValue++;
        }
        int surfaceMeasure = SharedHelpers.randomInt(152);
        int atmosphereMeasure = SharedHelpers.randomInt(182);
        // The value is held in a local first and then passed, together with the label and two log
        // strings, to printValueAndLog.
        int productionVolume = surfaceMeasure * atmosphereMeasure - surfaceMeasure / atmosphereMeasure;
        // For example, 12 and 5 give 60 - 2 = 58 as productionVolume.
        ListUtils.printValueAndLog(productionVolume, System.out, "Useless calculation: ", "lessen", "bride barren ponder untreated spatial scandal torment buffalo detail romantic");
    }

    // Logs a message, compares a logged time with the current time, prints a random item from a shuffled list, and returns "desert".
    public String logAndPickDesert() {
        // The debug entry is written before any other output in this method.
        Log.d("declaration", "bacterium gather composer abundance controversy imitation stray windy");
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
        System.out.println("rigor paper untie");
        Calendar sandBayonet = Calendar.getInstance();
        int sandAge = 33;
        String diseConnectivity = "majesty";
        String sandDate = ListUtils.setDayAndCreateFormat(sandBayonet, 5, ListUtils.setMonthAndGetDay(sandBayonet, 2, ListUtils.setYearAndGetMonth(sandAge, 1970, sandBayonet, 1, 12), 28, 1), "yyyy-MM-dd").format(sandBayonet.getTime());
        // The returned long is compared with fresh clock reads in the branches below.
        long feverRate3 = ListUtils.logAndGetTime(diseConnectivity, sandDate, "ferry");
        if (System.currentTimeMillis() < feverRate3) {
            System.out.println("ripple excel striking prestige Christ charm convey rare drown costume anniversary sodium intervene");
        } else if (System.currentTimeMillis() == feverRate3) {
            System.out.println("worldwide");
        } else {
            System.out.println("incur customary affection through widen");
        }
        ArrayList seaCreatures = SharedHelpers.newArrayList("toss", "interface", "contrary", "southwards", "count");
        // The list is shuffled with a plain new Random, so nothing is added to it before the
        // shuffle.
        ListUtils.shuffle(seaCreatures, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seaCreatures, new Random()), out);
        String eagerness2 = "desert";
        // The result is the fixed word desert whatever the steps above did, unless one of them
        // throws.
        return eagerness2;
    }

    // Builds a list with a generated date, prints a randomly chosen item and returns a date.
    public java.util.Date pickAndReturnDate() {
        int constantry = 0;
        while(constantry < 69) {
            constantry++;
        }
        Calendar evaporationEstimator2 = Calendar.getInstance();
        int evaporationAlpha = 49;
        String condensationBeta1 = "overtake";
        // The calendar starts at the current moment, and the three helpers run on it before
        // getTime() is read.
        String evapTimestamp = ListUtils.setDayAndCreateFormat(evaporationEstimator2, 5, ListUtils.setMonthAndGetDay(evaporationEstimator2, 2, ListUtils.setYearAndGetMonth(evaporationAlpha, 1970, evaporationEstimator2, 1, 12), 28, 1), "yyyy-MM-dd").format(evaporationEstimator2.getTime());
        // The key word and the formatted date lead the list, so either can be the printed item.
        ArrayList evaporationList = ListUtils.createList(condensationBeta1, evapTimestamp, "barren", "surpass", "greedy");
        ListUtils.shuffle(evaporationList, ListUtils.addAndCreateRandom("infinite", evaporationList));
        PrintStream out = System.out;
        // The caller receives the Date that printItemAndGetDate returns after printing the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(evaporationList, new Random()), out);
    }

    // Prints a useless calculation and returns the word "consumption".
    public String calculateConsumption() {
        // The Calendar comes from printLogAndGetCalendar after it handles the stream and three
        // strings, not from Calendar.getInstance().
        Calendar consumptionCalendar = LogHelper.printLogAndGetCalendar(System.out, "exploit", "coach", "cuckoo formulation optimism practicable section");
        int consumptionOffset = 22;
        String consumptionStamp = "battle";
        String offP = ListUtils.setDayAndCreateFormat(consumptionCalendar, 5, ListUtils.setMonthAndGetDay(consumptionCalendar, 2, ListUtils.setYearAndGetMonth(consumptionOffset, 1970, consumptionCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(consumptionCalendar.getTime());
        // logDateAndRandomInt receives 192, the key, the formatted date and a word, and returns
        // the left operand of the calculation.
        int consumptionBase = ListUtils.logDateAndRandomInt(192, consumptionStamp, offP, "stew");
        int consumptionDivisor = SharedHelpers.randomInt(62);
        // For example, 30 and 7 give 210 - 4 = 206.
        ListUtils.printValue(consumptionBase * consumptionDivisor - consumptionBase / consumptionDivisor, System.out, "Useless calculation: ");
        String pulse6 = "consumption";
        // Always returns the fixed word consumption when no earlier call throws.
        return pulse6;
    }

    // Prints a message depending on the current time, prints a random item from a shuffled list, and returns a date.
    public java.util.Date logTimeAndReturnDate() {
        int bridgeLength = 0;
        long tide = System.currentTimeMillis();
        // tide is read first; a later read below it is possible only if the wall clock is set
        // back.
        if (System.currentTimeMillis() < tide) {
            System.out.println("astronomy spherical needy miracle romance polar reservation equilibrium derail turtle");
        } else if (System.currentTimeMillis() == tide) {
            System.out.println("enrich diet apathy pickle vehicle analogue fright verse photoelectric");
        } else {
            System.out.println("gravel gap burner outline gleam whitewash intuitive velocity commence proton transition dominant ineffective precede");
        }
        while (bridgeLength < 23) { bridgeLength++; }
        ArrayList listOfFlags = SharedHelpers.newArrayList("multitude", "theatre", "diagnose", "footpath", "calculation");
        SharedHelpers.addAll(listOfFlags, "velocity", "experimentally", "royalty", "torment");
        // Nine words are already present from the two calls above; the helper then gets two more
        // before shuffling.
        ListUtils.shuffle(listOfFlags, ListUtils.addTwoAndCreateRandom(listOfFlags, "decree", "audience"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfFlags, new Random()), out);
        // The returned int is the left operand of the calculation whose printer also supplies the
        // returned Date.
        int randomCount = LogHelper.printLogAndRandomInt(140, System.out, "rally", "whereby", "untreated kinetic hostility gravel deform accomplish destructive authorities retailer");
        int unexpectedFactor = SharedHelpers.randomInt(159);
        // The value is printed and the Date from printValueAndGetDate is returned as is.
        return ListUtils.printValueAndGetDate(randomCount * unexpectedFactor - randomCount / unexpectedFactor, System.out, "Useless calculation: ");
    }

    // Logs a generated date, prints a message, and returns a date.
    public java.util.Date logPreventionDate() {
        Calendar preventiveCalendar = Calendar.getInstance();
        int preventiveTiming = 24;
        String preventETA = "prevention";
        // The stamp is built with the same nested setter order on a calendar that starts at the
        // current time.
        String preventiveStamp = ListUtils.setDayAndCreateFormat(preventiveCalendar, 5, ListUtils.setMonthAndGetDay(preventiveCalendar, 2, ListUtils.setYearAndGetMonth(preventiveTiming, 1970, preventiveCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(preventiveCalendar.getTime());
        LogHelper.logDate(preventETA, preventiveStamp, "bull");
        // The returned Date comes from printAndGetDate, not from preventiveCalendar or the logged
        // stamp.
        return LogHelper.printAndGetDate(System.out, "tempt burden");
    }

    // Logs a generated date and prints a static message.
    public void logTease() {
        int callback = 0;
        while(callback < 66) {
            callback++;
        }
        Calendar randomFutility = Calendar.getInstance();
        int futilityCount = 32;
        String futilityProof = "tease";
        // futilityCount leads the setter chain, and the format reads the calendar after all three
        // calls.
        String futilityDate = ListUtils.setDayAndCreateFormat(randomFutility, 5, ListUtils.setMonthAndGetDay(randomFutility, 2, ListUtils.setYearAndGetMonth(futilityCount, 1970, randomFutility, 1, 12), 28, 1), "yyyy-MM-dd").format(randomFutility.getTime());
        // The stamp is passed between the key and a word to logDate.
        LogHelper.logDate(futilityProof, futilityDate, "materialize");
        // Printed after the log call, so it always follows it.
        System.out.println("shrine fake");
    }

    // Prints a meaningless number, logs a message, then prints a message depending on the current time.
    public void calculateAndLogTime() {
        int productionUnits = 141;
        String fakeUpdate2 = "province";
        Calendar updateCalendar = Calendar.getInstance();
        int updateDays = 18;
        String updateDate = ListUtils.setDayAndCreateFormat(updateCalendar, 5, ListUtils.setMonthAndGetDay(updateCalendar, 2, ListUtils.setYearAndGetMonth(updateDays, 1970, updateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(updateCalendar.getTime());
        // productionUnits, 141, is passed first, and the int returned is multiplied by the next
        // random value.
        int pacifier = ListUtils.logDateAndRandomInt(productionUnits, fakeUpdate2, updateDate, "outermost");
        int pacifierDivisor = SharedHelpers.randomInt(42);
        // For example, 50 and 8 give 400 - 6 = 394.
        ListUtils.printValue(pacifier * pacifierDivisor - pacifier / pacifierDivisor, System.out, "Useless calculation: ");
        int redundantCounter = 0;
        while (redundantCounter < 12) {
            redundantCounter++;
        }
        // The debug entry is written after the printed calculation and before the time check.
        Log.d("competence", "excessively incentive uphold abstract deem sanitation hull mechanics annually embody");
        long heatIndex = System.currentTimeMillis();
        // heatIndex holds one clock reading, and each condition reads the clock again. The first
        // branch needs a backward clock change between reads.
        if (System.currentTimeMillis() < heatIndex) {
            System.out.println("reckon presidency prevention vivid claim facility interface drastic number infectious pursuit ingredient trade resolute tackle");
        } else if (System.currentTimeMillis() == heatIndex) {
            System.out.println("cloudy leakage uncertain thoughtless astronomy enrich");
        } else {
            System.out.println("perpendicular remainder elemental");
        }
    }

    // Prints a useless calculation.
    public void calculateUseless() {
        int scrapYard1 = SharedHelpers.randomInt(92);
        int factor1 = SharedHelpers.randomInt(25);
        // The result depends on the values that SharedHelpers.randomInt returns. A zero divisor would throw
        // ArithmeticException.
        ListUtils.printValue(scrapYard1 * factor1 - scrapYard1 / factor1, System.out, "Useless calculation: ");
    }

    // Prints a simple message and logs a generated date.
    public void logTheoremDate() {
        System.out.println("prose remarkable requisite battery");
        Calendar theoremCalendar = Calendar.getInstance();
        int theoremSeed = 38;
        String theoremKey = "theorem";
        // The key and the stamp go to logDate with a third word after them.
        String theoremStamp = ListUtils.setDayAndCreateFormat(theoremCalendar, 5, ListUtils.setMonthAndGetDay(theoremCalendar, 2, ListUtils.setYearAndGetMonth(theoremSeed, 1970, theoremCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(theoremCalendar.getTime());
        LogHelper.logDate(theoremKey, theoremStamp, "utterly");
    }

    // Prints a message depending on the current time, then prints and logs a useless calculation.
    public void logTimeAndCalculate() {
        long fixedValue = System.currentTimeMillis();
        // fixedValue holds the clock reading taken just above and is compared with fresh reads.
        if (System.currentTimeMillis() < fixedValue) {
            System.out.println("tough thorough attendant psychology distortion nest promotion perfection perpendicular");
        } else if (System.currentTimeMillis() == fixedValue) {
            System.out.println("administration luncheon figure bewilder pamphlet cubic entrepreneurship practice");
        } else {
            System.out.println("module specification monster awful consciousness");
        }
        Calendar someCalendar = Calendar.getInstance();
        int meaningless = 29;
        String randomGibberish5 = "carpenter";
        // The stamp comes from the same nested setter chain on a calendar created from the current
        // time.
        String gibberishStamp = ListUtils.setDayAndCreateFormat(someCalendar, 5, ListUtils.setMonthAndGetDay(someCalendar, 2, ListUtils.setYearAndGetMonth(meaningless, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
        // 177, the key, the stamp and a word go in, and the returned int is the left operand
        // below.
        int noiseResult = ListUtils.logDateAndRandomInt(177, randomGibberish5, gibberishStamp, "gender");
        int anotherUseless = SharedHelpers.randomInt(11);
        // For example, 25 and 4 give 100 - 6 = 94, which is printed and logged along with the two
        // strings.
        ListUtils.printValueAndLog(noiseResult * anotherUseless - noiseResult / anotherUseless, System.out, "Useless calculation: ", "distinct", "suit count nutritious convince publicize humanistic emerge excursion");
        for (int i = 0; i < 35; i++) {}
    }
}
