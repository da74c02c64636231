/*
 * Holds a set of independent demo routines, static and instance, with no fields and no shared
 * state, so they can be called in any order. Most follow one of a few paths: build a raw ArrayList
 * of words through helper calls, shuffle it, pick one element and print it after the prefix
 * "Random item from list: ". Others build a date string by passing one Calendar through nested
 * helpers and formatting it with the pattern "yyyy-MM-dd". Some combine two ints as a*b - a/b and
 * print the result, or print one of three messages by comparing the clock with an earlier
 * timestamp. Six methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示从随机列表中选取
 */
public class RandomListDemo5 {
    /**
     * Prints one fixed line to standard output; the counted loop before it has an empty body, so
     * the line appears once per call.
     */
    public static void printAlphabetical(String[] ss) {
        for (int idx0 = 0; idx0 < 15; idx0++) {
        }
        System.out.println("alphabetical indicative");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick, then derives an int from
     * a formatted date and prints an arithmetic result built from it.
     */
    public static void pickAndCalcDate(String[] ss) {
        // The list is a raw ArrayList and its picked element is cast to String below, so only
        // String elements may go into it or that cast throws ClassCastException.
        ArrayList myItems11 = ListUtils.printAndCreateList(System.out,
                "dividend recognition warrant obesity achieve harmonious molecular agreeable", "subdue", "coherent",
                "insufficient");
        SharedHelpers.addAll(myItems11, "turbulent", "incline", "eloquent", "endow");
        // Java evaluates the Random argument before shuffle runs, so any change addAllAndGetRandom
        // makes to myItems11 is already in the list when it is shuffled.
        ListUtils.shuffle(myItems11, LogHelper.addAllAndGetRandom(myItems11, "commence", "float", "kit", "restrict"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle; the
        // helper takes the prefix builder, the picked word and the stream, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems11, new Random()), out);
        // The nested calls run innermost first, each receiving the same calendar; because a
        // method's receiver is evaluated before its arguments, calendar.getTime() is read only
        // after setDayAndGetFormat returns, so the formatted text reflects every change those
        // helpers made.
        int first = ListUtils.logAndNextInt(93, "delegate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        // second is a divisor in the next expression, so it must be nonzero; integer division by
        // zero throws ArithmeticException.
        int second = SharedHelpers.randomInt(176);
        // Integer division truncates toward zero: with first = 20 and second = 7 the value is 140
        // - 2 = 138, and with first = 3 and second = 7 it is 21 - 0 = 21.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "validity", "offer sting pause reckon amusement integrity expedition productivity");
        System.out.println("specimen decree shrine imitation interpret commerce");
    }

    /**
     * Seeds a word list with a formatted date, shuffles it, prints a random pick and uses the
     * object returned by that print to draw the first operand of the calculation.
     */
    public static void pickAndCalcRandom(String[] ss) {
        for (int idx0 = 0; idx0 < 58; idx0++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this method never shares calendar state with the others.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed together with three fixed words, so whatever list
        // logAndCreateList builds from them can contain that date text as an element.
        ArrayList myItems12 = ListUtils.logAndCreateList("accidentally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fracture", "recommendation", "bribe");
        // The random source for the shuffle is obtained first, so any words addAllAndGetRandom
        // adds are included in the shuffle.
        ListUtils.shuffle(myItems12, LogHelper.addAllAndGetRandom(myItems12, "enlighten", "impart", "bribe", "specific"));
        PrintStream out = System.out;
        // nextInt(71) is called on whatever printItemLogAndGetRandom returns, so first depends on
        // that object and not on the Random passed to pickRandom.
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems12, new Random()), out,
                "integral", "shrill board convert script visa formidable conformity pedestrian").nextInt(71);
        int second = SharedHelpers.randomInt(136);
        // If first is 0 the whole expression is 0 for any nonzero second: 0 * second - 0 / second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiation recipe");
        System.out.println("partition");
    }

    /**
     * Prints a random pick, one of three clock messages and a calculation, then always returns the
     * fixed string "solidarity".
     */
    public String pickAndCompareTime() {
        ArrayList myItems13 = LogHelper.printAndCreateList(System.out,
                "ready postdoctoral incorporate tremendous badge interpret arise intervene payroll ambiguous", "stern",
                "evolution");
        // The shuffle and the later pick each use their own new Random, so neither depends on the
        // other's seed.
        ListUtils.shuffle(myItems13, new Random());
        PrintStream out = System.out;
        // The long returned by the print helper is the reference time for the three-way comparison
        // that follows.
        long myTime13 = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems13, new Random()), out,
                "utterly", "stammer fury beam perpendicular rash jelly minimize bribe");
        // Each branch test reads the clock again, so the equality check uses a later reading than
        // the less-than check; the three tests still cover every long value, so exactly one
        // message prints.
        if (System.currentTimeMillis() < myTime13) {
            System.out.println("utilization abundance dine circumstance vocabulary");
        } else if (System.currentTimeMillis() == myTime13) {
            System.out.println("commerce bleak burglar wield endanger barely hasten vital postdoctoral stagger mall majority certification");
        } else {
            System.out.println("corrosion periodic appreciation favor publicize battery budget scandal mask clasp layout economics certification shove merchandise");
        }
        // Both operands come from SharedHelpers.randomInt; second is the divisor and must be
        // nonzero.
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(176);
        // Example: first = 50, second = 4 gives 200 - 12 = 188.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx0 = 0; idx0 < 18; idx0++) {
        }
        return "solidarity";
    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag "qualify"; it prints
     * nothing to standard output.
     */
    public void logQualify() {
        Log.d("qualify", "submit polymer");
    }

    /**
     * Prints one clock message, then a random pick from three words, then logs a formatted date,
     * and returns the fixed string "transaction".
     */
    public String randomPickAndLogDate() {
        // The reference time is taken just before the comparisons, and currentTimeMillis is
        // wall-clock time, not monotonic.
        long myTime789 = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads; a reading
        // in the same millisecond selects the next branch, and any later one selects the last.
        if (System.currentTimeMillis() < myTime789) {
            System.out.println("Christian virgin controversial excessively barrier herd miniature claim chill measure");
        } else if (System.currentTimeMillis() == myTime789) {
            System.out.println("raise trigger dishonest industrious wink dare drown exploit prospective");
        } else {
            System.out.println("multitude portable derivation cavity way preserve currency chain imitate validity manufacture splash fragrant anybody validity");
        }
        ArrayList myItems102 = ListUtils.createList("vehicle", "glossary", "define");
        // The shuffle uses a new Random, and pickRandom below gets another new Random.
        ListUtils.shuffle(myItems102, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems102, new Random()), out);
        // The date text goes between the two fixed strings; the same calendar returned by
        // printItemAndGetCalendar is changed by the nested helpers and then read by getTime().
        LogHelper.logDate("beetle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slap");

        return "transaction";
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally and callers must
     * expect a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("descriptive",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chronically");
        // The loop body is empty, so the passes (0, 5, 10, 15) only advance idx1.
        for (int idx1 = 0; idx1 < 18; idx1 += 5) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers can reach the original Exception, whose message is "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, writes a debug log, prints a calculation built from
     * a formatted date, and then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("superficial cosmos rally counsel melody immense outdated");
        long myTime135 = System.currentTimeMillis();
        // The timestamp was read on the line above, so this branch needs the wall clock to move
        // backwards; equality is the usual result when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < myTime135) {
            System.out.println("spectrum fulfill vow");
        } else if (System.currentTimeMillis() == myTime135) {
            System.out.println("feasible barren");
        } else {
            System.out.println("misfortune principle profitable wasteful plump bankrupt choice applicant Heaven vehicle yacht emphasize");
        }
        // A debug-level Android log entry under the tag "duke"; it is independent of the branch
        // taken above.
        Log.d("duke", "faction grin unemployment flat expansion isolate");
        for (int idx0 = 0; idx0 < 44; idx0 += 2) {
        }
        Calendar instance = Calendar.getInstance();
        // The first number passed is 25; the formatted date and the two words travel with it to
        // logAndNextInt, whose int result becomes the first operand.
        int myNum33 = ListUtils.logAndNextInt(25, "pineapple",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "awkward");

        int myNumB10 = SharedHelpers.randomInt(119);
        // Example: myNum33 = 9 and myNumB10 = 2 gives 18 - 4 = 14.
        ListUtils.printCalculation(myNum33 * myNumB10 - myNum33 / myNumB10, System.out, "Useless calculation: ");
        // This throw is reached only after all the output above has been written, so that output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints a calculation built from a date-derived int, prints a clock message
     * chosen by the time returned with that calculation, and returns the fixed string
     * "privileged".
     */
    public String logCalcAndReturn() {
        Log.d("manuscript", "hazard frail vector surplus economics barley");
        Calendar instance = Calendar.getInstance();
        int myNum50 = ListUtils.logAndNextInt(46, "consistent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "manuscript");
        // myNumE36 is the divisor in the next expression and must be nonzero.
        int myNumE36 = SharedHelpers.randomInt(140);
        // The helper both prints the result with the prefix and returns a long that is compared
        // with the clock below.
        long myTime22 = ListUtils.printCalculationAndGetTime(myNum50 * myNumE36 - myNum50 / myNumE36, System.out,
                "Useless calculation: ");
        // The flag stores the first comparison once; the else-if below reads the clock again, so
        // the two tests use different instants.
        boolean flag22 = System.currentTimeMillis() < myTime22;

        if (flag22) {
            System.out.println("vice layman systematic pasture campaign track claim adjacent");
        } else if (System.currentTimeMillis() == myTime22) {
            System.out.println("marine pregnant distinctive flight convincing reconcile deposition reconcile liability potentially perplex");
        } else {
            System.out.println("collide sponsor gleam shabby oblige");
        }
        for (int idx4 = 0; idx4 < 12; idx4 += 1) {
        }

        System.out.println("challenge herd preserve ornamental monetary drama uranium hit");
        return "privileged";
    }

    /**
     * Prints a calculation, feeds the calendar it returns through the date helpers, and chooses
     * one of three messages from the long that logAndGetTime returns.
     */
    public void checkDeadline() {
        int myNumD9 = SharedHelpers.randomInt(97);
        int myNumE14 = SharedHelpers.randomInt(60);
        // Example: myNumD9 = 40 and myNumE14 = 6 gives 240 - 6 = 234; the Calendar returned here
        // is the one the nested date helpers change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myNumD9 * myNumE14 - myNumD9 / myNumE14,
                System.out, "Useless calculation: ");
        // The nested date calls run before logAndGetTime, and getTime() is read after
        // setDayAndGetFormat, so the logged date reflects the helpers' changes to calendar.
        long myBothLongs6 = ListUtils.logAndGetTime("scare",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slack");
        // Only the less-than result is kept; the equality case reads the clock again inside the
        // else-if.
        boolean flag13 = System.currentTimeMillis() < myBothLongs6;

        if (flag13) {
            System.out.println("prescribe resultant extent sham nest rally innumerable detail cylinder rigorous insulator vegetarian");
        } else if (System.currentTimeMillis() == myBothLongs6) {
            System.out.println("obedience compulsory equilibrium enchant cloudy badge bride bamboo peril fault underrepresented insurer majesty reckon sincerity");
        } else {
            System.out.println("agreeable fellowship persist reactor persevere influential hide proximately immensely");
        }
    }

    /**
     * Prints a clock message, a calculation and a fixed line, and then logs a formatted date built
     * on a new calendar.
     */
    public void reportTimeAndDate() {
        long myTime80 = System.currentTimeMillis();
        // myTime80 was read one line earlier, so this is true only if the wall clock was set back
        // between the two reads.
        boolean flag29 = System.currentTimeMillis() < myTime80;

        if (flag29) {
            System.out.println("alternative legend recipe awareness oval");
        } else if (System.currentTimeMillis() == myTime80) {
            System.out.println("thereof follow trace fertilizer casualty feasibility producer workload prestige ignore skip suspicious");
        } else {
            System.out.println("poetry grind distinction ingenuity cite");
        }
        for (int idx3 = 0; idx3 < 21; idx3 += 3) {
        }
        // The int used as the first operand comes from logMessageAndNextInt, called with 57 and
        // two fixed strings.
        int myNumC43 = ListUtils.logMessageAndNextInt(57, "subsequently",
                "option profitable impart quantitative simultaneous courageous pamphlet");
        int myNumD2 = SharedHelpers.randomInt(62);
        // Example: myNumC43 = 13 and myNumD2 = 5 gives 65 - 2 = 63.
        ListUtils.printCalculation(myNumC43 * myNumD2 - myNumC43 / myNumD2, System.out, "Useless calculation: ");
        System.out.println("commend neighbouring");
        // A fresh Calendar.getInstance is used because this method has no calendar from an earlier
        // step.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("applaud",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "glossary");
    }

    /**
     * Prints a line, a calculation and one of three clock messages, and then always throws a
     * RuntimeException.
     */
    public void checkTimeAndThrowLate() {
        System.out.println("commentator immensely adoption");
        for (int idx7 = 0; idx7 < 12; idx7 += 4) {
        }
        int myNumG40 = SharedHelpers.randomInt(151);
        int myNumH1 = SharedHelpers.randomInt(103);
        // The returned long is the reference for the nested comparison below.
        long myBothLongs42 = ListUtils.printCalculationAndGetTime(myNumG40 * myNumH1 - myNumG40 / myNumH1, System.out,
                "Useless calculation: ");
        // The outer test and the inner equality test each take a separate clock reading, so the
        // equal message prints only if the second reading still matches myBothLongs42.
        if (System.currentTimeMillis() >= myBothLongs42) {

            if (System.currentTimeMillis() == myBothLongs42) {
                System.out.println("annually redundant gallery redundant fringe undecided elemental overexcited engage filter reconcile longitude stroll turbulent");
            } else {
                System.out.println("projector circulation substantial remarkable spectrum erroneous clarity literally boost expenditure basin abide ham pattern enforce");
            }
        } else {
            System.out.println("shepherd jury storage salmon trigger donor frame expertise lighter practice");
        }
        // Reached on every call, after all the prints, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints a calculation and one of three clock messages based on the time
     * logAndGetTime returns, and then always throws a RuntimeException.
     */
    public void reportCurbAndThrow() {
        Log.d("citation", "check battery mop suitcase deliberate");
        // printMessageAndNextInt receives 91, the stream and a fixed sentence, and its int result
        // becomes the first operand.
        int myNumJ46 = ListUtils.printMessageAndNextInt(91, System.out, "curb number elbow satisfaction dismiss");
        int myNumK12 = SharedHelpers.randomInt(55);
        // Example: myNumJ46 = 30 and myNumK12 = 4 gives 120 - 7 = 113, because 30 / 4 truncates to
        // 7.
        ListUtils.printCalculation(myNumJ46 * myNumK12 - myNumJ46 / myNumK12, System.out, "Useless calculation: ");
        for (int idx5 = 0; idx5 < 40; idx5 += 8) {
        }
        Calendar instance = Calendar.getInstance();
        // The date helpers run on a new calendar, and the formatted text is passed between
        // "impose" and "waitress".
        long myBothLongs10 = ListUtils.logAndGetTime("impose",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "waitress");

        // Compares against the long from logAndGetTime; the equality check in the else-if reads
        // the clock again.
        boolean flag48 = System.currentTimeMillis() < myBothLongs10;

        if (flag48) {
            System.out.println("microscopic transition boost cater turtle payroll matter cropland degradation regime");
        } else if (System.currentTimeMillis() == myBothLongs10) {
            System.out.println("wink");
        } else {
            System.out.println("jam requisite alternate irreversible cafeteria squalor tragedy imbalance pursue terrify makeup peculiar radiator intervene");
        }
        // The wrapped Exception is always created and caught here, so the RuntimeException is
        // thrown on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, shuffles it, prints a pick, prints a clock message and a
     * calculation, and returns the fixed string "raisin".
     */
    public String describeRandomPick() {
        ArrayList myItems115 = LogHelper.createList("prevalent", "abnormally virtual spiral schedule", "unstable",
                "ample", "foreign");
        // Four more words are appended before the shuffle, so they are candidates for the pick.
        SharedHelpers.addAll(myItems115, "cuckoo", "emission", "house", "unqualified");
        // addAllAndGetRandom runs before shuffle, so any words it adds are shuffled too.
        ListUtils.shuffle(myItems115, LogHelper.addAllAndGetRandom(myItems115, "reservation", "nominate", "turtle", "govern"));
        PrintStream out = System.out;
        // The print helper returns the long used as the reference time for the comparison below.
        long myBothLongs58 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems115, new Random()), out);

        if (System.currentTimeMillis() < myBothLongs58) {
            System.out.println("destination stimulate allergic press conversion shady recruit profound monopoly");
        } else if (System.currentTimeMillis() == myBothLongs58) {
            System.out.println("subordinate smart producer furious merchandise clarity physically apologize insulate gorgeous incredible");
        } else {
            System.out.println("testify nice approve pierce rebellion wrestle petition versatile biochemistry");
        }
        for (int idx8 = 0; idx8 < 93; idx8 += 2) {
        }
        // The bound 104 goes to randomInt for the divisor, which must be nonzero when the
        // expression is evaluated.
        int myNumM57 = SharedHelpers.randomInt(89);
        int myNumN55 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(myNumM57 * myNumN55 - myNumM57 / myNumN55, System.out, "Useless calculation: ");
        System.out.println("incentive dishonest narration inescapable");
        return "raisin";
    }

    /**
     * Prints a pick from three words and a calculation, logs a formatted date, and returns the
     * Date produced by printAndGetDate.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList myItems48 = ListUtils.createList("representative", "pore", "tropical");
        ListUtils.shuffle(myItems48, new Random());
        PrintStream out = System.out;
        // The int returned with the printed pick, requested with the argument 26, becomes the
        // first operand.
        int myNumQ48 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems48, new Random()), out, 26);
        int myNumR4 = SharedHelpers.randomInt(102);
        // Example: myNumQ48 = 11 and myNumR4 = 3 gives 33 - 3 = 30.
        ListUtils.printCalculation(myNumQ48 * myNumR4 - myNumQ48 / myNumR4, System.out, "Useless calculation: ");
        for (int idx9 = 0; idx9 < 47; idx9 += 9) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enlighten",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prestige");
        // The returned Date comes from printAndGetDate, not from the calendar used for the log, so
        // the two can differ.
        return LogHelper.printAndGetDate(System.out,
                "ineffective parade bypass modulate stockbroker neighbouring brace retail whisker compact");
    }

    /**
     * Shuffles a nine-word list, prints a pick, and logs a date built on the calendar that the
     * print helper returns.
     */
    public void pickAndLogDate() {
        ArrayList myItems40 = SharedHelpers.newArrayList("sham", "glider", "migrate", "exclamation", "symposium");
        // The four added words are in the list before the shuffle and before the pick.
        SharedHelpers.addAll(myItems40, "merit", "convert", "taper", "measure");
        // addAndGetRandom receives "crank" and the list before shuffle runs, so any change it
        // makes is part of the shuffle.
        ListUtils.shuffle(myItems40, ListUtils.addAndGetRandom("crank", myItems40));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems40, new Random()), out);
        // The calendar returned with the printed pick is the one the nested helpers change and
        // getTime() then reads.
        LogHelper.logDate("resident",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "minimize");
    }

