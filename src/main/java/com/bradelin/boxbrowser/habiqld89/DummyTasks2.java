/*
 * Writes fixed lines to System.out and Android debug logs, and repeats three patterns through
 * helper classes: a date chain that passes one Calendar through ListUtils.setCalendarDate,
 * setCalendarField and dateFormat to get a yyyy-MM-dd string; a list sequence that builds string
 * lists, calls ListUtils.shuffle with a derived Random and ListUtils.pickRandom with a fresh one;
 * and an int expression a * b - a / b whose result goes to a ListUtils helper. The class has no
 * fields, so the methods share no state and can run in any order. Several methods compare
 * System.currentTimeMillis with a long to choose one of three lines, and six end by throwing a
 * RuntimeException after their other work.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compute throwaway values.
 */
public class DummyTasks2 {

    /**
     * Writes one fixed line to System.out; it reads no state, so every call prints the same text.
     */
    public void printProtonMessage() {
        System.out.println("proton leakage measure approve ready periodic forge coin ion attendant");
    }

    /**
     * Prints one fixed line and returns; the result is the same on every call.
     */
    public void printRandomFrustrateMessage() {
        System.out.println("superiority extra doctrine random frustrate");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string through the date chain and passes it to ListUtils.computeIndex to
     * get b. It then hands b * c2 - b / c2, with c2 from SharedHelpers.randomInt(14), to
     * ListUtils.printResult, and prints two fixed lines.
     */
    public static void runDateCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time. The same object is
        // passed by reference to each helper below, so any field they change is what now.getTime()
        // reads when formatting.
        Calendar now = Calendar.getInstance();
        // The int returned here becomes the value argument of setCalendarField, and that call's
        // result goes to dateFormat. Each step consumes the previous result, so the order cannot
        // change.
        int month = ListUtils.setCalendarDate(12, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        // The returned SimpleDateFormat is applied to now.getTime() on the next line, so the
        // string reflects the Calendar after all three helper calls.
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        int a = 150;
        // a is fixed at 150 and passed with the formatted date and two constant words. Whatever
        // int ListUtils.computeIndex returns becomes the left operand b below.
        int b = ListUtils.computeIndex(a, "rhetorical", dateStr, "doctrine");
        int c2 = SharedHelpers.randomInt(14);
        // Int arithmetic: b / c2 truncates toward zero before the subtraction, so b = 10 and c2 =
        // 3 give 30 - 3 = 27. The product wraps if it exceeds the int range.
        int result = b * c2 - b / c2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("distribution flee landmark rare circulation elevate flight peripheral");
        System.out.println("govern stress predominant slit");
    }

    /**
     * Builds a three-word list, calls shuffle and pickRandom on it, and hands the pick to
     * ListUtils. It then computes a value and prints one of three lines by comparing the clock
     * with a long parsed from a formatted date.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList<String> list = ListUtils.newList("ambiguous", "mosque", "emerge");
        // The shuffle gets its own new Random, and pickRandom on the next line gets a second,
        // independent one. The picked word is therefore not fixed by the shuffle's Random.
        ListUtils.shuffle(list, new Random());
        // The cast assumes pickRandom returns a String; any other object type throws
        // ClassCastException here.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        int a = 181;
        // a starts at 181 but is replaced by the int ListUtils.printRandomItemInt returns, so the
        // expression below uses that returned value.
        a = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), picked, System.out, a);
        int b = SharedHelpers.randomInt(160);
        // The product wraps on int overflow. The division throws ArithmeticException when b is
        // zero, so the printed value depends on what SharedHelpers.randomInt returns.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for(int i = 0; i<78;i++){}
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(17, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        // ListUtils.parseTime receives the yyyy-MM-dd string between two constant words. Its long
        // result is compared with System.currentTimeMillis, which counts epoch milliseconds.
        long dateTime = ListUtils.parseTime("deduction", dateStr, "glorify");
        // Exactly one line prints: the first while dateTime is still ahead of the clock, the
        // second only when a later clock read equals dateTime to the millisecond, otherwise the
        // third. The clock is read again for the second test, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("promotion receiver immerse");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("rebuke spectacle urgent illusion unfold hostile flat clap brilliant shove sideways");
        } else {
            System.out.println("insulate deliberate viewpoint suspicious costume complexity baron induction input concern cuckoo defy generosity snail");
        }
        System.out.println("sophisticated assault clinic foreign expect intervene rigor");
    }

    /**
     * Writes a debug log, passes a formatted date to LogHelper.logMessage, hands a * b - a / b for
     * two SharedHelpers.randomInt values to ListUtils.printResult, and prints one fixed line.
     */
    public static void logAndPrintCalculation(String[] args) {
        // Log.d writes at debug priority to the Android log with the first argument as tag; it
        // does not go to System.out.
        Log.d("instructor","exceptional mobility");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(23, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("spacious", dateStr, "justified");
        for(int i = 0; i<45;i++){}
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(186);
        // Both operands come from SharedHelpers.randomInt, so the value can differ per call; a = 7
        // and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("forge requisite illuminate owl knight bridegroom impulse abuse");
    }

    /**
     * Its only direct output is one fixed line on System.out.
     */
    public static void printLoopMessage(String[] args) {
        for(int i = 0; i<81;i++){}
        System.out.println("species derivation");
    }

    /**
     * Hands a value from two random ints to LogHelper.printAndReturnCalendar and uses the returned
     * Calendar, not Calendar.getInstance, as the base of the date chain. It then passes the date
     * to logMessageWithExtras, shuffles a five-word list with a Random from ListUtils.randomFor,
     * and hands a pick to appendAndPrint.
     */
    public static void runMixedListTasks(String[] args) {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(147);
        // The right side reads the old a in both terms before the assignment; a = 9 and b = 4 give
        // 36 - 2 = 34.
        a = a * b - a / b;
        Calendar result = LogHelper.printAndReturnCalendar(a, System.out, "Useless calculation: ");
        // now is another name for the returned Calendar, not a copy, so the date-chain calls act
        // on the object the helper returned.
        Calendar now = result;
        int month = ListUtils.setCalendarDate(41, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        ListUtils.logMessageWithExtras("spherical", dateStr, "mischief", "grateful", "destructive aspect suburban");
        for(int i = 0; i<11;i++){}
        ArrayList<String> list = SharedHelpers.newArrayList("unintentionally", "format", "simultaneous", "narration", "banker");
        // The Random from ListUtils.randomFor, built from the list and two words, drives only the
        // shuffle; the pick below uses a separate new Random.
        Random rnd = ListUtils.randomFor(list, "visa", "undocumented");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint gets the label builder, the picked word and System.out; its class is
        // named in full here because it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("introduce perspective shade");
    }

    /**
     * Passes 69 and a fixed sentence to ListUtils.printAndReturn and uses its int result as a. It
     * then hands a * b - a / b to ListUtils.printResultWith along with two extra words.
     */
    public void computeAndPrint() {
        for(int i = 0; i<93;i++){}
        int a = ListUtils.printAndReturn(69, System.out, "crab photography manufacture organic kidney render complaint spectacle tackle");
        int b = SharedHelpers.randomInt(62);
        // With a = 69 and b = 5 the value is 345 - 13 = 332, because 69 / 5 truncates to 13.
        int result = a * b - a / b;
        ListUtils.printResultWith(result, System.out, "Useless calculation: ", "cripple", "obesity evaporate");
    }

    /**
     * Hands a random-based value to printResult, prints fixed lines, and passes a formatted date
     * to logMessage, then always throws. Callers must expect a RuntimeException on every call,
     * after all this output has been written.
     */
    public void throwFailureAfterChecks() {
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(104);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("convert negotiation charcoal veto handbook disservice modulate morality");
        // dateTime is read just before the first comparison, so the first branch runs only if the
        // wall clock steps backward. Otherwise the second or third line prints, depending on
        // whether a millisecond boundary passed between the reads.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hit soy smart flight ready entail refreshing delegate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("eloquent critical infinite");
        } else {
            System.out.println("amend guarantee eligible discriminate");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(39, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("formidable", dateStr, "ordinarily");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // the caller gets a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes 128 and a sentence to printAndReturn, then hands a * b - a / b to
     * ListUtils.computeLong and compares its long with the clock. It then builds a list from the
     * formatted date and twelve words, shuffles it, passes a pick to appendAndPrint, and always
     * throws.
     */
    public void shuffleAndThrowFailure() {
        int a = 128;
        for(int i = 0; i<68;i++){}
        a = ListUtils.printAndReturn(a, System.out, "qualification yolk imitate tropical summary vigour redundant realistic");
        int b = SharedHelpers.randomInt(173);
        // The expression is evaluated in int before it is passed, so any overflow wraps at 32 bits
        // even though the helper returns a long.
        long time = ListUtils.computeLong(a * b - a / b, System.out, "Useless calculation: ");
        // dateTime is the helper's long read as epoch milliseconds, so which of the three lines
        // prints depends entirely on that returned value.
        long dateTime = time;
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("goodness utterly shrink breakthrough interconnect waitress dispensable impose comply compelling platform");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("Mars distinction cancel marine regardless clip maiden dysfunction flannel whilst aggressive deforestation campaign");
        } else {
            System.out.println("fuss serpent");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(36, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        // The formatted date is placed in the list beside the constant words, so it is among the
        // candidates for the pick below.
        ArrayList<String> list = ListUtils.newListOf("rigorous", dateStr, "incapable", "prolong", "stove");
        SharedHelpers.addAll(list, "charcoal", "prescription", "torpedo", "strap");
        SharedHelpers.addAll(list, "glorify", "inferior", "whereby", "undecided");
        // seededRandom is called after both addAll calls, so it receives the list with all the
        // added words.
        Random rnd = ListUtils.seededRandom("marshal", list);
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            // The list work above finishes and its output is written before this unconditional
            // throw, as in the other failing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a value from two random ints to ListUtils.printAndReturnList with two words to get the
     * list. It shuffles the list with a Random from LogHelper.seedFor, passes a pick to
     * appendAndPrint, and prints one fixed line.
     */
    public void shuffleAndPrintItem() {
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(167);
        a = a * b - a / b;
        // The list comes from the helper rather than from literals, so its contents are set there;
        // the cast below relies on it holding String elements.
        ArrayList<String> list = ListUtils.printAndReturnList(a, System.out, "Useless calculation: ", "barley", "graze");
        Random rnd = LogHelper.seedFor(list, "ripple", "chaos", "hostage", "pledge");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("pursue paralyse designate sensor");
    }

    /**
     * Logs, prints one time-check line, shuffles a five-word list and passes a pick to
     * appendAndPrint, then passes a formatted date to logMessage. It returns the literal upgrade
     * whatever happened along the way.
     */
    public String shuffleAndReturnUpgrade() {
        for(int i = 0; i<29;i++){}
        Log.d("scheme","ice attorney peril personality optimistic deficit bloom immersive submerge");
        // Both later tests read the clock again after this value was taken, so the less-than case
        // needs the clock to move backward; equal means the same millisecond.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("recruiter partition ideology complaint submit present threshold plea largely furious");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("experimentally slack snobbish desperate confrontational fixture hide breed formidable explicit sift");
        } else {
            System.out.println("refrain action observation drift boiler");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("impose", "deform", "harbour", "irritate", "mysteriously");
        // LogHelper.seedFor gets the list and four constant words; the Random it returns affects
        // only the shuffle order.
        Random rnd = LogHelper.seedFor(list, "notion", "redundant", "workshop", "rapidity");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("wade symmetrical gallery sample");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(23, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("deepen", dateStr, "profound");
        // The result is a literal, so every call returns the same string regardless of what was
        // printed or logged.
        return "upgrade";
    }

    /**
     * Passes a formatted date to logMessage and prints a line. It then shuffles a list built from
     * nine words, passes a pick to printRandomItemLong, prints one of three lines from comparing
     * that long with the clock, and ends with a debug log.
     */
    public void shuffleAndCompareTime() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(35, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("momentum", dateStr, "scope");
        System.out.println("ultimate conceive");
        for(int i = 0; i<46;i++){}
        ArrayList<String> list = SharedHelpers.newArrayList("siren", "crab", "commitment", "uproar", "proton");
        SharedHelpers.addAll(list, "priceless", "jelly", "profound", "wag");
        Random rnd = ListUtils.seededRandom("wither", list);
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        // printRandomItemLong receives the label and the picked word and returns the long that
        // becomes dateTime, so the branch chosen below depends on that return.
        long time = ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), picked, System.out);
        long dateTime = time;
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("dilute frame flee strait extinguish frantic contribute threat controversy insurer");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("representative split integral spectacle coastal");
        } else {
            System.out.println("composition soy");
        }
        // This debug log is written last, after whichever of the three branches printed.
        Log.d("souvenir","entry versatile towards distort capacitance constitute timely");
    }

    /**
     * Builds a list from nine words, gets a Random from ListUtils.seededRandom, shuffles, picks
     * with a fresh Random, and passes the pick with a label to appendAndPrint.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("dust", "sofa", "supersonic", "owl", "unqualified");
        SharedHelpers.addAll(list, "graze", "trench", "grave", "proposition");
        Random rnd = ListUtils.seededRandom("formidable", list);
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Like runMixedListTasks, it takes the date chain's Calendar from
     * LogHelper.printAndReturnCalendar and passes the resulting date to logMessage. It then prints
     * one line and always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrowFailure() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(199);
        a = a * b - a / b;
        Calendar result = LogHelper.printAndReturnCalendar(a, System.out, "Useless calculation: ");
        // now aliases the helper's Calendar, so setCalendarDate and setCalendarField work on that
        // object and the format call reads it back.
        Calendar now = result;
        int month = ListUtils.setCalendarDate(43, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("preserve", dateStr, "thigh");
        System.out.println("unprecedented conformity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-check line, passes a formatted date to logMessage, then builds a list
     * through ListUtils.newListPrinting. It shuffles the list with a LogHelper.seedFor Random and
     * passes one pick to appendAndPrint.
     */
    public void printTimeAndRandomItem() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("shatter fell carpentry imperative");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("resemblance skeleton currently depression instantaneous overlap doctrine predominant requisite majority sculpture virgin courteous alert hazard");
        } else {
            System.out.println("audience conviction nickel");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(14, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("predominant", dateStr, "expire");
        // The first argument after System.out is a long sentence and the rest are single words;
        // newListPrinting decides what is printed and what goes into the list.
        ArrayList<String> list = ListUtils.newListPrinting(System.out, "makeup hazard poll bruise forthcoming pierce visualize genetic enthusiastic circus", "discriminate", "notion", "gallery");
        Random rnd = LogHelper.seedFor(list, "forward", "redefine", "what", "survival");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles a five-word list and passes a pick to printRandomItemCalendar, whose returned
     * Calendar becomes the base of the date chain. It then passes 41 and a sentence to
     * printAndReturn and hands a * b - a / b to printResult.
     */
    public void shuffleAndPrintCalendarItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("distract", "outlive", "clue", "propose", "hiss");
        Random rnd = LogHelper.seedFor(list, "peril", "neutron", "extinguish", "subtle");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Calendar calVal = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar baseCal = calVal;
        // calVal, baseCal and now all refer to one Calendar object; no copy is made, so changes
        // made through now show through the other two.
        Calendar now = baseCal;
        int month = ListUtils.setCalendarDate(46, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("stereotype", dateStr, "privilege");
        int a = 41;
        a = ListUtils.printAndReturn(a, System.out, "option jerk badge feasibility");
        int b = SharedHelpers.randomInt(172);
        // a is the int from printAndReturn, not necessarily 41; a = 41 and b = 6 would give 246 -
        // 6 = 240.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with ListUtils.newListPrinting, shuffles it with a seededRandom Random, and
     * passes a pick to printRandomItemCalendar. The Calendar returned by that call is used to
     * produce and log a formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.newListPrinting(System.out, "cloak consultation frequency forum perpetual", "global", "garage", "plot");
        Random rnd = ListUtils.seededRandom("ideology", list);
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Calendar calVal = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar baseCal = calVal;
        Calendar now = baseCal;
        int month = ListUtils.setCalendarDate(29, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("stress", dateStr, "senseless");
        for(int i = 0; i<48;i++){}
    }

    /**
     * Shuffles a list built from nine words, passes a pick to printRandomItemLong, and prints
     * exactly one of three lines based on the returned long.
     */
    public void shuffleAndReturnOnTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("carpenter", "inaugurate", "disillusion", "subordinate", "figure");
        SharedHelpers.addAll(list, "hymn", "navigate", "entrepreneurship", "commend");
        Random rnd = ListUtils.randomFor(list, "worldwide", "eliminate");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), picked, System.out);
        long dateTime = time;
        // Early returns stand in for an else chain: the future case and the exact-millisecond case
        // each print and return, and the last line prints only when both fail. Each test reads the
        // clock anew.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("linger transform sector degeneration unqualified youngster fright systematic");
            return;
        }
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("board assessment senseless tape electronics courageous prevalent diversion interconnect");
            return;
        }
        System.out.println("prose liability collapse immigrant minimize drawback critical trim breakthrough deny");
    }

    /**
     * Follows the same list-and-time pattern as shuffleAndReturnOnTime but with an if-else chain.
     * It then hands a * b - a / b from two random ints to printResultWith with two extra words.
     */
    public void shuffleAndComputeAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("installment", "qualitative", "observation", "ridiculous", "leakage");
        SharedHelpers.addAll(list, "traverse", "incense", "unbiased", "instinctively");
        Random rnd = ListUtils.randomFor(list, "mercury", "schedule");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printRandomItemLong(new StringBuilder("Random item from list: "), picked, System.out);
        long dateTime = time;
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("refrain profound grateful tropical microwave exceed spread sturdy garlic frame orient aviation dependant");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("commend induce adaptation mingle straightforward commerce capacitance");
        } else {
            System.out.println("glossary province undecided bandit testify compulsory vital capacity drastically distract develop disconnect underrepresented");
        }
        for(int i = 0; i<81;i++){}
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(174);
        // For example, a = 20 and b = 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
        int result = a * b - a / b;
        ListUtils.printResultWith(result, System.out, "Useless calculation: ", "availability", "flame censor coordination muse");
    }

