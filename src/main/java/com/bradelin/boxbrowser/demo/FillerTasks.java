package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle placeholder values. */
public class FillerTasks {
    public static void printDegradeDate(String[] args) {
        int a = e.d(125);
        int b = e.d(147);
        // Integer arithmetic: with a = 7 and b = 2 this gives 14 - 3 = 11, since a / b truncates
        // toward zero. If b is zero the division throws ArithmeticException, and a large product
        // wraps around silently in int.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Arguments run innermost first: the year step, then the month step, then the day step all
        // act on the same Calendar, and format reads cal.getTime() only after all three, so the
        // string reflects every change made to cal.
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("degrade", todayStr, "incompetent");
        System.out.println("notably cement convey wasp relay");
        System.out.println("tremendous wildfire");
    } public static void printSummary(String[] args) {
        System.out.println("intermediate summary irrigation");
        System.out.println("strife pacific roam");
    } public static void compareToToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current instant; the nested calls change it in place before it is
        // formatted, so reordering them or formatting earlier would print a different date.
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long todayMillis = ListUtils.logMessageAndGetTime("feasibility", todayStr, "eloquent");
        // currentTimeMillis is read again here and once more in the else-if, so the three branches
        // compare todayMillis against different readings taken a moment apart.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("seaside gnaw sophisticated extracurricular significant limb workpiece expectation nickname");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("affiliate controversy nightmare exploration situated format tropical realm extract discourse interact tropical");
        } else {
            System.out.println("prescribe diverge forum thereafter smuggle weave Roman decisive incense relay follow");
        }
        // The loop body is empty, so it changes no state and produces no output whatever its
        // bound.
        for (int i = 0; i < 69; i++) {}
        int a = ListUtils.printMessageAndGetValue(184, System.out, "frustrate quarterly therein forthcoming regardless outnumber");
        int b = e.d(113);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "ruby", "damn twilight mask pension radial underwear prestige");
        System.out.println("oblige pronoun prevalence");
    } public static void logTimeComparison(String[] args) {
        Log.d("haunt", "resume further emerge insulator tiresome whisper exemplify punch");
        for (int i = 0; i < 26; i++) {}
        long todayMillis = System.currentTimeMillis();
        // todayMillis was read just before, so this branch is taken only if the wall clock steps
        // backwards between the two reads; the equality branch needs both reads to fall in the
        // same millisecond, and the else branch covers the rest.
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("wrestle entitle undecided perception astronomical impose parachute sway");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("whereas virtual thicken");
        } else {
            System.out.println("threat incidence");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndGetValue(49, "composer", todayStr, "exceed");
        int b = e.d(137);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thrash enrich handbook appropriation viewpoint unstable bankrupt network streamline responsibility");
        System.out.println("accountant diversion eliminate opponent hydraulic plague main");
    } public static void pickRandomItemReport(String[] args) {
        // The raw ArrayList is cast to String on each pick, so anything other than a String in the
        // list fails with ClassCastException at the cast, not when it is added.
        ArrayList items = e.p("commission", "competitor", "generate", "elevate", "shameful");
        // The shuffle uses the Random returned by the same call that adds the extra items, so the
        // items are in the list before shuffling starts.
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "dominate", "deliberate", "identical", "nickname"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, independent of the one used for the shuffle, so
        // the chosen item does not depend on the shuffle's sequence.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("perception shrub adverse sheriff");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("zinc");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("persist desert coverage misled excel forge breakthrough retard strip distribution");
        } else {
            System.out.println("matter astronomical cautious pattern persistence parade narrow conversion refinery hazard private discourse watchful");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("fiscal", todayStr, "scarcity");
        System.out.println("aggressive wind testify");
    } public String runValidationCheck() {
        // The second argument is a single string containing spaces, so it is one list element, not
        // several.
        ArrayList items = LogHelper.createList("manipulate", "superiority worldwide track municipal humorous frighten fastener novelty stall proceeding", "irrational", "stability", "incline");
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "quartz", "thigh", "fertility", "simple"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndGetValue(24, "strive", todayStr, "subsequently");
        int b = e.d(138);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inheritance intake freight variation dignity deteriorate reveal windmill snail");
        return "validation";
    } public String runProductiveCheck() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("detective waver inject line judicial");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("deafen press module locomotive productivity");
        } else {
            System.out.println("Thanksgiving satellite multitude strait capability frequency hollow oyster urge bureaucracy trench");
        }
        int a = LogHelper.printAndLogValue(89, System.out, "refinery derail sturdy", "persevere", "extinct keen crucial positively currency bemoan framework");
        int b = e.d(145);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("intake", todayStr, "obscure");
        return "productive";
    } public void shuffleAndLogJungle() {
        System.out.println("prominent photography exertion");
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logAndCreateList("rip", todayStr, "assume", "replacement", "sniff");
        // Items added here and on the next line join the list before the shuffle, so they are
        // candidates for the random pick.
        e.z(items, "jungle", "cater", "hypothesis", "negligible");
        e.z(items, "helicopter", "choice", "enhance", "interview");
        // The item added by this call is included before the shuffle runs, since arguments are
        // evaluated first.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("hazard", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 174);
        int b = e.d(191);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("goodness", "accuse");
    } public void shuffleAndCompareCount() {
        ArrayList items = e.p("attribute", "quantitative", "testify", "ivory", "lag");
        e.z(items, "transmit", "milky", "qualify", "robbery");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("stuff", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("facilitate incompatibility reception detail consistent resolute slack applicant jail theatre through urbanization brace");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("session closet composition maintenance merchandise integrate difficult symptom");
        } else {
            System.out.println("footnote milestone chain imperial impose");
        }
        int a = ListUtils.logAndGetValue(89, "encounter", "settlement decisive specification");
        int b = e.d(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    } public void printRowDate() {
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("row", todayStr, "flask");
        System.out.println("revolutionize optimum invoice auxiliary slim ponder designate cutter vary");
        Log.d("catalogue", "endanger shower momentary gender facilitate preside brilliant fuss gesture");
    } public void throwAfterClockCheck() {
        for (int i = 0; i < 49; i++) {}
        int a = e.d(66);
        int b = e.d(152);
        // The millisecond value compared below comes from this call, not from
        // System.currentTimeMillis, so which branch runs depends on what this helper returns.
        long todayMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("deviate novelty ornamental similarity scarcity irritate welfare curly activate");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("vulnerable displace applaud action motel bias modify linger crush convert boast");
        } else {
            System.out.println("defect forthcoming contrary contribution irrational defy halve subtle perception biochemistry entrepreneurship versatile wedge");
        }
        Log.d("pamphlet", "replacement enrollment induction relieved milky divine");
        System.out.println("baron accessory privilege impulse raisin");
        try {
            // This throw always runs, so every call ends in a RuntimeException whose cause is an
            // Exception with message "Failed"; nothing after this try block is reachable.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no checked exception; callers
            // catching Exception or RuntimeException receive the wrapper, with the original
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    } public String runAccumulateCheck() {
        ArrayList items = e.p("reserved", "accommodate", "momentary", "bother", "stimulus");
        e.z(items, "cite", "graphite", "barrier", "overexcited");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "empirical", "tensile"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 120);
        int b = e.d(83);
        // The comparison below uses the value returned here; the printed calculation and the
        // returned time come from the same call.
        long todayMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("paradox humidity tackle frustrate hinge integrity flight ambitious consumer moor");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("curb meditate specific architect anticipate frustrate initiative frantic");
        } else {
            System.out.println("dessert immigration smart proficiency manufacture dismay overstate bruise aggravate consistent indispensable");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("underline symptom");
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("discount", todayStr, "fearlessly");
        return "accumulate";
    } public void throwAfterListCheck() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("disappear scaffolding bald bankrupt contrary symmetrical contention exaggerate enroll superficial scout squalor");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("elevate horn flavour publicity redefine parade handy nap unbiased");
        }
        int a = e.d(170);
        int b = e.d(39);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "adjoin", "radical");
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "doubtless", "scheme", "redundant", "persecute"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("decay", todayStr, "equation");
        System.out.println("alien workload agenda courageous rattle");
        try {
            // As in the other throwing methods, control always leaves here by a RuntimeException;
            // the printing and logging above still happen first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public void throwAfterPickItem() {
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.logAndBuildList("prescribe", todayStr, "integrity", "imperative", "radial awake nominate statistics");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "household", "notion", "cradle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // Always reached after the random pick is printed, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public void compareRandomItemTime() {
        ArrayList items = e.p("extreme", "treasurer", "mount", "muscular", "glamorous");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("glorify", items));
        PrintStream out = System.out;
        // The time used in the comparison is returned by the call that prints the picked item, so
        // printing always happens before the branch is chosen.
        long todayMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("shortcut replacement extent sift");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("overseas appendix purchase limb");
        } else {
            System.out.println("twilight essential rinse bizarre metallurgy everlasting adversely cast guard skeleton margin discern");
        }
        for (int i = 0; i < 25; i++) {}
        Log.d("abandonment", "bankrupt marsh geographical");
        System.out.println("formal seam sector baffle outcome bait comply kindle");
    } public String runFormulateCheck() {
        ArrayList items = e.p("appoint", "habitual", "mobilize", "delicate", "defy");
        e.z(items, "manuscript", "category", "underestimate", "desert");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("segment", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("disconnect proposition erosion monopoly tiresome bridge ready discipline adore simultaneously");
        Log.d("handicap", "paralyze migration residual circular symphony exploration");
        return "formulate";
    } public String runFactionCheck() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "embarrass favor leaflet literally mature propulsion", "latitude", "arch", "velocity");
        e.z(items, "regiment", "visit", "comparable", "obscurity");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "expect", "cautious"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "faction";
    } public Date computeDateFromList() {
        ArrayList items = e.p("console", "veto", "slack", "nightmare", "formulate");
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "disservice", "impart", "muscular", "seaside"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        int a = ListUtils.printMessageAndGetValue(107, System.out, "reinforce fabrication private chronically message criminal shortcut marine skip incorporate");
        int b = e.d(75);
        // The returned Date comes from the helper that also prints the calculation, so printing
        // happens on every call, before the value reaches the caller.
        return LogHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "beam", "suffice instructor");
    } public void logCoachMessage() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("gorgeous coach henceforth curb thrifty bushel preference renewable demonstration");
    } public Date getPreviousDate() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("luminous quest paralyze fence");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("extinguish");
        } else {
            System.out.println("velvet");
        }
        Log.d("compression", "competence hurt distinctly subject squash regenerative critical impair infectious");
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned here is produced by the logging helper from the formatted string,
        // after cal has been changed by the nested calls above.
        return LogHelper.logMessageAndGetDate("previous", todayStr, "stray");
    } public void throwAfterTimeCheck() {
        ArrayList items = LogHelper.createPairList("cape", "predominantly");
        // The list holds only the two items passed in, so the pick below is one of those two.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long todayMillis = ListUtils.logMessageAndGetTime("dreadful", todayStr, "flux");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("fitting embody gorgeous hydraulic judicial underwear banquet kit");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("countermeasure resemblance lofty cherish column windmill global estate");
        } else {
            System.out.println("degrade wield thermal server restructure skeptical program microprocessor suburban mask corruption orient assessment");
        }
        for (int i = 0; i < 51; i++) {}
        try {
            // The clock comparison above runs to completion before this unconditional throw, so
            // its output always appears before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } public String runResoluteCheck() {
        int a = e.d(146);
        int b = e.d(86);
        // The two named items are passed to the helper that also prints the calculation, so the
        // calculation appears in output before any item is picked.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "inversely", "fowl");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "conception", "generous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "resolute";
    } public void compareAndPrintInventory() {
        System.out.println("spatial");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("vision procedure pregnant appreciation generate minimize modernize plead diversity burglar arc mint profound");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("endless stern");
        } else {
            System.out.println("nominate utilization program drastic bridle legislation rip constant inheritance surpass combination");
        }
        ArrayList items = e.p("acquaintance", "likelihood", "inaction", "propagation", "validity");
        ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "obedient", "boost", "disgrace", "defensive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int a = e.d(188);
        int b = e.d(51);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "frail", "senseless periodic deputy hull initially cartridge memorize symptom laundry monopoly");
    } public void printRowCount() {
        for (int i = 0; i < 25; i++) {}
        int a = e.d(120);
        int b = e.d(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("Islam contrary tone spherical row mobilize jelly garage");
        Log.d("workpiece", "charge watchful deposit meditate bankrupt authorities penetration");
    } public void printBranchAndPick() {
        System.out.println("molecular sweeten cartoon branch");
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as an argument to the list builder, so it is computed, with
        // cal already modified, before the list exists.
        ArrayList items = ListUtils.logAndCreateList("sandwich", todayStr, "stride", "rare", "flight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int a = e.d(166);
        int b = e.d(108);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bruise", "memorandum peer analogue");
    } public void printConservativeStatus() {
        int a = e.d(171);
        int b = e.d(160);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conservative halve");
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("position odds conventional muscular souvenir board ferrous helicopter commonplace influential neighbouring ineffective cape requisite");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("ridiculous bridegroom recommendation ambassador eternal crank bamboo shorten");
        } else {
            System.out.println("simplicity paralyze essential sanitation incidence dominant revive clap desert raise body rhetorical counselor deformation slit");
        }
    } public void printDateMessage() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("helicopter whale duplicate ass quote nightmare");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("bias vulnerable resolute lodging author preach essential hip distract destine remove banquet shell");
        } else {
            System.out.println("hostile inanimate paradox fake gracious doctrine jeopardize theorem");
        }
        int a = e.d(37);
        int b = e.d(22);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tranquil", todayStr, "lease");
    } public void compareElapsedTime() {
        ArrayList items = LogHelper.createPairList("reunion", "smash");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Printing and logging of the picked item both happen inside this one call, before the
        // clock comparison.
        long todayMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "profitable", "youngster shorthand tuna");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("hoist qualitative fuss widely migration web requisite skip intellect reckon crash ally turtle eyewitness row");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("shrink attorney sandwich inertia punch consciousness obesity");
        } else {
            System.out.println("gossip maple offspring enrich waggon paragraph diet refrain panic");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logDateAndGetValue(198, "misery", todayStr, "appreciation");
        int b = e.d(122);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    } public Date getCurrentDate() {
        for (int i = 0; i < 69; i++) {}
        // Only four items are passed and none are added before the shuffle, so the pick is one of
        // these four.
        ArrayList items = ListUtils.createList("tackle", "algebra", "duplicate", "numerous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 145);
        int b = e.d(49);
        long todayMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("literary scout underestimate");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("formulation energetic assassinate moderately");
        } else {
            System.out.println("domestic redefine range convention pedal ruling bump dry team sweep embrace slap instructor sector");
        }
        // A new Date is made at return time, so it is later than, or equal to, every clock reading
        // taken above, and does not depend on the values computed in this method.
        return new Date();
    } public void printSexismStatus() {
        System.out.println("sexism tightly");
        for (int i = 0; i < 80; i++) {}
        ArrayList items = e.p("vehicle", "suppress", "prestige", "pattern", "tank");
        // The shuffle draws from its own new Random; the pick below creates another, so the two
        // are independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 68);
        int b = e.d(68);
        // With a = 6 and b = 4, a * b - a / b is 24 - 1 = 23; the result reaches only the printing
        // helper and the Calendar it returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String todayStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The time compared below is taken from the logging helper after the Calendar has been set
        // and formatted, so the log entry always comes before the branch output.
        long todayMillis = ListUtils.logMessageAndGetTime("universally", todayStr, "manifest");
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("flexible calorie deliver modesty adopt allergic agonize sensitivity nought breed promptly value novelty hound");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("bridle brutal election weave rewarding");
        } else {
            System.out.println("fort absolutely thereof impose plea client distract specimen hurricane guilt sturdy");
        }
    }
}
