package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    public DummyTasks() {
    }

    public static void shuffleCompositionList(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("composition",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate", "junior", "wrench ice");
        e.z(list, "prompt", "erect", "miniature", "peculiarity");
        e.z(list, "towards", "coherent", "outside", "fluently");
        // The list is shuffled after the two extra words are added, so they can be picked like any
        // other item.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prestige", "constraint"));
        PrintStream out = System.out;
        // pickRandom uses a new Random separate from the shuffle's, so the pick does not depend on
        // the shuffle order.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // System.currentTimeMillis() is read anew in each test, so the less-than and equal checks
        // may see different clock values; exactly one of the three lines still prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("column mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction slave");
        } else {
            System.out.println("distort liberation representation hardy input turtle faculty deem steal champion");
        }
        System.out.println("agitation grateful fowl atmosphere badge soy overwhelming impartial constant");
    }

    /**
     * The date pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day,
     * e.g. 1985-03-07.
     */
    public static void logDeriveDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("derive",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("manipulate proficiency presentation rapture collide emerge detective");
        System.out.println("erect mess persuasion flavor body imperative resignation pirate");
    }

    public static void shuffleMechanismList(String[] args) {
        System.out.println("questionnaire summit exploit filter transmit zinc sensible");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("mechanism",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dim", "romantic", "energize compression coastal straightforward");
        ListUtils.shuffle(list, LogHelper.addFour(list, "installment", "tape", "vulgar", "dispatch"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper infant tiresome token assassinate amplitude champion cast vowel facilitate suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue tackle catalyst kidnap appeal perception paradise solidarity throne deprive elevate coward lofty");
        } else {
            System.out.println("finance certainty extinguish gorgeous conceive transmission");
        }
        System.out.println("diverse edit summary opposition degradation dismiss cement");
    }

    public static void calculateAndShuffle(String[] args) {
        int first = e.d(32);
        int second = e.d(49);
        // Integer arithmetic: with first 20 and second 7 the value is 140 - 2 = 138; first /
        // second is 0 whenever first is smaller than second, and a zero second throws
        // ArithmeticException.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "squeeze", "cooperative");
        e.z(list, "pal", "energize", "upgrade", "yearn");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "tickle", "historian"));
        PrintStream out = System.out;
        // The calendar returned here is reused for the date string below, so the formatted date
        // depends on this call and not on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printThenTime("diversion",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger cancel adventurer interact alert bitterness decisive documentary nice controversy whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse imitation courteous courageous inquire shorthand virgin commentator agony inaccessible invasive");
        } else {
            System.out.println("barren arch spiral foster lawsuit summit affiliation number auxiliary");
        }
        Log.d("strike", "rebellion provoke follow encounter extra evenly intolerant sequence");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("energize formulate");
    }

    /**
     * Early returns make the three outcomes exclusive: before, at or after the time returned for
     * the formatted "yyyy-MM-dd" date.
     */
    public void compareStrikingDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThenTime("striking",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "province");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative infectious gown Jesus indignation accord marvel forum paralyze acquaintance");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("extinction suit attorney circumstance illustrate tempting scandal");
            return;
        }
        System.out.println("stillness rate hamper terminology conception late deterioration displace hazardous");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after one item has been picked and
     * printed.
     */
    public void pickAndFail() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfFour("feasible", "bridge", "trigger", "paralyze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "destination", whatever the calculation prints.
     */
    public String calculateDestination() {
        int first = e.d(63);
        int second = e.d(31);
        // Integer division: first 63 and second 31 would give 1953 - 2 = 1951; a zero second
        // throws ArithmeticException.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resemblance debris boiler elaborately discipline yield authority");
        return "destination";
    }

    /**
     * Always returns "undocumented", whichever branch printed.
     */
    public String compareAmbitionDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThenTime("ambition",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately demonstration reclaim turtle trap modify theft integrate criticism reckless polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder shrug fantastic hesitate underestimate extra matter neglect enrollment viewpoint recruiter sympathetic punch aggravate");
        } else {
            System.out.println("crisp relieved irreversible faculty");
        }
        return "undocumented";
    }

    public void pickRandomWord() {
        ArrayList list = e.p("ultraviolet", "unprecedented", "physically", "flat", "melody");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification magnitude insulate specification sexism marshal");
        } else {
            System.out.println("guard jail pant interpretation pacific finite hiss rear postdoctoral present nutritious specific");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Always returns "mustard"; the calculation only prints.
     */
    public String calculateMustard() {
        int first = e.d(179);
        int second = e.d(174);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("summon", "individual");
        return "mustard";
    }

    public Date pickAndGetDate() {
        ArrayList list = ListUtils.listOfThree("length", "ramble", "equation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item's printed result is used as the first operand of the calculation below.
        int picked = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = e.d(198);
        // Same first * second - first / second form; int multiplication wraps silently on
        // overflow.
        long time = ListUtils.printCalcTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial erupt reap appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff capture deepen acknowledge");
        } else {
            System.out.println("counselor flank remainder proverb forsake enterprise thesis association telex sanitation harmonious facilitate threaten calculus");
        }
        System.out.println("marshal inference jack endanger burglar endow vault gigantic photoelectric solo");
        Calendar instance = Calendar.getInstance();
        // Returns the Date built from the formatted date string and the extra words, not the
        // current time.
        return LogHelper.joinedDate("agitation",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gathering", "stitch", "mobilize compatible");
    }

    public void logContent() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("quarterly");
        Log.d("content", "responsible whitewash ultimate bazaar tribute desert filth adventurer");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed", so callers never see a normal return and get the checked exception as the cause.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("bourgeois",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "junior", "predominantly", "perish");
        ListUtils.shuffle(list, ListUtils.addThree(list, "soar", "calculus", "fertility"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pore athletic peer fighter recipe adore mobilize");
        // The throw sits directly inside its own try, so the catch always runs and rethrows
        // unchecked; nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh new Date(), so the caller gets the time at the end of the method, not any of
     * the times compared above.
     */
    public Date printAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("intent",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        System.out.println("indiscriminately axis hide remainder assault calculus proximately symptom second");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch runs only if the wall clock moved
        // backwards between the two reads; equal is the usual result within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought faultless blacksmith modernize underlying summon chronicle miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate flexible composition situated appropriate commerce incapable");
        } else {
            System.out.println("domestic windmill prevalence embroidery");
        }
        int first = e.d(166);
        int second = e.d(14);
        // The two words are passed with the calculated value, and the returned list is then
        // extended and shuffled.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "hamper", "stitch");
        ListUtils.shuffle(list, ListUtils.addThree(list, "neutrality", "arise", "availability"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public void printCalculation() {
        int first = e.d(50);
        int second = e.d(87);
        ListUtils.printCalcWith(first * second - first / second, System.out, "Useless calculation: ", "incline", "everlasting");
    }

    /**
     * The printed item result becomes the first operand; a zero from e.d(79) would throw on
     * division.
     */
    public void shuffleRegistrationList() {
        ArrayList list = LogHelper.createList("registration", "anonymous subscribe impact superstition initiative predominantly album",
                "virus", "caution", "flat");
        ListUtils.shuffle(list, ListUtils.addThree(list, "extinction", "extent", "further"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int second = e.d(79);
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compared with a reading taken one line earlier: smaller only if the wall clock was set
        // back, equal when both reads fall in the same millisecond, larger otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled bend end viewpoint availability declaration kidnap pickle whilst slack idleness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain profitable induction claim microscopic threshold corrosion proverb Jupiter pumpkin devotion speculate foam authorities");
        } else {
            System.out.println("faultless fertilizer massive");
        }
        int first = e.d(128);
        int second = e.d(108);
        // The calendar returned here feeds the date string of the list below.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("impart",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark", "studio", "goddess");
        e.z(list, "whoever", "herald", "accountant", "energetic");
        e.z(list, "faction", "finance", "poke", "senseless");
        // The shuffle runs after all additions, so the added word and the later e.z words can land
        // anywhere in the order.
        ListUtils.shuffle(list, ListUtils.addOne("detect", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("console cradle pasture");
    }

    public void shuffleInterfaceList() {
        ArrayList list = LogHelper.createList("interface", "mount scheme clarify proposition", "pilgrim", "hop", "warfare");
        e.z(list, "fair", "sample", "even", "clash");
        ListUtils.shuffle(list, ListUtils.addOne("snobbish", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence intimate difficult hitherto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery terrify denial ohm pirate axial denote imminent significant invasive affection principle champion rigid");
        } else {
            System.out.println("threshold");
        }
        System.out.println("Islam pulley migrate forge position conclusive capacitor dedicate superb");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("section",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception, after the
     * date comparison has printed its line.
     */
    public void compareIvoryDateAndFail() {
        Calendar calendar = LogHelper.printCalendar(System.out, "photoelectric decay derive stress hasty expel", "confine",
                "consistent thrilling");
        long time = ListUtils.printThenTime("ivory",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // Nested form of the usual three-way test: at or past the returned time splits into equal
        // and later, and only a time still in the future reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("target adventurer stress imperative undertaking survival virtual denounce complaint civilian expertise conversion excess");
            } else {
                System.out.println("endure forthcoming impact thrash");
            }
        } else {
            System.out.println("reception ingenuity elevate jelly hostess principally microscopic cutter bankrupt gangster stationery successively interfere Automatically curb");
        }
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTerminal() {
        Log.d("terminal",
                "subtle literal expel hypothesis artificial mountainous battery homogeneous pattern breakthrough");
    }

    /**
     * Shuffle follows the e.z additions and the extra word, so all of them take part in the pick.
     */
    public void shuffleArrogantList() {
        ArrayList list = LogHelper.createList("arrogant", "propose rip forecast bachelor", "restrict", "immerse", "watery");
        e.z(list, "deafen", "specialist", "restrain", "gamble");
        ListUtils.shuffle(list, ListUtils.addOne("competent", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int second = e.d(159);
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after the calculation and list pick
     * have printed.
     */
    public void calculateAndFail() {
        System.out.println("fringe rap hollow turtle frankly willow cornerstone");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printAndRandom(118, "rival",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ware");
        int second = e.d(97);
        // The value passed is first * second minus first / second with integer division, so the
        // second term drops any fraction; with 10 and 3 it is 30 - 3 = 27. A zero second would
        // throw ArithmeticException here.
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "excess", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after the pick and the time comparison
     * have printed.
     */
    public void pickAndCompareAndFail() {
        ArrayList list = LogHelper.listOfTwo("establish", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printTime(System.out, "diet monopoly maid cafeteria selection contend combustion", "enterprise",
                "ridiculous oyster unrealistic abstract unintentionally bureaucracy multitude");
        // At or after the returned time splits into equal and later; only a still-future time
        // takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ingredient continental metallic insurer stray constituent derail critical resume crucial");
            } else {
                System.out.println("alongside vine");
            }
        } else {
            System.out.println("ineffective compact violent authorities affirm encounter host prevention latitude discourse smuggle privilege dispatch watt alien");
        }
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "souvenir"; the picked item is only printed.
     */
    public String shuffleLiteraryList() {
        System.out.println("overwhelming harbour inasmuch stride overload preference extreme sodium hazardous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("strategy",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = e.p("literary", "rapture", "reproduction", "reproduce", "ashore");
        e.z(list, "extract", "gender", "simultaneous", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addOne("energetic", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "souvenir";
    }

    /**
     * The line printer's returned value is the first operand of the calculation.
     */
    public void logMightyDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("mighty",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        int first = ListUtils.printLineRandom(190, System.out, "visit thicken installment dictator cosmic conservation claim");
        int second = e.d(102);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns, so exactly one of the three lines prints; the "less than" case needs
     * the wall clock to step backwards between the two reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tasteless absorption defect pilgrim composite overlook vegetarian imbalance ruby mesh layman consensus bureaucracy bridge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain recruiter oblige constitute strain");
            return;
        }
        System.out.println("rapidity decorative density salute cleanliness fabric respectable resolute");
    }

    /**
     * Same three-way test as compareStrikingDate, with the calendar taken from the pick step
     * rather than Calendar.getInstance().
     */
    public void pickAndCompareFlockDate() {
        ArrayList list = ListUtils.listOfFour("firmness", "imitate", "frame", "unified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printThenTime("flock",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate artificial elbow host goddess desert outsource panic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coastal suitcase shrink prey handout constraint outdated");
            return;
        }
        System.out.println("innovation receiver slack vary");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after the comparison, pick and date
     * log.
     */
    public void logAndCompareAndFail() {
        Log.d("overestimate", "identical prestige bazaar hover tuberculosis drama");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read one line earlier, so a later reading is smaller only if the
        // system clock was set back in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("empirical feasible vicinity damn ambition petty identical gracious ventilate bewilder");
            } else {
                System.out.println("frequency subtle overlook analytical");
            }
        } else {
            System.out.println("radial magnitude capacitance vehicle conqueror");
        }
        ArrayList list = e.p("contribute", "intrinsic", "resign", "perplex", "sway");
        ListUtils.shuffle(list, ListUtils.addOne("accord", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("vary",
                ListUtils.dayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The comparison prints one of three lines before the separate calculation runs.
     */
    public void compareOutnumberDate() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printThenTime("outnumber",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation insight scarcity house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective shrill virtual convince numerous convert mansion nourish intermediate hostess");
        } else {
            System.out.println("peril alternative rigorous wonder measure property brightness declaration disappear controversial positively foster thereafter");
        }
        int first = ListUtils.printLineRandom(47, System.out, "solid muscular chew generalize spacious gramophone membership");
        int second = e.d(48);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The debug log comes before the joined date log, so the two appear in that order.
     */
    public void logPeriodicDate() {
        Log.d("shrink", "sensor biochemistry rapidity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("periodic",
                ListUtils.dayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
    }
}
