/*
 * Each method runs its own fixed sequence built from three recurring steps. One step builds a
 * string list, passes it to ListUtils.shuffle, draws an item with ListUtils.pickRandom and prints
 * it. Another sets a Calendar through the ListUtils date helpers, formats it as yyyy-MM-dd and
 * logs it. A third computes a*b - a/b from SharedHelpers.randomInt values and prints it. The class
 * has no fields, so methods share no state and may be called in any order, and several of them end
 * by turning a checked Exception into a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods work the same on any
 * default-constructed object.
 */
public class RandomLogDemo {
    /**
     * The picked value from printItemAndRandomInt feeds the calculation, whose result becomes the
     * time target for the three-way comparison at the end.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("conqueror", "extend");

        // Each call builds its own unseeded Random, so separate runs do not share a generator.
        ListUtils.shuffle(list, new Random());

        // The cast to String applies to whatever pickRandom returns; any other runtime type would
        // throw ClassCastException here, before anything else in the method runs.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 74);

        int divisor = SharedHelpers.randomInt(160);
        // If SharedHelpers.randomInt returns 0, the division throws an ArithmeticException before anything is printed.
        // Otherwise int overflow wraps silently. For example, picked 3 and divisor 4 give 3*4 -
        // 3/4 = 12 - 0 = 12.
        long target = ListUtils.printAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        // Each branch reads the clock again. If target is 1000 and the first read gives 1000, the
        // first test fails, but the second read may give 1001, so the else branch runs even though
        // the clock matched target at the first check.
        if (System.currentTimeMillis() < target) {
            System.out.println("episode plastic dissipate perspective available");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("thrive trick render democracy");
        }
        else {
            System.out.println("excessive ruling fluctuate monopoly fore therein irrational humidity");
        }

        // Printed after whichever branch ran, so this line always ends the output when nothing
        // above throws.
        System.out.println("accord profitable poetry prolong console ally striking category deficient");
    }

    /**
     * The month comes from setYearAndPickMonth and is passed to setMonthAndPickDay, and that day
     * is passed to setDayAndCreateFormat, so the three calls must stay in this order. getTime is
     * read only after all three have touched the calendar.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes to logAndRandomInt with two tag-like strings, and its int
        // result drives the calculation below.
        int result = ListUtils.logAndRandomInt(182, "composite", formatted, "endow");
        int useless = SharedHelpers.randomInt(109);
        // Java int division by zero throws ArithmeticException, so a zero from randomInt(109)
        // stops the method before the final println. With result 9 and useless 4, the value is 36
        // - 2 = 34.
        ListUtils.printValue(result * useless - result / useless, System.out, "Useless calculation: ");

        System.out.println("stuff nucleus");
    }

    /**
     * Captures the time once and then compares later clock reads against it.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("prism snap probe responsive variance network");

        long now = System.currentTimeMillis();

        // A later read can only be smaller if the wall clock was set back between reads. Equality
        // needs both reads in the same millisecond, and any elapsed millisecond selects the else
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity practicable soy explicit pledge torment prevention consent spark tranquil telex");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("code defy dynamo beam tiresome detached regime glossary aerial harsh outlet coach materialize receptionist");
        }
        else {
            System.out.println("classify dilute suppress fence choice ignore seasick electronics cafeteria cultivate generalize fill bypass");
        }

        System.out.println("warning Jupiter");
    }

    /**
     * Java evaluates arguments before the call, so addAndNewRandom has finished with the list
     * before shuffle begins.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("wield", "illustrate", "segment", "diversion", "propagate");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("elegant", list));

        // The item is appended to the prefix builder and handed to appendAndPrint, which is
        // reached through its fully qualified package name rather than an import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("bronze undertake tower ornament");
    }

    /**
     * Writes one message to standard output, one to the Android debug log under tag "contribute",
     * and a closing line to standard output.
     */
    public static void logGreeting(String[] args) {
        System.out.println("optimism wonder slit decode realistic poetry");

        Log.d("contribute", "incorporate adoption smuggle classic assault");

        System.out.println("conduct indiscriminately");
    }

