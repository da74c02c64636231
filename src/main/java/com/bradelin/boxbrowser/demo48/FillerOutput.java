/*
 * Prints and logs placeholder text built from fixed word lists, randomly chosen items, small
 * computed numbers and dates built on a Calendar. Each method stands alone. The class declares no
 * fields, so nothing here is shared between calls and the methods can run in any order; the static
 * ones need no instance. Most methods follow the same path: a helper builds a raw ArrayList of
 * words, the list is handed to ListUtils.shuffle together with a Random that another helper
 * returns, and the picked element is cast to String and printed after the prefix "Random item from
 * list: ". Date steps run three helper calls on one Calendar and then format its time with a
 * "yyyy-MM-dd" pattern. Clock checks compare fresh System.currentTimeMillis() readings against a
 * stored long to choose one of three fixed lines, and four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

// Filler routines that shuffle, print and log placeholder words and dates.
public class FillerOutput {
    /**
     * Static entry point that never reads args. It builds a five-word list, shuffles it, prints
     * one picked item, chooses one of three lines by comparing the clock with the long that
     * printAndGetTime returns, and always ends with the same closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("prolonged", "hoist", "deduction", "oyster", "flame");
        // The second argument is evaluated before shuffle starts and receives the same list
        // object, so whatever addTwoWithRandom does with the list and its two words has already
        // happened when the shuffle reads the list.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "disengagement", "recall"));
        // The list is a raw ArrayList, so the element comes back as Object and the cast can fail
        // with ClassCastException only here, not when the element was added. The pick uses its own
        // new Random, separate from the one passed to the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned long is the reference for the three-way check below. Each condition reads
        // the clock again, so if startTime is 1000, a first reading of 999 prints the first line,
        // 1000 the second, and any later reading the third.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin threat distract yearn block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt mining blush integrate confidence generate");
        } else {
            System.out.println("bleak negotiation");
        }
        System.out.println("deficient instinctively");
    }

    /**
     * Static and ignores args. After the pick and the clock check it builds a date string on a new
     * Calendar and passes it to LogHelper.logAndPrint between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("merit", "bleak ornament spatial capacitor conception lunar cultivate accustom", "reimbursement", "hail", "settlement");
        // addOneWithRandom takes the word first and the list second, which is the reverse of
        // addTwoWithRandom's order. It still runs before the shuffle because it is an argument of
        // that call.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("overestimate", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic miniature mesh perfect frantic strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contamination ample acknowledge monstrous minimize conquer tangle literal commission proceeding circular striking veil frail");
        } else {
            System.out.println("tough between numerous beforehand vessel neighbouring regiment premium sensation perpendicular misled");
        }
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale. The next three calls all receive this one object, so whatever each does to
        // it builds on the call before.
        Calendar calendar = Calendar.getInstance();
        // The returned int is not used on its own. It is fed straight into setMonthAndPickDay, so
        // these three lines must stay in this order.
        int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver call setDayAndGetFormat before the argument
        // calendar.getTime(), so the Date that gets formatted reflects every change the three
        // helper calls made. In SimpleDateFormat syntax the pattern means a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String currentDateString = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("irony", currentDateString, "stew");
        System.out.println("equation propagation hearty exploit supervisor dispatch frontier");
    }

    /**
     * Static and ignores args. It shuffles and picks from a two-word list, computes a
     * product-minus-quotient value from two random ints and prints it, then runs the clock check.
     * It always ends by printing "infectious".
     */
    public static void printCalculationReport(String[] args) {
        ArrayList list = LogHelper.listOfTwo("grim", "tank");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printAndRandomInt prints the picked item after the prefix and also returns the int,
        // receiving 57 as its last argument. That int becomes a factor and the dividend in the sum
        // below.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 57);
        int num2 = SharedHelpers.randomInt(132);
        // Multiplication and division bind tighter than subtraction, so this is (num1 * num2) -
        // (num1 / num2), and / truncates toward zero. For example, num1 = 20 and num2 = 6 give 120
        // - 3 = 117. A num2 of 0 would throw ArithmeticException here, before anything else
        // prints.
        int uselessResult = num1 * num2 - num1 / num2;
        // The value is handed to LogHelper together with its label and two extra words. The long
        // it returns is the reference for the clock comparison that follows.
        long startTime = LogHelper.printValueLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "infectious", "southwards shrub");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate speculate hesitate malice confidential allergic howl literal reflect fantastic untiring invasive hostile");
        } else {
            System.out.println("masculine compel shame subject mock mysteriously dependant mitten cavity thigh episode tropical");
        }
        System.out.println("infectious");
    }

    /**
     * Static and ignores args. It runs three independent stages in sequence: a clock check on a
     * reading taken just before, a date string sent to logAndPrint, and a pick from a list of four
     * phrases that two addAll calls extend.
     */
    public static void printTimeListReport(String[] args) {
        // Because currentTime is read immediately before the comparisons, the '<' branch needs the
        // system clock to be set back between calls. '==' happens when the readings share a
        // millisecond. The else-if reads the clock a third time, so readings of 500, 500 and 501
        // fail both tests and print the last line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensor snore massacre therein hitherto retirement consultation bug strait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalization consult receiver shoulder pest lathe evolution velocity appropriation tiresome");
        } else {
            System.out.println("hypothesis momentary resultant difficult mechanism faction subconscious extract incapable responsive legislation");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("acquaint", dateFormatted, "motivation");

        for (int i = 0; i < 76; i++) {
        }

        // The list returned here is then extended twice by SharedHelpers.addAll before the shuffle, so the shuffle
        // and the pick see every added word.
        ArrayList list = LogHelper.printFirstAndListOf(System.out, "length skip", "biodiversity", "neighborhood imperative switch completion mend whitewash necessity vision pierce recommend", "propagation");
        SharedHelpers.addAll(list, "affection", "recommendation", "adjoin", "wishful");
        SharedHelpers.addAll(list, "client", "way", "initiative", "tradesman");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("exotic", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is appended to a fresh StringBuilder after the prefix and printed to
        // System.out. Unlike printAndGetTime, this call's result, if it has one, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deny");
    }

    /**
     * Static and ignores args. It runs a clock check on a reading taken immediately before it,
     * then shuffles and prints a pick from a two-word list, and closes with a fixed line.
     */
    public static void printTimeStatusAndRandomItem(String[] args) {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("pedestrian productivity optimism gown dismiss govern denounce pierce productivity wonder widespread expel ponder");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println("persevere disorder suburban comprehend monetary leaflet shortcut grove vivid");
        } else {
            System.out.println("civilian fixture response entry wink recognition terrace virtual proficiency pierce reel quench currently refugee episode");
        }
        for (int i = 0; i < 97; i++) {
        }
        // With two elements the printed item is either word. The shuffle and the pick each get
        // their own new Random.
        ArrayList list = LogHelper.listOfTwo("precision", "category");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("legend mast appropriation conform throne unbiased pacific");
    }

    /**
     * Reads no instance state even though it is an instance method. For example, num1 = 10 and
     * num2 = 3 give 30 - 3 = 27, which is printed after the label. A zero num2 would throw
     * ArithmeticException from the division.
     */
    public void printUselessCalculation() {
        int num1 = SharedHelpers.randomInt(11);
        int num2 = SharedHelpers.randomInt(108);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines. currentTime is taken right before the first comparison,
     * so the first line needs a backward clock adjustment and the second needs both readings to
     * fall within one millisecond.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("character suicide alleviate cropland badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious conqueror gust recreation arise readjust video");
        } else {
            System.out.println("random untreated endow stammer");
        }
    }

    /**
     * Prints the computed value and then always fails, so this method never returns normally.
     */
    public void printCalculationAndFail() {
        int num1 = SharedHelpers.randomInt(46);
        int num2 = SharedHelpers.randomInt(99);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        // The checked Exception is thrown and caught in the same block and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("drought extreme server");
    }

    /**
     * Runs a date stage, a clock check and a pick from a nine-word list in that fixed order. The
     * final item goes to LogHelper.printAndLog along with two extra strings.
     */
    public void printDateTimeAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int radomMonth = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        // Whatever int setMonthAndPickDay returns is passed straight on to setDayAndGetFormat.
        // Nothing here checks its range.
        int accurateLastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, radomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("stuff", randomDate, "locust");
        System.out.println("flux impair kidnap evaluate ion waggon humorous notify tackle");
        // The reference reading is taken after the date was logged and the fixed line printed,
        // just before the comparisons, so the same three-way reasoning applies as in
        // printTimeComparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring attendant bridle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate foundation available emerge expedition genetic hurricane lighter installment flaw orientation pore steak");
        } else {
            System.out.println("prophet predict");
        }

        ArrayList randomList = SharedHelpers.newArrayList("inanimate", "undocumented", "blue", "underfunded", "locomotive");
        SharedHelpers.addAll(randomList, "sculpture", "ready",
                "hydrocarbon", "rhythm");
        // addTwoWithRandom runs after the addAll on the previous lines, so it sees the list with
        // all nine words already added.
        ListUtils.shuffle(randomList, ListUtils.addTwoWithRandom(randomList, "pause", "optimism"));
        String randomNotice = (String) ListUtils.pickRandom(randomList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomNotice, System.out, "platform",
                "affirm treasurer rebuke subject judicial molecular glorify criteria facility indulge");
    }

    /**
     * Returns whatever LogHelper.logPrintAndGetDate produces from the formatted string and its two
     * words. The calendar comes from printAndGetCalendar instead of Calendar.getInstance, so its
     * starting state is whatever that helper returns after printing the item.
     */
    public Date getRandomListDate() {
        ArrayList list = SharedHelpers.newArrayList("transaction", "normalization", "reject", "magistrate", "meditate");
        SharedHelpers.addAll(list, "inherent", "crush", "entitle", "develop");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("rectify", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This call both prints the picked item and supplies the calendar, so the item is printed
        // before any date work starts.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("bleak", dateFormatted, "roam");
    }

    /**
     * The computed value is printed by printValueAndListOf, which also returns the list used for
     * the pick. The printed number therefore always appears before the random item.
     */
    public void printCalculationAndRandomPick() {
        int num1 = SharedHelpers.randomInt(164), num2 = SharedHelpers.randomInt(136);
        // For example, num1 = 100 and num2 = 50 give 5000 - 2 = 4998.
        int result = num1 * num2 - num1 / num2;
        ArrayList randomList = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "thesis", "conduct");
        // addThreeWithRandom receives the two-word list from the line above plus three more words
        // before the shuffle begins.
        ListUtils.shuffle(randomList, ListUtils.addThreeWithRandom(randomList, "closet", "boom", "miracle"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("grove measure manuscript");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * num1 comes from LogHelper.printLogAndRandomInt, which receives 122 and three strings. The
     * rest of the steps match printUselessCalculation.
     */
    public void printUselessCalculationWithCount() {
        int num1 = LogHelper.printLogAndRandomInt(122, System.out, "squash sharply array precede drown", "municipal", "immigration reluctance induction");
        int num2 = SharedHelpers.randomInt(141);
        // For example, num1 = 60 and num2 = 7 give 420 - 8 = 412.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a line, runs a clock check and logs a date string, then returns the constant "quest"
     * whatever happened before.
     */
    public String printDateAndReturnQuest() {
        System.out.println("entrepreneurship");
        long lastChkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChkTime) {
            System.out.println("organic maintenance regain gorgeous fission consumption");
        } else if (System.currentTimeMillis() == lastChkTime) {
            System.out.println("tangled integrity donor");
        } else {
            System.out.println("blame interact overtake carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDateString = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("transaction", randomDateString, "generalization");
        return "quest";
    }

    /**
     * Builds a date, places it among four words, prints a pick, runs a clock check, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCalculationListAndFail() {
        int num1 = SharedHelpers.randomInt(134), num2 = SharedHelpers.randomInt(156);
        int result = num1 * num2 - num1 / num2;
        // The computed value is printed and logged here, and the calendar this call returns
        // carries the date steps. A different calendar instance would change the formatted date.
        Calendar calendarResult = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", "displace", "monopolize relay annually windmill endanger scandal");
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendarResult, 1, 12);
        int daysInFebruary = ListUtils.setMonthAndPickDay(calendarResult, 2, month, 28, 1);
        String dateResult = ListUtils.setDayAndGetFormat(calendarResult, 5, daysInFebruary, "yyyy-MM-dd").format(calendarResult.getTime());
        // The formatted date is the second of five elements, so the printed item may be that date
        // string rather than a word.
        ArrayList list = ListUtils.listOf("fury", dateResult, "compact", "initiative", "embassy");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("splash", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long printAndGetTime returns is stored in poll and serves only as the reference for
        // the three-way check.
        long poll = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < poll) {
            System.out.println("retard situated evenly similarity");
        } else if (System.currentTimeMillis() == poll) {
            System.out.println("accountable extinct landmark petty splash sofa combination execution atom feasibility accuse defect shipbuilding");
        } else {
            System.out.println("qualification detective clarity radical");
        }
        // This is reached only after one of the three lines has printed, so output always comes
        // before the unchecked exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses LogHelper.addFourWithRandom, not a ListUtils helper, to supply the Random for the
     * shuffle. It is still evaluated before the shuffle with the same list.
     */
    public void printRandomPickFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("squalor", "contend", "steal", "shipbuilding", "eradicate");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "strife", "baffle", "liberation", "motive"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Log.d writes a debug-priority entry with "thrilling" as the tag before any date work. The
     * Date returned is whatever LogHelper.logPrintAndGetDate builds from the formatted string.
     */
    public Date logAndGetDate() {
        Log.d("thrilling", "executive");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("guitar", date, "gangster");
    }

    /**
     * Prints one of three lines depending on the clock, then writes a debug log entry tagged
     * "windy". The log line runs whichever branch was taken.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dine defy deliberately density purify index hurrah modernize offspring manufacture numerical pantry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generous overflow mint cock sneak champion garlic elegant longitude charge consumer induction ambassador maintenance whereas");
        } else {
            System.out.println("exotic hurl identical needle panic content fitness deepen scan recipe");
        }
        Log.d("windy", "mature oxidize");
    }

    /**
     * After printing a fixed line it builds a date string on a new Calendar and hands it to
     * ListUtils.logEntries with four other words.
     */
    public void printDateStamp() {
        System.out.println("incredible stabilize harsh pant proximately exert appendix");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String dateStamp = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logEntries("crisp", dateStamp, "flight", "column", "longing");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a date, receives a Random from LogHelper.logAndNewRandom after that helper is given
     * the date and four words, and prints a product-minus-quotient value.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("provoke interpret regularity hull proper ridiculous ware");
        Calendar calendar = Calendar.getInstance();
        int radomMonth = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int accurateLastDayOfMonth = ListUtils.setMonthAndPickDay(calendar, 2, radomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rand = LogHelper.logAndNewRandom("corrosion", randomDate, "tank", "surplus", "vow crank radial boast routine hazard");
        // rand is a java.util.Random, so nextInt(176) returns a value from 0 to 175 inclusive. If
        // it is 0, the result below is 0 - 0 = 0 whenever the divisor is nonzero.
        int randomInt1 = rand.nextInt(176);
        int randomInt2 = SharedHelpers.randomInt(183);
        // For example, 175 and 9 give 1575 - 19 = 1556.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick, date, clock-check and calculation stages one after another.
     * printAndGetCalendar both prints the picked item and supplies the calendar for the date.
     */
    public void printShuffledReport() {
        ArrayList list = SharedHelpers.newArrayList("catalyst", "worship", "suppress", "segment", "destructive");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormatted = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("stabilize", dateFormatted, "visit");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("notion irreversible insignificant burglar constitute battle countermeasure sophisticated cable");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("dissipate density loosely difficult");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("oppose");
        } else {
            System.out.println("remove");
        }
        int firstNum = SharedHelpers.randomInt(166);
        int secondNum = SharedHelpers.randomInt(89);
        // For example, firstNum = 50 and secondNum = 8 give 400 - 6 = 394.
        int computedValue = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(computedValue, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("rank entitle gnaw neutrality genius panic");
    }

    public void printQuarterly() {
        System.out.println("quarterly");
    }

    /**
     * Combines every stage. A logged random int is multiplied and reduced to a value that is
     * printed, the list returned from that print is extended and shuffled, and the picked item is
     * printed while it supplies the calendar for a logged date.
     */
    public void printListDateReport() {
        int computationResult = LogHelper.printLogAndRandomInt(38, System.out, "sensible petition motorway", "wrinkle", "jail");
        int num = SharedHelpers.randomInt(40);
        int multipliedValue = computationResult * num;
        // The argument is multipliedValue - (computationResult / num) by precedence. For example,
        // 30 and 7 give 210 - 4 = 206.
        ArrayList list = ListUtils.printValueAndListOf(multipliedValue - computationResult / num, System.out, "Useless calculation: ", "desert", "untrustworthy");
        SharedHelpers.addAll(list, "rewarding", "construction", "twist", "certification");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "imminent", "trim", "exert"));
        String randomItemFromList = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
        int randomMonth = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int daysInFebruary = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDateStr = ListUtils.setDayAndGetFormat(calendar, 5, daysInFebruary, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("row", randomDateStr, "sentiment");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Clock check, logged date, then a pick whose print call also returns the Random that supplies
     * one factor of the final calculation.
     */
    public void printTimeDateRandomCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment flaw regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight limb deem Saturn cropland deficient stalk claim complication hasty");
        } else {
            System.out.println("luxurious gradient aggressive vein workpiece prevalent prosperity interview resident twist resort viscous proficiency compact twilight");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int accurateLastDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("team", randomDate, "crooked");

        ArrayList list = ListUtils.printAndListOf(System.out, "battle jealousy shortage rigid", "duke", "trench", "hiss");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("standardize", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // printLogAndNewRandom prints the prefix with the item, takes two more strings, and
        // returns a java.util.Random.
        Random rand = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "elite", "block novel array deform feminine net consumption adversity");
        // nextInt(22) returns 0 to 21 inclusive, so randomNum is at most 21 and the product stays
        // small.
        int randomNum = rand.nextInt(22);
        int secondNum = SharedHelpers.randomInt(184);
        int calcResult = randomNum * secondNum - randomNum / secondNum;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a line, builds a date, and puts it second in a list that
     * addAll and addOneWithRandom extend before the pick is printed.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("largely", "economics location bore carpenter transition skip overlook fulfill dust inhale");
        System.out.println("appreciable guarantee multitude circulation affection lunar loosely");
        Calendar now = Calendar.getInstance();
        int currentMonth = ListUtils.setYearAndPickMonth(47, 1970, now, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(now, 2, currentMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(now, 5, maxDay, "yyyy-MM-dd").format(now.getTime());
        ArrayList randomList = ListUtils.listOf("approach", randomDate, "deny", "press", "windmill");
        SharedHelpers.addAll(randomList, "interaction", "restrict", "cradle", "universally");
        ListUtils.shuffle(randomList, ListUtils.addOneWithRandom("volunteer", randomList));
        String choice = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a date that only feeds logAndRandomInt, prints a calculation, and runs a clock check.
     * The returned Date comes from LogHelper.printAndGetDate with a single message, not from the
     * formatted date string.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int accurateLastDay = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, accurateLastDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logAndRandomInt(32, "shrug", randomDate, "utterly");
        int num2 = SharedHelpers.randomInt(62);
        // For example, num1 = 31 and num2 = 4 give 124 - 7 = 117.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        long lastSave = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSave) {
            System.out.println("membership frustrate coefficient harsh prophecy");
        } else if (System.currentTimeMillis() == lastSave) {
            System.out.println("mourn sexism indicative commerce burden ferry exclamation incidence thesis subordinate");
        } else {
            System.out.println("quantity timely framework view");
        }
        return LogHelper.printAndGetDate(System.out, "sway reckon romance admiration dictator combustion vitamin");
    }

    /**
     * Calculation first, then the date stage on the calendar that printValueAndGetCalendar
     * returns, then a clock check against the long from logAndGetTime, and finally a pick from a
     * ten-item pool.
     */
    public void printCalculationTimeList() {
        int firstNum = SharedHelpers.randomInt(163);
        int secondNum = SharedHelpers.randomInt(116);
        int multipliedValue = firstNum * secondNum;
        // Splitting the product into its own variable does not change the result. It is still
        // product minus quotient; for example, 12 and 5 give 60 - 2 = 58.
        int computedValue = multipliedValue - firstNum / secondNum;
        Calendar calendar = LogHelper.printValueAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int daysInFebruary = ListUtils.setMonthAndPickDay(calendar, 2, randomMonth, 28, 1);
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5, daysInFebruary, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = ListUtils.logAndGetTime("literacy", randomDate, "outcome");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("manufacture ancient legislator prompt dynamics foreign intensely obscurity crash diverse stammer");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("frontier antique jungle remainder steady clarify concession attendant tension derive sensible ivory follower");
        } else {
            System.out.println("ecology");
        }

        for (int i = 0; i < 51; i++) {
        }
        ArrayList randomList = SharedHelpers.newArrayList("parade", "thrifty", "muscular", "deliberate", "shame");
        SharedHelpers.addAll(randomList, "fertilizer", "steady", "metropolitan", "recipe");
        ListUtils.shuffle(randomList, ListUtils.addOneWithRandom("drastic", randomList));
        String randomChoice = (String) ListUtils.pickRandom(randomList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomChoice, System.out, "possibility", "beetle rattle hostess");
    }

    /**
     * Five words, a plain new Random for the shuffle and another for the pick, and a single
     * printed line.
     */
    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("expedition", "memorandum", "stimulus", "practice", "winding");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The picked item is printed by printAndGetCalendar, whose calendar carries the date. The
     * formatted date goes to logAndGetTime, whose long sets which of three lines prints.
     */
    public void printTimedRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("roam", "scaffolding", "quantity", "jungle", "insulate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "atmosphere", "hurricane"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStamp = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long logTime = ListUtils.logAndGetTime("freight", dateStamp, "guard");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("unbiased witty diversion tremendous strategy wade");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("modify initiate stroll question promotion cooperative");
        } else {
            System.out.println("contradict addict subsequently narration");
        }

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("check municipal notify alternative stray essential lever imitate");
    }
    /**
     * The nested if-else inside the else works exactly like an else-if chain. One of three lines
     * prints, and then a debug entry tagged "nourishment" is written.
     */
    public void checkTimeAgainstCalculation() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(200);
        int calc = (first * second) - (first / second);
        // The long returned after the value prints is the reference. Each comparison reads the
        // clock anew, so both the printing time and the gap between readings affect which branch
        // runs.
        long check = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("particle courteous complexity junior spite compact Jupiter windy willow distinguish submerge empirical fascinate");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("notable prominent limp boost strip motorway insistent erect drown herd propose pipe set assert");
            } else {
                System.out.println("undertake");
            }
        }
        for (int i = 0; i < 70; i++) {
        }
        Log.d("nourishment", "initiate welfare burglar enrollment correlation pursue scholarship");
    }

    /**
     * Static and ignores args. Its only output is one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("confrontational tropical shortage prick");
    }

    /**
     * Static and ignores args. It writes a debug log entry tagged "atmosphere" before printing a
     * fixed line.
     */
    public static void printAndLogMessage(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("atmosphere", "resultant overcharge convict streamline");
        System.out.println("cape indispensable resignation offence underrepresented grove freight");
    }

    /**
     * Shuffles five words, prints one, and uses the calendar returned by that print for a date
     * string that goes to LogHelper.logDate.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("can", "entail", "hurt", "quota", "supervisor");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        // randomItem is evaluated as an argument before printItemAndGetCalendar runs, so the pick
        // happens after the shuffle above and before anything prints.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), output);
        // Arguments are evaluated innermost-first here: setRandomYear, then setMonthAndRandomDay
        // with its result, then setDayAndCreateFormat, and only then cal.getTime() for format.
        // Reordering these calls would change the formatted date.
        String reason = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("consumption", reason, "streamline");
    }

    /**
     * The date string is built first and becomes the second of five list elements, so the printed
     * item may be a date.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String mount = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items33 = ListUtils.listOfFive("amusement", mount, "excess", "concession", "earnings");
        ListUtils.shuffle(items33, ListUtils.addItemAndCreateRandom("merchandise", items33));
        PrintStream output2 = System.out;
        // Prints the prefix with the picked item and also receives two strings. The picked element
        // is cast to String before the call, so a non-String element fails before any printing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items33, new Random()), output2, "recognition", "version diverse dorm construction threshold glory");
        System.out.println("loosely humanity marginal bugle negotiation marvel graphite commonsense");
    }

    /**
     * Builds a date string on a new Calendar through the three nested helper calls and returns the
     * Date that LogHelper.logAndCreateDate makes from it and two words.
     */
    public Date currentDateStamp() {
        Calendar draw = Calendar.getInstance();
        String selection = ListUtils.setDayAndCreateFormat(draw, 5, ListUtils.setMonthAndRandomDay(draw, 2, ListUtils.setRandomYear(37, 1970, draw, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(draw.getTime());
        return LogHelper.logAndCreateDate("tasteless", selection, "identical");
    }

    /**
     * Prints a calculation, picks from the list returned by that print, runs a clock check, logs a
     * date, and returns the constant "adversity".
     */
    public String computeAndPickItem() {
        int limit = ListUtils.printAndRandomInt(22, System.out, "consumption combustion filter engage sanitation bewilder modernize whisper");
        int threshold = SharedHelpers.randomInt(158);
        // For example, limit = 21 and threshold = 10 give 210 - 2 = 208.
        int computed = (limit * threshold) - (limit / threshold);
        ArrayList shuffled = ListUtils.printCalculationAndListOfTwo(computed, System.out, "Useless calculation: ", "impart", "willow");
        ListUtils.shuffle(shuffled, ListUtils.addItemAndCreateRandom("emerge", shuffled));
        PrintStream randomOutput = System.out;
        // rand holds the long returned by printItemLogAndGetTime. It is used only as the clock
        // reference for the branches that follow.
        long rand = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffled, new Random()), randomOutput, "homogeneous", "consistent irritate spark conviction fighter utilization");
        if (System.currentTimeMillis() < rand) {
            System.out.println("echo bloom commentator automate twist deprivation fragrant greed mortality ivory obstinate oath walnut cloak widen");
        } else {
            if (System.currentTimeMillis() == rand) {
                System.out.println("limp plague applicable barely disorder");
            } else {
                System.out.println("jewellery objective");
            }
        }
        // A fresh Calendar is created here instead of reusing an earlier one, so this date does
        // not depend on the earlier steps.
        Calendar timestamp = Calendar.getInstance();
        String note = ListUtils.setDayAndCreateFormat(timestamp, 5, ListUtils.setMonthAndRandomDay(timestamp, 2, ListUtils.setRandomYear(39, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        LogHelper.logDate("harp", note, "conflict");
        return "adversity";
    }

    /**
     * The calendar comes from LogHelper.printLogAndGetCalendar after it prints and logs three
     * strings. The date built on it is logged, and the constant "virtual" is returned.
     */
    public String printShowerDate() {
        PrintStream out2 = System.out;
        Calendar dt = LogHelper.printLogAndGetCalendar(out2, "attribute", "reimbursement", "consultation petition affiliate refinery usage pants");
        String dateString = ListUtils.setDayAndCreateFormat(dt, 5, ListUtils.setMonthAndRandomDay(dt, 2, ListUtils.setRandomYear(49, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        LogHelper.logDate("shower", dateString, "alleviate");
        return "virtual";
    }

    /**
     * Clock check, calculation, pick and logged date in sequence. The pick list is the two-word
     * list that printCalculationAndListOfTwo returns, extended through addFourItemsAndCreateRandom
     * before the shuffle.
     */
    public void pickItemWithDate() {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("productivity interference junction maintenance pantry");
        } else {
            if (System.currentTimeMillis() == sys) {
                System.out.println("doctrine float arm client courtesy discern number obligation alternative interconnect privilege hack subordinate perimeter pulley");
            } else {
                System.out.println("radiant proton simulate gender extinction manifest auxiliary vulgar firmness embody second");
            }
        }
        int one = ListUtils.logAndRandomInt(148, "constraint", "criteria");
        int other = SharedHelpers.randomInt(78);
        // For example, one = 100 and other = 30 give 3000 - 3 = 2997.
        int calc = (one * other) - (one / other);
        ArrayList test = ListUtils.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "pressure", "foam");
        ListUtils.shuffle(test, LogHelper.addFourItemsAndCreateRandom(test, "feasible", "whisker", "fitness", "greedy"));
        PrintStream outputStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test, new Random()), outputStream);
        for (int index = 0; index < 97; index++) {
        }
        Calendar today = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("transcend", todayStr, "reserved");
    }

    /**
     * Picks from four words after a clock check. The print call's calendar carries the logged
     * date, and the method returns "quantitative" after a final fixed line.
     */
    public String pickRandomItemAndLog() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("commerce throne claim controversy complication compartment outlive");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("forge distort thrifty postulate vine influence ingredient treasurer resignation cartridge butt sardine questionnaire");
            } else {
                System.out.println("spite appeal resume pineapple measure certainty notion negligible scare generate supersonic grant postdoctoral");
            }
        }
        ArrayList choices = ListUtils.listOfFour("overwhelm", "impart", "preset", "flavour");
        ListUtils.shuffle(choices, new Random());
        PrintStream second78 = System.out;
        Calendar third78 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), second78);
        String sixth78 = ListUtils.setDayAndCreateFormat(third78, 5, ListUtils.setMonthAndRandomDay(third78, 2, ListUtils.setRandomYear(43, 1970, third78, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(third78.getTime());
        LogHelper.logDate("discount", sixth78, "prosperity");
        System.out.println("owe code obedience");
        return "quantitative";
    }

    /**
     * Returns "ion" after printing a pick and writing a debug log entry tagged "nice". The list
     * comes from printAndListOfFour, which also prints to randOut.
     */
    public String shuffleAndPickItem() {
        PrintStream randOut = System.out;
        ArrayList items102 = ListUtils.printAndListOfFour(randOut, "slack", "invoice", "promptly", "miniature");
        // SharedHelpers.addAll receives the list and the four words before the shuffle. Any items it adds are
        // included in the random pick.
        SharedHelpers.addAll(items102, "composer", "recruiter", "extravagant", "authorities");
        // addItemAndCreateRandom runs after the addAll above, so it sees the list with the second
        // group of four words.
        ListUtils.shuffle(items102, ListUtils.addItemAndCreateRandom("productive", items102));
        PrintStream outputStream102 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items102, new Random()), outputStream102);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("nice", "squalor furious strap bump claim definite flaw fly ecological balcony");
        return "ion";
    }

    public void printStatusLine() {
        PrintStream output108 = System.out;
        output108.println("elegant legislation substance surpass slumber compression censor fearlessly");
    }

    /**
     * Two random ints go into product minus quotient, and the result is printed with its label.
     * For example, 40 and 9 give 360 - 4 = 356.
     */
    public void runCalculation() {
        int malleable = SharedHelpers.randomInt(155);
        int bound = SharedHelpers.randomInt(146);
        int outcome = (malleable * bound) - (malleable / bound);
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a five-word list handed to LogHelper.addFourItemsAndCreateRandom before
     * the shuffle. The print of the pick returns the calendar used for the logged date.
     */
    public void printRandomDateStamp() {
        long now115 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now115) {
            System.out.println("reactor aerial craft erroneous systematically yearn initiative boast enchant burden inland");
        } else {
            if (System.currentTimeMillis() == now115) {
                System.out.println("extinct subconscious physically");
            } else {
                System.out.println("environmental disproportionately untrustworthy bewilder");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items115 = SharedHelpers.newArrayList("eliminate", "murmur", "honorary", "contend", "propaganda");
        ListUtils.shuffle(items115, LogHelper.addFourItemsAndCreateRandom(items115, "retailer", "mask", "detached", "deliberate"));
        PrintStream outputStream115 = System.out;
        Calendar calRef115 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items115, new Random()), outputStream115);
        String dstrRef115 = ListUtils.setDayAndCreateFormat(calRef115, 5, ListUtils.setMonthAndRandomDay(calRef115, 2, ListUtils.setRandomYear(15, 1970, calRef115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef115.getTime());
        LogHelper.logDate("indicative", dstrRef115, "mitten");
    }

    /**
     * Prints the computed value and then a fixed line. For example, 50 and 25 give 1250 - 2 =
     * 1248.
     */
    public void printCalcNote() {
        int starter122 = SharedHelpers.randomInt(76);
        int opponent122 = SharedHelpers.randomInt(59);
        int product122 = (starter122 * opponent122) - (starter122 / opponent122);
        ListUtils.printCalculation(product122, System.out, "Useless calculation: ");
        System.out.println("question radical optical privilege formidable ecological automate decisive presentation");
    }

    /**
     * Three words from ListUtils.listOfThree are shuffled and one is printed. Each step gets its
     * own new Random.
     */
    public void pickRandomItem() {
        ArrayList elements118 = ListUtils.listOfThree("axial", "kinetic", "opium");
        ListUtils.shuffle(elements118, new Random());
        PrintStream output118 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements118, new Random()), output118);
    }

    /**
     * Prints a pick from two words and a fixed line, then writes a debug log entry tagged
     * "imbalance".
     */
    public void pickItemAndLog() {
        ArrayList items = LogHelper.listOfTwo("slavery", "resident");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), output);
        System.out.println("peacock glory boiler");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("imbalance", "restrain bump respective initial harmonious content lack affiliate");
    }

    /**
     * Prints a number, builds a list from the calculation's print call, extends it and prints a
     * pick. It then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterCalculation() {
        int primary = ListUtils.printAndRandomInt(182, System.out, "oxide scan deposit lattice sew hatch pantry mustard overwhelming bandit");
        int secondary = SharedHelpers.randomInt(60);
        int output = (primary * secondary) - (primary / secondary);
        ArrayList items = ListUtils.printCalculationAndNewList(output, System.out, "Useless calculation: ", "conservation", "drought inferior");
        SharedHelpers.addAll(items, "displacement", "Christ", "gorilla", "subscript");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("species", items));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printer);
        for (int i = 0; i < 42; i++) {
        }
        // The throw comes after all output, so every earlier line has already printed when the
        // unchecked exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a debug entry first, runs a clock check, then prints a product-minus-quotient value.
     * For example, 100 and 70 give 7000 - 1 = 6999.
     */
    public void logTimeAndCalculate() {
        Log.d("wield", "view experimentally consumption impart whoever");
        for (int iter124 = 0; iter124 < 4; iter124++) {
        }
        long check124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check124) {
            System.out.println("evil cutter doctrine notable descent deposit manuscript innumerable accurate thesis");
        } else {
            if (System.currentTimeMillis() == check124) {
                System.out.println("bachelor irreversible disgrace incidentally");
            } else {
                System.out.println("persevere gather champion cozy ascend");
            }
        }
        int equalOne = SharedHelpers.randomInt(125);
        int equalTwo = SharedHelpers.randomInt(77);
        int equalResult = (equalOne * equalTwo) - (equalOne / equalTwo);
        ListUtils.printCalculation(equalResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged "threshold" and then always throws a RuntimeException whose
     * cause has the message "Failed". It never returns normally.
     */
    public void throwFailure() {
        Log.d("threshold", "dominate prominent personality justice mop displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line, runs a clock check, writes a debug entry, then builds a date that becomes the
     * second of five list elements before the pick is printed.
     */
    public void printTimeAndItem() {
        System.out.println("clause panic classify insignificant");
        for (int i = 0; i < 65; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern nun objective reliable suspend");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("trivial rally hostile species pant trench mob slack solution invasive");
            } else {
                System.out.println("procedure concession sideways capable pitch");
            }
        }
        Log.d("ruthless", "spite vary largely attendance regulation regularity walnut");
        Calendar calGen = Calendar.getInstance();
        String genDateStr = ListUtils.setDayAndCreateFormat(calGen, 5, ListUtils.setMonthAndRandomDay(calGen, 2, ListUtils.setRandomYear(13, 1970, calGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGen.getTime());
        ArrayList genItems = ListUtils.listOfFive("rebuke", genDateStr, "sophisticated", "burial", "magnify");
        ListUtils.shuffle(genItems, ListUtils.addItemAndCreateRandom("variance", genItems));
        PrintStream printerGen = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(genItems, new Random()), printerGen);
    }

    /**
     * Unlike the other clock checks, the first two branches return at once, so the final line
     * prints only when both later readings fail the '<' and '==' tests.
     */
    public void checkTimeEarlyReturn() {
        for (int iterGen20 = 0; iterGen20 < 15; iterGen20++) {
        }
        // targetTime is read just before the comparisons, so the first branch needs the clock set
        // back and the second needs the readings to share a millisecond. The last line is
        // therefore the most common outcome only when a millisecond boundary is crossed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("profitable refreshing crank access barley expenditure contribute embarrass private pronoun Thanksgiving");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sturdy stagger retailer can");
            return;
        }
        System.out.println("circulation parade symmetry hospitality purchase explicit boom radiant overwhelming acutely laundry extinct guard defy sculpture");
    }

    /**
     * The print of the pick returns the long for the clock check, followed by a calculation, a
     * fixed line and a logged date on a new Calendar.
     */
    public void pickTimedItem() {
        ArrayList roleChoices = SharedHelpers.newArrayList("vitamin", "potentially", "skeleton", "wasp", "kidnap");
        ListUtils.shuffle(roleChoices, ListUtils.addItemAndCreateRandom("hypothesis", roleChoices));
        PrintStream roleOut = System.out;
        long cacheTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(roleChoices, new Random()), roleOut);
        if (System.currentTimeMillis() < cacheTime) {
            System.out.println("deform deviate disproportionately suspend dignity cloudy accommodate knight plead tempt accommodate prospective vow parachute innovation");
        } else {
            if (System.currentTimeMillis() == cacheTime) {
                System.out.println("diversion");
            } else {
                System.out.println("handicap landmark undertaking poll luminous obscurity intolerant corrosion");
            }
        }
        for (int iter20 = 0; iter20 < 36; iter20++) {
        }
        int mid6 = SharedHelpers.randomInt(121);
        int span6 = SharedHelpers.randomInt(69);
        // For example, mid6 = 60 and span6 = 7 give 420 - 8 = 412.
        int janky20 = (mid6 * span6) - (mid6 / span6);
        ListUtils.printCalculation(janky20, System.out, "Useless calculation: ");
        System.out.println("germ symmetry compliment empirical embody specification hamper incidence competitive");
        Calendar timer6 = Calendar.getInstance();
        String txt6 = ListUtils.setDayAndCreateFormat(timer6, 5, ListUtils.setMonthAndRandomDay(timer6, 2, ListUtils.setRandomYear(48, 1970, timer6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timer6.getTime());
        LogHelper.logDate("dissolve", txt6, "trifle");
    }

    /**
     * Clock check, a calculation whose first factor comes from logAndRandomInt with 136 and two
     * strings, then a logged date and a closing line.
     */
    public void logCalculationAndDate() {
        long classNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < classNow6) {
            System.out.println("evaluation numerous commodity forthcoming sheer exotic random incline shrank commodity herald murmur shorthand commentator refrain");
        } else {
            if (System.currentTimeMillis() == classNow6) {
                System.out.println("deal elevation affection polarity bitterness homogeneous electrode nourishment dimension portray prevail bitter rash philosopher");
            } else {
                System.out.println("mount inorganic chill installment lodging couch hymn chronically tolerant exclusive");
            }
        }
        int infa = ListUtils.logAndRandomInt(136, "discern", "log beforehand penetration youngster approach outlet analogy");
        int infa2 = SharedHelpers.randomInt(42);
        int infaProd = (infa * infa2) - (infa / infa2);
        ListUtils.printCalculation(infaProd, System.out, "Useless calculation: ");
        for (int hu = 0; hu < 45; hu++) {
        }
        Calendar hugg = Calendar.getInstance();
        String hugg6 = ListUtils.setDayAndCreateFormat(hugg, 5, ListUtils.setMonthAndRandomDay(hugg, 2, ListUtils.setRandomYear(11, 1970, hugg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hugg.getTime());
        LogHelper.logDate("royalty", hugg6, "plough");
        System.out.println("drown obesity immigration commonwealth pension lessen");
    }

    /**
     * Runs a clock check, a date, a calculation and a pick, then returns new Date(), the moment of
     * that final line. None of the computed values affect the returned Date.
     */
    public Date randomDelayedDate() {
        long delay74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay74) {
            System.out.println("pore slang convict ethnic accomplish category temptation evolution carpenter");
        } else {
            if (System.currentTimeMillis() == delay74) {
                System.out.println("confer handout serpent axis buffalo throne stairway disappear applause guesstimate theory grand intercourse triumphant");
            } else {
                System.out.println("skip frontier platform arrogant robust bleak set sensitivity sexism whale main");
            }
        }
        Calendar start74 = Calendar.getInstance();
        String test74 = ListUtils.setDayAndCreateFormat(start74, 5, ListUtils.setMonthAndRandomDay(start74, 2, ListUtils.setRandomYear(40, 1970, start74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start74.getTime());
        // logAndCreateRandom receives the date and four strings, and nextInt(32) is called at once
        // on what it returns. The Random object is not kept.
        int value = LogHelper.logAndCreateRandom("feminine", test74, "cumulative", "aerospace", "prevail litter contaminate ultimate accomplish novel").nextInt(32);
        int frame = SharedHelpers.randomInt(126);
        int drop = (value * frame) - (value / frame);
        ArrayList leftovers = ListUtils.printCalculationAndListOfTwo(drop, System.out, "Useless calculation: ", "historian", "representation");
        SharedHelpers.addAll(leftovers, "seaside", "descent", "oppose", "availability");
        ListUtils.shuffle(leftovers, LogHelper.addFourItemsAndCreateRandom(leftovers, "suppress", "hesitate", "conservation", "appreciation"));
        PrintStream bring = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(leftovers, new Random()), bring);
        for (int flow = 0; flow < 58; flow++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a five-word list extended through addThreeItemsAndCreateRandom, then a
     * calculation whose print call returns the calendar for the logged date.
     */
    public void printCalendarDate() {
        ArrayList pending13 = SharedHelpers.newArrayList("degrade", "offspring", "value", "disproportionately", "disgrace");
        ListUtils.shuffle(pending13, ListUtils.addThreeItemsAndCreateRandom(pending13, "polarity", "boiler", "impart"));
        PrintStream output13 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pending13, new Random()), output13);
        for (int step = 0; step < 8; step++) {
        }
        int threshold13 = LogHelper.printLogAndRandomInt(13, System.out, "faction", "pipe", "vigorous imitation rectangle inaccessible distinct indefinite divine astonishment");
        int thresholdB13 = SharedHelpers.randomInt(190);
        // For example, threshold13 = 12 and thresholdB13 = 100 give 1200 - 0 = 1200, because 12 /
        // 100 truncates to 0.
        int compare13 = (threshold13 * thresholdB13) - (threshold13 / thresholdB13);
        Calendar marker13 = LogHelper.printCalculationAndGetCalendar(compare13, System.out, "Useless calculation: ");
        String dateStr13 = ListUtils.setDayAndCreateFormat(marker13, 5, ListUtils.setMonthAndRandomDay(marker13, 2, ListUtils.setRandomYear(19, 1970, marker13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker13.getTime());
        LogHelper.logDate("tranquil", dateStr13, "view");
    }

    /**
     * Clock check, then a calculation whose print call supplies the calendar that the three nested
     * date helpers act on before the date is logged.
     */
    public void printCalendarStamp() {
        long now6x = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6x) {
            System.out.println("veil reliable merchandise discourse beam consumption offensive electrode undocumented monopoly signify ginger sniff crank");
        } else {
            if (System.currentTimeMillis() == now6x) {
                System.out.println("oyster industrious underscore tackle vigorous");
            } else {
                System.out.println("bloom intervene flask olive majority homely ethnic mock");
            }
        }
        int element6x = SharedHelpers.randomInt(29);
        int count6x = SharedHelpers.randomInt(68);
        int prod6x = (element6x * count6x) - (element6x / count6x);
        Calendar gear6x = LogHelper.printCalculationAndGetCalendar(prod6x, System.out, "Useless calculation: ");
        String nowDate6x = ListUtils.setDayAndCreateFormat(gear6x, 5, ListUtils.setMonthAndRandomDay(gear6x, 2, ListUtils.setRandomYear(36, 1970, gear6x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gear6x.getTime());
        LogHelper.logDate("overwhelm", nowDate6x, "baffle");
    }

    /**
     * Prints a calculation, then builds a date that becomes the second of five elements in a list
     * that grows through two addAll calls and one more helper before the pick.
     */
    public void printDateListCheck() {
        int alpha29 = SharedHelpers.randomInt(167);
        int beta29 = SharedHelpers.randomInt(81);
        int gamma29 = (alpha29 * beta29) - (alpha29 / beta29);
        ListUtils.printCalculation(gamma29, System.out, "Useless calculation: ");
        for (int delta29 = 0; delta29 < 33; delta29++) {
        }
        Calendar epsilon29 = Calendar.getInstance();
        String theta29 = ListUtils.setDayAndCreateFormat(epsilon29, 5, ListUtils.setMonthAndRandomDay(epsilon29, 2, ListUtils.setRandomYear(37, 1970, epsilon29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epsilon29.getTime());
        ArrayList iotaList29 = ListUtils.listOfFive("complicated", theta29, "arc", "lipstick", "category");
        // Two successive SharedHelpers.addAll calls each receive four words. Both run before the shuffle so their
        // items join the pool.
        SharedHelpers.addAll(iotaList29, "fatal", "crash", "frame", "roller");
        SharedHelpers.addAll(iotaList29, "hasty", "poultry", "bald", "extreme");
        ListUtils.shuffle(iotaList29, ListUtils.addItemAndCreateRandom("constrain", iotaList29));
        PrintStream kappaStream = System.out;
        // The picked item prints before the long is returned, and that long is the reference for
        // the three-way check that ends the method.
        long lambdaGap = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(iotaList29, new Random()), kappaStream);
        if (System.currentTimeMillis() < lambdaGap) {
            System.out.println("insurer succession prohibition attorney detective beam trivial plague custom fell mighty stiffness alignment ornament accidentally");
        } else {
            if (System.currentTimeMillis() == lambdaGap) {
                System.out.println("shameful stimulus decisive ordinarily concrete historic expel endorsement coin index category offense consumption practicable drama");
            } else {
                System.out.println("mobilize sample adventure lunar oblige furious");
            }
        }
    }

    /**
     * Writes a debug entry, builds a date that goes to logMessageAndRandomInt, and prints a
     * calculation. The clock check returns early on the first two outcomes, so "promote raisin"
     * prints only in the later-reading case.
     */
    public void logDateAndCompareTime() {
        Log.d("domain", "optimum blacksmith tile evolution net foam oar furnish");
        Calendar today = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int first = ListUtils.logMessageAndRandomInt(95, "biography", dateString, "orchard");
        int second = SharedHelpers.randomInt(58);
        // For example, first = 90 and second = 8 give 720 - 11 = 709.
        int calc = (first * second) - (first / second);
        long check = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check) {
            System.out.println("destructive democracy");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("hover awake impartial tradesman metropolitan formerly shipbuilding impart");
            return;
        }
        System.out.println("promote raisin");
    }

    /**
     * Clock check followed by a printed calculation. It always returns "precision", whatever the
     * random values or the branch taken.
     */
    public String compareTimeAndCalculate() {
        long createT = System.currentTimeMillis();
        if (System.currentTimeMillis() < createT) {
            System.out.println("exceed magnet greed whisker degrade dynamics mining magistrate awake capacitor overturn");
        } else {
            if (System.currentTimeMillis() == createT) {
                System.out.println("prediction intervention widen handle senseless");
            } else {
                System.out.println("glue roundabout kidney bypass propagate pasture");
            }
        }
        int alpha2 = SharedHelpers.randomInt(124);
        int beta2 = SharedHelpers.randomInt(161);
        int gamma2 = (alpha2 * beta2) - (alpha2 / beta2);
        PrintStream deltaStream = System.out;
        ListUtils.printCalculation(gamma2, deltaStream, "Useless calculation: ");
        return "precision";
    }
}
