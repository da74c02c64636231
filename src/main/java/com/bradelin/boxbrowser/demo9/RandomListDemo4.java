/*
 * Runs independent demo routines that write to standard output and the Android debug log through
 * the util, calendar and androidx helper classes. Many of them build a small string list, shuffle
 * it, and print one randomly picked item after the prefix "Random item from list: ". Around that
 * they mix in three-way clock comparisons, int arithmetic printed under "Useless calculation: ",
 * and a date chain that adjusts a Calendar and formats it as yyyy-MM-dd. The class keeps no
 * fields, so the methods share no state and can be called in any order, and the four static ones
 * need no instance. Three methods always end by throwing a RuntimeException, and three others
 * return a fixed string.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry nothing between calls and every method
 * works only on locals and on what the helpers return.
 */
public class RandomListDemo4 {

    /**
     * Prints a picked item, then turns today's adjusted and formatted date into a long. It
     * compares that long with the clock and prints one of three messages, followed by a closing
     * line.
     */
    public static void printRandomItemAndDate(String[] strings) {
        java.util.ArrayList<String> testList = SharedHelpers.newArrayList("alphabetical", "insulator", "overestimate", "evaluation", "theft");
        SharedHelpers.addAll(testList, "coin", "attorney", "wardrobe", "excuse");
        // The Random passed to shuffle comes from createRandom with a label and the list itself.
        // The pick on the next line uses a separate new Random(), so the printed item depends on
        // both generators.
        ListUtils.shuffle(testList, ListUtils.createRandom("systematically", testList));
        // appendAndPrint gets the prefix builder, the picked item and System.out, so this line
        // goes to standard output rather than to the Android log.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("reflect");
        for (int i = 0; i < 14; i++) {
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale, and the helpers on the next line all receive this one object.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the nested arguments inside-out and left to right: setDate runs first,
        // its result feeds addToDate, that result feeds dateFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever those calls did
        // to the shared Calendar, and the yyyy-MM-dd string is then passed between two labels to
        // parseDateWithLabel.
        long targetDate = ListUtils.parseDateWithLabel("veto", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        // Each condition calls System.currentTimeMillis() again, so the earlier, equal and later
        // cases may be judged against two different readings. The equal branch needs the parsed
        // value and a reading to fall on the same millisecond.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("underwear forum rational drummer excursion markedly");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("subscript principle minimal incline regulation underestimate novel visualize ice immigrant inadequate");
        } else {
            System.out.println("incompetence colonist obscurity quote virus comprehend code qualify shameful morality collaborative orchard preindustrial");
        }
        System.out.println("eloquent astronomical enlighten engagement executive crush block");
    }

    /**
     * Compares the clock with itself, prints one of three messages, then logs today's formatted
     * date and prints a closing line.
     */
    public static void printTimeComparisonAndDate(String[] strings) {
        long mockTime = System.currentTimeMillis();
        // mockTime was read just before this comparison. Because System.currentTimeMillis()
        // follows the wall clock, the less-than branch runs only if the system time is set back
        // between reads, the equal branch when the reads share a millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("measure vitamin simplicity prey indiscriminately soy guesstimate uneven finely");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("masculine photography dioxide magnitude incompatibility bride crush row oblige stiffness reactor gap virgin");
        } else {
            System.out.println("mirror stereo token simplicity intrinsic velocity intelligent luxurious linger biography conventional");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses the same inside-out date chain as printRandomItemAndDate, with 48 as the first
        // setDate argument. The formatted text goes to logFormatted between "convey" and "serpent"
        // instead of being parsed into a long.
        LogHelper.logFormatted("convey", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
        System.out.println("isolation slightly");
    }

    /**
     * Writes one debug entry and two standard-output lines, and returns nothing.
     */
    public static void logAndPrintSentence(String[] strings) {
        // Log.d writes at debug level to the Android system log under the tag "battery", separate
        // from the System.out lines around it.
        android.util.Log.d("battery", "tackle doom");
        System.out.println("alien expel romantic platform tank glossary intercourse agonize accessory overcharge");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("drama curly deficit bewilder confront prevention imbalance privileged typical");
    }

    /**
     * Prints one line before and one after logging a formatted date built with 44 as the first
     * setDate argument.
     */
    public static void printFormattedDate(String[] strings) {
        System.out.println("breed vital handle producer expire");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logFormatted("formidable", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");
        System.out.println("squeeze scratch botanical fair");
    }

    /**
     * Always ends by throwing. The checked Exception created inside try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedException() {
        System.out.println("entertainment grave");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so whoever catches the
            // RuntimeException can still reach the message "Failed" and its stack trace through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item from a four-word list, then compares the clock with the long that
     * the printing helper returns. Finally it prints a value derived from two ints.
     */
    public void printRandomItemAndMath() {
        for (int i = 0; i < 63; i++) {
        }
        java.util.ArrayList<String> demoList = ListUtils.newList("shrill", "repeal", "limestone", "Automatically");
        ListUtils.shuffle(demoList, new Random());
        // printItemAndParse receives the same prefix, item and stream trio as appendAndPrint
        // elsewhere, but it returns a long. The branches below compare that long with the clock as
        // a point in time.
        long timestamp = ListUtils.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession junction pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive soothe neighbouring sovereign shoulder motive");
        } else {
            System.out.println("respectable");
        }
        int safeBase = ListUtils.countItems(141, "complexity", "unprecedented suicide perpendicular deform justice stimulus interaction");
        int randomFactor = SharedHelpers.randomInt(200);
        // The printed value is a*b - a/b in int arithmetic with truncating division. For safeBase
        // = 7 and randomFactor = 3 it is 21 - 2 = 19. If randomInt returns 0, the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(safeBase * randomFactor - safeBase / randomFactor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a pick from a shuffled five-word list, and prints a calculation
     * built on the count the pick helper returns. It then logs a formatted date.
     */
    public void compareTimeAndPrintList() {
        // fixedSeed only serves as the reference reading for the comparison that follows. It is
        // not passed to any Random.
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("snail lag depression trench casualty irrelevant tile gramophone soothe baron utilization sham");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("requisite");
        } else {
            System.out.println("enclosure quantitative quarterly refugee residual collide insurer recall deflection fabricate undertaking cosmos");
        }
        java.util.ArrayList<String> testList = SharedHelpers.newArrayList("renewable", "subscript", "clarity", "deficient", "deafen");
        // The generator for this shuffle comes from LogHelper.createRandomBy, which gets the list
        // and four labels, rather than from a ListUtils factory.
        ListUtils.shuffle(testList, LogHelper.createRandomBy(testList, "backup", "solo", "beetle", "specialize"));
        // printAndCount takes the extra int 83 and returns an int, which becomes the left operand
        // of the calculation two lines below.
        int partialSum = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), System.out, 83);
        int factorSeed = SharedHelpers.randomInt(165);
        // factorSeed is the divisor in partialSum / factorSeed, so a zero from randomInt(165)
        // throws ArithmeticException at this line.
        ListUtils.printCalculation(partialSum * factorSeed - partialSum / factorSeed, System.out, "Useless calculation: ");
        System.out.println("flavor team capture auxiliary");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain here starts from setDate with 35 and is logged between the labels
        // "induction" and "dynamo".
        LogHelper.logFormatted("induction", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
    }

    /**
     * Runs the three-way clock check, then writes one debug entry under the tag "warning" and
     * returns nothing.
     */
    public void logWarningAfterTimeCheck() {
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("oppose outsource diversion craft excessively dealer excel turbulent streamline diminish fake");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("demonstration");
        } else {
            System.out.println("quantitative Roman buck hostile operation integrity resolute sneeze");
        }
        for (int i = 0; i < 28; i++) {
        }
        android.util.Log.d("warning", "aspect quote Automatically");
    }

