/*
 * Demonstration routines that write to standard output and the Android debug log. Most of them
 * build a small list of string literals, add to it and shuffle it through helper calls, and print
 * one randomly picked element. Many also print an integer computed from two random values, and
 * many format a Calendar as a yyyy-MM-dd string after helper calls have adjusted it. No fields are
 * declared, so the methods share no state: each creates its own list, Random and Calendar, and the
 * ListUtils, LogHelper and SharedHelpers helpers do the work. Three static methods ignore their
 * String array argument, and three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance behaves like any other and exists only to
 * call the non-static methods.
 */
public class PlaceholderDemo {

    /**
     * Runs the longest sequence: a clock-dependent message, then a list that is built, extended,
     * shuffled and sampled, then a calculation, and last a formatted date sent to
     * LogHelper.logDate. The arguments array is never read, so null is accepted.
     */
    public static void runFullDemo(String[] arguments) {
        // Every condition below reads the clock again instead of reusing now. Wall-clock time
        // normally moves forward, so the first branch runs only if the system clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation lever shame bacon boast furious elevate lace corrosion underscore insight hearty integral historic apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer surgical engage criticism rare album clutch mountainous abstract extracurricular workshop");
        } else {
            System.out.println("illusion sponsor");
        }
        // The ArrayList is raw, so elements come back as Object; that is why the picked item is
        // cast to String further down.
        ArrayList list = LogHelper.listOf("frail", "documentary collide composite bachelor", "destine", "faculty", "electrician");
        SharedHelpers.addAll(list, "sew", "survival", "irrelevant", "ingenuity");
        // Java evaluates arguments left to right, so addFourAndRandom runs and receives the list
        // before shuffle starts. Its four words are already in the list when it is reordered, and
        // its return value becomes the second argument of shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "propel", "reserved", "certainty", "ambition"));
        PrintStream out = System.out;
        // pickRandom runs before printPickAndRandomInt, so the printed item comes from the already
        // shuffled list. The cast throws ClassCastException if the element is not a String, and
        // every element added in this method is a String literal.
        int left = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int right = SharedHelpers.randomInt(120);
        // Multiplication binds before subtraction and int division truncates, so left 10 and right
        // 3 give 30 - 3 = 27. right must be nonzero, because int division by zero throws
        // ArithmeticException.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale, and the nested calls below are handed this same object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndFormat. Only after all three does instance.getTime() read the
        // calendar, so the formatted text reflects every change they make to the shared object.
        LogHelper.logDate("extract",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glider");
        System.out.println("formerly questionnaire assessment snob");
    }

