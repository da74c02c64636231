/*
 * Holds standalone routines that print words and numbers to System.out and, in some cases, to the
 * Android Log. They are built from a few repeated steps: filling an ArrayList of strings,
 * shuffling it with a Random returned by a ListUtils or LogHelper helper, then picking one entry
 * with a second Random. Other steps build a date string by passing one Calendar through three
 * nested ListUtils calls, combine two ints with integer multiplication and division, and compare
 * two readings of System.currentTimeMillis. The class has no fields and no method calls another,
 * so the methods can run in any order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods. The static ones take a String array and the instance ones read no
 * instance state, so every method gets all its inputs from literals, helper calls, the clock or
 * Random.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list and shuffles it. A fresh Random then picks one entry, which
     * LogHelper prints together with two extra strings before two more lines are printed.
     */
    public static void printRandomItemBasic(String[] args) {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "flame",
                "profitable",
                "sniff",
                "butt",
                "cartoon");

        // Java evaluates the inner addTwoAndCreateRandom call before shuffle starts. Anything that
        // call does to candidates happens before the reorder, and the Random it returns is the one
        // that drives the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(
                candidates,
                "intervene",
                "distinctly"
        ));

        // The pick uses a separate, unseeded Random, so which entry is chosen does not depend on
        // the generator that did the shuffle.
        Random rnd = new Random();
        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosen, System.out, "torpedo",
                "hostile citation");
        System.out.println("mall");
        System.out.println("valve yacht indoor");
    }
    /**
     * Logs a debug line, formats a date, and turns the int returned by logDateAndRandomInt and a
     * random divisor into one printed value.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("domestic", "cable yield threaten subsequently margin");

        Calendar now = Calendar.getInstance();
        // The same Calendar now goes to all three nested helpers. The innermost
        // setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and that result
        // feeds setDayAndCreateFormat. Only after all three have run is now.getTime() read for
        // format, so any fields the helpers set on now show up in the yyyy-MM-dd string.
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The int returned here is used as result, the left factor and the dividend in the
        // expression below.
        int result = ListUtils.logDateAndRandomInt(152, "lounge", date, "fantastic");

        int number = SharedHelpers.randomInt(94);
        // / truncates toward zero. With number 4 and result 10 the value is 4*10 - 10/4 = 40 - 2 =
        // 38.
        result = number * result - result / number;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("jog illusion whitewash widen attachment outermost incorporate fatal ferrous commonsense");
    }
    /**
     * Runs a clock comparison, a calculation, a date string, and a shuffle-and-pick over a list
     * that grows in three steps, in that order.
     */
    public static void printTimeAndRandomReport(String[] args) {
        long timeStartLatest = System.currentTimeMillis();
        // The second reading is smaller only if the wall clock moved back after timeStartLatest
        // was taken, and equal when both reads fall in the same millisecond. The else-if reads the
        // clock a third time, so it does not test the reading the if used. Only which message
        // prints depends on the outcome.
        if (System.currentTimeMillis() < timeStartLatest) {
            System.out.println("admiration follower determine");

        } else if (System.currentTimeMillis() == timeStartLatest) {
            System.out.println("vocabulary shipwreck");

        } else {
            System.out.println("molecular");

        }
        int number = SharedHelpers.randomInt(34);
        int result = SharedHelpers.randomInt(128);
        // Here number is divided by result, the reverse of the expression in
        // printDateAndCalculation. With number 5 and result 12 the value is 60 - 5/12 = 60 - 0 =
        // 60.
        result = number * result - number / result;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date chain runs exactly as in printDateAndCalculation, with 21 as the first argument
        // to setYearAndPickMonth.
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("drummer", date, "receipt");

        // The list returned by printAndCreateList is the object that addAll extends and the
        // shuffle then reorders, so every later step works on this one instance.
        ArrayList<String> candidates = ListUtils.printAndCreateList(
                System.out,
                "prejudice deficient motivation radial stimulus rare peripheral stain retirement pest",
                "global",
                "ware",
                "electrician");

        SharedHelpers.addAll(
                candidates,
                "indicate",
                "reproduction",
                "resist",
                "metropolitan"
        );

        // addThreeAndCreateRandom receives the list after the four addAll words are in it. Its
        // Random then shuffles all entries present at that point.
        ListUtils.shuffle(candidates, ListUtils.addThreeAndCreateRandom(
                candidates,
                "oath",
                "merciful",
                "bacteria"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        // The pick is printed with StringBuilderHelper, using the same prefix text as the other
        // methods.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("restructure gracious conversion shot thrive intense novelty");
    }
    public static void printTwoLines(String[] args) {
        System.out.println("bald");
        System.out.println("overlap insistent ornament insight console motorway");
    }
    /**
     * Prints one of three messages from a clock comparison, then returns a new Date created after
     * that printing. The comparison never affects the returned value.
     */
    public Date getCurrentDateChecked() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("salute beetle significant displace contaminate recall reconcile");

        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("spokesman pregnant poultry stew initiative refinery threshold reckon stem unlock instant");

        } else {
            System.out.println("grave warning shipbuilding satisfaction practicable instinctively intensely alternate spoil cluster paralyse");

        }
        return new Date();
    }
    /**
     * Prints number*result - number/result for two random ints. For example, number 9 and result 4
     * give 36 - 2 = 34.
     */
    public void printCalculation() {
        int number = SharedHelpers.randomInt(123);
        int result = SharedHelpers.randomInt(66);
        result = number * result - number / result;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a nine-word list, prints the pick, and builds a date string. It
     * always returns the literal gather.
     */
    public String shuffleAndRecordDate() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "expertise",
                "deputy",
                "appreciable",
                "offensive",
                "trivial");

        SharedHelpers.addAll(
                candidates,
                "robust",
                "specialize",
                "offense",
                "shade"
        );

        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(
                candidates,
                "obstacle",
                "likeness"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance. The
        // date helpers below adjust and format whatever object this call returns.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("ruin", date, "foundation");
        // A fixed literal is returned, so neither the picked word nor the date reaches the caller.
        return "gather";
    }
    /**
     * Builds the date string first so it can sit in the candidate list. The method then shuffles,
     * picks and prints, and returns the Date produced by the helper that prints the calculation.
     */
    public Date calculateDateResult() {
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // date is the second initial entry, so the formatted date itself can be the picked and
        // printed item.
        ArrayList<String> candidates = ListUtils.createList(
                "attorney",
                date,
                "sanitation",
                "imminent",
                "exert");

        // Here LogHelper supplies the shuffling Random, after receiving the list and four more
        // words.
        ListUtils.shuffle(candidates, LogHelper.addFourAndCreateRandom(
                candidates,
                "revenue",
                "brace",
                "specific",
                "shatter"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("vitamin lofty petty drainage frontier incompetence marvel tile");
        for (int i = 0; i < 26; i++) {
        }
        int number = SharedHelpers.randomInt(170);
        int result = SharedHelpers.randomInt(81);
        result = number * result - number / result;
        // The method's return value is exactly what printWithPrefixAndGetDate returns, and nothing
        // else in the method sets it.
        Date data =ListUtils.printWithPrefixAndGetDate(result,  System.out, "Useless calculation: ");
        return data;
    }
    /**
     * Shuffles five words with an unseeded Random created inline, then picks with a second
     * unseeded Random. Both the order and the pick can differ from run to run.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "stagger",
                "essential",
                "endless",
                "recruit",
                "pierce");

        // Unlike the other methods, no helper touches the list before the shuffle, so only these
        // five words can be picked.
        ListUtils.shuffle(candidates, new Random());

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bruise magnitude nought testify outside executive whisker");
    }
    /**
     * Logs, formats and logs a date, prints a line, and then always throws. Callers never get a
     * normal return.
     */
    public void logAndThrowFailure() {
        Log.d("shrub", "intelligent handbook claim theory inflation eternal");

        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("lofty", date, "eyewitness");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("category terrify postulate initial chaos boiler prejudice coordinate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause has the message Failed.
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from five words, builds a date from the Calendar the print helper
     * returns, prints a line, runs a clock comparison, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "ventilate",
                "negotiate",
                "vector",
                "exertion",
                "inescapable");

        ListUtils.shuffle(candidates, LogHelper.addFourAndCreateRandom(
                candidates,
                "terrify",
                "nutritious",
                "irritate",
                "evil"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        // The Calendar returned by printItemAndGetCalendar is the object the nested date helpers
        // below adjust.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("fighter", date, "incidence");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("eloquent qualitative closet inaction version viscous divine clatter finance");

        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("receptionist");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("veto conclusive collaborative dimension sculpture literally tanker erroneous quantifiable designate");
        } else {
            System.out.println("clarity fertility assumption absolutely develop exploration rinse prejudice unfold erect sector resist");
        }
        // The returned Date is created after all printing and has no link to the Calendar used for
        // the date string.
        return new Date();
    }
    public void printSpecialize() {
        System.out.println("specialize");
    }
    /**
     * Runs a calculation, a clock comparison, a shuffle-and-pick over five words, and a date
     * string, in that order. Each step is independent of the others' results.
     */
    public void printCalcAndRandom() {
        int number = SharedHelpers.randomInt(138);
        int result = SharedHelpers.randomInt(161);
        result = number * result - number / result;
        String data = "enchant";
        String data2 = "territory";
        // data and data2 are passed as extra strings after the prefix, so this one call prints the
        // value and both strings.
        ListUtils.printWithPrefixAndLines(result,  System.out, "Useless calculation: ", data, data2);
        for (int i = 0; i < 42; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("minimize portion decisive warning confidential soar");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("precedent deem illuminate rip urge whereas");

        } else {
            System.out.println("modify");

        }
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "nightmare",
                "blueprint",
                "monarch",
                "gown",
                "minimize");

        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(
                candidates,
                "recruit",
                "mustard"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        // The date formatted below is read from the Calendar this print call returns, not from a
        // fresh Calendar.getInstance.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("prose", date, "ruling");
    }
    /**
     * Prints a calculation, builds and shuffles a list that grows in three steps, compares a
     * helper-supplied time, logs a date, and then always throws.
     */
    public void compareTimeAndThrow() {
        int number = SharedHelpers.randomInt(80);
        int result = SharedHelpers.randomInt(164);
        result = number * result - number / result;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
        ArrayList<String> candidates = ListUtils.printAndCreateList(
                System.out,
                "encourage mobilize poultry moist serpent carpenter replacement complicated pose commonsense",
                "clinic",
                "lengthen",
                "mint");

        SharedHelpers.addAll(
                candidates,
                "keen",
                "aviation",
                "pragmatic",
                "mount"
        );

        ListUtils.shuffle(candidates, ListUtils.addThreeAndCreateRandom(
                candidates,
                "innovation",
                "illuminate",
                "Automatically"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        // The reference time for the comparison below is the long returned by printItemAndGetTime.
        // Which message prints therefore depends on that value, not on a direct clock read in this
        // method.
        long timeStartNewest = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen,  System.out);

        if (System.currentTimeMillis() < timeStartNewest) {
            System.out.println("mischief linger indignation crisp inherent challenge");

        } else if (System.currentTimeMillis() == timeStartNewest) {
            System.out.println("surpass expertise monopoly barely hoist fell existence faultless mesh random contrary oblige entail");

        } else {
            System.out.println("float partition subdue hide tuna mirror prolong platform silicon offspring tower keen");

        }
        Log.d("ornamental", "capital prophecy");

        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("underfunded", date, "preindustrial");
        // This always rethrows as RuntimeException, so callers must be ready for an unchecked
        // exception from every call.
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrowOnDate() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("terrace", "turtle oblige overhang endless workload array");

        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("mock", date, "imperative");
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * Puts the formatted date into a list, adds four words, shuffles, picks and prints. It then
     * uses early returns instead of an else-if chain for the clock check.
     */
    public void printRandomWithEarlyReturn() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // date is one of the initial entries, so the pick can be the date string itself.
        ArrayList<String> candidates = ListUtils.createList(
                "damn",
                date,
                "legalize",
                "pious",
                "apologize");

        SharedHelpers.addAll(
                candidates,
                "insurer",
                "subtle",
                "flee",
                "wag"
        );

        // The three-word helper receives the list after both the initial five entries and the four
        // addAll words are in it.
        ListUtils.shuffle(candidates, ListUtils.addThreeAndCreateRandom(
                candidates,
                "patent",
                "turbulent",
                "tutor"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosen, System.out, "reveal",
                "erupt supersonic apartment laundry");
        System.out.println("colonist moss fitting hush extraction");

        // Each matching branch returns at once, so the final println runs only when both later
        // clock reads are greater than timeFirst.
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("evolution");
            return;
        }
        if (System.currentTimeMillis() == timeFirst) {
            System.out.println("cradle singular");
            return;
        }
        System.out.println("mining bump outnumber monarch inference delegate athletics access arc tangled provision spectacle annually");
    }
    /**
     * Prints lines through LogHelper, compares the time it returns with the clock, and always
     * returns the literal earnings.
     */
    public String checkTimeAndReturnLabel() {
        String data = "distribution coefficient support clause poll hardy inferior privileged evaluate";
        String data2 = "vocabulary";
        // data2 is passed before data. The long returned is the reference for the three-way
        // comparison below.
        long timeMid = LogHelper.printLinesAndGetTime(System.out, "deputy", data2, data);

        if (System.currentTimeMillis() < timeMid) {
            System.out.println("expenditure vegetarian");

        } else if (System.currentTimeMillis() == timeMid) {
            System.out.println("shuttle experimentation gallery");

        } else {
            System.out.println("strike resign invasive anode damn symptom classify gratitude operation barren predict");

        }
        return "earnings";
    }
    /**
     * Shuffles and picks from five words, runs a clock comparison against a helper-supplied time,
     * prints a calculation, and formats a date from the Calendar that the calculation printer
     * returns.
     */
    public void printCalendarReport() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "sift",
                "correlation",
                "trifle",
                "extinguish",
                "shady");

        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(
                candidates,
                "precede",
                "visualize"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        long timeMid = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen,  System.out);

        if (System.currentTimeMillis() < timeMid) {
            System.out.println("undocumented urban battery ferry shower eradicate expansion gracious fragile fascinate cite eloquent");

        } else if (System.currentTimeMillis() == timeMid) {
            System.out.println("indicative countermeasure attribute costume shove simulate manual youngster");

        } else {
            System.out.println("mesh excess simplicity relieve responsible annually submerge distract suburban paragraph slumber prolonged");

        }
        int number = SharedHelpers.randomInt(15);
        int result = SharedHelpers.randomInt(12);
        // With number 7 and result 3 the value is 21 - 7/3 = 21 - 2 = 19.
        result = number * result - number / result;
        // The Calendar used for the date comes from the helper that printed the value. The nested
        // date helpers then adjust that same object before it is formatted.
        Calendar cal = LogHelper.printWithPrefixAndGetCalendar(result,  System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("burglar", date, "concession");
        System.out.println("deficient glorify coke lessen sight extravagant");
    }
    /**
     * Prints a line, runs a clock comparison, and then shuffles and picks from a nine-word list.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("responsive faction complement predominantly applaud");

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overwhelm nest engagement commodity");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("buck institute gown potential monopoly evenly");

        } else {
            System.out.println("decisive breezy strive presidency offence transcend inferior primitive");

        }
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "quantifiable",
                "promote",
                "inheritance",
                "ascend",
                "jug");

        SharedHelpers.addAll(
                candidates,
                "hike",
                "sympathetic",
                "vehicle",
                "occupation"
        );

        // The two-word helper receives all nine entries before its Random drives the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(
                candidates,
                "persuasion",
                "reckless"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosen, System.out, "postdoctoral",
                "shortage grasp fade");
    }
    /**
     * Runs a clock comparison, formats a date, combines the int from logDateAndRandomInt with a
     * random divisor, prints the value, and then always throws.
     */
    public void printTimeCheckAndThrow() {

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("lengthen variation preindustrial deflection gratitude microwave");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("float hostility erect solar fragile commodity");

        } else {
            System.out.println("mint probe turbulent bait resident amusement ice barrier untiring humidity");
        }
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(26, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The int returned here is folded into the calculation below; number is the divisor, so a
        // zero from SharedHelpers.randomInt would throw.
        int result = ListUtils.logDateAndRandomInt(13, "spice",date, "stone");
        int number = SharedHelpers.randomInt(137);
        result = number * result - result / number;
        ListUtils.printWithPrefixAndLines(result,  System.out, "Useless calculation: ", "commodity", "ruling");
        // Wrapping the checked Exception in RuntimeException ends every call with an unchecked
        // exception after all the printing is done.
        try{
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from five words and builds a date from the Calendar the print helper
     * returns. The time logDateAndGetTime returns serves as the clock reference, and a
     * helper-produced int is then combined with a random divisor.
     */
    public void printHashAndCalc() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "edit",
                "desert",
                "modify",
                "puzzling",
                "tangle");

        ListUtils.shuffle(candidates, LogHelper.addFourAndCreateRandom(
                candidates,
                "tickle",
                "marsh",
                "inversely",
                "hack"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The date string is logged here, and the long returned is the reference time for the
        // comparison that follows.
        long timeEnd = ListUtils.logDateAndGetTime("lace", date, "trap");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("fury skip thicken jug peril");

        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("metallic penetration shipbuilding brace overcharge embarrass lodging precedent alternate similarity bewilder abuse doctrine distinctive infinity");

        } else {
            System.out.println("dilute trolley resent frightful seasick slim extreme economically reef obstinate");

        }
        Log.d("rebuke", "nominate formerly fair ambition profound fracture");
        int result = ListUtils.printLineAndRandomInt(54,  System.out, "institute assume crush signify prevalent ascend");
        int number = SharedHelpers.randomInt(103);
        // With number 6 and result 20 the value is 6*20 - 20/6 = 120 - 3 = 117.
        result = number * result - result / number;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
    }
    /**
     * Formats a date and logs it with three strings, then compares the clock with the time that
     * logging call returns.
     */
    public void printTimeCheckWithDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The returned long is the only reference the three-way comparison uses.
        long timeMid = LogHelper.logDateAndLinesAndGetTime("decisive", date,
                "pessimist", "idealism", "province cognitive sandwich");

        if (System.currentTimeMillis() < timeMid) {
            System.out.println("symphony atom debris particle insulate refugee rectangle theatre formidable resident");

        } else if (System.currentTimeMillis() == timeMid) {
            System.out.println("magnify interface pirate superficial confidential domestic perish inspire injustice theatre");

        } else {
            System.out.println("solution subordinate cigar beetle worldwide replace mournful walnut analytical patent");

        }
    }
    /**
     * Prints a value derived from the int logAndRandomInt returns and a random divisor, then
     * returns the literal discount.
     */
    public String printCalcLabel() {
        String data = "conspicuous";
        String data2 = "howl";
        int result = ListUtils.logAndRandomInt(17, data, data2);
        int number = SharedHelpers.randomInt(101);
        // With number 5 and result 17 the value is 85 - 17/5 = 85 - 3 = 82.
        result = number * result - result / number;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
        return "discount";
    }
    /**
     * Returns the Date that printWithPrefixAndGetDate gives back after printing number*result -
     * number/result.
     */
    public Date calculateDateValue() {
        int number = SharedHelpers.randomInt(90);
        int result = SharedHelpers.randomInt(75);
        result = number * result - number / result;
        Date data =ListUtils.printWithPrefixAndGetDate(result,  System.out, "Useless calculation: ");
        return data;
    }
    /**
     * Prints the same style of calculation and then one fixed line.
     */
    public void printCalcAndLine() {
        int number = SharedHelpers.randomInt(75);
        int result = SharedHelpers.randomInt(180);
        result = number * result - number / result;
        ListUtils.printWithPrefix(result,  System.out, "Useless calculation: ");
        System.out.println("influence overlap enterprise mention symptom flatter troublesome conservative notably prioritize");
    }
    /**
     * Runs a clock comparison and formats a date, then combines the int from logDateAndRandomInt
     * with a random divisor. It returns the Date the print helper produces.
     */
    public Date printTimeCalcAndDate() {
        long timeStartLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartLatest) {
            System.out.println("discriminate revive aggravate");

        } else if (System.currentTimeMillis() == timeStartLatest) {
            System.out.println("between");

        } else {
            System.out.println("fitting theatre quote exaggerate");

        }
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int result = ListUtils.logDateAndRandomInt(104, "shed",date, "snore");
        int number = SharedHelpers.randomInt(168);
        // Here result is the dividend and number the divisor, so with number 8 and result 30 the
        // value is 240 - 3 = 237.
        result = number * result - result / number;
        Date data =ListUtils.printWithPrefixAndGetDate(result,  System.out, "Useless calculation: ");
        return data;
    }
    /**
     * Formats and logs a date, compares the clock with the time the logging returns, and then
     * shuffles and picks from five words.
     */
    public void printTimeAndShuffleList() {
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logDateAndGetTime both logs date and supplies the reference time, so the comparison
        // depends on the value it returns.
        long timeStartLatest = ListUtils.logDateAndGetTime("steady", date, "hospitality");
        if (System.currentTimeMillis() < timeStartLatest) {
            System.out.println("terrorist hack inasmuch penalty insight paragraph");

        } else if (System.currentTimeMillis() == timeStartLatest) {
            System.out.println("cartoon spark pertinent surpass");

        } else {
            System.out.println("pose perfect redefine verse faculty signal reflective baby response overstate homely correlate");

        }
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "branch",
                "needle",
                "genetic",
                "winding",
                "systematic");

        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(
                candidates,
                "stone",
                "identical"
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), chosen, System.out, "negligible",
                "qualify");
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Computes a value, gets the candidate list from the helper that prints it, adds eight words
     * in two batches, shuffles, picks, and then formats a date from the Calendar the print helper
     * returns.
     */
    public void buildShuffledListReport() {
        int number = SharedHelpers.randomInt(17);
        int result = SharedHelpers.randomInt(192);
        result = number * result - number / result;

        String data = "fellowship";
        String data2 = "burner refrain catalyst mountainous tone alphabetical amplitude";
        // The list is created by the helper that also prints result, and the two SharedHelpers.addAll calls below
        // then receive the same list object.
        ArrayList<String> candidates = ListUtils.printWithPrefixAndCreateList(result,  System.out, "Useless calculation: ", data, data2);

        SharedHelpers.addAll(
                candidates,
                "hurrah",
                "inaugurate",
                "tuition",
                "orbit"
        );

        SharedHelpers.addAll(
                candidates,
                "politics",
                "untiring",
                "overhang",
                "sweeten"
        );

        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order of the two-, three- and four-word helpers.
        ListUtils.shuffle(candidates, ListUtils.addOneAndCreateRandom("foresee", candidates));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        String date = ListUtils.setDayAndCreateFormat(now, 5,
                ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("luminous", date, "privilege");
        System.out.println("novelty conscientious");
    }
    /**
     * Shuffles and picks from five words, prints two lines, runs a clock comparison, and finally
     * prints a calculation with two extra strings.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
                "mitten",
                "election",
                "tone",
                "selection",
                "surpass");

        // surpass is already in the list. If this helper adds its word, the list holds surpass
        // twice, and surpass becomes twice as likely as any other single entry to be picked.
        ListUtils.shuffle(candidates, ListUtils.addOneAndCreateRandom("surpass", candidates
        ));

        Random rnd = new Random();
        String chosen = (String) ListUtils.pickRandom(candidates, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("accountable superstition count realistic Automatically petition dissolve deputy criminal");
        for (int i = 0; i < 8; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("shadowy magician predominantly brutal segregation specific replace pitch urbanization homely twist trick slavery");

        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("recruit indulge");

        } else {
            System.out.println("extravagant destructive");

        }
        int number = SharedHelpers.randomInt(57);
        int result = SharedHelpers.randomInt(168);
        // A zero result from SharedHelpers.randomInt(168) would make number / result throw ArithmeticException before
        // anything is printed.
        result = number * result - number / result;
        String data = "material";
        String data2 = "hijack";
        ListUtils.printWithPrefixAndLines(result,  System.out, "Useless calculation: ", data, data2);
    }
    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printVeilMessage() {
        System.out.println("veil bloom treasurer brood");
        return "mess";
    }
}
