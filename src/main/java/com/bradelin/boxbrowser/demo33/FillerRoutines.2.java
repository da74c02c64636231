package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine stands alone and keeps no state between calls. Several of them always end by
 * throwing, so any caller has to expect a RuntimeException from those.
 */
public class FillerRoutines {
    public static void printMobilizeDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current instant and is changed in place by the nested
        // ListUtils calls, innermost first. The formatter's output therefore depends on what those
        // calls leave in the calendar, not on today's date.
        String format = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String mob = "mobilize";
        LogHelper.processDate(mob, format, "mob");
        for (int i = 0; i < 85; i++) {}
        Log.d("detail", "defect extent intriguing");
        System.out.println("fault between province");
    }

    public static void printUselessCalculation(String[] args) {
        int useless = ListUtils.printAndRandomInt(96, System.out, "approach manifest gap hindrance snack appreciative detain");
        int additional = e.d(26);
        // Integer arithmetic: the division truncates toward zero and the product can wrap
        // silently. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = useless * additional - useless / additional;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("detach primitive obstinate treasurer poll standardize rational discount");
    }

    public static void compareClockAndPrint(String[] args) {
        Log.d("ultrasonic", "fell hydrocarbon");
        // System.currentTimeMillis() reads the wall clock, which can be set backwards. That is why
        // the "less than" branch below can actually be taken.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again rather than comparing one stored value. If neither
        // read is before "before" and the second read has already moved past it, control falls to
        // the last branch even though the first read may have matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("detached chop throne nominate version attribute");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("analytical theatre inflation pave pierce platform crisis producer anybody detached");
        } else {
            System.out.println("fastener fill panic classify astronomical input orient fearless soften normalization productivity litter possession");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("mock strap indiscriminately witty");
    }

    public static void pickRandomAfterDateCount(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = ListUtils.processDateAndRandomInt(48, "aerial", val, "nun");
        int additional = e.d(59);
        // Same shape as the other calculations: with count = 10 and additional = 4, the result is
        // 40 - 2 = 38. A zero additional throws ArithmeticException.
        int result = count * additional - count / additional;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "utilization", "prevailing");
        // The shuffle order depends on the Random passed in. The pick on the next line uses a
        // separately created Random, so even a seeded shuffle does not make the printed item
        // repeatable.
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so this cast is only checked at run time. A non-String
        // element would throw ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("association constituent revenue");
    }

    public static void pickRandomWithWords(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("glider algebra position prescription inlet recall metallic correlation inaccessible");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("obscurity marine slang sensible energetic allegedly grave");
        } else {
            System.out.println("utilization mortgage ballet deficient overwhelming critical through");
        }
        ArrayList list = e.p("petty", "balcony", "quantifiable", "incense", "earthenware");
        // The Random returned here is the one used for the shuffle, so the shuffle depends on how
        // LogHelper built it.
        Random list2 = LogHelper.addFourAndRandom(list, "immersive", "rebuke", "streamline", "conscientious");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("otherwise prevalence dismiss outnumber locality elemental Venus identical");
        System.out.println("resent");
    }

    public void checkDeadlineAndFail() {
        int initial = ListUtils.printAndRandomInt(125, System.out, "diplomatic fluently");
        int additional = e.d(68);
        int result = initial * additional - initial / additional;
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "execution", "prejudice web diversion typical cutter nun nightmare uneven");
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListUtils.processDateAndTime("immersive", val, "electronics");
        long result2 = System.currentTimeMillis();
        // The outer test uses the single value read into result2. The inner test reads the clock
        // again, so "equal" is only printed if the millisecond has not advanced between the two
        // reads.
        if (result2 >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("greed reptile ingenious peril distinction character degrade prophecy garment detail");
            } else {
                System.out.println("extinction bewilder algebra unintentionally grocery feminine skyrocket worship unqualified");
            }
        } else {
            System.out.println("ideology rectangle track purchase hesitate subject");
        }
        // This block always runs when the method is reached. The method never returns normally:
        // every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed". The output above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList list = e.p("paradox", "periodic", "prompt", "expire", "landmark");
        Random list2 = ListUtils.addThreeAndRandom(list, "landmark", "approve", "float");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String standardize = "standardize";
        LogHelper.processDate(standardize, val, "annually");
    }

    /**
     * The returned Date is taken at the moment of return, after the shuffle and print, not when
     * the method was entered.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = e.p("ivory", "crooked", "vitamin", "steal", "customary");
        e.z(list, "precision", "oar", "geographical", "alert");
        // The list was filled by e.p and extended by e.z before this call, so this Random shuffles
        // all of those elements.
        Random list3 = ListUtils.addOneAndRandom("erect", list);
        ListUtils.shuffle(list, list3);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {}
        return new Date();
    }

    public void shuffleAndCompareClock() {
        int data = e.d(171);
        int extra = e.d(83);
        int data2 = data * extra - data / extra;
        ArrayList list = ListUtils.printResultAndList(data2, System.out, "Useless calculation: ", "overestimate", "strip");
        e.z(list, "ideological", "notify", "wishful", "steal");
        // The Random is created inline from the same list it then shuffles, so it is built before
        // the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prestige", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cancel convert commodity attachment undertaking dove astonishment erosion resolute bamboo expectation merciful govern");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hinder redundant feel formidable genetic mechanism multitude Catholic encounter Thanksgiving shark bitter insulate malicious gracious");
        } else {
            System.out.println("propaganda");
        }
        Log.d("eyewitness", "peripheral commonwealth blush deduction rape strive systematically unqualified");
        System.out.println("filter portion");
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = e.p("greed", "skyrocket", "cite", "coverage", "nominate");
        e.z(list, "derail", "unfold", "sculpture", "eternal");
        Random list3 = ListUtils.addOneAndRandom("sew", list);
        ListUtils.shuffle(list, list3);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result = System.currentTimeMillis();
        // If the wall clock is set back after printItemAndTime read its time, the first branch is
        // taken. The "equal" test reads the clock again instead of using result.
        if (result < date) {
            System.out.println("composer proposition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("extravagant chaos fabricate resign willow quest subtle suffice infect");
        } else {
            System.out.println("recommendation revenue revenue salute extreme");
        }
        int data = e.d(184);
        int extra = e.d(183);
        int product = data * extra - data / extra;
        ListUtils.printResultAndLog(product, System.out, "Useless calculation: ", "radiant", "accountable awkward circulation undocumented");
        System.out.println("entry regulate shrewd illuminate");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    public void printCalculationAndShuffle() {
        int data = e.d(147);
        int additional = e.d(141);
        int result = data * additional - data / additional;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "peer commerce summary rapidity indicative", "strip", "stitch", "greedy");
        e.z(list, "sincerity", "workpiece", "distract", "equivalent");
        Random list2 = ListUtils.addThreeAndRandom(list, "suppress", "adopt", "utilization");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "furious", "absolutely over");
    }

    public Date shuffleAndReturnItemDate() {
        System.out.println("divine handgun routine");
        Log.d("position", "dessert prey salmon polymer vocational access publicity liability");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int integer = ListUtils.processDateAndRandomInt(57, "position", val, "plague");
        int additional = e.d(136);
        int result = integer * additional - integer / additional;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "champion", "controversy");
        Random list2 = new Random();
        ListUtils.shuffle(list, list2);
        String target = (String) ListUtils.randomItem(list, new Random());
        // The Date returned is whatever printItemAndDate gives back after printing the chosen
        // item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), target, System.out);
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date = ListUtils.processDateAndTime("fatigue", val, "frontier");
        long result = System.currentTimeMillis();
        // Same two-read pattern as checkDeadlineAndFail: the outer comparison uses result, and the
        // inner one takes a fresh reading.
        if (result >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("console flame domestic productivity prototype extinguish stove payroll");
            } else {
                System.out.println("ponder acknowledge threaten quench inescapable");
            }
        } else {
            System.out.println("redefine specific discriminate resident dominate");
        }
        ArrayList list = e.p("colonist", "imminent", "atom", "athletics", "adverse");
        Random list2 = ListUtils.addThreeAndRandom(list, "recommend", "martyr", "tightly");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        // Always throws a RuntimeException wrapping "Failed". The list work and prints above have
        // already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnReckon() {
        int data = e.d(93);
        int extra = e.d(94);
        int data2 = data * extra - data / extra;
        ListUtils.printResult(data2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "chew prevailing", "simplicity", "deliberate", "tuition");
        e.z(list, "underlying", "craft", "deposition", "rate");
        Random list3 = ListUtils.addTwoAndRandom(list, "arch", "deputy");
        ListUtils.shuffle(list, list3);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result2 = System.currentTimeMillis();
        if (result2 < date) {
            System.out.println("imitation handout measure rigid subordinate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("destiny ample formidable bewilder unethical reign bead deputy conserve fake");
        } else {
            System.out.println("assassinate");
        }
        // The return value is fixed. The shuffle, pick and clock check above only affect what is
        // printed.
        return "reckon";
    }

    public String printRepetitionAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int repeat = ListUtils.processDateAndRandomInt(38, "reproduction", val, "wildfire");
        int additional = e.d(158);
        int result = repeat * additional - repeat / additional;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("suit main abstract narrow documentary wasp");
        String generate = "generate";
        Log.d("countermeasure", generate + " collaborative");
        // This return value does not depend on the random count or the date computed above.
        return "resist";
    }

    public String compareClockAndPickDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("overcharge unfold remainder outnumber enrollment compartment initial slavery commodity persuasion frustrate cubic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dorm wind fixture comply nucleus subtle magnet transcend poll commerce parade");
        } else {
            System.out.println("shoulder");
        }
        int length = ListUtils.logAndRandomInt(183, "marsh", "invasion pilgrim stability impulse reinforce spectacle shove photography");
        int additional = e.d(93);
        int result = length * additional - length / additional;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "desperate", "astronomy");
        Random list2 = LogHelper.addFourAndRandom(list, "module", "controversy", "misinterpret", "induce");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String discern = "discern";
        LogHelper.processDate("henceforth", val, discern);
        // This constant is returned whatever the clock comparison or the processDate call did.
        return "luxurious";
    }

    public void logAndThrowFailure() {
        System.out.println("courteous submerge");
        Log.d("notable", "violation dictator spectacle fragile torque ample privilege");
        for (int i = 0; i < 9; i++) {}
        // Unconditional throw: the message and log line above are always emitted, and then a
        // RuntimeException wrapping "Failed" is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomForBed() {
        ArrayList list = ListUtils.printAndList(System.out, "mobilize", "intercourse", "coke", "distinctly");
        Random list2 = LogHelper.addFourAndRandom(list, "spectrum", "sample", "couch", "deposit");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String bed = "bed";
        LogHelper.processDate(bed, val, "illusion");
    }

    public void compareElapsedAndPickDate() {
        int elapsed = e.d(26);
        int extra = e.d(154);
        int result = elapsed * extra - elapsed / extra;
        long before = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("dry subsidy institute accommodate notable reimbursement operation collide resort hospitality");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("defect pirate");
        } else {
            System.out.println("handgun tack seasick molecular generate endorsement stiff chop slash");
        }
        System.out.println("productive regime fake barley suburban commodity quantify freight carpenter perception");
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.processDateAndList("reveal", val, "prevalence", "aggravate", "grind");
        Random list2 = ListUtils.addTwoAndRandom(list, "distribution", "questionable");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndExitEarly() {
        int data = e.d(28);
        int extra = e.d(163);
        int data2 = data * extra - data / extra;
        ListUtils.printResult(data2, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printFirstAndList(System.out, "sodium specific relieved disconnect", "ivory", "overseas curriculum oblige pause plea fake mitten stone flank", "ginger");
        Random list2 = ListUtils.addThreeAndRandom(list, "formula", "transmission", "action");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result = System.currentTimeMillis();
        // Both early returns skip the final println. It runs only when the clock was read as later
        // than the time from printItemAndTime on both reads.
        if (result < date) {
            System.out.println("cubic destiny breed urgent nickel suit duke");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("designate regardless tropical decay ideologically contaminate turtle access ultrasonic indulge overall catalogue");
            return;
        }
        System.out.println("stalk approve launch minor decline brood designate impulse insulator fellowship");
    }

    public void pickRandomCountAndThrow() {
        System.out.println("residual array skyscraper feasible smuggle comparable slightly");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListUtils.newListOfFour("confidential", "what", "criticism", "embassy");
        Random list2 = new Random();
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        // list2 is replaced here, so the Random used for the earlier shuffle plays no part in the
        // count below.
        list2 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "relieve", "haul confidential deficient expedition");
        // nextInt(30) yields 0 to 29. With count = 29 and an extra of 5, the expression below is
        // 145 - 5 = 140.
        int count = list2.nextInt(30);
        int extra = e.d(185);
        long before = ListUtils.printResultAndTime(count * extra - count / extra, System.out, "Useless calculation: ");
        // Two independent clock reads: the outer test and the inner equality test can see
        // different milliseconds.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("liability commodity pitch disadvantage siren paper");
            } else {
                System.out.println("deem overseas peril conservation incidence calculation further insignificant occur ultrasonic puzzle");
            }
        } else {
            System.out.println("mop humorous set dolphin position slim excessively intermediate exploration flight");
        }
        // Whatever branch printed above, the method then always throws a RuntimeException with the
        // cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintChoice() {
        int data = e.d(34);
        int extra = e.d(76);
        int data2 = data * extra - data / extra;
        ArrayList list = ListUtils.printResultAndList(data2, System.out, "Useless calculation: ", "ramble", "indoor");
        e.z(list, "closet", "reserve", "enthusiastic", "detain");
        // The Random is built from the list after e.z has added its four entries, and the shuffle
        // covers the whole list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("underrepresented", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "immensely", "desert botanical propel recommendation discern");
    }

    public String printLineAndReturnWord() {
        System.out.println("hardy intuitive slim wishful prejudice mingle drawback overall radial");
        return "detach";
    }

    public void computeFromDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = ListUtils.processDateAndRandomInt(66, "shepherd", val, "thrive");
        int extra = e.d(169);
        int result = count * extra - count / extra;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "polar", "reconcile");
        for (int i = 0; i < 65; i++) {}
    }

    public void printEradicateAndThrow() {
        int mentions = e.d(109);
        int name = e.d(159);
        // As elsewhere: with mentions = 9 and name = 2, the result is 18 - 4 = 14. name = 0 throws
        // ArithmeticException, and a large product wraps around int.
        int result = mentions * name - mentions / name;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("eradicate ecosystem strife annually harmonious overthrow tap");
        // Reached on every call, so this method always fails with a RuntimeException wrapping
        // "Failed" after the two prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = e.p("rival", "pacific", "evaluation", "pose", "unrealistic");
        Random list2 = LogHelper.addFourAndRandom(list, "erect", "personnel", "descendant", "tropic");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from LogHelper.processDateAndDate applied to the formatted
        // string, not directly from the calendar.
        return LogHelper.processDateAndDate("determine", val, "hymn");
    }

    public void logWateryMessage() {
        for (int i = 0; i < 26; i++) {}
        Log.d("fill", "watery commonsense imitate surplus torque bleach dolphin honorary viewpoint");
    }

    public void shuffleAndPrintSynthesis() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = e.p("flux", "synthesis", "spokesman", "replacement", "substance");
        Random list2 = ListUtils.addTwoAndRandom(list, "analogy", "brace");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void pickRandomAndCompareClock() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = e.p("grind", "commission", "evaporate", "explicit", "contribution");
        Random list2 = ListUtils.addTwoAndRandom(list, "random", "subsidiary");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        long result = System.currentTimeMillis();
        if (result < date) {
            System.out.println("literacy fade dissipate linger bribe subscribe impartial theatre novel reconcile propulsion flaw applicant urbanization boom");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("throne reckon");
        } else {
            System.out.println("overtake bump persist territory");
        }
        System.out.println("descendant neglect vital");
        Log.d("utensil", "athletic olive");
    }

    public void pickRandomAndCalculateIndex() {
        ArrayList list = e.p("comprehend", "toss", "induction", "noted", "contradict");
        Random list2 = ListUtils.addThreeAndRandom(list, "inaccessible", "inherit", "skyrocket");
        ListUtils.shuffle(list, list2);
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String val = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random used for the index comes from processDateLogAndRandom, not from the one that
        // shuffled the list.
        Random rand = LogHelper.processDateLogAndRandom("organic", val, "satisfaction", "hymn", "prevailing imitate wildfire cable");
        // nextInt(22) yields 0 to 21. With index = 21 and elapsed = 4, the result is 84 - 5 = 79.
        // A zero elapsed throws ArithmeticException.
        int index = rand.nextInt(22);
        int elapsed = e.d(128);
        int result = index * elapsed - index / elapsed;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