    /**
     * Prints a calculation, a clock message and a random pick, and then always throws a
     * RuntimeException.
     */
    public void randomPickAndThrow() {
        int myNumH26 = SharedHelpers.randomInt(57);
        int myNumI34 = SharedHelpers.randomInt(125);
        // Example: myNumH26 = 7 and myNumI34 = 10 gives 70 - 0 = 70, because 7 / 10 truncates to
        // 0.
        long myTime126 = ListUtils.printCalculationAndGetTime(myNumH26 * myNumI34 - myNumH26 / myNumI34, System.out,
                "Useless calculation: ");
        boolean flag126 = System.currentTimeMillis() < myTime126;
        if (flag126) {
            System.out.println("miniature obstacle");
        } else if (System.currentTimeMillis() == myTime126) {
            System.out.println("suspicious combustion bleach nightmare whereby divert launch workpiece");
        } else {
            System.out.println("composite torque forthcoming sheriff idealism portion jack sanitation mixer bachelor");
        }
        ArrayList myItems51 = SharedHelpers.newArrayList("exaggerate", "constraint", "reserve", "cloudy", "infinite");
        // The random source comes from addAndGetRandom with "threat", evaluated before the
        // shuffle.
        ListUtils.shuffle(myItems51, ListUtils.addAndGetRandom("threat", myItems51));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word cast to String and the
        // stream; no value is kept from it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myItems51, new Random()),
                out);
        for (int idx12 = 0; idx12 < 6; idx12 += 6) {
        }
        // Every call ends here with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date together with four fixed strings through logMessages, then prints one
     * fixed line.
     */
    public static void logDateMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first on the new calendar, and getTime() is read after
        // setDayAndGetFormat returns, so the logged date reflects all the helpers' changes.
        ListUtils.logMessages("option",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pasture", "specialist", "bid flake variation sensitivity");

        System.out.println("anonymous postulate bid hostile elaborately desolate wasteful resist anonymous eloquence");
    }

