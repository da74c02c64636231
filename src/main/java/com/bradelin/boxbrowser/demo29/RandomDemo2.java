/*
 * Demonstration routines that print to standard output and the Android debug log while working
 * with random numbers, list shuffling, date strings and clock readings, all through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no fields, so
 * nothing is kept between calls in this class and the methods can run in any order. A common path
 * builds a list of strings, shuffles it with a Random obtained from a helper that is handed that
 * same list, picks one item with a fresh Random, and prints it after a label. Other methods take a
 * clock reading and compare later readings against it, or combine two random ints into one printed
 * value. Five methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so only the implicit public no-argument one exists; the instance
 * methods need an object even though none of them reads instance state.
 */
public class RandomDemo2 {

    /**
     * Static entry point: prints a derived calculation, builds a five-item list whose second
     * element is a formatted date string, shuffles it, prints one random pick, then writes fixed
     * text to stdout and one debug log line.
     */
    public static void main(String[] stringArr) {
        // If SharedHelpers.randomInt(71) returns zero, i / j throws ArithmeticException before anything is printed. i
        // * j is int arithmetic and wraps silently on overflow.
        int i = SharedHelpers.randomInt(106);
        int j = SharedHelpers.randomInt(71);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero, so i = 10 and j = 3 gives 30 - 3 = 27 before printCalculation receives it.
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 63; l++);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setCalendarDate runs, then adjustCalendar,
        // then dateFormat, and only after that does calendar.getTime() run, so the date passed to
        // format reflects any change those three calls make to the shared calendar.
        ArrayList arrayList = ListUtils.createList("resign", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive", "urban", "overthrow");
        // The seeded Random is built before shuffle is entered, so seededRandom sees the list in
        // the order createList produced it.
        ListUtils.shuffle(arrayList, ListUtils.seededRandom("consequent", arrayList));
        PrintStream out = System.out;
        // randomItem gets its own new unseeded Random, so the pick does not depend on the
        // generator used for the shuffle. The (String) cast succeeds only for a String or null
        // element; any other element type would raise ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("subscription nominate declaration inasmuch awake nought erupt dividend ashore elemental");
        // Log.d writes at debug level under the tag "video" to the Android log, separate from the
        // System.out lines around it.
        Log.d("video", "body incorporate");
        System.out.println("initiative brood fro");
    }

    /**
     * Static like main and takes the same argument shape; prints a clock-comparison line, picks
     * from a two-word list, then logs a date string built from a Calendar returned by the pick
     * step.
     */
    public static void compareTimeAndPick(String[] args) {
        System.out.println("incompetence");
        for (int i = 0; i < 84; i++);
        long millis = System.currentTimeMillis();
        // The clock is read again in each condition, so the three branches compare a fresh reading
        // with millis. Example: millis is 1000, the first re-read gives 1001 (not less), the
        // second re-read gives 1001 (not equal), so the else line prints. The first branch is
        // reached only if the system clock moves backwards between reads.
        if (System.currentTimeMillis() < millis)
            System.out.println("countermeasure legislation divine");
        else if (System.currentTimeMillis() == millis)
            System.out.println("individual restrict milky disappearance filter largely");
        else
            System.out.println("pattern conserve honorary pluck possibility contrast grateful refugee suppress entry overlap");
        // The list comes from LogHelper.extractList rather than ListUtils.createList, and is then
        // shuffled with a plain unseeded Random.
        ArrayList arrayList = LogHelper.extractList("vaccinate", "promote");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar that drives the date string on the next line is returned by
        // extractCalendar, which is handed the picked item, so the pick is printed before any date
        // work starts.
        Calendar calendar = ListUtils.extractCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Same nested date chain as in main, with 12 as the first setCalendarDate argument; the
        // formatted string is passed to logDateDetails between the other strings.
        ListUtils.logDateDetails("interact", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "decree", "greedy cognitive ware impart attendance winding aggravate ethnic exaggerate");
        System.out.println("presume pal accord forsake discriminate");
    }

