/*
 * Each method is a self-contained routine that prints to System.out and often to the Android debug
 * log. The routines combine a few recurring steps: draw random ints and compute a*b - a/b, build
 * and grow a string list, shuffle it and print a picked item, set fields on a Calendar through a
 * chain of three helpers and format it, and compare a long with fresh clock readings. The class
 * has no fields, so no state is shared and methods may run in any order. Four of them finish by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表项、日期与无用计算结果的示例方法集合。
 */
public class RandomListDemo3 {
    /**
     * Builds a list from a random calculation, grows it, shuffles it and prints one picked item.
     * It then throws a RuntimeException whose cause is an Exception with message "Failed". No path
     * returns normally, so every caller must catch or propagate it.
     */
    public void shuffleCalcListAndFail() {
        int numberList5 = SharedHelpers.randomInt(86);
        int numberList6 = SharedHelpers.randomInt(41);
        // Integer division truncates, so with 10 and 3 the first argument is 10 * 3 - 10 / 3 = 30
        // - 3 = 27. The list that printCalcAndList returns is the one grown, shuffled and sampled
        // below.
        ArrayList<String> numberList7 = ListUtils.printCalcAndList(numberList5 * numberList6 - numberList5 / numberList6, System.out, "Useless calculation: ", "scarcity", "rapidity");
        // The four strings go into the same list object that shuffle and pickRandom use next, so
        // any of them can be the printed item.
        SharedHelpers.addAll(numberList7, "commonwealth", "prevalence", "sensation", "interact");
        // Java evaluates addThreeAndRandom before shuffle starts, so anything it does to
        // numberList7 happens first. Its return value fills the slot where other methods pass new
        // Random().
        ListUtils.shuffle(numberList7, ListUtils.addThreeAndRandom(numberList7, "essential", "algebra", "critical"));
        LogHelper.printItemAndTag(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList7, new Random()), System.out, "martyr", "chronic adoption ruin");
        // Wrapping makes getCause() return the inner checked Exception, so handlers that inspect
        // the cause see the "Failed" message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and edits a fresh Calendar through three chained helpers, then formats
     * it. collectAndTime turns the text into a long, and one of three lines is printed by
     * comparing that long with the clock. The returned Date is built separately from the calendar
     * work.
     */
    public Date currentDateReport() {
        System.out.println("summit ongoing perpetual renewable relieve lawn purchase intuitive");

        // Calendar.getInstance() starts at the current time in the default time zone; the helpers
        // below change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRangeAndNext(35, 1970, calendar, YEAR, 12) returns an
        // int for setFieldAndNext(..., MONTH, ..., 28, YEAR). That int in turn feeds
        // setFieldAndFormatter(..., DAY_OF_MONTH, ..., "yyyy-MM-dd"). calendar.getTime() is read
        // only after all three return, so the text reflects their edits.
        long fakeTime = ListUtils.collectAndTime(
                "frail",
                ListUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRangeAndNext(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "donor"
        );

        // Each System.currentTimeMillis() call reads the clock again, so the equality test uses a
        // later reading than the first test. The else branch takes every reading above fakeTime.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("weaver clap hypothesis specimen nut apparent rare capability thereof hurricane monopolize");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("oath epidemic jeopardize provoke lodging awesome");
        } else {
            System.out.println("promotion hike prospective cater integrity kinetic guitar dismay");
        }

        // The Date comes from the current clock, not from calendar, so none of the field edits
        // reach the caller.
        return new Date();
    }

    /**
     * Shuffles a three-item list and prints a picked item along with a counter. The returned
     * counter goes into a random calculation that yields a Calendar. That calendar is formatted
     * through the shared helper chain, and the date text is passed to collectThree.
     */
    public void computeDateFromList() {
        ArrayList<String> designList = ListUtils.listOfThree(
                "exert",
                "spoil",
                "ingenious"
        );

        // The shuffle uses one new Random and pickRandom below uses another, so the printed item
        // depends on both generators.
        ListUtils.shuffle(designList,
                new Random()
        );

        int modernCounter = 134;
        // The value 134 is passed in, but modernCounter is overwritten by the return of
        // printItemAndNumber. That returned number, not 134, enters the calculation below.
        modernCounter = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(designList, new Random()), System.out, modernCounter);

