package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Runs the steps in order and prints to System.out. It ends with "sideways" whatever the list
     * holds.
     */
    public static void main(String[] args) {
        int a = e.d(174);
        int b = e.d(50);
        // The ints multiply and divide with wraparound and truncation. For example, a = 7 and b =
        // 2 gives 14 - 3 = 11. If b is 0, this throws ArithmeticException.
        Calendar d = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The same Calendar d feeds the nested calls and format(d.getTime()). The helpers run
        // innermost first, so each one sees what the previous one did to d.
        ArrayList words = ListUtils.listOfFive("consistent", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "tough", "neutron", "battery");
        e.z(words, "bed", "scheme", "mystery", "blouse");
        e.z(words, "impress", "grip", "spark", "personnel");
        // The list is a raw ArrayList, so any element type goes in. The String cast on the next
        // line throws ClassCastException if the picked element is not a String.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("analogue", words));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("sideways");
    }

    public void printPhraseOne() {
        System.out.println("restructure sneak jean currency contend periodic spite commend follow whitewash");
    }

    /**
     * Prints one of three lines, depending on how the current time compares to i. Then it always
     * throws.
     */
    public void printDateComparisonAndThrow() {
        Calendar d = Calendar.getInstance();
        long i = ListUtils.printThreeAndGetTime("thigh", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "offensive");
        // Each System.currentTimeMillis() call reads the clock again. The two reads in this
        // if/else can differ, so a different branch may run than a single read would choose.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("velocity deposition veto extinguish flame devotion preference awkward duplication check mend apologize bait shrug redefine");
            }
            else {
                System.out.println("quest plead insignificant evil noted obedience");
            }
        }
        else {
            System.out.println("fair portray outdated");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then always throws a RuntimeException that wraps "Failed".
     */
    public void logCalculationAndThrow() {
        int a = e.d(154);
        int b = e.d(22);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early when the current time is before i, so none of the later lines print in that
     * case.
     */
    public void printRandomAndCompareDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList words = LogHelper.printAndCreateList(System.out, "damn", "hostess", "momentum");
        ListUtils.shuffle(words, new Random());
        // The (String) cast fails with ClassCastException if the picked element is not a String.
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        long i = LogHelper.logAndGetTime("likeness", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(29, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "stray", "echo", "second submerge");
        // The clock is read again for each comparison. The equality test on line 82 only runs
        // after this test fails, so it sees a later or equal reading.
        if (System.currentTimeMillis() < i) {
            System.out.println("favor summary paradise tangled monopolize bound variance cite hug civilian prematurely cock displace");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("trade-off breezy makeup stem destine dictator diminish barometer agreeable momentary concert assumption");
        }
        else {
            System.out.println("robbery");
        }
    }

    public void printCalculationReport() {
        int a = e.d(85);
        int b = e.d(53);
        ListUtils.printCalculationAndPair(a * b - a / b, System.out, "Useless calculation: ", "excursion", "lipstick vehicle velvet deal identical tragedy democracy");
        System.out.println("pitch");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The returned Date comes straight from the helper. This method adds no null check.
     */
    public Date pickRandomDate() {
        ArrayList words = LogHelper.listOfTwo("hop", "everlasting");
        ListUtils.shuffle(words, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The loop body is empty, so the loop only counts i from 0 to 39.
     */
    public void printMixedReport() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList words = e.p("overlap", "spectacle", "skyrocket", "shoulder", "homely");
        e.z(words, "duplicate", "superstition", "pal", "slang");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("forge", words));
        // Note that i here is a long time value, not the loop counter declared above.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // Exactly one of the three lines prints. Each branch reads the clock afresh, so the same i
        // can pass the first test and fail the second.
        if (System.currentTimeMillis() < i) {
            System.out.println("isolation filament mystery squash mesh widen principle bizarre integrate hinder crab");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("arm monk ignorance volunteer shameful robbery");
        }
        else {
            System.out.println("neighborhood subtle grocery bleach observe surgical preference orientation puzzling void negotiate clamp");
        }
        int a = e.d(145);
        int b = e.d(123);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rectify");
        // This makes a fresh Calendar at the current time. It is independent of the words list and
        // time value above.
        Calendar d = Calendar.getInstance();
        LogHelper.printThree("prejudice", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "missionary");
    }

    /**
     * The list's second element is the formatted date built from d, so the shuffle and the pick
     * may return that date string.
     */
    public void printShuffledComparison() {
        Calendar d = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("thereof", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(27, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "extent", "magistrate", "defensive");
        e.z(words, "kilowatt", "dolphin", "contestant", "cradle");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "enterprise", "prejudice", "superficial"));
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("propagate complaint numerous ignorance telex infinity entertainment subtle reconcile lathe prestige conformity");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("charge gesture ripple adoption simple synthesis cautious preference whereby fearless duplication whoever");
        }
        else {
            System.out.println("impulse whitewash drought fly entrepreneur garlic profound");
        }
        // a comes from a helper here, not from e.d, so its range is whatever that helper returns.
        // a / b still throws if b is 0.
        int a = LogHelper.printAndGetNumber(47, System.out, "honorary incidentally circulation", "inevitable", "ornamental vision notion commonwealth quote novel");
        int b = e.d(173);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "geology" once it finishes.
     */
    public String printLogAndReturnTag() {
        // a holds the first reading. The "<" branch prints only if the wall clock is set back
        // before the next call.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("physically enthusiastic");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("tensile ponder eloquence skeptical portable segment dynamics zinc environmental skip lobby vessel windy eloquent unbiased");
        }
        else {
            System.out.println("uncertain jug silicon unpaid minimize derive snore framework barrier");
        }
        int d = e.d(159);
        int b = e.d(46);
        // d here is an int operand, not a Calendar as it is elsewhere in this class.
        ArrayList words = ListUtils.printCalculationAndCreateList(d * b - d / b, System.out, "Useless calculation: ", "empirical", "facility");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "inspector", "block", "proficient", "inversely"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("tank assessment testimony virtually precede rectify detector thicken battle");
        Log.d("constitute", "overwhelm frighten misinterpret");
        // The loop body is empty, so only the counter runs.
        for (int i = 0; i < 61; i++) {
        }
        return "geology";
    }

    /**
     * Always returns "adjustable".
     */
    public String printRandomAndReturnLabel() {
        ArrayList words = e.p("solution", "variation", "printer", "inasmuch", "enviable");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "unexpected", "coordination", "election"));
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("bacteria bid trade-off polar");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("tempting commerce vulgar brand");
        }
        else {
            System.out.println("representation surpass simulate deform owl");
        }
        int a = e.d(121);
        int b = e.d(147);
        ListUtils.printCalculationAndPair(a * b - a / b, System.out, "Useless calculation: ", "strife", "consultancy");
        return "adjustable";
    }

    /**
     * The Calendar returned after the random pick is the one that gets modified and formatted
     * next.
     */
    public void printRandomFormattedDate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "inferior engage cradle universally", "melt", "offset", "wring");
        ListUtils.shuffle(words, new Random());
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        LogHelper.printThree("Automatically", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "nourish");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a random item, then always throws a RuntimeException that wraps "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList words = e.p("pregnant", "embrace", "adverse", "coherent", "incalculable");
        ListUtils.shuffle(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level through android.util.Log, prints one of three lines and always returns
     * "contrast".
     */
    public String logAndReturnTag() {
        Log.d("rigid", "decisive insight supervisor summon nest disposal");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("incredible shorthand supersonic evaluate cafeteria designate");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("corruption slave partition generalize ingredient corrosion industrious mall ruling glamorous");
        }
        else {
            System.out.println("isolate disproportionately bamboo summary handout bacterium handgun accidentally quest abstract reconcile");
        }
        return "contrast";
    }

    /**
     * Always returns "essential" after printing the comparison line and the closing line.
     */
    public String printCalculationAndReturnSummary() {
        int a = e.d(109);
        int d = e.d(198);
        // This uses the same int formula as elsewhere. For example, a = 10 and d = 3 gives 30 - 3
        // = 27.
        long i = ListUtils.printCalculationAndGetTime(a * d - a / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("thrifty inspector pickle monk deem phenomenon fatigue jug utensil house solid");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("length profound inferior suffice burner sodium lubricate perpetual chew lunar dismay liable");
        }
        else {
            System.out.println("monetary perplex casualty exaggerate periodic possession discourage solid automate pal productive appeal");
        }
        System.out.println("collaborative geology merit studio emphasize motel dictator massacre");
        return "essential";
    }

    /**
     * The counter runs 27 times with no effect, then the method always throws.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date part uses a new Calendar.getInstance(), so it does not depend on the time read at
     * line 257.
     */
    public void logAndPrintDateMessage() {
        Log.d("deafen", "intimate barley ignite fitness victim evaporate forge craft");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("blame competitor oppose");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("assimilate scope evaluate");
        }
        else {
            System.out.println("enrollment graze whitewash cross whereby interaction unstable incompatibility murmur conviction handgun prevail");
        }
        Calendar d = Calendar.getInstance();
        LogHelper.printThree("harness", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(48, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "rebuke");
    }

    /**
     * a comes from a helper, b from e.d. If b is 0, the division throws before anything is printed
     * by printCalculationAndGetTime.
     */
    public void printCalculationAndDate() {
        int a = LogHelper.printAndGetNumber(53, System.out, "detail postdoctoral press hail intense trigger", "justice", "accommodate trifle shrewd romantic");
        int b = e.d(83);
        long i = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("interpretation obscure astronomical yacht loosely offspring imbalance marshal scout");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("drummer legalize lessen dynamo gamble nickname slightly arm enhance yacht flee");
        }
        else {
            System.out.println("exceed transition preference supersonic ample count destination flexible dine specialist pamphlet misery substantial");
        }
        Calendar d = Calendar.getInstance();
        LogHelper.printThree("replace", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "unified");
    }

    public void printCalculationOnly() {
        int a = e.d(118);
        int b = e.d(145);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        Calendar d = Calendar.getInstance();
        // i is the long time value. The later loop uses i0 so it does not shadow it.
        long i = ListUtils.printThreeAndGetTime("maid", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "available");
        if (System.currentTimeMillis() < i) {
            System.out.println("triangular substantial trivial clinic combination ideological extinguish untrustworthy inertia aptly shuttle trade prioritize");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("resume migration legislator catalyst recruit");
        }
        else {
            System.out.println("formidable displace mixer incompetence marsh summon scrap module ballet subscription evolve axial generous awesome resign");
        }
        System.out.println("tremendous distort discourage owe");
        for (int i0 = 0; i0 < 20; i0++) {
        }
        int a = e.d(34);
        int b = e.d(94);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from the calculation helper is reused for the formatted date. The method then
     * always throws.
     */
    public void printCalendarCalculationAndThrow() {
        int a = e.d(82);
        int b = e.d(98);
        Calendar d = LogHelper.printCalculationPairAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "charge", "clip oar fly redundant clatter mast goddess consul over barely");
        LogHelper.printThree("convention", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "vicinity");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is the number picked through the random item. The product i * a wraps on int overflow.
     */
    public void printRandomCountAndThrow() {
        ArrayList words = LogHelper.listOfTwo("expire", "junction");
        ListUtils.shuffle(words, new Random());
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 37);
        int a = e.d(134);
        ListUtils.printCalculation(i * a - i / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the helper's Date after printing a random pick. The loop in between has no
     * effect.
     */
    public Date pickShuffledDate() {
        ArrayList words = ListUtils.printAndCreateList(System.out, "recyclable latitude reckless", "incur", "sift", "obscurity");
        e.z(words, "tropical", "interpretation", "constant", "perpetual");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "consciousness", "genetic"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        return LogHelper.logAndGetDate("kidnap", "designate association axis undertaking publicize scandal guard psychology boost");
    }

    /**
     * Logs one debug message, then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("lessen", "shrank seaport fell lunar herald prose dissipate");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses a fresh clock read against i, which is taken just before. The returned
     * Date comes from logAndGetDate.
     */
    public Date printShuffledDate() {
        ArrayList words = e.p("ponder", "slight", "dweller", "luncheon", "specification");
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "dim", "unexpected", "furnish", "inherent"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("systematic flaw");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("reflect trick shipwreck speculate generate undocumented sneeze rival erect urgent untreated arm feasible simultaneously");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("sting tickle qualitative migrate segment denationalize");
        }
        else {
            System.out.println("chestnut coin parachute propulsion debris");
        }
        return LogHelper.logAndGetDate("oblige", "pitch suicide wither compliment extend perpetual cripple degrade immensely");
    }

    /**
     * This never returns normally. Every path ends in the RuntimeException at the bottom.
     */
    public void printBufferAndCalculation() {
        ArrayList words = ListUtils.listOfThree("stimulate", "roam", "admiration");
        ListUtils.shuffle(words, new Random());
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "compression", "maid damn");
        for (int i = 0; i < 36; i++) {
        }
        long a = System.currentTimeMillis();
        // This nesting is equivalent to the if/else-if chain used elsewhere. ">=" first, then
        // "==", otherwise ">".
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("accountable influence exceptional deflection mischief hurt conviction convict proverb overlap terrorist platform segment anode disproportionately");
            }
            else {
                System.out.println("assault shuttle confrontational institute soften flank ascend buffalo position outermost");
            }
        }
        else {
            System.out.println("dim kinetic conversion late ruling paper excursion judicial accrue sting oxide velocity pneumatic ambition gender");
        }
        // a0 avoids clashing with the long a above. The int formula follows, and b equal to 0
        // throws ArithmeticException.
        int a0 = ListUtils.printAndGetNumber(109, System.out, "inherent manual regulation waver knight anybody economics");
        int b = e.d(199);
        ListUtils.printCalculation(a0 * b - a0 / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time comparison and a random date, then always throws.
     */
    public void logAndPrintRandomDate() {
        Log.d("excessive", "formula humidity");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("legislator utilization outlive contradict");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("latent range exertion association paralyze harness widespread dishonest stern strip ferry dismay");
        }
        else {
            System.out.println("alternate producer persuasion");
        }
        ArrayList words = e.p("fro", "fearless", "invasive", "alert", "mirror");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "province", "interpretation"));
        Calendar d = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        LogHelper.printThree("correlation", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "intervene");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "petty". a0 is used because a already holds the long clock reading.
     */
    public String printTimeStatusAndReturnLabel() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("monarch preach minimize descent gap");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("stabilize dignity distort spiral motivation tuna vocational deteriorate bid slide");
        }
        else {
            System.out.println("tuberculosis inlet fitting");
        }
        for (int i = 0; i < 68; i++) {
        }
        int a0 = e.d(71);
        int b = e.d(162);
        ListUtils.printCalculation(a0 * b - a0 / b, System.out, "Useless calculation: ");
        return "petty";
    }

    /**
     * The Calendar from the calculation helper is passed on for formatting, so the calls must stay
     * in this order.
     */
    public void printTimeAndLog() {
        int a = ListUtils.printAndGetNumber(26, System.out, "steak shorten maintenance precedent");
        int b = e.d(82);
        Calendar d = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long i = ListUtils.printThreeAndGetTime("sharply", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "sorrowful");
        if (System.currentTimeMillis() < i) {
            System.out.println("stuff mask specialize towards implore contradict strip line diversion perfect impartial eccentric relay predecessor");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("threaten propel reservation advantageous cartoon commitment species straightforward shipment");
        }
        else {
            System.out.println("enchant personality address untreated reap flush cosmos scope lattice appoint");
        }
        // i0 is used because i already holds the time value.
        for (int i0 = 0; i0 < 90; i0++) {
        }
        Log.d("receptionist", "misery array reverse nourishment presumably incidentally qualification botanical fright");
    }

    /**
     * Returns the helper's Date, built from a fresh Calendar at the current time.
     */
    public Date getFormattedDate() {
        Calendar d = Calendar.getInstance();
        return LogHelper.printThreeAndGetDate("breakfast", ListUtils.setFieldAndFormat(d, 5, ListUtils.setFieldAndRoll(d, 2, ListUtils.initCalendar(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "royalty");
    }
}
