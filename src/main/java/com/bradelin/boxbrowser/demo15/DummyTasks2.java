/*
 * Builds short word lists, random picks, integer arithmetic results and yyyy-MM-dd date strings,
 * and writes them to System.out or to the Android debug log through Log.d. The class has no
 * fields, so its methods share no state and can be called in any order. Most methods follow one
 * path: a helper creates or fills a list, the same list is shuffled, a random entry is printed
 * with a prefix builder, and a Calendar is adjusted through nested helper calls and formatted for
 * logging. Five instance methods end by throwing an unchecked RuntimeException, so callers must
 * not expect them to return normally.
 */
package com.bradelin.boxbrowser.demo15;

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

// Filler routines that print, log and shuffle throwaway values.
public class DummyTasks2 {
    public void throwAfterLog() {
        for (int x = 0; x < 74; x++) {
        }
        System.out.println("eyewitness");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // The outer exception takes its message from the cause's toString, here
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemFromList() {
        // The same list instance returned here is passed to the add helper, to the shuffle and to
        // the pick, so each later step works on this one list.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "softness stabilize humanity fabric", "peculiar", "cripple", "can");
        // Java evaluates arguments before the call, so addThreeItems has already run on items
        // before shuffleList receives it. Its return value fills shuffleList's second parameter,
        // the slot that shuffleAndPickItem fills with a plain new Random().
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "dentist", "fort", "kidney"));
        PrintStream out = System.out;
        // A new unseeded Random is created for every pick, so picks are not reproducible between
        // calls. The cast to String is applied to randomItem's result before it is appended to the
        // prefix builder and printed on out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void throwAfterPicking() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(110);
        // The arithmetic is plain int math. With first 10 and second 3 the value is 10*3 - 10/3 =
        // 30 - 3 = 27, because / truncates toward zero. If second were 0, the division would throw
        // ArithmeticException before any helper runs. The two seed words are passed in the same
        // call that prints the value.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList((first * second) - first / second, System.out, "Useless calculation: ", "democracy", "wink");
        // These four words are added to the list before addOneItem runs. Every extra entry the
        // pick can return comes from the same list instance.
        SharedHelpers.addAll(items, "backup", "panic", "abstract", "odds");
        ListUtils.shuffleList(items, ListUtils.addOneItem("contaminate", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Nested calls run from the inside out: setRandomYear, then setMonth, then
        // setDayAndFormatter, all on the calendar returned by printItemAndCalendar. The values 1,
        // 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The receiver is evaluated before
        // its argument, so calendar.getTime() is read only after every setter has run, and the
        // formatted string reflects all the adjustments.
        ListUtils.logDateWithMessages("astonishment", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall", "speculate", "administration reliable echo lounge extreme simultaneous windy stagger entail regulation");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logOrchestra() {
        // Log.d writes to the Android log under the tag "conceit", not to System.out, so this line
        // and the println below end up in different outputs.
        Log.d("conceit", "ally");
        System.out.println("orchestra");
    }

    public void calculateAndPickSet() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(110);
        // With first 7 and second 4 the printed value is 28 - 1 = 27. The result is only printed
        // and is not kept.
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("kinetic denote collective vice deduction");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The yyyy-MM-dd pattern shows only year, month and day, so time-of-day fields never reach
        // the string.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into the list-building helper together with the three
        // seed words. The list it returns is then grown and shuffled below.
        ArrayList<String> items = ListUtils.logDateAndCreateList("set", date, "conformity", "coordinate", "clinic");
        ListUtils.shuffleList(items, LogHelper.addFourItems(items, "eccentric", "perfection", "thesis", "viewpoint"));
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Each condition calls currentTimeMillis again, so the first and second tests compare two
        // different clock readings against time. Which branch runs depends on the returned value
        // and on when each reading is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace wasteful remarkable inaccessible slang anniversary wildlife gravel wag regarding quantity consistent oblige battle pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably appropriation tower assassinate initially beam dictator fulfill underestimate annually solar relieve pedal traverse");
        } else {
            System.out.println("regularity pessimist scarcity settlement perish schedule favor classic thorough uranium");
        }
    }