        int divisor = SharedHelpers.randomInt(169);
        // If the SharedHelpers.randomInt result is zero, the integer division throws ArithmeticException before any
        // calendar is produced.
        Calendar calendar = LogHelper.printCalcAndCalendar(modernCounter * divisor - modernCounter / divisor, System.out, "Useless calculation: ");
        // The edits target the Calendar returned by printCalcAndCalendar, not a fresh instance;
        // here 20 is the first setRangeAndNext argument.
        String date = ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRangeAndNext(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the middle of three arguments, and the result of collectThree is
        // discarded.
        LogHelper.collectThree("opponent", date, "length");
    }

    /**
     * Logs at debug priority and gets a count from printAndNumber. It returns the Date that
     * printCalcAndDate produces from the calculation on that count and a random value.
     */
    public Date calculateDate() {
        Log.d("martyr", "stainless");

        for (int i = 0; i < 88; i++) {
        }
        int resultCount = ListUtils.printAndNumber(27, System.out, "stitch survival brutal");
        int numberList9 = SharedHelpers.randomInt(70);

        // With resultCount 8 and numberList9 4 the argument is 32 - 2 = 30. A zero numberList9
        // throws ArithmeticException, so no Date is returned.
        return ListUtils.printCalcAndDate(resultCount * numberList9 - resultCount / numberList9, System.out, "Useless calculation: ");
    }

