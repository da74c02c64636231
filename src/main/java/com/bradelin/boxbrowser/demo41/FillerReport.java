/*
 * Prints console lines, Android log entries, pseudo-random arithmetic results, randomly chosen
 * words and yyyy-MM-dd date strings by handing literals and Calendar, ArrayList and Random objects
 * to the helper classes ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Inside each
 * method data moves one way: a number, list, Calendar or timestamp returned by one helper is
 * passed straight into the next helper or compared with the clock. Many methods choose one of
 * three messages by comparing fresh System.currentTimeMillis readings with a stored time. Every
 * failAfter method that reaches its try block leaves by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Declares no fields, so its static and instance methods share no state and need no call order;
 * every Calendar, list and Random is created inside the method that uses it.
 */
public class FillerReport {
    /**
     * The args array is never read; one log entry, one clock-dependent message, a computed number,
     * a date line and two fixed messages are written in sequence.
     */
    public static void printDiagnostics(String[] args) {
        Log.d("exploit", "fabric memorable rattle");
        // The time is stored once and each test below reads the clock again, so the first message
        // prints only if the next reading is earlier (the wall clock moved back), the second only
        // if the reading after that equals the stored value (same millisecond), and otherwise the
        // third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost unlimited datum evaluate battery reception opponent edit indiscriminately option optical trench ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way battery");
        } else {
            System.out.println("mechanism controversy straightforward dome trifle harness Buddhism sofa");
        }
        // Both operands come from SharedHelpers.randomInt, and d8 is the divisor in the expression
        // below.
        int d7 = SharedHelpers.randomInt(125);
        int d8 = SharedHelpers.randomInt(82);
        // Evaluated with int math and truncating division: for d7 = 10 and d8 = 3 the value is 30
        // - 3 = 27; a d8 of 0 would throw ArithmeticException before printResult runs.
        ListUtils.printResult(d7 * d8 - d7 / d8, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        // Calendar.getInstance returns a new Calendar for the default time zone and locale, so
        // this method's date work touches no other method's Calendar.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, whose
        // result feeds setDayAndCreateFormat, and only then is instance.getTime() read, so the
        // yyyy-MM-dd text passed to logDate reflects whatever those three calls did to the same
        // Calendar.
        LogHelper.logDate("serpent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornamental");
        System.out.println("guilt console");

        System.out.println("detain launch memo spite organic ivory gracious platform noted");
    }

    /**
     * Builds a word list, lets addAndCreateRandom supply the Random for the shuffle, then prints
     * one element and logs a date taken from the Calendar that the print helper returns.
     */
    public static void printRandomItem(String[] args) {
        // The ArrayList is raw, so elements come back as Object and must be cast to String where
        // they are printed.
        ArrayList arrayList = SharedHelpers.newArrayList("supervisor", "option", "glossary", "tanker", "principle");
        SharedHelpers.addAll(arrayList, "shower", "distinctly", "infectious", "confidential");
        // Java evaluates addAndCreateRandom as an argument before shuffle starts, so whatever it
        // does to arrayList is already done when the list is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("isolation", arrayList));
        PrintStream printStream = System.out;
        // The pick uses its own new Random rather than the shuffle's, and the (String) cast throws
        // ClassCastException if the chosen element is not a String; the returned Calendar is the
        // one whose date gets logged next.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Same nested order as in printDiagnostics, with 32 instead of 44 as the first argument of
        // the year helper.
        LogHelper.logDate("scrap", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "germ");

        System.out.println("untreated widen aggressive roundabout stroll");
        System.out.println("diplomatic fertility ruling shortcut pressure bridle");
    }

    /**
     * strArr is unused; a clock-dependent message, a formatted date and a closing line are
     * produced in sequence.
     */
    public static void printTimestamp(String[] strArr) {
        // Same three-way clock comparison as in printDiagnostics.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy intolerant confidence deteriorate snobbish tedious domestic abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity");
        } else {
            System.out.println("ethnic compromise dessert stillness dim decline misled bridegroom paradox basement crash formulation mansion nourishment spite");
        }
        Calendar instance = Calendar.getInstance();
        // getTime is read only after the three nested helpers have finished with instance.
        LogHelper.logDate("paragraph", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidiary");

        System.out.println("marginal gleam unintentionally subtle");
    }

