/*
 * Holds static and instance routines that write fixed text to standard output, write Android debug
 * log entries and pass values between helpers in ListUtils, LogHelper and SharedHelpers. One
 * recurring chain builds a date string: shiftYear's result goes into shiftMonth, that result goes
 * into dayFormatter with the same Calendar, and the returned formatter renders that Calendar's
 * time for a logging or timing helper. Another recurring chain builds a word list, shuffles it
 * with a Random, picks one entry and prints it after a prefix. Many methods compare fresh
 * System.currentTimeMillis() readings against an earlier reading or a helper's returned long and
 * print one of three messages. The class has no fields, so its methods share no state and need no
 * call order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so the instance methods read no per-object state
 * and the static ones need no instance.
 */
public class FillerTasks4 {

    // Logs a debug message and prints a notice to standard output
    public static void logAndPrintNotice(String[] args) {
        Log.d("emigrate", "strait printer systematic");
        System.out.println("expenditure proximately proficient");
    }

    // Compares the current time with a timestamp derived from a formatted date and prints a status message; then prints a calculation and a notice
    public static void compareDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The literal 1 passed to shiftYear equals Calendar.YEAR, 2 equals Calendar.MONTH and 5
        // equals Calendar.DATE; other methods here spell these constants out by name. shiftYear's
        // int becomes the third argument to shiftMonth, and shiftMonth's int becomes the amount
        // argument to dayFormatter, so each helper must return before the next starts.
        int addedDays = ListUtils.shiftMonth(cal, 2, ListUtils.shiftYear(17, 1970, cal, 1, 12), 28, 1);
        // Java evaluates dayFormatter(...) before the argument cal.getTime(), so whatever the
        // helpers did to cal is already reflected in the Date that gets formatted.
        long lastOpenedTime = ListUtils.logAndTime("justified", ListUtils.dayFormatter(cal, 5, addedDays, "yyyy-MM-dd").format(cal.getTime()), "fore");
        // Each currentTimeMillis() call is a new reading, so the less-than test and the equality
        // test compare two different instants against lastOpenedTime. If the millisecond ticks
        // between them, neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < lastOpenedTime) {
            System.out.println("lodging inclination pickle anode contradict rip");
        } else if (System.currentTimeMillis() == lastOpenedTime) {
            System.out.println("endure propel burner migrate eccentric");
        } else {
            System.out.println("pulley embody overwhelm customary suspect hospitality");
        }

        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(144);
        // The expression uses int arithmetic and truncating division. For example, a = 12 and b =
        // 5 give 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // Empty loop
        }
        System.out.println("knight spiral combustion encounter");
    }

    // Shuffles a list of strings, prints a randomly picked item, then prints a status message based on the returned time
    public static void shuffleListAndPickItem(String[] args) {
        Log.d("predominant", "obedience ruthless");
        // LogHelper.printAndList receives the stream first and then the three words, and its
        // returned list is what gets shuffled and sampled.
        ArrayList sampleItems = LogHelper.printAndList(System.out, "miser", "sham", "subconscious");
        ListUtils.shuffle(sampleItems, new Random());
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from the one used for shuffling. The cast
        // to String relies on every list element being a String; every literal this file puts into
        // a list is a String.
        long expectedTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleItems, new Random()), out);

        // The long from printItemAndTime is the reference, so which message prints depends on how
        // that helper's value relates to the clock reading taken here.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("grind");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("confer pulley metropolitan drawback parade");
        } else {
            System.out.println("executive bridegroom gear skeleton minor eyewitness diminish");
        }
        System.out.println("junction descendant willow antenna proficient qualify");
    }

    // Shuffles a list, prints a randomly picked item and a status message, then prints a calculation based on a formatted date
    public static void pickRandomItemWithLog(String[] args) {
        ArrayList selectionList = LogHelper.listOfTwo("esteem", "weaver");
        ListUtils.shuffle(selectionList, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndTime, this LogHelper variant also takes a tag and a message after the
        // stream, and its long result drives the comparison below.
        long expectedTimestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selectionList, new Random()), out, "initial", "microwave vivid instantaneous perception liable shipment romantic");

        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("muscular thoughtless untie oxide mortality ignore aggravate");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("claim flask superstition deliberately herd unexpected initiate muscular resent");
        } else {
            System.out.println("microscopic duke summon disturbance dictator abuse insignificant overlook extreme");
        }

        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
        Calendar cal2 = Calendar.getInstance();
        // Here the chain runs inline with shiftYear(26, ...) innermost. The formatted date is the
        // third argument to logDateAndNextInt with 197 first, and the returned int becomes the
        // left operand of the calculation below.
        int addedValue = ListUtils.logDateAndNextInt(197, "sneak", ListUtils.dayFormatter(cal2, 5, ListUtils.shiftMonth(cal2, 2, ListUtils.shiftYear(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "tutor");

        int x1 = SharedHelpers.randomInt(118);
        // For example, addedValue = 40 and x1 = 9 give 360 - 4 = 356.
        ListUtils.printCalculation(addedValue * x1 - addedValue / x1, System.out, "Useless calculation: ");
        System.out.println("grant");
    }

    // Logs a debug message and prints a status message to standard output
    public static void logNoticeOnly(String[] args) {
        Log.d("apathy", "thesis novel disposal follow magnify dispatch authorization yoke alternate");
        System.out.println("flake executive");
    }

    // Logs a debug message, compares the current time with an earlier reading and prints a message, then prints a calculation and logs a formatted date
    public static void compareTimeAndFormatDate(String[] args) {
        Log.d("atmosphere", "rhythm fatigue hoist Roman migration");
        // expectedTime is read immediately before the comparisons. The first branch runs only if
        // the wall clock steps backward between readings, the second if both readings fall in the
        // same millisecond, and the third otherwise.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("exertion representative postulate extreme bamboo");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("utilization ingenious frankly regenerative practicable ruin collide incur deposit milky cropland overlook");
        } else {
            System.out.println("routine discern impose expansion neutrality surgical density stimulate haul distinctive wrestle hinge fuss idleness");
        }

        int m = SharedHelpers.randomInt(108);
        int n = SharedHelpers.randomInt(84);
        int calcResult = m * n - m / n;
        // The Calendar used for the date chain below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar c2 = LogHelper.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

        String dateStr = "yyyy-MM-dd";
        // Same chain as elsewhere, with shiftYear receiving 14; the result is only logged, not
        // compared.
        String formattedDate = ListUtils.dayFormatter(c2, 5, ListUtils.shiftMonth(c2, 2, ListUtils.shiftYear(14, 1970, c2, 1, 12), 28, 1), dateStr)
                .format(c2.getTime());
        LogHelper.logDate("variance", formattedDate, "simultaneously");
        System.out.println("wedge limestone impart bend insight pessimist overseas liability prevailing");
    }

    // Logs a debug message and prints a status message to standard output
    public static void logSimpleNotice(String[] args) {
        Log.d("scaffolding", "homogeneous possession lobbyist romance vehicle rate");
        System.out.println("fury invasive literal incentive discriminate projector emerge");
    }

    // Prints a calculation and returns the date that the helper produces
    public Date computeCalculationDate() {
        int x = SharedHelpers.randomInt(181);
        int y = SharedHelpers.randomInt(64);
        // The Date comes straight from the helper, so whatever it returns, including null, reaches
        // the caller unchanged. For example, x = 20 and y = 6 give 120 - 3 = 117 as the printed
        // value.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Creates a shuffled list of strings, prints a random item, prints status messages, and returns a fixed string
    public String selectShuffledLabel() {
        ArrayList sampleList = SharedHelpers.newArrayList("thermal", "validation", "capture", "cafeteria", "cradle");
        // Arguments are evaluated before shuffle runs, so addAllAndRandom sees sampleList and the
        // three extra words first. Anything it does to the list is in place before shuffling
        // starts, and the Random it returns is what shuffles.
        ListUtils.shuffle(sampleList, ListUtils.addAllAndRandom(sampleList, "collaborate", "inaccessible", "trivial"));
        PrintStream out = System.out;
        long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hurl proton twist slim tutor orchard prophecy confidential shady substantial");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("severe partition optimism extraction physically descendant eradicate overturn receiver drawback shade yearn accord casualty streamline");
        } else {
            System.out.println("strap");
        }
        System.out.println("haunt lipstick positively");
        // The return value is the same literal every time, whichever item was picked or which
        // message printed.
        return "deduction";
    }

    // Shuffles a list, prints a random item and a status message, logs a debug message and returns "interview"
    public String shuffleAndReport() {
        ArrayList sampleList = SharedHelpers.newArrayList("confidence", "inject", "terminology", "herald", "economically");
        // addAndRandom takes the word first and the list second, the reverse of addAllAndRandom's
        // order, and its returned Random drives the shuffle.
        ListUtils.shuffle(sampleList, ListUtils.addAndRandom("ultimate", sampleList));
        PrintStream out = System.out;
        long expectedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shrewd blunder finance alternative yoke principally simplicity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("denationalize ingenious");
        } else {
            System.out.println("figure consistent infinity extinct crab coincide pirate contrary whitewash hit confrontational misery baffle cater peril");
        }
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        // The log entry and the final print happen only after the time comparison has printed its
        // message.
        Log.d("strain", "desperate");
        System.out.println("membership");
        return "interview";
    }

    // Prints a calculation, fills and shuffles a list, prints a random item, then prints status messages and a debug message
    public void fillShuffledListAndPrint() {
        int u = SharedHelpers.randomInt(69);
        int v = SharedHelpers.randomInt(87);
        // Here both operands come from SharedHelpers.randomInt. With v = 87, for example, u / v is 0 whenever u is
        // smaller than 87.
        int result = u * v - u / v;
        // printCalculationAndList receives the computed value, the stream, the prefix and two
        // words, and returns the list that the following lines extend and shuffle.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "inflation", "massacre");
        SharedHelpers.addAll(items, "deficiency", "latitude", "version", "ruling");
        // The Random comes from LogHelper.addAllAndRandom here, not from the ListUtils method of
        // the same name used elsewhere in this file.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "cheat", "influence", "reactor", "retailer"));
        PrintStream out = System.out;
        // appendAndPrint's return value is not used, so unlike the printItemAndTime path there is
        // no helper timestamp; the comparison below uses a fresh clock reading.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("provision henceforth outlet identify");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("decline oath formula twist reproduction conscientious tack descendant justice");
        } else {
            System.out.println("synthesis flee chop regiment subsequently defect turbulence aerial completion violation privileged");
        }
        System.out.println("detective");
        Log.d("ultimate", "apparent burner");
    }

    // Calculates a value and prints it with a message
    public void printUselessCalculation() {
        int p1 = SharedHelpers.randomInt(77);
        int q1 = SharedHelpers.randomInt(147);
        // For example, p1 = 20 and q1 = 7 give 140 - 2 = 138.
        int r1 = p1 * q1 - p1 / q1;
        ListUtils.printCalculation(r1, System.out, "Useless calculation: ");
    }

    // Prints a calculation and a descriptive message, then checks the current time against a timestamp derived from a formatted date, printing a corresponding message
    public void printDateStatus() {
        int a1 = SharedHelpers.randomInt(95);
        int b1 = SharedHelpers.randomInt(27);
        int c1 = a1 * b1 - a1 / b1;
        // This variant adds a log tag and message after the prefix, so the calculation is both
        // printed and logged.
        ListUtils.printCalculationAndLog(c1, System.out, "Useless calculation: ", "slack", "continental polarity wildlife odds construction inescapable consultation subsidy");
        System.out.println("fabric publicity narrow stride regarding harsh");

        Calendar cal = Calendar.getInstance();
        int daysToAdd = ListUtils.shiftMonth(cal, 2, ListUtils.shiftYear(43, 1970, cal, 1, 12), 28, 1);
        String dateString = ListUtils.dayFormatter(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime());
        // logAndTime turns the tag, the date string built with shiftYear(43, ...) and a second
        // string into the long that the branches compare against.
        long timestamp = ListUtils.logAndTime("embarrass", dateString, "rhetorical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist spacious withdraw solar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("masculine utilization mixer proposition occurrence representative brutal overall diligence diet electrode");
        } else {
            System.out.println("engagement illiterate unstable expire comparable literally revive squalor taper puzzling");
        }
    }

    /**
     * Makes a clock comparison, then builds a list from nine words plus whatever addAndRandom
     * contributes, shuffles it and prints a pick. printItemAndCalendar returns the Calendar that
     * drives the date chain, and printAndNextInt supplies the left operand of the final
     * calculation.
     */
    public void compareTimeAndPickCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disadvantage colonial settlement sardine stillness surpass repeal prematurely flux filament finely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("house domestic over classic rival absorption basin cradle");
        } else {
            System.out.println("composition groundless overflow mobility nickname virtual therapy underrepresented oar irrigation hesitate emphasize faculty summit deem");
        }

        ArrayList collection = SharedHelpers.newArrayList("outlaw", "species", "reverse", "insistent", "propose");
        SharedHelpers.addAll(collection, "denote", "priceless", "complaint", "interact");
        Random shuffleRand = ListUtils.addAndRandom("excessive", collection);
        ListUtils.shuffle(collection, shuffleRand);
        String selectedItem = (String) ListUtils.pickRandom(collection, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int calField = 28;
        int calUnit = Calendar.DATE;
        int calOffset = 1;
        String calName = "undertaking";
        String calPattern = "yyyy-MM-dd";

        int year = 1970;
        int constant2 = 12;
        int finalOffset = 45;
        // The named locals hold the same literals that other methods pass inline. The call is
        // therefore shiftYear(45, 1970, cal, 1, 12), and its result feeds shiftMonth(cal, 2,
        // midYear, 28, 1).
        int midYear = ListUtils.shiftYear(finalOffset, year, cal, 1, constant2);
        int adjustedDays = ListUtils.shiftMonth(cal, 2, midYear, calField, calOffset);
        String dateStr = ListUtils.dayFormatter(cal, calUnit, adjustedDays, calPattern).format(cal.getTime());
        LogHelper.logDate(calName, dateStr, "courageous");

        // printAndNextInt prints the given text and returns an int that becomes part1. For
        // example, part1 = 50 and part2 = 8 give 400 - 6 = 394.
        int part1 = ListUtils.printAndNextInt(106, System.out, "misery signal experimentation integrate bruise");
        int part2 = SharedHelpers.randomInt(67);
        int diff = part1 * part2 - part1 / part2;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    // Creates a list of strings, shuffles it, prints a randomly selected string, logs a debug message and always throws
    public void shuffleAndThrow() {
        ArrayList source = ListUtils.printAndList(System.out, "minority elaborately punch", "ivory", "excessively", "profitable");
        SharedHelpers.addAll(source, "substantial", "strange", "margin", "inasmuch");
        // The Random returned after "inference" and the list are passed in is the one that
        // shuffles, so whatever the helper does to source happens before shuffling.
        Random rng = ListUtils.addAndRandom("inference", source);
        ListUtils.shuffle(source, rng);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(source, new Random()), out);
        for (int i = 0; i < 49; i++) {
            // Empty loop
        }
        Log.d("dominant", "priceless");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", after the list pick has printed and the debug entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Logs a debug message and returns
    public void logCartoonNotice() {
        Log.d("apparent", "cartoon embody thrash mansion latent insignificant vitamin clasp");
        return;
    }

    // Shuffles a list of words, prints a randomly chosen item, and returns the string "situated"
    public String shuffleListAndReturn() {
        // listOfFour receives four strings, one of which contains spaces, and the returned list is
        // shuffled and sampled with two separate Random instances.
        ArrayList words = LogHelper.listOfFour("trace", "inheritance drift simultaneously", "kidnap", "prevailing");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        // The returned literal does not depend on the printed item.
        return "situated";
    }

    // Compares the current time with an earlier reading and prints a corresponding message; fills and shuffles a list of strings and prints a randomly chosen item
    public void compareTimeAndShuffle() {
        long fixedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimestamp) {
            System.out.println("incompatibility jerk campaign stalk morality develop magnetism stain proper pasture linger satellite");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            System.out.println("infant");
        } else {
            System.out.println("harsh impose eradicate enterprise instantaneous soar retailer");
        }
        ArrayList segments = SharedHelpers.newArrayList("courtesy", "infect", "majesty", "species", "sculpture");
        SharedHelpers.addAll(segments, "feasibility", "radial", "shame", "inject");
        // As in the other methods, the Random returned by addAndRandom shuffles the list it was
        // given, and pickRandom then draws with a new Random.
        Random shuffleRand = ListUtils.addAndRandom("combat", segments);
        ListUtils.shuffle(segments, shuffleRand);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(segments, new Random()), out);
    }

    /**
     * Takes one clock reading, prints exactly one of three messages by comparing later readings
     * against it, and returns normally.
     */
    public void compareTimeAndExit() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("finance strike prey pledge delegate instant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orchard cartridge privilege conviction turbulence bait hike significant puzzling");
        } else {
            System.out.println("grunt achieve exceed");
        }
    }

    // Prints a calculation based on a formatted date and compares the current time with the returned time, printing resulting messages
    public void compareGeneratedTime() {
        Calendar cal = Calendar.getInstance();
        // shiftYear receives 18 here; the int from shiftMonth becomes dayFormatter's amount.
        int months = ListUtils.shiftMonth(cal, 2, ListUtils.shiftYear(18, 1970, cal, 1, 12), 28, 1);
        // logDateAndNextInt takes 74, a tag, the formatted date and another string, and its int is
        // the left operand of the calculation.
        int days = ListUtils.logDateAndNextInt(74, "bait", ListUtils.dayFormatter(cal, 5, months, "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        int operand1 = SharedHelpers.randomInt(76);
        int result = days * operand1 - days / operand1;
        // The long returned alongside printing the calculation is the reference for the three-way
        // comparison below. For example, days = 30 and operand1 = 7 give 210 - 4 = 206.
        long refDate = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refDate) {
            System.out.println("stray ancient shrink inspiration duplication modernize paralyse designate");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("slide prolong erect locust election household");
        } else {
            System.out.println("overestimate overhang dominate realistic torment dare hydraulic patent");
        }
        for (int i = 0; i < 41; i++) {
            // Idle loop
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMagnetNotice() {
        System.out.println("magnet bemoan duplicate sweep redundant dishonest gorgeous precedent ingredient amusement");
    }

    // Formats a date and logs it via LogHelper, then prints a status message and a debug message
    public void formatDateAndLog() {
        Calendar calInstance = Calendar.getInstance();
        int yearsToSubtract = 26;
        int baseYear = ListUtils.shiftYear(yearsToSubtract, 1970, calInstance, 1, 12);
        // Calendar.MONTH and Calendar.DATE here have the values 2 and 5 that other methods pass as
        // bare literals, so the chain behaves the same as those with shiftYear receiving 26.
        int adjustedMonths = ListUtils.shiftMonth(calInstance, Calendar.MONTH, baseYear, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = ListUtils.dayFormatter(calInstance, Calendar.DATE, adjustedMonths, datePattern).format(calInstance.getTime());
        // The formatted date is only logged; nothing is returned or compared.
        LogHelper.logDate("agonize", formattedDate, "tropical");
        for (int i = 0; i < 76; i++) { }
        System.out.println("boast Christian instantaneous");
        Log.d("spokesman", "oath follower constitute resident individual enroll");
    }

    /**
     * Computes x1 * x2 - x1 / x2 and hands it to printCalculationAndLog with a tag and message.
     * For example, x1 = 30 and x2 = 4 give 120 - 7 = 113.
     */
    public void printCalculationWithLabel() {
        int x1 = SharedHelpers.randomInt(77);
        int x2 = SharedHelpers.randomInt(27);
        int product = x1 * x2 - x1 / x2;
        String label = "Useless calculation: ";
        ListUtils.printCalculationAndLog(product, System.out, label, "infinity", "crank soften snap impulse initiative shortage battery mute");
    }

    // Prints a calculation based on a formatted date, shuffles a list of strings and prints a randomly selected item, then prints a message and a debug message
    public void shuffleAndPrintList() {
        Calendar calRef = Calendar.getInstance();
        int daysToAdd = 28;
        int addedDays = ListUtils.shiftMonth(calRef, Calendar.MONTH, ListUtils.shiftYear(40, 1970, calRef, 1, 12), daysToAdd, 1);
        // The int from logDateAndNextInt(13, ...) becomes the left operand of the calculation, so
        // the date chain with shiftYear(40, ...) must finish first.
        int offset = ListUtils.logDateAndNextInt(13, "athletic", ListUtils.dayFormatter(calRef, Calendar.DATE, addedDays, "yyyy-MM-dd").format(calRef.getTime()), "fertility");
        int multiplier = SharedHelpers.randomInt(188);
        int result = offset * multiplier - offset / multiplier;
        // The returned list starts from the two given words and is then passed to addAllAndRandom
        // with three more before shuffling.
        ArrayList testList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "suffice", "thoughtless");
        ListUtils.shuffle(testList, ListUtils.addAllAndRandom(testList, "doom", "submerge", "incompetence"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), printer);
        System.out.println("lengthen flatter entry expertise coffin desperate emerge degeneration");
        Log.d("prevention", "capacitance essential reception collide literacy ramble intake");
    }

    // Compares the current time with an earlier reading and prints a corresponding message; prints a calculation, logs a formatted date and always throws
    public void compareTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preserve violent endorsement clinic barrier cleanliness accommodate fro shrewd row ongoing");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("forward ideally yacht predominantly oval");
        } else {
            System.out.println("engage");
        }

        // val1 is the left operand, so its value sets the result together with SharedHelpers.randomInt(153).
        int val1 = ListUtils.logAndNextInt(182, "destination", "thrilling");
        int multiplier = SharedHelpers.randomInt(153);
        int computed = val1 * multiplier - val1 / multiplier;

        String labelStr = "Useless calculation: ";
        Calendar genTime = LogHelper.printCalculationAndCalendar(computed, System.out, labelStr);

        int extraDays = 28;
        int monthOffset = ListUtils.shiftMonth(genTime, Calendar.MONTH, ListUtils.shiftYear(28, 1970, genTime, 1, 12), extraDays, 1);
        LogHelper.logDate("solid", ListUtils.dayFormatter(genTime, Calendar.DATE, monthOffset, "yyyy-MM-dd").format(genTime.getTime()), "challenge");

        for (int i = 0; i < 12; i++) {
            // Empty loop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Creates a list of words, shuffles it and prints a randomly selected item, then prints a calculation
    public void shuffleAndPrintIndex() {
        ArrayList wordList = ListUtils.printAndList(System.out, "postdoctoral conspicuous shady repeal sensitivity shrub rational fellowship", "reimbursement", "deforestation", "detach");
        SharedHelpers.addAll(wordList, "orbit", "irreversible", "sexism", "valuable");

        Random shuffleRand = ListUtils.addAndRandom("extent", wordList);
        ListUtils.shuffle(wordList, shuffleRand);

        PrintStream out = System.out;
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 171);

        int multiplier = SharedHelpers.randomInt(55);
        int product = randomIndex * multiplier - randomIndex / multiplier;
        String messagePrefix = "Useless calculation: ";
        ListUtils.printCalculation(product, System.out, messagePrefix);
    }

    // Loops, prints a calculation based on a formatted date, and returns a literal string
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 92; i++) {
            // Loop with no action.
        }

        String formatPattern = "yyyy-MM-dd";
        Calendar presentCal = Calendar.getInstance();
        int base = 176;
        int offset = 13;
        // The innermost call runs first, shiftYear(13, 1970, presentCal, 1, 12), then shiftMonth
        // and dayFormatter. logDateAndNextInt receives 176 and the formatted date, and its int
        // becomes mdate.
        int mdate = ListUtils.logDateAndNextInt(base, "eradicate", ListUtils.dayFormatter(presentCal, Calendar.DATE, ListUtils.shiftMonth(presentCal, Calendar.MONTH, ListUtils.shiftYear(offset, 1970, presentCal, 1, 12), 28, 1), formatPattern).format(presentCal.getTime()), "stiffness");

        int divisor = SharedHelpers.randomInt(144);
        // For example, mdate = 100 and divisor = 9 give 900 - 11 = 889.
        int someComputed = mdate * divisor - mdate / divisor;
        ListUtils.printCalculation(someComputed, System.out, "Useless calculation: ");

        // The returned literal is the same regardless of the computed value.
        return "thigh";
    }

    /**
     * Logs a debug entry, builds a date string through the shiftYear(48, ...) chain and places it
     * as the second of five list entries, so the printed random pick may be that date string or
     * one of the four words.
     */
    public void shuffleDateList() {
        Log.d("obligation", "competitive ion cable majority surpass prescribe strategy");
        Calendar cal = Calendar.getInstance();
        int startYear = 48;
        int baseMonth = ListUtils.shiftYear(startYear, 1970, cal, 1, 12);

        int calUnit = Calendar.DATE;
        int anyInt = 28;

        int intermediate = ListUtils.shiftMonth(cal, Calendar.MONTH, baseMonth, anyInt, 1);

        ArrayList dateSamples = ListUtils.listOf("caution", ListUtils.dayFormatter(cal, calUnit, intermediate, "yyyy-MM-dd").format(cal.getTime()), "unfold", "distinction", "block");
        ListUtils.shuffle(dateSamples, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateSamples, new Random()), out);
        for (int k = 0; k < 78; k++) {
            // no operation
        }
        return;
    }

    // Loops, compares the current time with an earlier reading, prints a message and always throws
    public void compareTimeAndThrowError() {
        for (int i = 0; i < 23; i++) {
            // no operation
        }

        long currentMoment = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat if/else-if chains elsewhere.
        // Readings at or after currentMoment split into the equal and later cases, and only a
        // backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentMoment) {
            if (System.currentTimeMillis() == currentMoment) {
                System.out.println("composition ripple plastic thrilling momentum postal threaten reservation apologize bribe counsel incompetence impress");
            } else {
                System.out.println("qualify essential installment hydrocarbon caution antique terminal eject champion principle rigid");
            }
        } else {
            System.out.println("emission");
        }
        // As in the other throwing methods, wrapping the checked Exception lets the method throw
        // without a throws clause. The message has already printed by the time the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Creates a list of strings, shuffles it, prints a random element, and prints a calculation
    public void shuffleAndPrintIndexes() {
        ArrayList wordList = ListUtils.printAndList(System.out, "prevention collaborative hook adversity", "submit", "premium", "yeast");
        SharedHelpers.addAll(wordList, "dividend", "bound", "layout", "mobilize");
        // addAllAndRandom receives the list after eight words have been added, plus three more
        // words, and its Random shuffles the result.
        Random storedRand = ListUtils.addAllAndRandom(wordList, "discourage", "designate", "strike");
        ListUtils.shuffle(wordList, storedRand);
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int, given 16 as its last argument,
        // which becomes the left operand of the calculation.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 16);

        int multiplier = SharedHelpers.randomInt(76);
        // For example, randomIndex = 10 and multiplier = 3 give 30 - 3 = 27.
        int product = randomIndex * multiplier - randomIndex / multiplier;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
}