    /**
     * Prints one time-check line, writes a debug log and a fixed line, and passes a date formatted
     * from a new Calendar to logMessage, then always throws.
     */
    public void checkTimeThenThrowFailure() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hurricane ignore trivial fair approve shipment amateur position hit competent apparent donor flannel");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("box column decisive perfection");
        } else {
            System.out.println("expire confidential emerge reed charm duplicate depression sturdy neutron humorous attendant instantaneous trench view");
        }
        Log.d("plead","flee underline administration anonymous competence wink impress");
        System.out.println("abide projector handy ankle establish gesture suspect");
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(32, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("privileged", dateStr, "symmetry");
        // Every call ends in this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints liberation and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printLiberationThenThrow() {
        System.out.println("liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-check lines and returns the literal cumulative, which does not
     * depend on which line printed.
     */
    public String checkTimeAndReturnCumulative() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("what radiator whisker sham reserved minority accumulate ingredient enrich considerable throne arise recreation comprehend");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("advantageous composite persist poll appoint initially distinction tough popularity inorganic campaign glossary windmill");
        } else {
            System.out.println("generalize anxiety descendant personality hurt retard slap dispatch");
        }
        return "cumulative";
    }

    /**
     * Formats a date from a new Calendar and passes it to logMessage, then always throws; the log
     * call has finished before the exception leaves the method.
     */
    public void logDateAndThrowAgain() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(30, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("commend", dateStr, "appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a new Calendar with 44 as the first argument and passes the
     * yyyy-MM-dd string to LogHelper.logMessage between two constant words.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(44, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("simultaneous", dateStr, "sodium");
    }

    /**
     * Prints a fixed line and one time-check line, builds a list with LogHelper.newListFromStrings
     * plus four more words, and shuffles it with a ListUtils.randomForAll Random. The Calendar
     * returned when the pick is handed to printRandomItemCalendar becomes the base of a logged
     * date.
     */
    public void printTimeAndCalendarItem() {
        System.out.println("complication slightly supervisor multitude");
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("linear hinge utilization slavery dishonest explicit resume modify deny bridge promotion plump");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("warfare govern flank convert numerical gravel obstinate backup degradation stray indicative");
        } else {
            System.out.println("approximately");
        }
        for(int i = 0; i<11;i++){}
        ArrayList<String> list = LogHelper.newListFromStrings("needle", "garlic advertise suit flee plump", "embody", "tuberculosis", "ambitious");
        SharedHelpers.addAll(list, "prairie", "coordination", "minority", "mirror");
        // randomForAll receives the list after the addAll call, plus three words; the Random it
        // returns is used only by the shuffle.
        Random rnd = ListUtils.randomForAll(list, "henceforth", "hypothesis", "switch");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        Calendar baseCal = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar cal = baseCal;
        Calendar now = cal;
        int month = ListUtils.setCalendarDate(22, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("grind", dateStr, "cubic");
    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.randomForAll, picks with a separate
     * new Random, and passes the pick to appendAndPrint after the label.
     */
    public void shuffleOnlyAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("halve", "relay", "ice", "hypothesis", "collaborate");
        Random rnd = ListUtils.randomForAll(list, "pessimistic", "distinctly", "intense");
        ListUtils.shuffle(list, rnd);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Logs and prints a line, builds a list from two words with LogHelper.newListFromPair, then
     * shuffles and picks. It passes the pick and 53 to printRandomItemInt and hands a * b - a / b,
     * using the returned a, to printResult.
     */
    public void logAndComputeWithRandomItem() {
        Log.d("sham","sneak alien concern");
        System.out.println("undertaking threat glossary urban");
        for(int i = 0; i<40;i++){}
        ArrayList<String> list = LogHelper.newListFromPair("strife", "cradle");
        ListUtils.shuffle(list, new Random());
        String picked = (String) ListUtils.pickRandom(list, new Random());
        int a = 53;
        a = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), picked, System.out, a);
        int b = SharedHelpers.randomInt(105);
        // a = 53 and b = 10 give 530 - 5 = 525.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-check line, then passes a yyyy-MM-dd date from a new Calendar to logMessage
     * between the words coastal and contradict.
     */
    public void checkTimeAndLogDate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("genius reinforce inanimate pants peacock fulfill scarcity crucial greedy start handicap isolate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pantry payroll ecological derive watt feasibility");
        } else {
            System.out.println("cleanliness");
        }
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(40, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        LogHelper.logMessage("coastal", dateStr, "contradict");
    }

    /**
     * Formats a date from a new Calendar, gets a long from it with ListUtils.parseTime, prints one
     * of three lines by comparing that long with the clock, and returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        for(int i = 0; i<46;i++){}
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setCalendarDate(34, 1970, now, 1, 12);
        int day = ListUtils.setCalendarField(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        long dateTime = ListUtils.parseTime("duke", dateStr, "capture");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("adhere interpretation incentive monopoly location hose legalize adjoin vocabulary mechanism flaw");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("bump granite burner perspective drawback compelling incense defect unrealistic hazard oxide prolonged");
        } else {
            System.out.println("rectify plastic overcharge bridge clinic dispatch");
        }
        // The Date is created here, so it marks the moment of return and is unrelated to dateTime
        // or to the Calendar used above.
        return new Date();
    }
}
