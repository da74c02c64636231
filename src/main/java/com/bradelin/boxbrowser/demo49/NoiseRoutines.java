/*
 * Writes fixed phrases and randomly picked list items to standard output and the Android debug
 * log, and sets up calendars through helpers whose formatted time goes into log calls. Each method
 * ends by returning a Date from a helper, returning a fixed String, returning nothing, or
 * throwing. Many methods follow one path: a helper builds a String list, another helper adds items
 * and returns the Random that shuffles it, and a fresh Random picks one item that is printed after
 * a prefix. Others take two helper-supplied ints, compute their product minus their integer
 * quotient, and hand that number to a print helper.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on locals, System.out, the Android log and static
 * helpers. The methods never call one another, so no call order is needed. Five of them
 * (failAfterReport, throwAfterCalculation, calculateAndThrow, loopAndThrow, checkAndThrowSorted)
 * always end by throwing a RuntimeException.
 */
public class NoiseRoutines {
    public void logDebugNoise() {
        for (int i = 0; i < 48; i++) {
            // Do nothing loop
        }
        // Runs only after the counting loop above finishes, then writes one line to standard
        // output and one debug entry under the tag "resist".
        System.out.println("defy shade restrain");
        Log.d("resist", "defy plague subtle notorious conservative monopoly deny");
    }

    public Date computeRandomDate() {
        long logDebugNoiseStart = System.currentTimeMillis();
        // The clock is read up to three times. The first branch runs only if the second read is
        // earlier than the start, as when the wall clock is set back. The second branch makes a
        // third read and runs if that read equals the start. The else branch runs whenever neither
        // test holds, usually because a millisecond has passed.
        if (System.currentTimeMillis() < logDebugNoiseStart) {
            System.out.println("crush poll confirmation irritate");
        } else if (System.currentTimeMillis() == logDebugNoiseStart) {
            System.out.println("reproduce pregnant mountainous fright shove doubtless collide shareholder token offense pierce interpret");
        } else {
            System.out.println("overcharge incompetence consultation adoption");
        }

        System.out.println("visa receptionist stray metropolitan nest introduce");
        for (int i = 0; i < 95; i++) {}

        // listOfTwo's list goes to shuffle with a new Random, and pickRandom then uses a second,
        // separate Random. The cast to String means pickRandom's declared return type is wider
        // than String.
        ArrayList<String> list1 = LogHelper.listOfTwo("alongside", "spherical");
        ListUtils.shuffle(list1, new Random());
        PrintStream s = System.out;
        // The int that printItemAndRandomInt returns, given the prefix builder, the picked item,
        // the stream and 96, becomes c, the dividend in the calculation below.
        int c = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s, 96);

        int d2 = SharedHelpers.randomInt(183);
        // The result is integer arithmetic, and the division truncates. For d2 = 7 and c = 20 it
        // is 140 - 2 = 138. A d2 of 0 would make the division throw ArithmeticException. The Date
        // returned by printCalculationAndDate is what this method returns.
        Date date = ListUtils.printCalculationAndDate((d2 * c) - (c / d2), System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomItemWithTimeCheck() {
        ArrayList<String> list1 = ListUtils.listOfThree("objective", "abbreviation", "atom");
        ListUtils.shuffle(list1, new Random());
        PrintStream s = System.out;
        // The long that printItemAndTime returns is the baseline for the clock test below, so that
        // test compares against a value from the helper rather than a local clock read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);

        if (System.currentTimeMillis() < time) {
            System.out.println("tack nominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh lunar interactive owl counterpart pitch germ sample extend oxide");
        } else {
            System.out.println("ridiculous diminish activate pest");
        }

        for (int i = 0; i < 74; i++) {}

        int c = SharedHelpers.randomInt(79);
        int rp = SharedHelpers.randomInt(87);
        // rp is the divisor. With c = 10 and rp = 3 the value passed is 30 - 3 = 27. This method
        // returns nothing, so the helper's output is the only result.
        ListUtils.printCalculationAndLog((c * rp) - (c / rp), System.out, "Useless calculation: ", "body", "luxurious rebuke dispatch");
    }

    public Date pickRandomDate() {
        Log.d("enterprise", "siren pessimist range propose delicate insufficient");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("democracy dispatch quantifiable significant furious margin blue dealer mysteriously perception penalty conquer proverb pneumatic vital");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("dismay virgin indiscriminately backup convention profitable originate flight gown pursuit");
        } else {
            System.out.println("acquaintance brilliant variation");
        }

        int c = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(130);
        // printCalculationAndList receives the computed number, the stream, the prefix and two
        // words, and returns the list that the following lines shuffle and pick from.
        ArrayList<String> list = ListUtils.printCalculationAndList((c * d2) - (c / d2), System.out, "Useless calculation: ", "specimen", "compelling");
        // Java evaluates shuffle's arguments left to right, so addItemAndRandom has added
        // "frankly" to this list and produced its Random before shuffle runs on the same list.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("frankly", list));
        PrintStream s = System.out;
        // The returned Date comes from printItemAndDate, which gets the prefix, the picked item
        // and the stream.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), s);
        return date;
    }

