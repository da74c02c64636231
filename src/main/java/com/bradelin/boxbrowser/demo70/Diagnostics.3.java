package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output, and some also write to the Android log. Output order
 * follows statement order, so moving a call changes what is printed and in what sequence.
 */
public class Diagnostics {
    /**
     * The clock is read once into startTime and then read again for each comparison. Each branch
     * therefore compares a later reading against the earlier one.
     */
    public static void printRandomListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus grasp conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle interconnect appropriation even bacon shrink breakfast");
        } else {
            System.out.println("flight");
        }

        for (int i0 = 0; i0 < 17; i0++) {
        }
        ArrayList strings0 = e.p("bitterness", "formulate", "pneumatic", "puff", "global");
        // The list is shuffled with a Random the helper returns. The item is picked afterwards
        // with a separate new Random, so the printed item depends on both generators.
        ListUtils.shuffle(strings0, ListUtils.addAndNewRandom("steady", strings0));
        // nextInt(82) returns a value from 0 to 81 inclusive. 0 is possible, and it makes the
        // calculation below evaluate to 0.
        int value0 = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings0, new Random()), System.out, "finely", "echo emission specification filament pilgrim initiative cutter cuckoo reception").nextInt(82);
        int divisor0 = e.d(71);
        // The expression is evaluated with int arithmetic. The product wraps on overflow, and the
        // quotient truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero
        // divisor would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(value0 * divisor0 - value0 / divisor0, System.out, "Useless calculation: ");
        System.out.println("fixture team shabby");
        System.out.println("bitterness initial paper scarcity compromise");
    }

    public static void printDateComparison(String[] args) {
        for (int i1 = 0; i1 < 31; i1++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        // The innermost call runs first and the format call runs last, so the calendar is fully
        // set before getTime is read. The "yyyy-MM-dd" pattern gives text like 2003-07-15, with
        // the month counted from 01.
        LogHelper.collectThree("initial", ListUtils.setRandomDayAndFormat(calendar0, 5, ListUtils.setRandomMonth(calendar0, 2, ListUtils.setRandomYear(47, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "popularity");
        int value1 = LogHelper.printThreeAndRandomInt(124, System.out, "probe encounter margin deserve theatre counsel enhance butt splash", "threat", "bore peacock electrician ambassador challenge cartridge abundance selection attribute");
        int divisor1 = e.d(172);
        // time1 comes from the helper, not from the clock here. The comparisons below depend on
        // that helper returning a time in milliseconds since the epoch.
        long time1 = ListUtils.printCalculationAndGetTime(value1 * divisor1 - value1 / divisor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("capture contend solar hostage shark");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("integral sway cartridge engage observation duplication perfection retailer");
        } else {
            System.out.println("interference compact backup evaluation dweller integral discern souvenir striking dim charge groundless");
        }
        System.out.println("interpret complement");
    }

    public static void printRandomDateListItem(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the second of the five starting entries. It goes in before the
        // four further values and the shuffle, so it can come out as the picked item.
        ArrayList strings1 = ListUtils.listOfFive("stiffness", ListUtils.setRandomDayAndFormat(calendar1, 5, ListUtils.setRandomMonth(calendar1, 2, ListUtils.setRandomYear(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "regardless", "pasture", "domain");
        e.z(strings1, "steak", "profitable", "reflective", "decisive");
        // The extra item is added before the shuffle starts, so it takes part in the shuffle and
        // the pick.
        ListUtils.shuffle(strings1, ListUtils.addAndNewRandom("affirm", strings1));
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings1, new Random()), System.out, "microprocessor", "vocation margin pessimist legalize");

        for (int i2 = 0; i2 < 37; i2++) {
        }
        System.out.println("convert frankly challenge monster consolidate brightness similarity interracial");
    }

    public static void printStaticMessage(String[] args) {
        for (int i3 = 0; i3 < 34; i3++) {
        }
        System.out.println("quartz slave author disgrace identical slit ultimate competitor enrich shortcut");
    }

    public static void printCalculationComparison(String[] args) {
        int value2 = e.d(23);
        int divisor2 = e.d(133);
        // The helper evaluates the arithmetic before printing. With a zero divisor it throws
        // before any of the time branches run.
        long time2 = ListUtils.printCalculationAndGetTime(value2 * divisor2 - value2 / divisor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("projector skyscraper inheritance thresh concert physically identification upgrade");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sensible shameful");
        } else {
            System.out.println("migrate");
        }

        System.out.println("justified encourage pursue cleanliness");
    }

    public static void printShuffledListItem(String[] args) {
        ArrayList strings2 = ListUtils.listOfThree("insignificant", "neighborhood", "refugee");
        // This list is shuffled with its own new Random, separate from the one used for picking.
        ListUtils.shuffle(strings2, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings2, new Random()), System.out);

        for (int i4 = 0; i4 < 66; i4++) {
        }
        System.out.println("overcharge demonstration diagnose responsibility obscurity hazard eloquence entail piston");
    }

    public static void printTimeBranches(String[] args) {
        // The Log.d tag "regime" is what filters select on, so changing it hides this line from
        // existing filters.
        Log.d("regime", "coach datum extinguish privilege elaborately commodity");
        Calendar calendar2 = Calendar.getInstance();
        // The returned time is compared with fresh clock reads right after this call. Any work
        // added between the call and the comparisons makes the strict-greater branch more likely.
        long time3 = ListUtils.collectThreeAndGetTime("brilliant", ListUtils.setRandomDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(46, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "acutely");

        if (System.currentTimeMillis() < time3) {
            System.out.println("utensil assessment impose reimbursement incline gesture warrant expel graze collective");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("slim underlying barley tank tropical disconnect everlasting scheme dessert rebuke frighten");
        } else {
            System.out.println("cradle institute offensive questionnaire brood applicant treasurer");
        }

        System.out.println("sting prestige nun banker submit develop wildlife invasive press");
    }

    /**
     * This always returns "nun", whichever time branch ran. The printed lines are the only effect
     * of the branch.
     */
    public String getTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery tribute suspicious decline rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outside");
        } else {
            System.out.println("salmon virgin collaborative fake molecular homogeneous intimate tackle construction faculty bacon enclosure exert");
        }

        Log.d("cigar", "piston replacement prey banker mob blast complication");
        System.out.println("bleak ritual untreated olive salute flush interpret overwhelming ample cloak");
        return "nun";
    }

    public void printRandomCalculationComparison() {
        ArrayList strings3 = e.p("detector", "refine", "cater", "count", "summon");
        e.z(strings3, "hostess", "cafeteria", "zinc", "duplicate");
        // Both extra values are added before the shuffle, so the picked item can be any of the
        // original, added or inserted entries.
        ListUtils.shuffle(strings3, ListUtils.addTwoAndNewRandom(strings3, "ventilate", "acknowledge"));
        // The calendar comes from the print helper, and its date fields are overwritten below
        // before it is formatted.
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings3, new Random()), System.out);
        // nextInt-style helpers with a bound of 200 give a value below that bound. The value feeds
        // straight into the int calculation on the next lines.
        int value3 = ListUtils.collectThreeAndRandomInt(200, "propulsion", ListUtils.setRandomDayAndFormat(calendar3, 5, ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "miser");
        int divisor3 = e.d(24);
        ListUtils.printCalculation(value3 * divisor3 - value3 / divisor3, System.out, "Useless calculation: ");
        System.out.println("adoption administration overall custom experimentally extra specialize literal aggravate fission");

        for (int i5 = 0; i5 < 30; i5++) {
        }
    }

    public void printDateListComparison() {
        // The returned calendar is changed in place by the setRandom calls, so reusing it
        // elsewhere would see the altered date.
        Calendar calendar4 = LogHelper.printThreeAndGetCalendar(System.out, "hostile thrifty irreversible toxic beforehand athletics set cruise facility filter", "radial", "tackle");
        ArrayList strings4 = ListUtils.listOfFive("aspirational", ListUtils.setRandomDayAndFormat(calendar4, 5, ListUtils.setRandomMonth(calendar4, 2, ListUtils.setRandomYear(28, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "delegate", "paragraph", "preserve");
        ListUtils.shuffle(strings4, ListUtils.addAndNewRandom("log", strings4));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings4, new Random()), System.out);
    }

    public void printCountedCalculation() {
        int value4 = ListUtils.printAndRandomInt(94, System.out, "incidentally buffalo massive household threshold sequence degeneration compensate redefine arch");
        int divisor4 = e.d(55);
        ListUtils.printCalculationWithNotes(value4 * divisor4 - value4 / divisor4, System.out, "Useless calculation: ", "systematically", "fabric statistics distinctive");

        for (int i7 = 0; i7 < 40; i7++) {
        }
    }

    /**
     * The prints and the pick all happen before the throw, so their output appears even though
     * this method never returns normally.
     */
    public void printListAndFail() {
        ArrayList strings5 = ListUtils.printAndListOfThree(System.out, "brilliant descendant", "monetary", "insulator", "edit");
        ListUtils.shuffle(strings5, LogHelper.addFourAndNewRandom(strings5, "second", "calculation", "descriptive", "regime"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings5, new Random()), System.out);

        for (int i8 = 0; i8 < 80; i8++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endow successor simultaneously expedition incentive poultry merge void dissolve cigar fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern testify favor aspect municipal");
        } else {
            System.out.println("shrug physically monstrous disproportionately symmetrical disillusion solidarity undertake vicious delegate");
        }

        // Always ends in a RuntimeException.
        try {
            // The checked Exception is caught at once and rethrown wrapped as a RuntimeException.
            // Callers see the original "Failed" message as its cause, and this method does not
            // have to declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAthleticMessage() {
        Log.d("athletic", "Buddhism");
    }

    public String getCalculationLabel() {
        int value5 = e.d(140);
        int divisor5 = e.d(119);
        // Arithmetic is evaluated as an argument, so an exception from it stops the method before
        // any list is built.
        ArrayList strings6 = ListUtils.printCalculationAndListOfTwo(value5 * divisor5 - value5 / divisor5, System.out, "Useless calculation: ", "outline", "arise");
        ListUtils.shuffle(strings6, ListUtils.addThreeAndNewRandom(strings6, "robbery", "complexity", "convert"));
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings6, new Random()), System.out, "overall", "prematurely severity constraint addict pregnant underestimate needle worldly engagement");

        for (int i10 = 0; i10 < 35; i10++) {
        }
        // This always returns "slim". The list work above affects only output.
        return "slim";
    }

    public String getCalendarLabel() {
        int value6 = e.d(81);
        int divisor6 = e.d(43);
        // The calendar returned here is the one whose fields are then randomised and formatted.
        Calendar calendar5 = LogHelper.printCalculationAndGetCalendar(value6 * divisor6 - value6 / divisor6, System.out, "Useless calculation: ");
        LogHelper.collectThree("compartment", ListUtils.setRandomDayAndFormat(calendar5, 5, ListUtils.setRandomMonth(calendar5, 2, ListUtils.setRandomYear(50, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "server");
        System.out.println("oblige");
        Log.d("whoever", "irrational slim extinguish");
        return "symposium";
    }

    /**
     * This always returns "flight". There is no other path.
     */
    public String getDefaultLabel() {
        for (int i11 = 0; i11 < 18; i11++) {
        }
        return "flight";
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame oblige excuse accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly degrade adaptation");
        } else {
            System.out.println("vivid harsh combination shrine counselor");
        }
    }

    /**
     * Output order here is: first line, time branch, Log.d, then the date line. The returned
     * "craft" does not depend on any of it.
     */
    public String getDateLabel() {
        System.out.println("murmur prophet mechanism scandal velvet dispensable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable drawback currently hesitate indicative uphold extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh gender inject gust resultant untreated ingredient legislation admiration nickel mesh disastrous pause");
        } else {
            System.out.println("circular furnish frustrate tackle circulation message remainder");
        }

        for (int i12 = 0; i12 < 85; i12++) {
        }
        Log.d("industrious", "diligence material subconscious expel superiority aerial vicinity rebuke laundry");
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.collectThree("haunt", ListUtils.setRandomDayAndFormat(calendar6, 5, ListUtils.setRandomMonth(calendar6, 2, ListUtils.setRandomYear(49, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "handout");
        return "craft";
    }

    public void printRandomCalculationComparisonList() {
        ArrayList strings7 = ListUtils.listOfFour("personnel", "undermine", "action", "handgun");
        ListUtils.shuffle(strings7, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings7, new Random()), System.out);

        for (int i13 = 0; i13 < 61; i13++) {
        }
        // This value is combined with divisor7 in int arithmetic. A quotient that truncates to 0
        // leaves just the product.
        int value7 = ListUtils.collectTwoAndRandomInt(11, "herd", "petty");
        int divisor7 = e.d(170);
        Calendar calendar7 = LogHelper.printCalculationAndGetCalendar(value7 * divisor7 - value7 / divisor7, System.out, "Useless calculation: ");
        // The calendar from the previous helper is changed in place and then formatted. Reordering
        // these two calls would format an unchanged date.
        long time7 = ListUtils.collectThreeAndGetTime("emigrate", ListUtils.setRandomDayAndFormat(calendar7, 5, ListUtils.setRandomMonth(calendar7, 2, ListUtils.setRandomYear(24, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "hound");

        if (System.currentTimeMillis() < time7) {
            System.out.println("number replacement herald deform");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("offspring linear misinterpret ramble fixture scout bankrupt density symphony privilege solid crisis scratch");
        } else {
            System.out.println("cite intervene stress hymn requisite deprive rhetorical charm dissipate");
        }
    }

    public void printDateAndTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable chestnut commence strip pessimist");
        } else {
            System.out.println("plough occur indefinite deny acutely validity completion pension");
        }

        Calendar calendar8 = Calendar.getInstance();
        LogHelper.collectThree("symmetrical", ListUtils.setRandomDayAndFormat(calendar8, 5, ListUtils.setRandomMonth(calendar8, 2, ListUtils.setRandomYear(23, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "infinite");
    }

    /**
     * The returned Date comes from the final print helper, not from calendar9, whose date was
     * randomised only for output.
     */
    public Date getRandomDate() {
        Calendar calendar9 = Calendar.getInstance();
        long time9 = ListUtils.collectThreeAndGetTime("obligation", ListUtils.setRandomDayAndFormat(calendar9, 5, ListUtils.setRandomMonth(calendar9, 2, ListUtils.setRandomYear(13, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "ambiguous");
        if (System.currentTimeMillis() < time9) {
            System.out.println("perpetual remove distract strike bacterium clip ruthless overcharge");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("clamp sorrowful minority cavity acquaint breed miniature prudent accomplish construction theorem incorporate");
        } else {
            System.out.println("countermeasure urbanization justice sincerity pantry workload environmental diagnose ventilate eliminate burner");
        }

        for (int i14 = 0; i14 < 43; i14++) {
        }
        Log.d("mount", "literal capacitor impart mechanism scaffolding administration moss");
        ArrayList strings8 = ListUtils.printAndListOfThree(System.out, "concern scandal tough ponder", "scent", "flee", "embody");
        ListUtils.shuffle(strings8, ListUtils.addThreeAndNewRandom(strings8, "quantity", "layout", "blaze"));
        // The pick happens after the shuffle, so the printed item reflects the shuffled order. The
        // Date returned is whatever the helper produces after printing.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings8, new Random()), System.out);
    }

    public Date getCalculationDate() {
        int value15 = e.d(148);
        int divisor15 = e.d(95);
        // A zero divisor throws ArithmeticException, and no Date is returned in that case.
        return ListUtils.printCalculationAndGetDate(value15 * divisor15 - value15 / divisor15, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        ArrayList strings9 = e.p("identical", "workload", "dove", "shorthand", "observe");
        ListUtils.shuffle(strings9, new Random());
        long time10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings9, new Random()), System.out);
        if (System.currentTimeMillis() < time10) {
            System.out.println("suspicious turtle junior edit maintenance shabby profound clarify promotion accord");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("extent loosely injustice underlying");
        } else {
            System.out.println("availability currently distribution unbiased memo gathering incalculable potential appreciative");
        }

        // Always ends in a RuntimeException.
        try {
            // This follows the same wrap-and-rethrow pattern as in printListAndFail, so the code
            // after the time branches always ends with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListComparisonWithSorting() {
        Calendar calendar10 = Calendar.getInstance();
        ArrayList strings10 = ListUtils.listOfFive("terrify", ListUtils.setRandomDayAndFormat(calendar10, 5, ListUtils.setRandomMonth(calendar10, 2, ListUtils.setRandomYear(29, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "publicize", "initiate", "flame");
        // Each call adds four more entries, bringing the list to thirteen before the add in the
        // shuffle line.
        e.z(strings10, "garment", "frequency", "dolphin", "suitcase");
        e.z(strings10, "interference", "essential", "comparable", "executive");
        ListUtils.shuffle(strings10, ListUtils.addAndNewRandom("manuscript", strings10));
        // The time from this helper is compared with later clock reads in the branches below.
        long time11 = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings10, new Random()), System.out, "battery", "bead availability literacy Catholic insignificant edit discourage innovation wharf");
        if (System.currentTimeMillis() < time11) {
            System.out.println("startle flee unprecedented urgent duplicate denote transcend windmill vulgar cultivate set commodity alternate allegedly dismiss");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("frail currency opium excessively coffin bacteria propulsion ambiguous luncheon literary plea");
        } else {
            System.out.println("prompt");
        }

        int value11 = e.d(49);
        int divisor11 = e.d(58);
        ListUtils.printCalculation(value11 * divisor11 - value11 / divisor11, System.out, "Useless calculation: ");
    }

    public String getRandomCalculationLabel() {
        // A two-entry list gives each entry roughly even odds after the shuffle and pick, assuming
        // uniform Random.
        ArrayList strings11 = LogHelper.listOfTwo("cartridge", "smash");
        ListUtils.shuffle(strings11, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings11, new Random()), System.out);

        for (int i16 = 0; i16 < 66; i16++) {
        }
        int value16 = ListUtils.collectTwoAndRandomInt(198, "puzzle", "maintenance hop peel portion henceforth laundry greedy formidable");
        int divisor16 = e.d(156);
        ListUtils.printCalculation(value16 * divisor16 - value16 / divisor16, System.out, "Useless calculation: ");
        return "tank";
    }

    public void printDateCalculation() {
        Calendar calendar11 = Calendar.getInstance();
        long time12 = ListUtils.collectThreeAndGetTime("property", ListUtils.setRandomDayAndFormat(calendar11, 5, ListUtils.setRandomMonth(calendar11, 2, ListUtils.setRandomYear(25, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "Automatically");
        if (System.currentTimeMillis() < time12) {
            System.out.println("notable magistrate mustard hydrocarbon sculpture malicious geology");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("satisfaction elite category initial triangular slack decent instant stitch monster");
        } else {
            System.out.println("spread shipbuilding executive dare capital denote sandwich disproportionately whereas");
        }

        // A bound of 162 gives values from 0 to 161 if the helper uses nextInt semantics.
        int value17 = ListUtils.printAndRandomInt(162, System.out, "bend lipstick violent duke underline basement");
        int divisor17 = e.d(37);
        ListUtils.printCalculation(value17 * divisor17 - value17 / divisor17, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        for (int i18 = 0; i18 < 7; i18++) {
        }
        Calendar calendar12 = Calendar.getInstance();
        // The date string is formatted before the helper runs, so the calendar must be fully set
        // by then.
        int value18 = ListUtils.collectThreeAndRandomInt(128, "ample", ListUtils.setRandomDayAndFormat(calendar12, 5, ListUtils.setRandomMonth(calendar12, 2, ListUtils.setRandomYear(18, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "determine");
        int divisor18 = e.d(45);
        long time13 = ListUtils.printCalculationAndGetTime(value18 * divisor18 - value18 / divisor18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time13) {
            System.out.println("scan piston infinite hop");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("irritate assume inanimate exposition complaint essential popularity tile consistent guilt notable prevalence harness flame premium");
        } else {
            System.out.println("detail puzzling wildfire overestimate insurer accumulate");
        }

        // The first string is printed, and the remaining three form the list. The four added
        // values come in before the shuffle.
        ArrayList strings12 = ListUtils.printAndListOfThree(System.out, "throne deformation", "systematic", "nice", "framework");
        ListUtils.shuffle(strings12, LogHelper.addFourAndNewRandom(strings12, "everlasting", "prick", "paralyze", "incur"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings12, new Random()), System.out);
    }

    public void printTimeBranchesWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("studio comparable engage needy pickle stability exert pamphlet specification monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret");
        } else {
            System.out.println("mysteriously resignation testify magnetism preach vital recommendation detector severe dweller");
        }
    }

    public void printCalculation() {
        int value19 = e.d(107);
        int divisor19 = e.d(118);
        // The two note strings are passed after the label, and their meaning depends on
        // printCalculationWithNotes.
        ListUtils.printCalculationWithNotes(value19 * divisor19 - value19 / divisor19, System.out, "Useless calculation: ", "irritate", "clarify preindustrial");
    }

    public void doNothing() {
        for (int i19 = 0; i19 < 85; i19++) {
        }
    }
}
