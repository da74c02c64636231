/*
 * Groups independent demo routines that print to System.out and the Android log. Each routine does
 * some of the following: builds a small list and prints one element chosen through
 * CollectionUtils, derives an integer from two random values, formats a date from a Calendar, or
 * compares two reads of the wall clock. The class has no fields, so no routine depends on another
 * having run, and they can be called in any order. Several routines return a fixed String or a
 * Date. Five instance methods end by throwing a RuntimeException, so callers must catch it to go
 * on.
 */
package com.bradelin.boxbrowser.demo33;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state; the default constructor is enough to reach the
 * instance methods, and separate instances behave identically.
 */
public class SampleTasks {
    /**
     * Reads the clock once, then reads it again in each comparison. The branch therefore shows
     * whether the clock went back, stayed in the same millisecond or moved forward between reads,
     * and the last line prints in every case.
     */
    public static void compareClockTicks(String[] args) {
        long currentClockTick = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time that can be set back, which is the only way this
        // branch runs; for example, a stored 1000 followed by a read of 999 after an adjustment.
        if (System.currentTimeMillis() < currentClockTick) {
        System.out.println("furnish formidable peel");
        } else if (System.currentTimeMillis() == currentClockTick) {
        // Reached when the second read returns the same millisecond, which is common because the
        // reads are very close together. The else-if reads the clock yet again, so a tick between
        // the two comparisons sends control to the last branch instead.
        System.out.println("vocation mechanics successively approach rate provision buffalo encounter prolong scare wring lobby summary");
        } else {
        // Taken when both later reads are past the stored value, for example stored 1000 and
        // re-reads of 1001.
        System.out.println("deliberate respective reverse estate adjacent throne");
        }
        System.out.println("displacement appreciable intertwine innumerable forge Mars robbery handbook oxide");
        }
        public static void showRandomItemAndDate(String[] args) {
        // The ArrayList that LogHelper returns from these four strings and System.out is the list
        // shuffled and picked from below; it is a raw type, so elements come back as Object.
        ArrayList list = LogHelper.printFirstAndListOfThree(System.out,
                "overstate gutter shortcut simplicity pragmatic frustrate shell replacement weaver trend", "architect",
                "mention specification warrant convict hydrocarbon intimate dorm cover", "intensely");
        // addItemAndCreateRandom receives the list itself and is evaluated before shuffle starts,
        // so anything it adds is already in the list when the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("tiresome", list));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if a non-String
        // element is picked. The long the helper returns becomes the reference for the comparison
        // below, in place of a local clock read.
        long currentClockTick = CollectionUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Each condition reads the clock again; this first one holds only if the helper's value is
        // later than the current time.
        if (System.currentTimeMillis() < currentClockTick) {
        System.out.println("ally symptom replace applause");
        } else if (System.currentTimeMillis() == currentClockTick) {
        System.out.println("impartial private stammer degrade penetration");
        } else {
        System.out.println("smuggle adaptation cognitive destructive accustom construction");
        }
        // getInstance gives a calendar set to the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The nesting runs setYearAndPickMonth first, then feeds its result to setMonthAndPickDay
        // and that result to setDayAndCreateFormat, all on the same calendar. Java evaluates
        // format's receiver before its argument, so getTime() reads the calendar only after all
        // three helpers have run, and any changes they make appear in the formatted string.
        LogHelper.printDateWithTags("ideology",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        System.out.println("spoil");
        }
        public static void printCalculationAndMessage(String[] args) {
        // The two random ints are combined below as first*second - first/second with integer
        // division; for example, 7 and 3 give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero; if second were 0, the division would throw
        // ArithmeticException before anything printed.
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range ventilate wag strap");
        }
        public static void logAndPrintMessages(String[] args) {
        int counter = 8;
        int minIterations = 0;
        while (minIterations < counter) {
            minIterations++;
        }
        System.out.println("honorary");
        // Log.d writes to the Android log rather than System.out, so this entry appears in logcat
        // between the two printed lines, not on the console.
        Log.d("resolute", "infinitely legislation revenue warning lipstick");
        System.out.println("establish toss");
        }
        /**
         * Logs a debug entry and prints a formatted date before throwing, so both outputs are
         * already written when the exception leaves the method.
         */
        public void logDateAndThrow() {
        Log.d("enrich", "ripple systematic number grasshopper");
        Calendar cal = Calendar.getInstance();
        // Same three-helper chain as in showRandomItemAndDate, with 42 as the first argument of
        // setYearAndPickMonth; the same calendar object is read again by getTime() after the
        // chain.
        LogHelper.printDateWithTags("irrelevant",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layout");
        if (true) {
        try {
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
        }
        }
        /**
         * Works like compareClockTicks, but each branch returns right after printing, so exactly
         * one of the three messages prints per call.
         */
        public void reportClockOrder() {
        Log.d("coefficient", "petty ruin regardless reed");
        // limitADate is read after the Log.d call, so the log entry always comes before whichever
        // line is printed.
        long limitADate = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitADate) {
        System.out.println("quarterly forward stride scholarship framework waver handicap steak coordinate");
        return;
        } else if (System.currentTimeMillis() == limitADate) {
        System.out.println("compel Automatically gear troop confirmation oblige psychology index legislation maid complement reservation thermal");
        return;
        }
        System.out.println("shrink utterly frantic cutter rectangle veil flavour incur confer complaint late shower imitate olive");
        return;
        }
        /**
         * Prints one clock-order line and one dated message, then returns the constant completion
         * whichever branch ran.
         */
        public String buildCompletionReport() {
        int filler = 0;
        while (filler < 92) filler++;
        long anotherA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherA) {
        System.out.println("through primitive beam bump overwhelm biochemistry virtual scent");
        } else if (System.currentTimeMillis() == anotherA) {
        System.out.println("combination accommodate scrap editorial eyewitness butt simultaneous preindustrial");
        } else {
        System.out.println("flask penetration");
        }
        Calendar defaultCal = Calendar.getInstance();
        // printDateWithMessages receives the formatted date plus three more strings; the date
        // chain here passes 36 as the first year-helper argument.
        CollectionUtils.printDateWithMessages("between",
                CollectionUtils.setDayAndCreateFormat(defaultCal, 5, CollectionUtils.setMonthAndPickDay(defaultCal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, defaultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defaultCal.getTime()), "stiff", "witty",
                "merit induce velvet defensive automate suit hypothesis vital");
        // The return value does not depend on the clock branch or on the printed date.
        return "completion";
        }
        public void printRandomShuffledItem() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(90);
        // The derived value is printed with its label, and the long the helper returns is the
        // reference for the comparison below; for example, 10 and 4 give 40 - 2 = 38.
        long limitC = CollectionUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitC) {
        System.out.println("destine welfare assault equilibrium resultant softness ambient");
        } else if (System.currentTimeMillis() == limitC) {
        System.out.println("quench privilege succession merit competent unlimited hurt expedition degeneration");
        } else {
        System.out.println("nickel deficient author worldly exile scorch mechanics appreciation ornament tutor colonist kilowatt correlation");
        }
        // Five strings go into the list first and four more are passed to addAll before the
        // random-source helper sees the list.
        ArrayList list = SharedHelpers.newArrayList("terrify", "inspector", "format", "interpret", "coincide");
        SharedHelpers.addAll(list, "murmur", "theatre", "tiresome", "relieved");
        // The helper that supplies the shuffle's Random also receives permanent and the list, and
        // it runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("permanent", list));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream; unlike the
        // helpers that return a time, its result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        }
        public Date calculateAndReturnDate() {
        ArrayList myList = SharedHelpers.newArrayList("mercury", "bronze", "emphasize", "instructor", "provoke");
        // addTwoItemsAndCreateRandom receives the list and two more strings; the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.addTwoItemsAndCreateRandom(myList, "publicize", "singular"));
        PrintStream out = System.out;
        // The int returned alongside printing the picked item, with 95 as the last argument, takes
        // the place of the first random factor in the calculation below.
        int randomValue = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(myList, new Random()), out, 95);
        int second = SharedHelpers.randomInt(143);
        // For example, randomValue 40 and second 9 give 360 - 4 = 356, which is printed with the
        // label and two more strings.
        CollectionUtils.printLabeledValueAndMessages(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "eccentric",
                "descent energize amend ecology distinctive slave summary trench tribute");
        int counter218 = 0;
        int limit218 = 66;
        while (counter218 < limit218) {
            counter218++;
        }
        // The Date is created after all printing, so it holds the instant at the end of the method
        // rather than at the start.
        return new Date();
        }
        /**
         * Prints a picked list element and a derived value, then ends by throwing, so both outputs
         * are written before the exception leaves.
         */
        public void shuffleLogAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("wrinkle", "console", "mount", "photoelectric", "disconnect");
        SharedHelpers.addAll(list, "competitor", "advertise", "fitting", "urban");
        CollectionUtils.shuffle(list, CollectionUtils.addItemAndCreateRandom("hinge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The int that printMessagesAndNextInt returns, given 33 and three strings, becomes the
        // first factor of the calculation.
        int first = LogHelper.printMessagesAndNextInt(33, System.out, "certification", "descriptive",
                "designate dealer pursuit colonial outsource silicon disillusion jack urban");
        int second = SharedHelpers.randomInt(190);
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        if (true) {
        try {
        // Every call that gets here leaves with a RuntimeException wrapping the Exception with
        // message Failed; nothing follows it.
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
        }
        }
        public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The date chain passes 16 as the first year-helper argument, and its formatted string
        // goes to printDateWithTags with the tags troop and peculiarity.
        LogHelper.printDateWithTags("troop",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peculiarity");
        int loopCounter = 0;
        int loopLimit = 30;
        while (loopCounter < loopLimit) {
            loopCounter++;
        }
        Log.d("facilitate", "competitive deficient response mount manufacture incredible instant");
        // endTime is read after the log call, so the comparison covers only the gap between this
        // read and the two re-reads that follow.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
        System.out.println("number quarterly prejudice turtle reconcile selection radial ingredient capacitance trace illuminate intertwine main detector");
        } else if (System.currentTimeMillis() == endTime) {
        System.out.println("correlation moderately signify evaporate bureaucracy float matter");
        } else {
        System.out.println("variation settlement neutrality elaborately jam conquer breakthrough ruby contrast distort conflict prompt");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(43);
        // For example, 12 and 5 give 60 - 2 = 58; whenever first is smaller than second, the
        // division term is 0.
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        }
        /**
         * Prints one derived value and nothing else; for example, 20 and 7 give 140 - 2 = 138.
         */
        public void printCalculation() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(33);
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        }
        public void printRandomAndDate() {
        ArrayList itemList = SharedHelpers.newArrayList("literacy", "incorporate", "fission", "govern", "worldwide");
        SharedHelpers.addAll(itemList, "replacement", "indicative", "vicinity", "superb");
        // cater and the nine-element list go to the helper that builds the Random before the
        // shuffle starts.
        CollectionUtils.shuffle(itemList, CollectionUtils.addItemAndCreateRandom("cater", itemList));
        PrintStream out = System.out;
        // The printed item's helper returns the long that the three-way comparison below checks
        // against.
        long time = CollectionUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
        System.out.println("unrealistic baffle subsequent");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("tug shell hatch net chronicle predict designate compelling promotion disgrace infant ventilate");
        } else {
        System.out.println("terminology hiss trait mock milestone deprive occur ramble exploit inlet deposition shortcut");
        }
        System.out.println("lofty successor election");
        Calendar tempCal = Calendar.getInstance();
        // The date chain uses 25 as the first year-helper argument, and the formatted date prints
        // after the line lofty successor election.
        LogHelper.printDateWithTags("sway",
                CollectionUtils.setDayAndCreateFormat(tempCal, 5, CollectionUtils.setMonthAndPickDay(tempCal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "fly");
        }
        /**
         * Runs the clock check first and only then builds and shuffles the list, so the printed
         * lines come out in that order.
         */
        public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("hindrance audience frantic hardship cosmic shameful");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("dessert vault deliberate monetary deteriorate frontier hum uncertain reflective prioritize");
        } else {
        System.out.println("anniversary thesis inference intent inspector");
        }
        ArrayList dataList = SharedHelpers.newArrayList("regulation", "proverb", "dissipate", "innovation", "bronze");
        CollectionUtils.shuffle(dataList, CollectionUtils.addTwoItemsAndCreateRandom(dataList, "address", "framework"));
        PrintStream out = System.out;
        // The Date returned comes straight from printAppendedAndGetDate after it prints the picked
        // item; the clock branch above has no effect on it.
        return CollectionUtils.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dataList, new Random()), out);
        }
        public void calculateAndShuffle() {
        Calendar now = Calendar.getInstance();
        LogHelper.printDateWithTags("facilitate",
                CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "straightforward");
        // printMessageAndNextInt, given 189 and a message, supplies the first factor in place of
        // randomInt.
        int first = CollectionUtils.printMessageAndNextInt(189, System.out, "hose equation pave miser rival");
        int second = SharedHelpers.randomInt(73);
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        int loopVar = 0;
        int loopMax = 10;
        while (loopVar < loopMax) {
            loopVar++;
        }
        // calcStart is read after the calculation has printed, so the clock check covers only the
        // reads that follow.
        long calcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcStart) {
        System.out.println("pant");
        } else if (System.currentTimeMillis() == calcStart) {
        System.out.println("column column exceptional monetary cutter tile magnitude soothe ally deformation detector");
        } else {
        System.out.println("promotion plead instant criteria foreign cylinder adventure");
        }
        ArrayList colors = CollectionUtils.listOfThree("category", "bemoan", "firmness");
        // The three-element list is shuffled with a fresh unseeded Random, and another fresh
        // Random is handed to the pick, so the shuffle and the pick use separate generators.
        CollectionUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(colors, new Random()), out);
        }
        public void shuffleAndCalculate() {
        int loopC = 0;
        while (loopC < 29) {
            loopC++;
        }
        Calendar c = Calendar.getInstance();
        // printDateAndGetTime prints the date with the tags divine and tulip, and the long it
        // returns is the reference for the comparison below.
        long time1 = CollectionUtils.printDateAndGetTime("divine",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tulip");
        if (System.currentTimeMillis() < time1) {
        System.out.println("intent frustrate unprecedented collaborate chew trim barely certification abolish");
        } else if (System.currentTimeMillis() == time1) {
        System.out.println("fore salute inflation plot stereo intent oblige blast finely occur advantageous undertaking");
        } else {
        System.out.println("lessen index subdue");
        }
        ArrayList items = SharedHelpers.newArrayList("thicken", "souvenir", "splash", "inland", "symptom");
        SharedHelpers.addAll(items, "team", "antenna", "dwell", "incidentally");
        CollectionUtils.shuffle(items, CollectionUtils.addItemAndCreateRandom("eccentric", items));
        PrintStream out = System.out;
        // The helper prints the picked item and two messages and returns a generator; a single
        // nextInt(151) call on it gives the first factor of the calculation.
        int randomValue = CollectionUtils.printAppendedAndMessagesAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(items, new Random()), out,
                "interconnect", "cloak mask circulation blaze fault ripple").nextInt(151);
        int second = SharedHelpers.randomInt(154);
        // For example, randomValue 100 and second 30 give 3000 - 3 = 2997.
        CollectionUtils.printLabeledValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        }
        public void printDateBranch() {
        Calendar c = Calendar.getInstance();
        long time = CollectionUtils.printDateAndGetTime("preside",
                CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destructive");
        // Each branch returns, so one of the three lines prints; the comparison is against the
        // long that printDateAndGetTime returned, not a fresh read.
        if (System.currentTimeMillis() < time) {
        System.out.println("linger solution scrap haunt awake photoelectric spark uniformly hasty storage interpretation responsive immensely bourgeois dividend");
        return;
        } else if (System.currentTimeMillis() == time) {
        System.out.println("guitar pledge");
        return;
        }
        System.out.println("misery magician crucial position thereafter");
        return;
        }
        public void shuffleAndPrint() {
        // With a two-element list, the pick gets its own fresh Random, so either element can print
        // whatever order the shuffle leaves.
        ArrayList itemList99 = LogHelper.listOfTwo("royalty", "embody");
        CollectionUtils.shuffle(itemList99, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList99, new Random()), out);
        }
        public String shuffleCalculateStatus() {
        ArrayList strings = LogHelper.listOfFive("entry", "lace", "disastrous", "discourage", "unpaid");
        // The Random that shuffles strings comes from the helper that also receives dominate and
        // fracture along with the list.
        CollectionUtils.shuffle(strings, CollectionUtils.addTwoItemsAndCreateRandom(strings, "dominate", "fracture"));
        PrintStream out = System.out;
        // 165 is the last argument of the helper whose returned int becomes tempNum; for example,
        // tempNum 30 and second 4 give 120 - 7 = 113.
        int tempNum = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(strings, new Random()), out, 165);
        int second = SharedHelpers.randomInt(22);
        CollectionUtils.printLabeledValue(tempNum * second - tempNum / second, System.out, "Useless calculation: ");
        int loopCounter337 = 0;
        int loopLimit337 = 88;
        while (loopCounter337 < loopLimit337) { loopCounter337++; }
        // The constant industrious is returned whatever was picked or computed.
        return "industrious";
        }
        public Date reportTimeAndReturnDate() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
        System.out.println("layman symptom infectious gracious motivation twist souvenir forge descriptive bound assimilate dedicate filter virtual soften");
        } else if (System.currentTimeMillis() == tA) {
        System.out.println("regain Jupiter");
        } else {
        System.out.println("isolate retailer bugle paper reserved assassinate embrace makeup access complaint relieve salmon confirmation");
        }
        // The Date is taken after the branch prints, so it is no earlier than tA unless the clock
        // has been set back in between.
        Date d = new Date();
        return d;
        }
        public Date printDateAndReturnDate() {
        int loopIndex221 = 0;
        int loopLimit221 = 9;
        while (loopIndex221 < loopLimit221) {
            loopIndex221++;
        }
        Calendar now = Calendar.getInstance();
        // printDateAndGetTime receives the date built with 34 as the first year-helper argument,
        // and its returned long is compared below.
        long refTime = CollectionUtils.printDateAndGetTime("destructive",
                CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "intolerant");
        if (System.currentTimeMillis() < refTime) {
        System.out.println("individual exertion bachelor practicable standardize hostess prejudice reserved cooperative Christian burglar decode");
        } else if (System.currentTimeMillis() == refTime) {
        System.out.println("hasty sham compelling surpass originate unlimited atom eradicate denote bend reliable prevailing");
        } else {
        System.out.println("receptionist challenge decode theory");
        }
        // The new Date reflects the moment after the comparison printed, not the refTime value.
        return new Date();
        }
        public String reportClockAndStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("accrue cement blacksmith discern clue global distinct expertise ascend block pursue predominant consensus tangled accountable");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("length viscous fresh systematic scarlet opponent late gossip oval");
        } else {
        System.out.println("peripheral infect");
        }
        // The message prints after the clock branch in every case, and the method returns bypass
        // whichever branch ran.
        String message = "hit microwave supersonic permanent ice significant automatic regardless stereotype transform";
        System.out.println(message);
        return "bypass";
        }
        public String calculateStatus() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(105);
        // Prints a derived value and returns the constant modernize; for example, 50 and 100 give
        // 5000 - 0 = 5000.
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "modernize";
        }
        public void checkClockOrder() {
        // The same three-way clock read as compareClockTicks, but as an instance method; exactly
        // one message prints.
        long limit15000 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit15000) {
        System.out.println("particular rally");
        } else if (System.currentTimeMillis() == limit15000) {
        System.out.println("deliberate");
        } else {
        System.out.println("commonplace enrich bother frightful coastal brood integrity odds Automatically");
        }
        return;
        }
        public void runFullReport() {
        Calendar cal = Calendar.getInstance();
        // The date chain uses 48 as the first year-helper argument, and the returned long drives
        // the comparison that follows.
        long time = CollectionUtils.printDateAndGetTime("battle",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resultant");
        if (System.currentTimeMillis() < time) {
        System.out.println("sympathetic curriculum monopoly");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("derive campaign influential decisive predecessor lengthen vowel prevalence decline compromise rigorous intervene rectangle");
        } else {
        System.out.println("evolution potential server shipwreck algebra collaborative mirror console margin attendant");
        }
        int cA68 = 0;
        while (cA68 < 68) cA68++;
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(132);
        // For example, 3 and 20 give 60 - 0 = 60.
        CollectionUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The first string is handed to the helper separately from the three list elements. Four
        // more are appended by SharedHelpers.addAll before the shuffle.
        ArrayList list = CollectionUtils.printFirstAndListOfThree(System.out, "ambitious massacre extra destructive formidable intuitive", "engage",
                "debris", "interpret");
        SharedHelpers.addAll(list, "fatal", "infant", "subconscious", "energize");
        // addFourItemsAndCreateRandom gets the list after addAll has run, together with four more
        // strings; the shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "crucial", "blueprint", "treasurer", "deficiency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (true) {
        try {
        // Reached after the picked item has printed; the wrapped Exception with message Failed is
        // the cause of the RuntimeException callers see.
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
        }
        }
        public void printDateReport() {
        Calendar calendarInstance = Calendar.getInstance();
        // Formats the date from a chain that uses 25 as the first year-helper argument and prints
        // it with three messages before the final line.
        CollectionUtils.printDateWithMessages("reckon",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5, CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "category", "solution", "incur freshen significant");
        System.out.println("defensive disgrace institution overstate brilliant");
        }
        public void checkCalculationAndThrow() {
        System.out.println("shame litter evaluate propel polar ruby terrace");
        Calendar cal = Calendar.getInstance();
        // The dated message prints before any calculation, right after the opening line.
        CollectionUtils.printDateWithMessages("hypothesis",
                CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative", "scandal", "undermine confer purify");
        int longValue = 0;
        while (longValue < 89) { longValue = longValue + 1; }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(22);
        // The long returned after printing the derived value is the reference for the comparison;
        // for example, 9 and 2 give 18 - 4 = 14.
        long lastCalculatedValue = CollectionUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCalculatedValue) {
        System.out.println("integral eloquent trench violation ecosystem countermeasure dove compromise divert frustrate");
        } else if (System.currentTimeMillis() == lastCalculatedValue) {
        System.out.println("suspicious precedent atom assassinate versatile");
        } else {
        System.out.println("chestnut proposition honorary collaborate");
        }
        if (true) {
        try {
        // Thrown only after the clock branch has printed, so all output of this method is written
        // before the RuntimeException leaves.
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
        }
        }
        public void logClockOrder() {
        long tClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClock) {
        System.out.println("patent outlive bias agitation coin intervene partition prestige");
        } else if (System.currentTimeMillis() == tClock) {
        System.out.println("prophet supersonic vice automatic");
        } else {
        System.out.println("what row registration distribution hull diminish isolate disappear directory narration sandwich outermost");
        }
        // The log entry is written after one of the three clock lines has printed.
        Log.d("suppress", "convey");
        int loopJ66 = 0;
        while(loopJ66 < 85) loopJ66++;
        }
        public void shuffleCalculateAndThrow() {
        Log.d("decline", "forthcoming inspiration recyclable isolation ineffective poll unbiased dispatch automate");
        Calendar day11 = Calendar.getInstance();
        // The formatted date is the second of the five strings passed to listOfFive, so the list
        // mixes a date string with words. The whole calendar chain runs before listOfFive is
        // called, because arguments are evaluated first.
        ArrayList lastList = CollectionUtils.listOfFive("kindle",
                CollectionUtils.setDayAndCreateFormat(day11, 5, CollectionUtils.setMonthAndPickDay(day11, 2, CollectionUtils.setYearAndPickMonth(21, 1970, day11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day11.getTime()), "oblige", "variation", "infant");
        SharedHelpers.addAll(lastList, "handbook", "incompetent", "extinguish", "surplus");
        // The four strings passed with the list to the Random-building helper are separate from
        // the four just given to addAll.
        CollectionUtils.shuffle(lastList, LogHelper.addFourItemsAndCreateRandom(lastList, "inferior", "persecute", "action", "chaos"));
        PrintStream out = System.out;
        // 167 goes to the helper whose returned int becomes the first factor; for example, 50 and
        // 7 give 350 - 7 = 343.
        int randomValue = CollectionUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(lastList, new Random()), out, 167);
        int second = SharedHelpers.randomInt(199);
        CollectionUtils.printLabeledValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // The caught name e7 avoids clashing with the class SharedHelpers used earlier in this method.
        if (true) {
        try {
        // Every call that reaches here ends with a RuntimeException wrapping the Exception with
        // message Failed.
        throw new Exception("Failed");
        } catch(Exception e7) {
        throw new RuntimeException(e7);
        }
        }
        }
        public void printDateMessage() {
        Calendar calendar99 = Calendar.getInstance();
        // The calendar chain uses 18 as the first year-helper argument, and the date prints with
        // three more strings; the method returns nothing.
        CollectionUtils.printDateWithMessages("overlap",
                CollectionUtils.setDayAndCreateFormat(calendar99, 5, CollectionUtils.setMonthAndPickDay(calendar99, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar99, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar99.getTime()), "excuse", "rigid", "illuminate hypothesis");
        }
}
