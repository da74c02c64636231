/*
 * Runs short demo sequences that print fixed text, write Android debug logs, shuffle small word
 * lists and print one random pick, print an arithmetic result built from two random ints, compare
 * clock readings, and format a randomized calendar date as yyyy-MM-dd for a logging helper.
 * TimeDemo has no fields, and each method creates the lists, Random objects and Calendars it uses,
 * so the methods can be called in any order. Most work goes through ListUtils, LogHelper and
 * SharedHelpers, with a Calendar often returned by one helper and passed to the next. Six methods
 * end by throwing a RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录并打乱示例词语的填充方法集合。
 */
public class TimeDemo {

    /**
     * Shuffles four fixed words and prints one picked at random. The print helper returns a
     * Calendar, which then receives random year, month and day values before being logged as text.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListUtils.listOfFour("cultivate", "faction", "morality", "prevail");
        // The pick on the next line draws from the list in its shuffled order, using a second
        // Random instance.
        ListUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so randomItem yields an Object and the cast relies on every
        // element being a String; any other element would throw ClassCastException here.
        Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // 随机设定年、月、日，再按 yyyy-MM-dd 格式化
        LogHelper.logThree("cover", ListUtils.setFieldAndFormat(randomCalendar, Calendar.DATE, ListUtils.setFieldAndRandom(randomCalendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "peer");
        System.out.println("occupation initiative courageous");
    }

    /**
     * Prints the product of two random ints minus their integer quotient, then logs a date string
     * built on a fresh Calendar.
     */
    public static void showCalculationAndDate(String[] args) {
        int calcA = SharedHelpers.randomInt(119);
        int calcB = SharedHelpers.randomInt(111);
        // Integer division truncates toward zero: for calcA 10 and calcB 3 the printed value is 10
        // * 3 - 10 / 3 = 30 - 3 = 27. If randomInt can return 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValueAndLog(calcA * calcB - (calcA / calcB), System.out, "Useless calculation: ", "alignment", "rebuke");
        for (int i = 0; i < 34; i++) {
            /* empty */
        }
        // Calendar.getInstance starts at the current moment in the default time zone. The
        // yyyy-MM-dd pattern prints only the date fields, so the time of day never shows in the
        // logged text.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setFieldAndRandom for MONTH with that
        // result, then setFieldAndFormat for DATE. Java evaluates the format receiver before its
        // argument, so calendar.getTime() is read only after all three setters have run, and the
        // text shows their changes.
        LogHelper.logThree("discount", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        System.out.println("deforestation mute extravagant incidence expel stray overhear");
    }

    /**
     * Builds a value from two random ints and passes it to a print helper that returns a Calendar.
     * A date string formatted from that Calendar goes to timeForDate, and the resulting time is
     * compared with the clock to pick one message.
     */
    public static void compareTimeWithDate(String[] args) {
        int valueA = ListUtils.randomIntFor(194, "flight", "baby");
        int valueB = SharedHelpers.randomInt(84);
        // Example: valueA 50 and valueB 7 give 350 - 7 = 343.
        int computedValue = valueA * valueB - (valueA / valueB);
        Calendar someCalendar = LogHelper.printValueAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        // The formatted date string is one argument among fixed words, so targetTime depends on
        // whatever timeForDate derives from it.
        long targetTime = ListUtils.timeForDate("gender", ListUtils.setFieldAndFormat(someCalendar, Calendar.DATE, ListUtils.setFieldAndRandom(someCalendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, someCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(someCalendar.getTime()), "frankly");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // Exactly one message prints: the first when the clock is still before targetTime, the
        // second only when the second read lands on targetTime exactly, and the third otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extent rascal poultry character");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shorthand subscription inject velvet violent nucleus notion");
        } else {
            System.out.println("dioxide rinse profound bleak sophisticated dove coke previous");
        }
        for (int i = 0; i < 89; i++) {
            /* empty */
        }
        System.out.println("excessively intense practicable wink keen possession inspiration correspondence");
        System.out.println("threshold");
    }

    /**
     * Prints a message chosen by comparing two clock reads, then shuffles a two-word list and
     * prints and logs one word picked from it.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        System.out.println("unemployment metropolitan shade barely");
        // startTime is read just before the comparison. The `<` branch can run only if the system
        // clock is set back between the two reads, and the `==` branch runs whenever both reads
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tremendous tuition accomplish fellowship overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficiency pressure format underestimate penalty construction immersive adjoin fly");
        } else {
            System.out.println("transmission situated");
        }

        // With two entries, the shuffle either keeps or swaps them, and randomItem then picks one
        // of the two.
        ArrayList items = LogHelper.listOfTwo("signify", "clutch");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "drastically", "election rhetorical refrain deficient eject endure shrub tower category");
        System.out.println("tropic serpent situated humorous tease headquarters economics cancel");
    }

    /**
     * Logs a debug message, prints one of three messages by clock comparison, prints the
     * arithmetic value, and then logs a randomized date built on the Calendar that the value
     * printer returns.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        // android.util.Log.d writes to the Android debug log with "aspect" as the tag.
        Log.d("aspect", "perplex conventional jury derive chronic");
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("spacious opposition baffle spark needy abolition specialist pious sheriff evolution accumulate acquaint harness infinite");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("earnings distinctly guitar intuitive respectable album integral deficient clash dignity hamper endanger fertility");
        } else {
            System.out.println("filter datum veto linger strip solid denial abstract intelligent flavor unexpected generalization irritate spark prediction");
        }
        System.out.println("redefine simultaneously launch inference towards requisite overwhelming alleviate");
        for (int i = 0; i < 20; i++) {
            /* empty */
        }
        int value1 = SharedHelpers.randomInt(197);
        int value2 = SharedHelpers.randomInt(85);
        // Example: value1 100 and value2 9 give 900 - 11 = 889.
        int finalValue = value1 * value2 - (value1 / value2);
        // The returned Calendar is the one the date chain on the next line mutates and formats.
        Calendar dateCalendar = LogHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        LogHelper.logThree("persuasion", ListUtils.setFieldAndFormat(dateCalendar, Calendar.DATE, ListUtils.setFieldAndRandom(dateCalendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "regime");
        System.out.println("cooperative trade target ingenuity");
    }

    /**
     * Prints a clock-comparison message, turns a randomized date string into an int through
     * randomIntForDate, and prints that int combined with a second random int.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("membership stationery pantry melt jean obstinate thicken charge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification harness");
        } else {
            System.out.println("contestant content nursery apologize approach pursue priority can conflict");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // The date text is built and formatted before randomIntForDate runs, because it is
        // evaluated as one of that call's arguments.
        int dateValue = ListUtils.randomIntForDate(180, "pertinent", ListUtils.setFieldAndFormat(dateCalendar, Calendar.DATE, ListUtils.setFieldAndRandom(dateCalendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "regime");

        int calculatedValue = SharedHelpers.randomInt(138);
        // Example: dateValue 12 and calculatedValue 5 give 60 - 2 = 58. A zero calculatedValue
        // would throw ArithmeticException here.
        ListUtils.printValue(dateValue * calculatedValue - (dateValue / calculatedValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            /* empty */
        }
    }

