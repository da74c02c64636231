package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format throwaway values.
public class DemoTasks {

    /**
     * Prints a product-minus-quotient value, then builds, pads, shuffles and samples a word list.
     * The cast on the picked item fails with ClassCastException if the raw list ever holds a
     * non-String.
     */
    public static void task1(String[] ss) {
        int first = e.d(67);
        int second = e.d(101);
        // Uses Java int arithmetic. The division truncates toward zero, the product wraps silently
        // on overflow, and a zero second operand throws ArithmeticException before anything is
        // printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "displacement", "chaos");
        e.z(list, "hijack", "slavery", "owe", "bead");
        // The Random passed to shuffle is produced by the same call that appends four words, so
        // those words are in the list before the shuffle happens.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "pirate", "gratitude", "specific", "shrug"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is only checked as a String at this cast.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fluctuate extend spacious scheme insignificant presume hide hush mingle assessment");
    }

    /**
     * Derives an int from a formatted date and then prints the usual product-minus-quotient value.
     */
    public void task2() {
        // The calendar starts from the current instant in the default time zone and locale. The
        // nested calls then change its fields in place, innermost call first.
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is
        // zero-based, so 0 means January. The date text is formatted only after all three fields
        // are set, because format reads the calendar's time at the end.
        int first = ListUtils.logDateAndNextInt(35, "disorder",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation");
        int second = e.d(17);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "illustrate", "tedious arise distinctly opium gnaw essential eliminate testimony whitewash bid");
    }

