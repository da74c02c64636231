/*
 * Each public method runs a fixed, self-contained sequence of steps against System.out, the
 * Android log and the helper classes, and no method depends on another method having run first. No
 * fields are declared, so the methods share no state. The recurring steps are: build a String
 * list, shuffle it and print a random element; print a*b − a/b for two ints; capture a millisecond
 * time and compare it with later clock reads to print one of three messages; and format a date
 * from a Calendar passed through year, month and day helpers, then log it. Six methods end by
 * wrapping an Exception in a RuntimeException and throwing it, so they never return normally.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/* Filler methods that print, log, shuffle and compare sample values. */
public class DeadCodeSamples {
    /**
     * Builds a five-word list, shuffles it and prints a random element with two labels. It then
     * compares the long returned by the print helper with the clock to choose a message, and
     * finally throws.
     */
    public void compareCalculationToTime() {
        ArrayList list = SharedHelpers.newArrayList("bid", "extinction", "mechanics", "productivity", "dissolve");
        // Java evaluates addTwoAndRandom before shuffle starts, so any change that call makes to
        // list is in place when the shuffle runs. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "define", "nightmare"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, and the five literals above are
        // Strings. A fresh Random makes the pick, separate from the one used to shuffle. The
        // returned long is the reference time for the branches below.
        long time = LogHelper.printItemAndTimeWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "incidence", "selection simplicity reserve neglect predecessor observe evil");
        // Each test reads the clock anew, so the else-if compares against a later reading than the
        // if. Exactly one message prints, and if the millisecond ticks between the two tests,
        // control falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("collective convert block yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert ham similarity counterpart shorten availability lathe notably");
        } else {
            System.out.println("shrug eternal convincing impose absorption distract reckless");
        }
        for (int i = 0; i < 30; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the caller sees an unchecked
            // RuntimeException whose cause carries the message Failed, and no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, formats a date string, builds a list around it, shuffles the
     * list and prints one element. The returned literal does not depend on any of this.
     */
    public String printDateRandomReport() {
        // Log.d writes at debug priority to the Android log under the tag champion.
        Log.d("champion", "presumably glossary extent expect welfare");
        System.out.println("acutely tempt composition reconcile endow crank motel marshal coin vault");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls all receive the same calendar and run innermost first: randomizeYear,
        // then randomizeMonth, then dayFormatter. Only after dayFormatter returns is
        // calendar.getTime() read, so the formatted string reflects whatever state those calls
        // left in calendar. That string is the second argument of listWithDate, between whale and
        // the three trailing words.
        ArrayList list = ListUtils.listWithDate("whale", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "discern", "windy");
        // The four words are appended to the list just built, so the pick below can land on them
        // as well as on the earlier entries.
        SharedHelpers.addAll(list, "linear", "doom", "generalization", "shrill");
        // addTwoAndRandom runs before the shuffle, as in the first method, and its Random drives
        // it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "attendant", "spot"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "facility";
    }

    /**
     * Runs three independent steps in order: a clock comparison, a shuffled-list pick and a
     * printed integer calculation. No value passes from one step to the next.
     */
    public void printTimeRandomCalculation() {
        // currentTimeMillis is the wall clock, so a later read is normally equal or greater. The
        // first branch runs only if the clock is set back between reads, and the equal branch runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige diversion formidable determine degradation publicize firmness incline cape physically skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider wholesome");
        } else {
            System.out.println("numerical significant fellowship monster expertise troublesome");
        }
        ArrayList list = SharedHelpers.newArrayList("maturity", "noted", "bend", "paralyse", "questionable");
        // addThreeAndRandom is evaluated before shuffle, so any changes it makes to list come
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ambitious", "consumption", "ascend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // Both operands come from separate randomInt calls, and the whole calculation is done in
        // int arithmetic.
        int randomInt = SharedHelpers.randomInt(158);
        int randomInt2 = SharedHelpers.randomInt(146);
        // The value is a*b minus a/b, with integer division truncating toward zero. For a = 10 and
        // b = 3 that is 30 − 3 = 27. For a non-negative a smaller than b the quotient is 0, so the
        // value is just the product.
        ListUtils.printLabeledValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and extends the list returned by that print helper, then shuffles it
     * and picks one element. It captures a time while printing labels, compares it with the clock
     * and returns a Date taken after all output.
     */
    public Date printRandomAndCompare() {
        for (int i = 0; i < 95; i++) {
        }
        int randomInt = SharedHelpers.randomInt(119);
        int randomInt2 = SharedHelpers.randomInt(10);
        // printValueAndList prints the value and supplies the list that the rest of the method
        // fills. The words repel and nominate are passed to it.
        ArrayList list = ListUtils.printValueAndList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "repel", "nominate");
        SharedHelpers.addAll(list, "ready", "visa", "intense", "executive");
        // This addFourAndRandom comes from LogHelper rather than ListUtils, but it is used the
        // same way: it is evaluated first and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disadvantage", "champion", "drummer", "deduction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long from printLabelsAndTime is the reference point for the three branches below,
        // each of which reads the clock fresh.
        long c = LogHelper.printLabelsAndTime(System.out, "electrician barely column expenditure corruption solid hatch forge", "positive", "presentation vital");
        if (System.currentTimeMillis() < c) {
            System.out.println("leakage precedent commentator prolonged generous snack flame");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("extreme sensible municipal prioritize ware introduce streamline gear ultraviolet foam hearty modify diminish");
        } else {
            System.out.println("therapy disillusion generate operation diverge dizzy indulge box skeleton remarkable completion currency");
        }
        // The new Date holds the current time at return, after every print and log above has
        // finished.
        return new Date();
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, in that order, then throws. All
     * output is complete before the exception leaves the method.
     */
    public void printCalculationLogAndThrow() {
        int randomInt = SharedHelpers.randomInt(153);
        int randomInt2 = SharedHelpers.randomInt(122);
        // Same a*b − a/b form: with a = 7 and b = 2 it gives 14 − 3 = 11.
        ListUtils.printLabeledValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("radial gravel detect extinguish indiscriminately");
        Log.d("directory", "puff distinction kidnap productivity confirmation texture peer");
        try {
            // The exception is always wrapped and rethrown as a RuntimeException, so callers must
            // expect this method to end abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one printed line, then always ends with a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void loopLogAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("monopoly", "intake ongoing humorous");
        System.out.println("foster warning deny geometrical authorities commend practice seasick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a label while drawing an int, prints a calculation from that int and returns whatever
     * Date logAndDate produces after logging under the tag validity.
     */
    public Date getDate() {
        // k comes from printAndRandomInt, which is called with 50, and k serves as a in the
        // calculation below.
        int k = ListUtils.printAndRandomInt(50, System.out, "snack track pious program skyrocket");
        int randomInt = SharedHelpers.randomInt(170);
        // With k = 12 and randomInt = 5 the printed value is 60 − 2 = 58.
        ListUtils.printLabeledValue((k * randomInt) - (k / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return LogHelper.logAndDate("validity", "skyscraper shady construction initiative caution knight");
    }

    /**
     * Prints a calculation while obtaining a Calendar, formats a date from that Calendar and logs
     * it. The long this returns is then compared with the clock.
     */
    public void compareDateToNow() {
        int randomInt = SharedHelpers.randomInt(150);
        int randomInt2 = SharedHelpers.randomInt(26);
        // This calendar is the one returned by printValueAndCalendar, not Calendar.getInstance(),
        // so the date helpers below start from whatever that call returns.
        Calendar calendar = LogHelper.printValueAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The formatted date is the middle argument to logDateAndTime. Its long result, not the
        // date text, decides which branch below runs.
        long c = ListUtils.logDateAndTime("subsequently", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        if (System.currentTimeMillis() < c) {
            System.out.println("cripple");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("analogy constrain rare");
        } else {
            System.out.println("accumulate");
        }
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Shuffles a list and picks one element, gets a Calendar from the print helper and logs a date
     * formatted from it. It then prints a calculation seeded by another helper's random int.
     */
    public void printRandomDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("unintentionally", "anode", "elite", "neighborhood", "compulsory");
        // A plain new Random drives this shuffle, so no helper touches the list before it is
        // shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // randomizeYear receives 32 here. As elsewhere, calendar.getTime() is read only after the
        // three helpers have run.
        LogHelper.logDate("fence", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        // printLabelsAndRandomInt prints three labels and returns the int used as k.
        int k = LogHelper.printLabelsAndRandomInt(75, System.out, "jungle schedule", "fighter", "vocational");
        int randomInt = SharedHelpers.randomInt(14);
        // With k = 20 and randomInt = 6: 120 − 3 = 117.
        ListUtils.printLabeledValue((k * randomInt) - (k / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element with labels, prints a calculation and then always throws, so nothing
     * it computes reaches the caller.
     */
    public void printRandomWithException() {
        ArrayList list = SharedHelpers.newArrayList("currency", "bizarre", "rash", "alongside", "enlighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "casualty", "earnings seaport row landmark handle");
        for (int i = 0; i < 42; i++) {
        }
        int randomInt = SharedHelpers.randomInt(12);
        int randomInt2 = SharedHelpers.randomInt(107);
        // With a = 4 and b = 9: 36 − 0 = 36, since 4/9 truncates to 0.
        ListUtils.printLabeledValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            // The exception is wrapped in a RuntimeException and rethrown, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then a three-word list pick that also yields a Calendar. It logs a
     * date formatted from that Calendar and prints a closing line.
     */
    public void printTimeRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads come after the capture, and the else-if reads the clock a second time. A tick
        // between the two tests therefore sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin");
        } else {
            System.out.println("authorities preach deviate restrict intercourse clatter election subordinate");
        }
        // listOfThree builds the list, and the shuffle uses a fresh Random with nothing added
        // first.
        ArrayList list = ListUtils.listOfThree("mortgage", "violent", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendarWithLabels prints the item with two labels and returns the Calendar
        // that the date chain below receives.
        Calendar calendar = LogHelper.printItemAndCalendarWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "flannel", "revolutionize recall conqueror monopolize intellect nun cable portray frame");
        // randomizeYear receives 50 here, and the rest of the chain matches the other methods.
        LogHelper.logDate("monetary", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        for (int i3 = 0; i3 < 75; i3++) {
        }
        System.out.println("furnish lubricate troop ankle diet wade");
    }

    /**
     * Logs and prints fixed text, then passes a formatted date to logDateAndRandomInt to get an
     * int. It prints a calculation from that int and returns the literal hook.
     */
    public String printHookReport() {
        Log.d("modesty", "prolonged sway deny gracious absolutely scandal");
        System.out.println("closet echo donor scope atmosphere disappear sweep counsel tank clash");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes 13, a tag, the date string and a trailing word. Its int result
        // becomes g.
        int g = ListUtils.logDateAndRandomInt(13, "cautious", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving");
        int randomInt = SharedHelpers.randomInt(89);
        // With g = 9 and randomInt = 4: 36 − 2 = 34.
        ListUtils.printLabeledValue((g * randomInt) - (g / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        return "hook";
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints a calculation from two fresh random
     * ints. The steps share no values.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a Calendar for the current time in the default time zone
        // and locale. The helper chain then receives that Calendar.
        LogHelper.logDate("capture", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        System.out.println("hit dessert tank whitewash");
        for (int i = 0; i < 55; i++) {
        }
        int randomInt = SharedHelpers.randomInt(60);
        int randomInt2 = SharedHelpers.randomInt(127);
        // With a = 15 and b = 4: 60 − 3 = 57.
        ListUtils.printLabeledValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDateAndRandomInt. The resulting g
     * is combined with a random int and printed.
     */
    public void printDayCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 197 is passed first, and randomizeYear gets 25.
        int g = ListUtils.logDateAndRandomInt(197, "garage", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        int randomInt = SharedHelpers.randomInt(53);
        // With g = 30 and randomInt = 7: 210 − 4 = 206.
        ListUtils.printLabeledValue((g * randomInt) - (g / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock comparison and returns the literal grim whichever branch
     * ran.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predecessor notoriously reproduction fake shoulder sham incline electronics vault pronoun check brutal");
        } else {
            System.out.println("innovation bitter regulation embody practical diminish dare compression");
        }
        return "grim";
    }

    /**
     * Prints a list element with labels and a fixed line, then runs a clock comparison. It prints
     * a calculation while receiving a Calendar, logs a date formatted from it and returns the
     * literal streamline.
     */
    public String printListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("testimony", "peripheral", "pilgrim", "literacy", "board");
        // addThreeAndRandom is evaluated before the shuffle, and its Random drives it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "opponent", "excessively", "elevation"));
        PrintStream out = System.out;
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "combination", "locomotive smuggle persecute whilst flexible viscous cater overflow");
        System.out.println("needy rare residual refinery formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo mercury routine flight shrine enterprise hardship ass uranium occur spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray recognition collaborative violent obstinate dentist spacious stride bamboo compel occur fragile");
        } else {
            System.out.println("continental illiterate column vital");
        }
        int randomInt = SharedHelpers.randomInt(199);
        // Although named i, this is the divisor b in the calculation on the next line.
        int i = SharedHelpers.randomInt(172);
        // The Calendar returned by printValueAndCalendar feeds the date chain below, where
        // randomizeYear gets 12.
        Calendar calendar = LogHelper.printValueAndCalendar((randomInt * i) - (randomInt / i), System.out, "Useless calculation: ");
        LogHelper.logDate("torque", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        return "streamline";
    }

    /**
     * Prints a calculation and gets a list, extends and shuffles it, then prints a pick while
     * getting a reference time for a clock comparison. It ends by logging a date with three extra
     * labels.
     */
    public void printMixedReport() {
        int randomInt = SharedHelpers.randomInt(130);
        int randomInt2 = SharedHelpers.randomInt(89);
        ArrayList list = ListUtils.printValueAndList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "perception", "contention");
        SharedHelpers.addAll(list, "bemoan", "subtle", "vary", "tragedy");
        // addOneAndRandom takes its word before the list, unlike the two-, three- and four-word
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("scare", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long j that the three branches compare against.
        long j = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("cock goodness ornamental baffle consolidate cripple irritate mobilize fatigue ohm report skip");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("comprehensive divert");
        } else {
            System.out.println("flake stroll Buddhism wildfire ruby eligible refrain private perpendicular experimentation appeal cluster compatible controversy adverse");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithLabels receives a tag, the date string and three further strings.
        ListUtils.logDateWithLabels("discount", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "promote", "bed endorsement variance mop procedure uninformed glorify suffice switch");
        for (int i2 = 0; i2 < 80; i2++) {
        }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom supply the Random for the shuffle and prints
     * one randomly picked element.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("misinterpret", "counsel", "viewpoint", "audience", "uranium");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "wind", "liberation", "stride", "plump"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a*b − a/b for two fresh random ints. For example, a = 25 and b = 8 give 200 − 3 =
     * 197.
     */
    public void printCalculation() {
        int randomInt = SharedHelpers.randomInt(64);
        int randomInt2 = SharedHelpers.randomInt(92);
        ListUtils.printLabeledValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a list, adds four words and shuffles with the Random from
     * addOneAndRandom. It prints a pick with labels, logs a date formatted from a fresh Calendar
     * and prints a closing line.
     */
    public void printListReport() {
        int randomInt = SharedHelpers.randomInt(178);
        int randomInt2 = SharedHelpers.randomInt(119);
        ArrayList list = ListUtils.printValueAndList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "slack", "formulate");
        SharedHelpers.addAll(list, "intelligent", "superiority", "access", "photography");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("adventurer", list));
        PrintStream out = System.out;
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "comparable", "underestimate abolition");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solid", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        System.out.println("extent layout enviable number");
    }

    /**
     * Static, so it runs without an instance. Its list comes from LogHelper.listOfFive, where the
     * second entry is one multi-word String. It shuffles the list, prints a pick while drawing an
     * int and prints a calculation from that int.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfFive("diversion", "versatile merit nourish", "suspend", "banquet", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes 126 after the stream and returns the value used as a below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 126);
        int randomInt = SharedHelpers.randomInt(79);
        // With value = 50 and randomInt = 9: 450 − 5 = 445.
        ListUtils.printLabeledValue((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        System.out.println("unqualified");
    }

    /**
     * Static. It draws an int through labeledRandomInt with 185 and two labels, prints a*b − a/b
     * with another random int and then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int i = ListUtils.labeledRandomInt(185, "mint", "addict glory choice sandwich martyr microwave define hum");
        int randomInt = SharedHelpers.randomInt(43);
        ListUtils.printLabeledValue((i * randomInt) - (i / randomInt), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        System.out.println("vulnerable commonplace neutron");
        System.out.println("elite contention vulnerable");
    }

    /**
     * Shuffles a list and picks from it while getting a reference time, runs the three-way clock
     * comparison against that time, then prints a calculation from two fresh random ints.
     */
    public void printRandomWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("exceed", "category", "postal", "vicinity", "haul");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "revenue", "pneumatic", "yacht"));
        PrintStream out = System.out;
        long g = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < g) {
            System.out.println("excessively strategy episode gigantic idealism burden pledge torque block nut circus grunt");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("barrier auxiliary prevailing charter tangled noted handicap biochemistry controversy magnify dentist assault orient commodity derive");
        } else {
            System.out.println("mighty obscurity prospective");
        }
        int randomInt = SharedHelpers.randomInt(139);
        int randomInt2 = SharedHelpers.randomInt(66);
        ListUtils.printLabeledValue((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a calculation seeded by printAndRandomInt. It then builds a
     * longer list, lets addOneAndRandom supply the shuffle's Random and prints one element.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nursery", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tower");
        int k = ListUtils.printAndRandomInt(147, System.out, "trivial symposium earnings liability promptly");
        int randomInt = SharedHelpers.randomInt(67);
        ListUtils.printLabeledValue((k * randomInt) - (k / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stillness", "oath", "enforce", "propeller", "atmosphere");
        // The list holds nine words after this call, before addOneAndRandom runs.
        SharedHelpers.addAll(list, "interference", "lighter", "contaminate", "numerous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("couch", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a labeled calculation, a fixed line and a logged date, then shuffles a three-word
     * list and prints one element.
     */
    public void printCalculationDateRandom() {
        int randomInt = SharedHelpers.randomInt(136);
        int randomInt2 = SharedHelpers.randomInt(83);
        // printValueWithLabels prints the value with its label and two extra words. With a = 11
        // and b = 5 the value is 55 − 2 = 53.
        ListUtils.printValueWithLabels((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "resignation", "refrain");
        System.out.println("grunt sofa lobbyist attachment peripheral slave collaborate duplication resign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consult", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
        for (int i2 = 0; i2 < 47; i2++) {
        }
        ArrayList list = ListUtils.listOfThree("lubricate", "biodiversity", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and draws k with printAndRandomInt. It prints k*r − k/r while getting
     * a reference time, then compares that time with the clock.
     */
    public void printDateAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pattern", ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        int k = ListUtils.printAndRandomInt(27, System.out, "reverse distinguish suspend descendant stress divert thoughtless sensation literally limp");
        int randomInt = SharedHelpers.randomInt(13);
        // printValueAndTime prints the value and returns the long g used by the branches below.
        long g = ListUtils.printValueAndTime((k * randomInt) - (k / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("nightmare ultraviolet wasp automate vital hazard deposit dessert ignore shatter stairway");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("evaporate govern pal column embody");
        } else {
            System.out.println("formidable collaborative competitor litter spark nucleus overstate endanger crisis luminous");
        }
    }

    /**
     * Writes a single debug entry under the tag turbulence, then always throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("turbulence", "excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out, then writes one debug entry under the tag follower.
     * Unlike several neighbouring methods, it returns normally.
     */
    public void loopPrintAndLog() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("frustrate consistent lunar evolution ready germ");
        Log.d("follower", "hardy squeeze eccentric eternal vine hypothesis recyclable enchant contrast");
    }

    /**
     * Picks from a three-word list while drawing an int, prints a calculation while getting a
     * reference time, compares that time with the clock and then always throws.
     */
    public void printRandomCompareAndThrow() {
        ArrayList list = ListUtils.listOfThree("instant", "interaction", "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 156);
        int randomInt = SharedHelpers.randomInt(160);
        long g = ListUtils.printValueAndTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        // The nesting orders the tests differently but selects the same three cases: a reading
        // earlier than g goes to the outer else, equal to g to the inner if, and later to the
        // inner else. Each test reads the clock anew.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("chew brilliant refugee portray herald");
            } else {
                System.out.println("budget transmit operation earthenware currency resolute fragrant row suppress mechanism module closet tease fracture destiny");
            }
        } else {
            System.out.println("doom corrosion outcome tact widen pragmatic colonist skyscraper");
        }
        try {
            // The exception is wrapped and rethrown, so the method ends with a RuntimeException
            // after all output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output, touches no state and returns nothing. The loop only counts i from 0 to
     * 20.
     */
    public void emptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
