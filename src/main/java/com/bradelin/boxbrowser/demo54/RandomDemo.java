package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public static void runCalendarDemo(String[] args) {
        ArrayList list = e.p("deepen", "inanimate", "legislation", "chain", "vein");
        // The Random passed to shuffle comes from a call that also receives the list and three
        // more words. That call is evaluated before shuffle runs, so whatever it adds is in place
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "dioxide", "eligible", "absolutely"));
        PrintStream out = System.out;
        // The cast to String assumes every element of the raw ArrayList is a String. A non-String
        // element would fail here with ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The arguments are evaluated innermost first: the year step on calendar runs, then the
        // month step, then the day step. Only after that is the "yyyy-MM-dd" pattern applied to
        // calendar.getTime(). Reordering the nested calls changes which date is formatted.
        LogHelper.logDate("ponder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");
        System.out.println("grasshopper ice tug undertaking acquaint outline challenge stroll overcharge bazaar");
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 34; i++) {}
        int factorA = e.d(15);
        int factorB = e.d(149);
        // factorA / factorB is integer division, so it truncates toward zero. With factorA = 7 and
        // factorB = 20 it adds nothing: 7 * 20 - 0 = 140. A zero factorB would throw
        // ArithmeticException before anything is printed. The product can overflow int silently if
        // both factors are large.
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("regulation agonize dwell sophisticated prevention discrimination grateful");
    }

    public static void checkTimeAndLog(String[] args) {
        long timeA = System.currentTimeMillis();
        // Only the clock is read here, twice in a row. The first branch can be taken only if the
        // system clock is set back between the reads. The middle branch is taken when both reads
        // fall in the same millisecond, and the last branch otherwise. Which line prints therefore
        // depends on timing and is not repeatable.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("inlet blouse dreadful sneak engage proverb underwear aid");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "extraction wishful institution pedestrian convention shrill stubborn shrewd completion soothe literacy declaration");
        } else {
            System.out.println("curb");
        }
        for (int i = 0; i < 41; i++) {}
        Log.d("stiff", "tact payroll groundless navigate qualification watt fiscal responsive periodical strategy");
        System.out.println("tact emerge greed inasmuch");
    }

    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOf("youngster", "windy deliberate hover inflation jelly theft", "speculate",
                "forecast", "junction");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "elevation", "inlet", "paper", "confess"));
        PrintStream out = System.out;
        // factorA comes from the same call that prints the picked item, so printing always happens
        // before the calculation below.
        int factorA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int factorB = e.d(155);
        long timeB = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        // timeB is returned by the calculation call, and currentTimeMillis is read again only
        // afterwards. The branch taken depends on how timeB relates to the wall clock, which the
        // shown code does not fix.
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "competitor crooked raisin discourage threat upgrade revenue jealousy expect abuse");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "plastic format inorganic notorious grateful undermine ion constant completion track opposition");
        } else {
            System.out.println("possession exclamation");
        }
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale. The chained setters then alter it in place before it is formatted.
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("elimination",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "overwhelm");

        System.out.println("enclosure");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = e.p("sorrowful", "mischief", "resident", "follower", "collaborative");
        // These four words are handed to e.z together with the list before shuffling, so any
        // change e.z makes to the list is shuffled as well.
        e.z(list, "exceptional", "hardship", "satellite", "skyscraper");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "chaos", "sift"));
        PrintStream out = System.out;
        int factorA = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "elimination", "ambassador phenomenon corrupt global").nextInt(117);
        int factorB = e.d(188);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("fission collective assessment overthrow finance glider");

        System.out.println("influential apartment echo theorem undertaking frightful");
    }

    public static void printMessages(String[] args) {
        System.out
                .println("slightly illusion proceeding adopt productivity rhythm slavery suburban tanker imitate");
        System.out.println("interfere deduction needy publicity insistent shipbuilding massacre groundless incredible");
    }

    public void formatDateFromList() {
        ArrayList list = LogHelper.listOf("forge", "prolong abbreviation integrate", "specialize", "outcome",
                "appreciative");
        e.z(list, "undermine", "banquet", "preindustrial", "aspect");
        // Here the word comes before the list in the argument order, unlike the addTwo and
        // addThree calls.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("tank", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("kit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckless");
    }

    public void runCalcAndThrow() {
        int factorA = e.d(11);
        int factorB = e.d(150);

        long timeA = LogHelper.printCalculationLogAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "commitment",
                "refinery accrue intelligent outside revenue breakthrough terrace decorative stove");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("epidemic " + "Mars" + " assumption");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("skyscraper between edit follow complaint prestige ankle");
        } else {
            System.out.println(
                    "video puff section transition anonymous acquaintance restrain siren substantial quantity");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("accustom",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "embrace");

        try {
            // This method never returns normally: the checked Exception is thrown and caught at
            // once, and the caller always receives it wrapped as the cause of a RuntimeException.
            // Callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps the original Exception as its cause, so the message
            // "Failed" stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date computeCalcDate() {
        int factorA = ListUtils.logAndNextInt(152, "commonwealth",
                "elite diet end penalty bacteria registration extinguish chaos mining formulate");
        int factorB = e.d(45);
        // Integer division applies as elsewhere, so a zero factorB would throw before any Date is
        // produced.
        return ListUtils.printCalculationAndGetDate(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
    }

    public Date getTimestampDate() {
        Calendar tmpCal = Calendar.getInstance();
        long timeA = ListUtils.logDateAndGetTime("invasive",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(34, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "sheer");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("complaint contention olive loosely willow skyscraper");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("consumption quantifiable scarcity therapy recognition slavery");
        } else {
            System.out.println(
                    "monopolize lag reckon shorten enthusiastic enclosure datum decline apartment hijack alert specification reservation launch");
        }
        // The returned Date is created after the logging and the branches have run. It is not
        // timeA and not the formatted calendar value.
        Date date = new Date();
        return date;
    }

    public void printRandomWithEarlyReturn() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = e.p("forge", "pledge", "slim", "turtle", "crash");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "tropic", "drummer", "hug"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("commence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2,
                        ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sophisticated");

        int factorA = ListUtils.printAndNextInt(31, System.out,
                "forge collide proverb arouse disposal innovation mystery normalization");
        int factorB = e.d(181);

        long timeA = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        // Unlike the if/else chains elsewhere, both of the first two branches return early. The
        // final println runs only when the later clock read is strictly greater than timeA.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "regiment suppress entail dizzy designate longing magnetism fly enroll fertilizer ample trim peculiar rooster");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("reactor breakfast apparent historian enhance");
            return;
        }
        System.out.println("incidence ivory transmit ice certainty pension arc");
    }

    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 60; i++) {}
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("conflict exertion greedy equilibrium resolute clinic favor identify");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("crank board anonymous attendant tone exceed house");
            return;
        }
        System.out.println("fission compel");
    }

    public void logDateAndPrintRandom() {
        Calendar tmpCal = Calendar.getInstance();
        ListUtils.logDateWithMessage("ventilate",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(24, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "possession", "positively",
                "arise cancel trap monster kidney coach herd reside overestimate");
        for (int i = 0; i < 70; i++) {}

        ArrayList list = e.p("lawsuit", "innovation", "plea", "photoelectric", "scorch");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "apparent", "peril"));
        PrintStream out = System.out;
        // The call on a_2 receives the prefix, the picked item and the stream; its result, if any,
        // is discarded.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void printAxialMessage() {
        System.out.println("suffice axial");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar tmpCal = Calendar.getInstance();
        // The Date returned is whatever logDateAndGetDate yields. tmpCal is still modified in
        // place by the setters before formatting.
        return LogHelper.logDateAndGetDate("coherent",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(35, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "historic");
    }

    public void computeAndPrintCalc() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = e.p("greedy", "windy", "accomplish", "individual", "intonation");
        e.z(list, "engage", "accumulate", "contribution", "competence");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("jean", list));
        PrintStream out = System.out;
        int factorA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int factorB = e.d(49);
        ListUtils.printCalculationAndLog(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ",
                "prairie",
                "support summon inaccessible execution threshold inclination standardize elemental literacy");
    }

    public void checkTimeAndThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("automate reflect property replace");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "irrigation manuscript beforehand respective courageous shepherd consumption flee ingredient");
        } else {
            System.out.println("amusement");
        }

        try {
            // Always throws. The time check above still prints its line first, and the caller then
            // gets a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintCalc() {
        System.out.println("alphabetical burglar");

        Log.d("reunion", "laundry");
        for (int i = 0; i < 46; i++) {}
        int factorA = e.d(65);
        int factorB = e.d(44);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

    }

    public void formatDateAndCompareTime() {
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("blaze",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(27, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "viscous");
        for (int i = 0; i < 51; i++) {}

        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "ass fake mortgage reckon classic analogue illusion shareholder rigid superiority");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("cropland faction column");
        } else {
            System.out.println(
                    "endurance suppress ecological soy hospitality refugee deprive instrumental evaporate genius accelerate worship");
        }
        Log.d("drought", "overturn dominant shatter");

    }

    public void printAndLogDate() {
        System.out.println("shift willow split viewpoint curriculum composition legislator");

        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("clip",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(38, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "homely");

    }

    public String calcAndPickRandom() {
        for (int i = 0; i < 35; i++) {}
        int factorA = e.d(138);
        int factorB = e.d(134);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("cautious neutron");

        Calendar tmpCal = Calendar.getInstance();
        // The formatted date string becomes one of the five list elements, so it can be picked
        // below like any word.
        ArrayList list = ListUtils.listOfFive("petty",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(42, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "drown", "derail", "detach");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("decorative", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is always this constant, independent of the random pick.
        return "lack";
    }

    public void printRandomFromDates() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "optimism fastener gorgeous municipal generate ornament incline enforce germ");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "ideological boast inference hymn extend confirmation dreadful immigrant miniature personnel subordinate denounce groundless warrant");
        } else {
            System.out.println(
                    "streamline mall trick maturity arm turbulent delegate prolonged finite entrepreneurship poke mall");
        }
        Log.d("regime", "lest unlock opponent reactor magnify maturity overexcited appreciable");
        for (int i = 0; i < 92; i++) {}

        Calendar tmpCal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persist",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(28, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "assumption", "optimism", "amplitude");
        // This shuffle uses a plain new Random. The list holds the date string computed just
        // above.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public String pickRandomWithCalc() {
        int factorA = LogHelper.printLogAndNextInt(53, System.out, "largely utensil jury welfare", "romantic",
                "grant compact boost interpret peripheral ingenuity");
        int factorB = e.d(57);
        long timeB = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            System.out.println(
                    "hostile quantifiable neglect shuttle prohibition frantic receptionist shatter concession inanimate esteem");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "retail formerly documentary feasibility decisive flavor slap superficial cling capable");
        } else {
            System.out.println(
                    "rate displacement merit underlying conception lest presumably frustrate irritate offspring civilian");
        }

        ArrayList list = e.p("royalty", "thesis", "suicide", "disarm", "heater");
        // This is the same pattern as addThree, with four words handed over before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "elbow", "conviction", "stain", "guard"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "watchful";
    }

    public void formatAndThrow() {
        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("dynamics",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(49, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "manipulate");

        try {
            // The date is logged first, then this always fails with a RuntimeException. Moving the
            // throw earlier would skip the logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalc() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("charm equation ecology fastener overthrow");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("handy");
        } else {
            System.out.println(
                    "bias streamline recommend velvet manuscript materialize notion analogy location view reptile vicinity turtle");
        }

        int factorA = e.d(28);
        int factorB = e.d(95);
        ListUtils.printCalculation(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("procedure noted handle duplicate regime administration confidence rattle paralyse");
    }

    public void compareTimeAndLogDate() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("obstinate denounce astonishment fell proper through merchandise refinery tiresome denounce spectacle");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(
                    "ecology chill instant tug prestige mourn criticism historian wildfire");
        } else {
            System.out.println("persistent harp welfare glory attribute installment mixer outweigh Mars");
        }

        Calendar tmpCal = Calendar.getInstance();
        LogHelper.logDate("formal",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "capability");

    }

    public void logAndFormatCalendar() {
        Log.d("alternatively", "unemployment sequence superficial versatile warning");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "velvet");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "pension bazaar generosity fixture philosopher generate press essential miser");
        } else {
            System.out.println(
                    "consolidate vocabulary widen scratch defy henceforth personality yearn");
        }

        ArrayList list = ListUtils.listOfThree("rate", "manufacture", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int factorA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int factorB = e.d(185);
        // tmpCal is the Calendar returned by the calculation call, not one from getInstance. The
        // date setters below therefore act on that object.
        Calendar tmpCal = LogHelper.printCalculationAndGetCalendar(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");

        LogHelper.logDate("decorative",
                ListUtils.setDayAndGetFormat(tmpCal, 5, ListUtils.setMonthAndNextDay(tmpCal, 2,
                        ListUtils.setYearAndNextMonth(27, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tmpCal.getTime()), "unbiased");

        try {
            // Everything above runs to completion before this throw, so the printed item,
            // calculation and date are all emitted even though the method always ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndReturnDate() {
        Log.d("outsource", "widely replace shortage watt virtual postal justice");
        // The list is built by a call that also receives System.out, so anything that call prints
        // appears before the shuffle and the pick.
        ArrayList list = LogHelper.printAndListOf(System.out, "breakfast", "motive", "convention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "disgrace sideways inclination ecological gossip trolley consumption emerge roam immersive");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "politics specimen grease receptionist guitar monopolize orient prophecy insurer intervention contestant");
        } else {
            System.out.println(
                    "virtual magnify nursery exert burglar");
        }

        // A new Date is created at return time, so it is never earlier than timeA read from the
        // clock in the same run unless the system clock has been set back.
        return new Date();
    }

    public void buildAndPrintList() {
        int factorA = e.d(101);
        int factorB = e.d(171);
        // The first argument is computed before the list is built. A zero factorB would stop the
        // method here.
        ArrayList list = ListUtils.printCalculationAndListOf(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ", "recreation", "gap");
        e.z(list, "yacht", "radial", "torment", "grant");
        e.z(list, "fatigue", "admiration", "terrace", "fitting");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("hollow", list));
        PrintStream out = System.out;
        long timeA = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "script immensely bushel widespread deflection initiate violent defect administration territory destructive magnitude guarantee");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "endless compelling sniff dove cross finite");
        } else {
            System.out.println(
                    "overthrow unique suicide widespread peacock strait author intercourse vocabulary sensitivity interactive awkward");
        }

        Log.d("principle", "civilian assault remarkable morality virtually religion clap");

    }

    public void printRandomAndCompare() {
        ArrayList list = e.p("trigger", "privilege", "receiver", "odds", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "realm", "possession", "illuminate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "head", "uphold");
        System.out.println("enormous commence hound illuminate embroidery lace");
        // The message above is printed before timeA is read, so the time comparison covers only
        // the gap between the two clock reads that follow.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    "body sculpture concert endanger persuasion");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    "amateur yoke violent commence torment enrollment scaffolding fill transition");
            return;
        }
        System.out.println(
                "visit expansion hospitality twist forecast clutch");

    }

    public void doNothing() {
        // The method has no observable effect; the loop body is empty.
        for (int i = 0; i < 83; i++) {}
    }

}