    /**
     * The calendar returned with the printed item is the one whose fields are then set and
     * formatted. Reordering these calls would format a different or unset calendar.
     */
    public void task3() {
        ArrayList list = e.p("merchandise", "blaze", "orient", "hover", "aerial");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "appreciation", "dry", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("missionary",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        System.out.println("noted track isolation combat wildfire crash shady frustrate worship");
        Log.d("misled", "utilization superb division panic row flame generous dioxide intercourse");
    }

    public void task4() {
        // An empty loop with no side effect. Removing it changes nothing observable.
        for (int i = 0; i < 24; i++) {
        }
        int first = e.d(85);
        int second = e.d(162);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("harp",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
    }

    /**
     * Always ends by throwing, so no caller returns normally from this method.
     */
    public void task13() {
        int first = e.d(142);
        int second = e.d(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mount terrorist calibration redundant scarcity");
        // Two clock reads are compared. "Less than" can only happen if the wall clock is set
        // backwards between the reads. "Equal" happens when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        long currentTBegin2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTBegin2){
            System.out.println("replacement legislation dealer");
        }else if(System.currentTimeMillis() == currentTBegin2){
            System.out.println("uphold mansion dealer distinctive resist costume seaport succession appendix reception");
        }else{
            System.out.println("collaborate disturbance precede henceforth fixture hesitate goodness");
        }
        ArrayList list = e.p("fabrication", "intermediate", "compact", "bloom", "cast");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "curly", "irritate", "displacement"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause carries the message "Failed", and they
        // need no throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds one word before shuffling. The Random for the shuffle comes from the same call that
     * appends it.
     */
    public void task11() {
        ArrayList list = e.p("prohibition", "realistic", "interpret", "degradation", "skip");
        e.z(list, "reckon", "eyewitness", "reflect", "hurricane");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("electrode", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("environmental",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date produced from the
     * formatted date string. The exact Date depends on the helper, not on this method.
     */
    public Date getTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("sweeten trigger homely");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("initiative domain stiffness shipwreck inasmuch simplicity reckless discourage longing vital utterly");
        }else{
            System.out.println("shrug fraction erroneous shrub flame");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("coefficient",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater", "orchestra", "fury length energetic");
    }

    /**
     * Returns a fresh Date for the moment of return. None of the work before it affects the
     * result.
     */
    public Date getDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("bleak",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foreign", "assumption", "ponder");
        e.z(list, "tiresome", "vaccinate", "entail", "weave");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "discount", "censor"));
        PrintStream out = System.out;
        // The int returned alongside the printed item feeds the calculation. 89 is passed through
        // as given.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = e.d(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glue weave administration environmental penalty nucleus torpedo undertake domestic");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Each early return leaves after printing exactly one line, so at most one message is printed
     * per call.
     */
    public void compareTime() {
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime){
            System.out.println("excess obedience steal");
            return;
        }
        if(System.currentTimeMillis() == baseTime){
            System.out.println("fascinate finely agenda retirement justified flight shed");
            return;
        }
        System.out.println("rewarding premium junior wasp predict fake distinction");
    }

    /**
     * Always throws a RuntimeException after its prints and logs, in the same way as task13.
     */
    public void doSomething() {
        Log.d("freight", "correlation suitcase commonwealth dizzy");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("resident exile correlation descent magnitude");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("foundation");
        }else{
            System.out.println("correlation countermeasure penetration dine");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("main",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advantageous", "script", "scratch");
        e.z(list, "reconcile", "complexity", "flake", "scandal");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lipstick", "calibration", "coward"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("administration criminal colonist outdated notably gangster wield eloquence mansion immerse");
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int comes from the logging call, so the log line is written before the calculation can
     * throw on a zero divisor.
     */
    public void calculateAndPrint() {
        int first = ListUtils.logAndNextInt(158, "comprehend", "hike wildlife coordinate reckless nourishment concern");
        int second = e.d(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("polar inferior platform bandit");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("indicate desperate jealousy particle");
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println("manual widely ass worship ventilate expel enviable available desolate debris notorious civilian collapse");
            return;
        }
        System.out.println("philosophy intertwine hymn grease subsidy integrate illusion preset drawback");
    }

    /**
     * The list is created by the call that prints the first message, so that message appears
     * before the list's contents are shuffled.
     */
    public void calculateAndPrintResult() {
        for (int i = 0; i < 79; i++) {
        }
        int first = e.d(82);
        int second = e.d(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "overlap defensive adore ashore switch",
                "authorization", "disappear", "deserve");
        e.z(list, "treasurer", "clatter", "intrinsic", "stability");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "barrier", "kinetic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("moderately",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
    }

    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deformation closet Saturn backup propose");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("sequence shrank clarify terrify nun epidemic uniformly resign attendant possession bridge");
        }else{
            System.out.println("bound");
        }
        ArrayList list = e.p("obligation", "nightmare", "fence", "disappearance", "fort");
        // Shuffles with a fresh unseeded Random, and a second Random is used for the pick. The two
        // draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithMessage("trifle",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "principally",
                "consumption formidable unfold reciprocal ignorance evaluation");
    }

    /**
     * Delegates entirely. The returned Date is whatever the helper yields after printing.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "cartoon gear opium bid vulnerable hesitate");
    }

    /**
     * The time checks run last, so an exception from the calculation or the pick skips them.
     */
    public void calculateAndCompareTimes() {
        int first = ListUtils.logAndNextInt(163, "eternal", "undertake motorway receiver baffle answer decorative masculine");
        int second = e.d(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "literal gnaw retail", "esteem", "buffalo",
                "alternatively");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("devour", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("liability contribute transverse negotiate ignore");
            return;
        }
        if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("slavery generate inferior deepen distortion tough");
            return;
        }
        System.out.println("context directory untie bribe proceeding");
    }

    /**
     * The list holds five strings and nothing is appended before the shuffle.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.newList("pave",
                "bureaucracy affiliation disappear literally reckless outlaw beforehand overestimate context duplication",
                "flexible", "fitting", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "brand". The random and date work only affects output and logs.
     */
    public String pickItemAndLogDate() {
        ArrayList list = e.p("bitter", "lest", "construction", "shareholder", "advantageous");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "historian", "deliberate", "filter"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preference recognition petty wasp");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("commonplace boiler veto catalogue enthusiastic optimism outperform skeptical reproduction incidentally purchase");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("milky porcelain harsh embody footnote periodical stall underrepresented distort accountant urban");
        }else{
            System.out.println("mess lobbyist renewable alternative diligence awake induction accessory kidnap indicate late");
        }
        int first = e.d(38);
        int second = e.d(13);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.logDateWithMessage("collide",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "dizzy", "badge");
        return "brand";
    }

    /**
     * Writes one stdout line and one debug log entry, then always throws. The log entry is written
     * before the exception.
     */
    public void logAndFail() {
        System.out.println("mystery detective");
        Log.d("dismiss", "relevant diversion squash net reinforce martyr skyscraper overwhelming realistic thrash");
        for (int i = 0; i < 84; i++) {
        }
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock comparison prints before the date is computed, so its message never depends on the
     * calendar changes that follow.
     */
    public void compareTimesAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("composition");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("diagnose trim author variance end");
        }else{
            System.out.println("magnet beetle");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(17, "expedition",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        int second = e.d(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The result line is printed and logged before the unconditional throw. A zero divisor would
     * throw ArithmeticException before that.
     */
    public void calculateAndFail() {
        int first = e.d(75);
        int second = e.d(130);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "sociology", "alien watery responsible contribute");
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start time compared below comes from the calculation-printing call, not from a local
     * clock read. The "less than" branch depends on what that call returns.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reserve",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship");
        int first = ListUtils.printAndNextInt(59, System.out, "morality ambitious slap");
        int second = e.d(73);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("acquaint coastal competence perplex skeptical pest cradle formulation mention multitude identification schedule global alongside soothe");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("shabby");
        }else{
            System.out.println("erect provoke decree consensus jury");
        }
        ArrayList list = e.p("positively", "retirement", "prose", "fright", "halve");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spectacle", "proficient"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "surgical", "certification basement");
    }

    /**
     * The calendar is produced by the calculation print, and the start time by the date log, which
     * runs after the date fields are set.
     */
    public void pickItemAndCompareTimes() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = e.p("aspirational", "locality", "calorie", "sensor", "divine");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wring", "phenomenon"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);
        int second = e.d(81);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long startTime = ListUtils.logDateAndGetTime("coherent",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        if(System.currentTimeMillis() < startTime){
            System.out.println("reconcile ramble");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("portable badge revive unexpected stimulate row sensible discount schedule institute puzzle");
        }else{
            System.out.println("through migrate courageous vowel doubtless skip value presentation correctly");
        }
        Log.d("fly", "ruin needy peculiarity liberation hike");
    }

    /**
     * Always returns "preside". The dated list, the pick and the time comparison only produce
     * output.
     */
    public String pickDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("retail",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship", "intellect", "misinterpret");
        e.z(list, "linger", "scheme", "Christian", "maple");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "embroidery", "loosely"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = e.d(18);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("constrain reproduce boiler capacitance strap");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("literally flock nominate burglar legend rhythm offspring merge inorganic vision");
        }else{
            System.out.println("conscientious govern legend association species capital shameful subscription curriculum assassinate");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("snob", "extra positively attendance");
        return "preside";
    }

    /**
     * The first calculation operand is taken from the printing call, so the message prints before
     * any division by zero can occur.
     */
    public void calculateAndPickItem() {
        int first = ListUtils.printAndNextInt(151, System.out,
                "critical astronomy enforce appreciative execution subject capacitor");
        int second = e.d(143);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "dilute", "carry");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "trade-off", "situated", "quantifiable", "uproar"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("tiresome", "decidedly predecessor sensible stone coward degrade polar explicit campaign reciprocal");
    }

