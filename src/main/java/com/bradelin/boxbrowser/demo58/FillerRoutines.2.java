package com.bradelin.boxbrowser.demo58;

import calendar.LogHelper;

/**
 * Throwaway routines that only print, log and compute values nobody reads.
 */
public class FillerRoutines {

    public static void printPair(java.lang.String[] params) {
        java.lang.System.out.println("grind");
        // The loop body is empty, so it prints nothing and changes no state.
        for (int i = 0; i < 31; i++) {
        }
        java.lang.System.out.println("pattern");
    }

    public static void logRandomDate(java.lang.String[] params) {
        int first = androidx.fragment.app.e.d(185);
        int second = androidx.fragment.app.e.d(159);
        // The product and quotient are int arithmetic: the product can overflow and wrap silently,
        // and the division truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // second is 0, the division throws ArithmeticException.
        int result = first * second - first / second;
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        calendar.LogHelper.logDate("follow", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsequent");
        for (int i = 0; i < 14; i++) {
        }
        java.lang.System.out.println("owl divert modesty clause underline carpentry ruby Venus deform inlet");
    }

    public static void printSingleWord(java.lang.String[] params) {
        for (int i = 0; i < 98; i++) {
        }
        java.lang.System.out.println("interview");
    }

    public void calculateAndCheckTime() {
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = util.ListUtils.logDateAndRandom(65, "greed", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        int second = androidx.fragment.app.e.d(15);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("entrepreneur adopt deal bankrupt dispensable acquaint elevate compression guesstimate");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // System.currentTimeMillis() is read again here, so it is compared with the earlier
        // reading. A smaller value can only happen if the wall clock was set back between the two
        // calls, because the method follows the system clock and is not monotonic.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("composition malicious maintenance illustrate chronic scandal commitment numerical nourishment defy fluently competitor");
            return;
        }
        // Equal readings mean both calls fell within the same millisecond, which is common on fast
        // machines. The final branch therefore runs only once at least one millisecond has passed.
        if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("cropland handy");
            return;
        }
        // This point is reached only when the second reading is strictly later than the first.
        java.lang.System.out.println("faultless limp prolonged untreated owl hitherto halve qualification inasmuch mobility periodical");
    }