    public static void buildAndPickList(String[] args) {
        // The int returned here becomes the left operand of the calculation passed to
        // printAndCreateList.
        int result = ListUtils.printAndRandomInt(114, System.out, "enrich monopolize incompatibility appreciative intertwine penalty");
        int divisor = SharedHelpers.randomInt(56);

        // The printed value is computed before the list is built. A zero from SharedHelpers.randomInt(56) would throw
        // before the list exists.
        ArrayList<String> list = ListUtils.printAndCreateList(result * divisor - result / divisor, System.out, "Useless calculation: ", "tap", "locomotive");

        // Appends four fixed words after printAndCreateList has returned, so the draw below always
        // has at least these four candidates.
        SharedHelpers.addAll(list, "polar", "disgrace", "threat", "incalculable");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("irrelevant", list));

        // Prints the chosen item after the prefix and also logs under tag "bearing" with the
        // longer message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "bearing",
                "jelly skyrocket clarify legislation cloudy seaport console cutter applicant");

        System.out.println("oath hail");
    }

    /**
     * Logs first, then uses the same capture-then-compare pattern as printTimeComparison.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("overlook", "unfold optical favor conspicuous ripple reflect measure sweeten");

        // The loop body is empty, so the 93 iterations change no state.
        for (int i = 0; i < 93; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("repel idealism distract bleak solar compromise insufficient inspiration");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("answer hostile narrow hardship questionnaire formidable infect discipline trap competitive hatch diplomatic prophet uphold");
        }
        else {
            System.out.println("ohm critical fill");
        }

        System.out.println("jog persistent aggravate");
    }

    /**
     * Unlike printDateCalculation, the target time here comes from logAndGetTime applied to the
     * formatted date rather than from a calculation.
     */
    public static void compareWithDate(String[] args) {
        System.out.println("deliberate awake treasurer guarantee endless outnumber consul");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long target = ListUtils.logAndGetTime("scrap", formatted, "relevant");

        // The comparison re-reads the clock in each test, so the equality branch is reached only
        // when the second read lands exactly on target.
        if (System.currentTimeMillis() < target) {
            System.out.println("cherish catalogue prompt incidence scare conservative popularity predominantly prolonged deem mount");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("assimilate idealism");
        }
        else {
            System.out.println("limestone romance predict motive frame");
        }

        System.out.println("strain conception establish illuminate longitude");
    }

    /**
     * Both operands come straight from randomInt. For useless 7 and divisor 3, the result is 21 -
     * 2 = 19, and a divisor of 0 throws before printAndLog runs.
     */
    public static void printCalculation(String[] args) {
        int useless = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(92);

        int result = useless * divisor - useless / divisor;

        // Prints the value with the prefix and also logs under tag "flavour".
        ListUtils.printAndLog(result, System.out, "Useless calculation: ", "flavour", "plough segregation extinguish duplicate satisfactorily miracle individual");

        System.out.println("circulation circulation deliberate faculty detective predominantly denounce plateau legislator fitting");
    }

    /**
     * The formatted date is the second of five entries, so the drawn item can be the date string
     * itself.
     */
    public void pickDatedItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("deduction", formatted, "subsidy", "specification", "eliminate");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("champion", list));

        // The printed item is separate from the returned time. Only the time is kept for the
        // comparison.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("destructive qualitative");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("prescribe corrosion inland surgical collaborative helicopter designate block memorandum hoist squalor alert detached define initiate");
        }
        else {
            System.out.println("luxurious extinguish reef ridiculous revive rapidity obstinate subsequent arm");
        }
    }

    /**
     * The calculation runs before the list exists, so a zero from randomInt(195) ends the method
     * before any list work.
     */
    public void printListPick() {
        for (int i = 0; i < 74; i++) {}

        int useless = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(195);
        int result = useless * divisor - useless / divisor;

        ArrayList<String> list = ListUtils.printAndBuildList(result, System.out, "Useless calculation: ", "blueprint", "morality prosperity peer lag unified variance");

        // The four added words join whatever printAndBuildList returned.
        SharedHelpers.addAll(list, "sensitivity", "compelling", "intercourse", "minimize");

        // Both extra words are passed to addTwoAndNewRandom, which finishes before shuffle starts
        // because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "diversion", "overload"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The time comparison runs first and is independent of the list steps that follow.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("defensive vital alignment specification category conventional shift length banquet goodness concession preserve fierce");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("overlap foster proper late purify decorative bend submit datum hurt trap");
        }
        else {
            System.out.println("bemoan hiss puppy memorable trader charge necessity editorial noted");
        }

        // Nine fixed words are present before addAndNewRandom receives the list together with
        // "response".
        ArrayList<String> list = SharedHelpers.newArrayList("profound", "kinetic", "flaw", "intriguing", "gossip");

        SharedHelpers.addAll(list, "reflect", "subdue", "dignity", "sideways");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom("response", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date built after the branches, so it reflects the clock at return time rather than
     * the captured now.
     */
    public Date compareAndGetDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("profitable puppy");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend perspective stagger regime qualification strife sympathetic transverse substantial stray preference prejudice profound debris inertia");
        }
        else {
            System.out.println("sensation dare undertaking exotic");
        }

        Date date = new Date();

        return date;
    }

    public void printCalculationOnly() {
        int base = SharedHelpers.randomInt(100);
        int multiplier = SharedHelpers.randomInt(133);

        // For base 10 and multiplier 3, the result is 30 - 3 = 27. A multiplier of 0 throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a calculated value, then always throws. Callers must expect a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        ArrayList<String> list = SharedHelpers.newArrayList("diverse", "devotion", "radial", "longing", "remainder");

        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "household", "distort", "rival"));

        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 100);

        int divisor = SharedHelpers.randomInt(48);
        // Computed and printed before the throw, so this output appears even though the method
        // fails. A zero divisor raises ArithmeticException here instead.
        int code = picked * divisor - picked / divisor;

        ListUtils.printValue(code, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {}

        // The throw is unconditional, so the catch always runs and rethrows the checked exception
        // wrapped as unchecked, which lets the method avoid a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is not created here but returned by printItemAndGetCalendar, and the date
     * helpers then modify that returned object.
     */
    public void printCalendarEntry() {
        for (int i = 0; i < 34; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("ventilate", "dome", "ecology", "sideways", "salmon");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "retirement", "orientation"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int month = ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between the two words, then prints a closing line.
        LogHelper.logEntry("block", formatted, "perfect");
        System.out.println("puppy martyr encourage");
    }

    public void logDebugMessage() {
        System.out.println("dignity extracurricular counterpart bridge deepen severe dealer");

        // Uses the fully qualified Log name, which refers to the same android.util.Log class as
        // the import.
        android.util.Log.d("notoriously", "cloak layman descent patrol obligation algebra");
    }

    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(197);

        // For a 6 and b 4, the result is 24 - 1 = 23. A b of 0 throws.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar is obtained only after printing the calculation, so its date steps and time
     * comparison run only if that division succeeded. The method then always ends with the wrapped
     * exception.
     */
    public void printDateAndThrow() {
        int val1 = SharedHelpers.randomInt(197);
        int val2 = SharedHelpers.randomInt(80);
        // The calculation is done before the calendar exists. A zero from SharedHelpers.randomInt(80) would throw
        // before any date work.
        Calendar cal = LogHelper.printAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);

        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("box", formatted, "hijack");

        System.out.println("bound positive mount dividend whale global photography Christian");

        for (int i = 0; i < 13; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("negligible barley legislation further cable stammer negotiation absorption abundance yeast");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("context parade crew ballet witty esteem strip primitive blueprint timely mistress earnings influential reside");
        }
        else {
            System.out.println("sew sensation footpath household penalty cartridge merciful");
        }

        // Reached only after the log, the prints and the time comparison, so all of their output
        // precedes the failure.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from printAndCreateItemList, adds four words and two more through addTwoAndNewRandom,
     * prints a drawn item, then always fails.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateItemList(System.out, "yeast certainty", "shrug", "philosopher", "accountable");

        SharedHelpers.addAll(list, "shower", "universally", "damn", "persuasion");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reservation", "plateau"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // As in throwFailure, the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithLoop() {
        for (int i = 0; i < 85; i++) {}

        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(34);

        // For a 12 and b 5, the result is 60 - 2 = 58.
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The second string passed to listOfFive contains spaces but is still a single entry.
     */
    public void calculateWithDateAndThrow() {
        ArrayList<String> list = LogHelper.listOfFive("specialize", "recurrence exotic rival summon comprehensive missionary", "reimbursement", "material", "priceless");

        SharedHelpers.addAll(list, "misfortune", "markedly", "appoint", "interior");

        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "apparent", "sardine"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged through logAndRandomInt, and the returned int is the left
        // operand of the calculation below.
        int result = ListUtils.logAndRandomInt(61, "prior", date, "slave");

        int divisor = SharedHelpers.randomInt(182);
        int cleanup = result * divisor - result / divisor;

        ListUtils.printValue(cleanup, System.out, "Useless calculation: ");

        // All output above, including the date log and the printed value, appears before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "faction" whatever the calculation printed.
     */
    public String describeCalculation() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(134);
        int result = a * b - a / b;

        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("cozy scent grasp");

        return "faction";
    }

    /**
     * Logs, runs the time comparison, prints a calculation, then returns the constant
     * "assumption".
     */
    public String logCompareAndCalculate() {
        for (int i = 0; i < 38; i++) {}

        android.util.Log.d("apartment", "remarkable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress influence scrap deputy proposition refine plateau launch regularity overlap yoke sandwich interact transmit");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("elevation excess ecology skeleton designate glorify tease");
        }
        else {
            System.out.println("intuitive");
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(163);
        // The expression is evaluated inline, so a zero from randomInt(163) throws before the
        // "accountable" line prints.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("accountable");
        return "assumption";
    }

    /**
     * Follows the same log, compare and calculate order as logCompareAndCalculate but returns
     * nothing.
     */
    public void logAndCompareTime() {
        android.util.Log.d("astronomical", "incidentally indulge kindle watt");
        System.out.println("damn");

        for (int i = 0; i < 79; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("herd relieved brace needy sensor bruise gown");
        }
        else {
            System.out.println("allegedly");
        }

        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(108);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds candidates from a calculation, adds four words through
     * LogHelper, picks and prints one, then compares the clock with the time printItemAndGetTime
     * returns.
     */
    public String pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("panic", formattedDate, "drummer");

        for (int i = 0; i < 79; i++) {}

        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(138);
        int result = a * b - a / b;
        ArrayList<String> candidates = ListUtils.printAndBuildList(result, System.out, "Useless calculation: ", "religion", "extra narration boast citation predecessor critical unbiased grove sanitation sculpture");

        // The four words are added by LogHelper.addFourAndNewRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(candidates, LogHelper.addFourAndNewRandom(candidates, "hook", "roundabout", "coverage", "denote"));

        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("geographical remainder likelihood");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("grind symmetry mob tempting primitive mixer institute segregation species consumption lounge notify tile");
        }
        else {
            System.out.println("hesitate detach block presentation agenda threshold milky composition compact banquet bureaucracy");
        }

        // Every branch falls through to this return, so callers always get "wink".
        return "wink";
    }

    /**
     * Runs the list, date, time and calculation steps in turn, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("tragedy", "prematurely", "mistress", "fake");

        // Uses a fresh Random directly, so nothing is added to the list before shuffling, unlike
        // the addAndNewRandom variants.
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 9; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);

        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logEntry("peer", dateStr, "pipe");

        System.out.println("rival retail");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute session attachment expire");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brightness radial microprocessor calculus sequence bitterness species ware crank");
        }
        else {
            System.out.println("monopoly appreciative resultant magnitude harsh indoor inescapable shower bump shrank compression liberation turtle misinterpret");
        }

        int num1 = SharedHelpers.randomInt(151);
        int num2 = SharedHelpers.randomInt(142);
        int combination = num1 * num2 - num1 / num2;
        ListUtils.printValue(combination, System.out, "Useless calculation: ");

        // Reached only if the calculation above did not divide by zero. Otherwise an
        // ArithmeticException leaves in place of the wrapped exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from printing the drawn item, is set through the date helpers, and its
     * formatted value is logged under "orient".
     */
    public void pickWithDate() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("salmon", "pave", "visa", "notion", "desolate");

        ListUtils.shuffle(tempList, ListUtils.addTwoAndNewRandom(tempList, "assessment", "controversial"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);

        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("orient", formattedDate, "troublesome");

        for (int i = 0; i < 43; i++) {}
    }


    /**
     * Logs to the Android debug log, logs a formatted date, and returns the constant
     * "hydrocarbon".
     */
    public String logAndDate() {
        android.util.Log.d("qualitative", "crank decode blast intervene reveal disappearance");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("web", formattedDate, "acquaint");
        return "hydrocarbon";
    }

    /**
     * Contains only an empty-bodied loop, so a call has no visible effect and returns at once.
     */
    public void doNothing() {
        for (int i = 0; i < 25; i++) {}
    }
}
