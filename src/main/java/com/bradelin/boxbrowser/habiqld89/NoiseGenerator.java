/*
 * Independent methods with no fields or shared state write fixed text to System.out and
 * android.util.Log, compare wall-clock snapshots, and shuffle small string lists before printing
 * one randomly picked element. Many of them combine two integers as a*b - a/b and pass the result
 * to a labeling helper. Several drive a Calendar through nested ListUtils setter calls and format
 * it with the pattern "yyyy-MM-dd" for a LogHelper or ListUtils date call. Label getters return a
 * fixed string, date getters return what their LogHelper call returns, and two methods end by
 * throwing a RuntimeException. The methods need no call order; each works only on its own locals
 * and helper results.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values without any further effect.
 */
public class NoiseGenerator {
    /**
     * Ignores args and ends by printing one fixed line.
     */
    public static void printGreeting(String[] args) {
        for (int idleIndex_8563 = 0; idleIndex_8563 < 57; idleIndex_8563++) {
        }
        System.out.println("author promotion ultraviolet initial transmission ramble defensive");
    }

    /**
     * Ignores args: prints fixed lines around a clock comparison, then passes a combination of two
     * SharedHelpers.randomInt results to ListUtils.printLabeled under a label.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("paralyse association neutron liberation support invasion attribute convention complaint nightmare");
        long snapshotTime_468;
        snapshotTime_468 = System.currentTimeMillis();
        // The snapshot and each check read System.currentTimeMillis separately, so the outcome is
        // not fixed. The first branch runs only if the wall clock was set back between reads, the
        // second if both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < snapshotTime_468) {
            System.out.println("inherent squeeze outlet advantageous hurricane over dweller agony directory");
        } else if (System.currentTimeMillis() == snapshotTime_468) {
            System.out.println("accord detective acutely astonishment web hide ancient deliver dealer coward kidney displace puppy");
        } else {
            System.out.println("reproduction shrub destine primitive conservative nominate flaw orbit");
        }
        // The two bounds, 61 and 191, are the only inputs to the combination below.
        int calcVal_3878 = SharedHelpers.randomInt(61);
        int calcVal_8093 = SharedHelpers.randomInt(191);
        // Java int division truncates toward zero, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        // When the first value is smaller than the second, the quotient is 0 and the result is
        // just the product.
        int useless_calc_4414 = calcVal_3878 * calcVal_8093 - calcVal_3878 / calcVal_8093;
        ListUtils.printLabeled(useless_calc_4414, System.out, "Useless calculation: ");
        System.out.println("imitate follow symphony haunt materialize");
    }

    /**
     * Ignores args: logs a debug line, shuffles a four-word list, and hands the prefixed builder
     * and one picked word to ListUtils.printItemAndGetTime. The long that call returns is then
     * compared with the clock like a timestamp.
     */
    public static void logRandomListItem(String[] args) {
        android.util.Log.d("identify", "terminology fellowship apt approve duplication gigantic eloquence discriminate abnormally");

        for (int idleIndex_9947 = 0; idleIndex_9947 < 79; idleIndex_9947++) {
        }
        ArrayList<String> dataList_255 = ListUtils.listOfFour("challenge", "suit", "clip", "cleanliness");
        // The shuffle and the pick use two separate Random instances, so the shuffle's generator
        // does not decide which word is printed.
        ListUtils.shuffle(dataList_255, new Random());
        StringBuilder messageBuild_640 = new StringBuilder();
        messageBuild_640.append("Random item from list: ");
        // The cast turns pickRandom's result into the String that printItemAndGetTime is given.
        long snapshotTime_7887 = ListUtils.printItemAndGetTime(messageBuild_640, (String) ListUtils.pickRandom(dataList_255, new Random()), System.out);
        // This is the same three-way clock check used elsewhere, but it runs against the long
        // returned by printItemAndGetTime instead of a local snapshot, so the branch taken depends
        // on that helper's value.
        if (System.currentTimeMillis() < snapshotTime_7887) {
            System.out.println("fake manipulate imperial observe expenditure tuberculosis normalization beetle favor persist");
        } else if (System.currentTimeMillis() == snapshotTime_7887) {
            System.out.println("regulate petition");
        } else {
            System.out.println("graphite ecosystem genuine destiny unfold");
        }
        System.out.println("accord publicity scheme tribute bore patrol");
        System.out.println("intellect");
    }

