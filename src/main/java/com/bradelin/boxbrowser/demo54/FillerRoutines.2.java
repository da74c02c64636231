package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here write fixed text to System.out or to the Android log. None of
 * them reads or changes fields of this class.
 */
public class FillerRoutines {
    public static void printTimeStatus(String[] args) {
        // System.currentTimeMillis() is wall-clock time and can step backwards if the clock is
        // adjusted, so the first branch below can run. The middle branch runs when both reads fall
        // in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio adventure intervene fulfill pension shell chew decree incompetent dispatch fuss countermeasure dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneak waitress concession limp answer puzzle confine environmental alternate buck watery decline storage negotiation");
        } else {
            System.out.println("twist footnote slack shower");
        }
        System.out.println("enviable symptom commodity notion marginal skeptical bitterness alleviate simultaneous");
    }

    public void printFormattedDate() {
        // The message text passes straight through to output, so rewording it changes only what is
        // printed.
        int denominator = ListUtils.printAndNextInt(36, System.out, "southwards enrollment imprison precedent homogeneous log smuggle inversely remainder compelling");
        int numerator = e.d(184);
        // This is int arithmetic, so a large product wraps around silently instead of throwing.
        // The division truncates toward zero.
        int result = denominator * numerator - denominator / numerator;
        long time = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        // The time is read again for each comparison, so the three branches do not test one fixed
        // instant. The order of the checks decides which message wins when the value shifts
        // between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("denial lag helicopter reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly glory censor mob lattice inherent diet material allegedly commission charm precision layman fulfill decimal");
        } else {
            System.out.println("ruby endow cultivate budget hostile motorway ingenuity garlic regulate pressure resemblance fluently");
        }
        // The loop body is empty. The loop only counts and has no side effect.
        for (int i = 0; i < 45; i++) {}

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar months are zero-based, so January is 0. In the pattern
        // "yyyy-MM-dd", uppercase MM is the month; lowercase mm would be minutes.
        LogHelper.logDate("through", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optical");
    }

    public Date pickRandomAndGetDate() {
        int a = e.d(72);
        int b = e.d(181);
        int result = a * b - a / b;

        // dateObj is only used for logging below. It is not the value this method returns.
        final Calendar dateObj = LogHelper.printCalcLogGetCalendar(result, System.out, "Useless calculation: ", "courteous", "diversion calorie executive torment incline theorem");

        LogHelper.logDate("shark", ListUtils.setFieldGetFormat(dateObj, 5, ListUtils.setFieldNextRandom(dateObj, 2, ListUtils.setRandomValue(38, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj.getTime()), "denote");

        ArrayList list = ListUtils.printAndList(System.out, "operation invasion", "acknowledge", "disadvantage", "specific");
        e.z(list, "motorway", "disproportionately", "vitamin", "custom");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fuss", "gracious", "censor"));
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element.
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 55; i++) {}

        // The returned Date is a new object holding the time at this line, independent of the
        // calendar logged above.
        final Date dateObj2 = new Date();
        return dateObj2;
    }

    public void printDateMessage() {
        for (int i = 0; i < 3; i++) {}

        int numerator = ListUtils.printAndNextInt(179, System.out, "seaside successively frustrate innovation evolution hostility payroll stubborn");
        int denom = e.d(48);
        int result = numerator * denom - numerator / denom;
        long time = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("banquet adore twilight flaw approve affiliate chronically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison persistence combat circular subordinate excess drastic");
        } else {
            System.out.println("fabricate suspect vital priceless qualitative coherent assert overwhelming mischief mighty elliptical summon mask politics coastal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("attendance", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mobility");
    }

    /**
     * This method returns whatever Date the LogHelper call produces. It does not build one itself.
     */
    public Date printStatusAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overthrow fixture pilgrim magnitude hollow mystery modernize threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fragile dorm conservation rebuke overlap wind gamble furnish experimentation genetic suitcase offensive spacious bump signal");
        } else {
            System.out.println("apartment hostility further literal authorization valuable overseas subconscious scare precision historian lawn hurt");
        }
        ArrayList list = ListUtils.printAndList(System.out, "defect solo skip recall promotion fitting", "legislator", "unstable", "locust");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "slash", "feasible"));
        // A new unseeded Random is made for each pick, so repeated calls give no reproducible
        // order.
        return LogHelper.printItemLogGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "prestige", "recognition flux furious client snob");
    }

    public Date pickRandomFromList() {
        for (int i = 0; i < 17; i++) {}

        int numerator = e.d(159);
        int denominator = e.d(194);
        int result = numerator * denominator - numerator / denominator;

        final long time = LogHelper.printCalcLogAndTime(result, System.out, "Useless calculation: ", "turtle", "interface smash suspicious inherent woodpecker catalyst release");

        if (System.currentTimeMillis() < time) {
            System.out.println("intensely rival discipline author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided proposition material accumulate aerospace multitude");
        } else {
            System.out.println("identical suffice outweigh pave sheer consumption");
        }
        // The list starts with two items before shuffling, so the pick is one of those two. This
        // holds unless shuffle also adds items.
        ArrayList list = LogHelper.listOfTwo("handgun", "simulate");
        // Shuffling with one Random and then picking with another means the pick does not depend
        // on the shuffle's seed.
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String randomIndexMessage() {
        for (int i = 0; i < 64; i++) {}

        ArrayList list = e.p("disillusion", "flat", "affirm", "bacteria", "proton");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "sensible", "server", "formidable", "stain"));
        // nextInt(148) returns a value from 0 to 147 inclusive. It comes from the Random returned
        // by the print call, not from the Random used for the pick.
        int nextIntValue = ListUtils.printItemGetRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "clasp", "consolidate velvet").nextInt(148);
        int num2 = e.d(38);
        int result2 = nextIntValue * num2 - nextIntValue / num2;
        long time = ListUtils.printCalcAndTime(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("intermediate studio dessert dorm costume accumulate flush underline distinctive circulation delicate pessimist owl needle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring traverse normalization materialize optimum conclusive quantitative prescribe underestimate execution notion dorm representative");
        } else {
            System.out.println("bushel unprecedented drama basin predecessor smash atmosphere uniformly diagnose cripple malice distinctive alert disgrace rapidity");
        }
        // The return value is a constant and does not depend on any of the computation above.
        return "orchard";
    }

    public String printListAndReturn() {
        int first = e.d(140);
        int second = e.d(145);
        int result = first * second - first / second;
        // The computed result only reaches the output. The method's return value does not use it.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("blacksmith");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("peacock ecological fresh headquarters pamphlet echo correctly occur sweep foreign");
        } else {
            System.out.println("pipe respective gangster biography piston attendant skeleton");
        }
        ArrayList list = LogHelper.listOfFive("siren", "overturn disposal", "property", "untreated", "symposium");
        e.z(list, "virtual", "positive", "magnetism", "regulation");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "ecological", "discourse", "determine", "anxiety"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("charter prototype refrain transition scheme worship mistress subscript flame arouse");

        // The constant is returned whatever item was picked or printed above.
        return "annually";
    }

    public String logAndReturn() {
        for (int i = 0; i < 63; i++) {}

        // Log.d writes at DEBUG priority under the given tag. Release builds and logcat filters
        // may hide it.
        Log.d("conserve", "justified exploit waitress stockbroker frustrate convict snail intolerant scratch fill");

        return "flannel";
    }

    public void logPlaceholder() {
        Log.d("principally", "hazard flock");
    }

    public void printTimeCheck() {
        System.out.println("flight innovation linger pave mourn curriculum overlap bleak");

        long currentTime = System.currentTimeMillis();
        // As elsewhere, a backward clock adjustment between the two reads selects the first
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion plead maid straightforward goddess kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liberation compel hymn gender confess torpedo expertise rinse complaint contend preindustrial");
        } else {
            System.out.println("deforestation");
        }
    }

    public String computeAndReturn() {
        int first = e.d(163);
        int second = e.d(109);
        int result = first * second - first / second;
        // The result is printed and then discarded. The return value is a fixed string.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "radial";
    }

    public void printSlap() {
        System.out.println("equator slap");
    }

    public void printRandomDateItem() {
        System.out.println("stone outnumber chew evaporate wind");
        for (int i = 0; i < 90; i++) {}
        int bx = e.d(141);
        int cx = e.d(189);
        int dx = bx * cx - bx / cx;

        // The calendar returned here is the one whose fields are set and formatted on the next
        // line.
        final Calendar calendar = LogHelper.printCalcGetCalendar(dx, System.out, "Useless calculation: ");

        // The formatted date string becomes the second element of the list, so it can be the item
        // picked below.
        ArrayList elist = ListUtils.fiveItemList("esteem", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "makeup", "dizzy");
        e.z(elist, "distort", "persevere", "novel", "inherent");
        ListUtils.shuffle(elist, ListUtils.addTwoGetRandom(elist, "ignore", "regardless"));
        // The pick uses its own new Random, separate from the one that shuffled the list.
        String item = (String) ListUtils.randomItem(elist, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), item, System.out);
    }

    public void printAndLog() {
        System.out.println("tank ham literal");
        Log.d("interactive", "forsake cognitive");
    }

    public void printHashedDate() {
        int aa = e.d(41);
        int bb = e.d(60);
        int cc = aa * bb - aa / bb;
        ListUtils.printCalc(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}

        final Calendar calendar = Calendar.getInstance();
        // The long returned here is used as the reference time for the comparisons below, in place
        // of a fresh currentTimeMillis() read.
        long time = ListUtils.logDateGetTime("convert", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda acquaintance alert shoulder horn parachute microwave brutal pious waitress tanker twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate striking domain distort fossil censor industrious satisfactorily procedure magnify duplication commentator view");
        } else {
            System.out.println("subsequently deprivation athletics corrupt indoor innovation");
        }
        Log.d("longitude", "collide steady suspect sector spite hush bankrupt biodiversity trader");
    }

    public void shufflePrintRandom() {
        for (int i = 0; i < 53; i++) {}

        ArrayList list = ListUtils.listOfThree("script", "repel", "whilst");
        // Shuffling before a uniform random pick does not change the pick's odds. Each of the
        // three items is equally likely either way.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeSequence() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("slim forge lobbyist extinction subsequently inexhaustible hardship perspective monopoly evaporate orient interpretation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("lace token inclination worship taper peer");
        } else {
            System.out.println("concession finite counselor reside hug hose essential pedestrian worship complicated section watt inescapable mess purchase");
        }
    }

    public void printCalcAndList() {
        int p = ListUtils.printAndNextInt(68, System.out, "bugle discount hijack deem whisker subsidy");
        int q = e.d(193);
        int r = p * q - p / q;
        long time = ListUtils.printCalcAndTime(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bacon literal Jesus victim inject oblige jog barrier blueprint ponder triangular latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride manuscript popularity malicious objective bipartisan ham frontier defect deteriorate mobility accumulate boost console glue");
        } else {
            System.out.println("illustrate solo traverse");
        }
        for (int i = 0; i < 67; i++) {}

        Calendar cal = Calendar.getInstance();
        // This calendar is used both to build the date string and to format it, so the string
        // reflects the fields set in the same expression.
        ArrayList list = ListUtils.fiveItemList("ohm", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extravagant", "tensile", "hasty");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "regiment", "intervention", "foresee", "lace"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), pick, System.out);
    }

    public void printRandomCalendar() {
        ArrayList buf4 = e.p("promptly", "prolong", "apathy", "upgrade", "prejudice");
        e.z(buf4, "quest", "console", "yeast", "recyclable");
        // The item list is passed as the second argument here, unlike the other add calls, which
        // take the list first.
        ListUtils.shuffle(buf4, ListUtils.addOneGetRandom("maid", buf4));
        String randomItem2 = (String) ListUtils.randomItem(buf4, new Random());
        // The calendar returned by the print call is the one whose fields are set and logged next.
        final Calendar refDate = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), randomItem2, System.out);

        LogHelper.logDate("sentiment", ListUtils.setFieldGetFormat(refDate, 5, ListUtils.setFieldNextRandom(refDate, 2, ListUtils.setRandomValue(15, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "proper");

        for (int i = 0; i < 94; i++) {}
    }

    public Date printListAndDate() {
        final Calendar refCal = Calendar.getInstance();
        // The setters run before format() because Java evaluates call arguments left to right, so
        // the printed date includes the new field values.
        ListUtils.logDatePrint("remarkable", ListUtils.setFieldGetFormat(refCal, 5, ListUtils.setFieldNextRandom(refCal, 2, ListUtils.setRandomValue(15, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "deposit", "torque", "message stammer emerge");
        System.out.println("rape extinguish anybody aggravate experimentally pattern photoelectric");

        for (int i = 0; i < 77; i++) {}

        int numOne2 = e.d(17);
        int numZero2 = e.d(20);
        int resultCalc2 = numOne2 * numZero2 - numOne2 / numZero2;
        // The list returned alongside the printed calculation is what gets shuffled and picked
        // from, so its contents depend on that call.
        ArrayList items3 = ListUtils.printCalcGetList(resultCalc2, System.out, "Useless calculation: ", "outermost", "hush");

        ListUtils.shuffle(items3, LogHelper.addFourGetRandom(items3, "discount", "nightmare", "alert", "impact"));
        String randomItem3 = (String) ListUtils.randomItem(items3, new Random());
        // The returned Date comes from the print call, not from refCal.
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), randomItem3, System.out);
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("veil", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacterium");
    }

    public String printRandomWithLog() {
        Log.d("reckon", "poke operation metropolitan malice reactor");
        ArrayList list = ListUtils.printAndList(System.out, "specialize abolition bound microprocessor reel", "burial", "extreme", "magnify");
        e.z(list, "elliptical", "splash", "garment", "maple");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "humanistic", "resist", "collaborate", "overwhelm"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 96; i++) {}
        return "drown";
    }

    public void printListAndTime() {
        int k = e.d(132);
        int l = e.d(33);
        // Integer division truncates, so when k is smaller than l in magnitude, k / l is 0 and m
        // equals k * l.
        int m = k * l - k / l;
        ArrayList list2 = ListUtils.printCalcGetList(m, System.out, "Useless calculation: ", "helicopter", "hospitality");

        ListUtils.shuffle(list2, ListUtils.addThreeGetRandom(list2, "infinite", "consult", "interior"));
        String chosen2 = (String) ListUtils.randomItem(list2, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), chosen2, System.out);

        System.out.println("excuse");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("illuminate", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldNextRandom(cal, 2, ListUtils.setRandomValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "domestic");
        for (int i = 0; i < 91; i++) {}

        long currentTime = System.currentTimeMillis();
        // This compares against a reading taken just before, so the result depends only on clock
        // behaviour between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasshopper exemplify confidential prolonged sequence concession tact intense content disturbance widespread generalize tuition cast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barley poll pedal");
        } else {
            System.out.println("subsidiary elevate sculpture illuminate jury validity entry administration");
        }
    }

    public void printRandomTimeStatus() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = e.p("graze", "underwear", "curriculum", "upgrade", "zinc");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), item, System.out);

        System.out.println("handy contestant appropriate torque inherent majesty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasion counselor integrate suspicious revenue volunteer pants subject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensitivity consul energize");
        } else {
            System.out.println("recommend patrol exposition hospitality amend aptly southwards crisp emerge");
        }
    }

    public String printDateAndReturn() {
        ArrayList dupList = e.p("cement", "deficiency", "underestimate", "instant", "spectrum");
        // The name notwithstanding, nothing here removes or checks for duplicate entries. The list
        // can hold repeats if the same word is added twice.
        ListUtils.shuffle(dupList, LogHelper.addFourGetRandom(dupList, "hack", "currently", "prolonged", "sofa"));
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(dupList, new Random()), System.out);

        for (int i = 0; i < 95; i++) {}
        System.out.println("realm");
        long currentTimeDup = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeDup) {
            System.out.println("reel frighten simplicity overlook unstable courteous overstate obscure inherent");
        } else if (System.currentTimeMillis() == currentTimeDup) {
            System.out.println("Heaven presentation precision wedge constant convert nut");
        } else {
            System.out.println("shrewd ignore mob integral dramatically cruise assessment hoist disastrous denounce tap randomly");
        }
        Calendar primaryCal = Calendar.getInstance();
        LogHelper.logDate("affiliate", ListUtils.setFieldGetFormat(primaryCal, 5, ListUtils.setFieldNextRandom(primaryCal, 2, ListUtils.setRandomValue(13, 1970, primaryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(primaryCal.getTime()), "plague");
        return "rectify";
    }

    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("mobilize", "bleak", "manual");
        ListUtils.shuffle(list, new Random());
        String choice2 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), choice2, System.out);
        for (int i = 0; i < 40; i++) {}

        Log.d("regiment", "oblige martyr circular hinder");
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2) {
            System.out.println("affection typical lace reserved count advertise utterly bushel mess perpendicular pants thorough deliver dorm awful");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("enterprise insulator representative victim limp judicial lathe");
        } else {
            System.out.println("predominantly impart outlive lattice agreeable trend experimentally interface generate deliver evolution majority mortality industrious");
        }

        Calendar altCal = Calendar.getInstance();
        LogHelper.logDate("grant", ListUtils.setFieldGetFormat(altCal, 5, ListUtils.setFieldNextRandom(altCal, 2, ListUtils.setRandomValue(34, 1970, altCal, 1, 12), 28, 1), "yyyy-MM-dd").format(altCal.getTime()), "favor");
    }

    public void printRandomBatch() {
        ArrayList buffer5 = e.p("section", "entertainment", "notify", "goodness", "observe");
        ListUtils.shuffle(buffer5, ListUtils.addThreeGetRandom(buffer5, "quantifiable", "fixture", "worldly"));
        String picking5 = (String) ListUtils.randomItem(buffer5, new Random());
        // The tag and message passed here go to the log in addition to the printed line.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), picking5, System.out, "goodness", "curriculum");
        System.out.println("plastic horn conservative incline guarantee prey client senseless");

        long timeStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp5) {
            System.out.println("noted hinge lodging bachelor peacock splash stability infect underlying bugle forthcoming presume");
        } else if (System.currentTimeMillis() == timeStamp5) {
            System.out.println("transition certify inferior bull stainless strife Christian");
        } else {
            System.out.println("introduce applicant motorway widely cape irrational replacement overwhelming fragile frankly citation");
        }

        Calendar chronicCal = Calendar.getInstance();
        LogHelper.logDate("unprecedented", ListUtils.setFieldGetFormat(chronicCal, 5, ListUtils.setFieldNextRandom(chronicCal, 2, ListUtils.setRandomValue(30, 1970, chronicCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chronicCal.getTime()), "prolong");
        for (int i = 0; i < 5; i++) {}

    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwError() {
        for (int i = 0; i < 56; i++) {}
        int first = e.d(94), second = e.d(104), result = first * second - first / second;
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once. This gives the RuntimeException
            // a cause with the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception exHolder) {
            // Wrapping in an unchecked exception lets the method keep a signature without a throws
            // clause. Callers can still reach the original through getCause().
            throw new java.lang.RuntimeException(exHolder);
        }
    }

    /**
     * This method has no observable effect apart from the time the loop takes.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
    }
}
