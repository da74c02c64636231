package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and some also write to the Android log. Methods
 * whose names end in "Fail" always finish by throwing a RuntimeException, so they never return
 * normally.
 */
public class FillerTasks {

    public static void showDateAndRandomItem(String[] args) {
        // System.currentTimeMillis is wall-clock time and is not monotonic. A later reading can be
        // smaller if the system clock is set back, and equal if both reads fall in the same
        // millisecond. Each of the three branches can therefore run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit specialize theory pledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief memorable applause support bipartisan evaluate bipartisan");
        } else {
            System.out.println("shark democracy virus migrate entitle puzzle routine");
        }
        // The loop body is empty, so the loop has no effect beyond spending the iterations.
        for (int i = 0; i < 8; i++) {
        }
        // The list is a raw ArrayList. The later (String) cast relies on every element added to it
        // being a String, or it throws ClassCastException.
        ArrayList list1 = ListUtils.printAndListOf(System.out, "fission moderately", "judicial", "rigorous", "neutrality");
        // The shuffle runs after the extra element is added, so the added element takes part in
        // the shuffle and can be picked.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("defy", list1));
        // A new, unseeded Random is created for each pick, so the chosen item changes from run to
        // run and cannot be reproduced.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        // Calendar fields: 1 = year, 2 = month, 5 = day of month
        LogHelper.logDateAndPrint("input",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("robbery walnut facilitate sensitivity");
    }

