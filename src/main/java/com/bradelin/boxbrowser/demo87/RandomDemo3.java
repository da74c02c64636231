/*
 * Runs a set of independent demo routines that print to standard output and sometimes to the
 * Android log, with no fields, so no state is shared between calls. Most routines do some of the
 * same steps: build a small word list, shuffle it, pick one entry and print it with a prefix.
 * Others compute a random product-minus-quotient and print it, or compare a clock reading with a
 * saved timestamp. Date text comes from a fixed chain: setDateFields, then setFieldValue with
 * Calendar.MONTH, then dateFormatOf with Calendar.DATE, each taking the previous int result and
 * the same Calendar, followed by formatting that Calendar's time as yyyy-MM-dd. Several routines
 * end by throwing, and some return constant strings or a Date from a parse helper.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no instance state and each call
 * works only on the locals and helper results it creates itself.
 */
public class RandomDemo3 {
    /**
     * Chains a random calculation into a Calendar: the int result goes to printCalcCalendar, and
     * the Calendar it returns is the one adjusted, formatted and placed into the word list. The
     * args parameter is not read.
     */
    public static void runDateAndRandomDemo(String[] args) {
        int rand = SharedHelpers.randomInt(27);
        int rand2 = SharedHelpers.randomInt(99);
        // Integer division truncates, so the quotient term is 0 whenever rand is smaller than
        // rand2; with rand 20 and rand2 7 the result is 140 - 2 = 138.
        int calc = rand * rand2 - rand / rand2;
        Calendar calendar = LogHelper.printCalcCalendar(calc, System.out, "Useless calculation: ");
        // All three helper calls get the same calendar, and each later call takes the int the
        // previous one returned, so they must stay in this order.
        int firstMonth = ListUtils.setDateFields(12, 1970, calendar, 1, 12);
        int firstDate = ListUtils.setFieldValue(calendar, Calendar.MONTH, firstMonth, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, firstDate, "yyyy-MM-dd");
        // getTime is read after the helper calls, so the text reflects whatever those calls left
        // in the calendar; the pattern gives a four-digit year and two-digit month and day, such
        // as 1984-07-09.
        String dateText = dateFormat.format(calendar.getTime());

        // Create and shuffle list
        ArrayList dayList = ListUtils.createList("replacement", dateText, "perplex", "decree", "strange");
        // The extra words are appended before the shuffle, so they are reordered together with the
        // first entries.
        SharedHelpers.addAll(dayList, "stroll", "denounce", "tap", "harbour");
        // The Random built from the list and the two words drives only the shuffle; the pick below
        // uses a separate, freshly created Random.
        Random random = ListUtils.seededRandom(dayList, "cautious", "liability");
        ListUtils.shuffle(dayList, random);

        // Print the item
        String item = (String) ListUtils.pickRandom(dayList, new Random());
        String message = "Random item from list: ";
        // A new StringBuilder holding the prefix is passed each time, so no text carries over from
        // an earlier print.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(message), item, System.out);

        System.out.println("distort personnel membership infinitely predominantly complement");
        System.out.println("decode balcony");
    }

    /**
     * Picks an item from a two-word list and prints it, then compares the clock with the long
     * returned by that print. Next, it formats a date, builds a seeded Random from it and prints a
     * calculation.
     */
    public static void runRandomTimeDemo(String[] args) {
        String message;

        // Create list and shuffle
        ArrayList list = LogHelper.createList("ornamental", "shrink");
        // An unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());

        // Print item and time
        String itemMsg = "Random item from list: ";
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the reference point that the three-way clock comparison below
        // checks the current time against.
        long startTime = ListUtils.printItemMillis(new StringBuilder(itemMsg), item, System.out);
        // Each condition calls currentTimeMillis again, so the two tests can see different clock
        // values. System time is wall-clock time and can step backwards, which is the only way the
        // first branch is reached when the saved value came from the same clock.
        if (System.currentTimeMillis() < startTime) {
            message = "deprive usage restructure bridegroom quantifiable dictator " +
                    "revolutionize";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "politics clarity dominate witty";
            System.out.println(message);
        } else {
            message = "deliberate liability doubtless physically calculus tutor esteem " +
                    "adventure dependant";
            System.out.println(message);
        }
        for (int i = 0; i < 26; i++) {}

        // Starts from the current date and time in the default time zone and locale, before the
        // helpers adjust the calendar.
        Calendar calendar = Calendar.getInstance();

        // Set date
        int newDayOfMonth = ListUtils.setDateFields(46, 1970, calendar, 1, 12);
        int toOffset = ListUtils.setFieldValue(calendar, Calendar.MONTH, newDayOfMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, toOffset, datePattern);
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is one of the strings handed to the seed helper, so the Random it
        // returns may vary with the date text.
        Random random = LogHelper.seededRandom("moor", dateText, "foundation", "incense",
                "unfold latitude flaw prescription trim");

        // nextInt(55) returns a value from 0 to 54 inclusive; 0 makes both terms of the
        // calculation 0.
        int nextInt = random.nextInt(55);
        int rand1 = SharedHelpers.randomInt(119);
        // For example, nextInt 12 and rand1 5 give 60 - 2 = 58.
        int calc = nextInt * rand1 - nextInt / rand1;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("formal dry mortality squash legend legislation measure spark");
    }

