/*
 * Builds and prints small randomized outputs from string literals, random ints and the system
 * clock by chaining calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. Most methods repeat the same few steps in different orders. They build a list of words,
 * shuffle it, pick one element and print it after a prefix. They compute first * second - first /
 * second from two ints and print it. They pass a Calendar through three nested helper calls to get
 * a formatted date string to log. They compare a returned long against fresh clock readings to
 * choose one of three messages. The class has no fields, and several methods end by always
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Declares no fields, so every method works only on its locals, System.out and the helper classes;
 * nothing here passes a value from one method to another.
 */
public class RandomItemDemo2 {

    /**
     * Runs four steps in order: list shuffle and pick, a clock comparison on the time returned by
     * the print call, an int calculation, and then a logged date string; the args array is not
     * read.
     */
    public static void printRandomAndDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why each pick
        // below is cast to String.
        ArrayList list = SharedHelpers.newArrayList("pulley", "compromise", "superficial", "hitherto", "qualify");
        // Java evaluates the Random argument before shuffle runs, so addAllAndCreateRandom sees
        // the same list object and anything it adds is in place before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "microwave", "snail", "continental", "formerly"));
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then pickRandom draws from
        // the already shuffled list, then out is passed; the String cast throws ClassCastException
        // if the picked element is not a String.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes its own clock reading, so the equality test uses a later reading than
        // the first test; with time 1000, a first read of 1000 fails "<", and a second read of
        // 1001 fails "==", so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("squeeze perpetual bridle eligible calorie detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet adjacent fatal species toss geometrical descendant violent overlap innovation");
        } else {
            System.out.println("arouse propaganda dealer incalculable");
        }
        // The expression below uses int arithmetic with truncating division: first 7 and second 3
        // give 21 - 2 = 19; a second of zero would make first / second throw ArithmeticException
        // before printCalculation is called.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so changes made to it stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomFieldValue, runs first, and its result feeds
        // setFieldAndPickValue, whose result feeds setFieldAndCreateFormat; calendar.getTime() is
        // read only after all three have run, so the Date that gets formatted reflects whatever
        // they left in the calendar.
        LogHelper.logEntries("petty",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruby");
        // Prints only if nothing above threw, so seeing it means every earlier step finished.
        System.out.println("volunteer threat misinterpret justice strap victim torment essential flock");
    }

    /**
     * Runs the calculation and the clock comparison first, then builds, extends, shuffles and
     * draws from a list, and ends by printing and logging the pick.
     */
    public void printRandomWeave() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(33);
        // The expression is fully computed before printCalculationAndGetTime runs; its returned
        // long, not a local clock read, is what the branches compare against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three branches cover every outcome of the two comparisons, so exactly one message
        // prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective whale detail adhere grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal");
        } else {
            System.out.println("quota pension ultimate suppress reunion illuminate stockbroker melt Jupiter memorize monetary reconcile elemental grasp");
        }
        // The list comes from the helper that first receives out and the message; the three
        // trailing words are the items it is given.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "propagate mansion navigate survival indicative manuscript radial inland",
                "gigantic", "dispatch", "theory");
        // Appends four more words after creation and before shuffling, so they take part in the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "imitation", "address", "verse", "rascal");
        // addPairAndCreateRandom takes the list first and then the two words, and it runs before
        // shuffle starts because it produces shuffle's Random argument.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "weave", "alien"));
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, printItemAndLog returns nothing here, so no clock comparison
        // follows the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "eloquent",
                "bloom merchandise pest replacement descent decent");
    }

    /**
     * Unlike the methods that draw both operands from SharedHelpers.randomInt, the first operand here comes from the
     * date-logging call. The arguments of that call are evaluated before it runs, so the calendar
     * is changed before the number is picked.
     */
    public static void printRandomBridge(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logEntriesAndPickNumber(181, "echo",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclamation");
        // A first value of zero makes the whole expression 0 for any nonzero second, since both 0
        // * second and 0 / second are 0.
        int second = SharedHelpers.randomInt(32);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger pamphlet stereo charcoal lipstick activate lessen fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "possession conceit outsource accrue sovereign rooster experimentation flush unfold hide magnet compensate observation confrontational");
        } else {
            System.out.println(
                    "oxidize subscript adore minority adversely derive reckless burner shame optimistic coke subsidy correspondence burner needle");
        }
        // Builds a fresh list after the calculation; it shares nothing with the values computed
        // above.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "publicize noted consultation hostile vicinity whereby", "practical", "shorten", "negotiate");
        // addTripleAndCreateRandom receives the list and three words and is evaluated before
        // shuffle, so whatever it does to the list comes before the reordering.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "generalize", "achieve", "embody"));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from the one used to shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bridge",
                "resident novel deposition linear woodpecker");
        // Runs last, after the pick has been printed and logged.
        System.out.println("console manipulate beam compact specification");
    }

    /**
     * Starts with a calculation whose print helper also logs and returns a long for the clock
     * branches, then logs a formatted date built from a fresh Calendar.
     */
    public void printDateStamp() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(194);
        // Besides the computed int, out and the prefix, this call gets a tag and a message, and
        // its return value is the time used below.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "grasshopper", "margin sovereign oblige evaluation");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "bull deflection manuscript bid uranium energetic doom enrich beam systematic hydrocarbon outlive respective nourish apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "scarcity flaw sincerity insufficient feasibility extinct negotiate skeptical battery entry warrant");
        } else {
            System.out.println("kidney astonishment flock incentive observe apologize untiring");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("pant historian suicide transition badge");
        // A new Calendar is taken here, independent of the clock reading that chose the message
        // above.
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date chains; the formatted string sits between the two
        // tag-like words passed to logEntries.
        LogHelper.logEntries("mechanism",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "stone");
    }

    /**
     * Builds a list from the call that prints the calculation, then extends, shuffles and draws
     * from it.
     */
    public void printListShuffle() {
        // The first operand comes from logAndPickNumber with bound argument 69 rather than from
        // SharedHelpers.randomInt.
        int first = ListUtils.logAndPickNumber(69, "acutely", "fitness divert dim vigorous trolley pragmatic");
        int second = SharedHelpers.randomInt(91);
        // The list exists only after this call has received the computed value, so a division by
        // zero above would stop the method before any list is made.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ineffective", "perfect");
        // Appends four words to the two given to the creating call, before the shuffle.
        SharedHelpers.addAll(list, "signal", "combination", "ultraviolet", "gradient");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "conquer", "fatal"));
        PrintStream out = System.out;
        // StringBuilderHelper is written fully qualified because it is not imported; it appends
        // the pick to the prefix and prints to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a pick and compares against the time returned by the
     * print, then runs a logged calculation.
     */
    public void printTerminology() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "presumably inertia persistent milky selection alleviate petty radical",
                "ramble", "practicable", "terminology");
        SharedHelpers.addAll(list, "expertise", "vitamin", "subdue", "torque");
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom and addTripleAndCreateRandom, so argument order must be kept when
        // changing these calls.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overlap", list));
        PrintStream out = System.out;
        // The returned long drives the branch that follows, as in printRandomAndDate.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("track imitate association diverge predominant battle decorative collide quote eject shareholder irreversible gap concert tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus acknowledge cheat treasurer ecology genetic perimeter derail forthcoming lobbyist");
        } else {
            System.out.println("prolonged threaten optimism cosmic deposition eject willow homogeneous cautious alphabetical displacement");
        }
        for (int i = 0; i < 51; i++) {}
        // Example with these draws: first 44 and second 148 give 6512 - 0 = 6512, because 44 / 148
        // truncates to 0.
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(149);
        // printCalculationAndLog prints the value with the prefix and also receives a tag and a
        // message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "vocation", "profitable conserve uproar olive beforehand");
    }

    /**
     * Reads the clock locally rather than taking a time from a helper, then prints a calculation.
     */
    public void printCalculation() {
        // With time read just before the tests, "<" holds only if the wall clock moves backward
        // between reads, "==" holds when the second read falls in the same millisecond, and
        // otherwise the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fission drown exposition virtual lag baby expectation capacity vaccinate symmetrical proposition notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate extract");
        } else {
            System.out.println(
                    "deal parade sew cylinder vine guilt sculpture specification cruise coffin coordination boom suicide");
        }

        // Example: first 54 and second 99 give 5346 - 0 = 5346; the subtraction only matters when
        // first is at least second.
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("session gorilla");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints two fixed lines and uses no randomness, clock or helper; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("author disadvantage");
        System.out.println("notably competence possession perplex snail epidemic fierce");
    }

    /**
     * Computes and prints a calculation whose helper returns a Calendar, then formats and logs a
     * date from that Calendar.
     */
    public void printBacteria() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(140);
        // The Calendar used below comes from this call, not from Calendar.getInstance, so the date
        // chain acts on whatever object it returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls modify and read the same calendar object; getTime is evaluated last,
        // after the three helpers.
        LogHelper.logEntries("bacteria",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "enterprise");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Returns new Date(), the moment of the return itself, not the date built from the calendar
     * earlier in the method.
     */
    public Date doSeekQuery() {
        ArrayList list = SharedHelpers.newArrayList("appropriation", "roundabout", "amusement", "misled", "proverb");
        // addAndCreateRandom takes the word first, then the list, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("petty", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "estate",
                "arch representative pitch flux wonder witty evolution confess");
        System.out.println("hack capacitor battery pacific");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetTime both logs the formatted date and supplies the time compared below.
        long time = ListUtils.logEntriesAndGetTime("comedy",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reception");
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle monstrous replacement wharf attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon Catholic hit");
        } else {
            System.out.println("frail pitch reel");
        }
        // A fresh Date each call; it is unaffected by any field the date helpers set on calendar.
        return new Date();
    }

    /**
     * Only prints one calculation; example: first 10 and second 4 give 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list whose creating call also logs a formatted date, then shuffles
     * it and prints and logs a pick.
     */
    public void printTackle() {
        System.out.println(
                "disproportionately defensive primitive spite legislation bamboo scorch integrate evolve");
        Calendar calendar = Calendar.getInstance();
        // The creating call receives the tag, the formatted date string and three words; the date
        // string is computed entirely before the list exists.
        ArrayList list = ListUtils.logAndCreateList("tackle",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment", "energetic", "pantry");
        // Uses a plain new Random here, with no helper call touching the list before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "liable", "appendix");
    }

    /**
     * Always returns "bend", whatever the calculation, clock branch or random pick produced.
     */
    public String buildDateList() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // Local clock read, so the branches depend only on how far the clock moves between this
        // read and the two tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus jack virtually inadequate bribe justifiable superiority gutter awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential offset enroll accurate hasten operation membership");
        } else {
            System.out.println("harsh deduction");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndCreateList logs the formatted date with a tag and builds the list from the
        // trailing words.
        ArrayList list = ListUtils.logEntriesAndCreateList("assimilate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt", "impact", "courteous quantity");
        // Two addAll calls append eight words in total after creation, so the shuffle and the pick
        // run over the combined list.
        SharedHelpers.addAll(list, "rape", "historian", "couch", "gap");
        SharedHelpers.addAll(list, "chop", "album", "initial", "specific");
        // addTripleAndCreateRandom runs before shuffle and receives the list after both addAll
        // calls.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "incredible", "rinse", "cable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "bend";
    }

    /**
     * Picks first through a helper that also prints a message, logs a calculation, logs a
     * formatted date, and returns a new Date unrelated to that formatted date.
     */
    public Date printCalculationDate() {
        // printAndPickNumber gets 176 and out before the message; the number it returns is the
        // first operand.
        int first = ListUtils.printAndPickNumber(176, System.out,
                "cafeteria late overseas olive fly habitual concession accuse density enrich");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "deficiency", "heighten controversy slim");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned long drives the three-way branch just as the print helpers' return values
        // do elsewhere.
        long time = ListUtils.logEntriesAndGetTime("breed",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "assumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen romance massacre constant criteria intolerant cornerstone ignorance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whoever commonplace normalization undermine");
        } else {
            System.out.println("extreme physically utilization grunt quota incredible");
        }
        return new Date();
    }

    /**
     * Writes one debug-level entry to the Android log under tag "cornerstone" after the loop.
     */
    public void logCornerstone() {
        for (int i = 0; i < 92; i++) {}
        Log.d("cornerstone",
                "scandal shower shorten owe inspector forge allegedly switch worship");
    }

    /**
     * Returns "howl" regardless of which clock branch printed or which item was picked.
     */
    public String printHowlWithRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "guilt gamble incidentally overturn stationery drainage tact measure ginger formidable endanger definite fastener");
        } else {
            System.out.println(
                    "silicon skyrocket accommodate merit formal distort layman void luncheon tuna impart greedy obscure complicated");
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date string is built before the list below is created, so the logging output
        // precedes the list message.
        LogHelper.logEntries("retail",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "quote");
        // Uses LogHelper.printAndCreateList here, not the ListUtils method of the same name, so
        // the two are different helpers.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "commence intake currency branch designate mechanism courteous",
                "affirm", "extracurricular platform ambient", "subsequently");
        // addAndCreateRandom takes the word before the list and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("salmon", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "howl";
    }

    /**
     * Logs, prints, branches on the clock, computes, builds and draws from a list, and then always
     * throws, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("minority", "compression junction introduce");
        System.out.println("suspend");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "profound roam barely alleviate shame shrine dealer anybody compartment abstract decorative exclusive whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "validity reimbursement merciful sideways deliberately delicate snobbish infectious cater figure grateful applaud widely");
        } else {
            System.out.println(
                    "dreadful finely eloquence promote eligible outlaw dome edit wildfire");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(125);
        // The Calendar for the date chain comes from the call that prints the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndCreateList gets the tag, the formatted date and three words; the date string is
        // fully built before this call runs.
        ArrayList list = ListUtils.logAndCreateList("offense",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "merge", "fill", "quest");
        // The four words are appended before the shuffle so they are candidates for the pick.
        SharedHelpers.addAll(list, "intuitive", "warfare", "sandwich", "endure");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("indignation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause has the message "Failed", and the method
        // needs no throws clause; all output above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws from a list, takes a Calendar from the print helper, derives first from a logged date,
     * prints a calculation and then always throws.
     */
    public void printCaptureThrow() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "lobby devour superiority console battle", "rate",
                "intertwine", "recyclable");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "relieve", "gather"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is built first because it is an argument; only then does
        // logEntriesAndPickNumber produce first, with bound argument 70.
        int first = ListUtils.logEntriesAndPickNumber(70, "capture",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator");
        int second = SharedHelpers.randomInt(117);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // Like logAndThrow, this always ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a list pick, compares the returned time against the clock, and then logs a formatted
     * date from a fresh Calendar.
     */
    public void printReproduction() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "grunt certify lodging proper gorgeous spacious stall personnel mournful",
                "standardize", "multiplication subsidy launch intimate likelihood concrete puzzle", "shrill");
        // addTripleAndCreateRandom runs before the shuffle and receives the list created by
        // LogHelper.printAndCreateList.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "manifest", "prospect", "nun"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("keen decidedly melody subtle cylinder compelling attendant equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "generate reef productivity consultation scorch fiscal sculpture virtual bore synthesis underscore procedure breezy");
        } else {
            System.out.println("owe submerge infect construction urgent jungle unfold");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("reproduction",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "alongside");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back; example: first 12 and second 5
     * pass 60 - 2 = 58 to it.
     */
    public Date computeDate() {
        int first = ListUtils.printAndPickNumber(37, System.out,
                "stockbroker undertaking simple widely priceless boost spacious troublesome apologize obedience");
        int second = SharedHelpers.randomInt(167);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Static variant that shuffles a three-word list, takes a Calendar from the print helper,
     * formats and logs a date from it, and branches on the returned time; args is not read.
     */
    public static void printDateAndRandom(String[] args) {
        ArrayList list = ListUtils.createList("directory", "deliver", "simulate");
        // A plain new Random drives the shuffle; the list is not passed to any other helper first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain, so no Calendar.getInstance call is
        // needed in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logEntriesAndGetTime("modesty",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "view");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate miracle fatal sorrowful thesis evolve repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "promotion reject resort fly acutely innovation trend respectable manuscript abstract overlap scent");
        } else {
            System.out.println(
                    "cite assimilate harmonious superb outsource urban speculate stern bore outdated contrary corrupt whilst");
        }
        // Prints after the branch message, whichever branch ran.
        System.out.println("quicken legislator respective slash formidable currency misfortune veto flaw gutter");
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and draws from a list.
     */
    public void printUndertake() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("undertake",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "debris");
        ArrayList list = ListUtils.printAndCreateList(System.out, "gesture cosmic cooperative",
                "intolerant", "alternative", "deterioration");
        SharedHelpers.addAll(list, "contradict", "restrict", "annually", "consumption");
        // addPairAndCreateRandom sees the list after addAll, so the shuffle covers all appended
        // words.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "skyscraper", "fright"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "incense".
     */
    public String printSightMessage() {
        System.out.println("sight heighten snobbish imbalance cement obedient amplitude lever optimum");
        return "incense";
    }

    /**
     * Static method: a calculation whose print helper returns the time, a clock branch, then a
     * five-word list extended and shuffled before a pick; args is not read.
     */
    public static void printPrimitiveList(String[] args) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(135);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude randomly vary resident retail tone legislation barely cape shell constraint distribution ferry concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap response cherish acquaintance standardize doom finite");
        } else {
            System.out.println("apt");
        }
        ArrayList list = SharedHelpers.newArrayList("primitive", "rebellion", "float", "identical", "distortion");
        // LogHelper.addAllAndCreateRandom takes the list and four words and produces the Random
        // for shuffle, so it runs first.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "proficiency", "pose", "capacitor", "accountable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("generate affection couch spot");
    }

    /**
     * Static method: a local clock branch, a calculation whose first operand comes from
     * printAndPickNumber, then a list shuffle and pick; args is not read.
     */
    public static void printDramaList(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("personality nightmare deprivation vicinity executive aid foresee immersive conspicuous convert indicate loosely vault flank dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf notwithstanding tremendous hide decisive indignation imperative");
        } else {
            System.out.println("prose press cuckoo geology bed");
        }
        // The message is printed by the helper that also returns first, with bound argument 69.
        int first = ListUtils.printAndPickNumber(69, System.out,
                "confront portion Christian flavor productive virtually optimism pneumatic");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "appropriation", "aptly concession faculty massive hollow successively");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("drama", "latitude", "correlation", "priority", "tolerant");
        // The four words passed here go to the helper that builds the Random, which is evaluated
        // before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "widen", "expect", "convince", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("parachute resolute press guarantee tropical pneumatic legislation perception transcend");
    }

    /**
     * Picks first through a logging helper, prints a calculation, and always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = ListUtils.logAndPickNumber(39, "earthenware",
                "matter flat conqueror discrimination plot fixture inflation curly shuttle");
        int second = SharedHelpers.randomInt(59);
        // Example: first 38 and second 58 give 2204 - 0 = 2204.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current moment as a new Date after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Logs a debug entry, branches on a local clock read, prints a line, and then logs a formatted
     * date built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("designate", "nourishment enterprise sample block humanity ventilate heighten deficit satellite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic extinguish homely turtle ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch hurrah vegetarian geology enhance expect memorandum species input prosperity nourishment motel");
        } else {
            System.out.println("nominate sensible pitch formal decline troublesome");
        }
        System.out.println("outweigh volunteer charter seam incline promote impulse regularity");
        Calendar calendar = Calendar.getInstance();
        // getTime is read after the three nested helpers, so the logged string reflects the
        // calendar after their changes.
        LogHelper.logEntries("grin",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ion");
    }

    /**
     * Logs, builds and extends a list, prints a pick, branches on the returned time, and always
     * returns "deliberately".
     */
    public String printMechanismList() {
        Log.d("kidnap", "tropical ivory electrode sensitivity puzzle");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "mechanism generalize crab gust markedly stillness shade balcony",
                "elliptical", "cloudy", "lack");
        SharedHelpers.addAll(list, "muse", "roller", "house", "qualification");
        // addTripleAndCreateRandom receives the list after the four appended words and is
        // evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "drastically", "surplus", "poetry"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deterioration fragrant scarcity endorsement satisfactorily absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger determine welfare shady virgin volunteer misery flee symptom baby shed misled hazard client");
        } else {
            System.out.println("parachute refine wonder");
        }
        return "deliberately";
    }

    /**
     * Logs, builds a list whose creating call also logs a formatted date, prints a pick, and ends
     * with a clock check that uses early returns.
     */
    public void logLaundryList() {
        Log.d("Jupiter", "competitor pension choice continental further");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("laundry",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "degradation", "overload", "therapy");
        // The three words go to the helper that supplies the Random, which runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "sweeten", "version", "authorization"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deterioration hug reception nought overwhelming incompetence politics");
        for (int i = 0; i < 83; i++) {}
        // Uses early returns instead of else branches; as in the other checks, exactly one of the
        // three messages prints, and the last line runs only when neither test holds.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh uneven integrate emerge snobbish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deal");
            return;
        }
        System.out.println("democracy spark southwards prior confidential obstacle overload clatter compact outermost nominate suppress obedient comparable arrogant");
    }
}
