/*
 * Prints and logs randomly chosen words, small integer results, date strings and clock
 * comparisons. It hands prefixes, picked words, computed ints and System.out to static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Most methods repeat one pattern:
 * fill a raw ArrayList with word literals, shuffle it using a Random that a helper returns, pick
 * one element, compute a*b - a/b from two random ints, turn a Calendar into a "yyyy-MM-dd" string
 * through nested helper calls, and branch on how fresh clock readings compare with a long from a
 * helper. The class has no fields, so methods share no state and need no call order; lists,
 * Calendar and Random objects are created locally where used. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo60;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks {

    /**
     * Static and takes args, but never reads them. The work runs top to bottom: arithmetic, two
     * console lines and a debug log entry, an empty loop, then one more console line.
     */
    public static void runFirstDemo(String[] args) {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(119);
        // Java evaluates a * b and a / b before the subtraction, and int division truncates. So a
        // = 10 and b = 4 give 40 - 2 = 38, and that int goes to printLabeled with System.out and
        // the label.
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("coastal ascend resort biography strip composite cartridge negotiate assimilate");
        // Log.d writes a debug-level Android log entry; the first argument is the tag and the
        // second is the message.
        Log.d("identification", "vice circumstance selection");
        // The body is empty, so the loop only advances its counter 57 times (47 + 10) and changes
        // no state.
        for (int i = 0; i < (47 + 10); i++) {
        }
        System.out.println("enlighten representative plateau junction crank refrain mysteriously pose");
    }

    /**
     * Takes args but never reads them. Builds a date string, puts it in a word list with four
     * literals, shuffles the list, hands one random element to a helper, and prints one of three
     * lines depending on the long that helper returns.
     */
    public static void runRandomItemCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Java evaluates arguments left to right and the inner calls first, so setYear runs, then
        // setMonth, then setDayFormat, all on the same cal. format(cal.getTime()) reads cal only
        // after all three return, so the string shows whatever state they left behind.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        // visit_dt is one of the five strings passed in, so the element picked later can be the
        // formatted date instead of a plain word.
        ArrayList items = ListUtils.listOfFive("pattern", visit_dt, "monk", "fitness", "revive");
        // addThree is called with items before shuffle starts, because arguments are evaluated
        // first. Its return value becomes the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addThree(items, "incorporate", "compensate", "breed"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the pick changes from run to run. The (String)
        // cast throws ClassCastException if the returned element is not a String.
        long good = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition calls currentTimeMillis again instead of reusing one reading. With good =
        // 1000, a first read of 1000 fails the < test; if the second read returns 1001, the ==
        // test also fails and the else line prints.
        if (System.currentTimeMillis() < good) {
            System.out.println("analogue imitate content owl resultant twilight scandal alert footnote");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("appreciation eliminate infect ultimate quantitative through");
        } else {
            System.out.println("stiffness bump segment bourgeois bloom deficient sodium watery romance");
        }
        // An empty loop that runs 93 times (51 + 42) with no side effect.
        for (int i = 0; i < (51 + 42); i++) {
        }
        System.out.println("anniversary simultaneous chronicle constrain signify");
    }

    /**
     * An instance method that never returns normally. After the list, arithmetic and date steps it
     * always reaches the try block, which ends in a RuntimeException.
     */
    public void runListAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("subsidiary", "avail", "optimism", "merciful", "surpass");

        ListUtils.shuffle(items, ListUtils.addThree(items, "transmission", "decode", "hurl"));

        PrintStream out = System.out;
        // The int from printItemNextInt, which also receives the bound 197, becomes the left
        // operand of the calculation below.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 197);

        int b = SharedHelpers.randomInt(150);
        // The Calendar comes from printLabeledCalendar, not from Calendar.getInstance(), so the
        // date chain below works on whatever calendar that helper returns.
        Calendar cal = LogHelper.printLabeledCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        // The formatted date is the middle of the three strings passed to processTriple.
        LogHelper.processTriple("impart", visit_dt, "atom");

        // Throwing a checked Exception and wrapping it in an unchecked RuntimeException means no
        // throws clause is needed. The original Exception, with message "Failed", is kept as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop 94 times (52 + 42), then writes one debug log entry under the tag
     * "dare".
     */
    public void logDelay() {
        for (int i = 0; i < (52 + 42); i++) {
        }
        Log.d("dare", "simulate offense equation regardless disadvantage momentum recognition");
    }

    /**
     * Logs one debug message and returns the constant "unified". The result depends on no input or
     * state.
     */
    public String getStatusLabel() {
        Log.d("virtual", "descendant shorthand ambassador designate cultivate sheriff wag undecided hit genius");
        return "unified";
    }

    /**
     * Combines three steps: arithmetic, a list built around a date string and then extended, and a
     * clock comparison. It then throws, so it never returns normally.
     */
    public void runListCompare() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(194);
        // With a = 9 and b = 2 the value passed is 18 - 4 = 14, because 9 / 2 truncates to 4.
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("gossip");

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // setYear, setMonth and setDayFormat run in that order on the same Calendar, and only then
        // is cal.getTime() formatted.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("shoulder", visit_dt, "soy", "entertainment", "perfection");
        // addAll runs before shuffle, so the four extra words are in place before the order is
        // randomized.
        SharedHelpers.addAll(items, "unqualified", "concern", "nest", "incorporate");
        // addTwo receives the list before shuffle runs, and its return value is the second
        // argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "version", "detached"));

        PrintStream out = System.out;
        long good = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each of the two comparisons takes a new clock reading, so the branch depends on two
        // separate reads compared against good.
        if (System.currentTimeMillis() < good) {
            System.out.println("author fixture slang analogy mining regime");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("momentary diversion");
        } else {
            System.out.println("suburban criteria superficial clash reserved prescribe resemblance scandal sympathetic rhythm neutron regarding");
        }
        // Always raises a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using the object LogHelper.addFour returns, then hands one random
     * element, the prefix builder and System.out to appendAndPrint.
     */
    public void printRandomListItem() {
        ArrayList items = SharedHelpers.newArrayList("penalty", "redefine", "indignation", "tedious", "innovation");

        // addFour receives the list and four more words before shuffle starts; shuffle gets its
        // return value as the second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "activate", "discipline", "mobilize", "ancient"));

        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if pickRandom
        // returns another type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a word from a four-word list and takes the Calendar that printItemCalendar returns. It
     * formats that calendar through the date chain and passes the result to processStrings.
     */
    public void printListItemDate() {
        ArrayList items = ListUtils.listOfFour("geology", "trivial", "circulation", "arm");

        // Shuffles with a fresh, unseeded Random and adds no extra words first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below changes and formats.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        // processStrings gets five strings, and the formatted date is the second of them.
        ListUtils.processStrings("exclusive", visit_dt, "figure", "vigorous", "junior apt responsible");
    }

    /**
     * Always returns "refreshing" unless a helper call throws first. The other steps only produce
     * output.
     */
    public String runRandomNumberCheck() {
        ArrayList items = SharedHelpers.newArrayList("decorative", "stew", "ruby", "theory", "miniature");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "tower", "controversy"));

        PrintStream out = System.out;
        // printItemRandom's return value must offer nextInt(int). The call nextInt(100) on it
        // supplies the left operand a.
        int a = ListUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "revolutionize", "tape overexcited prevail").nextInt(100);
        int b = SharedHelpers.randomInt(63);
        // If the value returned by SharedHelpers.randomInt(63) is 0, the division by b throws ArithmeticException.
        long good = ListUtils.printLabeledTime(a * b - (a / b), System.out, "Useless calculation: ");
        // good comes from printLabeledTime. Each comparison reads the clock again, so a reading
        // equal to good on the first test and later on the second test leads to the last branch.
        if (System.currentTimeMillis() < good) {
            System.out.println("energetic complicated interfere rap shrink productive mobility severe end garlic recall");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("tightly exceptional straightforward tickle convey deepen");
        } else {
            System.out.println("enlighten incorporate promotion unique operation thicken recipe institute launch pipe filament solidarity peculiarity dominate smart");
        }
        // Prints after whichever branch ran, since no branch returns early.
        System.out.println("flank");

        return "refreshing";
    }

    /**
     * Formats a date and passes it to processTriple, runs an empty loop, does the arithmetic and
     * clock branch, then builds, extends and shuffles a word list and prints one random entry.
     */
    public void runTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("consumption", visit_dt, "peril");
        // An empty loop that runs 57 times (7 + 50).
        for (int i = 0; i < (7 + 50); i++) {
        }

        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(188);
        // With a = 12 and b = 5, printLabeledTime receives 60 - 2 = 58.
        long good = ListUtils.printLabeledTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < good) {
            System.out.println("subsequently vessel orchard breakthrough longitude embassy awake perpetual symmetry equation combustion vulgar humanity fatigue");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("anxiety crisis pickle plastic justice reckon haul raisin grunt recruiter mechanism surpass recurrence transition migrate");
        } else {
            System.out.println("flame ultimate wag submit preference inasmuch resignation pamphlet prick urban hide irreversible");
        }

        // printedListOfFour receives System.out and four words and returns the raw list used
        // below.
        ArrayList items = ListUtils.printedListOfFour(System.out, "segment potentially", "sideways", "orientation", "liable");
        // Four more words are added before shuffling, so the pick draws from the grown list.
        SharedHelpers.addAll(items, "glossary", "decay", "obstinate", "blacksmith");

        // addTwo is evaluated before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "apathy", "poll"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, hands it to processTriple, prints a line, runs an empty loop of 68
     * iterations (17 + 51), and then always throws.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The three calendar helpers run innermost first on the shared Calendar, then the result
        // is formatted.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("cloudy", visit_dt, "groundless");
        System.out.println("automatic customary positively");

        for (int i = 0; i < (17 + 51); i++) {
        }

        // The wrapped exception ends the method. No code after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "replacement" after the list, arithmetic, loop, log and date steps. The return value
     * does not depend on any of them.
     */
    public String runListCalc() {
        ArrayList items = ListUtils.printedListOfFour(System.out,
                "stubborn nominate modernize striking affiliate baron magistrate location", "morality", "thresh", "sophisticated");
        // addFour from LogHelper gets the list and four words before shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFour(items, "relevant", "incidentally", "combat", "neighbouring"));

        PrintStream out = System.out;
        // Passes the bound 77 along with the picked word; the returned int becomes a.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 77);

        int b = SharedHelpers.randomInt(53);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        // An empty loop that runs 69 times (5 + 64).
        for (int i = 0; i < (5 + 64); i++) {
        }
        Log.d("uproar", "scrap subordinate succession tape hostess initiative nickel taper civilian deficient");
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // Uses a fresh Calendar.getInstance(), so the chain starts from the current date and time.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("rooster", visit_dt, "vein");

        return "replacement";
    }

    /**
     * Returns whatever Date printItemDate produces for the randomly picked element of a list that
     * holds a formatted date string and several words.
     */
    public Date pickRandomDate() {
        // An empty loop that runs 42 times (31 + 11).
        for (int i = 0; i < (31 + 11); i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("incorporate", visit_dt, "agitation", "random", "collaborate");
        SharedHelpers.addAll(items, "sham", "impartial", "nourish", "modernize");

        // addOne takes the word first and the list second, the reverse of addTwo's order. It is
        // still evaluated before shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("end", items));
        PrintStream out = System.out;
        // The Date returned to the caller is exactly the value printItemDate returns; nothing here
        // changes it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-entry list around a formatted date, shuffles it, turns a pick into an int,
     * prints a calculation, and then always throws.
     */
    public void runListThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("whisper", visit_dt, "discriminate", "embody", "contend");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "suspect", "particular"));

        PrintStream out = System.out;
        // The bound 129 goes to printItemNextInt along with the picked entry.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 129);

        int b = SharedHelpers.randomInt(186);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        // Ends in a RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the time in now and reads the clock twice more to choose a line. It then logs,
     * formats a date for processTriple and returns "decimal".
     */
    public String runLogAndDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moves backward after now is taken. With now = 5000 and reads of 5000 and
        // then 5001, neither test holds and "indicative" prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("confront outcome blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush");
        } else {
            System.out.println("indicative");
        }
        Log.d("succession", "solo penalty contamination proton incidentally clatter politics softness representation rewarding");

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The date chain runs on its own fresh Calendar, separate from the now value above.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("ivory", visit_dt, "symptom");

        return "decimal";
    }

    /**
     * Runs an empty 49-step loop, computes and passes a value with two tag strings to
     * printLabeledTaggedTime, branches on the returned long, and then prints one element of a
     * shuffled word list.
     */
    public void runCalcAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(68);
        // With a = 20 and b = 3 the computed value is 60 - 6 = 54.
        long good = LogHelper.printLabeledTaggedTime(a * b - (a / b), System.out, "Useless calculation: ", "biography",
                "garage nightmare unqualified widespread");
        if (System.currentTimeMillis() < good) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("soften commend oval scandal fly author infinite foster sift launch uneven blouse count");
        } else {
            System.out.println("orchestra bid interconnect rational");
        }

        // The first argument to printedListOfFour is System.out, and the four strings follow it.
        ArrayList items = ListUtils.printedListOfFour(System.out,
                "expel minimal resume impose frontier assessment significant", "intervention", "feasibility", "wrench");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "undertaking", "sweep"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns new Date(), built at the moment of return. It is unrelated to the Calendar or long
     * values computed on the way.
     */
    public Date currentDateCheck() {
        // nextIntTagged receives the bound 89 and two strings; its int result becomes a.
        int a = ListUtils.nextIntTagged(89, "prick", "soar strange summon irrational acknowledge mystery towards empirical bridegroom");
        int b = SharedHelpers.randomInt(170);
        // The arithmetic result goes to printLabeledCalendar, whose returned Calendar is the one
        // the date chain uses.
        Calendar cal = LogHelper.printLabeledCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        // processTripleTime returns the long that the three-way clock branch compares against.
        long good = ListUtils.processTripleTime("criminal", visit_dt, "privileged");
        if (System.currentTimeMillis() < good) {
            System.out.println("wholesome character visualize burial prompt matter immerse campaign survival desert retard bait formal");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("prospective");
        } else {
            System.out.println("accelerate introduce subscript glory analytical inheritance literal refrain stitch porcelain");
        }
        System.out.println("coefficient sofa quench");

        // An empty loop that runs 86 times (3 + 83).
        for (int i = 0; i < (3 + 83); i++) {
        }
        return new Date();
    }

    /**
     * Computes a value, gets a Calendar back from printLabeledCalendar, formats it, passes five
     * strings to processStrings, prints "counsel", and then throws.
     */
    public void throwAfterDate() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(13);
        Calendar cal = LogHelper.printLabeledCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        // The chain changes the Calendar returned by printLabeledCalendar, not a fresh instance.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ListUtils.processStrings("infectious", visit_dt, "disarm", "disposal", "endow undertake inherit heighten souvenir nominate soar slash sponsor relieved");
        System.out.println("counsel");

        // The exception is always raised; callers see a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 51-step loop (15 + 36), then returns a Date for the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < (15 + 36); i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four words from LogHelper.newListOfFour with a fresh Random and prints one entry
     * behind the prefix.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.newListOfFour("currently", "amplitude mess jerk quote tropic", "evil", "stammer");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date and gets a long from processTripleTime for a three-way clock branch. It then
     * shuffles a word list extended through LogHelper.addFour and hands one entry, with two tag
     * strings, to printItemTagged.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        // The date string is the middle of the three strings passed to processTripleTime.
        long good = ListUtils.processTripleTime("foster", visit_dt, "consultation");
        if (System.currentTimeMillis() < good) {
            System.out.println("ordinarily battle");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("shot geographical mosque magnet toxic");
        } else {
            System.out.println("microwave entitle shot boast dessert");
        }

        ArrayList items = SharedHelpers.newArrayList("derive", "spoil", "preset", "restrict", "alignment");
        // addFour runs before shuffle begins, since its result is the second argument.
        ListUtils.shuffle(items, LogHelper.addFour(items, "pore", "radiant", "shady", "kidnap"));

        PrintStream out = System.out;
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "controversy",
                "dorm hail eloquent incorporate adoption subject overwhelm lengthen glossary");
    }

    /**
     * Writes a single debug log entry with tag "preset"; nothing else happens.
     */
    public void logPreset() {
        Log.d("preset", "threshold");
    }

    /**
     * Picks a word and gets a Calendar from printItemCalendar. It formats that calendar, passes
     * the result to processTriple, runs an empty loop and prints a calculation, and then always
     * throws.
     */
    public void runDateAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("hasten", "capacity", "lipstick", "net", "resort");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("seaport", visit_dt, "perpendicular");
        // An empty loop that runs 74 times (11 + 63).
        for (int i = 0; i < (11 + 63); i++) {
        }

        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(10);
        // With a = 30 and b = 7 the value is 210 - 4 = 206.
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        // The final step always throws, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 66-step loop (35 + 31), shuffles a list extended by addThree, turns one pick
     * into an int with bound 21, prints a calculation, and then throws.
     */
    public void runListCalcThrow() {
        for (int i = 0; i < (35 + 31); i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("cloak", "scholarship", "capacity", "deserve", "flannel");
        ListUtils.shuffle(items, ListUtils.addThree(items, "oyster", "initiative", "particle"));

        PrintStream out = System.out;
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 21);

        int b = SharedHelpers.randomInt(165);
        // With a = 15 and b = 6 the value passed is 90 - 2 = 88.
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, branches on three clock readings, prints one calculation and ends with a
     * RuntimeException.
     */
    public void runFlexibleThrow() {
        System.out.println("flexible");
        // The later tests each read the clock again, so the first branch needs the wall clock to
        // move backward and the second needs a read inside the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goodness team demonstration mosque strip bid verse strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage");
        } else {
            System.out.println("inspiration disturbance regulate coastal constant");
        }
        // Two independent random ints feed the calculation below.
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(162);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then one of three lines picked by comparing fresh clock readings against
     * now. Each branch returns right after printing.
     */
    public void printTimeBranches() {
        System.out.println("poll porcelain trivial curly rapidity");
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than now, for example after
        // the system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment adjoin equivalent plead bound client global untrustworthy");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty maintenance chill irrelevant sofa intertwine decent infinitely operation");
            return;
        } else {
            System.out.println("priority enlighten keen prejudice obligation erect gear slave");
            return;
        }
    }

    /**
     * Returns the Date that printLabeledTaggedDate produces from the computed int, System.out, the
     * label and two tag strings.
     */
    public Date computeDate() {
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(84);
        // With a = 50 and b = 8 the int passed is 400 - 6 = 394.
        return LogHelper.printLabeledTaggedDate(a * b - (a / b), System.out, "Useless calculation: ", "peel",
                "chew generalize lease regulate applicant solidarity");
    }

    /**
     * Builds and shuffles a word list, hands one pick to printItemTaggedTime, and branches on the
     * long it returns. It then runs an empty loop and passes a formatted date to processTriple.
     */
    public void runListTimeDate() {
        ArrayList items = ListUtils.printedListOfFour(System.out, "caution shorthand fringe counselor nursery", "analytical", "epidemic",
                "fury");
        // addOne takes the word before the list and runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("pacific", items));

        PrintStream out = System.out;
        long good = LogHelper.printItemTaggedTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lever",
                "widespread portable municipal strange minimize amateur recruit endow");
        // Each test reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < good) {
            System.out.println("bead surgical disservice satisfaction laundry instructor subsidiary");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("render greedy sweeten emerge primitive recipe promotion");
        } else {
            System.out.println("symposium finite mend decline irrational marginal");
        }
        // An empty loop that runs 73 times (18 + 55).
        for (int i = 0; i < (18 + 55); i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("peculiar", visit_dt, "superficial");
    }

    /**
     * Prints a tagged calculation and one line, then prints one of three lines chosen by clock
     * readings. Each branch returns at once.
     */
    public void printCalcAndBranch() {
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(196);
        // With a = 11 and b = 2 the value passed is 22 - 5 = 17.
        ListUtils.printLabeledTagged(a * b - (a / b), System.out, "Useless calculation: ", "subsequently",
                "pedal coherent author mining hardy");

        System.out.println("recruit extra decimal extinct registration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("define colonist chronically bug expectation rear twilight");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob determine ignore harsh advantageous");
            return;
        } else {
            System.out.println("specific prejudice remainder generate underline specimen pledge romantic detective");
            return;
        }
    }

    /**
     * Counts from 0 to 10 in an empty loop and returns; no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

	/**
	 * Takes args but never reads them. Builds a nine-word list, shuffles it, branches on the long
	 * that printItemThenTime returns, and logs a formatted date.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = SharedHelpers.newArrayList("kilowatt", "transmit", "blush", "stubborn", "automate");
		SharedHelpers.addAll(list, "bump", "proton", "stray", "overestimate");
		// addTwoThenRandom receives the list and two words before shuffle runs, and its return
		// value is the Random-type argument.
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "frequency", "prevalent"));
		PrintStream out = System.out;
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		// The clock is read separately for each test, so a reading equal to time on the first test
		// can be larger on the second.
		if (System.currentTimeMillis() < time) {
			System.out.println("category wishful cautious persevere lawn");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("flat applicable");
		} else {
			System.out.println("adaptation flavour residual worldly eloquence hypothesis profound incorporate attachment");
		}
		Calendar calendar = Calendar.getInstance();
		// setRandomYear runs first, then setRandomMonth, then setDayAndGetFormat, all on calendar.
		// Its returned formatter is applied to calendar.getTime() only after that, and the string
		// goes to logDate between two tags.
		LogHelper.logDate("redundant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
		System.out.println("peculiarity commodity profitable appreciable deviate statistics frail");
	}

	/**
	 * Takes args but never reads them. Runs an empty 38-step loop, computes a value, formats the
	 * Calendar that printResultThenCalendar returns, and logs the result.
	 */
	public static void logCalculatedDate(String[] args) {
		for (int i = 0; i < 38; i++) {}
		int first = SharedHelpers.randomInt(35);
		int second = SharedHelpers.randomInt(13);
		// first * second - first / second uses Java precedence, so with first = 20 and second = 6
		// the result is 120 - 3 = 117.
		Calendar calendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("relay", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
		System.out.println("fluctuate answer coach unexpected");
	}

	/**
	 * Takes args but never reads them. Prints, computes a value from a helper-supplied int,
	 * branches on a returned time, then shuffles four words and prints one.
	 */
	public static void printTimeCheckAndItem(String[] args) {
		System.out.println("generalization cornerstone appreciative overwhelming prevalence complexity excess impart sensor");
		for (int i = 0; i < 10; i++) {}
		// logThenRandomInt receives the bound 163 and two strings; its int result is first.
		int first = ListUtils.logThenRandomInt(163, "clutch", "accelerate accidentally reconcile");
		int second = SharedHelpers.randomInt(120);
		long time = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("hearty shady conform commentator species isolate rectify horn clause collide deputy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("agreeable message miracle realm Buddhism charm thresh historian difficult check flank");
		} else {
			System.out.println("bribe hostess motive chronic startle theory duplicate chronicle deposition fury");
		}
		ArrayList list = ListUtils.listOfFour("symmetry", "astronomy", "poll", "geometrical");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The fully qualified name refers to the same StringBuilderHelper class the import names.
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("decidedly appeal severity therapy rare undocumented");
	}

	/**
	 * Logs a formatted date, runs an empty 31-step loop, prints a calculation, branches on the
	 * returned time, and returns a Date built at the moment of return.
	 */
	public Date logDateAndCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("astronomical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
		for (int i = 0; i < 31; i++) {}
		int first = SharedHelpers.randomInt(41);
		int second = SharedHelpers.randomInt(51);
		// printResultThenTime's long result drives the three-way branch below.
		long time = ListUtils.printResultThenTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("nominate decimal Mars contrary kidnap snail steak literary furious lattice enhance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("charter sheer forecast accomplish ecology compulsory sweetness strange postulate opponent");
		} else {
			System.out.println("discern barely detective milky hail forge wrestle symmetrical scholarship extinction exploit");
		}
		return new Date();
	}

	/**
	 * Computes num_1 * num_2 - num_1 / num_2 and passes it with System.out and the label to
	 * printResult. With 13 and 4 that is 52 - 3 = 49.
	 */
	public void printCalculation() {
		int num_1 = ListUtils.logThenRandomInt(135, "economically", "evolve erupt optical singular");
		int num_2 = SharedHelpers.randomInt(27);
		ListUtils.printResult((num_1 * num_2) - (num_1 / num_2), System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug log entry under the tag "cater".
	 */
	public void logDebugMessage() {
		Log.d("cater", "bead sorrowful banker greedy barren");
	}

	/**
	 * Builds and shuffles a list, turns one pick into an int with bound 68, branches on a returned
	 * time, and then always throws.
	 */
	public void failWithRandomItem() {
		// printThenListOfThree receives System.out and four strings and returns the raw list.
		ArrayList list = ListUtils.printThenListOfThree(System.out, "merit crisp hack excuse restructure", "gradient", "fearless", "nucleus");
		ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "certification", "comedy"));
		PrintStream out = System.out;
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
		int second = SharedHelpers.randomInt(161);
		long time = LogHelper.printResultLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "adopt", "perplex rapture bypass uneven owl tuna bribe capability");
		// This ordering puts the >= test first. The == case is checked inside it and the rare
		// backward-clock case falls to the outer else, but each test still takes its own reading.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("responsible profitable pattern rewarding operation deputy indicate distinctive shift significant windy nursery");
			} else {
				System.out.println("formal deem petty forge surgical pierce wedge bump peripheral portray astronomy initial jeopardize");
			}
		} else {
			System.out.println("recommend triumphant ice interact liability fearlessly Christian indulge muscular predominant");
		}
		// Always raises the wrapped exception, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gets a list back from printResultThenList, adds four words, shuffles with the Random that
	 * addOneThenRandom returns, and prints one entry.
	 */
	public void printShuffledItem() {
		int num_1 = SharedHelpers.randomInt(99);
		int num_2 = SharedHelpers.randomInt(175);
		// The computed int and two words go to printResultThenList, and the list it returns
		// receives the later additions.
		ArrayList list = ListUtils.printResultThenList(num_1 * num_2 - num_1 / num_2, System.out, "Useless calculation: ", "receiver", "geology");
		SharedHelpers.addAll(list, "empirical", "significant", "legalize", "bacon");
		// addOneThenRandom takes the word before the list and runs before shuffle starts.
		ListUtils.shuffle(list, ListUtils.addOneThenRandom("decent", list));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Formats a date, passes it with other strings to logDateThenList, extends and shuffles the
	 * returned list, prints one entry and then a final line.
	 */
	public void printListItems() {
		Calendar calendar_1 = Calendar.getInstance();
		// The date chain runs first, because its string is an argument to logDateThenList.
		ArrayList list = ListUtils.logDateThenList("incompatibility", ListUtils.setDayAndGetFormat(calendar_1, 5, ListUtils.setRandomMonth(calendar_1, 2, ListUtils.setRandomYear(42, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_1.getTime()), "combination", "ultimate", "overflow profitable miniature");
		SharedHelpers.addAll(list, "handle", "analogy", "neutron", "producer");
		ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ally", "hardy", "salute"));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
		System.out.println("tower submerge cite");
	}

	/**
	 * Runs an empty 74-step loop, builds and shuffles a word list, derives an int from one pick,
	 * and returns the Date that logDateThenDate produces from a formatted calendar.
	 */
	public Date buildDateFromCalculation() {
		for (int i = 0; i < 74; i++) {}
		ArrayList myList = LogHelper.printThenList(System.out, "track refrain fair bureaucracy regulation", "extreme", "sturdy denounce dependant champion", "inasmuch");
		SharedHelpers.addAll(myList, "compelling", "contrary", "harp", "unstable");
		ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "kinetic", "reserve"));
		PrintStream out = System.out;
		int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 163);
		int second = SharedHelpers.randomInt(87);
		// The Calendar here comes from printResultThenCalendar and is the one the date chain below
		// changes.
		Calendar myCalendar = LogHelper.printResultThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The return value is exactly logDateThenDate's result; the formatted date is its middle
		// argument.
		return LogHelper.logDateThenDate("uranium", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "sophisticated");
	}

	/**
	 * Logs a message, records the time, and prints one of three lines by comparing two later clock
	 * readings against it.
	 */
	public void compareTimeAndPrint() {
		Log.d("calibration", "amplitude makeup walnut portion develop flux hack");
		long startTime = System.currentTimeMillis();
		// True only if the wall clock reads earlier than startTime, which needs a backward clock
		// change.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("subconscious conscientious nap promotion");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("hurl diagnose tanker dove");
			} else {
				System.out.println("soften oblige predict evenly melody skyrocket disastrous");
			}
		}
	}

	/**
	 * Prints, runs an empty 94-step loop, builds and shuffles a word list, derives an int from one
	 * pick, and returns the Date that printResultThenDate gives for the computed value.
	 */
	public Date randomCalculationResult() {
		System.out.println("fastener");
		for (int i = 0; i < 94; i++) {}
		// logThenList receives five strings and returns the raw list that addAll then extends.
		ArrayList wordList = LogHelper.logThenList("infant", "chain coverage anniversary sting impart commodity curly wonder slang dissipate", "imperial", "incredible", "literary");
		SharedHelpers.addAll(wordList, "sophisticated", "doom", "surpass", "undermine");
		ListUtils.shuffle(wordList, ListUtils.addThreeThenRandom(wordList, "legislator", "monarch", "soy"));
		PrintStream out = System.out;
		int variableA = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 181);
		int variableC = SharedHelpers.randomInt(126);
		// With variableA = 40 and variableC = 9 the value passed is 360 - 4 = 356.
		return ListUtils.printResultThenDate(variableA * variableC - variableA / variableC, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation with log tags, runs an empty 34-step loop, logs a formatted date, and
	 * then prints one of three lines based on clock readings.
	 */
	public void printTimeComparison() {
		int first = SharedHelpers.randomInt(13);
		int second = SharedHelpers.randomInt(151);
		ListUtils.printResultThenLog(first * second - first / second, System.out, "Useless calculation: ", "subscription", "bride alongside severity bleach");
		for (int i = 0; i < 34; i++) {}
		Calendar myCalendar = Calendar.getInstance();
		LogHelper.logDate("underfunded", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(45, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "microwave");
		System.out.println("tragedy decisive censor fragrant fulfill innumerable originate comparable persistence");
		// startTime is read after the date work, so only the two reads that follow are compared
		// against it.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("trap navigate brood lofty consumption warning sneeze spacious virgin spacious");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("misfortune");
			} else {
				System.out.println("essential champion");
			}
		}
	}

	/**
	 * Logs one debug entry and always returns "nursery".
	 */
	public String logAndReturnText() {
		Log.d("appropriate", "cigar way violent mechanism plague prick comedy outdated");
		return "nursery";
	}

	/**
	 * Derives an int from a formatted date, computes a value that yields a two-word list, shuffles
	 * it, prints one entry, and then always throws.
	 */
	public void throwWithDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The whole date chain runs before logDateThenRandomInt, because the formatted string is
		// one of its arguments along with the bound 80.
		int first = ListUtils.logDateThenRandomInt(80, "brood", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
		int myDecimal = SharedHelpers.randomInt(167);
		// printResultThenList returns the list that shuffle then reorders; no words are added in
		// between.
		ArrayList myArrayList = ListUtils.printResultThenList(first * myDecimal - first / myDecimal, System.out, "Useless calculation: ", "chronicle", "rape");
		ListUtils.shuffle(myArrayList, ListUtils.addOneThenRandom("retard", myArrayList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myArrayList, new Random()), out);
		// The method always ends here with a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation, runs an empty 52-step loop, shuffles and picks from a word list,
	 * branches on the returned time, prints and logs, and then always throws.
	 */
	public void printRandomWithLog() {
		int first = SharedHelpers.randomInt(177);
		int second = SharedHelpers.randomInt(200);
		ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {}
		ArrayList myList = SharedHelpers.newArrayList("detain", "simultaneously", "predecessor", "arrogant", "aerospace");
		ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "cheat", "solution"));
		PrintStream out = System.out;
		long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		// Each test reads the clock again, so == can fail on a later reading even when the >= test
		// passed with an equal one.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("divert dynamics authority inherent conflict");
			} else {
				System.out.println("regulation drummer wag coordination haul promotion rape dolphin dweller tangle fellowship cubic eyewitness coefficient stiffness");
			}
		} else {
			System.out.println("margin extinction cognitive forge variance anybody wring shrank plague generate overwhelm subconscious hasten toss stroll");
		}
		System.out.println("initially retail dramatically presume branch unlock propagate threat designate");
		Log.d("moor", "countermeasure");
		// Throwing here makes every call that reaches this point end in an exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Shuffles five literal words with a new Random and prints one of them behind the prefix.
	 */
	public void printRandomShuffle() {
		ArrayList myArrayList = SharedHelpers.newArrayList("stainless", "interior", "harmonious", "migrate", "awful");
		ListUtils.shuffle(myArrayList, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myArrayList, new Random()), out);
	}

	/**
	 * Prints a line, runs an empty 43-step loop, builds a list through printResultThenList, adds
	 * four words, shuffles and prints one entry.
	 */
	public void printShuffledList() {
		System.out.println("realm latent priority narrow mournful restructure optimism scheme persuasion");
		for (int i = 0; i < 43; i++) {}
		int first = SharedHelpers.randomInt(105);
		int second = SharedHelpers.randomInt(175);
		// With first = 25 and second = 10 the value passed is 250 - 2 = 248.
		ArrayList myList = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "sexism", "declaration");
		SharedHelpers.addAll(myList, "normalization", "bemoan", "acquaint", "superficial");
		ListUtils.shuffle(myList, ListUtils.addOneThenRandom("shrine", myList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Shuffles five words with the Random that addOneThenRandom returns, prints one entry, then
	 * prints "corrosion".
	 */
	public void printListAndCorrosion() {
		ArrayList myList = SharedHelpers.newArrayList("legislation", "chestnut", "summon", "thrifty", "precedent");
		ListUtils.shuffle(myList, ListUtils.addOneThenRandom("module", myList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		System.out.println("corrosion");
	}

	/**
	 * Derives an int from one shuffled word through printItemLogThenRandom(...).nextInt(102),
	 * prints a calculation, counts a while loop to 51, then logs a formatted date and prints a
	 * line.
	 */
	public void printRandomNextInt() {
		ArrayList list = ListUtils.listOfFour("bankrupt", "markedly", "magnet", "motorway");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The helper's return value must offer nextInt(int), and the bound 102 applies to that
		// call.
		int randomNumber = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "main", "controversial fierce reproduction undertaking Catholic coverage mechanism frighten immerse").nextInt(102);
		int decimalNumber = SharedHelpers.randomInt(125);
		ListUtils.printResult((randomNumber * decimalNumber) - (randomNumber / decimalNumber), System.out, "Useless calculation: ");
		// The while loop only raises i from 0 to 51 and changes nothing else.
		int i = 0;
		while (i < 51) {
			i += 1;
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("prevalent", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convention");
		System.out.println("herald debris straightforward energize beforehand astonishment matter lag ashore compensate");
	}

	/**
	 * Builds a nine-word list, shuffles it, prints one entry, and then always throws.
	 */
	public void throwAfterShuffle() {
		ArrayList myList = SharedHelpers.newArrayList("net", "flee", "accord", "rattle", "absorption");
		SharedHelpers.addAll(myList, "extract", "likelihood", "illusion", "endanger");
		// addOneThenRandom receives the list before shuffle starts, so any change it makes to the
		// list comes first.
		ListUtils.shuffle(myList, ListUtils.addOneThenRandom("divine", myList));
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Copies one clock reading into timestamp, prints one of three lines from two later readings,
	 * prints once more, and then throws.
	 */
	public void throwAfterTimeCheck() {
		long testTime = System.currentTimeMillis();
		// timestamp holds the same value as testTime; the branch tests use only timestamp.
		long timestamp = testTime;
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("location versatile capture practicable ample greedy decent anticipate bound erroneous bandit through vice scheme");
			} else {
				System.out.println("waggon shipment morality metropolitan");
			}
		} else {
			System.out.println("nest inheritance obligation");
		}
		System.out.println("squash bleak sample excessively harsh");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Passes a formatted date to logDateThenTime and branches on the long it returns. It prints a
	 * closing line and returns "aggravate".
	 */
	public String checkTimeAndReturn() {
		Calendar myCalendar = Calendar.getInstance();
		// The calendar helpers run innermost first on myCalendar before the string goes to
		// logDateThenTime.
		long myNumber = ListUtils.logDateThenTime("emission", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "handle");
		if (System.currentTimeMillis() < myNumber) {
			System.out.println("convention negligible reverse bias hush reciprocal clash weave glider stereotype attendant crew decimal olive");
		} else {
			if (System.currentTimeMillis() == myNumber) {
				System.out.println("comply impose enclosure consolidate impose charge arm ideologically available theorem variation");
			} else {
				System.out.println("scandal makeup disservice illiterate feel straightforward endow waggon morality virtual suppress obstacle offset warning");
			}
		}
		System.out.println("diagnose refugee spectacle suitcase uninformed robust expedition scholarship utterly diligence");
		String myReturnText = "aggravate";
		return myReturnText;
	}

	/**
	 * Formats a date and passes it, with four other strings, to logDateThenMessages. It then
	 * counts i from 0 to 5 with no other effect.
	 */
	public void printLuncheonDate() {
		Calendar cal = Calendar.getInstance();
		ListUtils.logDateThenMessages("luncheon", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisper", "neighborhood", "hide underline fake instrumental preserve");
		int i = 0;
		while (i < 5) {
			i++;
		}
	}

	/**
	 * Computes a value, formats the Calendar that printResultThenCalendar returns and logs it,
	 * counts to 28, then prints and branches on fresh clock readings.
	 */
	public void printFormulatedDate() {
		int number = SharedHelpers.randomInt(138);
		int divisor = SharedHelpers.randomInt(39);
		// With number = 33 and divisor = 5 the value passed is 165 - 6 = 159.
		Calendar formula = LogHelper.printResultThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.logDate("formulate", ListUtils.setDayAndGetFormat(formula, 5, ListUtils.setRandomMonth(formula, 2, ListUtils.setRandomYear(42, 1970, formula, 1, 12), 28, 1), "yyyy-MM-dd").format(formula.getTime()), "nourishment");
		int loopIterations = 28;
		int i = 0;
		while (i < loopIterations) {
			i++;
		}
		System.out.println("legend Christian tolerant drummer peer motive immigrant cumulative");
		// checkTime is read just before the tests, so the first branch needs a backward clock
		// change.
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("expansion mob prevail disappearance cooperative");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("hover");
			} else {
				System.out.println("reproduction");
			}
		}
	}

	/**
	 * Counts to 42, builds and extends a list through printResultThenList, shuffles it, branches
	 * on the returned time, logs a formatted date and returns "garage".
	 */
	public String printRandomAndReturn() {
		int count = 42;
		int i = 0;
		while (i < count) {
			i++;
		}
		int number = ListUtils.logThenRandomInt(159, "windy", "monetary willow disorder");
		int number2 = SharedHelpers.randomInt(94);
		// With number = 14 and number2 = 3 the value passed is 42 - 4 = 38.
		ArrayList myList = ListUtils.printResultThenList((number * number2) - (number / number2), System.out, "Useless calculation: ", "inertia", "outperform");
		SharedHelpers.addAll(myList, "laundry", "discern", "thrifty", "turtle");
		// addThreeThenRandom receives the list before shuffle runs.
		ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "awareness", "scandal", "senseless"));
		PrintStream out = System.out;
		long random_date = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < random_date) {
			System.out.println("vegetarian microscopic preach novelty divert symmetrical inexhaustible damn incapable worldly symmetry windy stall ingenious");
		} else {
			if (System.currentTimeMillis() == random_date) {
				System.out.println("initiative handgun");
			} else {
				System.out.println("wishful rectangle fake triumphant");
			}
		}
		Calendar currentCalendar = Calendar.getInstance();
		LogHelper.logDate("shrank", ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "detect");
		String someText = "garage";
		return someText;
	}

	/**
	 * Branches on clock readings against one stored value, logs a message and a formatted date,
	 * prints a line, and counts to 83.
	 */
	public void printTimeAndDate() {
		long myTime = System.currentTimeMillis();
		// number is a copy of myTime, and the comparisons below use only the copy.
		long number = myTime;
		if (System.currentTimeMillis() < number) {
			System.out.println("confidence stone");
		} else {
			if (System.currentTimeMillis() == number) {
				System.out.println("jean unfold untreated ventilate burden poke");
			} else {
				System.out.println("obesity worship vine discipline vary industrious tower inevitable thorough infect oyster aspirational drastically");
			}
		}
		Log.d("vocabulary", "accustom owl complication melt");
		Calendar myCalendar = Calendar.getInstance();
		LogHelper.logDate("magnify", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(26, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "induce");
		System.out.println("specialize shorthand delegate conserve furious nominate strait resignation peculiar emerge");
		int loopCount = 83;
		int i = 0;
		while (i < loopCount) {
			i += 1;
		}
	}

	/**
	 * Counts to 44, writes a debug log entry, then logs a formatted date built from a fresh
	 * Calendar.
	 */
	public void logAndPrintDate() {
		int count = 44;
		int i = 0;
		while (i < count) {
			i++;
		}
		Log.d("memorandum", "muscular bizarre addict scent sensible fixture goddess");
		Calendar myCalendar = Calendar.getInstance();
		LogHelper.logDate("rascal", ListUtils.setDayAndGetFormat(myCalendar, 5, ListUtils.setRandomMonth(myCalendar, 2, ListUtils.setRandomYear(35, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "singular");
	}

	/**
	 * Prints a calculation, counts to 65, prints a line, and logs a formatted date.
	 */
	public void printCalculationDate() {
		int number = 172;
		// Both operands come from SharedHelpers.randomInt, called with 172 and 194. The subtraction follows Java int
		// rules, so an overflow wraps silently.
		int decimalNumber = SharedHelpers.randomInt(number);
		int anotherNumber = 194;
		int finalDecimalNumber = SharedHelpers.randomInt(anotherNumber);
		// With decimalNumber = 12 and finalDecimalNumber = 5 the value passed is 60 - 2 = 58.
		ListUtils.printResult(decimalNumber * finalDecimalNumber - decimalNumber / finalDecimalNumber, System.out, "Useless calculation: ");
		int loopCount = 65;
		int i = 0;
		while (i < loopCount) {
			i++;
		}
		System.out.println("heighten bump aerial inadequate assault untreated bead circulation");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("rapture", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
	}

	/**
	 * Counts to 56, logs a formatted date, derives an int through printLogThenRandomInt, branches
	 * on a returned time, and returns a Date built at the moment of return.
	 */
	public Date computeDateAfterLogging() {
		int loopCount = 56;
		int i = 0;
		while (i < loopCount) {
			i++;
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("ecosystem", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
		int trigger_value = 188;
		// printLogThenRandomInt receives the value 188 first, then System.out and three strings;
		// its int result is some_decimal.
		int some_decimal = LogHelper.printLogThenRandomInt(trigger_value, System.out, "shame numerous burner disengagement deficiency arm alternate", "junction", "shadowy");
		int another_decimal = SharedHelpers.randomInt(196);
		long time = ListUtils.printResultThenTime((some_decimal * another_decimal) - (some_decimal / another_decimal), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("diverse shrub witty deform catalyst");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("permanent prospective");
			} else {
				System.out.println("currently tangled prototype collapse multitude fake charter hardship composition prejudice garlic gap axial material coverage");
			}
		}
		// The returned Date comes from the clock at return time and does not use any value
		// computed above.
		return new Date();
	}
    /**
     * Gets a list from createListWithMessage, adds eight words in two calls, reorders it with
     * ListUtils.arrange, prints one entry, runs an empty loop, and then always throws.
     */
    public void throwAfterList() {
        int d = SharedHelpers.randomInt(159);
        int d1 = SharedHelpers.randomInt(166);
        ArrayList list = ListUtils.createListWithMessage(d * d1 - d / d1, System.out, "Useless calculation: ", "nose", "ignore dependant cloudy pose identical unqualified");
        SharedHelpers.addAll(list, "merchandise", "edit", "impart", "gossip");
        SharedHelpers.addAll(list, "bazaar", "brand", "snap", "bitter");
        // arrange is used here instead of shuffle; createRandom receives the list and two words
        // and runs before arrange.
        ListUtils.arrange(list, ListUtils.createRandom(list, "flat", "suppress"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // An empty loop that runs 23 times.
        for (int i = 0; i < 23; i++) {
        }
        // Every call that gets this far ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets one int from computeInt, computes a value, and prints one of three lines by comparing
     * fresh clock readings with the long that computeTime returns.
     */
    public void compareTimeLog() {
        int c = ListUtils.computeInt(171, "malicious", "astronomy receiver hearty");
        int d = SharedHelpers.randomInt(10);
        // With c = 17 and d = 4 the value passed is 68 - 4 = 64.
        long g = ListUtils.computeTime(c * d - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("pattern sequence hug turbulence tap erupt establish option cloudy incentive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("nest prospective anode capability");
        } else {
            System.out.println("worldwide worship roller prescription commence");
        }
    }

    /**
     * Prints, runs an empty 12-step loop, picks from four shuffled words, formats the Calendar
     * that createCalendarAndPrint returns, and branches on the long that computeTimeFrom gives
     * back.
     */
    public void printDateCompare() {
        System.out.println("operation adoption barren authorization retard immigration mute");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.newStringList("endurance", "persist", "partition", "presumably");
        ListUtils.arrange(list, new Random());
        Calendar calendar = ListUtils.createCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // createCalendar runs first, then adjustCalendar, then newDateFormat, all on calendar. The
        // formatted string is the middle argument to computeTimeFrom.
        long h = ListUtils.computeTimeFrom("violation", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        if (System.currentTimeMillis() < h) {
            System.out.println("superiority stern hound unprecedented");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("blueprint decree flux dealer superiority");
        } else {
            System.out.println("comparable availability slim relieve synthesis nice brood subordinate watchful profound");
        }
    }

    /**
     * Prints one line and then runs an empty 28-step loop.
     */
    public void printMessage() {
        System.out.println("combination doubtless odds velvet destine uneven profound sensitivity");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs, runs an empty 6-step loop, shuffles five words, turns one pick into an int through
     * printAndCount, prints a calculation and returns "skyrocket".
     */
    public String logAndReturn() {
        Log.d("vivid", "complexity mixer winding linger reverse garage miser jerk");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("warfare", "prestige", "overthrow", "nickel", "instant");
        ListUtils.arrange(list, ListUtils.createRandom(list, "construction", "applause"));
        // The bound 128 goes to printAndCount with the picked word; its int result is count.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 128);
        int d1 = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(count * d1 - (count / d1), System.out, "Useless calculation: ");
        System.out.println("walnut mop standardize board resume");
        return "skyrocket";
    }

    /**
     * Picks from a shuffled five-word list, derives an int, computes a value whose Calendar comes
     * back from createCalendarLog, and returns the Date that computeDateWithTag builds from the
     * formatted calendar.
     */
    public Date computeDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("denounce", "readjust", "exceptional", "alternatively", "completion");
        ListUtils.arrange(list, ListUtils.createRandom(list, "prospect", "strip"));
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 100);
        int d = SharedHelpers.randomInt(192);
        Calendar calendar = LogHelper.createCalendarLog(count * d - (count / d), System.out, "Useless calculation: ");
        // The returned Date is computeDateWithTag's result, with the formatted date as its middle
        // argument.
        return LogHelper.computeDateWithTag("ashore", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    /**
     * Picks from four shuffled words, branches on the returned time, and returns the Date that
     * computeDateResult produces from a second calculation.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList list = ListUtils.newStringList("proficiency", "bipartisan", "specimen", "kidnap");
        ListUtils.arrange(list, new Random());
        // Although named i, this is the long time value from printAndGetTime that the branches
        // compare against.
        long i = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("literary troop negative harsh shrewd input noted stereo reservation jug unified directory");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("constrain indulge straightforward distinct outweigh inversely spectacle");
        } else {
            System.out.println("descriptive grocery flaw traverse resist ordinarily jealousy");
        }
        // computeIntWithMessage receives 171, System.out and a string; its result is b.
        int b = ListUtils.computeIntWithMessage(171, System.out, "suit simple bound concern decisive");
        int d = SharedHelpers.randomInt(32);
        return ListUtils.computeDateResult(b * d - (b / d), System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the three-step chain and passes the string, between two
     * tags, to logMessage.
     */
    public void printTodayDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("prevail", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patrol");
    }

    /**
     * Prints one of three shuffled words with tags, counts an empty loop to 85, branches on a
     * computed time, logs a formatted date, and then always throws.
     */
    public void compareAndPrintToday() {
        ArrayList list = ListUtils.newList("monopoly", "misinterpret", "strive");
        ListUtils.arrange(list, new Random());
        LogHelper.printWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "evaluation", "practicable pursue occupation resist");
        for (int i = 0; i < 85; i++) {
        }
        int d = SharedHelpers.randomInt(155);
        int d1 = SharedHelpers.randomInt(86);
        // With d = 21 and d1 = 8 the value passed is 168 - 2 = 166.
        long g = ListUtils.computeTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("private consequence goddess locomotive resultant amend curly symptom limb vigorous summon whisker");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reserve follower amusement tribute complaint missionary grip conventional deforestation");
        } else {
            System.out.println("diminish peril towards pulley");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("bacon", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail");
        // The method always finishes by raising this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, counts an empty loop to 64, logs, and branches on the time that
     * computeTimeFrom returns for a formatted date.
     */
    public void logAndCompareDate() {
        int d = SharedHelpers.randomInt(104);
        int d1 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("transmission", "hurrah adversely");
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before computeTimeFrom is called, since its string is an
        // argument.
        long h = ListUtils.computeTimeFrom("senseless", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ingenuity");
        if (System.currentTimeMillis() < h) {
            System.out.println("segment parachute grind predict subscript launch slash deem");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incorporate inescapable domestic inadequate");
        } else {
            System.out.println("dishonest decree purchase rattle severity linger cluster");
        }
    }

    /**
     * Branches on a computed time, prints one of three shuffled words, counts an empty loop to 51,
     * and logs a formatted date.
     */
    public void compareAndPrintList() {
        int d = SharedHelpers.randomInt(44);
        int d1 = SharedHelpers.randomInt(171);
        // With d = 6 and d1 = 7 the value passed is 42 - 0 = 42, since 6 / 7 truncates to 0.
        long g = ListUtils.computeTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("exclusive herald philosopher decimal coastal");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("deserve integral shower pause rascal slap vector inherent obscure carpentry essential mortgage report contribute");
        } else {
            System.out.println("exert brood distinction initial pumpkin heighten contribute priceless memorable govern schedule");
        }
        ArrayList list = ListUtils.newList("inasmuch", "precision", "flight");
        ListUtils.arrange(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("proposition", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refinery");
    }

    /**
     * Logs and prints, branches on two clock readings against a stored one, counts an empty loop
     * to 75, then derives an int from a shuffled word and prints a calculation.
     */
    public void logAndCompareCurrentTime() {
        Log.d("agreeable", "conservative transaction lofty nun exotic possibility");
        System.out.println("opium mosque");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to read earlier than the value stored just before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture exploit elite molecular reluctance immigrant dominant");
        } else {
            System.out.println("respectable criteria shameful minority rapidity deliberately conventional");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListUtils.newStringList("jail", "random", "studio", "mask");
        ListUtils.arrange(list, new Random());
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 35);
        int d1 = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(count * d1 - (count / d1), System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on clock readings, builds and extends a list from a calculation, reorders it,
     * prints one entry, and then always throws.
     */
    public void compareThenThrow() {
        Log.d("disposal", "quarterly bump waggon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("closet");
            } else {
                System.out.println("specific diversion flaw fake discourage specification extinct nut clinic");
            }
        } else {
            System.out.println("infinitely chaos historic battle propaganda interracial strait drummer resign nourishment hurl");
        }
        int d1 = SharedHelpers.randomInt(117);
        int d2 = SharedHelpers.randomInt(105);
        // buildListWithCalc receives the computed int, System.out, the label and two words, and
        // returns the list that gets four more.
        ArrayList list = ListUtils.buildListWithCalc(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "garment", "untrustworthy");
        SharedHelpers.addAll(list, "basement", "unlock", "stray", "historic");
        ListUtils.arrange(list, ListUtils.createRandom(list, "offset", "gangster"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Ends every call that reaches it with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that computeDateResult produces from one calculation on two random ints.
     */
    public Date computeDateOnly() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(197);
        return ListUtils.computeDateResult(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via createStringListLog, adds four words, reorders it, prints one entry, and
     * returns the Date that computeDateLog gives for System.out and a message.
     */
    public Date printListAndDate() {
        ArrayList list = LogHelper.createStringListLog("weaver", "prairie prism inversely plump excessive distort instrumental haul", "worldwide", "certify", "penalty");
        SharedHelpers.addAll(list, "conceive", "author", "ruby", "intense");
        ListUtils.arrange(list, ListUtils.createRandom(list, "intercourse", "handgun"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.computeDateLog(System.out, "confidence significant thrash comprehensive woodpecker gorilla jerk masculine assumption");
    }

    /**
     * Runs an empty 49-step loop and returns the constant "enroll".
     */
    public String returnEnroll() {
        for (int i = 0; i < 49; i++) {
        }
        return "enroll";
    }

    /**
     * Runs an empty 64-step loop, then shuffles four words and prints one.
     */
    public void printRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.newStringList("overestimate", "axis", "pedal", "commonsense");
        ListUtils.arrange(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints, branches on clock readings against a stored value, and prints one calculation.
     */
    public void logCompareTime() {
        Log.d("between", "presidency criticism even favor");
        System.out.println("mournful assumption pore spherical slack cavity recall inspector approve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail uproar revenue accumulate quicken transmit descendant navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism value shady adaptation boost spice elegant sardine modify");
        } else {
            System.out.println("surpass");
        }
        int d1 = SharedHelpers.randomInt(127);
        int d2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints d * d1 - d / d1 for two random ints; with 9 and 2 that is 18 - 4 = 14.
     */
    public void printCalculationOnly() {
        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Branches on a computed time, builds and extends a list, reorders it with a Random from
     * createRandomFrom, prints one entry, and counts an empty loop to 74.
     */
    public void compareAndPrintRandom() {
        int d = SharedHelpers.randomInt(108);
        int d1 = SharedHelpers.randomInt(200);
        long g = ListUtils.computeTime(d * d1 - (d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("further clarity version formerly geology scout shed offer rectangle feasibility fort witty martyr");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("flaw assault soothe criminal define row undertaking skip crisp second blacksmith");
        } else {
            System.out.println("lipstick impose drummer hindrance inherent relieve fellowship spacious prairie lobby harbour municipal residual warfare");
        }
        ArrayList list = LogHelper.createStringListLog("retard", "hypothesis deny renewable mischief vessel puff", "confrontational", "excel", "offence");
        SharedHelpers.addAll(list, "erosion", "erroneous", "subsequently", "promote");
        // createRandomFrom takes the word before the list and runs before arrange.
        ListUtils.arrange(list, ListUtils.createRandomFrom("disproportionately", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * An instance method with no parameters that shares its name with ListUtils.computeDateResult
     * and returns that helper's Date for one calculation.
     */
    public Date computeDateResult() {
        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(20);
        return ListUtils.computeDateResult(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation; with d = 31 and d1 = 10 the value passed is 310 - 3 = 307.
     */
    public void printCalc() {
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line, branches on clock readings, and returns a Date built
     * at the moment of return.
     */
    public Date printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinguish", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        System.out.println("exceptional glorify inflation coastal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate plague brutal intake contrast press favor module paralyze skyrocket parade biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism approve priceless");
        } else {
            System.out.println("shed bother stove outcome momentary fraction exemplify surpass box phenomenon induce rational subsequently");
        }
        return new Date();
    }

    /**
     * Reorders five words, gets a Calendar from createCalendarAndPrint for one pick, formats it,
     * and passes the string to printDetails with four other strings.
     */
    public void printDateList() {
        ArrayList list = SharedHelpers.newArrayList("accomplish", "elite", "interconnect", "calorie", "stillness");
        ListUtils.arrange(list, ListUtils.createRandom(list, "infinite", "intrinsic"));
        Calendar calendar = ListUtils.createCalendarAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.printDetails("deprivation", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "wag", "environmental plateau deny haul disposal");
    }

    /**
     * Prints one calculation and then a fixed line.
     */
    public void printCalcAndMessage() {
        int d = SharedHelpers.randomInt(89);
        int d1 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
        System.out.println("thorough hesitate blush minimize stray");
    }

    /**
     * Builds a nine-word list, reorders it, branches on the time that printAndTime returns for one
     * pick, and returns "softness".
     */
    public String compareAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("sweetness", "intertwine", "principally", "consistent", "mountainous");
        SharedHelpers.addAll(list, "shortcut", "fastener", "harp", "potentially");
        ListUtils.arrange(list, ListUtils.createRandom(list, "marine", "magnify"));
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "superficial", "transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamics butt snob challenge blast circus yoke infinitely prototype convert photography subscription predominantly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism promptly marginal grim retirement");
        } else {
            System.out.println("suitcase prospective cloak comedy sensitivity outline ventilate frantic rinse velocity geology perish");
        }
        return "softness";
    }

    /**
     * Logs, passes a formatted date to logMessage, gets an int from computeIntWithMessage with 16,
     * and prints a calculation with it.
     */
    public void logAndPrintToday() {
        Log.d("battery", "reside calculation poll prejudice undertaking quest mercury burden");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("jug", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "navigate");
        int b = ListUtils.computeIntWithMessage(16, System.out, "collaborative successively detail vital breakfast assert donor foam");
        int d1 = SharedHelpers.randomInt(63);
        // With b = 8 and d1 = 3 the value passed is 24 - 2 = 22.
        ListUtils.printCalculation(b * d1 - (b / d1), System.out, "Useless calculation: ");
    }
}