    /**
     * Ignores args and chains helpers so each result feeds the next. The value from
     * printAndGetValue(181) is combined with randomInt(186), and that result goes with "dispatch"
     * and "cover" into printLabeledAndListOfTwo, which returns the list. addAndNewRandom("greed",
     * list) then supplies the generator for the shuffle.
     */
    public static void printShuffledListItem(String[] args) {
        for (int idleIndex_2518 = 0; idleIndex_2518 < 95; idleIndex_2518++) {
        }
        int base_calcVal_6363 = ListUtils.printAndGetValue(181, System.out, "landscape marshal");
        int mult_6229 = SharedHelpers.randomInt(186);
        int useless_calc_find_1180 = base_calcVal_6363 * mult_6229 - base_calcVal_6363 / mult_6229;
        // collectionData_9659 is a raw ArrayList, so its element type is not checked at compile
        // time; the (String) cast on the pick below is where a non-String element would throw
        // ClassCastException.
        ArrayList collectionData_9659 = ListUtils.printLabeledAndListOfTwo(useless_calc_find_1180, System.out, "Useless calculation: ", "dispatch", "cover");
        // The shuffle uses the Random returned by addAndNewRandom, while the pick below uses a
        // fresh one.
        Random shuffleRandom_9963 = ListUtils.addAndNewRandom("greed", collectionData_9659);
        ListUtils.shuffle(collectionData_9659, shuffleRandom_9963);
        StringBuilder messageBuild_4224 = new StringBuilder();
        messageBuild_4224.append("Random item from list: ");
        long snapshotTime_87 = ListUtils.printItemAndGetTime(messageBuild_4224, (String) ListUtils.pickRandom(collectionData_9659, new Random()), System.out);
        if (System.currentTimeMillis() < snapshotTime_87) {
            System.out.println("limp induction boiler urgent quartz pants resign");
        } else if (System.currentTimeMillis() == snapshotTime_87) {
            System.out.println("ideological unified paralyze bump punch parachute identify fixture athletics");
        } else {
            System.out.println("plead ware stability exert applaud overestimate neutron aspect stuff");
        }
        android.util.Log.d("alignment", "conception inference sheer signal impact regime leaflet dignity tank fastener");
        System.out.println("barley mob biochemistry shoulder fake yacht emerge");
    }

