package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log, shuffle and format throwaway values. */
public class DemoTasks {
    /**
     * Writes one debug entry under the "detector" tag and one line to standard output; it reads
     * nothing from args.
     */
    public static void reportVulnerable(String[] args) { Log.d("detector", "quicken"); System.out.println("vulnerable"); }
    /**
     * Takes two clock readings and prints one of three lines depending on how they compare, then
     * prints a derived integer.
     */
    public static void runTimingDemo(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again rather than reusing start. This branch runs only if the wall
        // clock was set backwards between the two reads, because currentTimeMillis follows system
        // time and is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("distract productive champion garlic snob rigorous infectious resolute quantitative");
        else if (System.currentTimeMillis() == start) System.out.println("cleanliness dignity inescapable console misled membership fatal bronze answer publicize ascend paragraph compartment");
        else System.out.println("unfold access competitive rinse relay sensitivity scarcity bazaar affection faction severity orient unique survival shorthand");
        // This uses int arithmetic, so first / second truncates toward zero. For example, first 7
        // and second 3 give 21 - 2 = 19. A zero second throws ArithmeticException, and a large
        // product wraps silently.
        int first = e.d(66), second = e.d(192), result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "equivalent", "trim rap");
        System.out.println("rate counsel prematurely");
        // This empty loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 98; i++) { }
        System.out.println("enterprise recommend");
    }
    public static void printCalculation(String[] args) {
        // The same truncating formula as above applies here: first 10 and second 4 give 40 - 2 =
        // 38.
        int first = e.d(42), second = e.d(187), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("author pierce solo eloquent frighten appropriation membership");
    }
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 95; i++) { }
        ArrayList<String> list = e.p("strip","evenly","cumulative","ventilate","guesstimate");
        // This Random is separate from the one passed to randomItem below, so the shuffle order
        // and the pick are not drawn from one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. Any other element type throws
        // ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("acutely southwards cutter atom fluently debris deem handle");
    }
    public static void runRandomCalculation(String[] args) {
        System.out.println("ice instantaneous veto extinguish handle mournful deal surpass smuggle");
        Log.d("quarterly", "suit adoption innovation compel pedestrian bound cognitive");
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> list = LogHelper.listOf("appeal", "hurricane");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from the call that also prints the picked item. The division below therefore
        // runs only after that output has been written.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 77), second = e.d(31), result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The comparison is against the value returned by printCalculationAndTime. The "less than"
        // branch is taken only if that value is later than the fresh clock read.
        if (System.currentTimeMillis() < time) System.out.println("intertwine banquet ass overflow photography owe compact ultimate minority manipulate shrill amend champion");
        else if (System.currentTimeMillis() == time) System.out.println("opium kidnap illiterate emission agony");
        else System.out.println("lubricate pause untie confidence knight");
        System.out.println("storage propagation mint intervention reckless");
    }
    public String calculateRandomDate() {
        // getInstance starts from the current time in the default zone. Only the fields set below
        // are changed, so the hour and minute remain those of "now".
        Calendar calendar = Calendar.getInstance();
        // The field numbers 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The month must
        // be set before the day, so that the day is applied within the chosen month.
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // In the pattern, "MM" means month and "mm" would mean minutes. Swapping the case would
        // put the minute value into the middle of the logged date.
        LogHelper.logDate("fellowship", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "symmetry rap alphabetical assessment regardless materialize", "obedient", "hip", "expedition");
        // The extra items are added to the list in the same expression that builds the Random.
        // They are therefore present before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inadequate", "luncheon"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "courageous", "carpentry robust");
        for (int j = 0; j < 12; j++) { }
        int first = e.d(126), second = e.d(172), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the date or item chosen above.
        return "disappearance";
    }
    public void logDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("ohm", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }
    public Date computeDateFromList() {
        for (int i = 0; i < 2; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The logged value and the returned timestamp are used separately. Only time feeds the
        // comparison below.
        long time = ListUtils.logDateAndTime("prestige", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < time) System.out.println("taper domain sight quicken orient drama");
        else if (System.currentTimeMillis() == time) System.out.println("imitation prejudice mop dominant pants prick laundry prestige illusion deficient bug");
        else System.out.println("ventilate majority immigration nursery");
        int first = e.d(102), second = e.d(49), result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "intervention", "piston");
        // Items appended here join the list before the shuffle. The pick below can therefore
        // return any of them.
        e.z(list, "sensation", "adversity", "consent", "consumption");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "applicable", "incompetent", "initiative"));
        PrintStream out = System.out;
        // The returned Date comes from the logging helper, not from the calendar built above.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "foundation", "acquaintance overturn snob slavery lease");
    }
    public Date calculateRandomDateList() {
        System.out.println("ventilate sturdy malicious margin furious underscore interior footnote crisp empirical");
        Log.d("terminology", "miracle hindrance dwell hostility recommendation");
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> list = e.p("suicide","consumption","incidence","vicinity","thicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 194), second = e.d(157), result = first * second - first / second;
        // The returned Date comes from the helper that prints result.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * This always throws. Wrapping the checked Exception in RuntimeException lets the method omit
     * a throws clause, and callers see "Failed" as the cause.
     */
    public void throwFailure() {
        Log.d("mourn", "executive dome enrich ambient ruthless shortcut impulse");
        for (int i = 0; i < 58; i++) { }
        System.out.println("bid");
        // The catch rethrows immediately, so no code after this statement could ever run.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void runDateDemo() {
        for (int i = 0; i < 87; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("adjustable decline hurricane Venus soy obscurity segregation correspondence nut kinetic custom attorney");
        else if (System.currentTimeMillis() == start) System.out.println("regain flexible");
        else System.out.println("hollow marginal");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("currency", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "pumpkin mirror polymer unlock trade unfold hop", "embassy", "oblige", "compromise");
        e.z(list, "pulley", "reconcile", "experimentation", "blueprint");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hesitate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * This method writes all of its output, logs the date, and then always throws a
     * RuntimeException.
     */
    public void throwAfterDateLog() {
        ArrayList<String> list = e.p("glorify","comply","ideologically","chain","inland");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "yolk", "criteria"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48), second = e.d(126), result = first * second - first / second;
        // Here the Calendar comes from the helper instead of getInstance. The year, month and day
        // set below overwrite those fields on whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "advantageous", "ambient vary mitten ornamental");
        int month = ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("kit", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int j = 0; j < 65; j++) { }
        System.out.println("algebra justified divert excuse shrill");
        // Everything above has already printed and logged before this throw, so callers cannot
        // undo that output by catching the exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void printLogAndCalc() {
        int first = e.d(175), second = e.d(174), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("undertaking consistent datum kindle");
        Log.d("jury", "subtle slightly arrogant peel excuse charter deposit quote accelerate");
    }
    public String shuffleAndPick() {
        int first = e.d(160), second = e.d(43), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> list = e.p("sharply","foreign","tutor","resemblance","qualification");
        e.z(list, "equation", "vice", "occur", "alien");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("southwards", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "Thanksgiving";
    }
    public String reportTimeStatus() {
        int first = e.d(29), second = e.d(142), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        long start = System.currentTimeMillis();
        // Both reads happen in the same method with nothing between them, so the equal branch is
        // the usual outcome on a coarse clock.
        if (System.currentTimeMillis() < start) System.out.println("exceptional troop lawn support");
        else if (System.currentTimeMillis() == start) System.out.println("luminous linear curriculum infant");
        else System.out.println("wring propaganda coastal encounter discern consultation inaugurate turbulent divine impact unintentionally foam experimentation dine");
        return "horn";
    }
    public String reportCalcStatus() {
        // first 85 and second 135 are passed through e.d. With int math, first / second is 0
        // whenever first is smaller than second, which leaves just the product.
        int first = e.d(85), second = e.d(135), result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("chain institute intervene clip viewpoint lofty");
        else if (System.currentTimeMillis() == time) System.out.println("deafen buffalo");
        else System.out.println("clarify abstract hail reliable sensor studio distribution mention minor resent hostile");
        for (int i = 0; i < 84; i++) { }
        return "coefficient";
    }
    public void logFormattedDate() {
        System.out.println("lunar diversion conception hostile through twilight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mess counselor needle rate solar snap optimism adjoin interaction");
        else if (System.currentTimeMillis() == start) System.out.println("shift expansion");
        else System.out.println("ideology tiresome hydraulic");
        for (int i = 0; i < 36; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        ListUtils.logDateAndMessage("twist", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plateau", "postdoctoral", "shrewd");
    }
    /**
     * This always throws after printing the item and the time-comparison line.
     */
    public void pickAndThrow() {
        int first = e.d(108), second = e.d(134), result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndStartList(result, System.out, "Useless calculation: ", "migrate", "frantic pronoun collapse decree watery conservative");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subsequent", "diligence", "endow"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("correlate datum pitch circumstance analytical liable");
        else if (System.currentTimeMillis() == time) System.out.println("geometrical soothe abolish certification alternative circumstance undertake");
        else System.out.println("prosperity decline sneak liability solar dessert");
        for (int i = 0; i < 32; i++) { }
        System.out.println("filament regulation boast");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * This always throws, right after printing one random item.
     */
    public void pickAndThrowRandom() {
        ArrayList<String> list = ListUtils.listOf("ancient", "weave", "row", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping keeps the signature free of checked exceptions, and the original Exception is
        // kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void logCalendarDate() {
        System.out.println("representative testify chew stroll distract vow rooster");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("utensil", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "terrace");
    }
    public String shuffleListAndPick() {
        int first = e.d(188), second = e.d(23), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "biography goodness slap jerk linger piston petty validity allergic", "submit", "guitar", "vocational");
        e.z(list, "lessen", "penetration", "mismanagement", "relay");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "residual", "indicative", "coefficient"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "sculpture";
    }
    public void pickFromCalcList() {
        // Unlike the other methods, first here comes from a logging call rather than e.d. second
        // is still the divisor, so a zero from e.d(67) would throw.
        int first = ListUtils.logAndRandomInt(191, "pirate", "inspiration analogue probe blunder tank generalize perfection surpass brace velvet");
        int second = e.d(67), result = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "accord", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printMessage() { System.out.println("practicable therein bamboo identify reluctance equation"); }
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("youngster clarity");
        else if (System.currentTimeMillis() == start) System.out.println("overcharge suspicious tile reserve abbreviation stew urbanization embody vigour avail");
        else System.out.println("cutter hostess aerial discourse incentive gender grave grove crooked grease longing");
        int first = e.d(182), second = e.d(143), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) { }
    }
    public void printCalculationOnly() {
        int first = e.d(87), second = e.d(82), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printCorrelation() { System.out.println("distinctly correlation"); }
    /**
     * This always throws, after the shuffle, the pick, the calculation and the timing line have
     * all been written.
     */
    public void pickAndThrowError() {
        System.out.println("dramatically awkward vice inherent interpret detective precede monarch elimination");
        for (int i = 0; i < 58; i++) { }
        ArrayList<String> list = e.p("prediction","decisive","dimension","exaggerate","shadowy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "donor", "reconcile"));
        PrintStream out = System.out;
        // The pick happens before result is computed, so the printed item precedes the calculation
        // in the output.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27), second = e.d(135), result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("literal");
        else if (System.currentTimeMillis() == time) System.out.println("freight tedious keen luncheon dropout allergic");
        else System.out.println("ass apathy shady terrify construction opposition exertion utilization hydrocarbon reed fascinate individual stockbroker domain");
        // The throw is unconditional, so callers must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public String logPunchDate() {
        Log.d("roller", "session polymer");
        for (int i = 0; i < 57; i++) { }
        System.out.println("maple unexpected porcelain compulsory");
        Calendar calendar = Calendar.getInstance();
        // Month is set before day here as well. Each call starts from a fresh Calendar, so no
        // fields are shared between methods.
        int month = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("punch", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
        return "initiative";
    }
    public String logApplicableDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("applicable", ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "microprocessor");
        return "responsibility";
    }
    public String shuffleAndCalc() {
        // The list starts with the items given here, and more are appended below before it is
        // shuffled.
        ArrayList<String> list = LogHelper.logAndListOf("shabby", "foster tranquil imbalance allergic", "idealism", "alien", "shrub");
        e.z(list, "head", "loosely", "mournful", "decisive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("momentum", list));
        PrintStream out = System.out;
        // The drawn int becomes first. As elsewhere, result uses truncating int division, for
        // example 5 * 164 - 5 / 164 = 820.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16), second = e.d(164), result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "divert";
    }
}
