/*
 * Each method runs a few independent steps. Some build a yyyy-MM-dd string by passing one Calendar
 * through three ListUtils setters and formatting it. Some shuffle a word list and print an element
 * picked at random. Some print an arithmetic value made from two SharedHelpers.randomInt results.
 * Some print one of three lines depending on how a timestamp compares with the current clock. The
 * class has no fields, and every method creates its own Calendar, lists and Random objects, so the
 * methods can be called in any order. Helper return values (ints, Calendars, lists, longs) feed
 * the next step, so Java's argument evaluation order fixes the order of the calls.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;

/**
 * Instances carry no state, so the instance methods behave the same whichever object they are
 * called on.
 */
public class RandomSamples {

    /**
     * Formats and prints a date, then shuffles four words, prints one picked at random and prints
     * two further lines.
     */
    public static void showDateAndRandomItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The inner setYearAndPickMonth call runs first. Its int result becomes the month
        // argument, and the int from setMonthAndPickDay then becomes the day. Among the date
        // methods here, the first argument (46 here) is the one value that changes.
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        // The SimpleDateFormat is created only after the day step. calendar.getTime() on the next
        // line therefore sees all three changes, and reading the time before the setters would
        // format the unchanged Calendar.
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and a zero-padded month and day, so month
        // 3 and day 7 appear as 03 and 07.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("needy", formattedDate, "contaminate");
        for (int i = 0; i < 34; i++);

