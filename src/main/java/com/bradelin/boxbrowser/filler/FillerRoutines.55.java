/*
 * Prints fixed words, picks random entries from short word lists, builds random dates and prints
 * integer calculations, writing to standard output and the Android log. The class keeps no fields,
 * so its methods share no state and can be called in any order. Each list method follows one path:
 * build a list, add more words through a helper that also returns a new Random, shuffle with that
 * Random, then print one element chosen by a second Random. Two methods throw a RuntimeException
 * on every call, and one returns a Date built by a helper.
 */
package com.bradelin.boxbrowser.filler;

import calendar.LogHelper;

/**
 * Routines that print fixed words, random picks from word lists and throwaway calculations.
 */
public class FillerRoutines {

    public void printRandomFromList() {
        int result = androidx.fragment.app.SharedHelpers.randomInt(197);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(167);
        // The expression is (result * divisor) minus (result / divisor) with integer division; for
        // result 10 and divisor 3 that is 30 - 3 = 27. If divisor is 0 the division throws
        // ArithmeticException before anything is printed.
        java.util.Calendar calendar = LogHelper.printValueThenCalendarNow((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        // The numbers 1, 2 and 5 passed with the calendar are the Calendar field numbers for YEAR,
        // MONTH and DAY_OF_MONTH. Because arguments are evaluated before the enclosing call runs,
        // the innermost call handles field 1 first, then field 2, then field 5, and the result is
        // formatted as yyyy-MM-dd.
        String dateString = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.logPrintAndLogAgain("propel", dateString, "shatter", "repeal", "notably cluster flask pipe evaluation");
        java.util.ArrayList list = util.ListUtils.printMessageThenListOfThree(System.out, "clue shorten perspective charcoal", "sweeten", "recognition", "sensor");
        // The Random for the shuffle comes from the call that adds the last three words, so those
        // words are already in the list when it is shuffled.
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addTripleThenNewRandom(list, "blush", "barren", "reciprocal"));
        java.io.PrintStream ps = System.out;
        // A new Random picks the printed item, independent of the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(list, new java.util.Random()), ps);
    }

    public void logAndCompareTime() {
        android.util.Log.d("perplex", "uphold gather");
        System.out.println("footnote cognitive");
        long targetTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // is set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("validity troublesome similarity notable muscular unpaid set closet infant resign");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("symposium integrate avail nickel generate stiff subdue conservation oval oval propagation neighborhood");
        } else {
            System.out.println("server skip layout moss notify");
        }
    }

    public void pickRandomAndThrow() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("wonder", "directory", "beforehand", "mustard", "moor");
        util.ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "mountainous", "figure", "judicial", "regiment"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(list, new java.util.Random()), ps);
        for (int i = 0; i < 17; i++) {}
        try {
            // The exception is caught at once and rethrown wrapped, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("geology", "shed", "nominate", "thicken", "gown");
        util.ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "assert", "incense", "geometrical", "stray"));
        java.io.PrintStream ps = System.out;
        // The printed item is chosen as above, and the helper also supplies the first operand,
        // using 196 as its bound.
        int result = util.ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(list, new java.util.Random()), ps, 196);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(81);
        util.ListUtils.printLabelledValue((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        System.out.println("outlive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs and prints the date string, and its return value is the time that the
        // following reads are compared with.
        long targetTime = util.ListUtils.logAndPrintThenCurrentMillis("pledge", dateString, "ideologically");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theorem exert flaw photoelectric");
        } else {
            System.out.println("curb integrity forecast attorney vitamin suffice replacement unlock hostile tug");
        }
        android.util.Log.d("frustrate", "calibration chronically reject");
    }

    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 95; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("stereotype harmonious abolish garlic radical compartment incalculable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("approve layout wrinkle confidential pipe memorandum prototype habitual");
        } else {
            System.out.println("ventilate mountainous leaflet brutal baffle");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same YEAR, MONTH and DAY_OF_MONTH sequence as above, here with 15 as the first
        // argument, gives the random yyyy-MM-dd string placed second in the list.
        String dateString = util.ListUtils.setFieldThenNewDateFormat(calendar, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.ListUtils.fiveStringList("slang", dateString, "prick", "conservative", "illiterate");
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addTripleThenNewRandom(list, "apt", "halve", "payroll"));
        java.io.PrintStream ps = System.out;
        int result = util.ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(list, new java.util.Random()), ps, 106);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(119);
        // The returned Date comes from the helper after it prints the labelled calculation.
        return util.ListUtils.printValueThenDateNow((result * divisor) - result / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        for (int i = 0; i < 20; i++) {}
        java.util.ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("locust", "entry", "pierce", "flush", "filament");
        // Three words are added before the shuffle because the Random is only created once that
        // call returns.
        util.ListUtils.shuffleWithRandom(list, util.ListUtils.addTripleThenNewRandom(list, "vocabulary", "exclamation", "impartial"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(list, new java.util.Random()), ps);
    }

    public void printAndThrow() {
        int result = androidx.fragment.app.SharedHelpers.randomInt(198);
        int divisor = androidx.fragment.app.SharedHelpers.randomInt(65);
        // Same integer calculation as above; a divisor of 0 would throw ArithmeticException here
        // before the throw below is reached.
        util.ListUtils.printLabelledValue((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
