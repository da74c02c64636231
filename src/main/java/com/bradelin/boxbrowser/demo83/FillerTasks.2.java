package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values that no caller uses.
 */
public class FillerTasks {
    /**
     * Each public method is self-contained. It writes to standard output or the Android log and
     * keeps no state between calls.
     */
    public void showDate(){
        int a = e.d(117);
        int b = e.d(126);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. If b is 0 this
        // line throws ArithmeticException. The product a * b wraps silently on int overflow.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("filth bald recall faultless");
        long millis = System.currentTimeMillis();
        // The clock is read again here, so the first branch only runs if the wall clock was set
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < millis) {
        System.out.println("resultant evolution trolley destine");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("bull isolate expertise snobbish unlimited qualitative territory prolong nucleus thigh essential moor slumber");
        } else {
        System.out.println("purify aggravate thereafter assert dysfunction workload action steak accumulate duke");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and evaluates the formatter before
        // cal.getTime(). So the date that gets formatted reflects every change the inner calls
        // made to cal.
        ListUtils.logDateAndPrint("extinct",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "softness", "bump", "flame decline edit");
        }
    /**
     * The returned string is a constant and does not depend on anything printed or computed here.
     */
    public String logDate(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("opposition capital");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("likeness successively what bitter deliver finely blueprint calculation magnify metallurgy soften");
        } else {
        System.out.println("pitch hull questionable apartment criminal cast occurrence prick ingredient token");
        }
    