    public Date pickShuffledDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("overestimate", "prematurely", "allergic", "idealism", "prolong");
        // addTwoItemsAndRandom works on the five-item list built above, and the Random it returns
        // drives the shuffle. The pick on the next lines still uses its own new Random.
        Random random = ListUtils.addTwoItemsAndRandom(list1, "neutron", "deprive");
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);
        return date;
    }

    public void printRandomItemAndLoop() {
        System.out.println("fuss resent");
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("distort spiral smuggle photography selection standardize massive softness retail valuable transcend acquaint suspicious");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("humanistic perpendicular cuckoo goddess romantic unfold universally mischief");
        } else {
            System.out.println("identical stockbroker discipline banquet");
        }

        int rp = SharedHelpers.randomInt(162);
        int c = SharedHelpers.randomInt(114);
        // The roles are swapped compared with most methods here: rp is the dividend and c the
        // divisor. rp = 50 and c = 8 give 400 - 6 = 394.
        ArrayList<String> list1 = ListUtils.printCalculationAndList((rp * c) - (rp / c), System.out, "Useless calculation: ", "intense", "bleak");

        ListUtils.shuffle(list1, new Random());
        PrintStream s = System.out;
        // appendAndPrint is called through its fully qualified name and gets no local import. Its
        // result, if any, is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);
        for (int i = 0; i < 55; i++) {}
    }

    public Date formatTodayCalculation() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("applause inaccessible bazaar punch permanent capacity reckon mob hearty principally mischief");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("tanker outlive compromise composition rate stain pal input lattice imitate scholarship");
        } else {
            System.out.println("implement metallurgy chronicle fearless justifiable redefine subsequent");
        }

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The innermost call runs first. setYearAndPickMonth(15, 1970, c, 1, 12) produces the
        // third argument of setMonthAndPickDay, and that result becomes the third argument of
        // setDayAndFormat. All three receive the same Calendar c, so any fields they set are in
        // place before c.getTime() is read on the next line.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), pattern);
        // The formatted time of c is logged through logDateAndRandomInt, whose int result becomes
        // d2. Here d2 is the dividend in the calculation below.
        int d2 = ListUtils.logDateAndRandomInt(178, "refine", sdf1.format(c.getTime()), "ideological");

        int c1 = SharedHelpers.randomInt(74);
        // d2 = 9 and c1 = 4 give 36 - 2 = 34. The Date that printCalculationAndDate returns is the
        // method's result, independent of the Calendar c above.
        Date date = ListUtils.printCalculationAndDate((d2 * c1) - (d2 / c1), System.out, "Useless calculation: ");
        return date;
    }

    public void printCalendarStatus() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("commend", "royalty", "coherent", "formerly", "ruin");
        // addItemAndRandom adds "locality" to the five starting items, and its returned Random is
        // used only for the shuffle on the next line.
        Random random = ListUtils.addItemAndRandom("locality", list1);
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);
        for (int i = 0; i < 62; i++) {}

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Same three-step calendar setup as in formatTodayCalculation, but with 28 as the first
        // argument of setYearAndPickMonth. It writes into a fresh Calendar from getInstance, so
        // nothing carries over between methods.
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1), pattern);
        // The long from logDateAndTime is the baseline of the clock test, so the branch taken
        // depends on that helper's value as well as on elapsed time.
        long time = ListUtils.logDateAndTime("trait", sdf2.format(c.getTime()), "herd");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat unemployment eloquence pedestrian crooked pessimistic position boast constraint degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable constraint jungle gown facility footpath miser controversial calculus adverse grease");
        } else {
            System.out.println("ultraviolet displace stride finance monster ready privileged maintenance evaluation");
        }
        System.out.println("excessively speculate grind cumulative retard flask strange trolley portray polarity");
    }

    public void shuffleAndPrintItem() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("literally tuition observation bid team rinse shipwreck catalyst comedy");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("manipulate burner justified");
        } else {
            System.out.println("positively deem anybody ambassador requisite");
        }

        System.out.println("spectrum regime tickle bore fearlessly relieved constitute equation");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // All of this happens in one expression. setDayAndFormat (with its nested helpers) is the
        // receiver of format and is evaluated before calendar.getTime(), so the formatted time
        // reflects every change the helpers made to calendar. logDateAndList then returns the list
        // used below.
        ArrayList<String> list1 = ListUtils.logDateAndList("tug", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime()), "diplomatic", "waver", "representative");
        // addFourItemsAndRandom adds four words to the logged list, and the Random it returns
        // shuffles that list.
        Random random = LogHelper.addFourItemsAndRandom(list1, "constraint", "commodity", "perish", "through");
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two extra words,
        // and its result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s, "nest", "define");
    }

    public Date logDateAndReturnTime() {
        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The calendar is set up as in the other methods, with 40 passed as the first argument.
        // The formatted time reaches only the logDate call.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), pattern);
        LogHelper.logDate("discourse", sdf1.format(c.getTime()), "tone");
        // The returned Date comes from printAndDate, not from the Calendar c, so changes made to c
        // do not affect the result.
        Date date = LogHelper.printAndDate(System.out, "measure entertainment pregnant modesty", "stride", "hoist wrinkle extend tape champion handle sample ignore");
        return date;
    }

    public void printShuffledItem() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("deflection", "subconscious", "modulate", "relevant", "version");
        // addItemAndRandom adds "occupation" before the shuffle, and the Random it returns drives
        // only that shuffle.
        Random random = ListUtils.addItemAndRandom("occupation", list1);
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);

        System.out.println("inexhaustible scrap miracle calculation inescapable regime schedule attribute profitable precede");
    }

    /**
     * The list grows in three steps before the shuffle: logDateAndList, then SharedHelpers.addAll, then
     * addTwoItemsAndRandom. The shuffle sees all of them.
     */
    public void printSortedItems() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("proficient institute");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ideological feel waitress disconnect sneak hurricane paralyze compact exile respective injustice footpath");
        } else {
            System.out.println("elimination sheriff fuss obedience hurt scarcity unbiased instant authority perimeter profound sign motorway windy torpedo");
        }

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The setup uses 23 as the first argument. sdf1.format(c.getTime()) is evaluated before
        // logDateAndList is called, so the date it logs comes from the already-adjusted calendar.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, c, 1, 12), 28, 1), pattern);
        ArrayList<String> list = ListUtils.logDateAndList("enclosure", sdf1.format(c.getTime()), "imperative", "action", "dynamo");
        SharedHelpers.addAll(list, "pregnant", "density", "amplitude", "notorious");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "inversely", "impose"));
        PrintStream s = System.out;
        // pickRandom gets a new Random that is separate from the one addTwoItemsAndRandom returned
        // for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), s);
    }

    public String getHospitalityLabel() {
        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The calendar formatting here feeds only the logDate call. The returned String is the
        // fixed "hospitality" whatever the date or log outcome.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), pattern);
        LogHelper.logDate("hostage", sdf1.format(c.getTime()), "serpent");
        return "hospitality";
    }

    public Date computeCalculationDate() {
        int c = SharedHelpers.randomInt(30);
        int c1 = SharedHelpers.randomInt(113);
        // c is the dividend and c1 the divisor. c = 12 and c1 = 5 give 60 - 2 = 58. A c1 of 0
        // would throw ArithmeticException before any output.
        Date date = LogHelper.printCalculationLogAndDate((c * c1) - (c / c1), System.out, "Useless calculation: ", "receptionist", "extravagant displace deposit raise");
        return date;
    }

    public void failAfterReport() {
        int d1 = SharedHelpers.randomInt(120);
        int d2 = SharedHelpers.randomInt(36);
        // d2 is the divisor. d1 = 100 and d2 = 7 give 700 - 14 = 686.
        ListUtils.printCalculationAndLog((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "subtle", "indicate dessert reserve mitten tightly");

        for (int i = 0; i < 59; i++) {
            // Do nothing loop
        }

        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("snob passport preside species nightmare");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("incur slack widen significant");
        } else {
            System.out.println("ecosystem postal quantity");
        }
        System.out.println("malicious stainless harsh incompetent prospective adventure notion");
        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The setup uses 21 as the first argument. Its formatted time is logged before the throw,
        // so this output is written even though the method fails.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), pattern);
        LogHelper.logDate("what", sdf1.format(c.getTime()), "grateful");
        // The throw is unconditional. The checked Exception with message "Failed" is caught at
        // once and rethrown as its cause inside a RuntimeException, so the method never returns
        // normally and needs no throws clause. Callers see only the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportCalculationDate() {
        int d1 = SharedHelpers.randomInt(121);
        int d2 = SharedHelpers.randomInt(96);
        // d1 = 30 and d2 = 4 give 120 - 7 = 113. The Date from printCalculationLogAndDate is
        // passed straight back to the caller.
        Date date = LogHelper.printCalculationLogAndDate((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ", "Islam", "shell meditate insignificant liability tug");
        return date;
    }

    public void printShuffleLog() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("soy outlet seasick nickname");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("persecute panic sway obscure literally available cubic bride exceptional tensile discern complaint reckless barrier chill");
        } else {
            System.out.println("expire productive substantial reckless Jupiter flat existence expire");
        }

        // The two-item list is shuffled and then picked from, each step with its own new Random.
        // The result of appendAndPrint is discarded.
        ArrayList<String> list1 = LogHelper.listOfTwo("fulfill", "mechanics");
        ListUtils.shuffle(list1, new Random());
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);

        System.out.println("house counterpart float trivial radical chronically primitive perplex");
        Log.d("ham", "invasion satellite avail consumption province chronicle nap prairie");
        for (int i = 0; i < 41; i++) {}
    }

    public void printRandomWithLog() {
        for (int i = 0; i < 50; i++) {
            // Do nothing loop
        }

        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("challenge offer miniature simulate overwhelm tuition vivid");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("hurl slack furious ridiculous interpret severe suspect eyewitness opium motivation offspring descent neglect");
        } else {
            System.out.println("customary jail artificial immensely embody gravel version petty contrast displacement vehicle vigour urgent hum");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("subordinate", "trigger", "vow", "awkward", "conventional");
        // addTwoItemsAndRandom grows the five starting items to seven, assuming it appends both
        // words, before its Random shuffles them.
        Random random = ListUtils.addTwoItemsAndRandom(list1, "brood", "observation");
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);

        System.out.println("wishful whereas gallery gust bourgeois");
        Log.d("dramatically", "mechanism");
    }

    public String getBarrenValue() {
        System.out.println("exclusive incorporate torpedo workload");
        Log.d("ignore", "particular composition correspondence absolutely number");
        for (int i = 0; i < 23; i++) {
            // Do nothing loop
        }

        int c = SharedHelpers.randomInt(37);
        int c1 = SharedHelpers.randomInt(10);
        // c1 is the divisor. c = 20 and c1 = 6 give 120 - 3 = 117. The fixed "barren" is returned
        // only if this call completes.
        ListUtils.printCalculation((c * c1) - (c / c1), System.out, "Useless calculation: ");
        return "barren";
    }

    public void throwAfterCalculation() {
        Log.d("massacre", "proposition regain waggon cuckoo satisfaction realistic proximately contribute");
        System.out.println("conformity platform enforce unlock");

        for (int i = 0; i < 73; i++) {
            // Do nothing loop
        }

        int d1 = SharedHelpers.randomInt(29);
        int d2 = SharedHelpers.randomInt(189);
        // The calculation is printed before the unconditional throw below, so its output appears
        // even though the method always fails.
        ListUtils.printCalculation((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");

        // As in failAfterReport, the checked Exception is wrapped in a RuntimeException, so every
        // call ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list order matters: date items first, then four from SharedHelpers.addAll, then "hail". The shuffle
     * follows every addition.
     */
    public void sortAndCalculate() {
        Log.d("monopoly", "consumption critical ultraviolet persist microprocessor consumer");

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The setup uses 49 as the first argument. The formatted date goes to logDateAndList,
        // whose returned list is the one filled and shuffled below.
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), pattern);
        ArrayList<String> list = ListUtils.logDateAndList("pineapple", sdf1.format(c.getTime()), "pose", "appeal", "endless");
        // SharedHelpers.addAll runs before addItemAndRandom, so its four items are present when the shuffle
        // happens.
        SharedHelpers.addAll(list, "peacock", "prescribe", "construction", "spoil");

        Random random = ListUtils.addItemAndRandom("hail", list);
        ListUtils.shuffle(list, random);
        PrintStream s = System.out;
        // The picked item is chosen with a new Random, separate from the one addItemAndRandom
        // returned for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), s);

        for (int i = 0; i < 32; i++) {
            // Do nothing loop
        }
        int cd1 = SharedHelpers.randomInt(144);
        int rp = SharedHelpers.randomInt(132);
        // rp is the divisor. cd1 = 40 and rp = 9 give 360 - 4 = 356.
        ListUtils.printCalculation((cd1 * rp) - (cd1 / rp), System.out, "Useless calculation: ");
        System.out.println("irrigation plot formulate ideology prolong team polarity adversity");
    }

    public Date pickRandomCalendarItem() {
        System.out.println("shrill scope pulley battery");

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), pattern);
        // The long returned by logDateAndTime is the baseline of the clock test that follows.
        long time3 = ListUtils.logDateAndTime("correctly", sdf1.format(c.getTime()), "curly");

        if (System.currentTimeMillis() < time3) {
            System.out.println("radical intolerant aspirational exceed stew identification novel enrich polarity mosque");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("olive theme energize figure variance genuine subscription inferior");
        } else {
            System.out.println("destine");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("trim", "suspicious", "rebuke", "handle", "courtesy");
        SharedHelpers.addAll(list1, "filter", "convincing", "gap", "owl");
        // By this point the list holds the five initial words plus the four from addAll.
        // addItemAndRandom then adds "plateau" and supplies the Random for the shuffle.
        Random random = ListUtils.addItemAndRandom("plateau", list1);
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        // The Date returned by printItemLogAndDate is this method's result.
        Date date = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s, "abnormally", "yeast cancel deliberately unlimited");
        return date;
    }

    public void calculateAndThrow() {
        int d1 = SharedHelpers.randomInt(140);
        int c = SharedHelpers.randomInt(42);
        // c is the divisor. d1 = 50 and c = 6 give 300 - 8 = 292. The number is printed before the
        // unconditional throw.
        ListUtils.printCalculation((d1 * c) - (d1 / c), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndThrow() {
        for (int i = 0; i < 84; i++) {
            // Do nothing loop
        }

        // The only work before this throw is the counting loop, so a call has no output and always
        // ends in a RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrowSorted() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("flame attendant reciprocal diet loosely rhetorical");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("detect obstacle facilitate consumption superstition capture");
        } else {
            System.out.println("strip emphasize tug erosion goodness discrimination privilege Saturn footnote rattle resume coke contaminate");
        }

        int d1 = SharedHelpers.randomInt(154);
        int c = SharedHelpers.randomInt(68);
        // This Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance,
        // and the nested setup on the next line adjusts that same object before its time is
        // formatted.
        Calendar cal3 = LogHelper.printCalculationAndCalendar((d1 * c) - (d1 / c), System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal3, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal3, 1, 12), 28, 1), pattern);
        ArrayList<String> list = ListUtils.buildDateList("diminish", sdf1.format(cal3.getTime()), "electrode", "chronic", "degradation prediction");
        // The two SharedHelpers.addAll calls run in sequence and both add to the same list before
        // addThreeItemsAndRandom.
        SharedHelpers.addAll(list, "liability", "offense", "indulge", "legislation");
        SharedHelpers.addAll(list, "confirmation", "precision", "yeast", "hesitate");
        // addThreeItemsAndRandom runs as a separate statement, so its three words are added before
        // its Random is passed to shuffle.
        Random random = ListUtils.addThreeItemsAndRandom(list, "barley", "advantageous", "cancel");
        ListUtils.shuffle(list, random);
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), s);

        // Everything above, including the printed item, runs before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarPause() {
        int c = SharedHelpers.randomInt(37);
        int c1 = SharedHelpers.randomInt(120);
        // c1 is the divisor. c = 15 and c1 = 4 give 60 - 3 = 57. The returned Calendar is the
        // object the next lines set up and log.
        Calendar cal2 = LogHelper.printCalculationAndCalendar((c * c1) - (c / c1), System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal2, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal2, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal2, 1, 12), 28, 1), pattern);
        LogHelper.logDate("junior", sdf1.format(cal2.getTime()), "mend");
        System.out.println("mechanism pore controversy forward wholesome ineffective precede submerge acutely");

        for (int i = 0; i < 26; i++) {
            // Do nothing loop
        }
        Log.d("milky", "therapy scope pierce entry");
    }

    public void printTimedItem() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("initiative", "tropic", "gear", "stammer", "reception");
        // addThreeItemsAndRandom takes the list from five words to eight, assuming it appends all
        // three, before its Random shuffles them.
        Random random = ListUtils.addThreeItemsAndRandom(list1, "contrary", "integral", "criticism");
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);

        // The long from printLogAndTime is the baseline for the clock test, which therefore runs
        // after the picked item is printed.
        long time5 = LogHelper.printLogAndTime(System.out, "value subordinate commodity terminal", "deepen", "portable assemble overflow compliment urbanization therein indiscriminately indicate deposit");
        if (System.currentTimeMillis() < time5) {
            System.out.println("coastal sophisticated hymn hinder violation");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("baffle windmill decent");
        } else {
            System.out.println("motel attachment");
        }

        for (int i = 0; i < 92; i++) {
            // Do nothing loop
        }
    }

    public String getErroneousValue() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("complaint lest abolition theorem receiver coherent");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("objective regarding suppress specialize imprison claim executive fiscal fringe drastically");
        } else {
            System.out.println("miser impose signify bribe interactive rewarding survival prevalent responsibility circus");
        }

        Calendar c = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), pattern);
        // logDateAndRandomInt receives 173, two words and the formatted date, and returns d2, the
        // dividend of the calculation below.
        int d2 = ListUtils.logDateAndRandomInt(173, "definite", sdf1.format(c.getTime()), "lighter");

        int fw = SharedHelpers.randomInt(103);
        // fw is the divisor. d2 = 11 and fw = 5 give 55 - 2 = 53.
        ListUtils.printCalculationAndLog((d2 * fw) - (d2 / fw), System.out, "Useless calculation: ", "pregnant", "silicon productive likelihood position confidential");
        // printAndList prints its first argument, and its returned list gains four items from SharedHelpers.addAll
        // and one from addItemAndRandom before the shuffle.
        ArrayList<String> list1 = ListUtils.printAndList(System.out, "switch quota flask vigour retirement consciousness", "potentially", "threshold", "triangular");
        SharedHelpers.addAll(list1, "eccentric", "uninformed", "laundry", "steak");

        Random random = ListUtils.addItemAndRandom("significant", list1);
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);
        // The fixed "erroneous" is returned once the pick and print finish, whatever item was
        // chosen.
        return "erroneous";
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list1 = ListUtils.printAndList(System.out, "mute significant velocity alternatively duplication subsidy hospitality rustle ruling compelling", "glamorous", "solidarity", "script");
        SharedHelpers.addAll(list1, "precedent", "frustrate", "taper", "boost");
        // addFourItemsAndRandom adds four words after the four from addAll, and its Random drives
        // the shuffle.
        Random random = LogHelper.addFourItemsAndRandom(list1, "rectify", "duplicate", "initial", "incidentally");
        ListUtils.shuffle(list1, random);
        PrintStream s = System.out;
        // The long returned by printItemAndTime is the baseline of the clock test below.
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list1, new Random())), s);

        if (System.currentTimeMillis() < time2) {
            System.out.println("deficit outermost distract nourishment prudent buffalo infect caution offense");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("blouse cradle pirate awesome strive inherent layman");
        } else {
            System.out.println("desolate substance virtual orient solidarity faction urge decline validation");
        }

        int c = SharedHelpers.randomInt(126);
        int d = SharedHelpers.randomInt(139);
        // d is the divisor. c = 70 and d = 8 give 560 - 8 = 552. The Calendar returned here is the
        // one the next line sets up with 49 and then logs.
        Calendar cal = LogHelper.printCalculationAndCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), pattern);
        LogHelper.logDate("hypothesis", sdf1.format(cal.getTime()), "measure");
    }

    public void idleLoop() {
        // The method's only work is counting i from 0 to 51. It returns nothing and writes no
        // output.
        for (int i = 0; i < 51; i++) {
            // Do nothing loop
        }
    }

}
