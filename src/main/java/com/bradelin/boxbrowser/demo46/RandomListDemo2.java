/*
 * Each public method runs its own fixed sequence of console prints, Android debug logs and
 * calendar and list helper calls, then returns a String literal, a Date or nothing. One common
 * step takes an int from a helper and a second int from SharedHelpers.randomInt, combines them as
 * num * factor - num / factor, and passes the result to a ListUtils print helper. Another builds
 * an ArrayList<String> of fixed words and shuffles it with a Random that a helper returns. It then
 * prints one element chosen by ListUtils.pickRandom. The class declares no fields, so the methods
 * share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.demo46;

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
 * There is no declared constructor, so instances come from the default one; instance and static
 * methods alike work only on locals and System.out.
 */
public class RandomListDemo2 {
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndFormatter, all on the same cal. cal.getTime() is evaluated only after
        // setDayAndFormatter returns, so any fields those helpers set on cal show up in the
        // formatted string passed to logDateAndGet.
        int num = ListUtils.logDateAndGet(117, "periodical",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intertwine");
        // If randomInt returns zero here, num / factor on the next line throws ArithmeticException
        // before anything is printed or any list is built.
        int factor = SharedHelpers.randomInt(156);

        // Integer division truncates, so with num 10 and factor 3 the argument is 10 * 3 - 10 / 3
        // = 30 - 3 = 27; a product beyond the int range wraps silently rather than failing.
        ArrayList<String> list = ListUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "optimism", "garment");
        // These two addAll calls append to the list that printCalculationAndList returned, so they
        // run after that call's own words are in place and before the shuffle.
        SharedHelpers.addAll(list, "house", "drown", "mistress", "principle");
        SharedHelpers.addAll(list, "productivity", "constant", "carpentry", "ignite");
        // Java evaluates arguments before the call, so addAndRandom receives "privilege" and the
        // list before shuffle runs, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("privilege", list));

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String object, while null
        // passes the cast; each call makes a new unseeded Random, so the pick varies from run to
        // run.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cradle",
                "cumulative row authority enhance worldly sovereign blouse peer");
        System.out.println("clash incompetence axis petition");
    }

    public static void runTimeCheckAndList(String[] args) {
        // The loop body is empty, so the 38 passes change nothing outside i; only time passes.
        int countTime = 38;
        for (int i = 0; i < countTime; i++) {
        }

        // System.currentTimeMillis() check
        long time = System.currentTimeMillis();
        // Two separate clock reads decide the branch: the first arm runs only if the wall clock
        // moved backwards between them, the second when both fall in the same millisecond, and
        // otherwise the final arm prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee forecast conservation defensive cradle routine vitamin badge unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain treasurer sweetness litter alien forecast imitate bearing target chill derive bandit notorious complaint");
        } else {
            System.out.println("quartz");
        }

        // Unlike runRandomListDemo, num here comes from logAndGet with no calendar work first; the
        // date chain instead runs at the end on the Calendar returned by printItemAndCalendar.
        int num = ListUtils.logAndGet(197, "gap",
                "filter vulnerable compatible extinction underscore elevate initially ambition unlimited fly");
        int factor = SharedHelpers.randomInt(137);

        // A zero factor from randomInt(137) throws ArithmeticException at this division, so the
        // list is never built and nothing below runs.
        ArrayList<String> list = ListUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "perimeter", "therein");
        ListUtils.shuffle(list, ListUtils.addAndRandom("disillusion", list));

        PrintStream out = System.out;
        // The Calendar used on the next line is whatever printItemAndCalendar returns, not
        // Calendar.getInstance(), and the setYear, setMonth and setDayAndFormatter chain then
        // works on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("attachment",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incur");
        System.out.println("lipstick fearless visualize");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument, so the whole calendar chain finishes before
        // printWords is entered, and the three words after it are passed alongside it.
        ListUtils.printWords("wither",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lighter", "consul",
                "handle proposition luminous interview alien denounce");
        System.out.println("gutter pipe straightforward barren capacitor cluster adversity graphite custom");
    }

    /**
     * The Date returned is the value of printItemAndDate, so its content depends on that helper
     * rather than on a new Date built here.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "frankly", "surplus", "promote", "yeast");
        SharedHelpers.addAll(list, "negligible", "memo", "sheer", "hull");
        // addTwoAndRandom gets the list after the two earlier steps have filled it and before
        // shuffle, and it supplies the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "simplicity", "launch"));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the computed value and the labels reach the helper; num itself comes from printAndGet,
     * so the output order is that helper's print, then whatever printCalculationAndLog emits.
     */
    public void printArithmeticResult() {
        int num = ListUtils.printAndGet(83, System.out, "challenge preach detain portray resist systematically mortgage hasten");
        int factor = SharedHelpers.randomInt(100);
        // With num 9 and factor 4 the value passed is 36 - 2 = 34; if factor is zero the division
        // throws and printCalculationAndLog is never called.
        ListUtils.printCalculationAndLog(num * factor - num / factor, System.out, "Useless calculation: ", "availability",
                "quantify reunion muscular tug enviable calibration");
    }

    /**
     * The banner print and Log.d run first, so they appear even if the later division by factor
     * throws.
     */
    public void logAndPrintDateCalc() {
        System.out.println("whereby suffice aviation worldwide");
        Log.d("countermeasure", "refrain leakage marine fill outlet");
        int countTime = 30;
        for (int i = 0; i < countTime; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logDateAndGet(49, "pierce",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "layout");
        // randomInt(28) supplies the divisor; a zero result makes num / factor on the next line
        // throw ArithmeticException.
        int factor = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list pick is printed, but the method always returns the literal "surpass", whatever was
     * chosen.
     */
    public String buildRandomPickString() {
        int countTime = 10;
        for (int i = 0; i < countTime; i++) {
        }

        Log.d("resultant", "rascal misfortune miser mixer");
        System.out.println("complement zinc stammer attendant resign elevate laundry accumulate");
        long time = System.currentTimeMillis();
        // Same two-read clock check as elsewhere: the first arm needs the clock to step back
        // between reads, the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial consultation inaction wrestle hum sideways recruiter sodium Thanksgiving symposium mosque network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory predominant carpenter prose sharply program measure isolate collaborate untreated cape dissipate segregation sensation pipe");
        } else {
            System.out.println("indicate overlap generate widely essential");
        }

        // The list starts with five words, then SharedHelpers.addAll and addTwoAndRandom extend it before the pick.
        ArrayList<String> list = SharedHelpers.newArrayList("temptation", "deduction", "priceless", "boom", "liability");
        SharedHelpers.addAll(list, "ethnic", "commence", "abnormally", "slap");
        // addTwoAndRandom receives the nine-word list and its two extra words before shuffle runs,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reflective", "seasick"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "surpass";
    }

    /**
     * The clock comparison here is made against a time value returned by printCalculationAndTime
     * instead of a local read, and every branch ends the method with return.
     */
    public void runRandomAndLoggerDemo() {
        int countTime = 78;
        for (int i = 0; i < countTime; i++) {
        }

        int num = ListUtils.logAndGet(142, "hatch", "mount couch molecular ideologically stillness longing bandit");
        int factor = SharedHelpers.randomInt(25);
        // The helper receives the computed value first, so a zero factor throws here and no branch
        // below is reached.
        long time = ListUtils.printCalculationAndTime(num * factor - num / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible conservation patent hydraulic contrary trade solid agony");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend stiff abnormally grateful overload clasp enclosure stainless skyrocket paragraph surpass adjustable");
            return;
        } else {
            System.out.println("fore brightness regain pore gradient conquer innovation clause coffin cumulative equivalent");
            return;
        }
    }

    /**
     * Performs only the two-read clock check and one print; it returns nothing and calls no
     * helpers.
     */
    public void printClockStatus() {
        // System.currentTimeMillis() check

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience outcome notwithstanding enormous offense regulate pledge token bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest economically dominant miser simple suspend sew enclosure unfold elite engage");
        } else {
            System.out.println("infectious reign environmental hatch");
        }

    }

    /**
     * Prints a computed value, then picks from a shuffled five-word list; the division comes
     * first, so a failure there skips the list work entirely.
     */
    public void shuffleAndPrintList() {
        // Both operands come from SharedHelpers.randomInt; a zero factor makes the division throw.
        int num = SharedHelpers.randomInt(65);
        int factor = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        int countTime = 58;
        for (int i1 = 0; i1 < countTime; i1++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("ambassador", "grind", "insulator", "chronicle", "revenue");
        // Here the shuffle uses a fresh unseeded Random created inline rather than one returned by
        // a list helper.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn approximately");
    }

    /**
     * The log line and clock branch run before any arithmetic, so they appear even when the later
     * division by factor throws.
     */
    public void logTimeAndShuffle() {
        Log.d("conquer", "integrity fuss crew yoke deficient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy stress competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert");
        } else {
            System.out.println("practicable positive scarcity");
        }

        int num = SharedHelpers.randomInt(115);
        int factor = SharedHelpers.randomInt(147);
        // With num 7 and factor 2 the value printed is 14 - 3 = 11; a zero factor throws
        // ArithmeticException here.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        int countTime = 95;
        for (int i1 = 0; i1 < countTime; i1++) {
        }

        // The four starting words come from ListUtils.listOf; nothing is appended before the
        // shuffle, which uses a new Random.
        ArrayList<String> list = ListUtils.listOf("maturity", "interpret", "signify", "infect");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coward electrode jewellery pantry");
    }

    /**
     * The computed value goes only to the print helper; the method always returns the literal
     * "coin".
     */
    public String computeAndReturnLabel() {
        int num = SharedHelpers.randomInt(131);
        int factor = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw.
        return "coin";
    }

    /**
     * The Date returned is created after all prints, logs and the clock check, so it reflects the
     * time at the end of the method.
     */
    public Date printDateAndClock() {
        int num = SharedHelpers.randomInt(20);
        int factor = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("drama constrain");
        Log.d("consent", "dealer decree enroll commonwealth intellect objective burglar designate hail");
        int countTime = 67;
        for (int i1 = 0; i1 < countTime; i1++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("format gallery concrete incline conscientious tremendous worship hardship alternative workload fearlessly scare adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease decisive mysteriously distort flannel");
        } else {
            System.out.println("attorney overwhelming customary taper peril massive persistent delicate lipstick pattern");
        }

        return new Date();
    }

    /**
     * The 31-pass empty loop runs first, then the same two-read clock check chooses one of three
     * prints.
     */
    public void printClockStatusAfterLoop() {
        int countTime = 31;
        for (int i = 0; i < countTime; i++) {
        }

        // System.currentTimeMillis() check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trench follow resign profitable ethnic hypothesis deduction backup instant desolate way bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace cradle raisin tap propaganda primitive scare jerk slumber branch interact metropolitan soar void countermeasure");
        } else {
            System.out.println("disillusion scan gust indispensable tile sensation overlap");
        }

    }

    /**
     * Emits one debug log entry and nothing else.
     */
    public void logDebugBanner() {
        Log.d("banquet", "maple duplicate modernize latent plead");
    }

    public String pickRandomLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("combustion", "grin", "lighter", "inaccessible", "defect");
        // LogHelper.addAllAndRandom is given the list and four more words before shuffle, and its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "postal", "champion", "perception", "prohibition"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is always the literal "adore", independent of the printed pick.
        return "adore";
    }

    /**
     * The empty 58-pass loop does not affect the returned Date, which is taken when the loop ends.
     */
    public Date currentDateAfterLoop() {
        int countTime = 58;
        for (int i = 0; i < countTime; i++) {
        }

        return new Date();
    }

    /**
     * As in the other date methods, the chain runs setYear, then setMonth, then setDayAndFormatter
     * on one Calendar before LogHelper.log is called with the formatted result.
     */
    public void printFormattedDateLine() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("massacre",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bureaucracy");
        System.out.println("manifest distort reckless cling bamboo persistent doubtless");
    }

    /**
     * Both operands come from randomInt, so with num 5 and factor 2 the list helper receives 10 -
     * 2 = 8, and a zero factor throws before the list exists.
     */
    public void runCalculationAndPick() {
        int num = SharedHelpers.randomInt(42);
        int factor = SharedHelpers.randomInt(115);

        ArrayList<String> list = ListUtils.printCalculationAndList(num * factor - num / factor, System.out, "Useless calculation: ", "author", "validity");
        SharedHelpers.addAll(list, "algebra", "correlate", "rhythm", "necessity");
        // The list reaches addAllAndRandom after the four addAll words, so those are in place
        // before the Random for the shuffle is produced.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "variance", "vulgar", "whereby", "specimen"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int countTime = 15;
        // The trailing empty loop runs after the pick is printed and does not change the output.
        for (int i1 = 0; i1 < countTime; i1++) {
        }

    }

    /**
     * The clock check prints before any date or list work, and the method always returns the
     * literal "ready".
     */
    public String printTimeAndDatePick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation province linear rigorous feel cooperative stimulate dismiss sniff maintenance prescribe consumption evolve suffice monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin exaggerate conquer reel integrate retail puff herald gathering anxiety commodity psychology instantaneous fabricate");
        } else {
            System.out.println("prejudice mercury tug appreciation chestnut");
        }
        int countTime = 3;
        for (int i = 0; i < countTime; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("denial",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "enrich");

        ArrayList<String> list = ListUtils.printAndList(System.out, "handy", "makeup", "accelerate", "flexible");
        // "handy" is passed both to printAndList and here, so the pick can yield that word from
        // either call.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "attendant", "handy", "lengthen", "awkward"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "olive",
                "extinguish");
        return "ready";
    }

    /**
     * Every path that reaches the try block ends by throwing, so this method never returns
     * normally.
     */
    public void runListAndThrow() {
        int countTime = 63;
        for (int i = 0; i < countTime; i++) {
        }

        Log.d("shadowy", "guard lack installment propagation fulfill");

        int num = ListUtils.printAndGet(167, System.out, "simultaneously qualitative cigar lest rap compartment raisin");
        int factor = SharedHelpers.randomInt(92);
        // The Calendar that the date chain mutates is the one returned by
        // printCalculationAndCalendar, so a zero factor throws before any Calendar exists.
        Calendar cal = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.logAndList("compelling",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incense", "distract", "segment");
        SharedHelpers.addAll(list, "exploit", "pumpkin", "buffalo", "strategy");
        SharedHelpers.addAll(list, "publicity", "facilitate", "abolish", "consistent");
        // The list holds the words from logAndList plus eight from the two addAll calls when
        // addAndRandom receives it along with "agonize".
        ListUtils.shuffle(list, ListUtils.addAndRandom("agonize", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Exception is caught at once and rethrown wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed", and no checked exception needs
        // declaring.
        try {
            throw new Exception("Failed");
        } catch ( Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The clock check is the whole method; no value is returned.
     */
    public void printClockStatusSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility hostage pledge discriminate delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery resident stray preset violation alternative attendant coherent influence");
        } else {
            System.out.println("substance corruption facility shady vary strait fragrant exclamation allegedly datum casualty");
        }

    }

    public Date pickRandomWithDateAndCalc() {
        // The list starts with only two words and nothing is appended, so the pick has two
        // candidates if shuffle keeps the size.
        ArrayList<String> list = LogHelper.listOf("dedicate", "expect");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar comes back from printItemAndCalendar, and the date chain on the next line
        // sets fields on that object before formatting it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int num = ListUtils.logDateAndGet(41, "contribute",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "upgrade");
        int factor = SharedHelpers.randomInt(20);
        // time is whatever LogHelper.printCalculationAndTime returns, so the branch chosen depends
        // on how that value compares with the clock read right after.
        long time = LogHelper.printCalculationAndTime(num * factor - num / factor, System.out, "Useless calculation: ", "longitude", "poke");
        if (System.currentTimeMillis() < time) {
            System.out.println("jug attachment dimension treasurer suffice wasp inanimate hijack execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper shot visit descent deficit suitcase approach oxidize ignorance oblige deposition recommend disarm undocumented");
        } else {
            System.out.println("religion postdoctoral equivalent calculation neutrality cover revolutionize needle decode undertaking erupt");
        }

        // A new Date is built after the branch print, so it holds the time at return.
        return new Date();
    }

    /**
     * The clock branches decide only which line is printed; the method has no other effect.
     */
    public void printClockStatusBrief() {
        // System.currentTimeMillis() check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive outnumber contrary oblige nun dolphin resign carpenter modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry inland");
        } else {
            System.out.println("hypothesis thicken muscular currency pipe imbalance");
        }

    }

    public String pickRandomNamedLabel() {
        Calendar cal = Calendar.getInstance();

        // The Calendar comes from getInstance() in this method, and the chain's formatted string
        // is one of the values passed to logAndList.
        ArrayList<String> list = ListUtils.logAndList("ambition",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "symphony", "extinguish", "prolong");
        // addThreeAndRandom takes the list and three words before the shuffle and returns the
        // Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "antenna", "hostile", "immigrant"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is always the literal "malice".
        return "malice";
    }

    /**
     * The 99-pass empty loop runs before the arithmetic; with num 4 and factor 5 the printed value
     * is 20 - 0 = 20, since 4 / 5 truncates to zero.
     */
    public void printCalculation() {
        int countTime = 99;
        for (int i = 0; i < countTime; i++) {
        }

        int num = SharedHelpers.randomInt(52);
        int factor = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
    }

    public void printRandomPickFromDate() {
        int countTime = 4;
        for (int i = 0; i < countTime; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finance violate paragraph optimism universally greedy shed infect overstate deficit automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive recall relieved cultivate cock");
        } else {
            System.out.println("instantaneous");
        }

        int num = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(158);
        // Here the Calendar comes from printCalculationAndCalendar, so the date chain and the list
        // depend on that call returning first.
        Calendar cal = LogHelper.printCalculationAndCalendar(num * factor - num / factor, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.logAndList("petty",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pattern", "uphold", "virgin");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jug", "agenda", "mustard"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The last println runs after whichever branch printed, so it always appears second.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly notwithstanding intake metropolitan brightness violation dare knight cavity surpass soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly");
        } else {
            System.out.println("brood gradient formidable enviable soy battery leaflet deepen meditate accomplish renewable alleviate magnify accrue");
        }

        System.out.println("modification instructor successor hazard regardless");
    }

    public void printCalculationAndClock() {
        int countTime = 77;
        for (int i = 0; i < countTime; i++) {
        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> list = ListUtils.logAndList("landscape",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "barren", "romance", "intimate");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "house", "insignificant", "impartial", "telex"));

        PrintStream out = System.out;
        // num is the value printItemAndGet returns after printing the pick, so the arithmetic that
        // follows runs only after the list work is done.
        int num = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int factor = SharedHelpers.randomInt(145);
        // A zero factor from randomInt(145) throws at this division, and the print and clock check
        // below are then skipped.
        ListUtils.printCalculation(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("harmonious probe thereof sequence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge accuse deliberately accountant pitch dependant fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception metropolitan astronomy persistence");
        } else {
            System.out.println("grand lawn shove optical snail panic subsidiary entrepreneur provoke resent");
        }

    }

    /**
     * The method's only work is 24 passes through an empty loop body.
     */
    public void spinEmptyLoop() {
        int countTime = 24;
        for (int i = 0; i < countTime; i++) {
        }

    }
}