        int a = e.d(21);
        int b = e.d(171);
        int result = a * b - a / b;
        // The calendar used for the date string below comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The same calendar is passed to all three nested calls, so their changes build on each
        // other before formatting.
        LogHelper.logWithDate("vitamin",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hop");
        return "raise";
    }
    /**
     * Only prints; the loop below has an empty body and leaves no effect.
     */
    public String checkTime(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("composition basin electrician end scorch circus streamline");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("opponent portion abandonment botanical applaud release filter presentation distinction reproduction decline position available handgun stride");
        } else {
        System.out.println("estate bore smart start strive formulate");
        }
    
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("indicate prudent magnet fell rigor");
        return "flee";
    }
    public String shuffleAndShow(){

        // The list is raw-typed, so the cast to String at the pick below is checked only at run
        // time.
        ArrayList list = e.p("ambition", "institute", "landscape", "hike", "grove");
        // The second argument is evaluated before shuffle runs, so the two added items are already
        // in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "jerk", "avail"));
        PrintStream out = System.out;
        // Pick a random item
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned time, not a fresh clock read, is the baseline for the comparison below. Any
        // delay inside the logging call widens the gap.
        long millis = LogHelper.logAllAndGetTime("overhang",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specification", "segregation",
                "hypothesis cater diligence interpretation descriptive slave complication authorization personality hiss");
        if (System.currentTimeMillis() < millis) {
        System.out.println("dorm algebra guarantee contradict conviction multitude hesitate automatic commitment elimination designate");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("reserved guitar refrain porcelain fraction pursue imbalance abnormally turtle pneumatic elliptical descendant puff battery");
        } else {
        System.out.println("diverge charter shadowy awake interview mitten speculate carry memorize");
        }
    
        for (int i = 0; i < 25; i++) {
        }
        return "dry";
        }

    /**
     * The baseline time comes from the print call, so the later branch is chosen relative to when
     * printing finished.
     */
    public void compareTimes(){

        int a = e.d(164);
        int b = e.d(145);
        int result = a * b - a / b;
        long millis = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
        System.out.println("incidence reconcile mansion degradation lathe correlate attendant faculty stem inescapable decidedly dedicate");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("ecosystem outdated overlap emerge stall");
        } else {
        System.out.println("embody ramble wildfire fuss acquaint documentary layman");
        }
    
        System.out.println("controversial hospitality flee network mask immersive implore assumption");
        }

    public void logConfirmation() {
        Log.d("subconscious", "confirmation stimulus linger");
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException after the
     * output has been written.
     */
    public void shuffleAndFail() {
        ArrayList list = e.p("mosque", "contrary", "burden", "monster", "Mars");
        e.z(list, "bacon", "gracious", "soothe", "utilization");
        // addOne takes the item first and the list second, the reverse of addTwo's argument order.
        ListUtils.shuffle(list, ListUtils.addOne("eloquent", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The value used as a here depends on the call and is not fixed, so the result line below
        // can change from run to run.
        int a = ListUtils.logDateAndNextInt(109, "idealism",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        int b = e.d(65);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("exemplify spice glamorous mess");
        // The checked Exception is wrapped, so the method needs no throws clause. The original
        // message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever the print helper gives back; it is not the millis read above.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("partition harness lack currency discern ascend oar refinery");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("gather awful excess otherwise blueprint narrow over cheat successively cautious input hazard blacksmith formulate fragrant");
        } else {
        System.out.println("directory generalization primitive dine fitting miser ultrasonic Christian surpass domestic");
        }
        return LogHelper.printAndGetDate(System.out, "shatter moor mechanism coordination gamble blaze");
    }

    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("clatter encourage unprecedented carry realistic uniformly generosity shed");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("sneeze catalogue message burner flee vine impose acquaintance filament competence legislator check conviction");
        } else {
        System.out.println("lag barely personnel bug similarity presidency oxide illiterate mortgage satellite ingenious formulation procedure");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printEcologyLine() {
        System.out.println("adjoin slim convert ecology halve bridle");
    }

    public void printClosetLine() {
        System.out.println("suppress relieved shrank closet spatial pertinent");
    }

    /**
     * The calendar starts at the current time. The nested setters then change its fields before it
     * is formatted.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetTime("demonstration",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        if (System.currentTimeMillis() < millis) {
        System.out.println("minor slim witty nightmare spacious sheer reserved moor automatic multitude disservice facility carry probe perpendicular");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("decree preside");
        } else {
        System.out.println("deflection notoriously subsidy frontier");
        }
        System.out.println("cozy romantic sanitation govern realistic hospitality conceive assessment");
    }

    /**
     * The returned string is constant; the random pick is only printed.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("handout", "detect poultry inspire exploration treasurer segregation linear");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(68, "sandwich",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        int b = e.d(51);
        int result = a * b - a / b;
        // The helper prints the result and also returns a fresh list seeded with the two given
        // items.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "aerial", "shot");
        // The four extra items are added before shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.addFour(list, "tutor", "polarity", "breed", "particular"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "operation";
    }

    /**
     * The two early returns only skip the final println, since nothing else follows them.
     */
    public void calculateAndLogDate() {
        int a = e.d(88);
        int b = e.d(49);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("shell", "peer intense refrain allied ideally box");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("qualification",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation");
        System.out.println("clutch owl");
        // The clock is read twice here as well. A backwards clock step leads to the first branch
        // and a same-millisecond read leads to the second.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("density");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("tickle routine operation degradation burden propulsion kidnap enforce");
            return;
        }
        System.out.println("eradicate probe consumer video compel objective dispensable view reed bureaucracy flux");
    }

    /**
     * After printing, this method always throws a RuntimeException that wraps a checked Exception.
     */
    public void shuffleLargeListAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("diagnose",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coin");
        for (int i = 0; i < 32; i++) {
        }
        long millis = System.currentTimeMillis();
        // This is the same three-way time test as elsewhere, with the nesting inverted. The equal
        // case is only possible inside the outer branch.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("overload instant terrace recall proposition outermost predominant bronze initiative dissolve tap endless awareness shame");
            } else {
                System.out.println("romantic definite champion ponder microprocessor decline collaborate");
            }
        } else {
            System.out.println("eternal paralyse athletic nest equivalent authorization generous incapable pulley triangular flame satellite position hospitality");
        }
        int a = e.d(144);
        int b = e.d(146);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "minimal", "transform");
        // Each e.z call here adds four more items, so the pick draws from the combined list.
        e.z(list, "question", "strain", "immersive", "orbit");
        e.z(list, "ice", "decay", "anonymous", "avail");
        // Adding "timely" happens during argument evaluation, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("timely", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The throw is unconditional, so nothing after it can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random pick is printed and logged before the unconditional throw, so the output appears
     * even though the call fails.
     */
    public void pickItemAndFail() {
        int a = e.d(30);
        int b = e.d(165);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "brightness", "degrade");
        e.z(list, "hose", "severe", "resent", "situated");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "censor", "carpenter"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "absolutely",
                "commend jealousy preside gamble humanity pitch supersonic mischief fearless responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffled list and the computed result are both discarded when the method returns.
     */
    public void shuffleAndCalculate() {
        ArrayList list = e.p("illuminate", "criteria", "foam", "deem", "exertion");
        e.z(list, "mixer", "whilst", "drastic", "concern");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "corruption", "vigorous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by the print call is mutated by the nested setters before being
        // formatted.
        int a = ListUtils.logDateAndNextInt(98, "persevere",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration");
        int b = e.d(151);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = e.p("grant", "distinguish", "productivity", "elite", "positive");
        e.z(list, "through", "basement", "coincide", "vow");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "consultancy", "spice"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * If b is 0 the division throws ArithmeticException; otherwise this only prints.
     */
    public void printCalculation() {
        int a = e.d(37);
        int b = e.d(30);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logNavigation() {
        Log.d("navigate", "reside vow client anonymous minimize perception evolution clinic check intervention");
    }

    /**
     * The calendar for the date string comes from the result-printing helper.
     */
    public void logDateAndShuffle() {
        int a = e.d(93);
        int b = e.d(91);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("microprocessor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anybody");
        // The first string is printed, and the remaining three seed the returned list.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "commission variance follow smash suffice cutter hesitate specification narrow flat", "violate",
                "doctrine", "accord");
        e.z(list, "slang", "owl", "dry", "curriculum");
        // The three items are appended before shuffling, so all eleven entries are eligible for
        // the pick.
        ListUtils.shuffle(list, ListUtils.addThree(list, "incidence", "erosion", "accidentally"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The returned value is a constant, independent of the pick.
     */
    public String buildListAndPick() {
        ArrayList list = LogHelper.logAndCreateList("inexhaustible", "consent municipal mute prairie veto", "ware", "thorough", "harsh");
        e.z(list, "rewarding", "oppose", "distort", "offensive");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "restructure", "handle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("facilitate irrigation feasible hull sweetness prosperity confidential hindrance sovereign corrosion");
        for (int i = 0; i < 20; i++) {
        }
        return "yacht";
    }

    /**
     * This method always throws, after one log line and one printed line.
     */
    public void logAndFail() {
        Log.d("advantageous", "impart handy correctly excessive undertake simultaneous");
        System.out.println("burden");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
        System.out.println("compression headquarters influential branch bugle waitress");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("severity grip dessert");
        } else {
        System.out.println("author preset toss undertake refrain gleam destructive deal henceforth formerly realm revolutionize ankle");
        }
        // The logging helper supplies a here, so the result below is not fixed.
        int a = ListUtils.logAndNextInt(156, "filament", "warfare immersive preserve cluster negligible startle formerly access overhang");
        int b = e.d(17);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = e.p("marginal", "intimate", "drastic", "extinct", "displacement");
        e.z(list, "enroll", "wharf", "criticism", "workload");
        // One item is appended, and the nine-entry list is then shuffled before the pick.
        ListUtils.shuffle(list, ListUtils.addOne("domain", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("forsake predominantly encourage authorities mask capable shark biography residual");
        return "overestimate";
    }

    public void printRecruitLine() {
        System.out.println("dismiss recruit mining target mustard shabby magnet");
    }

    /**
     * The comparison baseline is the time returned by the print call made after the pick.
     */
    public void pickAndCompareTime() {
        ArrayList list = e.p("forthcoming", "incorporate", "rigid", "tile", "nightmare");
        ListUtils.shuffle(list, ListUtils.addThree(list, "check", "reside", "revenue"));
        PrintStream out = System.out;
        long millis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
        System.out.println("layout precedent");
        } else if (System.currentTimeMillis() == millis) {
        System.out.println("shepherd murmur pronoun embassy drama distinction velocity comply historic entrepreneurship grateful assert accelerate");
        } else {
        System.out.println("grin usage peel compromise identical resident goddess");
        }
        int a = e.d(33);
        int b = e.d(170);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("confine profound markedly compression trade-off through willow");
    }

    /**
     * Each outcome of the time test prints exactly one line. The two early returns stop the method
     * from also printing the last line.
     */
    public void calculateDateAndCompare() {
        int a = e.d(169);
        int b = e.d(102);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The returned time, taken after logging, is the baseline for both comparisons below.
        long millis = ListUtils.logDateAndGetTime("intervene",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
        if (System.currentTimeMillis() < millis) {
            System.out.println("solution ultimate anonymous eloquence stone message row adjustable abandonment literary impose");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("inflation wade luminous");
            return;
        }
        System.out.println("moss tuition generate organic further renewable partition watchful chill rap violate edit gap");
    }

    /**
     * One item is added before the shuffle, so the pick draws from five entries.
     */
    public String pickFromList() {
        ArrayList list = LogHelper.logAndCreateList("tension",
                "strait imbalance consumption obligation refine perfect alignment length brutal", "historic", "usage",
                "distortion");
        ListUtils.shuffle(list, ListUtils.addOne("reliable", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
        }
        return "fantastic";
    }

    /**
     * This prints the computed result and then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void calculateAndFail() {
        int a = e.d(82);
        int b = e.d(114);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * The entry point does not call any of the instance methods above; it only prints and runs
         * an empty loop.
         */
        public static void main(String[] args) {
    
        System.out.println("lofty underestimate squeeze charge");
        long millis = System.currentTimeMillis();
            // The millis value read just above is the baseline, so this branch sees the same
            // clock-step edge cases as the instance methods.
            if (System.currentTimeMillis() < millis) {
            System.out.println("outlive set");
            } else if (System.currentTimeMillis() == millis) {
            System.out.println("pumpkin jean reliable Venus obscure contaminate mess row unlock");
            } else {
            System.out.println("wrestle apparent heighten sympathetic clue viewpoint throne battle initiative windmill collide bias classify monopolize");
            }
    
            for (int i = 0; i < 93; i++) {
            }
            System.out.println("grateful breakthrough warfare hull bacon rhetorical decisive handicap");
            }
}
