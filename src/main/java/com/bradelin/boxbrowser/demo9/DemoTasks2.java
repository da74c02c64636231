/*
 * Groups independent routines that read the wall clock, build and shuffle small string lists,
 * format a calendar date or combine two random integers, and write the results to standard output
 * or the Android log. The class has no fields, so the methods share no state and can be called in
 * any order; each creates its own lists, Calendar and Random objects. Most of the work is
 * delegated to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and the methods here
 * pass one helper's return value into the next call. Four methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo9;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and relies on the default constructor, so any instance behaves the same way
 * and the three static methods need no instance at all.
 */
public class DemoTasks2 {
    public static void printArithmeticMessage(String[] args) {
        int dummy1 = SharedHelpers.randomInt(82);
        int dummy2 = SharedHelpers.randomInt(52);
        // The value passed is dummy1 * dummy2 - dummy1 / dummy2, and the division is integer
        // division: with dummy1 = 10 and dummy2 = 3 it is 30 - 3 = 27. If dummy2 were zero, the
        // division would throw ArithmeticException before printCalculation ran.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        System.out.println("contamination");
    }

    public static void printRandomListItem(String[] args) {
        // The helper receives System.out and a message along with the bound 104, and its int
        // result is the left operand of the arithmetic below.
        int dummy1 = ListUtils.printAndRandomInt(104, System.out, "lofty commence generalization maturity adhere hostile");
        int dummy2 = SharedHelpers.randomInt(44);
        // The computed number and the two strings go to a single helper that also returns the
        // list. The list's contents therefore depend on that helper, and the code below relies
        // only on it holding String elements.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ", "stern",
                "imitate accelerate paradox inexhaustible receiver attorney transition craft shark proposition");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the three
        // extra strings and the list before shuffle runs, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prohibition", "strategy", "roam"));
        PrintStream printStream = System.out;
        // The element is cast to String, so every element the helpers put into this raw ArrayList
        // must be a String, or the cast throws ClassCastException. A fresh Random is created for
        // each pick, independent of the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("perception indulge decidedly");
    }

    public static void logClockOrdering(String[] args) {
        Log.d("continental", "answer shortcut displacement awake reed");
        // The clock is read once here and again in each condition. System.currentTimeMillis
        // follows the wall clock and is not monotonic, so the "<" branch runs only if the clock is
        // set back between the two reads. The "==" branch runs when both reads fall within the
        // same millisecond, and the else branch runs when at least one millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endorsement expedition snore frighten lace mechanics novel correspondence embassy inspector whale resolute value");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sardine wag terminology sensible chronic sophisticated leaflet regime trade");
        } else {
            System.out.println("economics confidential furious");
        }
        System.out.println("mechanism");
        System.out.println("wink excessive cross reciprocal jerk debris whisper membership poll interactive");
    }

    /**
     * Uses early returns instead of an else chain, but it follows the same three-way ordering
     * test: one line is printed for a backward step, one for the same millisecond and one
     * otherwise.
     */
    public void reportClockOrder() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coward stroll hull accuse immerse settlement battle pulley version");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("interpret glue poll assassinate striking lawsuit diversity ambiguous accuse infinity grease severity");
            return;
        }
        System.out.println("cigar penalty web applause clarity cautious turtle propagate");
    }

    public void compareDateAndPickItem() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and each receives the same Calendar
        // instance. The receiver expression is evaluated before the argument, so
        // calendar.getTime() reads the calendar only after all three helpers have returned. The
        // string therefore reflects whatever those helpers did to it.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string and two labels go to logAndGetTime, whose long result is then
        // compared against the current clock as a millisecond value.
        long parsedDate = ListUtils.logAndGetTime("magnitude", dateString, "lunar");
        // Each branch test reads the clock again rather than reusing one reading. The "<" branch
        // means the value lies in the future, "==" means it matches the current millisecond, and
        // else means it is in the past.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("excess crush novel declaration answer");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("denounce layout vector tape merge carpentry commodity");
        } else {
            System.out.println("household wield");
        }
        // The list starts with the five strings given to buildList; addAll then appends four more,
        // and the shuffle call adds three more through its argument helper before shuffling.
        ArrayList list = LogHelper.buildList("tap",
                "devour indoor poetry consciousness charge subsequently poultry shorten embody", "scandal", "glue",
                "postal");
        SharedHelpers.addAll(list, "straightforward", "poll", "authority", "preserve");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "certification", "poke", "blush"));
        PrintStream printStream = System.out;
        // Prints the picked item, and the helper's int result, obtained with bound 158, doubles as
        // the left operand of the arithmetic on the next lines.
        int dummy1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 158);
        int dummy2 = SharedHelpers.randomInt(33);
        // With dummy1 = 20 and dummy2 = 7 the value is 140 - 2 = 138, because 20 / 7 truncates to
        // 2.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock-ordering report first and the dated log afterwards. The two parts share no
     * values, so they could be reordered only at the cost of changing the order of the output.
     */
    public void reportClockAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate qualification hospitality adversely obstinate mystery mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diet rebuke experimentation valve nought obstacle sentiment uniformly achieve primitive");
        } else {
            System.out.println("accelerate check versatile residual quantity herald stew frail violent submerge abbreviation stray recall");
        }
        System.out.println("perfection latent endure bridegroom reciprocal hollow");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("endless", "pore eyewitness radiant circus reclaim assessment solid compensate untrustworthy blouse");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as elsewhere, here starting from the argument 43; the
        // resulting string is handed to LogHelper.logDate between two labels.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gradient", formattedDate, "retail");
    }

    /**
     * Prints one of three lines depending on clock ordering, but returns the same constant in
     * every branch, so callers cannot learn the outcome from the return value.
     */
    public String reportClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oyster precision coke lunar nap box criteria fabric suspend vitamin decimal overstate forward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strange lengthen evolution follow fission loosely bald bureaucracy squeeze transverse regain majority");
        } else {
            System.out.println("magistrate compression tempt");
        }
        return "sweetness";
    }

    public void formatCalculatedDate() {
        int dummy1 = ListUtils.logAndRandomInt(62, "evolution", "periodic uphold peculiarity consistent cluster dishonest");
        int dummy2 = SharedHelpers.randomInt(168);
        // The Calendar comes from the helper that also received the computed number, not from
        // Calendar.getInstance(). The date chain below therefore starts from whatever calendar
        // that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        // getTime() is read only after the three helpers have been applied to this same calendar,
        // as in the other methods that use this chain.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("windy", formattedDate, "merchandise");
    }

    public void compareParsedDate() {
        Log.d("ignorance", "operation undecided irony slim remainder countermeasure comparable tragedy identification coke");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndGetTime, and its millisecond result becomes the reference
        // point for the comparison below.
        long parsedDate = ListUtils.logAndGetTime("distinguish", dateString, "pants");
        // The "==" branch needs the current millisecond to match the parsed value exactly, so in
        // practice the outcome is decided by whether the value is before or after now.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("catalyst paralyse");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("gleam corrupt stairway rustle");
        } else {
            System.out.println("responsible fellowship cuckoo alongside demonstration imminent justified concrete hollow certainty rapidity descriptive");
        }
        int dummy1 = SharedHelpers.randomInt(191);
        int dummy2 = SharedHelpers.randomInt(74);
        // With dummy1 = 150 and dummy2 = 74 the value is 11100 - 2 = 11098; values this small
        // cannot overflow int.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    public void reportClockAndShuffle() {
        System.out.println("abundance head fuss commodity ginger sensible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise tasteless novel bewilder obligation slim alongside nursery subscription throne murmur bureaucracy election destine slim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise");
        } else {
            System.out.println("incidentally reception");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's elements, so the random pick below can be
        // the date string as well as one of the fixed words.
        ArrayList list = ListUtils.createList("viscous", formattedDate, "deal", "diligence", "intervene");
        // The four extra strings are passed to addFourAndGetRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "consumption", "bridge", "intake", "tap"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
    }

    public void shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the argument 46. Its output string is placed into the list on the
        // next line rather than logged.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // newList is a different factory from createList and buildList, but the code below treats
        // its result in the same way: it shuffles it and casts the picked element to String.
        ArrayList list = ListUtils.newList("considerable", formattedDate, "horn", "settlement", "stern harp literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "grease", "ion", "assumption"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public void logAndFormatDate() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("punch", "deformation quantify conservative distinction subscription overestimate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promptly elliptical validity vowel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signify roundabout coherent theme fatal");
        } else {
            System.out.println("hijack jungle merit");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("offensive", formattedDate, "virus");
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        int dummy1 = SharedHelpers.randomInt(155);
        int dummy2 = SharedHelpers.randomInt(150);
        // The computed number is passed together with two extra strings to a helper that both
        // prints and logs, in a single call.
        ListUtils.printCalculationAndLog(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ", "shatter",
                "meditate blunder pause rebuke headquarters anybody absorption Saturn cluster otherwise");
        System.out.println("supersonic puzzling olive coverage solo");
        // The exception is thrown and caught in the same block and rethrown wrapped in
        // RuntimeException. As a result, every call ends with an unchecked exception whose cause
        // carries the message "Failed", and no checked exception has to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportNestedClockOrder() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("contaminate");
        long currentTime = System.currentTimeMillis();
        // The nested test splits the same three cases differently. The outer ">=" sends both
        // "equal" and "later" inward, the inner "==" separates them, and the outer else handles a
        // clock that moved backward.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("phenomenon extravagant simplicity pilgrim bridge pressure viscous definite unrealistic persistence");
            } else {
                System.out.println("wind hit mop solo trade-off principally");
            }
        } else {
            System.out.println("unfold");
        }
        Log.d("grove", "testify classic descent champion damn revive clarity");
        // The output and the log call above always run before the method exits by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String shuffleAndDisplayDates() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spiral inherent commodity viewpoint representative violent magnetism urge bore lounge sneeze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thesis stairway scare shrug symptom rebuke chain extinct lace inanimate conservative superiority worldwide wholesome");
        } else {
            System.out.println("skip esteem territory");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("potentially watchful postulate assemble dioxide impart extravagant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list begins with the fixed words and the formatted date; addAll appends four more
        // words before the shuffle.
        ArrayList list = ListUtils.createList("perspective", formattedDate, "slim", "metallurgy", "compulsory");
        SharedHelpers.addAll(list, "preserve", "grocery", "precede", "cutter");
        // This helper takes the extra string before the list, unlike the two-, three- and
        // four-item helpers, so the argument order must follow its signature.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("trend", list));
        PrintStream printStream = System.out;
        // The picked item goes to printItemAndLog along with two log strings. The method then
        // returns a fixed constant, not the item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, "censor",
                "alleviate limp generalization");
        return "startle";
    }

    public void pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("philosophy", "impair", "vigorous", "restrain", "procedure");
        // Two extra words reach the list through the argument helper before the shuffle, giving
        // seven candidates if that helper appends them.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "abbreviation", "workload"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public void printCalculatedValue() {
        // The bound 47 and two log strings go to one helper; only its int result is used
        // afterwards.
        int dummy1 = ListUtils.logAndRandomInt(47, "revenue", "striking quarterly yield analogue kilowatt adaptation philosophy vaccinate");
        int dummy2 = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        System.out.println("drought precede momentary");
    }

    public void printFormattedDateMessage() {
        System.out.println("finance trade-off clinic noted minor partition grant");
        Calendar calendar = Calendar.getInstance();
        // Starts from the argument 40. The result is passed to logDateAndMessage, which takes the
        // date between its first two labels and two more strings after it.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("perish", formattedDate, "grease", "allied",
                "utterly incapable schedule bacteria petty dessert vow foster plateau dishonest");
        for (int i = 0; i < 60; i++) {
        }
    }

    public Date pickRandomDate() {
        // The list comes from a helper that also receives System.out, and its four strings are the
        // only candidates, because no extra items are added before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "magnet bait gamble tape prestige finite pursue perpetual", "derivation",
                "overstate", "monarch");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Returns the Date produced by printItemAndGetDate from the picked item, so the method's
        // result depends on that helper's handling of the string.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
    }

    public void logMessage() {
        Log.d("ritual", "induction instantaneous monopolize penalty workpiece");
    }

    public String formatTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged; the method returns a fixed label whatever date was
        // produced.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inasmuch", formattedDate, "guilt");
        return "ecology";
    }

    public void throwAndFormatDate() {
        // Five strings are passed to buildList, and the next line adds four more through the
        // shuffle's argument helper.
        ArrayList list = LogHelper.buildList("access", "spiral monk metropolitan dim", "simple", "buffalo", "compression");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "implement", "shark", "cancel", "finite"));
        PrintStream printStream = System.out;
        int dummy1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream, 186);
        int dummy2 = SharedHelpers.randomInt(25);
        // As in formatCalculatedDate, the calendar used for the date chain comes from the
        // calculation helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lipstick", formattedDate, "dust");
        System.out.println("extinguish formulate disorder awesome refreshing poll selection fraction craft documentary");
        // Every path through this method reaches this throw, so the output and the date log above
        // always happen before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String pickTimedItem() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ample", "barley", "suburban", "stability", "humanistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "portray", "breed", "imitate"));
        PrintStream printStream = System.out;
        // The picked item is printed and turned into a long by printItemAndGetTime. The
        // comparisons below treat that long as a millisecond timestamp relative to the current
        // clock.
        long dateValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // Each comparison reads the clock again. A value equal to the current millisecond takes
        // the middle branch, and any earlier value falls through to the else branch.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("elemental subordinate crash rate");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("drummer auxiliary urbanization apt peer plead flavor feasibility ass instantaneous metallic mask");
        } else {
            System.out.println("lawsuit slave torment prevalent evenly province");
        }
        System.out.println("vowel scandal dispatch target industrious");
        return "scholarship";
    }

    public void shuffleAndFormatDate() {
        int dummy1 = SharedHelpers.randomInt(28);
        int dummy2 = SharedHelpers.randomInt(125);
        // With dummy1 = 27 and dummy2 = 124 the value is 3348 - 0 = 3348, because 27 / 124
        // truncates to zero.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "flexible resultant reject retail ventilate steady", "inversely",
                "assumption", "author");
        // The list already holds the four strings passed to printAndCreateList; the four extras go
        // to addFourAndGetRandom, which supplies the Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "constraint", "overexcited", "follower", "persecute"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        // The clock test runs only after the list work above, so it measures two back-to-back
        // clock reads, not anything about the list.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shorthand exceed robust filter mint fury quota evil owl plateau conserve exceptional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cable correspondence clarify geology controversy uphold strive resemblance yearn salmon subordinate clip ultraviolet tile fossil");
        } else {
            System.out.println("nightmare applaud consul oyster");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from the argument 10; the resulting string is logged with LogHelper.logDate
        // between two labels.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jack", formattedDate, "widely");
    }

    /**
     * Prints one of three lines for backward, same-millisecond or later readings, then always
     * prints one more line.
     */
    public void reportClockOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion maintenance distort headquarters evolve instructor divine accelerate spokesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct observe bamboo reptile minimize yield keen hover chronicle moor withdraw banquet");
        } else {
            System.out.println("overlap commentator currency drawback pest scent narration receiver recyclable tack terrorist uniformly permanent fence");
        }
        System.out.println("profound adventure immerse confidential displacement claim");
    }

    public void reportClockAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worship executive poultry thoughtless compatible manufacture cement kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake timely watchful tiresome displacement lace spiral diversion hamper vicinity reproduce controversy refugee anxiety contestant");
        } else {
            System.out.println("strange cripple manuscript solid paradise consultation incur");
        }
        System.out.println("pest panic therapy");
        for (int i = 0; i < 24; i++) {
        }
        int dummy1 = SharedHelpers.randomInt(135);
        int dummy2 = SharedHelpers.randomInt(42);
        // With dummy1 = 100 and dummy2 = 41 the value is 4100 - 2 = 4098.
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
    }

    public void pickAndFormatDate() {
        // Only three candidates are created, and the plain new Random() passed to the shuffle adds
        // none.
        ArrayList list = ListUtils.listOfThree("team", "recurrence", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The same helper call prints the picked item, takes two log strings and returns the
        // calendar that the date chain below starts from.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                printStream, "peel", "incidentally ponder windy reserved stride foster polarity consistent");
        // getTime() runs after all three helpers have received this calendar, so the logged date
        // reflects their combined effect.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("scout", formattedDate, "leakage");
    }

    public String pickRandomAction() {
        // Five words are given to newArrayList, and two more go through the shuffle's argument
        // helper.
        ArrayList list = SharedHelpers.newArrayList("action", "track", "degrade", "tangle", "encourage");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sign", "rectify"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        // The printed item is not returned; every call yields the same constant.
        return "bridle";
    }

    public void throwAndLog() {
        Log.d("abstract", "lever gnaw parachute");
        // The log line is written first; the method then always exits by rethrowing the "Failed"
        // exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "membership deficient appreciative", "charm", "directory", "blue");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dignity", "unqualified", "sneak"));
        PrintStream printStream = System.out;
        // The picked item is printed, and the helper's Calendar is used as the starting point of
        // the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), printStream);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two labels by the same call that yields dummy1
        // using bound 40, so the arithmetic depends on the date step having finished first.
        int dummy1 = ListUtils.logDateAndRandomInt(40, "radial", formattedDate, "lever");
        int dummy2 = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }
}
