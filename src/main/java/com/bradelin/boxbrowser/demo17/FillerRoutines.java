package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.StringBuilderHelper;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * With no constructor declared, Java provides the public no-argument one; the instance methods
 * read nothing from this, so any instance behaves like any other and one can be shared between
 * callers.
 */
public class FillerRoutines {

    /**
     * Runs four steps in a fixed order: a clock check, a logged date, a list draw and a
     * calculation. The draw must come before the calculation because the int returned by
     * printRandomItem is its left operand. In the date step, setCalendarDate runs first, then
     * addToCalendar, then dateFormat, and cal.getTime() is read only after all three return,
     * because Java evaluates a call's target before its argument.
     */
    public static void printDateAndRandomChoice(String[] args) {
        // System.currentTimeMillis reads the wall clock, which the system may move backwards, so a
        // later reading can be smaller than ts; that case is the only way the first line prints.
        long ts = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test does not reuse the reading
        // from the first test: if the first read equals ts and the next read is ts + 1, neither of
        // the first two lines prints and the third one does.
        if (System.currentTimeMillis() < ts) {
            System.out.println("therapy hound replace preach hostage lever");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ancient worldwide overwhelming inlet");
        } else {
            System.out.println("colonist ice texture throne vigour abolition propagation hesitate");
        }
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("refine", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grateful");
        // The loop body is empty and i is scoped to the loop, so no later statement sees the count
        // of 18.
        for (int i = 0; i < 18; i++) {
        }
        // Builds a list of items for related processing.
        ArrayList items = ListUtils.newArrayList("trifle", "turbulent", "uneven", "rewarding");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, new Random());
        // total is whatever printRandomItem returns after it is given the prefix builder, the
        // drawn word, System.out and 114. The result of pickRandom is cast to String; an element
        // that is not a String makes this cast throw ClassCastException before anything is
        // printed.
        int total = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        // junk is the divisor in the next line, so if randomInt(168) can return 0 the division
        // there throws ArithmeticException and the note is never printed.
        int junk = SharedHelpers.randomInt(168);
        // The argument is computed before printCalculationWithNote runs, with int arithmetic that
        // truncates toward zero: total = 10 and junk = 3 give 30 - 3 = 27. A product beyond
        // Integer.MAX_VALUE wraps to a negative number without any error.
        ListUtils.printCalculationWithNote(total * junk - total / junk, System.out, "Useless calculation: ", "peer", "institute mock illiterate neighborhood uninformed stammer yield");
        // Printed last, so it appears only when every step above completed without throwing.
        System.out.println("inspire urbanization therapy wildfire obligation censor species torment substance");
    }