    /**
     * Formats an adjusted date and logs it between two tags, then shuffles a five-word list with a
     * helper-made Random and prints a randomly picked entry. The args parameter is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Get and format current date
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setDateFields(40, 1970, cal, 1, 12);
        int fieldValue = ListUtils.setFieldValue(cal, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat formatter = ListUtils.dateFormatOf(cal, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // The date text sits in the middle argument, between two fixed tag words.
        LogHelper.logMessage("interactive", formattedDate, "hush");

        for (int i = 0; i < 27; i++) {
        }

        // Create and shuffle list
        ArrayList list = SharedHelpers.newArrayList("counsel", "scaffolding", "prophecy", "simultaneous", "plain");
        // The list and three words go to the helper; the Random it returns is used only for the
        // shuffle on the next line.
        Random random = ListUtils.seededRandomList(list, "action", "prompt", "shrewd");
        ListUtils.shuffle(list, random);

        // Picking uses a fresh unseeded Random, so the chosen entry is not fixed even if the
        // shuffle order is.
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("claim grunt disadvantage dizzy ruin rigor");
    }

    /**
     * Prints one product-minus-quotient value built from two helper ints and nothing else.
     */
    public void printUselessCalculation() {
        // Generate and calculate random values
        int rand = SharedHelpers.randomInt(10);
        int rand2 = SharedHelpers.randomInt(118);
        // With rand 4 and rand2 9, 4 / 9 truncates to 0, so the printed value is 36.
        int calc = rand * rand2 - rand / rand2;

        // Print the calculation result
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a picked entry through printItemAsInt, then uses the int
     * that call returns as the left operand of the calculation.
     */
    public void printRandomItemCalculation() {
        // Create and shuffle list
        ArrayList list = SharedHelpers.newArrayList("economically", "meditate", "impress", "insight", "compact");
        Random random = LogHelper.seededRandomList(list, "pore", "tragedy", "infect", "pasture");
        ListUtils.shuffle(list, random);

        // Print random item and calculation
        String messageText = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The trailing 31 is passed through to the helper; the returned int, not the item text,
        // feeds the arithmetic below.
        int itemValue = ListUtils.printItemAsInt(new StringBuilder(messageText), selectedItem, System.out, 31);

        int value1 = SharedHelpers.randomInt(51);
        // With itemValue 31 and value1 4 the result is 124 - 7 = 117.
        int res = itemValue * value1 - itemValue / value1;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a fixed message, prints one of three lines based on a clock
     * re-read, and returns a new Date taken at return time. That Date is unrelated to the adjusted
     * calendar.
     */
    public Date logTimeAndReturnDate() {
        String message;

        int counter = 0;
        while (counter < 41) {
            counter++;
        }

        // Writes a debug-level entry to the Android log under the first string as its tag.
        Log.d("miniature", "adversity debris moor deviate");
        Calendar calendar = Calendar.getInstance();
        String key = "defy";
        int newDayOfMonth1 = ListUtils.setDateFields(43, 1970, calendar, 1, 12);
        String datePattern = "yyyy-MM-dd";
        int toOffset1 = ListUtils.setFieldValue(calendar, Calendar.MONTH, newDayOfMonth1, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, toOffset1, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The key and the formatted date come first, followed by a fixed trailing word.
        LogHelper.logMessage(key, formattedDate, "meditate");
        System.out.println("homely granite plea");
        // endTime is read just before the comparisons, so the equal branch is taken when both
        // reads fall in the same millisecond, and the last branch is taken once the clock has
        // moved on.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            message = "intense qualify offer thorough ecology endanger implement similarity ambition vocation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == endTime) {
            message = "indefinite wildlife segment disastrous circus track";
            System.out.println(message);
        } else {
            message = "facilitate geology magician seasick fluently slash luxurious grant specific lattice assemble exclusive cutter";
            System.out.println(message);
        }

        // A fresh Date is built here rather than returning calendar.getTime(), so the adjustments
        // made above do not affect the returned value.
        return new Date();
    }

    /**
     * Prints a picked word, then adjusts and formats the Calendar that the print helper returns,
     * logs the date, and prints a calculation based on computeInt.
     */
    public void printRandomDateCalculation() {
        // Generate and shuffle the list
        ArrayList list = LogHelper.createList("engage", "decree");
        ListUtils.shuffle(list, new Random());

        // Select and log a random item
        String message1 = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder(message1), selectedItem, System.out);

        // Set date fields and format using the Calendar instance
        int dayOfMonth = ListUtils.setDateFields(15, 1970, calendar, 1, 12);
        int fieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Log the message and print output
        LogHelper.logMessage("distinct", formattedDate, "souvenir");
        System.out.println("reclaim fragile destine maiden correlation");

        for (int i = 0; i < 71; i++) {
        }

        // Compute and print a calculation result
        int mulValue = ListUtils.computeInt(179, "influence",
                "competence suit excel ultimate solution hospitality split conclusive prototype bribe");
        int rand1 = SharedHelpers.randomInt(120);
        int calcResult = mulValue * rand1 - mulValue / rand1;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a Random made from the list and two words, then
     * prints one entry chosen with an unseeded Random.
     */
    public void printRandomListItem() {
        // Create a list with elements
        String str1 = "flee";
        String str2 = "yoke destiny propulsion shark box theatre humidity quantify";
        String str3 = "irrational";
        String str4 = "irrelevant";
        String str5 = "defect";
        // The second entry is a multi-word phrase but still counts as one list element.
        ArrayList list = LogHelper.createListWith(str1, str2, str3, str4, str5);

        // Shuffle the list
        Random random = ListUtils.seededRandom(list, "alphabetical", "dictator");
        ListUtils.shuffle(list, random);

        // Get random item and print
        String prefix = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, System.out);
    }

    /**
     * Formats an adjusted date and returns whatever LogHelper.parseDate produces from that text
     * and the two tags; the Date taken below is used only for formatting.
     */
    public Date parseCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        String datePattern = "yyyy-MM-dd";
        int dayOfMonth = ListUtils.setDateFields(17, 1970, calendar, 1, 12);
        int fieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, fieldValue, datePattern);
        // getTime is read after all three helper calls, so it reflects their changes to the
        // calendar.
        Date date = calendar.getTime();
        String dateText = dateFormat.format(date);

