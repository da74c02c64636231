package com.bradelin.boxbrowser.demo7;

import android.app.Activity;

import java.io.PrintStream;

public class LayoutActivity extends Activity {
    public static void printRandomItem(String[] ___) {
        final java.util.ArrayList<String> list = util.ListUtils.printAndList(System.out, "bump virtual", "underwear", "chestnut", "adventure");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        // The cast assumes randomItem returns an element of the String list; the prefix builder is
        // handed over together with the stream it is printed to.
        android.support.v4.media.a_2.A(new java.lang.StringBuilder().append("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("diligence bed restrain uninformed reveal reservation echo");
    }

    public static void printDateListItem(String[] ___) {
        final int d = androidx.fragment.app.e.d(153);
        final int d1 = androidx.fragment.app.e.d(131);
        // Integer arithmetic truncates the division, e.g. 5 * 3 - 5 / 3 is 15 - 1 = 14.
        final long millis = util.ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The second currentTimeMillis call runs after the one behind millis, so the first branch
        // is reached only if the wall clock is set backwards in between.
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("passport gap requisite monopoly snap limp memorandum ordinarily administration convert bearing indifferent yoke Jupiter");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("periodical diversion neighbouring");
        } else {
            java.lang.System.out.println("contrast drastically watery nursery imprison elimination cropland perish matter shot sincerity mixer report");
        }
        java.lang.System.out.println("rigid");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year and month are set on instance
        // before the day, and format reads instance.getTime() only after all three setters have
        // run. The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern gives strings such as 1995-03-05, with the month
        // counted from 1 by SimpleDateFormat.
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final java.util.ArrayList<String> list = util.ListUtils.listOfFive("obscurity", formatted, "evolution", "preach", "sympathetic");
        // The two extra words are added to list before it is shuffled, because the argument call
        // runs first.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "elegant", "descent"));
        final PrintStream out = System.out;
        android.support.v4.media.a_2.A(new java.lang.StringBuilder().append("Random item from list: "), (String) util.ListUtils.randomItem(list, new java.util.Random()), out);
        java.lang.System.out.println("symptom underrepresented cozy sham perfection overestimate reckless penalty nut negligible");
    }

    public static void logRandomItemAndDate(String[] ___) {
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("souvenir", "inhale", "dry", "stairway", "refugee");
        androidx.fragment.app.e.z(list, "epidemic", "incline", "possession", "reside");
        // The added word joins the list before the shuffle, so randomItem can pick it.
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("vocation", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // The returned millis is compared with later clock readings below, so it has to be taken
        // after the item is printed.
        final long millis = util.ListUtils.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("platform");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("lobby shrub flake backup scarcity harsh severe sympathetic");
        } else {
            java.lang.System.out.println("maple fascinate approach entertainment turbulent backup retirement cock bridegroom notable stern courteous");
        }
        for (int i = 0; i < 92; i++) {
        }
        android.util.Log.d("reconcile", "throne measure");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        // Same order of setters as elsewhere: year and month, then day, then formatting from the
        // same Calendar.
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("sharply", formatted, "contrast");
        java.lang.System.out.println("boiler exceptional manufacture imperative defy");
    }

    public static void printShuffledItem(String[] ___) {
        for (int i = 0; i < 71; i++) {
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("diet", "yearn", "appeal", "triangular", "spacious");
        androidx.fragment.app.e.z(list, "grasshopper", "outside", "neglect", "catalyst");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("correlate", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        // The Calendar comes back from the printing helper, and the setters below change that
        // object in place.
        final java.util.Calendar instance = calendar.LogHelper.printAndCalendar(System.out, "utilization formerly underwear coincide popularity contribution", "ultimate", "proton fringe");
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("pumpkin", formatted, "monopoly");
        java.lang.System.out.println("pessimist combustion subscribe bachelor");
    }

    public static void logDateMessage(String[] ___) {
        for (int i = 0; i < 98; i++) {
        }
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        // The Calendar is mutated step by step; reusing it after this point sees the new year,
        // month and day.
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        util.ListUtils.printWords("startle", formatted, "promote", "bitterness", "viewpoint clasp constant atmosphere unintentionally opponent circular spot");
        java.lang.System.out.println("steady pore redefine vicious");
    }

    public static void printCalculatedItem(String[] ___) {
        final int b = util.ListUtils.printAndRandomInt(98, System.out, "inland unfold");
        final int d = androidx.fragment.app.e.d(182);
        // The calculated value is printed first, and the returned list already holds the two words
        // passed here.
        final java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "cheat", "enrollment");
        androidx.fragment.app.e.z(list, "cater", "accurate", "necessity", "fascinate");
        // The three words are added before shuffling, so the list is larger when randomItem runs.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "freight", "offset", "tease"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        java.lang.System.out.println("skyscraper momentum nest");
    }

    public static void checkTimeAndPrintItem(String[] ___) {
        final java.util.ArrayList<String> list = util.ListUtils.listOfFour("inexhaustible", "permeate", "magnet", "fabric");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // Comparisons below are measured against the time returned after printing the item.
        final long millis = util.ListUtils.printItemAndTime(prefix, item, out);
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("outlive drastic strive");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("deteriorate inasmuch gamble ideological peel clash vice compensate untiring marshal turbulent");
        } else {
            java.lang.System.out.println("turbulence check haunt flask irrigation chronic vivid");
        }
        java.lang.System.out.println("incorporate descendant breakthrough workpiece");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        util.ListUtils.printWords("competent", formatted, "inject", "tape", "charcoal residual majesty cite dismay ventilate democracy elite");
        for (int i = 0; i < 38; i++) {
        }
        java.lang.System.out.println("kidnap diet barren enviable resemblance shatter preindustrial noted mechanics");
    }

    /**
     * This method never returns normally; every call ends in the RuntimeException thrown at the
     * end.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        android.util.Log.d("signal", "formal barely legislation");
        final long millis = System.currentTimeMillis();
        // Nested form of the same check: the outer test fails only when the clock goes backwards
        // between the two reads.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                java.lang.System.out.println("doom stereo ingenuity capacitance jack possession anonymous addict");
            } else {
                java.lang.System.out.println("thrilling mature row visa");
            }
        } else {
            java.lang.System.out.println("isolation");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Always ends by throwing a RuntimeException after the list item is printed, so the printing
     * happens first.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 18; i++) {
        }
        final int d = androidx.fragment.app.e.d(27);
        final int d1 = androidx.fragment.app.e.d(13);
        final java.util.ArrayList<String> list = util.ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "definite", "pasture");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("sheer", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        calendar.LogHelper.printItemAndWords(prefix, item, out, "stalk", "ruthless embarrass alert nominate");
        // Wrapping turns the checked Exception into an unchecked one; the message "Failed" is on
        // the cause, not on the outer exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void printItemAndCheckTime() {
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("inexhaustible", "carpentry", "marshal", "alternate", "turtle");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("inescapable", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // The returned time is read after the item and words are printed and is the reference for
        // the checks below.
        final long millis = calendar.LogHelper.printItemWordsAndTime(prefix, item, out, "flank", "fabrication persistent resign rival untie contrary predict");
        if (System.currentTimeMillis() < millis) {
            java.lang.System.out.println("radiant tangle costume ballet shareholder cropland antenna utterly mournful latent publicize guilt discriminate significant");
        } else if (System.currentTimeMillis() == millis) {
            java.lang.System.out.println("fade multiplication intuitive radiator superiority geometrical tensile console leaflet");
        } else {
            java.lang.System.out.println("reproduction dolphin receptionist exploration eyewitness paper momentary thrilling olive peer periodic scholarship sensor courteous thresh");
        }
    }

    /**
     * Always throws after its single print; nothing after a call to this method in the same block
     * runs.
     */
    public void throwAfterPrint() {
        java.lang.System.out.println("Saturn diagnose normalization provoke innovation hesitate bushel");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void logCalculation() {
        android.util.Log.d("cartoon", "expect fowl merit team");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The random int is bounded by the 92 given here and is used as a factor in the
        // calculation below.
        final int d1 = util.ListUtils.printWordsAndRandomInt(92, "monk", formatted, "hamper");
        final int d2 = androidx.fragment.app.e.d(46);
        // int arithmetic; the product can overflow silently for large factors, while the division
        // truncates toward zero.
        util.ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        util.ListUtils.printWords("tangled", formatted, "spectacle", "validation", "startle endure stainless straightforward luminous attendant");
        for (int i = 0; i < 20; i++) {
        }
        final long millis = java.lang.System.currentTimeMillis();
        // Here both reads come straight from System.currentTimeMillis, so the less-than branch
        // needs a backward clock change.
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("count cylinder illusion dismiss ballet identical");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("psychology malice implement shameful grease adversity profound quest transmission brand bacon prolonged");
        } else {
            java.lang.System.out.println("interpret diversion descent influence");
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("fulfill", "subject", "extravagant", "ritual", "therapy");
        androidx.fragment.app.e.z(list, "distinct", "numerical", "detect", "discourse");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("pineapple", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
    }

    /**
     * Throws at the end in every case, after printing the list item, the calculation and the
     * logged date.
     */
    public void throwAfterDateLog() {
        final java.util.ArrayList<String> list = calendar.LogHelper.listOfTwo("overtake", "molecular");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        for (int i = 0; i < 84; i++) {
        }
        final int d = androidx.fragment.app.e.d(140);
        final int d1 = androidx.fragment.app.e.d(192);
        final long millis = util.ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The outer test is true unless the clock moved back; the inner one then separates
        // same-millisecond from later.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                java.lang.System.out.println("disappear underrepresented shareholder drift tempt perfection compression entrepreneur malice lattice");
            } else {
                java.lang.System.out.println("basement subsequently clutch intervene capacitor expect");
            }
        } else {
            java.lang.System.out.println("clarify melt bankrupt bleach slightly gorgeous superiority fracture rate formula evenly tutor calculus");
        }
        java.lang.System.out.println("doubtless flaw moist eligible delegate calculation reel");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("fade", formatted, "refreshing");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * The calculation is printed only as a side effect; the returned word does not depend on it.
     */
    public String calculateAndDescribe() {
        final int d = androidx.fragment.app.e.d(63);
        final int d1 = androidx.fragment.app.e.d(91);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "appreciable";
    }

    public void printTimeAndCalculate() {
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("disarm luminous consciousness");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("radial dependant workload personnel oyster negligible diminish predecessor raise forge occurrence drama");
        } else {
            java.lang.System.out.println("mournful negotiate miniature immigrant number drastic reinforce mourn availability trader incidentally volunteer suicide blouse probe");
        }
        final int d = androidx.fragment.app.e.d(114);
        final int d1 = androidx.fragment.app.e.d(158);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five list entries, so it may be the item printed.
     */
    public String printListAndCalculate() {
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.ArrayList<String> list = util.ListUtils.listOfFive("shatter", formatted, "bazaar", "acquaint", "jealousy");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "handbook", "reactor"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        calendar.LogHelper.printItemAndWords(prefix, item, out, "battery", "qualify incompetence assault accountant diverge alignment glorify undertaking");
        java.lang.System.out.println("velvet");
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("compression artificial reliable subconscious junction cosmic sham can");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("distinctly lobby");
        } else {
            java.lang.System.out.println("subordinate lighter retail receipt needy overturn conduct");
        }
        final int d = androidx.fragment.app.e.d(165);
        final int d1 = androidx.fragment.app.e.d(139);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The constant return value is independent of everything printed before it.
        return "requisite";
    }

    public void printTimeAndList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("southwards torment nought prevail widespread");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("fragrant check aspect team brightness whoever obscure elbow");
        } else {
            java.lang.System.out.println("extra acquaint clap melt wring pose report submit");
        }
        final java.util.ArrayList<String> list = calendar.LogHelper.listOf("inherit", "triangular console expansion", "prick", "bronze", "spot");
        androidx.fragment.app.e.z(list, "heighten", "damn", "trigger", "conception");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "executive", "end"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
    }

    public String printCalculatedList() {
        // The random int bound is 130 and the printed lines come before it is drawn.
        final int a = calendar.LogHelper.printLinesAndRandomInt(130, System.out, "cling volunteer sofa abide ecology regime drama dramatically", "roundabout", "soar ultimate specialize scarcity triumphant spite indicative extinction tack rewarding");
        final int d = androidx.fragment.app.e.d(57);
        final long millis = util.ListUtils.printCalculationAndTime(a * d - a / d, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("cleanliness brand footnote replace applause precedent proverb indoor repeal");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("ambition stability boast flee workpiece bearing inescapable mall humidity implore divert accountable nourishment");
        } else {
            java.lang.System.out.println("bazaar flask circular capable electronics composition symposium govern deviate deform contamination");
        }
        for (int i = 0; i < 52; i++) {
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("ethnic", "baby", "jam", "ballet", "mustard");
        // Four words are added before the shuffle, growing the list from five to nine entries.
        util.ListUtils.shuffle(list, calendar.LogHelper.addFourAndRandom(list, "custom", "measure", "composition", "individual"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        return "alien";
    }

    public void printListAndLog() {
        final java.util.ArrayList<String> list = util.ListUtils.listOfFour("scout", "industrious", "integrity", "jury");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        for (int i = 0; i < 91; i++) {
        }
        android.util.Log.d("undertake", "divert previous circulation liability applause reactor");
    }

    public String printShuffledCalculation() {
        final java.util.ArrayList<String> list = calendar.LogHelper.listOf("circulation", "radiant correctly prolong deliberate groundless keen overstate Catholic customary", "float", "attendant", "ingenuity");
        util.ListUtils.shuffle(list, calendar.LogHelper.addFourAndRandom(list, "overtake", "graze", "transaction", "stuff"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // The returned int is drawn with bound 88 after the item is printed and feeds the
        // calculation below.
        final int value = util.ListUtils.printItemAndRandomInt(prefix, item, out, 88);
        final int d = androidx.fragment.app.e.d(99);
        util.ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The time is taken after the words are printed and is compared with fresh readings below.
        long millis = util.ListUtils.printWordsAndTime("straightforward", formatted, "practice");
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("regiment conformity pierce warrant lodging regarding subsidiary rival sensible productivity");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("strange royalty shed herd troublesome overestimate jug unethical eternal module");
        } else {
            java.lang.System.out.println("fuss halve quantity");
        }
        return "exceptional";
    }

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of the com.selnera.smartcookie package,
        // not this activity's own package, so that resource must stay in that module's generated
        // R.
        this.setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_kjswcf5);
    }

    public void printCalculationStatus() {
        java.lang.System.out.println("axis coherent gravel extinguish simultaneously controversy turbulent overlap tropical sofa");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("penetration poultry offence coach stuff thereafter conservation peril democracy goddess tribute dissolve");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("tangled skip deduction enterprise plea");
        } else {
            java.lang.System.out.println("absorption reconcile");
        }
        final int d = androidx.fragment.app.e.d(63);
        final int d1 = androidx.fragment.app.e.d(53);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void throwAfterCalculation() {
        final java.util.ArrayList<String> list = util.ListUtils.printAndList(System.out, "quest charge thrifty clue approve jam", "shade", "brilliant", "primitive");
        androidx.fragment.app.e.z(list, "hound", "overthrow", "pore", "prediction");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndRandom(list, "cherish", "telex"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        for (int i = 0; i < 2; i++) {
        }
        final int d = androidx.fragment.app.e.d(186);
        final int d1 = androidx.fragment.app.e.d(183);
        util.ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced from the formatted string; the Calendar used to build it comes
     * from printItemAndCalendar.
     */
    public java.util.Date formatDateAfterList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("flame exceed classify distract gutter comprehend systematic");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("buffalo tradesman assert blame studio stereo");
        } else {
            java.lang.System.out.println("interconnect brilliant subsequently filter adventure imperative foster warning");
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("consult", "recommendation", "dust", "artificial", "faultless");
        util.ListUtils.shuffle(list, util.ListUtils.addOneAndRandom("overestimate", list));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        // The setters below act on this returned Calendar, so its state before the call does not
        // carry into the date.
        final java.util.Calendar instance = util.ListUtils.printItemAndCalendar(prefix, item, out);
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1);
        final java.lang.String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.Date date = calendar.LogHelper.printWordsAndDate("define", formatted, "sociology");
        return date;
    }

    /**
     * The Date is produced by the helper after it prints the calculation and words.
     */
    public java.util.Date calculateDateFromCalc() {
        final int d = androidx.fragment.app.e.d(142);
        final int d1 = androidx.fragment.app.e.d(73);
        final java.util.Date date = calendar.LogHelper.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ", "engage", "framework provoke random");
        return date;
    }

    public String shuffleAndPrintNext() {
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1);
        final java.lang.String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.Random random = calendar.LogHelper.printWordsAndRandom("line", formatted, "marshal", "recognition", "equivalent");
        // nextInt(101) gives a value from 0 to 100 inclusive; with 0 the printed calculation is 0.
        final int nextInt = random.nextInt(101);
        final int d = androidx.fragment.app.e.d(60);
        util.ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        final java.util.ArrayList<String> list = androidx.fragment.app.e.p("sneak", "indoor", "auxiliary", "fresh", "datum");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        return "activate";
    }

    /**
     * The Calendar used for the returned Date comes from printCalculationAndCalendar, after the
     * item and calculation are printed.
     */
    public java.util.Date logAndFormatDate() {
        android.util.Log.d("accrue", "compulsory rear mystery derivation");
        final long millis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < millis) {
            java.lang.System.out.println("unique tickle momentary trench appreciative ultraviolet ascend press superiority whisker enterprise worldwide meditate");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            java.lang.System.out.println("deficient plague persevere hesitate regenerative prospective propose clamp");
        } else {
            java.lang.System.out.println("cling reel inspiration popularity metallic worship tank prevention number extraordinarily spot");
        }
        final java.util.ArrayList<String> list = util.ListUtils.listOfFour("distract", "chill", "uphold", "souvenir");
        util.ListUtils.shuffle(list, new java.util.Random());
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
        final int b = util.ListUtils.printAndRandomInt(178, System.out, "wring");
        final int d1 = androidx.fragment.app.e.d(165);
        // The calculation is printed before the Calendar is returned, and the date setters then
        // overwrite its fields.
        final java.util.Calendar instance = calendar.LogHelper.printCalculationAndCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1);
        final java.lang.String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.Date date = calendar.LogHelper.printWordsAndDate("proceeding", formatted, "mosque");
        return date;
    }

    public void printTimeAndDateList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("readjust shameful harp gratitude way reveal hum warrant undertake");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("incompetent submit qualification melt sophisticated reproduction foster eyewitness displace thrash weaver fresh energetic violation grasp");
        } else {
            java.lang.System.out.println("reckon questionable rhetorical trigger suspicious watchful vivid");
        }
        java.lang.System.out.println("rascal circulation substance eliminate extraordinarily comparable");
        for (int i = 0; i < 86; i++) {
        }
        android.util.Log.d("transmission", "qualify deficient");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        final java.util.ArrayList<String> list = util.ListUtils.listOfFive("compartment", formatted, "induction", "appoint", "reactor");
        androidx.fragment.app.e.z(list, "gorgeous", "extend", "squeeze", "immense");
        // The list holds five words, then four more, then three, so twelve entries are shuffled.
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndRandom(list, "trolley", "boiler", "magnet"));
        final PrintStream out = System.out;
        final String item = (String) util.ListUtils.randomItem(list, new java.util.Random());
        final StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, item, out);
    }

    public void logDateAndCheckTime() {
        java.lang.System.out.println("specimen choice");
        final java.util.Calendar instance = java.util.Calendar.getInstance();
        final int day = util.ListUtils.setMonthAndRandomDay(instance, 2, util.ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1);
        final String formatted = util.ListUtils.setDayAndFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        calendar.LogHelper.logWords("procedure", formatted, "surpass");
        for (int i = 0; i < 98; i++) {
        }
        android.util.Log.d("consensus", "materialize merge");
        // Taken after the date is logged; the comparisons only see clock movement across the next
        // two reads.
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("hazard float bacon shrewd preside suffice legislator");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("degeneration badge olive drastically density continental blueprint pattern debris stainless algebra appoint critical content");
        } else {
            java.lang.System.out.println("drift");
        }
    }

    public void idle() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