    /**
     * Instance version of the calculation print from main; no list or date work is involved.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 71; i++);
        int randInt = SharedHelpers.randomInt(175);
        int calcAssign = SharedHelpers.randomInt(150);
        // Same zero-divisor and int-overflow behaviour as in main, with SharedHelpers.randomInt(150) as the divisor.
        ListUtils.printCalculation(randInt * calcAssign - (randInt / calcAssign), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date string into a millisecond value through ListUtils.dateMillis and
     * prints one of three lines depending on whether the current clock is before, equal to or
     * after it.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long checkpoint = ListUtils.dateMillis("generate", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        // Each condition reads the clock anew, so the equality test compares a later reading than
        // the one used by the less-than test.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("oval extraction gnaw blame trigger obstacle inland datum");
        } else {
            System.out.println("eloquent");
        }
    }

    /**
     * Combines a clock comparison, a calculation whose helper also returns a Calendar, and a date
     * log built from that Calendar.
     */
    public void logCalculation() {
        for (int j = 0; j < 81; j++);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("discount underline cock maturity indefinite projector objective controversy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decode retail appeal fowl distinct incense proverb likelihood wasteful immigration proton simulate penalty availability harsh");
        } else {
            System.out.println("claim membership overflow theatre excessive inherent uneven disproportionately");
        }
        int i1 = SharedHelpers.randomInt(100);
        int calcAssign2 = SharedHelpers.randomInt(187);
        // Unlike most methods here, the Calendar is not from Calendar.getInstance but is whatever
        // printCalcCalendar returns after printing the value. If SharedHelpers.randomInt(187)
        // returns zero, i1 / calcAssign2 throws ArithmeticException and no date is logged.
        Calendar calendar = LogHelper.printCalcCalendar(i1 * calcAssign2 - i1 / calcAssign2, System.out, "Useless calculation: ");
        // The nested chain reads and passes this same calendar object to all three date helpers
        // before getTime() is called.
        LogHelper.dateLogControl("ass", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
        System.out.println("revive theorem courageous harness feasible elegant engage blush pursue");
        Log.d("insulator", "faction affiliate astonishment suspicious symptom main likelihood format plough");
    }

