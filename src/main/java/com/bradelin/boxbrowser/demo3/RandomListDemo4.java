/*
 * Runs a set of short, self-contained routines that print to System.out and the Android debug log,
 * built around helper calls into ListUtils, SharedHelpers and LogHelper. A typical routine builds
 * a list of string literals, shuffles it, and prints one randomly chosen element. It may also
 * derive an int from two random ints, compare the wall clock with a time value to pick one of
 * three fixed lines, or pass a date string formatted from a local Calendar to a helper along with
 * literal labels. The class has no fields, so state lives only in local variables, and the methods
 * can be called in any order. Some methods return a fixed string or a helper-supplied Date, and
 * four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * With no fields and no declared constructor, instances come from the default constructor and
 * carry nothing from one call to the next.
 */
public class RandomListDemo4 {

    /**
     * Static entry point that runs without an instance. It shuffles a five-word list, prints one
     * random element, derives an int from the result, and then prints one of three lines depending
     * on how the current time compares with a time from LogHelper.
     */
    public static void runDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList(
                "propaganda",
                "yolk",
                "payroll",
                "regardless",
                "applicant");
        // Java evaluates the second argument before shuffle is invoked, so anything
        // addTwoAndNewRandom does to list is finished before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,
                "emerge",
                "absolutely"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; every value this method adds itself is
        // a string literal. The returned int i is the only input from this step that reaches the
        // arithmetic below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 59);
        int divisor = SharedHelpers.randomInt(33);
        // Integer division truncates toward zero and throws ArithmeticException when divisor is 0,
        // so this line needs randomInt to return a nonzero value. The multiplication wraps
        // silently on int overflow. Example: i = 10, divisor = 3 gives 30 - 3 = 27.
        int uselessCalc = i * divisor - i / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 28; j++) {
        }
        // The nested date chain below runs from the inside out on this one shared Calendar.
        // setYearAndPickMonth is evaluated first, then setMonthAndPickDay, then
        // setDayAndCreateFormat. getTime is read only after all three have returned, so the
        // formatted string reflects whatever those calls left in the calendar, and reordering them
        // would change the result.
        Calendar calendarInstance = Calendar.getInstance();
        long time = LogHelper.timeForFiveLabels("sham",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "cereal",
                "superficial",
                "succession Islam addict perfection shrine resident");
        // Each condition reads the clock again, so the two comparisons use different instants. The
        // equality branch is taken only if the second read lands on exactly the millisecond held
        // in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow windmill clasp signal predecessor yacht raisin ventilate merit bypass underrepresented");
        } else {
            System.out.println("inaction expel assimilate inferior artificial");
        }
        System.out.println("puppy prolong disastrous");
    }

    /**
     * Gets an int from ListUtils using the date string from the nested chain, and builds a list
     * from the resulting value through printCalculationAndListOf. It then appends eight more
     * literals, shuffles, and prints one random item with two labels through LogHelper.
     */
    public void printListWithReportDate() {
        Calendar calendarInstance = Calendar.getInstance();
        int i = ListUtils.randomIntForThreeLabels(151,
                "quarterly",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "underrepresented");
        int divisor = SharedHelpers.randomInt(72);
        // This needs divisor to be nonzero or the division throws. Example: i = 5, divisor = 2
        // gives 10 - 2 = 8.
        int uselessCalc = i * divisor - i / divisor;
        ArrayList list = ListUtils.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "tease", "vault");
        // The two addAll calls run in sequence on the list returned above, so that list must
        // accept additions.
        SharedHelpers.addAll(list, "insufficient",
                "inflation",
                "raisin",
                "spatial");
        SharedHelpers.addAll(list, "unexpected",
                "likelihood",
                "trend",
                "pedal");
        // addAndNewRandom is evaluated before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(
                "tone",
                list));
        PrintStream out = System.out;
        // As elsewhere, the cast assumes the randomly chosen element is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "insignificant",
                "hardy singular shabby multitude ambassador bankrupt skeptical propeller evolution");
    }

    /**
     * The returned Date depends only on the calendar chain and its labels. The int j, the derived
     * value and the time comparison affect printed output only.
     */
    public Date getReportDate() {
        int j = LogHelper.printMessageAndRandomInt(184, System.out,
                "concern dropout bypass latent orchard recommend province pluck chronic surplus",
                "proximately",
                "preference");
        int divisor = SharedHelpers.randomInt(47);
        // Example: j = 7, divisor = 4 gives 28 - 1 = 27. A zero divisor throws ArithmeticException
        // here.
        int uselessCalc = j * divisor - j / divisor;
        long time = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder kindle priceless feasible muscular radial fill reluctance");
        } else {
            System.out.println("theory");
        }
        // The Calendar is created after the time check, so it holds the instant at this line.
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.dateForLabels("brood",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "reception");
    }

    /**
     * Unlike most methods, this one gets its Calendar from LogHelper.printCalculationAndCalendar
     * rather than Calendar.getInstance. The date chain then works on whatever calendar that helper
     * returns.
     */
    public void logReportDate() {
        int base = SharedHelpers.randomInt(57);
        int divisor = SharedHelpers.randomInt(122);
        // Example: base = 9, divisor = 4 gives 36 - 2 = 34. A large base times divisor wraps
        // around int range without any error.
        int uselessCalc = base * divisor - base / divisor;
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.logLabels("hindrance",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "prey");
    }

    /**
     * This method always returns "constraint". Only the printed lines vary, depending on how the
     * current time compares with the helper's time value.
     */
    public String describeDateStatus() {
        System.out.println("longitude crank");
        Calendar calendarInstance = Calendar.getInstance();
        long time = ListUtils.timeForLabels("preserve",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "scratch");
        // The three branches are exclusive, so exactly one of the three lines is printed on each
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cartridge pierce compensate inasmuch combat optimum crew religion degrade marsh flat invasive avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger");
        } else {
            System.out.println(
                    "predominant embody insistent biodiversity formidable adaptation obstinate snack gnaw jury underlying manual snobbish");
        }
        return "constraint";
    }

    /**
     * The date is logged first. The Date returned at the end comes from dateForTwoLabels with two
     * literals and does not depend on the calculation or the time check in between.
     */
    public Date computeDelayedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabels("torment",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2,
                                ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "infinity");
        for (int j = 0; j < 22; j++) {
        }
        int base = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(83);
        // Example: base = 12, divisor = 5 gives 60 - 2 = 58. A zero divisor throws here.
        int uselessCalc = base * divisor - base / divisor;
        long time = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "peer pickle volunteer transmission thrilling payroll blueprint massive infinity silicon overtake royalty soothe genetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "program module dignity wedge ruthless applicable tact presentation destiny subsidiary impress martyr impart mount qualify");
        } else {
            System.out.println(
                    "manipulate impress snail citation erroneous descriptive equivalent plead hose second stove sorrowful");
        }
        // The result is whatever LogHelper returns for these two fixed labels.
        return LogHelper.dateForTwoLabels("tackle",
                "interior objective jury strait episode erupt");
    }

    /**
     * Takes its Random from LogHelper.randomForLabels, which receives the formatted date. It draws
     * one bounded int from it, builds and extends a list, shuffles it, and prints one element.
     */
    public void showRandomChoice() {
        for (int j = 0; j < 16; j++) {
        }
        System.out.println("impose novel retailer grasp bound");
        final Calendar calendarInstance = Calendar.getInstance();
        final Random random = LogHelper.randomForLabels("tickle",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(47, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "shrank",
                "hound",
                "baffle interaction agony optimum flaw vocational ripple outlet claim");
        // Random.nextInt(59) yields a value from 0 to 58 inclusive.
        final int i = random.nextInt(59);
        int divisor = SharedHelpers.randomInt(53);
        // If i is 0, the result is 0 whatever the divisor, provided the divisor is nonzero.
        // Example: i = 58, divisor = 7 gives 406 - 8 = 398.
        int uselessCalc = i * divisor - i / divisor;
        ArrayList list = ListUtils.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "scratch", "hum");
        SharedHelpers.addAll(list, "hook",
                "whilst",
                "presumably",
                "disappearance");
        // The four extra labels and the new Random come from one call, evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nominate",
                "memorize",
                "foster",
                "pledge"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because it is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The baseline is read from the wall clock and then compared with fresh reads. The first
     * branch needs the clock to step backwards between the reads. The second needs both reads in
     * the same millisecond, and otherwise the third line prints.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction reveal cuckoo unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieve turtle disgrace collapse motive ideology dweller aspect provoke blacksmith barely");
        } else {
            System.out.println("goddess neglect commodity aerospace plain publicity");
        }
        // Log.d writes a debug-level entry under the tag "negative" after the console line.
        Log.d("negative", "antique orientation promote");
        System.out.println("overlap panic mount rebellion eliminate coincide appropriation echo");
    }

    /**
     * The returned Date comes from printCalculationAndDate, fed by the derived int. The earlier
     * time comparison affects only which line is printed.
     */
    public Date getTimeBasedDate() {
        long time = LogHelper.printAndTime(System.out,
                "fixture content",
                "fright",
                "negotiation torque input abuse conflict perpendicular obscurity squash");
        if (System.currentTimeMillis() < time) {
            System.out.println("spot analytical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit lubricate strange embassy violation crisp hearty plastic suspend pronoun framework");
        } else {
            System.out.println("necessity response pave leaflet legend outsource press inversely maturity engage induction");
        }
        int base = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(117);
        // Example: base = 0 and divisor = 5 gives 0 - 0 = 0. A zero divisor throws before anything
        // is returned.
        int uselessCalc = base * divisor - base / divisor;
        return ListUtils.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The Random returned by randomForLabels is used once: nextInt(68) gives i in the range 0 to
     * 67. The method always returns "descendant".
     */
    public String pickRandomStatus() {
        Calendar calendarInstance = Calendar.getInstance();
        final int i = LogHelper.randomForLabels("nut",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(39, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "adjoin",
                "stillness",
                "specification rigor clause kilowatt").nextInt(68);
        int divisor = SharedHelpers.randomInt(42);
        // Example: i = 67, divisor = 10 gives 670 - 6 = 664.
        int uselessCalc = i * divisor - i / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
        }
        // This is the same baseline-then-reread pattern, so the printed line depends on how the
        // clock moves between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("morality masculine versatile");
        } else {
            System.out.println("printer arrogant shorthand extraction govern immigration neutron hover decent");
        }
        return "descendant";
    }

    /**
     * Shuffles a five-word list after LogHelper adds its step, and prints one random item. It then
     * runs the calculation and time comparison, and logs to Android last.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList(
                "rap",
                "repeal",
                "apathy",
                "storage",
                "competitor");
        // addFourAndNewRandom is evaluated before shuffle, so any change it makes to list precedes
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "maintenance",
                "widen",
                "contention",
                "obstinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int j = 0; j < 81; j++) {
        }
        int base = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(26);
        // Example: base = 20, divisor = 3 gives 60 - 6 = 54. A zero divisor throws and skips the
        // time check and the log call.
        int uselessCalc = base * divisor - base / divisor;
        long time = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet bandit fringe contrary feasibility script calorie chill materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore genetic worldwide");
        } else {
            System.out.println("oar formidable Catholic contribution bias paralyse manuscript cleanliness Christian buffalo chronicle liberation theme cluster mountainous");
        }
        // The debug log entry is written only if every earlier step completed without throwing.
        Log.d("litter", "position jelly magnitude");
    }

    /**
     * Prints one of three lines based on two clock reads, then logs the formatted date chain with
     * the labels "fuss" and "fault".
     */
    public void logTimeComparisonAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell prematurely dare slim consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict unexpected province individual donor hoist determine impair");
        } else {
            System.out.println("number entail illustrate applicable frankly");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logLabels("fuss",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(25, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()), "fault");
    }

    /**
     * The list gets one extra label through addAndNewRandom before shuffling. The int used in the
     * calculation is nextInt(80) on the Random that printItemAndRandom returns, so i ranges from 0
     * to 79.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList(
                "symmetrical",
                "nourishment",
                "sheer",
                "barley",
                "foster");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("permeate",
                list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "extinguish",
                "prevail even exploit prose devour polarity sensation classify").nextInt(80);
        int divisor = SharedHelpers.randomInt(161);
        // Example: i = 79, divisor = 160 gives 12640 - 0 = 12640, since 79 / 160 truncates to 0.
        int uselessCalc = i * divisor - i / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 2; j++) {
        }
    }

    /**
     * The time comparison uses a fresh clock baseline. The calendar for the date chain comes from
     * LogHelper.printCalculationAndCalendar rather than Calendar.getInstance.
     */
    public void printTimeAndDate() {
        for (int j = 0; j < 77; j++) {
        }
        System.out.println("overflow clutch contend tropic gramophone procedure");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reed echo regulate cutter underwear axial plough velvet nourishment illiterate kilowatt reproduction deviate puff pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom petty sting modernize");
        } else {
            System.out.println("grasshopper shrug souvenir capacitor calculation redefine freshen imitate incompetence studio tangled fertility dedicate mob");
        }
        int base = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(181);
        // Example: base = 33, divisor = 2 gives 66 - 16 = 50.
        int uselessCalc = base * divisor - base / divisor;
        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogHelper.logLabels("track",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
    }

    /**
     * This method always returns "offer" once the calculation has been printed. A zero divisor
     * throws before the return.
     */
    public String calculateAndReturnLabel() {
        int base = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(42);
        int uselessCalc = base * divisor - base / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "offer";
    }

    /**
     * Builds a two-item list from the printed calculation and shuffles it with a fresh, unseeded
     * Random. It prints a random item, then picks one of three lines from the time that
     * printItemAndTime returns.
     */
    public void logRandomSelection() {
        for (int j = 0; j < 67; j++) {
        }
        int base = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(144);
        // Example: base = 100, divisor = 9 gives 900 - 11 = 889.
        int uselessCalc = base * divisor - base / divisor;
        ArrayList list = ListUtils.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "seaport", "guarantee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour evil foundation reef keen approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular likeness concession odds accord flaw elbow");
        } else {
            System.out.println("spectacle genius unintentionally miracle instant peculiarity distinction");
        }
        // The Android log entry follows the console line from the time comparison and precedes the
        // final console line.
        Log.d("cylinder", "comprehensive attorney discourage agitation dispatch");
        System.out.println("burial controversy grease confer weaver decay reveal memorandum visa");
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment after all printing,
     * not the time value compared earlier.
     */
    public Date getCurrentDateAfterCheck() {
        int i = ListUtils.randomIntForTwoLabels(38,
                "construction",
                "spacious trivial capital relieved bid rear initial offensive");
        int divisor = SharedHelpers.randomInt(173);
        // Example: i = 37, divisor = 4 gives 148 - 9 = 139.
        int uselessCalc = i * divisor - i / divisor;
        long time = ListUtils.printCalculationAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convict ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circular lawn flaw mining romantic thresh access warning");
        } else {
            System.out.println("opium watchful notoriously profitable permeate");
        }
        for (int j = 0; j < 39; j++) {
        }
        return new Date();
    }

    /**
     * Returns a Date rather than the list; the list stays local and only one random item from it
     * is printed. The Date comes from printCalculationAndDate, fed by the derived value.
     */
    public Date buildShuffledList() {
        Log.d("satellite", "convict barely snail length polar brilliant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track motel complicated duplication portable glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution tropic abnormally");
        } else {
            System.out.println("fake resemblance burglar priceless skyrocket impact lofty innovation ultimate excess reckon hydrocarbon undertaking");
        }
        for (int j = 0; j < 15; j++) {
        }
        // The list starts with the four literals passed to printAndListOf, then LogHelper's step
        // below runs before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "plump artificial brand propaganda devour favor plead compelling sneak",
                "counselor",
                "cosmic",
                "superstition");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "justice",
                "ingredient",
                "bleak",
                "jungle"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 150);
        int divisor = SharedHelpers.randomInt(175);
        // Example: i = 149, divisor = 10 gives 1490 - 14 = 1476.
        int uselessCalc = i * divisor - i / divisor;
        return ListUtils.printCalculationAndDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever dateForLabels produces for the formatted date string and its
     * two labels.
     */
    public Date getFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.dateForLabels("significant",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "minimize");
    }

    /**
     * Prints one line and then returns the Date that dateForFiveLabels produces from the formatted
     * date and four other labels.
     */
    public Date getDateWithMessage() {
        for (int j = 0; j < 33; j++) {
        }
        System.out.println("coincide bewilder consumption embassy unfold monopoly existence widen masculine ankle");
        Calendar calendarInstance = Calendar.getInstance();
        return LogHelper.dateForFiveLabels("atom",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(16, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "prejudice",
                "intolerant",
                "invoice jean inadequate");
    }

    /**
     * Passes the formatted date between the labels "potential" and "shrank" to LogHelper.logLabels
     * and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logLabels("potential",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(43, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "shrank");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". Everything printed before the throw still reaches the output, so
     * callers see console lines even though the call fails.
     */
    public void throwWrappedFailure() {
        int i = ListUtils.printAndRandomInt(22, System.out,
                "endless hesitate impact answer countermeasure degeneration indispensable");
        int divisor = SharedHelpers.randomInt(52);
        int uselessCalc = i * divisor - i / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The checked exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns make the three outcomes exclusive, just as if/else would. Exactly one
     * closing line is printed, and the last one only when the clock has moved past time.
     */
    public void printRandomWithEarlyReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        int i = ListUtils.randomIntForThreeLabels(58,
                "conform",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "squash");
        int divisor = SharedHelpers.randomInt(104);
        // Example: i = 57, divisor = 8 gives 456 - 7 = 449.
        int uselessCalc = i * divisor - i / divisor;
        ArrayList list = ListUtils.printCalculationAndListOf(uselessCalc, System.out, "Useless calculation: ", "valve", "prose");
        // addTwoAndNewRandom runs before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,
                "hatch",
                "outline"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious deliberately legislation refrain cuckoo grind overhear allergic propel adventurer profound motive stalk bid");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("parachute dictator watt pamphlet ingenious harsh countermeasure noted locomotive position");
            return;
        }
        System.out.println("vital portray sofa mock flight circulation fastener");
    }

    /**
     * Prints a derived value, then one of three time-dependent lines. It then builds a nine-word
     * list, adds one more label through addAndNewRandom, shuffles it, and prints one random item.
     */
    public void printCollectionAndLog() {
        int base = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(55);
        // Example: base = 34, divisor = 5 gives 170 - 6 = 164.
        int uselessCalc = base * divisor - base / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        long time = LogHelper.printAndTime(System.out,
                "junior illusion",
                "anticipate",
                "wield urban persistence delegate snap legislator rascal identify cite");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "revolutionize indicative discern deputy crucial bugle sniff wholesome baby provision incentive merchandise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry");
        } else {
            System.out.println("interpret vigorous doubtless proficiency");
        }
        for (int j = 0; j < 73; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList(
                "composition",
                "resolute",
                "needle",
                "personality",
                "singular");
        SharedHelpers.addAll(list, "longitude",
                "retirement",
                "infinite",
                "skeleton");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("interface",
                list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The Calendar used by the date chain is the one returned by printItemAndCalendar, so the
     * chain modifies that helper's calendar. After the time check and the calculation, the method
     * always throws a wrapped RuntimeException.
     */
    public void checkHourlyStatus() {
        for (int j = 0; j < 56; j++) {
        }
        ArrayList list = ListUtils.listOfFour("subsidy",
                "excel",
                "specific",
                "energetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.timeForLabels("butt",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "ferry");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum dissolve dry strait enormous watt literacy offence similarity acquaintance publicity ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer neutrality prophecy monopolize tanker industrious gallery texture");
        } else {
            System.out.println("luminous guarantee propagate sculpture affiliate trace reckon dedicate salute cozy disproportionately warning damn descent harmonious");
        }
        int base = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(41);
        // Example: base = 73, divisor = 40 gives 2920 - 1 = 2919.
        int uselessCalc = base * divisor - base / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("deliberate jeopardize reconcile patent");
        // Reaching this block always ends the call with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then the calculation. It then shuffles a
     * five-word list plus the label added by addAndNewRandom, and prints one random item and a
     * closing line.
     */
    public void printShuffledListAndStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe politics nutritious illusion porcelain baffle marine surpass mingle unintentionally valve directory defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition germ");
        } else {
            System.out.println("axis junction steak economics trivial target ferry");
        }
        int base = SharedHelpers.randomInt(28);
        int divisor = SharedHelpers.randomInt(164);
        // Example: base = 27, divisor = 163 gives 4401 - 0 = 4401.
        int uselessCalc = base * divisor - base / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 32; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList(
                "slash",
                "disarm",
                "controversy",
                "catalogue",
                "portable");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("competitive",
                list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("unstable assassinate layout needy degeneration formula position replacement oppose");
    }

    /**
     * Prints a random item from a three-word list, a time-dependent line, a logged date, and a
     * calculation, in that order. It always returns "harbour" unless a zero divisor throws first.
     */
    public String returnHarbourAfterReport() {
        ArrayList list = ListUtils.listOfThree("clap",
                "obscurity",
                "installment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious serpent thorough displace lounge polarity theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm qualify exploit territory dweller studio justified pumpkin monopolize propulsion magician concert basin");
        } else {
            System.out.println("justice govern sweeten sheer jack oblige transition spite quicken superstition engage perpendicular lace excel preach");
        }
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logLabels("complicated",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                        ListUtils.setMonthAndPickDay(calendarInstance, 2,
                                ListUtils.setYearAndPickMonth(46, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        calendarInstance.getTime()),
                "quota");
        int i = ListUtils.printAndRandomInt(104, System.out,
                "fort notwithstanding neglect stern whoever stability vulgar basement");
        int divisor = SharedHelpers.randomInt(78);
        // Example: i = 103, divisor = 6 gives 618 - 17 = 601.
        int uselessCalc = i * divisor - i / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "harbour";
    }

    /**
     * The second element passed to listOfFive is the formatted date string, so the date can be the
     * item picked and cast at the random-item step. The method always ends by throwing a wrapped
     * RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("scandal", "momentary intensely specification ingenuity mourn entrepreneurship specification assimilate");
        Calendar definitiveCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("citation",
                ListUtils.setDayAndCreateFormat(definitiveCal, 5,
                        ListUtils.setMonthAndPickDay(definitiveCal, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, definitiveCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        definitiveCal.getTime()),
                "fulfill",
                "overwhelm",
                "hop");
        SharedHelpers.addAll(list, "visa",
                "jeopardize",
                "detain",
                "whereas");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list,
                "sardine",
                "exemplify"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 200);
        int divisor = SharedHelpers.randomInt(14);
        // Example: i = 199, divisor = 13 gives 2587 - 15 = 2572.
        int uselessCalc = i * divisor - i / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("stationery triangular handgun makeup collaborate theme deliberately impose vocation");
        for (int j = 0; j < 33; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list from LogHelper, prints one random item and a fixed line, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("steak",
                "preserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("mismanagement chronic mast corrupt urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of 28 iterations with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int j = 0; j < 28; j++) {
        }
    }
}