    /**
     * Logs to logcat first, then draws from a five-entry list whose second entry is the formatted
     * date, so the printed word may be that date string instead of one of the four fixed words.
     */
    public static void logRandomDateChoice(String[] args) {
        // Logs a message to logcat.
        Log.d("rapidity", "cruise subsidy quote");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Builds a list of items for related processing.
        ArrayList picks = ListUtils.newListOfFive("adaptation", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extracurricular", "ordinarily", "row");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, ListUtils.shuffleSource(picks, "undertaking", "dramatically", "peculiarity"));
        // The draw gets its own new Random, separate from the object shuffleSource produced for
        // the shuffle; the printed word depends on both the shuffled order and this draw.
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        // The prefix goes into a fresh StringBuilder on every call, so text from an earlier run
        // cannot carry into this line of output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // Reached only if the shuffle, draw and print above complete without throwing.
        System.out.println("initial conclusive administration misled");
    }

    /**
     * Static variant taking a String[]; the instance method of the same name takes no parameters,
     * and Java chooses between them by the argument list at the call site. It prints a clock-check
     * line, a calculated value with a note, then one more fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reveal corrosion buck lobby estate peel mall fault manufacture battle concert tanker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("calculus circumstance handbook engagement transform interracial can deny indicative raise sneeze");
        } else {
            System.out.println("tape slap prescription interpretation");
        }
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(162);
        // b is the divisor below; a b of 0 would throw ArithmeticException before anything is
        // printed for this calculation.
        int b = SharedHelpers.randomInt(198);
        // Worked example: a = 12, b = 5 gives 12 * 5 = 60 and 12 / 5 = 2 after truncation, so junk
        // = 58. For non-negative values with b greater than a the quotient is 0 and junk is just
        // the product, as with a = 3, b = 7 giving 21.
        int junk = a * b - a / b;
        ListUtils.printCalculationWithNote(junk, System.out, "Useless calculation: ", "offensive", "through solar frighten perplex replacement maintenance kinetic discern");
        // Ninety-two iterations over an empty body; nothing in it reads or writes a variable
        // outside the loop.
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("sneak");
    }

    /**
     * Draws a word from a three-entry list, prints it through printItemMillis, and then uses the
     * long that call returns as the reference for the clock comparison.
     */
    public static void printRandomChoiceWithTimeCheck(String[] args) {
        // Builds a list of items for related processing.
        ArrayList picks = ListUtils.newListOfThree("hinder", "currently", "theatre");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, new Random());
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        // Unlike the checks that store System.currentTimeMillis directly, ts here comes back from
        // printItemMillis after the chosen word is printed; a value ahead of the clock selects the
        // first line, an equal one the second, anything earlier the third.
        long ts = LogHelper.printItemMillis(new StringBuilder("Random item from list: "), chosen, System.out, "doubtless", "hasty quartz cite periodic lattice contamination encounter ruthless minority");
        // The clock is read twice more, once per condition, so time that passes between the two
        // tests can move the second reading past ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominant adjacent footpath trait pronoun intervene tile receiver option anxiety sovereign occurrence hug reciprocal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presidency cheat quantify");
        } else {
            System.out.println("monk manuscript pickle skeleton undecided yolk satisfactorily");
        }
        System.out.println("appreciable circumstance");
    }

    /**
     * Builds a timestamp from a formatted date, compares it with the clock, then builds a list
     * from a calculation, extends and shuffles it, and prints one drawn entry. The date step and
     * the list step use separate values; nothing from the first reaches the second.
     */
    public static void printDateShuffleChoice(String[] args) {
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Derives a timestamp from a formatted date string.
        long dateLabel = ListUtils.dateMillis("integrity", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acknowledge");
        // dateLabel, produced by dateMillis from the formatted date, is compared with
        // System.currentTimeMillis directly, so a value greater than the clock prints the first
        // line and a smaller one the third.
        if (System.currentTimeMillis() < dateLabel) {
            System.out.println("composite reckon scholarship morality neighborhood submit kidnap grip howl potentially untrustworthy annually uproar report");
        } else if (System.currentTimeMillis() == dateLabel) {
            System.out.println("initiate");
        } else {
            System.out.println("unrealistic straightforward neutrality feasibility");
        }
        // x and y come from two separate randomInt calls with bounds 145 and 11; y is the divisor
        // two lines down.
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(11);
        // The value passed in is x * y - x / y, for example x = 20, y = 3 gives 60 - 6 = 54.
        // calculateAndBuildList both receives that value and returns the list the rest of the
        // method uses, so if y is 0 the division throws before d exists and nothing below runs.
        ArrayList d = ListUtils.calculateAndBuildList(x * y - x / y, System.out, "Useless calculation: ", "furious", "counterpart");
        // d is passed by reference, so whatever addAll does to it is visible to the shuffle
        // source, the shuffle and the draw that follow.
        SharedHelpers.addAll(d, "murmur", "accommodate", "nickel", "counsel");
        // shuffleSourceWithPair receives the same list and is evaluated completely before
        // ListUtils.shuffle starts, because Java evaluates all arguments before making the call.
        ListUtils.shuffle(d, ListUtils.shuffleSourceWithPair(d, "scheme", "deprive"));
        String chosen = (String) ListUtils.pickRandom(d, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 58; i++) {
        }
        // Log.d writes a debug-priority message to logcat under the tag given as its first
        // argument; it does not go to System.out.
        Log.d("frighten", "regulate stationery dominant raise geology wag bloom");
        System.out.println("range lest agenda veil");
    }

    /**
     * Never returns normally: after printing a calculated value, a date and a clock line, it ends
     * by throwing, so callers that continue after it must catch RuntimeException.
     */
    public void throwAfterCalculation() {
        int total = SharedHelpers.randomInt(36);
        int junk = SharedHelpers.randomInt(80);
        // calculateCalendar takes the calculated int, for example total = 30 and junk = 7 giving
        // 210 - 4 = 206, and returns the Calendar that the next line passes through the three date
        // helpers.
        Calendar cal = LogHelper.calculateCalendar(total * junk - total / junk, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: setCalendarDate(20, 1970, cal, Calendar.YEAR, 12), then
        // addToCalendar on Calendar.MONTH, then dateFormat on Calendar.DAY_OF_MONTH with the
        // yyyy-MM-dd pattern, then format(cal.getTime()), and last dateMillis. Because all helpers
        // share cal, getTime reflects every change they made to it.
        long dateLabel = ListUtils.dateMillis("hydraulic", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        // Tests the same three outcomes as the else-if form used elsewhere, in another order: the
        // outer test sends the earlier-clock case to the else branch, and the inner one separates
        // an equal reading from a later one.
        if (System.currentTimeMillis() >= dateLabel) {
            if (System.currentTimeMillis() == dateLabel) {
                System.out.println("descendant recreation prediction dictator slightly publicize");
            } else {
                System.out.println("stern convince undocumented royalty hip impose potentially dorm perfection rebuke portion alternative wind");
            }
        } else {
            System.out.println("ambitious calculus notify suit productivity waitress graphite wildfire indignation aviation hazard adjoin quench");
        }
        // The Exception is thrown and caught in the same block, so the checked type never escapes;
        // the RuntimeException carries it as its cause and needs no throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is passed as the cause, so getCause() on the thrown RuntimeException returns the
            // Exception with message "Failed", and a printed stack trace lists it under "Caused
            // by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, a fixed line, one of three clock lines, and finally a logged
     * date; the steps share no values, so their only order dependence is the order of output.
     */
    public void printCalculationAndDate() {
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(112);
        // For a = 150 and b = 100 the value is 15000 - 1 = 14999; with a smaller than b the
        // quotient drops to 0 and junk equals a * b.
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("hurl tuberculosis simultaneous");
        // The reference reading is taken after the calculation has printed, so the time spent
        // printing does not count toward the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("untrustworthy producer scandal traverse formerly isolation offensive hull overturn individual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orchestra lofty granite essential decline competence upgrade conversion deform shipbuilding exaggerate relevant");
        } else {
            System.out.println("capable masculine twist apartment fort harness conceive revenue uphold foster appreciable adjustable alert");
        }
        // Twenty-two empty iterations placed between the clock check and the date step; no value
        // crosses it.
        for (int i = 0; i < 22; i++) {
        }
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("steal", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courtesy");
    }

    /**
     * The list drawn from is the one calculateAndCreateList returns after it is given the
     * calculated value, so the calculation must finish, without a zero divisor, before there is
     * anything to shuffle.
     */
    public void pickRandomFromList() {
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(23);
        // Example: a = 100, b = 9 gives 900 - 11 = 889.
        int junk = a * b - a / b;
        ArrayList items = ListUtils.calculateAndCreateList(junk, System.out, "Useless calculation: ", "slang", "widen reproduction frame bizarre fascinate predominantly mingle stimulus stall lubricate");
        // shuffleSource is called with the same list before shuffle starts, so any change it makes
        // to items is already in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.shuffleSource(items, "weave", "peel", "lease"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Smallest form of the calculation step: two random ints, one combined value, one printed
     * line, and no return value.
     */
    public void printCalculation() {
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(167);
        // With a = 100 and b = 7 the value is 700 - 14 = 686. A b of 0 throws ArithmeticException
        // here, and nothing is printed.
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Draws one of five words and prints it, then runs an empty loop of 97 iterations; the printed
     * line is the method's only visible result.
     */
    public void pickRandomItem() {
        // Builds a list of items for related processing.
        ArrayList picks = SharedHelpers.newArrayList("sorrowful", "innovation", "foster", "agitation", "retirement");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, new Random());
        // A second Random is created for the draw; since shuffle has already reordered picks, the
        // printed word depends on both random steps.
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date derived from the Calendar that calculateCalendar returns,
     * and then returns a fixed label.
     */
    public String buildDateLabel() {
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(183);
        // The calculated value is built inline, for instance a = 50 and b = 4 give 200 - 12 = 188,
        // and only the returned Calendar is kept; the int itself is not stored.
        Calendar cal = LogHelper.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("impose", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imminent");
        for (int i = 0; i < 30; i++) {
        }
        // The label is a literal independent of every step above, so every call that gets this far
        // returns the same string.
        return "diligence";
    }

    /**
     * Prints a calculated value with a note and then throws, so that printed line is the last
     * output a caller sees before the exception.
     */
    public void printCalculationAndThrow() {
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(17);
        // Example: a = 40, b = 16 gives 640 - 2 = 638.
        int junk = a * b - a / b;
        ListUtils.printCalculationWithNote(junk, System.out, "Useless calculation: ", "symmetry", "lawsuit slack turtle subtle composition immense contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date derived from two random values: the int that printRandomItem returns for the
     * drawn word, and a third randomInt draw.
     */
    public Date pickRandomDate() {
        // Builds a list of items for related processing.
        ArrayList items = LogHelper.newArrayList(System.out, "necessity whoever", "navigate", "procedure");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // ms is whatever printRandomItem returns for the drawn word with 36 as its last argument;
        // it is the left operand of the calculation two lines down.
        int ms = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out, 36);
        int junk = SharedHelpers.randomInt(83);
        // The argument is ms * junk - ms / junk; with ms = 12 and junk = 5 that is 60 - 2 = 58.
        // The Date returned by calculateDate is passed straight back to the caller.
        Date calc = LogHelper.calculateDate(ms * junk - ms / junk, System.out, "Useless calculation: ", "stereo", "shrank interpret qualify");
        return calc;
    }

    /**
     * Prints a clock line, logs a formatted date from a fresh Calendar, then prints a calculation
     * whose left operand comes from printAndGetInt rather than from randomInt.
     */
    public void printTimeCheckAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("therapy straightforward diverge consequent snore regulate interpretation priority affiliate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("individual metallurgy propaganda kindle chain construction construction explicit");
        } else {
            System.out.println("graphite conceit fence category follower contrast eyewitness thoughtless intervene coin boiler reliable");
        }
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("dust", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twilight");
        // base is the int printAndGetInt returns after being given 35, System.out and a message.
        int base = ListUtils.printAndGetInt(35, System.out, "sneak welfare");
        int junk = SharedHelpers.randomInt(63);
        // For base = 20 and junk = 6: 120 - 3 = 117.
        ListUtils.printCalculation(base * junk - base / junk, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints one line, and returns a fixed label; no input changes the result.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("perish multitude");
        return "clash";
    }

    /**
     * Prints a line, logs a date, then compares the clock against the long that calculateMillis
     * returns for a calculated value.
     */
    public void printCodeAndCompare() {
        System.out.println("barley firmness ideological simultaneous pressure");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("notable", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sentiment");
        for (int i = 0; i < 89; i++) {
        }
        // base comes from intFromTag with 117 and two strings; it feeds the calculation together
        // with a random divisor.
        int base = ListUtils.intFromTag(117, "expedition", "Automatically paralyse terminology");
        int junk = SharedHelpers.randomInt(114);
        // calculateMillis receives base * junk - base / junk, for example base = 9, junk = 2 gives
        // 18 - 4 = 14, and its long result is the reference for the three-way comparison.
        long ts = ListUtils.calculateMillis(base * junk - base / junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hound formula degradation coefficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("boiler refreshing systematically hoist excess surpass awake coherent");
        } else {
            System.out.println("patrol correctly consumer ascend");
        }
    }

    /**
     * Returns the same literal on every call; the loop before it leaves no trace.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "trigger";
    }

    public void printNotice() {
        System.out.println("rear inference literal optimism rooster support strategy readjust strange");
    }

    /**
     * The values chain: the drawn word goes to printRandomItem, whose int feeds the calculation,
     * whose value goes to calculateCalendar, whose Calendar is then set and formatted for the
     * logged date. A throw at any step stops all later ones.
     */
    public void shuffleAndPrintDate() {
        // Builds a list of items for related processing.
        ArrayList items = ListUtils.printAndBuildList(System.out, "embarrass brand presume", "nose", "what", "foundation");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, LogHelper.shuffleSource(items, "intellect", "innumerable", "regularity", "array"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // ms is printRandomItem's int for the drawn word, with 191 as the last argument.
        int ms = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out, 191);
        int junk = SharedHelpers.randomInt(190);
        // With ms = 40 and junk = 15 the value is 600 - 2 = 598; it goes to calculateCalendar, and
        // the returned Calendar is the one the next statement mutates and formats.
        Calendar cal = LogHelper.calculateCalendar(ms * junk - ms / junk, System.out, "Useless calculation: ");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("restructure", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
    }

    /**
     * Builds the list from a calculation, adds four words through addAll, shuffles with a paired
     * source, prints a drawn entry, then logs a date from a separate Calendar.
     */
    public void printShuffledAndDate() {
        int base = ListUtils.printAndGetInt(194, System.out, "extinct outcome hurt allergic gracious cradle watery handicap");
        int junk = SharedHelpers.randomInt(50);
        // For base = 50 and junk = 8 the value is 400 - 6 = 394; the list returned here is the one
        // extended and drawn from below.
        ArrayList d = ListUtils.calculateAndBuildList(base * junk - base / junk, System.out, "Useless calculation: ", "vitamin", "peripheral");
        SharedHelpers.addAll(d, "abolish", "guesstimate", "smuggle", "traverse");
        // shuffleSourceWithPair sees the list after addAll has run, since the addAll statement
        // completes first.
        ListUtils.shuffle(d, ListUtils.shuffleSourceWithPair(d, "degrade", "session"));
        String chosen = (String) ListUtils.pickRandom(d, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("tact", "cropland hearty desert");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("doom", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
    }

    /**
     * Uses the Calendar created by LogHelper.newCalendar, rather than Calendar.getInstance, as the
     * object the date helpers set and format.
     */
    public void printCalendarDate() {
        // newCalendar also receives System.out and three strings, so any output it writes comes
        // before the logged date.
        Calendar cal = LogHelper.newCalendar(System.out, "gesture justifiable hearty atmosphere persuasion eject", "gracious", "pierce roam resign intermediate positive endanger fantastic miracle crisis");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("responsive", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");
    }

    /**
     * Nine words are named for the list, five at creation and four passed to addAll; the drawn
     * word goes to printItemCalendar, whose Calendar is then set and formatted for the logged
     * date.
     */
    public void printPickAndDate() {
        System.out.println("perplex amplitude ferry permanent denial repeal limp manipulate qualify whisker");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pasture awful inherit expectation imitate subscript definite exceptional session striking garage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fro squalor elaborately tropical pneumatic");
        } else {
            System.out.println("visa monarch solid salmon consul laundry extreme cigar stalk purchase spacious guitar bald");
        }
        // Builds a list of items for related processing.
        ArrayList choices = SharedHelpers.newArrayList("imbalance", "fearless", "clinic", "inversely", "momentary");
        SharedHelpers.addAll(choices, "collide", "index", "soothe", "nut");
        // shuffleSourceWithTag takes its tag before the list, the reverse of shuffleSource's
        // argument order; it runs before shuffle does.
        ListUtils.shuffle(choices, ListUtils.shuffleSourceWithTag("marshal", choices));
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // printItemCalendar prints the drawn word and returns the Calendar used next, so the
        // logged date starts from whatever that Calendar holds.
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out, "readjust", "sanitation");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("handout", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Clock line, then a list built by printAndBuildList, shuffled with a source that LogHelper
     * provides, and one drawn entry printed.
     */
    public void printRandomFromShuffled() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter streamline budget convey guarantee discern embarrass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gravel significant limestone stimulus sample cereal");
        } else {
            System.out.println("facilitate scandal propeller dove");
        }
        // Builds a list of items for related processing.
        ArrayList items = ListUtils.printAndBuildList(System.out, "privileged maturity inference impress enforce", "yield", "fulfill", "shrug");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, LogHelper.shuffleSource(items, "perpetual", "grove", "orchard", "fertilizer"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints one word and logs a date; no value from one step reaches the other.
     */
    public void printDateWithNote() {
        System.out.println("sequence");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("defy", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "woodpecker");
    }

    /**
     * Two independent halves: a printed calculation, then a draw from a list whose second entry is
     * the formatted date string.
     */
    public void printCalcAndPick() {
        // Deliberate low-value calculation.
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(104);
        // Example: a = 169, b = 103 gives 17407 - 1 = 17406.
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("vault sanitation slide distinct fluently architect diverge modification discourse");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Builds a label string using calendar values and formatting.
        String label = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Builds a list of items for related processing.
        ArrayList picks = ListUtils.newListOfFive("warning", label, "dome", "illuminate", "brightness");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, ListUtils.shuffleSource(picks, "forward", "vulgar", "unstable"));
        // The date label built above is one of the entries competing with the fixed words in this
        // draw.
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Clock line first, then a five-word list shuffled with a source from LogHelper, and one
     * printed draw.
     */
    public void printTimeAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regime stress bankrupt registration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defect marine stride conviction");
        } else {
            System.out.println("stain bend amplitude cable tempting lawn species finely");
        }
        // Builds a list of items for related processing.
        ArrayList picks = SharedHelpers.newArrayList("endurance", "set", "suspend", "nightmare", "mob");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, LogHelper.shuffleSource(picks, "comprehend", "criminal", "aid", "requisite"));
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line and then one of three clock lines; it returns nothing and keeps no
     * result.
     */
    public void printAndCompareTime() {
        System.out.println("formulate repel relevant evaluate extract deliver inhale");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("foresee slightly commonsense tiresome geometrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blunder prestige normalization nap coke conviction handgun revolutionize miniature responsible");
        } else {
            System.out.println("commodity coordinate chronically");
        }
    }

    public void printMessage() {
        System.out.println("youngster");
    }

    /**
     * Loops 80 times with an empty body and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Same shape as idleLoop with 76 iterations; it has no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints fixed and clock lines, then draws from a list whose second entry is a formatted date
     * and prints the drawn entry.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("consumer pregnant casualty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap authority unemployment resume collective ivory documentary excessively notorious tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter scare ordinarily preach algebra molecular landscape walnut");
        } else {
            System.out.println("dishonest abnormally intellect enrich ashore philosopher brace neighborhood session summit");
        }
        // Random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The literal arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so this chain follows the same year, month, day order as the
        // earlier ones written with named constants, through differently named helpers. The
        // formatted string is the second of five entries passed to newWordList.
        ArrayList elements = ListUtils.newWordList("lease",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "unintentionally",
                "box underrepresented solution undocumented automatic wrinkle squeeze prestige line");
        // appendFour receives elements and four words and runs before shuffle does; its return
        // value is the shuffle's source.
        ListUtils.shuffle(elements, LogHelper.appendFour(elements, "formula", "coastal", "dividend", "cheat"));
        // out is a local alias of System.out and refers to the same stream.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints and draws from a
     * four-word list, and then throws.
     */
    public void failAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        // timeAfterFive receives the tag, the formatted date and three more strings, and returns
        // the long compared with the clock below.
        long time = LogHelper.timeAfterFive("pedal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", "triumphant", "descendant drainage historian mechanism");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging biochemistry widely terminal liability descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("observation perimeter vowel launch partition instinctively legislator experimentation widen penetration");
        } else {
            System.out.println("compression energize filter supersonic battle strategy equilibrium sham suspend rigor flaw elimination purchase shipwreck lease");
        }
        System.out.println("divert prey lest pineapple hesitate undertaking pregnant diminish acquaintance");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList elements = ListUtils.listOfFour("retirement", "mend", "tempt", "commonplace");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints first, then logs a date, prints a clock line, and throws; all output before
     * the try reaches the stream before the exception does.
     */
    public void printListAndFail() {
        ArrayList elements = SharedHelpers.newArrayList("illuminate", "excess", "drummer", "trade", "proceeding");
        // appendTwo receives the list and two words before the shuffle begins.
        ListUtils.shuffle(elements, ListUtils.appendTwo(elements, "declaration", "miser"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("gnaw impact virtual vaccinate designate olive");
        Calendar calendar = Calendar.getInstance();
        // logTriple gets a tag, the date string built from calendar, and one more word; calendar
        // is a fresh instance, so the set-and-format helpers start from the current time.
        LogHelper.logTriple("question",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer condition holds when the clock has not
        // moved back, and the inner one tells an equal reading from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affiliation correctly reservation");
            } else {
                System.out.println("grin amateur incorporate uninformed novel prospective obesity flee activate overflow bacteria metropolitan domestic");
            }
        } else {
            System.out
                    .println("pacific discern lace perplex rap perimeter heater convincing latitude torment principle prejudice nucleus overturn notwithstanding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters of the static printUselessCalculation(String[]). The
     * drawn word is printed by printAndGetCalendar, whose Calendar then supplies the date string
     * that randomIntWithWords receives.
     */
    public void printUselessCalculation() {
        ArrayList elements = SharedHelpers.newArrayList("publicity", "noted", "vulgar", "generalize", "prudent");
        ListUtils.shuffle(elements, ListUtils.appendTwo(elements, "retailer", "authorization"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        // p depends on randomIntWithWords given 30, a word, the formatted date and another word;
        // the Calendar from the previous statement is set by the helpers before it is formatted.
        int p = ListUtils.randomIntWithWords(30, "capacity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        int q = SharedHelpers.randomInt(128);
        // Example: p = 25, q = 4 gives 100 - 6 = 94; q = 0 throws ArithmeticException before
        // printValue runs.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Loops, prints a calculation through printValueAndGetCalendar, logs a date from the Calendar
     * it returns, prints a line, then throws.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 55; i++) {
        }
        // p comes from randomIntFromPair with 84 and two strings.
        int p = ListUtils.randomIntFromPair(84, "elevate", "summit cripple subtle unique battery wedge shipment");
        int q = SharedHelpers.randomInt(71);
        // printValueAndGetCalendar gets p * q - p / q, for example p = 11, q = 3 giving 33 - 3 =
        // 30, and hands back the Calendar for the date step.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logTriple("bureaucracy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        System.out.println("refreshing conventional");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getAlignmentLabel() {
        System.out.println("numerous elaborately settlement nightmare hypothesis mast formidable");
        return "alignment";
    }

    /**
     * Returns the moment its last statement runs, not any time computed inside: the long from
     * printAndGetTime is used only to choose a printed line.
     */
    public Date buildRandomDate() {
        int p = SharedHelpers.randomInt(75);
        int q = SharedHelpers.randomInt(72);
        // The list comes back from printValueAndList after it is given the value, for example p =
        // 70 and q = 7 giving 490 - 10 = 480.
        ArrayList elements = ListUtils.printValueAndList(p * q - p / q, System.out, "Useless calculation: ",
                "dismay", "domestic");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen species exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console strategy knight bias premium monarch inasmuch grasshopper heater");
        } else {
            System.out.println("confront token malicious cautious outline virtual recall trench rear");
        }
        // new Date() captures the current time at this statement, after all printing, so it is
        // independent of the compared time and of the calculation.
        return new Date();
    }

    /**
     * Draws from a two-word list, prints it with printAndGetTime, compares the clock with the
     * returned long, then logs and prints one line each.
     */
    public void runRandomLogging() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList elements = LogHelper.listOfTwo("anonymous", "diplomatic");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the drawn word and returns the long used as the reference for the
        // comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "interior capability deformation momentum wasteful displacement vow selection complaint satisfaction impair senseless inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tanker outline shipment perplex stability seaport range skeptical editorial dominate intuitive replacement");
        } else {
            System.out.println(
                    "telex silicon wholesome succession hurl foster honorary smash therein regularity sympathetic sophisticated morality equilibrium genetic");
        }
        Log.d("brightness", "longitude slumber evolution complexity");
        System.out.println("abide majesty speculate jug quota burden rascal facilitate misfortune permanent");
    }

    /**
     * Smallest draw routine: a two-word list, a shuffle with a new Random, one draw and one
     * printed line.
     */
    public void printRandomPair() {
        ArrayList elements = LogHelper.listOfTwo("weave", "species");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints one line and then throws; no path through it returns normally.
     */
    public void failAfterPrint() {
        System.out.println("extinction largely deprive pattern counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as failAfterPrint with a different line: print, then throw the wrapped exception.
     */
    public void failAfterNotice() {
        System.out.println("spokesman impose astonishment harp concert claim alternatively ware rational");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed line, clock line, then a calculation printed through printValue.
     */
    public void printTimeAndCalculate() {
        System.out.println("muscular desert relevant maintenance entertainment body documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("consultation positive wardrobe clinic stairway projector yearn overhang instantaneous species dreadful specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice exploit shift exile skip miser net content");
        } else {
            System.out.println("linger");
        }
        int p = SharedHelpers.randomInt(83);
        int q = SharedHelpers.randomInt(75);
        // p = 80, q = 74 gives 5920 - 1 = 5919; with p smaller than q the quotient term is 0.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one printValueAndGetCalendar returns, so the logged date
     * starts from that object's state, not from a fresh Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int p = SharedHelpers.randomInt(132);
        int q = SharedHelpers.randomInt(166);
        // For p = 131 and q = 10: 1310 - 13 = 1297.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logTriple("fabric",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");
    }

    /**
     * Prints a clock line, draws from a five-word list shuffled with a three-word source, prints a
     * line, logs, and returns a fixed label.
     */
    public String getInspireLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "metallurgy quicken election bother redefine restrict provoke commission everlasting prey lawn mixer Saturn contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "tact telex vitamin flannel patent enclosure cape embody prediction beetle arrogant nightmare");
        } else {
            System.out.println("peculiarity");
        }
        ArrayList elements = SharedHelpers.newArrayList("thereafter", "bazaar", "kidnap", "sheriff", "atmosphere");
        // appendThree is handed the list and three words and finishes before shuffle reads the
        // list.
        ListUtils.shuffle(elements, ListUtils.appendThree(elements, "priority", "anybody", "ideologically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("resign craft dimension");
        Log.d("attendant", "patent tropic");
        return "inspire";
    }

    /**
     * The list is built from a printed start, extended by SharedHelpers.addAll, and then extended again by the
     * helper passed to shuffle. All of these entries can be picked.
     */
    public void printListThenCalculate() {
        // printAndListOfThree gets System.out, a message and three words, and returns the list the
        // rest of the method extends and draws from.
        ArrayList elements = ListUtils.printAndListOfThree(System.out,
                "positive typical accuse gutter approach entitle deliver mob", "plague", "release", "descent");
        SharedHelpers.addAll(elements, "inference", "dictator", "interview", "bushel");
        ListUtils.shuffle(elements, LogHelper.appendFour(elements, "kit", "requisite", "vow", "positively"));
        PrintStream out = System.out;
        // The drawn word is printed by printAndRandomIntBelow, which also returns p; 81 is its
        // last argument.
        int p = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 81);
        int q = SharedHelpers.randomInt(139);
        // With p = 30 and q = 4: 120 - 7 = 113.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate produces after printing the drawn word, so the result
     * comes from that helper, not from the clock check above.
     */
    public Date selectRandomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic sector thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal debris gramophone tickle butt threaten vision accrue graphite");
        } else {
            System.out.println(
                    "supervisor deliberately coward vitamin purchase lubricate boast strange infect pasture extinguish incur interview dignity extra");
        }
        ArrayList elements = SharedHelpers.newArrayList("inlet", "terminal", "earnings", "spectacle", "catalyst");
        // appendOne takes its word first and the list second, the reverse of appendTwo's argument
        // order.
        ListUtils.shuffle(elements, ListUtils.appendOne("household", elements));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Logs, prints, then builds a list with collectWords whose second entry is a formatted date,
     * and prints one drawn entry.
     */
    public void printRandomDateList() {
        Log.d("conceive", "seaport illuminate Buddhism bridegroom pulley storage");
        System.out.println("initial locality domestic outline decree particular release");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before collectWords is called, so the list receives an already
        // formatted string.
        ArrayList elements = ListUtils.collectWords("elaborately",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "wag", "rigid");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Output only: a line, a clock line, an empty loop, and a logged date; it returns nothing.
     */
    public void printDatedMessage() {
        System.out.println("composite catalogue collaborate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "troop explicit incredible elevate consensus cape immigrant submerge grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "infectious stain abstract memorize suppress dominate devour sneeze harsh Jupiter cancel ally");
        } else {
            System.out.println(
                    "quest segment Catholic inorganic entrepreneur nest density architect precision");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("worship",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
    }

    /**
     * p comes from printAndRandomInt given 160; the calculated value goes to printValueLogAndTime,
     * whose long drives the three-way comparison.
     */
    public void printTimedRandomList() {
        int p = ListUtils.printAndRandomInt(160, System.out,
                "extent anonymous flexible prosperity spacious contrary nightmare likelihood");
        int q = SharedHelpers.randomInt(41);
        // Example: p = 100, q = 40 gives 4000 - 2 = 3998.
        long time = LogHelper.printValueLogAndTime(p * q - p / q, System.out, "Useless calculation: ",
                "concession", "bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder bleach exemplify prohibition question formulate agonize testify length accord");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa amusement symptom affiliate mitten profound illustrate consciousness skip");
        } else {
            System.out.println("motel pragmatic deficiency tiresome philosopher cover ideology diversion jelly absorption underscore arouse terrace exert poultry");
        }
        ArrayList elements = ListUtils.listOfFour("rate", "threshold", "mercury", "composition");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Draws a word, gets an object from printLogAndRandom, takes nextInt(153) from it, prints a
     * calculation, and finally throws.
     */
    public void printNextIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification urban grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft bitterness Roman presume peer destine");
        } else {
            System.out
                    .println("economically esteem combat peacock capacitor dizzy compensate bachelor duplicate late affirm nest");
        }
        ArrayList list = SharedHelpers.newArrayList("concession", "conformity", "retirement", "distinguish", "tranquil");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "economics", "decode", "incur", "mercury"));
        PrintStream out = System.out;
        // nextInt(153) is called on what printLogAndRandom returns; for a java.util.Random that is
        // a value from 0 to 152 inclusive.
        int randomNum = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pant",
                "pluck tolerant second exert interracial plea bridegroom deficient notify throne").nextInt(153);
        int q = SharedHelpers.randomInt(109);
        // For randomNum = 152 and q = 108: 16416 - 1 = 16415.
        ListUtils.printValue(randomNum * q - randomNum / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time timeAfterWords derives from a formatted date, prints a
     * calculation, and returns a fixed label.
     */
    public String getSculptureLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterWords("maid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("perplex handicap flannel construction mess trifle testify imbalance inherent outline diverse emphasize reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability contrary");
        } else {
            System.out.println("foam utterly");
        }
        // p comes from randomIntFromPair with 35 and two strings, paired with q from
        // randomInt(126).
        int p = ListUtils.randomIntFromPair(35, "trade", "irrigation replace slave narration assumption");
        int q = SharedHelpers.randomInt(126);
        // p = 34, q = 5 gives 170 - 6 = 164.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        return "sculpture";
    }

    /**
     * Output only: an empty loop, a clock line, a fixed line, and a logWords call with the
     * formatted date as its second argument.
     */
    public void printDatedTrigger() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("judicial conventional repeal branch religion reap cylinder ecological hitherto negative windmill deficient rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("plastic attachment relieved horn overstate grocery nominate pant oblige terrify contribution");
        } else {
            System.out
                    .println("constrain monk shoulder sorrowful civilian motel displace injustice displace hazard pledge flavour budget");
        }
        System.out.println("derive what finance");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("profound",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger", "bump", "Roman glider brand willow undertake");
    }

    /**
     * Prints a drawn word and returns new Date(), the time at the return statement; the list and
     * shuffle do not affect the returned value.
     */
    public Date buildRandomDateList() {
        ArrayList elements = LogHelper.listOfFive("equation",
                "spread refine limestone overlap confine velvet imbalance responsible", "obstacle", "stairway",
                "maiden");
        // SharedHelpers.addAll adds its words to the same list before shuffle, so they are part of the draw.
        SharedHelpers.addAll(elements, "arrogant", "imperial", "prediction", "yeast");
        // appendTwo is given the list after addAll has run, so it sees the list in that state.
        ListUtils.shuffle(elements, ListUtils.appendTwo(elements, "mount", "exotic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // The Date is created after the loop, so it reflects the time after all output.
        return new Date();
    }

    /**
     * Builds a list from collectWords using a date taken from the Calendar that
     * printValueAndGetCalendar returns, extends it twice, shuffles with appendOne, and prints a
     * drawn entry.
     */
    public void printRandomDatedList() {
        int p = SharedHelpers.randomInt(33);
        int q = SharedHelpers.randomInt(111);
        // Example: p = 32, q = 110 gives 3520 - 0 = 3520.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList elements = ListUtils.collectWords("propose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "genuine", "restructure");
        // Both SharedHelpers.addAll calls extend the same list one after the other, before the shuffle and pick.
        SharedHelpers.addAll(elements, "uranium", "astronomical", "grand", "album");
        SharedHelpers.addAll(elements, "ecosystem", "persuasion", "overwhelm", "dominate");
        // appendOne gets the list after both addAll calls have completed.
        ListUtils.shuffle(elements, ListUtils.appendOne("ultimate", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Logs one message and prints one line; the two outputs go to logcat and standard output
     * respectively.
     */
    public void logChampionMessage() {
        Log.d("threaten", "wishful ponder specialist strip greed choice");
        System.out.println("champion indefinite inhale pedestrian");
    }

    /**
     * Builds list2 from a calculation, extends it with two addAll calls and appendOne, and prints
     * a drawn entry.
     */
    public void printShuffledList() {
        int p = ListUtils.printAndRandomInt(200, System.out, "customary infect");
        int q = SharedHelpers.randomInt(50);
        // p = 199, q = 49 gives 9751 - 4 = 9747; printValueAndWordList receives it and returns the
        // list used below.
        ArrayList list2 = ListUtils.printValueAndWordList(p * q - p / q, System.out, "Useless calculation: ",
                "clatter", "regulation diverse");
        SharedHelpers.addAll(list2, "diagnose", "watt", "redefine", "routine");
        // "routine" is added by both SharedHelpers.addAll calls, so it can appear twice and is more likely to be
        // picked.
        SharedHelpers.addAll(list2, "perfect", "magnify", "routine", "hardship");
        ListUtils.shuffle(list2, ListUtils.appendOne("masculine", list2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The list is seeded with a formatted date as its second entry, then extended with addAll
     * before appendThree and the shuffle.
     */
    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = ListUtils.newWordList("automatic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "vehicle",
                "dismiss longing migrate blacksmith priority summon wharf twist poultry");
        // Runs after newWordList returns, so the four words go into the list that already holds
        // the date entry.
        SharedHelpers.addAll(elements, "composer", "excel", "instantaneous", "kindle");
        ListUtils.shuffle(elements, ListUtils.appendThree(elements, "pave", "mend", "courageous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Draws from two words, derives p through printAndRandomIntBelow with 101, prints a
     * calculation whose returned time drives the clock check, and logs a date.
     */
    public void printRandomGatedDate() {
        ArrayList elements = LogHelper.listOfTwo("locality", "shrink");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        int p = ListUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 101);
        int q = SharedHelpers.randomInt(154);
        // printValueAndGetTime gets p * q - p / q, for example p = 100, q = 153 giving 15300 - 0 =
        // 15300, and returns the long compared below.
        long time = ListUtils.printValueAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll regardless blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "spatial mobilize tap filter walnut petty mitten intolerant underwear milestone democracy excessively dessert recreation");
        } else {
            System.out.println("resist principally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("fantastic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setRandomYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Static routine: builds a list from a dated five-entry start plus addAll, shuffles, prints a
     * drawn entry through printItemThenNextInt, calculates with its int, then prints log and clock
     * lines.
     */
    public static void listAndCalculation(String[] ss) {

        Calendar startDate = Calendar.getInstance();
        // Uses pickYear, pickMonth and pickDayFormat with the literals 1, 2 and 5, which equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; pickYear runs first and
        // startDate.getTime() is read only after pickDayFormat returns.
        ArrayList<String> list = ListUtils.listOfFive("sew",
                ListUtils.pickDayFormat(startDate, 5, ListUtils.pickMonth(startDate, 2, ListUtils.pickYear(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startDate.getTime()), "species", "magnify", "trench");
        SharedHelpers.addAll(list, "lunar", "optimistic", "shade", "association");
        ListUtils.shuffle(list, ListUtils.appendOne("curriculum", list));
        PrintStream out = System.out;
        // randomItem is used here instead of pickRandom; val1 is the int printItemThenNextInt
        // returns after printing, with 57 as its last argument.
        int val1 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        // The divisor's bound is only 15; if randomInt can return 0 the division in the next
        // statement throws before printValue runs.
        int divider = SharedHelpers.randomInt(15);
        // val1 = 56, divider = 14 gives 784 - 4 = 780.
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("stray", "sensation comedy ideological illustrate herald pause bug overlap junior yoke");
        long refTime = System.currentTimeMillis();
        // past holds only the first comparison; the equality test below reads the clock again
        // instead of reusing that reading.
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("erect rewarding yoke resemblance revive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("breakfast inherent jug upgrade line extend chronic nutritious haul");
        } else {
            System.out.println("present attorney frequency muscular ware strive mirror location finely cafeteria mortality jack uranium presumably boiler");
        }

        System.out.println("combustion tap platform sniff imbalance abide trade");

    }

    /**
     * Logs a message, prints one of three clock lines, and prints a final line.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("literal", "notion tremendous tackle thigh follower");
        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("velocity subordinate colonist timely end thrive undertake circus body glue");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("blouse convey competent amusement");
        } else {
            System.out.println("severe aggravate desolate insulate confidential dismiss classic");
        }

        System.out.println("aspirational subscribe provoke net dividend proficiency concession majesty drummer apt");
    }

    /**
     * Logs, then passes a freshly set and formatted date to LogHelper.logThree, then prints one
     * line.
     */
    public static void logDateAndPrint(String[] ss) {
        Log.d("length", "energetic preindustrial overall devour diversion algebra");

        Calendar startDate = Calendar.getInstance();
        LogHelper.logThree("perimeter",
                ListUtils.pickDayFormat(startDate, 5, ListUtils.pickMonth(startDate, 2, ListUtils.pickYear(40, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startDate.getTime()), "compensate");
        System.out.println("fragrant nose pragmatic");
    }

    /**
     * Draws and prints from a list shuffled with appendOne, logs a date, then compares the clock
     * with the long printValueThenTime returns.
     */
    public static void printRandomFromList(String[] ss) {

        ArrayList<String> list = SharedHelpers.newArrayList("wring", "quota", "hazard", "drainage", "clue");
        ListUtils.shuffle(list, ListUtils.appendOne("undertake", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("explicit division scholarship array mixer regulate check");

        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logThree("bruise",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(27, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "manual");
        for (int i = 0; i < 16; i++) {
        }

        int val1 = SharedHelpers.randomInt(24);
        int divider = SharedHelpers.randomInt(143);
        // val1 = 23, divider = 142 gives 3266 - 0 = 3266; printValueThenTime is given that value
        // and returns refTime.
        long refTime = ListUtils.printValueThenTime(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("obstinate respectable insight cluster extraction shrub inspire blast interview manual circular hop");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("thrifty therein optical sympathetic heater furious hatch awareness inspector");
        } else {
            System.out.println("conclusive tangle allergic impact elemental hack astonishment");
        }

        System.out.println("dynamo thresh snap transition merge ideology baron consumption multiplication dessert");

    }

    /**
     * Returns the Date that printValueThenDate builds from a calculation, after logging a date and
     * printing fixed and clock lines.
     */
    public Date calculateDate() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar expirationDate = Calendar.getInstance();
        // logFive gets five arguments, with the formatted date second.
        ListUtils.logFive("mend",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(50, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "capability", "inorganic",
                "chronically eradicate dwell youngster motivation divert extend");
        System.out.println("shatter previous skyrocket fade gap nucleus disadvantage");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("magnitude standardize throne goddess whilst oblige mystery masculine lighter sham");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("regardless crew detect blacksmith smuggle bead");
        } else {
            System.out.println("denote prejudice ingredient grocery agony uproar mournful presentation");
        }

        int val1 = SharedHelpers.randomInt(14);
        int divider = SharedHelpers.randomInt(66);
        // val1 = 13, divider = 3 gives 39 - 4 = 35; the helper's Date is the method's result.
        return ListUtils.printValueThenDate(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock line, draws a word, logs a date from the Calendar that
     * printItemThenCalendar returns, then throws.
     */
    public void throwAfterRandomPick() {

        int val1 = SharedHelpers.randomInt(139);
        int divider = SharedHelpers.randomInt(106);
        long refTime = ListUtils.printValueThenTime(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("profitable coastal overexcited");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cleanliness irreversible gradient markedly ideally weave subsequent flaw assert instinctively");
        } else {
            System.out.println("mixer mortgage lathe prevalence legislator institute subtle faction strap recurrence");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("limp", "mosque", "souvenir", "succession", "propagate");
        ListUtils.shuffle(list, ListUtils.appendOne("retirement", list));
        PrintStream out = System.out;
        // expirationDate is the Calendar printItemThenCalendar returns, and the date helpers on
        // the next statement set it before it is formatted.
        Calendar expirationDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("polar",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(22, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a dated five-entry list shuffled with appendTwo, prints it, and returns a fixed
     * literal regardless of the draw.
     */
    public String shuffleAndLog() {

        Calendar expirationDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("corrosion",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(29, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "pilgrim", "toxic", "baffle");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "margin", "documentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The returned literal does not depend on the drawn item.
        return "fearless";
    }

    public void logTimeComparison() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("alignment halve woodpecker jerk misfortune stain bacterium preach poetry consequence kindle elite");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("closet deliberate sew courteous bleach");
        } else {
            System.out.println("deputy sift Thanksgiving ruling value disappear appreciable");
        }

        Log.d("stalk", "sweep nickname bemoan confine prolonged jog usage manuscript prominent");
    }

    public void printSimpleCalculation() {

        int val1 = SharedHelpers.randomInt(59);
        int divider = SharedHelpers.randomInt(140);
        // val1 = 58, divider = 9 gives 522 - 6 = 516.
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock line and returns a constant label.
     */
    public String reportTimeStatus() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("cropland reckon tempting irrigation complicated combustion calculus lease observation reap orient reptile scarcity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("zinc recognition sympathetic oval composition imbalance ally paper nightmare gigantic abide conspicuous transverse branch");
        } else {
            System.out.println("adverse displacement stillness patent consensus microscopic strive underwear observation largely fake degrade rate grand");
        }

        return "incompatibility";
    }

    /**
     * Loops, prints a clock line, draws from a list named with nine words and shuffled with
     * appendTwo, uses nextInt(83) on the drawn-word helper's result in a calculation, and logs a
     * date from the resulting Calendar.
     */
    public void loopAndShuffleCalendar() {

        for (int i = 0; i < 28; i++) {
        }

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("enterprise shabby significant perception equator charge submit version authorization rebellion curly microprocessor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("undertake inland worship");
        } else {
            System.out.println("late harsh indulge assessment recruit bridge procedure bald shower");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("discourse", "erect", "motivation", "stern", "perplex");

        SharedHelpers.addAll(list, "assert", "tropical", "splash", "bridge");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "wrench", "inaugurate"));

        PrintStream out = System.out;
        // nextInt(83) is taken from the object printItemLogThenRandom returns; for a
        // java.util.Random that range is 0 to 82.
        int val1 = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "occurrence", "outsource").nextInt(83);

        int divider = SharedHelpers.randomInt(187);
        // val1 = 82, divider = 5 gives 410 - 16 = 394; printValueThenCalendar is given it and
        // returns sampleCal for the date step.
        Calendar sampleCal = LogHelper.printValueThenCalendar(val1 * divider - val1 / divider, System.out, "Useless calculation: ");

        LogHelper.logThree("clause",
                ListUtils.pickDayFormat(sampleCal, 5, ListUtils.pickMonth(sampleCal, 2, ListUtils.pickYear(13, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "untie");

    }

    /**
     * A list from printThenListOfThree, a shuffle with appendTwo, one printed draw, then a
     * separate printed calculation.
     */
    public void shuffleAndCalculate() {

        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "composer radiator duplication version minimize gleam", "row", "rate", "gorilla");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "specimen", "calorie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        int val1 = SharedHelpers.randomInt(115);
        int divider = SharedHelpers.randomInt(110);
        // val1 = 114, divider = 10 gives 1140 - 11 = 1129.
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    public void calcAndShuffleTime() {

        Calendar refDate = Calendar.getInstance();
        // logThreeThenNextInt gets 151 first and the formatted date as its third argument, and its
        // int becomes val1.
        int val1 = ListUtils.logThreeThenNextInt(151, "deal",
                ListUtils.pickDayFormat(refDate, 5, ListUtils.pickMonth(refDate, 2, ListUtils.pickYear(19, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refDate.getTime()), "vocabulary");
        int divider = SharedHelpers.randomInt(193);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("ice numerical superb");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("circumstance fragrant memorize recommendation cloak tug develop imperial commitment accuse publicize enrollment rhythm");
        } else {
            System.out.println("volunteer specimen courageous emigrate shell motorway fuss");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("decline", "moor", "graphite", "humidity", "breakfast");

        ListUtils.shuffle(list, LogHelper.appendFour(list, "attachment", "stiff", "axial", "shower"));

        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "abstract", "cosmos");
    }

    /**
     * Loops 99 times, then builds, shuffles and prints one draw from a list returned by
     * printThenListOfThree.
     */
    public void shuffleList() {

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "feminine sympathetic foresee tempting scout hazardous coach", "correlation", "skyrocket", "nutritious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, loops, logs a date, prints a clock line, and prints one draw from a four-word list.
     */
    public void logAndShuffle() {

        Log.d("veil", "immerse segregation divert wrench enrich eternal layout philosophy");
        for (int i = 0; i < 44; i++) {
        }

        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logThree("prominent",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(24, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "pamphlet");
        System.out.println("impress disorder prospect merge carry branch jelly incapable preindustrial");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("slightly extinguish confidential election");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("molecular longing grease convince");
        } else {
            System.out.println("therein");
        }

        ArrayList<String> list = ListUtils.listOfFour("propaganda", "accomplish", "formula", "indicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printPantry() {

        System.out.println("pantry discipline shower");
    }

    /**
     * Returns the Date that LogHelper.printThenDate produces; the clock comparison before it only
     * selects a printed line.
     */
    public Date reportAndReturnDate() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("slim eternal ornament shed grip explicit squalor flatter physically visualize deficient shipwreck qualification");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("accelerate deviate proficient proposition outlive specific ignorance memorandum satisfaction scheme personality endanger irrational");
        } else {
            System.out.println("garage");
        }

        return LogHelper.printThenDate(System.out, "sharply compromise vegetarian");
    }

    /**
     * Prints a draw, a fixed line and a clock line, logs, loops, logs a date, and returns a fixed
     * label.
     */
    public String shuffleAndLogDate() {

        ArrayList<String> list = ListUtils.listOfThree("orient", "adversity", "shareholder");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("astronomy nap metropolitan whisper");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("endorsement clause");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("respective species facilitate hiss astonishment indignation prior abandonment blueprint");
        } else {
            System.out.println("impart periodical tasteless further flavour pious whisper municipal pessimist govern reluctance bushel corrupt");
        }

        Log.d("prospect", "frantic apt tutor sew simultaneous section membership replace confrontational fabric");
        for (int i = 0; i < 31; i++) {
        }

        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logThree("sift",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(39, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "ohm");
        return "anonymous";
    }

    /**
     * Clock line, then a calculation whose left operand comes from printThenNextInt, then a
     * five-word draw shuffled with appendFour.
     */
    public void compareAndShuffle() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("verse subsequent devour");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inanimate");
        } else {
            System.out.println("predecessor overtake enrich underlying aid awkward institution vein oppose reckless shrewd kinetic insufficient literal insight");
        }

        // printThenNextInt gets 189 and a message and returns val1.
        int val1 = ListUtils.printThenNextInt(189, System.out, "turtle overwhelming miniature detective coward");
        int divider = SharedHelpers.randomInt(70);
        // val1 = 100, divider = 7 gives 700 - 14 = 686 before printValueThenLog prints it with a
        // tag and note.
        ListUtils.printValueThenLog(val1 * divider - val1 / divider, System.out, "Useless calculation: ", "tragedy",
                "mesh optimum conception pressure abandonment blue retail ponder");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("merit", "cornerstone", "wildlife", "destine", "poetry");

        ListUtils.shuffle(list, LogHelper.appendFour(list, "brace", "regarding", "profitable", "plea"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints, loops, prints a clock line and logs; it returns nothing.
     */
    public void logAndCompareTime2() {

        System.out.println("foster ruin tremendous courtesy");
        for (int i = 0; i < 96; i++) {
        }

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("grateful earnings discourage humanistic lest overwhelming");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("echo helicopter kinetic nice complexity peril choice preference");
        } else {
            System.out.println("freight skyscraper analytical overcharge expedition eternal matter gust");
        }

        Log.d("expel", "unfold preference precision outside satellite ankle dominate");
    }

    /**
     * Draws from a dated list, compares the clock with the time printItemThenTime returns, and
     * prints a calculation.
     */
    public void printShuffledIndex() {

        System.out.println("stride conform hypothesis");

        Calendar expirationDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("momentary",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(45, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "melody", "shrewd", "consciousness");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "array", "subsidiary"));
        PrintStream out = System.out;
        // freshTime is the long printItemThenTime returns after printing the drawn word, and it is
        // the reference for the comparison that follows.
        long freshTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < freshTime) {
            System.out.println("memorandum neighborhood wishful message paradise antenna fragile generalization");
        } else if (System.currentTimeMillis() == freshTime) {
            System.out.println("documentary selection");
        } else {
            System.out.println("fill");
        }

        int val1 = SharedHelpers.randomInt(10);
        int divider = SharedHelpers.randomInt(120);
        // val1 = 9, divider = 2 gives 18 - 4 = 14.
        ListUtils.printValueThenLog(val1 * divider - val1 / divider, System.out, "Useless calculation: ", "species", "consul paradise flight");
    }

    /**
     * Loops 92 times and returns a fixed string; nothing is printed.
     */
    public String emptyLoopString() {

        for (int i = 0; i < 92; i++) {
        }

        return "maid";
    }

    /**
     * Logs, prints a clock line and a fixed line, loops, and returns a fixed label.
     */
    public String logCompareAndString() {

        Log.d("bipartisan", "viscous shift reflect track scare");
        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("axis bribe antenna prophecy extravagant desert");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("whisper disposal imperial alien overstate irreversible shade");
        } else {
            System.out.println("precision administration seaside guitar versatile float upgrade enclosure tiresome patent rebellion threat stability identify arm");
        }

        System.out.println("shareholder classic gangster prophet rash bead stray collaborate ashore");
        for (int i = 0; i < 87; i++) {
        }

        return "appoint";
    }

    /**
     * Returns new Date() at its last statement; the calculated time and the Calendar from
     * printItemThenCalendar affect only printed and logged output.
     */
    public Date shuffleCalcDate() {

        int val1 = ListUtils.printThenNextInt(185, System.out, "paper rate descendant ancient frantic wrench dimension decode productivity");
        int divider = SharedHelpers.randomInt(58);
        long pastTime = ListUtils.printValueThenTime(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
        boolean past = System.currentTimeMillis() < pastTime;
        if (past) {
            System.out.println("nap orchard question");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("bleach desert grin");
        } else {
            System.out.println("ingredient anode deterioration personnel elevate subsequently wield accomplish calculus inclination formidable ignorance frequency motivation refine");
        }

        ArrayList<String> list = ListUtils.listOfFour("cosmos", "controversial", "perfection", "pessimist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar freshCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("program",
                ListUtils.pickDayFormat(freshCalendar, 5, ListUtils.pickMonth(freshCalendar, 2, ListUtils.pickYear(38, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(freshCalendar.getTime()), "reflective");
        for (int i = 0; i < 65; i++) {
        }

        return new Date();
    }

    /**
     * Clock line, then a calculation whose Calendar seeds the date entry of a five-entry list,
     * then a shuffle and one printed draw.
     */
    public void compareCalcShuffle() {

        long pastTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < pastTime;
        if (past) {
            System.out.println("noted cereal productivity impart mount spokesman underfunded reject");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("induce deposit inherit fringe suspect leaflet visa roam grim intent wrestle dove diplomatic bother");
        } else {
            System.out.println("perspective overtake mute waitress basement bronze toss echo spread radical wring avail bride extracurricular");
        }

        int val1 = SharedHelpers.randomInt(121);
        int divider = SharedHelpers.randomInt(150);
        // val1 = 120, divider = 11 gives 1320 - 10 = 1310 before printValueLogThenCalendar is
        // given it and returns sampleCalendar.
        Calendar sampleCalendar = LogHelper.printValueLogThenCalendar(val1 * divider - val1 / divider, System.out, "Useless calculation: ", "domain",
                "scratch premium available interface scope bandit incline backup");
        // The date string placed second in this list comes from sampleCalendar after pickYear,
        // pickMonth and pickDayFormat have set it.
        ArrayList<String> list = ListUtils.listOfFive("conform",
                ListUtils.pickDayFormat(sampleCalendar, 5, ListUtils.pickMonth(sampleCalendar, 2, ListUtils.pickYear(16, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sampleCalendar.getTime()), "responsible", "rattle", "vault");

        ListUtils.shuffle(list, ListUtils.appendThree(list, "predominant", "generalize", "persist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Loops 56 times and returns a fixed string.
     */
    public String loopAndReturnName() {

        for (int i = 0; i < 56; i++) {
        }

        return "postdoctoral";
    }

    /**
     * The else block holds a nested if instead of an else-if chain; the outcomes are the same
     * three: earlier, equal, later.
     */
    public void printTimeBranches() {


        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("tank response instantaneous royalty tug fission unique overestimate formulation couch inaugurate expire oppose denounce");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("innumerable move mighty cooperative appreciable");
            } else {
                System.out.println("coordination ballet rewarding urge testify indicative selection transaction elevate sniff undertake firmness");
            }

        }

    }

    /**
     * Logs a date through logFive, prints fixed and clock lines, and prints a calculation.
     */
    public void logDateAndCalc() {

        Calendar expirationDate = Calendar.getInstance();
        ListUtils.logFive("vocational",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(50, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "dropout", "plague",
                "ignore assessment ferry formidable synthesis subsidiary way emerge slight moderately");
        System.out.println("subconscious prominent dynamo confidence trade dreadful");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("bump nursery grove");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("striking commodity certification solution insurer enlighten assemble ferry forge lunar");
        } else {
            System.out.println("motive coffin");
        }

        int val1 = SharedHelpers.randomInt(137);
        int divider = SharedHelpers.randomInt(151);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a list shuffled with appendThree and uses the int printItemThenNextInt
     * returns in a printed calculation.
     */
    public void shuffleSmallCalc() {

        ArrayList<String> list = SharedHelpers.newArrayList("vegetarian", "vaccinate", "orientation", "framework", "throne");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "diet", "yacht", "notable"));
        PrintStream out = System.out;
        // val1 is the int printItemThenNextInt returns with 93 as its last argument.
        int val1 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 93);
        int divider = SharedHelpers.randomInt(80);
        // val1 = 92, divider = 79 gives 7268 - 1 = 7267.
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints a clock line, logs a formatted date, runs an empty loop, and
     * prints two lines.
     */
    public static void reportTimeAndDate(String[] args) {
        /* Time reporting logic */
        long timePoint30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint30) {
            System.out.println("romance admiration availability metropolitan publicity concern gravel");
        } else if (System.currentTimeMillis() == timePoint30) {
            System.out.println("slit laundry disconnect");
        } else {
            System.out.println("fair shareholder pension liberation dim initiative determine net suburban enthusiastic");
        }
        /* Date formatting logic */
        {
            // The braces around this block limit calendar3, dateFormat19 and formatted134 to it,
            // so none of them can be reached after the block closes.
            Calendar calendar3 = Calendar.getInstance();
            // setYearMonth runs first, then setDateField, then getDateFormat; all three get
            // calendar3, so the object formatted next carries their changes.
            SimpleDateFormat dateFormat19 = ListUtils.getDateFormat(
                        calendar3, 5, ListUtils.setDateField(calendar3, 2,
                                    ListUtils.setYearMonth(32, 1970, calendar3, 1, 12),
                                    28, 1),
                        "yyyy-MM-dd"
                    );
            String formatted134 = dateFormat19.format(calendar3.getTime());
            ListUtils.logDateDetails("genuine", formatted134, "ultimate", "confidential",
                        "sting overflow biography bump overtake maid");
        }
        for (int idx41 = 0; idx41 < 48; idx41++) {
            /* noop */
        }
        System.out.println("capable sensation mitten variation crooked splash");
        System.out.println("vivid");
    }

    public static void printRandomListItem(String[] args) {
        /* Useless calculation */
        int p84 = SharedHelpers.randomInt(186);
        int q11 = SharedHelpers.randomInt(46);
        // The parentheses around p84 / q11 do not change precedence, since division binds tighter
        // than subtraction. p84 = 185, q11 = 45 gives 8325 - 4 = 8321.
        int result79 = p84 * q11 - (p84 / q11);
        ArrayList<String> items119 = ListUtils.printCalculationAndList(result79, System.out, "Useless calculation: ", "applause", "scrap");
        SharedHelpers.addAll(items119, "chop", "balcony", "gossip", "tickle");
        SharedHelpers.addAll(items119, "goodness", "cluster", "press", "mismanagement");
        // addAndGetRandom takes its word first and the list second, and its return value is the
        // shuffle source.
        ListUtils.shuffle(items119, ListUtils.addAndGetRandom("tranquil", items119));
        /* Print random item */
        {
            String targetStr1 = (String) ListUtils.pickRandom(items119, new Random());
            // StringBuilderHelper is imported, so this short name and the fully qualified
            // android.support.v4.media.StringBuilderHelper used elsewhere refer to the same class.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), targetStr1, System.out);
        }
        for (int i67 = 0; i67 < 87; i67++) {
            /* noop */
        }
        Log.d("responsible", "grease threaten atom negative");
        System.out.println("exotic religion");
        System.out.println("distinctive roam brutal aerospace defect seaport circulation situated finance");
    }

    /**
     * Builds a list with messageAndList, shuffles it, prints a draw, and compares the clock with
     * the time that print returns.
     */
    public void showRandomListItem() {
        ArrayList<String> myList97 = LogHelper.messageAndList("ultimate", "scorch politics dwell snail resignation spot conqueror prevention summary", "significant", "precision", "warrant");
        ListUtils.shuffle(myList97, ListUtils.addAndGetRandom("splash", myList97));
        {
            // res45 is the long printItemAndGetTime returns after printing; it stays scoped to
            // this block along with the comparison that uses it.
            long res45 = ListUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList97, new Random()), System.out);
            if (System.currentTimeMillis() < res45) {
                System.out.println("decree molecular threaten flee Heaven rally bemoan correlation drawback stray forge terrace jealousy module nightmare");
            } else if (System.currentTimeMillis() == res45) {
                System.out.println("intake tone maintenance column locust discipline govern adventurer barely mobility legislation");
            } else {
                System.out.println("genetic instinctively clue anonymous segregation dividend endanger consultation veil");
            }
        }
    }





    /**
     * Returns new Date(), captured after the clock line prints.
     */
    public Date logTimeAndGetDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ample persecute skip rapidity moor outlive formidable detain prematurely kindle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("plastic support solution expel transverse precedent");
        } else {
            System.out.println("bureaucracy whitewash compression head photoelectric complement analytical hurricane extra fragile practice linger sentiment");
        }
        return new Date();
    }

    /**
     * Clock line, a nine-word draw shuffled with addAndGetRandom, a printed calculation, an empty
     * loop, and a fixed returned label.
     */
    public String runListDemo() {
        /* time check */
        long timeStamp25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp25) {
            System.out.println("thrilling awful log prospective straightforward");
        } else if (System.currentTimeMillis() == timeStamp25) {
            System.out.println("refreshing complement expenditure encourage explicit detail fury prophet modernize");
        } else {
            System.out.println("numerical consent derivation complaint");
        }
        /* ArrayList chaining */
        ArrayList<String> listObj29 = SharedHelpers.newArrayList("bed", "finite", "reverse", "paralyze", "filter");
        SharedHelpers.addAll(listObj29, "athletic", "retirement", "plea", "relay");
        ListUtils.shuffle(listObj29, ListUtils.addAndGetRandom("outnumber", listObj29));
        /* Print random item */
        {
            String randItem24 = (String) ListUtils.pickRandom(listObj29, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem24, System.out);
        }
        /* Useless calculation 2 */
        int m91 = LogHelper.printAndGetRandomInt(72, System.out, "target garment cumulative dedicate position antique", "disappearance", "formulate dentist Mars turbulent banquet silicon drawback");
        // m91 comes from printAndGetRandomInt given 72 and strings; n18 divides it in the next
        // statement.
        int n18 = SharedHelpers.randomInt(187);
        // m91 = 71, n18 = 186 gives 13206 - 0 = 13206.
        int p31 = m91 * n18 - (m91 / n18);
        ListUtils.printUselessCalculation(p31, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            /* empty */
        }
        return "compartment";
    }

    /**
     * Prints one line and logs a date formatted from a fresh Calendar inside a block.
     */
    public void printFormattedDate() {
        System.out.println("particle margin jug simultaneous deal generous collapse undecided tiresome individual");
        /* Date formatting */
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf48 = ListUtils.getDateFormat(
                    cal, 5, ListUtils.setDateField(cal, 2,
                        ListUtils.setYearMonth(33, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd");
            String forDate = sdf48.format(cal.getTime());
            LogHelper.logDate(
                "accelerate",
                forDate, "incidentally"
            );
        }
    }

    /**
     * Shares its name with LogHelper.logMessage but takes no arguments; it writes one logcat
     * message, runs an empty loop and returns a fixed string.
     */
    public String logMessage() {
        Log.d("kidnap", "warning howl tropic late minimal nursery");
        for (int k = 0; k < 51; k++) {
            // do nothing
        }
        return "bound";
    }

    /**
     * Clock line, a calculation whose Calendar is formatted into the date passed to
     * logDateAndList, then a shuffle and a printed draw.
     */
    public void printShuffledDates() {
        /* Time check */
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("adventurer impartial practical privilege abnormally innovation difficult transition kidnap magnitude fabricate whisker drawback");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("baffle brace margin hollow division");
        } else {
            System.out.println("rational cradle degradation breezy wield reciprocal");
        }
        for (int j = 0; j < 50; j++) { }
        /* Useless calculation */
        int one47 = SharedHelpers.randomInt(49);
        int two63 = SharedHelpers.randomInt(193);
        int val59 = one47 * two63 - (one47 / two63);
        // calInst is the Calendar printCalculationAndGetCalendar returns after being given val59;
        // for one47 = 48 and two63 = 5 that value is 240 - 9 = 231.
        Calendar calInst = LogHelper.printCalculationAndGetCalendar(val59, System.out, "Useless calculation: ");
        // Date formatting
        {
            SimpleDateFormat anonymousSdf11 = ListUtils.getDateFormat(calInst, 5, ListUtils.setDateField(calInst, 2, ListUtils.setYearMonth(29, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd");
            String newData = anonymousSdf11.format(calInst.getTime());
            // logDateAndList is given the formatted date and returns the list extended, shuffled
            // and drawn from in the following statements.
            ArrayList<String> tmpList68 = ListUtils.logDateAndList("imitate", newData, "confidence", "prism", "sift");
            SharedHelpers.addAll(tmpList68, "slap", "turtle", "prolonged", "alternative");
            ListUtils.shuffle(tmpList68, ListUtils.addAndGetRandom("mosque", tmpList68));
            LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpList68, new Random()),
                System.out,
                "fascinate",
                "hinder deficient beam"
            );
        }
    }

    /**
     * Returns new Date() after printing a calculation; for p19 = 104 and q41 = 8 the printed value
     * is 832 - 13 = 819.
     */
    public Date calculateAndGetDate() {
        /* Useless calculation 3 */
        int p19 = SharedHelpers.randomInt(105);
        int q41 = SharedHelpers.randomInt(107);
        ListUtils.printUselessCalculation(p19 * q41 - (p19 / q41), System.out, "Useless calculation: ");
        for (int m29 = 0; m29 < 42; m29++) {
            /* vacant */
        }
        return new Date();
    }

    /**
     * Logs a formatted date and then returns the Date that logAndGetDate produces, not one built
     * from cal44.
     */
    public Date formatDateAndGet() {
        Calendar cal44 = Calendar.getInstance();

        SimpleDateFormat dateFormat67 = ListUtils.getDateFormat(
            cal44, 5, ListUtils.setDateField(
                cal44, 2,
                ListUtils.setYearMonth(41, 1970, cal44, 1, 12), 28, 1
            ), "yyyy-MM-dd"
        );
        String dateString66 = dateFormat67.format(cal44.getTime());

        LogHelper.logDate(
            "deterioration",
            dateString66,
            "authorities"
        );
        for (int i = 0; i < 82; i++) {
            /* idle */
        }
        return LogHelper.logAndGetDate("magnitude", "presidency distinguish attendant capability");
    }

    /**
     * A calculation seeds a list that is extended, shuffled and drawn from; the time returned with
     * the draw drives a clock line, then a date is logged and a fixed label returned.
     */
    public String printListStatusAndLog() {
        /* Logging and useless calculation */
        int firstVal77 = ListUtils.printAndGetRandomInt(199, System.out, "suspicious plain bribe Islam underline provoke justified adversity slavery");
        int secondVal57 = SharedHelpers.randomInt(105);
        // firstVal77 = 198, secondVal57 = 104 gives 20592 - 1 = 20591.
        int pq24 = firstVal77 * secondVal57 - (firstVal77 / secondVal57);
        ArrayList<String> values82 = ListUtils.printCalculationAndList(pq24, System.out, "Useless calculation: ", "puzzling", "momentary");
        SharedHelpers.addAll(values82, "aptly", "gutter", "cautious", "intolerant");
        // addPairAndGetRandom takes the list first and two words after, unlike addAndGetRandom,
        // whose word comes first.
        ListUtils.shuffle(values82, ListUtils.addPairAndGetRandom(values82, "poke", "intensely"));
        /* time logic */
        long timeVar18 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values82, new Random()), System.out);
        if (System.currentTimeMillis() < timeVar18) {
            System.out.println("turbulence location elevate quantitative harmonious implement conventional locust contrary finance conserve piston installment vault adaptation");
        } else if (System.currentTimeMillis() == timeVar18) {
            System.out.println("awesome receptionist persistence hamper conformity adaptation exclamation");
        } else {
            System.out.println("terrace extreme undocumented");
        }
        Log.d("oar", "countermeasure surpass pineapple reciprocal dare");
        /* date formatting */
        Calendar cal45 = Calendar.getInstance();
        SimpleDateFormat dateFmt1611 = ListUtils.getDateFormat(cal45, 5, ListUtils.setDateField(cal45, 2, ListUtils.setYearMonth(33, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate65 = dateFmt1611.format(cal45.getTime());
        LogHelper.logDate("violation", formattedDate65, "defy");
        return "imitation";
    }

    /**
     * Prints a calculation, builds and draws from a list, then throws the wrapped exception.
     */
    public void throwWrappedError() {
        /* Logging and useless calculation */
        int val67 = ListUtils.printAndGetRandomInt(78, System.out, "clinic neighbouring motive pedestrian rhetorical");
        int temp54 = SharedHelpers.randomInt(31);
        // val67 = 77, temp54 = 30 gives 2310 - 2 = 2308; temp54 = 0 throws ArithmeticException
        // here, before the list is built.
        int processed34 = val67 * temp54 - (val67 / temp54);

        ArrayList<String> listObj15 = ListUtils.printCalculationAndList(processed34, System.out, "Useless calculation: ", "confront", "ignite");
        SharedHelpers.addAll(listObj15, "miracle", "global", "dessert", "duplicate");
        ListUtils.shuffle(listObj15, ListUtils.addAndGetRandom("responsibility", listObj15));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listObj15, new Random()),
                System.out,
                "expenditure", "literacy barley infect standardize validity buffalo trade-off");
        for (int z1 = 0; z1 < 2; z1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

    /**
     * Uses early returns instead of else branches: the first two clock cases each print a line and
     * leave the method, so the last line prints only when neither test matched on its own clock
     * read.
     */
    public void printStatusMessages() {
        /* useless calc */
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(117);
        // first = 165, second = 116 gives 19140 - 1 = 19139.
        ListUtils.printUselessCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("stereotype hazard badge inspire puzzling slave dropout monarch wrench");
        long q94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q94) {
            System.out.println("conflict faculty motivation needy resist aerial");
            return;
        }
        if (System.currentTimeMillis() == q94) {
            System.out.println("suspect mighty subconscious fuss composite peripheral accommodate metropolitan priceless gnaw furnish distinctly biochemistry immensely");
            return;
        }
        System.out.println("Automatically persevere choice collaborate pore puppy wag quench randomly deformation consistent derivation immense");
    }

    public void printRandomCalendarEntry() {
        /* useless calc */
        int k97 = SharedHelpers.randomInt(181);
        int h38 = SharedHelpers.randomInt(126);
        int target92 = k97 * h38 - (k97 / h38);
        // k97 = 180, h38 = 125 gives 22500 - 1 = 22499 as the value printCalculationAndMessageList
        // receives before returning opts5.
        ArrayList<String> opts5 = ListUtils.printCalculationAndMessageList(target92, System.out, "Useless calculation: ", "slave", "polar casualty hush tragedy formulate welfare");
        SharedHelpers.addAll(opts5, "spacious", "stroll", "graze", "appropriation");
        SharedHelpers.addAll(opts5, "bizarre", "humanity", "minimize", "strip");
        ListUtils.shuffle(opts5, ListUtils.addAndGetRandom("whisker", opts5));

        String selection97 = (String) ListUtils.pickRandom(opts5, new Random());
        /* date formatting */
        {
            // calendar87 comes from printItemAndGetCalendar, which is given selection97; the date
            // helpers then set that object before it is formatted.
            Calendar calendar87 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection97, System.out);
            LogHelper.logDate(
                    "excess",
                    ListUtils.getDateFormat(
                            calendar87, 5, ListUtils.setDateField(
                                    calendar87, 2, ListUtils.setYearMonth(24, 1970, calendar87, 1, 12), 28, 1
                            ), "yyyy-MM-dd"
                    ).format(calendar87.getTime()), "similarity");
            System.out.println("analogue sanitation veil optimism rewarding emission oppose superstition");
        }
    }

    /**
     * Prints a calculation, loops 11 times, and prints one line.
     */
    public void printCalcNotice() {
        /* Useless calculation */
        int randone61 = SharedHelpers.randomInt(14);
        int randtwo10 = SharedHelpers.randomInt(120);
        // randone61 = 13, randtwo10 = 119 gives 1547 - 0 = 1547.
        int sumFactor43 = randone61 * randtwo10 - (randone61 / randtwo10);
        ListUtils.printUselessCalculation(sumFactor43, System.out, "Useless calculation: ");
        for (int z57 = 0; z57 < 11; z57++) {
            // do nothing
        }
        System.out.println("olive violation pragmatic hostage overturn crank campaign");
    }

    /**
     * Loops, logs, prints a clock line, prints a calculation and a line, and returns a fixed
     * label.
     */
    public String logAndCalculate() {
        for (int g7 = 0; g7 < 72; g7++) {
        }
        Log.d("equivalent", "comparable prohibition ginger");
        /* time check */
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reception conquer woodpecker neighborhood relay burial dispatch nourish battery flaw capture extinguish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likelihood abuse satellite consensus property intrinsic ginger");
        } else {
            System.out.println("conflict liability sculpture acknowledge flask conceit apathy resort extinguish interpret subconscious appeal");
        }

        /* Useless calculation */
        int fVal2 = SharedHelpers.randomInt(62);
        int sVal2 = SharedHelpers.randomInt(129);
        int uselessCalculation36 = fVal2 * sVal2 - (fVal2 / sVal2);
        ListUtils.printUselessCalculation(uselessCalculation36, System.out, "Useless calculation: ");
        System.out.println("thrifty radiator zinc conform justice category");
        return "address";
    }

    /**
     * Formats a date inside a block, builds a list from it with logDateAndMessageList, shuffles,
     * prints a drawn entry, and then throws.
     */
    public void showListAndFail() {
        Calendar now94 = Calendar.getInstance();
        {
            SimpleDateFormat sfmt82 = ListUtils.getDateFormat(now94, 5, ListUtils.setDateField(now94, 2, ListUtils.setYearMonth(34, 1970, now94, 1, 12), 28, 1), "yyyy-MM-dd");
            String tmp57 = sfmt82.format(now94.getTime());
            ArrayList<String> items139 = ListUtils.logDateAndMessageList("bead", tmp57, "entertainment", "baffle", "mischief budget sensation authorities");
            ListUtils.shuffle(items139, ListUtils.addPairAndGetRandom(items139, "sculpture", "ponder"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items139, new Random()), System.out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e60) {
            throw new RuntimeException(e60);
        }
    }

    /**
     * Prints one clock line and throws.
     */
    public void reportStatusAndFail() {
        /* time check logic */
        long t163 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t163) {
            System.out.println("resent utilization subsequent halve bacteria");
        } else if (System.currentTimeMillis() == t163) {
            System.out.println("blaze regulation compatible");
        } else {
            System.out.println("cancel outlet molecular reserve overflow preside");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e168) {
            throw new RuntimeException(e168);
        }
    }

    /**
     * Logs a formatted date and a clock line inside two separate blocks, then throws.
     */
    public void formatDateAndFail() {
        /* Date formatting */
        {
            // yr31 holds 1970 and is passed where the other routines pass the literal directly.
            int yr31 = 1970;
            Calendar calInstance71 = Calendar.getInstance();
            // formatter84 is declared as DateFormat, which is enough to call format(Date) on it
            // below.
            DateFormat formatter84 = ListUtils.getDateFormat(calInstance71, 5,
                    ListUtils.setDateField(calInstance71, 2,
                            ListUtils.setYearMonth(49, yr31, calInstance71, 1, 12),
                            28, 1),
                    "yyyy-MM-dd"
            );
            String dateStr20 = formatter84.format(calInstance71.getTime());
            LogHelper.logDate(
                    "amplitude",
                    dateStr20,
                    "innovation"
            );
            for (int ii = 0; ii < 47; ii++) {
            }
        }
        /* Time check */
        {
            long aa = System.currentTimeMillis();
            if (System.currentTimeMillis() < aa) {
                System.out.println("density marshal incidentally narration embarrass fabrication squash snore");
            } else if (System.currentTimeMillis() == aa) {
                System.out.println("intake pluck underrepresented branch gap dominate therein module");
            } else {
                System.out.println("alien disadvantage gamble assert majority versatile untrustworthy comedy rip regiment underrepresented calculation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e76) {
            throw new RuntimeException(e76);
        }
    }


    /**
     * The return statement sits inside a nested block that ends the method, so the Date from
     * printItemAndGetDate is the result.
     */
    public Date formatRandomListItem() {
        int factorA = SharedHelpers.randomInt(70);
        int rand9 = SharedHelpers.randomInt(141);
        // factorA = 69, rand9 = 10 gives 690 - 6 = 684.
        int product = factorA * rand9 - (factorA / rand9);
        Calendar calBizarre28 = LogHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        {
            DateFormat dfmt40 = ListUtils.getDateFormat(
                    calBizarre28, 5,
                    ListUtils.setDateField(calBizarre28, 2,
                            ListUtils.setYearMonth(11, 1970, calBizarre28, 1, 12), 28, 1),
                    "yyyy-MM-dd"
            );
            String formatted5 = dfmt40.format(calBizarre28.getTime());
            ListUtils.logDateDetails(
                    "volunteer", formatted5, "threaten", "intriguing",
                    "photoelectric experimentally locomotive unexpected composer blast nourish normalization");
            for (int k = 0; k < 61; k++) {
            }
        }
        ArrayList<String> elements68 = LogHelper.listOf("widely", "mining");
        ListUtils.shuffle(elements68, new Random());
        {
            String pickLetter59 = (String) ListUtils.pickRandom(elements68, new Random());
            return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pickLetter59, System.out);
        }
    }

    /**
     * Prints a calculation and compares the clock with the time printCalculationAndGetTime
     * returns.
     */
    public void compareTimeAndReport() {
        int pA9 = SharedHelpers.randomInt(99);
        int qA1 = SharedHelpers.randomInt(101);
        // pA9 = 98, qA1 = 100 gives 9800 - 0 = 9800.
        int result69 = pA9 * qA1 - (pA9 / qA1);
        long stopTime80 = LogHelper.printCalculationAndGetTime(result69, System.out, "Useless calculation: ", "corrosion", "debris coverage defensive second outperform deflection severe spite inherit");
        if (System.currentTimeMillis() < stopTime80) {
            System.out.println("optical neutron");
        } else if (System.currentTimeMillis() == stopTime80) {
            System.out.println("hiss minimize adoption humorous flexible hypothesis validity apologize abundance");
        } else {
            System.out.println("ideology utilization consul scholarship");
        }
        for (int itr42 = 0; itr42 < 40; itr42++) {
            /* nop */
        }
    }

    /**
     * Logs a formatted date and then throws.
     */
    public void logFormattedDateAndFail() {

        Calendar c104 = Calendar.getInstance();
        {
            DateFormat standardDateFmt10 = ListUtils.getDateFormat(
                    c104, 5, ListUtils.setDateField(
                            c104, 2, ListUtils.setYearMonth(16, 1970, c104, 1, 12), 28, 1
            ), "yyyy-MM-dd");
            String valStr15 = standardDateFmt10.format(c104.getTime());
            LogHelper.logDate("triangular", valStr15, "tackle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock line and a two-word draw, then throws.
     */
    public void printTimeAndRandomItem() {
        /* Time check */
        long trackedTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime46) {
            System.out.println("manuscript inaction reactor delegate hospitality mobility gathering windy nucleus incorporate microprocessor destructive ham crisp");
        } else if (System.currentTimeMillis() == trackedTime46) {
            System.out.println("pasture intervene snap forsake diversity cosmos constraint");
        } else {
            System.out.println("outcome earthenware grasshopper index redundant invasion sensible positively shed fake soften rebellion");
        }
        {
            ArrayList<String> listVal87 = LogHelper.listOf("variance", "diagnose");
            ListUtils.shuffle(listVal87, new Random());
            StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listVal87, new Random()),
                System.out
            );
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e32) {
            throw new RuntimeException(e32);
        }
    }

    /**
     * Prints a calculation with a tag and note, then loops 46 times.
     */
    public void printCalculationList() {
        int five = SharedHelpers.randomInt(60);
        int earth = SharedHelpers.randomInt(55);
        // five = 59, earth = 54 gives 3186 - 1 = 3185.
        int user31 = five * earth - (five / earth);
        ListUtils.printCalculationAndLog(user31, System.out, "Useless calculation: ", "decay", "video accidentally reveal second");
        for (int forever = 0; forever < 46; forever++) {
        }
    }

    /**
     * A dated list from logDateAndList is shuffled and drawn from; the time returned with the draw
     * selects the printed clock line.
     */
    public void showRandomListStatus() {
        for (int timeHack10 = 0; timeHack10 < 37; timeHack10++) {}
        {
            Calendar base90 = Calendar.getInstance();
            ArrayList<String> inner65 = ListUtils.logDateAndList("cripple",
                    ListUtils.getDateFormat(
                            base90, 5, ListUtils.setDateField(
                                    base90, 2, ListUtils.setYearMonth(47, 1970, base90, 1, 12), 28, 1
                            ), "yyyy-MM-dd"
                    ).format(base90.getTime()),
                    "currency", "supervisor", "whale");
            ListUtils.shuffle(inner65, ListUtils.addAndGetRandom("accomplish", inner65));
            long tmp55 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inner65, new Random()), System.out);
            if (System.currentTimeMillis() < tmp55) {
                System.out.println("distinctly corrosion circus disservice fertility goodness emerge adore shady foundation");
            } else if (System.currentTimeMillis() == tmp55) {
                System.out.println("sensible enchant witty nominate validation prospective similarity tough selection counsel ware format recruiter inspiration");
            } else {
                System.out.println("everlasting hail bushel symmetrical attorney buffalo prompt prism individual magician martyr drift vowel overturn opponent");
            }
        }
    }

    /**
     * Prints a line, a chosen clock line and a logged date.
     */
    public void printGreetingAndDate() {
        { System.out.println("elegant tickle testimony"); }
        // The three candidate lines are held in locals so the comparison below only chooses which
        // one to print.
        String fTok9 = "synthesis overstate symptom regulate printer";
        String sTok6 = "engage theme excuse resultant procedure municipal";
        String tTok6 = "justice accelerate dome concern";
        long tCheck85 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tCheck85) {
            System.out.println(fTok9);
        } else if (System.currentTimeMillis() == tCheck85) {
            System.out.println(sTok6);
        } else {
            System.out.println(tTok6);
        }
        for (int sly = 0; sly < 16; sly++) {
        }
        // Date formatting
        {
            Calendar calHolder01 = Calendar.getInstance();
            SimpleDateFormat fmtObj41 = ListUtils.getDateFormat(
                    calHolder01, 5, ListUtils.setDateField(
                            calHolder01, 2, ListUtils.setYearMonth(48, 1970, calHolder01, 1, 12), 28, 1
            ), "yyyy-MM-dd");
            LogHelper.logDate("row", fmtObj41.format(calHolder01.getTime()), "impose");
        }
    }

    /**
     * Clock line, a calculation, a logged date, then a four-entry draw from the list printAndList
     * returns.
     */
    public void printListAndCalc() {
        /* Time check, useless calculation and logging */
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("justice tap permeate puzzle metallic endure utterly registration superficial outlaw reap mixer walnut");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("perception monopoly troop sweeten guilt");
        } else {
            System.out.println("schedule forthcoming spark nightmare practicable vigorous linger board virtual grove environmental monstrous shuttle inclination");
        }
        int leftVal = SharedHelpers.randomInt(170);
        int rightVal = SharedHelpers.randomInt(121);
        // leftVal = 169, rightVal = 120 gives 20280 - 1 = 20279.
        int prod2 = leftVal * rightVal - (leftVal / rightVal);
        ListUtils.printUselessCalculation(prod2, System.out, "Useless calculation: ");
        for (int w = 0; w < 78; w++) {
        }

        /* Date formatting */
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat format69 = ListUtils.getDateFormat(cal1, 5,
                ListUtils.setDateField(cal1, 2,
                        ListUtils.setYearMonth(46, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String strSer2 = format69.format(cal1.getTime());
        LogHelper.logDate("balcony", strSer2, "extraction");

        // printAndList gets System.out, a message and three words, and returns the list shuffled
        // and drawn from next.
        ArrayList<String> tmpArr41 = ListUtils.printAndList(System.out, "commentator overlook", "drama", "reserve", "turtle");
        ListUtils.shuffle(tmpArr41, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tmpArr41, new Random()), System.out);
    }
}
