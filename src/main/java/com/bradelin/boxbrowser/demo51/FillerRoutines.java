package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void showRandomItem(String[] ss) {
        Log.d("ponder", "applicable fair fluently appropriate volunteer predominantly");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList listA = ListUtils.listOfThree("simultaneous", "intimate", "studio");
        ListUtils.shuffle(listA, new Random());
        // The shuffle and the pick each use their own Random, so the pick does not depend on the
        // order the shuffle produced.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("flee humanistic buffalo complexity");
        System.out.println("inferior");
    }

    public static void printShuffledChoice(String[] ss) {
        long t = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch is reachable. The
        // later equal case covers two reads within the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("tradesman prompt leaflet expenditure skyscraper wring winding framework shell viscous overturn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rascal estate");
        } else {
            System.out.println("sensor elaborately peripheral lessen domestic divine layman");
        }
        int cA = e.d(153);
        int cB = e.d(131);
        // The product is plain int arithmetic and wraps on overflow instead of failing. The
        // division truncates toward zero and throws ArithmeticException if cB is zero.
        int cC = cA * cB - (cA / cB);

        ArrayList listB = ListUtils.printValueAndListOfTwo(cC, System.out, "Useless calculation: ", "prevailing", "presentation");
        // The Random used for the shuffle comes from a helper that receives the list, so the list
        // it shuffles may already hold the four extra words.
        ListUtils.shuffle(listB, LogHelper.addFourAndRandom(listB, "provoke", "correlation", "impart", "subscript"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out);
        System.out.println("barrier paralyze requisite outlive thigh jean");
    }

    public static void printRandomItemAndTime(String[] ss) {
        // "adventurer" appears twice, so it is twice as likely to be picked as either other word.
        ArrayList listB = ListUtils.listOfFour("inherent", "adventurer", "adventurer", "crisis");
        ListUtils.shuffle(listB, new Random());
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("presume dynamo rhetorical garage fragrant incapable concern dioxide symptom slight helicopter merciful vein");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("composite strip flaw");
        } else {
            System.out.println("counterpart deem shorten prospective");
        }
        System.out.println("usage electronics tensile untrustworthy contention conservative quicken perish");
        Calendar calA = Calendar.getInstance();
        // Calendar.YEAR and Calendar.MONTH are only field selectors. Calendar months are
        // zero-based, so the 12 passed here spans the values 0 to 11.
        int month = ListUtils.setYearAndPickMonth(22, 1970, calA, Calendar.YEAR, 12);
        // The upper bound of 28 is a day count that exists in every month, including February.
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        // The year, month and day are all set on calA before formatting, so the formatted string
        // reflects every change made to this Calendar.
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // SimpleDateFormat renders in the default time zone, and "yyyy-MM-dd" prints a one-based
        // month, for example 1995-03-07.
        String sdfB = sdfA.format(calA.getTime());
        LogHelper.printThreeWords("temptation", sdfB, "frustrate");
        System.out.println("provoke duplicate");
    }

    public static void printGreeting(String[] ss) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("ruby merit");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());
        ListUtils.printFiveWords("usage", sdfB, "evolve", "indulge", "evolve storage thrash halve hop");
        for (int i = 0; i < 17; i++) {
        }
        int cD = e.d(41);
        int cE = e.d(136);
        int cF = cD * cE - (cD / cE);

        ListUtils.printValue(cF, System.out, "Useless calculation: ");
        System.out.println("video anode plot abolish motive deposition chaos responsible pose");
    }

    /**
     * This is an instance method, unlike the static ones above, so it needs a FillerRoutines
     * object to call it.
     */
    public void printDateCalculation() {
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(24, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());

        int picked = ListUtils.printWordsAndPickBelow(137, "favor", sdfB, "twilight");

        int cG = e.d(169);
        // If the picked value is smaller than cG, the integer quotient is 0, and cI is then just
        // the product.
        int cI = picked * cG - (picked / cG);

        ListUtils.printValue(cI, System.out, "Useless calculation: ");
        System.out.println("interpretation charcoal lathe hurrah");
    }

    public void printCalculationAndDate() {
        int bA = ListUtils.printPairAndPickBelow(158, "nightmare", "horn concert strike wind capacity offensive module proper competitor");
        int bB = e.d(183);
        int bC = bA * bB - (bA / bB);

        ListUtils.printValue(bC, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(44, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());
        LogHelper.printThreeWords("subject", sdfB, "competitor");
        System.out.println("multitude excessive regardless widespread outcome");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("masculine superstition bourgeois interracial slack gorilla arc peril vicinity scrap dizzy grave literary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("odds Automatically wildfire descendant sensitivity assassinate garage version peer offensive");
        } else {
            System.out.println("longing desperate");
        }
    }

    public void printRandomDate() {
        System.out.println("institution");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList listA = LogHelper.listOfTwo("shift", "ultraviolet");
        ListUtils.shuffle(listA, new Random());
        Calendar calB = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);

        // calB comes from the print helper, not a fresh getInstance. Its year, month and day
        // fields are overwritten here, but its time-of-day fields remain.
        int month = ListUtils.setYearAndPickMonth(40, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfB = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfC = sdfB.format(calB.getTime());

        int picked = ListUtils.printWordsAndPickBelow(93, "paper", sdfC, "entrepreneurship");

        int cJ = e.d(124);
        int cL = picked * cJ - (picked / cJ);

        ListUtils.printValue(cL, System.out, "Useless calculation: ");
    }

    public void printBoundedCalculation() {
        int aA = ListUtils.printAndPickBelow(17, System.out, "unique straightforward contribute row ingredient affection assert");
        int aB = e.d(197);
        int aC = aA * aB - (aA / aB);

        ListUtils.printValue(aC, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printRandomCalculation() {
        Log.d("persist", "confirmation tragedy what wink decline lodging overstate");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList listA = e.p("bribe", "develop", "urgent", "unrealistic", "constraint");

        // "bribe" is already in the list. If the helper appends it, the list holds a duplicate,
        // which doubles that word's chance of being picked.
        ListUtils.shuffle(listA, ListUtils.addThreeAndRandom(listA, "polar", "accumulate", "bribe"));

        int aD = ListUtils.printItemAndPickBelow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, 37);

        int aE = e.d(114);
        int aG = aD * aE - (aD / aE);

        ListUtils.printValue(aG, System.out, "Useless calculation: ");
        System.out.println("thicken vicious violent muse strip fearlessly");
    }

    public void printListCalculation() {
        int bE = e.d(91);
        int bF = e.d(29);
        int bG = bE * bF - (bE / bF);

        ArrayList listA = ListUtils.printValueAndListOfTwo(bG, System.out, "Useless calculation: ", "assessment", "shrine");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "spread", "hull"));

        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out, "plot",
                "inherent extreme ignorance comprehensive insufficient lag episode");
        System.out.println("deposit rap");
        for (int i = 0; i < 34; i++) {
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList listA = ListUtils.printAndListOfThree(System.out, "junior simplicity", "entitle", "suspect", "memorable");

        // The returned list is discarded. e.z is called only for its effect on listA or its
        // output.
        e.z(listA, "conventional", "second", "embassy", "summit");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "frustrate", "alignment"));

        Calendar calB = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        int month = ListUtils.setYearAndPickMonth(33, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfB = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfC = sdfB.format(calB.getTime());
        LogHelper.printThreeWords("quantify", sdfC, "reserved");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date is the moment of return, not the date built and printed above.
        return new Date();
    }

    public void checkTimeThenFail() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("feel furious adopt calibration limp");
        Calendar calA = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, calA, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calA, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calA, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calA.getTime());

        int picked = ListUtils.printWordsAndPickBelow(44, "hitherto", sdfB, "strange");
        int cA = e.d(130);
        int cC = picked * cA - (picked / cA);

        long t = ListUtils.printValueAndGetTime(cC, System.out, "Useless calculation: ");
        // The nesting splits the same three outcomes as the else-if chains elsewhere: clock moved
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("incidentally watery clash assault classify");
            } else {
                System.out.println("proper enroll comprehensive magnitude preference organic reproduction");
            }
        } else {
            System.out.println("duplicate unique neighbouring extraordinarily magician missionary oxide evolve tension acknowledge apparent kindle derail miser");
        }
        try {
            // This method always ends here: the checked Exception is wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkElapsedTime() {
        Log.d("arch", "flavour combustion optimistic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dropout worldwide wharf govern");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sneak");
        } else {
            System.out.println("preserve counselor hostility gravel enclosure representative poke mount");
        }
    }

    public void compareTimeAndCalc() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("needy poultry perimeter abstract regain superstition geology shipment oval vault decent validity tuition applause");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart fracture elite flannel degrade simplicity peel oval forum symptom magnify formulation bacteria foundation");
        } else {
            System.out.println("undertaking grin");
        }
        int cE = ListUtils.printPairAndPickBelow(57, "finite", "fake cereal coordination pierce conscientious tackle");
        int cF = e.d(108);
        int cG = cE * cF - (cE / cF);

        ListUtils.printValue(cG, System.out, "Useless calculation: ");
    }

    public Date getCalculatedDate() {
        int aA = e.d(105);
        int aB = e.d(12);

        int aC = aA * aB - (aA / aB);
        // The calculated value is passed only for printing. Which Date comes back is decided by
        // the helper.
        return LogHelper.printValueAndGetDate(aC, System.out, "Useless calculation: ", "dentist", "confront ritual prescribe tropical smuggle");
    }

    public void printRandomWord() {
        ArrayList cC = LogHelper.buildListOfFive("flavor", "forsake concession manuscript essential extraction consolidate lubricate", "mosque", "practical", "furnish");

        ListUtils.shuffle(cC, ListUtils.addThreeAndRandom(cC, "amateur", "infectious", "indiscriminately"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cC, new Random()), System.out);
        System.out.println("exclamation bead");
    }

    public void logMessage() {
        Log.d("seaside", "continental hack immigration likelihood fringe position");
    }

    public void throwFailure() {
        for (int cC = 0; cC < 60; cC++) {
        }
        try {
            // The throw is unconditional. Nothing after the loop returns normally, so any caller
            // of throwFailure must expect a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jail orchard untreated atmosphere hostage satellite vocation materialize");
        } else {
            System.out.println("transaction complaint yearn beam mechanism henceforth forthcoming coherent");
        }

        Log.d("aspect", "apartment documentary fertility kidnap");

        ArrayList listA = LogHelper.printAndListOfTwo(System.out, "trivial germ adoption", "laundry", "debris");
        ListUtils.shuffle(listA, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    public void printDateLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mingle dry");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paralyze flannel boost baffle industrious colonial penalty diet grateful energize confidence figure undocumented flask coach");
        } else {
            System.out.println("muse warrant simulate plot bruise freight gorgeous adjustable rank storage");
        }
        Calendar calB = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calB.getTime());

        LogHelper.printThreeWords("proficient", sdfB, "disadvantage");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("ice", "ohm intervene");
    }

    public void printDivisionResult() {
        int aA = e.d(24);
        int aB = e.d(137);
        int aC = aA * aB - (aA / aB);

        ListUtils.printValue(aC, System.out, "Useless calculation: ");
        System.out.println("interracial woodpecker establish linger");
    }

    public void printTimeAndShuffle() {
        int bA = e.d(58);
        int bB = e.d(120);
        int bC = bA * bB - (bA / bB);

        long t = ListUtils.printValueAndGetTime(bC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("fearless");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("crew mystery operation bribe division victim slim disconnect seaside misery merchandise generalization biodiversity inheritance");

        } else {
            System.out.println("rigor claim dividend category ivory sponsor indiscriminately nightmare specification inversely possibility yield flatter atmosphere fade");
        }
        Calendar calC = LogHelper.printAndGetCalendar(System.out, "detach rip consequent abuse", "pursue", "permanent regenerative vein mob elevate encourage shame");
        // calD is the same object as calC, not a copy, so the field changes below also show
        // through calC.
        Calendar calD = calC;
        int month = ListUtils.setYearAndPickMonth(46, 1970, calD, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calD, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calD, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calD.getTime());

        // The formatted date is one of the five list entries, so it can be the item picked after
        // the shuffle.
        ArrayList listB = ListUtils.listOfFive("indispensable", sdfB, "underestimate", "restructure", "location");

        ListUtils.shuffle(listB, ListUtils.addTwoAndRandom(listB, "flight", "chronicle"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listB, new Random()), System.out);
    }

    public void printDateThenFail() {
        System.out.println("assume atmosphere ethnic questionable deprive aid");
        Calendar calB = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, calB, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calB, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calB, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calB.getTime());
        LogHelper.printThreeWords("allergic", sdfB, "thrilling");
        try {
            // The date line above is printed before this throw, so the output appears even though
            // the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hesitate advantageous pregnant simplicity diagnose siren facilitate interpretation poke sculpture impulse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwell segregation awful consequent inland exile confess");
        } else {
            System.out.println("historian cultivate");
        }
        Log.d("uproar", "optical emigrate guarantee vary awesome graze gigantic prestige address instant");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList listA = e.p("miser", "inertia", "threaten", "turbulent", "insistent");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "solidarity", "competent"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
        // The return value is a fixed string and does not depend on the randomly picked item.
        return "avail";
    }

    public void throwAfterTimeCheck() {
        for (int cB = 0; cB < 7; cB++) {
        }
        Calendar calC = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, calC, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(calC, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfA = ListUtils.setDayAndFormatter(calC, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sdfB = sdfA.format(calC.getTime());

        long t = ListUtils.printWordsAndGetTime("toxic", sdfB, "tempt");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("quench shrug promptly authority complicated threaten troop embarrass routine optimism snail moderately worldly");
            } else {
                System.out.println("kit quantitative determine oblige costume skip");
            }
        } else {
            System.out.println("superstition unlimited oblige suspicious particle coin");
        }
        try {
            // The time check above only chooses which line is printed. Whatever branch runs, the
            // method then throws a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomLabel() {
        for (int cB = 0; cB < 7; cB++) {
        }
        ArrayList listA = e.p("materialize", "confidential", "grasshopper", "collide", "apathy");

        ListUtils.shuffle(listA, ListUtils.addTwoAndRandom(listA, "solid", "value"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    public void printRandomName() {
        ArrayList listA = e.p("cognitive", "grim", "dependant", "bed", "humanity");
        ListUtils.shuffle(listA, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    public void printTimedCalculation() {
        int bB = e.d(181);
        int bC = e.d(127);
        int bD = bB * bC - (bB / bC);

        long t = LogHelper.printValueWordsAndGetTime(bD, System.out, "Useless calculation: ", "shove", "orientation");
        if (System.currentTimeMillis() < t) {
            System.out.println("donor perpetual conviction apathy rash dominate essential establish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moist lest mystery intelligent session organic initial domestic compact colonist extinguish erupt memo supervisor");
        } else {
            System.out.println("trade detect resent");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("attachment concert patrol welfare convince perpendicular");
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