    /**
     * The calendar comes from the calculation print and is changed in place before formatting.
     */
    public void calculateAndLogDate() {
        int first = e.d(34);
        int second = e.d(195);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("diet",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndNextValue(calendar, 2,
                                ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "civilian");
        System.out.println("reject neglect");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void logAndCalculate() {
        int first = ListUtils.logAndNextInt(195, "portable", "input");
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the print helper after printing the calculation. A zero divisor
     * prevents both.
     */
    public Date calculateAndGetDate() {
        int first = e.d(58);
        int second = e.d(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "ruling indulge");
    }

    /**
     * Always returns "observation" regardless of which item or clock branch was chosen.
     */
    public String shuffleAndCompareTimes() {
        ArrayList list = e.p("vulgar", "cock", "question", "magnitude", "branch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int second = e.d(92);
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("rape check debris discipline coach agonize strive shrill jealousy");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("prominent luxurious corrupt bemoan maturity bronze obligation whale groundless hasten cancel remove");
        }else{
            System.out.println("ecology construction flank astronomy incalculable sheriff grave opponent nucleus spectacle institution inevitable drawback");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("demonstration oxide sharply handout precision");
        Log.d("cloudy", "eyewitness kinetic clash commodity tedious straightforward");
        return "observation";
    }

    /**
     * Only writes a formatted date through the logger. Nothing is returned or stored.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("motivation",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndNextValue(instance, 2,
                                ListUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
