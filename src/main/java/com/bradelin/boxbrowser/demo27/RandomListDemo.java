package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all receive and change the same calendar. Java evaluates
        // the innermost argument first, so the year is applied, then the month, then the day. The
        // format argument, calendar.getTime(), is evaluated after its receiver, so the formatted
        // string reflects all three changes.
        long time = ListUtils.logAndTime("pension", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        // The first branch runs only if the clock now reads earlier than the value the helper
        // returned. The equal branch needs both readings to fall in the same millisecond. Each
        // branch condition reads the clock again, so the two comparisons can see different
        // instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger recreation battery server descent systematically activate permeate nun exploit workload couch elegant further craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis seam fixture heater ruby fright");
        } else {
            System.out.println("architect puff global negotiate indoor");
        }

        Log.d("silicon", "sheer sorrowful detain oath respectable opposition");
        System.out.println("satisfaction");

        // This loop has an empty body, so it changes no state; only the counter, scoped to the
        // loop, is touched.
        for (int i = 0; i < 91; i++) {
        }

        // The list is a raw ArrayList, so nothing at compile time stops a non-String element from
        // being added. The (String) casts on the picked items would then throw ClassCastException.
        ArrayList items = e.p(
                "haul",
                "procedure",
                "extreme",
                "overall",
                "axial");

        e.z(items, "indiscriminately", "ideology", "unexpected", "designate");
        // The list is shuffled in place before an item is picked, so any later reads of the list
        // see the shuffled order.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("cradle", items));

        // A fresh unseeded Random is created for each pick, so the chosen item can differ on every
        // run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("reside circular ignore simultaneous partition inspiration excuse shrine regime");
    }

    /**
     * Builds a five-element list whose second element is the date string formatted from the
     * adjusted calendar, then extends, shuffles and prints one randomly picked item.
     */
    public void printRandomPick() {
        Log.d("wade", "layout widen residual shrine difficult streamline incapable combat");

        Calendar calendar = Calendar.getInstance();
        // As in main, the year, month and day are applied in argument-evaluation order before
        // getTime() is read for formatting.
        ArrayList items = ListUtils.listOfFive("overestimate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave", "coffin", "discourse");
        e.z(items, "realm", "germ", "turtle", "election");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "diligence", "reflective", "mighty", "discern"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Compares two clock readings, builds and shuffles a list, then prints a calculation derived
     * from a random int and a divisor.
     */
    public void runRandomAndCalculation() {
        System.out.println("mingle cubic consultancy compatible territory interactive");
        long time = System.currentTimeMillis();
        // time was read just above. This branch is taken only if the wall clock moves backward
        // between the two reads, because currentTimeMillis is not monotonic. The equal branch
        // covers reads within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin scout permeate bizarre squeeze sophisticated squalor enthusiastic whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain jungle thrive insight nourish explicit warning mourn irony shareholder worldwide");
        } else {
            System.out.println("regiment plastic sturdy illiterate number excess solar junior expire flush underfunded mansion cement");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.collectFive("hook", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "tropic", "opposition", "thigh industrious");

        e.z(items, "substantial", "transition", "refrain", "provoke");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "elevate", "sheer", "slim", "reflective"));

        // The random int from this helper feeds the arithmetic below. The item printed and the
        // value returned come from separate random sources.
        int calc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 90);
        int divisor = e.d(46 + 100);
        // Integer arithmetic: calc * divisor wraps silently on int overflow, and calc / divisor
        // truncates toward zero. A divisor of 0 would throw ArithmeticException. Example: calc 7,
        // divisor 3 gives 21 - 2 = 19.
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every call ends by throwing RuntimeException.
     */
    public void failWithWrappedError() {
        Log.d("wharf", "welfare ancient romantic erect puff survival prolong summary descent demonstration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence breezy pumpkin finite axis concern skyscraper ascend private expertise negotiate gorilla extra propose construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket composite succession inclination concession analogy nice dry peculiarity stereotype quote generosity kidnap analogue clutch");
        } else {
            System.out.println("commerce reproduction accurate forsake contribute");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("prototype", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. This is why the method needs no throws
        // clause. Callers see a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random int is combined with a divisor using the same formula as elsewhere. The overflow
     * and division-by-zero rules noted above apply here as well.
     */
    public void calculateUselessValue() {
        int calc = ListUtils.logTwoAndRandomInt(180, "prevention", "capture skeptical persistence paralyze portable ramble over apt ingenuity");
        int divisor = e.d(76 + 101);
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The time compared here comes from a helper rather than a fresh clock read. Which branch runs
     * therefore depends on that returned value relative to the current clock.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("alien", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        if (System.currentTimeMillis() < time) {
            System.out.println("range prematurely initiative projector response lobby segregation hurl question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip");
        } else {
            System.out.println("author host unprecedented pedal exclamation serpent refrain rank can");
        }

        int calc = ListUtils.logTwoAndRandomInt(124, "nightmare", "dependant spectrum markedly photography alternative fringe missionary");
        int divisor = e.d(54 + 100);
        ListUtils.printCalculation(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        System.out.println("mansion coastal disproportionately nourishment fellowship kilowatt qualification awkward");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after performing the calculation, list and
     * calendar steps.
     */
    public void rollFilterListAndFail() {
        int calc3 = e.d(98 + 100);
        int divisor2 = e.d(26);
        // The time used in the comparison below is the value returned after printing the
        // calculation. The branches compare it against a later clock read.
        long time = ListUtils.printCalculationAndTime(calc3 * divisor2 - calc3 / divisor2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("boiler historian commonsense barely bead disturbance identical romantic microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype howl generalization paradise plea incentive edit ultraviolet");
        } else {
            System.out.println("simplicity");
        }

        for (int i = 0; i < 83; i++) {
        }

        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "filter",
                "clasp",
                "barely",
                "installment");
        e.z(items, "observe", "reef", "deserve", "orchard");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "disgrace", "charter"));

        // This calendar is the one returned by the helper, and the date helpers below modify it in
        // place before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logThree("harsh", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        // The throw-and-wrap pattern from failWithWrappedError: a RuntimeException carrying the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the same constant; the loop has no effect on the result.
     */
    public String getProphecy() {
        for (int i = 0; i < 29; i++) {
        }
        return "prophecy";
    }

    /**
     * Prints a clock-comparison message and a calculation, then always throws RuntimeException.
     */
    public void logAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("irrelevant", "deteriorate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outlive complaint tempt dilute remainder evolution shoulder slight fort electrode integrity fill striking initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable philosopher slang guilt decline cable symposium impose nest ambition");
        } else {
            System.out.println("transmission adjustable rooster frail humanistic capable");
        }

        int calc4 = e.d(73 + 100);
        int divisor3 = e.d(29);
        ListUtils.printCalculation(calc4 * divisor3 - calc4 / divisor3, System.out, "Useless calculation: ");

        // Wrapping makes the checked exception unchecked, so the method signature stays free of
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Creates a four-element list, extends it, shuffles it with the Random returned by the helper,
     * and prints one item.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 14; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("closet seam emigrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise shoulder");
        } else {
            System.out.println("axial expedition composition lipstick collaborative awkward terrace cement enthusiastic carpenter");
        }

        ArrayList items = ListUtils.printAndListOfFour(System.out,
                "geometrical impair regulation section pious competitor terrace echo appreciative soy",
                "maintenance",
                "strap",
                "fake");
        e.z(items, "similarity", "construction", "jewellery", "inlet");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "wholesome", "evil"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds a list from a date string and other words, then shuffles it and prints a picked item.
     */
    public void printCalculatedShuffle() {
        for (int i = 0; i < 30; i++) {
        }

        int calc5 = e.d(85 + 100);
        int divisor4 = e.d(16);
        long time = ListUtils.printCalculationAndTime(calc5 * divisor4 - calc5 / divisor4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate schedule expect eject extract reside garment finance");
        } else {
            System.out.println("obstacle embody resent hazardous aggressive underestimate");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("prohibition", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", "missionary", "resign");
        e.z(items, "fitness", "landmark", "collide", "transmission");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ornamental", "freight"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "institute", "quarterly priority finite adopt simultaneous alignment questionnaire tiresome");
    }

    /**
     * Returns the Date produced by the calculation helper; the shuffled list and picked item
     * affect only printed output and the random int.
     */
    public Date pickCalculatedDate() {
        ArrayList items = e.p("category", "convey", "dramatically", "corrosion", "defensive");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "dry", "youngster", "overstate", "incapable"));

        // 41 + 100 is the constant 141, passed as the bound argument to the helper.
        int calc6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 41 + 100);
        int divisor5 = e.d(99);
        return ListUtils.printCalculationAndDate(calc6 * divisor5 - calc6 / divisor5, System.out, "Useless calculation: ");
    }

    /**
     * The random int here comes from a helper that also receives the formatted date string, so the
     * calendar is adjusted before that call.
     */
    public void compareBoundedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int calc7 = ListUtils.logThreeAndRandomInt(69, "justice", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        int divisor6 = e.d(10 + 100);

        long time = LogHelper.printCalculationLogAndTime(calc7 * divisor6 - calc7 / divisor6, System.out, "Useless calculation: ", "profitable", "suppress generate coincide correspondence outline overlap enclosure");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable momentary insufficient propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish lawsuit ongoing applause");
        } else {
            System.out.println("anniversary split hydrocarbon");
        }

        for (int i = 0; i < 9; i++) {
        }
    }

    public void printDatedMessage() {
        System.out.println("bull questionable pierce chronic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vision", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
    }

    /**
     * Only the standard Random is used for the shuffle and the pick, so the chosen item is one of
     * the four literals.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListUtils.listOfFour("duplicate", "instinctively", "compartment", "countermeasure");
        ListUtils.shuffle(items, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 19; i++) {
        }

        System.out.println("freight brand guesstimate melody entertainment");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("main projector windmill strife treasurer client disservice seasick signify longing keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension realistic");
        } else {
            System.out.println("flock rear prevention disastrous shower stray");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of return, not the time read for
     * the comparison.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 88; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative wag coward mock vegetarian dioxide predecessor singular recommend subscribe symposium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter geographical squalor agony zinc duke ruthless");
        } else {
            System.out.println("tropical esteem viewpoint irrational remainder thigh noted scandal mob electrician junction");
        }

        return new Date();
    }

    /**
     * The only observable effect is one printed line. Which one depends on whether the second
     * clock read is earlier than, equal to, or later than the first.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon cooperative habitual");
        } else {
            System.out.println("marshal universally baffle optimum tradesman tap");
        }
    }

    /**
     * The returned label is a constant and does not depend on the shuffled list or the picked
     * item.
     */
    public String shuffleAndReturnLabel() {
        int calc8 = e.d(137);
        int divisor7 = e.d(39 + 100);
        // The list here is created by the calculation helper, so the calculation is printed before
        // any items are added.
        ArrayList items = ListUtils.printCalculationAndList(calc8 * divisor7 - calc8 / divisor7, System.out, "Useless calculation: ", "ruthless", "kilowatt");
        e.z(items, "repel", "regime", "cluster", "untiring");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inject", "peculiarity", "caution", "sensation"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "burner";
    }

    /**
     * Returns the Date from the final calculation helper. The list steps before it only print.
     */
    public Date logShuffleAndCompute() {
        Log.d("available", "spokesman sanitation fatal inevitable contrary marshal handout monopoly hurl graphite");
        System.out.println("democracy");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("tickle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait", "formidable", "neutron");
        e.z(items, "schedule", "microwave", "coordination", "liability");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "orchestra", "welfare", "enclosure"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
        }

        int calc9 = e.d(90);
        int divisor8 = e.d(93 + 100);
        return ListUtils.printCalculationAndDate(calc9 * divisor8 - calc9 / divisor8, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant label; the calendar used for logging is the one returned by the
     * calculation helper.
     */
    public String shuffleCalculateAndReturnLabel() {
        System.out.println("incapable executive magnitude slave sham eligible admiration denote");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList items = e.p("flaw", "institute", "relevant", "marine", "preside");
        e.z(items, "anticipate", "splash", "needy", "charge");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("longitude", items));

        int calc10 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 16 + 100);
        int divisor9 = e.d(47);
        // This calendar is later changed by the year, month and day helpers, so it must not be
        // assumed to still hold the value the helper produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calc10 * divisor9 - calc10 / divisor9, System.out, "Useless calculation: ");
        LogHelper.logThree("instinctively", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        return "nun";
    }

    /**
     * Picks a random bound-limited int, builds a list through the calculation helper, then
     * shuffles and prints an item.
     */
    public void randomDelayedPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice abolition quota quench municipal misled axis guarantee fabricate assassinate utilization target affiliation recurrence quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand substantial tangled");
        } else {
            System.out.println("comprehend atmosphere hurricane shame imminent skyscraper ponder administration greedy");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(190) on the returned Random yields a value from 0 to 189 inclusive. For example,
        // 189 * divisor stays within int range when the divisor is small.
        int calc11 = LogHelper.logFiveAndRandom("extreme", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spice", "mall", "bridge oppose orchestra simultaneously appoint adversity author specialist").nextInt(90 + 100);

        int divisor10 = e.d(32 + 100);
        ArrayList items = ListUtils.printCalculationAndList(calc11 * divisor10 - calc11 / divisor10, System.out, "Useless calculation: ", "conversion", "gradient");
        e.z(items, "Islam", "frontier", "urban", "paralyse");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "applicant", "frame", "athletic"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The loop has no effect; the returned Date reflects the current time.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }

        return new Date();
    }

    public void compareAndReturnEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile advantageous cater regulation turtle psychology unprecedented repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious trivial underline intervention skip incapable clamp mount");
        } else {
            System.out.println("entertainment incompetence track scan recognition clasp applaud symphony fell ally");
        }
    }

    /**
     * Always returns the same constant label.
     */
    public String getLabel() {
        for (int i = 0; i < 24; i++) {
        }
        return "longing";
    }

    public void logAndDatePrint() {
        System.out.println("administration resort ambassador contribute authority resume");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration province inaction gigantic colonist nun undertake late instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate simultaneous exile vary intensely incompetence ultimate whereby treasurer caution ass incorporate troublesome");
        } else {
            System.out.println("trim ballet ballet");
        }

        Log.d("move", "encourage appreciable endurance fence erect appreciable upgrade");

        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("vice", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    /**
     * Only the three literal words can be picked, because nothing is added to the list before the
     * shuffle.
     */
    public void printCompareShuffle() {
        int calc12 = e.d(49);
        int divisor11 = e.d(132);
        long time = ListUtils.printCalculationAndTime(calc12 * divisor11 - calc12 / divisor11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake offense decree discern prophet foreign eloquence ingenuity vigorous obscurity vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation strive minor frame quench atom");
        } else {
            System.out.println("smuggle tribute destination hydrocarbon integrity lodging soften threat compulsory");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList items = ListUtils.listOfThree("designate", "massive", "genetic");
        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "concession", "confess majesty harness idleness transmit intolerant interracial overflow count historic");
        System.out.println("introduce faculty");
    }

    /**
     * The bound 184 is passed directly to the random-int helper; the printed item and the
     * calculation use independent randomness.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht quartz");
        } else {
            System.out.println("magistrate branch offense persuasion distinctly");
        }

        ArrayList items = e.p("prejudice", "manuscript", "beetle", "alternate", "towards");
        e.z(items, "roundabout", "certainty", "context", "terminology");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ornament", "incidence"));

        int calc13 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 184);
        int divisor12 = e.d(33);
        ListUtils.printCalculation(calc13 * divisor12 - calc13 / divisor12, System.out, "Useless calculation: ");
    }

    /**
     * With two elements, the shuffle and pick each choose between just "interpret" and "novelty".
     */
    public void shuffleAndPrintDated() {
        ArrayList items = LogHelper.listOfTwo("interpret", "novelty");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("position", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * The five literals are shuffled and one is printed; the returned Date is taken after the
     * empty loop finishes.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = e.p("straightforward", "retirement", "accountable", "descriptive", "contend");
        ListUtils.shuffle(items, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "decree", "regenerative fowl drown pierce convincing geology integrity");

        for (int i = 0; i < 33; i++) {
        }

        return new Date();
    }

    /**
     * After the calculation and the time comparison, builds a list starting from a date-derived
     * string, extends and shuffles it, and prints one item.
     */
    public void compareCalculateShuffle() {
        int calc14 = e.d(81 + 100);
        int divisor13 = e.d(31 + 100);
        long time = ListUtils.printCalculationAndTime(calc14 * divisor13 - calc14 / divisor13, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("triangular handicap striking insight industrious olive client resolute ecology industrious catalyst alphabetical blush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion");
        } else {
            System.out.println("historic reception appoint");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar mutations happen inside this argument list, so the date string is fixed
        // before collectFive receives it.
        ArrayList items = ListUtils.collectFive("rebellion", ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consumption", "plateau", "kilowatt prompt");

        e.z(items, "reckon", "bugle", "ethnic", "scent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "irrelevant", "trap"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 88; i++) {
        }
    }
}
