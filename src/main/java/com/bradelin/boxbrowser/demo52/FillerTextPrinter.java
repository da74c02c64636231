/*
 * Builds short word lists, shuffles them, picks one entry and writes it to standard output next to
 * fixed messages, Android log lines and dates formatted as yyyy-MM-dd. Many methods follow one
 * path: create or extend an ArrayList through ListUtils, SharedHelpers or LogHelper, shuffle it,
 * hand a randomly chosen element to a printing helper, and sometimes pass a Calendar through a
 * nested chain of ListUtils calls before formatting it. Other methods compare readings of
 * System.currentTimeMillis and print one of three messages, or combine two ints as x * y - x / y
 * before printing. The class declares no fields, so each method works only on locals and the
 * static helpers it calls; three methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Declares static and instance methods but no fields or constructor, so an instance carries no
 * state between calls.
 */
public class FillerTextPrinter {

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 42; i++) {
            // nothing
        }

        ArrayList<String> items = SharedHelpers.newArrayList("decorative", "slack", "productive", "ankle", "weave");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());

        // The element from randomElement is cast to String, so a non-String element would raise
        // ClassCastException here; the Calendar that printAndGetCalendar returns is the one the
        // date chain below works on.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYear runs, its result becomes the
        // third argument of setMonthAndRandomDay, whose result becomes the third argument of
        // setDayAndGetFormat, which yields the SimpleDateFormat. All three get the same Calendar
        // c, so anything one changes in c is seen by the next and by c.getTime() below. Across the
        // class only setRandomYear's first argument varies (here 26); 1970, 1, 12, 28, 1 and the
        // pattern are the same in every copy of this chain.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then two-digit month and day joined by
        // hyphens; logConcat gets that string between two fixed words.
        LogHelper.logConcat("shady", sdf.format(c.getTime()), "practical");
        System.out.println("check decisive interpretation specification capacity motel historic presentation");
    }

    public static void printTimeComparison(String[] args) {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(147);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If randomInt yields 0 for b, the division throws ArithmeticException
        // before anything is printed.
        int uselessCalc = a * b - a / b;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}
        Log.d("vocabulary", "punch greed eternal inclination maple chronic economically alleviate automate oval");
        System.out.println("recognition fragile probe coin superb");

        // t1 is the reference reading; each condition below reads the clock again, so the if and
        // the else-if compare t1 with two separate later readings.
        long t1 = System.currentTimeMillis();
        // Runs only if the clock went backwards after t1; the else-if fires when the new reading
        // falls in the same millisecond, and the else in every other case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("commend stitch responsive notion astronomical consequent gorgeous activate peripheral abundance torque thrifty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grind consumption emphasize regulation tedious bump obedience dust fence apartment tanker residual hasten exemplify");
        } else {
            System.out.println("inescapable develop positive yeast distortion burden plead straightforward hatch evenly recyclable terrorist survival");
        }
        System.out.println("pasture consistent excursion endanger indulge bead bamboo fair nose");
    }

    public void printFormattedDate() {
        Calendar c;
        // The assignment c = Calendar.getInstance() inside the first argument completes before the
        // later arguments are evaluated, so the nested calls all receive this new Calendar.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        int key = 76;
        // The returned int, not the key 76, feeds the arithmetic below; the formatted date travels
        // only into this logging call.
        int size = ListUtils.logConcatAndNextInt(key, "soy", dateStr, "usage");
        int a = SharedHelpers.randomInt(89);
        // As in the other x * y - x / y steps, a zero from randomInt(89) makes size / a throw
        // ArithmeticException.
        int junk = size * a - size / a;
        ListUtils.printValue(junk, System.out, "Useless calculation: ");
        System.out.println("henceforth endanger oblige mesh");
    }

    public Date pickRandomDate() {
        int count = SharedHelpers.randomInt(15);
        int base = SharedHelpers.randomInt(92);
        int x = count * base - count / base;
        ListUtils.printValue(x, System.out, "Useless calculation: ");

        // printAndListOf takes the stream first and then the four words, and returns the list that
        // is shuffled next.
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "bamboo welfare proper counsel", "coastal", "standardize", "strap");
        // addTwoAndGetRandom is evaluated before shuffle starts, so whatever it does to options
        // happens first; its result fills the slot other calls fill with new Random().
        ListUtils.shuffle(options, ListUtils.addTwoAndGetRandom(options, "photoelectric", "cosmos"));

        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // No Date is built here; the method returns whatever LogHelper.logConcatAndGetDate gives
        // back for the formatted string and the two words.
        return LogHelper.logConcatAndGetDate("dust", sdf.format(c.getTime()), "shuttle");
    }

    /**
     * Formats and logs a date, then returns the fixed string "contention" whatever the date was.
     */
    public String logHullDate() {
        Calendar c;
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("hull", sdf.format(c.getTime()), "divert");

        for (int i = 0; i < 84; i++) {}

        return "contention";
    }

    public void printCalendarFormat() {
        int seed = SharedHelpers.randomInt(52);
        int amp = SharedHelpers.randomInt(31);
        int junk = seed * amp - seed / amp;
        // The Calendar comes from the helper rather than Calendar.getInstance, and the chain below
        // modifies that object.
        Calendar c = LogHelper.printValueAndGetCalendar(junk, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        // logParts receives the formatted date as its second argument among fixed words.
        ListUtils.logParts("stimulus", formatted, "format", "reclaim", "pants switch isolation inevitable prestige arc");

        for (int i = 0; i < 27; i++) {}
    }

    public void printRandomChoice() {
        int p1 = SharedHelpers.randomInt(113);
        int p2 = SharedHelpers.randomInt(80);
        int pointless = p1 * p2 - p1 / p2;
        ListUtils.printValue(pointless, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "decimal dominate relay personnel head visa", "sheriff", "press", "abolition");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two- and
        // three-word variants; it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("grand", items));

        // Here t1 is whatever printAndGetTime returns, not a local clock reading, so which branch
        // below runs depends on that value compared with fresh clock readings.
        long t1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < t1) System.out.println("biodiversity assemble reliable relay breed glory dynamics soften alphabetical");
        else if (System.currentTimeMillis() == t1) System.out.println("underrepresented");
        else System.out.println("blouse descendant glorify nightmare graze imperative oath originate diligence simulate whoever trick");

        Log.d("reverse", "yearn narration sanitation preference stroll");
        for (int i = 0; i < 7; i++) {}
    }

    public String compareTimeAndPick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("snob exceptional subordinate comprehensive divine subsidy coward bureaucracy transition");
        else if (System.currentTimeMillis() == t1) System.out.println("disproportionately territory expire");
        else System.out.println("owl");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // Calendar.getInstance starts from the current time in the default zone before the chain
        // adjusts it.
        String now = sdf.format(c.getTime());
        // The formatted date is one of five elements, so the item picked below may be the date
        // string itself.
        ArrayList<String> list = ListUtils.listOf("rate", now, "irony", "deflection", "botanical");

        ListUtils.shuffle(list, new Random());

        // printAndNextInt prints the chosen item and returns an int, stored as description, that
        // feeds the arithmetic; 123 is passed through unchanged.
        int description = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 123);
        int dx = SharedHelpers.randomInt(146);
        int dt = description * dx - description / dx;
        ListUtils.printValue(dt, System.out, "Useless calculation: ");

        System.out.println("impose");
        Log.d("fro", "rigid handbook bore prescription eyewitness snore inversely");
        // Returns the fixed string "striking" whatever was picked or computed.
        return "striking";
    }

    public void shuffleAndPrint() {
        ArrayList<String> strings = LogHelper.logAndListOf("capital", "dreadful equation counsel cosmic ankle rigor hurrah overlook rare", "masculine", "retirement", "alternative");

        // SharedHelpers.addAll receives the list after LogHelper.logAndListOf built it. The shuffle on the next
        // line runs on whatever the list holds after both calls.
        SharedHelpers.addAll(strings, "linger", "metallic", "accustom", "symposium");
        // The list already holds the nine words from the two calls above before addOneAndGetRandom
        // sees it.
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("marginal", strings));

        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("inlet", sdf.format(c.getTime()), "injustice");

        System.out.println("cropland");
    }

    public void printTimeAndRandomItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("unintentionally blouse construction gradient recreation conversion plastic constituent");
        else if (System.currentTimeMillis() == t1) System.out.println("dishonest photoelectric endurance universally dispensable vocational miniature stainless bamboo merciful decline arise peripheral");
        else System.out.println("gesture dim reproduction");

        ArrayList<String> items = SharedHelpers.newArrayList("skeptical", "theory", "prevailing", "head", "implement");
        // addThreeAndGetRandom receives the list and three more words and runs before the shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mute", "apparent", "surpass"));

        // The chosen item goes only to android.support.v4.media.StringBuilderHelper.appendAndPrint. Nothing is returned to the
        // caller.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing t1 with later clock
     * readings.
     */
    public void printTimeState() {
        System.out.println("orbit addict buffalo");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("monstrous residual dishonest");
        else if (System.currentTimeMillis() == t1) System.out.println("render seaside rapture disastrous infinity");
        else System.out.println("rigorous cognitive hydraulic carpentry fowl untiring apt rapidity");
    }

    public void printRandomWithList() {
        ArrayList<String> items = SharedHelpers.newArrayList("costume", "outsource", "infinity", "chronicle", "designate");
        // LogHelper, not ListUtils, supplies the four-word variant whose result drives the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "humanity", "endanger", "hostage", "detector"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    public void printCalendarReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("yeast immersive awesome pants incidentally jog undertaking barometer warfare");
        else if (System.currentTimeMillis() == t1) System.out.println("variation support tack everlasting enhance irony blouse coach trifle declaration personnel console outweigh cafeteria");
        else System.out.println("consistent hinge commonwealth activate monk");

        int i1 = SharedHelpers.randomInt(46);
        int i2 = SharedHelpers.randomInt(44);
        // The expression is computed inline; with i1 = 7 and i2 = 2 it gives 14 - 3 = 11, and a
        // zero i2 throws ArithmeticException.
        ListUtils.printValueAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "aerospace", "shrank outcome supervisor scrap");

        ArrayList<String> data = ListUtils.printAndListOf(System.out, "arise predecessor maid prominent", "garlic", "wrinkle", "reluctance");
        // SharedHelpers.addAll mutates data between creation and shuffling. The list must be mutable, or the call
        // can fail.
        SharedHelpers.addAll(data, "initiate", "marshal", "miracle", "melt");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "recurrence", "sensible"));

        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), System.out);
        // Same chain as elsewhere, with 13 as setRandomYear's first argument, applied to the
        // Calendar returned by printAndGetCalendar.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("token", sdf.format(cal.getTime()), "manifest");
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> items = LogHelper.logAndListOf("fatigue", "leakage deforestation seam", "rewarding", "puzzle", "regarding");
        SharedHelpers.addAll(items, "injustice", "crucial", "detached", "herald");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "puzzling", "sting", "bugle"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        System.out.println("commend avail");
        // The checked Exception is caught at once and wrapped, so once control reaches this try
        // the caller gets a RuntimeException whose cause has the message "Failed", after the
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWithStyle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("deposit freight principle interaction gown colonist");
        else if (System.currentTimeMillis() == t1) System.out.println("colonist lease restrict fabrication sincerity classic category indignation lest countermeasure apparent property bachelor");
        else System.out.println("terrace microwave testify answer");

        ArrayList<String> options = SharedHelpers.newArrayList("dishonest", "erupt", "ultraviolet", "bend", "wedge");
        ListUtils.shuffle(options, LogHelper.addFourAndGetRandom(options, "ion", "possession", "longing", "assassinate"));

        // printAndLog gets the chosen item plus two fixed strings; the method then returns
        // "insurer" regardless of the pick.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), System.out, "utilization", "velvet action");
        return "insurer";
    }

    public void printRandomSelection() {
        ArrayList<String> s = SharedHelpers.newArrayList("Saturn", "poll", "dramatically", "ineffective", "seaside");
        // The two extra words go to addTwoAndGetRandom together with s before the shuffle runs.
        ListUtils.shuffle(s, ListUtils.addTwoAndGetRandom(s, "ignite", "commentator"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(s, new Random()), System.out);
    }

    /**
     * Prints one of three messages depending on whether a second clock reading is earlier than,
     * equal to or later than t1.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Thanksgiving answer");
        else if (System.currentTimeMillis() == t1) System.out.println("publicize knight turbulent hook whisper seaport simplicity regarding unexpected cigar follow chaos devotion bewilder");
        else System.out.println("elimination");
    }

    public String logEncounterDate() {
        Calendar c;
        // Formats the adjusted Calendar, logs it and then returns the fixed string "wasteful".
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("encounter", sdf.format(c.getTime()), "pertinent");
        return "wasteful";
    }

    public void printRandomDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        // The date string is one of the five candidates, so the printed item can be that date.
        ArrayList<String> l = ListUtils.listOf("bushel", date, "overseas", "competitive", "facilitate");

        ListUtils.shuffle(l, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l, new Random()), System.out);
    }

    public void printRandomAndCalc() {
        // The list from listOfTwo is shuffled with a fresh Random before one element is drawn.
        ArrayList<String> iter = LogHelper.listOfTwo("abnormally", "yield");
        ListUtils.shuffle(iter, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(iter, new Random()), System.out);

        for (int i = 0; i < 77; i++) { /* nothing */ }

        int s1, s2, res;
        s1 = SharedHelpers.randomInt(175);
        s2 = SharedHelpers.randomInt(61);
        // With s1 = 20 and s2 = 6 the result is 120 - 3 = 117; a zero s2 throws
        // ArithmeticException.
        res = s1 * s2 - s1 / s2;

        // The returned Calendar, not one from Calendar.getInstance, is the object the chain below
        // adjusts.
        Calendar c = LogHelper.printValueLogAndGetCalendar(res, System.out, "Useless calculation: ", "endure", "dispensable stereotype violate radical approach cast introduce transition solo suppress");

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("masculine", sdf.format(c.getTime()), "bridge");
    }

    public void logDateAndThrow() {
        Calendar c;
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log call runs before the throw, so the date line is written even though the method
        // never returns normally.
        LogHelper.logConcat("emphasize", sdf.format(c.getTime()), "melody");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("offspring forge romance destructive minimize subsequently integrate snore harbour accomplish");
        else if (System.currentTimeMillis() == t1) System.out.println("jungle fury");
        else System.out.println("specification lessen primitive overlook instinctively charm marvel forge productive longing occupation snail significant");

        System.out.println("inference stitch constitute heater");
        for (int i = 0; i < 4; i++) {}

        ArrayList<String> data = SharedHelpers.newArrayList("pumpkin", "overestimate", "thrifty", "recipe", "bacterium");
        // As in the other shuffles, the helper call in the second argument runs on data before
        // shuffle starts.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "convention", "loosely"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), System.out);
    }

    public void shuffleAndThrow() {
        ArrayList<String> data = ListUtils.printAndListOf(System.out, "context cuckoo", "hide", "decidedly", "mesh");
        SharedHelpers.addAll(data, "paragraph", "further", "cruise", "foam");
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("embarrass", data));

        // printAndNextInt receives 182 and returns the int r used as the first factor below.
        int r = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), System.out, 182);

        int p = SharedHelpers.randomInt(107);
        // With r = 9 and p = 4 the result is 36 - 2 = 34; a zero p throws before the final throw
        // is reached.
        int result = r * p - r / p;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {}

        // Ends like printRandomItemAndThrow: a RuntimeException wrapping an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndLog() {
        ArrayList<String> list = LogHelper.printHeadAndListOf(System.out, "simultaneously vine action", "chronicle", "thrifty", "tanker");
        SharedHelpers.addAll(list, "dynamo", "trim", "consultancy", "displace");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dominant", "temptation", "dove"));

        int add = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 31);

        int r = SharedHelpers.randomInt(13);
        // The value add * r - add / r is computed before the helper call, so a zero from
        // randomInt(13) throws ArithmeticException here and no Calendar is produced.
        Calendar c = LogHelper.printValueAndGetCalendar(add * r - add / r, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("countermeasure", sdf.format(c.getTime()), "leaflet");
    }

    public String calculateAndReturn() {
        int s1 = 143;
        // logAndNextInt receives the constant 143 and a fixed message and returns j, the first
        // factor of the arithmetic.
        int j = ListUtils.logAndNextInt(s1, "qualification", "dizzy emphasize doom refugee ignite counterpart personnel tile");

        int multiplier = SharedHelpers.randomInt(117);
        int result = j * multiplier - j / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Returns the fixed string "vigorous" whatever the arithmetic produced.
        return "vigorous";
    }

    public Date currentDate() {
        for (int i = 0; i < 53; i++) {}
        // new Date() captures the instant at construction, so the result is the current time at
        // this call.
        Date date = new Date();
        return date;
    }

    public void printTimeAndDateCalc() {
        for (int i = 0; i < 78; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("pneumatic");
        else if (System.currentTimeMillis() == t1) System.out.println("indoor accuse awake quarterly novelty gangster perfect designate ignore web undertaking immense reveal trolley symptom");
        else System.out.println("footpath overwhelming stone outweigh divert cooperative");

        Log.d("applaud", "shareholder cancel hypothesis indulge");

        Calendar c;
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());

        // logConcatAndNextInt receives 36, the date between two words, and returns outVal for the
        // arithmetic below.
        int outVal = ListUtils.logConcatAndNextInt(36, "flush", formatted, "baffle");

        int factor = SharedHelpers.randomInt(172);
        int pointless = outVal * factor - outVal / factor;
        ListUtils.printValue(pointless, System.out, "Useless calculation: ");
    }

    public void computeDateValue() {
        Calendar c;
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        // The returned outVal, not the constant 74, is multiplied by the random factor below.
        int outVal = ListUtils.logConcatAndNextInt(74, "occupation", dateStr, "tremendous");

        int mult = SharedHelpers.randomInt(176);
        int opsResult = outVal * mult - outVal / mult;
        ListUtils.printValue(opsResult, System.out, "Useless calculation: ");
    }

    public void printDateFormat() {
        int w1 = SharedHelpers.randomInt(39);
        int w2 = SharedHelpers.randomInt(186);
        int waste = w1 * w2 - w1 / w2;
        ListUtils.printValue(waste, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}

        Calendar c;
        // The date chain runs after the arithmetic has printed, so a zero w2 above stops the
        // method before any date is logged.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logConcat("payroll", sdf.format(c.getTime()), "waver");
    }

    public void printRandomDateChoice() {
        Calendar c;
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c = Calendar.getInstance(), Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String curr = sdf.format(c.getTime());

        // The formatted date sits among four fixed words; addFourAndGetRandom then receives this
        // list before the shuffle.
        ArrayList<String> list = ListUtils.listOf("privilege", curr, "radical", "alien", "denationalize");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "souvenir", "prolong", "velocity", "conqueror"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }
}
