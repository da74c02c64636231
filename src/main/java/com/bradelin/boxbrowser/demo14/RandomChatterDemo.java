/*
 * Groups demo routines that chain calls into the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. They build word lists, pass them with a Random to ListUtils.shuffle
 * and ListUtils.pickRandom, and print the chosen item after a fixed label. They also compute an
 * integer expression from two helper-supplied ints and build a yyyy-MM-dd string from a Calendar
 * that helper calls set. The class has no fields, so the methods share no state and work only on
 * locals, standard output, the Android log and the values the helpers return. Several methods pick
 * which fixed line to print by comparing fresh System.currentTimeMillis readings with an earlier
 * one, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any new instance can run the instance methods
 * in any order, and the static methods need no instance at all.
 */
public class RandomChatterDemo {
    /**
     * Starts from the list that printCalculationAndList returns for the computed value and two
     * words, then extends it through SharedHelpers.addAll and LogHelper.addFourAndRandom. The
     * Random returned by addFourAndRandom goes to ListUtils.shuffle, while pickRandom is given a
     * separate new Random.
     */
    public static void shuffleAndPrintWord(String[] args) {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(63);
        // Integer arithmetic: with first 100 and second 7 the value is 700 - 14 = 686. If second
        // is 0, first / second throws ArithmeticException before anything is printed.
        ArrayList<String> words = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hug", "shareholder");
        SharedHelpers.addAll(words, "redundant", "denote", "ivory", "threshold");
        // The Random used for the shuffle comes back from the same call that receives the four
        // extra words, so it is only available after that call returns.
        Random random = LogHelper.addFourAndRandom(words, "convert", "obscure", "rip", "wink");
        ListUtils.shuffle(words, random);
        // The pickRandom result is cast to String, so an element of another type would throw
        // ClassCastException here. The StringBuilder holds only the label, and the chosen item and
        // System.out go to appendAndPrint as separate arguments.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 38; i++) { }
        System.out.println("reserved occur inherent shabby pursuit pulley consensus underlying confer");
    }
    /**
     * The first operand is not drawn through SharedHelpers. It comes from nextInt(79) on the
     * Random that printItemLogAndRandom returns, so it lies in 0 to 78 and is drawn only after the
     * chosen item has been passed for printing.
     */
    public static void printRandomWordWithCalc(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("authorities", "quantitative", "chill", "jealousy", "promptly");
        SharedHelpers.addAll(words, "cosmos", "linger", "inescapable", "conformity");
        // addTwoAndRandom takes the list first and then the two words; the Random it returns
        // drives the shuffle below.
        Random random = ListUtils.addTwoAndRandom(words, "producer", "bleach");
        ListUtils.shuffle(words, random);
        // nextInt(79) yields 0 to 78 inclusive, and it is called directly on the returned Random,
        // so that call must not return null.
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,
                "imprison", "boom action priority coach valuable forge soften overhang sociology reactor").nextInt(79);
        int divisor = SharedHelpers.randomInt(139);
        // With picked 78 and divisor 10 this passes 780 - 7 = 773. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("geology salute considerable romance payroll slightly grocery fellowship");
    }
    /**
     * Same flow as the other list-and-pick methods, except that the word count line and the
     * calculation come after the pick rather than before it.
     */
    public static void printRandomWordAndMessage(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("humanity", "athletic", "thrash", "negative", "warning");
        SharedHelpers.addAll(words, "arc", "hesitate", "receipt", "mysteriously");
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // that addTwoAndRandom uses.
        Random random = ListUtils.addOneAndRandom("flat", words);
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("inland stove lounge consultancy slang astonishment interpretation");
        for (int i = 0; i < 83; i++) { }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(13);
        // With first 90 and second 12 the value is 1080 - 7 = 1073. With first smaller than
        // second, the division part is 0 and only the product remains.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shareholder");
    }
    /**
     * Reads the clock once into start, then reads it again for each comparison. The first branch
     * runs only if the clock moved backwards between reads, and the second only if the third
     * reading falls in the same millisecond as start. Because the equality test takes its own
     * reading, any third reading that differs from start, earlier or later, falls through to the
     * last branch.
     */
    public void logTimeAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justified selection entertainment dispatch periodical exile cartridge proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cropland deepen chronically violate rattle hull instructor");
        } else {
            System.out.println("shuttle authorities contrary displace breed garage receipt skip unfold subtle skyrocket obscurity substantial");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("comedy", "whereas", "woodpecker", "bachelor", "barometer");
        SharedHelpers.addAll(words, "jungle", "report", "grant", "hearty");
        // The two extra words go in before the shuffle, so they can end up anywhere in the list
        // and are candidates for the pick.
        Random random = ListUtils.addTwoAndRandom(words, "render", "blast");
        ListUtils.shuffle(words, random);
        // Unlike appendAndPrint, printItemAndLog also receives two further strings after
        // System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "wag", "module liberation rational disadvantage");
        for (int i = 0; i < 20; i++) { }
    }
    /**
     * The date string is built before the word list because it seeds the list. The Calendar from
     * getInstance goes through setYearAndPickMonth, setMonthAndPickDay and setDayAndFormat in that
     * order, each call receiving the value the previous one returned, and only then is getTime
     * read and formatted.
     */
    public void printDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust ware rectangle amusement resignation tightly displace pedestrian mechanism disastrous modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vegetarian decent");
        } else {
            System.out.println("practice strategy maple softness inherit apt species track monk Jupiter");
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 24;
        int baseYear = 1970;
        // 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE
        // (DAY_OF_MONTH), the field numbers the helpers receive alongside the Calendar.
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        // The literal 2 here is the Calendar.MONTH field number, passed next to the month value
        // returned by the previous call.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        // getTime is read only after setDayAndFormat has returned, so it reflects every change the
        // three helper calls made to the Calendar.
        Date time = calendar.getTime();
        // The pattern yields a zero-padded four-digit year, two-digit month and two-digit day
        // joined by hyphens, in the default time zone of the SimpleDateFormat.
        String date = format.format(time);
        // The formatted date is the second argument, so it becomes part of the word list and can
        // be chosen by the pick below.
        ArrayList<String> words = ListUtils.listWithDateAndNote("alert", date, "astronomy", "rectangle", "cast overall conquer untrustworthy");
        SharedHelpers.addAll(words, "outlive", "theatre", "definite", "finite");
        Random random = ListUtils.addTwoAndRandom(words, "negative", "competitive");
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("unified reed necessity");
        for (int i = 0; i < 31; i++) { }
    }
    /**
     * Builds a five-word list, adds two words, and then draws the first operand from the Random
     * that printItemLogAndRandom returns.
     */
    public void printNumberedWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("ornamental", "lathe", "dictator", "favor", "flaw");
        Random random = ListUtils.addTwoAndRandom(words, "fragile", "dessert");
        ListUtils.shuffle(words, random);
        int picked = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,
                "orbit", "ornamental").nextInt(188);
        int divisor = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by LogHelper.printAndDate, not the Calendar date built in the
     * middle of the method. That date string is used only to seed the word list.
     */
    public Date pickWordAndReturnDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(161);
        // With first 86 and second 160 the value is 13760 - 0 = 13760, because integer division of
        // a smaller by a larger positive int is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 31;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // listWithDate takes the formatted date as its second argument, so the date is one of the
        // candidates for the pick.
        ArrayList<String> words = ListUtils.listWithDate("qualification", date, "formulate", "reconcile", "divert");
        Random random = ListUtils.addTwoAndRandom(words, "casualty", "shady");
        ListUtils.shuffle(words, random);
        // printedAt is whatever printItemAndTime returns; the branches below compare fresh clock
        // readings with it exactly as the start checks do elsewhere.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Each comparison reads the clock again, so a reading that moves between the two tests
        // goes to the last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("capacity pessimist inadequate standardize imperial ecosystem evolution frightful mention stuff waver");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("magnify composer largely massacre pulley duplicate filament evaluate");
        } else {
            System.out.println("poll thresh superstition offspring tedious printer fake payroll imperial assault fertility");
        }
        return LogHelper.printAndDate(System.out, "ascend subscript guilt clutch roam surpass");
    }
    /**
     * Uses a plain new Random for the shuffle instead of one returned by a helper, and ends with a
     * debug-level Android log entry under a fixed tag.
     */
    public void shuffleLogWord() {
        for (int i = 0; i < 36; i++) { }
        ArrayList<String> words = ListUtils.listOfFour("twilight", "repeal", "incompetent", "plastic");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("catalogue straightforward idealism goodness biography main hurt pulley handgun");
        // Log.d writes at debug level to the Android log, separately from the System.out lines
        // above.
        Log.d("disorder", "segment ice principle preside stress");
    }
    /**
     * With first 123 and second 198, the value passed is 24354 - 0 = 24354. The two extra strings
     * go to printCalculationAndLog along with the label.
     */
    public void printCalcMessage() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "snobbish", "attendant preset impose diplomatic obstinate Venus supervisor");
    }
    /**
     * Same pick flow as the others: a nine-word list, two words added by addTwoAndRandom, a
     * shuffle with the returned Random, then a pick with a new Random.
     */
    public void pickWordAndLog() {
        ArrayList<String> words = SharedHelpers.newArrayList("earnings", "arm", "specific", "soy", "trace");
        SharedHelpers.addAll(words, "ramble", "aspirational", "position", "fright");
        Random random = ListUtils.addTwoAndRandom(words, "paper", "extreme");
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("Jupiter adjacent graphite noted");
        Log.d("vigorous", "thorough foster");
    }
    /**
     * The Calendar here comes from LogHelper.printCalculationAndCalendar rather than
     * Calendar.getInstance, so the date fields are set on whatever instance that helper hands
     * back. The method returns the Date from printItemAndDate.
     */
    public Date buildDateAndPick() {
        int range = 93;
        // The first operand is the int that printLogAndRandomInt returns for the range 93, after
        // it has been given the strings to print and log.
        int picked = LogHelper.printLogAndRandomInt(range, System.out, "neighborhood entry slang skeleton", "incorporate", "continental detain representation genuine mock accrue");
        int divisor = SharedHelpers.randomInt(164);
        // With picked 92 and divisor 163 the value is 14996 - 0 = 14996. A divisor of 0 throws
        // ArithmeticException before the Calendar is obtained.
        int result = picked * divisor - picked / divisor;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, label);
        int yearRange = 50;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ArrayList<String> words = ListUtils.listWithDate("questionable", date, "massive", "lattice", "antique");
        Random random = ListUtils.addTwoAndRandom(words, "diverse", "dessert");
        ListUtils.shuffle(words, random);
        // The returned Date is whatever printItemAndDate yields; the formatted date string only
        // seeds the word list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Always returns the literal "peripheral", whatever item the random pick or the calculation
     * produce.
     */
    public String pickWordReturnLiteral() {
        ArrayList<String> words = ListUtils.listOfThree("controversial", "visit", "largely");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "sneak", "bourgeois");
        System.out.println("dysfunction endow aid transcend violent flame subscribe gallery sovereign");
        for (int i = 0; i < 75; i++) { }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(46);
        // With first 51 and second 45 the value is 2295 - 1 = 2294.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "peripheral";
    }
    /**
     * Runs the calculation first, picks an item, and then takes the Calendar that
     * printItemAndCalendar returns to build and log a date.
     */
    public void printDateForWord() {
        for (int i = 0; i < 64; i++) { }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(21);
        // The list starts from the printCalculationAndList result, so the calculation is always
        // handled before any words are added or picked.
        ArrayList<String> words = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "interact", "triumphant");
        Random random = LogHelper.addFourAndRandom(words, "overthrow", "qualification", "adjoin", "undermine");
        ListUtils.shuffle(words, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        int yearRange = 16;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        // Java evaluates the receiver before the argument, so setDayAndFormat has already updated
        // the Calendar when calendar.getTime() runs inside format.
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        // logDate receives the formatted date between two fixed strings.
        LogHelper.logDate("fatal", date, "gorgeous");
        System.out.println("inexhaustible momentum layman curriculum vicious crisis promotion relieve repeal");
    }
    /**
     * range and divisorRange are declared at the top but are only read near the end, for the int
     * draw and the divisor.
     */
    public void printDateCalc() {
        // printAndListOfThree takes System.out and a message before the three words that start the
        // list.
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "ongoing Thanksgiving offensive apologize assume intervene doctrine fatal", "magnet", "handgun", "oblige");
        SharedHelpers.addAll(words, "certification", "reflect", "burden", "excursion");
        int range = 164;
        int divisorRange = 183;
        String first = "enormous";
        String second = "environmental";
        String third = "frail";
        String fourth = "budget";
        Random random = LogHelper.addFourAndRandom(words, first, second, third, fourth);
        ListUtils.shuffle(words, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        int yearRange = 16;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String note = "colonist";
        // Arguments are evaluated left to right, so setDayAndFormat and the formatting run inside
        // the third argument before logDateAndRandomInt is called. The int it returns becomes the
        // first operand.
        int picked = ListUtils.logDateAndRandomInt(range, "bipartisan", ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime()), note);
        int divisor = SharedHelpers.randomInt(divisorRange);
        // With picked 163 and divisor 182 the value is 29666 - 0 = 29666.
        int result = picked * divisor - picked / divisor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, label);
    }
    /**
     * Only builds a date from a fresh Calendar and passes it to LogHelper.logDate. No word list or
     * calculation is involved.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearRange = 13;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        // getTime is evaluated after setDayAndFormat returns the formatter, so the formatted value
        // includes the day set by that call.
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("prior", date, "astronomical");
    }
    /**
     * Every branch ends in an explicit return, so nothing after the if chain could run. The
     * Android log entry is always written before the clock is read.
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 25; i++) { }
        Log.d("principle", "alleviate luminous receiver");
        // Same three-way clock check as elsewhere: backwards, same millisecond, or any other third
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedal essential abbreviation prioritize turbulence collaborative scent infinity abuse hike present portable lease");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tribute revive apparent obedient yoke fuss composite illuminate neutron thrilling");
            return;
        } else {
            System.out.println("fitness dropout emission moor tiresome signal");
            return;
        }
    }
    /**
     * Prints one of three lines chosen by the clock check, then always prints a fixed line. The
     * trailing return changes nothing because it is the last statement.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("telex jury implement boast feel blacksmith fitting stationery undertake overcharge excess cavity fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally pasture disposal resolute prestige exposition capacitor multitude collective assert");
        } else {
            System.out.println("squalor compelling conform obscure content uncertain municipal accountable concern flatter measure nice equilibrium recommend");
        }
        System.out.println("detective bankrupt");
        return;
    }
    /**
     * The shuffle uses a plain new Random, and the time checked afterwards is the one that
     * printItemAndTime returns, not a reading taken here.
     */
    public void printTimeForRandomWord() {
        ArrayList<String> words = ListUtils.listOfFour("stainless", "cable", "accessory", "wade");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The branch choice depends on how the clock compares with the helper's returned value at
        // the moment of each comparison.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("authorization constrain inquire eliminate roller");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("precision dismay hose repel literally thoughtless gap executive transition homely");
        } else {
            System.out.println("mount assault sight yolk view desert reunion perception implore completion compliment indicative muscular discern");
        }
        System.out.println("peculiar greed symptom reflect kinetic");
    }
    /**
     * Writes the debug log entry first, then builds and logs a date the same way as
     * printFormattedDate, with a wider year range argument of 32.
     */
    public void logAndPrintDate() {
        Log.d("feminine", "cloudy");
        for (int i = 0; i < 23; i++) { }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearRange = 32;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("materialize", date, "complement");
    }
    /**
     * Runs three independent stages in order: the clock check, a pick from a three-word list
     * extended by two words, and a logged date from a fresh Calendar.
     */
    public void logTimePickWordAndDate() {
        Log.d("badge", "calculus guarantee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous avail perish tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("olive rare paralyze infectious circular commonplace");
        } else {
            System.out.println("occupation deposit context monstrous prescribe noted necessity interference spiral antenna gramophone");
        }
        // The message is printed through the helper before the three words become the start of the
        // list.
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "exceptional anniversary administration consumption equilibrium harsh youngster", "ambitious", "overwhelming", "latitude");
        Random random = ListUtils.addTwoAndRandom(words, "bias", "clap");
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearRange = 16;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("generate", date, "rewarding");
    }
    /**
     * Picks from a three-word list, builds a date on the Calendar returned by
     * printItemAndCalendar, logs it, and then runs the calculation.
     */
    public void printDateAndCalc() {
        ArrayList<String> words = ListUtils.listOfThree("impair", "relieve", "blacksmith");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        int yearRange = 14;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("unqualified", date, "carry");
        for (int i = 0; i < 63; i++) { }
        int range = 138;
        // The first operand comes from printAndRandomInt with a range of 138.
        int picked = ListUtils.printAndRandomInt(range, System.out, "monopoly skeleton energetic desert paper");
        int divisor = SharedHelpers.randomInt(100);
        // With picked 137 and divisor 99 the value is 13563 - 1 = 13562.
        int result = picked * divisor - picked / divisor;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, label);
    }
    /**
     * After the pick is printed, the method always throws a RuntimeException whose cause is the
     * checked Exception with message "Failed". Wrapping it means the method needs no throws
     * clause, and callers never see a normal return.
     */
    public void pickWordAndThrow() {
        ArrayList<String> words = ListUtils.listOfThree("guitar", "encourage", "shark");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 21; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void printDateForPick() {
        // The list starts with only two words from LogHelper.listOfTwo, so the pick has two
        // candidates unless the helper adds more.
        ArrayList<String> words = LogHelper.listOfTwo("engagement", "misinterpret");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        // The Calendar that printItemAndCalendar returns is the one whose fields the next three
        // helper calls set.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        int yearRange = 28;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("exposition", date, "vicinity");
    }
    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("quantity", "glorify fascinate deprive invasion composer regiment terminal successor sham crisp");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Logs a date first, then runs the clock check, and only then builds and picks from a
     * five-word list extended by four words.
     */
    public void printDateAndPickWithTime() {
        for (int i = 0; i < 23; i++) { }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearRange = 25;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("negligible", date, "horn");
        System.out.println("interact ornamental occurrence ready considerable stammer magistrate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam undertake pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder encourage remarkable quartz rooster disposal finance terminal resort");
        } else {
            System.out.println("parachute donor retirement occurrence initial mess peel compulsory steal discourage aggressive recreation snap badge");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("identical", "spice", "cuckoo", "divert", "brand");
        String first = "pest";
        String second = "perception";
        String third = "concert";
        String fourth = "frame";
        // The four words are passed as named locals, but they go to addFourAndRandom in the same
        // order as literals would.
        Random random = LogHelper.addFourAndRandom(words, first, second, third, fourth);
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Logs a date, then runs a calculation whose printed time decides which of three lines
     * follows.
     */
    public void printDateAndTimeCheck() {
        System.out.println("diagnose toss fresh");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearRange = 21;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("capacitance", date, "absorption");
        for (int i = 0; i < 70; i++) { }
        int firstRange = 19;
        int first = SharedHelpers.randomInt(firstRange);
        int secondRange = 178;
        int second = SharedHelpers.randomInt(secondRange);
        // With first 18 and second 177 the value is 3186 - 0 = 3186.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // printedAt is the value that printCalculationAndTime returns, and the branches compare
        // fresh clock readings with it.
        long printedAt = ListUtils.printCalculationAndTime(result, System.out, label);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("column earnings stammer rigorous dedicate uniformly destructive deviate sweetness largely recall infant brace compensate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("perpetual warning");
        } else {
            System.out.println("curb");
        }
    }
    /**
     * Calculation and time check come first, followed by a pick from a five-word list extended by
     * four words.
     */
    public void printCalcAndPick() {
        int range = 94;
        int picked = ListUtils.printAndRandomInt(range, System.out, "clinic manifest resign recreation prompt exile net consciousness generate frontier");
        int divisorRange = 160;
        int divisor = SharedHelpers.randomInt(divisorRange);
        // With picked 93 and divisor 159 the value is 14787 - 0 = 14787. A divisor of 0 throws
        // ArithmeticException.
        int result = picked * divisor - picked / divisor;
        String label = "Useless calculation: ";
        long printedAt = ListUtils.printCalculationAndTime(result, System.out, label);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("apartment consumption response");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("decree reactor surpass dimension auxiliary readjust criticism deprivation rear experimentation provoke entail");
        } else {
            System.out.println("wring endanger spokesman sway stem exaggerate skeptical snob strange");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("dramatically", "capacitance", "battle", "reception", "wasteful");
        String first = "mercury";
        String second = "vitamin";
        String third = "overseas";
        String fourth = "resist";
        Random random = LogHelper.addFourAndRandom(words, first, second, third, fourth);
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints one fixed line and then always throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("severity lengthen tensile trait hymn basement diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns new Date(), which is the current time when the return runs. It is not the Calendar
     * date that was logged, and it is not affected by the calculation or the clock check.
     */
    public Date printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearRange = 50;
        int baseYear = 1970;
        int yearField = 1;
        int monthRange = 12;
        int dayField = 5;
        int dayRange = 28;
        int dayOffset = 1;
        int month = ListUtils.setYearAndPickMonth(yearRange, baseYear, calendar, yearField, monthRange);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayRange, dayOffset);
        String date = ListUtils.setDayAndFormat(calendar, dayField, day, pattern).format(calendar.getTime());
        LogHelper.logDate("diverge", date, "rate");
        for (int i = 0; i < 68; i++) { }
        int firstRange = 79;
        int first = SharedHelpers.randomInt(firstRange);
        int secondRange = 55;
        int second = SharedHelpers.randomInt(secondRange);
        // With first 78 and second 54 the value is 4212 - 1 = 4211.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        // printCalculationLogAndTime also receives two extra strings, and its returned value is
        // the reference for the time comparisons below.
        long printedAt = LogHelper.printCalculationLogAndTime(result, System.out, label, "dilute", "cultivate");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("disproportionately restrict elite");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("perception persuasion indifferent sardine private numerical executive cafeteria");
        } else {
            System.out.println("leaflet applause steal violate howl compromise dominant establish ass inorganic");
        }
        return new Date();
    }
    /**
     * Same as logAndPrintTimeStatus without the log entry: each branch prints one line and returns
     * at once.
     */
    public void printTimeStatusFixed() {
        for (int i = 0; i < 39; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch snail");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt enchant regardless initiative");
            return;
        } else {
            System.out.println("petition hostile migrate proficient miracle slit preach goodness");
            return;
        }
    }
}
