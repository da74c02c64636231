/*
 * Prints, logs and returns results built from small word lists, integer arithmetic, clock readings
 * and date strings derived from a Calendar, using helper calls from ListUtils, SharedHelpers,
 * StringBuilderHelper and LogHelper. The class has no fields, so no method depends on another
 * having run first; each builds its own list, Calendar and Random instances and drops them when it
 * returns. One recurring path fills a raw ArrayList, passes it to ListUtils.shuffle, takes one
 * element with pickRandom, casts it to String and prints it behind a prefix. Another recurring
 * path changes one Calendar through randomDate and adjustField, then formats cal.getTime() with
 * the formatter ListUtils returns. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods and many instance methods; the instance methods touch no instance
 * state, so any instance behaves like any other.
 */
public class FillerDemo2 {
    /**
     * Builds a five-word list, shuffles it with what randomForWords derives from the list and
     * three more words, prints one picked element after the prefix, then prints a fixed word.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // two lines below; a non-String element would make that cast throw ClassCastException.
        ArrayList items = SharedHelpers.newArrayList("sophisticated", "satisfaction", "measure", "gramophone", "pragmatic");
        ListUtils.shuffle(items, ListUtils.randomForWords(items, "perpetual", "expect", "skyscraper"));
        // pickRandom gets a fresh unseeded Random of its own, so repeated runs normally pick
        // differently.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prey");
    }

    /**
     * Prints a picked element, combines the int printAndCompute returns with a second int, prints
     * the combined result, then prints a fixed line.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList items = ListUtils.createList(System.out, "virtual tensile keen initiative", "resignation", "bump", "carpentry");
        ListUtils.shuffle(items, new Random());
        // printAndCompute both receives the picked item and supplies value, so the pick is handled
        // before the arithmetic that uses its result.
        int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 41);
        int helper = SharedHelpers.randomInt(41);
        // Integer arithmetic, the product minus the truncated quotient: value 7 and helper 3 give
        // 21 - 2 = 19. A helper of 0 makes the division throw ArithmeticException, and a product
        // too large for int wraps around silently.
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("inlet shift respectable interact prick wrestle halve imperial");
    }

    /**
     * Builds a nine-element list from two batches, shuffles it with randomFor's result, prints one
     * element, then writes two console lines around a debug log entry.
     */
    public static void printRandomItemWithLog(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("reed", "marsh", "induce", "ambassador", "hearty");
        // These four words are appended before shuffling, so the pick draws from all nine.
        SharedHelpers.addAll(items, "shuttle", "significant", "corrupt", "sneak");
        ListUtils.shuffle(items, ListUtils.randomFor("paralyze", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("episode outnumber spice auxiliary robust");
        // Log.d writes to the Android log under the given tag rather than System.out, so this
        // entry does not appear among the printed lines.
        Log.d("maintenance", "expertise recipe obstacle");
        System.out.println("correlate endless");
    }

    /**
     * Logs a debug line, derives a date string from a Calendar set to the current time, and prints
     * it through LogHelper.printMessage between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("incentive", "artificial action character matter utterly fault esteem diminish spread");
        // Calendar.getInstance returns a new Calendar holding the current time in the default time
        // zone and locale; the later calls all work on this one mutable instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomDate runs on cal before adjustField is
        // entered; both receive the same Calendar, so a change either makes is seen by the next
        // step. Calendar.MONTH counts months from zero.
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(39, 1970, cal, 1, 12), 28, 1);
        // formatter runs before cal.getTime() is read, because the receiver of format is evaluated
        // before its argument, so the formatted instant includes anything formatter changes in
        // cal.
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("lace", formatted, "winding");
        System.out.println("attendant receptionist shrill preference derail");
    }

    /**
     * Same list, shuffle, pick and print path as printRandomItem, but the shuffle argument comes
     * from LogHelper.randomFrom over the list and four extra words.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("alleviate", "suspend", "colonist", "recruit", "outlet");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "conscientious", "soften", "clip", "thrifty"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an arithmetic result, prints one of three lines chosen by clock readings, then
     * shuffles a nine-word list and prints one element.
     */
    public void runUselessCalcAndPick() {
        int value = SharedHelpers.randomInt(74);
        int helper = SharedHelpers.randomInt(52);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 91; index += 1) {
        }
        System.out.println("garment objective shuttle doom subsidiary");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with startTime. The first branch
        // runs only if the wall clock was set back, and the second only if the next read still
        // equals startTime; otherwise the third runs.
        if (System.currentTimeMillis() < startTime)
            System.out.println("token incidence illuminate oblige cafeteria");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("propose enrich furnish brutal column deterioration purify toxic lighter derivation collaborate strip homogeneous");
        else System.out.println("perception evolve minor magnify");
        ArrayList items = SharedHelpers.newArrayList("assert", "hurrah", "yoke", "desert", "dignity");
        SharedHelpers.addAll(items, "inaction", "validity", "helicopter", "correctly");
        // randomFor receives the list after both batches are added, so whatever it derives from
        // the list covers all nine words.
        ListUtils.shuffle(items, ListUtils.randomFor("discern", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Prints a line and then always throws. The checked Exception becomes the cause of the
     * RuntimeException, so callers need no throws clause, and e.getCause().getMessage() is
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("expect count devotion address");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printNotice() {
        System.out.println("inlet");
    }

    /**
     * Builds a date string and adds it to the list as one of the candidates, so the printed pick
     * may be that date rather than a word.
     */
    public void pickRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(50, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        // formatted is the second of the first five elements; with the four words added next, the
        // list holds nine items.
        ArrayList items = ListUtils.newList("undocumented", formatted, "jug", "symmetrical", "parade");
        SharedHelpers.addAll(items, "kit", "substance", "reed", "shrill");
        ListUtils.shuffle(items, ListUtils.randomFor("concession", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("message chronically zinc Heaven empirical instantaneous invasive accord");
    }

    /**
     * Prints one of three clock-comparison lines, then returns a Date for the moment of the
     * return.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("fault branch accommodate instantaneous nursery offspring rhythm urban hatch basin memorize");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("hostage bull satisfactorily Islam convincing jug shoulder platform souvenir inexhaustible excessively gap revolutionize standardize comply");
        else System.out.println("prescription navigate contrast presume extreme uniformly landscape unprecedented");
        // The Date is created after the printing, so it holds a later reading than startTime
        // unless the clock was set back.
        return new Date();
    }

    /**
     * Same arithmetic-and-print step as elsewhere, but value comes from computeInt over a number
     * and two strings rather than from randomInt.
     */
    public void printCalculation() {
        int value = ListUtils.computeInt(10, "conquer", "magnify abundance oblige deal");
        int helper = SharedHelpers.randomInt(103);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 3; index += 1) {
        }
        System.out.println("feasible");
    }

    /**
     * Prints an arithmetic result, prints an element picked from nine words while obtaining a
     * Calendar, then formats and prints a date derived from that Calendar.
     */
    public void printCalendarPick() {
        int value = SharedHelpers.randomInt(36);
        int helper = SharedHelpers.randomInt(191);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 65; index += 1) {
        }
        ArrayList items = SharedHelpers.newArrayList("orchestra", "delegate", "ferry", "awesome", "resultant");
        SharedHelpers.addAll(items, "commence", "exaggerate", "confine", "detain");
        ListUtils.shuffle(items, ListUtils.randomFor("propagate", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance().
        // Whatever time that call leaves in it is the base the month and day changes work on.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "appeal", "skyscraper demonstration constraint");
        // randomDate and adjustField change the Calendar returned at the previous step, whichever
        // instant it holds.
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(26, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("transform", formatted, "drastic");
        System.out.println("significant context");
    }

    /**
     * Chains the steps so that each feeds the next: the formatted date is printed, printAndGet
     * yields value, and the arithmetic result goes into createListAfterCalc, whose list is then
     * extended, shuffled and picked from.
     */
    public void logAndShuffle() {
        Log.d("idealism", "prominent souvenir framework softness sensor oar shuttle literal");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(37, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("trade-off", formatted, "desolate");
        int value = ListUtils.printAndGet(32, System.out, "shrub minimize forum flavor capacitor mustard equilibrium");
        int helper = SharedHelpers.randomInt(114);
        int useless = value * helper - value / helper;
        // createListAfterCalc receives the arithmetic result, its print prefix and two words, and
        // returns the list that the two addAll calls below extend by eight words.
        ArrayList items = ListUtils.createListAfterCalc(useless, System.out, "Useless calculation: ", "shabby", "expansion");
        SharedHelpers.addAll(items, "explicit", "flush", "certainty", "smash");
        SharedHelpers.addAll(items, "commodity", "resultant", "hug", "innovation");
        ListUtils.shuffle(items, ListUtils.randomFor("hydrocarbon", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int index = 0; index < 20; index += 1) {
        }
    }

    /**
     * Prints a picked element, a formatted date and an arithmetic result, then returns the literal
     * "mysteriously" whatever those steps produced.
     */
    public String getStatusText() {
        ArrayList items = SharedHelpers.newArrayList("jungle", "roam", "integrate", "motivation", "reconcile");
        SharedHelpers.addAll(items, "popularity", "rank", "refrain", "reimbursement");
        // randomForPair gets the full nine-element list plus two words.
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "sneak", "tropical"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accurate inclination veil resemblance undertaking reinforce ruby oblige");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(18, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        // printFormatted receives the date string between a leading word and three trailing
        // strings.
        ListUtils.printFormatted("privilege", formatted, "energize", "conquer", "detect tightly utterly");
        for (int index = 0; index < 71; index += 1) {
        }
        int value = SharedHelpers.randomInt(133);
        int helper = SharedHelpers.randomInt(74);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // The return value is a constant; none of the computed values reach the caller.
        return "mysteriously";
    }

    /**
     * Prints a clock-comparison line, picks an element from five words, and feeds
     * printAndCompute's result into the arithmetic that printValueWith prints.
     */
    public void printTimeMessageAndCalc() {
        for (int index = 0; index < 73; index += 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("combustion provision displace valve vitamin heater classic texture dynamo superiority");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("distract");
        else System.out.println("maiden fertility compel episode consequence lobbyist deficit deviate offense redefine");
        ArrayList items = SharedHelpers.newArrayList("intuitive", "regulation", "hostile", "enclosure", "procedure");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "anonymous", "dishonest", "compact", "flock"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printAndCompute takes the pick with its prefix and returns value, so the pick is handled
        // before the arithmetic result is printed.
        int value = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int helper = SharedHelpers.randomInt(194);
        int useless = value * helper - value / helper;
        ListUtils.printValueWith(useless, System.out, "Useless calculation: ", "Venus", "automatic restrain flush stove municipal overload tribute rooster procedure");
    }

    /**
     * Prints a date string derived from the current time through printMessage and returns the
     * constant "spokesman".
     */
    public String getSessionLabel() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(34, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("arise", formatted, "illuminate");
        return "spokesman";
    }

    /**
     * Prints a line, writes a debug log entry, then always throws a RuntimeException wrapping a
     * checked Exception whose message is "Failed".
     */
    public void throwAfterLog() {
        System.out.println("lighter transverse deflection texture correlation");
        for (int index = 0; index < 78; index += 1) {
        }
        Log.d("inferior", "dropout appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, turns it through timeOf into a time value, prints one of three lines
     * by how the clock compares with it, then prints an arithmetic result and returns "composite".
     */
    public String checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(42, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        // targetTime is compared with fresh System.currentTimeMillis reads, so it is used as
        // milliseconds since the epoch; the third line prints only when neither read is below or
        // equal to it.
        long targetTime = ListUtils.timeOf("typical", formatted, "forsake");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("olive fly irony respectable popularity abandonment suit hurricane squalor vulnerable documentary");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("craft irritate lever bearing refrain tickle grind offence atom overthrow wink propeller nice welfare");
        else System.out.println("redefine sequence misfortune rinse");
        for (int index = 0; index < 17; index += 1) {
        }
        int value = SharedHelpers.randomInt(107);
        int helper = SharedHelpers.randomInt(60);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("momentum head defy stew strip arc");
        Log.d("simulate", "modification consent discriminate bloom anniversary undocumented overwhelm");
        return "composite";
    }

    /**
     * Runs the clock comparison, prints an arithmetic result, logs, then prints a date string and
     * returns the constant "thicken".
     */
    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("continental uneven petty subtle occur forge furnish proton");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("disposal imbalance sharply fowl");
        else System.out.println("specific lobby yoke annually recommendation propel");
        int value = SharedHelpers.randomInt(189);
        int helper = SharedHelpers.randomInt(144);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("humorous complaint dim adversely impulse momentary province deteriorate wildlife photography");
        for (int index = 0; index < 98; index += 1) {
        }
        Log.d("revenue", "rectangle accomplish fowl claim response automate justified");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(28, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("invoice", formatted, "relay");
        return "thicken";
    }

    /**
     * Prints an arithmetic result while creating a list, extends it by eight words, prints a pick
     * while obtaining a Calendar from printCalendar, and prints a date derived from that Calendar.
     */
    public void printDatedList() {
        for (int index = 0; index < 83; index += 1) {
        }
        int value = SharedHelpers.randomInt(75);
        int helper = SharedHelpers.randomInt(53);
        int useless = value * helper - value / helper;
        ArrayList items = ListUtils.createListAfterCalc(useless, System.out, "Useless calculation: ", "blaze", "dominate");
        SharedHelpers.addAll(items, "specification", "narration", "summary", "entitle");
        SharedHelpers.addAll(items, "ponder", "interpret", "streamline", "Mars");
        ListUtils.shuffle(items, ListUtils.randomFor("drainage", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The date steps below work on the Calendar printCalendar returns after handling the pick,
        // not on Calendar.getInstance().
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(26, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFormatted("aid", formatted, "proximately", "infinity", "retailer dominate cubic consumer settlement");
    }

    /**
     * Prints an arithmetic result and returns a Date created after that print.
     */
    public Date calculateAndGetDate() {
        int value = SharedHelpers.randomInt(175);
        int helper = SharedHelpers.randomInt(116);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int index = 0; index < 62; index += 1) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log and nothing to System.out.
     */
    public void logMessage() {
        Log.d("frail", "assault replacement fighter intensely persecute clash");
    }

    /**
     * Prints an element from five shuffled words, derives a date from the Calendar dateFromPrint
     * returns, and prints a line chosen by how the clock compares with timeOf's result.
     */
    public void printShuffledDateStatus() {
        for (int index = 0; index < 49; index += 1) {
        }
        ArrayList items = SharedHelpers.newArrayList("fury", "ashore", "circular", "geology", "ingenuity");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "closet", "accessory", "modification", "prominent"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar cal = LogHelper.dateFromPrint(System.out, "burner displace", "ultrasonic", "conspicuous specimen cock conceive profound economics endanger awake");
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(46, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        // Same three-way comparison as in checkDateStatus, but the date comes from dateFromPrint's
        // Calendar, so targetTime depends on the instant that Calendar holds.
        long targetTime = ListUtils.timeOf("counselor", formatted, "decline");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("wrestle coordinate misfortune successively heater sophisticated peculiarity regime systematic conquer late roundabout nightmare ginger hurricane");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("customary constant exclusive ideology reveal seasick handgun trait plain knight trade-off prevention reject");
        else System.out.println("closet cutter concession responsibility pertinent realm deviate");
    }

    /**
     * Logs, prints a line, derives a date string, passes it into computeIntWith for value, and
     * compares the clock with the time printAndGetTime returns after printing the arithmetic
     * result.
     */
    public void logAndCompareTime() {
        Log.d("moist", "formerly overhear consumption");
        for (int index = 0; index < 38; index += 1) {
        }
        System.out.println("regularity absorption flux regarding underline client cereal biochemistry rally exert");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(35, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        // value depends on formatted, so the date must be built before the arithmetic; formatted
        // is declared above, so these steps cannot be swapped.
        int value = ListUtils.computeIntWith(181, "hesitate", formatted, "stew");
        int helper = SharedHelpers.randomInt(74);
        int useless = value * helper - value / helper;
        // printAndGetTime prints the arithmetic result with its prefix and returns the time the
        // three-way comparison below uses.
        long targetTime = ListUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("lever champion responsibility commonsense further outline turtle situated tasteless ultimate profitable");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("pitch overlook narrow receipt decline");
        else System.out.println("accessory perspective between quench exile grove prejudice");
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then prints an element picked from
     * four strings through printListItem.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("composition fatal diagnose eloquence");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("sheer shrink instinctively thereafter ample flee martyr decode ponder Jesus compulsory quench inject controversy beam");
        else System.out.println("detective pierce pirate slightly suburban");
        int value = SharedHelpers.randomInt(49);
        int helper = SharedHelpers.randomInt(149);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        // createList receives System.out ahead of the strings, as in printRandomItemWithCalc.
        ArrayList items = ListUtils.createList(System.out, "barely catalyst municipal array prophet eliminate measure hymn Mars bureaucracy", "impair", "velocity", "evaporate");
        ListUtils.shuffle(items, ListUtils.randomFor("bump", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printListItem(new StringBuilder("Random item from list: "), randomItem, System.out, "disservice", "desolate destructive rustle imitation reign mobility cartridge console");
    }

    /**
     * Prints an arithmetic result, builds a list from createList and addAll, prints a pick while
     * obtaining a Calendar, then prints a date derived from it.
     */
    public void printDatedPick() {
        for (int index = 0; index < 26; index += 1) {
        }
        int value = SharedHelpers.randomInt(133);
        int helper = SharedHelpers.randomInt(138);
        int useless = value * helper - value / helper;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.createList(System.out, "identify handbook compatible magnitude tutor maple seaside", "clinic", "contend", "framework");
        SharedHelpers.addAll(items, "tackle", "scent", "reflective", "array");
        ListUtils.shuffle(items, LogHelper.randomFrom(items, "plain", "hike", "interracial", "restrain"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(41, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("ohm", formatted, "emerge");
    }

    /**
     * Returns the constant "session" with no output.
     */
    public String getSessionLabelUnused() {
        for (int index = 0; index < 62; index += 1) {
        }
        return "session";
    }

    /**
     * Prints, compares and picks like the other methods, using the Calendar that calendarFrom
     * returns for the date, then always throws a RuntimeException wrapping "Failed" once the pick
     * is printed.
     */
    public void printAndThrow() {
        for (int index = 0; index < 19; index += 1) {
        }
        int value = SharedHelpers.randomInt(94);
        int helper = SharedHelpers.randomInt(39);
        int useless = value * helper - value / helper;
        // The arithmetic result goes into calendarFrom, so the Calendar the date steps change is
        // obtained only after the product and quotient are computed.
        Calendar cal = LogHelper.calendarFrom(useless, System.out, "Useless calculation: ");
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(50, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = ListUtils.timeOf("spectacle", formatted, "stairway");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("vocation moist withdraw replace");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("grocery urban tulip comply otherwise suburban");
        else System.out.println("initially luxurious corrosion overflow fill");
        ArrayList items = SharedHelpers.newArrayList("ruthless", "mansion", "lathe", "destructive", "derail");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printListItem(new StringBuilder("Random item from list: "), randomItem, System.out, "inquire", "athletics rapture sorrowful hesitate comparable competitor video");
        // The throw comes last, so every print above happens before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, an element picked from five words, a fixed line, and then a
     * date string derived from the current time.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("coffin");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("democracy glider motorway unbiased adjoin hardy bewilder random elevate concern");
        else System.out.println("consequence retailer");
        ArrayList items = SharedHelpers.newArrayList("descendant", "neglect", "abolish", "mute", "sweep");
        ListUtils.shuffle(items, ListUtils.randomForPair(items, "theory", "accidentally"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printListItem(new StringBuilder("Random item from list: "), randomItem, System.out, "undertaking", "breakfast commodity epidemic unqualified trait sentiment predecessor reside ridiculous");
        System.out.println("Saturn considerable equilibrium prevailing stillness foundation suitcase serpent owe");
        Calendar cal = Calendar.getInstance();
        int minDay = ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.randomDate(24, 1970, cal, 1, 12), 28, 1);
        String formatted = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, minDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessage("perish", formatted, "hose");
    }

    /**
     * Returns without any output or other effect.
     */
    public void idle() {
        for (int index = 0; index < 84; index += 1) {
        }
    }
}