    /**
     * Prints and shuffles four words, prints one at random, and prints a message chosen by
     * comparing the clock with a timestamp from the print helper. The returned String is the
     * constant "cradle", whatever item was picked.
     */
    public String pickRandomItem() {
        ArrayList items = ListUtils.printAndListOf(System.out, "explicit", "grunt", "switch", "everlasting");
        // The Random for this shuffle comes from newRandomTagged, which also receives the list
        // itself.
        ListUtils.shuffle(items, ListUtils.newRandomTagged(items, "sexism", "classify", "variation"));

        long sampleTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The comparison is against the timestamp returned by printItemAndGetTime, not against a
        // fresh clock read, so which branch runs depends on the value that helper produces.
        if (System.currentTimeMillis() < sampleTimestamp) {
            System.out.println("inferior corruption descendant calculus encourage expertise marshal responsible competitive option");
        } else if (System.currentTimeMillis() == sampleTimestamp) {
            System.out.println("counsel equivalent amateur");
        } else {
            System.out.println("implore motorway literacy address ignorance");
        }

        return "cradle";
    }

    /**
     * Prints a clock-comparison message and a value derived from a randomized date, then always
     * ends with a RuntimeException and never returns normally.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 70; i++) {
            /* empty */
        }
        Log.d("prey", "discriminate");
        long previousTimestamp = System.currentTimeMillis();

        // This is the same three-way test written as nested ifs: an outer `>=` check, then `==`
        // inside it, with the `<` case in the outer else.
        if (System.currentTimeMillis() >= previousTimestamp) {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("flask weave innovation legend narration");
            } else {
                System.out.println("glossary decisive vulgar bushel transmission handle lofty chaos specialize scarlet derive");
            }
        } else {
            System.out.println("satisfactorily vocational foreign commonplace slightly");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // The calendar's year, month and day are set and formatted before randomIntForDate
        // receives the text.
        int dateValue = ListUtils.randomIntForDate(74, "microwave", ListUtils.setFieldAndFormat(dateCalendar, Calendar.DATE, ListUtils.setFieldAndRandom(dateCalendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "insurer");

        int modValue = SharedHelpers.randomInt(183);
        ListUtils.printValue(dateValue * modValue - (dateValue / modValue), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text and a value built from two random ints, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        // printAndRandomInt prints the text to System.out and returns the int used as the first
        // factor.
        int initialValue = ListUtils.printAndRandomInt(177, System.out, "bourgeois endurance promotion quantity liability");
        int modulus = SharedHelpers.randomInt(134);
        ListUtils.printValue(initialValue * modulus - (initialValue / modulus), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            /* empty */
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list that includes a randomized date string, extends and shuffles it, and
     * prints one random entry. The Date returned comes from printItemAndGetDate, not from the
     * local calendar.
     */
    public Date buildListAndPickDate() {
        System.out.println("upgrade widely frightful derail refrain sensation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one list entry, so the random pick can be that date text as
        // well as a fixed word.
        ArrayList items = ListUtils.buildList("empirical", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra", "consolidate", "lag deteriorate philosopher buck vegetarian bride reproduce hail");

        // Both addAll calls run before the shuffle, so all the added words can be moved and
        // picked.
        SharedHelpers.addAll(items, "Thanksgiving", "whisper", "radial", "abundance");
        SharedHelpers.addAll(items, "coincide", "existence", "burial", "qualitative");
        // newRandomTagged gets the full list after both additions.
        ListUtils.shuffle(items, ListUtils.newRandomTagged(items, "stone", "ponder", "disillusion"));

        Date finalDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return finalDate;
    }


    /**
     * Prints a value built from two random ints, then shuffles a four-entry list and prints one
     * entry through appendAndPrint.
     */
    public void printRandomItemAfterCalculation() {
        int value = ListUtils.printAndRandomInt(55, System.out, "fantastic magician carry bruise finite workshop kilowatt shift");
        int modulus = SharedHelpers.randomInt(56);
        // The value is the product minus the truncated quotient: value 7 and modulus 2 give 14 - 3
        // = 11.
        int remainder = value * modulus - (value / modulus);
        ListUtils.printValue(remainder, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
            // 空循环
        }

        ArrayList elements = LogHelper.newList("solo", "wither soften recipe fascinate unexpected ingenuity classic", "vigour", "dwell");

        ListUtils.shuffle(elements, new Random());
        // appendAndPrint receives the prefix builder, the picked item and the output stream, in
        // the same argument order the other print helpers use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
    }

    /**
     * Logs, prints a fixed line and a clock-comparison message, then returns a new Date.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("ferry", "conspicuous frail descendant opposition defy notify");

        for (int i = 0; i < 16; i++) {
            // 空循环
        }

        System.out.println("eliminate earthenware retard transverse vicinity foresee commentator reflect closet wildfire");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("weave offspring recipe facilitate summit owl mock hop");
        } else {
            System.out.println("exclusive receptionist message dweller competence emigrate sensitivity bureaucracy slash usage perpetual answer");
        }

        // new Date() captures the clock when this line runs, after all the printing, not the
        // earlier startTime.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a clock-comparison message and the arithmetic value, then logs a randomized date
     * built on the Calendar that the value printer returns.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium endanger contribute resign validity marvel economically similarity aptly invasive confront astronomical recruiter");
        } else {
            System.out.println("tremendous spoil ferry primitive wishful echo lest attorney promotion incorporate develop sneeze episode");
        }

        int value1 = SharedHelpers.randomInt(185);
        int value2 = SharedHelpers.randomInt(118);
        // Example: value1 30 and value2 4 give 120 - 7 = 113.
        int remainder = value1 * value2 - (value1 / value2);
        Calendar calendar = LogHelper.printValueAndGetCalendar(remainder, System.out, "Useless calculation: ");

        LogHelper.logThree("instant", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        System.out.println("subdue mall demonstration gorilla counsel quartz proposition can paralyze symmetrical");
    }

    /**
     * Prints, logs, compares the clock, then picks a random word whose print helper also returns
     * an int for the final arithmetic. It always returns "collaborate".
     */
    public String printCalculationAndReturnName() {
        System.out.println("prick prejudice portray bribe supervisor extraordinarily deformation portray collective");
        for (int i = 0; i < 82; i++) {
            // 空循环
        }

        Log.d("monster", "propel capacitance disconnect subscribe sham reckless authority shrug unexpected skip");

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {
            System.out.println("arrogant kindle handicap rally greed");
        } else if (System.currentTimeMillis() == beforeTimestamp) {
            System.out.println("purchase haul");
        } else {
            System.out.println("martyr whereby symptom assault handicap");
        }

        ArrayList elements = ListUtils.listOfFour("terrify", "projector", "prevalent", "casualty");
        ListUtils.shuffle(elements, new Random());

        // printItemAndRandomInt prints the picked word and returns the int used as the first
        // factor, with 166 passed as its last argument.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out, 166);
        int differenceValue = SharedHelpers.randomInt(45);
        ListUtils.printValue(randomNumber * differenceValue - (randomNumber / differenceValue), System.out, "Useless calculation: ");

        return "collaborate";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("provoke frustrate presume formulate coin sympathetic distinctly duplicate qualify composition");
        try {
            throw new Exception("Failed");
        } catch (Exception throwException) {
            throw new RuntimeException(throwException);
        }
    }

    /**
     * Prints a clock-comparison message, then builds a nine-word list, shuffles it and prints one
     * word picked at random.
     */
    public void printShuffledRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap hook revenue length cereal deforestation reptile ruin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce inspector evaluate terrify even hostess appreciation widespread sanitation momentary shell fence demonstration");
        } else {
            System.out.println("cleanliness pattern spark vigorous polar");
        }

        // Five words are added at creation and four more by addAll, so the shuffle and the pick
        // work over nine entries.
        ArrayList elements = SharedHelpers.newArrayList("fixture", "electronics", "mustard", "muse", "offence");
        SharedHelpers.addAll(elements, "allergic", "accountable", "violation", "stride");
        // newRandomFor receives the list after both additions, so any value it takes from the list
        // sees all nine entries.
        ListUtils.shuffle(elements, ListUtils.newRandomFor("segregation", elements));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
    }

    /**
     * Prints the product of two random ints minus their truncated quotient. The first int comes
     * from randomIntFor, which also receives two fixed words.
     */
    public void printCalculation() {
        int firstNumber = ListUtils.randomIntFor(40, "lest", "magnify");
        int secondNumber = SharedHelpers.randomInt(54);
        // Example: firstNumber 9 and secondNumber 4 give 36 - 2 = 34. A zero secondNumber would
        // throw ArithmeticException.
        ListUtils.printValue(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            //  empty body!
        }
    }

    /**
     * Prints and logs the arithmetic value, then prints one of three messages by comparing two
     * close clock reads.
     */
    public void printCalculationAndCompareTime() {
        int value = SharedHelpers.randomInt(140);
        int multiplier = SharedHelpers.randomInt(75);
        ListUtils.printValueAndLog(value * multiplier - (value / multiplier), System.out, "Useless calculation: ", "extinct", "stimulate straightforward");
        for (int i = 0; i < 28; i++) {
            // empty body!
        }

        // pastTime is read right before the comparisons, so in practice the `==` or `>` branch
        // runs unless the system clock moves backwards.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("shrug deposition");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("inevitable destructive outlaw filth gracious faultless");
        } else {
            System.out.println("sheer disproportionately");
        }
    }

    /**
     * Prints one line and writes one debug log entry under the tag "mischief".
     */
    public void logMessageAndLoop() {
        System.out.println("float opium adjustable");
        Log.d("mischief", "bribe character zinc coin skip");
        for (int i = 0; i < 53; i++) {
            // empty body!
        }
    }

    /**
     * Logs a debug message and returns the Date produced by printAndGetDate after it prints its
     * text.
     */
    public Date logAndReturnDate() {
        Log.d("fascinate", "access coke cultivate urgent minor parade whoever fission blueprint section");
        for (int i = 0; i < 33; i++) {
            // empty body!
        }
        return LogHelper.printAndGetDate(System.out, "modify miniature");
    }

    /**
     * Prints and shuffles a three-entry list and prints one entry. It then randomizes the returned
     * Calendar, derives an int from the formatted date and prints an arithmetic value, always
     * ending with a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList fruits = LogHelper.printAndList(System.out, "milky skeleton vein", "radiator", "hazard");
        ListUtils.shuffle(fruits, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), System.out);
        // randomForDate receives the formatted date and fixed words and returns an object whose
        // nextInt(55) gives the first factor. The date setters therefore run before that object is
        // created.
        int random1 = LogHelper.randomForDate("trade-off", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wade", "filth", "chronically diagnose decorative casualty doctrine margin executive philosopher emphasize").nextInt(55);

        int calcValue2 = SharedHelpers.randomInt(167);
        // Example: random1 20 and calcValue2 6 give 120 - 3 = 117.
        ListUtils.printValue(random1 * calcValue2 - (random1 / calcValue2), System.out, "Useless calculation: ");
        // The catch turns the checked Exception into an unchecked one, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message and an arithmetic value, then passes a randomized date on
     * a fresh Calendar to logFive along with fixed words.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 15; i++) {
            // empty body!
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe flavour forum prospect fatigue aggressive accountant assimilate atom banquet ornament inference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offensive lawsuit antique puzzle");
        } else {
            System.out.println("thrilling deficit destiny senseless intervene");
        }

        int discount1 = SharedHelpers.randomInt(157);
        int discount2 = SharedHelpers.randomInt(110);
        ListUtils.printValue(discount1 * discount2 - (discount1 / discount2), System.out, "Useless calculation: ");

        System.out.println("testify slumber plastic indicative");

        Calendar today = Calendar.getInstance();
        // logFive takes the formatted date as its second of five arguments. The calendar is fully
        // set before format reads it.
        ListUtils.logFive("decline", ListUtils.setFieldAndFormat(today, Calendar.DATE, ListUtils.setFieldAndRandom(today, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "rooster", "denote", "accommodate forecast token complication proposition trade-off");
    }

    /**
     * Builds a list whose second entry is a randomized date string, extends and shuffles it,
     * prints one random entry, and then prints and logs an arithmetic value based on the int the
     * print helper returns.
     */
    public void printDateListAndCalculate() {
        System.out.println("needy massacre");
        Calendar today = Calendar.getInstance();

        // The date text is one of the five starting entries and is shuffled with the four words
        // added on the next line.
        ArrayList elements = ListUtils.listOfFive("orchestra", ListUtils.setFieldAndFormat(today, Calendar.DATE, ListUtils.setFieldAndRandom(today, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "disastrous", "flee", "troop");
        SharedHelpers.addAll(elements, "bridge", "hydrocarbon", "ongoing", "shatter");

        ListUtils.shuffle(elements, ListUtils.newRandomFor("executive", elements));

        // printItemAndRandomInt prints the picked entry and returns the first factor, with 113
        // passed as its last argument.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out, 113);
        int divisor = SharedHelpers.randomInt(157);
        ListUtils.printValueAndLog(randomNum * divisor - (randomNum / divisor), System.out, "Useless calculation: ", "stockbroker", "adhere pineapple alert interact");
    }

    /**
     * Writes a debug log entry, then logs a date string whose year, month and day were set at
     * random on a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("gramophone", "coherent civilian infinity dine stain stimulus plain expenditure");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("lawn", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
    }

    /**
     * Passes a randomized date string to logFive, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();

        ListUtils.logFive("consistent", ListUtils.setFieldAndFormat(currentDate, Calendar.DATE, ListUtils.setFieldAndRandom(currentDate, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "relieve", "destructive", "cater terrace");

        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value through a helper that also builds a list from two words, adds
     * four more, shuffles and prints one at random, and then logs a randomized date on the
     * Calendar returned by that print.
     */
    public void calculateAndPrintList() {
        int calcA = SharedHelpers.randomInt(85);
        int calcB = SharedHelpers.randomInt(39);
        // Example: calcA 40 and calcB 8 give 320 - 5 = 315.
        int tempResult = calcA * calcB - (calcA / calcB);

        // printValueAndList prints the value and returns the list that the next lines extend and
        // shuffle.
        ArrayList list = ListUtils.printValueAndList(tempResult, System.out, "Useless calculation: ", "polar", "thrive");
        SharedHelpers.addAll(list, "pause", "knight", "cement", "dispatch");
        // The shuffle runs after addAll, so the four added words can be moved and picked too.
        ListUtils.shuffle(list, ListUtils.newRandomFor("skyscraper", list));

        Calendar currentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The date setters work on the Calendar returned by printItemAndGetCalendar, not on one
        // from Calendar.getInstance.
        ListUtils.logFive("cutter", ListUtils.setFieldAndFormat(currentDate, Calendar.DATE, ListUtils.setFieldAndRandom(currentDate, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "pierce", "pedal", "gossip wildfire opposition descendant");
    }

    /**
     * Shuffles a two-word list, prints and logs one word, prints a line, then logs a date string
     * randomized on a fresh Calendar.
     */
    public void printRandomItemAndDateMessage() {
        ArrayList items = LogHelper.listOfTwo("random", "instrumental");

        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "unethical", "confidence disengagement fresh assassinate mischief");

        System.out.println("fulfill");

        Calendar currentDate = Calendar.getInstance();

        LogHelper.logThree("reconcile", ListUtils.setFieldAndFormat(currentDate, Calendar.DATE, ListUtils.setFieldAndRandom(currentDate, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "weaver");
    }

    /**
     * Turns a randomized date string into an int, combines it with a second random int, and
     * returns the Date produced by the helper that prints the result.
     */
    public Date calculateAndReturnDate() {
        Log.d("immerse", "profound branch");
        Calendar today = Calendar.getInstance();

        int calcA = ListUtils.randomIntForDate(134, "coward", ListUtils.setFieldAndFormat(today, Calendar.DATE, ListUtils.setFieldAndRandom(today, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "filter");
        int calcB = SharedHelpers.randomInt(179);
        // Example: calcA 25 and calcB 10 give 250 - 2 = 248.
        int result = calcA * calcB - (calcA / calcB);
        Date finalReturnedDate = ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return finalReturnedDate;
    }

    /**
     * Derives a time value from a randomized date string through LogHelper.timeFor and prints one
     * of three messages depending on how the clock compares with it.
     */
    public void compareTimeWithDateAndReturn() {
        for (int i = 0; i < 32; i++) {
            // empty function
        }

        System.out.println("respective squalor between subsequent watery architect remove gender mobilize hurt");
        Calendar calendar = Calendar.getInstance();
        // targetTime is whatever timeFor returns for the formatted date and fixed words. The
        // comparisons below read the clock fresh each time.
        long targetTime = LogHelper.timeFor("virtual", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "orchard", "hostility mistress Thanksgiving virtual province ohm cruise");

        // Only one branch runs. Because the clock is read again in the else-if, a value that just
        // passes targetTime between the two reads falls through to the last message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pasture practice bipartisan regenerative motel inspire fabric innovation conviction royalty penalty reckless restrict hush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infinity personnel capital expedition instantaneous gap datum unethical");
        } else {
            System.out.println("violent dissipate lattice fantastic hardy incompatibility overlap bug");
        }
    }

    /**
     * Shuffles a list holding a randomized date string and four words, prints one entry, uses the
     * generator the print helper returns to draw a factor, prints an arithmetic value, and always
     * throws a RuntimeException.
     */
    public void printRandomNumberAndThrow() {
        System.out.println("historic facilitate plea scaffolding printer");
        Calendar calendar = Calendar.getInstance();

        ArrayList elements = ListUtils.listOfFive("poke", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar", "yearn", "ambient");

        ListUtils.shuffle(elements, ListUtils.newRandomTagged(elements, "incentive", "tease", "snap"));
        // The first factor is nextInt(87) on the object returned by printItemAndGetRandom, which
        // runs after the pick has been printed.
        int randomValue = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out, "sway", "furious fascinate anticipate toss innovation strap rectify ignorance relieved").nextInt(87);

        int periods = SharedHelpers.randomInt(21);
        // Example: randomValue 30 and periods 7 give 210 - 4 = 206. A zero periods would throw
        // ArithmeticException before the final throw.
        ListUtils.printValue(randomValue * periods - (randomValue / periods), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (final Exception occur) {
            throw new RuntimeException(occur);
        }
    }


}
