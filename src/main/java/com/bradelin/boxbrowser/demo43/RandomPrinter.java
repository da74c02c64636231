/*
 * Groups standalone routines that print word strings to standard output and the Android log, pass
 * word lists through helper calls, combine two random ints into a throwaway number, and compare
 * clock readings. The class has no fields, so its methods share no state and can be called in any
 * order. Most methods nest helper calls so that one call's return value becomes the next call's
 * argument, and Java's argument evaluation fixes the order of those calls. Four methods always end
 * by throwing a RuntimeException, and the methods that return a String return a fixed literal.
 */
package com.bradelin.boxbrowser.demo43;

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

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */
public class RandomPrinter {

    /**
     * Prints one of three messages chosen by a clock comparison, then builds a word list, runs it
     * through the helper-then-shuffle chain and prints one picked item; the list literal repeats
     * skyrocket.
     */
    public void logAndPick() {
        // Empty body: the loop only counts i from 0 to 56 and has no observable effect, so
        // changing the bound changes no output.
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this entry does not appear alongside the println output.
        Log.d("erosion", "paralyze oxide deforestation interior routine implement shower ultraviolet suicide ventilate");
        // start is read once, and each branch condition below reads the clock again, so the tests
        // are made against fresh readings rather than one shared value.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads, for
        // example after a manual time change, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("inquire strain abstract notify endless imbalance reception paralyse marine deserve humorous elevate magnitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excel migration germ grind wasteful constant facilitate priority repeal");
        } else {
            System.out.println("attendance property convert lathe subdue wishful");
        }
        // The variable is a raw ArrayList, so an element read back through a helper comes out as
        // Object and needs the String cast used below.
        ArrayList list = SharedHelpers.newArrayList("hit", "skyrocket", "skyrocket", "exclamation", "sneeze");
        // Java evaluates arguments before making a call, so addThreeAndGetRandom runs on list
        // first and its return value becomes shuffle's second argument; splitting these into two
        // statements in the other order would change what shuffle sees.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "forsake", "royalty", "conclusive"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String object; a fresh
        // unseeded Random is made for this single pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does no work: the loop body is empty, so a call has no effect beyond the time spent counting
     * to 18.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a list from five words plus four handed to addAll, passes it through the same
     * helper-then-shuffle chain as logAndPick, prints a pick and returns the fixed string
     * sculpture, whichever item was picked.
     */
    public String pickFromWords() {
        ArrayList list = SharedHelpers.newArrayList("impose", "volunteer", "overtake", "poetry", "sweetness");
        SharedHelpers.addAll(list, "assume", "indulge", "untiring", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shortage", "gorilla"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        return "sculpture";
    }

    /**
     * Prints framing lines around a clock comparison and around a date string produced from a
     * fresh Calendar.
     */
    public static void printRandomDate(String[] ss) {
        System.out.println("verse summit assault obesity justice bruise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("printer pave assault streamline magistrate ankle diminish thermal compromise contrary");
        } else {
            System.out.println("plump");
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so every call of this method starts from a new object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYear is called first with instance, its result goes to
        // setMonth, then setDayAndGetFormat runs, and only then is instance.getTime() read for
        // format, so the formatted Date reflects whatever those three calls did to instance.
        LogHelper.printDate("impress",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
        System.out.println("quote slack prey deem aerospace documentary");
    }

    /**
     * Combines two random ints into a number, gets a Calendar and a timestamp from helpers, and
     * prints one of three messages depending on how the current time compares with that timestamp.
     */
    public void calculateAndCompareDate() {
        int first = ListUtils.printAndGetRandom(200, System.out, "govern diversity compulsory shareholder bait disadvantage");
        int second = SharedHelpers.randomInt(90);
        // Uses int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19, and
        // first 0 gives 0.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.printDateAndGetTime("conceit",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        // Each comparison reads the clock anew, and the returns make sure that exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signal narration conserve allergic boost courteous");
            return;
        }
        // Reached only if timestamp was not later than the first reading; equality needs this
        // second reading to land on the same millisecond as timestamp.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle adventure symmetrical overwhelming enormous illuminate denial quantity decline overcharge applaud economics striking hijack");
            return;
        }
        System.out.println("slide mustard network division rebellion primitive preindustrial tug aspect enhance thesis microprocessor widespread dry");
    }

    /**
     * Prints a clock-comparison message, derives a number from two random ints, prints a date
     * built from the Calendar that a helper returns, and returns the fixed string gown.
     */
    public String compareAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge revenue brutal hook line reciprocal maintenance rustle convincing govern forecast quantify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence");
        } else {
            System.out.println("float eloquence establish ponder reproduction sweeten reliable spectacle imbalance longing");
        }
        // This helper also receives System.out and text, so its printing happens before second is
        // drawn.
        int first = LogHelper.printWordsAndGetRandom(22, System.out, "legislation troublesome", "mighty",
                "countermeasure invoice stone previous hostage conservative outweigh dominate");
        int second = SharedHelpers.randomInt(108);
        // With first 10 and second 4 the argument is 40 - 2 = 38, because integer division drops
        // the remainder of 10 / 4.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("mournful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        // Empty loop with no effect on the output or on the return value.
        for (int i = 0; i < 12; i++) {
        }
        return "gown";
    }

    /**
     * Unlike the void date methods, this one hands the formatted date and several extra strings to
     * printDateWords, then returns difficult, a constant unrelated to the date.
     */
    public String formatDateWords() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(182);
        // The combined value is passed to the helper together with the label text rather than
        // stored here.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateWords("position",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "shift",
                "initiative opponent track detective disservice ambiguous ambassador wasp battle ruling");
        return "difficult";
    }

    /**
     * Runs the same date-printing steps as formatDateWords with other numbers and words, then
     * always throws, so callers never see a normal return and anything already printed stays
     * printed.
     */
    public void formatDateWordsAndFail() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printDateWords("puppy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "grant", "rattle Automatically violation");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, which lets it leave a method with no throws clause; callers can reach
        // the original message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, gets a list from a helper given System.out and four strings, hands
     * four more words to addAll, runs the list through a helper whose result feeds shuffle, then
     * prints a pick with two trailing words.
     */
    public void calculateAndPickFromList() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "thrifty footpath bald Mars", "microwave", "mount", "pluck");
        SharedHelpers.addAll(list, "chill", "interior", "rewarding", "tuberculosis");
        // As elsewhere, addFourAndGetRandom is evaluated before shuffle is entered, because it
        // supplies shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hurrah", "derive", "ambassador", "answer"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interact",
                "contestant");
    }

    /**
     * Static entry that prints a clock-comparison message and a fixed line, then takes its list
     * from the same helper call that prints the calculation, so the list exists only after that
     * number is handled.
     */
    public static void timeCheckAndPick(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literacy lathe flavor prior luminous hurl locust expedition illusion fake conceit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium pickle attorney suspicious counselor flavour");
        } else {
            System.out.println("attribute cover hostess transcend barometer peel worldly fade whitewash bankrupt empirical");
        }
        System.out.println("arm statistics latent eccentric evil assault ice extracurricular proposition");
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(116);
        // The calculation result, the label and two words all go to one helper, and the list it
        // returns is then shuffled and picked from.
        ArrayList list = ListUtils.printCalcAndWordList(first * second - first / second, System.out, "Useless calculation: ", "spoil",
                "illusion blacksmith chaos versatile indispensable kidney sodium sweeten snack");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fabrication", "hasty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inherent fly tangled consensus hearty jug crooked");
    }

    /**
     * Here the pick feeds the calculation instead of the reverse: the int returned by
     * printItemAndGetRandom, given bound 160, becomes the first operand.
     */
    public void pickAndCalculate() {
        System.out.println("rank necessity environmental blueprint script");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hardship magnify attendance qualify impartial replacement litter segregation profound peculiar constraint baron unbiased phenomenon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable survival bizarre");
        } else {
            System.out.println("limp piston addict domestic dispatch Saturn rank snail analytical dysfunction bump hatch");
        }
        ArrayList list = SharedHelpers.newArrayList("vivid", "margin", "mend", "domestic", "depression");
        SharedHelpers.addAll(list, "breakthrough", "intervene", "rectify", "vary");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hymn", list));
        PrintStream out = System.out;
        // picked is the int returned by the helper, not the chosen word; the String cast applies
        // to the pickRandom result passed in.
        int picked = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int second = SharedHelpers.randomInt(140);
        // With picked 12 and second 5, the value passed here is 60 - 2 = 58.
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp from a calculation helper, prints one of three clock messages, then
     * shuffles a word list and prints a pick with two extra words.
     */
    public void calculateCompareAndPick() {
        System.out.println("proceeding summon consul program capacitance privileged mingle");
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(59);
        // The timestamp comes from printCalcAndGetTime, so the comparison below depends on what
        // that helper returns rather than on a reading taken in this method.
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb collaborate diversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shepherd handgun antenna dare");
        } else {
            System.out.println("elevate widespread");
        }
        ArrayList list = SharedHelpers.newArrayList("stiff", "violation", "develop", "acquaintance", "predict");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "collide", "decent"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "unprecedented",
                "shuttle");
    }

    /**
     * Picks a word, uses the Calendar returned alongside that print to build and print a date,
     * compares the resulting timestamp with the clock, and then always throws.
     */
    public void pickCompareAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = LogHelper.listOfFive("mismanagement", "qualification exotic numerical severity banquet plot merciful ohm",
                "shoulder", "uphold", "estate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "snail", "press"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, so the date chain below works
        // on that object rather than on a fresh getInstance one.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printDateAndGetTime("regulate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry");
        // The same three-way split as in the other methods, written as nested ifs: the outer test
        // reads the clock once and the inner equality test reads it again, so a clock that
        // advances between them lands in the later-time branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("coordinate");
            } else {
                System.out.println("commend strap corrupt rate sting suppress conceive vector shameful");
            }
        } else {
            System.out.println("what overthrow input potentially notion experimentation target lessen sanitation embody decree superb literal");
        }
        // Reached after whichever message printed; wraps and rethrows, so the method can never
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines two random ints, lets a helper print the result and return a list from the two
     * words given, adds one word through the helper that feeds shuffle, prints a pick, then prints
     * a closing line.
     */
    public static void calculateAndPick(String[] ss) {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(130);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "circulation", "majesty");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cripple", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("knight deprive");
    }

    /**
     * Writes one debug log entry under the tag paradise, then throws a RuntimeException wrapping a
     * checked Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("paradise", "regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printDateAndGetDate from a formatted string, after a pick and a
     * comparison of the clock with a timestamp that the pick helper returns.
     */
    public Date pickAndGetRandomDate() {
        ArrayList list = ListUtils.listOf("crooked", "shot", "propaganda");
        // shuffle gets a new unseeded Random directly instead of a helper's return value, so
        // nothing else runs on list before shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate contrast reimbursement polar genetic hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("net fitness counsel shipment spread sentiment coin conception");
        } else {
            System.out.println("charge prohibition endorsement permeate transition");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever printDateAndGetDate makes from the formatted text; the
        // Calendar instance itself is not returned.
        return LogHelper.printDateAndGetDate("marvel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
    }

    /**
     * Prints a pick from a shuffled list, then returns a Date from printAndGetDate; the pick is
     * not passed on, so the returned Date does not depend on the picked word.
     */
    public Date pickListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("support", "vital", "concession", "entry", "radiant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "novel", "bleach"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "magnify",
                "unrealistic thresh pierce linear undermine decline vigorous");
        return LogHelper.printAndGetDate(System.out, "nightmare divine liberation battle");
    }

    /**
     * Delegates entirely to printAndGetDate, passing System.out and fixed text.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "surplus transcend");
    }

    /**
     * Follows the same calculate, date and timestamp steps as compareDateAndPick with other bounds
     * and words, and ends with a debug log entry after the clock message.
     */
    public void compareDateAndLog() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.printDateAndGetTime("impart",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation excessive jack veil glue hamper flaw clap sensation endurance validity illusion barely inversely intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair flight squalor astronomy suicide client eccentric regenerative massacre");
        } else {
            System.out.println("imitate hike disengagement row");
        }
        // Runs after the three-way print whichever branch was taken, since no branch returns.
        Log.d("mall", "strike courageous adjacent twist pose potential novel Buddhism vocation");
    }

    /**
     * Chains four stages: a clock message, a random int from a printing helper, a calculation that
     * yields a list, and a pick whose helper returns the Calendar used for the final date words.
     */
    public void compareAndPrintWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misfortune sniff underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty lobbyist eject interior inevitable commitment tradesman contrast maid defensive tradesman testify propulsion");
        } else {
            System.out.println("Christian flexible sensible cast metallurgy persecute ally emphasize turbulence fascinate ethnic");
        }
        int first = ListUtils.printAndGetRandom(88, System.out, "shift elimination dealer attribute handbook");
        int second = SharedHelpers.randomInt(188);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "incompatibility", "resolute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateWords("complaint",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "metropolitan", "craft addict fracture impulse reflective");
    }

    /**
     * Prints a date built from a fresh Calendar and a fixed line, then always throws, so both
     * printed lines appear before the exception leaves.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("systematically",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        System.out.println("snap imminent impulse subsidy dessert reserve stalk simple adversity survival");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shortest list flow: a helper given System.out returns a list from four strings, one more
     * word goes through the helper that feeds shuffle, and one item is printed.
     */
    public void printAndPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "encounter complement stiffness landmark intent parachute ascend", "martyr",
                "action", "orchestra");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("latent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a timestamp from a calculation and a date chain, prints one of three clock messages,
     * then shuffles a three-word list and prints a pick and a closing line; the trailing empty
     * loop has no effect.
     */
    public void compareDateAndPick() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.printDateAndGetTime("cosmic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equilibrium disastrous shot representative access fill overhear therein hide offset");
        } else {
            System.out.println("unlimited unexpected lobby bleak");
        }
        ArrayList list = ListUtils.listOf("consciousness", "concern", "underline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("successively grateful optimism sensor melody intertwine toss decisive promotion rewarding");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs and prints, builds and shuffles a list, then feeds the int returned by the pick helper,
     * given bound 78, into the calculation.
     */
    public void logPickAndCalculate() {
        Log.d("watery", "sensible incapable");
        System.out.println("complaint");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rewarding", "axis", "obstinate", "outlaw", "lessen");
        SharedHelpers.addAll(list, "deficient", "pregnant", "artificial", "reproduction");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hardy", list));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = SharedHelpers.randomInt(108);
        // With picked 9 and second 4, the value passed here is 36 - 2 = 34.
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp from a calculation helper, then returns a Date built
     * from a fresh Calendar, so the returned Date does not depend on the calculation.
     */
    public Date compareAndGetRandomDate() {
        int first = ListUtils.printAndGetRandom(182, System.out, "humanity");
        int second = SharedHelpers.randomInt(126);
        long timestamp = LogHelper.printCalcWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "stitch",
                "prestige enroll layout outermost prevalent fossil hurl amplitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim justifiable drift shark velvet overall disappearance exceptional derail symmetrical indulge moist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody extreme personnel coach responsible thrifty");
        } else {
            System.out.println("latent adverse influential waitress hasten fertility present judicial neglect hound flush framework commerce");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("metallic",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity");
    }

    /**
     * Prints a pick from a shuffled list, then returns the Date from printAndGetDate; the pick
     * does not affect the returned value.
     */
    public Date pickAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("battery", "spot", "contend", "trade-off", "replacement");
        SharedHelpers.addAll(list, "offence", "brightness", "destructive", "junior");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cement", "vow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "freight peripheral nightmare blueprint election hostile sponsor");
    }

    /**
     * Returns the constant strain after printing a date; the empty 90-step loop before it has no
     * effect.
     */
    public String printDateString() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("alien",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sophisticated");
        return "strain";
    }

    /**
     * The formatted date goes to printDateAndGetRandom, whose int with bound 20 starts the
     * calculation, so the date chain has to run before first exists.
     */
    public void logDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priority synthesis notably compatible elemental bleach govern message segregation adoption raisin consent lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virus cylinder stray refreshing mismanagement fade");
        } else {
            System.out.println("scout resume spread Christ worship cable commend slightly magnitude rate apologize spectacle");
        }
        Log.d("collide", "luncheon retailer ivory exaggerate");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndGetRandom(20, "threat",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        int second = SharedHelpers.randomInt(82);
        // The list comes back from the calculation helper, so addAll and the shuffle chain act on
        // it only after the calculation is printed.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "interact", "novelty");
        SharedHelpers.addAll(list, "necessity", "symposium", "metropolitan", "innovation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mechanics", "erect", "pedestrian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the pick first, then the clock comparison, then a debug log entry and a closing line;
     * the opening six-step loop does nothing.
     */
    public static void shuffleAndLog(String[] ss) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOf("mobilize", "wither", "magnify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("recommend dim rectify fantastic awkward furious cover landscape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("victim clarify refugee alignment roam dispatch hull ruby markedly vine destructive knight flee second");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluation henceforth");
        } else {
            System.out.println("election");
        }
        Log.d("executive", "undertake battery deforestation soar slit");
        System.out.println("peril strike ramble stew embroidery deficient deepen insignificant affection");
    }

    /**
     * The Calendar used for the date chain is the one returned by the pick helper, so the printed
     * date depends on that object's state rather than on a new getInstance call.
     */
    public static void pickAndLogDate(String[] ss) {
        ArrayList list = ListUtils.listOf("dare", "steal", "disconnect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("historian",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("circulation severity exposition redefine exclamation majority gleam house responsible neighbouring");
    }
}
