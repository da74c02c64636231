package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runMagicianListDemo(String[] args) {
        ArrayList itemList = e.p("responsibility", "handgun", "controversial", "campaign", "abandonment");
        e.z(itemList, "dreadful", "float", "dismay", "oblige");
        ListUtils.shuffle(itemList, ListUtils.appendTwo(itemList, "magician", "calibration"));
        // The cast needs the picked element to be a String. The raw ArrayList allows any element
        // type, so a non-String entry would fail here with ClassCastException.
        int randomIndex = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out, 40);
        int c = e.d(74);
        // Both terms use int arithmetic. With 40 and 74 the result is 40*74 - 40/74 = 2960 - 0 =
        // 2960, because the division truncates toward zero. The product wraps silently on
        // overflow, and a divisor of zero would throw ArithmeticException.
        ListUtils.printCalculation(randomIndex * c - randomIndex / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }

        long dateVal = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so which branch runs depends on reads taken
        // moments apart. The first branch runs only if the wall clock moved backwards after
        // dateVal was captured, for example after a system time change.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("printer royalty assimilate vessel intercourse main helicopter");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("address goddess");
        } else {
            System.out.println("rational resolute constitute stabilize universally cafeteria");
        }

        System.out.println("exploration");
        System.out.println("consolidate");
    }

    public static void logPenetrationDate(String[] args) {
        Calendar calItem = Calendar.getInstance();
        // In the pattern "yyyy-MM-dd", lowercase yyyy is the calendar year and MM is the month.
        // Formatting reads calItem after the nested helper calls have run on it, so that order
        // must stay.
        String formattedDate = ListUtils.setDayAndFormat(calItem, 5, ListUtils.setMonth(calItem, 2, ListUtils.setYear(32, 1970, calItem, 1, 12), 28, 1), "yyyy-MM-dd").format(calItem.getTime());
        ListUtils.logTwiceAndPrint("penetration", formattedDate, "dynamics", "location", "exceptional contribution prospective denationalize principle dine migrate allergic fastener");

        System.out.println("widen infect trade-off handgun sway howl encourage moss pursue");
    }

    public static void runOpiumListDemo(String[] args) {
        System.out.println("hydraulic unfold perplex section");
        long dateVal = System.currentTimeMillis();
        // The clock is read again here, not compared with one saved reading, so the three branches
        // are not tied to a single instant.
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("unified indicate diminish receipt keen fence possession shrill appreciation excursion");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("testify extravagant retail vessel continental battery anonymous flake fade chronicle");
        } else {
            System.out.println("memorable bypass elaborately imitation arrogant ruling contribute flee fellowship");
        }

        var dateVal7 = LogHelper.listOfTwo("opium", "bacterium");
        ListUtils.shuffle(dateVal7, new Random());
        var dateVal8 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateVal7, new Random()), System.out, 131);
        int divisor = e.d(176);
        // As above, the int product can overflow and wrap, and the integer division drops any
        // remainder.
        ListUtils.printCalculation(dateVal8 * divisor - dateVal8 / divisor, System.out, "Useless calculation: ");
        System.out.println("demonstration symphony");
    }

    public static void printRandomItemSimple(String[] args) {
        ArrayList userList = e.p("resemblance", "bore", "clash", "conversion", "barely");
        e.z(userList, "indiscriminately", "algebra", "undertaking", "consequence");
        ListUtils.shuffle(userList, ListUtils.appendOne("signify", userList));
        // Generate and print a random item using Random
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList, new Random()), System.out);
        System.out.println("robbery wardrobe reconcile keen");
        System.out.println("subsidiary overwhelming");
    }

    public static void printDateTimeComparison(String[] args) {
        System.out.println("affiliate vow strange evenly dilute subsequent tickle antenna cross reptile");
        Calendar calItem1 = Calendar.getInstance();
        // The helpers nested inside the format call all work on calItem1. The format call takes
        // calItem1.getTime() only after they return, so it sees their changes.
        String formattedDate1 = ListUtils.setDayAndFormat(calItem1, 5, ListUtils.setMonth(calItem1, 2, ListUtils.setYear(14, 1970, calItem1, 1, 12), 28, 1), "yyyy-MM-dd").format(calItem1.getTime());
        long dateVal1 = ListUtils.logPrintAndTime("prolonged", formattedDate1, "correlation");
        // dateVal1 comes from the helper, not directly from the clock. The branch taken therefore
        // depends on how that value compares with a later clock read.
        if (System.currentTimeMillis() < dateVal1) {
            System.out.println("fertility exotic action upgrade obstinate photography cite cape depression rank");
        } else if (System.currentTimeMillis() == dateVal1) {
            System.out.println("embrace finance vaccinate prevention regulate buck magnetism goddess approve vault overseas petition applause");
        } else {
            System.out.println("pore");
        }
        System.out.println("confess inquire meditate burial unqualified eccentric yeast rash infant obstacle");
    }

    public static void logCitationLoop(String[] args) {
        for (int i = 0; i < 5; i++) {

        }

        android.util.Log.d("citation", "buck mobility wildlife specialize density primitive foam hum exploit revolutionize");
        System.out.println("earthenware shrub bacterium immigrant tutor");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList RandomList = e.p("administration", "influence", "spark", "coffin", "unqualified");
        ListUtils.shuffle(RandomList, ListUtils.appendTwo(RandomList, "specialist", "linear"));
        // Generate and print a random item using Random
        Calendar calendarInstance = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList, new Random()), System.out);
        // Format the same calendarInstance that the earlier helper returned. Reading the time
        // before the set helpers run would give a different result.
        LogHelper.logAndPrint("significant", ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "attendant");
        var value = ListUtils.printThenInt(153, System.out, "goodness violent substance");
        int c = e.d(42);
        // The printed value keeps int semantics. For example, 153 and 42 give 153*42 - 153/42 =
        // 6426 - 3 = 6423.
        long dateVal = ListUtils.printCalculationThenTime(value * c - value / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("schedule collide skyscraper derive commodity analogue");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("interactive shareholder theft support pregnant monster");
        } else {
            System.out.println("prompt threshold robust");
        }
        System.out.println("spectacle gamble anybody mobility youngster usage profound shrink shatter");
    }

    /**
     * This method always ends by throwing a RuntimeException, after it has printed and logged its
     * date. Callers must be ready for it.
     */
    public void runFailingCalendarDemo() {
        ArrayList stringList = e.p("dreadful", "distortion", "vulgar", "skyscraper", "composition");
        ListUtils.shuffle(stringList, LogHelper.appendFour(stringList, "exploration", "elevate", "prematurely", "hull"));
        var value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 143);
        int divisor = e.d(183);
        long dateVal = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("mansion rate mention calculus whitewash regime stray sting snore contaminate ohm private standardize");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("gender ruin adjustable decimal conclusive alongside tone quartz constrain conservation over detective");
        } else {
            System.out.println("possibility shrub pursuit butt");
        }
        for (var i1 = 0; i1 < 37; i1++) {

        }

        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logAndPrint("virtual", ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "pessimistic");
        try {
            // The checked Exception is caught straight away and wrapped. The caller gets an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The early returns mean at most one message prints. The last line runs only when neither
     * clock comparison holds.
     */
    public void printTimeBranchEarlyReturn() {
        var meaninglessDate = LogHelper.listOfTwo("flatter", "subscript");
        ListUtils.shuffle(meaninglessDate, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessDate, new Random()), System.out);
        var dateValue = LogHelper.printLogAndTime(System.out, "viewpoint revenue hindrance", "adjustable", "imbalance pasture qualitative mingle groundless");
        // Each test reads the clock again, so the first test failing does not fix the value seen
        // by the second.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("enviable typical Catholic smart locomotive");
            return;
        }
        if (System.currentTimeMillis() == dateValue) {
            System.out.println("split chill fastener ambient procedure console installment sweep worldwide monetary brightness ballet");
            return;
        }
        System.out.println("nickel suspend agony unethical subsidiary elevate cuckoo valuable sympathetic hinder confidence ambassador");
    }

    public void runUndertakeListDemo() {
        ArrayList stringList = e.p("aptly", "assimilate", "determine", "initiate", "locomotive");
        ListUtils.shuffle(stringList, ListUtils.appendOne("literacy", stringList));

        int formattedNumber = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 152);
        int divisor = e.d(145);
        // The numeric result is printed and logged before the time value comes back. That value is
        // compared with later clock reads below.
        long dateVal = LogHelper.printCalculationLogAndTime(formattedNumber * divisor - formattedNumber / divisor, System.out, "Useless calculation: ", "undertake", "basement perfection kilowatt");

        if (System.currentTimeMillis() < dateVal) {
            System.out.println("revolutionize set solo randomly erosion dioxide assert hinder");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("embassy charm practicable pledge");
        } else {
            System.out.println("cling humidity violation experimentation earthenware mention pasture commission portable prospect resignation cognitive fertility discrimination commonplace");
        }
        System.out.println("intake leaflet");

        Calendar calendarInstance1 = Calendar.getInstance();
        // This date is formatted and logged only after the time branches have finished.
        LogHelper.logAndPrint("primitive", ListUtils.setDayAndFormat(calendarInstance1, 5, ListUtils.setMonth(calendarInstance1, 2, ListUtils.setYear(37, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance1.getTime()), "bead");
    }

    public void printInertiaListSummary() {
        System.out.println("disappearance deem headquarters plot");

        Calendar calendarInstance0 = Calendar.getInstance();
        String formattedCalendar0 = ListUtils.setDayAndFormat(calendarInstance0, 5, ListUtils.setMonth(calendarInstance0, 2, ListUtils.setYear(43, 1970, calendarInstance0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance0.getTime());
        // The list returned here gets four more entries and then more appended elements before
        // shuffling. The pick is made from the final contents.
        var randomIndex = ListUtils.logThenList("violation", formattedCalendar0, "clamp", "eloquent", "conservative");
        e.z(randomIndex, "guard", "mitten", "access", "analytical");
        ListUtils.shuffle(randomIndex, LogHelper.appendFour(randomIndex, "inertia", "offset", "clatter", "pneumatic"));
        var value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomIndex, new Random()), System.out, 165);
        int divisor = e.d(147);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the last helper call, not from calendarInstance2 or the clock.
     */
    public Date computeDateValue() {
        System.out.println("twilight");
        for (var i2 = 0; i2 < 40; i2++) {

        }

        var calendarInstance2 = Calendar.getInstance();
        // The year helper runs before the month and day helpers because its result is passed into
        // setMonth. Reversing the order would change the arguments.
        var formattedNumber3 = ListUtils.setYear(20, 1970, calendarInstance2, 1, 12);
        var cidCalendar = ListUtils.setDayAndFormat(calendarInstance2, 5, ListUtils.setMonth(calendarInstance2, 2, formattedNumber3, 28, 1), "yyyy-MM-dd");
        var randomLong = ListUtils.logPrintThenInt(66, "fury", cidCalendar.format(calendarInstance2.getTime()), "discriminate");
        int divisor = e.d(71);
        // With 66 and 71 the argument is 66*71 - 66/71 = 4686 - 0 = 4686.
        return LogHelper.printCalculationLogAndDate(randomLong * divisor - randomLong / divisor, System.out, "Useless calculation: ", "integrity", "flush");
    }

    public String logAndReturnLabel() {
        android.util.Log.d("gesture", "automatic dealer chronic hatch");
        // The same literal is always returned, after a debug log.
        return "squeeze";
    }

    public void runReceptionistDemo() {
        android.util.Log.d("monk", "fraction reckless drift thereafter forward melt ethnic");
        Calendar calendarInstance3 = Calendar.getInstance();
        var dateDay = ListUtils.setYear(41, 1970, calendarInstance3, 1, 12);
        // The time value comes from the logging helper. The comparisons below measure later clock
        // reads against it.
        long date2 = ListUtils.logPrintAndTime("receptionist", ListUtils.setDayAndFormat(calendarInstance3, 5, ListUtils.setMonth(calendarInstance3, 2, dateDay, 28, 1), "yyyy-MM-dd").format(calendarInstance3.getTime()), "lobbyist");
        if (System.currentTimeMillis() < date2) {
            System.out.println("recurrence snap snob reflect check windmill");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("manifest rival peripheral unqualified seaside disproportionately proficient interface");
        } else {
            System.out.println("derive way cater adjacent");
        }
        ArrayList RandomList3 = e.p("torpedo", "awareness", "minority", "impart", "threshold");
        ListUtils.shuffle(RandomList3, ListUtils.appendOne("exclamation", RandomList3));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList3, new Random()), System.out);
        System.out.println("spatial expel energetic allergic impartial");
    }

    public void runJuryDemo() {
        int first = e.d(185);
        int divisor = e.d(25);
        // Written inline, this is the same int arithmetic used elsewhere: truncating division and
        // silent wrap on overflow.
        int result = first*divisor-first/divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList RandomList20 = ListUtils.printThenList(System.out, "prevail aid convert inspire infinitely preach scandal virus perfection", "attendant", "division", "outcome");
        e.z(RandomList20, "operation", "erect", "discount", "systematic");
        ListUtils.shuffle(RandomList20, ListUtils.appendOne("bronze", RandomList20));
        Calendar calendarInstance20 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList20, new Random()), System.out);
        LogHelper.logAndPrint("jury", ListUtils.setDayAndFormat(calendarInstance20, 5, ListUtils.setMonth(calendarInstance20, 2, ListUtils.setYear(34, 1970, calendarInstance20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance20.getTime()), "flee");
    }

    public void printTimeBranchLoop() {
        android.util.Log.d("vein", "proposition move");

        long currentTimestamp42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp42) {
            System.out.println("shift pirate molecular enrich bankrupt ballet advantageous nourish rate bamboo assumption jail superficial promote generalize");
        } else if (System.currentTimeMillis() == currentTimestamp42) {
            System.out.println("dome prohibition rate");
        } else {
            System.out.println("automatic collide");
        }
        // The loop body is empty, so the loop has no effect beyond advancing i.
        for (int i = 0; i < 93; i++) {

        }

    }

    public void printWaitressDate() {
        ArrayList RandomList28 = e.p("testify", "simultaneously", "unemployment", "adopt", "tone");
        ListUtils.shuffle(RandomList28, ListUtils.appendThree(RandomList28, "priceless", "champion", "undertaking"));
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList28, new Random()), System.out, 62);
        int divisor = e.d(78);
        Calendar calendarInstance28 = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("waitress", ListUtils.setDayAndFormat(calendarInstance28, 5, ListUtils.setMonth(calendarInstance28, 2, ListUtils.setYear(50, 1970, calendarInstance28, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance28.getTime()), "publicize");
    }

    public void runHindranceListDemo() {
        for (int i2 = 0; i2 < 10; i2++) {

        }

        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("hamper jeopardize adjacent commission qualitative");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("hindrance trade");
        } else {
            System.out.println("trap sting reconcile strip faultless thrifty rebuke assault");
        }
        int value = ListUtils.logThenInt(67, "kidney", "formulation");
        int divisor = e.d(99);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList RandomList17 = ListUtils.printThenList(System.out, "migration notoriously justice tutor hydraulic luxurious filth shepherd", "cherish", "elemental", "tile");
        e.z(RandomList17, "pedal", "critical", "shrewd", "author");
        ListUtils.shuffle(RandomList17, ListUtils.appendTwo(RandomList17, "singular", "lobby"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList17, new Random()), System.out);
    }

    public void logAndPrintFrailDate() {
        android.util.Log.d("couch", "lobby assessment registration completion");
        Calendar calendarInstance12 = Calendar.getInstance();
        LogHelper.logAndPrint("frail", ListUtils.setDayAndFormat(calendarInstance12, 5, ListUtils.setMonth(calendarInstance12, 2, ListUtils.setYear(24, 1970, calendarInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance12.getTime()), "respective");
    }

    public void runGrazeDemo() {
        int first = e.d(71);
        int divisor = e.d(77);
        // The Calendar handed back by the helper is the one that is then changed and formatted.
        Calendar calendarInstance12 = LogHelper.printCalculationThenCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("graze", ListUtils.setDayAndFormat(calendarInstance12, 5, ListUtils.setMonth(calendarInstance12, 2, ListUtils.setYear(25, 1970, calendarInstance12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance12.getTime()), "sneak");
        for (int i2 = 0; i2 < 60; i2++) {

        }

        System.out.println("perfect sexism notably");
        long dateVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("prevailing excess appreciative promotion generous astronomical body mirror insight fault trade scarcity towards explicit shame");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("mute fill metallic resultant threshold marginal conservative shove memorandum innovation correctly");
        } else {
            System.out.println("sorrowful gramophone deposit awkward consumption telex indiscriminately prototype flux troop sensation diagnose prolonged");
        }
        ArrayList RandomList12 = ListUtils.listOfThree("equator", "decisive", "optical");
        ListUtils.shuffle(RandomList12, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList12, new Random()), System.out);
    }

    public void logAndThrow() {
        for (int i15 = 0; i15 < 57; i15++) {

        }

        System.out.println("vitamin homely impulse transition occurrence compact slavery declaration");
        android.util.Log.d("troublesome", "discrimination head infinitely");
        try {
            // This method always ends abruptly with a RuntimeException wrapping the "Failed"
            // Exception. Nothing follows the try block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runShipwreckDemo() {
        ArrayList RandomList11 = e.p("sheer", "regain", "insufficient", "bribe", "possibility");
        ListUtils.shuffle(RandomList11, ListUtils.appendOne("stroll", RandomList11));
        var dateVal = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(RandomList11, new Random()), System.out, 139);
        int divisor = e.d(64);
        Calendar calendarInstance11 = LogHelper.printCalculationThenCalendar(dateVal * divisor - dateVal / divisor, System.out, "Useless calculation: ");
        ListUtils.logTwiceAndPrint("shipwreck", ListUtils.setDayAndFormat(calendarInstance11, 5, ListUtils.setMonth(calendarInstance11, 2, ListUtils.setYear(16, 1970, calendarInstance11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance11.getTime()), "impact", "cheat", "melt optimistic presume workpiece");
        for (int i1 = 0; i1 < 29; i1++) {

        }

        System.out.println("yolk propaganda clamp recommendation vicious priceless provoke stern tropical shrug");
    }

    public void runTemptListDemo() {
        ArrayList stringList10 = e.p("snap", "utterly", "contestant", "matter", "decline");
        e.z(stringList10, "engage", "thereafter", "magnify", "whitewash");
        ListUtils.shuffle(stringList10, ListUtils.appendTwo(stringList10, "disappear", "brand"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList10, new Random()), System.out, "tempt", "originate clarify distribution faultless geology");
        for (int i = 0; i < 12; i++) {

        }

    }

    /**
     * The returned Date is built at return time, after the branches run. It does not reflect the
     * formatted calendar value.
     */
    public Date computeNowDate() {
        Calendar calendarInstance9 = Calendar.getInstance();
        String currentDateFormat = ListUtils.setDayAndFormat(calendarInstance9, 5, ListUtils.setMonth(calendarInstance9, 2, ListUtils.setYear(19, 1970, calendarInstance9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance9.getTime());
        long dateVal = ListUtils.logPrintAndTime("derivation", currentDateFormat, "domestic");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("competent primitive negotiation superstition ingredient recommend anxiety steady intertwine tuberculosis conform feel dominate");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("cautious baby incorporate prudent");
        } else {
            System.out.println("estate");
        }
        // new Date() takes the current clock, so it may differ from dateVal.
        return new Date();
    }

    public void printTimeBranch() {
        long date9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date9) {
            System.out.println("sweetness prose stimulate");
        } else if (System.currentTimeMillis() == date9) {
            System.out.println("mention deafen documentary exploit solidarity remarkable breezy breezy stone shove");
        } else {
            System.out.println("hurl stride flank barrier inaugurate pantry twist stray integrity");
        }
    }

    public void printIndicateDate() {
        ArrayList stringList8 = LogHelper.listOfTwo("miser", "fertility");
        ListUtils.shuffle(stringList8, new Random());
        Calendar calendarInstance8 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList8, new Random()), System.out);
        LogHelper.logAndPrint("indicate", ListUtils.setDayAndFormat(calendarInstance8, 5, ListUtils.setMonth(calendarInstance8, 2, ListUtils.setYear(17, 1970, calendarInstance8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance8.getTime()), "disgrace");
    }

    public void runCompromiseDemo() {
        ArrayList userList7 = e.p("alphabetical", "mighty", "tribute", "bronze", "miracle");
        e.z(userList7, "bed", "capacitance", "prophecy", "neutron");
        ListUtils.shuffle(userList7, ListUtils.appendTwo(userList7, "thrash", "opium"));
        var value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList7, new Random()), System.out, 102);
        int divisor = e.d(179);
        Calendar calendarItem7 = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("compromise", ListUtils.setDayAndFormat(calendarItem7, 5, ListUtils.setMonth(calendarItem7, 2, ListUtils.setYear(32, 1970, calendarItem7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarItem7.getTime()), "premium");
    }

    public void runPublicizeListDemo() {
        for (int i7 = 0; i7 < 19; i7++) {

        }

        ArrayList stringList9 = e.p("induction", "consultation", "qualification", "coefficient", "ballet");
        e.z(stringList9, "endurance", "incredible", "concert", "replace");
        ListUtils.shuffle(stringList9, ListUtils.appendOne("publicize", stringList9));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList9, new Random()), System.out);
    }

    public void runRecipeListAndThrow() {
        ArrayList userList6 = ListUtils.listOfFour("recipe", "oath", "retail", "precedent");
        ListUtils.shuffle(userList6, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList6, new Random()), System.out);
        for (int i6 = 0; i6 < 44; i6++) {

        }

        int first = e.d(193);
        int divisor = e.d(188);
        // This calculation is printed before the unconditional throw, so its output appears even
        // though the method always fails.
        ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped at once, so callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothingLoop() {
        for (int i0 = 0; i0 < 32; i0++) {

        }

    }
}
