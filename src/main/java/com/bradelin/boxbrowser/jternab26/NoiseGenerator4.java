/*
 * Prints console lines, Android debug log entries and values picked from shuffled word lists,
 * combines two ints from ListHelper.randomInt in an integer expression, formats a Calendar as
 * yyyy-MM-dd, and reads the clock twice to choose one of three messages. The class declares no
 * fields, so methods never share state or need a call order among themselves. Inside a method,
 * results such as a Random, a list, an int, a Calendar or a long time are passed straight into the
 * next helper call, so the order of steps matters there. Two methods never return normally because
 * each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.CollectionUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.ListHelper;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no state of its own: every list, Random, Calendar and formatter is a local that is created
 * and dropped within a single call.
 */
public class NoiseGenerator4 {

    /**
     * Shuffles a five-word list with one Random and then picks an element with a second,
     * independent Random, so the pick does not depend on the shuffle seed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOf("crew", "plain", "untreated", "deform", "gravel");
        CollectionUtils.shuffle(list, new Random());
        // The picked element is cast to String from a raw ArrayList, so any non-String element in
        // the list would throw ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("succession mining bias abstract prior emerge");
        System.out.println("superb");
    }

    /**
     * Prints a picked word, then runs a Calendar through three helpers in a fixed chain and prints
     * it as a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.buildList("host", "limp", "commentator", "nickname", "penalty");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("emphasize precision propel");

        // The loop body is empty, so the loop only counts i from 0 to 28 and changes nothing
        // outside itself.
        for (int i = 0; i < 29; i++) {}

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // every later step works on this one instance.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed on as the month argument of the next call, and that
        // call's int result becomes the day argument of the call after it, so the three calls must
        // keep this order.
        int month = CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern writes a four-digit year, a two-digit month counted from 1 and a two-digit
        // day. For example, 4 July 1985 prints as 1985-07-04, even though Calendar.MONTH stores
        // July as 6.
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // getTime is read only after all three helpers have received the calendar, so the printed
        // date shows whatever they left in it.
        LogHelper.printDate("embody", formatter.format(calendar.getTime()), "handicap");
        System.out.println("hurricane");
    }

    /**
     * The Random returned by addTwoAndRandom, which also receives the list, drives the shuffle. A
     * fresh Random is still used for the pick.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListHelper.listOf("receiver", "scan", "severity", "subscript", "descendant");
        Random random = CollectionUtils.addTwoAndRandom(list, "silicon", "freshen");
        CollectionUtils.shuffle(list, random);
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "deviate", "similarity largely transition length synthesis proton tangled overtake landmark");
        System.out.println("damn collective hack stitch blaze");
    }

    /**
     * Empty loop, then a three-way clock comparison, then an integer expression whose result seeds
     * a Calendar that is printed as a date.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // System.currentTimeMillis is wall-clock epoch milliseconds, not a monotonic counter.
        long endTime = System.currentTimeMillis();
        // This reads the clock a second time. It can only be below endTime if the system clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fierce biography nickel economically symmetry consequence prolong counsel deprive");
        } else {
            // A third, separate clock read. If endTime is 1000, the read above returns 1000 and
            // this one returns 1001, then neither the first nor the second test holds and the last
            // branch runs.
            if (System.currentTimeMillis() == endTime) {
                System.out.println("evaluate inevitable Thanksgiving liable worldly theorem unfold obstacle album disturbance consultation");
            } else {
                System.out.println("ideally decent formal elliptical derail undertake");
            }
        }

        int a = ListHelper.randomInt(200);
        int b = ListHelper.randomInt(152);
        // Integer arithmetic: for a = 150 and b = 40 the value is 6000 - 3 = 5997, because 150 /
        // 40 truncates to 3. If b is 0, a / b throws ArithmeticException before the helper is
        // called.
        Calendar calendar = LogHelper.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // The Calendar returned by the helper above, not a fresh instance, goes into the year,
        // month and day chain.
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printDate("fluently", formatter.format(calendar.getTime()), "character");
        System.out.println("considerable authorization diversity");
    }

    /**
     * Chooses one of three messages from the clock, then prints a word picked from a shuffled
     * five-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("burner succession preserve strain obscurity hurricane forsake skyrocket overall luxurious bronze client mechanism");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("establish");
            } else {
                System.out.println("rally pattern sample uneven homogeneous melt completion construction");
            }
        }

        ArrayList list = ListHelper.listOf("domestic", "determine", "legalize", "hollow", "requisite");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cutter garage proton symphony watery exemplify souvenir literal");
    }

    /**
     * Prints a message, compares the clock, computes a / b-based value into a Calendar, and places
     * the formatted date string among four fixed words. It returns the Date produced by
     * printItemAndDate after printing the picked word.
     */
    public Date pickItemAsDate() {
        System.out.println("soar occurrence track kit distinct");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("controversy awesome deficient flake");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("worship mischief melt whisper establish soy scope rank accommodate utilization severe");
            } else {
                System.out.println("foster trifle interact illusion haul propel prose hurl nap anniversary curly");
            }
        }

        int a = ListHelper.randomInt(119);
        int b = ListHelper.randomInt(170);
        // If b is 0, the a / b term throws ArithmeticException and the method returns nothing.
        Calendar calendar = LogHelper.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The second list element is the formatted date, so it has to be built after the calendar
        // chain. A pick may therefore print a date such as 1990-01-15 instead of a word.
        ArrayList list = CollectionUtils.listOfFive("magnify", formatter.format(calendar.getTime()), "epidemic", "bid", "polarity");
        // Java evaluates arguments left to right, so addFourAndRandom runs with the list before
        // shuffle begins. Anything it does to the list is in place before shuffling, and its
        // Random is the one that shuffles.
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elaborately", "skyscraper", "acknowledge", "trace"));
        
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages. The else-if re-reads the clock, so the equality test
     * uses a later reading than the less-than test.
     */
    public void checkTimeOrder() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ineffective notably drawback");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("implore unethical descriptive reproduction hit cater documentary even stimulus memo longing");
        } else {
            System.out.println("endanger");
        }
    }

    /**
     * Same three-way clock test as checkTimeOrder with different messages. At most one branch
     * prints per call.
     */
    public void checkTimeOrderShort() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pierce amusement walnut");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("profitable");
        } else {
            System.out.println("insistent contrary campaign finance dispatch grave burglar flame shell glamorous milky vision");
        }
    }

    /**
     * After the clock test, combines an int returned by printMessageAndRandomInt with one from
     * ListHelper.randomInt and returns the Date that printCalculationAndDate yields for that
     * value.
     */
    public Date computeCalculationDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("necessity distribution ferrous institute conformity brutal shipwreck diverge registration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("greed jack marvel slim stillness observe govern emigrate bizarre recognition constitute comply suspend");
        } else {
            System.out.println("plague quote herd counselor session ready formerly dismiss baffle merge postulate suspect hydrocarbon");
        }

        int a = CollectionUtils.printMessageAndRandomInt(119, System.out, "notably report resign initiative whale faction");
        int b = ListHelper.randomInt(197);
        // For a = 10 and b = 3 the helper receives 30 - 3 = 27. A b of 0 throws
        // ArithmeticException here.
        return CollectionUtils.printCalculationAndDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains a picked word, an int returned by the print call, arithmetic, a calendar chain and a
     * printed date into one clock comparison.
     */
    public void printRandomItemThenCompareTime() {
        System.out.println("regain interact kidney demonstration evolution clap wring peel frustrate");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = CollectionUtils.listOfThree("inference", "stuff", "orientation");
        CollectionUtils.shuffle(list, new Random());
        // The int returned by this print call takes the place of a in the arithmetic below.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 190);
        int b = ListHelper.randomInt(182);
        Calendar calendar = LogHelper.printCalculationAndCalendar((seed * b) - (seed / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // endTime comes from this helper rather than from the clock directly, so which branch runs
        // depends on how its return value compares with the readings that follow.
        long endTime = CollectionUtils.printDateAndTime("obscure", formatter.format(calendar.getTime()), "vulgar");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("navigate pacific nickel peculiarity gathering destructive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("brand");
        } else {
            System.out.println("inherent inevitable grave through slumber dignity hurl eliminate extract virgin startle");
        }
    }

    /**
     * Prints a date, a calculation and one of three clock messages, then always throws. Callers
     * must expect a RuntimeException from every call that gets that far.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printDate("sector", sdf.format(calendar.getTime()), "idleness");
        int a = CollectionUtils.printMessageAndRandomInt(72, System.out, "discount");
        int b = ListHelper.randomInt(141);
        // The long returned here is the reference time for the comparisons below.
        long endTime = CollectionUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("payroll optimism accessory reinforce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("elevate literary romantic lawsuit prolonged underestimate deforestation lobby skeptical");
        } else {
            System.out.println("sculpture backup insignificant worldly abolition shatter adventurer stem");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the original through getCause(), whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats a calendar date, feeds an int returned with that date into
     * arithmetic, and shuffles a list built from the result before printing a pick.
     */
    public void logAndShuffleList() {
        // Log.d writes to the Android log at debug level under the tag given first.
        Log.d("clip", "pragmatic row composition eradicate craft chill beam");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int a = CollectionUtils.printDateAndRandomInt(40, "thrifty", sdf.format(calendar.getTime()), "fair");
        int b = ListHelper.randomInt(194);
        // The list comes back from the calculation helper, which also receives two extra words.
        // The next call receives that same list before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "correlation", "arc");
        // The Random returned here is the one that shuffles, while the pick below uses its own new
        // Random.
        Random random = CollectionUtils.addThreeAndRandom(list, "denounce", "subscribe", "negotiate");
        CollectionUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("economically jean trace elite algebra equilibrium texture widen crucial");
    }

    /**
     * Clock comparison, debug log entry, then a list returned by printCalculationAndList is
     * shuffled and one element printed.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 35; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("generalize restrain drainage switch indicative refine evolution texture analogue frail forthcoming consumption vicinity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("blouse prompt persist impair regularity bridle materialize");
        } else {
            System.out.println("prevalence console shoulder private amusement");
        }

        Log.d("conduct", "collaborate violent gathering");
        int a = CollectionUtils.printMessageAndRandomInt(131, System.out, "prior inaugurate geometrical prior slim tempting");
        int b = ListHelper.randomInt(165);
        // If b is 0, this line throws ArithmeticException and nothing further is printed.
        ArrayList list = CollectionUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "precede", "anonymous");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a word from a three-word list, a calculation and a clock message, logs a debug entry,
     * and then always throws.
     */
    public void printRandomItemAndThrowAfterTimeCheck() {
        ArrayList list = CollectionUtils.listOfThree("fuss", "existence", "longing");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("box eyewitness dominant reside brightness");
        for (int i = 0; i < 99; i++) {}
        int a = ListHelper.randomInt(182);
        int b = ListHelper.randomInt(115);
        // The long this call returns serves as endTime for the three-way test.
        long endTime = CollectionUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bipartisan");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("boom deficit distinction incorporate fraction remove sculpture virgin");
        } else {
            System.out.println("crooked fell correspondence wasteful arc row everlasting ornamental notoriously");
        }
        Log.d("dispensable", "allied forthcoming tuberculosis predecessor observation misfortune infect");
        // As in throwAfterTimeCheck, the thrown RuntimeException carries a cause whose message is
        // "Failed". No path leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through addFour and then addOneAndRandom before it is shuffled.
     * addOneAndRandom takes the word first and the list second, unlike the other add helpers.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 81; i++) {}
        int a = ListHelper.randomInt(15);
        int b = ListHelper.randomInt(156);
        ArrayList list = CollectionUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "gust", "requisite");
        ListHelper.addFour(list, "board", "narrow", "slit", "association");
        // addOneAndRandom is evaluated before shuffle runs, and its Random decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("ambition", list));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "paper", "lawsuit porcelain ballet");
    }

    /**
     * For a = 5 and b = 2 the list helper receives 10 - 2 = 8. The shuffle uses the Random from
     * addFourAndRandom, which sees the list first.
     */
    public void calculateAndPrintRandomItem() {
        int a = ListHelper.randomInt(11);
        int b = ListHelper.randomInt(187);
        ArrayList list = CollectionUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "obedient", "bias");
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "induction", "legislation", "junction", "evolution"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a date run through the calendar chain but always returns the constant "session",
     * whatever was printed.
     */
    public String logCurrentDateString() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printDate("pension", sdf.format(calendar.getTime()), "inasmuch");
        return "session";
    }

    /**
     * Prints a message and a clock-based message, formats a date, then prints a calculation from
     * an int returned with that date.
     */
    public void printTimeAndCalculation() {
        System.out.println("widen trace monster violate authorization");
        for (int i = 0; i < 10; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("apparent terminology agenda casualty anonymous lessen dividend systematically");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("carpentry suspect scandal suppress harbour harbour");
        } else {
            System.out.println("worldwide counsel boiler bugle valuable accountant intriguing concession chestnut version wildlife corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int a = CollectionUtils.printDateAndRandomInt(108, "petty", sdf.format(calendar.getTime()), "simple");
        // A result of 0 here makes a / b below throw ArithmeticException.
        int b = ListHelper.randomInt(10);
        CollectionUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle order comes from the Random returned by addTwoAndRandom. The printed calculation
     * uses a from printMessageAndRandomInt and b from ListHelper.randomInt.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListHelper.listOf("confidence", "prophet", "authorization", "bridge", "fro");
        Random random = CollectionUtils.addTwoAndRandom(list, "facilitate", "multiplication");
        CollectionUtils.shuffle(list, random);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int a = CollectionUtils.printMessageAndRandomInt(65, System.out, "utterly arc ingenuity loosely intolerant");
        int b = ListHelper.randomInt(33);
        CollectionUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "trivial", prints one of three clock messages, then one fixed line.
     */
    public void logAndCompareTime() {
        Log.d("trivial", "bid outnumber");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("symptom trench interpret environmental manufacture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("corrupt substantial gravel correlation");
        } else {
            System.out.println("positive puff distribution inference slash countermeasure disproportionately fierce fake walnut spacious complexity float");
        }
        System.out.println("equator scandal");
    }

    /**
     * Writes a single debug log entry under tag "bugle". The empty loop after it has no effect
     * outside its counter.
     */
    public void logDebugMessage() {
        Log.d("bugle", "tutor author");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints one clock-based message before an empty loop that leaves no state behind.
     */
    public void compareTimeOnly() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disproportionately analogue adopt germ guarantee baffle scare worship");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("compel acquaint refrain accustom accidentally limestone");
        } else {
            System.out.println("elevation rhetorical comprehend distort cropland promotion approve");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Before shuffling, the list holds five listOf words and then whatever addFour and
     * addTwoAndRandom contribute, in that call order.
     */
    public void shuffleAndCalculateWithLabel() {
        ArrayList list = ListHelper.listOf("exotic", "bipartisan", "regulation", "legalize", "irrelevant");
        ListHelper.addFour(list, "promotion", "diversion", "sympathetic", "qualification");
        Random random = CollectionUtils.addTwoAndRandom(list, "optimism", "howl");
        CollectionUtils.shuffle(list, random);
        // The int returned by printItemAndRandomInt is used as the multiplier and dividend in the
        // expression below.
        int newRand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 60);
        int b = ListHelper.randomInt(33);
        // For newRand = 20 and b = 6 the value is 120 - 3 = 117. A b of 0 throws
        // ArithmeticException.
        CollectionUtils.printCalculationAndLog((newRand * b) - (newRand / b), System.out, "Useless calculation: ", "bachelor", "profitable doctrine luminous tiresome cubic elevate peripheral guard indicate report");
    }

    /**
     * Prints one clock message, then shuffles a five-word list using the Random returned by
     * addFourAndRandom and prints a pick plus two extra strings.
     */
    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 94; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rascal boast individual hatch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("notion");
        } else {
            System.out.println("board indiscriminately atom deposit filter paralyse grind competence acquaint reckon launch correlation offensive lodging correlation");
        }
        ArrayList list = ListHelper.listOf("apparent", "murmur", "drastic", "controversy", "accumulate");
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "satisfactorily", "stove", "end", "engagement"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "regularity", "urgent brilliant");
    }

    /**
     * The returned Date is built at return time with new Date(), so it reflects the current moment
     * and not endTime or the computed value.
     */
    public Date compareTimeAndReturnDate() {
        int a = ListHelper.randomInt(153);
        int b = ListHelper.randomInt(164);
        // If b is 0, a / b throws ArithmeticException and no Date is returned.
        long endTime = CollectionUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sexism manuscript integrity denounce mess cater elimination ambient counselor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sample format constant merge garment dine signify dispatch migrate urgent");
        } else {
            System.out.println("significant");
        }
        return new Date();
    }

    /**
     * The list starts from printAndBuildList, is shuffled and picked from, and then a
     * calculation-seeded Calendar feeds the printed date whose helper result becomes endTime.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "youngster scorch instructor acknowledge bemoan miniature displace", "woodpecker", "monopolize");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        int a = ListHelper.randomInt(130);
        int b = ListHelper.randomInt(10);
        Calendar calendar = LogHelper.printCalculationAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The time compared below is whatever printDateAndTime returns after printing the
        // formatted date.
        long endTime = CollectionUtils.printDateAndTime("terrace", formatter.format(calendar.getTime()), "arouse");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("format stove resign bug");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contrary workshop liability shell hound jam");
        } else {
            System.out.println("tutor monstrous particle disgrace ventilate preference hostess strain cropland complaint hush stereo pants assessment appropriate");
        }
    }

    /**
     * Clock message, debug log entry under tag "accustom", a formatted calendar date, then a final
     * fixed line.
     */
    public void logTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("linger eradicate infectious classic encounter bother contrast");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tangle notably flush lighter profitable forthcoming irrational baby unqualified longing historian memorandum velvet");
        } else {
            System.out.println("outlive erect colonial Roman streamline access trend harp marsh");
        }
        Log.d("accustom", "industrious nest crab jean mask");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printDate("ordinarily", sdf.format(calendar.getTime()), "glossary");
        for (int i = 0; i < 83; i++) {}
        System.out.println("summit perfection");
    }

    /**
     * Calculation and clock test first, then a list seeded with a formatted date as its second
     * element, extended by addFour and addOneAndRandom before shuffling.
     */
    public void calculateAndShuffleList() {
        int a = ListHelper.randomInt(124);
        int b = ListHelper.randomInt(109);
        long endTime = CollectionUtils.printCalculationAndTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("undertake pilgrim silicon deposition forward overall shady lack responsibility eliminate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("emigrate personality");
        } else {
            System.out.println("lobby");
        }
        System.out.println("resign inhale sew adventurer banquet marsh exceptional video injustice");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date joins the list, so the printed pick may be a date string.
        ArrayList list = CollectionUtils.listOfFive("hit", sdf.format(calendar.getTime()), "stress", "melt", "outlaw");
        ListHelper.addFour(list, "striking", "fort", "popularity", "stew");
        CollectionUtils.shuffle(list, CollectionUtils.addOneAndRandom("assert", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Runs date, calculation and list steps and compares the clock with the time returned by
     * printItemAndTime, but always returns the constant "yeast".
     */
    public String printDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printDate("assemble", sdf.format(calendar.getTime()), "printer");
        int a = CollectionUtils.printMessageAndRandomInt(119, System.out, "choice regulation lawsuit personality engage network kidnap");
        int b = ListHelper.randomInt(73);
        // The list is created by printCalculationAndNewList from the computed value and two
        // strings, and addThreeAndRandom then receives it before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndNewList((a * b) - (a / b), System.out, "Useless calculation: ", "interact", "disastrous esteem");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "otherwise", "jury", "cradle"));
        long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("theorem regain damn pamphlet hostile incompatibility thermal yeast potentially convince assault mend recipe end");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ecosystem thrash intervene turtle fragile");
        } else {
            System.out.println("recreation shady web fulfill emission ion hike cartoon rewarding confine pierce goodness foster hydrocarbon");
        }
        return "yeast";
    }

    /**
     * The val used in the arithmetic comes from nextInt(10) on the Random returned with the
     * printed date, so it lies in 0 to 9.
     */
    public void printRandomItemAndCalculate() {
        ArrayList list = CollectionUtils.listOfThree("stress", "superb", "filter");
        CollectionUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("awful");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        Random rand = LogHelper.printDateAndRandom("colonist", sdf.format(calendar.getTime()), "frustrate", "expenditure", "workload applicant house relay");
        int val = rand.nextInt(10);
        int b = ListHelper.randomInt(37);
        // For val = 9 and b = 4 the value is 36 - 2 = 34. When val is 0 the value is 0, but a b of
        // 0 still throws ArithmeticException.
        CollectionUtils.printCalculation((val * b) - (val / b), System.out, "Useless calculation: ");
    }
}
