/*
 * Groups unrelated instance and static routines that write fixed strings to standard output and
 * the Android log, format a calendar date through nested helper calls, build and shuffle small
 * string lists, and compute a throwaway integer. The class has no fields, so no routine depends on
 * another and callers may invoke them in any order. One recurring pattern reads the clock and then
 * branches on later reads of it. Another builds a list, shuffles it with one Random and draws an
 * item with a second Random. Five routines end by throwing an unchecked exception, so a caller
 * must expect those to fail on every call.
 */
package com.bradelin.boxbrowser.demo88;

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
public class ScratchPad {

    public void logInfo() {
        Log.d("troop", "irreversible extra unfold bureaucracy defect domestic intonation switch");
    }

    /**
     * Returns the constant "repel" whatever is logged or printed; the log write happens before the
     * print.
     */
    public String logAndReturn() {
        Log.d("prick", "fertility correlation");
        System.out.println("flavor herald biochemistry verse persistence bandit log");
        return "repel";
    }

    public void logDate() {
        // getInstance gives a fresh Calendar set to the current time in the default time zone and
        // locale, and this one object is handed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: applyYear, then applyMonth with its result, then
        // applyDay with the pattern. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three helpers have been given the same cal. Any
        // change they make to cal therefore shows in the date string passed to logDateWithNote.
        LogHelper.logDateWithNote("popularity",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative");
    }

    /**
     * Static, so it runs without an instance. The Calendar comes from printLogAndCalendar after
     * its print and log calls rather than from getInstance, so the formatted date depends on what
     * that helper returns.
     */
    public static void printLogAndNoteDate(String[] ss) {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "specification subsequently haul persecute imbalance", "pantry",
                "motivation dry brood");
        // Same date chain as logDate, but applyYear gets 34 where logDate passes 18, and the tag
        // and note strings differ.
        LogHelper.logDateWithNote("avail",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endanger");
        System.out.println("twist quantifiable waggon elimination spectacle check");
    }

    public void logDateCompare() {
        // The clock is read once here and again inside each condition. The first branch runs only
        // if the wall clock moves backward between reads, and the second if the reads fall in the
        // same millisecond. Because the else-if reads the clock again, a tick between the two
        // checks sends control to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultancy specific notion ruthless embrace reproduction follow instantaneous biography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gown fabrication genuine combination hush beforehand prospect mortality aid herald");
        } else {
            System.out.println("permeate");
        }

        // This date chain runs after the clock branch, so its output follows whichever of the
        // three messages printed.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithNote("wasp",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bound");
    }

    public void logRandomAndThrow() {
        System.out.println("instinctively economically cubic criminal");

        Log.d("ideological", "vaccinate tribute decimal prevention cite scope");

        for (int i = 0; i < 17; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate colonist sanitation missionary profound instant underestimate ancient option");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tickle acquaint division adverse supersonic aspirational badge");
        } else {
            System.out.println("late outweigh vegetarian frightful pilgrim narrow");
        }

        // listOf yields a raw ArrayList, so a drawn element comes back as Object and is cast to
        // String below.
        ArrayList list = ListUtils.listOf("productive", "conform", "quantity");
        // Shuffling and drawing use two separate Random instances, each seeded independently, so
        // the draw does not reuse the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label is already in the StringBuilder; appendAndPrint receives the drawn item and
        // the output stream as separate arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets the
        // method omit a throws clause. Every call still ends in that unchecked exception, with the
        // original as its cause, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        // The int returned by logAndNextInt becomes the left operand of the calculation below;
        // second comes from a separate helper.
        int first = ListUtils.logAndNextInt(63, "scope", "format citation blue simple ambition deliberate");
        int second = SharedHelpers.randomInt(140);
        // The argument is (first * second) - (first / second) with truncating integer division.
        // For example, first 7 and second 3 give 21 - 2 = 19. The Calendar this call returns, not
        // a fresh one, feeds the date chain that follows.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateWithNote("coastal",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect");