    /**
     * Writes one debug entry under the tag "execution" and one console line; it has no branches
     * and ignores strArr.
     */
    public static void printExecution(String[] strArr) {
        Log.d("execution", "vivid slang bizarre complication advertise reproduce clatter representation indifferent glory");
        System.out.println("grim primitive grand ascend");
    }

    /**
     * Only the clock-dependent message and one fixed line are printed; strArr is unused.
     */
    public static void printStatus(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle cancel bacterium eccentric generous resist shipwreck furious idleness acutely kit vehicle duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile vocabulary denial claim discipline ideology");
        } else {
            System.out.println("civilian flaw winding authorities analogy comedy imminent subscribe apt");
        }
        System.out.println("economically immigration battle allegedly quantity overturn");
    }

    /**
     * The returned Date is whatever LogHelper.logDateAndGetDate yields for the date text built
     * from a new Calendar; no other value reaches the caller.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("parachute", "handy donor deflection facilitate");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as elsewhere: year helper, month helper, format helper, then
        // getTime.
        return LogHelper.logDateAndGetDate("exile", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sneeze");
    }

    /**
     * The list holds the two logged entries plus four added by SharedHelpers.addAll and four more added while the
     * Random is created. None of these can be removed before the shuffle.
     */
    public void printShuffledItem() {
        // d1 is the divisor in the expression below, so d = 7 and d1 = 2 give 14 - 3 = 11; a d1 of
        // 0 throws ArithmeticException.
        int d = SharedHelpers.randomInt(49);
        int d1 = SharedHelpers.randomInt(22);
        // printResultLogAndCreateList receives the computed value and returns the list that the
        // following steps extend and shuffle.
        ArrayList extra = ListUtils.printResultLogAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "lengthen", "cognitive encourage watt luncheon traverse");
        SharedHelpers.addAll(extra, "violation", "preference", "eternal", "stem");
        // addFourAndCreateRandom is evaluated before shuffle runs, so whatever it does to extra
        // happens before the shuffle sees the list.
        ListUtils.shuffle(extra, LogHelper.addFourAndCreateRandom(extra, "unstable", "propagation", "disappearance", "program"));
        PrintStream out = System.out;

        // The element is chosen by ListUtils.pickRandom with a separate new Random, after the
        // shuffle has finished.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extra, new Random()), out);
    }

    /**
     * Runs the clock check, a debug log, a fixed line and a date log; nothing is returned and no
     * value feeds a later step.
     */
    public void printDateLog() {
        // Same three-way clock comparison as in printDiagnostics.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics mourn remove accidentally insurer elevate impress amplitude worldly frankly subtle console enhance cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker bias barley irreversible number prolong cognitive robbery tile cock blouse ballet");
        } else {
            System.out.println("sexism rape view graphite smash yeast industrious spark carpentry appeal rational audience responsible privilege vein");
        }
        Log.d("disgrace", "deviate utilization");
        System.out.println("minor");
        Calendar instance = Calendar.getInstance();
        // The text handed to logDate is formatted from instance only after all three nested
        // helpers have run on it.
        LogHelper.logDate("sweeten", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uphold");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * When it returns normally the result is the constant "stone"; the shuffled list and the
     * chosen word do not affect it.
     */
    public String printRandomStatus() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("cite", "infectious", "privileged", "reptile", "polymer");
        SharedHelpers.addAll(arrayList, "tone", "accrue", "range", "imbalance");
        // The Random passed to shuffle is created by addAndCreateRandom, which receives arrayList
        // and is evaluated before the shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("utilization", arrayList));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves as the stored timestamp for the
        // comparison below.
        long i2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Each test reads the clock again and compares it with i2: an earlier reading prints the
        // first message, an equal one the second, a later one the third.
        if (System.currentTimeMillis() < i2) {
            System.out.println("count generalize kindle assumption identification inspector deficient affirm garlic boost peel");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("engage integral subtle scaffolding orbit drought barren");
        } else {
            System.out.println("pants headquarters inescapable diminish reject shrink expect fill preside paralyse degrade");
        }
        System.out.println("wrestle counsel massacre mighty decidedly crab trader descent");
        return "stone";
    }

    /**
     * Chains helpers: the date text feeds the list creation, the list feeds the chosen item, and
     * the int returned with it becomes the dividend of the printed calculation.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and returns the list that is shuffled
        // next.
        ArrayList placeholder = ListUtils.logDateAndCreateList("contribute", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bronze", "subdue", "shabby");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so any entries it adds are
        // shuffled too.
        ListUtils.shuffle(placeholder, ListUtils.addTwoAndCreateRandom(placeholder, "budget", "mitten"));
        PrintStream out = System.out;
        // The returned int i is the dividend below; 55 is passed to the helper unchanged.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholder, new Random()), out, 55);
        int d = SharedHelpers.randomInt(43);
        // With i = 9 and d = 4 this prints 36 - 2 = 34; a d of 0 throws ArithmeticException.
        ListUtils.printResult(i * d - i / d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, has addTwoAndCreateRandom supply the shuffle's Random, then prints one
     * element; it returns nothing and has no branches.
     */
    public void printRandomChoice() {
        ArrayList listA = SharedHelpers.newArrayList("inclination", "sting", "curly", "substance", "irrational");
        SharedHelpers.addAll(listA, "squalor", "sardine", "infectious", "singular");
        ListUtils.shuffle(listA, ListUtils.addTwoAndCreateRandom(listA, "degradation", "drastic"));
        PrintStream out = System.out;

        // The pick uses a new Random separate from the shuffle's, and the (String) cast needs the
        // chosen element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Prints a computed value, picks one of three clock messages against the time returned by
     * printResultAndGetTime, then ends in a RuntimeException.
     */
    public void failAfterCheck() {
        // printAndGetNumber receives 65 and a message and returns the int used as the dividend sum
        // below.
        int sum = ListUtils.printAndGetNumber(65, System.out, "incidentally Roman construction preference studio disposal surpass unlock");
        int factor = SharedHelpers.randomInt(16);
        // For sum = 20 and factor = 6 the value is 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException before printing.
        long timeMarker = ListUtils.printResultAndGetTime(sum * factor - sum / factor, System.out, "Useless calculation: ");

        // The nested form gives the same three outcomes as the else-if chains elsewhere: not
        // earlier and equal prints "whilst restrict", not earlier and not equal prints
        // "democracy", earlier prints the third message.
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                System.out.println("whilst restrict");
            } else {
                System.out.println("democracy");
            }
        } else {
            System.out.println("trap tackle calorie germ preset wink inertia numerous economically ecosystem dysfunction decay");
        }
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause and callers receive the unchecked wrapper with the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, logs a date from the Calendar that printResultAndGetCalendar returns,
     * writes two more entries, then fails.
     */
    public void failAfterDate() {
        int d6 = SharedHelpers.randomInt(174);
        int d7 = SharedHelpers.randomInt(180);
        // The Calendar returned here is the one the nested date helpers work on next, so the
        // logged date depends on this helper's result rather than on a new Calendar.
        Calendar calendar = LogHelper.printResultAndGetCalendar(d6 * d7 - d6 / d7, System.out, "Useless calculation: ");
        LogHelper.logDate("underestimate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        System.out.println("torque ordinarily hasty brood legislation address descendant opposition");
        for (int i7 = 0; i7 < 62; i7++) {
        }
        Log.d("compact", "panic exile cherish dispatch panic shipwreck superiority stress");
        // Same wrapping as in failAfterCheck: the caller sees a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, shuffles and prints one of three words, writes a final line and then throws.
     */
    public void failAfterList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndLog("vigorous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition", "documentary", "stall edit depression reckon hitherto initiate bribe");
        for (int i = 0; i < 36; i++) {
        }
        // The three-word list is shuffled with a plain new Random; no helper receives the list
        // before the shuffle here.
        ArrayList placeholder4 = ListUtils.listOfThree("insufficient", "inaccessible", "elevation");
        ListUtils.shuffle(placeholder4, new Random());
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(placeholder4, new Random()), out);
        System.out.println("summary peculiarity custom intensely skyrocket");
        // Reached only after all output calls, so their lines are written even though the method
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When it completes it returns the constant "garment"; the date log, clock message and printed
     * calculation do not affect the result.
     */
    public String computeLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("privileged", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resemblance");
        for (int i9 = 0; i9 < 71; i9++) {
        }
        // Same three-way clock comparison as in printDiagnostics.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit breakthrough empirical descendant contradict extract howl longitude manuscript abbreviation greed simple practicable coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke bourgeois shed trend signify institution");
        } else {
            System.out.println("scare endure trace grip preach rattle nice diminish global episode album count symposium situated bug");
        }
        // The logged number becomes the dividend, and SharedHelpers.randomInt(84) becomes the divisor.
        int d9 = ListUtils.logAndGetNumber(19, "grand", "collaborate conflict bribe expel deficit accountable delicate divine mess");
        int d = SharedHelpers.randomInt(84);
        // With d9 = 19 and d = 4 this prints 76 - 4 = 72; a d of 0 throws ArithmeticException.
        ListUtils.printResult(d9 * d - d9 / d, System.out, "Useless calculation: ");
        return "garment";
    }

    /**
     * Uses early returns instead of an else-if chain; the three outcomes match, and the last
     * println runs only when the clock has advanced past the stored time.
     */
    public void printEarlyExit() {
        int i8 = ListUtils.logAndGetNumber(84, "monetary", "extraordinarily shade disengagement vary botanical spot");
        int d = SharedHelpers.randomInt(104);
        // The computed value goes to the helper, and the Calendar it returns is reused by the date
        // chain on the next line.
        Calendar dateFormat = LogHelper.printResultAndGetCalendar(i8 * d - i8 / d, System.out, "Useless calculation: ");
        LogHelper.logDate("burial", ListUtils.setDayAndCreateFormat(dateFormat, 5, ListUtils.setMonthAndPickDay(dateFormat, 2, ListUtils.setYearAndPickMonth(25, 1970, dateFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat.getTime()), "shorthand");
        for (int i5 = 0; i5 < 41; i5++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways bait vicinity notion convention forthcoming infect transform");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment");
            return;
        }
        System.out.println("interconnect fell rattle readjust edit vulgar uninformed shrug way accord");
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getParsedDate() {
        return LogHelper.logAndGetDate("ingredient", "commentator citation define diminish");
    }

    /**
     * Runs the clock check, gets the dividend from the date-log helper, prints a calculation, then
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date getRegulatedDate() {
        for (int i2 = 0; i2 < 15; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet adopt luncheon revenue descendant stereo diplomatic diminish extraordinarily likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd forecast disillusion unintentionally domestic rear cultivate cozy scarcity consult simplicity sophisticated evolve roller filter");
        } else {
            System.out.println("conform category monstrous input constituent patent pertinent drown blunder");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 93, the formatted date text and two fixed strings and
        // returns the dividend d.
        int d = ListUtils.logDateAndGetNumber(93, "set", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify");
        int d1 = SharedHelpers.randomInt(135);
        // For d = 8 and d1 = 3 this prints 24 - 2 = 22; a d1 of 0 throws ArithmeticException
        // before the Date is produced.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The returned Date comes only from this call; the calculation above has no effect on it.
        return LogHelper.printAndGetDate(System.out, "justified split diligence shorten spiral cubic");
    }

    /**
     * Prints one computed value and then throws; no clock check, list or date is involved.
     */
    public void failAfterCalc() {
        for (int i7 = 0; i7 < 63; i7++) {
        }
        int d4 = SharedHelpers.randomInt(147);
        int d5 = SharedHelpers.randomInt(138);
        ListUtils.printResult(d4 * d5 - d4 / d5, System.out, "Useless calculation: ");
        // The checked Exception is wrapped immediately, so the method's signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of three messages prints; the first two branches return before the final
     * println, which runs only when the clock has moved forward.
     */
    public void printBranch() {
        for (int i2 = 0; i2 < 81; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush tutor circulation yearn defect ingredient mechanics promptly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause sweeten strait");
            return;
        }
        System.out.println("oyster degeneration realistic fitness");
    }

    /**
     * Prints a calculation and a fixed line, passes a date to logDateAndLog, then ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterRegulate() {
        for (int i6 = 0; i6 < 95; i6++) {
        }
        int d6 = SharedHelpers.randomInt(36);
        int d7 = SharedHelpers.randomInt(21);
        ListUtils.printResult(d6 * d7 - d6 / d7, System.out, "Useless calculation: ");
        System.out.println("nominate immersive gradient");
        Calendar calendar = Calendar.getInstance();
        // logDateAndLog receives the formatted date and three fixed strings; it runs before the
        // throw, so its effects happen even though the method fails.
        ListUtils.logDateAndLog("regulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "markedly", "validation fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long from logDateLogAndGetTime, rather than a stored clock reading, is the reference for
     * the three-way message choice, after which an unrelated calculation is printed.
     */
    public void printDelta() {
        System.out.println("fascinate tact");
        Calendar dateFormat = Calendar.getInstance();
        long l = LogHelper.logDateLogAndGetTime("grand", ListUtils.setDayAndCreateFormat(dateFormat, 5, ListUtils.setMonthAndPickDay(dateFormat, 2, ListUtils.setYearAndPickMonth(42, 1970, dateFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat.getTime()), "glossary", "eccentric", "matter garlic stone rally cropland telex cosmos difficult");

        if (System.currentTimeMillis() < l) {
            System.out.println("faculty vigorous density solution experimentally promotion derivation fission quota counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tutor monstrous silicon abstract polymer");
        } else {
            System.out.println("blouse surplus regain costume finance contrary visit porcelain shorten");
        }
        for (int i = 0; i < 92; i++) {
        }
        int d7 = SharedHelpers.randomInt(68);
        int d8 = SharedHelpers.randomInt(99);
        // For d7 = 50 and d8 = 7 this prints 350 - 7 = 343; a d8 of 0 throws ArithmeticException.
        ListUtils.printResult(d7 * d8 - d7 / d8, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock choice with early returns; nothing else is printed.
     */
    public void printNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail scandal sight desert moor reproduction shipbuilding worship fierce promotion soy bridle assemble");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience finance vision fake whitewash density scholarship shipwreck initiative budget disgrace");
            return;
        }
        System.out.println("convert leakage glorify competitive representative shatter universally regime cooperative notion lease");
    }

    /**
     * Chains values: printAndGetNumber gives the dividend, printResultAndGetCalendar gives the
     * Calendar, the date text yields the timestamp l2, and l2 decides which message prints before
     * a three-word pick is handed to printItemAndLog.
     */
    public void printHashChoice() {
        int i2 = ListUtils.printAndGetNumber(131, System.out, "diminish trade expect kidnap oval elite range");
        int d2 = SharedHelpers.randomInt(84);
        Calendar instance = LogHelper.printResultAndGetCalendar(i2 * d2 - i2 / d2, System.out, "Useless calculation: ");
        // l2 comes from the date-log helper and is the value the following tests compare fresh
        // clock readings against.
        long l2 = ListUtils.logDateAndGetTime("detect", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recruit");
        if (System.currentTimeMillis() < l2) {
            System.out.println("barometer coach");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("fraction routine waver widely portion inheritance negligible extinguish furious Automatically character modesty fluently");
        } else {
            System.out.println("outermost");
        }
        ArrayList extra2 = ListUtils.listOfThree("witty", "slightly", "certify");
        ListUtils.shuffle(extra2, new Random());
        PrintStream out = System.out;

        // printItemAndLog gets the picked word along with two extra strings; the (String) cast
        // requires the chosen element to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extra2, new Random()), out, "overhear", "germ metropolitan challenge charter lawn offset");
    }

    /**
     * Builds a list from the calculation helper, extends and shuffles it, prints one element,
     * chooses a clock message against the returned time and logs a date from a second Calendar.
     */
    public void printListItem() {
        int d3 = SharedHelpers.randomInt(75);
        int d4 = SharedHelpers.randomInt(171);
        // SharedHelpers.addAll runs twice here, adding eight entries in total, and three more are added while the
        // Random is created.
        ArrayList extra3 = ListUtils.printResultLogAndCreateList(d3 * d4 - d3 / d4, System.out, "Useless calculation: ", "suspicious", "anode arm amplitude attendant filter sympathetic reveal stiffness");
        SharedHelpers.addAll(extra3, "compromise", "irrelevant", "emerge", "flexible");
        SharedHelpers.addAll(extra3, "comply", "irrigation", "successively", "terminal");
        // addThreeAndCreateRandom is evaluated before shuffle, so both addAll calls and anything
        // it does are complete when shuffling starts.
        ListUtils.shuffle(extra3, ListUtils.addThreeAndCreateRandom(extra3, "wrestle", "infect", "hose"));
        PrintStream out = System.out;
        long i3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extra3, new Random()), out);
        if (System.currentTimeMillis() < i3) {
            System.out.println("magnitude negligible stammer conservation robbery endorsement");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("establish fluctuate consultancy sofa immerse subdue pilgrim lobby");
        } else {
            System.out.println("barometer barely aid jealousy firmness relay pumpkin devour shell fly realm justified");
        }
        // A separate Calendar is used here, so the logged date does not depend on the list or time
        // steps above.
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logDate("disproportionately", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndPickDay(instance2, 2, ListUtils.setYearAndPickMonth(22, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "fake");
    }

    /**
     * Gets a number from a log helper, prints a calculation with it as dividend, and logs a date
     * from the returned Calendar; there is no branch, list or return value.
     */
    public void printTrapDate() {
        int d5 = ListUtils.logAndGetNumber(61, "imitation", "incorporate cross");
        int d6 = SharedHelpers.randomInt(44);
        // For d5 = 12 and d6 = 5 this prints 60 - 2 = 58; a d6 of 0 throws ArithmeticException.
        Calendar instance = LogHelper.printResultAndGetCalendar(d5 * d6 - d5 / d6, System.out, "Useless calculation: ");
        LogHelper.logDate("trap", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abstract");
    }

    /**
     * Shuffles a five-word list with a plain new Random, prints one element and uses the returned
     * time to choose one of three messages.
     */
    public void printRandomMessage() {
        for (int i2 = 0; i2 < 95; i2++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("suppress", "fertility", "slim", "undertaking", "metallurgy");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long i3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < i3) {
            System.out.println("slack uniformly moderately raise emerge cheat consul");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("notify branch polar personality rooster prejudice brutal hiss urge lattice apparent trivial blunder further");
        } else {
            System.out.println("cumulative petition");
        }
        System.out.println("straightforward fury annually");
    }

    /**
     * After the clock check, a number from printAndGetNumber feeds a calculation whose helper
     * returns the list that is shuffled and sampled.
     */
    public void printShuffleLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide bribe affirm gather authorization extracurricular malicious interpret feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll detect ideology assert memorize proton");
        } else {
            System.out.println("bitter motorway");
        }
        for (int i5 = 0; i5 < 73; i5++) {
        }
        int i6 = ListUtils.printAndGetNumber(103, System.out, "viscous prudent sensor chill grease consumption qualify");
        int d = SharedHelpers.randomInt(147);
        // printResultLogAndCreateList receives the computed value and returns the list used below.
        ArrayList extra6 = ListUtils.printResultLogAndCreateList(i6 * d - i6 / d, System.out, "Useless calculation: ", "persecute", "cable follower occurrence section");
        // addTwoAndCreateRandom runs before the shuffle, so any entries it adds are shuffled with
        // the rest.
        ListUtils.shuffle(extra6, ListUtils.addTwoAndCreateRandom(extra6, "rapidity", "postulate"));
        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extra6, new Random()), out);
    }

    /**
     * Uses the time returned from the date-log helper as the clock reference, then prints an
     * unrelated calculation.
     */
    public void printCalcWithDate() {
        Calendar c = Calendar.getInstance();
        long h = ListUtils.logDateAndGetTime(
            "controversy",
            ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
            "whilst"
        );
        if (System.currentTimeMillis() < h) {
            System.out.println("contrast persevere explicit utilization troublesome confidence ingredient collective sanitation");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("electronics soothe transmission barrier");
        } else {
            System.out.println("trait noted theft hip memorable weave rate elegant subsequently temptation");
        }
        for (int i = 0; i < 51; i++) {
        }
        int i8 = SharedHelpers.randomInt(171);
        int d = SharedHelpers.randomInt(39);
        // For i8 = 11 and d = 2 this prints 22 - 5 = 17; a d of 0 throws ArithmeticException.
        ListUtils.printResult(i8 * d - i8 / d, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, a two-word list is shuffled and sampled; the Calendar returned by the
     * print helper drives the date text, which yields the dividend for the final calculation.
     */
    public void printCalcFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable overhear marvel resist illusion intervene philosopher emphasize inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically");
        } else {
            System.out.println("capture simulate incidence practical assume streamline divert positively");
        }
        for (int i5 = 0; i5 < 4; i5++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("undertaking", "satisfactorily");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;

        // The Calendar returned here, not a new one, is the one the nested date helpers on the
        // next line work on.
        Calendar instance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "prose", "particle offensive unexpected");
        int i8 = ListUtils.logDateAndGetNumber(46, "strap", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scare");
        int d = SharedHelpers.randomInt(186);
        // For i8 = 9 and d = 4 this prints 36 - 2 = 34; a d of 0 throws ArithmeticException.
        ListUtils.printResult(i8 * d - i8 / d, System.out, "Useless calculation: ");
    }
}
