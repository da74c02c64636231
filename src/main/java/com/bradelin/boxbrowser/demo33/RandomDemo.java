/*
 * Writes fixed text to System.out and debug entries to android.util.Log. It also runs random int
 * arithmetic whose result goes to printing helpers, builds and shuffles string lists and prints
 * one picked element, renders a Calendar as a "yyyy-MM-dd" string, and compares clock readings to
 * choose one of three lines. The class declares no fields, so the methods share no state and can
 * be called in any order. Their only common ground is the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Many methods end in a try block that throws, so callers
 * of those get an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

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

/**
 * Has no fields and no constructor logic, so an instance carries nothing between calls and every
 * result depends only on the helpers, the clock and fresh random values.
 */
public class RandomDemo {

    /**
     * Prints a helper-formatted arithmetic result and then one of three fixed lines chosen by
     * clock comparison. It closes with two more console lines around a single debug log entry.
     */
    public static void printDemoOne(String[] str1) {

        // Integer division truncates toward zero: for i1 = 25 and i2 = 7 the expression is 175 - 3
        // = 172. A zero i2 would raise ArithmeticException before printCalculation is reached,
        // since the argument is evaluated first.
        int i1 = SharedHelpers.randomInt(26), i2 = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        for(int i = 0; i < 95; i++){

        }

        // The clock is read here and read again inside each condition below, so up to three
        // readings take part. The first branch runs only when a later reading is below l1, the
        // second when a reading equals it, and any other case falls to the last branch.
        long l1 = System.currentTimeMillis();
        // Example: with l1 = 1000 and this reading also 1000, the test fails. The else-if then
        // reads the clock a third time and picks the middle line on 1000, or the last line on
        // 1001.
        if (System.currentTimeMillis() < l1) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == l1) {

            System.out.println("deduction steak slim oath float barely citation manufacture cumulative");

        } else {

            System.out.println("ham render");
        }

