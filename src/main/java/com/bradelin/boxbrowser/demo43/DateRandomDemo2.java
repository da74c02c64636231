/*
 * Each method chains static helpers from ListUtils, LogHelper and SharedHelpers through a fixed
 * mix of steps. It formats a Calendar through applyYear, applyMonth and applyDay into a yyyy-MM-dd
 * string, and combines two ints as x * y - x / y. It shuffles a raw ArrayList of strings and
 * prints one element picked from it, and compares a long against fresh System.currentTimeMillis()
 * reads to choose one of three printed messages. Output goes to System.out and to the Android log,
 * through Log.d or the helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Five of them finish with an unconditional throw of a RuntimeException
 * wrapping an Exception whose message is Failed.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance behaves
 * the same.
 */
public class DateRandomDemo2 {

    /**
     * Static, so it runs without an instance; it emits one debug-level Log.d entry first and then
     * one stdout line.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("yearn", "late randomly species consul cradle prevail carry unemployment");
        System.out.println("extract suicide lobby");
    }

    /**
     * Captures the clock once and then reads it again inside each branch test, so the two tests
     * compare target against two separate, later readings.
     */
    public void reportClockComparison() {
        Log.d("likeness", "impose persist prophecy aggressive endless storage report lawn vocabulary");
        long target = System.currentTimeMillis();
        // The first branch runs only if the wall clock has stepped backwards since target was
        // read. The second runs when the next reading still lands on target's millisecond. For
        // example, with target 1000, a first re-read of 1000 fails the less-than test, and a
        // second re-read of 1001 fails the equality test, so the third message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("correlate abstract thesis halve bleak puzzle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("modification decisive chestnut complication extinguish");
        } else {
            System.out.println("budget");
        }
    }

    public void printRandomListItem() {
        // This is the one Calendar object that every apply helper below receives, so whatever
        // field changes they make to it are visible to the later getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x is the int returned by logThreeAndNextInt, which receives the bound 66, the formatted
        // date and two fixed strings.
        int x = ListUtils.logThreeAndNextInt(66, "vigorous", date, "intervene");
        int y = SharedHelpers.randomInt(155);
        // Java computes x * y, then x / y with truncation toward zero, and then subtracts. For
        // example, x 10 and y 4 give 40 - 2 = 38. A y of 0 throws ArithmeticException here, before
        // printCalculationAndGetTime is entered. The long it returns is the target tested below.
        long target = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The less-than branch needs target to lie ahead of this clock read. The equality branch
        // needs the next, separate read to hit target exactly.
        if (System.currentTimeMillis() < target) {
            System.out.println("confirmation catalyst hose collaborative nominate appropriation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("longitude combustion buck household scout fitness prejudice segment analytical position neighbouring garage abolish threat");
        } else {
            System.out.println("message persecute extreme transcend declaration inherent");
        }
        // newList returns a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList myList = LogHelper.newList("summit", "mall", "overlap", "track", "leakage");
        // Java evaluates all arguments before shuffle runs, so addFourAndRandom has already done
        // its work on myList before the list is shuffled with the Random it returned.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "submit", "bridge", "extract", "boiler"));
        // The cast throws ClassCastException if the picked element is not a String; the raw list
        // type gives no compile-time check. The prefix StringBuilder is new on each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so applyYear runs first, then
        // applyMonth, then applyDay, and only then calendar.getTime(). The formatted instant
        // therefore includes any changes those helpers made to calendar.
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.logThreeAndNextInt(111, "municipal", date, "similarity");
        int y = SharedHelpers.randomInt(81);
        // The result goes only to printCalculation. For example, x 12 and y 5 give 60 - 2 = 58. A
        // y of 0 throws ArithmeticException before the print.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The list starts with two elements. The shuffle uses a new unseeded Random, so the order
        // can differ from run to run.
        ArrayList myList = LogHelper.listOfTwo("trigger", "correlation");
        ListUtils.shuffle(myList, new Random());
        // randomItem gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // target is the long that logAndGetTime returns after receiving the formatted date. Each
        // comparison below reads the clock on its own.
        long target = ListUtils.logAndGetTime("host", date, "inanimate");
        if (System.currentTimeMillis() < target) {
            System.out.println("overwhelm pal fascinate enchant crank mature dry reluctance commonsense branch lack");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notify");
        } else {
            System.out.println("warfare turtle accidentally aid fertility calculation goodness catalogue set burden toss");
        }
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(162);
        // This value is computed only for printing. For example, x 3 and y 7 give 21 - 0 = 21,
        // because 3 / 7 truncates to 0.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see a RuntimeException and reach the Failed Exception through getCause(). All output
        // above has already been written by the time this is reached.
        Exception e = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(e);
        throw wrapped;
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 63; i++) {
        }
        // printAndNewList receives System.out as its stream and returns the raw list that is
        // shuffled next.
        ArrayList myList = ListUtils.printAndNewList(System.out, "muse stuff yacht", "dysfunction", "script", "esteem");
        // addFourAndRandom runs on myList before the shuffle starts, because it is an argument of
        // shuffle.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "constituent", "underline", "value", "toss"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    public void compareTimeAndPrintRandom() {
        // target is read immediately before the tests, so in normal running the equality branch or
        // the later-time branch is taken. The less-than branch needs the clock to move backwards.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("inclination lack novel initial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("utterly gather mingle consultancy conquer mining fighter guard puzzle");
        } else {
            System.out.println("sweeten deposition inanimate notably");
        }
        // Printed on every path, after whichever branch message was chosen.
        System.out.println("cloak mortgage veto religion overwhelm bloom integral limb album");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed to logAndNewRandom, and x comes from nextInt(14) on the object
        // it returns. For a java.util.Random that call yields 0 through 13 inclusive.
        int x = LogHelper.logAndNewRandom("facility", date, "statistics", "regime",
                "convince availability outlive shareholder").nextInt(14);
        int y = SharedHelpers.randomInt(71);
        // For example, x 13 and y 2 give 26 - 6 = 20. A y of 0 throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The three apply helpers run in nested argument order (year, month, day) before the
        // yyyy-MM-dd pattern formats the calendar's instant.
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between the two fixed strings in the call.
        LogHelper.logMessage("abbreviation", date, "perfect");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(79);
        int y = SharedHelpers.randomInt(182);
        // Here the calendar is not fetched directly but is returned by
        // printCalculationAndCalendar, so the date chain below works on whatever object that
        // helper hands back. For example, x 5 and y 9 give 45 - 0 = 45.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the date built from the helper-supplied calendar, not from a fresh
        // Calendar.getInstance().
        LogHelper.logMessage("unique", date, "flame");
    }

    public void printRandomWithDate() {
        ArrayList myList = SharedHelpers.newArrayList("appreciative", "quote", "passport", "athletic", "agitation");
        // addThreeAndRandom receives myList and runs before shuffle, which then uses the Random it
        // returned.
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "irrigation", "mature", "diversity"));
        // One expression does three steps in order. randomItem picks from the shuffled list,
        // printItemAndNewRandom receives that pick with the prefix and stream, and nextInt(133) on
        // its result gives x.
        int x = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out, "likeness", "polar buffalo").nextInt(133);
        int y = SharedHelpers.randomInt(118);
        // A y of 0 throws ArithmeticException before a calendar is obtained, so no date is logged
        // in that case.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("detect", date, "microwave");
        // Printed last, after the log call has run.
        System.out.println("domestic filament panic everlasting untreated hug needy");
    }

    public void printShuffledItemLength() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("migrate spice flame dare corruption gratitude microprocessor jury sign poke paper forge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("genius complexity cheat bribe hiss sham sincerity");
        } else {
            System.out.println("formidable polar Mars domestic deterioration deposit underfunded colonist garage hydrocarbon unexpected exceptional");
        }
        // The list holds three strings. It is shuffled with a fresh Random rather than one
        // returned by a helper.
        ArrayList list = ListUtils.listOfThree("embrace", "bleach", "jewellery");
        ListUtils.shuffle(list, new Random());
        // x is the int that printItemAndNextInt returns, given the bound 29 along with the picked
        // item.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 29);
        int y = SharedHelpers.randomInt(67);
        // For example, x 20 and y 6 give 120 - 3 = 117.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printRandomAndCalendar() {
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(191);
        // someDate is simply the long returned once the calculation is printed. For example, x 9
        // and y 10 give 90 - 0 = 90.
        long someDate = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("reunion amateur conflict theme hostess promotion decisive experimentally substance");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("softness ecological insulate feel nest enhance turbulence repeal disgrace yield garage");
        } else {
            System.out.println("adjacent evaluate erosion landmark tempt margin insight");
        }
        ArrayList myList = SharedHelpers.newArrayList("formerly", "grocery", "misfortune", "obscure", "moss");
        // Java passes the list reference, so any elements addAll appends land in myList itself,
        // before the next helper sees it.
        SharedHelpers.addAll(myList, "paradise", "commission", "neglect", "minimal");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "southwards", "disgrace"));
        // now is the Calendar that printItemLogAndCalendar returns, and the date chain below
        // applies to that object.
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out, "inherent",
                "pursue continental blast waitress");
        String startDate = ListUtils.applyDay(now, 5,
                ListUtils.applyMonth(now, 2, ListUtils.applyYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // startDate is logged between the two fixed strings.
        LogHelper.logMessage("confess", startDate, "orbit");
    }

    public Date buildCurrentDate() {
        int x = SharedHelpers.randomInt(48);
        int y = SharedHelpers.randomInt(196);
        // For example, x 7 and y 3 give 21 - 2 = 19. A y of 0 throws ArithmeticException, and no
        // Date is returned.
        long someDate = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("homogeneous");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("tightly subtle inland peel bias permanent confess conservative wharf alignment");
        } else {
            System.out.println("continental astronomy");
        }
        String logTag = "orbit";
        String reflectionPhrase = "strange botanical evaluate usage";
        // The tag and message are held in locals only to pass them to Log.d.
        Log.d(logTag, reflectionPhrase);
        Calendar today = Calendar.getInstance();
        // The formatted string goes only to the log call below.
        String thisWeekString = ListUtils.applyDay(today, 5,
                ListUtils.applyMonth(today, 2, ListUtils.applyYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logMessage("matter", thisWeekString, "unqualified");
        for (int i = 0; i < 89; i++) {
        }
        // The result is a new Date for the instant of return. The calendar that went through the
        // helpers is used only for the logged string, so none of its changes reach the caller.
        return new Date();
    }

    public void printRandomAndSums() {
        ArrayList myList = SharedHelpers.newArrayList("underestimate", "responsible", "mob", "manuscript", "halve");
        SharedHelpers.addAll(myList, "calculation", "dome", "concession", "principally");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "beam", "content"));
        // The calendar used for the date comes from printItemAndCalendar after the pick is
        // printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite its name, sum is the long from logAndGetTime and serves only as the comparison
        // value below.
        long sum = ListUtils.logAndGetTime("box", date, "incidence");
        if (System.currentTimeMillis() < sum) {
            System.out.println("ornamental quarterly aspect hurrah upgrade tempt nucleus phenomenon turtle permanent surpass");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("adhere");
        } else {
            System.out.println("postal thicken hurrah silicon diverse inject noted");
        }
        int x = SharedHelpers.randomInt(48);
        int y = SharedHelpers.randomInt(52);
        // For example, x 47 and y 51 give 2397 - 0 = 2397. The result is printed and logged
        // together with the two fixed strings.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "twist",
                "oyster drastically foam skip insulator");
        // Printed unconditionally as the final step.
        System.out.println("Thanksgiving coke");
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five list entries, so the shuffle can move it
        // anywhere and it may be the item picked below.
        ArrayList myList = ListUtils.listOfFive("Thanksgiving", date, "scaffolding", "texture", "conclusive");
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "untrustworthy", "underwear"));
        // date1 is the long that printItemAndGetTime returns after it prints the pick.
        long date1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
        if (System.currentTimeMillis() < date1) {
            System.out.println("mobilize questionable");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("combat domestic descent");
        } else {
            System.out.println("seam coefficient stockbroker calculus mount blaze glue harp thrash offense replacement handle persist devotion");
        }
    }

    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from nextInt(79) on the object that logAndNewRandom returns after it receives
        // the date.
        int x = LogHelper.logAndNewRandom("cubic", date, "likelihood", "hush",
                "survival electrode competitor intriguing ambassador junction frustrate paralyze prevalence denationalize")
                .nextInt(79);
        int y = SharedHelpers.randomInt(68);
        // A y of 0 throws ArithmeticException here, so the method then returns no Date.
        long someValueWeCareAbout = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < someValueWeCareAbout) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == someValueWeCareAbout) {
            System.out.println("handgun entertainment consensus");
        } else {
            System.out.println("workpiece adjoin finely handy mock backup gravel cigar recommend disservice hostile");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date is taken fresh at this point, independent of the calendar and of
        // someValueWeCareAbout.
        return new Date();
    }

    public void printSizedRandomList() {
        // x is the int returned by logAndNextInt, given the bound 28 and two strings.
        int x = ListUtils.logAndNextInt(28, "ponder", "desert experimentation troop");
        int y = SharedHelpers.randomInt(37);
        // The printed result is followed by two strings, and the helper returns the raw list used
        // below.
        ArrayList myList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ",
                "homely", "rank");
        // addOneAndRandom takes the string before the list, the reverse of the argument order of
        // the other add helpers.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("vicinity", myList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
        // Printed after the picked item.
        System.out.println("sheer");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Logs one debug entry and then returns the literal novel; the result depends on no input or
     * state.
     */
    public String getNovelLabel() {
        Log.d("rhythm", "kindle ecological analogue pirate regenerative municipal convention imminent contamination");
        return "novel";
    }

    public void printShuffledListAndDate() {
        ArrayList myList = LogHelper.newList("tropical", "flat ruling inject", "overestimate", "vigorous", "criticism");
        // addThreeAndRandom runs on myList before the shuffle begins.
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "motorway", "suppress", "utensil"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
        // Printed after the random pick and before the date is built.
        System.out.println("inflation");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged last, between two fixed strings.
        LogHelper.logMessage("combat", date, "instrumental");
    }

    public void printListWithException() {
        int seed = SharedHelpers.randomInt(163);
        int multiplier = SharedHelpers.randomInt(65);
        // A multiplier of 0 throws ArithmeticException at seed / multiplier. For example, seed 14
        // and multiplier 4 give 56 - 3 = 53.
        ArrayList list = ListUtils.printCalculationAndList(seed * multiplier - seed / multiplier, System.out,
                "Useless calculation: ", "dioxide", "fragile");
        // Four more strings are handed to addAll on the same list that the previous helper
        // returned.
        SharedHelpers.addAll(list, "replace", "maintenance", "counsel", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sculpture", "awesome", "offense", "annually"));
        // printItemAndLog receives the pick, the prefix, the stream and two fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "penalty",
                "prospective preference formula limb visualize wharf");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("renewable straightforward");
        // The method never returns normally. Callers get a RuntimeException whose cause is the
        // Exception with message Failed.
        Exception e = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(e);
        throw wrapped;
    }

    public void logNapMessage() {
        Calendar instance = Calendar.getInstance();
        String data = ListUtils.applyDay(instance, 5,
                ListUtils.applyMonth(instance, 2, ListUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of the five strings passed to logMessages.
        ListUtils.logMessages("nap", data, "jog", "prospective",
                "hardy mournful photoelectric axis answer tuberculosis lengthen");
        System.out.println("reel eloquent velvet divert deposition decline");
    }

    public void logOccurrenceAndDate() {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(160);
        // For example, x 11 and y 8 give 88 - 1 = 87.
        long target = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("inaccessible herd inferior unrealistic needy notwithstanding imitation readjust veil vegetarian");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("float watery unpaid resemblance arm");
        } else {
            System.out.println("porcelain");
        }
        // Printed on every path, after the branch message.
        System.out.println("reserved handbook superstition sweep incapable mend");
        Log.d("occurrence", "wharf geology yield tremendous comply");
        for (int i = 0; i < 93; i++) {
        }
        // This calendar is fetched after the clock checks, so its instant is no earlier than those
        // reads.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("prose", formattedDate, "strange");
    }

    /**
     * The return value is the fixed string scarcity, whichever branch message prints.
     */
    public String getScarcityAfterCheck() {
        int x = SharedHelpers.randomInt(144);
        int y = SharedHelpers.randomInt(107);
        // Besides printing the calculation, this helper receives two extra strings and returns the
        // long tested below.
        long someValueWeCareAbout = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out,
                "Useless calculation: ", "rewarding", "pessimistic");
        if (System.currentTimeMillis() < someValueWeCareAbout) {
            System.out.println("existence enhance impulse procedure nominate content ordinarily ventilate royalty");
        } else if (System.currentTimeMillis() == someValueWeCareAbout) {
            System.out.println("consent objective induce formidable vocational inasmuch reel passport web testimony pursue extinguish crab");
        } else {
            System.out.println("subsequently prejudice");
        }
        System.out.println("expire freshen electrode suburban");
        return "scarcity";
    }

    public void logRhetoricalDate() {
        Calendar c = Calendar.getInstance();
        // timestampString holds the yyyy-MM-dd text of c after the helper chain has run on it.
        String timestampString = ListUtils.applyDay(c, 5,
                ListUtils.applyMonth(c, 2, ListUtils.applyYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logMessage("rhetorical", timestampString, "contrary");
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 78; i++) {
        }

        // someValue is the int returned by logAndNextInt, given the bound 53 and two strings.
        int someValue = ListUtils.logAndNextInt(53, "inferior",
                "shadowy monk guarantee verse counselor grateful crew rapture cradle entry");
        int modulo = SharedHelpers.randomInt(42);
        // Despite its name, modulo is used as a multiplier and a divisor, and no % appears. For
        // example, someValue 30 and modulo 7 give 210 - 4 = 206. A modulo of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(someValue * modulo - someValue / modulo, System.out, "Useless calculation: ");

        System.out.println("appreciable occur");

        // This point is reached only after the printCalculation and println output, and it then
        // throws the wrapped Failed exception.
        Exception e = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(e);
        throw wrapped;
    }

    public void printRandomListAndTimeCheck() {
        ArrayList list = LogHelper.newList("ripple",
                "negotiation radiant molecular seaside primitive hostage emission hesitate", "stockbroker",
                "availability", "finely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "alien", "obesity"));
        // The calendar formatted below is the one that printItemAndCalendar returns after printing
        // the pick.
        Calendar date = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String dateString = ListUtils.applyDay(date, 5,
                ListUtils.applyMonth(date, 2, ListUtils.applyYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // goalTime is the long that logAndGetTime returns after receiving the date string.
        long goalTime = ListUtils.logAndGetTime("persecute", dateString, "sequence");
        if (System.currentTimeMillis() < goalTime) {
            System.out.println("flock density hearty");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("prey nose ashore decree retailer symptom authorities client simultaneously elbow incalculable discourse recurrence");
        } else {
            System.out.println("precision velocity deposit deforestation deprivation astonishment extreme hypothesis violation bloom subordinate accustom presidency religion");
        }
    }

    public void printShuffledGreedList() {
        for (int i = 0; i < 17; i++) {
        }

        ArrayList myList = SharedHelpers.newArrayList("greed", "inaction", "mansion", "assassinate", "nourish");
        // addOneAndRandom takes the string first and the list second, and runs before shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("bridge", myList));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), System.out);
    }

    public void throwAfterDateCheck() {
        // currentTime is read just before the tests, so the less-than branch needs a backward
        // clock step.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity agony detect citation prospective diverge invasion unemployment transmission consent defect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber documentary mustard");
        } else {
            System.out.println("faction nickel stiff launch extracurricular inspiration validity marvel mournful");
        }

        Calendar date = Calendar.getInstance();
        String dateString = ListUtils.applyDay(date, 5,
                ListUtils.applyMonth(date, 2, ListUtils.applyYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The value comes from nextInt(80) on the object that logAndNewRandom returns after
        // logging the date string.
        int theCopiedValue = LogHelper.logAndNewRandom("halve", dateString, "earnings", "degeneration",
                "fringe controversy move blueprint upgrade attendant").nextInt(80);
        int aMultiplier = SharedHelpers.randomInt(25);

        // For example, theCopiedValue 6 and aMultiplier 5 give 30 - 1 = 29. An aMultiplier of 0
        // throws ArithmeticException, so the wrapped exception is never reached.
        ListUtils.printCalculation(theCopiedValue * aMultiplier - theCopiedValue / aMultiplier, System.out,
                "Useless calculation: ");

        // Same wrapping as the other throwing methods: the cause is an Exception with message
        // Failed.
        Exception e = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(e);
        throw wrapped;
    }

    public void logAgendaDate() {
        int x = SharedHelpers.randomInt(159);
        int y = SharedHelpers.randomInt(195);
        // The calendar comes from printCalculationAndCalendar. For example, x 4 and y 2 give 8 - 2
        // = 6.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String startDate = ListUtils.applyDay(calendar, 5,
                ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("wasp", startDate, "agenda");

        for (int i = 0; i < 20; i++) {
        }

        // Reached only after the date has been logged, and it always ends the method with the
        // wrapped Failed exception.
        Exception e = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(e);
        throw wrapped;
    }

    /**
     * Runs 96 iterations of an empty body, changes no state and returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

}
