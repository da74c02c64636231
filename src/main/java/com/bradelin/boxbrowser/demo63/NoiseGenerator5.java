/*
 * Holds a set of independent routines that print to System.out, write Android debug log entries,
 * pick random items from small string lists and build dates from a Calendar. Most of the list,
 * date and arithmetic work is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, with the result of one helper call often fed straight into the next. The
 * class has no fields, so the methods share no state and may be called in any order; every
 * Calendar, list and Random they use is local to one call. A recurring pattern reads the clock
 * twice and prints one of three lines depending on how the later reading compares with the earlier
 * one. Two methods end by throwing a RuntimeException, and several return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the instance methods read no instance data and behave the
 * same on any instance.
 */
public class NoiseGenerator5 {

    /**
     * Runs three stages in order: a value computed from two randomInt results is printed, a list
     * is built, extended and shuffled, then one element is picked and printed, followed by a fixed
     * closing line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 22; i++) { }

        int temp = SharedHelpers.randomInt(149);
        int temp2 = SharedHelpers.randomInt(31);
        int product = temp * temp2;
        // Integer division truncates toward zero: for temp 100 and temp2 7 the product is 700, the
        // quotient is 14 and difference is 686. temp2 must be non-zero, since integer division by
        // zero throws ArithmeticException.
        int quotient = temp / temp2;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "fatal late release quantify paralyze",
                "provoke", "evolution", "inferior");
        // Passes the list from printAndCreateList together with four more words to
        // SharedHelpers.addAll; the shuffle below then works on this same list object.
        SharedHelpers.addAll(list, "bother", "recall", "global", "prevailing");
        // Java evaluates arguments first, so LogHelper.addFourAndRandom receives the list and its
        // four words before the shuffle starts, and the Random it returns is the one the shuffle
        // uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "visit", "depression",
                "decent", "interpret"));

        // A separate Random drives the pick, so the pick does not depend on the generator that was
        // passed to the shuffle.
        Random random = new Random();
        // The cast assumes randomItem hands back a String; any other object type would raise
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, random);
        // Hands a fresh builder already holding the label, the picked item and System.out to
        // StringBuilderHelper.appendAndPrint as the output target.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out
                .println("entail questionnaire vessel stray wedge landscape succession discount");
    }

    /**
     * Builds a date string through three ListUtils calls whose results feed each other, then
     * passes it to LogHelper.logAndPrint between two fixed printed lines.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 82; i++) { }

        System.out.println("memorable bribe wield garage peculiar deny");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();

        // The int returned here becomes the offset argument of addAndGetDay, so these two calls
        // must keep this order.
        int offset = ListUtils.addAndGetOffset(17, 1970, instance, Calendar.YEAR, 12);
        // The returned day is in turn an argument of addAndGetFormat, completing the chain year,
        // month, date.
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        // The time is read only after all three helpers have received the calendar, so any field
        // they changed on it is reflected in the formatted text.
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        LogHelper.logAndPrint("atmosphere", formattedDate, "ripple");

        System.out.println("thermal scarlet finely");
    }

    /**
     * Reads the clock once into timeCompare and again inside each condition, so the two tests may
     * compare against different later readings.
     */
    public static void printTimeComparison(String[] args) {
        long timeCompare = System.currentTimeMillis();
        // This branch can run only if the wall clock moved backward between the two reads, for
        // example after the system time was reset.
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("martyr momentary thresh nucleus assessment subsequent possibility convert rigid provision goodness hurl drama");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("relieve reveal detective strike exceed govern ankle handicap barely fabrication press stammer composer squalor");
        } else {
            System.out
                    .println("inhale scarcity marvel proverb hardy excuse");
        }