    /**
     * Has two halves. First, a formatted date goes to ListUtils.logDateAndGetTime with "haunt" and
     * "dioxide", and the returned long is checked against the clock. Second, a two-word list from
     * LogHelper is shuffled and one word is printed through printItemAndGetValue with 35; the int
     * it returns is combined with randomInt(75).
     */
    public void logDateAndRandomItem() {
        android.util.Log.d("affirm", "moist poke gamble prestige generalization upgrade honorary Jesus intuitive");

        for (int idleIndex_840 = 0; idleIndex_840 < 32; idleIndex_840++) {
        }

        // Calendar.getInstance yields a calendar at the current time in the default time zone and
        // locale; the nested setters below all mutate this one instance.
        Calendar calRef_816 = Calendar.getInstance();
        String idx_9022 = "haunt";

        String valueSalt_3 = "dioxide";
        // setYear runs first and its result is an argument to setMonth, whose result goes to
        // setDayAndGetFormat. Java evaluates the receiver of format(...) before its argument, so
        // calRef_816.getTime() reads the calendar only after all three setters have run.
        long snapshotTime_43 = ListUtils.logDateAndGetTime(idx_9022,
                ListUtils.setDayAndGetFormat(calRef_816, 5, ListUtils.setMonth(calRef_816, 2, ListUtils.setYear(25, 1970, calRef_816, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_816.getTime()), valueSalt_3);

        if (System.currentTimeMillis() < snapshotTime_43) {
            System.out.println("stabilize axial allegedly colonial endanger stew nightmare spark");
        } else if (System.currentTimeMillis() == snapshotTime_43) {
            System.out.println("modernize proficient fertility routine duplicate");
        } else {
            System.out.println("capacitance defy appendix pantry regardless revolutionize");
        }
        // The shuffle, the pick and the printing below all act on this list from
        // LogHelper.listOfTwo.
        ArrayList<String> sets2_notice_5041 = LogHelper.listOfTwo("leakage", "intensely");
        Random rng_notice_3563 = new Random();
        // This is the same list object as sets2_notice_5041, not a copy, so shuffling through this
        // reference reorders the list that the pick reads.
        ArrayList<String> orig_notice_2196 = sets2_notice_5041;
        ListUtils.shuffle(orig_notice_2196, rng_notice_3563);
        StringBuilder concat_7481 = new StringBuilder();
        concat_7481.append("Random item from list: ");
        String item_notice_5568 = (String) ListUtils.pickRandom(sets2_notice_5041, new Random());
        String selection_1931 = item_notice_5568;
        // The int returned for the value 35 becomes the left operand of the combination below.
        int intermediate_calc_2568 = ListUtils.printItemAndGetValue(concat_7481, selection_1931, System.out, 35);
        int base_calcVal_75 = SharedHelpers.randomInt(75);
        // The divisor comes from SharedHelpers.randomInt(75). The result is printed only and is not returned.
        int useless_calc_8005 = intermediate_calc_2568 * base_calcVal_75 - intermediate_calc_2568 / base_calcVal_75;
        ListUtils.printLabeled(useless_calc_8005, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check first. It then builds a list with printAndListOfThree, fed "press
     * violent" and three words, and adds "glory" through addAndNewRandom, which also supplies the
     * shuffle generator. One pick is printed through printItemAndGetValue with 138, and the int it
     * returns is combined with randomInt(148).
     */
    public void printRandomItemFromList() {
        long snapshotTime_notice_6198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_notice_6198) {
            System.out.println("visit pedal civilian therapy explicit halve speculate mingle impulse inhale");
        } else if (System.currentTimeMillis() == snapshotTime_notice_6198) {
            System.out.println("concert inherent rank quantity hasty democracy echo homogeneous automatic impose vision payroll spiral");
        } else {
            System.out.println("recall");
        }
        android.util.Log.d("overestimate", "vine satellite simple cosmos cumulative roundabout");
        ArrayList<String> orig_list_618 = ListUtils.printAndListOfThree(System.out, "press violent", "species", "irritate", "quote");
        Random rnd_4723 = ListUtils.addAndNewRandom("glory", orig_list_618);
        ListUtils.shuffle(orig_list_618, rnd_4723);
        StringBuilder msgHolder_56 = new StringBuilder();
        msgHolder_56.append("Random item from list: ");
        String randItemKey_5880 = (String) ListUtils.pickRandom(orig_list_618, new Random());
        // slotNum_8505 is whatever printItemAndGetValue returns for 138, not a position in the
        // list.
        int slotNum_8505 = ListUtils.printItemAndGetValue(msgHolder_56, randItemKey_5880, System.out, 138);
        int divisor_2065 = SharedHelpers.randomInt(148);
        int useless_calc_7401 = slotNum_8505 * divisor_2065 - slotNum_8505 / divisor_2065;
        ListUtils.printLabeled(useless_calc_7401, System.out, "Useless calculation: ");
    }

    /**
     * First prints the combination of logAndGetValue(83, ...) and randomInt(156). A freshly set
     * calendar is then formatted and passed to LogHelper.logDate with "shame" and "positively",
     * followed by a fixed line and a clock check.
     */
    public void printDateAndCalculation() {
        int base_calcVal_125 = ListUtils.logAndGetValue(83, "projector", "bushel");
        int calcVal_9223 = SharedHelpers.randomInt(156);
        // For example, values 83 and 20 give 1660 - 4 = 1656.
        int useless_calc_3710 = base_calcVal_125 * calcVal_9223 - base_calcVal_125 / calcVal_9223;
        ListUtils.printLabeled(useless_calc_3710, System.out, "Useless calculation: ");

        for (int idleIndex_9537 = 0; idleIndex_9537 < 60; idleIndex_9537++) {
        }

        Calendar calObj_notice_2150 = Calendar.getInstance();
        // The formatted string is produced entirely before logDate is called, because every
        // argument is evaluated first.
        LogHelper.logDate("shame",
                ListUtils.setDayAndGetFormat(calObj_notice_2150, 5, ListUtils.setMonth(calObj_notice_2150, 2, ListUtils.setYear(43, 1970, calObj_notice_2150, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj_notice_2150.getTime()), "positively");

        System.out.println("Saturn radiator filament patrol documentary mop present valuable");

        long tick_5824 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_5824) {
            System.out.println("experimentation bed contrary grateful successively shipment cancel dominate");
        } else if (System.currentTimeMillis() == tick_5824) {
            System.out.println("obedient erect undertake beforehand majesty subsequently hospitality marginal endurance cement puff bacon");
        } else {
            System.out.println("garment rare legislation strap imprison charge anniversary stray portray reclaim kidnap filament ecological");
        }
    }

    /**
     * Prints one fixed line and returns the constant "malicious"; it reads no input, so its result
     * never varies.
     */
    public String getMaliciousLabel() {
        for (int idleIndex_7988 = 0; idleIndex_7988 < 18; idleIndex_7988++) {
        }
        System.out.println("widely incorporate adversely representative illuminate underestimate jean lest cluster");

        return "malicious";
    }

    /**
     * Makes one Log.d call under the tag "erect".
     */
    public void logFixtureMessage() {
        android.util.Log.d("erect", "fixture dreadful calorie shift contention inaugurate flannel battle inadequate");
    }

    /**
     * The calendar comes from LogHelper.printLabeledAndGetCalendar, which receives the combination
     * of randomInt(24) and randomInt(34). That calendar goes through the setter chain and is
     * logged with the key "authorities". The method returns "exertion" whichever clock branch
     * runs.
     */
    public String getExertionLabel() {
        int baseNum_9534;
        baseNum_9534 = 24;
        int multiplier_929 = 34;
        int calcVal_4377 = SharedHelpers.randomInt(baseNum_9534);
        int calcVal_7816 = SharedHelpers.randomInt(multiplier_929);
        int useless_calc_760 = calcVal_4377 * calcVal_7816 - calcVal_4377 / calcVal_7816;
        Calendar calRef_3236 = LogHelper.printLabeledAndGetCalendar(useless_calc_760, System.out, "Useless calculation: ");

        // kVal_7849 and idx_619 only feed the third and first arguments of logDate.
        String kVal_7849 = "infinity";

        String idx_619 = "authorities";

        // This setter chain works on the calendar returned by the helper, not on one from
        // Calendar.getInstance.
        LogHelper.logDate(idx_619,
                ListUtils.setDayAndGetFormat(calRef_3236, 5, ListUtils.setMonth(calRef_3236, 2, ListUtils.setYear(40, 1970, calRef_3236, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_3236.getTime()), kVal_7849);

        for (int idleIndex_6433 = 0; idleIndex_6433 < 62; idleIndex_6433++) {
        }

        String assistStr_622 = "exertion";
        long snapshotTime_notice_9764 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_notice_9764) {
            System.out.println("glossary generosity miniature category geology sample orientation steady parade initial manufacture");
        } else if (System.currentTimeMillis() == snapshotTime_notice_9764) {
            System.out.println("disorder keen alleviate estate outside alphabetical trade-off producer");
        } else {
            System.out.println("atom cover absolutely affection latent bemoan accord complaint");
        }
        return assistStr_622;
    }

    /**
     * Prints one word picked from four shuffled words through StringBuilderHelper.appendAndPrint,
     * then throws. The checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void printRandomItemAndFail() {
        String base_9060 = "mysteriously";
        String out_9264 = "owe";
        String result_4704 = "jog";
        ArrayList<String> strList_58 = ListUtils.listOfFour(base_9060, out_9264, result_4704, "brace");
        ListUtils.shuffle(strList_58, new Random());
        String keyStr_2510 = "Random item from list: ";
        StringBuilder stringagg_2289 = new StringBuilder();
        stringagg_2289.append(keyStr_2510);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringagg_2289, (String) ListUtils.pickRandom(strList_58, new Random()), System.out);

        for (int idleIndex_3113 = 0; idleIndex_3113 < 57; idleIndex_3113++) {
        }

        // Wrapping lets the method throw without a throws clause, since Exception is checked and
        // RuntimeException is not; callers get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the clock check and a debug log, returns the Date that LogHelper.logDateAndGetDate
     * produces from the key "assert", the formatted calendar string and "crash". This method
     * itself only hands the string on.
     */
    public Date parseCalendarDate() {
        long snapshotTime_9366 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_9366) {
            System.out.println("prick penalty detail prejudice anonymous");
        } else if (System.currentTimeMillis() == snapshotTime_9366) {
            System.out.println("specification alternate tempting poll");
        } else {
            System.out.println("chronic attendant registration aptly");
        }

        String initVal = "assert";
        android.util.Log.d("toss", "rigid guitar notably hymn mosque");

        Calendar calRef_200 = Calendar.getInstance();

        // The returned Date is exactly the helper's result; nothing here changes it or checks it
        // for null.
        Date res_notice_7587 = LogHelper.logDateAndGetDate(initVal,
                ListUtils.setDayAndGetFormat(calRef_200, 5, ListUtils.setMonth(calRef_200, 2, ListUtils.setYear(47, 1970, calRef_200, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_200.getTime()), "crash");
        return res_notice_7587;
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate for a fixed message, the key "initiative"
     * and "crash shipment martyr". No list is built in this method.
     */
    public Date getDateFromList() {
        String nextKey_4120 = "initiative";
        long snapshotTime_1288 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_1288) {
            System.out.println("scarlet soy jeopardize terminology");
        } else if (System.currentTimeMillis() == snapshotTime_1288) {
            System.out.println("accuse second perception normalization supersonic harbour quench");
        } else {
            System.out.println("endless");
        }
        String valRef_67 = "crash shipment martyr";
        Date result_ph_9426;
        result_ph_9426 = LogHelper.printAndGetDate(System.out, "champion tasteless value reunion cite dessert", nextKey_4120, valRef_67);
        Date outVal_31 = result_ph_9426;
        return outVal_31;
    }

    /**
     * Combines randomInt(46) and randomInt(39), and passes the result to
     * printLabeledAndGetCalendar. The returned calendar is set and logged under "infant" with
     * "persistent", and the method returns "collaborate".
     */
    public String getCollaborateLabel() {
        int factorBase = 39;
        int idx_notice_1240 = 46;
        // compVal_notice_2631 just holds idx_notice_1240, so the first bound is 46 and the second
        // is 39.
        int compVal_notice_2631 = idx_notice_1240;

        int calcVal_284 = SharedHelpers.randomInt(compVal_notice_2631);
        int calcVal_3671 = SharedHelpers.randomInt(factorBase);

        // For example, values 45 and 2 give 90 - 22 = 68.
        int useless_calc_5154 = calcVal_284 * calcVal_3671 - calcVal_284 / calcVal_3671;

        int tempResult = useless_calc_5154;
        Calendar calRef_8948 = LogHelper.printLabeledAndGetCalendar(tempResult, System.out, "Useless calculation: ");

        String aggValue = "persistent";
        LogHelper.logDate("infant",
                ListUtils.setDayAndGetFormat(calRef_8948, 5, ListUtils.setMonth(calRef_8948, 2, ListUtils.setYear(22, 1970, calRef_8948, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_8948.getTime()), aggValue);

        return "collaborate";
    }


    /**
     * A fresh calendar goes through the setter chain with 11 as the first setYear argument, and
     * the result is logged under "stone" with "grove".
     */
    public void logCalendarDate() {
        Calendar calRef_2932 = Calendar.getInstance();

        // Across all date methods here, only the first setYear argument changes; the other setter
        // arguments (1970, 1, 12; 2, 28, 1; 5) and the "yyyy-MM-dd" pattern stay the same.
        String delta_variant = ListUtils.setDayAndGetFormat(calRef_2932, 5, ListUtils.setMonth(calRef_2932, 2, ListUtils.setYear(11, 1970, calRef_2932, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_2932.getTime());

        LogHelper.logDate("stone", delta_variant, "grove");
    }

    /**
     * Passes the combination of randomInt(42) and randomInt(58) to printLabeledAndGetTime, whose
     * long drives the clock check. A fresh calendar is then formatted and passed with four more
     * strings to ListUtils.logDateWithExtras.
     */
    public void printCalculationAndDate() {
        int idx_9829 = 42;
        int multTail_6689 = 58;
        int termyA_7528 = SharedHelpers.randomInt(idx_9829);
        int termyB_4008 = SharedHelpers.randomInt(multTail_6689);
        int adjustable_diff_4876 = termyA_7528 * termyB_4008 - termyA_7528 / termyB_4008;
        int mult_result_trace_5467 = adjustable_diff_4876;
        // The clock check below compares against this helper's returned long, not a local
        // snapshot.
        long snapshotTime_59 = ListUtils.printLabeledAndGetTime(mult_result_trace_5467, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < snapshotTime_59) {
            System.out.println("vocational deem suicide olive misled pious rooster rigid");
        } else if (System.currentTimeMillis() == snapshotTime_59) {
            System.out.println("flake intellect printer beetle foster drown intrinsic reverse lobby bald alien");
        } else {
            System.out.println("superstition lawsuit alternate wasteful unbiased");
        }

        Calendar calRef_notice_3115 = Calendar.getInstance();

        String path_5510 = "permeate";
        String formattedTs_5750 = ListUtils.setDayAndGetFormat(calRef_notice_3115, 5, ListUtils.setMonth(calRef_notice_3115, 2, ListUtils.setYear(36, 1970, calRef_notice_3115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_notice_3115.getTime());
        String filler_868 = "propel";
        String quarter_176 = "destructive";
        String sprintf_note = "forthcoming shepherd";
        ListUtils.logDateWithExtras(path_5510, formattedTs_5750, filler_868, quarter_176, sprintf_note);
    }

    /**
     * After a clock check and a combination of randomInt(186) and randomInt(86), it takes the
     * calendar from printLabeledAndGetCalendar and sets it. It then returns, unchanged, the Date
     * that logDateAndGetDate gives for "forward" and "prejudice".
     */
    public Date pickCalendarDate() {
        for (int idleIndex_8642 = 0; idleIndex_8642 < 4; idleIndex_8642++) {
        }
        String motto_phil_notice_6659 = "prejudice";
        long snapshotTime_1445 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_1445) {
            System.out.println("fascinate botanical memorize enrich sign transaction enrollment");
        } else if (System.currentTimeMillis() == snapshotTime_1445) {
            System.out.println("humanistic");
        } else {
            System.out.println("blue excel summon shortcut ridiculous distract consent regulate consultation representative reconcile rewarding economically");
        }
        // The product of the two SharedHelpers.randomInt results may overflow int before the subtraction.
        int category_5030 = SharedHelpers.randomInt(186);
        int category_4492 = SharedHelpers.randomInt(86);
        int shear_7081 = category_5030 * category_4492 - category_5030 / category_4492;
        Calendar calRef_3765 = LogHelper.printLabeledAndGetCalendar(shear_7081, System.out, "Useless calculation: ");
        Date finalWin_2944 = LogHelper.logDateAndGetDate("forward",
                ListUtils.setDayAndGetFormat(calRef_3765, 5, ListUtils.setMonth(calRef_3765, 2, ListUtils.setYear(26, 1970, calRef_3765, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_3765.getTime()), motto_phil_notice_6659);
        return finalWin_2944;
    }

    /**
     * Runs a clock check, then shuffles four words and prints one pick with appendAndPrint.
     * printAndGetValue(57, ...) then supplies the left operand of the combination and
     * randomInt(136) the right.
     */
    public void printRandomItemAndCalculation() {
        for (int idleIndex_3604 = 0; idleIndex_3604 < 70; idleIndex_3604++) {
        }
        long snapshotTime_notice_4317 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_notice_4317) {
            System.out.println("trim sheer");
        } else if (System.currentTimeMillis() == snapshotTime_notice_4317) {
            System.out.println("commerce exceptional hoist potential tackle judicial physically propeller");
        } else {
            System.out.println("bemoan algebra controversial mosque circus violation owl explicit endurance view segregation sophisticated enrollment");
        }
        java.util.ArrayList<String> wordArray_notice_3696 = ListUtils.listOfFour("clarify", "resent", "enhance", "mobilize");
        Random rand_704 = new Random();
        ListUtils.shuffle(wordArray_notice_3696, rand_704);
        String randItemStr_5131 = "Random item from list: ";
        StringBuilder displayBuild_1951 = new StringBuilder();
        displayBuild_1951.append(randItemStr_5131);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(displayBuild_1951, (String) ListUtils.pickRandom(wordArray_notice_3696, new Random()), System.out);
        int value_slot_5615 = ListUtils.printAndGetValue(57, System.out, "preserve horn simultaneous");
        int idx_9577 = value_slot_5615;
        int numVal_0327 = 136;
        int sumVal = SharedHelpers.randomInt(numVal_0327);
        // Here only the right operand comes from SharedHelpers.randomInt. The left comes from the printed value
        // helper.
        int multProduct_3929 = idx_9577 * sumVal - idx_9577 / sumVal;
        int prodVal_4563 = multProduct_3929;
        ListUtils.printLabeled(prodVal_4563, System.out, "Useless calculation: ");
    }

    /**
     * Combines randomInt(12) and randomInt(167), sets the calendar from printLabeledAndGetCalendar
     * with 34 as the first setYear argument, and logs it under "elegant" with "resident".
     */
    public void logCalendarEntry() {
        int compTerm_3304 = 12;
        int multTerm_8496 = 167;
        int calcVal_2575 = SharedHelpers.randomInt(compTerm_3304);
        int calcVal_9699 = SharedHelpers.randomInt(multTerm_8496);
        // For example, values 5 and 100 give 500 - 0 = 500, since 5/100 truncates to 0.
        int useless_calc_5619 = calcVal_2575 * calcVal_9699 - calcVal_2575 / calcVal_9699;
        Calendar calRef_9841 = LogHelper.printLabeledAndGetCalendar(useless_calc_5619, System.out, "Useless calculation: ");

        String mapping_formatted = ListUtils.setDayAndGetFormat(calRef_9841, 5, ListUtils.setMonth(calRef_9841, 2, ListUtils.setYear(34, 1970, calRef_9841, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_9841.getTime());
        String broadcastAll = "elegant";

        LogHelper.logDate(broadcastAll, mapping_formatted, "resident");

        for (int idleIndex_notice_7558 = 0; idleIndex_notice_7558 < 57; idleIndex_notice_7558++) {
        }
    }

    /**
     * Has the same shape as logCalendarEntry, with bounds 189 and 152 and 43 as the first setYear
     * argument, and logs under "consensus" with "democracy".
     */
    public void logConsensusDate() {
        int calcVal_1281;
        calcVal_1281 = 189;
        int calcVal_8896 = 152;
        int temp_calc_1_2036;
        temp_calc_1_2036 = SharedHelpers.randomInt(calcVal_1281);
        int temp_calc_2_3944;
        temp_calc_2_3944 = SharedHelpers.randomInt(calcVal_8896);
        // For example, values 150 and 152 give 22800 - 0 = 22800.
        int useless_calc_notice_2036 = temp_calc_1_2036 * temp_calc_2_3944 - temp_calc_1_2036 / temp_calc_2_3944;
        int temp_notice_2036;
        temp_notice_2036 = useless_calc_notice_2036;
        Calendar calRef_notice_8720 = LogHelper.printLabeledAndGetCalendar(temp_notice_2036, System.out, "Useless calculation: ");

        String calcString_notice_8182 = ListUtils.setDayAndGetFormat(calRef_notice_8720, 5, ListUtils.setMonth(calRef_notice_8720, 2, ListUtils.setYear(43, 1970, calRef_notice_8720, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_notice_8720.getTime());
        LogHelper.logDate("consensus", calcString_notice_8182, "democracy");

        for (int idlHeap_count_2925 = 0; idlHeap_count_2925 < 61; idlHeap_count_2925++) {
        }
    }

    /**
     * Makes one Log.d call under the tag "blouse".
     */
    public void logBlouseMessage() {
        for (int idleIndex_4180 = 0; idleIndex_4180 < 64; idleIndex_4180++) {
        }
        android.util.Log.d("blouse", "weaver threshold through stimulus gorilla urge unpaid quarterly");
    }

    /**
     * A timestamp from LogHelper.printAndGetTime drives the clock check. The combination of
     * randomInt(172) and randomInt(102) then goes to printLabeledAndGetCalendar, and the formatted
     * date is logged under "replacement" with "noted". The method returns "vitamin".
     */
    public String getVitaminLabel() {
        String initVal_8334 = "authorities";

        long base_equiv_4841 = LogHelper.printAndGetTime(System.out, "intriguing symposium disproportionately blue particle timely suit integral accomplish", initVal_8334, "garment prose quantitative deterioration blush worldwide perplex insulator materialize");
        long temp_timer_4841;
        temp_timer_4841 = base_equiv_4841;

        // temp_timer_4841 and this snapshot are copies of the same long, so the comparison uses
        // the helper's value.
        long snapshotTime_notice_5828 = temp_timer_4841;
        if (System.currentTimeMillis() < snapshotTime_notice_5828) {
            System.out.println("bleak politics baron engagement classic lobby intimate greed");
        } else if (System.currentTimeMillis() == snapshotTime_notice_5828) {
            System.out.println("specialize barely remove offer eccentric athletics pious conform mining dismay stiff");
        } else {
            System.out.println("outnumber plead genius municipal layout hush miniature tranquil hearty suppress proceeding confer pacific");
        }

        int calcVal_8200 = SharedHelpers.randomInt(172);
        int calcVal_4061 = SharedHelpers.randomInt(102);
        int useless_calc_9817;
        // For example, values 100 and 30 give 3000 - 3 = 2997.
        useless_calc_9817 = calcVal_8200 * calcVal_4061 - calcVal_8200 / calcVal_4061;
        int mini_diff_9239;
        mini_diff_9239 = useless_calc_9817;
        int scrTerm_3562 = mini_diff_9239;
        Calendar calRef_2533 = LogHelper.printLabeledAndGetCalendar(scrTerm_3562, System.out, "Useless calculation: ");

        String dateAsString_6445 = ListUtils.setDayAndGetFormat(calRef_2533, 5, ListUtils.setMonth(calRef_2533, 2, ListUtils.setYear(45, 1970, calRef_2533, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef_2533.getTime());

        String memA_8790 = "replacement";
        String retTok_6945 = "noted";

        LogHelper.logDate(memA_8790, dateAsString_6445, retTok_6945);

        return "vitamin";
    }

    /**
     * Prints a fixed line, shuffles the list and picks one word. The left operand comes from
     * printItemAndGetValue with 92 and the right from randomInt(66).
     */
    public void printShuffledCalculation() {
        System.out.println("smuggle token");
        for (int idleIndex_9064 = 0; idleIndex_9064 < 52; idleIndex_9064++) {
        }

        // SharedHelpers.newArrayList builds the five-item list, and the next line appends "immensely" before shuffling.
        // Six items are eligible for the pick.
        java.util.ArrayList<String> schemeList_182 = SharedHelpers.newArrayList("decidedly", "coastal", "tank", "bull", "clause");
        ListUtils.shuffle(schemeList_182, ListUtils.addAndNewRandom("immensely", schemeList_182));

        int base_calc_5462 = 66;
        int denom_1227 = 92;

        // The item pick happens inside the argument list, before SharedHelpers.randomInt(66) is evaluated on the next
        // line.
        int auxiliary_h = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(schemeList_182, new Random()), System.out, denom_1227);
        int primary_h = SharedHelpers.randomInt(base_calc_5462);

        // For example, values 92 and 10 give 920 - 9 = 911.
        int iter_marker = auxiliary_h * primary_h - auxiliary_h / primary_h;
        int temp_fill = iter_marker;
        ListUtils.printLabeled(temp_fill, System.out, "Useless calculation: ");
    }
    /**
     * Prints "zinc" and has no other effect.
     */
    public void printZinc() {

        System.out.println("zinc");
    }
    /**
     * Passes the combination of randomInt(198) and randomInt(103), with "cartridge" and "mall", to
     * printLabeledAndListOfTwo. That list is extended, shuffled and picked from, and the method
     * returns the Date from LogHelper.printItemAndGetDate with "fastener" and "standardize grin".
     */
    public Date pickRandomDate() {
        int depVal_9830 = 198;
        int base_calcVal_4912 = SharedHelpers.randomInt(depVal_9830);
        int factor_calcVal_7000 = 103;
        int mult_calcVal_978 = SharedHelpers.randomInt(factor_calcVal_7000);
        // For example, values 10 and 4 give 40 - 2 = 38.
        int prod_calcVal_1659 = base_calcVal_4912 * mult_calcVal_978 - base_calcVal_4912 / mult_calcVal_978;
        java.util.ArrayList<String> hidden_valset_calc_6868 = ListUtils.printLabeledAndListOfTwo(prod_calcVal_1659, System.out, "Useless calculation: ", "cartridge", "mall");
        // SharedHelpers.addAll adds four more strings to the two already in the list. "integrity" is added by the
        // following call, so the pick is from seven items.
        SharedHelpers.addAll(hidden_valset_calc_6868, "buck", "vigorous", "imitation", "awake");
        ListUtils.shuffle(hidden_valset_calc_6868, ListUtils.addAndNewRandom("integrity", hidden_valset_calc_6868));
        String choiceArtifact_9888 = "Random item from list: ";
        Date outcome_notice_7442;

        outcome_notice_7442 = LogHelper.printItemAndGetDate(new StringBuilder(choiceArtifact_9888), (String) ListUtils.pickRandom(hidden_valset_calc_6868, new Random()), System.out, "fastener", "standardize grin");

        return outcome_notice_7442;
    }
    /**
     * Builds a word list with newArrayList and addAll, adds "grateful" through addAndNewRandom,
     * which also supplies the shuffle generator, and prints one pick. It then throws the same
     * wrapped "Failed" exception as printRandomItemAndFail, so it never returns normally.
     */
    public void failAfterRandomPick() {
        java.util.ArrayList<String> finalList_6812 = SharedHelpers.newArrayList("exploit", "hit", "corrupt", "butt", "flank");
        SharedHelpers.addAll(finalList_6812, "jewellery", "trivial", "kilowatt", "hostage");

        String seedMsg_4227 = "grateful";
        // The same list is both the target of the addition and the list shuffled, so the added
        // word takes part in the pick.
        ListUtils.shuffle(finalList_6812, ListUtils.addAndNewRandom(seedMsg_4227, finalList_6812));
        StringBuilder sbuilder_6861 = new StringBuilder();
        String prefix_5403 = "Random item from list: ";

        sbuilder_6861.append(prefix_5403);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(sbuilder_6861, (String) ListUtils.pickRandom(finalList_6812, new Random()), System.out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes one Log.d call under the tag "petition".
     */
    public void logPetitionMessage() {
        android.util.Log.d("petition", "ruling astonishment blame prediction affection guitar tensile snore capable whereby");
    }

    /**
     * Combines randomInt(130) and randomInt(124) and sets the returned calendar. The formatted
     * date goes with three words into logDateAndListOfThree, whose returned list gets three more
     * words from addAllAndNewRandom. That call also returns the shuffle generator; after one pick
     * is printed, the method returns "agreeable".
     */
    public String getAgreeableLabel() {
        for (int idleLkupIndex_coll = 0; idleLkupIndex_coll < 6; idleLkupIndex_coll++) { }
        int hidden_arc_upper = SharedHelpers.randomInt(130);
        int multiplier_arc_value = 124;
        int hidden_arc_lower = SharedHelpers.randomInt(multiplier_arc_value);
        int hidden_alpha_minus_beta = hidden_arc_upper * hidden_arc_lower - hidden_arc_upper / hidden_arc_lower;
        Calendar date_arc_epsilon = LogHelper.printLabeledAndGetCalendar(hidden_alpha_minus_beta, System.out, "Useless calculation: ");
        // The list is created by this logging helper itself, so logging and list construction
        // happen in one call.
        ArrayList<String> arc_iota_kappa = ListUtils.logDateAndListOfThree("symposium",
                ListUtils.setDayAndGetFormat(date_arc_epsilon, 5, ListUtils.setMonth(date_arc_epsilon, 2, ListUtils.setYear(10, 1970, date_arc_epsilon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_arc_epsilon.getTime()), "deflection", "optimism", "manuscript");
        Random arc_lambda_mu = ListUtils.addAllAndNewRandom(arc_iota_kappa, "detail", "sandwich", "liability");
        ListUtils.shuffle(arc_iota_kappa, arc_lambda_mu);
        String hidden_prefix = "Random item from list: ";
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(hidden_prefix), (String) ListUtils.pickRandom(arc_iota_kappa, new Random()), System.out);
        return "agreeable";
    }

    /**
     * Runs a clock check, then shuffles three words and prints one pick through appendAndPrint.
     */
    public void printTimeStatusAndRandomItem() {
        long snapshotTime_notice_8824 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime_notice_8824) {
            System.out.println("fro nourish disastrous sideways campaign initial oxidize signify vigorous patent dispensable pedal criteria currently");
        } else if (System.currentTimeMillis() == snapshotTime_notice_8824) {
            System.out.println("commonsense epidemic calculation minor qualify commence check monopoly tropic");
        } else {
            System.out.println("crooked thereafter tanker specialize interpretation datum detective radical recommendation merchandise sincerity replacement appeal");
        }
        java.util.ArrayList<String> workActions_notice_4375 = ListUtils.listOfThree("perish", "noted", "instrumental");

        Random limiterResolver_notice_2257 = new Random();
        ListUtils.shuffle(workActions_notice_4375, limiterResolver_notice_2257);
        StringBuilder concatenatedBuild_notice_2677 = new StringBuilder().append("Random item from list: ");

        // The pick uses its own generator, separate from the one that shuffled the list.
        java.util.Random randFactory_notice_5229 = new java.util.Random();
        String constructedTitle_notice_7744 = (String) ListUtils.pickRandom(workActions_notice_4375, randFactory_notice_5229);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(concatenatedBuild_notice_2677, constructedTitle_notice_7744, System.out);
    }

    /**
     * Returns nothing and touches no state; the loop is its whole body.
     */
    public void idleLoop() {
        for (int idleIndex_6426 = 0; idleIndex_6426 < 19; idleIndex_6426++) {
        }
    }

}
