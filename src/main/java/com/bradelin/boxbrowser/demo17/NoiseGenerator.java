/*
 * Prints word strings to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints a randomly picked entry. It also formats calendar dates as yyyy-MM-dd
 * strings and prints products of random integers. The class has no fields, so no state passes
 * between calls; each call makes its own lists, Random objects and Calendar. The work is handed to
 * static helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and one helper's
 * result often feeds the next, such as a computed int feeding a list builder or a formatted date
 * feeding a parse. Several methods end by throwing a RuntimeException, and the String and Date
 * results come either from fixed literals or from the last helper call.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print words, shuffle small lists and do throwaway arithmetic.
public class NoiseGenerator {

    /**
     * Runs three independent stages in a fixed order: a clock test that picks one of three
     * messages, a random product that is printed, and a list, seeded with a formatted date, that
     * is shuffled before one entry is printed with extra text.
     */
    public static void runTimeChecksAndPickRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock is
        // set back between reads. The second runs when the reads fall in the same millisecond. The
        // else branch runs once at least one millisecond has passed, which is the usual case on a
        // slow path.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity tranquil gust deposit");
        } else {
            System.out.println("elegant counsel atom inevitable uneven discriminate mature " + "allegedly affirm");
        }
        int firstVal = SharedHelpers.randomInt(66);
        int secondVal = SharedHelpers.randomInt(48);
        // Java int division truncates toward zero, so with firstVal 10 and secondVal 4 the result
        // is 40 minus 2, giving 38. A secondVal of 0 makes the division throw ArithmeticException
        // before anything is printed.
        int uselessResult = firstVal * secondVal - (firstVal / secondVal);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("majority desolate gamble charm");
        Calendar calendar = Calendar.getInstance();
        // The inner setCalendarDate call is evaluated first, and its int result becomes the third
        // argument of shiftCalendar. Both calls get the same Calendar, so any change they make to
        // it is seen by the formatter, which reads calendar.getTime() only after both have run.
        int daysToAdd = ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        // The formatted date string is one of the list entries, so the printed pick may be a fixed
        // word or that date text.
        ArrayList<String> randomList = ListUtils.createList("approve", currentDate, "regime", "peril", "cable");
        SharedHelpers.addAll(randomList, "haul", "bruise", "expect", "adversity");
        // Java evaluates arguments before the call, so createRandomWithItems receives the list
        // already extended by addAll, together with the three extra words.
        ListUtils.shuffle(randomList, ListUtils.createRandomWithItems(randomList, "bazaar", "elegant", "foster"));
        PrintStream printStream = System.out;
        // The cast holds because every element put into this list is a String; any other element
        // type would raise ClassCastException here.
        String randomItem = (String) ListUtils.pickItem(randomList, new Random());
        LogHelper.logRandomItemWithInfo(new StringBuilder("Random item from list: "), randomItem, printStream, "weave", "wharf dioxide relevant script stagger finite dysfunction");
        System.out.println("trader infant dividend hypothesis luncheon");
    }

    /**
     * Prints a pick from a shuffled three-word list, then a product built from printValue and a
     * random int, then compares the clock with a time parsed from a formatted date and prints the
     * matching message.
     */
    public static void shuffleAndReportTimeChecks(String[] ss) {
        ArrayList<String> animalList = ListUtils.createListFromThree("bushel", "subscription", "geology");
        ListUtils.shuffle(animalList, new Random());
        PrintStream ps = System.out;
        // appendAndPrint receives the builder with its prefix already set, the picked word and the
        // stream, so the prefix text comes before the word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(animalList, new Random()), ps);

        int val = ListUtils.printValue(172, System.out, "insulator");
        int computed = SharedHelpers.randomInt(128);
        // The int from printValue is the left factor. With val 172 and computed 5 this gives 860
        // minus 34, which is 826. A computed value of 0 throws ArithmeticException.
        int calcResult = val * computed - (val / computed);
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }

        Calendar cal = Calendar.getInstance();
        int shiftedDate = ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(cal, 5, shiftedDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The date string is passed between two fixed words, and the returned long becomes the
        // threshold for the clock test below, in place of a fresh clock snapshot.
        long timeInMillis = ListUtils.parseTimeMillis("coastal", formattedDate, "lest");
        // Which message prints depends on whether the parsed value lies after, at or before the
        // current millisecond, and the clock is read again for the second test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("executive commonwealth can pirate mint prior bribe propagate withdraw enchant vary excessive confidential deprive attachment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regiment immense assault inflation hypothesis illiterate discourage deem property opium applicable manuscript reproduction anonymous");
        } else {
            System.out.println("appropriate acquaint indicate position gangster malice alternate plump generate facility persecute workpiece soften province threshold");
        }
        System.out.println("conflict context retail symptom");
    }

    /**
     * Logs at debug level, prints one of the three clock-test messages, and returns the same
     * literal whichever branch ran.
     */
    public String logAndCheckTime() {
        Log.d("descendant", "distortion surgical warfare fascinate whilst undertaking nominate");
        for (int i = 0; i < 25; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define collaborate reimbursement tap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut applause");
        } else {
            System.out.println("rapidity");
        }
        return "consequence";
    }

    /**
     * Performs the clock test, shuffles and picks from a five-word list, then multiplies the int
     * from printItemIndex by a random int and prints the result before returning a fixed literal.
     */
    public String shuffleAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper confess disastrous conventional cast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jupiter assessment tropical shady immensely erosion undecided");
        } else {
            System.out.println("compromise");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("discrimination", "filament", "irrigation", "enroll", "notify");
        // The Random is built from the list and four extra words before shuffle runs, since
        // arguments are evaluated first.
        ListUtils.shuffle(items, LogHelper.createRandomWithFourItems(items, "approach", "redundant", "matter", "extinguish"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickItem(items, new Random());
        // The prefix builder, the picked word, the stream and the number 127 go in, and the
        // returned int is the left factor of the product below.
        int multiplier = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), randomItem, out, 127);
        int computedValue = SharedHelpers.randomInt(17);
        // Truncating division applies again: with multiplier 9 and computedValue 2 the result is
        // 18 minus 4, giving 14. A zero divisor throws ArithmeticException.
        int result = multiplier * computedValue - (multiplier / computedValue);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("oxidize sneak pasture smuggle decay lessen");
        return "ideology";
    }

    /**
     * Builds a list whose creation also prints a computed product, shuffles it and returns
     * whatever Date printItemAsDate derives from the picked word.
     */
    public Date pickRandomItemAsDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(92);
        int uselessCalc = first * second - (first / second);
        // The product is handed to the list builder together with the stream, the prefix and two
        // words, so printing the calculation and seeding the list happen in one call.
        ArrayList<String> baseItems = ListUtils.createListWithCalc(uselessCalc, System.out, "Useless calculation: ", "mortgage", "renewable");
        SharedHelpers.addAll(baseItems, "rectify", "gender", "victim", "misery");
        ListUtils.shuffle(baseItems, ListUtils.createRandomFromItems(baseItems, "imperial", "lack"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickItem(baseItems, new Random());
        // The Date returned to the caller is the helper's result; this method adds no date logic
        // of its own.
        return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Chains a formatted date into computeFromDate, uses that int in a product that seeds a list,
     * then shuffles the list and prints one entry.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.createDateFormat(calendar, 5, days, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The date text sits between two words, with 159 as the first argument; the returned int
        // becomes the left factor of the product.
        int first = ListUtils.computeFromDate(159, "enrollment", dateStr, "metallurgy");
        int computed = SharedHelpers.randomInt(144);
        int result = first * computed - (first / computed);
        ArrayList<String> initial = ListUtils.createListWithCalc(result, System.out, "Useless calculation: ", "pension", "fore");
        SharedHelpers.addAll(initial, "evaluation", "luxurious", "decimal", "deviate");
        ListUtils.shuffle(initial, ListUtils.createRandomWithItems(initial, "insulator", "blouse", "pose"));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickItem(initial, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Never returns normally: after a clock message, a checked Exception is thrown, caught at once
     * and rethrown inside a RuntimeException.
     */
    public void throwFailedException() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("enrollment prophet inclination grin roam firmness signify erect");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("plea quantifiable settlement complaint distinguish");
        } else {
            System.out.println("shepherd valve routine uranium mountainous harsh slim dealer initial scan qualification hinge mighty precedent deem");
        }
        for (int i = 0; i < 13; i++) { }
        // Wrapping lets a checked exception leave a method with no throws clause; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list from a printed product, adds four words, shuffles it with a Random from
     * createRandomAfter and prints one picked entry.
     */
    public void pickRandomItemFromSortedList() {
        int computedA = SharedHelpers.randomInt(145);
        int computedB = SharedHelpers.randomInt(74);
        int uselessCalc = computedA * computedB - (computedA / computedB);
        ArrayList<String> baseList = ListUtils.createListWithCalc(uselessCalc, System.out, "Useless calculation: ", "robust", "vital");
        SharedHelpers.addAll(baseList, "shuttle", "overexcited", "axial", "reserved");
        // createRandomAfter takes the word first and the list second, the reverse of the other
        // Random factories used here.
        ListUtils.shuffle(baseList, ListUtils.createRandomAfter("alien", baseList));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickItem(baseList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Uses a long returned by printCalculationTime as the threshold for the clock test, logs at
     * debug level, then returns a Date derived from a picked list entry.
     */
    public Date checkTimeAndPickDate() {
        int computedA = SharedHelpers.randomInt(58);
        int computedB = SharedHelpers.randomInt(79);
        int uselessCalc = computedA * computedB - (computedA / computedB);
        // Unlike the snapshot tests, the threshold comes from the helper, so the branch taken
        // depends on the value it returns and not on elapsed time alone.
        long computedTime = ListUtils.printCalculationTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("quota formula resident comply workshop satisfactorily reconcile granite severe solidarity dare sovereign jug");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("mitten");
        } else {
            System.out.println("smart counselor forge intake through filth what complicated nose tremendous emigrate");
        }
        Log.d("recommendation", "presidency favor");
        // The list builder also receives the stream and a phrase along with three words; the four
        // words added next extend the same list.
        ArrayList<String> items = ListUtils.createListWithLog(System.out, "carpenter cape rate unintentionally divert hinder refrain appropriation", "baby", "wrench", "induction");
        SharedHelpers.addAll(items, "assumption", "shot", "windy", "gutter");
        ListUtils.shuffle(items, ListUtils.createRandomAfter("offset", items));
        PrintStream out = System.out;
        String chosenItem = (String) ListUtils.pickItem(items, new Random());
        return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    /**
     * Prints a line, formats a Calendar after the same two-step date adjustment used elsewhere,
     * and returns the Date that formatDateFromStrings produces from that text.
     */
    public Date formatCurrentDate() {
        System.out.println("currency startle support specialist controversy expedition reconcile");
        Calendar calendar = Calendar.getInstance();
        int daysShifted = ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, daysShifted, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        return LogHelper.formatDateFromStrings("underlying", dateString, "dispatch");
    }

    /**
     * All output happens before the final throw: a date-seeded list pick with extra info, a
     * product, and a clock test against the long from printCalculationTime. The method then always
     * throws a RuntimeException wrapping Failed.
     */
    public void checkTimeAndThrowAfterPick() {
        Calendar rawCalendar = Calendar.getInstance();
        int computedDays = ListUtils.shiftCalendar(rawCalendar, 2, ListUtils.setCalendarDate(17, 1970, rawCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(rawCalendar, 5, computedDays, "yyyy-MM-dd");
        String dateStr = dateFormat.format(rawCalendar.getTime());
        ArrayList<String> initialList = ListUtils.createList("commodity", dateStr, "assumption", "segment", "underline");
        SharedHelpers.addAll(initialList, "forge", "hostess", "utterly", "twist");
        ListUtils.shuffle(initialList, ListUtils.createRandomWithItems(initialList, "receipt", "antenna", "fell"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickItem(initialList, new Random());
        LogHelper.logRandomItemWithInfo(new StringBuilder("Random item from list: "), selectedItem, out, "expect", "exceptional assassinate simultaneous");
        // printValue prints the long phrase and returns the int used as the left factor, starting
        // from 200.
        int baseVal = ListUtils.printValue(200, System.out, "shady motive undocumented closet molecular frighten singular obedience complexity");
        int computedF = SharedHelpers.randomInt(130);
        int uselessCalc = baseVal * computedF - (baseVal / computedF);
        long calculationTime = ListUtils.printCalculationTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("novel flannel snobbish vitamin ingenuity extreme kinetic");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("miser intuitive lessen doctrine replace");
        } else {
            System.out.println("float stillness malicious board adverse slap straightforward");
        }
        // Any output above has already been written when this throw escapes, so callers cannot
        // prevent those prints by catching it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffle and pick each get their own Random made with the no-argument constructor, so neither
     * shares a sequence with the other.
     */
    public void shuffleAndPickRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("proper", "warning", "atom", "smuggle", "dominate");
        ListUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        String selectedItem = (String) ListUtils.pickItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    /**
     * Formats the adjusted date, passes it between two words to logFormattedDate, and returns a
     * fixed literal whatever was logged.
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int shiftResult = ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, shiftResult, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("turtle", formattedDate, "resign");
        return "deputy";
    }

    /**
     * Prints a pick from a shuffled list, runs a clock test against the long from logTimeMillis,
     * then returns a Date built from a freshly formatted date string.
     */
    public Date pickItemAndCheckTimeForDate() {
        ArrayList<String> randomMatter = SharedHelpers.newArrayList("granite", "sting", "awful", "pluck", "sham");
        ListUtils.shuffle(randomMatter, ListUtils.createRandomFromItems(randomMatter, "duplicate", "intervene"));
        PrintStream printStream = System.out;
        String selectedItem = (String) ListUtils.pickItem(randomMatter, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printStream);
        long compareTime = LogHelper.logTimeMillis(System.out, "shady satellite strain assume fabrication filter turtle", "index", "shell association loosely");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("precision flaw ignore indifferent obstacle fair irrigation collapse");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("priceless portion massive genuine wholesome conviction melt preset assumption dependant vicinity perspective jeopardize reinforce");
        } else {
            System.out.println("hazard irritate main automatic refrain motivation miracle cleanliness battle");
        }
        // A second Calendar is created here, so this date chain does not reuse state from any
        // earlier step in the method.
        Calendar dateCalendar = Calendar.getInstance();
        int shiftDuration = ListUtils.shiftCalendar(dateCalendar, 2, ListUtils.setCalendarDate(15, 1970, dateCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = ListUtils.createDateFormat(dateCalendar, 5, shiftDuration, "yyyy-MM-dd");
        String dateString = dateFormatter.format(dateCalendar.getTime());
        return LogHelper.formatDateFromStrings("resignation", dateString, "commodity");
    }

    /**
     * Prints one word, logs at debug level and returns a literal; its output and result do not
     * depend on the clock or on randomness.
     */
    public String logAndPrintEvaluate() {
        System.out.println("evaluate");
        Log.d("notion", "ion streamline");
        return "convert";
    }

    /**
     * Shuffles a five-word list, prints a pick through printItemIndex with 71, and prints the
     * product of its returned int and a random int.
     */
    public void shuffleAndComputeFromItemLength() {
        for (int i = 0; i < 91; i++) { }
        ArrayList<String> itemsList = SharedHelpers.newArrayList("feel", "reluctance", "peacock", "monk", "stern");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        String choice = (String) ListUtils.pickItem(itemsList, new Random());
        int indexBase = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), choice, out, 71);
        int multiplier = SharedHelpers.randomInt(59);
        // With indexBase 7 and multiplier 3 this gives 21 minus 2, which is 19; a zero multiplier
        // throws ArithmeticException.
        int uselessVal = indexBase * multiplier - (indexBase / multiplier);
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-test message, then seeds a list from a printed product plus two
     * strings, adds four words, shuffles and prints one entry.
     */
    public void printTimeChecksAndPickItem() {
        System.out.println("manifest capable surpass thoughtless gutter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic garage predecessor conserve preside profitable abandonment censor pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip numerical certainty forge decisive engage");
        } else {
            System.out.println("tropical offspring physically persuasion sector distortion cancel spherical elite symptom grim vitamin correlate");
        }
        int multFirst = SharedHelpers.randomInt(190);
        int multSecond = SharedHelpers.randomInt(22);
        int uselessCalc = multFirst * multSecond - (multFirst / multSecond);
        // createListWithCalcAndItems receives the product, the stream, the prefix and two strings,
        // one of which is a multi-word phrase that stays a single list entry.
        ArrayList<String> activities = ListUtils.createListWithCalcAndItems(uselessCalc, System.out, "Useless calculation: ", "infectious", "complicated excursion concern decline hostage propeller elimination foster");
        SharedHelpers.addAll(activities, "spread", "switch", "mount", "earnings");
        ListUtils.shuffle(activities, ListUtils.createRandomFromItems(activities, "net", "hostility"));
        PrintStream printer = System.out;
        String selected = (String) ListUtils.pickItem(activities, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, printer);
    }

    /**
     * Shuffles a two-word list, passes the pick to logIndexedItem, and uses the long it returns as
     * the threshold for a clock test before returning a literal.
     */
    public String shuffleAndCheckTimeForItem() {
        ArrayList<String> slippery = LogHelper.createTwoList("lag", "reign");
        ListUtils.shuffle(slippery, new Random());
        PrintStream out = System.out;
        String randomLag = (String) ListUtils.pickItem(slippery, new Random());
        long comparisonTime = LogHelper.logIndexedItem(new StringBuilder("Random item from list: "), randomLag, out, "fly", "sandwich concern multiplication deal vector province");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("assessment warfare threat infect portable Christian tutor sham finance determine offset literal ignore nickel herd");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("gradient nice devour underestimate gradient pneumatic clutch astonishment drastically prohibition");
        } else {
            System.out.println("interracial snore correspondence duke");
        }
        return "unethical";
    }

    /**
     * Shuffles the list rather than rotating it, prints one picked entry, then prints a product of
     * two random ints.
     */
    public void rotateListAndCompute() {
        ArrayList<String> alphaList = SharedHelpers.newArrayList("rhetorical", "layman", "glider", "dependant", "subsidy");
        ListUtils.shuffle(alphaList, ListUtils.createRandomAfter("producer", alphaList));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickItem(alphaList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
        for (int i = 0; i < 4; i++) { }
        int valTotal = SharedHelpers.randomInt(187);
        int divider = SharedHelpers.randomInt(65);
        // Division truncates: with valTotal 100 and divider 7 the result is 700 minus 14, giving
        // 686. A zero divider throws ArithmeticException.
        int finalCalc = valTotal * divider - (valTotal / divider);
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printItemAsCalendar instead of Calendar.getInstance, so the date
     * chain adjusts and formats whatever instance that helper returns.
     */
    public void pickItemAsCalendarAndCompute() {
        ArrayList<String> listVal = SharedHelpers.newArrayList("impartial", "currency", "dismiss", "cloudy", "stain");
        ListUtils.shuffle(listVal, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickItem(listVal, new Random());
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int shiftedDays = ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.createDateFormat(calendar, 5, shiftedDays, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        // The formatted date, between two words and after 131, yields the int that becomes the
        // left factor of the printed product.
        int xVal = ListUtils.computeFromDate(131, "bridle", formatted, "garment");
        int multFactor = SharedHelpers.randomInt(194);
        int result = xVal * multFactor - (xVal / multFactor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled four-entry list, one entry being a three-word phrase, and prints a
     * product based on the int from printItemIndex with 55.
     */
    public void shuffleAndComputeWithLoop() {
        ArrayList<String> testList = LogHelper.createListOfFour("ultimate", "essential late bruise", "inasmuch", "remainder");
        ListUtils.shuffle(testList, new Random());
        PrintStream printStream = System.out;
        String pickedItem = (String) ListUtils.pickItem(testList, new Random());
        int sampleIdx = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), pickedItem, printStream, 55);
        int randomBase = SharedHelpers.randomInt(32);
        int uselessCalc = sampleIdx * randomBase - (sampleIdx / randomBase);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        System.out.println("ruby accord diversity applause whale");
    }

    /**
     * Runs a clock test, prints a pick from a list seeded with a printed product, then formats a
     * date from a fresh Calendar and logs it between two words.
     */
    public void checkTimeAndFormatDateAndPick() {
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("puff interpretation pierce flee interconnect puff");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("competitive limb sanitation reverse start grip approve");
        } else {
            System.out.println("spacious rectify");
        }
        int factor1 = SharedHelpers.randomInt(24);
        int factor2 = SharedHelpers.randomInt(66);
        int uselessCalc = factor1 * factor2 - (factor1 / factor2);
        ArrayList<String> randomList = ListUtils.createListWithCalc(uselessCalc, System.out, "Useless calculation: ", "prophet", "incidence");
        SharedHelpers.addAll(randomList, "graze", "boost", "poetry", "coke");
        ListUtils.shuffle(randomList, ListUtils.createRandomWithItems(randomList, "bitter", "flush", "cable"));
        PrintStream out = System.out;
        String pickedElement = (String) ListUtils.pickItem(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedElement, out);
        for (int i = 0; i < 19; i++) { }
        Calendar dateCalc = Calendar.getInstance();
        int daysShift = ListUtils.shiftCalendar(dateCalc, 2, ListUtils.setCalendarDate(24, 1970, dateCalc, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.createDateFormat(dateCalc, 5, daysShift, "yyyy-MM-dd");
        String finalDateString = dateFormat.format(dateCalc.getTime());
        LogHelper.logFormattedDate("breakthrough", finalDateString, "dropout");
    }

    /**
     * Runs a clock test, then shuffles a two-word list and prints one entry; each of the two words
     * can be printed.
     */
    public void checkTimeAndPickRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus pierce introduce gust routine sensible team integrity fulfill barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confer flexible stockbroker flake greed memorize synthesis superficial sophisticated spot habitual transaction slave overthrow treasurer");
        } else {
            System.out.println("slavery format hull");
        }
        ArrayList<String> slist = LogHelper.createTwoList("flat", "turtle");
        ListUtils.shuffle(slist, new Random());
        PrintStream printer = System.out;
        String pick = (String) ListUtils.pickItem(slist, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, printer);
    }

    public void logAndPrintHover() {
        Log.d("destination", "prick distinctly");
        System.out.println("hover personnel offset combination accommodate");
    }

    /**
     * Builds a list whose creation also prints a phrase, shuffles it, prints a pick, then returns
     * a Date made from a freshly formatted date string.
     */
    public Date pickItemAndFormatDate() {
        ArrayList<String> mainList = LogHelper.createListWithPrint(System.out, "shrug branch invasive prescription certification viscous dilute recognition",
                "endless", "recurrence adopt flaw reptile ponder ultraviolet vicious imbalance", "session");
        ListUtils.shuffle(mainList, ListUtils.createRandomAfter("rigid", mainList));
        PrintStream output = System.out;
        String item = (String) ListUtils.pickItem(mainList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
        for (int i = 0; i < 68; i++) { }
        Calendar formatCal = Calendar.getInstance();
        int offset = ListUtils.shiftCalendar(formatCal, 2, ListUtils.setCalendarDate(27, 1970, formatCal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(formatCal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdf.format(formatCal.getTime());
        return LogHelper.formatDateFromStrings("contrary", dateStr, "shrub");
    }

    /**
     * Carries a value through several helpers in turn: the picked word gives an int, the product
     * gives a Calendar, the Calendar is adjusted and formatted, and the text is parsed back to a
     * long for the clock test. It returns a literal at the end.
     */
    public String computeAndCheckTimeForCalendar() {
        ArrayList<String> firstListArg = LogHelper.createListOfFive("suitcase", "seam instantaneous boom", "poll", "chronicle", "landscape");
        SharedHelpers.addAll(firstListArg, "detach", "rectify", "pattern", "caution");
        ListUtils.shuffle(firstListArg, ListUtils.createRandomFromItems(firstListArg, "maiden", "puzzling"));
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickItem(firstListArg, new Random());
        int indexVal = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), chosen, out, 168);
        int factor = SharedHelpers.randomInt(33);
        int combined = indexVal * factor - (indexVal / factor);
        // The Calendar used for the date chain is the one computeCalendarFromCalc returns for the
        // product, so the final date depends on that helper.
        Calendar output = LogHelper.computeCalendarFromCalc(combined, System.out, "Useless calculation: ");
        int offsetVal2 = ListUtils.shiftCalendar(output, 2, ListUtils.setCalendarDate(32, 1970, output, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.createDateFormat(output, 5, offsetVal2, "yyyy-MM-dd");
        String dateStr = fmt.format(output.getTime());
        long resultTime = ListUtils.parseTimeMillis("irrational", dateStr, "illuminate");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("conqueror forthcoming");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("drastic bend coward frustrate unemployment strike quarterly tank");
        } else {
            System.out.println("buck cylinder composition yolk possession utilization bound");
        }
        for (int i = 0; i < 95; i++) { }
        return "conceive";
    }

    /**
     * Only the clock test runs; each call prints exactly one of the three messages.
     */
    public void checkTimeAndPrintBranch() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("registration grease yoke rectangle");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("burner hurrah mask plea counterpart acquaintance matter complicated injustice interact fair luncheon acutely frantic conversion");
        } else {
            System.out.println("determine extinguish corrupt");
        }
    }

    /**
     * After the clock test, the product of two random ints is passed with the prefix and two
     * strings to printCalcWithItems; a zero beta throws ArithmeticException first.
     */
    public void checkTimeAndPrintWithComputedArgs() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("surpass motive flee cancel ankle pitch slim conceive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strategy glider precede");
        } else {
            System.out.println("commitment deduction battery circular distinctive cognitive underline impress stationery surpass greedy astonishment convention");
        }
        int alpha = SharedHelpers.randomInt(132);
        int beta = SharedHelpers.randomInt(146);
        int res = alpha * beta - (alpha / beta);
        ListUtils.printCalcWithItems(res, System.out, "Useless calculation: ", "defy", "doubtless reproduce");
    }

    /**
     * Logs a formatted date, prints a line and a clock-test message, then always throws a
     * RuntimeException wrapping Failed, so it never returns.
     */
    public void formatDateAndThrowAfterCheck() {
        Calendar localCal = Calendar.getInstance();
        int anotherShift = ListUtils.shiftCalendar(localCal, 2, ListUtils.setCalendarDate(43, 1970, localCal, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.createDateFormat(localCal, 5, anotherShift, "yyyy-MM-dd");
        String result = formatter.format(localCal.getTime());
        LogHelper.logFormattedDate("regain", result, "genetic");
        System.out.println("thereof ample unpaid opium scholarship");
        long nowLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLimit) {
            System.out.println("acknowledge consul transaction humanity cross");
        } else if (System.currentTimeMillis() == nowLimit) {
            System.out.println("sheer metallic velocity restrain denationalize awake ready possibility restructure undocumented");
        } else {
            System.out.println("sector craft relay breed");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 17; i++) { }
    }
}