        System.out.println("pregnant hush disastrous collaborative torque filth web");
        // This entry goes to the Android log at debug priority under the tag "yolk", not to
        // System.out, so it does not appear in the console lines printed around it.
        Log.d("yolk", "snore shipwreck countermeasure rustle reveal arch desolate");
        System.out.println("underestimate persist cropland poultry conventional compelling subordinate ornamental carpentry gender");
    }

    /**
     * Prints exactly two fixed lines, in the order written, with no branching.
     */
    public static void printDemoTwo(String[] str1) {

        System.out.println("bachelor barely appropriate fabric overcharge outlive dispatch needy");

        System.out.println("cylinder Venus flake fission testify finely conscientious greed");
    }

    /**
     * Prints the arithmetic result and a fixed line, then ends by throwing, so the method never
     * returns normally and any caller must handle or pass on a RuntimeException.
     */
    public void throwAfterCalc() {

        // The bounds 50 and 189 go straight to SharedHelpers.randomInt. With i1 = 40 and i2 = 9
        // the printed value would be 360 - 4 = 356.
        int i1 = SharedHelpers.randomInt(50), i2 = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        System.out.println("vine randomly mast waitress erect confidential feminine ventilate stain");

        try {
            // The checked Exception with message "Failed" is thrown and caught in the same block.
            // This lets the method turn it into an unchecked one without declaring a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" message beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a shuffled pick and an arithmetic result, then prints one
     * clock-chosen line. The Date returned is created at the return and is unrelated to the
     * calendar that was formatted.
     */
    public Date buildDate() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 passed to the helpers below have the same values as Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. i1 to i5 are handed on unchanged.
        int i1 = 40, i2 = 1970, i3 = 12, i4 = 28, i5 = 1;
        // The innermost call runs first, and its result feeds the month step, whose result feeds
        // the day step. That last step returns the object whose format is called.
        // calendar.getTime() is evaluated only after all three helpers return, so the string
        // reflects any change they made to calendar. With the usual meaning of "yyyy-MM-dd", a
        // calendar at 14 July 1999 gives "1999-07-14".
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i1, i2, calendar, 1, i3), i4, i5), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prescription", date, "integrate");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "defensive hostess initiate economically heater", "selection", "terminology", "nice");
        // A new unseeded Random is built for the shuffle and another for the pick below, so
        // neither the order nor the chosen element repeats from run to run.
        ListUtils.shuffle(list, new Random());
        // The int the helper returns for the bound 65 becomes the left operand of the arithmetic
        // on the next lines. The cast relies on the picked element being a String.
        int i6 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 65);

        int i8 = SharedHelpers.randomInt(85);
        // l1 is the long handed back by the helper, not a clock reading taken here, so which of
        // the three lines prints depends on how that value compares with the readings that follow.
        long l1 = ListUtils.printCalculationAndGetTime(i6 * i8 - i6 / i8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1) {

            System.out.println("press sardine astonishment profitable schedule accurate incredible");
        } else if (System.currentTimeMillis() == l1) {

            System.out.println("intellect footnote bug bug multitude incalculable polar wildlife muscular moss deficient cosmos");
        } else {

            System.out.println("veto hardship waver migrate symphony prioritize integrity indoor paralyze industrious clarity testify");
        }

        for(int i = 0; i < 93; i++){

        }

        // A new Date is taken at this point, so it reflects the time of return rather than any
        // earlier step.
        return new Date();
    }

    /**
     * Builds a five-word list through LogHelper.listOfFive, shuffles it, prints one picked word
     * after the fixed prefix, and ends with one fixed line.
     */
    public void randomPrint() {

        for(int i = 0; i < 6; i++){

        }

        ArrayList<String> list = LogHelper.listOfFive("soar", "terrace theorem sensor", "specimen", "inclination", "propel");
        ListUtils.shuffle(list, new Random());
        // The prefix StringBuilder is created anew on every call, so repeated calls never
        // accumulate text in it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("markedly hide coordinate trap identical athletic rhythm unexpected qualitative bronze");
    }

    /**
     * Prints an arithmetic result and a picked list word, then formats a date from the Calendar
     * that the printing helper hands back and logs it under "cradle".
     */
    public void calendarPrint() {

        // Here the second bound is 13, so i2 is the divisor. With i1 = 100 and i2 = 8 the value is
        // 800 - 12 = 788.
        int i1 = SharedHelpers.randomInt(165), i2 = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        for(int i = 0; i < 16; i++){

        }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "gather reproduction", "advertise", "destructive");
        ListUtils.shuffle(list, new Random());
        // The Calendar for the date step comes from this helper rather than from
        // Calendar.getInstance, so formatting starts from whatever state the helper returns it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 处理日期
        int i3 = 45, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        // Same nesting as in buildDate, with 45 in place of 40 as the first argument of the year
        // step.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cradle", date, "nucleus");
    }

    /**
     * Derives a Calendar from the arithmetic-printing helper, formats and logs a date from it, and
     * prints a picked word. It then ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void calendarThrow() {

        int i1 = SharedHelpers.randomInt(82), i2 = SharedHelpers.randomInt(119);
        // The Calendar is whatever printCalculationAndGetCalendar returns after printing, so the
        // date logged below is built on that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // 处理日期
        int i3 = 24, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intertwine", date, "narration");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "coke defect overwhelming electrode", "contaminate", "worldwide");
        ListUtils.shuffle(list, new Random());
        // The pick is printed and logged in one helper call, with "prevalent" and the long phrase
        // passed on as its last two arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prevalent", "bewilder decent carpentry thesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Mixes an int from logAndNextInt with a random divisor, builds a raw list from the printed
     * result, shuffles and prints a pick. It then prints a line and logs a date built from the
     * current time.
     */
    public void listPrint() {

        // pCalc is whatever logAndNextInt returns for the bound 171. It serves as the left operand
        // of both the product and the quotient below.
        int pCalc = ListUtils.logAndNextInt(171, "Automatically", "throne expenditure");

        int i1 = SharedHelpers.randomInt(76);
        // listCalc is a raw ArrayList, so elements come back as Object. The String cast at the
        // pick throws ClassCastException if any element is not a String.
        ArrayList listCalc = ListUtils.printCalculationAndCreateList(pCalc * i1 - pCalc / i1, System.out, "Useless calculation: ", "circus", "ruin");
        // Java evaluates the Random argument before shuffle runs, so any change addAndCreateRandom
        // makes to listCalc happens before the shuffle.
        ListUtils.shuffle(listCalc, ListUtils.addAndCreateRandom("ingredient", listCalc));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCalc, new Random()), System.out);
        System.out.println("incredible sham considerable net hasten");
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 28, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frame", date, "yearn");
    }

    public void printOnly() {

        System.out.println("ambition bugle transaction personnel ignore overestimate theme instrumental shareholder triumphant");
    }

    /**
     * Shuffles a five-word list and prints and logs a pick through a helper that also supplies the
     * Calendar for the date step. It logs the formatted date and returns the constant
     * "feasibility" whatever was picked.
     */
    public String listCalendar() {

        for(int i = 0; i < 29; i++){

        }

        ArrayList<String> list = SharedHelpers.newArrayList("accrue", "divert", "bump", "fort", "possibility");
        // The list is passed both to shuffle and to the call that builds its Random. That call
        // finishes first, so anything it does to the list is in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mistress", list));
        // The Calendar returned after printing and logging the pick is the one formatted below, so
        // the date depends on this helper's result.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "transition", "mirror fence outlaw manuscript coke orbit editorial opposition convincing prompt");
        // 处理日期
        int i3 = 13, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        // 13 is the first argument of the year step here; the other values match the other date
        // blocks.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intimate", date, "slim");

        return "feasibility";
    }

    /**
     * Logs a date built from the current time with 16 as the year step's first argument, then
     * prints one line. No randomness is involved here other than what the helpers add.
     */
    public void calendarPrintTwo() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 16, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diminish", date, "resist");

        System.out.println("figure recreation pledge fort");
    }

    /**
     * Logs a date from the current time, prints a line and writes one debug entry under
     * "abundance", then returns the constant "impartial".
     */
    public String calendarLog() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 14, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("balcony", date, "main");

        System.out.println("hush remainder compression opposition vocabulary");
        Log.d("abundance", "adventurer twist instant outlet agony cape");
        return "impartial";
    }

    /**
     * Grows the printed list, shuffles it and prints a pick, then does arithmetic on the int that
     * helper returns. It ends by throwing a RuntimeException wrapping "Failed", so nothing after
     * the arithmetic ever returns a value.
     */
    public void listThrow() {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "feasibility paradox suburban flask", "therein", "hesitate", "rinse");
        // Four more strings are handed to SharedHelpers.addAll together with the list before the shuffle.
        SharedHelpers.addAll(list, "client", "axial", "terrace", "strait");
        // The two extra words go to the call that builds the Random, and that call completes
        // before shuffle begins, so the shuffle covers whatever the list holds by then.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "script", "pregnant"));
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 142);

        int i2 = SharedHelpers.randomInt(198);
        // The expression has the form a*b - a/b. With i1 = 30 and i2 = 4 it is 120 - 7 = 113, and
        // int overflow in the product would wrap silently.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and returns "unified". The random values affect only the
     * printed text, never the return value.
     */
    public String calcReturn() {

        int i1 = SharedHelpers.randomInt(48), i2 = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        return "unified";
    }

    /**
     * Prints an arithmetic result, prints one of three lines by comparing the clock with the long
     * the helper returns, and returns "allied".
     */
    public String timeCheck() {

        int i1 = SharedHelpers.randomInt(140), i2 = SharedHelpers.randomInt(196);
        // i9 is the helper's long, not a fresh clock value, so the branch below depends on how
        // that long relates to the later readings.
        long i9 = ListUtils.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < i9) {

            System.out.println("extreme defect ultimate accustom confidential");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("client bypass adverse principally reproduction frustrate longing electrician uniformly bacterium");
        } else {

            System.out.println("discern prejudice therein frustrate follow forge plump limestone conform projector sentiment petition vulgar emigrate");
        }

        return "allied";
    }

    public String printReturn() {

        int i1 = SharedHelpers.randomInt(44), i2 = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        System.out.println("rap switch degradation overstate induce immersive undecided microwave consumption");
        return "Thanksgiving";
    }

    /**
     * Runs a clock-chosen line, logs a date built from the current time, then prints an int-based
     * arithmetic result into a raw list. It grows that list, shuffles it and prints a pick.
     */
    public void timeCalendarList() {

        long i9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i9) {

            System.out.println("pave");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("legislation proper confirmation deputy superiority collaborate tragedy precedent compensate fake");
        } else {

            System.out.println("arc yacht guitar");
        }
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 39, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        // 39 is the first argument of the year step here; the calendar was created just above from
        // the current time.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scarlet", date, "concert");

        // p is the helper's result for the bound 117 and becomes the left operand of the
        // arithmetic.
        int p = ListUtils.printAndNextInt(117, System.out, "brightness oblige publicize humidity costume");

        int i8 = SharedHelpers.randomInt(110);
        // j is a raw ArrayList built from the printed value and two strings, so its elements are
        // handled as Object until the cast at the pick.
        ArrayList j = ListUtils.printCalculationAndBuildList(p * i8 - p / i8, System.out, "Useless calculation: ", "ginger", "wasp devotion precision inadequate obesity");
        SharedHelpers.addAll(j, "neighborhood", "frankly", "clinic", "agenda");
        // The four words from addAll are already in j, and the Random-building call runs next with
        // "material". Every change to j therefore precedes the shuffle and the pick.
        ListUtils.shuffle(j, ListUtils.addAndCreateRandom("material", j));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(j, new Random()), System.out);
    }

    /**
     * Prints one clock-chosen line and writes a debug entry under "debris"; it returns nothing and
     * produces no other output.
     */
    public void timeLog() {

        long i9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i9) {

            System.out.println("mustard scaffolding misery author attorney existence assert interpretation gorilla rapidity abnormally obstinate fore");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("carpentry manufacture portray reverse lubricate watt figure assault preset");
        } else {

            System.out.println("classic fearless govern provoke induction persistent limp confirmation");
        }
        Log.d("debris", "vulgar jog jam adversely fuss discern");

        for(int i = 0; i < 73; i++){

        }
    }

    /**
     * Shuffles a two-word list and prints and logs a pick. It then prints an arithmetic result
     * from two fresh random ints.
     */
    public void listPrintLoop() {

        // With only two elements, the shuffle yields one of just two orders.
        ArrayList<String> list = LogHelper.listOfTwo("narration", "box");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "offspring", "blouse conservative strap negotiation strap commodity");

        for(int i = 0; i < 69; i++){

        }

        int i1 = SharedHelpers.randomInt(91), i2 = SharedHelpers.randomInt(34);
        // Bounds 91 and 34 feed the operands. With i1 = 50 and i2 = 20 the printed value is 1000 -
        // 2 = 998.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "woodpecker" and does nothing else.
     */
    public void logOnly() {
        Log.d("woodpecker", "spherical reject mess delicate gracious spiral silicon couch eligible");
    }

    /**
     * Prints a clock-chosen line, a shuffled pick and a fixed line, then an arithmetic result
     * built on logAndNextInt. It returns "bias" regardless of any of these.
     */
    public String timeListReturn() {

        long i9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i9) {

            System.out.println("quench");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("equator snob entail overhang commonplace over ambition discern reconcile capital");
        } else {

            System.out.println("breakthrough ridiculous proficiency initiative regarding modification rational track collaborative acknowledge threshold reptile athletic");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("isolate", "enormous", "controversy", "infectious", "arc");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("indefinite deputy endorsement author attendance");

        for(int i = 0; i < 16; i++){

        }

        // p is the int logAndNextInt returns for the bound 155 after logging under "spectacle". It
        // becomes the left operand of the arithmetic.
        int p = ListUtils.logAndNextInt(155, "spectacle", "nut pitch consciousness ambassador perplex complaint offspring influential bypass audience");

        int i1 = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(p * i1 - p / i1, System.out, "Useless calculation: ");

        return "bias";
    }

    /**
     * Formats a date from the current time and passes it to logDateAndGetTime, whose long becomes
     * the reference for the three-way clock comparison. The method then ends by throwing.
     */
    public void hashThrow() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 34, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the plain logDate calls elsewhere, this helper also returns a long, and only that
        // value is used in the comparison that follows.
        long l = ListUtils.logDateAndGetTime("intolerant", date, "stagger");

        if (System.currentTimeMillis() < l) {

            System.out.println("economics baron float jack diagnose tap address accomplish");
        } else if (System.currentTimeMillis() == l) {

            System.out.println("descriptive stillness alternatively mention cautious defy regardless ass");
        } else {

            System.out.println("abundance pitch certainty waitress interconnect validity");
        }

        for(int i = 0; i < 52; i++){

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a five-word list with a Random from addAndCreateRandom, which also receives "atom"
     * and the list, then prints a picked word.
     */
    public void printList() {

        ArrayList<String> list = SharedHelpers.newArrayList("Christian", "turtle", "reed", "modulate", "pants");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("atom", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate gives back after
     * printing the picked word.
     */
    public Date returnDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("pilgrim", "subdue", "dominate", "readjust", "maple");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and an arithmetic result on an int from logAndNextInt, then
     * shuffles a four-word list and prints one word.
     */
    public void timeCalc() {

        long i9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i9) {

            System.out.println("unrealistic format enviable commonwealth extinct possession incline unqualified activate endanger specialize miniature");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("dissolve essential slack mechanism Mars entry composite proverb");
        } else {

            System.out.println("widen raise mystery buck hostess verse adjoin economics peculiarity cooperative litter priceless warfare");
        }
        // The bound 129 and the log tag "erosion" go to the helper; its int return is the left
        // operand below.
        int p = ListUtils.logAndNextInt(129, "erosion", "guard cumulative simplicity glorify flask prominent speculate");

        int i1 = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(p * i1 - p / i1, System.out, "Useless calculation: ");

        for(int i = 0; i < 80; i++){

        }

        ArrayList<String> list = ListUtils.listOfFour("reflect", "embrace", "main", "equilibrium");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-element list whose second element is the formatted date string, so the printed
     * pick may be that date. It then prints arithmetic, a fixed line and one clock-chosen line.
     */
    public void listReturnVoid() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 10, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits in the list next to four fixed words. A date rendered with
        // "yyyy-MM-dd" reads like "1970-01-01".
        ArrayList<String> list = ListUtils.listOfFive("hospitality", date, "deprivation", "administration", "embody");
        // The two extra words go to the call that builds the Random, and that call runs to
        // completion before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "audience", "confidence"));
        // The helper's int for the bound 26 is the left operand of the arithmetic two lines down.
        int i1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 26);

        int i2 = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        System.out.println("serpent radical toxic");
        // This comparison starts from its own clock reading, independent of the times used earlier
        // in the method.
        long i9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i9) {

            System.out.println("dominate accommodate memo moist commonsense seasick entrepreneur eject propose extinct consent");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("challenge inertia");
        } else {

            System.out.println("indefinite positively sheer genetic");
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, then builds a list from a printing helper
     * plus eight more words. It shuffles the list and prints a pick.
     */
    public void logList() {

        Log.d("enrich", "compulsory junior bleak injustice cornerstone torque");

        long i9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i9) {

            System.out.println("fake appeal handy");
        } else if (System.currentTimeMillis() == i9) {

            System.out.println("shuttle corrupt clutch shoulder");
        } else {

            System.out.println("hostess proper shabby interpretation intimate empirical bearing convert reckon vision refreshing inasmuch");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "epidemic fatigue elemental persevere botanical wield analytical smuggle sharply", "deterioration", "meditate", "drift");
        // Four words are appended before the Random is built, and the two words passed to
        // addAllAndCreateRandom reach it before shuffle runs.
        SharedHelpers.addAll(list, "number", "romance", "quicken", "wasp");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "hasten", "competent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 98; i++){

        }
    }

    /**
     * Formats a date from the current time and logs it, using the returned long for the clock
     * comparison, then prints an int from printAndNextInt. It returns the Date from the
     * arithmetic-printing helper, not one built from the formatted calendar.
     */
    public Date calcDate() {
        // 处理日期
        Calendar calendar = Calendar.getInstance();
        int i3 = 38, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        // l2 comes from the logging helper and is the reference value for the three-way comparison
        // below.
        long l2 = ListUtils.logDateAndGetTime("convict", date, "profitable");

        if (System.currentTimeMillis() < l2) {

            System.out.println("variance gracious interface cluster excel permanent fitness soar repel magnitude extraordinarily literal cement enrich institute");
        } else if (System.currentTimeMillis() == l2) {

            System.out.println("intermediate gutter irrigation grunt shareholder plateau algebra conflict motel kidney");
        } else {

            System.out.println("rape milestone capable");
        }

        for(int i = 0; i < 11; i++){

        }

        // k is the helper's int for the bound 113 after it prints the given phrase.
        int k = ListUtils.printAndNextInt(113, System.out, "majority prolong proposition proton slim vine barely overwhelming formidable");


        int i1 = SharedHelpers.randomInt(71);
        // The returned Date is whatever printCalculationAndGetDate produces after printing k*i1 -
        // k/i1. With k = 60 and i1 = 7 that printed value is 420 - 8 = 412.
        return ListUtils.printCalculationAndGetDate(k * i1 - k / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and takes the Calendar the printing helper returns, then formats a
     * date from it and logs it. The long from that log call drives a clock-chosen line, followed
     * by a debug entry and a fixed line.
     */
    public void calendarTime() {

        ArrayList<String> list = ListUtils.listOfFour("responsible", "program", "piston", "extra");
        ListUtils.shuffle(list, new Random());
        // This Calendar, not Calendar.getInstance, is the object the date step below adjusts and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 处理日期
        int i3 = 46, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.logDateAndGetTime("symposium", date, "invasive");

        if (System.currentTimeMillis() < l) {

            System.out.println("erect reclaim deviate lofty biochemistry subconscious insurer detector immerse suitcase");
        } else if (System.currentTimeMillis() == l) {

            System.out.println("currency narration wildlife intake breakfast deserve monk ultimate");
        } else {

            System.out.println("cherish wasteful intrinsic flee membership mall slang roller awkward inversely scout");
        }
        // The tag "yolk" is also used in printDemoOne, so both entries appear under the same tag.
        Log.d("yolk", "thereof prestige velvet mop resent authority curb turtle steal boast");

        for(int i = 0; i < 15; i++){

        }

        System.out.println("imitation morality ultimate");
    }

    /**
     * Fills a list with ten fixed words plus whatever addAllAndCreateRandom adds, prints a pick,
     * and formats and logs a date from the Calendar the printing helper returns. It ends by
     * throwing.
     */
    public void calendarThrowTwo() {

        ArrayList<String> list = SharedHelpers.newArrayList("banker", "propose", "positive", "regulate", "oblige");
        SharedHelpers.addAll(list, "herd", "faction", "utensil", "fresh");
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "overseas", "magnify"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 处理日期
        int i3 = 45, i4 = 1970, i5 = 12, i6 = 28, i7 = 1;
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(i3, i4, calendar, 1, i5), i6, i7), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged together with four fixed strings in a single helper call.
        ListUtils.logDateAndPrint("vital", date, "throne", "simultaneously", "prestige whereby sweetness volunteer tutor affection nap");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. It then builds a raw list from an
     * arithmetic result, grows and shuffles it, prints a pick and prints one more line.
     */
    public static void runUselessCalcAndRandomList(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Log.d("arc", "advertise accurate monarch bazaar accountable wildlife plot");
        // lastCheckClockNs holds a System.currentTimeMillis() value, a millisecond count, and is
        // compared with later readings of the same clock.
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("skyscraper missionary abstract grip storage rapidity deformation dynamics revenue deprivation phenomenon clash endanger porcelain");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("fastener distinctly property anonymous exclamation echo eloquence conscientious");
        } else {
            System.out.println("shed colonial liable urbanization boiler lathe sensible pilgrim tone prevail directory burial");
        }
        int accumulator = SharedHelpers.randomInt(92);
        int cycleIndex = SharedHelpers.randomInt(88);
        // The list is created by the helper that prints accumulator*cycleIndex -
        // accumulator/cycleIndex. With 10 and 3 that is 30 - 3 = 27.
        ArrayList items = ListUtils.printValueNewList(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "novel", "classify");
        SharedHelpers.addAll(items, "circulation", "trivial", "installment", "experimentation");
        // addTwoAndRandom runs before shuffle with the list and two words, so any additions it
        // makes are shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overstate", "block"));
        PrintStream out = System.out;
        // The pick goes through ListUtils.randomItem here, a different helper from the pickRandom
        // used in the earlier methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("ignite displacement favor gallery scheme evaluation insulator execution recommend");
    }

    /**
     * Prints a clock-chosen line, builds a list whose second element is today's formatted date,
     * shuffles it with a Random from LogHelper.addFourAndRandom, prints a pick and ends with a
     * fixed line.
     */
    public static void runDateListDemo(String[] args) {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("tone payroll bid ornament administration undecided roller discrimination gorilla shatter incur wholesome certification instantaneous");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("motive chronicle disillusion alongside drummer harness");
        } else {
            System.out.println("greedy action novelty circulation intriguing dioxide counselor hide massive lessen mute");
        }
        Calendar today = Calendar.getInstance();
        // setFieldFromBase runs first, then setFieldNextInt, then setFieldAndFormatter.
        // today.getTime() is read afterwards, so the string shows the calendar as the three
        // helpers left it.
        ArrayList items = ListUtils.listOf("eyewitness",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vigour", "adjoin", "slang");
        // The four words reach addFourAndRandom before shuffle starts, so the shuffle covers them
        // if that helper puts them into items.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "frustrate", "mechanism", "hack", "trap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("unique utensil prevail consul corrosion");
    }

    /**
     * Prints two fixed lines around one debug entry under "trim".
     */
    public static void printStatusLines(String[] args) {
        System.out.println("refinery deny singular literal valve damn");
        Log.d("trim", "sofa rewarding muscular pickle owe");
        System.out.println("propaganda scarcity disposal opium appreciable preference amusement deliver spacious replacement");
    }

    /**
     * Writes one debug entry under the tag "compulsory" and does nothing else.
     */
    public void logCompulsoryMessage() {
        Log.d("compulsory", "devotion occupation preach constrain telex");
    }

    /**
     * Formats today's date, passes it with two words to timeFromItems, and uses the returned long
     * to choose a line. It then ends by throwing a RuntimeException that wraps "Failed".
     */
    public void checkDateAndThrow() {
        Calendar today = Calendar.getInstance();
        // pastClock is the long from timeFromItems, so the comparison below measures later clock
        // readings against that value rather than against a reading taken here.
        long pastClock = ListUtils.timeFromItems("ultimate",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "radiator");
        if (System.currentTimeMillis() < pastClock) {
            System.out.println("testify windy misinterpret");
        } else if (System.currentTimeMillis() == pastClock) {
            System.out.println("novelty");
        } else {
            System.out.println("cartridge pragmatic resident steak replacement spokesman representation glorify overestimate sexism datum eternal combat hollow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints accumulator*cycleIndex - accumulator/cycleIndex with one operand from
     * randomIntFromTwo and the other from randomInt. With 40 and 6 the printed value is 240 - 6 =
     * 234.
     */
    public void printUselessCalc() {
        int accumulator = ListUtils.randomIntFromTwo(157, "shower",
                "cropland distort incompetence outlaw reject statistics displacement organic soy corrosion");
        int cycleIndex = SharedHelpers.randomInt(105);
        ListUtils.printValue(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from addTwoAndRandom, prints a pick, then prints a fixed
     * line.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 40; i++) {}
        ArrayList items = SharedHelpers.newArrayList("bias", "rattle", "execution", "disengagement", "flaw");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "completion", "microscopic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("dynamo consumption intuitive cancel detail noted symptom diversity drawback");
    }

    /**
     * Shuffles five words using a Random from addFourAndRandom and prints a pick. It returns the
     * Date that LogHelper.printAndDate yields after printing its phrase.
     */
    public Date pickRandomItemGetDate() {
        ArrayList items = SharedHelpers.newArrayList("seaside", "scope", "greedy", "erosion", "lofty");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "glue", "cross", "domain", "slim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The returned Date comes from this helper alone; the shuffled list plays no part in it.
        return LogHelper.printAndDate(System.out, "bias deprivation displace footnote anybody hurl plead wharf cylinder");
    }

    /**
     * Prints a clock-chosen line, prints arithmetic and takes the Calendar that helper returns,
     * and formats and logs a date from it. It then shuffles ten words and prints a pick before
     * throwing.
     */
    public void runCalcDateListAndThrow() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("unemployment applicant drastically infant frightful suspend");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("taper disarm migrate emerge length immense ally episode");
        } else {
            System.out.println("terminology eject tradesman cropland parachute frail species surpass missionary cloudy extraction lathe editorial");
        }
        int accumulator = SharedHelpers.randomInt(133);
        int cycleIndex = SharedHelpers.randomInt(191);
        // This Calendar comes from the arithmetic-printing helper, and the date step below works
        // on it, not on a fresh instance.
        Calendar today = LogHelper.printValueAndCalendar(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
        LogHelper.useTriple("prey",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "miniature");
        for (int i = 0; i < 71; i++) {}
        ArrayList items = SharedHelpers.newArrayList("emerge", "consolidate", "nightmare", "conserve", "terminal");
        SharedHelpers.addAll(items, "bipartisan", "frail", "halve", "strain");
        // addOneAndRandom receives "velvet" and the list before the shuffle starts, so any change
        // it makes is already in place.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("velvet", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("exposition array replacement champion wrinkle martyr reinforce bitterness magnet generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic through a helper that returns the reference long for a clock-chosen line,
     * then prints a fixed line. It builds a list with today's date as the second element, grows,
     * shuffles and picks from it, then throws.
     */
    public void runDateListAndThrow() {
        int accumulator = SharedHelpers.randomInt(196);
        int cycleIndex = SharedHelpers.randomInt(19);
        // The long returned after printing the value and two words becomes the reference for the
        // three-way comparison that follows.
        long lastCheckClockNs = LogHelper.printValueItemsAndTime(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "flush", "paradise");
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("deficient infant affirm estate formulation empirical wrinkle grind underline biochemistry interracial");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("approach polar shrank heighten submerge defy uniformly bizarre baby fence derive");
        } else {
            System.out.println("through poetry legislation decisive interpretation embarrass relay terrify statistics spite cripple rigid precision distract");
        }
        System.out.println("session pursue cultivate edit axial capture inherent tank");
        Calendar today = Calendar.getInstance();
        // The formatted date is the second element, so it can be the one printed by the pick
        // below.
        ArrayList items = ListUtils.listOf("profitable",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neutrality", "meditate", "grocery");
        SharedHelpers.addAll(items, "mirror", "hurl", "qualify", "implore");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "doom", "discrimination", "consumption", "consolidate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and chooses another by comparing the clock with the long timeFromItems returns
     * for today's formatted date. It returns "ventilate" whatever branch ran.
     */
    public String reportTimeStatus() {
        System.out.println("fade grant transmission evaluate immerse numerical");
        Calendar today = Calendar.getInstance();
        long pastClock = ListUtils.timeFromItems("documentary",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "polar");
        if (System.currentTimeMillis() < pastClock) {
            System.out.println("flat arc debris decay overcharge commonwealth displace untrustworthy");
        } else if (System.currentTimeMillis() == pastClock) {
            System.out.println("recommend isolation view vitamin coastal grasp formal");
        } else {
            System.out.println("genuine fly faultless wildlife reservation untreated decent subdue");
        }
        return "ventilate";
    }

    /**
     * Formats today's date and hands it to LogHelper.useTriple, then returns the Date from
     * LogHelper.printAndDate.
     */
    public Date logDateGetDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("generalize",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "quartz");
        return LogHelper.printAndDate(System.out, "triumphant kindle deposit framework junior");
    }

    /**
     * Formats today's date and hands it to LogHelper.useTriple, then ends by throwing a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("ultraviolet",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "precision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-chosen line, prints arithmetic and takes the Calendar that helper
     * returns, then formats it and passes it to useItems with three more strings. It returns
     * "alongside".
     */
    public String reportStatusAndCalc() {
        System.out.println("modesty ingenuity appropriation fake perspective existence");
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("earnings dilute periodical earthenware systematically fixture cooperative unlock utterly");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("desolate cable moss ponder scare infect kinetic veil denounce row");
        } else {
            System.out.println("random grant foster tuition reunion underfunded heighten shrank");
        }
        int accumulator = SharedHelpers.randomInt(130);
        int cycleIndex = SharedHelpers.randomInt(154);
        Calendar today = LogHelper.printValueAndCalendar(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned just above, after the three field
        // helpers have worked on it.
        ListUtils.useItems("gramophone",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "brace", "dictator", "head mob impress subordinate stereo");
        return "alongside";
    }

    /**
     * Prints a clock-chosen line, formats and logs today's date through useTriple, then prints an
     * arithmetic result from two ints.
     */
    public void printTimeAndCalc() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("indispensable roller viewpoint thrilling convention array resume obstinate stabilize");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("inflation");
        } else {
            System.out.println("storage wink undertaking hound jeopardize devour storage punch extinguish foreign");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("fringe",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sculpture");
        // The first operand comes from the helper's return value and the second from SharedHelpers.randomInt. Integer
        // overflow in the product wraps silently.
        int expected = ListUtils.printAndRandomInt(189, System.out, "occupation rapture warning untiring void");
        int mutation = SharedHelpers.randomInt(123);
        // With expected = 100 and mutation = 9 the printed value is 900 - 11 = 889.
        ListUtils.printValue(expected * mutation - expected / mutation, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and passes it to randomIntFromThree, whose result is one operand. The
     * other is random, and the long the printing helper returns decides the printed line before
     * the method throws.
     */
    public void checkCalcTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        // The formatted date is only an argument here; mutation is the int the helper returns for
        // the bound 173.
        int mutation = ListUtils.randomIntFromThree(173, "stability",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sector");
        int cycleIndex = SharedHelpers.randomInt(74);
        // lastCheckClockNs is the helper's long, printed alongside the arithmetic, and is the
        // reference for the comparison below.
        long lastCheckClockNs = ListUtils.printValueAndTime(mutation * cycleIndex - mutation / cycleIndex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("accomplish motorway subject materialize crush attribute accommodate senseless battle collide jelly suppress fraction");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("peculiarity illustrate sham proton dispatch redefine overturn");
        } else {
            System.out.println("rascal deposit ignore scorch triumphant receipt disorder fracture cater criteria glory regulation inspiration cropland");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and passes it to useTriple, then returns the Date from
     * LogHelper.dateFromPair.
     */
    public Date logBourgeoisAndReturnDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("bourgeois",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pierce");
        for (int i = 0; i < 67; i++) {}
        // The returned Date depends only on this helper call with two fixed words; the calendar
        // above does not feed into it.
        return LogHelper.dateFromPair("routine", "hover");
    }

    /**
     * Prints arithmetic through a helper that returns the reference long, prints one clock-chosen
     * line, and returns a new Date taken at the return.
     */
    public Date checkTimeReturnNow() {
        int accumulator = SharedHelpers.randomInt(157);
        int cycleIndex = SharedHelpers.randomInt(103);
        long lastCheckClockNs = LogHelper.printValueItemsAndTime(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "microwave",
                "rate drown accomplish slave combat proceeding doubtless wither surpass");
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("entail competitor extinguish honorary reproduce barely commerce");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("mint influence quota hurricane mess hurricane");
        } else {
            System.out.println("validation publicity absolutely adhere");
        }
        return new Date();
    }

    /**
     * Shuffles five words and prints a pick and a fixed line, then uses the long from
     * timeFromItems, fed today's formatted date, to choose a final line.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = SharedHelpers.newArrayList("circulation", "fragile", "incidentally", "transverse", "hum");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("bound");
        Calendar today = Calendar.getInstance();
        long lastCheckClockNs = ListUtils.timeFromItems("dorm",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "requisite");
        // Each branch returns right after its line, so the method ends on whichever of the three
        // runs.
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("infant proper");
            return;
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("colonist inaugurate fearless disarm end refine radial studio photoelectric prophecy uncertain");
            return;
        } else {
            System.out.println("utilization craft cropland maple axial gamble slit indispensable fabrication rare compartment finite reign");
            return;
        }
    }

    /**
     * Formats today's date with 35 as the year step's first argument and passes it to useTriple
     * with two fixed words.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("turbulence",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "notorious");
    }

    /**
     * Prints mutation*cycleIndex - mutation/cycleIndex together with two strings through
     * printValueAndItems. With 20 and 5 that value is 100 - 4 = 96.
     */
    public void printCalcMonetary() {
        int mutation = SharedHelpers.randomInt(189);
        int cycleIndex = SharedHelpers.randomInt(25);
        ListUtils.printValueAndItems(mutation * cycleIndex - mutation / cycleIndex, System.out, "Useless calculation: ", "troublesome",
                "monetary anxiety tutor speculate spite lawsuit orchestra");
    }

    /**
     * Same shape as printCalcMonetary, with bounds 110 and 164 and a different pair of strings.
     */
    public void printCalcHead() {
        int mutation = SharedHelpers.randomInt(110);
        int cycleIndex = SharedHelpers.randomInt(164);
        ListUtils.printValueAndItems(mutation * cycleIndex - mutation / cycleIndex, System.out, "Useless calculation: ", "head", "sensation outside scope");
    }

    /**
     * Items added by SharedHelpers.addAll and by addThreeAndRandom join the dated list before the random pick.
     */
    public void pickRandomFromDateList() {
        Calendar today = Calendar.getInstance();
        // The formatted date string is the second of five starting elements, so it takes part in
        // the shuffle and can be the printed pick.
        ArrayList items = ListUtils.listOf("agony",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "catalyst", "bug", "ecology");
        SharedHelpers.addAll(items, "spectrum", "perpendicular", "isolate", "dine");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "precede", "linger", "crush"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one clock-chosen line, then ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 27; i++) {}
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("dust urge shadowy pattern obedient extracurricular aptly");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("unstable reunion");
        } else {
            System.out.println("apparent therein rebuke soy immense dominate normalization ferry propel tropical plateau literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "anonymous" and returns the constant "balcony".
     */
    public String logBalconyReturn() {
        for (int i = 0; i < 51; i++) {}
        Log.d("anonymous", "imitate contrast outside virgin denounce");
        return "balcony";
    }

    /**
     * Prints accumulator*cycleIndex - accumulator/cycleIndex from two random ints. With 70 and 8
     * that is 560 - 8 = 552.
     */
    public void printUselessCalcSimple() {
        int accumulator = SharedHelpers.randomInt(191);
        int cycleIndex = SharedHelpers.randomInt(43);
        ListUtils.printValue(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock comparison. Every branch
     * returns, so the method ends there.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("clip inland shell");
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("jerk splash hardship anonymous faction interact specialize stockbroker diagnose suspend shipbuilding pattern flock deficit cubic");
            return;
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("calculation endow flask dignity literally deformation equilibrium fertility end obscurity");
            return;
        } else {
            System.out.println("magnet deformation elevation ambient violent inherent obesity trait abolition hostage brilliant knight");
            return;
        }
    }

    /**
     * Formats today's date and passes it to useTriple, then builds a list from a printing helper
     * and shuffles it with three more words. The long returned when the pick is printed decides
     * the final line.
     */
    public void logDateAndPickTime() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("fatal",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ruin");
        for (int i = 0; i < 75; i++) {}
        // items comes from a helper that prints and then returns a raw list, so its elements are
        // Object until the String cast at the pick.
        ArrayList items = LogHelper.printAndList(System.out, "humanistic piston fatigue plump producer rigid disadvantage", "dweller",
                "perpendicular pumpkin stain completion romance massacre implore waitress hurricane", "minor");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "sophisticated", "rectify", "obstacle"));
        PrintStream out = System.out;
        // The helper prints the picked element and returns a long, which is the reference for the
        // three-way comparison that ends the method.
        long lastCheckClockNs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("initially closet custom stall successively footpath practice hasten raise response chill countermeasure hostile");
            return;
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("clause");
            return;
        } else {
            System.out.println("guard");
            return;
        }
    }

    /**
     * The list is filled in three stages, by listOfFive, SharedHelpers.addAll and addFourAndRandom, before one item
     * is picked. The method then always throws.
     */
    public void runRandomAndThrow() {
        // This first clock comparison only chooses a printed line; nothing later in the method
        // reads lastCheckClockNs.
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("execution embody vein");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("stern blame oppose smart");
        } else {
            System.out.println("implement choice bacterium impress locust disproportionately combustion buck entitle exert fission motivation alien bribe");
        }
        ArrayList items = LogHelper.listOfFive("chaos",
                "spread clinic extra approximately accessory complaint maiden ass Islam lathe", "formidable", "fatal",
                "alert");
        SharedHelpers.addAll(items, "coherent", "optimism", "fantastic", "grateful");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "expertise", "subtle", "excessively", "degeneration"));
        PrintStream out = System.out;
        // catalyst is the helper's int for the bound 147 after printing the pick, and it is the
        // left operand of the arithmetic below.
        int catalyst = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 147);
        int reagent = SharedHelpers.randomInt(154);
        // With catalyst = 90 and reagent = 12 the printed value is 1080 - 7 = 1073; a zero reagent
        // would throw ArithmeticException before the call.
        ListUtils.printValue(catalyst * reagent - catalyst / reagent, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a raw list from the printed arithmetic result and
     * grows it in two addAll steps. It shuffles the list with a Random from addThreeAndRandom and
     * prints one pick.
     */
    public void printRandomListAndLoop() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("realm cock");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("displace");
        } else {
            System.out.println("comprehensive dust");
        }
        int accumulator = SharedHelpers.randomInt(91);
        int cycleIndex = SharedHelpers.randomInt(89);
        // The list returned here receives eight more items from two SharedHelpers.addAll calls before the shuffle.
        ArrayList items = ListUtils.printValueToList(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "message",
                "drastic editorial guitar perplex fierce descriptive residual");
        SharedHelpers.addAll(items, "probe", "scaffolding", "trench", "drastic");
        SharedHelpers.addAll(items, "construction", "inclination", "bound", "quartz");
        // The Random-building call gets the three words and the list before shuffle runs, so the
        // shuffle covers everything added up to that point.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "excursion", "spokesman", "terrify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }
}
