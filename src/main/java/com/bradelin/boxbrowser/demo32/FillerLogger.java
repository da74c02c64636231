/*
 * Prints fixed word strings and Android debug log lines, builds small word lists that are shuffled
 * before one element is picked and printed, and derives integers, calendars and time values
 * through the ListUtils, SharedHelpers and LogHelper helpers. A common pattern takes two integers,
 * prints count * total - count / total through a helper, and compares a helper's returned time or
 * a freshly read clock value with System.currentTimeMillis() to choose one of three lines. Another
 * common pattern runs a Calendar through setYear, setMonth and setDayAndGetFormat and hands the
 * formatted string to a logging or list helper. The class declares no fields, so its methods share
 * no state of their own and can be called in any order. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class FillerLogger {

    /**
     * Draws two integers from SharedHelpers.randomInt, has ListUtils.printValueAndGetTime print
     * the combined value and return a long, then prints one of three lines by comparing that long
     * with the clock, followed by a last line. The args array is never read. As an example, count
     * 10 and total 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public static void printTimeCheckWithCalculation(String[] args) {
        for (int i = 0; i < 66; i++) {}
        int count = SharedHelpers.randomInt(100);
        int total = SharedHelpers.randomInt(169);
        // Integer division truncates toward zero, and a total of zero would make count / total
        // throw ArithmeticException before the helper is called.
        long threshold = ListUtils.printValueAndGetTime(count * total - count / total, System.out, "Useless calculation: ");
        // The < test and the == test each read the clock again, so the time can move between them;
        // when neither holds, the else branch runs.
        if(System.currentTimeMillis()<threshold){
            System.out.println("imitate capacitance fro bull counsel baron countermeasure availability coincide shrank present complexity luminous");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("private");
        }else{
            System.out.println("burial formal prophecy inland tiresome");
        }
        System.out.println("liability");
    }


    /**
     * Builds a five-word list, lets a helper add three more words and return the Random used for
     * the shuffle, prints a randomly picked element, and then turns a date string derived from the
     * returned calendar into a threshold for the three-way clock comparison.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("maple", "imbalance", "adoption", "coach", "accumulate");
        // Java evaluates addItemsAndGetRandom before shuffle is entered, so the three added words
        // are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "scarlet", "knight", "engage"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one that drove the shuffle. The cast to
        // String would throw ClassCastException if the raw list held a non-String element; every
        // element added in this method is a String literal.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar is moved to a day in 1970 and formatted as yyyy-MM-dd
        long threshold = ListUtils.toTimeValue("value",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        // The three branches compare the helper's long with separate clock reads, so at most one
        // line is printed and the else branch also covers a clock that moved past the threshold
        // between the two tests.
        if(System.currentTimeMillis()<threshold){
            System.out.println("procedure inherent tuberculosis");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("achieve wither herd guitar pilgrim ideology outweigh vocation plague deafen realistic reactor decisive validity nursery");
        }else{
            System.out.println("suspicious intervention challenge wink vocational embarrass");
        }
        System.out.println("allegedly unfold vital");
    }


    /**
     * Derives an integer from text through ListUtils.computeFromText, prints the combined value,
     * then compares a clock value read just before with fresh reads to choose a line.
     */
    public void printCalculationTimeCheck() {
        int value = ListUtils.computeFromText(151, "confidence", "sting extraordinarily aerial legislation cite objective solidarity");
        int divisor = SharedHelpers.randomInt(174);
        // With value 12 and divisor 5, the printed value is 60 - 2 = 58; a divisor of zero would
        // throw ArithmeticException.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to have gone back between the two reads; the
        // second runs when both reads fall in the same millisecond, and the else runs once the
        // clock has moved on.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("gorgeous stitch hinder action derivation originate irrigation disengagement battle controversial reclaim instantaneous ponder");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("prevailing sweetness revolutionize deprive alphabetical ornament correspondence triangular disadvantage pneumatic exploit");
        }else{
            System.out.println("perplex gnaw hitherto contaminate inland crew abstract resume establish misinterpret contaminate interface insistent toss");
        }
    }



    /**
     * Starts from the current calendar, has the date helpers rewrite it, turns the formatted date
     * into a long threshold for the three-way clock comparison, and then prints and logs a
     * combined random value.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // setYear runs first, its result feeds setMonth, and that result feeds setDayAndGetFormat;
        // only after those calls does Java evaluate instance.getTime(), so the formatted date
        // reflects the changes the helpers made to the same calendar.
        long threshold = ListUtils.toTimeValue("defensive",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shortage");
        if(System.currentTimeMillis()<threshold){
            System.out.println("weaver shot dismay acquaintance assume bleak caution courtesy executive allegedly ingenuity");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("municipal barren dropout revive head adjacent burner simultaneous breed footnote extravagant fringe eccentric seam spectacle");
        }else{
            System.out.println("purchase herald assessment grunt constrain relay log standardize locust commonsense makeup fixture propagation excursion");
        }
        for (int i = 0; i < 14; i++) {}
        int count = SharedHelpers.randomInt(72);
        int total = SharedHelpers.randomInt(78);
        // The same combined value is printed and also passed, together with the two strings, to
        // printValueAndLog.
        ListUtils.printValueAndLog(count * total - count / total, System.out, "Useless calculation: ", "smuggle", "obesity infectious");
        System.out.println("experimentation breezy defensive bride shipwreck adverse");
    }


    /**
     * Shuffles a list that LogHelper has extended with four words, prints a random pick, and uses
     * the returned calendar, once rewritten by the date helpers, to derive the integer count that
     * is then combined with a random total and printed and logged.
     */
    public void printRandomListCalculation() {
        ArrayList list = SharedHelpers.newArrayList("bazaar", "notoriously", "sodium", "genius", "exotic");
        // This method uses LogHelper.addItemsAndGetRandom, which takes four words, unlike the
        // ListUtils variant that takes three.
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "incorporate", "bamboo", "popularity", "commitment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // computeFromDate receives the formatted date string between two fixed strings, and its
        // int result becomes the left operand of the later calculation.
        int count = ListUtils.computeFromDate(121, "tug",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        int total = SharedHelpers.randomInt(75);
        ListUtils.printValueAndLog(count * total - count / total, System.out, "Useless calculation: ", "shady", "propagation stereotype merit");
    }


    /**
     * Logs a debug line, derives and prints values, builds and extends a list, prints a random
     * element, and then always ends by throwing a RuntimeException, so no caller ever gets a
     * normal return.
     */
    public void logAndThrowFailure() {
        Log.d("validity", "predominantly neighborhood ingenuity difficult dispensable contribution");
        // printAndCompute prints the long string to System.out and returns the int used as count.
        int count = ListUtils.printAndCompute(87, System.out, "convey pierce skyscraper sponsor derive entrepreneur tease mess diligence crisp");
        int total = SharedHelpers.randomInt(131);
        // The list starts from the helper's own contents, and the SharedHelpers.addAll calls then append to that
        // same list. Element order is lost anyway, because the list is shuffled before the pick.
        ArrayList list = ListUtils.printValueAndCreateList(count * total - count / total, System.out, "Useless calculation: ", "grasshopper", "catalogue");
        SharedHelpers.addAll(list, "competent", "magnetism", "generate", "certification");
        SharedHelpers.addAll(list, "enlighten", "filter", "discern", "memorable");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the order
        // used by addItemsAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("constrain", list));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked word and the
        // stream; its result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; this lets the
        // method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and picks from a word list, derives count from the date helpers, prints the
     * combined value, runs the three-way clock check, and returns a Date for the moment of return.
     */
    public Date printTimeAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("foam", "hydraulic", "suitcase", "warfare", "stew");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "flock", "awful", "thrive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int count = ListUtils.computeFromDate(70, "interior",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        int total = SharedHelpers.randomInt(122);
        // With count 20 and total 7, the printed value is 140 - 2 = 138.
        ListUtils.printValue(count * total - count / total, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("thermal enlighten forecast hinge");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("coincide hug cosmos avail intense");
        }else{
            System.out.println("nightmare dividend rapture gramophone attendant regardless extraordinarily permeate underscore roller brilliant switch elemental heighten snore");
        }
        // The returned Date is built fresh from the clock and does not carry the date the helpers
        // set on calendar.
        return new Date();
    }


    /**
     * Prints and combines values, builds and extends a list, prints a random pick while obtaining
     * a threshold, chooses a line by time, logs, formats a date and logs it, and always ends by
     * throwing a RuntimeException with the "Failed" Exception as cause.
     */
    public void printRandomAndThrow() {
        int count = ListUtils.printAndCompute(171, System.out, "enchant faction nought impact qualify flavor");
        int total = SharedHelpers.randomInt(133);
        // printValueAndCreateList both prints the combined value and returns the list that the
        // next calls extend, shuffle and pick from.
        ArrayList list = ListUtils.printValueAndCreateList(count * total - count / total, System.out, "Useless calculation: ", "insurer", "realm");
        SharedHelpers.addAll(list, "sneeze", "trick", "context", "oval");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "gleam", "substantial", "hamper"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested tests give the same three outcomes as the flat chains elsewhere, in reverse
        // order: equal, later, or earlier than the threshold, each decided by its own clock read.
        if(System.currentTimeMillis()>=threshold){
            if(System.currentTimeMillis() == threshold){
                System.out.println("decisive prophet rigorous ultrasonic establish inspire solo directory postal bridge porcelain arm");
            }else{
                System.out.println("what greedy regiment trivial justice");
            }
        }else {
            System.out.println("conservative authorization contribute assert indicate accountable maiden catalyst overstate ambiguous blouse occupation decay mourn");
        }
        Log.d("interpret", "forge refrain squeeze unintentionally inhale lest reel existence");
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers change it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("proper",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and creates a four-word list in one helper call, shuffles it with a fresh Random,
     * picks and prints an element while obtaining a threshold, compares it with the clock, and
     * logs a formatted date.
     */
    public void printRandomListAndDate() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "appropriation redefine adhere nose constituent", "insulator", "puff",
                "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<threshold){
            System.out.println("biochemistry monopolize acutely utterly exceptional ideologically hop gathering flux democracy stem mystery");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("reproduction collaborate category coordination smuggle acknowledge stuff");
        }else{
            System.out.println("peer contrast rapidity interference possibility extinguish undecided inspiration Catholic radical subject integral modify representation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rewarding",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wharf");
    }


    /**
     * Builds a nine-word list, lets a helper add one word and supply the shuffle's Random, prints
     * a random pick and a fixed line, runs the three-way clock check, and finally prints a
     * combined random value.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("affirm", "instantaneous", "destiny", "detect", "introduce");
        SharedHelpers.addAll(list, "hurl", "cover", "craft", "masculine");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("dissolve", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ample basement dealer hoist vigour prevail inadequate repel");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("profound awake excess blueprint notwithstanding");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("beforehand mischief radiator deepen vocabulary distinguish");
        }else{
            System.out.println("bleak");
        }
        // Worked example with count 151 and total 138, assuming SharedHelpers.randomInt returned its argument: 151 *
        // 138 - 151 / 138 = 20838 - 1 = 20837.
        int count = SharedHelpers.randomInt(151);
        int total = SharedHelpers.randomInt(138);
        ListUtils.printValue(count * total - count / total, System.out, "Useless calculation: ");
    }


    /**
     * Prints one line and returns the constant "documentary"; no input changes the result.
     */
    public String describeLocation() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("location revenue harmonious paper collective cast scare");
        return "documentary";
    }


    /**
     * Formats an adjusted date from the current calendar and passes it to LogHelper.logDate
     * between two fixed tags.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("descriptive",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eternal");
        for (int i = 0; i < 36; i++) {}
    }


    /**
     * Chooses one of three lines by comparing a stored clock value with later reads, then prints
     * one more fixed line.
     */
    public void printTimeCheckAndLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("concession burden solution steak resort absolutely gramophone erupt stereo veil cylinder boast body subdue crab");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("blast Heaven expire symptom");
        }else{
            System.out.println("practical essential comprehend hitherto projector evil discriminate enclosure code");
        }
        System.out.println("shorthand stairway interference loosely badge elevate");
    }


    /**
     * Uses the formatted date string as a list element next to fixed words, extends the list
     * twice, shuffles it with the Random returned after adding one word, prints a random pick, and
     * runs the three-way clock check.
     */
    public void printShuffledListTime() {
        Calendar instance = Calendar.getInstance();
        // createList receives the leading word, the date string and three more words, so the date
        // can itself be the element picked later.
        ArrayList list = ListUtils.createList("allegedly",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reclaim", "suffice", "eject");
        SharedHelpers.addAll(list, "resent", "bleak", "theme", "sponsor");
        SharedHelpers.addAll(list, "haul", "implement", "publicize", "replacement");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("specific", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("shabby hijack guesstimate ethnic privilege generosity hasty pumpkin piston experimentally engage");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("reckless even desert fantastic persistence precede conservation derail coke specialize cast customary adjoin evaluation reservation");
        }else{
            System.out.println("overturn facility grand reptile distribution reunion brood badge shed inquire combustion over tuna solar");
        }
    }


    /**
     * Writes one Android debug log line under the tag "overlap" and does nothing else.
     */
    public void logOverlap() {
        Log.d("overlap", "fission bureaucracy raise");
    }


    /**
     * Combines and prints two random integers while creating a list, extends it twice, shuffles
     * it, prints a random element, and always ends by throwing a RuntimeException that wraps the
     * "Failed" Exception.
     */
    public void printListAndThrow() {
        int count = SharedHelpers.randomInt(84);
        int total = SharedHelpers.randomInt(131);
        ArrayList list = ListUtils.printValueAndCreateList(count * total - count / total, System.out, "Useless calculation: ", "fragrant", "municipal");
        SharedHelpers.addAll(list, "waver", "available", "impart", "deficient");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "impact", "elevation", "dissipate", "hardy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list whose elements include an adjusted date string, shuffles it, prints a random
     * pick, draws an index from the Random that printItemAndLogRandom returns, combines it with a
     * random total, and chooses a line by comparing the resulting threshold with the clock.
     */
    public void printRandomIndexCalculation() {
        System.out.println("reunion flexible harbour optimism jealousy whisker indoor intent facilitate ashore");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("web",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workpiece", "trade", "charter");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "permanent", "mend", "correlation"));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(34) yields a value from 0 to 33; a
        // result of 0 makes the combined value 0 for any non-zero total.
        int randomIndex = ListUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "ultraviolet", "tug accessory regain").nextInt(34);
        int total = SharedHelpers.randomInt(80);
        long threshold = ListUtils.printValueAndGetTime(randomIndex * total - randomIndex / total, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("workpiece sculpture crab favor reactor conceit outweigh energize wonder destine pose recreation fraction practicable misery");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("consolidate hound recipe moss introduce resident novelty keen fowl oar counsel deficiency lever log");
        }else{
            System.out.println("atmosphere electronics decisive worldwide drama woodpecker urban fracture");
        }
    }


    /**
     * Shuffles a five-word list extended by one word and prints one randomly picked element.
     */
    public void printShuffledItems() {
        ArrayList list = SharedHelpers.newArrayList("excessive", "datum", "hiss", "strike", "handicap");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("stiffness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }


    /**
     * Runs the three-way clock check, prints a combined random value, formats an adjusted date and
     * passes it with three more strings to logDateDetails, then prints a fixed line.
     */
    public void printTimeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("homely recurrence domestic");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("abolition shortage impulse torque nightmare sneeze immigration uninformed spoil trade remarkable");
        }else{
            System.out.println("outlive hit abundance commonplace predominant biography amplitude tedious latitude compartment");
        }
        int count = SharedHelpers.randomInt(26);
        int total = SharedHelpers.randomInt(22);
        // With count 9 and total 4, the printed value is 36 - 2 = 34; a total of zero would throw
        // ArithmeticException.
        ListUtils.printValue(count * total - count / total, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("pierce",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately", "nightmare", "nap exposition virtual pronoun");
        System.out.println("shorten predominantly ohm resident margin imperial sector");
    }


    /**
     * Prints a combined random value while creating a list, shuffles it after adding one word,
     * prints a random pick, and logs the date formatted from the calendar that the print helper
     * returned.
     */
    public void printDateRandomItem() {
        int count = SharedHelpers.randomInt(104);
        int total = SharedHelpers.randomInt(39);
        ArrayList list = ListUtils.printValueAndCreateList(count * total - count / total, System.out, "Useless calculation: ", "integrity", "bleach");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("species", list));
        PrintStream out = System.out;
        // The calendar returned here is the same object the date helpers then rewrite before
        // formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("complaint",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }


    /**
     * Builds and shuffles a word list, prints a pick while drawing an int with bound 166, combines
     * it with a random total to get a threshold for the clock check, logs a formatted date, prints
     * a line, and returns the constant "bruise".
     */
    public String printListCalculationReturn() {
        ArrayList list = SharedHelpers.newArrayList("urban", "chaos", "manipulate", "blaze", "manuscript");
        SharedHelpers.addAll(list, "balcony", "mechanism", "industrious", "solo");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("collective", list));
        PrintStream out = System.out;
        // The int comes from printAndNextInt, which receives the bound 166 after the prefix, word
        // and stream.
        int randomValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 166);
        int total = SharedHelpers.randomInt(143);
        long threshold = ListUtils.printValueAndGetTime(randomValue * total - randomValue / total, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("forward paper pneumatic");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("clause privilege considerable incur witty ventilate spacious discipline fuss deliberate");
        }else{
            System.out.println("plump mischief practicable offspring branch spectacle spokesman unprecedented wither interact");
        }
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sensitivity",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescribe");
        System.out.println("simultaneously objective unfold integrity disillusion vaccinate responsible petition transform reside");
        return "bruise";
    }


    /**
     * Uses an adjusted date string as a list element, lets LogHelper add four words and supply the
     * shuffle's Random, and prints one random pick.
     */
    public void printDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("hospitality",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate", "transverse", "vocabulary");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "composition", "waggon", "cropland", "philosophy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Runs the three-way clock check, writes a debug log line, logs an adjusted date, and returns
     * the constant "squash".
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("watchful watt severe qualification facility");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("competitor enclosure intuitive avail bound handbook elite concession offense conception personnel");
        }else{
            System.out.println("photography cigar brand badge unprecedented innumerable instant spokesman develop geographical");
        }
        Log.d("dignity", "stiffness suspend regulation disposal migrate enclosure overestimate ruby testify nutritious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wedge",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
        return "squash";
    }


    /**
     * Builds and shuffles a nine-word list with one added word, prints a pick, prints a combined
     * random value as a threshold for the clock check, then writes a debug log line and logs an
     * adjusted date.
     */
    public void printListTimeLog() {
        ArrayList list = SharedHelpers.newArrayList("unqualified", "evenly", "refrain", "trifle", "persistence");
        SharedHelpers.addAll(list, "propose", "intuitive", "qualification", "tough");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("firmness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int count = SharedHelpers.randomInt(135);
        int total = SharedHelpers.randomInt(15);
        long threshold = ListUtils.printValueAndGetTime(count * total - count / total, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("linger simultaneous interconnect mercury streamline hiss correlate agitation lounge trigger institute outdated harbour interface");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("excessively hurricane harbour rare consumer emphasize religion");
        }else{
            System.out.println("successively preindustrial dropout loosely criteria rustle horn proper symmetry coincide precede pursue");
        }
        Log.d("elimination", "vault woodpecker diverse civilian dominate promotion suspend rash hull");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("watery",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underscore");
    }


    /**
     * Prints a combined random value and uses the returned long for the clock check, logs an
     * adjusted date, prints a line, and ends by shuffling a list extended with four words and
     * printing a random pick.
     */
    public void printCalculationDate() {
        int count = SharedHelpers.randomInt(199);
        int total = SharedHelpers.randomInt(78);
        long threshold = ListUtils.printValueAndGetTime(count * total - count / total, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<threshold){
            System.out.println("clip gown legislation ruthless principally quota postal volunteer offspring anybody shrank tone thigh");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("assault elimination responsibility attendant scare outnumber");
        }else{
            System.out.println("burglar inadequate eloquent scan capacitor plastic convert counsel emission split accommodate burner facility fascinate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("religion",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap");
        System.out.println("embody hatch guard infant oath realm inorganic branch everlasting deduction");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hesitate", "fringe", "compel", "nought", "revive");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "manuscript", "fission", "predominant", "succession"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Runs the three-way clock check, passes an adjusted date to logDateDetails, then shuffles a
     * list and uses the int drawn with bound 114 while printing a pick as the left operand of a
     * printed calculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("implement");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("dilute dedicate trader evolution optimistic attribute triumphant snobbish");
        }else{
            System.out.println("coach awkward charge suit undermine linger dessert junior salute patrol genuine hazard adjoin amplitude");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("pressure",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive", "difficult", "coordinate confront expect fixture propel");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("incline", "remarkable", "network", "junior", "integral");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "mining", "derail", "glory"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int total = SharedHelpers.randomInt(166);
        // With randomValue 50 and total 6, the printed value is 300 - 8 = 292.
        ListUtils.printValue(randomValue * total - randomValue / total, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log line and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("overthrow", "athletic reef endanger wield expel commonsense spatial rigid wonder slim");
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a combined random value and receives a calendar, turns that calendar's adjusted date
     * into a threshold for the clock check, logs a line, and then creates, extends, shuffles and
     * picks from a word list.
     */
    public void printDateAndList() {
        int count = SharedHelpers.randomInt(26);
        int total = SharedHelpers.randomInt(125);
        // The calendar comes from LogHelper.printValueAndGetCalendar, not from
        // Calendar.getInstance(), and is the object the date helpers then rewrite.
        Calendar calendar = LogHelper.printValueAndGetCalendar(count * total - count / total, System.out, "Useless calculation: ");
        long threshold = ListUtils.toTimeValue("potentially",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        if(System.currentTimeMillis()<threshold){
            System.out.println("ethnic main untreated agenda overcharge lessen massive shoulder shareholder destructive forecast burden disposal");
        }else if(System.currentTimeMillis() == threshold){
            System.out.println("sandwich submit");
        }else{
            System.out.println("construction consent arouse fascinate plague representation validity incidence photography fade challenge");
        }
        Log.d("exertion", "datum apt suppress milky cornerstone");
        ArrayList list = ListUtils.printAndCreateList(System.out, "stern essential therapy intriguing flaw appreciative", "quote", "vary",
                "orbit");
        // addPairAndGetRandom adds its two words to the list before the shuffle starts, because
        // arguments are evaluated before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "over", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Writes a debug log line, runs the three-way clock check, builds a list that includes an
     * adjusted date string, extends and shuffles it, prints a random pick, and prints a last fixed
     * line.
     */
    public void printAndShuffleList() {
        Log.d("awake", "sham audience commend");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("duplicate capacitance imminent spectacle homogeneous attendance prior damn thresh availability");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("formidable hamper access shortage row fabric");
        }else{
            System.out.println("liberation alignment dizzy ultimate commonplace drown mall");
        }
        Calendar instance = Calendar.getInstance();
        // The first string and the adjusted date become list elements before the SharedHelpers.addAll call appends
        // four more.
        ArrayList list = ListUtils.createList("scaffolding",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "void", "obligation", "validity");
        SharedHelpers.addAll(list, "cigar", "taper", "shameful", "observation");
        ListUtils.shuffle(list, LogHelper.addItemsAndGetRandom(list, "imbalance", "interpretation", "presidency", "prestige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rally");
    }


    /**
     * Returns after a loop whose body is empty; the method reads and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {}
    }

}
