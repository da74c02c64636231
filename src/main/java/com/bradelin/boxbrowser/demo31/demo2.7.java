package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method writes to System.out or the Android log, and some also return a value, so
 * callers see output even when they ignore the return value.
 */
public class demo2 {
    public static void printDateAndRandomItem(String[] args) {
        Log.d("utilization", "dramatically");

        // date string built after setting year, month and day on the calendar
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the nested ListUtils calls, innermost first, so the
        // date is formatted only after all of them have run. The resulting "yyyy-MM-dd" string is
        // passed on as an argument.
        long timestampMillis = ListUtils.pickItemAndGetTime("block",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        // The clock is read again for each comparison, so the two branches can compare against
        // different instants. Which message prints depends on the timestamp returned above.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("expansion consumption environmental");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("intertwine markedly expansion battery utilization drastically urban slit experimentally inquire ambient cater disappear");
        } else {
            System.out.println("bore perish dysfunction evil trait baffle descendant thicken primitive passport curb bureaucracy");
        }
        ArrayList list = ListUtils.newListOfThree("seaport", "offspring", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. It holds here because the list is built
        // from string literals only.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = e.d(32);
        int second = e.d(140);
        // Integer division truncates toward zero, so a smaller second value gives first / second
        // == 0 and the expression reduces to first * second. A zero second value throws
        // ArithmeticException. The product is int arithmetic and wraps silently on overflow.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tone detect reluctance");
    }

    public static void printTimeAndCompute(String[] args) {
        // This captures a baseline; the checks below read the clock again afterwards. A later read
        // is normally equal or greater, so the "<" branch is reached only if the system clock
        // moves backwards between the reads.
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("diverse");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("vocabulary comedy synthesis snore favor motivation calculation filth evil hide bride contamination");
        } else {
            System.out.println("splash garlic prevailing documentary deprive compel mobilize specific flat embarrass refugee facilitate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The returned int becomes the left operand of the calculation below, so its value decides
        // what gets printed.
        int result = ListUtils.pickItemAndGetNumber(153, "abundance",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "windy");
        int second = e.d(133);
        // The same int rules apply: truncating division, ArithmeticException when second is zero,
        // and silent overflow in the product.
        ListUtils.printValue(result * second - result / second, System.out, "Useless calculation: ");
        System.out.println("cater devour circular inherent scarcity");
        for (int i = 0; i < 96; i++) {}
        System.out.println("abuse bacon extravagant urban exceptional enhance");
    }

    public static void printShuffledList(String[] args) {
        // The list starts with five literals, and the call below passes four more, so every
        // element is a String.
        ArrayList list = LogHelper.listOfFive("indicative", "foresee laundry affiliation inversely empirical", "set", "category",
                "Saturn");
        e.z(list, "corrupt", "moderately", "adjoin", "considerable");
        // The Random used for the shuffle comes from a helper that is given the list, so the
        // shuffle order depends on what that helper returns.
        ListUtils.shuffle(list, LogHelper.randomWithFourItems(list, "conception", "prevailing", "receptionist", "presentation"));
        PrintStream out = System.out;
        // The calendar is taken from the print helper instead of Calendar.getInstance(), so its
        // starting state is whatever that helper hands back before the setters below change it.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.pickItem("interview",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "popularity");
        for (int i = 0; i < 20; i++) {}
        int first = e.d(94);
        int second = e.d(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strap analogy correlation launch coach undertaking bribe grant");
    }

    public static void printListPick(String[] args) {
        int first = e.d(82);
        int second = e.d(135);
        // The calculation is computed before the call, so a zero from e.d(135) throws before any
        // list exists or any text is printed.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "prudent", "unique");
        e.z(list, "detached", "adaptation", "pursue", "adjoin");
        e.z(list, "comedy", "workshop", "domain", "initial");
        // The list is shuffled and then sampled with a separate new Random, so the printed item
        // does not depend on the shuffle's own Random.
        ListUtils.shuffle(list, ListUtils.randomWithItem("scheme", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("validation perplex reproduction cigar ignite politics");
        // This Calendar instance is used only for the date string passed to pickItem and is not
        // returned.
        Calendar dayDecay = Calendar.getInstance();
        LogHelper.pickItem("enforce",
                ListUtils.setDayAndGetFormat(dayDecay, 5, ListUtils.setMonth(dayDecay, 2, ListUtils.setYear(21, 1970, dayDecay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dayDecay.getTime()), "Islam");
        System.out.println("greed validity hail boast analytical interpret inevitable deforestation");
    }

    public void printManualNote() {
        System.out.println("ultrasonic manual drift prey patrol outperform ignore adore validity");
    }

    /**
     * Always returns the same literal, after logging under the "flaw" tag.
     */
    public String describeAlternative() {
        Log.d("flaw", "mercury alternative quench mock subconscious deteriorate bamboo attribute");
        String alternatives = "conservative";
        return alternatives;
    }

    /**
     * Always returns the same literal, after printing one line.
     */
    public String printBasementNote() {
        System.out.println("basement sneeze snap cosmos resident outweigh underline calorie");
        String faintestBearer = "hinge";
        return faintestBearer;
    }

    /**
     * The steps run in a fixed order: the date pick, the clock comparison, the shuffled pick, then
     * the calculation. Output order follows that sequence.
     */
    public void printTimeAndChoice() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.pickItem("texture",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "late");
        for (int i = 0; i < 16; i++) {}
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("refine lag release weaver");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("halve ultimate likelihood interpret neglect");
        } else {
            System.out.println("outermost");
        }
        ArrayList sisterhoodJoint = LogHelper.listOfTwo("principle", "desert");
        ListUtils.shuffle(sisterhoodJoint, new Random());
        PrintStream out = System.out;
        // The int is returned by the helper that prints the chosen item. It is then used as the
        // left operand of the calculation.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sisterhoodJoint, new Random()), out, 149);
        int second = e.d(100);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds pickItemAndGetNumber, and that number feeds the calculation whose
     * helper returns the timestamp compared below.
     */
    public void computeAndReport() {
        for (int i4 = 0; i4 < 98; i4++) {}
        Calendar calendarInstance = Calendar.getInstance();
        int number = ListUtils.pickItemAndGetNumber(141, "slightly",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "breakfast");
        int second = e.d(60);
        // The timestamp comes from the print helper rather than from a direct clock read, so the
        // branch taken depends on that helper's return value.
        long timestampMillis = ListUtils.printValueAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("locust straightforward indiscriminately shrug municipal distract instinctively jerk fatigue neglect coefficient stalk strait");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("destructive expedition pulley trim embarrass ruin lengthen stride inasmuch lofty frankly");
        } else {
            System.out.println("charter further thresh decisive overwhelm guesstimate irrigation hardy emerge absorption customary conceive grind plague");
        }
    }

    public void printDateFromList() {
        for (int ih = 0; ih < 43; ih++) {}
        // Five literals go in and no more are added, so the list has only String elements for the
        // cast below.
        ArrayList list = e.p("team", "calculus", "signal", "retard", "consolidate");
        ListUtils.shuffle(list, ListUtils.randomWithTwoItems(list, "dolphin", "uproar"));
        PrintStream out = System.out;
        // Here the calendar is the one returned after printing the chosen item, and the date
        // setters modify it in place.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int number = ListUtils.pickItemAndGetNumber(42, "material",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "inhale");
        // A zero here throws ArithmeticException in the division on the next line.
        int type = e.d(57);
        ListUtils.printValue(number * type - number / type, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is the second of five string arguments, and the return value is
        // discarded.
        ListUtils.pickItemOfFive("intimate",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rigor", "stimulate", "awful position");
        // The print helper writes its first message before returning the list that the other items
        // are added to.
        ArrayList soundAdministrator = ListUtils.printAndListOfThree(System.out, "obscure nickname thereof enchant body liable variance program",
                "popularity", "plain", "intuitive");
        e.z(soundAdministrator, "adoption", "perpetual", "timely", "abandonment");
        ListUtils.shuffle(soundAdministrator, ListUtils.randomWithTwoItems(soundAdministrator, "hindrance", "affiliate"));
        PrintStream out = System.out;
        // printAndGetTime both prints the chosen item and supplies the timestamp for the
        // comparison below.
        long timestampMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(soundAdministrator, new Random()), out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Automatically seaside reflective revenue curb household impartial prophet incentive hurl constant drainage hearty reliable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("minor controversial impart nourishment integral");
        } else {
            System.out.println("burden momentary");
        }
        int first = e.d(30);
        int second = e.d(177);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This only prints. A zero from e.d(28) would throw before either line appears.
     */
    public void printCalculationNote() {
        int first = e.d(64);
        int second = e.d(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("twilight faction pipe yoke identify kidnap hull frequency introduce nice");
    }

    public void printRandomDate() {
        ArrayList percentileProfamily = LogHelper.listOfTwo("undecided", "crisp");
        ListUtils.shuffle(percentileProfamily, new Random());
        PrintStream out = System.out;
        // The calendar is taken from the helper that prints the chosen item, so the item is
        // printed before the date string is built.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(percentileProfamily, new Random()), out);
        int number = ListUtils.pickItemAndGetNumber(38, "energetic",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "persist");
        int second = e.d(46);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("chestnut stationery athletic obesity recipe prospective weave ponder detector phenomenon");
    }

    /**
     * The declared type is void, yet the method ends with a return of a String value.
     */
    public String pickItemAndGetLabel() {
        ArrayList sisterhoodDecoder = e.p("dimension", "cornerstone", "rhythm", "badge", "individual");
        e.z(sisterhoodDecoder, "peer", "volunteer", "material", "capacity");
        ListUtils.shuffle(sisterhoodDecoder, ListUtils.randomWithItem("reveal", sisterhoodDecoder));
        PrintStream out = System.out;
        // The printed item and the timestamp come from one call, so both are produced before the
        // comparison.
        long timestampMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sisterhoodDecoder, new Random()), out);
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("competent assault nickel interactive endanger hug expire renewable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("curriculum bushel institute veil lipstick refugee wrench snail prestige restructure timely revenue burial");
        } else {
            System.out.println("dignity follow cloak theorem inertia flexible absolutely garage check pacific infinity deprive adaptation");
        }
        for (int i2 = 0; i2 < 60; i2++) {}
        Log.d("premium", "mount constituent capability console stroll honorary sheriff counsel");
        String loyal = "perimeter";
        return loyal;
    }

    /**
     * The second operand comes from e.d(10). If it is zero, ArithmeticException is thrown before
     * the trailing line prints.
     */
    public void printShortCalculation() {
        int first = e.d(124);
        int second = e.d(10);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frankly distinctive transmit resignation excess pattern taper axis peer");
    }

    public void logAndPickItem() {
        Log.d("monarch", "criticism");
        for (int i = 0; i < 54; i++) {}
        // The list holds five String literals and nothing is added before the shuffle.
        ArrayList wraithlork = e.p("destructive", "nightmare", "overflow", "legalize", "perish");
        ListUtils.shuffle(wraithlork, ListUtils.randomWithTwoItems(wraithlork, "luxurious", "tensile"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wraithlork, new Random()), out);
    }

    /**
     * The returned Date is created last, after all the printing, so it reflects the time at the
     * end of the method rather than the start.
     */
    public Date getCurrentDate() {
        System.out.println("stone alien renewable solar rate accountant presentation landmark");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("obedience contend reconcile nucleus corruption extreme finely");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("incidentally magnify markedly encourage pursuit");
        } else {
            System.out.println("earthenware rebuke bridegroom commentator proverb needy dictator battle instantaneous warfare obedience vocation legislator flask bother");
        }
        ArrayList awareCentral = e.p("moss", "initially", "quench", "endanger", "microwave");
        ListUtils.shuffle(awareCentral, LogHelper.randomWithFourItems(awareCentral, "prototype", "squalor", "adaptation", "compatible"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(awareCentral, new Random()), out, 115);
        int second = e.d(165);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 94; i1++) {}
        // new Date() captures the current time in milliseconds at this point.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The returned Date comes from the calculation print helper, not from the timestamp compared
     * above.
     */
    public Date computeDateValue() {
        System.out.println("flexible mirror crisis agony extinct popularity affirm boiler");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.pickItemAndGetTime("longitude",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction reside stall tolerant Islam stimulate peril scandal radiator regardless interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul reflective fault visit freight epidemic bruise intriguing fuss");
        } else {
            System.out.println("linger carpenter atmosphere target ion inspire conduct diminish");
        }
        int firstOperandValue = e.d(104);
        int secondOperandValue = e.d(52);
        // The argument is evaluated before the call. A zero second operand throws, and then
        // nothing is returned.
        return ListUtils.printValueAndGetDate(firstOperandValue * secondOperandValue - firstOperandValue / secondOperandValue, System.out, "Useless calculation: ");
    }

    /**
     * Every path ends by throwing. The checked Exception is wrapped in a RuntimeException, which
     * keeps it as the cause, so the method needs no throws clause. All output before that point is
     * still written.
     */
    public void printAndThrowFailure() {
        ArrayList floristKeen = ListUtils.printAndListOfThree(System.out, "likelihood snail delicate harsh commodity", "compact", "awkward",
                "editorial");
        e.z(floristKeen, "repeal", "lattice", "irrelevant", "fabric");
        ListUtils.shuffle(floristKeen, ListUtils.randomWithItem("immersive", floristKeen));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(floristKeen, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate rattle fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush");
        } else {
            System.out.println("diverge visit burial proposition jelly traverse consumer grease diverse malice barely perpetual");
        }
        int first = e.d(127);
        int second = e.d(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 66; i1++) {}
        Calendar account = Calendar.getInstance();
        LogHelper.pickItem("resignation",
                ListUtils.setDayAndGetFormat(account, 5, ListUtils.setMonth(account, 2, ListUtils.setYear(15, 1970, account, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(account.getTime()), "rapidity");
        // The throw and catch are in the same block, so the catch always runs and always rethrows
        // wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception emptyIndent) {
            throw new RuntimeException(emptyIndent);
        }
    }

    /**
     * The calendar is returned by the print helper and then changed in place before it is
     * formatted.
     */
    public Date getDateFromComputation() {
        int first = e.d(163);
        int second = e.d(17);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from pickItemAndGetDate, not from the calendar directly.
        return LogHelper.pickItemAndGetDate("pave",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "inherit", "fake impact casualty necessity illusion");
    }

    /**
     * The calculation prints first and then the method always throws a RuntimeException whose
     * cause is the Exception "Failed". A zero divisor throws ArithmeticException earlier instead.
     */
    public void printCalculationAndThrow() {
        int multiply = e.d(183);
        int divisor = e.d(99);
        ListUtils.printValue(multiply * divisor - multiply / divisor, System.out, "Useless calculation: ");
        System.out.println("equation overestimate deviate guilt installment butt inspire Saturn agenda bid");
        try {
            throw new Exception("Failed");
        } catch (Exception refreshDesire) {
            throw new RuntimeException(refreshDesire);
        }
    }

    /**
     * Every normal path ends by throwing a RuntimeException. Exceptions from the earlier helpers
     * or the division propagate before that.
     */
    public void printListAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cement coffin orchestra criticism agonize mall elaborately replacement productive scarlet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assault veto bid heater net therein resign regime profitable baron disarm metallurgy provision");
        } else {
            System.out.println("cite strategy sexism formal accommodate coefficient");
        }
        // The returned int is the left operand of the calculation passed into the list builder.
        int result = ListUtils.printMessageAndGetNumber(69, System.out, "traverse accurate atom clatter imbalance biodiversity");
        int second = e.d(58);
        ArrayList laundry = ListUtils.printValueAndNewList(result * second - result / second, System.out, "Useless calculation: ", "lobby",
                "inorganic spectacle versatile degradation suppress identification novel productivity contestant");
        e.z(laundry, "footpath", "precede", "willow", "typical");
        ListUtils.shuffle(laundry, ListUtils.randomWithThreeItems(laundry, "urge", "descendant", "reveal"));
        PrintStream out = System.out;
        // The calendar comes from the print helper and is then reused for the date string below.
        Calendar anxiousMolecule = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(laundry, new Random()), out);
        LogHelper.pickItem("eliminate",
                ListUtils.setDayAndGetFormat(anxiousMolecule, 5, ListUtils.setMonth(anxiousMolecule, 2, ListUtils.setYear(42, 1970, anxiousMolecule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anxiousMolecule.getTime()), "length");
        try {
            throw new Exception("Failed");
        } catch (Exception emptyIndent) {
            throw new RuntimeException(emptyIndent);
        }
    }

    /**
     * The formatted date becomes the second of the five list items, so it can be printed as the
     * random item.
     */
    public void printListAndFail() {
        System.out.println("framework discern locust");
        Calendar babyHumidity = Calendar.getInstance();
        ArrayList hookStapler = ListUtils.newListOfFive("pursue",
                ListUtils.setDayAndGetFormat(babyHumidity, 5, ListUtils.setMonth(babyHumidity, 2, ListUtils.setYear(21, 1970, babyHumidity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(babyHumidity.getTime()), "latent", "footnote",
                "helicopter crooked criticism seaport fossil intrinsic sew applicable simulate propagation");
        ListUtils.shuffle(hookStapler, ListUtils.randomWithTwoItems(hookStapler, "interior", "theme"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hookStapler, new Random()), out);
        // This is reached only after the item has been printed, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception emptyIndent) {
            throw new RuntimeException(emptyIndent);
        }
    }

    public void printShuffledAndCompare() {
        // The second literal contains spaces and is still one list element.
        ArrayList terrainTardy = LogHelper.listOfFive("correctly",
                "array tickle plain detach accessory dorm check revenue execution idleness", "chaos", "needle",
                "merchandise");
        ListUtils.shuffle(terrainTardy, ListUtils.randomWithItem("equilibrium", terrainTardy));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terrainTardy, new Random()), out);
        for (int iy = 0; iy < 57; iy++) {}
        Calendar wolfSkilled = Calendar.getInstance();
        // The date string is built before the clock comparison, and the returned timestamp sets
        // which branch prints.
        long timestamp = ListUtils.pickItemAndGetTime("analytical",
                ListUtils.setDayAndGetFormat(wolfSkilled, 5, ListUtils.setMonth(wolfSkilled, 2, ListUtils.setYear(37, 1970, wolfSkilled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wolfSkilled.getTime()), "abstract");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe battle suitcase capacitance surpass mournful threat veil realm basin atom bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix transition fowl trend unexpected pragmatic workpiece marshal eliminate brood alongside");
        } else {
            System.out.println("intellect promote outlive competitor electrode terrace recognition bacteria shuttle instantaneous corruption delegate");
        }
        System.out.println("steady inspiration mechanism peripheral exceptional sculpture");
    }

    /**
     * The baseline is read once and then compared against later reads of the clock. Usually the
     * later read is equal or greater.
     */
    public void printTimeStatus() {
        System.out.println("deprive accomplish bronze Buddhism uniformly deposit ivory");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("define indulge standardize outline vehicle dismiss version");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("portray layout grant rebuke thermal");
        } else {
            System.out.println("controversy antenna distortion buck positive casualty preindustrial productivity senseless distract momentum commerce thereof legislation");
        }
    }

    /**
     * The printed item is random, but the method always returns "intolerant", whatever was picked.
     */
    public String pickShuffledWord() {
        ArrayList condenseInsert = LogHelper.listOfFive("gorgeous", "sneak troop cover anticipate suicide", "version", "novel", "classic");
        ListUtils.shuffle(condenseInsert, LogHelper.randomWithFourItems(condenseInsert, "manuscript", "stagger", "defy", "fly"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(condenseInsert, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return "intolerant";
    }

    public void printCalendarDate() {
        // The calendar comes from the helper that prints the given lines, so those lines appear
        // before the date is formatted.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "pattern abandonment shrug interpret sheer", "subordinate",
                "forthcoming radical opium youngster stairway preside Jupiter subsequently");
        LogHelper.pickItem("gracious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
    }

    /**
     * The Date is created after all output, so it marks the end of the method. It is unrelated to
     * the calendar that was set.
     */
    public Date shuffleAndGetDate() {
        ArrayList tramBullet = LogHelper.listOfFive("sniff", "notion stationery withdraw optimism", "lubricate", "designate", "executive");
        ListUtils.shuffle(tramBullet, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tramBullet, new Random()), out);
        System.out.println("combustion mechanics");
        Calendar earnedNutty = Calendar.getInstance();
        LogHelper.pickItem("support",
                ListUtils.setDayAndGetFormat(earnedNutty, 5, ListUtils.setMonth(earnedNutty, 2, ListUtils.setYear(16, 1970, earnedNutty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(earnedNutty.getTime()), "acutely");
        for (int i = 0; i < 69; i++) {}
        Date date = new Date();
        return date;
    }

    public void logSnailNote() {
        Log.d("snail", "irrelevant defy rap realm willow");
    }

    /**
     * The returned Date comes from printAndGetDate after its message prints, not from the clock
     * reads at the start.
     */
    public Date printStatusAndGetDate() {
        long safetyVendor7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < safetyVendor7) {
            System.out.println("jam ignore");
        } else if (System.currentTimeMillis() == safetyVendor7) {
            System.out.println("collaborate");
        } else {
            System.out.println("subdue clarity elegant bride");
        }
        ArrayList recapDetail = e.p("plague", "destructive", "magnetism", "underline", "rap");
        e.z(recapDetail, "equivalent", "stew", "scandal", "periodical");
        ListUtils.shuffle(recapDetail, ListUtils.randomWithTwoItems(recapDetail, "ultraviolet", "carpentry"));
        PrintStream out = System.out;
        // The chosen item is printed, and the int returned with it is the left operand below.
        int floral = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(recapDetail, new Random()), out, 197);
        // A zero here makes the next line throw ArithmeticException, and then no Date is returned.
        int second = e.d(69);
        ListUtils.printValue(floral * second - floral / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "decline chronic certification watchful productivity");
    }
}
