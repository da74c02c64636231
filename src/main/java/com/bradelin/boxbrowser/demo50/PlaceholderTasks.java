/*
 * Demonstration routines, each a chain of static helper calls mixed with direct prints to
 * System.out and debug entries through Log.d. The recurring steps are: build a list of fixed
 * words, shuffle it, pick one element and print it after the prefix "Random item from list: ";
 * combine two ints as a*b - a/b and pass the result to a printing helper; compare a time value
 * against fresh clock readings to choose one of three fixed messages; and format a Calendar
 * through three nested helper calls with the pattern yyyy-MM-dd. The class declares no fields, so
 * its methods share no state and this class requires no call order. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally; three return a fixed
 * String and two return a Date.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

    /**
     * Picks and prints one of five words, then threads two ints through the helpers: x is the int
     * returned by the printing helper and y comes from randomInt(141). Their combination x*y - x/y
     * goes to the helper that yields the Calendar used for the date step. Java integer division
     * truncates, so with x=10 and y=4 the value is 40 - 2 = 38.
     */
    public static void demoRandomPickAndDate(String[] args) {
        // useless loop
        for (int i = 0; i < 61; i++) {}

        // pick a random item from a list
        ArrayList itemList = SharedHelpers.newArrayList("monetary", "municipal", "row", "ignore", "distinguish");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw ArrayList, so the cast to String is what lets
        // it be passed as the item; an element that is not a String would fail here with
        // ClassCastException.
        int x = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 78);
        int y = SharedHelpers.randomInt(141);
        // This Calendar is the one every date helper below receives. The nested calls run
        // innermost first, setYearAndPickMonth then setMonthAndPickDay then setDayAndGetFormat,
        // and cal.getTime() is evaluated only after all three have had cal, so format sees
        // whatever state they left in it.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // format a date
        long todayTs = LogHelper.logPrintAndGetTime("hinge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interaction", "hydrocarbon",
                "stimulate contrary triumphant position cock");

        // date decision
        if (System.currentTimeMillis() < todayTs) {
            // Reached only while the clock read in the condition is still earlier than todayTs.
            // The else-if reads the clock a second time, so the three branches test two separate
            // readings rather than one.
            System.out.println("immerse render incense innumerable robust complication tuberculosis");
        } else if (System.currentTimeMillis() == todayTs) {
            // Taken only when the second reading falls in exactly the millisecond held by todayTs.
            System.out.println("proceeding impartial cultivate coefficient grip obedience overstate predict proposition illiterate combination");
        } else {
            System.out.println("eligible recipe switch clip competence interracial density rustle wonder incompatibility surpass predict Roman overtake miniature");
        }
        // Printed after whichever branch ran, since none of them returns.
        System.out.println("dwell comply instrumental expansion submit crooked");
    }

    /**
     * Feeds x*y - x/y into printCalculationAndGetTime, compares the long it returns with the
     * clock, and then logs the formatted date of a fresh Calendar. With x=20 and y=6, integer
     * division gives 120 - 3 = 117.
     */
    public static void logDateAndCompare(String[] args) {
        int x = SharedHelpers.randomInt(154);
        int y = SharedHelpers.randomInt(52);
        long fakeDate = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis anew, so time passing between the two tests can
        // move the outcome from the first branch straight to the last.
        if (System.currentTimeMillis() < fakeDate) {
            System.out.println("disastrous rhythm volunteer assault overestimate notify meditate perfection");
        } else if (System.currentTimeMillis() == fakeDate) {
            System.out.println("entrepreneurship shorthand bribe");
        } else {
            System.out.println("inaugurate forge");
        }
        // A new Calendar starts at the current moment in the default time zone. Here the nested
        // date helpers get 21 as the first argument of setYearAndPickMonth.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("suffice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Heaven");
        System.out.println("defy board stalk markedly oval analytical");
    }

    /**
     * Starts from the list that printCalculationAndListOf returns for two words, appends eight
     * more with two addAll calls, shuffles it, and prints one pick. The long returned by the print
     * helper then chooses one of three messages, and the first two branches return early.
     */
    public void pickRandomFromShuffledList() {
        // loop doing nothing
        for (int i = 0; i < 8; i++) {}

        int tempVar = SharedHelpers.randomInt(131);
        int tempVar2 = SharedHelpers.randomInt(128);

        // create a list of strings
        ArrayList options = ListUtils.printCalculationAndListOf(tempVar * tempVar2 - tempVar / tempVar2, System.out,
                "Useless calculation: ", "pertinent", "confine");
        SharedHelpers.addAll(options, "mention", "limb", "senseless", "subordinate");
        // After these additions, the Random handed to shuffle comes from addAndGetRandom, which
        // also receives the list. Java evaluates that argument before shuffle starts, so anything
        // it does to options happens before the shuffle.
        SharedHelpers.addAll(options, "platform", "arouse", "furious", "misery");

        // shuffle the list
        ListUtils.shuffle(options, ListUtils.addAndGetRandom("gorilla", options));

        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the reference the two checks below
        // test against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone alongside magnet feasibility proposition");
            // Returning here keeps the final message from printing; only the path where both tests
            // fail reaches it.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("occurrence petty novelty circus incidentally debris resign intelligent stuff");
            return;
        }
        System.out.println("desert");
    }

    /**
     * Same shape as pickRandomFromShuffledList but ends at the print, with no time check. With a=5
     * and b=9 the value is 45 - 0 = 45, since 5/9 truncates to 0.
     */
    public void logRandomListItem() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(42);

        ArrayList foodList = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "impose", "dimension");
        SharedHelpers.addAll(foodList, "transcend", "coach", "repel", "aptly");
        SharedHelpers.addAll(foodList, "radiator", "continental", "prevail", "accountant");
        // The word "code" goes to addAndGetRandom together with the list, and this happens before
        // the shuffle begins.
        ListUtils.shuffle(foodList, ListUtils.addAndGetRandom("code", foodList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foodList, new Random()), out);
    }

    /**
     * Shuffles a three-word list with one Random, picks from it with a second, separate Random,
     * and prints the pick with the fixed prefix.
     */
    public void logShuffledRandomItem() {
        // List of abstract objects
        ArrayList abstractObjects = ListUtils.listOfThree("scandal", "regulation", "sting");

        // Shuffle the list
        ListUtils.shuffle(abstractObjects, new Random());

        // Pick a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abstractObjects, new Random()), out);
    }

    /**
     * Compares a stored clock reading with later ones, picks and logs a word from a five-word
     * list, and finishes with the a*b - a/b print.
     */
    public void compareTimeAndLogList() {
        // get the current time
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so this test is true only if the wall clock steps
        // backwards between the two reads, for instance after a system time change. The equality
        // branch covers two reads in the same millisecond, and the else covers every later
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boiler audience frontier distinctly confidence ornamental jean stall gorilla");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo prior");
        } else {
            System.out.println("fabrication inadequate curb distract");
        }

        // let's create a list of random items
        ArrayList itemList = SharedHelpers.newArrayList("catalyst", "fantastic", "magistrate", "sophisticated", "shrine");

        // shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("wrench", itemList));

        // pick a random item from the list
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two further strings; its return
        // value is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "restrict",
                "distort album decimal reside present regulation poetry pasture burial circus");

        for (int i = 0; i < 51; i++) {}

        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(143);
        // With num1=7 and num2=20 the value is 140 - 0 = 140; nothing here reads it back.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The long c returned by the print helper decides which single message is printed. The early
     * returns mean exactly one of the three lines appears.
     */
    public void checkElapsedTimeMessage() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(87);
        long c = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            System.out.println("enviable realistic desperate proposition portion locality clue quota");
            return;
        }
        if (System.currentTimeMillis() == c) {
            System.out.println("overseas youngster stem legislation");
            return;
        }
        System.out.println("deficient resultant fabric promptly pilgrim legend deteriorate interpret prophecy liability between column");
    }

    /**
     * Formats a fresh Calendar through the three nested helpers, with 23 as setYearAndPickMonth's
     * first argument, and hands the text to logMessage between two fixed strings.
     */
    public void logFormattedCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("proficient",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descriptive");
    }

    /**
     * Prints one of three clock-comparison messages, a fixed line and a Log.d entry. It then
     * formats the Calendar obtained from printCalculationAndGetCalendar rather than a fresh
     * instance.
     */
    public void logTimeAndCalendarDate() {
        // get current time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shade generous uranium puff maiden decisive detain scaffolding conflict certification quantitative bemoan flexible apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss shift gigantic snail honorary suspend branch ongoing mistress album hail inquire");
        } else {
            System.out.println("adventurer crisp handle excess monstrous rectify network baffle incur redundant inescapable rewarding competitor");
        }

        System.out.println("subordinate dynamo pedestrian margin feel rectangle neutrality fantastic");
        // Log.d writes at debug level under the tag "contrast"; unlike the println calls, it goes
        // to the Android log rather than System.out.
        Log.d("contrast", "bridle ingredient gangster instantaneous reproduction fro inspiration recommendation conqueror");

        // loop pointlessly
        for (int i = 0; i < 88; i++) {}

        int dummyA = SharedHelpers.randomInt(36);
        int dummyB = SharedHelpers.randomInt(83);
        // With dummyA=30 and dummyB=8 the value is 240 - 3 = 237. The date built from this
        // Calendar uses 39 as setYearAndPickMonth's first argument.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(dummyA * dummyB - dummyA / dummyB, System.out,
                "Useless calculation: ");
        LogHelper.logMessage("initiate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yolk");
    }

    /**
     * Prints a pick from four words, draws tempVar through nextInt(29), prints tempVar*tempVar2 -
     * tempVar/tempVar2, and then always ends with a RuntimeException.
     */
    public void shuffleCalculateAndThrow() {
        // useless loop
        for (int i = 0; i < 61; i++) {}

        // make a list of abstract objects
        ArrayList objects = ListUtils.listOfFour("weaver", "coincide", "snail", "oar");

        // shuffle it like a random display
        ListUtils.shuffle(objects, new Random());

        // pick something from the list
        PrintStream out = System.out;
        // nextInt(29) is called directly on the object the helper returns; if that object is a
        // java.util.Random, the result lies between 0 and 28.
        int tempVar = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out,
                "sensation", "exclamation rebellion unemployment ridiculous conviction").nextInt(29);
        int tempVar2 = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(tempVar * tempVar2 - tempVar / tempVar2, System.out, "Useless calculation: ");

        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // the method cannot complete normally. Callers receive a RuntimeException whose cause is
        // an Exception with the message "Failed". Wrapping turns the checked exception into an
        // unchecked one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar, with 19 as setYearAndPickMonth's first
     * argument, and then writes a debug entry under the tag "vocabulary".
     */
    public void logCalendarAndDebug() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("negligible",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "viscous");
        for (int i = 0; i < 15; i++) {}

        // and now log something
        Log.d("vocabulary", "allied devour bazaar solution gust geology");
    }

    /**
     * Only the three-way clock comparison runs here, and nothing is returned.
     */
    public void compareCurrentTime() {
        // check the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limp pilgrim reap rapidity answer cafeteria resident shorten strive perish cutter experimentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate vital abnormally poultry");
        } else {
            System.out.println("equivalent inevitable odds");
        }

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Writes one fixed debug entry under the tag "intake".
     */
    public void logDebugMessage() {
        Log.d("intake", "diminish virtually jug peacock");
    }

    /**
     * Logs a fixed debug line and returns the constant "mysteriously", which is the same on every
     * call.
     */
    public String logAndReturnWord() {
        Log.d("blouse", "whereby delegate outnumber thrilling stiff knight willow optimum");
        return "mysteriously";
    }

    /**
     * A three-way clock comparison, followed by a debug entry and a final println; both of these
     * run whichever branch was taken.
     */
    public void logTimeComparisonAndNotice() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("esteem poetry prevalent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpenter oval fatigue summit predecessor sway pantry champion float tease");
        } else {
            System.out.println("amusement gamble determine reproduction extract deny hush");
        }

        // Log a stupid message
        Log.d("mismanagement", "dismiss justified haul");
        System.out.println("adore discourse jail hum mortgage seam imitation registration");
    }

    /**
     * Combines the list, time-comparison and date paths and then always throws. Ten words from
     * printCalculationAndListOf and two addAll calls are shuffled, one is printed, and the
     * returned long selects a message. The Calendar from printLogAndGetCalendar is then formatted
     * and logged before the RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(65);
        ArrayList objects = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "intense", "accustom");
        SharedHelpers.addAll(objects, "message", "hostile", "reject", "strip");
        SharedHelpers.addAll(objects, "eligible", "waver", "reluctance", "hurt");

        // Shuffle the list
        ListUtils.shuffle(objects, ListUtils.addAndGetRandom("flask", objects));

        // Pick a random object
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("between destructive blast steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testimony adjacent launch pasture mast institution chaos fore cigar check mystery");
        } else {
            System.out.println("productivity erupt fill squalor roundabout dove hose identical");
        }
        // now log the date
        Calendar c = LogHelper.printLogAndGetCalendar(System.out, "tap directory", "suspicious",
                "typical outcome initially unlock detail barrier neighborhood throne");
        // The date depends on the Calendar c that printLogAndGetCalendar returned, and on 13
        // passed to setYearAndPickMonth.
        LogHelper.logMessage("slavery",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2,
                        ListUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dysfunction");
        // The date log above is the last output before the unconditional RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a=13 and b=4 the value is 52 - 3 = 49, and the long the helper returns is compared with
     * the clock.
     */
    public void checkTimeWithEarlyReturn() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(10);
        long useless = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("scent scarcity detain elevate tackle luxurious concert matter qualification vigorous");
            return;
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("prospect peel hospitality");
            // Each path prints exactly one message, and then the method ends.
            return;
        } else {
            System.out.println("oxide ready domain tap episode avail empirical philosophy decimal");
        }
    }

    /**
     * Writes a debug entry before reading the clock, so the stored time is taken after Log.d
     * returns. The comparison then follows the same rule: backwards clock, same millisecond, or
     * later.
     */
    public void logAndCompareTime() {
        Log.d("ware", "spectacle elemental qualification inspiration troop");
        // get current time
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss adverse earthenware embody reside environmental shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably cross");
        } else {
            System.out.println("fragile irrational automatic veto underlying position rape");
        }
    }

    /**
     * Logs a formatted date, with 15 as setYearAndPickMonth's first argument, and returns the
     * constant "arch" regardless of what the helpers did.
     */
    public String logCalendarAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("nutritious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
        return "arch";
    }

    /**
     * Logs a date, builds a list from createList plus four more words, shuffles it, prints one
     * pick, and then always throws.
     */
    public void logListAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("reflective",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");

        for (int i = 0; i < 87; i++) {}

        // Unnecessary list
        ArrayList someList = LogHelper.createList("board", "ass gorilla denounce fantastic cigar citation", "honorary",
                "originate", "liability");
        SharedHelpers.addAll(someList, "nun", "vicinity", "trade", "gracious");
        // addFourAndGetRandom receives the list and four more words and is evaluated before
        // shuffle begins; the Random it returns then drives the shuffle.
        ListUtils.shuffle(someList, LogHelper.addFourAndGetRandom(someList, "ballet", "willow", "fearlessly", "mobilize"));

        // Pick a random item
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison runs, with one fixed message per branch.
     */
    public void compareTimeAndPrint() {
        // grab the current time
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("minimal crash private vice discipline intolerant dust spiral scarcity retard");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("echo adoption rigid arm");
        } else {
            System.out.println("prompt garlic convert summon herd geographical hostage");
        }
    }

    /**
     * The formatted date string becomes the second of five entries in listOfFive, so after the
     * shuffle that date can itself be the item printed.
     */
    public void logCalendarListItem() {
        Calendar cal = Calendar.getInstance();

        // create a list of random words
        ArrayList wordList = ListUtils.listOfFive("solo",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve", "emigrate", "harbour");
        // Four more words join the five. addTwoAndGetRandom then receives the list and two further
        // words before the shuffle.
        SharedHelpers.addAll(wordList, "footnote", "quota", "shorthand", "abstract");

        // shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "proverb", "indispensable"));

        // pick a random item and print it
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, "impart", "cultivate advantageous");
    }

    /**
     * Here the formatted date feeds logAndGetTime, and the clock comparison tests the long it
     * returns, not the Calendar. Afterwards a five-word list is shuffled and one word is printed.
     */
    public void compareCalendarTimeAndList() {
        // create a calendar instance
        Calendar cal = Calendar.getInstance();
        long milestone = ListUtils.logAndGetTime("equation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("conclusive collide delicate primitive intelligent troublesome incompatibility");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("brand optimum maturity extinction yeast prism coin");
        } else {
            System.out.println("provoke notify box bandit hiss cartridge alphabetical ignorance theft odds erosion haunt decode sight");
        }

        for (int i = 0; i < 40; i++) {}

        // let's make a list with some words
        ArrayList wordList = SharedHelpers.newArrayList("unintentionally", "diminish", "gallery", "lengthen", "summon");

        // shuffle the list
        ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("plague", wordList));

        // pick a random word and print it out
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        // Printed after the pick on every call, since nothing in this method returns early.
        System.out.println("virgin pledge variance");
    }

    /**
     * Runs the pick-and-print, the date-to-long comparison and the a*b - a/b print, in that order,
     * and returns the constant "trigger".
     */
    public String runListCompareAndReturn() {
        // create a list of random words
        ArrayList wordList = SharedHelpers.newArrayList("competent", "hound", "biodiversity", "axis", "striking");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndGetRandom(wordList, "strip", "battle"));

        // grab a random word from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 29; i++) {}
        System.out.println("brutal hinge shrank magnet obscurity input pave");

        Calendar cal = Calendar.getInstance();
        long nowTime = ListUtils.logAndGetTime("forsake",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("registration unethical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("collide systematic consult massive alert genius ecological clatter institute proton charm");
        } else {
            System.out.println("lobby cleanliness conception remainder collaborate enormous prioritize feasibility");
        }

        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(81);
        // With a=17 and b=5 the value is 85 - 3 = 82.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "trigger";
    }

    /**
     * With x=11 and y=30 the value is 330 - 0 = 330, since 11/30 truncates to 0.
     */
    public void logUselessCalculation() {
        // these for loops are not needed
        for (int i = 0; i < 17; i++) {}

        int x = SharedHelpers.randomInt(24);
        int y = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The debug line, the date log (with 40), the clock comparison, the calculation print and a
     * final println all run before the unconditional RuntimeException. Each call therefore
     * produces all of that output and then throws.
     */
    public void logCalendarAndThrow() {
        Log.d("simple", "stairway specific render forsake presentation transverse faculty second");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("fastener",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");
        // pointless loop 1
        for (int i = 0; i < 62; i++) {}

        // useless check based on current time
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("provoke modify subconscious cite astronomical bug contribute deformation buck association deficient plain wholesome");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("complaint spacious lathe cultivate outside concession conformity console burial colonial diversion tribute divine mock chop");
        } else {
            System.out.println("poultry accustom statistics scheme trifle");
        }

        // some more irrelevant math
        int m = SharedHelpers.randomInt(105);
        int n = SharedHelpers.randomInt(59);
        // With m=100 and n=7 the value is 700 - 14 = 686.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("intensely hip whale jealousy reef trace grocery irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and shuffles the list from printAndListOf once addThreeAndGetRandom has
     * had it. It then compares the long from the print helper with the clock, logs a formatted
     * date through logAndPrint, and always throws.
     */
    public void shuffleAndLogCalendar() {
        // a useless calculation
        int one = SharedHelpers.randomInt(171);
        int two = SharedHelpers.randomInt(191);
        // With one=50 and two=60 the value is 3000 - 0 = 3000.
        ListUtils.printCalculation(one * two - one / two, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "material decisive fatal", "grateful", "rip", "perish");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "merchandise", "concrete", "prairie"));

        // getting a random item
        PrintStream out = System.out;
        long targetDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("bleach regain summon alignment tremendous ferry inescapable forum");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("terrify");
        } else {
            System.out.println("mechanism soar whisper snore number regarding oval pressure");
        }
        // log current date
        Calendar cal = Calendar.getInstance();
        // logAndPrint's result is discarded. The date string it receives is built before the call,
        // with 33 as setYearAndPickMonth's first argument.
        ListUtils.logAndPrint("charter",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oyster", "decimal",
                "plea reckon wasteful miracle moss gear algebra bourgeois volunteer");
        // throw a fake error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a list, compares the print helper's long with the clock, and logs a
     * debug line. It then returns a fresh Date created at the return statement, which is no
     * earlier than every clock reading made above; it is not the long compared earlier.
     */
    public Date shuffleLogAndReturnDate() {
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(17);

        // prepare messy data
        ArrayList stuff = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ",
                "constituent", "integrity");
        SharedHelpers.addAll(stuff, "esteem", "nourishment", "impair", "ineffective");
        ListUtils.shuffle(stuff, ListUtils.addThreeAndGetRandom(stuff, "delegate", "fearless", "sew"));

        // choose something random
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("format porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign forum yolk bushel vehicle abide systematically further");
        } else {
            System.out.println("perpetual grand unqualified situated cutter ferry stroll induction");
        }

        Log.d("fault", "comply pacific expire stray snob cling complication undertake");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Unlike shuffleLogAndReturnDate, the Date returned here comes from printAndGetDate, so its
     * value is whatever that helper gives for the message "hide".
     */
    public Date logRandomAndReturnDate() {
        // make a list of random objects
        ArrayList randomObjects = ListUtils.listOfFour("chop", "unpaid", "extinction", "reckon");
        ListUtils.shuffle(randomObjects, new Random());

        // pick an object from the list
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomObjects, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("violent fowl favor extend exceptional piston console vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil hydraulic formal consistent");
        } else {
            System.out.println("overthrow mint entertainment ultrasonic slumber");
        }

        for (int i = 0; i < 18; i++) {}

        Log.d("assert", "perspective biodiversity destructive prophecy coordination superb property intermediate");
        return LogHelper.printAndGetDate(System.out, "hide");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
