/*
 * Holds demo routines, static and instance, that each print fixed text and some mix of four
 * things: a number built from two random ints, a random item from a shuffled word list, a
 * formatted date, and a message chosen by comparing clock readings. The class has no fields, so
 * each method works only on locals it creates, such as lists, a Calendar and Random objects, plus
 * System.out. Each local is threaded through ListUtils, LogHelper and SharedHelpers calls, with
 * one call's return value feeding the next. Some methods also write an Android debug log entry,
 * some return a constant word or a Date, and several end by throwing a RuntimeException once their
 * printing is done.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any DemoPrinter instance gives the same behaviour;
 * the static methods take an args array in the shape of a main method.
 */
public class DemoPrinter {

    /**
     * Builds a word list, shuffles it, prints one random pick, and uses the int returned by that
     * print call as the left operand of the printed calculation.
     */
    public static void printPickAndCalculation(String[] args) {
        ArrayList<String> list = LogHelper.createListOfFive("signal", "equation agonize tropical limestone measure stove distinctive", "tiresome", "memorandum", "finely");
        SharedHelpers.addAll(list, "cripple", "aptly", "primitive", "mechanics");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the same
        // list and runs before shuffle starts; any change it makes to the list is therefore in
        // place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "routine", "scrap"));
        // The cast requires the picked element to be a String. Every value this method puts into
        // the list directly is a String literal.
        int value = ListUtils.printPickAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 122);
        int divisor = SharedHelpers.randomInt(32);
        // Integer division truncates here: with value 10 and divisor 3 the printed result is 10*3
        // - 10/3 = 30 - 3 = 27.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int p = 0; p < 78; ++p) {
        }
        System.out.println("peel badge");
    }

    /**
     * Prints one date produced from a fresh Calendar, with four fixed words passed alongside it.
     */
    public static void printCalendarOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so applyRandomYear runs
        // before applyMonth, which runs before applyDayAndCreateFormat. calendar.getTime() is read
        // only after all three have returned, so the formatted text reflects every change they
        // made to calendar. The same chain recurs in most methods below, differing only in its
        // first argument.
        ListUtils.printDateWithWords("vowel", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa", "shipment", "eloquence");
        System.out.println("margin coach");
    }

    /**
     * Computes and prints a number first; the list that gets extended, shuffled and sampled is the
     * one returned by that print call, seeded with the words cable and elliptical.
     */
    public static void printRandomListPick(String[] args) {
        int multiplier = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(123);
        ArrayList<String> arrayList = ListUtils.printResultAndCreateList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "cable", "elliptical");
        SharedHelpers.addAll(arrayList, "outline", "summit", "resident", "hypothesis");
        // This helper takes the word before the list, the reverse of the other add helpers, and it
        // still runs before shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("coach", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int p = 0; p < 7; ++p) {
        }
        System.out.println("shrug doubtless overhang herd monster infinitely bamboo");
    }

    /**
     * Prints a random pick from four words, then a date, then one of three messages based on two
     * clock reads.
     */
    public static void printDateAndTimeStatus(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("victim", "mop", "reinforce", "quench");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Here the date chain starts from the Calendar returned by this print call rather than
        // from Calendar.getInstance(), so its starting state is whatever that call hands back.
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "degradation hijack petty", "resemblance", "mosque municipal appropriation classify domestic reed");
        LogHelper.printDate("affirm", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
        for (int p = 0; p < 28; ++p) {
        }
        // Each comparison takes its own clock reading. A later reading of currentTimeMillis is
        // normally equal to or greater than this one, so the first branch runs only if the wall
        // clock is set back in between. For example, with timeInMillis 1000, a second read of 1000
        // prints the middle message and 1001 prints the last.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("negotiate literary expedition equator apt convey");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("perimeter systematically shameful row halve witty category dismiss derive stitch comply variance");
        } else {
            System.out.println("vein brood wag initiate uncertain elemental representative symposium intriguing unfold excessive promotion suicide");
        }
        System.out.println("inescapable tradesman proposition untie");
    }

    /**
     * Compares the current time with the value returned after printing a formatted date, then
     * prints one of three messages and writes a debug log entry.
     */
    public static void logAndCompareDeadline(String[] args) {
        int multiplier = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(141);
        // The calculation result is printed first, and the Calendar returned by that call is the
        // one the date chain below mutates.
        Calendar calendar = LogHelper.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        long timeInMillis = ListUtils.printDateAndGetTime("worship", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        // The two branch tests read the clock separately, so time can advance between them. With
        // timeInMillis 5000, a first read of 4999 takes the first branch. A first read of 5000
        // followed by a second read of 5001 falls through to the last branch even though the clock
        // matched at the first test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("detached filament standardize polarity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fraction perpetual hug jury nut rustle novel primitive emphasize modulate disastrous requisite");
        } else {
            System.out.println("furious bugle stammer reciprocal grim dare layman jelly largely guard margin sensor");
        }
        // android.util.Log.d sends this to the Android log under the given tag, not to System.out,
        // so it will not appear alongside the printed lines.
        Log.d("plain", "puzzling can scent");
        System.out.println("dominate acquaintance approve clasp wind Catholic malice alien");
        for (int p = 0; p < 43; ++p) {
        }
        System.out.println("interactive hostile refine");
    }

    /**
     * Prints fixed text, a three-way clock message, a date from a fresh Calendar and closing text,
     * in that order.
     */
    public static void printTimeStatusAndCalendar(String[] args) {
        System.out.println("set consumption drift dismiss shady ecosystem enforce endless intermediate");
        for (int p = 0; p < 67; ++p) {
        }
        // Same clock-comparison pattern as in printDateAndTimeStatus: the middle message needs
        // both reads to fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("untrustworthy pronoun yeast presentation prescribe tedious metallurgy skyscraper veil");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coach");
        } else {
            System.out.println("paradox receiver outnumber pierce clash stride mobility fantastic inhale");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWithWords("postal", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excel", "warrant", "photoelectric prevention historic bamboo");
        System.out.println("valve conceit negligible judicial");
    }

    /**
     * Prints a date, then builds a nine-word list (before any helper additions), shuffles it,
     * prints a pick and prints a calculation seeded by that pick call.
     */
    public void logDateAndListPick() {
        System.out.println("prudent demonstration representative number vital antenna thermal composition elite bride");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("recruit", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        for (int p = 0; p < 44; ++p) {
        }
        ArrayList<String> arrayList = LogHelper.createListOfFive("shell", "alert uncertain ass", "acquaint", "box", "evolution");
        SharedHelpers.addAll(arrayList, "denial", "puzzle", "indulge", "summon");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("portion", arrayList));
        // The 81 is passed to the print call, and its int return becomes value; value*divisor -
        // value/divisor then follows the same integer rules as printPickAndCalculation.
        int value = ListUtils.printPickAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 81);
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation whose print call also yields the list that is
     * shuffled and sampled, and finally the pick together with two extra words.
     */
    public void printTimeStatusAndListPick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stitch set damn theorem convention leakage degeneration lever solution perfection");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("defy hinge diet defect gigantic ordinarily agreeable ingenuity manipulate ultimate forward witty");
        } else {
            System.out.println("maid minimize hop colonist barely motivation contamination bearing graphite preserve overwhelm passport");
        }
        int multiplier = SharedHelpers.randomInt(15);
        int divisor = SharedHelpers.randomInt(95);
        // printResultAndNewList receives the result plus conform and victim, and the list it
        // returns is the only list this method uses afterward.
        ArrayList<String> arrayList = ListUtils.printResultAndNewList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "conform", "victim");
        // The three words are handed over before shuffle runs, by argument evaluation order.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "schedule", "calibration", "existence"));
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "elimination", "illustrate alternate shade humorous encounter pant evolution enviable undocumented detective");
        System.out.println("overwhelming ankle");
    }

    /**
     * Prints a calculation and a clock-dependent message, then a date. If it gets that far, it
     * never returns normally.
     */
    public void failAfterTimeCheck() {
        int multiplier = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(57);
        // deadline is whatever the calculation's print call returns and is compared with the
        // current time below.
        long deadline = ListUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // The outer test splits not-before from before; the inner test reads the clock again. With
        // deadline 5000, reads of 5000 then 5000 print the first inner message, while 5000 then
        // 5001 print the second.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("administration oath flaw geographical");
            } else {
                System.out.println("seaport significant counterpart proposition deforestation intimate intolerant walnut value bride generous");
            }
        } else {
            System.out.println("litter stiff tap cast editorial fixture irrational impartial distortion");
        }
        for (int p = 0; p < 73; ++p) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("complaint", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose cause carries the
        // message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a text line, puts a formatted date into a word list, prints a
     * random pick from it, logs a debug entry, and then fails with a wrapped exception.
     */
    public void failAfterListPick() {
        int multiplier = SharedHelpers.randomInt(170);
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("terrify steal segregation vigorous corruption slap herd generate coin spite");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked and printed below.
        ArrayList<String> arrayList = ListUtils.listOfFive("imperial", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish", "hurt", "appeal");
        // LogHelper supplies this four-word helper, while ListUtils supplies the one-, two- and
        // three-word ones; as elsewhere, it runs before the shuffle.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "geographical", "industrious", "notion", "personality"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int p = 0; p < 2; ++p) {
        }
        Log.d("brood", "contrary ultimate vaccinate wildfire recruit otherwise merit gear");
        // Ends the same way as failAfterTimeCheck, so no code after this method's printing runs in
        // the caller without a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, and uses the time returned by that print call to
     * choose one of three messages before writing a debug log entry.
     */
    public void logRandomItemStatus() {
        ArrayList<String> arrayList = LogHelper.createListOfTwo("embroidery", "trader");
        ListUtils.shuffle(arrayList, new Random());
        long pickTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // pickTime comes from the print call rather than from the clock directly, so which branch
        // runs depends on how that value relates to the two later clock reads.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("uniformly empirical extinguish clash bureaucracy organic payroll avail controversial violent alien");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("infect burden overhang gender sheer reef sequence");
        } else {
            System.out.println("arrogant suburban track threaten jail weave intermediate anode influence proficient skyscraper appreciation");
        }
        for (int p = 0; p < 67; ++p) {
        }
        Log.d("anniversary", "impair tangle veil value oar render tragedy novelty");
    }

    /**
     * Prints only the calculation. For example, multiplier 7 and divisor 2 give 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int multiplier = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a fixed five-word list, then a message whose print call returns the int
     * used as value in the calculation.
     */
    public void printListPickAndCalc() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("mask", "predecessor", "deputy", "ingenious", "conventional");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // 178 is passed in alongside the message text, and whatever int comes back drives the
        // calculation on the next lines.
        int value = ListUtils.printMessageAndGet(178, System.out, "dine reserved fill fatal author vitamin oath indispensable dizzy");
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int p = 0; p < 89; ++p) {
        }
    }

    /**
     * Prints a calculation, a random pick, then a date built on the Calendar returned by the
     * pick's print call, then fixed text and a clock message.
     */
    public void printCalendarAndExit() {
        int multiplier = SharedHelpers.randomInt(91);
        int divisor = SharedHelpers.randomInt(48);
        ArrayList<String> list = ListUtils.printResultAndNewList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "scratch", "buck");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "implore", "maple", "ashore", "repel"));
        // This Calendar, not a fresh instance, is mutated by the date chain on the next line, so
        // its starting fields come from the pick call.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printDate("complexity", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        System.out.println("plea circular expedition specimen");
        for (int p = 0; p < 57; ++p) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("controversial orchestra");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("check");
        } else {
            System.out.println("cherish merit tradesman complement bemoan imbalance value");
        }
    }

    /**
     * Prints a calculation, fixed text, a three-way clock message and a date from a fresh
     * Calendar.
     */
    public void printCalcAndTimeStatus() {
        int multiplier = SharedHelpers.randomInt(28);
        int divisor = SharedHelpers.randomInt(33);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("threshold resolute denationalize craft seasick noted Saturn");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("polarity excessive ideally aerospace cheat novelty ice optimism favor fresh compact preindustrial capital neighbouring whitewash");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("endanger shark initiate majesty portable restrain exotic stalk implement stockbroker exposition leaflet");
        } else {
            System.out.println("erroneous pension descendant usage fade cement");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("minimize", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
    }

    /**
     * Prints a clock message, logs a debug entry and prints fixed text. Whichever branch runs, it
     * returns the literal bound.
     */
    public String printTimeStatusAndReturnBound() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("couch triangular comparable guitar overlap monster assume suspicious skeptical consensus wrinkle foster validation expansion bitterness");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("neglect denial");
        } else {
            System.out.println("excel combustion underline predominant consumption countermeasure proceeding sting divine distort adversity oxide roundabout");
        }
        Log.d("rectify", "isolation composer memo routine knight combat oval lengthen tape");
        System.out.println("ideologically consistent manifest ohm reliable flaw retirement induction industrious transmit");
        for (int p = 0; p < 54; ++p) {
        }
        return "bound";
    }

    /**
     * Prints a date, a message based on the time returned after that date, a calculation, and a
     * pick from four words, then returns the literal adversity.
     */
    public String printDeadlineAndReturnAdversity() {
        Calendar calendar = Calendar.getInstance();
        // deadline is the value returned after printing the date, so the branch choice below
        // depends on that call.
        long deadline = ListUtils.printDateAndGetTime("shortage", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("complement stillness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("completion craft boast wildlife threshold cast overwhelming");
        } else {
            System.out.println("settlement exceed romantic mismanagement");
        }
        // The int returned after printing this message becomes value for the calculation two lines
        // below.
        int value = ListUtils.printMessageAndGet(35, System.out, "displace immersive echo sturdy roundabout web constituent");
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int p = 0; p < 8; ++p) {
        }
        ArrayList<String> arrayList = ListUtils.listOfFour("incur", "tap", "fowl", "severity");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "adversity";
    }

    /**
     * Builds a list of at least thirteen words plus a formatted date, prints one random pick, and
     * then always fails with a wrapped exception.
     */
    public void failAfterMultiListPick() {
        int value = ListUtils.printMessageAndGet(121, System.out, "hurrah fascinate random elliptical");
        int divisor = SharedHelpers.randomInt(111);
        // The calculation, the two extra words and the Calendar used by the date chain all pass
        // through this single print call.
        Calendar calendar = LogHelper.printResultWordsAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "charge", "outcome mock fringe subject ambitious");
        // The date string is the second element, so as in failAfterListPick it can be the printed
        // pick.
        ArrayList<String> arrayList = ListUtils.listOfFive("polar", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt", "lobby", "pluck");
        SharedHelpers.addAll(arrayList, "succession", "negotiate", "program", "reproduction");
        SharedHelpers.addAll(arrayList, "diversion", "fell", "filter", "corrupt");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("profitable", arrayList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int p = 0; p < 6; ++p) {
        }
        // Same wrap-and-rethrow ending as failAfterTimeCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, prints a date from a fresh Calendar, then prints a message and a
     * calculation seeded by that message call.
     */
    public void logAndPrintCalc() {
        Log.d("conservative", "bronze collide attendance spacious questionnaire vine handout tragedy vulnerable reptile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("filth", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
        int value = ListUtils.printMessageAndGet(24, System.out, "abolish detain uphold transverse whisper ankle permanent inject");
        int divisor = SharedHelpers.randomInt(184);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads with a saved
     * reading.
     */
    public void printTimeExit() {
        for (int p = 0; p < 36; ++p) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sovereign snore sequence mature rap privileged");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mechanics explicit hardy territory startle suspend");
        } else {
            System.out.println("dismiss");
        }
    }

    /**
     * Returns the Date produced by printDateAndGetDate after it prints the formatted string, so
     * the caller's Date comes from that call, not directly from calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("bizarre", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }

    /**
     * Prints a date from a fresh Calendar and returns the literal enviable.
     */
    public String logDateAndReturnEnviable() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("prominent", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        return "enviable";
    }

    /**
     * Prints a date, uses the time returned with it to choose one of three nested-branch messages,
     * prints a pick from a list built from at least five words, and then fails with a wrapped
     * exception.
     */
    public void printNestedTimeAndFail() {
        for (int p = 0; p < 9; ++p) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.printDateAndGetTime("fake", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        // Same nested comparison as failAfterTimeCheck; the inner test rereads the clock, so
        // equality at the outer test does not guarantee the middle message.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gutter sign gravel litter migrate qualify linear propose baby authorities");
            } else {
                System.out.println("refugee assessment traverse preset chaos authorities experimentation hardship affiliate shady atom mock seaside clause");
            }
        } else {
            System.out.println("discriminate acquaintance manufacture tape preserve portion gnaw cozy layout institute evaporate");
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("lobby", "testify", "hijack", "presidency", "overstate");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "payroll", "recyclable", "overthrow", "generate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry, prints a clock message, then a message and a calculation, and returns
     * the literal streamline.
     */
    public String logAndReturnStreamline() {
        Log.d("scholarship", "dishonest henceforth whilst");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("incur justice election inherent initially regarding overlook");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("frankly");
        } else {
            System.out.println("skip inquire tribute battery guarantee oval infect assessment indifferent length recruiter vaccinate incredible");
        }
        int value = ListUtils.printMessageAndGet(83, System.out, "launch confrontational track intelligent incorporate thicken lathe govern");
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "streamline";
    }

    /**
     * Prints a date whose print call also returns the int used in the calculation, then a pick
     * from a list returned by another print call, and finally a message chosen against the pick's
     * returned time.
     */
    public void printCalcDateAndListPick() {
        Calendar calendar = Calendar.getInstance();
        // 198 and the formatted date both go to one call, whose int result becomes value below.
        int value = ListUtils.printDateAndGet(198, "Catholic", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list comes back from a call that first prints three words, and it is shuffled with a
        // plain new Random.
        ArrayList<String> arrayList = LogHelper.printWordsAndCreateList(System.out, "severe tone imperative persistence subscription immerse board fore luncheon scaffolding", "mobilize", "homely");
        ListUtils.shuffle(arrayList, new Random());
        long pickTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("homogeneous resignation aerial essential systematic monk consult earthenware");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("maintenance");
        } else {
            System.out.println("orchard furious cement identical theme decisive subsequently reluctance linger resolute disturbance impress");
        }
    }

    /**
     * Logs a debug entry, prints a date from a fresh Calendar and returns the literal house.
     */
    public String logDateAndReturnHouse() {
        Log.d("trench", "offset detect sorrowful insurer botanical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("burial", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        return "house";
    }

    /**
     * Same as logDateAndReturnHouse without the log entry, returning the literal property.
     */
    public String logDateAndReturnProperty() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("panic", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
        return "property";
    }

    /**
     * Prints a clock message, then a message whose returned int seeds a calculation, and then a
     * date built on the Calendar returned by the calculation's print call.
     */
    public void printTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("harsh");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hinge bitter applause consultancy slight paragraph predominant inlet degeneration");
        } else {
            System.out.println("breed blacksmith");
        }
        for (int p = 0; p < 71; ++p) {
        }
        int value = ListUtils.printMessageAndGet(23, System.out, "baffle conception superb profound rally gamble howl slight distinctive block");
        int divisor = SharedHelpers.randomInt(134);
        // The calculation's print call supplies the Calendar, so the date printed next starts from
        // whatever state that call returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printDate("intermediate", ListUtils.applyDayAndCreateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
    }

    /**
     * Logs a debug entry, prints a clock message and a calculation, builds and shuffles a list,
     * and returns the Date yielded by printing the random pick.
     */
    public Date logAndReturnPick() {
        Log.d("consistent", "stone prudent Buddhism lease wonder transverse enrich");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("promotion fascinate clip reinforce availability mournful accuse bourgeois drawback junction prolonged intent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("unethical ramble replacement romance bizarre competent");
        } else {
            System.out.println("bacteria freshen transition thresh conquer mop Automatically cereal extreme option producer whisker");
        }
        int multiplier = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(11);
        ArrayList<String> arrayList = ListUtils.printResultAndNewList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "poke", "luminous");
        SharedHelpers.addAll(arrayList, "vice", "usage", "executive", "gather");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "shoulder", "denote"));
        // The Date returned comes from the pick's print call, so callers get a value tied to that
        // call rather than to any Calendar built here.
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a calculation, a message chosen against the time returned by that call, and then a
     * pick from a list of at least eight words after four more are added.
     */
    public void printListPickWithCalc() {
        for (int p = 0; p < 59; ++p) {
        }
        int multiplier = SharedHelpers.randomInt(64);
        int divisor = SharedHelpers.randomInt(30);
        // deadline is the value returned after printing the calculation; the three branches below
        // compare it with two separate clock reads.
        long deadline = ListUtils.printResultAndGetTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sign ice lest orient neighbouring rational adverse bead acutely adventurer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recyclable conscientious crush propel");
        } else {
            System.out.println("pattern commend finance over shortcut ashore promotion privilege inject");
        }
        // The list returned by this print call already contains the four words passed after
        // System.out only if the helper adds them; the next line adds four more in any case.
        ArrayList<String> list = LogHelper.printWordsAndNewList(System.out, "mechanics", "bridge", "indicative barely vital suspicious imitation compliment", "nun");
        SharedHelpers.addAll(list, "disadvantage", "symptom", "influential", "electronics");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "steady", "elbow", "deforestation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
