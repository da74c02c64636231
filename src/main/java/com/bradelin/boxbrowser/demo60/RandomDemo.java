/*
 * Prints and logs fixed text, picks one element from small string lists, prints integer
 * calculations and formatted calendar dates, and in some methods returns a Date or a fixed label.
 * Many methods follow the same path: a helper builds a raw ArrayList of String literals, more
 * strings may be added, the list is shuffled, and the element returned by ListUtils.pickRandom is
 * cast to String and handed with System.out to a helper along with the prefix "Random item from
 * list: ". Integer pairs are combined as first * second - first / second before being passed on,
 * and calendars pass through a chain of ListUtils setters before being formatted with
 * "yyyy-MM-dd". The class has no fields, so methods share nothing but System.out, the Android log
 * and the system clock, and they can be called in any order. Five of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so one shared instance or a fresh one per call behaves
 * the same; printRandomSummary is the only static entry point.
 */
public class RandomDemo {

    /**
     * Static method whose output order on System.out follows its statement order: the log line,
     * one time-ordered line, the calculation, then the picked element and a closing line.
     */
    public static void printRandomSummary(String[] args) {
        Log.d("dominant", "nursery refrain diplomatic qualify maple");
        for (int i = 0; i < 17; i++) {}
        long targetTime = System.currentTimeMillis();
        // targetTime and each comparison read the clock separately. The first branch runs only if
        // the wall clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fossil metropolitan gear hug perception insulator imitate gallery consistent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superiority stability stern mock coordination");
        } else {
            System.out.println("retirement intelligent vitamin ambient abandonment interpret bald politics limestone irreversible");
        }
        // For first 10 and second 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates. A second of zero makes first / second throw ArithmeticException
        // before the helper runs, and a large product wraps around in int.
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(40);
        // The Calendar returned here is the object the date chain on the next statement works on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so calendar goes through setRandomAndNext, then
        // setAndNextRandom, then setAndCreateFormat. calendar.getTime() is read only after all
        // three return, and the formatted text is passed as the second of five values to
        // listOfFive.
        ArrayList list = ListUtils.listOfFive("censor",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "ritual", "selection");
        // addAll gets the same list reference that shuffle and pickRandom use next, so any
        // elements it adds are candidates for the pick.
        SharedHelpers.addAll(list, "random", "chronically", "boiler", "adhere");
        // Arguments are evaluated left to right before shuffle runs, so addThreeAndRandom sees the
        // list, and may change it, before the shuffle. Its result fills the slot that other
        // methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "arrogant", "excel", "garment"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String. A non-String
        // element would throw ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Thanksgiving circumstance literal approach way impulse prejudice refreshing fade accord");
    }

    /**
     * Prints a picked element, then uses the Calendar returned by that same printing call as the
     * base for a formatted date that feeds the calculation.
     */
    public void shuffleFormatAndLog() {
        ArrayList list = SharedHelpers.newArrayList("fiscal", "necessity", "overseas", "arch", "tiresome");
        SharedHelpers.addAll(list, "subsequently", "grasp", "responsive", "appreciable");
        // Unlike addThreeAndRandom, this helper takes the string before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pamphlet", list));
        PrintStream out = System.out;
        // The Calendar comes back from the call that receives the picked item, so the date chain
        // below works on that returned object rather than on one created in this method.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int returned by joinAndRandom, not by randomInt. The formatted date is
        // computed before that call because it is one of its arguments.
        int first = ListUtils.joinAndRandom(197, "frustrate",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomAndNext(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize");
        int second = SharedHelpers.randomInt(105);
        // For first 20 and second 7 the expression gives 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conform resist");
        // Log.d writes at debug level to the Android log under tag "displace", a different sink
        // from the System.out lines before it.
        Log.d("displace", "stiff parachute latent lounge sting");
    }

    /**
     * Smallest form of the pick path: a four-string list, shuffled with a new Random, then one
     * element printed, with no date, calculation or return value.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("genuine", "extent", "institute", "ass");
        // Shuffle and pick each get their own new Random, so the two steps draw from unrelated
        // sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "circus". The pick, calculation and time comparison only produce output and
     * never affect the returned value.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = LogHelper.listOfTwo("ruin", "hug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 101, System.out and a message, and its int result becomes first.
        int first = ListUtils.printAndRandom(101, System.out, "petty approximately rival impartial quench cement harbour");
        int second = SharedHelpers.randomInt(179);
        // The timestamp returned by printCalculationLogAndTime is compared with fresh clock reads
        // below, so which line prints depends on when that helper took it.
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "compelling interface cloak");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate reel enthusiastic compelling cereal randomly battle elevation furnish humorous evaporate certify Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual capacitor workshop murmur lobbyist discrimination");
        } else {
            System.out.println("consultation inherent stall");
        }
        return "circus";
    }

    /**
     * Returns a new Date created by the last statement, so it reflects the time after all printing
     * rather than targetTime.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("memorize", "layout", "defy", "fault", "significant");
        // addThreeAndRandom receives the list while it holds only its five initial strings.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "elevation", "stiff", "rival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        long targetTime = System.currentTimeMillis();
        // Exactly one of the three lines prints per call, because the branches form an if,
        // else-if, else chain.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bacteria analytical otherwise conform chronicle confidential outlive elevate rectify waver diplomatic brilliant enrollment mansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise souvenir mischief beam prescribe flight baby lobbyist");
        } else {
            System.out.println("subordinate token gap");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then one of three lines chosen by how two later clock reads relate
     * to targetTime. It returns and logs nothing.
     */
    public void reportTimeComparison() {
        System.out.println("support criteria ripple troop");
        long targetTime = System.currentTimeMillis();

        // Because the else-if reads the clock anew, a tick between the first and second comparison
        // skips the equal case and lands in the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scope slim garment exceptional courteous stationery distort liability orient engagement prick thorough pasture deny");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refreshing dysfunction dedicate nickel pumpkin agreeable strive buck subscribe offence virtual");
        } else {
            System.out.println("guilt wade undecided frustrate poultry dispatch drift profitable pilgrim desert sensitivity identical peer halve slightly");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate, so the caller gets whatever that
     * helper builds rather than a Date made in this method.
     */
    public Date calculateAndReturnDate() {
        // printAndListOfThree takes System.out and a message before the three list strings. The
        // list it returns is extended, shuffled and picked from.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "bleak irritate dealer", "remove", "couch", "publicize");
        SharedHelpers.addAll(list, "formal", "flake", "shot", "workshop");
        // addTwoAndRandom sees the list after the four strings passed to addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orient", "vicinity"));
        PrintStream out = System.out;
        // printItemAndRandom takes the picked item plus 193 and returns the int used as first, so
        // the pick and the number come from one call.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second = SharedHelpers.randomInt(97);
        // For first 9 and second 4 the returned Date is built from 36 - 2 = 34.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("jerk");
    }

    /**
     * Logs, prints one time-ordered line, builds the date-bearing arguments for joinAndRandom, and
     * returns the Date from printCalculationAndDate.
     */
    public Date compareTimeAndCalculate() {
        Log.d("reconcile", "adoption ware duplication stabilize impose shortage session");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("linger pierce endless overcharge neighborhood");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dignity awesome pantry forge provoke proximately expel visualize pipe");
        } else {
            System.out.println("float dismiss minimal ambition ambitious succession forge coastal rigorous hike comply bacon");
        }

        // Calendar.getInstance() starts cal1 at the current time in the default time zone and
        // locale before the chain below receives it.
        Calendar cal1 = Calendar.getInstance();
        // All three setter helpers and the formatter receive cal1 itself, and cal1.getTime() is
        // read after them, so the string shows cal1 as they left it.
        int first = ListUtils.joinAndRandom(120, "mint",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "garage");
        int second = SharedHelpers.randomInt(162);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock ordering and does nothing else, so which line appears
     * cannot be fixed without controlling the system clock.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 46; i++) {}
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("leakage ventilate grove nap instinctively tackle uphold arc minimize substance faction stairway pierce superb workshop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper");
        } else {
            System.out.println("garlic chestnut bemoan memo forge coffin stiffness replace harbour modernize tempt stockbroker gesture intake convey");
        }
    }

    /**
     * Logs, prints a formatted date and a list pick, prints one time-ordered line, and then always
     * throws, so no caller sees a normal return.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 94; i++) {}
        Log.d("gender", "sneak constraint jam materialize dominant consultation essential shift");
        Calendar cal1 = Calendar.getInstance();
        // printJoined receives the formatted date between "awful" and "embody". The date is fully
        // computed before printJoined is entered.
        LogHelper.printJoined("awful",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "embody");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "symptom elaborately prospective facilitate", "Thanksgiving", "infant",
                "spark");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "neutrality", "burglar", "nominate"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked item and returns the long that the branches
        // below compare against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // This is a nested form of the three-way test. The outer >= admits equal or later clock
        // reads, and the inner == splits them, so the outer else covers only a timestamp ahead of
        // the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("confirmation");
            } else {
                System.out.println("action finite stagger trigger microprocessor rate productivity remarkable vitamin smuggle integral encounter consequence");
            }
        } else {
            System.out.println("negotiation conversion magnetism rate");
        }

        // The checked Exception is thrown, caught at once and wrapped, so the method needs no
        // throws clause. The caller gets a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two randomInt values and then always ends in the wrapped
     * exception below.
     */
    public void calculateAndThrow() {
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        // Nothing placed after this try can run, because both of its paths leave by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-string list, prints a calculation and a fixed line, and then prints a
     * formatted date. It returns nothing.
     */
    public void calculateAndFormatDate() {
        ArrayList list = LogHelper.listOfTwo("immersive", "preserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked before printItemAndRandom runs, and 186 is passed with it. The
        // returned int becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nose furious abolish strive household replacement");
        for (int i = 0; i < 59; i++) {}

        // A fresh Calendar is created here instead of reusing one from a helper, so the date chain
        // starts from the current time.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.printJoined("purify",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "quantity");
    }

    /**
     * Prints a formatted date, then a list pick and one time-ordered line, and returns a new Date
     * taken at return time.
     */
    public Date formatDatePickRandom() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.printJoined("fro",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "regarding");

        // This printAndListOfThree is called on LogHelper, not on ListUtils as in
        // calculateAndReturnDate. Both take System.out and a message first.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "equator deprivation exert towards conclusive quote amateur refine",
                "numerous", "chaos controversy tangle", "tanker");
        SharedHelpers.addAll(list, "vitamin", "cutter", "needy", "handy");
        // addThreeAndRandom sees the list after the four addAll strings, so it runs on the largest
        // list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clue", "extreme", "censor"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The branch depends on the long returned by printItemAndTime and on two later clock
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity veto latitude shareholder duke explicit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript deliberate attachment immerse shortcut whale");
        } else {
            System.out.println("sophisticated closet delicate commerce");
        }

        return new Date();
    }

    /**
     * Logs one debug line under tag "fitness" and returns the constant "gown".
     */
    public String logAndReturnLabel() {
        Log.d("fitness", "romantic");
        return "gown";
    }

    /**
     * logAndRandom takes 86 and two strings and supplies first. After the calculation prints, the
     * method always throws.
     */
    public void calculateWithThrow() {
        int first = ListUtils.logAndRandom(86, "generosity", "registration gown untiring preference");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list through LogHelper, adds four more, shuffles, prints a pick
     * together with a number, prints a calculation, and prints one line chosen by time ordering.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.listOfFive("approach", "chop destination release laundry breakfast intonation flask", "aerial",
                "suspicious", "responsibility");
        SharedHelpers.addAll(list, "vigorous", "twist", "deflection", "refinery");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("linear", list));
        PrintStream out = System.out;
        // The bound-like argument here is 25, passed alongside the picked item, and the returned
        // int becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int second = SharedHelpers.randomInt(99);
        // printCalculationAndTime returns the timestamp, so the branch taken depends on when that
        // helper took it relative to the two reads below.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose magnify compartment inescapable electrician mask overtake consequent shuttle divine tensile granite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter intelligent division fake flame deteriorate regime flock unfold indicative");
        } else {
            System.out.println("cafeteria modification astronomical shift coincide endanger fracture baffle guesstimate cereal brilliant");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Shuffles, prints a pick and one time-ordered line, prints a formatted date and a fixed line,
     * and logs last.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("formulate", "ridiculous", "rectify", "induce", "assessment");
        // The four extra strings go through LogHelper.addFourAndRandom instead of
        // SharedHelpers.addAll, and that helper's result is the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shipwreck", "texture", "deflection", "outperform"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification warrant dim validation synthesis cancel geometrical receiver hit ashore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faculty ritual shrink");
        } else {
            System.out.println("ecological nun robbery eyewitness pragmatic demonstration slap variance interpret directory");
        }

        // The date chain works on its own fresh Calendar, which is not tied to the timestamp
        // compared above.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.printJoined("legend",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "narrow");
        System.out.println("strategy hitherto strip global check quest undertake kidnap fearlessly glue");

        // The debug log entry under "threat" comes after all console output of this method.
        Log.d("threat", "consolidate hospitality ivory responsibility poetry laundry deficit");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Always returns "carpenter". The printed calculation, the date-bearing list and the pick
     * never change it.
     */
    public String shuffleAndReturnString() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}

        Calendar cal1 = Calendar.getInstance();
        // The formatted date is passed as the second value to listOfFive. If that helper puts it
        // in the list, the printed pick can be that date text.
        ArrayList list = ListUtils.listOfFive("accumulate",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "decorative", "inlet", "frantic");
        // addOneAndRandom receives "nun" before the list, the same order used in
        // shuffleFormatAndLog.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("nun", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution Heaven tropic privilege systematic present incidence trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk hostage arouse ingenuity offspring cock originate shrine duplicate timely severity interpret");
        } else {
            System.out.println("dividend encounter intimate linger sanitation coherent distinctly lest margin");
        }
        System.out.println("battery stiff lobby deposition filament trait revenue set");
        return "carpenter";
    }

    /**
     * Prints a pick from a list extended through LogHelper.addFourAndRandom and a fixed line, then
     * always throws the wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("lunar", "tack", "slave", "priceless", "moss");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "imperial", "untie", "unethical", "identical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("silicon confess degeneration attendant awareness malicious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, feeds it to joinAndRandom with 183 to get first, pairs
     * that with randomInt(190), and prints the calculation.
     */
    public void formatAndCalculate() {
        Calendar cal1 = Calendar.getInstance();
        int first = ListUtils.joinAndRandom(183, "descendant",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "sham");
        int second = SharedHelpers.randomInt(190);
        // For first 15 and second 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs calculation, time check, list pick and date printing in that order. The Calendar for
     * the date comes from the pick helper.
     */
    public void calculateAndFormatCalendarAndPrint() {
        // With first from randomInt(11) and second from randomInt(188), first 8 and second 50 give
        // 8 / 50 = 0 in int arithmetic, so the result is just the product 400.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("echo violent");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("antenna prospect prevalent haunt recurrence prolong quench");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assume defy shoulder consolidate superficial bewilder foundation");
        } else {
            System.out.println("boost bump global polar pitch diminish wade correlation avail coordinate conscientious");
        }

        ArrayList list = SharedHelpers.newArrayList("prediction", "violation", "shed", "jack", "enrich");
        SharedHelpers.addAll(list, "gamble", "installment", "fence", "formidable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "summon", "tropical"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the chain below sets and formats.
        Calendar cal1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printParts receives five values with the formatted date second. The date string is built
        // before printParts is entered.
        ListUtils.printParts("adaptation",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "detector", "tightly", "triangular compact insulate damn forecast jerk");
    }

    /**
     * Returns a new Date made at return time, after printing a pick, a calculation, a fixed line
     * and one time-ordered line.
     */
    public Date shuffleCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("desert", "derive", "anticipate", "accumulate", "float");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dry", "extreme", "imperative"));
        PrintStream out = System.out;
        // printItemAndRandom receives 158 with the picked item, and its result becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suicide undertaking tuition shepherd fake conviction construction lobby memo illuminate");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mount facility petty registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discrimination enterprise overall");
        } else {
            System.out.println("collide entrepreneur tackle skip");
        }
        for (int i = 0; i < 31; i++) {}

        return new Date();
    }

    /**
     * Prints one time-ordered line and a list pick, then returns the Date built by
     * printCalculationAndDate from two randomInt values.
     */
    public Date reportAndCalculateDate() {
        // targetTimeConst is read once, while each condition below makes its own clock read.
        long targetTimeConst = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeConst) {
            System.out.println("graze layout coach stimulate idleness");
        } else if (System.currentTimeMillis() == targetTimeConst) {
            System.out.println("orientation mingle locality dispatch initiate drummer mysteriously");
        } else {
            System.out.println("erect subsequently framework foresee confidential pedestrian enormous selection pierce");
        }

        ArrayList list = SharedHelpers.newArrayList("forum", "intriguing", "stray", "overload", "extinguish");
        SharedHelpers.addAll(list, "gap", "reception", "furious", "deformation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infinity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}

        // For first 30 and second 7 the value passed on is 210 - 4 = 206.
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(86);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The log line under "blast" is written before any clock read, so it always precedes the
     * printed line.
     */
    public void logTimeOrdering() {
        Log.d("blast", "composition pipe diverse coefficient exceptional resolute overhang");
        for (int i = 0; i < 45; i++) {}
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("largely unprecedented quantify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign");
        } else {
            System.out.println("outlet assert kidnap ingenuity accomplish");
        }
    }

    /**
     * After one time-ordered line, returns the Date from LogHelper.printAndDate, which also
     * receives System.out and a message.
     */
    public Date reportTimeAndReturnDate() {
        long targetTimeConst = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimeConst) {
            System.out.println("pant editorial infect utilization receptionist neglect installment");
        } else if (System.currentTimeMillis() == targetTimeConst) {
            System.out.println("validity requisite instantaneous confront");
        } else {
            System.out.println("ordinarily stubborn sheriff theatre blouse lace mall artificial coach deposit cherish");
        }
        return LogHelper.printAndDate(System.out, "wonder chaos symmetry habitual");
    }

    /**
     * Logs, builds a date-bearing list, prints a pick and a calculation, and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 30; i++) {}
        Log.d("casualty", "virtually handgun wasp incorporate hush immerse fellowship over approve");
        Calendar cal1 = Calendar.getInstance();
        // cal1 is created here and passes through the three setters before its time is formatted
        // into the second listOfFive value.
        ArrayList list = ListUtils.listOfFive("body",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(47, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "emerge", "bandit", "intervene");
        SharedHelpers.addAll(list, "gust", "forthcoming", "controversial", "conversion");
        // LogHelper.addFourAndRandom runs on the list after the four addAll strings and supplies
        // the shuffle source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deprivation", "consult", "deprive", "junior"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // printAndRandom receives 19, System.out and a message, and returns first.
        int first = ListUtils.printAndRandom(19, System.out, "stew agenda tribute crisp");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a calculation, then prints a date built from the Calendar returned by the
     * calculation helper.
     */
    public void shuffleAndFormatCalendar() {
        Log.d("superb", "plastic");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("flame", "submerge", "embody", "hydraulic", "deliberately");
        SharedHelpers.addAll(list, "humorous", "anniversary", "diversion", "consent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "puppy", "geology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = ListUtils.printAndRandom(178, System.out, "legislator resent");
        int second = SharedHelpers.randomInt(19);
        // The Calendar returned with the printed calculation is the object the date chain on the
        // next statement sets and formats.
        Calendar cal1 = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("overload",
                ListUtils.setAndCreateFormat(cal1, 5, ListUtils.setAndNextRandom(cal1, 2, ListUtils.setRandomAndNext(35, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "fluently");
    }

    /**
     * Prints one time-ordered line and returns a new Date taken after that line.
     */
    public Date reportTimeAndDate() {
        for (int i = 0; i < 21; i++) {}

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pierce odds mount widespread enclosure irreversible tackle underestimate annually producer awesome theft bureaucracy strain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("entrepreneurship incalculable deprivation vulnerable gratitude console");
        } else {
            System.out.println("intense virtual imitate ineffective through axis municipal collaborate impartial uniformly intrinsic construction row aid");
        }
        return new Date();
    }

    /**
     * Prints one calculation and logs under "smuggle" afterwards. For first 13 and second 16, 13 /
     * 16 is 0, so the value is the product 208.
     */
    public void logCalculation() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("smuggle", "terrorist tradesman");
    }
}
