/*
 * Runs a set of standalone routines, each a fixed script of console output, Android debug logging,
 * list building with shuffling and a random pick, date formatting through nested helper calls, and
 * comparisons against the system clock. The class declares no fields, so data moves only inside
 * one method, where each helper's result is passed straight into the next call. Four instance
 * methods always end by throwing a RuntimeException. The four static methods take a String array
 * in the shape of a main entry point, and no routine depends on another having run first.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class DecoyRoutines {

    /**
     * Formats a calendar built from the current moment through the three nested date helpers and
     * logs the text between the "entry" and "relieved" labels, then prints two fixed lines.
     */
    public static void logEntryDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps its present value.
        Calendar entryDate = Calendar.getInstance();
        // year, month and day are filled in by the helpers before the date is formatted
        LogHelper.logLabeled("entry",
                ListUtils.setDayGetFormat(entryDate, Calendar.DATE, ListUtils.setMonthPickDay(entryDate, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, entryDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(entryDate.getTime()), "relieved");
        System.out.println("underlying shrub ultraviolet");
        System.out.println("hinge shipbuilding satisfaction wildfire");
    }

    /**
     * Prints a labelled integer, formats the Calendar that the printing helper returns, then
     * builds, shuffles and samples a small word list and prints the chosen word.
     */
    public static void logRandomItem(String[] args) {
        int x = SharedHelpers.randomInt(198);
        int y = SharedHelpers.randomInt(99);
        // Integer arithmetic: with x = 10 and y = 3 the expression gives 30 - 3 = 27. If y is 0
        // the division throws ArithmeticException before anything is printed.
        Calendar finalCal = LogHelper.printValueGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the format argument, so finalCal.getTime() is
        // read only after all three helpers have been handed finalCal.
        LogHelper.logLabeled("sculpture",
                ListUtils.setDayGetFormat(finalCal, Calendar.DATE, ListUtils.setMonthPickDay(finalCal, Calendar.MONTH, ListUtils.setYearPickMonth(43, 1970, finalCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "horn");
        for (int i = 0; i < 5; i++) {
        }
        // The first string goes to the printing helper along with System.out, and the remaining
        // strings are passed to the list helper as well.
        ArrayList<String> itemList = ListUtils.printAndListOf(System.out, "worldwide access guard residual", "tough", "recyclable", "monarch");
        // The Random returned by the adding helper is the one that drives the shuffle, while a
        // separate new Random drives the pick below.
        Random shuffleRandom = ListUtils.addTwoNewRandom(itemList, "bearing", "superstition");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Random randomItemRandom = new Random();
        // The cast expects the picked element to be a String; any other element type would raise
        // ClassCastException here.
        String randItem = (String) ListUtils.pickRandom(itemList, randomItemRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem, out);
        System.out.println("symmetrical germ Mars");
    }

    /**
     * Builds a list of up to thirteen words, prints one picked at random, checks the time the
     * printing helper returns against the clock, and ends by logging a formatted date.
     */
    public static void compareTimes(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(44);
        // The computed value and the two words go to one helper, which supplies the list that the
        // following calls extend.
        ArrayList<String> itemList = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "surpass", "shot incalculable rinse towards");
        SharedHelpers.addAll(itemList, "dismay", "flake", "freight", "roundabout");
        SharedHelpers.addAll(itemList, "slumber", "lag", "decode", "facility");
        // Three more words are passed in here, and the Random the helper returns is then used for
        // the shuffle.
        Random shuffleRandom = ListUtils.addThreeNewRandom(itemList, "proton", "deafen", "hostess");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Random randomItemRandom = new Random();
        String randItem = (String) ListUtils.pickRandom(itemList, randomItemRandom);
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randItem, out);
        // Each branch condition calls System.currentTimeMillis() again, so the equality test
        // compares a later reading than the less-than test. The first branch is only reachable if
        // the clock reads earlier than time, for example after a wall-clock adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge lighter cigar fatal peel extinguish dissolve occupation royalty similarity gown publicize assume variance bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate overwhelm conversion jam soar memorize charter develop extinct");
        } else {
            System.out.println("virtually confer readjust gramophone installment facility particular whale domestic pasture homely troublesome coach stitch unrealistic");
        }
        // This Calendar starts from the current moment, unlike the one in logRandomItem, which
        // comes from a printing helper.
        Calendar randomDateCal = Calendar.getInstance();
        LogHelper.logLabeled("vulnerable",
                ListUtils.setDayGetFormat(randomDateCal, Calendar.DATE, ListUtils.setMonthPickDay(randomDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(37, 1970, randomDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime()), "compression");
        System.out.println("liberation charge sensible imprison widespread dissolve counsel");
    }

    /**
     * Logs a debug entry, samples a shuffled word list, formats the Calendar that the printing
     * helper returns, and then combines the helper's integer result with a fresh random value.
     */
    public static void logFormatted(String[] args) {
        Log.d("wield", "domestic");
        ArrayList<String> itemList = ListUtils.printAndListOf(System.out, "photoelectric coffin merit", "slide", "prestige", "pamphlet");
        SharedHelpers.addAll(itemList, "tape", "boiler", "widen", "debris");
        // Only one extra word is added on this path, and the helper's Random is reused for the
        // shuffle.
        Random shuffleRandom = ListUtils.addOneNewRandom("achieve", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Random randomItemRandom = new Random();
        String randItem = (String) ListUtils.pickRandom(itemList, randomItemRandom);
        Calendar randomDateCal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randItem, out);
        // The formatted date is wrapped by the "nourish" and "scout" labels, and the integer this
        // helper returns becomes count for the calculation below.
        int count = ListUtils.logLabeledAndRandom(50, "nourish",
                ListUtils.setDayGetFormat(randomDateCal, Calendar.DATE, ListUtils.setMonthPickDay(randomDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(26, 1970, randomDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime()), "scout");
        int x = SharedHelpers.randomInt(175);
        // Divides by x rather than by a second random value: with x = 4 and count = 10 this gives
        // 40 - 2 = 38. An x of 0 throws ArithmeticException.
        int y = x * count - count / x;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        System.out.println("equivalent cornerstone maid confront");
    }

    /**
     * Shuffles four fixed words with a fresh Random, prints one, logs a formatted date from the
     * returned Calendar, and then prints one of three lines depending on how the clock reads
     * compare.
     */
    public void randomListCheck() {
        ArrayList<String> listA = ListUtils.listOfFour("attachment", "value", "hospitality", "chronic");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(listA, nRandom);
        Calendar inputDateCal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), a, out);
        LogHelper.logLabeled("caution",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(19, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "elimination");
        System.out.println("productive bed interior");
        // curTime is captured just before the comparisons, so the equality branch is taken when
        // both later reads fall in the same millisecond and the else branch once the clock has
        // moved on.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("storage hardy allergic paradox endanger pipe degeneration miniature format trifle turtle pal perish strap instantaneous");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("institution closet parade consultation everlasting");
        } else {
            System.out.println("provoke eligible weave modernize mountainous malicious breakfast imitate ginger exceptional");
        }
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints three lines, logs today's formatted date under the "hail" labels, and never returns
     * normally.
     */
    public void throwAfterLog() {
        // The time returned by the printing helper is the reference value for the three-way
        // comparison.
        long timeToCheck = LogHelper.printLinesGetTime(System.out, "validity challenge discriminate trifle vary", "wrestle", "accelerate generalization rank reverse formulate refine action");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("tone smash instantaneous");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("decent refine infectious utilization Christ tremendous oxidize rigor conservative");
        } else {
            System.out.println("undocumented consumption elliptical energetic neglect territory pants promote stainless exert underscore prosperity waver");
        }
        Calendar inputDateCal = Calendar.getInstance();
        LogHelper.logLabeled("hail",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(45, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "rewarding");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled integer and then always throws. If the second random value is 0, the
     * ArithmeticException from the division escapes first, and the wrapped exception is never
     * reached.
     */
    public void throwAfterCalc() {
        int x = SharedHelpers.randomInt(143);
        int y = SharedHelpers.randomInt(45);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled integer, formats the Calendar returned with it, compares the time returned
     * by the logging helper against the clock, prints two lines, and then always throws.
     */
    public void throwAfterCompare() {
        int x = SharedHelpers.randomInt(46);
        int y = SharedHelpers.randomInt(116);
        int result = x * y - x / y;
        Calendar finalCal = LogHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is logged between "cavity" and "dishonest", and the helper's long
        // result becomes compareTime.
        long compareTime = ListUtils.logLabeledGetTime("cavity",
                ListUtils.setDayGetFormat(finalCal, Calendar.DATE, ListUtils.setMonthPickDay(finalCal, Calendar.MONTH, ListUtils.setYearPickMonth(14, 1970, finalCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "dishonest");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tackle convincing");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("legislation measure abundance personnel");
        } else {
            System.out.println("vice vowel administration sincerity");
        }
        System.out.println("sentiment solo literal");
        // This point is reached only when every earlier call returned normally, and it always ends
        // the method with a RuntimeException that wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a shuffled list of eight words, prints the result, then multiplies a random
     * value returned by the printing helper with a second random value.
     */
    public void calcFromList() {
        ArrayList<String> nList = SharedHelpers.newArrayList("subsequently", "prudent", "forward", "landscape", "shady");
        Random shuffleRandom = ListUtils.addThreeNewRandom(nList, "pirate", "clue", "cautious");
        ListUtils.shuffle(nList, shuffleRandom);
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(nList, nRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, out);
        for (int i = 0; i < 92; i++) {
        }
        // Prints the "bug" line and returns a random value bounded by 126, which then acts as x.
        int x = ListUtils.printLineAndRandom(126, System.out, "bug");
        int y = SharedHelpers.randomInt(137);
        // As in the other routines, a y of 0 makes the division throw, and the printValue call is
        // skipped.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log, with the first string as its tag and
     * the second as its message.
     */
    public void logOffensive() {
        String g = "offensive";
        String b = "datum";
        Log.d(g, b);
    }

    /**
     * Prints one of three clock-dependent lines, builds and samples a shuffled list seeded with a
     * computed value, prints the chosen word, then logs today's formatted date.
     */
    public void compareAndLog() {
        long inputTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("gap applaud enclosure defensive puzzling invasive diligence");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("halve radial reproduce haunt shift tropical");
        } else {
            System.out.println("symmetry punch harbour forum dome stalk grove gear fault clasp territory expedition");
        }
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(82);
        // The computed integer is printed together with its label, and the two words begin the
        // list.
        ArrayList<String> listA = ListUtils.printValueAndListOf(x * y - x / y, System.out, "Useless calculation: ", "thigh", "notoriously prestige wag box directory division profound gust stray");
        SharedHelpers.addAll(listA, "dignity", "uniformly", "gleam", "cuckoo");
        // The Random returned after adding "conform" drives the shuffle on the next line.
        Random v = ListUtils.addOneNewRandom("conform", listA);
        ListUtils.shuffle(listA, v);
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(listA, nRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, out);
        System.out.println("preserve summon malicious transition void undermine indoor combat molecular marvel");
        Calendar inputDateCal = Calendar.getInstance();
        LogHelper.logLabeled("residual",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(44, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "perception");
    }

    /**
     * Shuffles a two-word list, prints one of the words together with a log entry, branches on the
     * returned time, and prints a product of two random values.
     */
    public void listCalc() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> itemList = LogHelper.listOfTwo("define", "poultry");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, rand);
        // Besides printing the chosen item, this helper is also given a tag-like string and a
        // message, and its long result becomes the time reference.
        long timeCompare = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem, out, "format", "perpetual recall legislator landscape distinctly expenditure fake");
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("popularity bribe Heaven smart diet peril watery reckon");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("pamphlet subsidiary counsel moss ripple hop engage disconnect");
        } else {
            System.out.println("untreated density chew trolley household cling excess tug nose forward transition stove crab");
        }
        // The random value returned after printing the line is used as x, so the x * y - x / y
        // pattern divides by the separate random y.
        int x = ListUtils.printLineAndRandom(68, System.out, "compelling flee liable ecology obesity action craft launch hydrocarbon");
        int y = SharedHelpers.randomInt(156);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is stored as a list element instead of being logged, then the method
     * samples the list and ends early unless the clock has moved past the helper's returned time.
     */
    public void listCompare() {
        Calendar inputDateCal = Calendar.getInstance();
        // The date string becomes the second of the five initial elements, and eight more words
        // are added below, giving thirteen candidates for the pick.
        ArrayList<String> listA = ListUtils.listOfFive("dominant",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(30, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "sideways", "claim", "marine");
        SharedHelpers.addAll(listA, "turbulent", "hitherto", "shrink", "inversely");
        Random shuffleRandom = ListUtils.addThreeNewRandom(listA, "divert", "ideally", "notify");
        ListUtils.shuffle(listA, shuffleRandom);
        PrintStream out = System.out;
        Random randomItemRandom = new Random();
        String randItem = (String) ListUtils.pickRandom(listA, randomItemRandom);
        long compareTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randItem, out);
        // Both early branches return, so the final println runs only when neither of the two
        // separate clock reads matched its condition.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fulfill view terrorist ascend immigration accumulate extinction pickle");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("hide optical mop unethical conservative burner tropical");
            return;
        }
        System.out.println("faculty bald sign embrace hypothesis prosperity suspend disillusion generous trade-off destiny bed incompetence");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant
     * "gathering" on every call.
     */
    public String returnGathering() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("emphasize facilitate misled ally memorize territory telex coordination blouse romantic radiator");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("lawn flank excess handbook outlive vow tower accrue dictator frantic");
        } else {
            System.out.println("qualification satellite jury bait muscular bronze sector vocation combination");
        }
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("overturn bandit detect baby skip reluctance");
        return "gathering";
    }

    /**
     * Writes one debug log entry under the tag "pasture" and then prints a fixed line.
     */
    public void logPasture() {
        String g = "pasture";
        String str = "offspring counsel";
        Log.d(g, str);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("athletic volunteer puzzle body mint");
    }

    /**
     * Samples a shuffled list of ten words, branches on the time the printing helper returns, and
     * hands back the Date produced by a final printing helper.
     */
    public Date returnDate() {
        ArrayList<String> nList = SharedHelpers.newArrayList("mobility", "humanistic", "motorway", "trick", "momentum");
        SharedHelpers.addAll(nList, "tug", "incorporate", "grand", "footnote");
        // One word is added, bringing the list from nine to ten, and the returned Random is used
        // for the shuffle.
        Random v = ListUtils.addOneNewRandom("thresh", nList);
        ListUtils.shuffle(nList, v);
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(nList, nRandom);
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), a, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty intimate registration honorary constitute smart fowl modesty burglar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense handbook literal subscribe courtesy action brutal infinitely bend windy scaffolding");
        } else {
            System.out.println("diverge brilliant neutron");
        }
        // This Date is the method's only result, and nothing earlier in the method feeds into it.
        Date inputDate = LogHelper.printLineGetDate(System.out, "specimen threaten comparable stagger embody flavor overwhelming");
        return inputDate;
    }

    /**
     * Logs today's formatted date under the "compromise" labels, then prints one word picked from
     * a shuffled list built from the printed strings plus "suit".
     */
    public void logCompromise() {
        Calendar inputDateCal = Calendar.getInstance();
        LogHelper.logLabeled("compromise",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(46, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "blacksmith");
        ArrayList<String> itemList = ListUtils.printAndListOf(System.out, "makeup definite detective limb incorporate wag trigger", "tropical", "radial", "lever");
        Random shuffleRandom = ListUtils.addOneNewRandom("suit", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Random randomItemRandom = new Random();
        String randItem = (String) ListUtils.pickRandom(itemList, randomItemRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem, out);
    }

    /**
     * Writes a debug entry tagged "hop", then logs today's formatted date under the "preach"
     * labels.
     */
    public void logPreach() {
        String g = "hop";
        String b = "mechanism abuse handout";
        Log.d(g, b);
        Calendar inputDateCal = Calendar.getInstance();
        LogHelper.logLabeled("preach",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(49, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "crisp");
    }

    /**
     * Gets x from a helper that logs a tagged message and returns a random value bounded by 172,
     * then prints the combined result with a second random value.
     */
    public void calcUseless() {
        for (int i = 0; i < 69; i++) {
        }
        int x = ListUtils.logTagAndRandom(172, "category", "adjoin hose geology cloak faction contrast battle scandal");
        int y = SharedHelpers.randomInt(42);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts today's formatted date into an eleven-element list, prints a randomly chosen element,
     * and always returns the constant "injustice" when no helper throws.
     */
    public String returnInjustice() {
        Calendar inputDateCal = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.listOfFive("hasten",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(42, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "legend", "specialist", "otherwise");
        SharedHelpers.addAll(itemList, "stimulate", "blacksmith", "alien", "mustard");
        Random shuffleRandom = ListUtils.addTwoNewRandom(itemList, "infant", "stairway");
        ListUtils.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        Random randomItemRandom = new Random();
        String randItem = (String) ListUtils.pickRandom(itemList, randomItemRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem, out);
        return "injustice";
    }

    /**
     * Prints a computed value, writes a debug entry, samples a shuffled list of six words, and
     * then always throws a RuntimeException that wraps a checked Exception.
     */
    public void calcAndThrow() {
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(43);
        // With x = 20 and y = 7 the result is 140 - 2 = 138. A y of 0 throws ArithmeticException,
        // which skips the rest of the method, including the wrapped throw.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("irreversible burden rigorous boost fill mountainous cozy");
        String g = "discriminate";
        String b = "satellite specialize circumstance";
        Log.d(g, b);
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> nList = SharedHelpers.newArrayList("quote", "tutor", "crank", "accustom", "interaction");
        Random v = ListUtils.addOneNewRandom("forward", nList);
        ListUtils.shuffle(nList, v);
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(nList, nRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged "welfare", prints one of three lines depending on whether later
     * clock reads fall before, on or after compareTime, and then prints a closing line.
     */
    public void logWelfare() {
        String g = "welfare";
        String b = "immerse essential nightmare desolate cautious echo stereo landscape";
        Log.d(g, b);
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("headquarters speculate transition notable cartridge kidnap diagnose fastener undocumented vitamin defensive empirical suit diminish extra");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("correctly coordinate neighborhood treasurer cement rectify resident untreated head divert presume invoice illusion influential antique");
        } else {
            System.out.println("adjoin constituent foster hail scandal lobby");
        }
        System.out.println("pious desperate");
    }

    /**
     * Logs today's formatted date under the "deliberate" labels, then prints a value combined from
     * the random number returned after a printed line and a second random value.
     */
    public void logDeliberate() {
        Calendar inputDateCal = Calendar.getInstance();
        LogHelper.logLabeled("deliberate",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(20, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "gutter");
        int x = ListUtils.printLineAndRandom(175, System.out, "hardship luxurious adversity snore bandit hardship personnel regularity mitten persuasion");
        int y = SharedHelpers.randomInt(83);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints a computed value, and returns early unless the
     * clock has moved past the time that the value-printing helper returned.
     */
    public void listAndReturn() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> itemList = LogHelper.listOfTwo("receiver", "threaten");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(itemList, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        int x = ListUtils.printLineAndRandom(74, System.out, "buffalo youngster");
        int y = SharedHelpers.randomInt(90);
        // The calculation is printed with its label, and the helper's long result becomes the
        // reference for the early-return checks.
        long timeCompare = ListUtils.printValueGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("practicable availability strike stroll generosity goddess troop distribution cleanliness");
            return;
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("shrink abnormally extinction input rapture Mars originate attorney");
            return;
        }
        System.out.println("pirate extravagant consistent");
    }

    /**
     * Prints a fixed line, prints one of three lines based on reading the clock again against
     * curTime, and ends with a debug entry tagged "rigorous".
     */
    public void logWorship() {
        System.out.println("worship code miniature salmon");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("sideways bribe pose unprecedented");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("tempt spectacle consult underline treasurer requisite alert privilege serpent theory denial");
        } else {
            System.out.println("interpret eject compromise gathering mountainous");
        }
        for (int i = 0; i < 45; i++) {
        }
        String g = "rigorous";
        String str = "coefficient caution resignation";
        Log.d(g, str);
    }

    /**
     * Samples a shuffled six-word list, prints the pick and a fixed line, prints a clock-dependent
     * line, and finally prints a computed integer.
     */
    public void listCompareCalc() {
        ArrayList<String> nList = SharedHelpers.newArrayList("handgun", "disorder", "indulge", "confidential", "complaint");
        Random v = ListUtils.addOneNewRandom("quota", nList);
        ListUtils.shuffle(nList, v);
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(nList, nRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a, out);
        System.out.println("detective spatial");
        for (int i = 0; i < 52; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tuition oval certainty appreciation blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty revenue extend vein imperative industrious gear");
        } else {
            System.out.println("glamorous peculiarity torque hose mortality endow dessert define");
        }
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(155);
        // With x = 50 and y = 12 the result is 600 - 4 = 596. A y of 0 throws ArithmeticException
        // before the print.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words through a different helper class than the other routines use, samples the
     * resulting nine-word list, and logs today's formatted date together with several extra lines.
     */
    public void listIntake() {
        ArrayList<String> nList = SharedHelpers.newArrayList("rare", "undocumented", "fascinate", "quest", "awful");
        // The Random returned after the four additions drives the shuffle, and the pick uses its
        // own new Random.
        Random intake = LogHelper.addFourNewRandom(nList, "neighborhood", "descent", "overturn", "enterprise");
        ListUtils.shuffle(nList, intake);
        PrintStream out = System.out;
        Random nRandom = new Random();
        String a = (String) ListUtils.pickRandom(nList, nRandom);
        Calendar inputDateCal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), a, out);
        // The date string sits between the "intake" label and three further strings, all of which
        // are passed to one logging helper.
        ListUtils.logLabeledWithLines("intake",
                ListUtils.setDayGetFormat(inputDateCal, Calendar.DATE, ListUtils.setMonthPickDay(inputDateCal, Calendar.MONTH, ListUtils.setYearPickMonth(32, 1970, inputDateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDateCal.getTime()), "municipal", "insufficient", "lessen resort bipartisan equation regime cripple");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "theft".
     */
    public void logTheft() {
        for (int i = 0; i < 60; i++) {
        }
        String g = "theft";
        String b = "contaminate ethnic sociology tack arise neighborhood muse overexcited magnify";
        Log.d(g, b);
    }

    /**
     * Contains only a loop with an empty body, so calling it has no observable effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Like emptyLoop1, it runs an empty-bodied loop and changes no state.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
