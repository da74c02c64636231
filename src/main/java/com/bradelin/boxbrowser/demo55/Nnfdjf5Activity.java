/*
 * An Android Activity that only inflates a layout in onCreate; its other public methods run on
 * their own and are not called from onCreate here. Most of them repeat a few patterns built from
 * the ListUtils, LogHelper and SharedHelpers helpers. One pattern builds a word list, shuffles it,
 * picks a random entry and prints it. Another multiplies two helper-supplied ints and subtracts
 * their integer quotient, then prints the result. Others print a message chosen by comparing a
 * stored millisecond value with fresh clock reads, or format a Calendar through a nested chain of
 * date helpers. Output goes to System.out and, in some methods, to logcat through Log.d.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so each method keeps its state in locals and shares nothing with
 * the others except what the static helpers themselves hold.
 */
public class Nnfdjf5Activity extends Activity {

    /**
     * The call to super.onCreate has to come first, because Activity requires it before any other
     * setup. setContentView then inflates the layout, and nothing else runs at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_nnfdjf5);
    }

    /**
     * Static, so it can be called without an Activity instance. Five words go into a list, which
     * is shuffled with a helper-built Random and sampled once. The printed item's int result is
     * combined with a random factor.
     */
    public static void printRandomItemWithCalculation (final String[] args) {
        final ArrayList list = SharedHelpers.newArrayList("integral", "paradox", "ultraviolet", "ongoing", "definite");
        ListUtils.shuffle(list, ListUtils.seededRandom("ultimate", list));
        // The list is a raw ArrayList, so the cast to String is checked only at run time. An entry
        // of any other type would throw ClassCastException here.
        final String item = (String) ListUtils.randomItem(list, new Random());
        final int itemResult = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, 134);
        final int factor = SharedHelpers.randomInt(178);
        // Both operations are int arithmetic, and the division truncates toward zero. With
        // itemResult 12 and factor 5, this is 60 - 2 = 58.
        final int calculation = (itemResult * factor) - (itemResult / factor);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println(("indignation undertaking majority rally owe eternal capacity layman overload cubic"));
    }

    /**
     * Nine words are passed in (five at creation, four through addAll), and one random pick is
     * printed. A clock comparison chooses one of three messages. The returned Date comes from
     * LogHelper.dateWith, fed with a string formatted from the calendar that calendarFor produced.
     */
    public Date createDatedEntry () {
        final ArrayList list = SharedHelpers.newArrayList("bacteria", "cereal", "optimum", "prospective", "spokesman");
        SharedHelpers.addAll(list, "amusement", "longing", "bump", "restrain");
        ListUtils.shuffle(list, ListUtils.seededRandom("prediction", list));
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 91; i++) {
        }
        final long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing startMillis. The first branch
        // runs only if the clock has moved backwards, the second only if the later read falls in
        // the same millisecond, and the else branch covers any later millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("strip representative house count integral paradox guarantee grease replace gender liability neutron session"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("assault interaction elemental petty profitable attachment numerical gown decay chestnut"));
        } else {
            System.out.println(("suppress conqueror fell paper orbit epidemic pose petition rally erupt dynamics waver split mercury"));
        }
        final int first = SharedHelpers.randomInt(15);
        final int second = SharedHelpers.randomInt(165);
        // With first 7 and second 3, the result is 21 - 2 = 19. When first is smaller than second,
        // the quotient is 0 and the result is just the product.
        final int calculation = (first * second) - (first / second);
        final Calendar calendar = LogHelper.calendarFor(calculation, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first and left to right. So setDate runs, then
        // adjustDate, then dateFormat, and only after that is calendar.getTime() read. Any change
        // those helpers make to the same calendar object is therefore already in place when the
        // time is formatted.
        return LogHelper.dateWith("bend", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity", "enroll", "bamboo bait frequency late tile clutch correlation sofa tropical");
    }

    /**
     * Works in three steps: a random calculation is printed through a tagged helper that returns a
     * millisecond value, that value is compared with the clock, and a shuffled five-word list is
     * sampled.
     */
    public Date currentDateAfterShuffle () {
        final int first = SharedHelpers.randomInt(168);
        final int second = SharedHelpers.randomInt(137);
        final int calculation = (first * second) - (first / second);
        final long millis = LogHelper.printTaggedCalcMillis(calculation, System.out, "Useless calculation: ", "aggravate", "dove oblige");
        // millis comes from the helper, not from the clock, so which branch runs depends on how
        // that value compares with the two separate clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(("valuable cheat emphasize magician suitcase veto assessment violent"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("peer symptom particle controversy cloak rinse motorway bacteria"));
        } else {
            System.out.println(("mysteriously eloquence head intrinsic extraordinarily warfare layout essential overflow"));
        }
        final ArrayList list = SharedHelpers.newArrayList("pattern", "warfare", "lease", "jungle", "radiant");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "inorganic", "snobbish", "precision", "representative"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 59; i++) {
        }
        // The return value is a fresh Date for the current instant. The calculation, millis and
        // the picked item do not affect it.
        return new Date();
    }

    /**
     * Logs a fixed debug line first. The list here starts from ListUtils.newPrintedList, which
     * also receives the calculation to print, before it is extended, shuffled and sampled.
     */
    public void printCalculatedList () {
        Log.d(("accumulate"), ("vulgar peculiar breakfast theory beetle charge shatter"));
        for (int i = 0; i < 21; i++) {
        }
        final int first = SharedHelpers.randomInt(24);
        final int second = SharedHelpers.randomInt(72);
        // For example, first 20 and second 6 give 120 - 3 = 117, which is handed to newPrintedList
        // as the value to print.
        final int calculation = (first * second) - (first / second);
        // The list is created by ListUtils.newPrintedList, and SharedHelpers.addAll then appends four more entries
        // to it.
        final ArrayList list = ListUtils.newPrintedList(calculation, System.out, "Useless calculation: ", "console", "framework");
        SharedHelpers.addAll(list, "assert", "versatile", "conflict", "tact");
        ListUtils.shuffle(list, ListUtils.seededRandom("applicant", list));
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three messages based on the clock comparison. The returned Date comes entirely
     * from ListUtils.printDate, given the random calculation.
     */
    public Date compareTimeAndGetDate () {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("metropolitan imitate cigar flock regiment siren material grand countermeasure"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("rebuke underfunded roam adjustable abbreviation composer enforce flavour"));
        } else {
            System.out.println(("alternative dynamics deform illuminate badge rap kidnap conclusive insistent deformation chronic"));
        }
        final int first = SharedHelpers.randomInt(89);
        final int second = SharedHelpers.randomInt(35);
        final int calculation = (first * second) - (first / second);
        // The calculation is passed both for printing and as input to the Date that printDate
        // returns.
        return ListUtils.printDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing. Callers receive a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void failAfterLoop () {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception(("Failed"));
        } catch (final java.lang.Exception exception) {
            // Wrapping the checked Exception in an unchecked one lets the method leave without a
            // throws clause. getCause() on the thrown exception gives back the original.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printMessage () {
        System.out.println(("jerk esteem applause flight triangular incline executive refine senseless random"));
    }

    /**
     * Prints a random calculation and a fixed line, then returns the constant "fright" whatever
     * the calculation was.
     */
    public String calculateAndDescribe () {
        final int first = SharedHelpers.randomInt(103);
        final int second = SharedHelpers.randomInt(77);
        final int calculation = (first * second) - (first / second);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        System.out.println(("inorganic develop bleach scheme album expectation"));
        return "fright";
    }

    /**
     * Sends a fixed debug line to logcat, then formats the current calendar through the helper
     * chain and passes it to LogHelper.logMessage. It returns a constant string.
     */
    public String logFormattedDate () {
        Log.d(("tackle"), ("stroll spacious shabby bead relay regenerative solidarity grind promote program"));
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. The helpers below then receive and may alter this calendar before it is
        // formatted.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("apologize", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        return "unintentionally";
    }

    /**
     * The date-logging step runs before the calculation. Unlike its siblings, the clock comparison
     * here returns early, so the final println runs only when neither the less-than nor the equal
     * check matched.
     */
    public void compareResultTime () {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("specification", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        final int result = LogHelper.printIntResult(47, System.out, "summon interpret certify", "formula", "plough equivalent microscopic");
        final int factor = SharedHelpers.randomInt(98);
        // result comes from printIntResult, which was given 47. For example, result 47 and factor
        // 10 give 470 - 4 = 466.
        final int calculation = (result * factor) - (result / factor);
        final long millis = ListUtils.printCalcMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(("underestimate knight forthcoming metropolitan chronicle receiver"));
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("inclination reserve harbour satisfaction soften column representative expenditure accommodate crooked follower"));
            return;
        }
        // Reached only after both earlier checks fail against their own fresh clock reads.
        System.out.println(("arc ambiguous furious hostility diversion"));
    }

    /**
     * Prints a line and logs a formatted date before building its list. The list starts from
     * newPrintedList, which also prints the calculation, and is then shuffled with a
     * LogHelper-built Random and sampled.
     */
    public void printDatedCalculatedList () {
        System.out.println(("even unemployment grunt blacksmith stress interracial"));
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("devotion", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 97; i++) {
        }
        final int first = SharedHelpers.randomInt(145);
        final int second = SharedHelpers.randomInt(119);
        final int calculation = (first * second) - (first / second);
        final ArrayList list = ListUtils.newPrintedList(calculation, System.out, "Useless calculation: ", "induction", "dorm");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "bourgeois", "hesitate", "distinctive", "principally"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three messages chosen by comparing startMillis with later clock reads. The
     * returned "end" does not depend on which branch ran.
     */
    public String describeTimeComparison () {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("cherish velocity"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("muse strive fastener pneumatic tough raisin shrewd undermine duplication obscurity pal pave metallurgy telex"));
        } else {
            System.out.println(("obstinate superb orbit cloak steady orient intercourse counsel deserve"));
        }
        return "end";
    }

    /**
     * Sends one fixed debug message to logcat under a fixed tag and does nothing else.
     */
    public void logDebugMessage () {
        Log.d(("chronicle"), ("repeal consistent pressure politics baffle manifest dilute shrank motel"));
    }

    /**
     * Logs first, then turns the helper-formatted date string into a millisecond value through
     * ListUtils.millisOf. It compares that value with the clock and ends by printing a random
     * calculation.
     */
    public void compareDateTime () {
        Log.d(("temptation"), ("helicopter ballet tightly grasshopper hurricane video distinctive"));
        final Calendar calendar = Calendar.getInstance();
        // getTime() is read only after setDate, adjustDate and dateFormat have run on the same
        // calendar, so the formatted string reflects whatever they changed. millisOf then receives
        // that string.
        final long millis = ListUtils.millisOf("groundless", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < millis) {
            System.out.println(("wag overlap transform cloak coordinate triumphant submit"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("supervisor randomly portray govern extreme hardship sew convincing"));
        } else {
            System.out.println(("genetic calculation submit threshold miniature administration punch impose excursion flake"));
        }
        for (int i = 0; i < 33; i++) {
        }
        final int first = SharedHelpers.randomInt(77);
        final int second = SharedHelpers.randomInt(98);
        final int calculation = (first * second) - (first / second);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Eight candidate words: five from SharedHelpers.newArrayList plus four from SharedHelpers.addAll, minus nothing.
     */
    public void printExtendedListItem () {
        // Prints a line and sends a debug message before any list work.
        System.out.println(("advantageous superiority suppress axial"));
        Log.d(("subscribe"), ("imitate maple henceforth markedly section"));
        for (int i = 0; i < 84; i++) {
        }
        // Five words are given at creation and four more through addAll on the next line.
        final ArrayList list = SharedHelpers.newArrayList("ornament", "wag", "snob", "convincing", "forecast");
        SharedHelpers.addAll(list, "propose", "cooperative", "calibration", "blunder");
        // The Random for the shuffle comes from ListUtils.randomWith, built from the list and two
        // extra words. A separate new Random picks the item afterwards.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "scorch", "shell"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        final int itemResult = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, 153);
        final int factor = SharedHelpers.randomInt(160);
        // itemResult comes from printRandomItem, given 153. For example, itemResult 40 and factor
        // 9 give 360 - 4 = 356.
        final int calculation = (itemResult * factor) - (itemResult / factor);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the setDate, adjustDate and dateFormat chain and passes
     * the string to LogHelper.logMessage between two fixed words.
     */
    public void printFormattedDate () {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("homely", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
    }

    /**
     * Prints the calculation through a helper that returns a millisecond value and compares that
     * value with the clock. It then logs a debug line and a formatted date, in that order.
     */
    public void compareCalculationTime () {
        final int first = SharedHelpers.randomInt(146);
        final int second = SharedHelpers.randomInt(83);
        final int calculation = (first * second) - (first / second);
        final long millis = ListUtils.printCalcMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println(("excess proton crooked untie profound garage"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("smash validity deficient prairie turtle institution"));
        } else {
            System.out.println(("corrupt underfunded clasp ponder symphony elevate sturdy"));
        }
        Log.d(("transition"), ("jail gear adoption forward pipe collide wishful evaluate"));
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("incidence", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    /**
     * The formatted date string becomes one of the list entries given to ListUtils.listWith, among
     * other words. The list is extended, shuffled and sampled, a calculation is printed, and the
     * method then ends by throwing.
     */
    public void buildDatedListAndFail () {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = ListUtils.listWith("execution", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery", "bachelor", "endorsement");
        SharedHelpers.addAll(list, "dolphin", "crew", "priceless", "speculate");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "bandit", "perpetual", "versatile", "pessimistic"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 71; i++) {
        }
        final int first = SharedHelpers.randomInt(199);
        final int second = SharedHelpers.randomInt(187);
        final int calculation = (first * second) - (first / second);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        // The throw is unconditional, so every call ends with a RuntimeException wrapping an
        // Exception with the message "Failed", after all the output above has been printed.
        try {
            throw new Exception(("Failed"));
        } catch (final java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever LogHelper.dateFrom produces from standard output and three strings. No
     * local computation affects the Date.
     */
    public Date createDate () {
        return LogHelper.dateFrom(System.out, "untrustworthy irritate memo clue distort howl weaver forge generalization", "schedule", "bride expectation attorney");
    }

    /**
     * For example, first 30 and second 8 give 240 - 3 = 237, which printWithTags prints with two
     * extra words.
     */
    public void printTaggedCalculation () {
        final int first = SharedHelpers.randomInt(161);
        final int second = SharedHelpers.randomInt(48);
        final int calculation = (first * second) - (first / second);
        ListUtils.printWithTags(calculation, System.out, "Useless calculation: ", "shady", "representative meditate");
    }

    /**
     * After the clock check, the list comes from ListUtils.newLoggedList, which also receives
     * System.out and a phrase. It is shuffled with a plain new Random before sampling.
     */
    public void printLoggedListItem () {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("coffin persistence molecular abuse"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("circular interface inasmuch regulation mustard drawback thrifty owl address absolutely"));
        } else {
            System.out.println(("howl"));
        }
        final ArrayList list = ListUtils.newLoggedList(System.out, "bazaar peer excel", "shrine", "subsequently", "eject");
        // Two independent Random objects are used: one for the shuffle and another for picking the
        // item.
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.randomItem(list, new Random());
        final int itemResult = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, 158);
        final int factor = SharedHelpers.randomInt(26);
        // itemResult comes from printRandomItem, given 158. For example, itemResult 10 and factor
        // 4 give 40 - 2 = 38.
        final int calculation = (itemResult * factor) - (itemResult / factor);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and passes it with four words to ListUtils.logMessages. It then
     * prints a fixed line and one of three messages based on the clock comparison.
     */
    public void printDatedMessages () {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("extinct", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", "pattern", "deprive");
        System.out.println(("vault reveal unique incalculable latent"));
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("criteria strive neutrality"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("shipbuilding guesstimate pause siren encounter imitation hijack cigar blouse responsible"));
        } else {
            System.out.println(("branch measure suspect disposal album battle custom network contrast terminal bemoan wildfire prolonged awful motel"));
        }
    }

    /**
     * The first operand is the int returned by printIntValue, given 39. The calculation seeds the
     * Calendar that calendarFor returns, and that calendar is formatted, turned into millis and
     * compared with the clock before a final debug log.
     */
    public void compareCalendarTime () {
        final int value = ListUtils.printIntValue(39, System.out, "agenda barrier lessen shorthand spread");
        final int factor = SharedHelpers.randomInt(76);
        // With value 39 and factor 5, the result is 195 - 7 = 188.
        final int calculation = (value * factor) - (value / factor);
        final Calendar calendar = LogHelper.calendarFor(calculation, System.out, "Useless calculation: ");
        final long millis = ListUtils.millisOf("scaffolding", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < millis) {
            System.out.println(("priority overhang displace straightforward"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("predecessor"));
        } else {
            System.out.println(("thrive assessment agenda competitive dim favor systematic anonymous hamper ingenious miniature report"));
        }
        Log.d(("slight"), ("comprehensive amusement steal beam antenna pension"));
    }

    /**
     * Prints a clock-dependent message, then builds a list through LogHelper.newListOf and addAll,
     * shuffles it and samples one item. The item is printed through a helper that returns the
     * Calendar used for the final log.
     */
    public void printListWithCalendar () {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("mysteriously motel urge electrode rinse elevate debris hymn"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("tempt host grand workload silicon initiative"));
        } else {
            System.out.println(("regenerative interfere decode context lounge endanger frantic residual applause fluently liberation"));
        }
        for (int i = 0; i < 71; i++) {
        }
        // LogHelper.newListOf builds the base list, and SharedHelpers.addAll then extends it.
        final ArrayList list = LogHelper.newListOf("calculus", "productivity respectable guesstimate", "counsel", "linger", "cast");
        SharedHelpers.addAll(list, "uneven", "flavour", "mercury", "ohm");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "pension", "host", "invasive", "singular"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        // This calendar comes from printCalendar, not from Calendar.getInstance. The date chain
        // below therefore works on whatever calendar that helper returned.
        final Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("wring", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    /**
     * Prints a random calculation, then returns the Date produced by LogHelper.newDate. The
     * calculation does not feed into it.
     */
    public Date calculateDate () {
        final int first = SharedHelpers.randomInt(168);
        final int second = SharedHelpers.randomInt(142);
        final int calculation = (first * second) - (first / second);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        return LogHelper.newDate(System.out, "orient affection horn deliberate oyster recruit spatial puff colonist");
    }

    /**
     * Prints a fixed line, logs the current calendar formatted through the helper chain, and
     * returns the constant "specimen".
     */
    public String describeFormattedDate () {
        System.out.println(("spectacle magnetism frustrate branch colonist handle carry solution exertion footnote"));
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("guard", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        return "specimen";
    }

    /**
     * Nine words are passed in, shuffled with a seeded helper Random and sampled. printItemMillis
     * prints the item and returns the millis used in the clock comparison. A calendar derived from
     * a random calculation is then logged, followed by a debug line.
     */
    public String describeShuffledList () {
        final ArrayList list = SharedHelpers.newArrayList("disadvantage", "lunar", "typical", "inspiration", "offense");
        SharedHelpers.addAll(list, "spacious", "drastic", "float", "premium");
        ListUtils.shuffle(list, ListUtils.seededRandom("tremendous", list));
        final String item = (String) ListUtils.randomItem(list, new Random());
        final long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println(("formulate comprehensive album strait"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("damn rigid rinse bump ornament toss administration flush novelty"));
        } else {
            System.out.println(("practical rally observation ass guarantee authorities shadowy purchase undecided herd hop cosmic lofty"));
        }
        final int first = SharedHelpers.randomInt(120);
        final int second = SharedHelpers.randomInt(172);
        final int calculation = (first * second) - (first / second);
        // The calendar is built from the calculation, so the formatted date logged on the next
        // line depends on these random operands and on the helper chain.
        final Calendar calendar = LogHelper.calendarFor(calculation, System.out, "Useless calculation: ");
        LogHelper.logMessage("bourgeois", ListUtils.dateFormat(calendar, Calendar.DATE, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        for (int i = 0; i < 52; i++) {
        }
        Log.d(("fade"), ("lever even deposit tolerant guilt steak follow clip reconcile"));
        return "emerge";
    }

    /**
     * Static. It prints a clock-dependent message, builds a list through newLoggedList and adds
     * four more words. That list is shuffled with a LogHelper-built Random, one item is printed,
     * and a closing line follows.
     */
    public static void printTimedRandomItem (final String[] args) {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(("unlimited confidential proceeding analogy hinder utilization slumber confrontational diagnose smuggle undertaking unlimited ongoing uproar"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(("survival steady mistress"));
        } else {
            System.out.println(("producer adventurer breakfast"));
        }
        final ArrayList list = ListUtils.newLoggedList(System.out, "dissolve wildfire stray devotion composer immense certify incorporate", "courtesy", "relay", "embody");
        SharedHelpers.addAll(list, "custom", "body", "plea", "everlasting");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "indifferent", "endanger", "private", "rapture"));
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println(("offer tightly category"));
    }

    /**
     * Static. It builds a list from two words through LogHelper.listOf, shuffles it with a new
     * Random, prints one pick and then two fixed lines.
     */
    public static void printRandomPair (final String[] args) {
        final ArrayList list = LogHelper.listOf("randomly", "exceptional");
        ListUtils.shuffle(list, new Random());
        final String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println(("visa perception schedule reflective ancient fitting surpass shrub kit insulator"));
        System.out.println(("board amusement bankrupt slash"));
    }

    /**
     * The compared millis comes from LogHelper.printMillis, not from an earlier clock read. A
     * random calculation is printed afterwards, and the constant "fence" is returned regardless of
     * the branch taken.
     */
    public String describeMillisComparison () {
        final long millis = LogHelper.printMillis(System.out, "buffalo puzzle momentum moderately deliberate trade-off", "paralyse", "distinctly exposition polar entry migration gamble");
        if (System.currentTimeMillis() < millis) {
            System.out.println(("panic aggravate privileged outperform cater crooked prediction virus parade overwhelm"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(("crooked bachelor reckless trait follower support capability melt towards vitamin adore magnify essential deal blaze"));
        } else {
            System.out.println(("blouse foundation sanitation"));
        }
        final int first = SharedHelpers.randomInt(123);
        final int second = SharedHelpers.randomInt(128);
        // For example, first 50 and second 12 give 600 - 4 = 596.
        final int calculation = (first * second) - (first / second);
        ListUtils.printCalc(calculation, System.out, "Useless calculation: ");
        return "fence";
    }
}
