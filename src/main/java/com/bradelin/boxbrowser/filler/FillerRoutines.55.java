package com.bradelin.boxbrowser.filler;

import calendar.LogHelper;

/**
 * Routines that print fixed words, random picks from word lists and throwaway calculations.
 */
public class FillerRoutines {
    public static void compareTimeSimple(String[] args) {
        // The branch is chosen by reading the clock again after this value is taken. The equal
        // branch runs when both reads fall in the same millisecond, the last branch when it has
        // ticked over, and the first branch only if the wall clock is stepped back between the
        // reads.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("barely migrate weave perfect proposition subtle gracious reverse primitive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("forum");
        } else {
            System.out.println("finely dare likelihood adversity dismay winding");
        }
        System.out.println("host ambient wade entrepreneurship orientation");
    }

    public static void compareComputedTime(String[] args) {
        for (int startIndex = 0; startIndex < 38; startIndex++) {}
        int value = util.ListUtils.b(148, System.out, "plain evil value waitress identify interact symptom shipment");
        int divisor = androidx.fragment.app.e.d(63);
        // Integer arithmetic: the product keeps full precision, but the quotient truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException,
        // and a large product wraps around silently in int.
        long calculatedMillis = LogHelper.b((value * divisor) - value / divisor, System.out, "Useless calculation: ", "horn", "dividend justice humorous");
        // The current time is read separately for each comparison, so the two conditions can see
        // different instants.
        if (System.currentTimeMillis() < calculatedMillis) {
            System.out.println("monopolize oar");
        } else if (System.currentTimeMillis() == calculatedMillis) {
            System.out.println("admiration offense boom claim");
        } else {
            System.out.println("prick");
        }
        System.out.println("intervene hijack stray Heaven");
    }

    public static void pickAndCompareDate(String[] args) {
        java.util.ArrayList list = androidx.fragment.app.e.p("interpret", "flaw", "violent", "tanker", "set");
        util.ListUtils.A(list, util.ListUtils.t("nominate", list));
        java.io.PrintStream ps = System.out;
        // The picked element is cast to String, so any non-String element in the raw list fails
        // here with ClassCastException.
        java.util.Calendar calendar = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        // Changing the pattern changes the text passed on to every helper that takes dateString.
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Which branch runs below depends entirely on the value this helper returns.
        long targetTime = LogHelper.d("adventure", dateString, "interpretation", "arise", "squalor speculate microwave faction jog rap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("furnish frustrate stiff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign numerous applicable tragedy hug dreadful derive extra testify literally blouse consistent cautious plateau");
        } else {
            System.out.println("handout inference global");
        }
        System.out.println("statistics marine greed regain endure polarity");
        System.out.println("derail identical unified significant");
    }

    public static void printComputedDate(String[] args) {
        System.out.println("feel author");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar starts at the current instant. Its fields are then changed through the
        // nested helpers before getTime is read, so the formatted date is the adjusted one, not
        // today.
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = util.ListUtils.d(79, "garage", dateString, "shrug");
        int divisor = androidx.fragment.app.e.d(12);
        // This follows the same multiply-minus-quotient form as elsewhere, so a zero divisor again
        // throws ArithmeticException.
        util.ListUtils.x((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("recall inspector");
    }

    /**
     * This always returns the same literal, whatever list or random pick comes before it.
     */
    public String pickRandomMove() {
        System.out.println("strait pessimist resolute limb cleanliness formidable");
        for (int i = 0; i < 3; i++) {}
        int result = androidx.fragment.app.e.d(134);
        int divisor = androidx.fragment.app.e.d(104);
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting value depends on what the helper returns.
        java.util.Calendar calendar = LogHelper.n((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list elements, so it can be the value picked and
        // printed below.
        java.util.ArrayList list = util.ListUtils.p("hit", dateString, "input", "summit", "irrelevant");
        androidx.fragment.app.e.z(list, "smuggle", "inland", "blame", "elbow");
        util.ListUtils.A(list, util.ListUtils.w(list, "pierce", "succession", "makeup"));
        java.io.PrintStream ps = System.out;
        // A new Random is created for each call, so successive picks are not drawn from one
        // sequence.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        return "move";
    }

    public void printRandomFromList() {
        int result = androidx.fragment.app.e.d(197);
        int divisor = androidx.fragment.app.e.d(167);
        // As in the methods above, the divisor must be nonzero or the expression throws before any
        // list is built.
        java.util.Calendar calendar = LogHelper.n((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.z("propel", dateString, "shatter", "repeal", "notably cluster flask pipe evaluation");
        // The helper receives System.out along with the words, so it can print while it builds the
        // list.
        java.util.ArrayList list = util.ListUtils.m(System.out, "clue shorten perspective charcoal", "sweeten", "recognition", "sensor");
        util.ListUtils.A(list, util.ListUtils.w(list, "blush", "barren", "reciprocal"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
    }

    public void randomAndCompareTime() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("perish grim outlaw vaccinate ohm compartment orientation distinctive badge succession landmark resume basin guitar execution");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("abbreviation develop stove operation branch diagnose");
        } else {
            System.out.println("domain");
        }
        System.out.println("descriptive theatre reveal finance approve mortality conventional hurl endure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from the helper, and the bound 152 keeps base in the range 0 to 151.
        // With base 151 and divisor 2, the value is 302 - 75 = 227.
        java.util.Random rng = LogHelper.y("quantitative", dateString, "motive", "wag", "sculpture harsh");
        int base = rng.nextInt(152);
        int divisor = androidx.fragment.app.e.d(116);
        util.ListUtils.x((base * divisor) - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    public void compareDateAndPickList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The target time is produced from the date string, so the branch below follows that
        // helper's result and not the two clock reads alone.
        long targetTime = util.ListUtils.h("defect", dateString, "qualitative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic quantitative literally stammer distinguish scarcity temptation question burden sensitivity awful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evenly conflict rape footnote identical hesitate");
        } else {
            System.out.println("clap glamorous misery reactor impose constituent currency pessimistic trap roam incapable abbreviation rap");
        }
        int result = util.ListUtils.c(24, "validity", "stitch expertise row deterioration attendance spectacle industrious flaw representative lessen");
        int divisor = androidx.fragment.app.e.d(200);
        // The list is built by the helper from the computed int plus two words; what it contains
        // beyond that is decided there.
        java.util.ArrayList list = util.ListUtils.l((result * divisor) - result / divisor, System.out, "Useless calculation: ", "lounge", "memorable");
        util.ListUtils.A(list, util.ListUtils.w(list, "avail", "cautious", "neutron"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
    }

    /**
     * This always returns "reveal". The printing and logging before the return happen on every
     * call.
     */
    public String logAndReturnReveal() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("sheer discern stainless identify");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("witty persecute exceptional shorthand guilt contrary desperate guilt vicious apparent species");
        } else {
            System.out.println("vivid spacious historic orchard mansion infinity radial whisker redefine roller");
        }
        // Log.d writes to the Android log under the given tag, apart from System.out.
        android.util.Log.d("adventure", "circulation haul prevailing portion crush discourage interference likelihood bureaucracy");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.A("incentive", dateString, "hazard");
        return "reveal";
    }

    public void logAndCompareTime() {
        android.util.Log.d("perplex", "uphold gather");
        System.out.println("footnote cognitive");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("validity troublesome similarity notable muscular unpaid set closet infant resign");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("symposium integrate avail nickel generate stiff subdue conservation oval oval propagation neighborhood");
        } else {
            System.out.println("server skip layout moss notify");
        }
    }

    /**
     * This method never returns normally; every call ends in the RuntimeException below, after the
     * pick has been printed.
     */
    public void pickRandomAndThrow() {
        java.util.ArrayList list = androidx.fragment.app.e.p("wonder", "directory", "beforehand", "mustard", "moor");
        util.ListUtils.A(list, LogHelper.z(list, "mountainous", "figure", "judicial", "regiment"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        for (int i = 0; i < 17; i++) {}
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompare() {
        java.util.ArrayList list = androidx.fragment.app.e.p("geology", "shed", "nominate", "thicken", "gown");
        util.ListUtils.A(list, LogHelper.z(list, "assert", "incense", "geometrical", "stray"));
        java.io.PrintStream ps = System.out;
        // This helper both prints the pick and returns the int used in the calculation, seeded
        // with 196 together with the chosen item.
        int result = util.ListUtils.e(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps, 196);
        int divisor = androidx.fragment.app.e.d(81);
        util.ListUtils.x((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        System.out.println("outlive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = util.ListUtils.h("pledge", dateString, "ideologically");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("theorem exert flaw photoelectric");
        } else {
            System.out.println("curb integrity forecast attorney vitamin suffice replacement unlock hostile tug");
        }
        android.util.Log.d("frustrate", "calibration chronically reject");
    }

    public void logAndCompareReturn() {
        android.util.Log.d("bushel", "numerous vessel web wildlife stern conscientious ignorance predict numerous mismanagement");
        System.out.println("rhythm strategy");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("civilian modesty anode program scope rap refugee");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("endow endanger consequent");
        } else {
            System.out.println("propaganda foster engage stabilize session complaint combat interpret nursery automate");
        }
    }

    public void compareTimeReturn() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("underline magnify municipal line conventional");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("comprehensive domestic confine authority primitive postdoctoral province fabrication vegetarian designate aptly remainder grateful troop boost");
        } else {
            System.out.println("entry hug peculiar microscopic destiny dessert guard tone province stammer deafen seasick spacious remainder");
        }
    }

    /**
     * Everything before the try block runs first, so all of its output appears before the
     * exception is thrown.
     */
    public void computeDateAndThrow() {
        for (int i = 0; i < 40; i++) {}
        int result = util.ListUtils.b(182, System.out, "constrain dessert baby");
        int divisor = androidx.fragment.app.e.d(195);
        java.util.Calendar calendar = LogHelper.n((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = LogHelper.d("prior", dateString, "harmonious", "philosopher", "refugee coke proposition domain redefine gap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dealer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("solution foster fossil reflect imprison ignite infinity symmetry");
        } else {
            System.out.println("convincing underline scent prairie complaint awesome persistent flux miracle check predominant optimism confrontational normalization");
        }
        // The throw happens on every call, so no caller can get past this method without handling
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "conservative". The list work before it only affects printed output.
     */
    public String buildRandomReturn() {
        int result = androidx.fragment.app.e.d(148);
        int divisor = androidx.fragment.app.e.d(178);
        java.util.ArrayList list = util.ListUtils.l((result * divisor) - result / divisor, System.out, "Useless calculation: ", "offensive", "intertwine");
        androidx.fragment.app.e.z(list, "completion", "sturdy", "grip", "previous");
        util.ListUtils.A(list, util.ListUtils.v(list, "psychology", "insight"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        for (int i = 0; i < 88; i++) {}
        System.out.println("objective dealer supervisor discern automatic satellite");
        return "conservative";
    }

    /**
     * The date is formatted and passed to the helper before the exception, so that helper always
     * runs before the method fails.
     */
    public void setDateAndThrow() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("wharf jewellery lessen decline blueprint representation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.z("muse", dateString, "censor", "mustard", "engage verse unlock wishful personnel cater philosophy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper applied to the computed int, not from the Calendar
     * built earlier in this method.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 95; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("stereotype harmonious abolish garlic radical compartment incalculable");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("approve layout wrinkle confidential pipe memorandum prototype habitual");
        } else {
            System.out.println("ventilate mountainous leaflet brutal baffle");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.ListUtils.p("slang", dateString, "prick", "conservative", "illiterate");
        util.ListUtils.A(list, util.ListUtils.w(list, "apt", "halve", "payroll"));
        java.io.PrintStream ps = System.out;
        int result = util.ListUtils.e(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps, 106);
        int divisor = androidx.fragment.app.e.d(119);
        // A zero divisor throws ArithmeticException here, and then no Date is returned.
        return util.ListUtils.r((result * divisor) - result / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndPrint() {
        System.out.println("trait apathy privilege untie retail");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("glory lever");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("overall portion photography facility maid perception abstract inlet");
        } else {
            System.out.println("drama hurricane invasive");
        }
        for (int i = 0; i < 83; i++) {}
        int result = androidx.fragment.app.e.d(189);
        int divisor = androidx.fragment.app.e.d(100);
        java.util.ArrayList list = util.ListUtils.l((result * divisor) - result / divisor, System.out, "Useless calculation: ", "baron", "prick");
        androidx.fragment.app.e.z(list, "instantaneous", "bugle", "hide", "outermost");
        util.ListUtils.A(list, util.ListUtils.v(list, "hypothesis", "preserve"));
        java.io.PrintStream ps = System.out;
        // This helper takes the stream, the pick and two extra strings; the output format is
        // decided there.
        LogHelper.B(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps, "vine", "monster kidnap");
    }

    /**
     * This always returns "rate", whichever item is picked.
     */
    public String pickRandomRate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("endure photoelectric");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("workpiece");
        } else {
            System.out.println("abolition originate revenue hoist choice wind criminal");
        }
        java.util.ArrayList list = androidx.fragment.app.e.p("bound", "strait", "vital", "dominant", "segregation");
        util.ListUtils.A(list, util.ListUtils.w(list, "outweigh", "engage", "correspondence"));
        java.io.PrintStream ps = System.out;
        // The second argument is the cast pick, so a non-String element fails before any
        // calculation.
        int result = util.ListUtils.e(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps, 138);
        int divisor = androidx.fragment.app.e.d(48);
        util.ListUtils.x((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        System.out.println("chain buffalo flee overestimate");
        for (int i = 0; i < 77; i++) {}
        android.util.Log.d("facility", "momentary grin practice oblige elemental fantastic circulation gnaw assume basement");
        return "rate";
    }

    public void pickRandomDateSet() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("stillness adventurer heighten decode division compression");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("diverge fascinate identical torpedo clutch plot donor soften shortcut tutor illuminate wildfire consultation reciprocal excess");
        } else {
            System.out.println("torpedo monarch overall");
        }
        int result = androidx.fragment.app.e.d(133);
        int divisor = androidx.fragment.app.e.d(186);
        java.util.ArrayList list = util.ListUtils.l((result * divisor) - result / divisor, System.out, "Useless calculation: ", "imperative", "furious");
        util.ListUtils.A(list, util.ListUtils.w(list, "unstable", "decent", "compact"));
        java.io.PrintStream ps = System.out;
        // Here the Calendar is derived from the printed pick rather than from the current time.
        java.util.Calendar calendar = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util.ListUtils.z("arch", dateString, "partition", "limb", "duplicate authority");
    }

    public void compareAndPrintRandom() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("dizzy suspicious visa enviable comprehensive ingenuity bride nominate indispensable perish critical detain theorem conqueror");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("executive vitamin whisker surpass tolerant ass dynamo proverb sensible suppress crab");
        } else {
            System.out.println("obscure responsible define welfare abstract novel surpass proficiency overload noted lathe deprive cultivate reckon");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from the formatted date and the other arguments, so it can differ from one
        // day to the next if the helper uses the date.
        int result = util.ListUtils.d(66, "void", dateString, "authorization");
        int divisor = androidx.fragment.app.e.d(55);
        java.util.ArrayList list = util.ListUtils.l((result * divisor) - result / divisor, System.out, "Useless calculation: ", "Islam", "persistence");
        androidx.fragment.app.e.z(list, "selection", "widen", "immerse", "urbanization");
        util.ListUtils.A(list, util.ListUtils.w(list, "nominate", "emigrate", "ultimate"));
        java.io.PrintStream ps = System.out;
        LogHelper.B(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps, "willow", "interracial cater theorem");
        System.out.println("mount acutely slightly");
    }

    /**
     * This always returns "herd". The shuffle, pick and time comparison only affect printed
     * output.
     */
    public String shuffleAndLogHerd() {
        java.util.ArrayList list = androidx.fragment.app.e.p("immerse", "biochemistry", "cautious", "owl", "Venus");
        // The list is reordered with its own Random before another fresh Random picks from it, so
        // the two draws are independent.
        util.ListUtils.A(list, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.util.Calendar calendar = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = util.ListUtils.d(150, "reservation", dateString, "virtual");
        int divisor = androidx.fragment.app.e.d(137);
        // The comparison target is derived from the calculation result, so the branch taken
        // depends on that helper's conversion.
        long targetTimeMillis = util.ListUtils.g((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("pluck transaction imminent ideology shortage dessert accomplish");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("frustrate tile input variation intimate mint polarity");
        } else {
            System.out.println("fluently deposition visa skyscraper");
        }
        System.out.println("distort achieve");
        android.util.Log.d("conversion", "clue deputy sideways moss");
        return "herd";
    }

    /**
     * Like the other throwing methods, this one always ends in RuntimeException, after the list
     * pick and the calculation have printed.
     */
    public void pickRandomThrow() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("manufacture substantial provoke tensile vulnerable brutal");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("plague fair mint subsidiary compression awareness wasteful prestige");
        } else {
            System.out.println("assemble question perimeter torque deform");
        }
        java.util.ArrayList list = util.ListUtils.m(System.out, "symphony inversely detective dust edit disengagement interpretation softness constrain", "standardize", "fiscal", "junction");
        androidx.fragment.app.e.z(list, "chew", "bizarre", "vehicle", "capital");
        util.ListUtils.A(list, LogHelper.z(list, "gallery", "crisp", "algebra", "steal"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        for (int i = 0; i < 47; i++) {}
        int result = androidx.fragment.app.e.d(40);
        int divisor = androidx.fragment.app.e.d(84);
        util.ListUtils.x((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomCompare() {
        int result = androidx.fragment.app.e.d(21);
        int divisor = androidx.fragment.app.e.d(15);
        java.util.ArrayList list = util.ListUtils.B((result * divisor) - result / divisor, System.out, "Useless calculation: ", "province", "portable elbow strive deposit impose concession eject detective luminous");
        androidx.fragment.app.e.z(list, "sentiment", "bacon", "repel", "priority");
        util.ListUtils.A(list, LogHelper.z(list, "inversely", "pragmatic", "reluctance", "integrity"));
        java.io.PrintStream ps = System.out;
        // The target time is returned by the same call that prints the pick.
        long targetTimeMillis = util.ListUtils.i(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("severe prolong theory odds flee fixture initiative fuss pledge definite fascinate deprive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pantry catalyst lipstick massive recurrence");
        } else {
            System.out.println("senseless zinc resign motel supervisor decisive martyr valve distort fearless ingredient overlap bridegroom cater pamphlet");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to the logging helper together with two fixed words.
        LogHelper.A("convention", dateString, "incidentally");
    }

    public void printRandomItem() {
        for (int i = 0; i < 20; i++) {}
        java.util.ArrayList list = androidx.fragment.app.e.p("locust", "entry", "pierce", "flush", "filament");
        util.ListUtils.A(list, util.ListUtils.w(list, "vocabulary", "exclamation", "impartial"));
        java.io.PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
    }

    public void pickAndLogSpecialize() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList list = util.ListUtils.p("prevention", dateString, "develop", "emigrate", "slack");
        util.ListUtils.A(list, util.ListUtils.w(list, "cast", "range", "replacement"));
        java.io.PrintStream ps = System.out;
        // The formatted date is one of the list elements, so the printed pick can be the date
        // itself.
        long targetTimeMillis = util.ListUtils.i(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("deposit criticism sway destiny count extend adversity subtle complicated");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("earnings thrifty roller preset thrive dimension concession complication");
        } else {
            System.out.println("advantageous modernize basin dispatch realm destructive derivation salute suppress");
        }
        android.util.Log.d("specialize", "comprehensive cock thrive determine slightly");
    }

    /**
     * If the divisor is zero, ArithmeticException is thrown before the wrapped RuntimeException is
     * reached; otherwise the RuntimeException always follows.
     */
    public void printAndThrow() {
        int result = androidx.fragment.app.e.d(198);
        int divisor = androidx.fragment.app.e.d(65);
        util.ListUtils.x((result * divisor) - result / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintPick() {
        for (int i = 0; i < 58; i++) {}
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bleak lessen tease destination extreme studio striking");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("glider bourgeois ethnic");
        } else {
            System.out.println("lobbyist ambassador row conqueror board reside vary criminal enchant distribution overestimate sculpture jug");
        }
        java.util.ArrayList list = androidx.fragment.app.e.p("backup", "intent", "recruiter", "commodity", "muscular");
        util.ListUtils.A(list, util.ListUtils.v(list, "plea", "qualitative"));
        java.io.PrintStream ps = System.out;
        // The Calendar here depends on the printed pick, so the date string below follows from
        // whichever item was chosen.
        java.util.Calendar calendar = util.ListUtils.q(new StringBuilder("Random item from list: "), (String) util.ListUtils.j(list, new java.util.Random()), ps);
        String dateString = util.ListUtils.k(calendar, 5, util.ListUtils.f(calendar, 2, util.ListUtils.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = util.ListUtils.d(54, "exertion", dateString, "cosmos");
        int divisor = androidx.fragment.app.e.d(15);
        // The result seeded with 54 and the divisor from 15 go through the usual
        // multiply-minus-quotient step; a zero divisor throws ArithmeticException.
        util.ListUtils.x((result * divisor) - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body, so calling this method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