    /**
     * Performs the same kinds of steps as runFullDemo in a different order: the formatted date is
     * logged first, then the list is built, sampled and fed into the calculation. The arguments
     * array is not read.
     */
    public static void runShortDemo(String[] arguments) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stalk",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exotic");
        // printAndListOf receives System.out first, so any printing it does happens before the
        // list is extended on the next line.
        ArrayList list = ListUtils.printAndListOf(System.out, "trench deviate monopoly bride", "instinctively", "suppress", "competitive");
        SharedHelpers.addAll(list, "household", "fierce", "bleak", "robbery");
        // addTwoAndRandom is evaluated before shuffle runs, so its two words are present when the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pierce", "botanical"));
        PrintStream out = System.out;
        int left = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int right = SharedHelpers.randomInt(15);
        // With left 20 and right 6 this prints 120 - 3 = 117.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("message tradesman dictator fellowship banker compliment jean");
    }

    /**
     * Builds, extends and shuffles a list, then prints one picked element; no calculation or date
     * follows. The arguments array is not read.
     */
    public static void printShuffledPick(String[] arguments) {
        ArrayList list = SharedHelpers.newArrayList("grove", "patent", "workpiece", "preference", "alternatively");
        SharedHelpers.addAll(list, "shed", "election", "resent", "yearn");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "adaptation", "sculpture"));
        PrintStream out = System.out;
        // A new Random is created for the pick, so it is a different object from the one handed to
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("alleviate cropland principally sweep quota beam rattle stillness accommodate pedestrian");
    }

    /**
     * Prints a pick from a two-word list and a random calculation, then ends by throwing, so
     * callers must handle a RuntimeException on every call that gets past the printing.
     */
    public void printPickCalcAndFail() {
        ArrayList list = LogHelper.pairOf("clash", "maiden");
        // With only two elements the shuffle can produce at most two orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        int left = SharedHelpers.randomInt(129);
        int right = SharedHelpers.randomInt(199);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("reservation eternal household chestnut preach simplicity ambitious freight paralyze visa");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The unchecked wrapper lets it leave the method without a throws
        // clause, and getCause() on it returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message first, then prints a pick and formats the
     * Calendar returned by that print call.
     */
    public void printCalendarPick() {
        int left = SharedHelpers.randomInt(85);
        int right = SharedHelpers.randomInt(186);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate extend bizarre pessimistic ideologically analogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative inevitable snob graze fragrant fill remainder rate foster radiator phenomenon skyscraper");
        } else {
            System.out.println("compromise certification phenomenon ineffective hurl enrich diverge muscular wrestle");
        }
        ArrayList list = LogHelper.pairOf("initially", "domestic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is whatever printPickAndCalendar returns rather than one from
        // Calendar.getInstance, and the nested date calls below are handed that returned object.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("electrode",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conformity");
    }

    /**
     * Takes the shortest list path: three literals, a shuffle with a new Random, and one printed
     * pick. Nothing is added to the list in this method.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOf("hardy", "aviation", "coin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one of three messages depending on the clock, writes a debug log entry, then logs a
     * formatted date and prints a closing line.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter dry muse defy strange bemoan bid endanger fault handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preserve");
        } else {
            System.out.println("barrier commodity sociology prescription capable hardship inasmuch prose faction reserve robust hop personality");
        }
        // Log.d writes at debug priority, with the first argument as tag and the second as
        // message.
        Log.d("indulge", "wring hip row");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fission",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        System.out.println("tolerant");
    }

    /**
     * Logs a formatted date, prints a calculation and a clock-dependent message, then returns the
     * fixed label puff whatever the random values were.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("neighbouring",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substance");
        // The int returned by printLineAndRandomInt becomes left, after the helper has been given
        // the line to print.
        int left = ListUtils.printLineAndRandomInt(89, System.out, "nought global global");
        int right = SharedHelpers.randomInt(161);
        // printValueAndTime returns a long that the branches below compare with fresh clock reads
        // as a millisecond time, in place of a local now.
        long timestamp = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize shrug resignation landmark tropical denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure deviate literacy astonishment yoke through position");
        } else {
            System.out.println("matter spatial squalor sew ally");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("liability", "ambiguous track ohm transmission simulate thesis faultless absorption assault stuff");
        return "puff";
    }

    /**
     * Computes a random value and passes it to a helper that prints and logs it and supplies a
     * Calendar, then logs that calendar after the nested date calls.
     */
    public void logCalendarDate() {
        int left = SharedHelpers.randomInt(147);
        int right = SharedHelpers.randomInt(100);
        // The calculated value, the print label and both log strings all go to one call, and the
        // Calendar it returns is the object handed to the date calls below.
        Calendar calendar = LogHelper.printValueLogAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "vehicle",
                "hike diversion stem acquaint launch vary anybody");
        LogHelper.logDate("legislation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
    }

    /**
     * Logs a date and draws left in one call, prints a calculation, a fixed line and a
     * clock-dependent message, then prints a pick from a shuffled, extended list.
     */
    public void printListAndMessages() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, with the calendar adjusted first, before
        // logDateAndRandomInt runs, because arguments are evaluated before the call. The int it
        // returns is used as left.
        int left = ListUtils.logDateAndRandomInt(63, "duke",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notable");
        int right = SharedHelpers.randomInt(18);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("vessel");
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous eccentric linger constrain pamphlet tulip largely difficult excursion assault sensible milestone convert");
        } else {
            System.out.println("what sharply degradation proposition unexpected representative strain spherical randomly appendix");
        }
        ArrayList list = SharedHelpers.newArrayList("harsh", "poultry", "conception", "bacterium", "insignificant");
        // addThreeAndRandom runs before the shuffle starts, so the list is reordered with its
        // three words already in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "principally", "imbalance", "fitness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, then builds a list through a printing helper, shuffles it with a new
     * Random, prints a pick and a calculation, and writes a debug log entry.
     */
    public void logRandomSelection() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("comparable",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital");
        ArrayList list = ListUtils.printAndListOf(System.out, "excessively decisive southwards hitherto smuggle lighter shrank",
                "excessive", "unfold", "layout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt receives the prefix, the picked item, the stream and 80, and the
        // int it returns is used as left.
        int left = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int right = SharedHelpers.randomInt(70);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("influence",
                "craft overwhelming reciprocal sway monstrous completion polarity satisfaction paradox perpetual");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentenceLoop() {
        System.out.println("cite refinery fantastic flock pronoun satellite");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent messages, and ends
     * with a debug log entry.
     */
    public void printCalculationStatus() {
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(105);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("suicide opposition steak modify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("settlement latitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action fierce monopoly interference cuckoo underrepresented suspicious locust odds systematically shortcut rebuke violent");
        } else {
            System.out.println("fascinate skeleton deficiency diversion rate vector administration denationalize limb uninformed box symptom mechanism bribe");
        }
        Log.d("skyrocket", "resume datum justice");
    }

    /**
     * Prints a pick from a five-word list, logs the formatted date of the Calendar returned by
     * that print, compares the clock with the time returned by the log call, and prints a
     * calculation.
     */
    public void printTimedRandomPick() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("assassinate", "sheriff", "waitress", "massive", "virus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndTime returns a long that stands in for a local clock reading in the three-way
        // comparison that follows.
        long timestamp = ListUtils.logDateAndTime("burner",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven backup glamorous liability zinc submit tropical hush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial baron interconnect drastic realistic subsidy elevate weave inertia caution endorsement");
        } else {
            System.out.println("vigour rigorous surpass multiplication");
        }
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(23);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds three words while obtaining the shuffle source, prints a pick and draws
     * left in one call, then prints the calculation.
     */
    public void printListSelection() {
        ArrayList list = LogHelper.listOf("executive", "summit disengagement", "rash", "divert", "accord");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cutter", "innovation", "implore"));
        PrintStream out = System.out;
        int left = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int right = SharedHelpers.randomInt(165);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Uses the Calendar returned after printing a calculation as the date to adjust and log, then
     * prints a line and writes a debug log entry.
     */
    public void logCalendarMessage() {
        int left = SharedHelpers.randomInt(185);
        int right = SharedHelpers.randomInt(134);
        // printValueAndCalendar is handed the computed value and label, and its returned Calendar
        // is the object passed into the nested date calls.
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("contribute",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("seasick anode literal");
        Log.d("incompetent", "undocumented routine illusion rip deepen submit");
    }

    /**
     * Returns whatever Date printAndDate supplies after it is given System.out and the text; no
     * other work is done.
     */
    public Date getStampedDate() {
        return LogHelper.printAndDate(System.out, "extreme apologize inference alternate disgrace enrich induction");
    }

    /**
     * The returned Date is created last, after the message and the log entry, so it records the
     * time of return rather than the time of the first clock read.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity shark puzzling possibility usage datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biodiversity initiate");
        } else {
            System.out.println("designate cartridge agitation");
        }
        Log.d("bloom", "dioxide location grave warfare");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, logs a formatted date while drawing left, and prints the calculation
     * built from it.
     */
    public void printCalendarCalc() {
        System.out.println("lest");
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(109, "petty",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "keen");
        int right = SharedHelpers.randomInt(138);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculated value and two words, adds eight more, adds one more while
     * producing the shuffle source, prints and logs a pick, and returns the fixed label anonymous.
     */
    public String selectLabeledList() {
        int left = SharedHelpers.randomInt(44);
        int right = SharedHelpers.randomInt(62);
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "ideological", "crisp");
        SharedHelpers.addAll(list, "receipt", "whitewash", "oblige", "piston");
        SharedHelpers.addAll(list, "abolish", "spacious", "constitute", "finely");
        // addOneAndRandom takes the word before the list, unlike the other add helpers. It is
        // evaluated before shuffle, so its word is shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("elliptical", list));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "feel",
                "hostile neutrality momentary restructure bewilder oxidize poke negligible embody");
        return "anonymous";
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list seeded with a calculated value,
     * prints a pick, logs a formatted date, prints a line, and ends by throwing a
     * RuntimeException.
     */
    public void printTimedListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("designate warning woodpecker bridge integrity sexism fantastic towards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge");
        } else {
            System.out.println("temptation fulfill bushel dysfunction dramatically earnings premium fringe robbery press sham difficult");
        }
        int left = SharedHelpers.randomInt(174);
        int right = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "invasive", "dimension");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "apparent", "slack", "plague", "neutron"));
        PrintStream out = System.out;
        // printPickLogAndCalendar is given the pick, the stream and two log strings, and its
        // returned Calendar is the object the date calls below work on.
        Calendar calendar = LogHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "length", "patrol");
        LogHelper.logDate("invoice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        System.out.println("resume narrow moss stammer morality stem consul introduce");
        // The checked Exception is wrapped at once as the cause of an unchecked RuntimeException,
        // so the method needs no throws clause and callers see the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a calculated value, adds four words while producing the shuffle
     * source, prints a pick, logs the returned calendar's formatted date with extra lines, and
     * prints a closing line.
     */
    public void printRandomCalendarReport() {
        for (int i = 0; i < 21; i++) {
        }
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(82);
        ArrayList list = ListUtils.printValueAndListOf(left * right - left / right, System.out, "Useless calculation: ", "polymer", "shipbuilding");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sexism", "currency", "regime", "campaign"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndLine takes the formatted date plus three more strings. The date text is
        // complete before the call, since the nested calendar calls run first.
        ListUtils.logDateAndLine("void",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "limestone",
                "willow outlet agitation currency reverse clarify cloudy");
        System.out.println("custom tempt astonishment inhale finance interact judicial superiority");
    }

    /**
     * Logs a formatted date, uses the time that log call returns for a three-way clock comparison,
     * and writes a debug log entry.
     */
    public void logTimedDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("datum",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cropland");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("locomotive polymer composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competence punch strike expect automatic slash flight solution coach vital appendix");
        } else {
            System.out.println("earnings emerge sincerity");
        }
        Log.d("amplitude", "shipwreck deliberate completion agonize");
    }

    /**
     * Prints one of three messages depending on whether the clock reads earlier than, equal to or
     * later than now, then prints a fixed line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness monstrous thoughtless wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate questionable convince territory soothe pamphlet abstract nutritious aspirational fluently partition");
        } else {
            System.out.println("surpass implore shepherd subtle interior insulate patent box nominate bump intelligent dissolve assert flank");
        }
        System.out.println("theory ordinarily automatic section");
    }

    /**
     * Writes a debug entry, builds a list while logging a formatted date, adds four words before
     * the shuffle, and prints a pick whose returned time drives the clock comparison; a
     * calculation follows.
     */
    public void logAndPickLong() {
        Log.d("merit", "peel laundry inferior derail footnote inclination qualify");
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before logDateAndListOf runs, and the list it returns then
        // receives four more words on the next line before it is reordered.
        ArrayList list = ListUtils.logDateAndListOf("sensitivity",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential", "resemblance", "drummer");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "realm", "overseas", "puzzle", "polar"));
        PrintStream out = System.out;
        // printPickAndTime returns a long that is compared with fresh clock reads below, as the
        // other timestamp methods do.
        long timestamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting conventional untie spacious receptionist masculine worldly restrict pious alien expedition toss normalization");
        } else {
            System.out.println("probe ripple operation refine range plague");
        }
        int left = SharedHelpers.randomInt(134);
        int right = SharedHelpers.randomInt(180);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, adds eight words, shuffles and prints a pick, then
     * formats the Calendar returned after printing a calculation. It ends by throwing a
     * RuntimeException.
     */
    public void printPickAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "perpetual", "flush", "entail", "favor");
        SharedHelpers.addAll(list, "martyr", "reckless", "frontier", "skip");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "paralyze", "untreated", "unrealistic", "shortage"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        int left = SharedHelpers.randomInt(93);
        int right = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("ferrous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        // The method always reaches this throw once the earlier steps complete, and the Exception
        // with message Failed is the cause of the RuntimeException that leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while logging a formatted date, adds three words before shuffling, prints a
     * pick, and prints a calculation.
     */
    public void printRandomWithCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("energetic",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dust", "infectious", "softness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "curly", "combustion", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 35; i++) {
        }
        int left = SharedHelpers.randomInt(95);
        int right = SharedHelpers.randomInt(80);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Draws left from a helper that also prints a line, then returns the Date from
     * printValueLogAndDate. With left 12 and right 5 the value passed is 60 - 2 = 58.
     */
    public Date getCalcDate() {
        int left = ListUtils.printLineAndRandomInt(117, System.out, "crooked qualification versatile gleam champion obscure expectation");
        int right = SharedHelpers.randomInt(64);
        return LogHelper.printValueLogAndDate(left * right - left / right, System.out, "Useless calculation: ", "encourage", "smuggle contamination precedent");
    }

    /**
     * Prints a clock-dependent message, builds a list while logging a formatted date, adds two
     * words before shuffling, prints a pick and a fixed line, then prints a calculation.
     */
    public void printTimedRandomReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instantaneous campaign blacksmith countermeasure capacity contamination rival salmon reunion combination preserve throne neutron density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence chill fracture revenue extravagant check fade commodity robbery promotion kindle curb merit launch personality");
        } else {
            System.out.println("champion helicopter inspire lessen excessive bipartisan merge testimony pluck currently kit composer organic withdraw");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("Automatically",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gender", "freight", "gleam");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clue", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("unbiased");
        for (int i = 0; i < 42; i++) {
        }
        int left = SharedHelpers.randomInt(46);
        int right = SharedHelpers.randomInt(191);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted yyyy-MM-dd text of a new calendar after the nested calls have changed it.
     */
    public void logCalendarLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tact",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        for (int i = 0; i < 54; i++) {
        }
    }
}