        java.util.ArrayList<String> items = ListUtils.listOf("irrelevant", "what", "prestige", "clarify");
        java.util.Random rand = new java.util.Random();
        // The shuffle uses rand, but the pick on the next line uses a separate new Random, so the
        // order and the choice come from two independent generators.
        ListUtils.shuffle(items, rand);
        // The cast to String relies on pickRandom returning an element of items, and all four
        // elements are String literals.
        String randomItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomItem, System.out, "satisfactorily", "outlaw banquet idealism enterprise wildlife reveal baby underline summon resolute");
        System.out.println("ingenuity doubtless restrict propaganda claim pertinent accord");
    }

    /**
     * Prints a date line, writes a debug log entry, then prints a calculation and chooses one of
     * three lines by comparing the clock with the long that ListUtils returns.
     */
    public static void compareComputedValue(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("habitual", formattedDate, "representation");
        System.out.println("patent merciful symposium notion reptile");
        String status = "vow limestone fixture mobilize resultant";
        // Log.d writes status at debug level to the Android log under the given tag. This output
        // is separate from the System.out lines around it.
        Log.d("ass", status);
        for (int i = 0; i < 34; i++);

        long timestamp;
        // Both operands come from SharedHelpers.randomInt. If num2 is zero, the division two lines
        // down throws ArithmeticException and nothing after it runs.
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(87);
        // Integer division truncates, so num1 = 10 and num2 = 3 give 10*3 - 10/3 = 30 - 3 = 27.
        // The long that comes back is the reference time for the comparison below.
        timestamp = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis afresh, so the < test and the == test read two
        // separate clock values. The first branch needs the timestamp to lie ahead of the clock,
        // and the second needs both reads to land on exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement pregnant modulate signal transmission conservation grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum assault distract vital");
        } else {
            System.out.println("cover privileged bribe video");
        }

        System.out.println("bushel cross vector pineapple conscientious catalogue intuitive producer detach");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar rather than from
     * Calendar.getInstance, then runs the same year, month and day steps on it.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar;
        int randomNumber = SharedHelpers.randomInt(14);
        int otherNumber = SharedHelpers.randomInt(125);
        // The value passed is randomNumber * otherNumber minus their truncated quotient. A zero
        // otherNumber throws here, before any Calendar is obtained.
        calendar = LogHelper.printCalculationAndGetCalendar(randomNumber * otherNumber - randomNumber / otherNumber, System.out, "Useless calculation: ");
        // Offset 33 is also used in printRandomOffense, so both methods pass the same arguments to
        // the setters, but on Calendars from different sources.
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("initial", formattedDate, "trigger");
        java.lang.System.out.println("controversy flatter wharf");
    }

    /**
     * Prints a line and one of three clock-comparison lines, then throws. No path through this
     * method returns normally.
     */
    public void printTimeAndThrow() {
        java.io.PrintStream printStream = java.lang.System.out;
        printStream.println("dorm Jesus");
        // currentTime is read before the later clock calls. The first branch therefore needs the
        // system clock to be set back between reads, because currentTimeMillis follows wall-clock
        // time and is not guaranteed to be monotonic.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            printStream.println("blouse expect propeller deem bizarre mortality");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            printStream.println("mechanism symptom dictator peer pumpkin submit slim");
        } else {
            printStream.println("typical cautious hinge overstate trend untie conventional interpretation restrain compartment consensus hike");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            java.lang.String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a formatted date, then returns a new Date for the moment
     * of return. The Calendar adjusted here only feeds the printed line, not the result.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough trim option integral notion hostess sideways unique hesitate irony specialize triumphant fly");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("bore reveal commence valuable rear qualitative");
        } else {
            System.out.println("available dine buffalo anxiety compact violate");
        }
        String logMessage = "combat";

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same three-step chain, with offset 26.
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes between logMessage and three further strings. Nothing from this
        // call is stored.
        ListUtils.printDateAndLines(logMessage, formattedDate, "propulsion", "troop", "rate stuff conscientious readjust");
        for (int i = 0; i < 58; i++) {
        }
        // new Date() captures the time when this line runs, after all the printing, not the time
        // read into currentTime or the adjusted Calendar.
        return new java.util.Date();
    }

    /**
     * The returned word is fixed and does not depend on the random values.
     */
    public String printCalculationAndReturn() {
        int firstNumber = SharedHelpers.randomInt(110);
        int secondNumber = SharedHelpers.randomInt(32);
        // Firstnumber 9 and secondNumber 4 give 36 - 2 = 34. If secondNumber is zero, the division
        // throws and nothing is returned.
        ListUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Chains three steps. The int from printLinesAndNextInt becomes the left operand of the
     * calculation, and the Calendar returned by that calculation call is then set and formatted.
     */
    public String printDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistence column");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elemental wrestle bed lever inherent introduce imminent negotiation");
        } else {
            System.out.println("finite marine suicide deform shipbuilding hug regarding tightly");
        }
        // result is the left operand below. With result 20 and divisor 6, the value passed on is
        // 120 - 3 = 117.
        int result = LogHelper.printLinesAndNextInt(53, System.out, "balcony overtake stall report simultaneous forthcoming pant qualitative tasteless handy", "skyscraper", "qualify");
        int divisor = SharedHelpers.randomInt(122);
        // The three setters change whatever Calendar this call returns, not a fresh
        // Calendar.getInstance().
        java.util.Calendar calendar = LogHelper.printCalculationAndGetCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // Calendar.MONTH and Calendar.YEAR come from the imported class and are the same constants
        // as the fully qualified names used elsewhere.
        int day_of_month = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String dueString = "subsequently";
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day_of_month, "yyyy-MM-dd");
        String formattedDateString = dateFormat.format(calendar.getTime());
        String finalWord = "through";
        LogHelper.printDateLine(dueString, formattedDateString, finalWord);
        // The return value is fixed and does not depend on the date or the calculation.
        return "fake";
    }

    /**
     * Performs only the clock comparison, and exactly one of the three lines is printed per call.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("postal devour outlaw overload debris replacement paragraph banker present rinse pressure rear");
        } else {
            System.out.println("descendant acquaint interaction satisfactorily insulate intense sensitivity relieved couch pursuit cumulative");
        }
    }

    /**
     * Prints a date line, then builds a list through three calls, shuffles it and prints one
     * random element.
     */
    public void printListDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int result = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("needle", formattedDate, "conceit");
        for (int i = 0; i < 6; i++) {
        }

        int randomNumber = SharedHelpers.randomInt(172);
        int anotherRandomNumber = SharedHelpers.randomInt(120);
        java.util.ArrayList<String> list;
        // The calculation and the first two words go into one call, which returns the list. If
        // anotherRandomNumber is zero, the division throws before any list exists.
        list = ListUtils.printCalculationAndListOf(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "motive", "promotion");
        // The variable list is never reassigned, so one list object flows through addAll, the
        // Random factory, shuffle and pickRandom.
        SharedHelpers.addAll(list, "innovation", "personality", "influential", "ignore");
        // Arguments are evaluated before shuffle runs. addAllAndCreateRandom therefore receives
        // the list and four more words, and finishes with them, before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "bend", "dine", "completion", "shame"));
        // The pick uses a new Random, separate from the one used to shuffle. The prefix builder,
        // the element and System.out go together to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints a date line using offset 22 and returns a fixed word.
     */
    public String printDateAndReturnAnode() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int result = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, result, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("anode", formattedDate, "fringe");
        return "inherent";
    }

    /**
     * Prints a calculation, then prints one of three lines by comparing the clock with the long
     * returned from that print.
     */
    public void compareCalculation() {
        long timestamp;
        int randomNumber1 = SharedHelpers.randomInt(117);
        int randomNumber2 = SharedHelpers.randomInt(184);
        // With 7 and 2 the value is 14 - 3 = 11. If randomNumber2 is zero, the division throws
        // before any comparison.
        timestamp = ListUtils.printCalculationAndGetTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey convince misery wade illuminate acquaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("favor stimulus towards");
        } else {
            System.out.println("thresh quench");
        }
    }

    /**
     * Runs two halves that share no variables. The shuffle, pick and print finish before the date
     * half begins.
     */
    public void printRandomFromList() {
        java.util.ArrayList<String> wordList;
        wordList = ListUtils.listOf("campaign", "vitamin", "crush", "dilute");

        java.util.Random randomGenerator = new java.util.Random();
        ListUtils.shuffle(wordList, randomGenerator);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new java.util.Random()), java.lang.System.out);
        System.out.println("dedicate competitor cartoon validity refugee detail");
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // Offset 21. The statement wraps onto the next line, with 1 as its last argument.
        int day = ListUtils.setMonthAndPickDay(calendarInstance, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, calendarInstance, java.util.Calendar.YEAR, 12), 28,
                1);
        java.text.SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());
        // The formatted date sits between "crank" and three further strings. Nothing from this
        // call is stored.
        ListUtils.printDateAndLines("crank", formattedDate, "deafen", "outside", "conversion");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * The int from the print helper is the left operand. If SharedHelpers.randomInt(35) yields zero, the division
     * throws before anything is printed.
     */
    public void calculateAndPrint() {
        int outerResult;
        // printLineAndNextInt receives 72, the stream and a line of text, and its int result
        // becomes outerResult.
        outerResult = ListUtils.printLineAndNextInt(72, System.out, "mess release overlook furious hostess geographical fraction studio");
        int someValue = SharedHelpers.randomInt(35);
        // With outerResult 50 and someValue 7 the value is 350 - 7 = 343, because 50/7 truncates
        // to 7 and drops the remainder.
        ListUtils.printCalculation(outerResult * someValue - outerResult / someValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and another line, logs a debug entry, then always throws, in
     * the same way as printTimeAndThrow.
     */
    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript morality definite virgin reside metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conserve bid harness");
        } else {
            System.out.println("intercourse legalize jam ankle complexity restructure adventurer assert studio species mixer incense");
        }

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("attendance reconcile");

        Log.d("distort", "redefine assessment");

        // Wrapping makes the failure unchecked. A caller catching RuntimeException can reach the
        // message Failed through getCause().
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference for the three-way comparison is the long returned by printItemAndGetTime, not
     * a clock value read in this method.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 10; i++) {
        }

        java.util.ArrayList<String> items = ListUtils.listOf("console", "marsh", "infectious", "vigour");
        // The shuffle and the pick use two different new Random instances.
        ListUtils.shuffle(items, new java.util.Random());
        String randomItem;
        randomItem = (String) ListUtils.pickRandom(items, new java.util.Random());
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intervene trait notion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("induction dizzy herd receptionist longitude generate murmur irritate ignite hospitality plastic estate hamper spatial");
        } else {
            System.out.println("calibration charcoal worship irrelevant");
        }
    }

    /**
     * Returns the same fixed word whichever branch printed.
     */
    public String printTimeBranchAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture snap automatic format eternal metallic everlasting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty tempting wink unemployment energize through prestige sheer strange");
        } else {
            System.out.println("gossip steady grind locality regiment pertinent");
        }
        return "outweigh";
    }

    /**
     * The list grows in steps before shuffling: three words from the helper, four from SharedHelpers.addAll, and
     * the keyword added while the Random is created.
     */
    public void processListAndCompare() {
        for (int i = 0; i < 81; i++) {
        }

        // logAndNextInt receives 137 and two strings, and its int is the left operand of the
        // calculation.
        int result = ListUtils.logAndNextInt(137, "representation", "provoke indefinite magnify industrious mechanism paralyze prior");

        int divisor = SharedHelpers.randomInt(145);
        // With result 30 and divisor 4 the value is 120 - 7 = 113. If divisor is zero, the
        // division throws and the list is never built.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        String message = "masculine respectable recipe slang untreated bug shrewd commence derive dramatically";

        // The long message and three words go to printLineAndListOf, and the returned list is the
        // one grown and shuffled below.
        java.util.ArrayList<String> wordList = ListUtils.printLineAndListOf(System.out, message, "minority", "dividend", "municipal");
        SharedHelpers.addAll(wordList, "rap", "radical", "stimulate", "handy");

        String keyword = "nominate";
        // Here the single word comes before the list, which is the reverse of the argument order
        // of addItemsAndCreateRandom used elsewhere. The factory runs before shuffle starts.
        ListUtils.shuffle(wordList, ListUtils.addItemAndCreateRandom(keyword, wordList));

        // The long returned alongside printing the picked element becomes startTime for the
        // comparison below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle metallic troublesome ultraviolet dim luxurious " +
                    "enrich customary extinguish alignment awesome message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit memo flavour controversial renewable displace bachelor expel lessen headquarters");
        } else {
            System.out.println("submerge hull formulation colonial irrigation compression lag");
        }
    }

    /**
     * The calculation is split into named steps. outerNumber 12 and innerNumber 5 give product 60
     * and difference 60 - 2 = 58.
     */
    public String printRandomList() {
        int outerNumber = SharedHelpers.randomInt(66);
        int innerNumber = SharedHelpers.randomInt(159);
        int product = outerNumber * innerNumber;
        // If innerNumber is zero, the division throws before anything is printed or returned.
        int difference = product - outerNumber / innerNumber;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }

        // printAndListOf receives the stream, one line and two words, and returns the list that is
        // then shuffled.
        java.util.ArrayList<String> list = LogHelper.printAndListOf(System.out, "prediction wharf displacement disturbance peer hug attachment", "formidable", "procedure");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        // Returns a fixed word, whichever element was printed.
        return "clinic";
    }

    public String printMessageAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            System.out.println("bacteria erroneous script intertwine suspend resolute infectious desolate");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            System.out.println("derivation sequence alignment straightforward dwell compact");
        } else {
            System.out.println("excess");
        }

        int someValue = SharedHelpers.randomInt(138);
        int otherValue = SharedHelpers.randomInt(149);
        // someValue 8 and otherValue 3 give 24 - 2 = 22. A zero otherValue throws here.
        int calculationResult = someValue * otherValue - someValue / otherValue;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        return "host";
    }

    /**
     * Runs the same three-step chain as the nested calls elsewhere, with the intermediate month
     * and day held in variables. The statement order matches the nesting order.
     */
    public void printDate() {
        // final fixes only the reference, so the setter calls below still change this Calendar's
        // fields.
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat formatter1 = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString1 = formatter1.format(calendar.getTime());
        LogHelper.printDateLine("locust", dateString1, "cleanliness");
    }

    /**
     * Prints a clock-comparison line, then a random pick from a shuffled list, then a calculation.
     */
    public void printListRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc defy scarlet baffle incidence misery reproduction dispatch contribution melt thereafter regenerative heater exclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radial contend decree monopoly burglar surgical clip");
        } else {
            System.out.println("hostess ecology indifferent detached missionary fuss precedent constitute start mute sturdy pierce glory");
        }
        // logAndListOf receives two strings before the two words, and its returned list is
        // shuffled next.
        java.util.ArrayList<String> items = LogHelper.logAndListOf("regime", "awesome cast radiator refrain", "windy", "electronics");
        ListUtils.shuffle(items, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);

        for (int i = 0; i < 29; i++) {
        }

        int firstNumber = SharedHelpers.randomInt(191);
        int secondNumber = SharedHelpers.randomInt(125);
        // 25 and 4 give 100 - 6 = 94. A zero secondNumber throws before printing.
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the clock comparison, and exactly one of the three lines is printed.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server testify roam tranquil convert ignore flexible greedy vivid sophisticated indicative indulge prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expect invoice ankle vow pursuit deliberate hack elevate version");
        } else {
            System.out.println("memorandum prejudice literary intercourse inland conquer bound miniature overtake pacific");
        }
    }

    /**
     * Formats a date, takes a list from printDateListAndLine, shuffles it with a Random from
     * addItemsAndCreateRandom, prints a pick and returns a fixed word.
     */
    public String buildAndPrintList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> items = ListUtils.printDateListAndLine("recruit", dateString, "feasible", "robust", "cornerstone radiator solo transmission predominant genuine challenge expenditure shepherd");
        // addItemsAndCreateRandom receives the list and three words, and completes before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "turtle", "deficiency", "positively"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), java.lang.System.out);

        return "cigar";
    }

    /**
     * Writes one debug entry under a tag and returns a constant.
     */
    public String logAndReturn() {
        Log.d("yeast", "detective vital predominantly");
        return "brace";
    }

    public void printPlaylist() {
        Log.d("worldly", "rectify outlive notorious motive violation ample");
        for (int i = 0; i < 76; i++) {
        }

        java.util.Calendar obtainedCalendar = java.util.Calendar.getInstance();
        // Nesting all three steps in one expression keeps the same order: year, then month, then
        // day, all before the SimpleDateFormat exists.
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(obtainedCalendar, java.util.Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(obtainedCalendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, obtainedCalendar, java.util.Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The format call is an argument, so it runs after the setters above and before
        // printDateAndListOf starts.
        java.util.ArrayList<String> wordList = ListUtils.printDateAndListOf("ridiculous", dateFormat.format(obtainedCalendar.getTime()), "battery", "photography", "intriguing");
        SharedHelpers.addAll(wordList, "skyrocket", "specification", "thresh", "watery");
        // Two addAll calls in a row pass eight more words to the same list object.
        SharedHelpers.addAll(wordList, "charcoal", "shortcut", "profitable", "arm");

        String searchTerm = "respective";
        // searchTerm goes to the Random factory together with the list, and the factory finishes
        // before the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addItemAndCreateRandom(searchTerm, wordList));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new java.util.Random()), java.lang.System.out);
        System.out.println("vision wonder chill track woodpecker comparable dolphin");
    }

    /**
     * Shuffles a list and prints a pick. The Calendar returned from that print is set and
     * formatted, and a further returned long drives the comparison.
     */
    public void printRandomDateCheck() {
        java.util.ArrayList<String> inputList;
        inputList = SharedHelpers.newArrayList("intermediate", "retirement", "customary", "tensile", "destiny");

        String keyword = "membership";
        // keyword is the first of three words passed with the list to the Random factory.
        ListUtils.shuffle(inputList, ListUtils.addItemsAndCreateRandom(inputList, keyword, "gathering", "pattern"));

        // The setters on the next lines change the Calendar returned here, so the printed date
        // depends on what printItemAndGetCalendar returns.
        java.util.Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new java.util.Random()), System.out);
        int day = ListUtils.setMonthAndPickDay(calendarInstance, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendarInstance, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatObject = ListUtils.setDayAndCreateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormatObject.format(calendarInstance.getTime());
        // The long returned by printDateLinesAndGetTime becomes currentTime, the reference for the
        // three-way comparison.
        long currentTime = LogHelper.printDateLinesAndGetTime("destructive", dateString, "transcend", "ignore", "mustard nun traverse transaction compelling");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic instantaneous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevation alien landmark cross deficit nourishment");
        } else {
            System.out.println("gap drought");
        }

        System.out.println("fraction commentator private objective interpretation");
    }

    /**
     * Prints a calculation and a comparison line, then formats and prints a date using offset 13.
     */
    public void printComparisonAndDate() {
        int firstNumber = SharedHelpers.randomInt(26);
        int secondNumber = SharedHelpers.randomInt(168);
        // 5 and 2 give 10 - 2 = 8. A zero secondNumber throws before anything is printed.
        int exampleValue = firstNumber * secondNumber - firstNumber / secondNumber;
        long outerValue = ListUtils.printCalculationAndGetTime(exampleValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outerValue) {
            java.lang.System.out.println("fabric perfect certainty personnel signal wasteful composition unfold induction construction qualify slumber potentially");
        } else if (System.currentTimeMillis() == outerValue) {
            java.lang.System.out.println("compact specimen herald embroidery inference dioxide fluently abnormally decree kilowatt woodpecker slide");
        } else {
            java.lang.System.out.println("assumption circumstance strip spacious vital");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendar, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.printDateLine("destination", dateString, "elimination");
    }

    /**
     * Prints a line, formats a date with offset 33, builds a list from printDateAndListOf,
     * shuffles it and prints a pick.
     */
    public void printRandomOffense() {
        System.out.println("strap wholesome reluctance species sniff");

        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        int day = ListUtils.setMonthAndPickDay(calendarInstance, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendarInstance, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarInstance, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarInstance.getTime());

        java.util.ArrayList<String> items = ListUtils.printDateAndListOf("offense", dateString, "Venus", "bridge", "prevention");

        // addAllAndCreateRandom receives the list and four words and runs before shuffle, as in
        // printListDate.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "intrinsic", "agony", "jury", "squash"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffles a five-word list with a Random from addItemAndCreateRandom, prints a pick and
     * compares the clock with the returned long.
     */
    public void printRandomEquivalent() {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("exile", "hide", "grateful", "circus", "equivalent");

        String keyword = "addict";
        // The keyword comes before the list in this call, and the call finishes before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom(keyword, items));

        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("stuff quantifiable continental substantial unbiased cherish currency");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("repel prolonged content waitress intonation wonder hound prudent confine transmit feasibility oppose attendant alternatively pattern");
        } else {
            System.out.println("capacity polar visualize comply microscopic");
        }

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then a calculation whose returned Calendar is set, formatted
     * and printed, and returns a fixed word.
     */
    public String logCalculateAndReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster twilight allergic melt satisfactorily shipment formerly vessel goodness bacon bypass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transaction affiliation impose inescapable mask deficient");
        } else {
            System.out.println("garment wasp counterpart");
        }
        int firstNumber = SharedHelpers.randomInt(165);
        int secondNumber = SharedHelpers.randomInt(72);
        // 10 and 4 give 40 - 2 = 38. A zero secondNumber throws before any Calendar is obtained.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        java.util.Calendar calendarObject = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // Offset 39. These setters change the Calendar returned from the calculation call.
        int day = ListUtils.setMonthAndPickDay(calendarObject, java.util.Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendarObject, java.util.Calendar.YEAR, 12), 28, 1);

        java.text.SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendarObject, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarObject.getTime());
        // The formatted date goes between "void" and three further strings. Nothing from this call
        // is stored.
        ListUtils.printDateAndLines("void", dateString, "violate", "obscurity", "blast");

        return "crisp";
    }
}
