package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

public class FillerTasks {

    /**
     * The args array is never read.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList<String> list = LogHelper.listOfTwo("alien", "unlimited");
        // Shuffling with a new unseeded Random makes each run's order differ.
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("optimum trigger assault remove priceless convert incredible previous deviate");
        android.util.Log.d("strap", "deterioration grasp embody resident witty idealism");
        java.lang.System.out.println("stimulate hydraulic calculation entry quicken layman authority hatch");
    }

    public static void compareTimeAndPrint(String[] args) {
        java.util.ArrayList<String> list = e.p("entry", "skip", "purify", "enrollment", "scan");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "calculation" , "question"));
        long date = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        // date comes from the helper call above. Which message prints depends on how it relates to
        // the clock at the moment of each separate read.
        if (java.lang.System.currentTimeMillis() < date) {
            java.lang.System.out.println("justified battery flaw traverse controversy magnify household resident emerge grip widespread stitch");
        } else if (java.lang.System.currentTimeMillis() == date) {
            java.lang.System.out.println("duplicate windmill dizzy solo impose tackle spectacle colonial premium breakthrough what convict homogeneous disappear");
        } else {
            java.lang.System.out.println("outcome trick confrontational wrinkle rap tackle commodity buck welfare pierce conception fellowship urban reactor towards");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The receiver expression setDayAndFormat(...) is fully evaluated before
        // format(calendar.getTime()) runs, so getTime sees the calendar after the year, month and
        // day calls have changed it. Evaluating getTime earlier would format a different instant.
        int first = ListUtils.randomIntFromItems(188, "govern", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        int second = e.d(47);
        // If second is 0, first / second throws ArithmeticException. first * second is int
        // arithmetic and wraps silently on overflow. Worked example: first = 10 and second = 3
        // give 30 - 3 = 27.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("distinctly tile yearn willow accurate energetic malice");
        java.lang.System.out.println("memorable");
    }

    public static void printRandomDatedListItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same calendar passes through every setter call, and calendar.getTime() is read only
        // after the whole chain has run, so the formatted string reflects the changed calendar.
        java.util.ArrayList<String> list = ListUtils.listOfFive("luminous", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm", "tanker", "anode");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "multiplication" , "dropout", "appreciable"));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("gathering maiden");
    }

    public static void printBoundedCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(189, java.lang.System.out, "amplitude migration uneven intermediate endanger ultimate trade-off");
        int second = e.d(61);
        // int division truncates toward zero. Worked example: first = 7 and second = 2 give 14 - 3
        // = 11. A second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("latitude deprivation solo simultaneously waver hurt threaten frightful pineapple");
    }

    public static void logDateAndCompareTime(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int i = 0;
        LogHelper.logItems("ruby", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        // The loop has no side effect besides i, which always ends at 93 and is not used
        // afterward.
        while (i < 93) {
            i = i + 1;
        }
        int first = ListUtils.logAndRandomInt(137, "unstable", "irritate jerk positive thermal butt");
        int second = e.d(114);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("underline move literal ventilate deflection forge underwear incidentally aggressive crew biography subsequent collaborate refine");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("suffice constant paradise slit reflect passport mention eligible noted bait urbanization instinctively");
        } else {
            java.lang.System.out.println("slight fastener victim obscure slim");
        }
        java.lang.System.out.println("equator incredible yearn frankly dorm formulate baron release neutrality proficiency");
    }

    public static void printCalculationAndTime(String[] args) {
        java.lang.System.out.println("ham stall flee embrace further cheat overthrow shipwreck stabilize coke");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = LogHelper.logItemsAndTime("fell", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", "detain", "psychology cast");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("elegant adhere equation troublesome");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ideally abolition industrious awareness accountant overwhelming fly plague obstinate sofa cuckoo snap");
        } else {
            java.lang.System.out.println("submerge mystery agitation deficient");
        }
        int i = 0;
        // i always ends at 29 and is not read again, so the loop changes no observable state.
        while (i < 29) {
            i = i + 1;
        }
        int first = e.d(145);
        int second = e.d(88);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("accessory slack duplication thoughtless");
    }

    /**
     * The calendar returned by printValueAndCalendar is the one whose fields the setter chain
     * changes before getTime is formatted.
     */
    public void checkDateAgainstNow() {
        int first = e.d(160);
        int second = e.d(84);
        int result = first * second - first / second;
        // result is computed before this call, so a zero divisor throws before anything is printed
        // here.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        long time = ListUtils.itemsAndTime("jug", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("faculty overlap convict garage defensive disappear kinetic terrify souvenir magnify");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("consequent stereo readjust");
        } else {
            java.lang.System.out.println("indoor definite vocation symmetrical strive entry documentary report reproduction initially repel consumer automatic courtesy");
        }
    }

    /**
     * Always ends by throwing, so callers never get a normal return, and the list and calculation
     * output above are printed first.
     */
    public void failAfterShuffledList() {
        java.lang.System.out.println("steady chain ecological monopoly tiresome incentive neighbouring drainage insignificant");
        int i = 0;
        while (i < 87) {
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = e.p("athletic", "aerial", "dependant", "rebuke", "equivalent");
        e.z(list, "hook" , "hatch", "emigrate", "quartz");
        // The random source passed to shuffle is produced by a call that also receives the list.
        // That call runs first, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "monster" , "pasture"));
        // randomItem runs on the list after the shuffle, so it picks from the final contents.
        int first = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, 130);
        int second = e.d(93);
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, java.lang.System.out, "Useless calculation: ", "respectable", "coefficient tough");
        // The checked Exception is thrown and caught on the spot only to be rethrown as an
        // unchecked RuntimeException with the original as its cause, so this method needs no
        // throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The date log line is written before that.
     */
    public void failAfterDateLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("pension", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
        int i = 0;
        while (i < 76) {
            i = i + 1;
        }
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed
        // and callers must expect an unchecked failure.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * time is taken from the wall clock just before the comparison, so the "<" branch runs only if
     * the system clock is set back in between. Otherwise the "==" branch runs when both reads fall
     * in the same millisecond, and the last branch runs when they do not.
     */
    public void compareNowToItself() {
        long time = java.lang.System.currentTimeMillis();
        // currentTimeMillis is read again on each test, so the two tests can see different values.
        // When the millisecond ticks between them, neither "<" nor "==" holds and the else branch
        // prints.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("perimeter eliminate manual render inherent evenly witty count duplication vocational ornament jury");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("hit stabilize moderately reconcile eternal proverb ohm bacon");
        } else {
            java.lang.System.out.println("integrate romantic roundabout pause embroidery limb");
        }
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
    }

    public void printCalculationAndLog() {
        int i = 0;
        while (i < 93) {
            i = i + 1;
        }
        int first = e.d(151);
        int second = e.d(171);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("combat enclosure achieve offensive mournful enchant remove");
        android.util.Log.d("Roman", "revive jean crucial violent");
    }

    public void shuffleListAndPrint() {
        android.util.Log.d("retailer", "questionnaire");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("global hijack dome subscribe favor shrug reinforce ponder");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("ignore determine");
        } else {
            java.lang.System.out.println("dissolve nourishment breezy elimination quicken awareness filter slit consolidate");
        }
        java.util.ArrayList<java.lang.String> list = e.p("slim", "literal", "initiative", "producer", "consumer");
        // addOneAndRandom is evaluated as an argument before shuffle runs, so its effect on list
        // comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sham" , list));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    public void printCalculationAndDate() {
        android.util.Log.d("tone", "bachelor follower implore divert scorch massacre ethnic garment");
        int i = 0;
        while (i < 70) {
            i = i + 1;
        }
        int first = e.d(84);
        int second = e.d(57);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("repeal needle eternal dignity orientation platform harp hasty contrary recruiter capture");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("corruption");
        } else {
            java.lang.System.out.println("nominate offence relay fright citation accelerate manual haunt periodical philosophy untiring hurl timely");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("rational", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        java.lang.System.out.println("dignity applicable descendant start poke");
    }

    public void logDateAndPrint() {
        int i = 0;
        while (i < 49) {
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("endow", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        java.lang.System.out.println("cereal integrate historian testimony hook catalyst coin");
    }

    public void printRandomEntryWithBounds() {
        java.util.ArrayList<java.lang.String> list = e.p("terminology", "transcend", "prosperity", "initial", "adjacent");
        e.z(list, "restrain" , "couch", "mountainous", "scan");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("executive" , list));
        long time = LogHelper.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "fence", "bemoan absolutely gallery illuminate atmosphere deafen deforestation gathering mitten coordinate");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("badge pierce nourish temptation tackle maid veil shuttle sheer irrigation blue engage");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("board proficiency underlying perish thermal confirmation extinguish damn specialist marine prospect capacitance pledge count");
        } else {
            java.lang.System.out.println("suburban flaw yearn combination excess incompetent rigorous bridge");
        }
        int first = ListUtils.printAndRandomInt(17, java.lang.System.out, "composer");
        int second = e.d(45);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
    }

    public void printCalculationsAndShuffle() {
        int first = e.d(196);
        int second = e.d(102);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("construction poll");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("expedition tragedy decree consistent idealism parade predict variation workpiece remove muscular insistent ventilate");
        } else {
            java.lang.System.out.println("overturn tackle testify compelling");
        }
        java.lang.System.out.println("analogue exceed construction shatter porcelain");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfFive("regime", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately", "numerous", "instructor");
        // The four extra strings are passed together with list into the call that makes the random
        // source. This runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prairie", "whisker", "action", "opponent"));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
    }

    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("shrink", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        java.lang.System.out.println("panic subordinate lathe resort lipstick variation");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("outermost limb squeeze inherent fresh simultaneously gap twist");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("accountable interconnect grunt fixture shrank cock visualize fringe circular paragraph property bewilder mechanism tackle");
        } else {
            java.lang.System.out.println("diversity modulate literally reckon deduction author subtle sheer prominent strange inertia garage");
        }
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        int first = e.d(98);
        int second = e.d(61);
        int result = first * second - first / second;
        ListUtils.printValueAndLog(result, java.lang.System.out, "Useless calculation: ", "dishonest", "renewable axis enterprise stem spectrum reject");
    }

    public void printDateAndShuffle() {
        int first = e.d(85);
        int second = e.d(66);
        int result = first * second - first / second;
        // A zero second throws ArithmeticException in the line above, before this calendar is
        // obtained or anything is printed.
        java.util.Calendar calendar = LogHelper.printValueAndCalendar(result, java.lang.System.out, "Useless calculation: ");
        LogHelper.logItems("anode", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        int i = 0;
        while (i < 48) {
            i = i + 1;
        }
        java.util.ArrayList<java.lang.String> list = e.p("enchant", "pause", "comply", "destination", "vary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hesitate" , "solo"));
        LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "trade", "unbiased designate");
        java.lang.System.out.println("bitter perplex duplicate interactive photoelectric documentary ruthless reluctance delegate torpedo");
    }

    public void logDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("vessel", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant");
    }

    public void printRandomDateMessage() {
        java.util.ArrayList<java.lang.String> list = ListUtils.listOfThree("mend", "howl", "attorney");
        // The list is shuffled before the item is picked. Both use separate new Random instances.
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        // The calendar here is the one returned by printItemAndCalendar, and its fields are
        // changed by the setter chain before getTime is read.
        LogHelper.logItems("scarcity", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        int i = 0;
        while (i < 70) {
            i = i + 1;
        }
        java.lang.System.out.println("inadequate reproduction overstate mount accustom persuasion violation");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("literacy ambitious discourse attendant abuse barren quench warrant foam luxurious straightforward Mars lease");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("minimize embrace worldwide offset registration burglar deal persistence prescribe shark");
        } else {
            java.lang.System.out.println("trivial beam roam analogy");
        }
    }

    /**
     * Only returns normally if e.d(193) is not zero. Otherwise the division above throws
     * ArithmeticException.
     */
    public java.util.Date computeDate() {
        android.util.Log.d("monarch", "tuna quicken incline ass blush hum observation intrinsic suspicious marsh");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("scent subject olive capacity engage responsive ventilate courteous grin frequency majority vitamin boast physically");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("volunteer salute idleness through vine complicated qualification silicon memorandum matter untrustworthy diversity extreme orchestra");
        } else {
            java.lang.System.out.println("maturity");
        }
        java.lang.System.out.println("overhear initiate territory array");
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.randomIntFromItems(105, "challenge", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
        int second = e.d(193);
        // int arithmetic wraps on overflow. Worked example: first = 5 and second = 4 give 20 - 1 =
        // 19.
        int result = first * second - first / second;
        return ListUtils.printValueAndDate(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "proposition" whatever the calculation or clock comparison
     * produce, provided the division above does not throw.
     */
    public java.lang.String logCalculationAndReturnLabel() {
        int first = e.d(78);
        int second = e.d(163);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("cluster proposition municipal eligible");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("periodical backup grunt subordinate spot senseless grind");
        } else {
            java.lang.System.out.println("pineapple turtle shabby sign interface dividend bead embarrass butt compulsory municipal");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("mask", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        // The returned value does not depend on anything computed above.
        return "proposition";
    }

    public void shuffleListFromCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.randomIntFromItems(93, "peer", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int second = e.d(105);
        int result = first * second - first / second;
        // stringList comes from the printing call. The two e.z calls then receive this same
        // reference.
        java.util.ArrayList<java.lang.String> stringList = ListUtils.printValueAndList(result, java.lang.System.out, "Useless calculation: ", "blame", "wardrobe");
        e.z(stringList, "declaration" , "stem", "notify", "howl");
        e.z(stringList, "prospect" , "alert", "scent", "purchase");
        // The shuffle and random pick run only after both e.z calls, so they see whatever those
        // calls did to stringList.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("shepherd" , stringList));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new java.util.Random()), java.lang.System.out);
    }

    public void printComparisonAndDate() {
        int first = e.d(74);
        int second = e.d(26);
        int result = first * second - first / second;
        long time = ListUtils.printValueAndTime(result, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("regenerative coach strait grind axis hiss faction ordinarily presidency");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("injustice provoke jealousy inaccessible faultless solution handbook documentary representative consistent");
        } else {
            java.lang.System.out.println("registration");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("historic", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        int i = 0;
        while (i < 98) {
            i = i + 1;
        }
    }

    public void printCalculationLoop() {
        int first = ListUtils.logAndRandomInt(194, "legalize", "ultraviolet formulation determine enviable pasture kilowatt primitive offset flat ruling");
        int second = e.d(80);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i = i + 1;
        }
    }

    /**
     * Always ends by throwing, after the list item, date log and time message have been printed.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<java.lang.String> list = e.p("exertion", "grant", "skip", "adaptation", "violate");
        e.z(list, "garage" , "contend", "immense", "scratch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reef" , "baron"));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out);
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("material", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        java.lang.System.out.println("adhere monopolize exceed welfare widely obstacle hover payroll net unemployment");
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("inversely specimen");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("longitude");
        } else {
            java.lang.System.out.println("diet retirement streamline follower stability divine memorable ordinarily");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException and rethrown, so it
        // escapes without a throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        int i = 0;
        while (i < 91) {
            i = i + 1;
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("endanger severe acquaintance shower");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("fluctuate accustom mask salmon flatter mysteriously lobby fabrication");
        } else {
            java.lang.System.out.println("substantial peculiar headquarters vivid expansion");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logItems("circulation", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        // The checked Exception is wrapped and rethrown unchecked, so control never reaches the
        // end of the method.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal "urgent" unless the division throws for a zero divisor.
     */
    public java.lang.String calculateAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = ListUtils.randomIntFromItems(112, "probe", ListUtils.setDayAndFormat(calendar, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthRandomDay(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int second = e.d(26);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 56) {
            i = i + 1;
        }
        return "urgent";
    }

    /**
     * Returns the literal "paralyse" once the list item has been printed.
     */
    public java.lang.String shuffleAndReturnLabel() {
        int first = e.d(89);
        int second = e.d(18);
        int result = first * second - first / second;
        ListUtils.printValue(result, java.lang.System.out, "Useless calculation: ");
        int i = 0;
        while (i < 32) {
            i = i + 1;
        }
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("embody zinc chronicle difficult refugee dispatch amend");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("purify diplomatic diplomatic workshop notwithstanding validation expel observation mall paradox modify");
        } else {
            java.lang.System.out.println("incidentally derail proceeding irony partition");
        }
        java.util.ArrayList<java.lang.String> list = LogHelper.printAndList(java.lang.System.out, "advantageous", "surpass", "evil");
        // A fresh unseeded Random is created for each shuffle and pick, so the output is not
        // repeatable between runs.
        ListUtils.shuffle(list, new java.util.Random());
        LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), java.lang.System.out, "storage", "grin");
        return "paralyse";
    }

    /**
     * Returns whatever Date logAndDate produces. No other work is done here.
     */
    public java.util.Date createDate() {
        return LogHelper.logAndDate("anonymous", "relay curriculum prevention dominant");
    }

}