    /**
     * Always returns the constant "testify". The clock comparison before it only chooses which
     * line is printed and has no effect on the result.
     */
    public java.lang.String buildStatusText() {
        System.out.println("numerical litter denial");
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("hymn noted positively bacon blue intermediate metropolitan bushel energize priority collaborative prompt plead drainage prototype");
        } else {
            System.out.println("hydraulic misfortune yoke photography trader torpedo");
        }
        return "testify";
    }

    /**
     * Builds a five-item list through LogHelper.newList, shuffles it and prints one pick. It
     * compares the clock with the long from printItemAndParse, then logs a date and prints a
     * closing line.
     */
    public void printRandomItemFromList() {
        java.util.ArrayList<String> shuffledList = LogHelper.newList("bazaar", "principally jewellery geology luncheon reserve plump fill rip", "ingenious", "memo", "persuasion");
        // Shuffle and pick each use their own new Random() seeded by the runtime, so repeated
        // calls give different orders and picks.
        ListUtils.shuffle(shuffledList, new Random());
        long timestamp = ListUtils.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pattern devour incidentally tank goodness regarding cigar figure end completion shark");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("largely");
        } else {
            System.out.println("support tension intelligent deem ecological prejudice Roman embody photoelectric");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Like compareTimeAndPrintList, this chain passes 35 to setDate, but it logs the result
        // between the labels "server" and "abstract".
        LogHelper.logFormatted("server", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("scandal slightly");
    }

    /**
     * Prints a calculation from two random ints first, then builds, grows, shuffles and picks from
     * a list. It compares the clock with the long returned by the pick helper.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        int multiplier = SharedHelpers.randomInt(199);
        int multiplierTwo = SharedHelpers.randomInt(139);
        // With multiplier = 10 and multiplierTwo = 4 the printed value is 40 - 2 = 38. A zero
        // multiplierTwo makes the division throw ArithmeticException.
        ListUtils.printCalculation(multiplier * multiplierTwo - multiplier / multiplierTwo, System.out, "Useless calculation: ");
        // newListAndPrint also receives System.out, so building the list can write output before
        // the four words below are added.
        java.util.ArrayList<String> fruitList = LogHelper.newListAndPrint(System.out, "owl threaten optimistic representation catalogue shipbuilding", "entertainment", "filter resolute bid", "compensate");
        SharedHelpers.addAll(fruitList, "automate", "rewarding", "vital", "prolonged");
        // createRandomFrom is called after addAll, so it sees the list with the extra four words
        // already in place.
        ListUtils.shuffle(fruitList, ListUtils.createRandomFrom(fruitList, "ongoing", "fluently"));
        long targetDate = ListUtils.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruitList, new Random()), System.out);
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("occurrence verse humidity");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("figure ware ferrous disarm straightforward hijack pulley merit commend magnify collaborate resolute literal");
        } else {
            System.out.println("minimize interconnect divert jelly slave wrench scarcity embody enormous urbanization pension merit rewarding rate pickle");
        }
    }

    /**
     * Prints a line and runs the three-way clock check. It then always throws a RuntimeException
     * wrapping Exception("Failed"), so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("maturity Catholic procedure tropical follow propaganda");
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("composer devotion degradation extinction prevail");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("code projector disarm raise shrill");
        } else {
            System.out.println("perfect flux destination opposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    /**
     * Chains several helpers: a count and a random int produce the calculation, the call that
     * prints it returns the list, and the call that prints the pick returns the Calendar. The date
     * chain then logs that Calendar.
     */
    public void printCalendarAndRandomItem() {
        int partialSum = ListUtils.countItems(93, "snack", "assassinate distract");
        int factorSeed = SharedHelpers.randomInt(51);
        // printCalculationAndList prints the derived value under the given label and returns the
        // list that the next lines grow, shuffle and pick from. The two trailing strings are
        // passed to it as well.
        java.util.ArrayList<String> selection = ListUtils.printCalculationAndList(partialSum * factorSeed - partialSum / factorSeed, System.out, "Useless calculation: ", "tickle", "possibility");
        SharedHelpers.addAll(selection, "conviction", "episode", "luminous", "intermediate");
        ListUtils.shuffle(selection, ListUtils.createRandomWith(selection, "severity", "lawn", "storage"));
        // printItemAndCalendar returns the Calendar that the next line adjusts and formats, in
        // place of a fresh Calendar.getInstance().
        java.util.Calendar measurementCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), System.out);
        // setDate gets 31 here. Because the Calendar came from printItemAndCalendar, the formatted
        // text depends on that object's state as well as on the three chained calls.
        LogHelper.logFormatted("vegetarian", ListUtils.dateFormat(measurementCalendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(measurementCalendar, Calendar.MONTH, ListUtils.setDate(31, 1970, measurementCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(measurementCalendar.getTime()), "underestimate");
        System.out.println("practicable souvenir");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Feeds today's formatted date text into countWithText, whose int becomes the first operand of
     * the calculation. The list returned with it gets two batches of four words before a single
     * shuffle and pick.
     */
    public void formatDateAndShuffleList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain (setDate first argument 50) is fully evaluated, formatted and passed
        // along with "expenditure" and "host" before countWithText itself runs.
        int measurement = ListUtils.countWithText(20, "expenditure", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
        int instrument = SharedHelpers.randomInt(21);
        // instrument from randomInt(21) divides measurement, so a zero there throws
        // ArithmeticException before the list is created.
        java.util.ArrayList<String> strings = ListUtils.printCalculationAndList(measurement * instrument - measurement / instrument, System.out, "Useless calculation: ", "dispatch", "cutter");
        SharedHelpers.addAll(strings, "server", "available", "bend", "commend");
        SharedHelpers.addAll(strings, "craft", "boast", "innumerable", "cautious");
        // The shuffle runs only after both addAll calls, so the new order covers every added word.
        ListUtils.shuffle(strings, ListUtils.createRandom("imprison", strings));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs a formatted date (setDate first argument 23), prints a line and writes a debug entry
     * under "underestimate". It always returns "entry", whatever was logged.
     */
    public java.lang.String logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logFormatted("freshen", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("patrol royalty decisive occupation hamper energetic quantitative mighty manual rebellion");
        android.util.Log.d("underestimate", "claim wildlife consciousness goddess microprocessor theme prairie junction toss intensely");
        return "entry";
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "overall".
     */
    public void logIntonation() {
        System.out.println("intonation");
        android.util.Log.d("overall", "recall designate");
    }

    /**
     * Shuffles and picks from a five-word list, then compares the clock with the long the pick
     * helper returns. After a debug log entry it prints a calculation.
     */
    public void printShuffledItemAndCalc() {
        java.util.ArrayList<String> item = SharedHelpers.newArrayList("deposition", "geology", "stroll", "bend", "pamphlet");
        ListUtils.shuffle(item, ListUtils.createRandomFrom(item, "diminish", "reserve"));
        long timestamp = ListUtils.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish expect extinction hearty frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast scent");
        } else {
            System.out.println("harbour auxiliary towards exceptional withdraw");
        }
        android.util.Log.d("cancel", "persecute trader Venus executive cast currency negative legalize");
        for (int i = 0; i < 99; i++) {
        }
        // countAndPrint takes 150, System.out and a phrase, and its int result is the left
        // operand. outerFactor from randomInt(66) is the divisor, so a zero there throws.
        int totalItems = ListUtils.countAndPrint(150, System.out, "elevation explicit essential forsake");
        int outerFactor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(totalItems * outerFactor - totalItems / outerFactor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, builds a list through newListAndPrint and adds two batches of four
     * words. It shuffles with a Random from createRandomFrom and prints one pick.
     */
    public void printRandomListItem() {
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("integral shameful certify tragedy greed grateful vicinity");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("gorilla pattern imperative block exotic rank");
        } else {
            System.out.println("discrimination quantifiable");
        }
        java.util.ArrayList<String> shuffledItems = LogHelper.newListAndPrint(System.out, "dust nickel impair", "mobility", "windmill eloquent enrollment evaluation oar confess drummer", "refugee");
        SharedHelpers.addAll(shuffledItems, "appoint", "kilowatt", "invoice", "navigate");
        SharedHelpers.addAll(shuffledItems, "contaminate", "integrity", "hinder", "hollow");
        ListUtils.shuffle(shuffledItems, ListUtils.createRandomFrom(shuffledItems, "exotic", "sophisticated"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledItems, new Random()), System.out);
    }

    /**
     * Returns the Date that printCalculationAndDate produces from first*second - first/second.
     * Along the way it compares a long parsed from today's formatted date with the clock and
     * prints a pick from a three-item list.
     */
    public java.util.Date calculateDateAndRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long date = ListUtils.parseDateWithLabel("esteem", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        // The else branch runs whenever the parsed value is earlier than the fresh clock readings.
        // The first branch needs a value later than the current time.
        if (System.currentTimeMillis() < date) {
            System.out.println("uniformly pursue acquaintance existence set complication nest density paragraph");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reunion Heaven indicative stray");
        } else {
            System.out.println("supersonic subscription agitation obscurity subsidy wring readjust subconscious standardize recruit basement what qualitative");
        }
        java.util.ArrayList<String> stylus = LogHelper.newListAndPrintAlt(System.out, "affirm yeast", "cartridge", "exceptional");
        // This shuffle takes a plain new Random() instead of one built from the list and labels.
        ListUtils.shuffle(stylus, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stylus, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(103);
        // second, from randomInt(103), is the divisor. For first = 9 and second = 2 the value is
        // 18 - 4 = 14, and a zero second throws before any Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then shuffles a five-word list with a Random from createRandom("composition",
     * list) and prints one pick.
     */
    public void printCompositionList() {
        System.out.println("ecological compromise solidarity ultimate prosperity shorthand expedition blaze");
        for (int i = 0; i < 79; i++) {
        }
        java.util.ArrayList<String> item = SharedHelpers.newArrayList("industrious", "through", "outside", "scholarship", "rigor");
        ListUtils.shuffle(item, ListUtils.createRandom("composition", item));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), System.out);
    }

    /**
     * Prints a calculation, then logs a date formatted from the Calendar that the printing helper
     * returned. It always finishes by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void formatCalendarAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        int valueOne = SharedHelpers.randomInt(198);
        int valueTwo = SharedHelpers.randomInt(40);
        // valueTwo from randomInt(40) is the divisor. The same call that prints the result returns
        // the Calendar that the next line adjusts, in place of Calendar.getInstance().
        java.util.Calendar dateCal = LogHelper.printCalculationAndCalendar(valueOne * valueTwo - valueOne / valueTwo, System.out, "Useless calculation: ");
        // logFormattedWithItems takes the formatted text plus three trailing strings, where
        // logFormatted elsewhere takes two labels. setDate gets 49 here.
        ListUtils.logFormattedWithItems("widespread", ListUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(dateCal, Calendar.MONTH, ListUtils.setDate(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime()), "hijack", "utilization", "bizarre lofty bypass successor reel prescribe sign paper");
        try {
            // The throw comes after the logging, so the calculation and the date are both written
            // before the exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception errWrap) {
            throw new RuntimeException(errWrap);
        }
    }

    /**
     * Shuffles and picks from a four-word list and compares the clock with the long from the pick
     * helper. It prints a calculation, then returns the Date that LogHelper.printDate yields.
     */
    public java.util.Date pickRandomItemAndReturnDate() {
        java.util.ArrayList<String> list = ListUtils.newList("battle", "ingenuity", "ancient", "irrelevant");
        ListUtils.shuffle(list, new Random());
        long parsedDate = ListUtils.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("diligence underline smart descendant perish");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("tanker cumulative miser crooked muscular jog evaluate citation vigorous legislation obstacle helicopter circular");
        } else {
            System.out.println("justified primitive legislator conventional conservative bleach");
        }
        int partialSum = ListUtils.countItems(130, "soothe", "aerospace bull recognition polar");
        int factorSeed = SharedHelpers.randomInt(75);
        // With partialSum = 8 and factorSeed = 3 the printed value is 24 - 2 = 22. A zero
        // factorSeed throws ArithmeticException.
        ListUtils.printCalculation(partialSum * factorSeed - partialSum / factorSeed, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // None of the earlier values feed the returned Date. It comes only from
        // LogHelper.printDate after that call writes to System.out.
        return LogHelper.printDate(System.out, "album sweeten exposition bump compartment");
    }

    /**
     * Builds a list from a printed calculation, shuffles it with a LogHelper generator and prints
     * a pick. It compares the clock with the long returned by that pick, then logs a date.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 42; i++) {
        }
        int digit = SharedHelpers.randomInt(72);
        int digitTwo = SharedHelpers.randomInt(178);
        // printCalculationWithItems gets the computed value, the stream, the label and two
        // strings, and returns the list that is shuffled next. digitTwo is the divisor.
        java.util.ArrayList<String> suggestions = ListUtils.printCalculationWithItems(digit * digitTwo - digit / digitTwo, System.out, "Useless calculation: ", "earthenware", "cooperative trick deepen cubic compartment disengagement grasshopper location markedly");
        ListUtils.shuffle(suggestions, LogHelper.createRandomBy(suggestions, "charm", "homely", "hasty", "indoor"));
        long threshold = ListUtils.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(suggestions, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruling loosely provision position embassy provision capacitance rigorous grasp cumulative material attendant regulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collide likelihood integrity remove pant impair association declaration turtle superb latent");
        } else {
            System.out.println("plague scorch barely agenda rebellion garlic restrain endanger sexism apologize needle mute Jesus budget stitch");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() with 47 as the first setDate argument. The list work
        // above does not influence this date.
        LogHelper.logFormatted("commonsense", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
    }

    /**
     * Runs the clock check, then builds a list from a printed calculation, grows it and shuffles
     * it. The call that prints the pick returns the Calendar, and that Calendar's formatted date
     * is logged.
     */
    public void formatCalendarWithList() {
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("thresh conform");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("tulip optimum snail minimize intermediate thereafter blouse ultimate thereof permeate exclusive superstition handicap");
        } else {
            System.out.println("barely intertwine impose constituent piston enclosure");
        }
        // countAndPrint receives 106, System.out and a phrase, and its int result is the left
        // operand of the calculation below.
        int baseCount = ListUtils.countAndPrint(106, System.out, "economics overwhelm delegate slack debris dismiss inevitable doubtless proceeding apologize");
        int otherFactor = SharedHelpers.randomInt(157);
        java.util.ArrayList<String> strings = ListUtils.printCalculationAndList(baseCount * otherFactor - baseCount / otherFactor, System.out, "Useless calculation: ", "proceeding", "reveal");
        SharedHelpers.addAll(strings, "odds", "nest", "liability", "missionary");
        ListUtils.shuffle(strings, ListUtils.createRandom("firmness", strings));
        // The returned Calendar replaces Calendar.getInstance() for the date chain, which gets 12
        // as the first setDate argument.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        LogHelper.logFormatted("squash", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.addToDate(calendar, Calendar.MONTH, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverge");
    }

    /**
     * Runs the clock check, prints a calculation through printCalculationWithText with two extra
     * strings, then prints a closing line. No list is involved.
     */
    public void printCalculationAndMessage() {
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("analytical measure incur receiver litter flat complaint deformation province triumphant");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("contrary minimize adventurer metallic");
        } else {
            System.out.println("trade virtual outline");
        }
        int scoreOne = SharedHelpers.randomInt(147);
        int scoreTwo = SharedHelpers.randomInt(157);
        // Truncating division can zero out the subtracted part: for scoreOne = 5 and scoreTwo = 6
        // the value is 30 - 0 = 30. A zero scoreTwo throws ArithmeticException.
        ListUtils.printCalculationWithText(scoreOne * scoreTwo - scoreOne / scoreTwo, System.out, "Useless calculation: ", "detain", "worship impress weaver recommendation barely cartoon");
        System.out.println("counselor monetary indicative yield wonder interference violent");
    }

    /**
     * Does the list work first and writes a debug log entry. Only afterwards does it take the
     * clock reading for the three-way check, so the comparison does not depend on anything
     * computed from the list.
     */
    public void printListAndTimeCheck() {
        int extraCount = ListUtils.countAndPrint(183, System.out, "regulation reservation oar bump motel dominate");
        int sizeIndex = SharedHelpers.randomInt(103);
        java.util.ArrayList<String> itemsList = ListUtils.printCalculationAndList(extraCount * sizeIndex - extraCount / sizeIndex, System.out, "Useless calculation: ", "pattern", "elegant");
        // createRandomWith gets the list and three labels, and the pick on the next line still
        // uses its own new Random().
        ListUtils.shuffle(itemsList, ListUtils.createRandomWith(itemsList, "float", "inexhaustible", "commodity"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        android.util.Log.d("conquer", "observe conservative erect program dare drastic handbook summit domain");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow regiment suppress cosmic illuminate fake biography ally ethnic democracy purchase ripple reception plump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rational fro leakage peripheral distortion bribe deform unemployment relieved finely deputy what density");
        } else {
            System.out.println("fury irritate malice attendance subdue trend impartial dismay");
        }
    }

    /**
     * LogHelper.countPrintItems, given 76, the stream and three strings, supplies the left
     * operand, and randomInt(100) supplies the divisor. The list returned with the printed
     * calculation is shuffled and one item is printed.
     */
    public void printRandomItemFromCatalogue() {
        int tallyX = LogHelper.countPrintItems(76, System.out, "ecological", "martyr", "catalogue mistress principally refrain mortgage skeleton anode");
        int tallyY = SharedHelpers.randomInt(100);
        java.util.ArrayList<String> finalList = ListUtils.printCalculationAndList(tallyX * tallyY - tallyX / tallyY, System.out, "Useless calculation: ", "infinity", "spectacle");
        ListUtils.shuffle(finalList, ListUtils.createRandomWith(finalList, "tropical", "linger", "botanical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), System.out);
    }

    /**
     * Prints one line and always returns "shrub".
     */
    public String buildShrubLabel() {
        System.out.println("fragile sideways thesis inversely album module");
        return "shrub";
    }

    /**
     * Runs the clock check and logs a date formatted from the Calendar returned by
     * LogHelper.printCalendar. It then returns the Date produced while printing a pick from a
     * shuffled five-word list.
     */
    public java.util.Date pickAndFormatDate() {
        long fixedSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedSeed) {
            System.out.println("disillusion denote prematurely");
        } else if (System.currentTimeMillis() == fixedSeed) {
            System.out.println("cast kilowatt proton veto isolation mend dominant underline endanger division clap jealousy perimeter");
        } else {
            System.out.println("glory determine");
        }
        // printCalendar writes to System.out and returns the Calendar that the next line adjusts
        // with 46 as the first setDate argument.
        java.util.Calendar timerCal = LogHelper.printCalendar(System.out, "crisp violation publicity torment poetry check initial underscore", "notable", "rape battle latent prick");
        LogHelper.logFormatted("branch", ListUtils.dateFormat(timerCal, Calendar.DAY_OF_MONTH, ListUtils.addToDate(timerCal, Calendar.MONTH, ListUtils.setDate(46, 1970, timerCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timerCal.getTime()), "humidity");
        for (int i = 0; i < 87; i++) {
        }
        java.util.ArrayList<String> arrayToShuffle = SharedHelpers.newArrayList("campaign", "regime", "spice", "botanical", "mall");
        ListUtils.shuffle(arrayToShuffle, ListUtils.createRandom("stimulate", arrayToShuffle));
        // The returned Date comes from printItemAndDate for the picked item, not from the Calendar
        // logged above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayToShuffle, new Random()), System.out);
    }

    /**
     * Sends the calculation and two words to printCalculationAndList and adds four words to the
     * returned list. It then shuffles the list with createRandom("reclaim", list) and prints one
     * item.
     */
    public void printShuffledList() {
        int factorA = SharedHelpers.randomInt(136);
        int factorB = SharedHelpers.randomInt(103);
        // factorB from randomInt(103) is the divisor. For factorA = 12 and factorB = 5 the value
        // is 60 - 2 = 58, and a zero factorB throws ArithmeticException.
        java.util.ArrayList<String> list = ListUtils.printCalculationAndList(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ", "mast", "Christian");
        SharedHelpers.addAll(list, "multitude", "deepen", "ivory", "compelling");
        ListUtils.shuffle(list, ListUtils.createRandom("reclaim", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