        // Reached only after the dated log call returns, so that output is already written when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        int first = ListUtils.logAndNextInt(176, "blue", "inescapable scan repel insignificant");
        int second = SharedHelpers.randomInt(62);
        // Here the computed value is only passed to printResult; no result is kept or returned.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        // Same wrap-and-rethrow as the other failing routines, so a caller sees the printed
        // calculation and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomDelay() {
        // This list comes from LogHelper.listOf rather than ListUtils.listOf, but it is shuffled
        // and drawn from the same way.
        ArrayList list = LogHelper.listOf("barley", "solid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // target is the long that printItemLogAndTime returns after receiving the drawn item and
        // two strings. The branches below compare fresh clock reads against it, so which message
        // prints depends on that value.
        long target = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "rash",
                "earnings thicken commodity occupation exploration anode");

        // Each condition reads the clock anew, so a read equal to target in the first check can
        // exceed it by the second and fall to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("line unified exemplify visit cite regenerative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("kidnap herald specification beforehand conduct");
        } else {
            System.out.println("infant ignite decidedly erroneous persuasion guard");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithNote("exceptional",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handgun");
    }

    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built first, because it is an argument, and logAndListOf receives
        // it between the tag and the three literals. The list it returns is the one extended and
        // shuffled next.
        ArrayList list = ListUtils.logAndListOf("helicopter",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect", "whale", "diagnose");
        SharedHelpers.addAll(list, "frantic", "designate", "keen", "collective");
        // addAndNewRandom is evaluated as an argument, so it runs against this list before shuffle
        // starts. Any change it makes to the list is in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("certainty", list));
        PrintStream out = System.out;
        // The drawn item comes from a fresh Random, independent of the one returned by
        // addAndNewRandom.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "exert", "cite adopt submerge catalyst perpendicular distinctive observe stimulus");

        for (int i = 0; i < 10; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster violation quicken persevere suppress splash stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assume mighty suppress log promptly obedient chronic partition outside hindrance velocity");
        } else {
            System.out.println("replacement prominent ambassador compact experimentally roam Christ publicize principally trade-off correspondence overstate chronicle trade insistent");
        }

        System.out.println("instant impartial fake harsh receipt consistent reflect restrict institution survival");
    }

    public void pickRandomAndThrow() {
        // The raw list that printAndListOf returns after writing its message is the one shuffled
        // and drawn from.
        ArrayList list = ListUtils.printAndListOf(System.out, "practicable flame similarity extent reckless foundation cater",
                "conqueror", "sardine", "mount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the drawn item and the bound 119, and its int result
        // becomes first, so the draw's call directly precedes and feeds the calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 119);

        int second = SharedHelpers.randomInt(123);
        // Worked with the earlier formula, first 10 and second 4 give 40 - 2 = 38, which is what
        // printResult receives.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}

        Log.d("conscientious", "interface inorganic analogy undertaking abide undertake");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation hatch diagnose criticism snore govern criminal replacement anticipate perish impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quest hull consumption enchant notably intervene quantity introduce questionnaire polarity scratch drummer");
        } else {
            System.out.println("handbook imminent position vigour");
        }

        // Runs after the clock branch has printed one message, so each call prints and logs fully
        // before throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        System.out.println("scan migrate impart mobilize glorify promptly perimeter stability");

        Calendar cal = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, since it is an argument, and the
        // helper's int result becomes first.
        int first = ListUtils.logDateAndNextInt(70, "peacock",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("margin descendant prospective injustice outlet gossip enterprise astonishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure");
        } else {
            System.out.println("outdated remarkable hasty qualitative battery strap cereal specialist wedge toss representative urgent thrifty");
        }

        // As in the other failing routines, the checked Exception never escapes unwrapped; callers
        // catch RuntimeException to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLists() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(157);
        // The calculation is evaluated once and passed in with the initial elements. Both SharedHelpers.addAll
        // calls then operate on the returned list, in order.
        ArrayList list = ListUtils.printResultLogAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "adversely", "sanitation collaborate patent");
        SharedHelpers.addAll(list, "specialize", "publicity", "absorption", "refrain");
        SharedHelpers.addAll(list, "echo", "evaporate", "burden", "troop");
        // addAndNewRandom runs with the list after both addAll calls, so any change it makes
        // includes all appended elements before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wade", list));
        PrintStream out = System.out;
        // Output from printResultLogAndListOf comes first; this draw is printed last.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomItemThenDate() {
        // The list here comes from SharedHelpers.newArrayList, but it is shuffled and sampled the same way as elsewhere.
        ArrayList list = SharedHelpers.newArrayList("capable", "unique", "identical", "widen", "instantaneous");
        // The shuffle's Random is obtained only after addAndNewRandom has run with the list.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("junior", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 186);

        int second = SharedHelpers.randomInt(60);
        // The Calendar returned here is built from the calculation call, and the date chain below
        // reads it instead of a fresh instance.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logDateMillis returns the target for the comparison; the date string passed to it comes
        // from the Calendar returned above.
        long target = ListUtils.logDateMillis("merchandise",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
        if (System.currentTimeMillis() < target) {
            System.out.println("obedience spatial hesitate regime ample conscientious sculpture");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("volunteer craft lipstick detach squash brightness perimeter prophecy receiver ancient everlasting squalor inanimate constant");
        } else {
            System.out.println("integrity boom observe memorandum launch distinguish burglar");
        }
        // Logged after the branch, so it follows whichever message printed.
        Log.d("printer", "track renewable phenomenon implore imperative lawn skyrocket constitute analogue");
    }

    public Date logAndReturnDate() {
        Log.d("tutor", "catalogue outnumber undocumented gown prevail adventure optical");

        Calendar cal = Calendar.getInstance();
        // This target comes from logDateMillis, which also receives the formatted date, so the
        // branch taken depends on that helper's return value rather than on a prior clock read.
        long target = ListUtils.logDateMillis("combat",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally");
        if (System.currentTimeMillis() < target) {
            System.out.println("soy constitute soothe previous Mars narrow intrinsic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("warfare ballet spite devotion sideways currency");
        } else {
            System.out.println("slide engagement promote hoist lawsuit luncheon recurrence crisp");
        }

        for (int i = 0; i < 90; i++) {}

        ArrayList list = ListUtils.printAndListOf(System.out, "plot hound extend worldly damn granite motel", "poetry",
                "dishonest", "skip");
        SharedHelpers.addAll(list, "goddess", "outcome", "Mars", "displace");
        // addAllAndNewRandom takes the list first and then four literals, the reverse argument
        // order of addAndNewRandom, and it runs before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "grind", "prairie", "regarding", "nickel"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndDate gives back after receiving the drawn item;
        // neither cal nor target is returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printAndLogDate() {
        System.out.println("prolong symptom currency bribe bias");

        Calendar cal = Calendar.getInstance();
        // logDateAndMessages takes the tag, the formatted date and three more strings; no result
        // is used here.
        ListUtils.logDateAndMessages("priceless",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "develop", "attachment",
                "organic deliberate carpentry inquire designate sexism flatter pertinent criminal");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 31 as the first applyYear argument; the plain print runs only after
        // this call returns.
        LogHelper.logDateWithNote("neutron",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shadowy");

        System.out.println("custom exert deal demonstration");
    }

    public void logDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apparent inexhaustible hydrocarbon yearn therapy pessimist extinguish mitten qualify specialist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wholesome combat stress moss hop misery markedly stray likeness comprehensive forsake photoelectric pluck");
        } else {
            System.out.println("crew habitual impose cigar subdue symmetry convey skyscraper undermine roundabout shipwreck bias detail");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs after the clock branch, so its log follows the branch message.
        LogHelper.logDateWithNote("mysteriously",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dizzy");
    }

    public Date fetchDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wholesome hinge glider conviction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetrical response legislation nose mend perish vow dismiss merit encourage claim destructive");
        } else {
            System.out.println("automate appreciation pacific furious campaign margin alongside");
        }

        // The returned Date comes from printLogAndDate; the clock branch above only decides which
        // line is printed before it.
        return LogHelper.printLogAndDate(System.out, "particular abnormally limestone legalize infant", "gear",
                "uneven mount check precede monopoly appreciation crisp judicial haul");
    }

    public void printStatusAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorities privilege succession olive subtle grease alleviate empirical navigate leakage shipment integral postulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worship dissolve numerical oxidize trivial flee");
        } else {
            System.out.println("stern economics handbook thereafter flee frighten ham optimism fore");
        }

        Calendar cal = Calendar.getInstance();
        // The int from logDateAndNextInt, which also receives the formatted date, becomes the left
        // operand of the calculation.
        int first = ListUtils.logDateAndNextInt(29, "ignore",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithNote("rip",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "linger");
        System.out.println("undecided watery polar balcony contribute arm astronomical");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commerce wasteful brightness prospective excuse humorous log closet perfection nightmare infinite whereas");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect brightness bureaucracy fury motorway fatal ambassador arch descendant");
        } else {
            System.out.println("relay superstition");
        }

        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(120);
        // printResultAndListOf receives the computed int and two literals, and the list it returns
        // is the one shuffled and drawn from.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "composite", "homogeneous");
        // addPairAndNewRandom takes the list first and then two literals; it runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "tough", "doctrine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 40; i++) {}
    }

    /**
     * The operands come from two separate SharedHelpers.randomInt calls. The expression wraps on overflow and throws
     * if second is zero.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance; its clock branch compares against the target that
     * logDateMillis returns.
     */
    public static void logDateStatus2(String[] ss) {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.logDateMillis("pedal",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superb");
        if (System.currentTimeMillis() < target) {
            System.out.println("missionary bridge head malicious expenditure suspicious descendant illusion subsequent random what hindrance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("insurer bitterness descendant opponent");
        } else {
            System.out.println("contrary reception");
        }
        // These prints and the log call run after the branch, in the order written.
        System.out.println("bride questionnaire tranquil memo circular");
        for (int i = 0; i < 26; i++) {}
        Log.d("conquer", "vegetarian");
        System.out.println("literally optimism anode controversial irony report");
    }

    public static void logDateAndCalculate(String[] ss) {
        Log.d("combination", "tropical threshold adversely windy Islam essential democracy column");

        Calendar cal = Calendar.getInstance();
        // Same date chain with 19 as the first applyYear argument, run before the clock
        // comparison.
        LogHelper.logDateWithNote("apt",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge");
        System.out.println("colonist illustrate tug splash quench alongside personnel impair bleak pantry");

        for (int i = 0; i < 75; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor owl scarcity transmit perimeter kidney mast utilization uneven projector superiority drift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indispensable stiff prevailing crab attendant");
        } else {
            System.out.println("attachment traverse sheer deafen evil province missionary");
        }

        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(160);
        // The operands come from two independent randomInt calls with bounds 128 and 160, and the
        // result is only printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("owe way solar rascal duplication awful experimentally");
    }

    public void printMessage() {
        System.out.println("program detach");
    }

    public void calculateAndPickRandom() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(130);
        // target is the long that printResultAndTime returns after receiving the calculation, so
        // the following branch compares the clock against it.
        long target = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abnormally shell conformity apologize rare hail intense minimal radical authority notify appoint");
        } else {
            System.out.println("practicable pants cognitive split concession");
        }

        ArrayList list = ListUtils.listOf("alternative", "severe", "oyster");
        // A new Random shuffles the three-literal list, and a second new Random draws from it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornamental steady ultimate thrifty adverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deliberate permanent");
        } else {
            System.out.println("interface reel visualize judicial");
        }

        int first = ListUtils.logAndNextInt(128, "association",
                "formulation specification dweller appreciable misled head microwave workshop");
        int second = SharedHelpers.randomInt(113);
        // The Calendar returned with the calculation is the one the date chain reads, so the date
        // given to logAndListOf comes from this call.
        Calendar cal = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndListOf("rapture",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation", "mixer", "offset");
        SharedHelpers.addAll(list, "reed", "solution", "rooster", "cosmic");
        // addAndNewRandom runs against the list after the four extra literals have been added.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fake", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the constant "practicable"; the drawn item is only printed.
        return "practicable";
    }

    public void logAndPrint() {
        Log.d("compulsory", "discrimination electrician intensely dizzy psychology consul");
        System.out.println("deputy catalogue fission axis orchard philosopher correctly illustrate kidnap widespread");
    }

    public void logNote() {
        Log.d("lofty", "otherwise divine diligence expertise");
    }

    public Date compareAndReturnDate() {
        for (int i = 0; i < 69; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disposal liable antique regiment network ordinarily resident integrity dictator harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted judicial bruise strife spacious negotiate inescapable vigorous measure throne feasible lounge repel");
        } else {
            System.out.println("redundant pasture randomly forthcoming overhang deputy redundant homely revolutionize intense constrain");
        }

        Log.d("indicative", "ideally");

        Calendar cal = Calendar.getInstance();
        // The dated log follows the clock message and the "indicative" log entry.
        LogHelper.logDateWithNote("sodium",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented");
        // The returned Date comes from printAndDate; cal only supplies the date string logged
        // above.
        return LogHelper.printAndDate(System.out, "reckon offset");
    }
}
