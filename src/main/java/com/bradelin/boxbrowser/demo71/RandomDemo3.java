/*
 * Prints fixed text and randomly picked words to standard output, and writes entries to the
 * Android log. The class has no fields, so its methods share no state and can be called in any
 * order and any number of times. Many methods run the same pipeline: get two integers, combine
 * them as product minus integer quotient, and pass the result to a print helper. Then they build a
 * raw word list, shuffle it, print one item, and branch on how later clock readings compare with a
 * long returned by a helper. The date steps pass a Calendar through a nested chain of ListUtils
 * setters and format it with a yyyy-MM-dd pattern. Several methods end by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods never read or write anything on this, so they behave like the static ones
 * apart from needing an instance to call them.
 */
public class RandomDemo3 {
    /**
     * Reads the clock once into now, then compares fresh readings against it. Exactly one of the
     * three lines prints, followed by the closing line. Each test calls currentTimeMillis again,
     * so the two tests can see different times. The less-than branch runs only if the wall clock
     * moves backwards between reads. The equal branch runs when both reads fall in the same
     * millisecond, and the else branch covers every later reading.
     */
    public static void reportClockOrder(String[] strArr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float worship ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual nightmare optimism hush detached");
        } else {
            System.out.println("shortage");
        }
        System.out.println("eloquence visualize foam entail");
    }

    /**
     * Chains a calculation print, a clock comparison and a random pick from a list of several
     * words. The long returned by printCalculationAndTime is the reference that the two later
     * clock reads are compared with.
     */
    public static void runCalcAndRandomPick(String[] strArr) {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(140);
        // The arithmetic is integer arithmetic. With first 10 and second 3 the value is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet originate evolution innovation facilitate ideology intervene radiant obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic uncertain productivity fearless deprivation execution vigorous emerge extraordinarily pal insurer courtesy domestic landmark");
        } else {
            System.out.println("flame resemblance persist impress glossary suffice interact mercury");
        }
        // The raw ArrayList from printAndList is grown in place by the two addAll calls below, so
        // this one list object carries every word into the shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "intelligent deputy slavery indignation dust hollow originate furnish undecided", "harsh", "personnel fitting insignificant loosely unbiased domestic extreme suburban bamboo", "inspire");
        SharedHelpers.addAll(list, "plead", "ham", "deforestation", "statistics");
        SharedHelpers.addAll(list, "theorem", "proposition", "pickle", "body");
        // Java evaluates the arguments before shuffle runs. addPairAndRandom therefore gets the
        // list first, and whatever it adds is in the list when shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "charm", "burial"));
        PrintStream printStream = System.out;
        // The list is raw, so randomItem's result has to be cast; an element that is not a String
        // would throw ClassCastException here. The pick uses a new Random, separate from the one
        // passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("industrious pessimistic civilian materialize grave stairway");
    }

    /**
     * Runs the same stages as the routine above in a different order: the calculation first, then
     * the list pick. The timestamp for the clock branch comes from printItemAndTime, after the
     * item is printed.
     */
    public static void runCalcAndPickItem(String[] strArr) {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(158);
        // With first 7 and second 20 the value is 140 - 0 = 140. Whenever first is smaller than
        // second, the quotient truncates to 0.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "seam", "diet", "slavery precede legislation combustion hoist", "fascinate");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "calculus", "imperative"));
        PrintStream printStream = System.out;
        // Because time comes from this call, the comparisons below measure the clock against the
        // moment of the pick, not the start of the method.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("claim hurl incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extract postulate hypothesis smuggle moderately illustrate microscopic");
        } else {
            System.out.println("precede embassy");
        }
        System.out.println("shabby preset crash");
    }

    /**
     * Runs a clock check and a dated log entry, then picks from three words. The int returned by
     * the pick's print helper becomes the first operand of the closing calculation.
     */
    public static void runDateAndCalc(String[] strArr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tank spokesman extraordinarily consequence clinic outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cutter adopt explicit questionable worldly cafeteria resident clash requisite feminine wind certification corrupt");
        } else {
            System.out.println("abstract muse hook irrational politics resent");
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. Every date helper in the next statement works on this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndMonth, then setMonthAndDay with its
        // result, then setDayAndFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have run, and it reflects any change
        // they made. The yyyy-MM-dd text is passed to logDate between two fixed strings.
        LogHelper.logDate("shrank", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        System.out.println("regiment initiate ramble poke infectious germ recommendation detail scheme priority");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListUtils.listOfThree("unintentionally", "commission", "cite");
        // This shuffle uses a new Random of its own, and the pick below uses another, so the two
        // draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 83 is passed through to the helper together with the picked item. The int it returns
        // is the left operand of the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 83);
        int divisor = SharedHelpers.randomInt(83);
        // If divisor is 0, the integer division throws ArithmeticException and nothing after it
        // runs. With value 6 and divisor 4 the value is 24 - 1 = 23.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("ginger charge kidnap glory conversion headquarters successor");
    }

    /**
     * Writes a debug log entry and a line, then takes the first operand from a helper that also
     * logs a formatted date. The date chain must therefore finish before the arithmetic starts.
     */
    public static void logDateAndCalc(String[] strArr) {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("rear", "occurrence");
        System.out.println("sneeze foster mourn");
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same setter chain as elsewhere and passed as the middle
        // argument. logDateAndNextInt also gets 137, and its int result becomes first.
        int first = ListUtils.logDateAndNextInt(137, "provoke", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        int second = SharedHelpers.randomInt(145);
        // The calculation's helper also returns the long that the branch below compares against
        // the clock.
        long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trim regularity invasion influence negligible standardize construction overestimate preindustrial retard insignificant poetry distinguish presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical navigate hostile");
        } else {
            System.out.println("initiate incapable intriguing utilization Thanksgiving previous offence redefine");
        }
        System.out.println("sector hinge ripple solidarity ingenuity concern inject");
    }

    /**
     * Each helper's output feeds the next. The int from printAndNextInt is an operand,
     * printCalculationAndList yields the word list, printItemAndCalendar yields the calendar that
     * is then dated and logged, and logDateAndTime yields the clock reference.
     */
    public Date buildAndReturnDate() {
        int base = ListUtils.printAndNextInt(140, System.out, "deficit bridge");
        int divisor = SharedHelpers.randomInt(142);
        // Two words go in with the calculation. The four added next and the pair added inside the
        // shuffle call all end up in this same list.
        ArrayList list = ListUtils.printCalculationAndList((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "mining", "regulate");
        SharedHelpers.addAll(list, "dismay", "diplomatic", "elbow", "regardless");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "clause", "maple"));
        PrintStream printStream = System.out;
        // Other routines call Calendar.getInstance, but here the calendar is whatever
        // printItemAndCalendar returns, so the setter chain below changes that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = ListUtils.logDateAndTime("courteous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative accessory corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate integral");
        } else {
            System.out.println("estate claim wasteful rhetorical casualty illustrate torpedo burner conservation cloudy");
        }
        // This Date is created at the moment of return and is not derived from the calendar above.
        return new Date();
    }

    /**
     * Prints a line and runs a clock comparison. It then writes a debug entry and logs a formatted
     * date from a fresh calendar, and returns nothing.
     */
    public void logDateReport() {
        System.out.println("inherit genuine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant estate mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulent suspect bid distinctly inspiration oxide Venus trait startle threat facilitate eccentric foam");
        } else {
            System.out.println("addict private pasture confess herald descriptive freight frame winding");
        }
        // Log.d writes to the Android log at debug level, with the first argument as the tag. This
        // output is separate from the System.out lines around it.
        Log.d("degeneration", "misled recurrence terminology");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("survival", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
    }

    /**
     * The data flows in one line: the word list gives a picked item, the item's print helper gives
     * an int, the calculation gives a calendar, and that calendar is dated and logged.
     */
    public void calcAndFormatDate() {
        ArrayList list = ListUtils.printAndList(System.out, "entail dimension scan correlation", "astronomy", "index", "Christ");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "vaccinate", "episode"));
        PrintStream printStream = System.out;
        // 63 is passed to the helper along with the picked item, and the returned int becomes
        // value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 63);
        int divisor = SharedHelpers.randomInt(129);
        // The calendar comes back from the calculation printer, so the date chain on the next line
        // changes that returned object. With value 12 and divisor 5 the printed value is 60 - 2 =
        // 58.
        Calendar calendar = LogHelper.printCalculationAndCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("ridiculous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for its two fixed strings. The method
     * adds no output of its own.
     */
    public Date fetchNamedDate() {
        for (int i = 0; i < 6; i++) {
        }
        return LogHelper.logAndDate("clarity", "detector rank bleach pious gnaw baffle preside approve");
    }

    /**
     * Runs a clock comparison that prints one of three lines, then writes a single debug entry to
     * the Android log.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect remove preserve periodical consultation Christ extravagant bewilder clip catalogue ion mixer plastic integrity turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity");
        } else {
            System.out.println("fill arch neutrality mechanism supervisor silicon vessel systematic flee offset couch tremendous");
        }
        Log.d("heighten", "fixture gracious certify satellite");
    }

    public void logCalcAndPick() {
        // The list starts with five words from newArrayList.
        ArrayList list = SharedHelpers.newArrayList("manipulate", "provoke", "optimistic", "layout", "resultant");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addPairAndRandom. As with that helper, it runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reject", list));
        PrintStream printStream = System.out;
        // The calendar dated on the next line is the one returned with the printed pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("monetary", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        // time is taken from printAndTime after the date entry is logged, so the branch compares
        // the clock against that later moment.
        long time = LogHelper.printAndTime(System.out, "duplicate fair fabricate complication reverse late violent mustard constitute resort", "overwhelming", "garage literacy board flush steal competence");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim therapy piston disgrace tightly panic ignorance moss kilowatt stationery confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking deficient");
        } else {
            System.out.println("aptly agony motel furnish formerly ruby individual stew reception oval");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a line, then dates and logs a fresh calendar. It compares the clock with the long
     * from logDateAndTime and returns a new Date that does not depend on the calendar.
     */
    public Date reportAndReturnDate() {
        System.out.println("velvet pasture beforehand persist municipal cancel presidency obscurity Mars");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("scrap", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract memo institution mountainous whisper restrict convey outlive pause deposition unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh solo rational");
        } else {
            System.out.println("alleviate justice move abolish episode maintenance insulator infinite occurrence blouse statistics dove complaint thoughtless");
        }
        return new Date();
    }

    /**
     * Always returns the same literal. The pick and the calculation only produce output, and
     * neither affects the return value.
     */
    public String pickAndCalcLabel() {
        ArrayList list = ListUtils.listOfFour("summary", "blaze", "owl", "submerge");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // 116 is passed to the helper along with the chosen word, and the returned int is the
        // calculation's left operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 116);
        int divisor = SharedHelpers.randomInt(171);
        // With value 9 and divisor 4 the printed value is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before the return is reached.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "photoelectric";
    }

    /**
     * Picks from a two-word list, writes output and a debug entry, runs a clock check and logs a
     * date, then returns a fixed literal no matter what was picked.
     */
    public String pickAndLogString() {
        ArrayList list = LogHelper.listOfTwo("perish", "oar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // appendAndPrint gets the builder that already holds the prefix, the picked item and the
        // stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("balcony define evolution check superiority documentary");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("nought", "filth outlaw lunar nice conception graze geometrical receipt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally embody bazaar balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom affiliation symposium quicken perpetual further adaptation cater");
        } else {
            System.out.println("receipt competent premium release opposition exceed handbook satisfactorily snack mosque cloudy isolate");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the same setter chain on a fresh calendar. The formatted result is passed to
        // logDate with the tag-like string first.
        LogHelper.logDate("athletics", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        return "simultaneous";
    }

    /**
     * Logs a date, runs a clock check, then feeds the int from logAndNextInt into the calculation.
     * It returns nothing.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        System.out.println("restructure commodity soar thesis assault orchard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie haunt fragile agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear tuition civilian strain flame scandal astonishment category frustrate");
        } else {
            System.out.println("imbalance pragmatic Islam evolution presumably dysfunction spectacle abbreviation thigh veil interfere commend cite shipwreck desert");
        }
        // 47 is passed along with the two strings, and the int result becomes the left operand.
        int value = ListUtils.logAndNextInt(47, "stabilize", "agreeable disadvantage pierce neighbouring");
        int divisor = SharedHelpers.randomInt(60);
        // With value 11 and divisor 3 the printed value is 33 - 3 = 30.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and a calculation, then returns the Date given by logDateAndNow for a
     * freshly formatted calendar.
     */
    public Date reportCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice undertake pipe grasp predominant positively biodiversity reveal pants deduction detective fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor incentive attribute compact proper sponsor glue flat qualitative worship lodging");
        } else {
            System.out.println("ponder compact instinctively detector promotion convert peel accidentally competitor embody");
        }
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(143);
        // If first is 0 the value is 0 whatever second is, since both terms are 0. If second is 0,
        // the division throws ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNow("constant", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSegment() {
        System.out.println("interior slit velocity reconcile utensil criteria engage");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Writes a debug entry and runs a clock check, then prints a pick from a four-word list
     * shuffled with its own Random. The returned literal does not depend on the pick.
     */
    public String logAndPickLabel() {
        Log.d("inaugurate", "confidence shrug synthesis criminal entail extinguish distract neutrality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console imitate awful overhear overstate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice");
        } else {
            System.out.println("hardy divert divine infant lunar keen expedition overflow convert bacon fascinate");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.listOfFour("stalk", "bait", "ignorance", "confess");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "balcony";
    }

    /**
     * Never returns normally. After the date log, the calculation and the clock branch, it always
     * ends by throwing RuntimeException.
     */
    public void logAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by logDateAndRandom supplies nextInt(72), and that result is the
        // left operand of the calculation.
        int nextInt = LogHelper.logDateAndRandom("uniformly", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "vigorous", "exceptional species rate tutor").nextInt(72);
        int divisor = SharedHelpers.randomInt(57);
        // With nextInt 5 and divisor 2 the value is 10 - 2 = 8.
        long time = ListUtils.printCalculationAndTime((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate count steady moist cheat consultancy vital trace furnish automatic vision alert disarm nominate echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish submit raisin stem underlying insight detached echo");
        } else {
            System.out.println("untie degrade goddess trace literary integrity confer undertake moor sweetness municipal formidable");
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. Callers receive an unchecked exception whose cause has
        // the message "Failed", and nothing after the call runs unless they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date to get the first operand, builds a list from the calculation, then
     * compares the clock with the time returned when the pick is printed.
     */
    public void pickAndReportOrder() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(119, "analogy", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
        int second = SharedHelpers.randomInt(46);
        // The calculation helper also starts the list with two words, and the four added next join
        // the same object.
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "dictator", "cropland");
        SharedHelpers.addAll(list, "walnut", "blame", "outcome", "bureaucracy");
        // addTripleAndRandom gets the list together with three more words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "disadvantage", "helicopter", "electronics"));
        PrintStream printStream = System.out;
        // The branch below measures the clock against the long returned here, after the pick is
        // printed.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("expectation cafeteria desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unqualified doubtless dignity datum tutor reverse approximately reception");
        } else {
            System.out.println("soar cognitive luncheon courtesy liable charter perpendicular pineapple trade-off accord");
        }
    }

    /**
     * The date chain runs on a fresh calendar. Its text and three fixed strings go to
     * logDetailsAndDate, whose Date is returned unchanged.
     */
    public Date buildWeightedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDetailsAndDate("amateur", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "distinctive", "questionable further sharply strip introduce mortality");
    }

    /**
     * Prints a pick from three words and a fixed line, then logs a date and compares the clock
     * with the long it returns. It ends with a calculation on two new integers.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfThree("lawsuit", "installment", "feel");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("exploration trolley apartment municipal dispatch");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("rattle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment vector sculpture paralyse workpiece approach demonstration compensate replacement graze approach signify injustice track frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus symptom spherical tropic historic evaporate reckon report snobbish ideology thermal alongside challenge scent");
        } else {
            System.out.println("fiscal respectable inlet extinct appreciation");
        }
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(49);
        // With first 8 and second 9 the value is 72 - 0 = 72.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns a fixed literal.
     */
    public String logAndReturnLabel() {
        Log.d("chill", "cloudy");
        return "shady";
    }

    /**
     * Logs, prints and runs a clock check, then logs a formatted date. It always finishes by
     * throwing RuntimeException, so it never returns.
     */
    public void logDateAndThrow() {
        Log.d("cooperative", "entry markedly dismiss motel");
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak slang slightly pattern payroll trivial coefficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator diverge dust scholarship inertia instantaneous vegetarian theft body overflow clause fresh desolate precedent");
        } else {
            System.out.println("coefficient completion snob duplicate extracurricular cater expedition");
        }
        System.out.println("alternatively whoever shepherd resident corrosion worship location puppy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("exemplify", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        // Wrapping the checked Exception lets the method throw it without a throws clause. The
        // message "Failed" is kept as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and uses the returned time for the clock branch, then prints a pick from six or
     * more words and a calculation. It always ends by throwing RuntimeException.
     */
    public void pickCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("uniformly", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate generate cater erect customary drastically workload lobby pluck dividend auxiliary compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit pregnant fixture accommodate hesitate encourage novel grip snap recommend interact");
        } else {
            System.out.println("circumstance Mars complicated regenerative");
        }
        ArrayList list = SharedHelpers.newArrayList("industrious", "elevate", "undocumented", "influential", "southwards");
        // "coin" is passed before the list and joins it ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("coin", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        int value = ListUtils.logAndNextInt(123, "jerk", "hospitality consultation module imbalance embroidery perpetual mature luminous");
        int divisor = SharedHelpers.randomInt(159);
        // With value 20 and divisor 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The throw is unconditional, so every call of this method ends in RuntimeException after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date from a fresh calendar, then runs a calculation whose helper also logs two
     * strings and returns the clock reference. The Date returned is created at return.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quest", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        for (int i = 0; i < 56; i++) {
        }
        int base = ListUtils.printAndNextInt(91, System.out, "grin hurrah whisker");
        int divisor = SharedHelpers.randomInt(134);
        // printCalculationLogAndTime gets the value, the stream, the prefix and the two strings to
        // log, and its long is used for the comparisons below.
        long time = LogHelper.printCalculationLogAndTime((base * divisor) - (base / divisor), System.out, "Useless calculation: ", "authorization", "datum conventional untie photography situated");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre photography gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework index habitual sniff simplicity");
        } else {
            System.out.println("sincerity hurl");
        }
        return new Date();
    }

    /**
     * Runs a clock check and prints a pick from the five listed words plus the pair added in the
     * shuffle call, then always throws RuntimeException.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger strike baby flame turtle erect exploration prominent frankly consistent robbery underestimate caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration subscribe");
        } else {
            System.out.println("stress fill");
        }
        ArrayList list = SharedHelpers.newArrayList("antique", "generalize", "flame", "void", "isolation");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "gathering", "suppress"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Control never leaves this method normally; the wrapped exception carries the message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, four more and a pair added inside the shuffle call. It prints
     * one random item and returns nothing.
     */
    public void reportPickedItem() {
        System.out.println("paragraph nose row prospective facilitate frail");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare representation availability fade value uniformly locomotive circumstance recipe detach needy validity distinct discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant accustom hitherto designate grasp primitive annually ingenuity massacre eject overhear prompt fantastic periodic");
        } else {
            System.out.println("allegedly hiss harmonious anonymous tack salmon");
        }
        ArrayList list = SharedHelpers.newArrayList("accessory", "untiring", "versatile", "handgun", "adopt");
        SharedHelpers.addAll(list, "adjustable", "jealousy", "reclaim", "vitamin");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "compromise", "backup"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a pick from two words, receives a calendar from that print helper, and logs the
     * calendar's formatted date. The int from that log call is the calculation's left operand.
     */
    public void calcAndPrintDate() {
        ArrayList list = LogHelper.listOfTwo("contrast", "random");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The date chain changes the calendar returned by printItemAndCalendar, not a fresh
        // instance.
        int first = ListUtils.logDateAndNextInt(49, "threaten", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndDay(calendar, 2, ListUtils.setYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
        int second = SharedHelpers.randomInt(74);
        // With first 15 and second 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("respectable aerial costume cartridge irrigation outlive landmark hurrah traverse");
    }

    /**
     * Loops 41 times over an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
