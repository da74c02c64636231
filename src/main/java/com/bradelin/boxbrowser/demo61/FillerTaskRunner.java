/*
 * Runs a set of independent routines that print fixed text, pick random integers, shuffle word
 * lists, choose a random word and format dates. All of them go through static helpers in
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, plus System.out and
 * android.util.Log. No fields are declared, so the methods share no state and can be called in any
 * order; each one builds its own Calendar, list and Random. Some methods end by throwing a
 * RuntimeException, some return a fixed label, and some return a Date.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and every method works only on the locals it creates.
 */
public class FillerTaskRunner {
    /**
     * Static entry point that calls none of the instance methods, so no FillerTaskRunner object is
     * needed to run it. It prints an integer result, chooses one of three lines by comparing the
     * clock with a returned time, logs a formatted date and then prints two fixed lines.
     */
    public static void main(String[] args) {
        int left = SharedHelpers.randomInt(42);
        int right = SharedHelpers.randomInt(187);
        // The expression uses integer division, so with left 7 and right 3 it gives 21 - 2 = 19. A
        // right of 0 makes the division throw ArithmeticException before printValueAndTime is
        // called. The long that printValueAndTime returns becomes the reference time for the
        // branch below.
        long time = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the if and the else-if may see different
        // milliseconds. The first branch runs only when the later read is below time, and the last
        // runs when neither read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle margin rear erupt ornamental infinite handgun terrace inject empirical fragile tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified recruiter rip anybody");
        } else {
            System.out.println("softness mend framework walnut predict perpetual exploit democracy steal ramble");
        }
        // A fresh Calendar for the current moment in the default time zone and locale; the nested
        // setter calls below change it in place before its time is read.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        LogHelper.logDate("agreeable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        System.out.println("descriptive tuition traverse penalty magistrate bacterium exaggerate obedience hiss");
        System.out.println("possession");
    }

    public void runRandomListDemo() {
        Log.d("resign", "refrain");
        // The loop body is empty, so the loop only counts i up to 38 and has no effect on output
        // or on any value used later.
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        // now was read just before, so this comparison is a second clock read against the first.
        // The first branch prints only if the later read is smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic spice comply monarch persistent grunt");
        } else {
            System.out.println("formulate what decorative contrast plague thicken environmental substance");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the String cast
        // below is needed to pass the chosen item on.
        ArrayList list = SharedHelpers.newArrayList("vision", "undocumented", "watchful", "evolution", "emphasize");
        SharedHelpers.addAll(list, "prophecy", "target", "fluently", "exploration");
        // Java evaluates arguments left to right before the call, so addTwo runs on list with its
        // two words before shuffle starts. Whatever addTwo returns is passed as shuffle's second
        // argument, where other calls pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "stereo", "awake"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list using its own new Random. The cast succeeds
        // because every element put into the list here is a string literal. printItemAndCalendar
        // returns the Calendar that the next statement changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost setYearAndPickMonth runs first and feeds setMonthAndPickDay, which feeds
        // setDayAndFormat. The receiver is evaluated before the argument, so calendar.getTime() is
        // read only after all three calls have changed the calendar. left is the int that
        // logDateAndRandomInt returns after it is given the tag, the formatted date and the
        // message.
        int left = ListUtils.logDateAndRandomInt(177, "gracious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        int right = SharedHelpers.randomInt(39);
        // Same integer formula as elsewhere, for example left 10 and right 4 gives 40 - 2 = 38; a
        // right of 0 throws ArithmeticException here.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with three extra words to addThree before shuffling, and
     * prints one random item with a prefix. It then spins an empty loop and writes a debug log
     * entry.
     */
    public void shuffleAndLogItem() {
        ArrayList list = SharedHelpers.newArrayList("box", "set", "ambassador", "representative", "regarding");
        ListUtils.shuffle(list, ListUtils.addThree(list, "predecessor", "bacterium", "edit"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen item and the stream, so the text
        // printed depends on that helper, not on this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // do nothing
        }
        // Log.d writes at debug level under the tag "whoever" and runs only after the item has
        // been printed.
        Log.d("whoever", "uproar novel");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random item and gets an int from that
     * same call. It then prints the integer formula result, picks one of three lines from the
     * clock and logs a formatted date.
     */
    public void runShuffledListDemo() {
        ArrayList list = SharedHelpers.newArrayList("slide", "loosely", "attribute", "allied", "access");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the chosen item and supplies left; 115 is passed
        // through to it as given.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 115);
        int right = SharedHelpers.randomInt(105);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        System.out.println("doubtless idleness awful estate utensil");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity snore diversity wield defy diagnose");
        } else {
            System.out.println("code");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDate is called: the three setters change calendar in
        // order, and then getTime() is read and formatted.
        LogHelper.logDate("intolerant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
    }

    /**
     * Prints a message and takes an int from it, then prints the formula result and gets back a
     * Calendar, which is changed and logged as a date. After an empty loop and a debug log, it
     * prints exactly one of three lines.
     */
    public void runLogAndStatusCheck() {
        int left = ListUtils.printAndRandomInt(189, System.out, "contend value");
        int right = SharedHelpers.randomInt(76);
        // The Calendar used for the date string below comes from printValueAndCalendar, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("municipal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        Log.d("virtual", "jean negotiate strip applause romance compromise embody complication conservative privilege");
        long now = System.currentTimeMillis();
        // The returns end the method early, so only one of the three println calls can run on any
        // call.
        if (System.currentTimeMillis() < now) {
            System.out.println("splash shrub fascinate induce rectify mystery poultry consolidate govern crab dedicate dispatch");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("pants gather diminish entrepreneur impartial hardy therein");
            return;
        }
        // Reached only when neither of the two later clock reads was below or equal to now.
        System.out.println("locality offspring");
    }

    /**
     * Prints a random item from a shuffled list, prints and logs fixed text, logs a formatted date
     * and prints the formula result. It never returns normally, because it always ends by
     * throwing.
     */
    public void runFailingCalendarTask() {
        ArrayList list = SharedHelpers.newArrayList("Venus", "accelerate", "constitute", "garage", "elimination");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "theatre", "buffalo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLogAndCalendar prints the long message and takes the two short strings. Its
        // returned Calendar is the one the date chain below changes.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "indoor uproar considerable squash dry ideologically establish extracurricular applause strive",
                "preset", "capture");
        LogHelper.logDate("imperial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        int left = SharedHelpers.randomInt(101);
        int right = SharedHelpers.randomInt(110);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one integer built from two random ints; for example left 12 and right 5 gives 60 - 2
     * = 58. A right of 0 throws ArithmeticException from the division before anything is printed.
     */
    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(127);
        int right = SharedHelpers.randomInt(181);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-based lines, shuffles a list and prints a random item. It then
     * logs a formatted date built on the Calendar that the print returned, and finally throws.
     */
    public void runThrowingListTask() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly brightness confirmation address acutely cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane contrary wither drastically worldwide vice skeleton extraordinarily awesome commodity pest indignation maturity");
        } else {
            System.out.println("flask catalyst alphabetical preindustrial suburban overthrow predecessor snail peel summary triumphant");
        }
        ArrayList list = SharedHelpers.newArrayList("outsource", "whereas", "acquaint", "aviation", "subscription");
        // addOne takes the word first and the list second, unlike addTwo and addThree. It still
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOne("underrepresented", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("shrill",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a nine-word starting list after addTwo, then logs a formatted date
     * and compares the clock with the returned time. It returns a new Date.
     */
    public Date createTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("predecessor", "coordinate", "lease", "ankle", "hypothesis");
        SharedHelpers.addAll(list, "distinction", "overexcited", "random", "bushel");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "response", "theme"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime logs the formatted date and gives back the long that is compared with the
        // clock below.
        long time = ListUtils.logDateAndTime("analogy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator conduct accumulate cover authorization therein stew gamble slide orientation innovation budget hospitality assimilate withdraw");
        } else {
            System.out.println("peer track dove puzzle isolation bankrupt message prestige ginger hiss assassinate slim");
        }
        // The returned Date is created at this moment, after all printing, and is separate from
        // time.
        return new Date();
    }

    /**
     * Logs, formats and logs a date while taking an int from that call, then prints the formula
     * result and compares the clock with its returned time. It shuffles a two-word list, prints
     * one item and returns the Date produced by printAndNow.
     */
    public Date getReportedDate() {
        Log.d("handicap", "distinguish catalyst regulate erect box bourgeois formidable");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(151, "reject",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int right = SharedHelpers.randomInt(198);
        long time = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon legalize adjacent energetic version cigar neighborhood material rectangle proximately suspend sweep descendant");
        } else {
            System.out.println("embody notoriously plump landmark stern vitamin assert claim mirror sophisticated grant dynamics vine puppy boost");
        }
        // With only two words, randomItem below can return either of them.
        ArrayList list = LogHelper.listOfTwo("reveal", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndNow after it prints the fixed message.
        return LogHelper.printAndNow(System.out, "Venus quantity hiss probe phenomenon shrewd arise aerial extend");
    }

    /**
     * Logs a formatted date and picks a clock line, spins an empty loop and prints the formula
     * result. It then returns the constant "dysfunction" whatever was printed.
     */
    public String describeDysfunctionStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("dissolve",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently gramophone merge accomplish emerge intonation evenly breakthrough disastrous merciful flavour tropical intelligent silicon conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish tower circumstance outermost paradox");
        } else {
            System.out.println("thesis irrational luncheon range whilst glorify");
        }
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        int left = SharedHelpers.randomInt(42);
        int right = SharedHelpers.randomInt(31);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The return value does not depend on any random value or on the clock.
        return "dysfunction";
    }

    /**
     * Counts through an empty 74-step loop and then always throws a RuntimeException wrapping
     * "Failed". It has no normal return path.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 74; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message and takes an int from it, prints the formula result, then shuffles a
     * five-word list and prints one random item from it.
     */
    public void shuffleListAndLog() {
        int left = ListUtils.printAndRandomInt(81, System.out, "ignite implore");
        int right = SharedHelpers.randomInt(47);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        ArrayList list = SharedHelpers.newArrayList("unethical", "ferry", "genuine", "instinctively", "electronics");
        // LogHelper.addFour is evaluated with list and four words before shuffle, and its result
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "scratch", "faultless", "end", "approach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a message and takes an int, prints the formula result, then builds, extends and
     * shuffles a list. It prints one item, compares the clock with the time that print returned,
     * and always throws.
     */
    public void runMixedListTask() {
        int left = ListUtils.logAndRandomInt(145, "endanger",
                "scratch persuasion endorsement ruin start discipline pressure winding postdoctoral");
        int right = SharedHelpers.randomInt(37);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The first string is printed, and the remaining three become the starting list that SharedHelpers.addAll
        // extends below.
        ArrayList list = ListUtils.printAndList(System.out, "prospect lighter neglect collaborative sexism beetle", "patrol", "overflow",
                "pneumatic");
        SharedHelpers.addAll(list, "question", "leakage", "ineffective", "existence");
        ListUtils.shuffle(list, LogHelper.addFour(list, "trade", "perplex", "diverge", "regenerative"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long that the following branch
        // compares with two fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial unethical scheme track pregnant solo erect chew predecessor vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unpaid reliable currency ingredient vulgar twilight");
        } else {
            System.out.println("validity govern annually inertia incline measure hasten consumer astronomy introduce oblige spiral depression");
        }
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        // The method always finishes by throwing here, so the chosen clock line is printed before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and draws randomValue from the object that call returns. It then
     * prints the formula result, spins an empty loop and prints a fixed line.
     */
    public void printRandomNumberDemo() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(98) is called on the value that logDateAndRandom returns after it has logged the
        // tag, date and messages.
        int randomValue = LogHelper.logDateAndRandom("establish",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "cover", "banker upgrade").nextInt(98);
        int right = SharedHelpers.randomInt(50);
        // Same formula with randomValue in place of left, so randomValue 9 and right 4 gives 36 -
        // 2 = 34.
        ListUtils.printValue(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // do nothing
        }
        System.out.println("adore constitute forge shoulder consolidate revenue");
    }

    /**
     * Prints the formula result, builds a list from printAndList, shuffles it and prints a random
     * item. That print returns the Calendar used for a logged date, and the method always throws
     * at the end.
     */
    public void runListCalendarThrow() {
        int left = SharedHelpers.randomInt(91);
        int right = SharedHelpers.randomInt(25);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "deficient representation respective", "partition", "collaborative",
                "outlive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the item and takes a tag and a message; its returned
        // Calendar is changed by the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "grease", "maid edit definite reluctance undertake watchful absorption vault outsource singular");
        LogHelper.logDate("erect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        for (int i = 0; i < 91; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date feeds logDateAndList, whose returned list is extended, passed to addOne
     * and shuffled. One random item from it is then printed.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the three trailing words passed to logDateAndList. Four more are
        // added by SharedHelpers.addAll and one by addOne before shuffling.
        ArrayList list = ListUtils.logDateAndList("prediction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "board", "response");
        SharedHelpers.addAll(list, "adversity", "legalize", "waver", "perception");
        ListUtils.shuffle(list, ListUtils.addOne("dismay", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from printValueAndList after printing the formula result, extends it and
     * shuffles it, and prints a random item and a fixed line. It returns the Date from
     * logDateAndNow once the formatted date has been logged.
     */
    public Date buildDateList() {
        int left = SharedHelpers.randomInt(31);
        int right = SharedHelpers.randomInt(53);
        // The formula is computed first and passed in, so with left 6 and right 2 the value
        // printed is 12 - 3 = 9.
        ArrayList list = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "typical", "radical");
        SharedHelpers.addAll(list, "luminous", "suit", "expedition", "negotiation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "conviction", "likeness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("kidnap symptom possession manipulate publicity");
        for (int i = 0; i < 8; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndNow produces, after it receives the formatted
        // date string.
        return LogHelper.logDateAndNow("distort",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
    }

    /**
     * Prints a fixed line and one clock-based line, builds a list from a logged date, shuffles it
     * after addThree and prints and logs one random item.
     */
    public void logTimeAndList() {
        System.out.println("relevant chew promptly intermediate shade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder poultry hurl stalk inspiration injustice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological merciful blouse energetic");
        } else {
            System.out.println("glamorous trim dramatically arise evaluate composite kidnap frame discount historic fly inferior");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("visa",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "abolish", "proximately");
        ListUtils.shuffle(list, ListUtils.addThree(list, "biodiversity", "undocumented", "injustice"));
        PrintStream out = System.out;
        // printItemAndLog both prints the chosen item to out and takes a tag and a message for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "essential",
                "fabric initiate");
    }

    /**
     * Runs an empty 36-step loop and returns the constant "feel".
     */
    public String getFeelLabel() {
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        return "feel";
    }

    /**
     * Runs an empty loop and returns a Date for the moment after the loop ends.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
            // do nothing
        }
        return new Date();
    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one item chosen with a second
     * new Random.
     */
    public void shuffleSupportList() {
        ArrayList list = SharedHelpers.newArrayList("cradle", "exceptional", "cosmos", "memorable", "support");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints one clock-based line against the time returned, then prints
     * the integer formula result.
     */
    public void printDummyStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("circulation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarlet scrap confer variance stern accountable forward propagation alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe momentary temptation wade immense destructive rustle amend cropland narration body correspondence integrity kidnap");
        } else {
            System.out.println("specific vulgar ruby criminal wade unintentionally undertake");
        }
        int left = SharedHelpers.randomInt(10);
        int right = SharedHelpers.randomInt(67);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-based line, writes a debug log, prints a message and takes an int from it,
     * prints the formula result and spins an empty loop.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition refine fence greedy overstate scorch bald skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scorch shady magnify snack randomly equilibrium");
        } else {
            System.out.println("raisin fossil appoint");
        }
        Log.d("notable", "merciful dolphin layman propagate interaction peel");
        int left = ListUtils.printAndRandomInt(143, System.out,
                "branch ultimate superficial subscript ready romantic intermediate reproduce pave switch");
        int right = SharedHelpers.randomInt(173);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            // do nothing
        }
    }

    /**
     * Builds a list from a logged date, extends it, passes it to addFour, shuffles it and prints
     * one item. It always throws a RuntimeException afterwards.
     */
    public void runListThrowTask() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("plain",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imbalance", "consciousness", "rectangle");
        SharedHelpers.addAll(list, "intensely", "fowl", "alternatively", "ponder");
        ListUtils.shuffle(list, LogHelper.addFour(list, "displacement", "knight", "awkward", "jealousy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, takes an int from a logged date call, and prints the formula result
     * while getting a list back. It extends and shuffles that list, prints an item, and picks a
     * clock line against the time returned.
     */
    public void printListDemo() {
        System.out.println("pipe leaflet");
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(88, "clip",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        int right = SharedHelpers.randomInt(10);
        // left comes from logDateAndRandomInt and right from randomInt(10), and the list returned
        // already holds the two words passed in before addAll extends it.
        ArrayList list = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "literary", "wildfire");
        SharedHelpers.addAll(list, "prophet", "platform", "editorial", "confrontational");
        ListUtils.shuffle(list, LogHelper.addFour(list, "gap", "dynamo", "equation", "yearn"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("module calorie latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty gorgeous passport dwell");
        } else {
            System.out.println("compliment tank straightforward gradient layman tropic shade pattern oxidize succession fellowship enrollment");
        }
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-based line, logs a message and takes an int, prints the formula result and a
     * fixed line, and logs a formatted date. It returns the constant "tribute".
     */
    public String getTributeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("address trade distinction bankrupt compression motive alien formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant poll limb controversy vulgar malice tolerant");
        } else {
            System.out.println("launch appreciative ally plastic orient conflict grunt");
        }
        int left = ListUtils.logAndRandomInt(187, "frontier",
                "filament junction develop empirical availability vice predominant fascinate mob clinic");
        int right = SharedHelpers.randomInt(64);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deem peculiar satellite harness underestimate firmness radiant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indifferent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        return "tribute";
    }

    /**
     * Logs at debug level, logs a formatted date, spins an empty loop, prints a clock-based line
     * and the formula result. It returns the constant "acquaint".
     */
    public String getAcquaintLabel() {
        Log.d("stimulate", "liable elite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
        for (int i = 0; i < 38; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("report subordinate exile recreation bait");
        } else {
            System.out.println("bump impart");
        }
        int left = SharedHelpers.randomInt(117);
        int right = SharedHelpers.randomInt(64);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "acquaint";
    }

    /**
     * Logs a formatted date, prints a fixed line, shuffles a three-word list and prints and logs
     * one item. It then always throws.
     */
    public void throwAfterSponsorLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sponsor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        System.out.println("hesitate cape thresh deficiency certify compromise integrity cubic adventure figure");
        for (int i = 0; i < 12; i++) {
            // do nothing
        }
        // listOfThree supplies the starting list, which is shuffled with a new Random before one
        // item is picked.
        ArrayList list = ListUtils.listOfThree("miracle", "patent", "succession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grim",
                "boom exotic hostess numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formula result, compares the clock with the time returned, spins an empty loop
     * and returns the constant "competitor".
     */
    public String getCompetitorLabel() {
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(111);
        long time = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor specification situated lobbyist gorgeous coastal rare microscopic regiment rear guard suppress wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section incalculable petty alert agonize reckon optimism intervene address theory program tuberculosis extinguish confidential");
        } else {
            System.out.println("incapable thoughtless");
        }
        for (int i = 0; i < 49; i++) {
            // do nothing
        }
        return "competitor";
    }
}