    /**
     * Builds a list with a date string among its items, enlarges it, shuffles it, prints a pick
     * with tags, then compares the clock against a millisecond value returned by the print helper.
     */
    public void pickAndCompareTime() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.createList("biography", ListUtils.dateFormat(calendarInstance, 5, ListUtils.adjustCalendar(calendarInstance, 2, ListUtils.setCalendarDate(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "likeness", "specification", "analogy");
        // SharedHelpers.addAll receives the list after createList and before the shuffle, so anything it adds is
        // part of what gets shuffled and picked.
        SharedHelpers.addAll(arrayList, "favor", "dessert", "adventure", "comprehend");
        // The Random for the shuffle comes from LogHelper.randomFromList, which receives the
        // enlarged list plus four extra strings; it is created before shuffle starts.
        ListUtils.shuffle(arrayList, LogHelper.randomFromList(arrayList, "hurl", "conquer", "lighter", "drama"));
        PrintStream out = System.out;
        // printTaggedAndGetMillis prints the picked item and returns the long used as the clock
        // reference below, so the comparison depends on that helper's return value rather than on
        // a reading taken here.
        long l2 = LogHelper.printTaggedAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, "enchant", "orchestra circumstance recruit spectrum");
        if (System.currentTimeMillis() < l2)
            System.out.println("circus untreated warrant subordinate expel turbulence interpret profitable enrollment diversity viewpoint dictator rape");
        else if (System.currentTimeMillis() == l2)
            System.out.println("virus");
        else
            System.out.println("fault sympathetic expel numerical distort commitment impact photoelectric segment purify baffle convict promptly");
    }

    public void printRandomFromList() {
        // A divisor of zero from SharedHelpers.randomInt(25) makes back / forward throw ArithmeticException and stops
        // the method before the list is built.
        int back = SharedHelpers.randomInt(14);
        int forward = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(back * forward - back / forward, System.out, "Useless calculation: ");
        // printAndList returns the list that is shuffled next; the first string passed to it is a
        // long phrase, the other three are single words.
        ArrayList list = ListUtils.printAndList(System.out, "Venus exceed hostile siren refine convey terrorist prototype sardine", "mysteriously", "rapture", "deafen");
        // As in pickAndCompareTime, the seed helper receives the list itself plus four extra
        // strings.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "symptom", "passport", "tutor", "authority"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a random pick, folds the int returned by the pick helper
     * into a calculation, and returns the Date that LogHelper.parseDate yields for a formatted
     * date string.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 69; i++);
        System.out.println("persecute incense elbow puppy tangle prematurely reptile");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("stray cereal cornerstone");
        else if (System.currentTimeMillis() == time)
            System.out.println("bourgeois inevitable vocational penalty exotic shrill pasture criticism jack evil ideologically firmness noted");
        else
            System.out.println("postulate");
        ArrayList tags = SharedHelpers.newArrayList("breezy", "smash", "charcoal", "industrious", "battle");
        ListUtils.shuffle(tags, ListUtils.seededRandomFromList(tags, "customary", "layout", "fake"));
        PrintStream out = System.out;
        // printRandomInt, called with 26, returns the int that becomes the left operand of the
        // calculation below; for example 5 with count 2 gives 10 - 2 = 8.
        int selectedLength = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, new Random()), out, 26);
        int count = SharedHelpers.randomInt(112);
        // If SharedHelpers.randomInt(112) returns zero, the division throws before any Date is produced.
        Calendar calendar = LogHelper.printCalcCalendar(selectedLength * count - selectedLength / count, System.out, "Useless calculation: ");
        // The returned Date is exactly what parseDate returns for this string; the method does not
        // inspect or replace it.
        return LogHelper.parseDate("integrity", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support");
    }

    /**
     * Logs a date string built from calendar1, then returns new Date(), which is the moment that
     * line runs and is not derived from calendar1 or from the logged string.
     */
    public Date currentDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.dateLogControl("clarity", ListUtils.dateFormat(calendar1, 5, ListUtils.adjustCalendar(calendar1, 2, ListUtils.setCalendarDate(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "prejudice");
        for (int i = 0; i < 98; i++);
        return new Date();
    }

    /**
     * Takes an int from a formatted date string via randomIntFromDate and combines it with a
     * random int in the usual multiply-minus-divide form.
     */
    public void printDerivedCalculation() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println("global indulge rally category check shady capable video cheat");
        else if (System.currentTimeMillis() == timer)
            System.out.println("tightly complexity cafeteria second untrustworthy multiplication panic earthenware prejudice skyrocket fatal accidentally");
        else
            System.out.println("symphony expel vicinity thrifty detective embody portray persecute");
        for (int i = 0; i < 16; i++);
        Calendar inputCal = Calendar.getInstance();
        // The formatted date string is the third argument, between two plain words, and 82 is
        // passed first; the int returned is used as the left operand below.
        int extractedInt = ListUtils.randomIntFromDate(82, "propulsion", ListUtils.dateFormat(inputCal, 5, ListUtils.adjustCalendar(inputCal, 2, ListUtils.setCalendarDate(28, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime()), "realm");
        int randomA = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(extractedInt * randomA - extractedInt / randomA, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds and shuffles a list, prints a pick, and then always ends by
     * throwing, so a caller never sees a normal return.
     */
    public void throwAfterListPrint() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock)
            System.out.println("lunar relieve suppress intervene exertion slide degradation shipment biochemistry gnaw finance sensation instantaneous snore popularity");
        else if (System.currentTimeMillis() == clock)
            System.out.println("pragmatic excess");
        else
            System.out.println("initially incorporate obedient resist infect potentially dwell presume conservative poetry constituent symptom convict interpret");
        Calendar baseCal = Calendar.getInstance();
        // Same date-string route as printDerivedCalculation, with 124 as the first argument and 20
        // as the first setCalendarDate argument.
        int scale = ListUtils.randomIntFromDate(124, "locality", ListUtils.dateFormat(baseCal, 5, ListUtils.adjustCalendar(baseCal, 2, ListUtils.setCalendarDate(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "appoint");
        int found = SharedHelpers.randomInt(200);
        // The list is built by a helper that also prints the calculation. A zero value from
        // SharedHelpers.randomInt(200) throws in scale / found before the list exists.
        ArrayList list = ListUtils.printAndCreateList(scale * found - scale / found, System.out, "Useless calculation: ", "commonsense", "sheer discern realistic modulate monster municipal perception momentary unpaid");
        SharedHelpers.addAll(list, "snore", "quarterly", "subscription", "overflow");
        // The seed helper receives the list after the four addAll items, together with three extra
        // strings.
        ListUtils.shuffle(list, ListUtils.seededRandomFromList(list, "conqueror", "luxurious", "follow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int j = 0; j < 68; j++);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers get an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line chosen by comparing the clock against a date-derived millisecond value, prints
     * a calculation, and returns the constant "vary" whichever branch ran.
     */
    public String getStatusLabel() {
        Calendar calendar1 = Calendar.getInstance();
        // As in checkDateAgainstNow, the reference time comes from dateMillis applied to the
        // formatted string, here with 38 as the first setCalendarDate argument.
        long checkpoint = ListUtils.dateMillis("breakthrough", ListUtils.dateFormat(calendar1, 5, ListUtils.adjustCalendar(calendar1, 2, ListUtils.setCalendarDate(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "hostile");
        if (System.currentTimeMillis() < checkpoint)
            System.out.println("reluctance environmental monopolize legend coach survival controversy");
        else if (System.currentTimeMillis() == checkpoint)
            System.out.println("ion burial overturn alphabetical indignation contrast suitcase irritate reliable skeptical guarantee retailer");
        else
            System.out.println("obscurity poll humidity code");
        int back = SharedHelpers.randomInt(181);
        int forward = SharedHelpers.randomInt(97);
        // A zero from SharedHelpers.randomInt(97) throws here, so the method then returns nothing
        // at all rather than "vary".
        ListUtils.printCalculation(back * forward - back / forward, System.out, "Useless calculation: ");
        for (int p = 0; p < 35; p++);
        return "vary";
    }

    /**
     * Writes one line to stdout and one debug log entry under the tag "script"; nothing else
     * happens.
     */
    public void logMessage() {
        System.out.println("deduction erect romance velvet dignity inflation geology");
        Log.d("script", "preserve agenda flask imprison specification verse");
    }

    public void printRandomTiming() {
        // The list from SharedHelpers.newArrayList goes straight into the shuffle. The seed source also receives it and
        // four extra strings.
        ArrayList list = SharedHelpers.newArrayList("alphabetical", "duplication", "exaggerate", "bed", "rational");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "survival", "Buddhism", "negotiation", "unpaid"));
        PrintStream out = System.out;
        // The pick is printed by printAndReturnMillis, whose returned long is the reference for
        // the three-way clock comparison that follows.
        long startTime = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime)
            System.out.println("terrorist cherish velocity particular deliberate waver");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("conviction activate agitation intervene receipt comply influential ventilate assert commentator incredible agenda lofty impose whoever");
        else
            System.out.println("overwhelm trade-off");
    }

    /**
     * Logs first, then makes the three-way clock comparison, then logs a date string through
     * dateLogControl.
     */
    public void logAndCompareTime() {
        Log.d("jail", "prediction vine strange initiative token preserve");
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("steak ramble plain entrepreneur");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("considerable startle monopolize gnaw therapy rattle stainless triumphant");
        } else {
            System.out.println("conservative summon doctrine tuberculosis debris");
        }
        for (int j = 0; j < 18; j++);
        Calendar c1 = Calendar.getInstance();
        LogHelper.dateLogControl("perplex", ListUtils.dateFormat(c1, 5, ListUtils.adjustCalendar(c1, 2, ListUtils.setCalendarDate(35, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "maintenance");
    }

    /**
     * Prints a calculation, compares the clock with a millisecond value derived from a Calendar
     * returned by that print, prints a seeded random pick, and returns the constant "dismay".
     */
    public String printCalendarStatus() {
        int base = SharedHelpers.randomInt(140);
        int calcVal = SharedHelpers.randomInt(172);
        Calendar compCal = LogHelper.printCalcCalendar(base * calcVal - base / calcVal, System.out, "Useless calculation: ");
        // compCal is the object returned by printCalcCalendar, so the date string and the
        // reference time both depend on what that helper hands back.
        long milliseconds = ListUtils.dateMillis("disappear", ListUtils.dateFormat(compCal, 5, ListUtils.adjustCalendar(compCal, 2, ListUtils.setCalendarDate(29, 1970, compCal, 1, 12), 28, 1), "yyyy-MM-dd").format(compCal.getTime()), "obscurity");
        if (System.currentTimeMillis() < milliseconds)
            System.out.println("clarity cropland isolate depression lobbyist");
        else if (System.currentTimeMillis() == milliseconds)
            System.out.println("preserve identification nightmare customary ample shrug violent throne reactor scarcity shrank");
        else
            System.out.println("shortage program innovation approximately");
        ArrayList tokens = SharedHelpers.newArrayList("crucial", "smuggle", "torpedo", "thrash", "forthcoming");
        // The seed helper receives the five-item list and three extra strings before the shuffle
        // begins.
        ListUtils.shuffle(tokens, ListUtils.seededRandomFromList(tokens, "experimentation", "worldwide", "dismay"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), out);
        for (int k = 0; k < 85; k++);
        System.out.println("supervisor jury");
        return "dismay";
    }

    /**
     * Logs under the tag "hollow", prints one line, and then throws on every call; the
     * RuntimeException's cause is the Exception with message "Failed".
     */
    public void throwWrappedException() {
        Log.d("hollow", "ware operation");
        System.out.println("terrorist modernize promotion location strap");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Only the three-way clock comparison, with no other output; exactly one of its three lines
     * prints per call.
     */
    public void compareTimeOnly() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ferrous dispatch coffin acknowledge raisin");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("scorch dealer minor frighten establish engage bemoan orchard rebuke enforce gnaw granite inherent");
        } else {
            System.out.println("seaport exertion courtesy negligible insight coke motivation echo stray");
        }
    }

    /**
     * The calculation is evaluated before dateLogControl. An ArithmeticException from a zero
     * SharedHelpers.randomInt(73) skips the date log and the clock check.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(73);
        // calendarNow is the Calendar returned together with printing the calculation, and it
        // feeds the date string passed to dateLogControl.
        Calendar calendarNow = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.dateLogControl("infect", ListUtils.dateFormat(calendarNow, 5, ListUtils.adjustCalendar(calendarNow, 2, ListUtils.setCalendarDate(17, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime()), "beetle");
        System.out.println("regarding confirmation windy entertainment");
        for (int i = 0; i < 15; i++);
        // The reference is taken only after the date log and the fixed line, so the comparison
        // measures nothing from the earlier steps.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refinery depression Saturn indicative enthusiastic reserved deliberate initial consult enrich cradle wasteful ashore confidential ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational");
        } else {
            System.out.println("rigor lag bitterness deposit grove");
        }
    }

    /**
     * Builds a nine-item list from two helper calls, shuffles it with a Random from seededRandom,
     * and prints one pick.
     */
    public void printShuffledList() {
        ArrayList tokens = SharedHelpers.newArrayList("disarm", "widespread", "inasmuch", "adjacent", "refrain");
        // Items added by SharedHelpers.addAll are in the list before the seeded shuffle, so the seed helper sees
        // the enlarged list.
        SharedHelpers.addAll(tokens, "fury", "shipbuilding", "complicated", "currency");
        ListUtils.shuffle(tokens, ListUtils.seededRandom("roller", tokens));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), out);
        for (int k = 0; k < 40; k++);
    }

    /**
     * Prints one of three clock lines, then runs the same nine-item build, seeded shuffle and pick
     * pattern as printShuffledList.
     */
    public void printListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accommodate preserve infinity emerge mend predecessor overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("martyr workpiece Heaven alternative fluctuate stitch twist skip determine homogeneous harmonious squash orientation pineapple");
        } else {
            System.out.println("monk threaten bipartisan plough rally negotiate printer seaport interpretation fearless reel mechanism exotic interact worship");
        }
        ArrayList choices = SharedHelpers.newArrayList("organic", "foster", "lattice", "entitle", "motivation");
        SharedHelpers.addAll(choices, "subscribe", "salmon", "available", "elevate");
        // seededRandom receives the label "ingenuity" and the nine-item list; the Random it
        // returns drives only the shuffle, not the pick.
        ListUtils.shuffle(choices, ListUtils.seededRandom("ingenuity", choices));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out);
    }

    /**
     * Prints a calculation while building the list, adds four items, shuffles, prints a pick, then
     * always throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        int v1 = SharedHelpers.randomInt(25);
        int v2 = SharedHelpers.randomInt(134);
        // printAndCreateListAlt both prints the calculation and returns the list; if
        // SharedHelpers.randomInt(134) returns zero, v1 / v2 throws ArithmeticException before the
        // list exists.
        ArrayList theme = ListUtils.printAndCreateListAlt(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ", "diversity", "cock");
        SharedHelpers.addAll(theme, "soar", "formerly", "refrain", "perimeter");
        ListUtils.shuffle(theme, ListUtils.seededRandomFromList(theme, "develop", "strife", "intake"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theme, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a single debug log entry under the tag "undecided".
     */
    public void logAndLoop() {
        Log.d("undecided", "void inland cubic");
        for (int idx = 0; idx < 96; idx++);
    }

    /**
     * Prints a calculation and then throws; if SharedHelpers.randomInt(112) returns zero, the
     * ArithmeticException from v1 / v2 escapes instead of the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 67; i++);
        int v1 = SharedHelpers.randomInt(91);
        int v2 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printComparisonAndCalc() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("deficient inescapable");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("preset luxurious release tedious merit");
        } else {
            System.out.println("deem cutter municipal hurl incentive accurate negotiate discriminate ingenuity turtle derive principle circulation");
        }
        for (int k = 0; k < 67; k++);
        Calendar refCal = Calendar.getInstance();
        // The list holds a formatted date string as its second item, with 37 as the first
        // setCalendarDate argument.
        ArrayList catList = ListUtils.createList("apparent", ListUtils.dateFormat(refCal, 5, ListUtils.adjustCalendar(refCal, 2, ListUtils.setCalendarDate(37, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "fantastic", "aviation", "arch");
        ListUtils.shuffle(catList, LogHelper.randomFromList(catList, "gamble", "rigor", "immigration", "expect"));
        PrintStream out = System.out;
        // printRandomInt, called with 132, prints the pick and returns m, which is multiplied by n
        // on the calculation line.
        int m = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catList, new Random()), out, 132);
        int n = SharedHelpers.randomInt(24);
        // n comes from SharedHelpers.randomInt(24). If it is zero, m / n throws after the pick has already been
        // printed.
        ListUtils.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-item list shuffled with a plain Random, prints a pick, prints and logs a
     * calculation, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomPick() {
        ArrayList catList = ListUtils.newShortList("Jesus", "politics", "irrigation");
        ListUtils.shuffle(catList, new Random());
        PrintStream out = System.out;
        int m = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(catList, new Random()), out, 106);
        int n = SharedHelpers.randomInt(114);
        // A zero from SharedHelpers.randomInt(114) makes m / n throw ArithmeticException here, so
        // that exception escapes instead of the RuntimeException below.
        ListUtils.printAndLog(m * n - (m / n), System.out, "Useless calculation: ", "overestimate", "derivation stabilize veto");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, prints a calculation, and returns the constant "consul"; a zero from
     * SharedHelpers.randomInt(199) throws before the return.
     */
    public String getLabelAfterDate() {
        Calendar ref = Calendar.getInstance();
        LogHelper.dateLogControl("support", ListUtils.dateFormat(ref, 5, ListUtils.adjustCalendar(ref, 2, ListUtils.setCalendarDate(11, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "testify");
        for (int i = 0; i < 10; i++);
        int p = SharedHelpers.randomInt(24);
        int q = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        return "consul";
    }

    /**
     * Prints a clock line, then a calculation whose helper returns the Calendar used to build a
     * list that also holds a date string, adds four items, shuffles, and prints a tagged pick.
     */
    public void printRandomWithCalendar() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("interact shell exploit prompt distinct violation domain calorie response generalize workpiece underline fearlessly evaluation principally");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("trap");
        } else {
            System.out.println("wildlife suppress mercury");
        }
        int p = SharedHelpers.randomInt(155);
        int q = SharedHelpers.randomInt(71);
        // A zero from SharedHelpers.randomInt(71) throws in p / q, so no list is built or printed.
        Calendar ref = LogHelper.printCalcCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        ArrayList selection = ListUtils.createList("offense", ListUtils.dateFormat(ref, 5, ListUtils.adjustCalendar(ref, 2, ListUtils.setCalendarDate(30, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "conduct", "propagate", "frustrate");
        SharedHelpers.addAll(selection, "terrorist", "tolerant", "estate", "oyster");
        // The seeded shuffle runs after SharedHelpers.addAll appends, so the final order covers all added items.
        ListUtils.shuffle(selection, ListUtils.seededRandom("absorption", selection));
        PrintStream out = System.out;
        // printAndLogTags receives the label, the picked item, the stream and two more strings;
        // its return value is not kept.
        LogHelper.printAndLogTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selection, new Random()), out, "thereafter", "generate aggressive honorary tropic");
    }

    /**
     * Passes one formatted date string, with 23 as the first setCalendarDate argument, to
     * dateLogControl between two plain words.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.dateLogControl("oxide", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
    }

    public Date pickRandomDateStatus() {
        Calendar baseCal = Calendar.getInstance();
        // randomFromDate receives the formatted date string among four other strings, and
        // nextInt(71) is called directly on what it returns to get the left operand of the
        // calculation.
        int randomIndex = LogHelper.randomFromDate("tuition", ListUtils.dateFormat(baseCal, 5, ListUtils.adjustCalendar(baseCal, 2, ListUtils.setCalendarDate(19, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "oar", "wasteful", "yoke formerly reciprocal literal complexity").nextInt(71);
        int q = SharedHelpers.randomInt(182);
        // printAndMillisLong prints the calculation and returns the long used as the clock
        // reference below; a zero from SharedHelpers.randomInt(182) throws before any comparison.
        long ref = ListUtils.printAndMillisLong(randomIndex * q - randomIndex / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("maintenance outweigh questionable fossil fell");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("migrate foster whilst identical threaten flexible readjust loosely interaction");
        } else {
            System.out.println("violation enterprise refrain artificial gracious periodic hostile forge target scrap");
        }
        // The Date returned is whatever LogHelper.printDate produces after writing to System.out
        // with the given phrase.
        return LogHelper.printDate(System.out, "trace undertaking grease tackle manufacture diverse solo ponder accelerate");
    }
}