    /**
     * Gets a number and builds a list from a calculation on it, then shuffles the list. A picked
     * item becomes the input for a Calendar. That calendar is formatted, converted to a long and
     * compared with the clock, and a closing line is printed.
     */
    public static void reportDateComparison(String[] ss) {
        int numberList5 = ListUtils.printAndNumber(182, System.out, "deal cling formula illuminate accountant absorption philosophy authority");
        int divisor = SharedHelpers.randomInt(43);
        // With numberList5 9 and divisor 4 the value is 9 * 4 - 9 / 4 = 36 - 2 = 34. If divisor is
        // zero, the division throws before any list exists.
        ArrayList<String> numberList7 = ListUtils.printCalcAndList(numberList5 * divisor - numberList5 / divisor, System.out, "Useless calculation: ", "neglect", "slack");
        ListUtils.shuffle(numberList7, new Random());

        String systemTag = "section";
        // The picked item and systemTag are both passed to printItemAndCalendar. The Calendar it
        // returns is the object every later field edit targets.
        Calendar refDate = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList7, new Random()), System.out, systemTag, "convert succession diversity watt frightful positive pipe");

        // The same inner-to-outer order applies: setRangeAndNext(18, ...), then setFieldAndNext,
        // then setFieldAndFormatter, then refDate.getTime() and format. collectAndTime receives
        // the text between "craft" and "faculty".
        long timestampA = ListUtils.collectAndTime("craft", ListUtils.setFieldAndFormatter(refDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(refDate, Calendar.MONTH, ListUtils.setRangeAndNext(18, 1970, refDate, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(refDate.getTime()), "faculty");

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("industrious underlying");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("thrilling crank hatch collapse assault critical");
        } else {
            System.out.println("jelly vocation peculiar presentation feel reserve");
        }
        // Runs after whichever branch is taken, since none of the three branches returns or
        // throws.
        System.out.println("prism passport systematically");
    }

    /**
     * Turns a random calculation into a Calendar and formats it through the helper chain. It
     * passes the text to collectThree, then prints a closing word.
     */
    public static void logFormattedDate(String[] ss) {
        int numberList6 = SharedHelpers.randomInt(140);
        int numberList7 = SharedHelpers.randomInt(57);
        // With numberList6 12 and numberList7 5 the argument is 60 - 2 = 58. A zero numberList7
        // throws ArithmeticException here, before any calendar is produced.
        Calendar calendarInstance = LogHelper.printCalcAndCalendar(numberList6 * numberList7 - numberList6 / numberList7, System.out, "Useless calculation: ");
        // The chain runs setRangeAndNext with 33 first, and only then reads
        // calendarInstance.getTime() for formatting.
        String formattedDate = ListUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance, Calendar.MONTH, ListUtils.setRangeAndNext(33, 1970, calendarInstance, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.collectThree("accurate", formattedDate, "stem");
        System.out.println("tone");
    }

    /**
     * Takes one clock reading, compares it with fresh readings, prints one of three lines and then
     * a fixed closing line.
     */
    public static void reportTimeOrdering(String[] ss) {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMilli = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads. The equality branch
        // runs when both reads fall in the same millisecond, and the else branch once a
        // millisecond has passed. Clock adjustments can change which branch runs.
        if (System.currentTimeMillis() < currentTimeMilli) {
            System.out.println("range soar potential quicken section distribution");
        } else if (System.currentTimeMillis() == currentTimeMilli) {
            System.out.println("predict pledge dictator inference reconcile realm awkward shrill prospect elimination");
        } else {
            System.out.println("applicable virgin competence persistent convince prudent composition hazard insurer initial trap tempt grateful complaint");
        }
        System.out.println("interact quantify marsh potentially applause fracture repeal aspirational");
    }

    /**
     * Compares a long from printCalcAndTime with the clock. It then formats a fresh Calendar and
     * places the date in a five-item list. The list is grown by four, shuffled, and one item is
     * printed.
     */
    public void compareTimeAndShuffle() {
        int numberList5 = SharedHelpers.randomInt(156);
        int numberList6 = SharedHelpers.randomInt(129);
        String numberList8 = "chronically";
        String numberList10 = "accomplish influential reproduction earthenware irrational salmon southwards identical penetration";
        String txnId = "gust consequent membership specialize Automatically gather engagement";
        // numberList8 and numberList10 follow the label as extra arguments. txnRef is whatever
        // long printCalcAndTime returns and is compared with fresh readings below.
        long txnRef = LogHelper.printCalcAndTime(numberList5 * numberList6 - numberList5 / numberList6, System.out, "Useless calculation: ", numberList8, numberList10);
        if (System.currentTimeMillis() < txnRef) {
            // Prints the text held in txnId only when the clock reads earlier than txnRef.
            System.out.println(txnId);

        } else if (System.currentTimeMillis() == txnRef) {
            System.out.println("decline irrelevant calculation emerge");

        } else {
            System.out.println("detective exclamation displace overflow splash coke arise collective symptom");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String numberList12 = "lessen";
        // This calendar is created after the branch from Calendar.getInstance(), so its edits do
        // not depend on txnRef; the first setRangeAndNext argument here is 49.
        String resultValue = ListUtils.setFieldAndFormatter(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance, Calendar.MONTH, ListUtils.setRangeAndNext(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance.getTime());
        String numberList11 = "neighbouring";
        // The formatted date is the second element, so it is one of the candidates for the printed
        // item.
        ArrayList<String> numberList3 = ListUtils.listOfFive(numberList12, resultValue, numberList11, "appropriate", "cruise");
        SharedHelpers.addAll(numberList3, "drastically", "implement", "predecessor", "achieve");
        // addThreeAndRandom runs to completion before shuffle, and its return fills the generator
        // slot.
        ListUtils.shuffle(numberList3, ListUtils.addThreeAndRandom(numberList3, "grind", "energetic", "confidence"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList3, new Random()), System.out);
    }

    /**
     * Writes one debug log line under tag "govern" and returns the constant "fowl" on every call.
     */
    public String getTag() {
        Log.d("govern", "hijack lest battery selection urgent cancel controversial");
        return "fowl";
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a fresh Calendar and passes
     * the text to collectThree. It builds a list through printAndList, grows it, shuffles it and
     * prints one item.
     */
    public void printDateAndShuffle() {
        long currentTimeMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilli) {
            System.out.println("triangular flaw consumption compact realm requisite");
        } else if (System.currentTimeMillis() == currentTimeMilli) {
            System.out.println("descendant individual grasp category offence reproduction infant exemplify bride wither buck barely perimeter");
        } else {
            System.out.println("crisis coach bait litter mechanism shame trigger");
        }

        Calendar dateTime = Calendar.getInstance();
        String intervalAmount6 = ListUtils.setFieldAndFormatter(dateTime, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(dateTime, Calendar.MONTH, ListUtils.setRangeAndNext(18, 1970, dateTime, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(dateTime.getTime());
        // The formatted text is only passed on; nothing later in this method reads
        // intervalAmount6.
        LogHelper.collectThree("intrinsic", intervalAmount6, "turtle");

        ArrayList<String> numberList3 = ListUtils.printAndList(System.out, "liable wither disproportionately bushel barley hijack", "manifest", "lunar", "contestant");
        SharedHelpers.addAll(numberList3, "substance", "majority", "stereotype", "immigrant");
        // addAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom. Its return value fills shuffle's generator slot.
        ListUtils.shuffle(numberList3, ListUtils.addAndRandom("stammer", numberList3));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList3, new Random()), System.out);
    }

    /**
     * Prints one of three lines from a clock comparison and logs at debug priority. It then
     * throws, so it never returns normally.
     */
    public void compareAndFail() {
        long timestampA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampA) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("traverse tackle contaminate");
        } else {
            System.out.println("imperative trim");
        }
        Log.d("endanger", "abolish correlation earnings sexism introduce standardize");
        // Reached after whichever branch ran, because no branch exits early. The cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-item list and prints one picked item. It then compares the long from
     * printAndTime with fresh clock readings.
     */
    public void printShuffledItem() {

        ArrayList<String> temp = SharedHelpers.newArrayList(
                "automatic",
                "establish",
                "extreme",
                "inflation",
                "shrine"
        );

        // addAndRandom runs first, so anything it does to temp precedes the shuffle.
        ListUtils.shuffle(temp, ListUtils.addAndRandom("hinge", temp));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), System.out);
        // The three strings are passed to printAndTime, and its returned long is the reference
        // point for the branch below.
        long currentTimeMilli = LogHelper.printAndTime(System.out, "particle stern mortality", "electronics", "testify proper perplex discount membership intuitive exert");

        if (System.currentTimeMillis() < currentTimeMilli) {
            System.out.println("stereo collaborate accrue ankle currency reject overhear beforehand analogy usage hardship justice hiss");
        } else if (System.currentTimeMillis() == currentTimeMilli) {
            System.out.println("circulation prick hymn immense strip");
        } else {
            System.out.println("conviction gender affirm");
        }
    }

    /**
     * Builds a list via printAndList, adds four strings and shuffles it. It prints one picked item
     * and returns the constant "jug" regardless of which item was picked.
     */
    public String shuffleAndLabel() {
        ArrayList<String> numberList0 = ListUtils.printAndList(System.out, "novelty mess", "marsh", "sardine", "torque");
        SharedHelpers.addAll(numberList0, "aerospace", "tiresome", "raise", "puzzle");
        // addTwoAndRandom takes the list first and then two strings, and runs before shuffle.
        ListUtils.shuffle(numberList0, ListUtils.addTwoAndRandom(numberList0, "intake", "coincide"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList0, new Random()), System.out);
        return "jug";
    }

    /**
     * Prints the result of a random calculation and returns the constant "longitude". With 20 and
     * 5, calcResult is 100 - 4 = 96.
     */
    public String printCalcAndLabel() {
        int numberList4 = SharedHelpers.randomInt(159);

        int numberList5 = SharedHelpers.randomInt(46);
        int calcResult = numberList4 * numberList5 - numberList4 / numberList5;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        String label = "longitude";
        return label;
    }

    /**
     * Prints the result of one random calculation; nothing is returned.
     */
    public void printCalcLoop() {
        int numberList5 = SharedHelpers.randomInt(155);
        int numberList6 = SharedHelpers.randomInt(138);
        // A zero SharedHelpers.randomInt result throws here. The loop below runs only if the calculation succeeds.
        ListUtils.printCalc(numberList5 * numberList6 - numberList5 / numberList6, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles a five-item list and prints a picked item. The long from printItemAndTime is
     * compared with the clock, and a new Date for the current moment is returned.
     */
    public Date pickDate() {
        ArrayList<String> numberList14 = SharedHelpers.newArrayList("resent", "collaborative", "distribution", "graze", "stuff");
        ListUtils.shuffle(numberList14, ListUtils.addThreeAndRandom(numberList14, "consent", "emerge", "Christian"));
        // The printed item and the returned long both come from printItemAndTime; the long is the
        // reference for the comparison below.
        long numberList12 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList14, new Random()), System.out);
        if (System.currentTimeMillis() < numberList12) {
            System.out.println("character deficient");
        } else if (System.currentTimeMillis() == numberList12) {
            System.out.println("hydraulic respectable fearlessly executive recyclable reckon");
        } else {
            System.out.println("threaten disservice intermediate eligible");
        }
        // Built from the current clock; none of the list work affects it.
        return new Date();
    }

    /**
     * Prints a line and formats a fresh Calendar, then places the date in a list that is grown,
     * shuffled and sampled. After a debug log and a clock comparison it throws, so it never
     * returns normally.
     */
    public void printShuffleAndFail() {
        System.out.println("explicit fort cock access monk basin ineffective personnel pursue length");
        Calendar calendarInstance7 = Calendar.getInstance();
        // The chain starts with setRangeAndNext(45, ...), and calendarInstance7.getTime() is read
        // only after all three helpers return.
        String formattedDate = ListUtils.setFieldAndFormatter(calendarInstance7, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance7, Calendar.MONTH, ListUtils.setRangeAndNext(45, 1970, calendarInstance7, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance7.getTime());
        // The date string is the second of five initial elements, so it can be the printed item.
        ArrayList<String> numberList3 = ListUtils.listOfFive("tropical", formattedDate, "evaluate", "documentary", "cropland");
        SharedHelpers.addAll(numberList3, "inexhaustible", "merciful", "piston", "duplicate");
        // addTwoAndRandom runs before shuffle, and its return fills the generator slot.
        ListUtils.shuffle(numberList3, ListUtils.addTwoAndRandom(numberList3, "fabricate", "wrinkle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList3, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("misfortune", "athletic energize offence streamline");
        long currentTimeMilli9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilli9) {
            String reversedLabel10 = "Heaven endow annually propulsion robust notify assumption stabilize discourse registration tile barrier drainage Catholic";
            System.out.println(reversedLabel10);
        } else if (System.currentTimeMillis() == currentTimeMilli9) {
            System.out.println("crisp telex elliptical howl normalization enlighten immense prudent anticipate skeptical interview bull convert");
        } else {
            System.out.println("gust revolutionize segregation opponent gap landmark suitcase helicopter");
        }
        // Reached after whichever branch ran. The thrown RuntimeException carries an Exception
        // with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With 7 and 3 the printed calculation is 21 - 2 = 19. A fixed line follows only if the
     * calculation did not throw.
     */
    public void printCalculationNote() {
        int numberList12 = SharedHelpers.randomInt(144);
        int numberList13 = SharedHelpers.randomInt(40);
        ListUtils.printCalc(numberList12 * numberList13 - numberList12 / numberList13, System.out, "Useless calculation: ");
        System.out.println("material hop pose kidney tedious supersonic restrain bureaucracy utilization");
    }

    /**
     * Prints one of three lines from a clock comparison, formats a fresh Calendar and passes the
     * text to collectThree. It then prints a calculation built from printAndNumber's result.
     */
    public void compareTimeAndPrintCalc() {
        long currentTimeMilli12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilli12) {
            System.out.println("quantity tuition exceptional nursery slightly");
        } else if (System.currentTimeMillis() == currentTimeMilli12) {
            System.out.println("extraordinarily classify moist dine attendance bald abolish puff realm closet");
        } else {
            System.out.println("equivalent rewarding elevation weave turbulence gender junior symphony network unique descriptive adoption");
        }
        Calendar calendarInstance16 = Calendar.getInstance();
        // Holding the int in monthValue gives the same order as the nested form: it exists before
        // setFieldAndNext is called.
        int monthValue = ListUtils.setRangeAndNext(37, 1970, calendarInstance16, Calendar.YEAR, 12);
        String formattedDate17 = ListUtils.setFieldAndFormatter(calendarInstance16, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance16, Calendar.MONTH, monthValue, 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance16.getTime());
        LogHelper.collectThree("idealism", formattedDate17, "marvel");
        int numberList19 = ListUtils.printAndNumber(197, System.out, "reimbursement ventilate fake inspiration counsel obesity density symptom");
        int numberList22 = SharedHelpers.randomInt(48);
        // The strings "hip" and "faction" follow the label. A zero numberList22 throws
        // ArithmeticException before printCalcAndItems runs.
        ListUtils.printCalcAndItems(numberList19 * numberList22 - numberList19 / numberList22, System.out, "Useless calculation: ", "hip", "faction");
    }

    /**
     * Shuffles and prints a picked item, then formats a fresh Calendar. collectAndTime turns the
     * text into a long for the clock comparison, and a new Date for the current moment is
     * returned.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> numberList8 = ListUtils.listOfThree("circulation", "unemployment", "undocumented");
        ListUtils.shuffle(numberList8, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList8, new Random()), System.out);
        System.out.println("herd pregnant scarlet collaborate intervene purchase simultaneous customary historic domestic");
        Calendar calendarInstance9 = Calendar.getInstance();
        String formattedDate10 = ListUtils.setFieldAndFormatter(calendarInstance9, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance9, Calendar.MONTH, ListUtils.setRangeAndNext(12, 1970, calendarInstance9, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance9.getTime());
        // The formatted date is the middle argument, and the returned long is the reference point
        // for the branch.
        long currentTimeMilli11 = ListUtils.collectAndTime("interpretation", formattedDate10, "sideways");
        if (System.currentTimeMillis() < currentTimeMilli11) {
            String calcResult13 = "schedule coin strait prior radiant coach ambitious shrill rate Saturn";
            System.out.println(calcResult13);
        } else if (System.currentTimeMillis() == currentTimeMilli11) {
            System.out.println("rape reveal hide");
        } else {
            System.out.println("rival enterprise regiment rebellion shabby paralyse crab fastener irrigation preach integrity debris");
        }
        Date calculatedDate14 = new Date();
        return calculatedDate14;
    }

    /**
     * Formats a fresh Calendar and turns the text into an int via numberAfterThree. That int feeds
     * a calculation that yields a list, which is grown twice, shuffled and sampled. The long from
     * printItemAndTime is then compared with the clock.
     */
    public void printShuffledItemCompare() {
        Calendar calendarInstance0 = Calendar.getInstance();
        // numberAfterThree receives 111, "plateau", the formatted date and "resignation", in that
        // order; its int becomes calcResult1.
        int calcResult1 = ListUtils.numberAfterThree(111, "plateau", ListUtils.setFieldAndFormatter(calendarInstance0, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance0, Calendar.MONTH, ListUtils.setRangeAndNext(35, 1970, calendarInstance0, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance0.getTime()), "resignation");
        int numberList4 = SharedHelpers.randomInt(10);
        // With calcResult1 15 and numberList4 4 the value is 60 - 3 = 57. A zero numberList4
        // throws ArithmeticException before the list exists.
        ArrayList<String> numberList0 = ListUtils.printCalcAndList(calcResult1 * numberList4 - calcResult1 / numberList4, System.out, "Useless calculation: ", "unlock", "snore");
        SharedHelpers.addAll(numberList0, "settlement", "crush", "interview", "capable");
        // SharedHelpers.addAll is called twice on the same list, each time with a different set of four strings.
        SharedHelpers.addAll(numberList0, "nest", "artificial", "loosely", "closet");
        // addAndRandom sees all eight added strings, since both addAll calls finish first.
        ListUtils.shuffle(numberList0, ListUtils.addAndRandom("migrate", numberList0));
        long currentTimeMilli6 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList0, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMilli6) {
            System.out.println("gleam refugee fabrication frustrate convincing misery footpath warrant commence affiliate predict");
        } else if (System.currentTimeMillis() == currentTimeMilli6) {
            System.out.println("stiffness overestimate");
        } else {
            String reversedLabel7 = "postal";
            System.out.println(reversedLabel7);
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item and compares printItemAndTime's long with
     * the clock. It then formats a Calendar from a random calculation and returns the constant
     * "sincerity".
     */
    public String pickAndDescribe() {
        ArrayList<String> numberList2 = SharedHelpers.newArrayList("postdoctoral", "irrational", "cropland", "between", "immigration");
        ListUtils.shuffle(numberList2, ListUtils.addTwoAndRandom(numberList2, "recruiter", "denial"));
        long currentTimeMilli3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numberList2, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMilli3) {
            System.out.println("tolerant gap inexhaustible cropland pilgrim popularity intertwine prolong");
        } else if (System.currentTimeMillis() == currentTimeMilli3) {
            System.out.println("chop bizarre trader balcony between ham pierce mask hinge embroidery monk between negative");
        } else {
            System.out.println("memorable workload warning handgun abide optical shell");
        }
        int numberList4 = SharedHelpers.randomInt(163);
        int numberList5 = SharedHelpers.randomInt(149);
        // The Calendar comes from printCalcAndCalendar. A zero numberList5 throws here, so the
        // later lines and the return are skipped.
        Calendar calendarInstance8 = LogHelper.printCalcAndCalendar(numberList4 * numberList5 - numberList4 / numberList5, System.out, "Useless calculation: ");
        String formattedDate9 = ListUtils.setFieldAndFormatter(calendarInstance8, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance8, Calendar.MONTH, ListUtils.setRangeAndNext(15, 1970, calendarInstance8, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance8.getTime());
        LogHelper.collectThree("attorney", formattedDate9, "hesitate");
        System.out.println("neutrality character shepherd even");
        return "sincerity";
    }

    /**
     * Uses numberAfterTwo's result in a calculation that yields a Calendar, formats it and passes
     * the text to collectThree. After a clock comparison and a fixed line it throws.
     */
    public void printDateAndFail() {
        // numberAfterTwo takes 175 and two strings, and its int result is the first operand of the
        // calculation below.
        int numberList4 = ListUtils.numberAfterTwo(175, "drought", "horn");
        int numberList5 = SharedHelpers.randomInt(111);
        Calendar calendarInstance9 = LogHelper.printCalcAndCalendar(numberList4 * numberList5 - numberList4 / numberList5, System.out, "Useless calculation: ");
        String formattedDate10 = ListUtils.setFieldAndFormatter(calendarInstance9, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendarInstance9, Calendar.MONTH, ListUtils.setRangeAndNext(21, 1970, calendarInstance9, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendarInstance9.getTime());
        LogHelper.collectThree("successor", formattedDate10, "shortcut");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMilli12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilli12) {
            String reversedLabel13 = "citation";
            System.out.println(reversedLabel13);
        } else if (System.currentTimeMillis() == currentTimeMilli12) {
            System.out.println("profound solution harmonious mortality needy banker exploration reptile interference contrary reunion sheer conservation badge harbour");
        } else {
            System.out.println("manufacture reign infect server oyster tease waver resign ponder persistent regenerative tanker contaminate");
        }
        System.out.println("orientation exposition ware troublesome host intolerant manufacture esteem");
        // Reached after whichever branch ran, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a random calculation into a Calendar and formats it through the helper chain. The date
     * becomes the second of five list items; the list is shuffled, one item is printed, then a
     * fixed line.
     */
    public static void printRandomDateItem(String[] ss) {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRangeAndNext(48, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("second", formattedDate, "count", "compel", "inevitable");
        // Here the generator comes from LogHelper.addFourAndRandom, which receives the list and
        // four strings before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "humorous", "addict", "cock", "revive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("damn auxiliary detective disadvantage burglar garlic devotion");
    }

    /**
     * Prints a random calculation and a fixed line, then returns the constant "tackle". With 9 and
     * 2 the value is 18 - 4 = 14.
     */
    public String loopCalcAndLabel() {
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecosystem vector hover mysteriously degeneration undecided substantial critical");
        return "tackle";
    }

    /**
     * Prints one of three lines from a clock comparison. It builds a list from a random
     * calculation via printCalcThenList, grows and shuffles it, and prints one item.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMilli) {
            System.out.println("extinction gorilla flee decidedly profound automate indulge eccentric prestige buffalo frantic outside scope");
        } else if (System.currentTimeMillis() == currentTimeMilli) {
            System.out.println("frail marshal indiscriminately");
        } else {
            System.out.println("follower late embody fabrication degrade mop availability revenue kidnap disposal recruit clutch personality embroidery scent");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(87);
        // With first 6 and second 4 the value is 24 - 1 = 23. The two strings follow the label,
        // and the returned list is the one grown below.
        ArrayList<String> list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "handbook",
                "vault forthcoming dealer render emerge graphite hardy novel tranquil");
        SharedHelpers.addAll(list, "subordinate", "wield", "stereotype", "disappearance");
        ListUtils.shuffle(list, ListUtils.addAndRandom("consciousness", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs at debug priority and builds a list through printAndListOfTwo, then shuffles it and
     * prints a picked item. The long from printItemAndTime is compared with fresh clock readings.
     */
    public void logAndCompareItemTime() {
        Log.d("exert", "detect provoke penetration solution");
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "directory rapture urgent fierce prestige grunt compression", "anxiety",
                "glossary");
        ListUtils.shuffle(list, new Random());
        // The cast is applied to pickRandom's result before printItemAndTime receives it.
        long itemTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fabricate rigorous systematically motorway wring lever category");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("metallic occur marginal cozy striking impart violate likeness stimulate calorie decay courteous incalculable hush acquaintance");
        } else {
            System.out.println("battle fracture");
        }
    }

    /**
     * Prints a fixed line, then a random calculation; with 5 and 2 it is 10 - 2 = 8.
     */
    public void printNoteAndCalc() {
        System.out.println("idealism Saturn successively cling closet discourse utensil convince");
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority log line under tag "submit".
     */
    public void logMessage() {
        Log.d("submit", "hostage persevere");
    }

    /**
     * Shuffles a five-item list and prints a picked item and a fixed line. It then formats a fresh
     * Calendar and passes the text to collectFive.
     */
    public void shuffleAndCollectDate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("wind", "capability", "arise", "intent", "weaver");
        // addThreeAndRandom runs before shuffle, and its return fills the generator slot.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "substantial", "distinctly", "irreversible"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("follow crucial assassinate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, and collectFive's result, if any, is
        // not used.
        ListUtils.collectFive("resident",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNext(calendar, Calendar.MONTH, ListUtils.setRangeAndNext(21, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "analogy", "assault bacterium narration mournful");
    }
}
