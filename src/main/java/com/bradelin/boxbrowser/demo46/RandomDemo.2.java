package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A grab bag of static and instance routines that combine int arithmetic, list shuffling and
 * picking, wall-clock comparisons, Calendar formatting and Log.d output. No method keeps state
 * between calls.
 */
public class RandomDemo {

    /*
     * Diverse util methods mixing calculations, list operations,
     * string formatting, date handling and java.util.Random.
     */

    // Random + list shuffle + calc
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> list = LogHelper.newWords("scent", "representative therapy prompt magnify chronicle foster dioxide", "flask", "impartial", "infant");
        // The shuffle draws from a fresh Random, and the pick on the next line uses another fresh
        // Random, so the two draws never share a sequence.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch test reads System.currentTimeMillis() again, so the two tests can see
        // different instants. The wall clock can be set backwards, which makes the first branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation attendant board cross");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode merit infect blunder immensely skeptical mute crab surgical pause abnormally bridge inasmuch");
        } else {
            System.out.println("patrol drift yeast");
        }
        System.out.println("expire ancient destructive maturity notion hack");
        for (int i = 0; i < 24; i++) {}
        int c1 = e.d(113);
        int c2 = e.d(102);
        // Integer arithmetic: c1 / c2 truncates toward zero and throws ArithmeticException when c2
        // is 0, and c1 * c2 wraps silently on int overflow. For example, c1 = 7 and c2 = 2 give 14
        // - 3 = 11.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");

        System.out.println("extra consequence array");
    }

    // Random + list shuffle + calc
    public static void shuffleAndPrint(String[] args) {
        System.out.println("check proficiency viscous indoor");
        for (int i = 0; i < 73; i++) {}
        int c1 = e.d(112);
        int c2 = e.d(158);
        // The same formula as elsewhere. With c1 = 9 and c2 = 4, 36 - 2 = 34. When c2 is larger
        // than c1 and both are positive, the quotient is 0 and the result is just the product.
        int result = c1 * c2 - c1 / c2;
        ArrayList<String> list = ListUtils.calcList(result, System.out, "Useless calculation: ", "shipment", "damn");
        // The shuffle source here comes from LogHelper.seeded, while the pick still uses its own
        // new Random.
        ListUtils.shuffle(list, LogHelper.seeded(list, "unexpected", "tease", "slit", "adventure"));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plump abstract fitting sway assert standardize volunteer");
    }

    public static void formatDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain first, so setDate, adjust and dateFormat all run
        // before cal.getTime() is read as the argument to format. The formatted text therefore
        // reflects cal after those calls.
        LogHelper.logLine("miniature",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "essential");
        System.out.println("circus baffle practice prudent convict ginger");
    }

    // Random + logging
    public static void randomLogging(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The pick below is only meaningful on a non-empty list; all three words are passed in
        // here.
        ArrayList<String> list = ListUtils.listOf("convert", "Islam", "pronoun");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("province ridiculous offspring quartz thresh pressure disgrace heighten deficient necessity accustom grasp appreciation analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automate disorder cherish initiative drainage lessen abandonment recyclable cherish strip quantity imitation untrustworthy");
        } else {
            System.out.println("homely severity cubic piston reside evenly deprive underestimate contribution morality mop accumulate ventilate");
        }
        System.out.println("capacity eradicate bazaar enrollment irreversible sweeten thesis popularity bridge");
        // Log.d is the Android debug log call, so this line needs the Android runtime rather than
        // a plain JVM.
        Log.d("author", "grove mop editorial prism destiny applicant bloom diplomatic");
        System.out.println("striking indispensable experimentation chestnut exceed");
    }

    public static void logMessage(String[] args) {
        Log.d("notoriously", "rally restructure mistress");
        System.out.println("torment untrustworthy subtle");
    }

    /**
     * Takes one timestamp, then compares it against two later reads of the clock. Usually the
     * third branch prints, or the second within the same millisecond.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correspondence inanimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle commonwealth interracial pasture orbit ample wardrobe");
        } else {
            System.out.println("insulate redundant facility malice");
        }
        ArrayList<String> list = e.p("glue", "disappear", "ongoing", "distinction", "pineapple");
        // The shuffle source is built from the list itself plus two extra strings, while the pick
        // uses an independent Random.
        ListUtils.shuffle(list, ListUtils.seeded(list, "fore", "essential"));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalc() {
        int c1 = e.d(107);
        int c2 = e.d(131);
        // Same shape as the static variants: truncating division, wrapping multiplication, and
        // ArithmeticException if the divisor is 0.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The Date returned is whatever ListUtils.printDate produces from the computed int.
     */
    public Date buildDate() {
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateListWith("producer",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "untreated", "foreign", "domain");
        // Called after the list is built and before it is shuffled, so anything it does to the
        // list affects the shuffle and the pick.
        e.z(list, "board", "qualification", "urge", "sardine");
        ListUtils.shuffle(list, ListUtils.seededBy("criminal", list));
        String item = (String) ListUtils.pick(list, new Random());
        // start comes from ListUtils.printItem rather than the clock, so any of the three branches
        // may run depending on that value.
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper obstacle switch cater innovation miniature radiator compromise transaction conservative handgun arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew unqualified thigh reptile amusement grocery allied reckon certification sift pitch irony suit");
        } else {
            System.out.println("token denial subsequent countermeasure wink blouse declaration maturity customary sturdy govern designate summon pilgrim");
        }
        int c1 = e.d(190);
        int c2 = e.d(138);
        int result = c1 * c2 - c1 / c2;
        // The int result is passed on, and the Date this call yields becomes the method's return
        // value.
        return ListUtils.printDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whichever time branch runs.
     */
    public String checkTime() {
        Calendar cal = Calendar.getInstance();
        // start is derived from the formatted date string and two literals, not from the current
        // time.
        long start = ListUtils.timeOf("stroll",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stuff");
        if (System.currentTimeMillis() < start) {
            System.out.println("interference index negotiation catalogue deteriorate bitter disastrous utensil symmetrical pressure probe portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore antenna ware incredible awareness offence index sodium");
        } else {
            System.out.println("skeleton");
        }
        for (int i = 0; i < 49; i++) {}
        return "crisis";
    }

    public void listDates() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateList("dessert",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vulgar", "liability", "earthenware");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {}
        // The timestamp is taken after the pick has printed, so it measures nothing about the
        // pick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect withdraw magnetism materialize extinguish destructive subordinate coherent stillness perpetual bandit warrant");
        } else {
            System.out.println("beforehand profound lease helicopter twist reconcile concern otherwise");
        }
        Log.d("execution", "kindle bushel uniformly");
    }

    public Date getDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monstrous track victim dimension boiler bait constant bald overflow mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominant random windmill discern formulate visit vary handy");
        } else {
            System.out.println("roam body clarify");
        }
        ArrayList<String> list = ListUtils.wordList("composition", "hurrah", "astonishment", "question");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 67; i++) {}
        // The returned Date comes entirely from LogHelper.dateOf; nothing computed above feeds
        // into it.
        return LogHelper.dateOf("navigate", "inaccessible");
    }

    public void comparePlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor decline poke finely compliment elemental obligation sham cloudy certify specific");
        } else {
            System.out.println("custom disproportionately practicable contaminate curb mining ritual");
        }
    }

    /**
     * Never returns normally. It always ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwsException() {
        Log.d("receipt", "terrify bankrupt inanimate privileged publicize");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateList("bureaucracy",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reserve", "reside", "inevitable");
        ListUtils.shuffle(list, ListUtils.seededBy("rate", list));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) {}
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndPrint() {
        Log.d("meditate", "chaos tiresome longitude bridegroom harbour fowl drift");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady paralyze assumption tuna biography economics dare hollow incompetent carpentry compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart forward entry attorney exploration blouse perfect");
        } else {
            System.out.println("liability hinge damn administration heater popularity offspring abundance propeller expenditure ambition crisis chew identical quote");
        }
        System.out.println("criticism skyscraper costume radical lubricate adoption barrier");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.compute(152, "main",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frail");
        int c1 = e.d(187);
        // The divisor is e.d(187), so the truncating division throws ArithmeticException if that
        // value is 0.
        int result = value * c1 - value / c1;
        ArrayList<String> list = ListUtils.calcList(result, System.out, "Useless calculation: ", "alien", "frame");
        ListUtils.shuffle(list, LogHelper.seeded(list, "portray", "grant", "widespread", "generate"));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        return "chronicle";
    }

    public void printAndCompare() {
        // derived comes from ListUtils.computeTwo and is then combined with e.d(81) by the usual
        // product-minus-quotient formula.
        int derived = ListUtils.computeTwo(66, "split", "switch");
        int c1 = e.d(81);
        int result = derived * c1 - derived / c1;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        System.out.println("numerous tension disproportionately groundless discrimination outermost vocation overhang publicize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate obesity universally proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornament lawn precede arrogant conceive overcharge territory thrifty supervisor margin memorandum");
        } else {
            System.out.println("observe recyclable inquire deduction feel compact misery witty thrilling platform valve assert");
        }
    }

    public void shuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient amusement grand experimentally knight imperial capacity sensible magnetism alphabetical gorilla impart generalization sift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival pragmatic renewable alleviate hydraulic sequence prolonged incidentally certainty tanker handle");
        } else {
            System.out.println("frustrate apparent thereafter applaud");
        }
        ArrayList<String> list = ListUtils.createList(System.out, "layman equilibrium distinct equation preside boost responsible convert plea currency", "citation", "incidence", "profound");
        ListUtils.shuffle(list, ListUtils.seededBy("amusement", list));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 31; i++) {}
        int c1 = e.d(117);
        int c2 = e.d(59);
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "relevant", "invasive usage stress violation count");
    }

    public String logDate() {
        Log.d("expedition", "slim navigate prevalence");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("solar",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "volunteer");
        return "interpretation";
    }

    public void calcAndFormat() {
        int c1 = e.d(106);
        int c2 = e.d(170);
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = e.p("clash", "ongoing", "alphabetical", "conserve", "duplicate");
        ListUtils.shuffle(list, ListUtils.seededBy("counterpart", list));
        String item = (String) ListUtils.pick(list, new Random());
        // The Calendar used for the date line below comes from printCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logLine("fascinate",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "illiterate");
    }

    public void compareCalc() {
        Calendar cal = Calendar.getInstance();
        int result = ListUtils.compute(160, "documentary",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cubic");
        int c1 = e.d(195);
        int calcVal = result * c1 - result / c1;
        // The long returned here is compared against the clock, so the branch taken depends on the
        // computed value.
        long calcResult = ListUtils.printCalcLong(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("forge torment alert prestige coincide brood throne bazaar accurate accelerate tease concession clarity statistics");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("segment soy slap appropriation quicken greed tropical consequent calculation evaluation erupt violate entertainment");
        } else {
            System.out.println("landscape gather scan suppress");
        }
        Log.d("literary", "noted");
    }

    /**
     * Uses early returns instead of else: exactly one of the three final lines prints.
     */
    public void printAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("aggressive",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whereby");
        // The value passed in is 125, and value carries whatever printCalc returns into the
        // formula below.
        int value = ListUtils.printCalc(125, System.out, "fertilizer nightmare excess wedge constitute controversy justified chronic");
        int c1 = e.d(76);
        int calcValue = value * c1 - value / c1;
        ArrayList<String> list = ListUtils.calcList(calcValue, System.out, "Useless calculation: ", "peripheral", "regenerative");
        ListUtils.shuffle(list, ListUtils.seeded(list, "couch", "radiant"));
        String item = (String) ListUtils.pick(list, new Random());
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually circulation incorporate achieve hesitate enviable misinterpret mischief yacht");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ohm bacon personality consistent herald burglar marginal rewarding substantial");
            return;
        }
        System.out.println("temptation segregation embroidery twilight dependant turbulence");
    }

    public String dateString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("prudent",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coincide");
        return "vital";
    }

    public void printList() {
        int c1 = e.d(121);
        int c2 = e.d(130);
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        System.out.println("plea");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateList("position",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confer", "reproduction", "compact");
        e.z(list, "cling", "undertake", "composition", "access");
        // The shuffle source is derived from the list and three extra strings via seededAll.
        ListUtils.shuffle(list, ListUtils.seededAll(list, "lest", "deprive", "peculiarity"));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i++) {}
        Log.d("garlic", "impulse symptom exceptional snap manual unpaid capital");
    }

    public String calcString() {
        int c1 = e.d(196);
        int c2 = e.d(69);
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        return "regarding";
    }

    public void logOnly() {
        Log.d("variance", "violate cartridge obscurity violate cite");
    }

    public String pickItem() {
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.compute(44, "drought",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "privileged");
        int c1 = e.d(42);
        int result = computed * c1 - computed / c1;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> list = ListUtils.wordList("dilute", "narration", "citation", "extinguish");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        // start is the long returned by LogHelper.printTime, which is given the prefix, the item
        // and two extra strings.
        long start = LogHelper.printTime(new StringBuilder("Random item from list: "), item, System.out, "hinge", "spectacle buffalo slave dysfunction forward anybody surgical instinctively irrigation domestic");
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous compulsory reproduce bacterium modesty enormous lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce pilgrim reflective stitch hostess plea surpass standardize jerk intent exclusive");
        } else {
            System.out.println("prioritize");
        }
        return "derive";
    }

    public void formatList() {
        ArrayList<String> list = ListUtils.createList(System.out, "arise bruise blush deterioration", "fringe", "goddess", "aggressive");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        // The Calendar comes from LogHelper.printCalendar, and the date line below formats that
        // instance after setDate and adjust have changed it.
        Calendar cal = LogHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out, "feminine", "modesty butt drainage impartial crush whisker presumably receipt appendix mention");
        LogHelper.logLine("hose",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "perception");
    }

    /**
     * Like throwsException, this always ends with a RuntimeException wrapping an Exception with
     * the message "Failed", after printing the pick.
     */
    public void throwRuntime() {
        ArrayList<String> list = LogHelper.newWords("echo", "refrain plastic deposit expedition", "likelihood", "cosmos", "disposal");
        e.z(list, "routine", "mobilize", "publicize", "marvel");
        ListUtils.shuffle(list, ListUtils.seededBy("breakthrough", list));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndDate() {
        ArrayList<String> list = e.p("commodity", "formulate", "eliminate", "gnaw", "shed");
        ListUtils.shuffle(list, ListUtils.seeded(list, "cling", "vehicle"));
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("blueprint emerge contrary luncheon deliberate politics rhetorical cleanliness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous oxidize derivation stain slide delegate unqualified minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian evenly spacious classify cornerstone filament");
        } else {
            System.out.println("extraordinarily majority gigantic layout disturbance illusion obedient flavour curb mercury contrast cement provoke chew shoulder");
        }
        for (int i = 0; i < 64; i++) {}
        int c1 = e.d(165);
        int c2 = e.d(48);
        // The formula is inlined as the argument. With c1 = 10 and c2 = 3, the argument is 30 - 3
        // = 27.
        Calendar cal = LogHelper.printCalcCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        LogHelper.logLine("lathe",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aerial");
    }

    public void logAndDate() {
        // start is whatever LogHelper.elapsed returns, so the comparison below is against that
        // value rather than a fresh timestamp.
        long start = LogHelper.elapsed(System.out, "splash expedition historic ultraviolet consul bead", "catalogue", "smuggle ideology flaw");
        if (System.currentTimeMillis() < start) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim");
        } else {
            System.out.println("jewellery");
        }
        // twoWords yields the list here, and pick still relies on it being non-empty.
        ArrayList<String> list = LogHelper.twoWords("jog", "adversity");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("humorous",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "integral");
    }

    public String pickAndCompare() {
        ArrayList<String> list = e.p("proficiency", "handgun", "junior", "bizarre", "competitor");
        ListUtils.shuffle(list, ListUtils.seeded(list, "molecular", "thereafter"));
        String item = (String) ListUtils.pick(list, new Random());
        long start = LogHelper.printTime(new StringBuilder("Random item from list: "), item, System.out, "pursue", "attorney untreated team deem");
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous ventilate chain dictator trader necessity bureaucracy calculus appropriate paper contention Saturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate standardize vivid triumphant metallic standardize consistent resemblance");
        } else {
            System.out.println("boost landscape baron misfortune track endure mall excess theft exceed yacht distort infect shipment practice");
        }
        int computed = ListUtils.printCalc(133, System.out, "achieve conviction quote");
        int c1 = e.d(144);
        // The divisor is e.d(144), so a zero result from it throws before the calendar line runs.
        int calcValue = computed * c1 - computed / c1;
        Calendar cal = LogHelper.printCalcCalendar(calcValue, System.out, "Useless calculation: ");
        LogHelper.logLine("tough",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deem");
        // The return value is a fixed literal, independent of everything computed above.
        return "slumber";
    }
}