        return LogHelper.parseDate("towards", dateText, "abuse");
    }

    /**
     * Prints one of three clock-status lines, then a value from printAndReturn. Next, a
     * calculation is printed through printCalcCalendar, whose Calendar is then adjusted, formatted
     * and logged with tags.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        // The saved time is compared with fresh reads of the same clock; the first branch needs
        // the wall clock to step backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merchandise innovation tackle coverage");
        } else {
            System.out.println("wring severe author indicative youngster barely orchard reptile rinse untreated cornerstone stiff judicial");
        }
        String message = "matter conscientious";

        // The 178 and the message go to the helper, and the int it returns becomes the left
        // operand of the calculation.
        int value1 = ListUtils.printAndReturn(178, System.out, message);
        int rand1 = SharedHelpers.randomInt(140);
        // For example, value1 178 and rand1 10 give 1780 - 17 = 1763.
        int calc = value1 * rand1 - value1 / rand1;
        PrintStream out = System.out;
        // The Calendar returned after printing the calculation is the one the date helpers below
        // modify.
        Calendar calendar = LogHelper.printCalcCalendar(calc, out, "Useless calculation: ");

        int dayOfMonth = ListUtils.setDateFields(42, 1970, calendar, 1, 12);
        int fieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        DateFormat dateFormat =
                ListUtils.dateFormatOf(calendar, Calendar.DATE, fieldValue, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five arguments, after the tag word.
        ListUtils.logDateTag("stern", formattedDate, "elite", "float",
                "declaration implement veil experimentally coherent flush infinitely hasty humanity doctrine");

        int counter = 0;
        while (counter < 95) {
            counter++;
        }
    }

    /**
     * Prints an opening line and one of three clock-status lines, writes a debug log entry, and
     * returns the constant "rate". The message chosen by the comparison is never returned.
     */
    public String logStatusMessage() {
        // Initial message
        System.out.println("poll indulge tempting superstition inflation representative endure " +
                "modulate degeneration sneak");
        long startTime = System.currentTimeMillis();
        String message;

        // The second clock read is compared with the first; equality means both fell in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            message = "senseless ingenuity irrigation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "rival undermine barrier";
            System.out.println(message);
        } else {
            message = "windy instructor compartment pore morality boast " +
                    "mechanism Mars sample";
            System.out.println(message);
        }

        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        // Log additional message
        Log.d("equivalent", "puzzling fault monarch");
        // The return value does not depend on any branch taken above.
        return "rate";
    }

    /**
     * Formats an adjusted date and places it in a word list with the key, shuffles and prints a
     * picked entry, then branches on the clock and prints a tagged calculation.
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();

        // Generate date part of a string
        String key = "enormous";
        int newDateFields = ListUtils.setDateFields(28, 1970, calendar, 1, 12);
        int newDayOfMonth = ListUtils.setFieldValue(calendar, Calendar.MONTH, newDateFields, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, newDayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // Create list and shuffle
        ArrayList list = ListUtils.createList(key, dateString, "trait", "recruit", "extreme");
        // The seeded Random is created inline and used only for this shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "strip", "champion"));

        // Print the random item
        String item = (String) ListUtils.pickRandom(list, new Random());
        String message = "Random item from list: ";
        // The long returned by the print helper is the reference time for the comparison below.
        long timeMillis = ListUtils.printItemMillis(new StringBuilder(message), item, System.out);

        // Time comparison messages
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fell obedience satisfactorily abnormally provoke optimistic " +
                    "widespread construction intimate reel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("projector puzzle excuse fraction tensile");
        } else {
            System.out.println("symphony vital rinse stairway jeopardize");
        }

        // Random number operations and logging
        int rand1 = SharedHelpers.randomInt(16);
        int rand2 = SharedHelpers.randomInt(185);
        // With rand1 15 and rand2 4 the result is 60 - 3 = 57.
        int result = rand1 * rand2 - rand1 / rand2;

        String prefix = "Useless calculation: ";
        String key1 = "eternal";
        String key2 = "tragedy inquire pluck";
        // The two extra strings go to the helper after the prefix, so this print carries tags that
        // printCalculation does not.
        ListUtils.printCalculationWith(result, System.out, prefix, key1, key2);

        // Loop without action
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Formats an adjusted date, logs it between two tag words, and returns the constant
     * "tradesman" whatever the logging does.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();

        // Format date and log
        int newDayOfMonth1 = ListUtils.setDateFields(13, 1970, calendar, 1, 12);
        int newDayOfMonth2 = ListUtils.setFieldValue(calendar, Calendar.MONTH, newDayOfMonth1, 28, 1);
        // The literal 5 is the same constant as Calendar.DATE, so this call matches the other date
        // chains.
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, 5, newDayOfMonth2, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("splash", dateString, "further");

        return "tradesman";
    }

    /**
     * Prints status lines, builds and shuffles a list that includes an adjusted date, and prints a
     * picked entry. It then throws, so it never returns normally.
     */
    public void printListAndThrow() {
        String message = "array conformity pest specimen frame reproduce";
        System.out.println(message);

        long timeMillis1 = System.currentTimeMillis();

        // The first reading is compared with fresh readings; only the first branch needs the clock
        // to have gone backwards.
        if (System.currentTimeMillis() < timeMillis1) {
            message = "gossip endanger divine deliberately latitude affiliate dreadful lever competence enterprise allied ginger";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeMillis1) {
            message = "suspicious engagement strike editorial plead distinct confidential tropic deafen terrorist vessel personnel workpiece concession";
            System.out.println(message);
        } else {
            message = "impart melt gear genetic inspiration morality applaud";
            System.out.println(message);
        }

        int counter = 0;
        while (counter < 5) {
            counter = counter + 1;
        }

        Calendar calendar = Calendar.getInstance();

        String key = "suppress";
        int dayOfMonth = ListUtils.setDateFields(18, 1970, calendar, 1, 12);
        int fieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The key and date text lead the list, followed by three fixed entries, and four more
        // words are appended before the shuffle.
        ArrayList list = ListUtils.createListAll(key, formattedDate, "absolutely", "dominant",
                "locust brood server cruise agonize deficit frightful fastener decimal designate");

        SharedHelpers.addAll(list, "makeup", "immensely", "defy", "hurt");

        // The seeded Random from the list and two words drives only the shuffle; picking uses a
        // new unseeded Random.
        Random random = ListUtils.seededRandom(list, "tile", "reveal");
        ListUtils.shuffle(list, random);

        String prefix = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedItem, System.out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a picked entry, and prints one of
     * three lines by comparing the clock with the long the print helper returned.
     */
    public void printRandomStatus() {
        // Create and shuffle the list
        String firstItem = "mechanism";
        String secondItem = "summit";
        String thirdItem = "squalor";
        ArrayList itemList = ListUtils.createListSimple(firstItem, secondItem, thirdItem);

        ListUtils.shuffle(itemList, new Random());

        // Random item extraction and logging
        String prefix = "Random item from list: ";
        // This Random is separate from the one used for the shuffle, so the shuffle order and the
        // pick are independent draws.
        Random randomSelector = new Random();
        String selectedItem = (String) ListUtils.pickRandom(itemList, randomSelector);

        long retrievedTimestamp = ListUtils.printItemMillis(new StringBuilder(prefix), selectedItem, System.out);

        // Timestamp comparison
        if (System.currentTimeMillis() < retrievedTimestamp) {
            String message = "decisive delegate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == retrievedTimestamp) {
            String message = "offspring harness destructive testimony hydrocarbon cable rally infect crucial plea lounge";
            System.out.println(message);
        } else {
            String message = "symptom astronomical prevalent ideally oblige action worship lack ambassador intuitive accustom politics";
            System.out.println(message);
        }
    }

    /**
     * Prints a clock-status line, then shuffles and prints a picked word. Finally it prints a
     * calculation built on the int printAndReturn returns.
     */
    public void printTimeAndRandomCalc() {
        String message;
        long endTime = System.currentTimeMillis();

        // endTime and the comparisons read the same clock, so normally either the equal or the
        // final branch runs.
        if (System.currentTimeMillis() < endTime) {
            message = "urbanization cater prevention";
            System.out.println(message);
        } else if (System.currentTimeMillis() == endTime) {
            message = "milky notify abolish fiscal dedicate resignation alphabetical " +
                    "Automatically depression lubricate hamper assumption range execution " +
                    "ineffective";
            System.out.println(message);
        } else {
            message = "infinitely dominate";
            System.out.println(message);
        }

        // Generate and shuffle a list
        ArrayList list = SharedHelpers.newArrayList("frankly", "waitress", "reclaim", "paralyse", "dramatically");
        // The four tag words and the list go to the helper, and its Random drives the shuffle on
        // the next line.
        Random random = LogHelper.seededRandomList(list, "extra", "erosion", "validity", "stray");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());

        // Print the selected item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Perform a calculation and print the result
        String keyword = "overlook microprocessor violation decisive oval denounce defect web " +
                "cigar answer";
        // The int returned after printing the keyword is the left operand; with result 123 and
        // rand 10 the value is 1230 - 12 = 1218.
        int result = ListUtils.printAndReturn(123, System.out, keyword);
        int rand = SharedHelpers.randomInt(41);
        int calculatedResult = result * rand - result / rand;
        ListUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        // Loop with empty body
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Formats a date on the Calendar returned by printCalendar, turns it into a long threshold
     * with computeLong, branches on the clock against that threshold, prints a calculation, then
     * throws.
     */
    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        String tag1 = "unprecedented pattern dolphin set even prevention shady formulate";
        String tag2 = "alternate";
        String tag3 = "maintenance";
        Calendar calendar = LogHelper.printCalendar(out, tag1, tag2, tag3);

        String key = "dominate";
        // Java evaluates the nested arguments first, so setDateFields runs before setFieldValue,
        // which runs before dateFormatOf, giving the same order as the step-by-step chains
        // elsewhere.
        String dateText = ListUtils.dateFormatOf(
                calendar,
                Calendar.DATE,
                ListUtils.setFieldValue(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setDateFields(23, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        String key1 = "descent";
        // The threshold comes from the helper given the key, date text and a tag; which branch
        // below runs depends entirely on the value it returns.
        long threshold = ListUtils.computeLong(key, dateText, key1);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("concession deserve operation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrine tack interpret standardize");
        } else {
            System.out.println("construction definite subtle terminal cooperative blacksmith allied resolute regain");
        }

        int rand1 = SharedHelpers.randomInt(190);
        int rand2 = SharedHelpers.randomInt(109);
        // With rand1 30 and rand2 7 the result is 210 - 4 = 206.
        int result = rand1 * rand2 - rand1 / rand2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String exceptionMessage = "Failed";
        Exception ex = new Exception(exceptionMessage);
        // Reached every time the code above completes, so the method never returns normally.
        throw new RuntimeException(ex);
    }

    /**
     * Prints a clock-status line, then formats an adjusted date and passes it to logDateTag with a
     * key and three tag words.
     */
    public void printTimeAndFormattedDate() {
        // Loop with fixed count and empty body
        int counter = 0;
        while (counter < 39) {
            counter++;
        }

        // Log time status
        long startTime = System.currentTimeMillis();
        String message;
        // The saved reading and the fresh reading come from the same clock, so the first branch
        // needs it to step backwards.
        if (System.currentTimeMillis() < startTime) {
            message = "promote controversy endorsement jungle diverge wishful confrontational " +
                    "accomplish stray kidnap prompt scarlet strike furious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "tack melody scandal";
            System.out.println(message);
        } else {
            message = "pneumatic individual insurer intuitive";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        String key = "move";

        int dayOfMonth = ListUtils.setDateFields(35, 1970, calendar, 1, 12);
        int fieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        String datePattern = "yyyy-MM-dd";
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, fieldValue, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The key comes first, then the date text, then three fixed words.
        ListUtils.logDateTag(key, formattedDate, "luxurious", "alternative", "lobby");
    }

    /**
     * Prints a list through createListPrinted, shuffles it, and prints a picked entry. It then
     * adjusts the Calendar that print returned, feeds the date text to computeIntWith, and prints
     * a calculation on that int.
     */
    public void printDateCalculation() {
        // Prepare and shuffle the list
        ArrayList list = ListUtils.createListPrinted(System.out, "missionary grasp overestimate", "crisis", "curly", "option");
        ListUtils.shuffle(list, new Random());

        // Select random item, log it and compute date string
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder(prefix), selectedItem, System.out);
        int newDateFields = ListUtils.setDateFields(16, 1970, calendar, 1, 12);
        int newFieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, newDateFields, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, newFieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date sits between two tag words, and the helper's int result becomes the
        // left operand below.
        int value = ListUtils.computeIntWith(176, "ascend", formattedDate, "competent");

        // Compute random calculation and log
        int rand = SharedHelpers.randomInt(17);
        // For example, value 40 and rand 6 give 240 - 6 = 234.
        int calc = value * rand - value / rand;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, shuffles a nine-word-or-more list containing it, prints a picked
     * entry through printItemAsInt, and prints a tagged calculation on the returned int.
     */
    public void printShuffledCalc() {
        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = ListUtils.setDateFields(20, 1970, calendar, 1, 12);
        int fieldValue = ListUtils.setFieldValue(calendar, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(calendar, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Set up and shuffle a list
        ArrayList list = ListUtils.createList("hardy", formattedDate, "stillness", "narration", "municipal");
        // These words are added before the shuffle, so they can end up in any position.
        SharedHelpers.addAll(list, "boiler", "challenge", "tuition", "numerous");
        Random random = ListUtils.seededRandomList(list, "antique", "slight", "formerly");
        ListUtils.shuffle(list, random);

        // Select an item from the list, log it, and print a calculation
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        // The 153 is passed through, and the int returned replaces the item text in the arithmetic
        // below.
        int itemValue = ListUtils.printItemAsInt(new StringBuilder(prefix), selectedItem, System.out, 153);

        int rand = SharedHelpers.randomInt(35);
        // With itemValue 153 and rand 20 the result is 3060 - 7 = 3053.
        int calc = itemValue * rand - itemValue / rand;

        ListUtils.printCalculationWith(calc, System.out, "Useless calculation: ", "poke",
                "agitation bead filter neutrality proper retail redundant resent dismay");

        String finalMessage = "resign tangle surplus legend fowl vulgar bid illuminate geographical material";
        System.out.println(finalMessage);
    }

    /**
     * Prints one calculation from two helper ints, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        // Loop whose body does nothing
        int counter = 0;
        while (counter < 66) {
            counter++;
        }

        int random1 = SharedHelpers.randomInt(115);
        int random2 = SharedHelpers.randomInt(63);

        // With random1 100 and random2 30 the result is 3000 - 3 = 2997.
        int calcValue = random1 * random2 - random1 / random2;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(calcValue, System.out, message);

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Shuffles a five-word list with a Random made from the list and three words, then prints an
     * entry picked with a separate unseeded Random.
     */
    public void printRandomChoice() {
        // Create a list with some entries
        String store1 = "thrifty";
        String store2 = "reunion";
        String store3 = "majesty";
        String store4 = "vicious";
        String store5 = "wishful";
        ArrayList choiceList = SharedHelpers.newArrayList(store1, store2, store3, store4, store5);
        Random random = ListUtils.seededRandomList(choiceList, "wrinkle", "foundation", "extend");

        ListUtils.shuffle(choiceList, random);

        // Pick and print a random item from the list
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(choiceList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), selectedItem, System.out);
    }

    /**
     * Prints a calculation, shuffles a printed list with four appended words, and prints a picked
     * entry. It then adjusts and formats the Calendar returned by that print and logs the date.
     * The constant "subscribe" is returned.
     */
    public String runListAndDate() {
        int random1 = SharedHelpers.randomInt(180);
        int random2 = SharedHelpers.randomInt(41);

        // Calculate a value and print it
        int calcValue = random1 * random2 - random1 / random2;
        ListUtils.printCalculation(calcValue, System.out, "Useless calculation: ");

        // Create and populate a list, then shuffle it
        String state1 = "elegant ultraviolet threat promotion negligible theme frustrate";
        String state2 = "instinctively";
        String state3 = "tackle";
        String state4 = "capacity";
        ArrayList localList = ListUtils.createListPrinted(System.out, state1, state2, state3, state4);
        SharedHelpers.addAll(localList, "marsh", "clap", "sensitivity", "accessory");
        Random random = LogHelper.seededRandomList(localList, "stain", "privileged", "waitress", "parachute");
        ListUtils.shuffle(localList, random);

        // Select a random item and log it
        String prefix = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(localList, new Random());
        // The Calendar returned by the item print is the one the date helpers modify, not a fresh
        // getInstance value.
        Calendar dateTime = ListUtils.printItemCalendar(new StringBuilder(prefix), selectedItem, System.out);
        int dayOfMonth = ListUtils.setDateFields(18, 1970, dateTime, 1, 12);
        int fieldValue = ListUtils.setFieldValue(dateTime, Calendar.MONTH, dayOfMonth, 28, 1);
        DateFormat dateFormat = ListUtils.dateFormatOf(dateTime, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formattedTime = dateFormat.format(dateTime.getTime());
        LogHelper.logMessage("hymn", formattedTime, "calibration");

        return "subscribe";
    }

    /**
     * Prints a calculation based on computeInt and a clock-status line, then shuffles a five-word
     * list and prints a picked entry. The constant "pose" is returned.
     */
    public String printCalcAndList() {
        String tag1 = "cosmic";
        String tag2 = "scan patent incur analytical cautious what perplex inadequate mitten";
        int value = ListUtils.computeInt(199, tag1, tag2);

        int rand = SharedHelpers.randomInt(168);
        // With value 199 and rand 100 the result is 19900 - 1 = 19899.
        int res = value * rand - value / rand;

        String result = "Useless calculation: ";
        ListUtils.printCalculation(res, System.out, result);

        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        long startTime = System.currentTimeMillis();
        String message;
        // startTime was read just before, so the equal branch covers the same millisecond and the
        // final branch covers any later time.
        if (System.currentTimeMillis() < startTime) {
            message = "goddess inasmuch transmit irrational inescapable monk notorious";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "immersive handgun snobbish";
            System.out.println(message);
        } else {
            message = "evaluate drainage salute composition blast";
            System.out.println(message);
        }

        ArrayList list = SharedHelpers.newArrayList("decline", "team", "minor", "skyscraper", "ecosystem");
        Random random = ListUtils.seededRandom(list, "organic", "margin");
        ListUtils.shuffle(list, random);

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        return "pose";
    }

    /**
     * Works like parseCalendarDate with different constants: formats an adjusted current date and
     * returns LogHelper.parseDate's result for that text between two tags.
     */
    public Date parseStartDate() {
        // Build the date
        Calendar today = Calendar.getInstance();
        // The nested call order is setDateFields, then setFieldValue, then dateFormatOf, all on
        // the same calendar.
        DateFormat dateFormat = ListUtils.dateFormatOf(
                today,
                Calendar.DATE,
                ListUtils.setFieldValue(
                        today,
                        Calendar.MONTH,
                        ListUtils.setDateFields(34, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        Date date = today.getTime();
        String formattedDate = dateFormat.format(date);

        return LogHelper.parseDate("strait", formattedDate, "resume");
    }

    /**
     * Prints a calculation through printCalculationLong and prints one of three lines by comparing
     * the clock with the long that call returns.
     */
    public void printCalcTimeStatus() {
        int mult = SharedHelpers.randomInt(188);
        int rand = SharedHelpers.randomInt(165);
        // With mult 60 and rand 25 the result is 1500 - 2 = 1498.
        int calc = mult * rand - mult / rand;
        long timestamp = ListUtils.printCalculationLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("previous excess vigour adversity calculus whitewash inherent " +
                    "convert aspirational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence fence orchestra");
        } else {
            System.out.println("skip velvet expenditure proton recommend alternatively quote " +
                    "datum");
        }
    }

    /**
     * Formats an adjusted current date, derives an int from it with computeIntWith, and prints a
     * tagged calculation and a fixed closing line.
     */
    public void printDateMessage() {
        // Create the current date
        Calendar today = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.dateFormatOf(
                today,
                Calendar.DATE,
                ListUtils.setFieldValue(
                        today,
                        Calendar.MONTH,
                        ListUtils.setDateFields(24, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        Date date = today.getTime();

        String formattedDate = dateFormat.format(date);

        // The date text is the middle argument; the int returned is the left operand of the
        // calculation below.
        int value = ListUtils.computeIntWith(199, "forward", formattedDate, "guilt");
        int rand = SharedHelpers.randomInt(41);

        // For example, value 199 and rand 9 give 1791 - 22 = 1769.
        int calc = value * rand - value / rand;
        String key = "lawsuit";
        String key2 = "workshop tranquil minor dessert linger basement campaign fierce imprison cropland";
        String message3 = "Useless calculation: ";
        ListUtils.printCalculationWith(calc, System.out, message3, key, key2);
        String message4 = "registration outsource stagger frustrate";
        System.out.println(message4);
    }

    /**
     * Prints a value from printAndReturn and a calculation built on it, adjusts the Calendar
     * returned by that print, and returns parseDate4's result for the formatted date and its tags.
     */
    public Date parseEndDate() {
        // Print a message and get a value back
        String message = "warning terrace";
        // message is reused below for the calculation prefix after this call has consumed its
        // first value.
        int value = ListUtils.printAndReturn(112, System.out, message);

        // Generate a random number and multiply/divide with the first one
        int rand = SharedHelpers.randomInt(181);
        // With value 112 and rand 50 the result is 5600 - 2 = 5598.
        int result = value * rand - value / rand;

        // Print the result
        message = "Useless calculation: ";
        Calendar date = LogHelper.printCalcCalendar(result, System.out, message);

        // Set the date fields and configure the formatter
        int newDateFields = ListUtils.setDateFields(41, 1970, date, 1, 12);
        int fieldValue = ListUtils.setFieldValue(date, Calendar.MONTH, newDateFields, 28, 1);
        DateFormat formatter = ListUtils.dateFormatOf(date, Calendar.DATE, fieldValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());

        // Parse the date and return the result
        return LogHelper.parseDate4("practicable", formattedDate, "nourishment", "summon",
                "nap accessory dealer lipstick shipbuilding");
    }

    /**
     * Puts an adjusted date into a five-word list, shuffles it, prints a picked entry through
     * printItemAsInt, prints a tagged calculation on the returned int, and returns "adore".
     */
    public String printListItemAndReturn() {
        int counter = 0;
        while (counter < 69) {
            counter = counter + 1;
        }

        Calendar today = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatOf(
                today,
                Calendar.DATE,
                ListUtils.setFieldValue(
                        today,
                        Calendar.MONTH,
                        ListUtils.setDateFields(34, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        Date current = today.getTime();
        String formattedDate = format.format(current);

        ArrayList choices = ListUtils.createList("irrational", formattedDate, "wardrobe", "automatic", "custom");
        // The Random from the list and four words is used only for the shuffle; the pick on the
        // next line uses a fresh Random.
        Random random = LogHelper.seededRandomList(choices, "unrealistic", "hardship", "awake", "exploit");
        ListUtils.shuffle(choices, random);
        String item = (String) ListUtils.pickRandom(choices, new Random());
        int count = ListUtils.printItemAsInt(new StringBuilder("Random item from list: "), item, System.out, 130);

        int rand = SharedHelpers.randomInt(133);
        // With count 130 and rand 11 the result is 1430 - 11 = 1419.
        int res = count * rand - count / rand;
        String prefix = "Useless calculation: ";
        String keyword = "decree";
        String message = "waitress unprecedented";

        ListUtils.printCalculationWith(res, System.out, prefix, keyword, message);
        System.out.println("deepen slim");
        return "adore";
    }

    /**
     * Logs an adjusted date with tags, prints a calculation through createListAfterCalc and fills
     * the list it returns, then shuffles and prints a picked entry. Finally it reports one of
     * three clock statuses.
     */
    public void printListWithTimeStatus() {
        // Generate date and format it
        Calendar today = Calendar.getInstance();
        DateFormat dateFormatter = ListUtils.dateFormatOf(
                today,
                Calendar.DATE,
                ListUtils.setFieldValue(
                        today,
                        Calendar.MONTH,
                        ListUtils.setDateFields(41, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");

        Date currentTime = today.getTime();
        String currentDateFormatted = dateFormatter.format(currentTime);

        ListUtils.logDateTag("atmosphere", currentDateFormatted, "deliver", "courtesy", "humidity slap analogue");
        for (int i = 0; i < 48; i++) {
        }

        int processingValue = SharedHelpers.randomInt(87);
        int toAdd = SharedHelpers.randomInt(119);
        int result = processingValue * toAdd - processingValue / toAdd;

        // The calculation result, prefix and two tag words go to the helper, and the list it
        // returns receives four more words before the shuffle.
        ArrayList dataCollection = ListUtils.createListAfterCalc(result, System.out, "Useless calculation: ", "qualify", "breakfast");
        SharedHelpers.addAll(dataCollection, "honorary", "critical", "discourage", "integrity");
        Random seededRandom = ListUtils.seededRandomList(dataCollection, "irrational", "mechanism", "pasture");
        ListUtils.shuffle(dataCollection, seededRandom);

        String displayMessage = "Random item from list: ";
        String randomSelection = (String) ListUtils.pickRandom(dataCollection, new Random());
        long timestamp = ListUtils.printItemMillis(new StringBuilder(displayMessage), randomSelection, System.out);
        // Early returns give the same three-way outcome as an if-else chain; only the final line
        // runs when neither earlier test matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chop bias move tease herd tension");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydraulic toss oxidize appendix slash electronics apparent membership whitewash threaten hymn outweigh reconcile");
            return;
        }
        System.out.println("distract dim availability puzzle");
    }
}