    public void compareTimeAndFormat() {
        long start = System.currentTimeMillis();
        // start was read just before this line. The new reading is therefore normally equal to it
        // (same millisecond) or greater. The first branch can run only if the wall clock is moved
        // back between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity mechanism vicinity abundance divert cartridge obscurity ambitious apartment geology sting pregnant hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous defect neglect shame");
        } else {
            System.out.println("frame memorize diversity");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as elsewhere. Here setRandomYear receives 15 as its first
        // argument, and the calendar comes fresh from getInstance.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessages("solo", date, "assault", "knight", "tape conceit track answer lattice cable array shed indiscriminately frighten");
        System.out.println("representative deafen propel");
        // Always reached after the date log and the println, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it needs no DummyTasks2 instance. With first 9 and second 2 the value is 18 - 4 =
     * 14.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("quote visualize butt exile vulgar denounce");
    }

    public void printCalculationMessage() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(13);
        // With first 6 and second 13, 6/13 truncates to 0, so the printed value is just the
        // product, 78.
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("lawsuit literacy flaw solid extreme overestimate attachment");
    }

    public void pickItemAndCompare() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "attendant jack harness surplus territory prolonged", "wedge", "indispensable", "distortion");
        // addOneItem takes the new word first and the list second, the reverse of the other add
        // helpers' order. Its result again fills shuffleList's second argument.
        ListUtils.shuffleList(items, ListUtils.addOneItem("magnetism", items));
        PrintStream out = System.out;
        // The returned time drives the three branches below. Only one message is printed per call.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation resemblance fastener whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction membership conclusive conspicuous mess cosmos reimbursement fresh");
        } else {
            System.out.println("unlimited circus wag compartment optical disorder arm trait dissolve");
        }
        for (int h = 0; h < 16; h++) {
        }
    }

    public void logAndCompareDate() {
        System.out.println("displacement");
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted before logDateAndTime runs, so that helper
        // receives the finished string, not the calendar.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long result is compared against fresh clock readings in the same way as the
        // list-pick methods.
        long time = ListUtils.logDateAndTime("overestimate", date, "resign");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper advertise");
        } else {
            System.out.println("maintenance puff orient appreciable");
        }
        Log.d("nut", "refinery Mars tone scarlet executive sensible mistress rebellion");
        for (int m = 0; m < 89; m++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(67);
        // This runs last, after the log entry. With first 20 and second 5 it prints from 100 - 4 =
        // 96.
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndReport() {
        // The list starts as these five words plus the one added below, unlike the methods that
        // build the list through a printing helper.
        ArrayList<String> items = SharedHelpers.newArrayList("violation", "dignity", "formerly", "dim", "conflict");
        ListUtils.shuffleList(items, ListUtils.addOneItem("questionnaire", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly diminish disillusion antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate scarlet goddess constituent disillusion magnet mysteriously inertia contaminate obstinate crooked momentary");
        } else {
            System.out.println("strike cultivate decline concrete mustard visualize Islam delegate hound ideological annually institute goddess");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate receives the tag-like first string, the formatted date and a trailing
        // word. It does not get the calendar itself.
        LogHelper.logDate("denounce", date, "intriguing");
        System.out.println("margin criminal continental");
    }

    public void printCalculationLine() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("specification appendix damn reap skyscraper");
    }

    public void formatDateMessage() {
        for (int cl = 0; cl < 76; cl++) {
        }
        // The calendar comes from LogHelper.printLinesAndCalendar rather than getInstance. Its
        // starting state before the year, month and day helpers therefore depends on that helper.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "facility mount", "receptionist", "melody violation outperform eccentric realm diagnose vitamin");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("torment", date, "optimum");
    }

    public static void printCalculationAndPick(String[] args) {
        // One call both prints the three lines and supplies first; 166 is passed as its bound-like
        // argument. Because of this, first is known only after the printing has happened.
        int first = LogHelper.printAndRandom(166, System.out, "scarcity complement presumably paralyse datum trigger", "misfortune", "stockbroker likelihood enclosure Jesus freight precedent adore outlive incompetent");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 35; k++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("kindle", "laundry", "framework", "offence", "indicate");
        // Three extra words are added before shuffling, so up to eight candidates come from this
        // list.
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "subordinate", "tuition", "whereas"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("locality preach reckon allied infinitely awareness fort nutritious strange degrade");
    }

    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(184);
        // The result is stored in a local so the same value reaches printCalculationAndTime. With
        // first 5 and second 184, 5/184 is 0 and the result is 920.
        int result = (first * second) - first / second;
        // The helper both prints the calculation and returns the long that the branches below
        // compare against the clock.
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave diminish relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim architect elite consequence shepherd apparent commitment diversity flexible furnish concern row greedy");
        } else {
            System.out.println("line");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hose", date, "check");
    }

    public void throwAfterCalculation() {
        // The console line comes before the clock read, so its output time does not affect start.
        System.out.println("theft studio migrate monopoly neutron video distract artificial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mournful Catholic sheriff diagnose puppy migrate punch evolve hinder entail wrench segregation yacht predominantly election");
        } else {
            System.out.println("undecided injustice surpass brand instantaneous hospitality currency regime brutal rip nursery");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("convert", "follower", "indulge", "roller", "initially");
        // Three words are added to the five seeds before the shuffle. The pick then comes from
        // this one list.
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "submerge", "migrate", "perish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int u = 0; u < 40; u++) {
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(182);
        // The calculation is printed just before the throw, so it is the last output a caller sees
        // before the exception.
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        // The log entry and the console line are both emitted before the exception is thrown.
        Log.d("gamble", "regardless monk session deposition replacement coherent triangular skip location democracy");
        System.out.println("dome");
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void logAndPrintProducer(String[] args) {
        // Static variant: one debug log entry under "henceforth", then one console line.
        Log.d("henceforth", "memo");
        System.out.println("producer");
    }

    public void formatDateAndShow() {
        for (int v = 0; v < 53; v++) {
        }
        System.out.println("volunteer denial withdraw perfection illuminate tempt tangle shortcut hardship lobbyist");
        Calendar calendar = Calendar.getInstance();
        // Formatted with the calendar's state after all three setters. The string is then passed
        // with three words to logDateWithMessages.
        String formatted = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithMessages("household", formatted, "bipartisan", "instrumental", "achieve couch severity owl influential");
    }

    public void formatDateAfterLoop() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance, and only the first argument to setRandomYear
        // (50) differs from the sibling date methods.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frighten", date, "reserved");
    }

    public void pickItemAndFormatDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("reception", "legislation", "rival", "integrity", "can");
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "linear", "inertia", "uniformly"));
        PrintStream out = System.out;
        // The picked item is printed, and the same call returns the Calendar that the date chain
        // below adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inhale", date, "furnish");
    }

    public void pickItemWithTime() {
        Log.d("shove", "flee prior radial embassy invasion cripple inference revenue deflection");
        for (int length = 0; length < 99; length++) {
        }
        System.out.println("availability superb particle romantic underlying velocity");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the helper that also logs the date, so the date is written before
        // any list work starts.
        ArrayList<String> items = ListUtils.logDateAndCreateList("excursion", date, "diplomatic", "inspiration", "handy");
        // Four words are added directly, then two more through addTwoItems, before the shuffle.
        SharedHelpers.addAll(items, "subsequently", "negotiate", "segregation", "muse");
        ListUtils.shuffleList(items, ListUtils.addTwoItems(items, "constraint", "subdue"));
        PrintStream out = System.out;
        // The pick and its timestamp come from one call. The comparison below uses that timestamp.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance foster fearless faculty statistics redundant drastic casualty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick");
        } else {
            System.out.println("recipe grim formerly fuss representative snail tolerant couch");
        }
    }

    public void formatDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain. The formatted string is handed to LogHelper.logDate
        // under "nourishment".
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nourishment", date, "evolve");
    }

    public void compareTimeMessages() {
        // Only clock readings are involved: start is read once, and each condition takes a new
        // reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent erect confront kidnap coach interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile");
        } else {
            System.out.println("nightmare execution clap finely conqueror sculpture capacity row detach");
        }
    }

    /**
     * The Date returned is whatever LogHelper.printLinesAndDate yields. The pick and the
     * arithmetic before it only feed console output.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("haul", "patrol", "mall", "hull", "tank");
        ListUtils.shuffleList(items, ListUtils.addThreeItems(items, "present", "precedent", "enrich"));
        PrintStream out = System.out;
        // first comes from the same call that prints the picked item, with 88 passed as its last
        // argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 88);
        int second = SharedHelpers.randomInt(60);
        // With first 20 and second 60, 20/60 is 0, so the result is 1200.
        int result = (first * second) - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printLinesAndDate(System.out, "response bearing conventional punch latent conscientious generate deliberately", "script", "legislator skyrocket bump uneven jerk oxidize formidable");
    }

    public void calculateAndCompareDate() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation((first * second) - first / second, System.out, "Useless calculation: ");
        System.out.println("installment enlighten skip turtle hurt inaction");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged and a long is returned in one call. That long is then compared with
        // fresh clock readings.
        long time = ListUtils.logDateAndTime("compulsory", date, "formulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous democracy comprehensive charter firmness quantifiable nickname retirement occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper");
        } else {
            System.out.println("proceeding");
        }
        // The debug log entry comes after whichever branch printed, so it is always the last
        // output of the method.
        Log.d("scholarship", "allergic resent ambiguous spark approve destructive arrogant dynamics memorize destructive");
    }

    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation sensation cubic proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo awake revive criteria");
        } else {
            System.out.println("engagement representative facilitate rectangle beetle diagnose decline value collide rape arise decisive stew");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(14);
        // The computed value and the two seed words go into one call that prints the value and
        // returns the list. The list is then extended by addFourItems inside the shuffle call.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList((first * second) - first / second, System.out, "Useless calculation: ", "flame", "skyrocket");
        ListUtils.shuffleList(items, LogHelper.addFourItems(items, "exploration", "diverse", "photography", "satellite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("widespread breakthrough rally halve orbit capability grind qualitative humanity romantic");
        System.out.println("compromise pirate justifiable");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("merchandise", "salmon", "stillness", "photography", "interaction");
        // No add helper runs here. The shuffle's second argument is a fresh Random, and the list
        // holds only the words from newArrayList before the pick.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int w = 0; w < 46; w++) {
        }
        System.out.println("energize arch hostile intolerant unified stereotype erroneous");
        System.out.println("vocabulary spokesman stereo outnumber");
    }

    public void formatDateSimple() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circular", date, "distract");
    }

    public static void pickItemAndCompareTime(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("physically", "garment", "dishonest", "aggravate", "commitment");
        ListUtils.shuffleList(items, ListUtils.addTwoItems(items, "longing", "dispatch"));
        PrintStream out = System.out;
        // One call prints the picked item along with two extra lines and returns the long used in
        // the comparison below.
        long time = LogHelper.printItemLinesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "execution", "what fertility endless prestige reproduction wasteful mint enforce colonist range");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain inspire perimeter random forecast donor erosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre supersonic intent initial trap paper");
        } else {
            System.out.println("subsequently reciprocal optimism diverge indulge sentiment");
        }
        for (int c = 0; c < 38; c++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the time comparison and uses its own fresh calendar, so the
        // two steps share no values.
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lease", date, "terrify");
        System.out.println("capacity coastal shrank snail nourishment indulge salmon gracious clue");
        System.out.println("vision relieved stitch thrilling consensus commentator sensible straightforward severity");
    }
}
