/*
 * Runs a set of independent demo routines that variously build small word lists, shuffle them,
 * print a randomly picked element, print a number derived from random integers, and log or print
 * messages, often alongside a date string built on a Calendar. The class has no fields, so the
 * methods share no state and can be called in any order. Calendar, Random and list objects are
 * created inside the methods that use them. Most of the work is handed to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and the code here mainly fixes the order of those calls
 * by nesting them as arguments. Several methods end by throwing a RuntimeException, so callers
 * must expect it.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the demo routines; no constructor is declared, so the instance methods are reached through
 * the implicit no-argument constructor.
 */
public class RandomListDemo {

    /**
     * Builds a word list, passes it through a helper and a shuffle, and prints one random element.
     * It then prints one of three messages depending on how the clock compares with a returned
     * long, and ends by printing a number derived from two random integers.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList fruits = SharedHelpers.newArrayList(
        "inevitable",
        "violation",
        "untiring",
        "humorous",
        "simplicity"
        );
        // Java evaluates every argument before the call, so whatever addFourAndNewRandom does to
        // fruits has already happened when shuffle receives the list and the Random that call
        // returned.
        ListUtils.shuffle(fruits, LogHelper.addFourAndNewRandom(fruits, "interact",
        "appreciative",
        "regime",
        "through"));
        // randomGenerator99 is used only to pick the printed element; the shuffle above used a
        // different Random.
        Random randomGenerator99 = new Random();
        // randomItem runs as an argument, so the element is chosen before printItemLogAndGetTime
        // starts. The cast to String would throw ClassCastException for a non-String element;
        // every value put in here is a String literal.
        long checkDate = LogHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(fruits, randomGenerator99), System.out, "occur",
        "body");
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("reckon lest particle notorious resent tickle persuasion applicant attribute scarlet exploration");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("initiative immerse thigh");
        } else {
            System.out.println("substantial hatch practice confrontational contend notably");
        }
        int multValue1 = SharedHelpers.randomInt(98);
        int divValue2 = SharedHelpers.randomInt(36);
        // The quotient is truncated integer division: for 7 and 3 the value is 7 * 3 - 7 / 3 = 21
        // - 2 = 19. If randomInt returned 0, the division would throw ArithmeticException.
        ListUtils.printResult((multValue1 * divValue2) - (multValue1 / divValue2), System.out, "Useless calculation: ");
        System.out.println("descendant repel realm");
    }

    /**
     * Formats a date on a new Calendar and places it second in a five-element list. It then
     * shuffles the list, prints a random pick, and draws a number from the Random returned by the
     * print helper to feed the derived calculation.
     */
    public static void printDateAndRandomNumber(String[] args) {
        Calendar mainCalendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndGetFormat, all on mainCalendar. getTime() is read only after that chain
        // returns, so the formatted text reflects every change those calls make to the calendar.
        String mainDateStr = ListUtils.setDayAndGetFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setRandomYear(50, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        ArrayList countries = ListUtils.listOfFive(
        "unemployment",
        mainDateStr,
        "overseas",
        "comprehensive",
        "version"
        );
        ListUtils.shuffle(countries, new Random());
        // printItemAndNewRandom returns a Random, which is also how shuffleAndThrowException
        // assigns it, so nextInt(49) yields a value from 0 to 48 inclusive.
        int randomNumber69 = ListUtils.printItemAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(countries, new Random()), System.out, "pasture",
        "scandal executive").nextInt(49);
        int divValue3 = SharedHelpers.randomInt(16);
        // For example, randomNumber69 = 10 and divValue3 = 4 give 40 - 2 = 38. A zero divValue3
        // throws ArithmeticException.
        ListUtils.printResult((randomNumber69 * divValue3) - (randomNumber69 / divValue3), System.out, "Useless calculation: ");
        System.out.println("dispatch terminology wield");
    }

