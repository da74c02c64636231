package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void runCalendarCheck(String[] args) {
        int first = CollectionUtils.number(84);
        int second = CollectionUtils.number(51);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever first is
        // smaller than second in magnitude. For example, 7 and 2 give 14 - 3 = 11. The product is
        // int and wraps silently on overflow.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("puzzling", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "shift");
        // The current time is read again for each comparison, so the three branches can see
        // different clock values. None of them is guaranteed to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("critical puzzle poll counterpart otherwise marsh manuscript prior adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious drama deposit novelty");
        } else {
            System.out.println("portray erupt subdue obligation adverse merchandise length experimentation foreign subordinate fro skip marvel validity");
        }
        System.out.println("genuine uncertain viscous practicable conflict indignation summon reproduction botanical");
        Log.d("purchase", "absorption subconscious indoor monopolize manifest");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("bridle context antenna");
    }

    public static void runTimeCheck(String[] args) {
        // The time is read once here and then again in each condition. The first branch runs only
        // if the wall clock moves backwards in between. The second runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate ferrous section masculine linear adaptation registration evaporate fastener privilege polar crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console underlying regardless bazaar sophisticated");
        } else {
            System.out.println("constrain lace vivid bureaucracy renewable deform occurrence acknowledge whereby submit sneeze shuttle");
        }
        int first = ListUtils.printAndGetNumber(55, System.out, "handy flaw");
        int second = CollectionUtils.number(122);
        // The same truncating formula as the other calculations. If second were 0, the division
        // would throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("ventilate insistent turtle campaign solar");
    }

    public static void runCalculation(String[] args) {
        int first = CollectionUtils.number(41);
        int second = CollectionUtils.number(115);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("subsequently release memorable unfold gorilla breakfast grasp");
    }

    public static void runCalculationWithLoop(String[] args) {
        int first = CollectionUtils.number(29);
        int second = CollectionUtils.number(82);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("latitude body rebuke");
    }

    public static void runLoggedTimeCheck(String[] args) {
        Log.d("discern", "hiss enrich");
        // The same pattern as runTimeCheck: the branch taken depends on whether the clock went
        // backwards, stayed in the same millisecond, or advanced.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment simulate shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss valve oblige integrity emerge amateur narrow generalize decent hound infinitely carpenter simple");
        } else {
            System.out.println("bypass persistence preach existence administration compact grease paradox invasive limb magnetism jean agenda bachelor underlying");
        }
        System.out.println("hazard troublesome shipment yolk badge");
    }

    public static void runCalculationAndPrint(String[] args) {
        int first = CollectionUtils.number(110);
        int second = CollectionUtils.number(179);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("chestnut reptile moist client");
    }

    public void printCalculation() {
        int first = CollectionUtils.number(139);
        int second = CollectionUtils.number(183);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers see the work above happen
     * first, then the failure.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.listOfTwo("paralyze", "banker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // The raw ArrayList gives no compile-time check.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("distract editorial hesitate wasteful position haul excuse rigid bore inferior");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(56, "compartment", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        int second = CollectionUtils.number(120);
        // Here number comes from the date-logging call rather than a literal argument. The formula
        // is the same truncating product-minus-quotient.
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "dysfunction", "multiplication minimize");
    // The checked Exception is created and caught immediately, then rethrown wrapped. The
    // RuntimeException's cause is therefore an Exception with the message "Failed".
    try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method always throws at the end, after the date comparison and the calculation have
     * already printed.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("box", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        // Whether the first branch can run depends on the time returned by the helper above. If it
        // is in the future relative to the clock, the first message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception correlate variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias puppy optical dynamo reluctance inspector striking certification cross requisite");
        } else {
            System.out.println("infect intonation presidency miniature ambient outline team lessen quantifiable induce prosperity annually impress");
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = CollectionUtils.number(88);
        int second = CollectionUtils.number(188);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    // The throw is unconditional, so no code placed after this statement in the method can be
    // reached.
    try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.newList("courteous", "soar", "desert", "massive", "kit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is used for picking, separate from the one used for shuffling. The picked
        // item is therefore not determined by the shuffle order alone.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit appropriate coastal tragedy currency leaflet cropland superficial action weave ally rival quench controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory vault merciful");
        } else {
            System.out.println("recurrence peacock access oblige kinetic");
        }
        int first = ListUtils.logAndGetNumber(22, "alternative", "virgin degrade cautious range decree diagnose municipal");
        int second = CollectionUtils.number(162);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("decisive innovation rigor hull conqueror");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(74, "ham", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        int second = CollectionUtils.number(138);
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "prophet", "motel postdoctoral plot");
    }

    public void compareTime() {
        // With no work between the read and the checks, the equal branch is the likely outcome.
        // The later branch prints only if the millisecond ticks over.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail ecosystem reef choice polar negotiate subsequently raisin notorious solid scrap Mars receiver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral analytical grateful litter ultraviolet awareness regularity disgrace");
        } else {
            System.out.println("religion awareness atmosphere vector ultrasonic enhance set compartment shortcut");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.listOfFive("shrine", "goddess", "descendant", "bride", "worship");
        CollectionUtils.addItems(list, "herd", "nutritious", "magistrate", "cosmos");
        // The Random that shuffles comes from the helper that also adds two items. The list must
        // be fully built before the shuffle for those items to be included.
        Random random = ListUtils.addPairAndCreateRandom(list, "malice", "flank");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A new Random is used for picking regardless of the one used for shuffling above.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndGetNumber(167, System.out, "question sentiment merchandise gratitude number unexpected");
        int second = CollectionUtils.number(35);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * This method returns whatever Date the final helper call returns. The calculation, the time
     * check and the shuffle run first, only for their output.
     */
    public Date calculateAndGetDate() {
        int first = CollectionUtils.number(25);
        int second = CollectionUtils.number(130);
        int result = first * second - first / second;
        // The returned time decides which of the following messages prints.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable nun sway sift assemble bearing carpentry conceive opium hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill popularity interpretation fellowship position lag");
        } else {
            System.out.println("authorities");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("discern", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = CollectionUtils.newList("publicize", "intercourse", "target", "vowel", "tragedy");
        CollectionUtils.addItems(list, "cloudy", "proceeding", "anticipate", "hatch");
        Random random = ListUtils.addPairAndCreateRandom(list, "counsel", "coordinate");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The picked element is cast to String, and the call's Date result becomes this method's
        // return value.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "peculiarity", "freshen magician");
    }

    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization threat superficial negotiate insufficient subject extra eccentric drawback humanity unprecedented lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness program heighten consumption");
        } else {
            System.out.println("executive quantity affirm distinctive footnote marshal coverage persistent harmonious uphold qualitative target abandonment pursue");
        }
        ArrayList list = CollectionUtils.newList("late", "henceforth", "dismiss", "sexism", "fascinate");
        CollectionUtils.addItems(list, "industrious", "mischief", "prototype", "rally");
        Random random = ListUtils.addPairAndCreateRandom(list, "deficit", "rapture");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The picked item is printed, and a number is returned from the same call that drives the
        // calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int second = CollectionUtils.number(177);
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "robust", "restrain violation sweetness conformity gust govern");
    }

    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity whereas shrill footnote bridegroom overestimate interactive compromise flaw conception realistic suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute appendix irrelevant variation suppress capital target permanent mischief rhythm number kidnap");
        } else {
            System.out.println("stockbroker respective desert exceptional hazardous maintenance head collide applicant raise second rip manuscript mansion severity");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The returned Date comes from the logging helper, not from calendar directly.
        return LogHelper.logDateAndGetDate("dispensable", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The helper takes several tags, and its returned time drives the comparison below.
        long time = LogHelper.logDateTwiceAndGetTime("further", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "spacious", "bridegroom", "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("literary govern wharf regain standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forward supervisor vein crisis puff conceive numerous author indiscriminately");
        } else {
            System.out.println("fringe utilization virtually embrace lobby ritual trivial battle alongside strain satellite plot startle novelty");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.listOfFour("overhang", "vegetarian", "quota", "convention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop does nothing, so the method's only effect is the unconditional RuntimeException.
     */
    public void loopAndFail() {
    for (int i = 0; i < 26; i++) {
}
try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method returns a new Date taken at the end of the method. It is not the date derived
     * from calendar above.
     */
    public Date createDatedList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(169, "formidable", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        int second = CollectionUtils.number(89);
        int result = number * second - number / second;
        // The list comes from the helper that also prints the result. Further items are appended
        // to it before shuffling.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "barley", "immensely");
        CollectionUtils.addItems(list, "mobility", "tropic", "erect", "glossary");
        Random random = ListUtils.addPairAndCreateRandom(list, "anode", "extinguish");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    // The date is taken after all the printing, so it reflects the completion time.
    return new Date();
    }

    /**
     * The returned Date comes from the logging helper after the log line, the empty loop and the
     * print.
     */
    public Date logAndGetDate() {
        Log.d("answer", "preserve principally shower");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("balcony appreciation grin plead bitterness fault subsequent support realistic");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        return LogHelper.logDateAndGetDate("aspect", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    public void printLoggedCalculation() {
        int first = CollectionUtils.number(123);
        int second = CollectionUtils.number(61);
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "rapture", "deficient report reap novel");
    }

    public void shuffleAndCalculateFromDate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = ListUtils.listOfThree("shrink", "stabilize", "denote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mesh slash decorative lofty soften accelerate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        int number = ListUtils.logDateAndGetNumber(111, "second", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "domain");
        int second = CollectionUtils.number(32);
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "absolutely", "formulate historian fort suppress yoke preference overestimate shorthand ambassador vivid");
    }

    /**
     * Always returns the same constant word. The calculation only affects printed output.
     */
    public String calculateAndGetWord() {
        int first = CollectionUtils.number(76);
        int second = CollectionUtils.number(197);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "monopoly";
    }

    /**
     * Always returns the same constant word after logging the formatted date.
     */
    public String logDateAndGetWord() {
        System.out.println("forecast wholesome halve definite");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("lunar", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "greed");
    return "agonize";
    }

    public Date getLoggedDate() {
        Log.d("awkward", "symptom ecological butt microscopic southwards implement");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        return LogHelper.logDateAndGetDate("apt", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * The log, date and print steps happen before the unconditional RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("inaugurate", "mend");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("complaint", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        System.out.println("microprocessor herald guarantee accuse ivory vivid harp nut ohm worldly");
try { throw new Exception("Failed");
} catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleDatedList() {
        System.out.println("resign");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The list is created by the date-logging helper, and then more items are added before the
        // shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("profitable", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "colonist", "sentiment", "stray");
        CollectionUtils.addItems(list, "privilege", "violent", "reactor", "frail");
        Random random = ListUtils.addPairAndCreateRandom(list, "costume", "deficient");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // The time is read after the shuffle and print, so the branch taken again reflects clock
        // movement between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake ecological flaw fitness tackle indicate lofty scarcity identical oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail shipbuilding essential");
        } else {
            System.out.println("justified peculiar editorial accustom ignorance microwave analogue virus hinge devour soften");
        }
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        long time = ListUtils.logDateAndGetTime("insufficient", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous stainless hesitate stew formulation proficient formal convert owe grip elevate deviate tug tuberculosis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reptile pose persecute religion metropolitan simplicity recognition ready lag constraint gesture qualitative nut");
        } else {
            System.out.println("frame");
        }
        for (int i = 0; i < 34; i++) {
        }
        Log.d("counselor", "subtle overflow allied supersonic symmetry exclamation institute underestimate ready integral");
    }

    /**
     * The empty loop has no observable effect.
     */
    public void loopSeventyOne() {
    for (int i = 0; i < 71; i++) {
}
}

    /**
     * The empty loop has no observable effect.
     */
    public void loopThirtyEight() {
    for (int i = 0; i < 38; i++) {
}
}

}
