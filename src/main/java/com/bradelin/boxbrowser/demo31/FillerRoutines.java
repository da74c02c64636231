package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that shuffle word lists, print throwaway values and log dates. */
public class FillerRoutines {

    public static void main(String[] args) {
        // Raw ArrayList, so each item picked from it is cast back to String; a non-String element
        // would throw ClassCastException there.
        ArrayList list1 = e.p("message", "vine", "sociology", "anniversary", "historic");
        ListUtils.shuffle(list1, new Random());
        // The printed line and the returned int come from one call; the int feeds the arithmetic
        // below.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), System.out, 97);
        int divisor = e.d(190);
        // Integer arithmetic: the division truncates toward zero, and a zero divisor throws
        // ArithmeticException. For value 10 and divisor 3 this is 30 - 3 = 27. Large operands can
        // overflow int and wrap silently.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // currentTimeMillis is read again here, so the branch depends on whether the clock moved
        // since the returned time. A clock set backwards reaches the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate grateful unified pave extinction charm narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer transform formulate memorable lounge descendant comply inference mention indefinite vicious obstinate isolate geology equilibrium");
        } else {
            System.out.println("pedal buffalo prevention rear prose capacitor drown portable fade reciprocal campaign prolong facilitate badge hover");
        }
        System.out.println("glorify shower indulge feasible grease prey resultant discipline thermal");
    }

    /**
     * The args parameter is never read.
     */
    public static void runListAndLog(String[] args) {
        for (int i = 0; i < 38; i++) {
        }

        long now = System.currentTimeMillis();
        // Compared with a reading taken just before, so the last branch runs only once at least a
        // millisecond has passed. The first branch needs the system clock to step backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("cape prick reinforce affiliation marvel clatter champion gorgeous potential strait tropic scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation quota milky");
        } else {
            System.out.println("vigorous subconscious compromise handgun cosmos stainless interview installment enlighten ambition");
        }
        Log.d("inherent", "abbreviation situated inclination pickle");
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first, so the year, month and day calls all change
        // cal before format runs. cal.getTime() is read only after setDayAndGetFormat returns, so
        // the formatted string shows the changed date.
        int value = ListUtils.logDateAndRandomInt(83, "massacre", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crash");

        int divisor = e.d(198);
        // The two words are passed to the same call that prints the computed value, and the
        // returned list holds them.
        ArrayList list2 = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "executive", "principle");

        // Java evaluates the arguments before shuffle runs, so the three words added by
        // addThreeAndRandom are already in list2 and are shuffled with the rest.
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "position", "literacy", "manipulate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);
        System.out.println("sheer kit extent extinct");
    }

    public void checkTimeStatus() {
        // Integer division truncates toward zero here too. With 7 and 2 the printed value is 14 -
        // 3 = 11, and a zero second operand throws ArithmeticException.
        int first = e.d(169);
        int second = e.d(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("scandal");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prose curriculum drainage composition dysfunction seam patrol rival minimal influence troublesome illuminate indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted justice facilitate hospitality fade validity beam frontier");
        } else {
            System.out.println("modesty humidity peculiar quarterly persuasion theory undertake late excessive agony visualize emphasize prejudice consequent applause");
        }
    }

    public void logDateThenRandom() {
        Calendar cal = Calendar.getInstance();
        // The same cal is passed to every nested call and changed in place, so the date logged is
        // the one after all the set calls.
        LogHelper.logWithDate("throne", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        // This value comes from a separate call and does not depend on the date logged above.
        int value = ListUtils.printAndRandomInt(193, System.out, "smart interconnect expertise chain flaw");

        int divisor = e.d(75);
        ArrayList list3 = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "recyclable", "species");
        ListUtils.shuffle(list3, new Random());
        // The time compared below comes from this print call, not from a direct clock read.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list3, new Random()), System.out
                );
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious module damn resume symptom pneumatic desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap irrigation deficient split banquet senseless nickname");
        } else {
            System.out.println("throne nightmare habitual irony skeleton mustard cultivate furious critical lighter handgun");
        }
        Log.d("colonist", "underestimate stiff construction patrol reptile capital");
    }

    /**
     * The returned Date comes from the final print call, not from the date built into list5.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 82; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bazaar whilst legalize romance probe humidity mend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence hearty lengthen compatible");
        } else {
            System.out.println("mustard deny propeller bound");
        }

        Log.d("hasten", "empirical segment handgun report wildlife battle");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one ordinary element of the five-item list, so it may
        // or may not be the item picked.
        ArrayList list5 = ListUtils.listOfFive("editorial",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "largely", "jerk", "suppress");
        ListUtils.shuffle(list5, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list5, new Random()), System.out);

        return LogHelper.printAndGetDate(System.out, "consumer materialize herd paradox diversity");
    }

    /**
     * Always returns a fresh Date for the current instant. Nothing computed earlier in the method
     * affects it.
     */
    public Date currentDate() {
        int first = e.d(118);
        int second = e.d(79);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental advertise lofty enclosure expenditure linger vault ramble perpetual diversion opponent variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever simultaneous malicious responsive theory brood vegetarian array abide");
        } else {
            System.out.println("relay witty detach accelerate substance burial consumer herald");
        }

        ArrayList list9 = e.p("forecast", "specification", "perpetual", "curly", "undertake");

        // Words added here come before the two that addTwoAndRandom adds on the next line, and all
        // of them are shuffled together.
        e.z(list9, "circus", "undertaking", "southwards", "vessel");
        ListUtils.shuffle(list9, ListUtils.addTwoAndRandom(list9, "literal", "coordination"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list9, new Random()), System.out);
        for (int k = 0; k < 50; k++) {
        }

        return new Date();
    }

    public String getLabel() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The changed date is logged, and the int it returns feeds only the printed calculation.
        // The returned label is fixed.
        int value = ListUtils.logDateAndRandomInt(47, "largely", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(cal.getTime()), "inaction");
        int divisor = e.d(144);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "carpentry";
    }

    public void logDateOnly() {
        Log.d("profound", "promotion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("hindrance", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excessive");
    }

    public void showCalendarChoice() {
        ArrayList list10 = ListUtils.listOfThree("penalty", "wield", "mercury");

        ListUtils.shuffle(list10, new Random());
        // cal2 and cal refer to the same Calendar object, so the date calls below change the
        // instance this print call returned.
        Calendar cal2 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list10, new Random())
                , System.out);
        Calendar cal = cal2;
        long time = ListUtils.logDateAndGetTime("discriminate", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal,
                Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hostility");

        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator irrigation crew lobby punch injustice Thanksgiving nourishment confess alternatively void proverb vice");
        } else {
            System.out.println("awful indignation pasture exploit anybody stress hasty counterpart");
        }

        int value = ListUtils.printAndRandomInt(112, System.out, "confine appreciative");
        int divisor = e.d(79);
        // Same truncating int arithmetic. A zero divisor throws ArithmeticException before
        // anything is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: "
                );
        for (int i = 0; i < 89; i++) {
        }
    }

    public Date randomDateFromPair() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar calB = Calendar.getInstance();
        // The Calendar is changed while the list arguments are evaluated, before the list exists.
        ArrayList list11 = ListUtils.listOfFive("quicken", ListUtils.setDayAndGetFormat(calB, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calB,
                Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calB, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(calB.getTime()), "deliberately", "spacious", "insight");

        ListUtils.shuffle(list11, new Random());
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list11, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation restrain currency question fury fabrication constituent orchard manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("psychology deform cosmos materialize option paradise clash classic stern regulation dependant client ineffective donor divine");
        } else {
            System.out.println("widespread resign incur ultimate cavity");
        }

        int first = e.d(14);
        int second = e.d(196);
        // The returned Date comes from this print call.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateCheck() {
        ArrayList list12 = e.p("peril", "whisper", "gnaw", "reserved", "unified");

        e.z(list12, "plague", "prominent", "log", "overlap");
        ListUtils.shuffle(list12, ListUtils.addTwoAndRandom(list12, "testify", "portray"));

        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list12, new Random()), System.out, 155);
        int divisor = e.d(162);
        // This Calendar, returned by the print call, is the one the date calls below change in
        // place.
        Calendar cal = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ListUtils.logDateAndPrint("detective", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative", "coach", "province partition sneak");

        System.out.println("impulse");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interpret agitation deliver insignificant attorney marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("continental");
        } else {
            System.out.println("duplication assessment confidential cloak anxiety spectacle abolition streamline");
        }
    }

    public void logDateAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge bound unfold stray refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign liberation requisite");
        } else {
            System.out.println("replace");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("solo", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literally");
    }

    public void demoListShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor enormous segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate extinguish unique furnish precedent poultry equator certify hide prevail monstrous follow");
        } else {
            System.out.println("yacht expect realistic utilization optical soy follower sculpture ventilate");
        }
        for (int l = 0; l < 56; l++) {
        }

        int first = e.d(25);
        int second = e.d(37);
        ArrayList list6 = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hitherto", "flock");
        // Items are appended after the two words returned with the printed value.
        e.z(list6, "completion", "modify", "incline", "ivory");
        // The repeated word is added twice, so as a duplicate it is twice as likely to be picked.
        e.z(list6, "eyewitness", "eyewitness", "perpetual", "therapy");
        // The argument adds "comedy" before the shuffle runs.
        ListUtils.shuffle(list6, ListUtils.addOneAndRandom("comedy", list6));

        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list6, new Random()), System.out
                , "interference", "tranquil groundless irrigation sensible bribe warning inspiration");
    }

    public String describeRandomItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("grunt appendix board reap expertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watt implement responsibility board acutely");
        } else {
            System.out.println("alleviate length mischief proceeding bronze");
        }

        int first = e.d(138);
        int second = e.d(83);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 50; k++) {
        }

        ArrayList list2 = ListUtils.printAndListOf(System.out, "phenomenon", "handout", "pronoun", "infectious");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "slack", "quantitative"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out);
        return "perpetual";
    }

    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("insistent", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Islam");
        System.out.println("album paper legislator symphony");
        return "gossip";
    }

    public void calculateAndPrint() {
        int value = ListUtils.logAndRandomInt(27, "aspirational", "positively");
        int divisor = e.d(68);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDateLogged() {
        Log.d("cancel", "wharf");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("offspring", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "slumber");
        System.out.println("merchandise remarkable server plump convincing curb chronicle way");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane bipartisan ambient tradesman proverb distract lubricate analogy wonder tease outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable disconnect grave variance offensive spectacle random inevitable agitation inherent");
        } else {
            System.out.println("conviction virtually deal receptionist");
        }
        return new Date();
    }

    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch counsel obedient moderately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trim prejudice deficit Jupiter turtle mansion degradation spacious void Christian resident descendant");
        } else {
            System.out.println("anxiety chronically dispatch consciousness barley scholarship tranquil questionable destructive resultant decorative duplicate mesh pumpkin");
        }

        Log.d("blueprint", "trace raise reign handout profitable sofa perpendicular significant intent");
    }

    public Date randomDateFromList() {
        ArrayList list12 = LogHelper.listOfTwo("goddess", "cigar");

        ListUtils.shuffle(list12, new Random());
        return LogHelper.printLineLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list12, new Random()),
                System.out, "silicon", "irritate impose inexhaustible repel capacitance");
    }

    /**
     * This method never returns normally: it always ends by throwing RuntimeException.
     */
    public void shuffleThenFail() {
        ArrayList list = e.p("inference", "obedient", "squeeze", "kidnap", "silicon");
        e.z(list, "check", "practicable", "prejudice", "freshen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vine", list));
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), System.out, 44);
        int divisor = e.d(18);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        try {
            // Thrown and caught at once, and then rethrown wrapped, so the failure reaches callers
            // unchecked, with the original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String compareTimeAndReturn() {
        // The time used in the comparison comes from this print-and-log call.
        long time = LogHelper.printLogAndGetTime(System.out, "experimentally", "slang", "enroll flatter sensible radial imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal tragedy neighbouring construction brutal triumphant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology harbour fresh grant standardize shorthand skip");
        } else {
            System.out.println("dependant institution dominate aspect luxurious sweep rap summary wrench dispatch insignificant consult physically hose jug");
        }
        return "misled";
    }

    public Date formatDate() {
        // Returns whatever the print-and-log call returns. Nothing else is done here.
        return LogHelper.printLogAndGetDate(System.out, "coverage stuff elbow alien", "immerse", "displacement suitcase shorthand fertilizer foresee stiff vigour revive");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("alien", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intervention");
    }

    /** Logs a formatted date and then deliberately throws an exception. */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("shepherd", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persuasion");
        System.out.println("acknowledge compensate constitute productivity eloquent partition competitive commentator shabby publicize");
        try {
            // The checked Exception is always wrapped, so callers see RuntimeException with the
            // message on its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomPhrase() {
        int first = e.d(102);
        int second = e.d(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("negligible strange cradle hip overflow descriptive snobbish denationalize");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("boost sensation enviable rhythm luminous motive acquaint lubricate migrate liable provoke vitamin");
        } else {
            System.out.println("psychology shameful sensor merit flannel cosmos develop");
        }
        ArrayList list = e.p("trend", "crab", "exaggerate", "incidence", "judicial");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("enrich handy ruby grove architect detain dreadful");

        return "orientation";
    }

    public void shuffleLogAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "integrity literacy regulation notion summit deny concession bump deterioration ethnic", "sophisticated", "comply", "whisper");
        // "sanitation" is added while the arguments are evaluated, so it is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sanitation", list));
        // The Calendar returned by this print call is the one the next statement changes and logs.
        Calendar cal1 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        LogHelper.logWithDate("welfare", ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "negligible");

        for (int i = 0; i < 44; i++) {
        }

        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("judicial guard subordinate attendant imitation predict recyclable victim late subordinate purify");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("raisin currency triangular coward threshold stem offense bridegroom");
        } else {
            System.out.println("curly");
        }

        int first = e.d(43);
        int second = e.d(114);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Everything above runs and prints before this unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckReturn() {
        Calendar cal1 = Calendar.getInstance();
        // The nested calls change cal1 in place, and the logged string reflects their combined
        // effect.
        long y = ListUtils.logDateAndGetTime("reflect", ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(49, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "sympathetic");

        if (System.currentTimeMillis() < y) {
            System.out.println("subscribe location snail outline bias philosophy discern testify rape inquire uphold molecular regulation existence");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("slash victim random qualification lofty stray rebellion largely aggressive fearless ancient");
        } else {
            System.out.println("dizzy resolute press thoughtless drown recall intuitive index overload endanger");
        }
    }

    public void shuffleList() {
        ArrayList items = e.p("rigor", "perception", "simple", "foreign", "commend");
        e.z(items, "achieve", "reinforce", "dine", "paralyze");
        // The two words are added before the shuffle, so all eleven items are shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "qualify", "merciful"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /** Shuffles a two-item list and prints a random item from it. */
    public void pickRandomPair() {
        ArrayList items = LogHelper.listOfTwo("wink", "rebellion");
        ListUtils.shuffle(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        ArrayList items = e.p("dictator", "supersonic", "threshold", "gap", "hike");
        e.z(items, "privileged", "embrace", "comply", "overwhelming");
        // "index" is added to items while the arguments are evaluated, so the shuffle covers ten
        // items.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("index", items));
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                System.out, "narration", "missionary comprehensive sentiment pose flee sight inspire");
    }
}
