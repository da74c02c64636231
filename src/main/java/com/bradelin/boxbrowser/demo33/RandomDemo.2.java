package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes to standard output or the Android log. Six of them always end by
 * throwing a RuntimeException, so callers must be ready for that.
 */
public class RandomDemo {

    public static void runUselessCalcAndRandomList(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Log.d("arc", "advertise accurate monarch bazaar accountable wildlife plot");
        // The value is wall-clock milliseconds from System.currentTimeMillis(), not nanoseconds.
        // The "less than" branch below runs only if the system clock is set back between the two
        // reads. The "equal" branch runs when both reads fall in the same millisecond.
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("skyscraper missionary abstract grip storage rapidity deformation dynamics revenue deprivation phenomenon clash endanger porcelain");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("fastener distinctly property anonymous exclamation echo eloquence conscientious");
        } else {
            System.out.println("shed colonial liable urbanization boiler lathe sensible pilgrim tone prevail directory burial");
        }
        // Integer arithmetic, so a / b truncates toward zero. For example, with 10 and 3 the
        // expression gives 30 - 3 = 27. If the second value were 0, the division would throw
        // ArithmeticException.
        int accumulator = e.d(92);
        int cycleIndex = e.d(88);
        ArrayList items = ListUtils.printValueNewList(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "novel", "classify");
        e.z(items, "circulation", "trivial", "installment", "experimentation");
        // The list is passed to the helper before the shuffle, so any items the helper adds are
        // shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overstate", "block"));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created for each pick, so repeated runs give different
        // picks.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("ignite displacement favor gallery scheme evaluation insulator execution recommend");
    }

    public static void runDateListDemo(String[] args) {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("tone payroll bid ornament administration undecided roller discrimination gorilla shatter incur wholesome certification instantaneous");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("motive chronicle disillusion alongside drummer harness");
        } else {
            System.out.println("greedy action novelty circulation intriguing dioxide counselor hide massive lessen mute");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers below change this same object in place.
        Calendar today = Calendar.getInstance();
        // Arguments run innermost first, so field 1 (Calendar.YEAR) is set before field 2
        // (Calendar.MONTH), which is set before field 5 (Calendar.DAY_OF_MONTH).
        // format(today.getTime()) is evaluated last and sees all three changes. The "yyyy-MM-dd"
        // pattern yields text such as "1975-03-14".
        ArrayList items = ListUtils.listOf("eyewitness",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vigour", "adjoin", "slang");
        // The four extra strings go into the same list that is shuffled, so they can be the item
        // picked.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "frustrate", "mechanism", "hack", "trap"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("unique utensil prevail consul corrosion");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("refinery deny singular literal valve damn");
        Log.d("trim", "sofa rewarding muscular pickle owe");
        System.out.println("propaganda scarcity disposal opium appreciable preference amusement deliver spacious replacement");
    }

    public void logCompulsoryMessage() {
        Log.d("compulsory", "devotion occupation preach constrain telex");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Code after a call to it never runs.
     */
    public void checkDateAndThrow() {
        Calendar today = Calendar.getInstance();
        // The date string is built from the same mutated Calendar before timeFromItems runs. The
        // returned long is compared to the current milliseconds below.
        long pastClock = ListUtils.timeFromItems("ultimate",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "radiator");
        // Which message prints depends only on how the returned value compares with the clock at
        // this moment.
        if (System.currentTimeMillis() < pastClock) {
            System.out.println("testify windy misinterpret");
        } else if (System.currentTimeMillis() == pastClock) {
            System.out.println("novelty");
        } else {
            System.out.println("cartridge pragmatic resident steak replacement spokesman representation glorify overestimate sexism datum eternal combat hollow");
        }
        // The checked Exception is wrapped so the method can throw without declaring it. The
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int accumulator = ListUtils.randomIntFromTwo(157, "shower",
                "cropland distort incompetence outlaw reject statistics displacement organic soy corrosion");
        int cycleIndex = e.d(105);
        // The same truncating integer arithmetic as above. A zero second operand would throw
        // before anything prints.
        ListUtils.printValue(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 40; i++) {}
        ArrayList items = e.p("bias", "rattle", "execution", "disengagement", "flaw");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "completion", "microscopic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("dynamo consumption intuitive cancel detail noted symptom diversity drawback");
    }

    /**
     * The returned Date comes from LogHelper.printAndDate after the message is printed. The random
     * pick is printed first.
     */
    public Date pickRandomItemGetDate() {
        ArrayList items = e.p("seaside", "scope", "greedy", "erosion", "lofty");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "glue", "cross", "domain", "slim"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return LogHelper.printAndDate(System.out, "bias deprivation displace footnote anybody hurl plead wharf cylinder");
    }

    /**
     * The calculation, date logging and list pick all print before the unconditional throw at the
     * end, so output appears even though the method fails.
     */
    public void runCalcDateListAndThrow() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("unemployment applicant drastically infant frightful suspend");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("taper disarm migrate emerge length immense ally episode");
        } else {
            System.out.println("terminology eject tradesman cropland parachute frail species surpass missionary cloudy extraction lathe editorial");
        }
        int accumulator = e.d(133);
        int cycleIndex = e.d(191);
        // The Calendar used for the date string below is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar today = LogHelper.printValueAndCalendar(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
        LogHelper.useTriple("prey",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "miniature");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 71; i++) {}
        ArrayList items = e.p("emerge", "consolidate", "nightmare", "conserve", "terminal");
        // The extra items are added before the shuffle, so they take part in the random pick.
        e.z(items, "bipartisan", "frail", "halve", "strain");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("velvet", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("exposition array replacement champion wrinkle martyr reinforce bitterness magnet generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below is the value returned by the helper, not a direct clock read. The
     * branch taken therefore depends on what that helper returns.
     */
    public void runDateListAndThrow() {
        int accumulator = e.d(196);
        int cycleIndex = e.d(19);
        long lastCheckClockNs = LogHelper.printValueItemsAndTime(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "flush", "paradise");
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("deficient infant affirm estate formulation empirical wrinkle grind underline biochemistry interracial");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("approach polar shrank heighten submerge defy uniformly bizarre baby fence derive");
        } else {
            System.out.println("through poetry legislation decisive interpretation embarrass relay terrify statistics spite cripple rigid precision distract");
        }
        System.out.println("session pursue cultivate edit axial capture inherent tank");
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("profitable",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "neutrality", "meditate", "grocery");
        e.z(items, "mirror", "hurl", "qualify", "implore");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "doom", "discrimination", "consumption", "consolidate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the fixed string "ventilate", whichever branch prints.
     */
    public String reportTimeStatus() {
        System.out.println("fade grant transmission evaluate immerse numerical");
        Calendar today = Calendar.getInstance();
        long pastClock = ListUtils.timeFromItems("documentary",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "polar");
        if (System.currentTimeMillis() < pastClock) {
            System.out.println("flat arc debris decay overcharge commonwealth displace untrustworthy");
        } else if (System.currentTimeMillis() == pastClock) {
            System.out.println("recommend isolation view vitamin coastal grasp formal");
        } else {
            System.out.println("genuine fly faultless wildlife reservation untreated decent subdue");
        }
        return "ventilate";
    }

    /**
     * Fields of the local Calendar are changed only to build the logged string. The returned Date
     * comes from LogHelper.printAndDate.
     */
    public Date logDateGetDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("generalize",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "quartz");
        return LogHelper.printAndDate(System.out, "triumphant kindle deposit framework junior");
    }

    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("ultraviolet",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "precision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "alongside". The work before the return only produces output.
     */
    public String reportStatusAndCalc() {
        System.out.println("modesty ingenuity appropriation fake perspective existence");
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("earnings dilute periodical earthenware systematically fixture cooperative unlock utterly");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("desolate cable moss ponder scare infect kinetic veil denounce row");
        } else {
            System.out.println("random grant foster tuition reunion underfunded heighten shrank");
        }
        int accumulator = e.d(130);
        int cycleIndex = e.d(154);
        Calendar today = LogHelper.printValueAndCalendar(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
        ListUtils.useItems("gramophone",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "brace", "dictator", "head mob impress subordinate stereo");
        return "alongside";
    }

    public void printTimeAndCalc() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("indispensable roller viewpoint thrilling convention array resume obstinate stabilize");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("inflation");
        } else {
            System.out.println("storage wink undertaking hound jeopardize devour storage punch extinguish foreign");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("fringe",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sculpture");
        // The first operand comes from the helper's return value and the second from e.d. Integer
        // overflow in the product wraps silently.
        int expected = ListUtils.printAndRandomInt(189, System.out, "occupation rapture warning untiring void");
        int mutation = e.d(123);
        ListUtils.printValue(expected * mutation - expected / mutation, System.out, "Useless calculation: ");
    }

    public void checkCalcTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        // The formatted date is one of the inputs to randomIntFromThree. The Calendar is mutated
        // before that call.
        int mutation = ListUtils.randomIntFromThree(173, "stability",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sector");
        int cycleIndex = e.d(74);
        long lastCheckClockNs = ListUtils.printValueAndTime(mutation * cycleIndex - mutation / cycleIndex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("accomplish motorway subject materialize crush attribute accommodate senseless battle collide jelly suppress fraction");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("peculiarity illustrate sham proton dispatch redefine overturn");
        } else {
            System.out.println("rascal deposit ignore scorch triumphant receipt disorder fracture cater criteria glory regulation inspiration cropland");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is produced by dateFromPair, not derived from the Calendar set above.
     */
    public Date logBourgeoisAndReturnDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("bourgeois",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pierce");
        for (int i = 0; i < 67; i++) {}
        return LogHelper.dateFromPair("routine", "hover");
    }

    /**
     * Always returns the current time as a new Date, after the comparison messages print.
     */
    public Date checkTimeReturnNow() {
        int accumulator = e.d(157);
        int cycleIndex = e.d(103);
        long lastCheckClockNs = LogHelper.printValueItemsAndTime(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "microwave",
                "rate drown accomplish slave combat proceeding doubtless wither surpass");
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("entail competitor extinguish honorary reproduce barely commerce");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("mint influence quota hurricane mess hurricane");
        } else {
            System.out.println("validation publicity absolutely adhere");
        }
        return new Date();
    }

    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = e.p("circulation", "fragile", "incidentally", "transverse", "hum");
        // Unlike the other methods, this shuffle uses a plain new Random() with no extra items
        // added.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("bound");
        Calendar today = Calendar.getInstance();
        long lastCheckClockNs = ListUtils.timeFromItems("dorm",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "requisite");
        // Each branch returns, so nothing after this if/else could run.
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("infant proper");
            return;
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("colonist inaugurate fearless disarm end refine radial studio photoelectric prophecy uncertain");
            return;
        } else {
            System.out.println("utilization craft cropland maple axial gamble slit indispensable fabrication rare compartment finite reign");
            return;
        }
    }

    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("turbulence",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "notorious");
    }

    public void printCalcMonetary() {
        int mutation = e.d(189);
        int cycleIndex = e.d(25);
        ListUtils.printValueAndItems(mutation * cycleIndex - mutation / cycleIndex, System.out, "Useless calculation: ", "troublesome",
                "monetary anxiety tutor speculate spite lawsuit orchestra");
    }

    public void printCalcHead() {
        int mutation = e.d(110);
        int cycleIndex = e.d(164);
        ListUtils.printValueAndItems(mutation * cycleIndex - mutation / cycleIndex, System.out, "Useless calculation: ", "head", "sensation outside scope");
    }

    /**
     * Items added by e.z and by addThreeAndRandom join the dated list before the random pick.
     */
    public void pickRandomFromDateList() {
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("agony",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "catalyst", "bug", "ecology");
        e.z(items, "spectrum", "perpendicular", "isolate", "dine");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "precede", "linger", "crush"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The clock check only picks a message. The throw that follows always happens.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 27; i++) {}
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("dust urge shadowy pattern obedient extracurricular aptly");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("unstable reunion");
        } else {
            System.out.println("apparent therein rebuke soy immense dominate normalization ferry propel tropical plateau literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "balcony" after logging under the tag "anonymous".
     */
    public String logBalconyReturn() {
        for (int i = 0; i < 51; i++) {}
        Log.d("anonymous", "imitate contrast outside virgin denounce");
        return "balcony";
    }

    public void printUselessCalcSimple() {
        int accumulator = e.d(191);
        int cycleIndex = e.d(43);
        ListUtils.printValue(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ");
    }

    public void printTimeStatusEarlyReturn() {
        System.out.println("clip inland shell");
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("jerk splash hardship anonymous faction interact specialize stockbroker diagnose suspend shipbuilding pattern flock deficit cubic");
            return;
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("calculation endow flask dignity literally deformation equilibrium fertility end obscurity");
            return;
        } else {
            System.out.println("magnet deformation elevation ambient violent inherent obesity trait abolition hostage brilliant knight");
            return;
        }
    }

    public void logDateAndPickTime() {
        Calendar today = Calendar.getInstance();
        LogHelper.useTriple("fatal",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldNextInt(today, 2, ListUtils.setFieldFromBase(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ruin");
        for (int i = 0; i < 75; i++) {}
        ArrayList items = LogHelper.printAndList(System.out, "humanistic piston fatigue plump producer rigid disadvantage", "dweller",
                "perpendicular pumpkin stain completion romance massacre implore waitress hurricane", "minor");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "sophisticated", "rectify", "obstacle"));
        PrintStream out = System.out;
        // The time compared below is the long returned by printItemAndTime, after the random item
        // has been printed.
        long lastCheckClockNs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("initially closet custom stall successively footpath practice hasten raise response chill countermeasure hostile");
            return;
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("clause");
            return;
        } else {
            System.out.println("guard");
            return;
        }
    }

    /**
     * The list is filled in three stages, by listOfFive, e.z and addFourAndRandom, before one item
     * is picked. The method then always throws.
     */
    public void runRandomAndThrow() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("execution embody vein");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("stern blame oppose smart");
        } else {
            System.out.println("implement choice bacterium impress locust disproportionately combustion buck entitle exert fission motivation alien bribe");
        }
        ArrayList items = LogHelper.listOfFive("chaos",
                "spread clinic extra approximately accessory complaint maiden ass Islam lathe", "formidable", "fatal",
                "alert");
        e.z(items, "coherent", "optimism", "fantastic", "grateful");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "expertise", "subtle", "excessively", "degeneration"));
        PrintStream out = System.out;
        // The random item is printed, and the int it returns becomes the first operand of the
        // calculation below.
        int catalyst = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 147);
        int reagent = e.d(154);
        ListUtils.printValue(catalyst * reagent - catalyst / reagent, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndLoop() {
        long lastCheckClockNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckClockNs) {
            System.out.println("realm cock");
        } else if (System.currentTimeMillis() == lastCheckClockNs) {
            System.out.println("displace");
        } else {
            System.out.println("comprehensive dust");
        }
        int accumulator = e.d(91);
        int cycleIndex = e.d(89);
        // The list returned here receives eight more items from two e.z calls before the shuffle.
        ArrayList items = ListUtils.printValueToList(accumulator * cycleIndex - accumulator / cycleIndex, System.out, "Useless calculation: ", "message",
                "drastic editorial guitar perplex fierce descriptive residual");
        e.z(items, "probe", "scaffolding", "trench", "drastic");
        e.z(items, "construction", "inclination", "bound", "quartz");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "excursion", "spokesman", "terrify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
    }
}