    /**
     * Logs at debug level and builds a five-element list whose second element is a freshly
     * formatted date. It then hands the list to addThreeAndNewRandom, shuffles it and prints a
     * random element.
     */
    public static void logDateAndRandomItem(String[] args) {
        for (int a5 = 0; a5 < 37; a5++) {
        }
        // Log.d writes to the Android log at debug level under the tag "interview"; nothing
        // reaches standard output from this call.
        Log.d("interview", "hazard tickle density lodging agony excursion framework vivid wasteful suffice");
        Calendar calendar69 = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar chain for the second element runs
        // after "enormous" is evaluated and before listOfFive is called.
        ArrayList cities30 = ListUtils.listOfFive(
        "enormous",
        ListUtils.setDayAndGetFormat(calendar69, 5, ListUtils.setMonth(calendar69, 2, ListUtils.setRandomYear(38, 1970, calendar69, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar69.getTime()),
        "oblige",
        "panic",
        "unlimited");
        // random83 is used only for the pick printed below; the shuffle uses the Random returned
        // by addThreeAndNewRandom.
        Random random83 = new Random();
        ListUtils.shuffle(cities30, ListUtils.addThreeAndNewRandom(cities30, "severity",
        "violent",
        "bridle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(cities30, random83), System.out);
        System.out.println("decisive");
        System.out.println("motorway applause badge offensive");
    }

    /**
     * Shuffles four words and prints a random pick. The Calendar handed back by that print call
     * then goes through the year-month-day chain, and the formatted result is passed to logDate.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList sports75 = ListUtils.listOfFour(
        "strife",
        "luminous",
        "ridiculous",
        "cherish");
        Random random58 = new Random();
        ListUtils.shuffle(sports75, random58);
        // The picked element goes into printItemAndGetCalendar, and the Calendar it returns is the
        // one the date chain on the next line mutates and formats.
        Calendar calendar42 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(sports75, new Random()), System.out);
        String date16 = ListUtils.setDayAndGetFormat(calendar42, 5, ListUtils.setMonth(calendar42, 2, ListUtils.setRandomYear(14, 1970, calendar42, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar42.getTime());
        LogHelper.logDate("formerly", date16, "decorative");
        System.out.println("windmill sensible sponsor impact polarity prophet mirror conceit");
    }

    /**
     * Shuffles four words, prints a random pick, formats a date on the returned Calendar, and
     * turns that date into an int through logDateAndRandomInt. After printing a derived number and
     * a line, it always ends by throwing.
     */
    public void throwAfterCalculation() {
        ArrayList cities54 = ListUtils.listOfFour(
        "overwhelming",
        "rate",
        "agenda",
        "immigration");
        Random rand40 = new Random();
        ListUtils.shuffle(cities54, rand40);
        Calendar calendar89 = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(cities54, new Random()), System.out);
        String date56 = ListUtils.setDayAndGetFormat(calendar89, 5, ListUtils.setMonth(calendar89, 2, ListUtils.setRandomYear(28, 1970, calendar89, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar89.getTime());
        // The formatted date and the bound 27 go into logDateAndRandomInt, whose result becomes
        // the multiplicand below.
        int multValue4 = ListUtils.logDateAndRandomInt(27, "monopolize", date56, "comprehend");
        int divValue5 = SharedHelpers.randomInt(26);
        ListUtils.printResult((multValue4 * divValue5) - (multValue4 / divValue5), System.out, "Useless calculation: ");
        System.out.println("alert stiff extinguish criminal kidney console drown senseless");
        // An Exception is thrown and caught at once, then rethrown as the cause of a
        // RuntimeException. Because RuntimeException is unchecked, the method needs no throws
        // clause, and no call to it returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex59) {
            throw new RuntimeException(ex59);
        }
    }

    /**
     * Prints a clock-comparison message, logs at debug level and derives a number from two random
     * integers. It then formats a date on the Calendar returned by printResultAndGetCalendar and
     * logs it.
     */
    public void printTimeAndDateMessage() {
        for (int n6 = 0; n6 < 77; n6++) {
        }
        // timeStamp is read just before the comparisons, so the strict-less branch can run only if
        // the clock reports an earlier time on the second read, for example after a system clock
        // adjustment.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("remove contend priority complexity author alongside randomly branch handicap integral breakfast");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persuasion");
        } else {
            System.out.println("mining claim neutrality therein plastic script lofty");
        }
        Log.d("category", "resident bureaucracy");
        int baseNum7 = ListUtils.printAndRandomInt(168, System.out, "otherwise");
        int modValue8 = SharedHelpers.randomInt(77);
        // The Calendar that comes back is the one the next line mutates and formats. For baseNum7
        // = 12 and modValue8 = 5, the value passed in is 60 - 2 = 58.
        Calendar mainCalendar93 = LogHelper.printResultAndGetCalendar((baseNum7 * modValue8) - (baseNum7 / modValue8), System.out, "Useless calculation: ");
        String formattedEvent54 = ListUtils.setDayAndGetFormat(mainCalendar93, 5, ListUtils.setMonth(mainCalendar93, 2, ListUtils.setRandomYear(18, 1970, mainCalendar93, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar93.getTime());
        LogHelper.logDate("inferior", formattedEvent54, "emigrate");
    }

    /**
     * Prints a clock-comparison message, shuffles a word list after passing it to
     * addFourAndNewRandom, and prints a random element with two extra strings. It returns the
     * constant "shabby" whichever branch ran.
     */
    public String pickRandomWord() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deem outline litter adjustable substance");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("propose trade-off forsake hum");
        } else {
            System.out.println("smart paper compelling grocery collapse feel bewilder incorporate terrorist deficit");
        }
        ArrayList mockResults45 = SharedHelpers.newArrayList(
        "prudent",
        "exploration",
        "veto",
        "colonial",
        "thereafter");
        // addFourAndNewRandom is called before shuffle, so any change it makes to mockResults45 is
        // in place when the list is shuffled.
        ListUtils.shuffle(mockResults45, LogHelper.addFourAndNewRandom(mockResults45, "glamorous",
        "version",
        "hydrocarbon",
        "diet"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(mockResults45, new Random()), System.out, "soy",
        "residual log degradation presidency obligation available equivalent");
        System.out.println("hospitality shot sequence hug rear");
        for (int a8 = 0; a8 < 22; a8++) {
        }
        return "shabby";
    }

    /**
     * Prints a clock-comparison message and derives a number from logAndRandomInt and randomInt.
     * It receives a list back from printResultAndNewList along with that number, adds four more
     * words, shuffles and prints a random element.
     */
    public void showShuffledItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("gap replace notify athletic induction transition engagement indulge chronic admiration conform calculation vehicle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("terminal gutter manufacture gust witty hike absorption oblige clasp server deficient sensible certify mirror underestimate");
        } else {
            System.out.println("curly battle validity distort challenge slash");
        }
        int startNum40 = ListUtils.logAndRandomInt(176, "synthesis",
        "therein royalty limp subdue");
        int divValue9 = SharedHelpers.randomInt(192);
        // The list is not constructed in this method; input63 is whatever printResultAndNewList
        // returns, and the following calls extend and shuffle that object.
        ArrayList input63 = ListUtils.printResultAndNewList((startNum40 * divValue9) - (startNum40 / divValue9), System.out, "Useless calculation: ",
        "preindustrial",
        "pose");
        SharedHelpers.addAll(input63,
        "gathering",
        "assume",
        "insurer",
        "inaction");
        // addItemAndNewRandom runs before shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(input63, ListUtils.addItemAndNewRandom("senseless", input63));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(input63, new Random()), System.out);
    }

    /**
     * Formats a date on a new Calendar and returns the Date produced by logDateAndGetDate from
     * that text, not mainCalendar23's own time.
     */
    public Date getFormattedDate() {
        Calendar mainCalendar23 = Calendar.getInstance();
        String formattedDate76 = ListUtils.setDayAndGetFormat(mainCalendar23, 5, ListUtils.setMonth(mainCalendar23, 2, ListUtils.setRandomYear(27, 1970, mainCalendar23, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar23.getTime());
        return LogHelper.logDateAndGetDate("customary", formattedDate76, "bleach");
    }

    /**
     * Logs, formats a date, turns it into an int and prints a derived number. It then prints a
     * clock message against the long from printResultAndGetTime, shuffles and prints a random
     * word, and throws.
     */
    public void logAndThrowAfterRandomItem() {
        Log.d("lack", "ideally nominate deliver custom spoil glamorous resident brace");
        for (int idx55 = 0; idx55 < 46; idx55++) {
        }
        Calendar mainCalendar20 = Calendar.getInstance();
        String dateStr46 = ListUtils.setDayAndGetFormat(mainCalendar20, 5, ListUtils.setMonth(mainCalendar20, 2, ListUtils.setRandomYear(22, 1970, mainCalendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar20.getTime());
        int num77 = ListUtils.logDateAndRandomInt(12, "abundance", dateStr46, "carpenter");
        int divisor = SharedHelpers.randomInt(36);
        // If randomThreshold28 equals the current millisecond at the first read, the first branch
        // is skipped. The second read then picks the middle message when the clock has not moved
        // and the last message when it has.
        long randomThreshold28 = ListUtils.printResultAndGetTime((num77 * divisor) - (num77 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomThreshold28) {
            System.out.println("fluently periodical winding inspire deprive denationalize prohibition");
        } else if (System.currentTimeMillis() == randomThreshold28) {
            System.out.println("precedent ritual justified hypothesis delicate apathy body indicative spice interview shady garment bewilder colonist solo");
        } else {
            System.out.println("terrify");
        }
        ArrayList choices55 = SharedHelpers.newArrayList(
        "catalyst",
        "bureaucracy",
        "platform",
        "quench",
        "cluster");
        ListUtils.shuffle(choices55, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(choices55, new Random()), System.out);
        // When execution gets here, the caller receives a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e74) {
            throw new RuntimeException(e74);
        }
    }

    /**
     * Prints a clock message and builds a list from nine literals, passing it through
     * addItemAndNewRandom and a shuffle. It prints a random element and draws a limit from the
     * Random that print returns, derives a number, formats and logs a date, then throws.
     */
    public void shuffleAndThrowException() {
        long randomCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomCheck4) {
            System.out.println("absorption reservation essential vicious tiresome seaport physically coach Christian expectation");
        } else if (System.currentTimeMillis() == randomCheck4) {
            System.out.println("minimal initiative abide sniff engage significant underestimate premium fake predominantly abolish deteriorate linger");
        } else {
            System.out.println("wharf paralyze satisfactorily prestige penetration pragmatic infinity cleanliness slavery achieve dealer");
        }
        for (int j = 0; j < 14; j++) {
        }
        ArrayList stringList20 = SharedHelpers.newArrayList(
            "beetle",
            "rhetorical",
            "tensile",
            "fascinate",
            "baffle"
        );
        SharedHelpers.addAll(stringList20, "alien",
        "complement",
        "eject",
        "extraordinarily");
        ListUtils.shuffle(stringList20, ListUtils.addItemAndNewRandom("defy", stringList20));
        Random randomGenerator71 = ListUtils.printItemAndNewRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(stringList20, new Random()), System.out, "chronic",
        "spacious bureaucracy stroll denote");
        // nextInt(80) gives 0 to 79 inclusive. With limit58 = 25 and divider98 = 6, the next value
        // is 150 - 4 = 146.
        int limit58 = randomGenerator71.nextInt(80);
        int divider98 = SharedHelpers.randomInt(21);
        Calendar mainCalendar45 = LogHelper.printResultAndGetCalendar((limit58 * divider98) - (limit58 / divider98), System.out, "Useless calculation: ");
        String strDate68 = ListUtils.setDayAndGetFormat(mainCalendar45, 5, ListUtils.setMonth(mainCalendar45, 2, ListUtils.setRandomYear(38, 1970, mainCalendar45, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar45.getTime());
        LogHelper.logDate("collide", strDate68, "density");
        try {
            throw new Exception("Failed");
        } catch (Exception e59) {
            throw new RuntimeException(e59);
        }
    }

    /**
     * Formats and logs a date on a new Calendar, shuffles a five-word list after
     * addThreeAndNewRandom, prints a random element and throws.
     */
    public void printDateThenThrow() {
        Calendar mainCalendar3 = Calendar.getInstance();
        String dateStr47 = ListUtils.setDayAndGetFormat(mainCalendar3, 5, ListUtils.setMonth(mainCalendar3, 2, ListUtils.setRandomYear(23, 1970, mainCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar3.getTime());
        LogHelper.logDate("outperform", dateStr47, "circular");
        for (int index58 = 0; index58 < 11; index58++) {
        }
        ArrayList colorsList82 = SharedHelpers.newArrayList(
        "fell",
        "quota",
        "schedule",
        "usage",
        "glorify");
        ListUtils.shuffle(colorsList82, ListUtils.addThreeAndNewRandom(colorsList82, "rooster",
        "abundance",
        "incompetence"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(colorsList82, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    /**
     * Derives a number from two random integers and prints a clock message against the long
     * returned by printResultAndGetTime. It then formats a date and passes it to logDateAndPrint
     * with three more strings.
     */
    public void compareTimeAndFormatDate() {
        int n1 = SharedHelpers.randomInt(37);
        int n2 = SharedHelpers.randomInt(125);
        // Precedence groups this as (n1 * n2) - (n1 / n2). For n1 = 9 and n2 = 4 it is 36 - 2 =
        // 34, while n2 = 0 throws ArithmeticException.
        long check48 = ListUtils.printResultAndGetTime(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check48) {
            System.out.println("accrue concert compartment fore troublesome inference squalor squash");
        } else if (System.currentTimeMillis() == check48) {
            System.out.println("exclamation");
        } else {
            System.out.println("mobilize squash impact outsource column bemoan achieve robust");
        }
        Calendar mainCalendar1 = Calendar.getInstance();
        String dateStr85 = ListUtils.setDayAndGetFormat(mainCalendar1, 5, ListUtils.setMonth(mainCalendar1, 2, ListUtils.setRandomYear(45, 1970, mainCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar1.getTime());
        ListUtils.logDateAndPrint("sophisticated", dateStr85,
        "counsel",
        "urge",
        "fracture neighborhood chronically quench lofty carpenter mess crucial");
    }

    /**
     * Builds a list from nine literals, runs it through addTwoAndNewRandom and shuffle, and prints
     * a random element while receiving a Calendar back. The date formatted on that Calendar is
     * turned into an int, a derived number is printed, and the method throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList sportsList00 = SharedHelpers.newArrayList(
        "necessity",
        "competent",
        "deposit",
        "perspective",
        "limb");
        SharedHelpers.addAll(sportsList00,
        "prolonged",
        "humorous",
        "hook",
        "sting");
        ListUtils.shuffle(sportsList00, ListUtils.addTwoAndNewRandom(sportsList00, "oblige",
        "everlasting"));
        // The Calendar comes from the same call that prints the picked element, so the date below
        // is formatted only after the pick is printed.
        Calendar mainCalendar77 = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(sportsList00, new Random()), System.out,
        "nucleus",
        "dominate pertinent foundation deteriorate");
        String strDate25 = ListUtils.setDayAndGetFormat(mainCalendar77, 5, ListUtils.setMonth(mainCalendar77, 2, ListUtils.setRandomYear(35, 1970, mainCalendar77, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar77.getTime());
        int result73 = ListUtils.logDateAndRandomInt(81, "drown", strDate25, "launch");
        int divider74 = SharedHelpers.randomInt(24);
        ListUtils.printResult((result73 * divider74) - (result73 / divider74), System.out, "Useless calculation: ");
        System.out.println("ineffective suit");
        try {
            throw new Exception("Failed");
        } catch (Exception ex40) {
            throw new RuntimeException(ex40);
        }
    }

    /**
     * Prints a clock-comparison message, logs at debug level and returns the constant "album".
     */
    public String logTimeAndReturnWord() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("replacement incense jog charcoal convey monopoly coherent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("romance hijack exert");
        } else {
            System.out.println("lodging");
        }
        for (int j13 = 0; j13 < 80; j13++) {
        }
        Log.d("decimal", "keen permeate composition pal scent massacre");
        return "album";
    }

    /**
     * Formats a date on a new Calendar and turns it into an int with logDateAndRandomInt. It
     * prints a derived number with two extra strings, then throws.
     */
    public void calculateAndThrow() {
        Calendar mainCalendar87 = Calendar.getInstance();
        String strDate89 = ListUtils.setDayAndGetFormat(mainCalendar87, 5, ListUtils.setMonth(mainCalendar87, 2, ListUtils.setRandomYear(28, 1970, mainCalendar87, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar87.getTime());
        int resultValue26 = ListUtils.logDateAndRandomInt(40, "originate", strDate89, "excel");
        int divisor31 = SharedHelpers.randomInt(75);
        // Division binds tighter than subtraction even without parentheses, so this equals (a * b)
        // - (a / b). For example, 20 and 6 give 120 - 3 = 117.
        ListUtils.printResultAndLog((resultValue26 * divisor31) - resultValue26 / divisor31, System.out, "Useless calculation: ",
        "utterly",
        "hydraulic counsel numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e83) {
            throw new RuntimeException(e83);
        }
    }

    /**
     * Prints a clock message and a derived number, then formats the Calendar returned with that
     * number and logs the date before printing a closing line.
     */
    public void printCalendarDateAndMessage() {
        for (int index59 = 0; index59 < 93; index59++) {
        }
        long randomTimeCheck10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeCheck10) {
            System.out.println("erroneous available salute dome fence");
        } else if (System.currentTimeMillis() == randomTimeCheck10) {
            System.out.println("house nutritious ally marginal freshen vital synthesis house ponder untiring mount injustice");
        } else {
            System.out.println("displace decay therapy complexity");
        }
        int baseNumber10 = SharedHelpers.randomInt(17);
        int offsetValue64 = SharedHelpers.randomInt(58);
        Calendar mainCalendar71 = LogHelper.printResultAndGetCalendar((baseNumber10 * offsetValue64) - (baseNumber10 / offsetValue64), System.out, "Useless calculation: ");
        String dateStr13 = ListUtils.setDayAndGetFormat(mainCalendar71, 5, ListUtils.setMonth(mainCalendar71, 2, ListUtils.setRandomYear(25, 1970, mainCalendar71, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar71.getTime());
        LogHelper.logDate("tank", dateStr13, "capacitance");
        System.out.println("commonplace pedal vitamin slang assert convention");
    }

    /**
     * Prints and draws a start value and prints a derived number. It then fills a nine-word list,
     * passes it through addTwoAndNewRandom and shuffle, and prints a random element.
     */
    public void calculateAndShuffle() {
        int startValue4 = ListUtils.printAndRandomInt(65, System.out, "mischief enrich");
        int modulo9 = SharedHelpers.randomInt(175);
        ListUtils.printResult((startValue4 * modulo9) - (startValue4 / modulo9), System.out, "Useless calculation: ");
        for (int k0 = 0; k0 < 70; k0++) {
        }
        ArrayList strings91 = SharedHelpers.newArrayList(
        "ferrous",
        "abbreviation",
        "transmit",
        "agenda",
        "typical");
        SharedHelpers.addAll(strings91,
        "sheer",
        "proceeding",
        "disservice",
        "carry");
        ListUtils.shuffle(strings91, ListUtils.addTwoAndNewRandom(strings91, "occurrence",
        "mock"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(strings91, new Random()), System.out);
    }

    /**
     * Formats a date, turns it into an int and prints a derived number with extra strings. It then
     * builds a nine-word list, runs it through addItemAndNewRandom and shuffle, prints a random
     * element and throws.
     */
    public void shuffleAndThrowError() {
        Calendar calendar15 = Calendar.getInstance();
        String formattedDate23 = ListUtils.setDayAndGetFormat(calendar15, 5, ListUtils.setMonth(calendar15, 2, ListUtils.setRandomYear(22, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        int randomNum71 = ListUtils.logDateAndRandomInt(77, "correlation", formattedDate23, "mysteriously");
        int divideVal48 = SharedHelpers.randomInt(115);
        ListUtils.printResultAndLog((randomNum71 * divideVal48) - randomNum71 / divideVal48, System.out, "Useless calculation: ",
        "scratch",
        "option magnify");
        for (int index31 = 0; index31 < 95; index31++) {
        }
        ArrayList numbers40 = SharedHelpers.newArrayList(
        "correlate",
        "purify",
        "terminology",
        "inlet",
        "muse");
        SharedHelpers.addAll(numbers40,
        "electronics",
        "torque",
        "spite",
        "intelligent");
        ListUtils.shuffle(numbers40, ListUtils.addItemAndNewRandom("glory", numbers40));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(numbers40, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e63) {
            throw new RuntimeException(e63);
        }
    }

    /**
     * Prints a clock message and derives a number from two random integers, taking a list back
     * from printResultAndNewList. It adds four words, passes the list through addFourAndNewRandom
     * and shuffle, and prints a random element.
     */
    public void printTimeAndShuffledItem() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("yeast erect plea numerous");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("slide ancient soften welfare administration symposium ware discipline indignation automate waitress controversy shady recyclable");
        } else {
            System.out.println("deficient conservative ferry allegedly affiliation descriptive particle rigid integrity hostile diminish interpret equivalent aggressive pest");
        }
        int numA19 = SharedHelpers.randomInt(85);
        int numB81 = SharedHelpers.randomInt(18);
        ArrayList items98 = ListUtils.printResultAndNewList((numA19 * numB81) - (numA19 / numB81), System.out, "Useless calculation: ",
        "distort",
        "spacious");
        SharedHelpers.addAll(items98,
        "wither",
        "prick",
        "questionable",
        "scaffolding");
        ListUtils.shuffle(items98, LogHelper.addFourAndNewRandom(items98, "tulip",
        "incorporate",
        "hinge",
        "plateau"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items98, new Random()), System.out);
    }

    /**
     * Returns whatever Date logAndGetDate produces for the two strings; no Calendar or formatting
     * is involved here.
     */
    public Date getDateFromText() {
        return LogHelper.logAndGetDate("modesty", "commerce tension");
    }

    /**
     * Prints a clock message and a derived number, then formats the Calendar returned by
     * printResultAndGetCalendar and logs the date.
     */
    public void printDateCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("overthrow multitude poll valuable late");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Heaven isolation systematically end strait sandwich degrade fake unprecedented anode seaport dreadful");
        } else {
            System.out.println("jack conquer shadowy verse instinctively grocery feasibility index sovereign overflow miniature fulfill silicon walnut");
        }
        int number76 = SharedHelpers.randomInt(105);
        int divisor2 = SharedHelpers.randomInt(121);
        Calendar mainCalendar13 = LogHelper.printResultAndGetCalendar((number76 * divisor2) - (number76 / divisor2), System.out, "Useless calculation: ");
        String date74 = ListUtils.setDayAndGetFormat(mainCalendar13, 5, ListUtils.setMonth(mainCalendar13, 2, ListUtils.setRandomYear(10, 1970, mainCalendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar13.getTime());
        LogHelper.logDate("expire", date74, "lattice");
    }

    /**
     * Draws a value through logAndRandomInt and prints a derived number. It then builds a list
     * whose second element is a freshly formatted date, adds four words, extends and shuffles it,
     * and prints a random element, which may be the date string.
     */
    public void printCalculationAndRandomItem() {
        int value76 = ListUtils.logAndRandomInt(60, "interconnect",
        "yoke assassinate landmark extreme permanent dome abundance");
        int divisor88 = SharedHelpers.randomInt(120);
        ListUtils.printResult((value76 * divisor88) - (value76 / divisor88), System.out, "Useless calculation: ");
        System.out.println("cradle throne payroll perfect mint oxide tutor shrug disappear assert");
        Calendar mainCalendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setRandomYear(25, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        ArrayList wordList42 = ListUtils.listOfFive(
        "impartial",
        dateStr,
        "mysteriously",
        "muscular",
        "contribution");
        SharedHelpers.addAll(wordList42,
        "administration",
        "herald",
        "intolerant",
        "settlement");
        ListUtils.shuffle(wordList42, ListUtils.addTwoAndNewRandom(wordList42, "hazardous",
        "gathering"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(wordList42, new Random()), System.out);
    }

    /**
     * Prints a clock message and a derived number, then returns the constant "photography".
     */
    public String printTimeAndCalculation() {
        long keyTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime28) {
            System.out.println("tropical tile Roman magistrate");
        } else if (System.currentTimeMillis() == keyTime28) {
            System.out.println("destructive violate aerial apologize");
        } else {
            System.out.println("terminal aggravate mournful prosperity imminent");
        }
        int countdownStart14 = SharedHelpers.randomInt(49);
        int decrement28 = SharedHelpers.randomInt(181);
        ListUtils.printResult((countdownStart14 * decrement28) - (countdownStart14 / decrement28), System.out, "Useless calculation: ");
        System.out.println("rapture romantic blue correspondence memorize cartridge decay association");
        for (int i77 = 0; i77 < 21; i77++) {
        }
        return "photography";
    }

    /**
     * Formats and logs a date on a new Calendar, prints a line and returns the constant "banquet".
     */
    public String printFormattedDate() {
        Calendar calendar92 = Calendar.getInstance();
        String dateStr33 = ListUtils.setDayAndGetFormat(calendar92, 5, ListUtils.setMonth(calendar92, 2, ListUtils.setRandomYear(28, 1970, calendar92, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar92.getTime());
        LogHelper.logDate("maintenance", dateStr33, "universally");
        System.out.println("coward inferior provision awareness capital distort second");
        return ("banquet");
    }

    /**
     * Shuffles and prints from five words, then formats a date on the Calendar from
     * printLogAndGetCalendar. That date becomes an int through logDateAndRandomInt, and a derived
     * number is printed.
     */
    public void printRandomItemAndCalculation() {
        ArrayList cities30 = SharedHelpers.newArrayList(
        "throne",
        "accurate",
        "finely",
        "ingenuity",
        "rip");
        // The shuffle and the pick use two separate default-constructed Random instances, so the
        // two steps draw from independent generators.
        ListUtils.shuffle(cities30, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(cities30, new Random()), System.out);
        Calendar mainCalendar = LogHelper.printLogAndGetCalendar(System.out, "stillness untrustworthy bump revive deafen literally expedition deflection", "displacement",
        "battery contrast estate jack thresh patrol nought");
        String dateStr = ListUtils.setDayAndGetFormat(mainCalendar, 5, ListUtils.setMonth(mainCalendar, 2, ListUtils.setRandomYear(12, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        int num = ListUtils.logDateAndRandomInt(184, "layout", dateStr, "jury");
        int div = SharedHelpers.randomInt(177);
        ListUtils.printResult((num * div) - (num / div), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a line and returns the constant "hurl".
     */
    public String logAndReturnGreeting() {
        Log.d("conscientious", "extra entrepreneurship theorem legend abnormally");
        System.out.println("contrary resident tasteless subscript extravagant striking modification rooster descriptive foundation");
        return ("hurl");
    }

    /**
     * Derives a number and builds a list whose second element is a date formatted on the Calendar
     * returned with that number. It adds five words, shuffles, prints a random pick and compares
     * the long from that print with the clock.
     */
    public void printListItemComparison() {
        Log.d("assert", "indulge howl thrilling justice");
        for (int i29 = 0; i29 < 57; i29++) {
        }
        int number73 = SharedHelpers.randomInt(90);
        int divisor5 = SharedHelpers.randomInt(97);
        Calendar calendar20 = LogHelper.printResultAndGetCalendar((number73 * divisor5) - (number73 / divisor5), System.out, "Useless calculation: ");
        ArrayList instruments23 = ListUtils.listOfFive(
        "ivory",
        ListUtils.setDayAndGetFormat(calendar20, 5, ListUtils.setMonth(calendar20, 2, ListUtils.setRandomYear(42, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()),
        "costume",
        "critical",
        "pasture");
        SharedHelpers.addAll(instruments23,
        "frame",
        "tedious",
        "garage",
        "peril");
        ListUtils.shuffle(instruments23, ListUtils.addItemAndNewRandom("equilibrium", instruments23));
        long checkValue = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(instruments23, new Random()), System.out);
        // Each check reads the clock again. If checkValue equals the first reading and the clock
        // has moved on by the second, neither return fires and the last message prints.
        if (System.currentTimeMillis() < checkValue) {
            System.out.println("head violent precision collaborate discrimination photography grove adversely attendant veil");
            return;
        }
        if (System.currentTimeMillis() == checkValue) {
            System.out.println("facilitate fringe sharply");
            return;
        }
        System.out.println("what alleviate amusement intelligent offensive abolition");
    }

    /**
     * Prints and draws an initial value, prints a derived number, then formats the returned
     * Calendar and logs the date.
     */
    public void logCalculationAndDate() {
        for (int i34 = 0; i34 < 27; i34++) {
        }
        Log.d("tiresome", "species moss specialize virtual");
        int initial29 = ListUtils.printAndRandomInt(30, System.out, "purchase temptation adoption induction dispatch ascend");
        int divisor5 = SharedHelpers.randomInt(156);
        Calendar mainCalendar98 = LogHelper.printResultAndGetCalendar((initial29 * divisor5) - (initial29 / divisor5), System.out, "Useless calculation: ");
        String dateStr50 = ListUtils.setDayAndGetFormat(mainCalendar98, 5, ListUtils.setMonth(mainCalendar98, 2, ListUtils.setRandomYear(13, 1970, mainCalendar98, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar98.getTime());
        LogHelper.logDate("quantitative", dateStr50, "hiss");
    }

    /**
     * Logs at debug level, prints a clock-comparison message, draws a start number and prints a
     * derived value. For startNum = 11 and divider = 5, that value is 55 - 2 = 53.
     */
    public void logTimeAndCalculate() {
        Log.d("extend", "slim battery instantaneous");
        long checkTime37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime37) {
            System.out.println("propulsion deduction dilute");
        } else if (System.currentTimeMillis() == checkTime37) {
            System.out.println("subsequently");
        } else {
            System.out.println("persecute oblige industrious frighten evolution grocery circus legend thresh");
        }
        int startNum = ListUtils.printAndRandomInt(169, System.out, "dim notorious shorthand");
        int divider = SharedHelpers.randomInt(19);
        ListUtils.printResult((startNum * divider) - (startNum / divider), System.out, "Useless calculation: ");
        for (int i57 = 0; i57 < 97; i57++) {
        }
    }
}
