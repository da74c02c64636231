/*
 * Demonstration routines that each run on their own: the class declares no fields, so calls share
 * no state and need no particular order. Most methods combine a few recurring steps: a Calendar
 * goes through three nested ListUtils calls to get a yyyy-MM-dd SimpleDateFormat, and the
 * formatted string is handed to a helper. They also build a word list, shuffle it and pick one
 * entry, combine two random ints as a * b - a / b and print the result, and compare clock readings
 * to choose one of three messages. Output goes to System.out and to android.util.Log debug
 * entries. Four methods end by throwing a RuntimeException that wraps a checked Exception; the
 * others return nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo41;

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
 * FillerDemo - Utility methods for prototyping and demonstrating various patterns
 * including calculations, logging, and collection operations.
 */
public class FillerDemo {

    /**
     * Logs a date, does a random calculation, prints one shuffled pick and then ends by throwing.
     */
    public void randomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first, because Java evaluates arguments before the call.
        // setYearAndPickMonth's result becomes an argument of setMonthAndPickDay, whose result
        // becomes an argument of setDayAndCreateFormat. The same calendar goes to each, and
        // getTime is read only afterwards, so the formatted string reflects whatever state they
        // leave it in. In the pattern, MM is month and dd is day of month; mm would mean minutes.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogHelper.logAndCreateRandom("impose", format.format(calendar.getTime()), "jog", "diagnose","sweeten perspective quantify correspondence follow wharf orient exile set lubricate");
        // Random.nextInt(42) yields 0 to 41 inclusive, so n is never negative, and with n = 0 the
        // value below is 0 for any nonzero divisor.
        int n = random.nextInt(42);
        int divisor = SharedHelpers.randomInt(198);
        // Integer arithmetic: n / divisor truncates toward zero and throws ArithmeticException
        // when divisor is 0, before anything is printed, while n * divisor wraps on int overflow.
        // Example: n = 10, divisor = 3 gives 30 - 3 = 27.
        int value = n * divisor - n / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "unintentionally", "fabrication","toss");
        // Each new Random() here is a separate instance from the one returned by
        // logAndCreateRandom above.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 48; i++) {
        }
        // Control never leaves the try normally. The checked Exception is caught at once and
        // rethrown as the cause of a RuntimeException, so the method needs no throws clause and
        // every call that gets this far ends in that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar is not taken from Calendar.getInstance(). It is the
     * one returned by the helper that prints the picked word, and the date built from it feeds
     * logDateAndGetInt, whose result becomes the first factor of the printed calculation.
     */
    public void printRandomAndCalcDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("champion", "prolonged","check", "deviate", "simultaneously");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addThreeAndCreateRandom does to list is finished before the shuffle and the pick see it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "latitude", "evolve", "preference"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logDateAndGetInt(60, "novelty", date, "intense");
        int second = SharedHelpers.randomInt(158);
        // Example: first = 9, second = 4 gives 36 - 2 = 34. If second is 0, the division throws
        // before printValue runs.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the literal "sheer" whenever it finishes normally. The calculation, date log, list
     * pick and Log.d call only produce output, and an exception in any of them means nothing is
     * returned.
     */
    public String buildMessage() {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(136);
        // Example with b larger than a: a = 5, b = 8 gives 40 - 0 = 40, because 5 / 8 truncates to
        // 0.
        int c = a * b - a / b;
        // The helper prints c and also supplies the Calendar that the nested date calls below
        // receive.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("impart", format.format(calendar.getTime()), "excuse");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "valve assume merit prevalence flavour consciousness regenerative administration irrelevant", "corrosion", "incapable", "array");
        SharedHelpers.addAll(list, "monster", "proverb", "spectrum", "reckless");
        // addAndCreateRandom takes the word before the list, the reverse of the addTwo and
        // addThree helpers. It still runs before shuffle, so its effect on list is in place first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("marsh", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("consult", "sympathetic manifest detach sample endurance hack fragrant witty esteem");
        return "sheer";
    }

    
    /**
     * Single-expression form of the date steps. The SimpleDateFormat is not kept, only its output
     * string, which goes to logEntries with the fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("cosmic", date, "flame", "administration","prevailing complexity ally humorous sardine eligible pluck heater slang endanger");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
     * ones.
     */
    public void printBranchStatus() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // backwards since now was read, and the second only if this read falls in the same
        // millisecond as now; otherwise the last message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("couch turtle qualify merit drummer prioritize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme overwhelm promote nun woodpecker entail");
        } else {
            System.out.println("approach insulator particle property buck offense exotic partition forward pneumatic postal");
        }
    }

    
    /**
     * Prints a calculation, logs a date, branches on the long that logging returns, then prints
     * one shuffled pick.
     */
    public void printListWithDate() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(199);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("extend", date, "chronicle");
        // The returned long is compared with fresh currentTimeMillis readings, one per condition.
        // Example: time = 1000, first read 1000 fails the less-than test, second read 1001 fails
        // equality, so "bait" prints even though the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly wag glorify plot shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline magnet lathe extraordinarily eloquent hit harsh");
        } else {
            System.out.println("bait");
        }
        ArrayList<String> list = LogHelper.logAndCreateList("snore", "inspiration dine winding royalty reveal dignity stew", "closet", "butt", "novelty");
        // The helper that creates the Random also receives the list and runs before the shuffle,
        // so the pick below is drawn from the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "enrich", "extraordinarily"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    
    /**
     * Builds the list in three stages before the single pick: five initial words, four from SharedHelpers.addAll,
     * and three added while building the Random.
     */
    public void printShuffledListAndCalc() {
        ArrayList<String> list = LogHelper.logAndCreateList("emission", "curb decidedly hazardous modulate contention", "yearn", "merciful", "perception");
        SharedHelpers.addAll(list, "sodium", "modify", "contribute", "coordination");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "confront", "virtual", "domain"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date steps comes from the helper that prints the picked item, so
        // the logged date depends on that call's return value rather than on
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("combat", format.format(calendar.getTime()), "grunt");
        System.out.println("intense propaganda vigorous collide likeness denote conception resign");
        for (int i = 0; i < 32; i++) {
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(78);
        // Example: first = 20, second = 30 gives 600 - 0 = 600, since 20 / 30 truncates to 0.
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a calculation, takes the three-way clock branch, picks from a small list and logs a
     * date built from the Calendar that the print helper returns.
     */
    public void printRandomFromList() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(17);
        // Example: a = 100, b = 7 gives 700 - 14 = 686. A b of 0 throws ArithmeticException here,
        // so no later output appears.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comedy reluctance presentation bitterness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective melt grocery replacement regulate");
        } else {
            System.out.println("intriguing conqueror severity rewarding democracy gap what feminine apt tropic commerce");
        }
        ArrayList<String> list = LogHelper.createList("complaint", "deprive");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logEntries("precede", date, "denationalize", "detach", "trifle");
    }

    /**
     * Picks and prints a word, logs a date, branches on the returned long and prints a calculation
     * before ending in a thrown RuntimeException.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> list = ListUtils.createList("subsequently", "wag", "arouse");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndGetTime gets the formatted date between two fixed words; the long it returns
        // drives the three-way comparison below.
        long time = ListUtils.logAndGetTime("elemental", date, "press");
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy measure symmetry hack specimen universally dramatically monstrous flank diligence cooperative superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate portion formerly through whoever mature coke liberation longing particular stove graze diverse bewilder consolidate");
        } else {
            System.out.println("irreversible mystery illuminate gap expire");
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(36);
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("forsake undocumented recall executive conquer hail");
        // The wrapped Exception carrying "Failed" becomes the cause. The RuntimeException's own
        // message is the cause's toString(), so a handler that needs just "Failed" reads
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the last line, so its time is taken after all output and has
     * no link to afterTime or the calculation.
     */
    public Date printTimeAndGetDate() {
        Log.d("pulley", "press geology");
        // a comes from a helper given 88, the stream and a line of text. c then feeds the
        // list-building helper directly, so the calculation is printed before any words are
        // shuffled.
        int a = ListUtils.printLineAndGetInt(88, System.out, "cosmic stone dry address wind");
        int b = SharedHelpers.randomInt(67);
        int c = a * b - a / b;
        ArrayList<String> baseList = ListUtils.printValueAndCreateList(c, System.out, "Useless calculation: ", "rate", "spacious");
        ListUtils.shuffle(baseList, ListUtils.addTwoAndCreateRandom(baseList, "entertainment", "forthcoming"));
        // The pick is made inline and passed straight to the print helper. The long that helper
        // returns is what the checks below compare with the clock.
        long afterTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseList, new Random()), System.out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("incense tradesman justice transverse subtle puff appendix hearty slide martyr deficit ruby");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("competitor dynamo propagation follow impart audience overhear abuse");
        } else {
            System.out.println("intrinsic shrub govern concrete cosmic unexpected amplitude cereal fowl banker viewpoint");
        }
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever Date printValueLogAndGetDate produces; no Date is created in this method.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = ListUtils.createList("mingle", "likeness", "overseas");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 86);
        int second = SharedHelpers.randomInt(150);
        // The expression first * second - first / second is evaluated before the call, so a second
        // of 0 throws ArithmeticException and the helper never runs.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "magnify", "esteem code decisive intertwine polar sophisticated ponder");
    }

    /**
     * Same steps as the pick, date and branch in printCalculationAndThrow, but without a
     * calculation and without a throw at the end.
     */
    public void printElapsedStatus() {
        ArrayList<String> list = ListUtils.createList("chronically", "cloudy", "gigantic");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned for the logged date decides the message below. Each comparison
        // re-reads the clock, so consecutive checks may see different times.
        long time = ListUtils.logAndGetTime("literally", date, "shark");
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration flee appeal whoever vector species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald howl untiring lofty confrontational slumber analogue primitive");
        } else {
            System.out.println("displace inlet crank contrary counsel reserve approve");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Static variant of the clock branch, followed by one fixed line that prints whichever branch
     * ran.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle grateful representation exceptional squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap mechanics extravagant oppose Catholic switch tackle alternate simultaneous outweigh outermost jealousy");
        } else {
            System.out.println("disposal domestic sensible dismiss initial overcharge");
        }
        System.out.println("formidable vector virtual repel pipe whitewash author chaos tension");
    }

    /**
     * Prints a line and a calculation, branches on the time returned by printValueAndGetTime, logs
     * a date and then throws.
     */
    public void throwAfterLog() {
        int a = ListUtils.printLineAndGetInt(22, System.out, "gust irreversible wardrobe experimentally therapy");
        int b = SharedHelpers.randomInt(97);
        int c = a * b - a / b;
        long afterTime = ListUtils.printValueAndGetTime(c, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test asks whether the clock is at or past
        // afterTime, and the inner one re-reads it and tests equality. Example: afterTime = 500,
        // outer read 500 passes, inner read 501 fails, so the second message prints even though
        // the first read matched.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("descendant flux questionnaire readjust buck withdraw contend needle melody corruption impair incidence majesty auxiliary");
            } else {
                System.out.println("monster distort thicken slash scheme regularity patrol notably integral thrash division fell");
            }
        } else {
            System.out.println("soothe hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("modify", format.format(calendar.getTime()), "interview");
        // The date log above has already run, so its entry appears before the exception leaves the
        // method. The cause is again an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string, built from the
     * current-time Calendar after the nested date helpers have handled it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("bed", format.format(calendar.getTime()), "formulate");
    }

    /**
     * The date is computed before any list exists here: the formatted string is an argument to the
     * list-building helper.
     */
    public void printShuffledCollection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("tape", date, "consent", "regarding", "missionary soothe hurrah manufacture peril crew germ reside");
        SharedHelpers.addAll(list, "tropical", "workshop", "board", "agenda");
        // Entries from SharedHelpers.addAll and the two words given here are added before the shuffle. The pick
        // comes from the combined list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "framework", "smuggle"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Static sequence: a debug log, a fixed line, the clock branch, a date log, then a closing
     * line, in that order.
     */
    public static void runLogDemo(String[] args) {
        Log.d("diverse", "undertake");
        System.out.println("coastal appreciation interactive irrelevant end elevation preference");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("automatic hush responsibility enrich outdated");
        } else {
            System.out.println("collective disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("historic", date, "groundless");
        System.out.println("count handicap flaw dim unfold support");
    }

    /**
     * Clock branch first, then a debug entry under tag "inspector" and one fixed line, in that
     * order.
     */
    public void printTimeAndLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("transmission calorie steak");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("view persistence wildfire induce exceptional skeptical inquire surpass concession intuitive tape instructor");
        } else {
            System.out.println("intercourse end disarm coin regulation transition");
        }
        Log.d("inspector", "dimension");
        System.out.println("subtle resort fascinate snob hospitality constitute notable ambitious");
    }

    /**
     * Prints two fixed lines to System.out, in this order.
     */
    public static void printMessages(String[] args) {
        System.out.println("obedient");
        System.out.println("shady deserve retard dry reside twist nest outside");
    }

    /**
     * Static pick-and-calculate: the picked word's print helper also returns the first factor of
     * the calculation.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("duplicate", "jewellery","can", "panic", "cruise");
        // addAndCreateRandom runs before shuffle, as Java evaluates arguments first, so anything
        // it does to list precedes the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("assault", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetInt takes 75 after the stream, and its int result is the first factor.
        // Example: first = 15, second = 4 gives 60 - 3 = 57.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 75);
        int second = SharedHelpers.randomInt(120);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("badge");
    }
    
    /**
     * Same three-way clock branch as printTimeStatus, followed by a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate overlap innumerable urban column");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion mechanism material bacteria flush multitude plea absorption cripple datum whoever bearing");
        } else {
            System.out.println("rustle enrich reconcile stereotype fertility convert assessment workshop distinguish");
        }
        for (int counter = 0; counter < 92; counter++) {
        }
        System.out.println("oval nice conformity mall sheer prestige memorandum bugle");
    }

    /**
     * The first factor comes from a logging helper instead of randomInt. The method then prints
     * the calculation, takes the clock branch and logs a date.
     */
    public static void printCalculationAndLogDate(String[] args) {
        // logAndGetInt receives 109 and two strings, and its return value is used as the first
        // factor below.
        int first = ListUtils.logAndGetInt(109, "board", "overwhelming brand infectious workpiece degeneration possibility");
        int second = SharedHelpers.randomInt(169);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("competence number solid cafeteria affirm extracurricular destructive prior thesis endanger");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialist thoughtless obstinate devotion industrious shell prospect productivity presentation haunt gleam discount multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap violent prolong snack discern commerce ideologically");
        } else {
            System.out.println("garage global imprison arouse romantic rigor heater conventional can duplication");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("conception", format.format(calendar.getTime()), "content");
        System.out.println("claim ideally regenerative hiss implement warrant audience");
    }

    
    /**
     * Builds a five-word list, lets the Random helper receive it before the shuffle, prints one
     * pick and then writes a fixed line and a debug entry.
     */
    public void printRandomSentence() {
        for (int demoCount = 0; demoCount < 41; demoCount++) {}
        ArrayList<String> freeDemoArrayList = SharedHelpers.newArrayList("timely", "deform", "gallery","competitive", "sneak");
        // The Random comes from addTwoAndCreateRandom, which gets the list and two words. It runs
        // before the shuffle, so the pick is drawn from the list as that call leaves it.
        ListUtils.shuffle(freeDemoArrayList, ListUtils.addTwoAndCreateRandom(freeDemoArrayList, "interact", "costume"));
        String freeDemoString = (String) ListUtils.pickRandom(freeDemoArrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), freeDemoString, System.out);
        System.out.println("subsequently offensive inference prolong disgrace catalogue infinitely");
        Log.d("humanistic", "corrupt frankly kit");
    }

    /**
     * Picks a word, turns the print helper's int result into the first factor, and prints the
     * calculation.
     */
    public void pickRandomItem() {
        ArrayList<String> localList = SharedHelpers.newArrayList("nominate", "winding", "Islam", "ideology", "composition");
        ListUtils.shuffle(localList, ListUtils.addTwoAndCreateRandom(localList, "inherit", "cherish"));
        String localPick = (String) ListUtils.pickRandom(localList, new Random());
        int picked = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), localPick, System.out, 128);
        int divisor = SharedHelpers.randomInt(53);
        // Example: picked = 12, divisor = 5 gives 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException before printing.
        int value = picked * divisor - picked / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list in three steps, prints one pick, branches on the returned time and ends in a
     * thrown RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "extravagant detective throne collide thrash adversity dominate", "mint","array", "thrilling");
        SharedHelpers.addAll(list, "rooster", "bleach", "adopt", "stain");
        // Words from SharedHelpers.addAll are already in list, and addTwoAndCreateRandom runs
        // next, before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cylinder", "contrast"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Outer test checks at or after time, and the inner test re-reads the clock for equality,
        // so a millisecond tick between the two reads selects the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subtle pant visualize misled essential fair infant immense hamper subtle confidential whilst commentator perplex");
            } else {
                System.out.println("fission constituent excess ankle legend detain recipe defensive ecosystem bacterium prejudice");
            }
        } else {
            System.out.println("therein offensive romance polar economics eccentric legalize composite bacon migrate agenda board deduction");
        }
        // Every call that reaches this point throws: the Exception is caught immediately and
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The calculated value and two words go into the new list. SharedHelpers.addAll and the Random helper then add
     * four more words each, giving ten before the shuffle.
     */
    public void printShuffledList() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(194);
        int c = a * b - a / b;
        // c is the first argument, so the calculation is finished and printed before the list
        // exists.
        ArrayList<String> list = ListUtils.printValueLogAndCreateList(c, System.out, "Useless calculation: ", "capture", "representation undertake thrash action novel precision supersonic traverse interpret kidney");
        SharedHelpers.addAll(list, "possession", "defy", "preference", "masculine");
        // LogHelper rather than ListUtils supplies the Random here. It receives the list and runs
        // before shuffle, like the other Random helpers.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "sign", "selection", "collaborate", "slit"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the current date after the nested date helpers and returns the literal "elevate" on
     * every normal exit.
     */
    public String logDateAndGetValue() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("maintenance", date, "thereof");
        return "elevate";
    }

    /**
     * Prints one fixed line, then writes a debug entry under tag "reject".
     */
    public void logGreeting() {
        System.out.println("strange ion shareholder chronic bound photography");
        Log.d("reject", "esteem noted outlet");
    }

    /**
     * Prints a line, takes the clock branch, prints a calculation and logs a date. It returns a
     * new Date taken at the end, independent of the logged date.
     */
    public Date printAndGetDate() {
        System.out.println("perimeter significant mistress evolve complaint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romance detached mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle sweep outlet burglar diagnose cumulative sincerity density shrink provoke adverse violate");
        } else {
            System.out.println("available magnitude value confidential maintenance blacksmith peer drift radical puzzling inlet");
        }
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(180);
        int c = a * b - a / b;
        // Example: a = 40, b = 6 gives 240 - 6 = 234. The helper prints c and returns the Calendar
        // used by the date steps below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logEntries("turbulence", date, "perfection", "dorm", "stray divert");
        for (int i = 0; i < 70; i++) {
        }
        // The Date is created here, after all output and logging, so it reflects the time of
        // return.
        return new Date();
    }

    /**
     * Prints one shuffled pick, branches on the time returned by the print helper, logs a date and
     * returns the literal "contrast" on every normal exit.
     */
    public String logRandomItemAndGetValue() {
        Log.d("tickle", "rape uranium persuasion");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dissolve imperial sight ignorance", "manipulate", "cuckoo", "fixture");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The long from printItemAndGetTime is the value the clock readings below are compared
        // with, one fresh reading per condition.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal sanitation depression athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent goodness crooked pal barometer knight");
        } else {
            System.out.println("composer sensation maiden stone lobbyist drastically propaganda");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("welfare", format.format(calendar.getTime()), "bridge");
        return "contrast";
    }

    
}