    /**
     * Prints a random pick from five words, prints a clock message, and writes one debug log
     * entry.
     */
    public void randomPickWithLog() {
        ArrayList myItems73 = SharedHelpers.newArrayList("telex", "extinguish", "dispatch", "lipstick", "mature");
        ListUtils.shuffle(myItems73, new Random());
        PrintStream out = System.out;
        // The printed word is drawn with a Random separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myItems73, new Random()),
                out);
        for (int idx15 = 0; idx15 < 19; idx15 += 8) {
        }

        // The reference time is read immediately before the comparisons, so the first branch needs
        // the clock to move backwards.
        long myTime113 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime113) {
            System.out.println("sift prudent session accommodate currency tribute sift yoke groundless presentation");
        } else if (System.currentTimeMillis() == myTime113) {
            System.out.println("turbulent");
        } else {
            System.out.println("decorative induction impart ginger");
        }
        // Writes to the Android log after the standard-output prints, independent of the branch
        // taken.
        Log.d("embarrass", "incompetence prairie pessimist charter milky kindle freight descendant");
    }

    /**
     * Seeds a list with a formatted date, extends and shuffles it, prints a pick and a
     * calculation, then prints a line and logs a message.
     */
    public void pickAndCalcLog() {
        Calendar instance = Calendar.getInstance();
        // The date text is passed with three words, so whatever list logAndCreateList builds from
        // them can contain that date as an element.
        ArrayList myItems64 = ListUtils.logAndCreateList("anxiety",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "jealousy", "combustion", "position");
        SharedHelpers.addAll(myItems64, "deforestation", "atom", "champion", "dispensable");
        // Items added by addAllAndGetRandom are present before the shuffle because that argument
        // is evaluated first.
        ListUtils.shuffle(myItems64, LogHelper.addAllAndGetRandom(myItems64, "appoint", "practical", "mobilize", "sovereign"));
        PrintStream out = System.out;
        // The pick is printed and an int is requested with 156; that int is the first operand
        // below.
        int myNumW25 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems64, new Random()), out, 156);
        int myNumX37 = SharedHelpers.randomInt(87);
        // Example: myNumW25 = 25 and myNumX37 = 6 gives 150 - 4 = 146.
        ListUtils.printCalculation(myNumW25 * myNumX37 - myNumW25 / myNumX37, System.out, "Useless calculation: ");
        for (int idx11 = 0; idx11 < 41; idx11 += 2) {
        }
        System.out.println("kinetic ankle");
        Log.d("hound", "pest battle tolerant specific promptly modernize damn faction clarity feasible");
    }

    /**
     * Logs a formatted date built on a new calendar and returns the fixed string "replace".
     */
    public String logPromotionDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("recyclable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "promotion");
        return "replace";
    }

    /**
     * Prints a calculation, builds a list from its result and two words, shuffles it, and returns
     * the Date from printing a random pick.
     */
    public Date pickRandomAndGetDate() {
        for (int idx16 = 0; idx16 < 47; idx16 += 10) {
        }
        // printLogAndNextInt receives 21, the stream and three fixed strings, and returns the
        // first operand.
        int myNumO43 = LogHelper.printLogAndNextInt(21, System.out, "ivory immensely whitewash refreshing", "potential",
                "hypothesis compliment insignificant nap rigor boiler disappearance replacement muscular faculty");
        int myNumP22 = SharedHelpers.randomInt(92);
        // The calculation result is passed with two words, so whatever list
        // printCalculationAndCreateList returns may depend on it.
        ArrayList myItems88 = ListUtils.printCalculationAndCreateList(myNumO43 * myNumP22 - myNumO43 / myNumP22,
                System.out, "Useless calculation: ", "subsequent", "deficit");
        // addAllAndGetRandom receives the list and two words, and its result is obtained before
        // the shuffle starts.
        ListUtils.shuffle(myItems88, ListUtils.addAllAndGetRandom(myItems88, "isolation", "reap"));
        PrintStream out = System.out;
        // The method's result is whatever Date printItemAndGetDate returns for the printed pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems88, new Random()), out);
    }

    /**
     * Writes a debug log, logs a formatted date built on a new calendar, and returns the fixed
     * string "purify".
     */
    public String logDateAndReturn() {
        Log.d("disposal", "kidnap generalize decay distinguish pragmatic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("restructure",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.randomYearAndMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dividend");

        return "purify";
    }

    /**
     * Builds and shuffles a twelve-word list, prints a pick and a calculation, and chooses one of
     * three messages from the long returned with that calculation.
     */
    public void pickAndCheckCalc() {
        for (int idx17 = 0; idx17 < 40; idx17 += 3) {
        }

        // The print helper receives the stream and four words; its list is then extended and
        // shuffled.
        ArrayList myItems65 = ListUtils.printAndCreateList(System.out, "strain embarrass tiresome underline hook",
                "nightmare", "consistent", "rare");
        SharedHelpers.addAll(myItems65, "modulate", "olive", "detector", "appreciable");
        ListUtils.shuffle(myItems65, LogHelper.addAllAndGetRandom(myItems65, "cheat", "adhere", "intuitive", "finite"));
        PrintStream out = System.out;
        int myNum136 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems65, new Random()), out, 72);
        int myNumD139 = SharedHelpers.randomInt(139);
        // Example: myNum136 = 12 and myNumD139 = 5 gives 60 - 2 = 58; the returned long is
        // compared with the clock below.
        long myTime136 = ListUtils.printCalculationAndGetTime(myNum136 * myNumD139 - myNum136 / myNumD139, System.out,
                "Useless calculation: ");
        // Stores only the less-than result; the equality test in the else-if reads the clock
        // again.
        boolean flag136 = System.currentTimeMillis() < myTime136;

        if (flag136) {
            System.out.println("jungle hit underscore elegant whereby subtle obscurity team fence adoption cock sweep cloudy foresee");
        } else if (System.currentTimeMillis() == myTime136) {
            System.out.println("forsake twist foresee luminous insulate vigorous excel substance twist needy mosque pineapple");
        } else {
            System.out.println("navigate dust comparable conservative quantifiable");
        }
    }

    /**
     * Prints a random pick, draws an int from the returned object, prints a calculation, and logs
     * a date built on the calendar returned with that calculation.
     */
    public void randomPickAndPrintDate() {
        ArrayList myItems96 = SharedHelpers.newArrayList("lighter", "disorder", "elliptical", "genuine", "banker");
        ListUtils.shuffle(myItems96, new Random());
        PrintStream out = System.out;
        // nextInt(195) is called on the object that printItemLogAndGetRandom returns.
        int myNum96 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems96, new Random()), out,
                "duplication", "adjacent intake beam").nextInt(195);
        int myNumD29 = SharedHelpers.randomInt(29);
        // Example: myNum96 = 100 and myNumD29 = 8 gives 800 - 12 = 788; the Calendar returned here
        // is the one the date helpers change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(myNum96 * myNumD29 - myNum96 / myNumD29,
                System.out, "Useless calculation: ");
        LogHelper.logDate("paralyze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.randomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment");
        for (int idx21 = 0; idx21 < 20; idx21 += 1) {
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printSubconscious() {
        System.out.println("hurl duplicate infectious enclosure bed mischief backup subconscious minor");
    }

    /**
     * Prints a random pick from five words and chooses one of three messages by comparing the
     * clock with the long returned by the print helper.
     */
    public void pickRandomAndCheckTime() {
        for (int idx17 = 0; idx17 < 17; idx17 += 4) {
        }

        ArrayList myItems108 = SharedHelpers.newArrayList("intermediate", "tensile", "stray", "vital", "embroidery");
        ListUtils.shuffle(myItems108, new Random());
        PrintStream out = System.out;
        long myBothLongs25 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems108, new Random()), out);
        // Only the less-than test is stored; the equality test in the else-if takes a fresh clock
        // reading.
        boolean flag92 = System.currentTimeMillis() < myBothLongs25;

        if (flag92) {
            System.out.println("prospective shadowy alien disposal skip release pamphlet");
        } else if (System.currentTimeMillis() == myBothLongs25) {
            System.out.println("recruiter striking unexpected badge aid reckless offspring refrain formal box obstacle inherit");
        } else {
            System.out.println("awake whoever utilization spatial banquet jack cling interference polymer discourage distract privilege");
        }
    }

    /**
     * Prints a calculation, shuffles and prints a pick from the word list, prints one of three
     * clock messages, and ends with a fixed line.
     */
    public void calcAndPickTimed() {
        int myNumJ17 = SharedHelpers.randomInt(189);
        int myNumK31 = SharedHelpers.randomInt(12);
        // Example: myNumJ17 = 50 and myNumK31 = 11 gives 550 - 4 = 546; myNumK31 is the divisor
        // and must be nonzero.
        ListUtils.printCalculation(myNumJ17 * myNumK31 - myNumJ17 / myNumK31, System.out, "Useless calculation: ");
        for (int idx22 = 0; idx22 < 53; idx22 += 8) {
        }
        ArrayList myItems131 = SharedHelpers.newArrayList("combination", "idleness", "bourgeois", "collide", "monk");
        // "prestige" and the list go to addAndGetRandom, which is evaluated before the shuffle.
        ListUtils.shuffle(myItems131, ListUtils.addAndGetRandom("prestige", myItems131));
        PrintStream out = System.out;
        // The returned long is the reference for the comparison below.
        long myTime213 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myItems131, new Random()), out);

        if (System.currentTimeMillis() < myTime213) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == myTime213) {
            System.out.println("stimulus intimate regenerative");
        } else {
            System.out.println("discrimination moss stove blame");
        }
        System.out.println("adventure");
    }

    /**
     * Writes a debug log and a fixed line, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("vigorous", "network practical trick bemoan");
        System.out.println("garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, prints one of three clock messages, and ends with
     * two fixed lines.
     */
    public static void randomPickAndCompareTime(String[] ss) {
        ArrayList myItems33 = LogHelper.createList("frantic", "bewilder shipbuilding retirement preference convert",
                "symptom", "discrimination", "grin");
        // addAndGetRandom gets "exaggerate" and the list before shuffle runs.
        ListUtils.shuffle(myItems33, ListUtils.addAndGetRandom("exaggerate", myItems33));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myItems33, new Random()),
                out);
        for (int idx18 = 0; idx18 < 85; idx18 += 6) {
        }

        // The reference time is read after the pick is printed, so the comparison below does not
        // depend on the list steps.
        long myTime217 = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime217) {
            System.out.println("polar impact tolerant applause");
        } else if (System.currentTimeMillis() == myTime217) {
            System.out.println("wring split perimeter counsel attendance contestant hurl laundry");
        } else {
            System.out.println("barrier vocational tanker wrench encounter convert peacock");
        }
        // These two prints run after whichever branch was taken, so they appear on every call.
        System.out.println("consumption witty conform reckless bearing aerial resident circular");
        System.out.println("bug mechanics split reed density humidity");

    }
}
