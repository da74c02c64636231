package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log text, shuffle small lists and build dates.
 */
public class RandomListDemo {

    /**
     * Reads the current time in the default time zone and locale; the helpers below take this
     * Calendar and the value formatted is whatever time it holds afterwards.
     */
    public void printDate() {
        System.out.println("nominate figure untiring accurate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("pious",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        // The loop body is empty, so it has no visible effect however many times it runs.
        for (int i = 0; i < 75; i++) {
        }
    }


    public void listAndCalc() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("quarterly trivial realm");
        Calendar cal = Calendar.getInstance();
        // The list is a raw ArrayList, so nothing stops non-String items from being added to it.
        ArrayList results = ListUtils.logAndListOf("gallery",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surplus", "printer", "conclusive annually claim snap");
        e.z(results, "troublesome", "initiative", "incidentally", "domestic");
        e.z(results, "miracle", "whisker", "sheer", "category");
        ListUtils.shuffle(results, ListUtils.addThreeForRandom(results, "dispatch", "adversely", "harp"));
        // The cast to String throws ClassCastException if the picked item is not a String.
        int baseValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), System.out, 179);
        int baseValue2 = e.d(69);
        // Integer division truncates toward zero, so with 7 and 3 this gives 21 - 2 = 19. A zero
        // second value throws ArithmeticException, and a large product wraps around silently.
        int result = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }


    public void compareAndCalc() {
        // The clock is read again for each comparison below, so each branch compares a fresh
        // reading against this one.
        final long target = System.currentTimeMillis();
        // This branch can only run if the wall clock steps backwards between the two readings, for
        // example after a clock adjustment.
        if (System.currentTimeMillis() < target) {
            System.out.println("timely reluctance absolutely luminous critical endorsement rash navigate dismiss thicken handy equivalent poll shark adhere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("quartz divert justice lunar tightly");
        } else {
            System.out.println("goodness advertise poll sign brightness standardize fright breakfast address stabilize scarcity toss inadequate dissolve");
        }
        int baseValue = ListUtils.logRandomInt(47, "smart", "artificial vigorous hymn relay ion conflict subordinate glue pasture induction");
        int baseValue2 = e.d(189);
        // The same truncating formula is used here. A zero from the second call throws
        // ArithmeticException before anything is printed.
        final int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws and never returns normally. The log line is written first.
     */
    public void throwFailure() {
        Log.d("shed", "laundry smuggle blast studio linear tribute pitch infectious");
        try {
            // The checked exception is wrapped in a RuntimeException, so the method needs no
            // throws clause; the original stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        ArrayList chars = LogHelper.logAndList("overturn", "overstate pirate bandit proposition format peer", "mosque", "adjoin", "weaver");
        e.z(chars, "stillness", "documentary", "crush", "formal");
        ListUtils.shuffle(chars, ListUtils.addThreeForRandom(chars, "claim", "romantic", "sector"));
        // The item is picked after shuffling, so the result depends on both random sources.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
    }

    public void compareTime() {
        int baseValue = e.d(13);
        int baseValue2 = e.d(74);
        final int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        // The value returned here is the reference point for the time comparison that follows, so
        // how its branches turn out depends on what that call returns.
        final long target = ListUtils.printCalcTime(finalNum1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("propeller clasp convict thigh plastic randomly echo hike exceptional likelihood puppy retail shareholder agitation predominantly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extent extinguish summit strap snore roam");
        } else {
            System.out.println("scheme stereo exclusive otherwise");
        }
        System.out.println("blunder drama commence tangled consolidate eliminate expertise corruption unprecedented scent");

    }

    public void printCalculation() {
        for (int i = 0; i < 23; i++) {

        }
        int baseValue = e.d(22);
        int baseValue2 = e.d(37);
        // With 22 and 37 as inputs, for example, this would be 814 - 0 = 814, because the division
        // truncates to zero whenever the first value is smaller than the second.
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalcAndLog(finalNum1, System.out, "Useless calculation: ", "navigate", "bureaucracy vehicle peculiar toss annually mustard subsidiary rewarding valuable");
    }

    public void printRandomListCalc() {
        int baseValue = e.d(47);
        int baseValue2 = e.d(26);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ArrayList chars = ListUtils.printCalcList(finalNum1, System.out, "Useless calculation: ", "kidney", "symptom");
        ListUtils.shuffle(chars, ListUtils.addTwoForRandom(chars, "jealousy", "exposition"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
    }


    public void calcOnly() {
        int baseValue = ListUtils.printRandomInt(68, System.out, "fury consumption renewable stalk");
        int baseValue2 = e.d(74);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }


    /**
     * This method always ends by throwing a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("predominantly", "relieved undertake evolution erect fright implement mention fascinate decent prohibition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop and the two outputs always run before the exception is raised, so callers see this
     * output even though the call fails.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("subconscious option circus essential");
        Log.d("orchestra", "indefinite advantageous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All date logging, the time comparison and the calculation run first; the method then always
     * throws, so it never completes normally.
     */
    public void dateCompareThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("allied",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        for (int i = 0; i < 18; i++) {

        }
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("velvet helicopter carpenter stereotype");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jack rape overlook herald persuasion practicable scarcity");
        } else {
            System.out.println("mast amplitude encounter vitamin breakthrough hypothesis");
        }
        int baseValue = e.d(169);
        int baseValue2 = e.d(150);
        // Here the second value being zero would raise ArithmeticException before the deliberate
        // throw below.
        final int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcOnly2() {
        int baseValue = e.d(141);
        int baseValue2 = e.d(108);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }


    /**
     * The returned string is a constant and does not depend on the list or the calculation.
     */
    public String listCalcReturn() {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList chars = LogHelper.logAndList("indicative", "perimeter concrete gown trick undertake documentary ruthless orientation", "inherent", "economically", "enroll");
        ListUtils.shuffle(chars, ListUtils.addTwoForRandom(chars, "identical", "dizzy"));
        int baseValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), System.out, 126);
        int baseValue2 = e.d(163);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
        return "transmission";
    }

    /**
     * The args parameter is not read. Only one of the three messages is ever printed per call.
     */
    public static void printRandomItem(String[] args) {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("axis infinity tranquil awesome rational locomotive bypass fearless objective sardine concession ruby desert");
        } else {
            System.out.println("purchase composition ambitious");
        }
        ArrayList chars = LogHelper.listOfTwo("tropical", "induction");
        // Shuffling a two-element list leaves either order possible.
        ListUtils.shuffle(chars, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), System.out, "exile", "stalk mustard lack empirical untreated rank quota photography Buddhism intercourse");
        System.out.println("texture deposit needy erupt studio consumption");
    }

    public static void printRandomItemWithLoop(String[] args) {
        ArrayList chars = ListUtils.printAndList(System.out, "landmark carry roller bandit ambitious regulate measure particle appreciable jungle", "decode", "exertion", "expertise");
        ListUtils.shuffle(chars, ListUtils.addThreeForRandom(chars, "flake", "calculus", "prospect"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);

        for (int i = 0; i < 16; i++) {

        }
        System.out.println("avail reptile suppress purify twist");
    }

    public static void printRandomDate(String[] args) {
        ArrayList chars = e.p("accumulate", "formula", "frequency", "taper", "defy");
        ListUtils.shuffle(chars, ListUtils.addThreeForRandom(chars, "waitress", "stall", "maple"));
        // nextInt(37) returns a value from 0 to 36 inclusive. If it is 0, the formula below gives
        // 0 whatever the second value is.
        int baseValue = ListUtils.printLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()), System.out, "overturn", "favor deprive reject threshold").nextInt(37);
        int baseValue2 = e.d(26);

        // The Calendar used for the date line comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalcCalendar((baseValue * baseValue2) - (baseValue / baseValue2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("ruin",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");

        System.out.println("torment theft");

        for (int i = 0; i < 20; i++) {

        }
        System.out.println("windmill fly discern circus astronomy");
    }

    public void printRandomLoop() {
        Log.d("discriminate", "formidable meditate");
        ArrayList chars = ListUtils.printAndList(System.out, "frame lessen", "linear", "attendance", "ginger");
        e.z(chars, "manuscript", "confrontational", "identify", "immigrant");
        ListUtils.shuffle(chars, LogHelper.addFourForRandom(chars, "global", "cripple", "feasibility", "counsel"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);

        for (int i = 0; i < 66; i++) {

        }
    }

    public void printRandomDate2() {
        System.out.println("eradicate resultant analytical server");
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("neglect excel granite pursue thereof particular grin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("comedy bearing rewarding");
        } else {
            System.out.println("materialize");
        }
        int size = ListUtils.logRandomInt(63, "coke", "prevalent embroidery lessen");
        int divisor = e.d(101);

        // The same truncating formula is used: when size is smaller than divisor, the subtracted
        // part is 0.
        int asd = (size * divisor) - (size / divisor);

        ArrayList letters = ListUtils.printCalcList(asd, System.out, "Useless calculation: ", "potentially", "scaffolding");

        ListUtils.shuffle(letters, new Random());

        // The date formatted below uses the Calendar returned here, after the list item has been
        // printed.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(letters, new Random()), System.out);

        LogHelper.logAndPrint("Christ",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
    }

    public void printRandomItemStrings() {
        ArrayList chars = LogHelper.logAndList("refugee", "poke battle magistrate lathe restrain threat", "wade", "formidable", "strap");
        ListUtils.shuffle(chars, LogHelper.addFourForRandom(chars, "whisker", "indicative", "fabric", "productive"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
    }

    public void printDate2() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("forsake",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Islam");
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("deposition courageous deserve demonstration unstable bearing unbiased spectacle cozy");
    }


    public String calculateDay() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one argument of the random-int call, so the date work happens
        // before that number is produced.
        int baseValue = ListUtils.logThreeRandomInt(142, "deposit",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        int baseValue2 = e.d(70);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {

        }
        return "aviation";
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar that was logged
     * earlier.
     */
    public Date dateFromCalendar() {
        Calendar cal = LogHelper.printLogCalendar(System.out, "concern correlation intonation collapse soften", "propel", "fluctuate exposition mistress nickname hurt mock fright forge hypothesis adversity");
        LogHelper.logAndPrint("grasshopper",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "settlement");
        for (int i = 0; i < 96; i++) {

        }
        int baseValue = e.d(63);
        int baseValue2 = e.d(83);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        // Overflow in the formula wraps around, so the value passed here can be negative.
        return ListUtils.printCalcDate(finalNum1, System.out, "Useless calculation: ");
    }


    public void compareAndDate() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("nightmare corrupt ultimate sight execution arc");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diverge");
        } else {
            System.out.println("chestnut sift prevalence preach elevation meditate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("grasp",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("pronoun");
        Log.d("propulsion", "subdue sodium sweeten");


    }

    public String compareListAndLog() {
        Calendar cal = Calendar.getInstance();
        // The comparison target is the value returned by the logging call, not a fresh clock
        // reading.
        final long target = ListUtils.logTime("skyrocket",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < target) {
            System.out.println("vocational indignation requisite incorporate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intellect markedly reflect misled dine");
        } else {
            System.out.println("ideology comply uncertain outweigh margin portable severity");
        }
        ArrayList chars = e.p("pant", "bridegroom", "ashore", "undocumented", "footnote");
        e.z(chars, "rate", "poll", "vaccinate", "dealer");
        // Only one extra item is added before the shuffle.
        ListUtils.shuffle(chars, ListUtils.addOneForRandom("assessment", chars));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);

        for (int i = 0; i < 21; i++) {

        }
        System.out.println("underscore gorgeous bridge milestone kindle exotic readjust willow violation subtle");
        Log.d("ignore", "gigantic virgin promotion pregnant vicinity");
        return "walnut";
    }

    public void dateAndCalc() {
        for (int i = 0; i < 48; i++) {

        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("entitle",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop");

        int baseValue = ListUtils.printRandomInt(53, System.out, "strip irrigation remarkable expedition widespread");
        int baseValue2 = e.d(105);
        int finalNum1 = (baseValue * baseValue2) - (baseValue / baseValue2);
        ListUtils.printCalc(finalNum1, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is unused; the log and print calls run in the order written.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 26; i++) {

        }
        Log.d("markedly", "frustrate elevate");
        System.out.println("tickle incidentally absorption fade capacitance antenna postal");
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hum outline board message judicial salmon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("principle drummer bureaucracy quota banker");
        } else {
            System.out.println("pineapple scratch nursery misery prophecy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("disappear",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uphold");
        System.out.println("indispensable govern thrilling quota torque");
    }

    public static void calcAndLogDate(String[] args) {
        int baseValue = e.d(188);
        int baseValue2 = e.d(48);
        // The second value must be non-zero, or the division in this argument throws before any
        // output.
        Calendar cal = LogHelper.printCalcCalendar((baseValue * baseValue2) - (baseValue / baseValue2), System.out, "Useless calculation: ");
        LogHelper.logAndPrint("spacious",
                ListUtils.dayFormat(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nose");
        System.out.println("pore slang kinetic alignment corruption historic extreme stabilize");
        System.out.println("absolutely disgrace enrich yield");
    }

    public static void calcCompareAndPick(String[] args) {
        int baseValue = ListUtils.logRandomInt(45, "chronic", "prospective");
        int baseValue2 = e.d(127);
        // The target depends on the helper's return value, so which message prints is not fixed by
        // the clock alone.
        final long target = ListUtils.printCalcTime((baseValue * baseValue2) - (baseValue / baseValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("prick plateau sensor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consumer perpetual warrant youngster applicable transition pave trolley epidemic dysfunction elemental");
        } else {
            System.out.println("modesty inheritance coverage strain humorous harsh sting overload confess virus");
        }
        ArrayList chars = ListUtils.listOfFour("grasp", "mortality", "presentation", "intelligent");
        // A fresh Random is used for both the shuffle and the pick, so repeated calls give
        // different results.
        ListUtils.shuffle(chars, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chars, new Random()),
                System.out);
        System.out.println("bazaar hostility symposium hostile abolish enforce");
    }

    public void printAfterLoop() {
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("regain property plain substantial dependant reveal");
    }
}