    public void pickItemAndCheckTime() {
        int first = androidx.fragment.app.e.d(195);
        int second = androidx.fragment.app.e.d(108);
        java.util.ArrayList list = util.ListUtils.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "sanitation", "installment");
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "strap", "infectious", "stubborn", "trivial"));
        java.io.PrintStream out = java.lang.System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = util.ListUtils.logDateAndTime("deviate", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        // time comes from the helper, not from a fresh clock read, so which branch runs depends on
        // what that helper returns.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("partition deteriorate paradox multiplication location ambient deliver commend regime vaccinate incline sensible team");
            return;
        }
        if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("incompatibility fertility infectious promotion drastically blame irrelevant stride degrade blast nightmare access determine deflection violation");
            return;
        }
        java.lang.System.out.println("yearn ultrasonic version confidence establish invasion shift dome contaminate instantaneous distinct inlet inheritance decree");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // In the if/else chain each branch prints once and execution continues. The early-return
        // methods, by contrast, stop after the message.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("twist convert sideways champion");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("criteria finite sovereign pattern untie novel maiden irrigation expansion slight forum hike bribe");
        } else {
            java.lang.System.out.println("thorough format geology shell interracial barely finite strategy squeeze");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.logDate("persecute", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poll");
        int first = util.ListUtils.printAndRandom(130, java.lang.System.out, "hide smash identification wield evolution profitable irritate hack withdraw electrode");
        int second = androidx.fragment.app.e.d(150);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void checkTime() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // A reading earlier than the first one means the clock moved backwards between the calls.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("wildfire expertise regime representation energize foresee usage tragedy blouse deduction curb");
            return;
        }
        // Equal readings mean both calls fell within the same millisecond.
        if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("immigrant script reimbursement troop eyewitness noted acknowledge species fowl shortcut underestimate goodness blouse");
            return;
        }
        java.lang.System.out.println("closet trolley prestige burglar squalor");
    }

    public void checkDateAndPickItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long time = util.ListUtils.logDateAndTime("certification", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ineffective");
        // Each comparison calls currentTimeMillis() again, so the < test and the == test can see
        // different clock values.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("affection mast theatre");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("integrate roller");
        } else {
            java.lang.System.out.println("flee reveal justice extracurricular sympathetic skip formulate denial outsource cosmic atom habitual reinforce");
        }
        java.util.ArrayList list = androidx.fragment.app.e.p("baby", "applicant", "insulator", "monopoly", "complication");
        util.ListUtils.shuffle(list, calendar.LogHelper.addFour(list, "environmental", "aspect", "conscientious", "optical"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        java.lang.System.out.println("stitch persistence");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The nesting is the same three-way split as elsewhere: a later or equal reading goes to
        // the inner test, and an earlier reading goes to the else branch.
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("bias multitude courtesy serpent applicable specialize consult sincerity elevate veil");
            } else {
                java.lang.System.out.println("initiate landscape hamper prejudice enlighten softness extent sensation similarity kidney diagnose");
            }
        } else {
            java.lang.System.out.println("comparable carpentry negligible disastrous hound property");
        }
        android.util.Log.d("drown", "hollow tact reluctance feasible optimistic analytical");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method always
            // ends by throwing a RuntimeException whose cause has the message "Failed", and it
            // needs no throws clause.
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            // Callers see the RuntimeException; the original Exception is kept as its cause.
            throw new java.lang.RuntimeException(caught);
        }
    }

    public void pickItemAndFail() {
        // The list is built by helpers and then extended before shuffling. The pick is drawn from
        // whatever the list holds after both additions.
        java.util.ArrayList list = util.ListUtils.printAndListOfThree(java.lang.System.out, "astronomical mighty", "pumpkin", "proper", "dolphin");
        androidx.fragment.app.e.z(list, "vigorous", "complicated", "capability", "implement");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "tempt", "wasteful", "alignment"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        try {
            // Every call ends in a RuntimeException after the list item has been printed, so the
            // output always comes before the failure.
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    public java.lang.String checkTimeReturningLabel() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("wag memorandum correctly conviction grave input cripple impose agony fertilizer indoor integrity cultivate");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("underwear threaten divine");
        } else {
            java.lang.System.out.println("geology violation yoke bend exertion ascend significant drown");
        }
        // The value returned is constant; the time comparison above affects only what is printed.
        return "descendant";
    }

    public void printAndFail() {
        java.lang.System.out.println("conservative longing watt rustle dominant metallurgy concert program expect cautious");
        for (int i = 0; i < 46; i++) {
        }
        try {
            // The loop and the print above always run before this throw, and nothing after the try
            // block is reachable.
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    public void checkTimeAndPickItem() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("helicopter");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("hinder valuable institution cock gamble watery proper senseless specific immigrant hypothesis orchard encourage");
        } else {
            java.lang.System.out.println("imperial destructive deprive algebra inaccessible grateful elbow closet interference certainty");
        }
        int first = util.ListUtils.logAndRandom(154, "pickle", "trivial instinctively deprive perish subtle");
        int second = androidx.fragment.app.e.d(184);
        // The same int rules apply: overflow wraps, and a zero divisor throws ArithmeticException
        // before anything is printed.
        int result = first * second - first / second;
        java.util.Calendar cal = calendar.LogHelper.printCalculationAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        java.util.ArrayList list = util.ListUtils.listOfFive("pierce", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trap", "privileged", "shady");
        util.ListUtils.shuffle(list, util.ListUtils.addTwo(list, "craft", "profound"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    public void pickItemCheckTimeAndFail() {
        java.util.ArrayList list = androidx.fragment.app.e.p("boom", "wildfire", "kit", "exploit", "spite");
        androidx.fragment.app.e.z(list, "genetic", "widen", "slit", "wield");
        util.ListUtils.shuffle(list, util.ListUtils.addTwo(list, "overlap", "destination"));
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("fabricate cosmic overturn applause");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= currentTimeMillis) {
            if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
                java.lang.System.out.println("steal rate champion whitewash pose limestone integrate drama check");
            } else {
                java.lang.System.out.println("consultation shabby adoption");
            }
        } else {
            java.lang.System.out.println("echo notion incentive team quartz frontier retard radial exceptional strike wither avail ignore capital slack");
        }
        try {
            // The throw comes after the time checks, so one of the three time messages is always
            // printed first.
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    public void logDateAndPrint() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("worldly", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        java.lang.System.out.println("cherish intriguing fluctuate couch conformity overlap formula arm modulate vitamin");
    }

    public java.lang.String checkTimeReturningWord() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("slight extraction allergic adversely");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("excess");
        } else {
            java.lang.System.out.println("membership knight radial");
        }
        // The return value is fixed whatever the clock comparison printed.
        return "initially";
    }

    public java.util.Date checkDateReturningNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long time = util.ListUtils.logDateAndTime("accountant", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("contrary refinery assassinate refine species contribute");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("solidarity commend measure deficiency");
        } else {
            java.lang.System.out.println("prairie attorney Christ magnify evolution resort handgun pacific nominate convince stammer mention");
        }
        // This returns a new Date taken at return time, not the time computed above.
        return new java.util.Date();
    }

    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("descriptive");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("perish skeleton disconnect registration integrity injustice stress dioxide cast ballet wharf");
        } else {
            java.lang.System.out.println("vitamin code horn");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = util.ListUtils.printAndRandom(101, java.lang.System.out, "nought endow consul robbery calibration outlive cancel snore");
        int second = androidx.fragment.app.e.d(107);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void pickItemCalculateAndFail() {
        java.util.ArrayList list = androidx.fragment.app.e.p("diminish", "monetary", "strap", "decode", "pant");
        util.ListUtils.shuffle(list, util.ListUtils.addThree(list, "trolley", "assimilate", "reckless"));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        int first = util.ListUtils.printItemAndRandom(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 188);
        int second = androidx.fragment.app.e.d(77);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        try {
            // The failure is raised only after the calculation has been printed.
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception caught) {
            throw new java.lang.RuntimeException(caught);
        }
    }

    public void logWord() {
        android.util.Log.d("pal", "interpretation");
    }

    public void pickItemAndCompareTime() {
        java.util.ArrayList list = calendar.LogHelper.printAndListOfTwo(java.lang.System.out, "bribe opposition commence inherit hostile barely harp fell generalize flannel", "dorm", "expect");
        // The shuffle uses a fresh unseeded Random, so the list order is not reproducible.
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // The item is printed before the clock comparison, and time is the value returned by the
        // helper.
        long time = util.ListUtils.printItemAndTime(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("dizzy compulsory outsource revenue modernize gallery peer grease approach geographical");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("pierce distort value succession visa strip kit literally pledge slave flannel compromise shrug trace odds");
        } else {
            java.lang.System.out.println("doctrine identification muscular imitate vowel");
        }
        int first = androidx.fragment.app.e.d(155);
        int second = androidx.fragment.app.e.d(47);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        android.util.Log.d("brace", "frequency intolerant strain henceforth");
    }

    public void checkTimeAndPickDatedItem() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("strip bachelor gamble");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("violent branch finely box capacity empirical guesstimate standardize endanger eradicate soften experimentally");
        } else {
            java.lang.System.out.println("cartoon");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList list = util.ListUtils.listOfFive("formulation", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein", "subordinate", "demonstration");
        util.ListUtils.shuffle(list, util.ListUtils.addOne("deposition", list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        int first = util.ListUtils.printItemAndRandom(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 155);
        int second = androidx.fragment.app.e.d(62);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public java.util.Date currentDate() {
        for (int i = 0; i < 35; i++) {
        }
        // A new Date holds the current time in milliseconds when it is constructed.
        return new java.util.Date();
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("superiority possession regulate position stagger symptom");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("possession tuition tutor viewpoint prevalence sexism aptly wildfire detective patent entrepreneurship");
        } else {
            java.lang.System.out.println("counsel");
        }
        for (int i = 0; i < 35; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logDate("immigrant", util.ListUtils.applyDay(calendar, 5, util.ListUtils.applyMonth(calendar, 2, util.ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
    }

    public java.util.Date pickItemReturningDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("originate position persevere commission faculty fake format pluck consultation criteria drastic solution");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("enrich pedestrian scarlet");
        } else {
            java.lang.System.out.println("collective magnitude passport stammer stimulus conspicuous tranquil boast comedy relay outdated strike");
        }
        android.util.Log.d("ancient", "printer installment scratch prematurely");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int first = util.ListUtils.logDateAndRandom(72, "primitive", util.ListUtils.applyDay(cal, 5, util.ListUtils.applyMonth(cal, 2, util.ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abstract");
        int second = androidx.fragment.app.e.d(141);
        java.util.ArrayList list = util.ListUtils.printCalculationAndList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "interactive", "sequence");
        util.ListUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        // The returned Date is whatever the helper yields after printing its message.
        return calendar.LogHelper.printAndDate(java.lang.System.out, "descendant jack offence petition steady prolonged administration puff");
    }

    public java.util.Date logReturningDate() {
        return calendar.LogHelper.logAndDate("coordination", "circulation passport instantaneous energetic set bipartisan resident shoulder tribute extracurricular");
    }

    public java.util.Date pickItemCalculateReturningDate() {
        java.util.ArrayList list = androidx.fragment.app.e.p("nickname", "memorable", "convincing", "diplomatic", "silicon");
        util.ListUtils.shuffle(list, util.ListUtils.addOne("obscure", list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        int first = util.ListUtils.printItemAndRandom(sb, (java.lang.String) util.ListUtils.randomItem(list, new java.util.Random()), out, 125);
        int second = androidx.fragment.app.e.d(75);
        util.ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        return calendar.LogHelper.logAndDate("woodpecker", "nutritious assault endow dysfunction alignment exceed workshop");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void briefIdleLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
