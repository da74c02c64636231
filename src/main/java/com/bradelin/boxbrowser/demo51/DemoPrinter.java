/*
 * Each method strings together fixed console and Android log messages, small word lists that are
 * shuffled before one element is picked at random and printed, an int expression built from two
 * numbers obtained from helpers, and calendar dates formatted through a chain of ListUtils calls.
 * The class declares no fields, so no method depends on state left by another and the calls can
 * run in any order. Most work is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, whose return values (lists, Random, Calendar, Date, long times, ints) feed
 * the next step within the same method. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every method works only with its locals and the
 * static helpers it calls; the three static methods need no instance.
 */
public class DemoPrinter {

    /**
     * Formats a date from the current calendar, passes it to printTriple, then prints one of three
     * messages depending on how the clock moves between reads.
     */
    public static void showDateAndTimeCheck(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The receiver of format(...) is evaluated before its argument, so c.getTime()
        // on the next line is read only after all three adjust calls have run on c.
        Calendar c = Calendar.getInstance();
        // Adjusts the year (1), month (2) and day (5) fields, then formats the calendar as yyyy-MM-dd
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date goes in as the middle of three strings, between two fixed words.
        LogHelper.printTriple("virgin", dateStr, "torment");
        // Empty loop, has no effect
        for (int i = 0; i < 13; i++) {}
        Log.d("mesh", "constraint miracle stimulus diminish determine strip");
        // The clock is read again for each comparison below. The first branch can run only if the
        // system wall clock was set back between reads, the second only if both reads fall in the
        // same millisecond, and any forward movement selects the third.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rattle pneumatic cover restrict feasibility excess elbow quantitative landmark analogy periodic premium property");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("philosophy collaborate sophisticated garment mosque humanity");
        } else {
            System.out.println("appropriation tease detach hypothesis assume institution malicious deteriorate parade awareness");
        }
        // Printed after whichever time branch ran.
        System.out.println("romance craft insufficient prophet furious steak");
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, uses the calendar returned by that
     * print step as the base for a formatted date, then prints an int expression and fixed
     * messages.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // used below.
        ArrayList items = SharedHelpers.newArrayList("calculus", "momentary", "destination", "lag", "handgun");
        // Java evaluates both arguments before shuffle is entered, so addItemAndCreateRandom
        // receives items first and anything it does to the list is done before the shuffle; the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("resign", items));
        // pickRandom gets its own fresh unseeded Random, separate from the shuffle's. The cast
        // throws ClassCastException if the picked element is not a String. The Calendar returned
        // here, not Calendar.getInstance, becomes the base of the date chain.
        Calendar itemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The same three-step chain as in showDateAndTimeCheck, here with 22 as the first
        // adjustYear argument; itemCalendar is passed to every step and read afterwards, so the
        // printed text reflects their effects.
        String dateStr = ListUtils.adjustDayAndGetFormat(itemCalendar, 5, ListUtils.adjustMonth(itemCalendar, 2, ListUtils.adjustYear(22, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(itemCalendar.getTime());
        // The int returned by printDateAndNextInt, not the picked item, becomes the first operand
        // of the expression.
        int first = ListUtils.printDateAndNextInt(125, "wardrobe", dateStr, "bend");
        int second = SharedHelpers.randomInt(132);
        // Integer division truncates toward zero: with first 10 and second 3 the value is 10*3 -
        // 10/3 = 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        System.out.println("passport");
        Log.d("check", "resolute qualification abstract smuggle acquaintance");
        System.out.println("overwhelming hasten liability cater");
    }

    /**
     * Computes the expression first, receives the list from the step that prints it, extends and
     * shuffles that list, then prints a random pick.
     */
    public static void buildListAndPickRandom(String[] args) {
        int first = ListUtils.printPairAndNextInt(96, "suitcase", "organic porcelain");
        int second = SharedHelpers.randomInt(61);
        // The printed value and the list come from one call; the two trailing words are handed to
        // it together with the value.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "promotion", "anxiety");
        // Runs before the shuffle, so whatever it puts into items can be moved by the shuffle and
        // picked.
        SharedHelpers.addAll(items, "consumption", "stitch", "repeal", "thesis");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("operation", items));
        // Called by its full package name because StringBuilderHelper is not imported; it receives
        // the prefix builder, the picked string and the stream to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("uninformed evolution classify ignite occurrence propagate poetry religion");
        for (int i = 0; i < 49; i++) {}
        System.out.println("excessively occupation botanical flight treasurer client fixture commonwealth overload extraction");
    }

    /**
     * Output goes through printParts and System.out only; Log is not called here.
     */
    public void logDateMessage() {
        for (int i = 0; i < 7; i++) {}
        Calendar c = Calendar.getInstance();
        // Same date chain on the current calendar, with 10 as the first adjustYear argument.
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.printParts("optimism", dateStr, "inject", "segment", "simultaneous divert turbulent dweller inasmuch press metallurgy inquire");
        System.out.println("incline sensor replacement pitch landmark preserve opponent subsidy hike automate");
    }

    /**
     * The returned value is the constant "costume" whichever item is picked; the pick is only
     * printed.
     */
    public String pickRandomListItemString() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(171);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "layman", "tangle");
        SharedHelpers.addAll(items, "organic", "certify", "waver", "contend");
        // Unlike addItemAndCreateRandom, this helper takes the list first and then two words; its
        // Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "vehicle", "rapture"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        return "costume";
    }

    /**
     * Prints a message chosen by comparing the clock with a helper-supplied time, then throws, so
     * it never returns normally.
     */
    public void throwAfterTimeCheck() {
        // The int returned after printing the message becomes the first operand; the first
        // argument is passed through to the helper.
        int first = ListUtils.printMessageAndNextInt(127, System.out, "kit formerly studio strait confess reptile predominantly formula");
        int second = SharedHelpers.randomInt(73);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer test picks now >= time, and the inner test then reads the clock again to split
        // equality from later; "sorrowful" prints only when time lies ahead of the first read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("random innovation subscription propeller whisker particle orientation");
            } else {
                System.out.println("ion irreversible enviable resent shrill applause portable twilight bankrupt pattern vigorous flame submit");
            }
        } else {
            System.out.println("sorrowful");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date, builds a list that contains that date
     * string, and prints a random pick from it.
     */
    public void printTimeAndRandomPick() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program trade-off preside liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse");
        } else {
            System.out.println("vital mustard yearn utilization ware morality vivid");
        }
        Calendar c = Calendar.getInstance();
        // First adjustYear argument here is 39.
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second element, so the date string itself can be the item
        // picked and printed.
        ArrayList items = ListUtils.createList("program", dateStr, "urgent", "jewellery", "breed");
        // Two more words are passed to the helper that also supplies the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "slack", "drainage"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("wonder determine responsibility exile simultaneous respective overflow eligible");
        Log.d("inclination", "incalculable contention");
    }

    public void printAlignmentMessage() {
        System.out.println("campaign visit occur continental undertaking skyscraper alignment");
    }

    /**
     * Same clock check as elsewhere, then an expression whose printing step returns the list that
     * is extended, shuffled and sampled.
     */
    public void printTimeBranchAndRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therein nose snap spot inaugurate persuasion peripheral sham routine approach inlet receptionist hoist paragraph household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification genius dynamo absolutely subject innumerable clause boom contend trap democracy slave degeneration specification trait");
        } else {
            System.out.println("purify sensible closet endurance succession idleness prompt bridegroom");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(114);
        // Both divisors come from SharedHelpers.randomInt, so a zero result there would throw ArithmeticException
        // before the list is built.
        ArrayList items = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "faultless", "demonstration winding balcony");
        // Runs before the shuffle, so anything added here is shuffled along with the list's other
        // items.
        SharedHelpers.addAll(items, "occur", "urgent", "gesture", "proverb");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "chronicle", "subscript"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("grease");
    }

    /**
     * Returns the Date produced by the step that prints the pick; the picked string itself is not
     * returned.
     */
    public Date createRandomPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate tribute threshold wink neutrality province blouse empirical rear underlying circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation solar snob currency cater pierce revive fulfill manufacture");
        } else {
            System.out.println("satisfactorily persuasion sequence irony question presentation exploration democracy fabricate suppress lack collide guitar");
        }
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(165);
        // The return value, if any, is discarded; the expression and its two notes are only
        // printed.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "sway", "drastically urgent warfare dry switch divine transform symphony");
        // Takes the output stream first, then four strings; the returned list is extended and
        // shuffled below.
        ArrayList items = ListUtils.printAndCreateList(System.out, "bump plague magnify acquaintance lessen", "squeeze", "withdraw", "hostage");
        SharedHelpers.addAll(items, "demonstration", "ruthless", "classify", "miser");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "preside", "finely"));
        // pickRandom draws with a new Random, not the one used for the shuffle.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an expression from two random ints, then a date built on the current calendar (first
     * adjustYear argument 45).
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.printParts("undertaking", dateStr, "institute", "whereas", "questionable contribution settlement representation govern solution");
    }

    /**
     * Compares the clock with a time returned by the date-printing step, prints one of three
     * messages, and returns a Date from LogHelper.
     */
    public Date printDeadlineStatus() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("consult", "nest astronomy gracious foam between herd insight");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // deadline is whatever printDateAndGetTime returns after it receives the formatted date;
        // it is not derived here from dateStr.
        long deadline = ListUtils.printDateAndGetTime("excessively", dateStr, "bribe");
        // The clock is read separately for each test, so the equality branch needs the second read
        // to match deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulate mast potential circumstance counterpart cancel");
        } else {
            System.out.println("aptly cultivate prevail merciful replacement frantic wrinkle strange frustrate evaporate conservative govern weaver everlasting");
        }
        // The returned Date comes from LogHelper after it prints the fixed sentence; nothing
        // earlier in the method feeds it.
        return LogHelper.printAndGetDate(System.out, "vulnerable address paradox appeal recurrence extravagant slash duplication sociology decorative");
    }

    /**
     * Uses a plain new Random for the shuffle instead of a helper-supplied one.
     */
    public void shuffleAndPrintIndex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notify adhere dignity choice virgin immensely analytical beetle eject surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate induce deficient crush evolution");
        } else {
            System.out.println("hostage domestic fossil barley spectacle hike tile outdated");
        }
        System.out.println("cherish whitewash accrue flexible decidedly customary startle indicative outcome ambiguous");
        for (int i = 0; i < 19; i++) {}
        ArrayList items = SharedHelpers.newArrayList("promptly", "sector", "potentially", "banker", "chill");
        ListUtils.shuffle(items, new Random());
        // picked is an int returned by the print step, not the list item; it becomes the first
        // operand of the expression.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 63);
        int second = SharedHelpers.randomInt(130);
        // With picked 7 and second 2 the printed value is 14 - 3 = 11.
        ListUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a four-word list, and prints a random pick with
     * two extra notes.
     */
    public void printRandomPickWithNotes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coordinate magnetism whoever barely discriminate moor plea indefinite rate qualification pause merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice");
        } else {
            System.out.println("ideally");
        }
        ArrayList items = ListUtils.createShortList("dissolve", "reckon", "flush", "literacy");
        ListUtils.shuffle(items, new Random());
        // The pick is stored so it can be passed together with the notes in the next call.
        String item = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "initially", "calculus line notorious colonist destiny traverse miniature veto vocabulary preserve");
        System.out.println("aviation yolk simplicity trivial incredible pertinent intermediate champion terrify adjustable");
    }

    /**
     * The Calendar returned by the step that prints the pick becomes the base of the date chain.
     */
    public void printRandomDate() {
        for (int i = 0; i < 87; i++) {}
        ArrayList items = ListUtils.createShortList("inherit", "ready", "filament", "attachment");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "litter", "incentive purchase athletics neutrality solution volunteer conceive retirement");
        // First adjustYear argument here is 29; calendar is read after the chain, so the formatted
        // text reflects it.
        String dateStr = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTriple("resist", dateStr, "torpedo");
    }

    /**
     * Prints an expression, then builds a list whose second element is the formatted current date
     * and prints a random pick.
     */
    public void printRandomPickWithDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListUtils.createList("negligible", dateStr, "enforce", "satellite", "way");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "deterioration", "stiffness"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * The Random used for the first operand is returned by the helper that prints the date and
     * notes.
     */
    public void printRandomNumberStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Random random = LogHelper.printAndCreateRandom("comedy", dateStr, "extraction", "germ", "chop recipe impose mask material violent disadvantage frightful");
        // nextInt(87) yields a value from 0 to 86 inclusive; with number 86 and second 5 the
        // expression is 430 - 17 = 413.
        int number = random.nextInt(87);
        int second = SharedHelpers.randomInt(63);
        // time comes from the helper after it prints the value, and the three branches compare the
        // clock against it.
        long time = ListUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic controversy monopoly systematically accommodate notwithstanding inclination eccentric deliberate brand stereotype revive eternal instantaneous pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity mountainous deepen sneak deprive germ notion assassinate bipartisan municipal profitable");
        } else {
            System.out.println("capacity influential");
        }
        System.out.println("drastic capability");
    }

    /**
     * Returns the constant "motive" after printing a pick, a clock-dependent message and an
     * expression.
     */
    public String printListAndTimeCheck() {
        Log.d("inaccessible", "correctly block message tangle circus delegate circular");
        for (int i = 0; i < 75; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "revive institute hostess track deafen frighten presidency velvet", "irritate", "symptom", "tulip");
        SharedHelpers.addAll(items, "quantity", "unqualified", "formerly", "inspector");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("jail", items));
        // startTime is returned by the step that prints the pick, not read from the clock here.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial edit bleak inasmuch priority lathe facilitate deem deposition hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive cloak hurt spectacle reckless soften puzzle skyscraper fellowship tutor complicated dentist minor everlasting sham");
        } else {
            System.out.println("assemble panic liability promote miniature impart harmonious hose fertility row closet");
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "motive";
    }

    /**
     * Prints one expression built from two random ints.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 47; i++) {}
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, an expression and a formatted date, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("quota", "fell", "oblige", "reciprocal", "warning");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("devotion");
        Calendar c = Calendar.getInstance();
        // First adjustYear argument here is 22, the same as in pickRandomItemAndCalculate.
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.printTriple("inescapable", dateStr, "gamble");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a pick, compares the clock with the time returned by that print step, then throws, so
     * it never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList items = ListUtils.createShortList("capacity", "freshen", "yolk", "bore");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurt collective bleach uranium graphite threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overturn eject flavour deduction conventional mitten reflect linear interracial consciousness bacterium nightmare craft");
        } else {
            System.out.println("assemble correspondence cruise barren southwards suburban vehicle ferrous complaint hesitate");
        }
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * All three branches return, so exactly one of the three messages prints and nothing runs
     * afterwards.
     */
    public void printTimeBranchesWithReturn() {
        Log.d("integrity", "overwhelming album conceive snore recommendation formulate amend infectious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush intertwine nourishment adventure interaction migration overwhelming conqueror orchard shrank");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anticipate deteriorate sharply elimination notably dictator");
            return;
        } else {
            System.out.println("authorities critical grind tap spectacle subsidiary slack penetration rectify excess pedestrian maple deal");
            return;
        }
    }

    /**
     * Prints one clock-dependent message and then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trick fore tutor desolate stew abstract reflect liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful executive identical photography disconnect disproportionately pedal comprehend fluently electronics mast specimen displacement");
        } else {
            System.out.println("documentary stroll gather deny dust distinctly traverse postdoctoral seam fixture replace pest bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through the printing step, lets LogHelper supply the shuffle's Random together
     * with four words, prints a pick, then a date based on the calendar returned by that print.
     */
    public void pickRandomWithReturn() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(83);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "invoice", "engage");
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "certainty", "narration", "dessert", "ecological"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // First adjustYear argument here is 12.
        String dateStr = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printTriple("sector", dateStr, "emerge");
        System.out.println("trade-off wrestle penalty criticism ideological regarding");
        long startTime = System.currentTimeMillis();
        // Each branch returns, so only one of these messages ends the method.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary tutor exaggerate boom walnut everlasting donor clutch");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear furious collide confrontational cutter presumably compact influence banquet alongside privileged curb diversion executive maturity");
            return;
        } else {
            System.out.println("concert fascinate drastically commonwealth justice concession elevate gap follower liability geology");
            return;
        }
    }

    /**
     * Early returns replace else branches. The last line runs when the first read is not before
     * time and the second read does not equal it; for example, if time equals the first read but
     * the clock moves on before the second, neither return fires and the final message prints.
     */
    public void printDateTimeStatus() {
        System.out.println("catalyst intent skeptical hospitality rear impose perimeter athletics divert");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long time = ListUtils.printDateAndGetTime("satisfactorily", dateStr, "mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe track baffle ingenious raisin bound determine bandit abolish reservation universally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proficient");
            return;
        }
        System.out.println("comedy marvel quote literacy identical couch prematurely patent anticipate previous discern mend municipal mysteriously construction");
    }

    /**
     * Builds a list, shuffles it, prints a pick, then prints an expression computed in local
     * variables.
     */
    public void printShuffledCalculation() {
        ArrayList items = LogHelper.createList("pious", "drift frustrate Mars earnings representation locality", "curly", "interact", "welfare");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "fitting", "accessory"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The int returned by the print step is the first operand; 11 is passed through to that
        // helper.
        int calc1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 11);
        int calc2 = SharedHelpers.randomInt(34);
        // calc2 is the divisor. If SharedHelpers.randomInt(34) yields 0, this line throws ArithmeticException.
        int result = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by the step that prints the expression is the base of the date; the
     * formatted date then joins the word list.
     */
    public void printDatedRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiative utilization untiring equator coin perspective tutor discourse consequence tension lawsuit theme shrug inversely host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient overwhelming quantitative convict incompetent prior forward manipulate sham disadvantage subordinate mast decisive");
        } else {
            System.out.println("inescapable otherwise resolute latitude monstrous glossary skip");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // First adjustYear argument here is 33.
        String dateStr = ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.createList("cognitive", dateStr, "hollow", "nun", "pal");
        SharedHelpers.addAll(items, "bemoan", "concession", "persistent", "philosophy");
        // The list gets five base items, four from SharedHelpers.addAll and four here, all before the shuffle.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "homogeneous", "discern", "compensate", "mystery"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed with two notes after the prefix.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "entrepreneurship", "consistent");
    }

    /**
     * Prints a clock-dependent message, then an expression whose printing step returns the list
     * that is extended, shuffled and sampled.
     */
    public void printShuffledListReport() {
        for (int i = 0; i < 69; i++) {}
        Log.d("inquire", "incur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm integrity controversy fluctuate restructure sequence embrace commend carpenter responsive inversely position inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("experimentally mosque overtake stubborn jewellery quantitative subsequently framework periodical");
        } else {
            System.out.println("fort excel infect reserved frustrate start boiler margin slight");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(96);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conformity", "modernize");
        SharedHelpers.addAll(items, "sandwich", "hesitate", "generate", "tug");
        // LogHelper supplies the shuffle's Random after receiving the list and four words, so its
        // work on items is finished before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "observation", "jungle", "resolute", "property"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints fixed text, a clock-dependent message and a formatted date, then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCurbAndThrow() {
        System.out.println("curb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way cumulative utilization hostile ally kindle ramble extravagant tribute flame between ware pipe hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain theatre");
        } else {
            System.out.println("outlet overwhelm clip turbulence");
        }
        Calendar c = Calendar.getInstance();
        // First adjustYear argument here is 38.
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.printTriple("offset", dateStr, "antenna");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by the step that prints the expression; the formatted date only
     * feeds printDateAndNextInt.
     */
    public Date computeUselessDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.adjustDayAndGetFormat(c, 5, ListUtils.adjustMonth(c, 2, ListUtils.adjustYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The int returned after printing the date becomes the first operand; 123 is passed
        // through to that helper.
        int first = ListUtils.printDateAndNextInt(123, "burglar", dateStr, "dealer");
        int second = SharedHelpers.randomInt(95);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