        System.out
                .println("tank reciprocal adventure malice compensate ferrous mask scheme");
    }

    /**
     * Prints a clock-dependent line, a computed value and an Android debug log entry, then always
     * ends by throwing, so no call returns normally.
     */
    public void logAndThrowError() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("poll migration stagger");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("inherent promotion decline spoil baby consistent foster economics adjustable activate manipulate lessen fiscal impact");
        } else {
            System.out
                    .println("elegant pierce challenge diagnose chronicle pitch tiresome incidentally hitherto");
        }

        int temp = SharedHelpers.randomInt(27);
        int temp2 = SharedHelpers.randomInt(167);
        int product = temp * temp2;
        // For temp 20 and temp2 30 the truncated quotient is 0, so difference equals the product
        // 600; a non-zero temp2 is required here as well.
        int quotient = temp / temp2;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 12; i++) { }

        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("commission", "diplomatic vow craft");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the plain arithmetic pattern by taking its dividend from
     * ListUtils.printLineAndNextInt, then handing the result to printValueAndLog with a label, a
     * tag and a message.
     */
    public void printTimeAndCalc() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("variance dreadful");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("sweetness bitter");
        } else {
            System.out
                    .println("stillness valve automate decay");
        }

        // 179 and the text are passed together to printLineAndNextInt, and its int result is the
        // value multiplied and divided below.
        int calculation = ListUtils.printLineAndNextInt(179, System.out,
                "ruthless formulate reel lessen pattern outweigh");
        int temp = SharedHelpers.randomInt(116);
        int result = calculation * temp;
        // For calculation 50 and temp 8 the product is 400, the truncated quotient is 6 and
        // difference is 394; temp must be non-zero.
        int quotient = calculation / temp;
        int difference = result - quotient;

        ListUtils.printValueAndLog(difference, System.out,
                "Useless calculation: ",
                "intense", "expedition respective storage unexpected longitude dilute integrity clarity");
    }

    /**
     * The Calendar here comes from LogHelper.printAndGetCalendar after it receives the computed
     * value, not from Calendar.getInstance, and the date chain then works on that returned object.
     */
    public void printCalendarFormatted() {
        int temp = SharedHelpers.randomInt(143);
        int temp2 = SharedHelpers.randomInt(98);
        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        Calendar calendar = LogHelper.printAndGetCalendar(difference, System.out,
                "Useless calculation: ");

        // This call and the two after it receive the calendar returned above, so the formatted
        // date depends on that object's state.
        int offset2 = ListUtils.addAndGetOffset(11, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth2 = ListUtils.addAndGetDay(calendar, Calendar.MONTH, offset2, 28, 1);

        DateFormat format2 = ListUtils.addAndGetFormat(calendar,
                Calendar.DATE, dayOfMonth2, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String formattedDate2 = format2.format(date2);

        // The formatted date is passed to logMessages along with a tag and three further strings.
        ListUtils.logMessages("opium", formattedDate2, "erect", "descendant", "foundation resultant grease visa");
    }

    /**
     * Smallest form of the arithmetic pattern: two randomInt results are combined as product minus
     * truncated quotient and printed with a label.
     */
    public void printUselessCalculation() {
        int temp = SharedHelpers.randomInt(192);
        int temp2 = SharedHelpers.randomInt(136);
        int product = temp * temp2;
        int quotient = temp / temp2;
        // For temp 12 and temp2 5 the product is 60, the quotient 2, and difference 58.
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");
    }

    /**
     * The baseline for the clock comparison is the long returned by ListUtils.printAndGetTime
     * after printing the item; only the conditions read System.currentTimeMillis directly.
     */
    public void printRandomItemTiming() {
        ArrayList<String> list = SharedHelpers.newArrayList("formula", "unified", "dilute", "bore", "habitual");
        // Shuffled with a fresh Random here, rather than one obtained from a helper as in several
        // other methods.
        ListUtils.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);
        long timeCompare = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // If printAndGetTime returns a value ahead of the current clock, this first branch is
        // taken.
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("peacock offspring feasible");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("precision legend evaluation");
        } else {
            System.out
                    .println("exile troublesome complicated subsidiary excel porcelain domain assault porcelain indifferent controversial row reflect pickle robust");
        }
    }

    /**
     * Returns the Date produced by printAndGetDate from the arithmetic result; the Calendar time
     * formatted earlier only reaches the list built by logAndCreateList.
     */
    public Date buildShuffledDate() {
        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(46, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        // The formatted date string is one of the arguments used to create the list, so the date
        // chain must finish before this call.
        ArrayList<String> list = ListUtils.logAndCreateList("burner", formattedDate,
                "mechanics", "breed", "viscous prohibition inasmuch pronoun thrilling recommendation lest");
        SharedHelpers.addAll(list, "fitting", "priority", "authorities", "impact");
        // ListUtils.addTwoAndRandom receives the list and two words first and supplies the Random
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "engage", "ecosystem"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(list, random);

        // printItemAndNextInt receives the prefixed builder, the item, System.out and 63, and its
        // int result serves as the dividend below.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 63);
        int temp2 = SharedHelpers.randomInt(87);
        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        // The value handed to printAndGetDate is the arithmetic result, and its returned Date is
        // what the method gives back.
        Date date2 = ListUtils.printAndGetDate(difference, System.out,
                "Useless calculation: ");

        return date2;
    }

    /**
     * Formats and logs a date, then separately builds a list, shuffles it and prints one element;
     * the date string never reaches the list.
     */
    public void printShuffledList() {
        for (int i = 0; i < 67; i++) { }

        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(44, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        ListUtils.logMessages("relevant", formattedDate, "fixture", "vicious", "solar cavity submit persistence");

        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList<String> listShuffle = ListUtils.printAndCreateList(System.out, "segment welfare mixer defect commend romantic cylinder even affection"
        , "jeopardize", "underestimate", "evolution");

        // addThreeAndRandom gets the list and three words before the shuffle, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(listShuffle, ListUtils.addThreeAndRandom(listShuffle, "cater", "editorial", "shipbuilding"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks and prints an item from a fixed five-word list, prints a fixed line, then prints one
     * of three clock-dependent lines.
     */
    public void printRandomItemAndReturn() {
        for (int i = 0; i < 77; i++) { }

        ArrayList<String> listShuffle = SharedHelpers.newArrayList("tempt", "grocery", "barometer", "limestone", "hinge");

        ListUtils.shuffle(listShuffle, new Random());

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("monetary hook notion paradox urbanization spectrum handgun immigrant hospitality inheritance");

        // Each branch of this comparison ends with return, so the method exits from whichever
        // branch printed.
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("chronicle inertia");
            return;
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("realm impulse momentary entertainment dignity stem whereas footpath puzzling bandit flame fertilizer");
            return;
        } else {
            System.out
                    .println("mystery sophisticated fly spite biochemistry devotion cosmic");
            return;
        }
    }

    /**
     * The returned Date is created after the prints, so it holds the time of return rather than
     * the first clock read.
     */
    public Date currentDateWithMessages() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("head complication predominant assassinate enforce receiver compliment bureaucracy obedience strait mournful shed");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("loosely nose residual aerospace blueprint hesitate grant terrify");
        } else {
            System.out
                    .println("gathering cutter gramophone stockbroker occur diminish");
        }

        for (int i = 0; i < 43; i++) { }

        // new Date captures the current time at this moment.
        return new Date();
    }

    /**
     * The result comes from LogHelper.logAndGetDate given the formatted date string and two words;
     * the arithmetic and timing stages only print.
     */
    public Date buildDateAfterCalc() {
        for (int i = 0; i < 18; i++) { }

        int temp = SharedHelpers.randomInt(34);
        int temp2 = SharedHelpers.randomInt(59);
        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        // The difference is printed and logged by printLogAndGetTime, whose long result is the
        // baseline of the comparison below.
        long timeCompare = LogHelper.printLogAndGetTime(difference, System.out,
                "Useless calculation: ", "fuss", "coin"
        );
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("dare profitable slim endorsement atom philosopher nutritious barometer unexpected");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("unpaid shell spatial accomplish shed dramatically triumphant weaver");
        } else {
            System.out
                    .println("grind controversial inlet abnormally");
        }

        System.out
                .println("gramophone exertion utilization glory sophisticated");

        // A fresh Calendar is used, so nothing from the earlier stages affects the formatted date.
        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(48, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        Date date2 = LogHelper.logAndGetDate("vow", formattedDate, "hesitate");

        return date2;
    }

    /**
     * Always returns the constant crooked, whatever item was picked; the shuffle and pick affect
     * only printed output.
     */
    public String shuffleAndReturnString() {
        Log.d("productivity", "poetry strife overlap maintenance normalization notion axis late bound");

        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("individual resignation withdraw");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("cautious deficit dove gossip woodpecker detain appreciable hesitate citation");
        } else {
            System.out
                    .println("video weaver net plot initiate underlying devotion shrill");
        }

        ArrayList<String> listShuffle = SharedHelpers.newArrayList("tact", "emission", "economics", "unintentionally", "violate");

        // addFourAndRandom receives the five-word list and four more words, and its returned
        // Random is what the shuffle uses.
        ListUtils.shuffle(listShuffle, LogHelper.addFourAndRandom(listShuffle, "float"
        , "modernize", "champion", "tile"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        String string = "crooked";

        return string;
    }

    /**
     * Returns the Date from LogHelper.logAndNewDate, which receives only two literal strings, so
     * neither the formatted date nor the picked item reaches the result.
     */
    public Date shuffledDateFromList() {
        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(31, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        // createListWithLog receives a tag, the formatted date and three words, and the list it
        // returns is the one extended and shuffled below.
        ArrayList<String> listShuffle = ListUtils.createListWithLog("fixture", formattedDate,
                "intimate", "thicken", "shady");

        // Two rounds of SharedHelpers.addAll are made on the same list in a row, so the shuffle below works on
        // everything both calls leave in it.
        SharedHelpers.addAll(listShuffle, "primitive", "cutter", "modification", "irrational");

        SharedHelpers.addAll(listShuffle, "endure", "tensile", "lounge", "distinction");

        // addOneAndRandom takes its word before the list, the reverse of the list-first order used
        // by the addTwo, addThree and addFour variants.
        ListUtils.shuffle(listShuffle, ListUtils.addOneAndRandom("alternatively", listShuffle));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);

        // As in printRandomItemTiming, the helper's returned time is the baseline for the
        // three-way comparison.
        long timeCompare = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("divert decorative realistic vector coward hum accuse payroll wasp feasible questionnaire conflict spark divert");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("mature combination prophet malice expenditure plateau");
        } else {
            System.out
                    .println("handout net stitch");
        }

        Date date2 = LogHelper.logAndNewDate("milky",
                "habitual gorgeous patent constitute proposition irrational excel stall fence");

        return date2;
    }

    /**
     * Runs four independent stages in order: printed arithmetic, a debug log entry, a
     * clock-dependent line, then a formatted date passed to LogHelper.logAndPrint.
     */
    public void logCalendarMessage() {
        int temp = SharedHelpers.randomInt(181);
        int temp2 = SharedHelpers.randomInt(196);
        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 17; i++) { }

        Log.d("massacre", "designate similarity refreshing mitten postal pose");

        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("interaction questionable responsibility fly feel judicial remove diversity flank affiliate");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("gutter cover accomplish viscous gracious orchestra prevalence denationalize excessively plateau");
        } else {
            System.out
                    .println("barren illiterate claim essential discipline assassinate triangular");
        }

        // Builds its own Calendar, so this date chain is independent of the earlier arithmetic and
        // timing output.
        Calendar instance3 = Calendar.getInstance();

        int offset3 = ListUtils.addAndGetOffset(40, 1970, instance3, Calendar.YEAR, 12);
        int day3 = ListUtils.addAndGetDay(instance3, Calendar.MONTH, offset3, 28, 1);

        DateFormat format3 = ListUtils.addAndGetFormat(instance3,
                Calendar.DATE, day3, "yyyy-MM-dd");
        Date date3 = instance3.getTime();
        String formattedDate3 = format3.format(date3);

        LogHelper.logAndPrint("prevailing", formattedDate3,
                "formula");
    }

    /**
     * Chains each stage into the next: the arithmetic result into printAndGetCalendar, that
     * calendar into the date chain, and the date string into createListWithLog before the shuffle
     * and pick.
     */
    public void printCalendarList() {
        System.out
                .println("dividend straightforward random oval reinforce execution deteriorate consequence");

        Log.d("liberation", "ferrous");

        for (int i = 0; i < 9; i++) { }

        int temp = SharedHelpers.randomInt(157);
        int temp2 = SharedHelpers.randomInt(57);
        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        // The calendar returned here, not Calendar.getInstance, is the object the three date
        // helpers and getTime work on.
        Calendar calendar = LogHelper.printAndGetCalendar(difference, System.out,
                "Useless calculation: "
        );

        int offset = ListUtils.addAndGetOffset(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addAndGetDay(calendar, Calendar.MONTH, offset, 28, 1);

        DateFormat format2 = ListUtils.addAndGetFormat(calendar,
                Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String formattedDate = format2.format(date2);

        ArrayList<String> listShuffle = ListUtils.createListWithLog("shipbuilding", formattedDate,
                "stray", "quantitative", "periodic");

        // LogHelper.addFourAndRandom receives the list and four words and supplies the Random for
        // the shuffle.
        ListUtils.shuffle(listShuffle, LogHelper.addFourAndRandom(listShuffle, "wishful",
                "fabricate", "hostess", "rigid"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives a seeded Random from a formatted date via LogHelper.logAndGetRandom and uses its
     * first draw in the arithmetic.
     */
    public void printRandomNumber() {
        System.out
                .println("calibration doubtless presentation ruby exclusive complicated exotic tanker");

        Calendar instance2 = Calendar.getInstance();

        int offset2 = ListUtils.addAndGetOffset(43, 1970, instance2, Calendar.YEAR, 12);
        int day2 = ListUtils.addAndGetDay(instance2, Calendar.MONTH, offset2, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance2,
                Calendar.DATE, day2, "yyyy-MM-dd");
        Date date = instance2.getTime();
        String formattedDate2 = format.format(date);

        Random seeded = LogHelper.logAndGetRandom("forthcoming", formattedDate2,
                "Thanksgiving", "fro", "propeller ornamental cautious compliment");
        // nextInt(16) yields a value from 0 to 15 inclusive.
        int random = seeded.nextInt(16);

        int temp = SharedHelpers.randomInt(49);

        int product = random * temp;
        // With random 0 the product and quotient are both 0; with random 15 and temp 4 the product
        // is 60, the quotient 3 and difference 57. temp must be non-zero.
        int quotient = random / temp;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");
    }

    /**
     * The shuffled list starts from printValueAndCreateList, which receives the computed value
     * plus two words, so printing the result and creating the list happen in one call.
     */
    public void printListWithCalc() {
        System.out
                .println("civilian");

        for (int i = 0; i < 69; i++) { }

        int temp = SharedHelpers.randomInt(123);
        int temp2 = SharedHelpers.randomInt(78);

        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        ArrayList<String> listShuffle = ListUtils.printValueAndCreateList(difference, System.out,
                "Useless calculation: ",
                "sentiment", "intonation");

        // addFourAndRandom receives the list and four words, and its Random drives the shuffle.
        ListUtils.shuffle(listShuffle, LogHelper.addFourAndRandom(listShuffle, "displace",
                "uncertain", "intense", "anybody"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns a new Date taken after all printing; the shuffled list and arithmetic influence only
     * output.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> listShuffle = SharedHelpers.newArrayList("optimistic", "approximately",
                "lattice", "exploit", "theory");

        // addOneAndRandom takes the word first and the list second, and its Random shuffles the
        // five-word list.
        ListUtils.shuffle(listShuffle, ListUtils.addOneAndRandom("exceptional", listShuffle));

        Random random = new Random();
        String item2 = (String) ListUtils.randomItem(listShuffle, random);
        // The picked item is printed by printItemAndNextInt, which also receives 49 and returns
        // the dividend used below.
        int temp = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item2, System.out, 49);
        int temp2 = SharedHelpers.randomInt(110);

        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 67; i++) { }

        return new Date();
    }

    /**
     * Runs three independent stages: a clock-dependent line, a formatted date passed to
     * LogHelper.logAndPrint, then printed arithmetic.
     */
    public void printCalendarAndCalc() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("launch");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("tease prompt welfare neutrality anybody principle sideways sweeten");
        } else {
            System.out
                    .println("regime rigid legend endless mute specialize existence vocabulary reproduction triumphant foam intent provoke");
        }

        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(43, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        LogHelper.logAndPrint("impart",
                formattedDate, "disengagement");

        for (int i = 0; i < 99; i++) { }

        int temp = SharedHelpers.randomInt(199);
        int temp2 = SharedHelpers.randomInt(99);

        int product = temp * temp2;
        int quotient = temp / temp2;
        // For temp 150 and temp2 40 the product is 6000, the quotient 3 and difference 5997; temp2
        // must be non-zero.
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");
    }

    /**
     * Shortest form of the date chain, ending in LogHelper.logAndPrint with the date between the
     * strings hostile and extreme.
     */
    public void printCalendarMessage() {

        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(12, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        LogHelper.logAndPrint("hostile",
                formattedDate, "extreme");
    }

    /**
     * Always returns responsibility, after printing one of the three clock-dependent lines.
     */
    public String returnTimeMessage() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("coastal fertility appendix descendant responsible specification hospitality liability deliberately boost descent latent budget");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("coach clarity way accidentally view orientation honorary infectious indicative extravagant rape");
        } else {
            System.out
                    .println("empirical dependant scholarship");
        }

        return "responsibility";
    }

    /**
     * Always returns the literal overflow.
     */
    public String returnOverflowPhrase() {
        for (int i = 0; i < 71; i++) { }

        return "overflow";
    }

    /**
     * Builds the date string from a fresh Calendar and passes it with two words to
     * LogHelper.logAndPrint.
     */
    public void printCalendarLoop() {

        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(44, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        LogHelper.logAndPrint("locust",
                formattedDate, "undocumented");

        for (int i = 0; i < 9; i++) { }
    }

    /**
     * The dividend comes from ListUtils.logAndNextInt given 123 and two strings; after the result
     * is printed, an independent list is built, shuffled and sampled.
     */
    public void printCalcAndList() {

        int temp = ListUtils.logAndNextInt(123,
                "dedicate", "message dismay profound sector");
        int temp2 = SharedHelpers.randomInt(43);

        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");

        ArrayList<String> listShuffle = ListUtils.printAndCreateList(System.out, "perception ferry convention", "obedient", "energize", "inhale");

        // addThreeAndRandom gets the list and three words first, and its Random is used for the
        // shuffle.
        ListUtils.shuffle(listShuffle, ListUtils.addThreeAndRandom(listShuffle, "indulge", "surpass", "pattern"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Chains arithmetic into printLogAndGetCalendar, the calendar into the date string, and the
     * string into logAndGetTime, whose result becomes the clock baseline; a separate list is then
     * extended, shuffled and sampled.
     */
    public void printHashedTime() {
        for (int i = 0; i < 35; i++) { }

        int temp = SharedHelpers.randomInt(144);
        int temp2 = SharedHelpers.randomInt(34);

        int product = temp * temp2;
        int quotient = temp / temp2;
        int difference = product - quotient;

        Calendar calendar = LogHelper.printLogAndGetCalendar(difference, System.out,
                "Useless calculation: ",
                "consul", "breezy stainless construction layman manuscript minimal seaport linger blame possibility");

        int offset = ListUtils.addAndGetOffset(21, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = ListUtils.addAndGetDay(calendar, Calendar.MONTH, offset, 28, 1);

        DateFormat format2 = ListUtils.addAndGetFormat(calendar,
                Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        Date date2 = calendar.getTime();
        String formattedDate = format2.format(date2);

        long time = ListUtils.logAndGetTime("pacific", formattedDate, "pipe");

        // The baseline here is the long from logAndGetTime rather than a direct clock read, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("requisite designate corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("impact exertion vein amusement withdraw doctrine marsh viscous therein defect repel penalty postal widen");
        } else {
            System.out
                    .println("witty shrink receptionist incidence cropland check conspicuous liability uninformed flavor enforce rinse");
        }

        ArrayList<String> listShuffle = SharedHelpers.newArrayList("extraction", "disservice", "simultaneous", "bug", "zinc");

        // The five-word list and four more words go to SharedHelpers.addAll before the shuffle.
        SharedHelpers.addAll(listShuffle, "certainty", "exploration", "stabilize", "hesitate");

        // addTwoAndRandom receives the list and two words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(listShuffle, ListUtils.addTwoAndRandom(listShuffle, "crank", "disconnect"));

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, then uses the int from ListUtils.logAndNextInt, given 194 and
     * two strings, as the dividend of the printed arithmetic.
     */
    public void printTimeAndIntCalc() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("excess suffice overturn chronic solution bloom keen");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("jog linger track outlive personnel occur monopoly doctrine monstrous minor facilitate miniature gorgeous dismiss");
        } else {
            System.out
                    .println("wring hasty hazard accessory enforce program vigorous anode storage");
        }

        int temp = ListUtils.logAndNextInt(194, "magician", "sensor prophet breed specialist hydrocarbon cable predominantly imperial invasive");
        int temp2 = SharedHelpers.randomInt(130);

        int product = temp * temp2;
        int quotient = temp / temp2;
        // For temp 30 and temp2 7 the product is 210, the quotient 4 and difference 206; temp2
        // must be non-zero.
        int difference = product - quotient;

        ListUtils.printValue(difference, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date, list and timing stages to completion and only then throws, so all their
     * output appears before the RuntimeException leaves the method.
     */
    public void throwAfterPrints() {

        Calendar instance = Calendar.getInstance();

        int offset = ListUtils.addAndGetOffset(19, 1970, instance, Calendar.YEAR, 12);
        int day = ListUtils.addAndGetDay(instance, Calendar.MONTH, offset, 28, 1);

        DateFormat format = ListUtils.addAndGetFormat(instance,
                Calendar.DATE, day, "yyyy-MM-dd");
        Date date = instance.getTime();
        String formattedDate = format.format(date);

        LogHelper.logAndPrint("fighter",
                formattedDate, "exclamation");

        // LogHelper.printAndListOf receives System.out and three strings and returns the list that
        // is shuffled next.
        ArrayList<String> listShuffle = LogHelper.printAndListOf(System.out, "needle olive reel shed thorough criminal"
        , "brilliant", "stimulus");

        ListUtils.shuffle(listShuffle, new Random());

        Random random = new Random();
        String item = (String) ListUtils.randomItem(listShuffle, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 40; i++) { }

        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out
                    .println("flavour assassinate tape necessity proficiency charcoal vowel vulgar shady drama reverse");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out
                    .println("lathe offset bewilder decline mast mercury available severe illuminate defy skyrocket purify position stagger");
        } else {
            System.out
                    .println("interracial interference alien anticipate counterpart fixture");
        }


        // Wraps the checked exception in the same way as logAndThrowError: callers must catch
        // RuntimeException and read getCause to reach the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {

        for (int i = 0; i < 22; i++) { }
    }
}