    public static void showCalcAndRandomItem(String[] args) {
        // With integer division, a * b - a / b truncates the quotient. For example, 10 * 3 - 10 /
        // 3 is 30 - 3 = 27. A zero divisor throws ArithmeticException, and a large product wraps
        // around in int.
        int tmp1 = e.d(138);
        int val4 = e.d(164);
        int val5 = tmp1 * val4 - tmp1 / val4;
        ArrayList list2 = ListUtils.printLabeledValueAndListOf(val5, System.out, "Useless calculation: ", "excess", "thrash");
        e.z(list2, "practical", "doctrine", "slack", "constituent");
        ListUtils.shuffle(list2, ListUtils.addThreeAndNewRandom(list2, "spokesman", "destructive", "detain"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "gorgeous", "panic length worship poetry");
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // Only the fields the setters overwrite change the printed date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("vehicle",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "temptation");
        System.out.println("infinity");
    }

    public static void compareTimeAndLog(String[] args) {
        ArrayList list = e.p("oppose", "govern", "jean", "buffalo", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hail", "reside"));
        // The integer returned here feeds the next product, so its range sets the range of the
        // printed value.
        int tmp3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 73);
        int tmp2 = e.d(114);
        // The comparison below uses the time value returned here, read after the printing is done.
        // A current reading taken afterwards is usually equal or larger, unless the clock is
        // adjusted.
        long result3 = ListUtils.printLabeledValueAndGetTime(tmp3 * tmp2 - tmp3 / tmp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result3) {
            System.out.println("smuggle recommend resign inquire survival vice rebuke spite peer");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("handbook overestimate collaborate");
        } else {
            System.out.println("trench achieve aggravate liable abundance monk");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrintAll("hasten",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "datum", "resist", "mall regardless");
        System.out.println("irrational");
        System.out.println("plump");
    }

    public static void logCurrentDate(String[] args) {
        System.out.println("start tough distortion filter waver confess abstract diagnose");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("inferior",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
        System.out.println("deem detached heater stillness evenly");
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers get the original as the cause, with the message "Failed".
     */
    public void failAfterPrint() {
        System.out.println("ice interconnect guilt tact endurance fertilizer division recommendation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time. It is not tied to any value printed earlier in
     * the method.
     */
    public Date calculateAndReturnDate() {
        int tmp0_data_value_60 = e.d(50);
        int tmp0_data_value_61 = e.d(36);
        // The result is only printed. It does not affect the returned Date.
        int val3 = tmp0_data_value_60 * tmp0_data_value_61 - tmp0_data_value_60 / tmp0_data_value_61;
        ListUtils.printLabeledValue(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return new Date();
    }

    public void printRandomFromList() {
        System.out.println("exotic gorilla electronics");
        for (int i = 0; i < 17; i++) {
        }
        // The first argument here is passed separately from the list items. Only the remaining
        // items are expected to form the list that is shuffled and sampled.
        ArrayList list2 = LogHelper.logAndListOf("urbanization", "lunar backup individual convey decisive", "accommodate", "traverse", "facilitate");
        ListUtils.shuffle(list2, LogHelper.addFourAndNewRandom(list2, "incredible", "sensation", "contrary", "admiration"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    public void printListAndCompareTime() {
        int tmp1 = e.d(112);
        int tmp2 = e.d(128);
        ArrayList list4 = ListUtils.printLabeledValueAndListOf(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ", "matter", "applicable");
        e.z(list4, "merit", "testify", "recommend", "indifferent");
        ListUtils.shuffle(list4, ListUtils.addTwoAndNewRandom(list4, "shot", "embody"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        // Two separate clock reads are compared. Which branch prints depends on whether a
        // millisecond boundary passes between them.
        long res0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res0) {
            System.out.println("contradict linear orient unfold nun perfect destine generate");
        } else if (System.currentTimeMillis() == res0) {
            System.out.println("underwear garlic election");
        } else {
            System.out.println("influential paralyze chill critical industrious apologize");
        }
    }

    public void printListThenFail() {
        int tmp9 = e.d(160);
        int tmp12 = e.d(137);
        int calc14 = tmp9 * tmp12 - tmp9 / tmp12;
        // The printed value comes from the product minus the truncated quotient, as in the other
        // calculations. The list builder takes its items after the label.
        ArrayList list1 = ListUtils.printLabeledValueAndListWith(calc14, System.out, "Useless calculation: ", "client", "fluctuate optimism pose");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "hospitality", "pasture", "plough"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("pulley coefficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long res0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < res0) {
            System.out.println("dropout hazardous impulse precede foundation windmill originate energize breakfast release monstrous precision");
        } else if (System.currentTimeMillis() == res0) {
            System.out.println("hospitality hardy");
        } else {
            System.out.println("cautious boost geology hardy nursery principally sequence capital bourgeois simultaneous");
        }
        int tmp16 = ListUtils.printAndRandomInt(129, System.out, "perpendicular summit");
        int tmp19 = e.d(97);
        int result6 = tmp16 * tmp19 - tmp16 / tmp19;
        ArrayList listInit = ListUtils.printLabeledValueAndListOf(result6, System.out, "Useless calculation: ", "elimination", "undertaking");
        // Here the shuffle uses a fresh unseeded Random directly, with no extra items added first.
        // The list keeps only the items given to the builder.
        ListUtils.shuffle(listInit, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listInit, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed and logged, but the calendar is discarded afterwards. The
        // method leaves no state behind.
        LogHelper.logDateAndPrint("burden",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instructor");
    }

    public void computeAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        long fetchedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchedValue) {
            System.out.println("subsidy wholesome corruption overhang irrigation squeeze interaction extreme abstract subject affection breakfast exposition divert");
        } else if (System.currentTimeMillis() == fetchedValue) {
            System.out.println("preference suspect pantry flux mobility inanimate calorie spokesman confess bump proposition");
        } else {
            System.out.println("arm tack grip elemental romance economics brutal offense bureaucracy dividend insistent acutely lighter senseless");
        }
        Calendar instance = Calendar.getInstance();
        // The returned int is multiplied with the next value. Its range comes from the bound
        // argument given first.
        int tmp14 = ListUtils.logDateAndRandomInt(138, "coastal",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squeeze");
        int tmp17 = e.d(177);
        ListUtils.printLabeledValue(tmp14 * tmp17 - tmp14 / tmp17, System.out, "Useless calculation: ");
        // This throw runs on every call, so any code placed after the try block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcAndRandom() {
        for (int i = 0; i < 80; i++) {
        }
        int tmp20 = e.d(65);
        int tmp13b = e.d(191);
        long result15 = ListUtils.printLabeledValueAndGetTime(tmp20 * tmp13b - tmp20 / tmp13b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result15) {
            System.out.println("formidable faultless fabrication pneumatic");
        } else if (System.currentTimeMillis() == result15) {
            System.out.println("miracle molecular pressure");
        } else {
            System.out.println("private liable");
        }
        // e.z is called after the list is built and before the shuffle, so anything it adds is
        // shuffled along with the rest.
        ArrayList list1 = LogHelper.logAndListOf("respectable", "punch clip infect radial bacteria countermeasure consistent replace", "amplitude", "flavor", "stew");
        e.z(list1, "peacock", "peculiar", "irony", "practical");
        ListUtils.shuffle(list1, ListUtils.addThreeAndNewRandom(list1, "impair", "mobility", "contrary"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
    }

    public void calculateThenFail() {
        int tmp4 = e.d(94);
        int tmp7 = e.d(132);
        int calculateTmp10 = tmp4 * tmp7 - tmp4 / tmp7;
        ListUtils.printLabeledValue(calculateTmp10, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("influential",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        ArrayList list5 = LogHelper.printFirstAndListOf(System.out, "portion develop guilt", "flight", "hypothesis persistent schedule", "frightful");
        e.z(list5, "hijack", "circulation", "guilt", "intertwine");
        ListUtils.shuffle(list5, ListUtils.addTwoAndNewRandom(list5, "trolley", "grind"));
        // The list is built, extended, shuffled and only then sampled. Moving the pick before the
        // shuffle would change which items can come first.
        int result4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out, 159);
        int tmp15 = e.d(130);
        // The time returned after printing is the reference point for the three-way comparison
        // below.
        long tmp29 = ListUtils.printLabeledValueAndGetTime(result4 * tmp15 - result4 / tmp15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp29) {
            System.out.println("validity microwave plump equator enrich deviate gust conventional perspective executive shame frame sign");
        } else if (System.currentTimeMillis() == tmp29) {
            System.out.println("perpendicular filter");
        } else {
            System.out.println("automatic immigrant approximately challenge battle stillness division");
        }
        // The Date is taken after all the printing and is not the randomized calendar date logged
        // above.
        return new Date();
    }

    public void printCalculation() {
        int tmp4 = e.d(166);
        int tmp8 = e.d(113);
        int calculateresult4 = tmp4 * tmp8 - tmp4 / tmp8;
        ListUtils.printLabeledValue(calculateresult4, System.out, "Useless calculation: ");
    }

    public void checkTimeThenFail() {
        long valueinit = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueinit) {
            System.out.println("mobilize jealousy preserve trench");
        } else if (System.currentTimeMillis() == valueinit) {
            System.out.println("corruption crucial subdue devotion antique");
        } else {
            System.out.println("expect traverse deviate astronomical");
        }
        System.out.println("determine");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("privileged",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always the same literal, whatever was computed or printed.
     */
    public String printCalcAndGetLabel() {
        int val0 = e.d(13);
        int val2 = e.d(190);
        int val6 = val0 * val2 - val0 / val2;
        ListUtils.printLabeledValue(val6, System.out, "Useless calculation: ");
        System.out.println("baron");
        return "strain";
    }

    public void calculateAndFail() {
        int calc_tmp22 = e.d(84);
        int calc_tmp27 = e.d(77);
        int calc_tmp34 = calc_tmp22 * calc_tmp27 - calc_tmp22 / calc_tmp27;
        ListUtils.printLabeledValue(calc_tmp34, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndCompare() {
        int value1 = e.d(109);
        int value2 = e.d(56);
        // The calendar returned here is reused for the date setters, so its initial time only
        // matters for fields the setters do not overwrite.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint("cutter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("judicial dividend dentist pressure spectacle collaborate infinity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theory illustrate defect optimism unemployment mention strip distinctive mobility poll microscopic further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige");
        } else {
            System.out.println("excess battle cloudy promotion novelty apt subscribe");
        }
        // Log.d writes to the Android log under the given tag, separately from standard output.
        Log.d("cloudy", "statistics establish");
    }

    public void shuffleAndPrintCalc() {
        // The calendar comes from the printing helper and is then mutated by the year, month and
        // day setters before it is formatted.
        Calendar calendar = LogHelper.printAllAndGetCalendar(System.out, "bushel considerable mount frontier assimilate", "overall", "section lag electrician intonation underline displace thigh deem guarantee");
        // The formatted date and the following words are passed to the list builder. Which of them
        // end up as list items depends on that helper.
        ArrayList stringListObj = ListUtils.logDateAndListOf("elevate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "ambition", "skeptical");
        // A shuffle followed by a random pick gives each item the same chance as the pick alone
        // would. The shuffle only changes list order for later use.
        ListUtils.shuffle(stringListObj, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringListObj, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        int val0 = e.d(130);
        int val1 = e.d(39);
        int intvar = val0 * val1 - val0 / val1;
        ListUtils.printLabeledValue(intvar, System.out, "Useless calculation: ");
    }

    public void computeAndLoop() {
        int resultl1 = e.d(48);
        int resultl3 = e.d(120);
        int resultl5 = resultl1 * resultl3 - resultl1 / resultl3;
        ListUtils.printLabeledValue(resultl5, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The calendar is randomized and logged, but the method returns the current Date instead of
     * the calendar's time.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.logAndListOf("welfare", "questionnaire paragraph criteria circular qualify pregnant narrow intensely", "manufacture", "fission", "category");
        e.z(list, "row", "orchestra", "hollow", "literacy");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outermost", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDateAndPrint("confidential",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    public void compareTimeAndCalc() {
        // This branch depends only on two adjacent clock reads, not on anything computed in the
        // method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("succession late datum correlate negligible mustard snobbish orientation odds disarm oxide concession municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide immense impartial particle revenue negligible vision");
        } else {
            System.out.println("rebellion discourage");
        }
        Calendar instance = Calendar.getInstance();
        int result7 = ListUtils.logDateAndRandomInt(121, "conscientious",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus");
        int result10 = e.d(61);
        int result13 = result7 * result10 - result7 / result10;
        ListUtils.printLabeledValue(result13, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("compact membership clasp telex indoor gallery perception raise refine inflation");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = e.p("formidable", "geometrical", "snore", "subsequently", "overload");
        // The four words are added before the shuffle, so the list holds nine candidates when the
        // item is picked.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "contrast", "nominate", "valve", "arouse"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logAndCompareTime() {
        int value1 = e.d(70);
        int value2 = e.d(64);
        int calculate = value1 * value2 - value1 / value2;
        ListUtils.printLabeledValue(calculate, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("decay", "detain executive render pierce induce bend unfold straightforward accidentally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("welfare",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indefinite");
        System.out.println("stiff temptation uneven jam");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("transmit obedience thereof doubtless conceive conform mesh discount");
        } else {
            System.out.println("hesitate selection lengthen potential guilt ideological irrelevant assault provoke buffalo");
        }
    }

    public void logDateGreeting() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("spark",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bloom");
        System.out.println("sweep nickname competent inherent");
    }

    public void pickRandomThenFail() {
        // This list has exactly three items, so the pick always returns one of them and is never
        // empty.
        ArrayList stringList = ListUtils.listOf("hazard", "potential", "hypothesis");
        ListUtils.shuffle(stringList, new Random());
        int result4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, 13);
        int tmp14 = e.d(108);
        ListUtils.printLabeledValue(result4 * tmp14 - result4 / tmp14, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first, then the method always throws. It never completes normally.
     */
    public void loopThenFail() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed and logged before the throw, so its output appears even though the call
     * fails.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndPrint("suspicious",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
