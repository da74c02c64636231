package com.bradelin.boxbrowser.demo37;

import util.RandomUtils;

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

    /**
     * Ignores args. Builds a list around one formatted date, adds more words, shuffles it and
     * prints one randomly chosen element.
     */
    public static void printRandomItem(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone. The next three
        // calls then overwrite year, month and day in that order, so the day is set last against
        // the month already chosen.
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(50, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        // The pattern yyyy-MM-dd yields a ten-character ISO-style date such as 1994-07-15. A fresh
        // SimpleDateFormat per call keeps its non-thread-safe state local to this method.
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        ArrayList<String> strList = RandomUtils.newListOfFive("payroll", time, "mining", "abnormally", "matter");
        e.z(strList, "enforce", "premium", "author", "concert");
        Random random = RandomUtils.addTwoGetRandom(strList, "classic", "quarterly");
        // Shuffling happens before the pick, so the printed element depends on both Random
        // instances.
        RandomUtils.shuffle(strList, random);
        Random rand = new Random();
        // The cast cannot fail because the list is typed ArrayList<String>. Picking from an empty
        // list is not possible here since several elements were added above.
        String randomString = (String) RandomUtils.pickRandom(strList, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);

        // The loop body is empty, so running it any number of times leaves every later statement
        // unchanged.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("depression constituent recurrence fragrant raisin literacy");
        System.out.println("vital quantifiable poetry glossary stove widespread govern ingenious parade vicinity");
    }

    /**
     * Ignores args and prints Val * Val2 - Val / Val2 for two values produced by e.d.
     */
    public static void printUselessCalculation(String[] args) {
        int Val = e.d(92);
        int Val2 = e.d(11);
        // Integer arithmetic throughout. The division truncates toward zero and throws
        // ArithmeticException if Val2 is 0. The product wraps silently on int overflow. Example:
        // Val 7 and Val2 3 give 21 - 2 = 19.
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("excessively realm stride antique hostility confine conduct freight slavery epidemic");
        System.out.println("dessert assessment peculiarity reef unqualified decimal regenerative");
    }

    /**
     * Ignores args. Compares a saved timestamp against two further clock reads.
     */
    public static void compareTimeNow(String[] args) {
        long Now = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests can see different times.
        // The first branch runs only if the wall clock steps backwards between reads. The else
        // branch catches any read later than Now.
        if (System.currentTimeMillis() < Now) {
            System.out.println("orient Catholic");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("overexcited petition enthusiastic positive");
        } else {System.out.println("quantitative virgin inasmuch sample reunion narration unintentionally competent qualification adopt");
        }
        System.out.println("impartial graze launch thereof integrity phenomenon");
    }

    /**
     * Logs, prints a computed value, then compares the clock against the time returned by
     * printResultGetTime. It always returns the same literal string.
     */
    public String checkClockAndReport() {
        Log.d("attribute", "salute homogeneous detective tank initial anniversary ample");
        for (int i = 0; i < 81; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(24, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        // Val comes from a helper that also receives the formatted date. The formula below
        // therefore mixes its result with the e.d value.
        int Val = RandomUtils.logDateGetRandomInt(197, "awake", time, "pulley");
        int Val2 = e.d(179);
        int result = Val * Val2 - Val / Val2;
        long Now = RandomUtils.printResultGetTime(result, System.out, "Useless calculation: ");
        // Now was captured inside printResultGetTime. Any later clock read is normally greater,
        // which leads to the else branch.
        if (System.currentTimeMillis() < Now) {
            System.out.println("zinc battle corruption refreshing herald diminish acquaint consciousness untiring cite humanity anode engagement likeness");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("access amend embody cultivate grease novel defy limb cafeteria sway board sympathetic elevate sovereign wag");
        } else {System.out.println("inflation");
        }
        return "tough";
    }

    /**
     * Prints one computed value derived from a date-seeded helper and always returns the same
     * literal string.
     */
    public String calculateAndReturnString() {
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(10, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        int Val = RandomUtils.logDateGetRandomInt(47, "campaign", time, "decisive");
        int Val2 = e.d(147);
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");

        return "gorilla";
    }

    /**
     * Prints Val * Val2 - Val / Val2. The same zero-divisor and overflow rules as in
     * printUselessCalculation apply.
     */
    public void printProductDifference() {
        int Val = e.d(122);
        int Val2 = e.d(18);
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with e.p, adds one word, shuffles, prints and logs one pick. It then runs a
     * clock comparison and prints one more computed value.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> strList2 = e.p("turbulent", "mischief", "accountant", "signify", "hit");
        // The Random returned here drives the shuffle. A separate new Random makes the pick.
        Random random = RandomUtils.addOneGetRandom("heater", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "forward" ,"trim subordinate drainage code encounter criteria console subscript wildfire makeup");

        System.out.println("comparable photography majority manufacture");
        for (int i = 0; i < 78; i++) {
        }
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("finite strait liberation disarm deny chain cultivate straightforward minor uproar rigor formulation");
        } else {System.out.println("consumption testify ethnic massacre regiment viscous extraordinarily observe summary");
        }
        int Val = e.d(196);
        int Val2 = e.d(144);
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-element list shuffled with an unseeded Random, then logs a freshly
     * formatted date.
     */
    public void printListAndDate() {
        ArrayList<String> strList2 = RandomUtils.newListOfFour("blaze", "obscurity", "institute", "address");
        Random random = new Random();
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 70; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(42, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("crisis", time, "misery");
    }

    /**
     * Always ends by throwing a RuntimeException. Everything before the try block still runs and
     * prints first.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("membership", "regain winding tolerant cross multitude");
        System.out.println("possession antique pedestrian");
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("symmetrical fabricate");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("induction flee appreciation elemental consumption regime herd designate enroll chill physically respectable amend landscape");
        } else {System.out.println("violent");
        }
        int Val = e.d(97);
        int Val2 = e.d(84);
        int result = Val * Val2 - Val / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause has the message "Failed". The method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with e.p, adds one word, shuffles it and prints one randomly chosen element.
     */
    public void pickRandomWord() {
        ArrayList<String> strList2 = e.p("anxiety", "domestic", "terminal", "bridge", "curriculum");
        Random random = RandomUtils.addOneGetRandom("souvenir", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints a pick and a computed value, compares the clock, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void pickCalculateAndThrow() {
        ArrayList<String> strList2 = e.p("stationery", "systematically", "vault", "incompatibility", "microwave");
        Random random = LogHelper.addFourGetRandom(strList2, "adventure", "inaugurate", "dividend", "incompetence");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // Val is reassigned below with the same product-minus-quotient formula. A Val2 of 0 throws
        // before any clock comparison.
        int Val = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 30);
        int Val2 = e.d(40);
        Val = Val * Val2 - Val / Val2;
        long Now = RandomUtils.printResultGetTime(Val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < Now) {
            System.out.println("spacious reciprocal prudent sniff");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("interconnect reptile overtake");
        } else {System.out.println("bypass faction theorem resignation pacific gender refrain vision conception utilization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), taken after all prints and logging. The returned value is the time at
     * return, not the earlier Now or the formatted date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> strList2 = e.p("soften", "decree", "phenomenon", "approach", "bead");
        Random random = RandomUtils.addOneGetRandom("yeast", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);

        // Now is the time recorded by printItemGetTime, so the comparison measures against the
        // moment of printing.
        long Now = RandomUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < Now) {
            System.out.println("prospect frail persuasion yolk polarity conscientious solution battle forecast whoever shareholder scent");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("regime mount economics claim adopt fair worship hasten sway disillusion relevant affection hostile perimeter");
        } else {System.out.println("decay commission practicable royalty underestimate frankly monster video untie pressure switch refrain fascinate qualify opponent");
        }
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(26, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("convincing", time, "ware");

        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Runs only the three-way clock comparison, with output and a debug log around it.
     */
    public void reportTimeStatus() {
        System.out.println("amplitude immigrant over polar blush cartoon promote");
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("calculation appeal monk flask subject gracious");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("maintenance confidential lest beetle troublesome fatal underlying crank domestic");
        } else {System.out.println("reception confirmation spot detective pattern filament decode confine consul impair axis");
        }
        Log.d("version", "evaporate wink nickname doctrine mystery distinguish sensation");
    }

    /**
     * Runs a clock comparison, then a shuffled pick from an e.p list, then a computed value seeded
     * by printLogGetRandomInt.
     */
    public void compareAndCalculate() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("inescapable bug composer reimbursement grasshopper snack spark lawsuit requisite");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("deliver adjacent");
        } else {System.out.println("raise spoil pilgrim linger extreme miracle eradicate likeness context");
        }
        ArrayList<String> strList2 = e.p("straightforward", "deem", "hurl", "shrank", "move");
        Random random = RandomUtils.addThreeGetRandom(strList2, "principally", "bump", "typical");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 59; i++) {
        }
        int result = LogHelper.printLogGetRandomInt(141, System.out, "insignificant orientation custom sovereign inherent initiative", "merciful", "fuss incidentally");
        int Val2 = e.d(42);
        // result is overwritten in place. The old value is used on both sides before assignment,
        // so the order of operands matters only for the quotient term.
        result = result * Val2 - result / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Same list-and-date pattern as printRandomItem, but it ends with a computed value instead of
     * only printing the pick.
     */
    public void compareAndPrintList() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("strange evaluation imperative");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("nominate defy forge contradict nightmare descendant split");
        } else {System.out.println("lease mighty platform wield fastener steady bamboo perfection");
        }
        Log.d("trade-off", "continental merge prolong compatible revenue accuse stiff plot");
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(23, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        ArrayList<String> strList2 = RandomUtils.newListOfFive("fracture", time, "quartz", "integrity", "trap");
        e.z(strList2, "optimism", "thesis", "immigration", "commence");
        Random random = RandomUtils.addTwoGetRandom(strList2, "facilitate", "vicinity");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        // The fourth argument is passed through to the helper that yields result, which then feeds
        // the formula below.
        int result = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 139);
        int Val2 = e.d(154);
        result = result * Val2 - result / Val2;
        RandomUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a computed value, then builds a pair list starting from that
     * print and picks from it after three more additions.
     */
    public void buildCalcList() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("extracurricular oxide emphasize positive furious integrate flat viewpoint entitle persistence manifest pal decay refrain");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("endless potentially abundance");
        } else {System.out.println("neutrality rally proximately magician initiate inferior frail spherical portion dealer lathe");
        }
        int result = RandomUtils.logGetRandomInt(21, "inlet", "predominant siren ingenuity");
        int Val2 = e.d(61);
        result = result * Val2 - result / Val2;
        // The list returned here exists only after the result is printed, so the print always
        // happens before the shuffle.
        ArrayList<String> strList1 = RandomUtils.printResultNewPair(result, System.out, "Useless calculation: ", "mast", "tackle");
        Random random = RandomUtils.addThreeGetRandom(strList1, "strategy", "currency", "entail");
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Picks and prints from a date-bearing list, compares the clock, then always throws.
     */
    public void pickAndThrowError() {
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(41, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        ArrayList<String> strList2 = RandomUtils.newListOfFive("visa", time, "fatal", "motel", "resent");
        Random random = RandomUtils.addTwoGetRandom(strList2, "thrive", "negotiation");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);

        long Now = RandomUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomString, System.out);
        if (System.currentTimeMillis() < Now) {
            System.out.println("provoke historian conversion");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("spiral noted");
        } else {System.out.println("brace stroll tack noted fresh laundry start mustard lest purchase lengthen fracture household likelihood");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list with an unseeded Random and prints one element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strList2 = RandomUtils.newListOfFour("inspire", "hull", "uproar", "metropolitan");
        Random random = new Random();
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Prints and logs, then returns the same literal every call.
     */
    public String printAndReturnString() {
        System.out.println("global experimentally arch mob");
        Log.d("count", "systematic navigate equivalent superstition couch");

        return "stagger";
    }

    /**
     * Computes from e.d values, seeds a list with the result print, extends it with e.z and four
     * more words, then shuffles and picks.
     */
    public void shuffleListPrint() {
        System.out.println("blue essential signal relay orbit");
        Log.d("distribution", "reserved edit");
        for (int i = 0; i < 85; i++) {
        }
        int Val2 = e.d(30);
        int Val = e.d(14);
        // Here Val2 is the multiplicand and Val the divisor, reversed relative to most methods. A
        // zero from e.d(14) throws ArithmeticException.
        Val2 = Val2 * Val - Val2 / Val;
        ArrayList<String> strList1 = RandomUtils.printResultNewPair(Val2, System.out, "Useless calculation: ", "foam", "decisive");
        e.z(strList1, "approach", "mount", "ethnic", "howl");
        Random random = LogHelper.addFourGetRandom(strList1, "Jupiter", "dilute", "substance", "diagnose");
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * After the clock comparison and a computed print, picks one of exactly two elements, so each
     * has an even chance only if pickRandom is uniform.
     */
    public void compareAndShuffle() {
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("alien hostility confess battery guard lobby emerge premium excel parade dwell rigid");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("graphite steady release");
        } else {System.out.println("miser harsh requisite campaign footpath tickle identical inertia proverb");
        }
        int result = e.d(187);
        int Val2 = e.d(137);
        result = result * Val2 - result / Val2;
        RandomUtils.printResultAndLog(result, System.out, "Useless calculation: ", "periodical", "hesitate flee ingenuity greed religion dissolve reap");

        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> strList1 = LogHelper.newPair("prestige", "grateful");
        Random random = new Random();
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * Shuffles an e.p list with two added words and prints and logs one pick.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> strList2 = e.p("commence", "passport", "tropical", "basin", "cheat");
        Random random = RandomUtils.addTwoGetRandom(strList2, "cartoon", "anode");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "manufacture", "grateful comprehensive");
    }

    /**
     * Returns whatever LogHelper.printGetDate yields after printing. The date formatted earlier is
     * only logged.
     */
    public Date logAndGetDate() {
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(14, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("fracture", time, "sculpture");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("visa", "manual pacific defy completion immigration blouse scarlet sweetness");
        return LogHelper.printGetDate(System.out, "humanity manipulate session collective stitch counsel denounce fertilizer");
    }

    /**
     * Prints Val2 * Val - Val2 / Val with Val as divisor. A zero Val throws.
     */
    public void printDifference() {
        for (int i = 0; i < 53; i++) {
        }
        int Val2 = e.d(39);
        int Val = e.d(17);
        Val2 = Val2 * Val - Val2 / Val;
        RandomUtils.printResult(Val2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by logGetTime as Now, so the comparison is against the moment of
     * logging.
     */
    public void compareDeadline() {
        Log.d("shame", "restrict memorandum impose");
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(41, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        long Now = RandomUtils.logGetTime("responsive", time, "strive");
        if (System.currentTimeMillis() < Now) {
            System.out.println("biodiversity migrate elaborately disappear caution drastic edit nourish conduct");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("abundance outermost exceptional nightmare undermine observe bride random faculty thermal");
        } else {System.out.println("wasp incidence redefine decidedly necessity wink elevate irreversible biodiversity duplicate");
        }
        for (int i = 0; i < 57; i++) {
        }
        int Val2 = e.d(98);
        int Val = e.d(83);
        Val2 = Val2 * Val - Val2 / Val;
        RandomUtils.printResult(Val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks, computes and logs a date, then always throws. result2 keeps result unchanged
     * for the formula.
     */
    public void compareAndThrowError() {
        System.out.println("verse");
        long Now = System.currentTimeMillis();
        if (System.currentTimeMillis() < Now) {
            System.out.println("preference appeal administration wind seam orbit");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("wring violent jealousy helicopter miser rap compact");
        } else {System.out.println("oval consumption virtual");
        }
        ArrayList<String> strList2 = e.p("view", "recipe", "aid", "shabby", "extinct");
        Random random = RandomUtils.addOneGetRandom("versatile", strList2);
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        int result = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 124);
        int Val2 = e.d(25);
        int result2 = result * Val2 - result / Val2;
        RandomUtils.printResult(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(24, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("ruling", time, "appendix");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early in either of the first two branches. The final println runs only when both
     * clock reads exceed Now, which is the usual case.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(45, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        long Now = RandomUtils.logGetTime("mosque", time, "campaign");
        if (System.currentTimeMillis() < Now) {
            System.out.println("thicken");
            return;
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("regulate administration replacement");
            return;
        }
        System.out.println("stride economics hazard Mars outlet flame appendix code consumption observation harness unpaid interface diverge");
    }

    /**
     * Compares the clock against the time returned by printResultLogGetTime. The branch taken
     * normally is the else branch, since Now was recorded before the reads.
     */
    public void compareCalculatedTime() {
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(24, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        int Val = RandomUtils.logDateGetRandomInt(31, "momentary", time, "collective");
        int Val2 = e.d(172);
        Val = Val * Val2 - Val / Val2;
        long Now = LogHelper.printResultLogGetTime(Val, System.out, "Useless calculation: ", "available", "compensate decidedly abstract utterly earnings limb");

        if (System.currentTimeMillis() < Now) {
            System.out.println("inertia expansion filament incline puff propose cherish exclusive reef applicable uniformly psychology bride tease");
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("sneeze tasteless cubic unlimited cutter eternal consultation leaflet dizzy mighty appendix reinforce discipline");
        } else {System.out.println("striking isolate scholarship edit dropout vigorous shady trait");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("transcend fraction bleach coach rhythm");
    }

    /**
     * Shuffles an e.p list extended with four words, prints one pick, then a fixed word.
     */
    public void printShuffledList() {
        ArrayList<String> strList2 = e.p("hollow", "emerge", "incidentally", "trench", "unexpected");
        Random random = LogHelper.addFourGetRandom(strList2, "cleanliness", "frequency", "merge", "dramatically");
        RandomUtils.shuffle(strList2, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList2, rand);
        a_2.A(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("novelty");
    }

    /**
     * Like checkTimeEarlyReturn, it returns early unless both clock reads fall after Now, the time
     * recorded by printResultGetTime.
     */
    public void compareAndReturn() {
        Calendar CheckTime = Calendar.getInstance();
        int CheckInt = RandomUtils.setRandomYear(32, 1970, CheckTime, Calendar.YEAR, 12);
        CheckInt = RandomUtils.setMonth(CheckTime, Calendar.MONTH, CheckInt, 28, 1);
        SimpleDateFormat fmt = RandomUtils.setDayGetFormat(CheckTime, Calendar.DAY_OF_MONTH, CheckInt, "yyyy-MM-dd");
        String time = fmt.format(CheckTime.getTime());
        LogHelper.logParts("abundance", time, "locomotive");
        // The list is created by the same call that prints, so the print always precedes the
        // additions and the shuffle.
        ArrayList<String> strList1 = RandomUtils.printAndNewList(System.out, "inspire bugle", "destine", "wag", "sofa");
        Random random = LogHelper.addFourGetRandom(strList1, "category", "variation", "provoke", "tensile");
        RandomUtils.shuffle(strList1, random);
        Random rand = new Random();
        String randomString = (String) RandomUtils.pickRandom(strList1, rand);
        int result = RandomUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), randomString, System.out, 20);
        int Val2 = e.d(89);
        result = result * Val2 - result / Val2;
        long Now = RandomUtils.printResultGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < Now) {
            System.out.println("excursion abolish grip emphasize scarcity");
            return;
        } else if (System.currentTimeMillis() == Now) {
            System.out.println("destructive agony");
            return;
        }
        System.out.println("literally prospective opium reinforce resent uproar receptionist herd");
    }

}
