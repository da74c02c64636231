/*
 * Sets the activity's layout in onCreate and otherwise holds independent static and instance
 * methods, each running a short fixed sequence. A method may draw integers through helper calls,
 * combine them as value * factor - value / factor, build or extend a String list, shuffle it and
 * print one pick, format a calendar date, and compare clock readings to choose one of three
 * printed lines. The class declares no fields, and no method calls another method of this class,
 * so the only shared effects go through System.out, android.util.Log and the helper classes.
 * Several methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print, log and shuffle throwaway values.
public class Oahbyc2Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. The printed figure uses Java int
     * arithmetic: for value 10 and factor 3 it is 30 - 3 = 27, because 10 / 3 truncates to 3. A
     * factor of 0 would make the division throw ArithmeticException, so whether this can fail
     * depends on what SharedHelpers.randomInt returns. If both operands stay below their bounds
     * (157 and 38), the product stays under 6,000 and cannot overflow.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int value = SharedHelpers.randomInt(157);
        int factor = SharedHelpers.randomInt(38);
        // Arguments are evaluated left to right, so the calculation is finished before the helper
        // is entered. The long it returns is the reference for the three-way comparison below.
        long time = LogHelper.printValueLogAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ", "chain",
                "kinetic consolidate satisfactorily stain advertise");
        // Each condition reads the clock again, so the less-than test and the equality test
        // compare two different readings against the same stored value. The first branch is taken
        // only when the returned value is later than a fresh reading, for example after the system
        // clock has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("forward instant magnet predict irrelevant spectrum rival flank assert apartment pitch geology cautious wardrobe harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder anonymous violation deteriorate aggravate infinity thereafter anniversary jog craft");
        } else {
            System.out.println("receipt Heaven prospect agenda adjacent composer formulation");
        }
        System.out.println("dominate roller web steal perish statistics");
    }

    /**
     * Writes one debug entry under the tag "elevate" through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("elevate", "disproportionately");
        System.out.println("burglar");
    }

    public static void compareTimeAndPrintRandomDateItem(String[] args) {
        // The clock is read once and stored. The tests below read it again, so the equality branch
        // runs when both reads fall in the same millisecond, and the else branch runs once a
        // millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose automate unprecedented otherwise untrustworthy mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination guarantee enlighten");
        } else {
            System.out.println("hatch rebuke grasshopper tower");
        }
        // One Calendar is created and handed to every step of the date chain below, so all three
        // helpers work on the same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat. Java evaluates the receiver of format before its
        // argument, so instance.getTime() is read only after all three helpers have run, and the
        // text reflects any calendar fields they set. The formatted string becomes the second of
        // the five items.
        ArrayList list = ListUtils.listOfFive("terrify",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provision", "compatible", "furious");
        // The shuffle's second argument is evaluated before shuffle is entered. Whatever
        // addFourAndNewRandom does to the list, which it receives along with four more words,
        // therefore happens before both the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "scheme", "alternate", "house", "outside"));
        PrintStream out = System.out;
        // The picked element is cast to String, and any non-String element would raise
        // ClassCastException here. The StringBuilder is created fresh for each call, so no earlier
        // text carries over.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The value comes from printLogAndRandomInt, which first receives the strings to print and
        // log. With value 7 and factor 2, the number printed below is 14 - 3 = 11.
        int value = LogHelper.printLogAndRandomInt(46, System.out, "evolution poke", "puzzling", "threshold shove complicated harsh haul");
        int factor = SharedHelpers.randomInt(25);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("handicap formerly marine porcelain");
    }

    /**
     * The date string is built as in the other methods and passed as the middle of three words.
     * Only the int result of pickFromThreeThenRandomInt, not the string, feeds the calculation.
     */
    public static void printRandomDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.pickFromThreeThenRandomInt(103, "offense",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scare");
        int factor = SharedHelpers.randomInt(161);
        // The helper gets the result together with a short word and a sentence. With value 5 and
        // factor 4 the printed value is 20 - 1 = 19.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "assessment",
                "block blush stray innovation vice spite ingenuity variation crab");
        System.out.println("blunder miser audience");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // The shuffle and the pick each get their own new Random, so neither generator is seeded
        // from the other.
        ArrayList list = ListUtils.listOfThree("prolong", "brace", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long. That long, not a direct clock
        // read, is the reference for the comparison below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outline refugee smart terminology interactive stray coverage margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive gramophone sophisticated shadowy fake irrational confine twist sew currency");
        } else {
            System.out.println("shatter custom perish indicative unlock");
        }
        Calendar instance = Calendar.getInstance();
        // Of the setYearAndPickMonth arguments, only the first differs between methods (41 here).
        // The remaining arguments and the pattern repeat unchanged.
        int value = ListUtils.pickFromThreeThenRandomInt(111, "trace",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiant");
        int factor = SharedHelpers.randomInt(54);
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "outsource",
                "inherit harness whisker blunder warrant exemplify thoughtless parachute server replace");
        System.out.println("intellect");
    }

    /**
     * An instance method, so it needs an Oahbyc2Activity object, although it reads no activity
     * state. printValueAndListOfTwo both prints the calculated number and returns a two-word list,
     * so that print comes before any list work.
     */
    public void printCalculationAndRandomItem() {
        int value = SharedHelpers.randomInt(134);
        int factor = SharedHelpers.randomInt(194);
        ArrayList list = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "luxurious", "applicable");
        // SharedHelpers.addAll receives the same list object. Any elements it adds are shuffled and picked from
        // below.
        SharedHelpers.addAll(list, "suppress", "formerly", "slightly", "haunt");
        // addAndNewRandom receives the list and runs before the shuffle starts. It runs after the
        // four words from addAll, so it sees a list of at least six items.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shipbuilding", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain below
        // mutates and formats, in place of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printRandomOfThree gets the formatted date as its middle word, alongside two fixed
        // words.
        LogHelper.printRandomOfThree("counselor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 37; i++) {}
        System.out.println("irreversible hazardous ingenuity productivity therein develop formula fierce adoption");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so this method never returns normally. The caller
     * sees an unchecked exception whose cause is that Exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("fill", "thermal", "seaport", "sew", "dispatch");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "preach", "historian"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as value; 169 is passed
        // through to it.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int factor = SharedHelpers.randomInt(21);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Wrapping turns the checked exception into an unchecked one, so the method can throw it
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the clock branches return early in place of an else-if chain. Exactly one of the three
     * final lines prints, and nothing follows it.
     */
    public void printRandomDateItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.pickFromThreeThenRandomInt(75, "athletics",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dolphin");
        int factor = SharedHelpers.randomInt(134);
        // Items reach the list in three stages before the pick: two words from
        // printValueAndListOfTwo, four from addAll, then whatever addAndNewRandom adds while its
        // result is computed as the shuffle's argument.
        ArrayList list = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "notorious", "modification");
        SharedHelpers.addAll(list, "embassy", "ingenuity", "bridge", "symphony");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cancel", list));
        PrintStream out = System.out;
        // The helper prints the picked item and also receives a tag and a message, which it passes
        // on for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stabilize",
                "prolonged substantial outcome");
        System.out.println("radical");
        // The stored reading is taken after all the list work. Only the time between this read and
        // the reads in the conditions decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless courtesy incidentally vaccinate deem derive unique snobbish chronic shipbuilding clue criminal utilization requisite senseless");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end");
            return;
        }
        System.out.println("visit");
    }

    /**
     * The list's runtime type comes from SharedHelpers.newArrayList. Later code relies only on it holding Strings.
     */
    public void printRandomItemAndRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "mask", "muse", "granite", "network");
        // The word "battery" and the list are passed together, and this call completes before the
        // shuffle reorders anything.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("battery", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt prints the given sentence and returns the int used as value.
        int value = ListUtils.printAndRandomInt(139, System.out, "scholarship specific decisive thrive signify property provoke sign grateful");
        int factor = SharedHelpers.randomInt(41);
        // The calculated number goes to printValueAndCalendar, and the Calendar it returns, not a
        // new one, is what the chain below formats.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The year argument 21 and the two outer words are specific to this method; the formatted
        // date is the middle word.
        LogHelper.printRandomOfThree("atom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string is passed to pickFromThreeThenCurrentTime, whose long result is the
        // reference that the three branches compare against.
        long time = ListUtils.pickFromThreeThenCurrentTime("twist",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classic");
        // Three outcomes are possible: the reference is later than the fresh reading, equal to it,
        // or earlier. Each condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("softness conclusive cover proximately bald imbalance plateau infinite team minority minimize markedly indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome suitcase tutor incompatibility reinforce butt prudent closet assemble commitment environmental");
        } else {
            System.out.println("polar");
        }
        int value = SharedHelpers.randomInt(66);
        int factor = SharedHelpers.randomInt(68);
        // With 66 and 68 as inputs to SharedHelpers.randomInt, the operands depend on SharedHelpers.randomInt. Only the truncating formula
        // is fixed here.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Output order is fixed: the calculation result, then this line, then a debug entry under
        // the tag "velocity".
        System.out.println("virus dramatically severity bait spokesman authorities loosely scratch");
        Log.d("velocity", "blast attendant finely client pickle");
    }

    public void printRandomItem() {
        // Five starting words, plus whatever addAndNewRandom adds, form the pool for the single
        // printed pick.
        ArrayList list = SharedHelpers.newArrayList("bug", "expansion", "puff", "corrosion", "conquer");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("puppy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the Date that printValueAndDate produces from the calculated value. The log entry
     * and the clock branch run first and do not feed into that result.
     */
    public Date logAndCalculateDate() {
        Log.d("trade", "currency crucial baron hardy twist dispensable deafen pursuit");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check notion primitive procedure bore");
        } else {
            System.out.println("entail uranium");
        }
        // Both bounds are 76, but value and factor come from different helpers, printAndRandomInt
        // and SharedHelpers.randomInt. For value 12 and factor 5 the passed number is 60 - 2 = 58.
        int value = ListUtils.printAndRandomInt(76, System.out, "drift");
        int factor = SharedHelpers.randomInt(76);
        return ListUtils.printValueAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and clock comparison run before the list is built, so the printed pick is
     * the last output this method itself writes.
     */
    public void compareTimeAndPrintRandomItem() {
        System.out.println("poetry longitude late");
        for (int i = 0; i < 94; i++) {}
        int value = SharedHelpers.randomInt(96);
        int factor = SharedHelpers.randomInt(26);
        long time = ListUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism foster snail hinge threshold board redundant anode bazaar homely bugle catalogue unbiased discern deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful enclosure reject twist assimilate coastal filter persist threat");
        } else {
            System.out.println("lubricate remarkable tribute ally hardship jack bridegroom float offset");
        }
        // The pool is whatever listOfTwo returns for the two words. Nothing is added to it before
        // the shuffle.
        ArrayList list = LogHelper.listOfTwo("trigger", "glider");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs once and returns the fixed word "portray", whatever state the activity is in.
     */
    public String logAndReturnWord() {
        Log.d("perspective", "constraint personnel foresee watery recyclable criminal moderately");
        return "portray";
    }

    /**
     * The returned Date is a new object created after the log and the date print. It is not
     * derived from the Calendar used in the chain.
     */
    public Date logAndCurrentDate() {
        Log.d("moss",
                "attribute ascend therapy reckless skeptical indignation consumption metallurgy decimal specification");
        Calendar instance = Calendar.getInstance();
        // The calendar is taken from Calendar.getInstance() just before the chain, and the
        // formatted date is the middle of the three words.
        LogHelper.printRandomOfThree("pose",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "index");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * The list grows through SharedHelpers.addAll and the helper before the shuffle, so the pick draws from all
     * added items.
     */
    public void printRandomItemFromExtendedList() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = SharedHelpers.newArrayList("willow", "detain", "prolong", "marsh", "perfect");
        SharedHelpers.addAll(list, "critical", "assume", "slim", "dealer");
        // Additions happen in order: the five constructor words, the four addAll words, then the
        // helper's word while the shuffle's argument is evaluated.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("blaze", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Compares clock readings and prints; the final line prints after whichever branch ran.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt capacitor compensate duke dominate beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay");
        } else {
            System.out.println("proposition inertia carpenter integral overexcited disorder deposit warfare");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("scandal perspective treasurer");
    }

    public void logCompareTimeAndCalculate() {
        for (int i = 0; i < 75; i++) {}
        // printLogAndCurrentTime receives the strings to print and log and returns the reference
        // time compared below. The calculation runs after the branch, so its random draws do not
        // affect the choice.
        long time = LogHelper.printLogAndCurrentTime(System.out, "scarcity blush diligence needle slit harsh", "coach", "domain threat battery quote");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment ruin pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimal instructor infect sovereign speculate thereafter limp endurance curly");
        } else {
            System.out.println("bronze spacious terrorist alignment reap recreation pickle precede Buddhism impart virus metropolitan");
        }
        int value = SharedHelpers.randomInt(134);
        int factor = SharedHelpers.randomInt(184);
        // With value 20 and factor 6 the printed number is 120 - 3 = 117.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void calculateShuffleAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        int value = SharedHelpers.randomInt(51);
        int factor = SharedHelpers.randomInt(27);
        // With value 9 and factor 2 the printed number is 18 - 4 = 14.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndListOfThree receives a sentence and three words and returns the list. addAll
        // then appends four words, and addAndNewRandom runs inside the shuffle call.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "materialize character consciousness diplomatic", "drift", "seaside",
                "instructor");
        SharedHelpers.addAll(list, "faculty", "rooster", "enterprise", "available");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("analogue", list));
        PrintStream out = System.out;
        // Prints the pick, passes a tag and message on for logging, and returns the reference time
        // for the early-return branches below.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "astronomical", "apartment reciprocal politics");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel intrinsic tragedy sanitation degeneration slim merit merge quantifiable resident unique");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sculpture incredible exemplify attendance coherent cancel terrace dependant garment barrier enhance hover cross");
            return;
        }
        System.out.println("abbreviation achieve yeast dust mechanism specialize biochemistry irony");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, as Android requires for every Activity. setContentView
        // then inflates the layout resource into the window. This is the only method here tied to
        // the activity lifecycle.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_oahbyc2);
    }

    /**
     * Always throws after logging, printing and formatting the date. The RuntimeException's cause
     * is an Exception with message "Failed".
     */
    public void logPrintDateAndThrow() {
        Log.d("obesity", "excess");
        System.out.println("ramble proficiency valve unlimited");
        Calendar instance = Calendar.getInstance();
        LogHelper.printRandomOfThree("brightness",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illiterate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndCompareTime() {
        // The list comes only from listOfFour, and no helper adds to it before the shuffle, which
        // uses a plain new Random.
        ArrayList list = ListUtils.listOfFour("presentation", "proper", "trifle", "deposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("grateful inflation resultant obedient faculty portion artificial immensely illuminate certainty");
        for (int i = 0; i < 25; i++) {}
        // Taken after the pick and print; the two early returns mean only one of the three final
        // lines ever prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention composition aptly ascend adoption entry memorandum plea erupt thicken endure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious respectable luminous sanitation eliminate motorway grove");
            return;
        }
        System.out.println("conserve counsel tropical prejudice conceit conserve thereafter tradesman eradicate trace net routine summon");
    }

    /**
     * Builds, shuffles and picks as the other list methods do, runs a clock comparison, then
     * always throws.
     */
    public void printRandomItemCompareTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("embrace", "cylinder", "Automatically", "orientation", "slack");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "equation", "acquaintance", "relay", "gap"));
        PrintStream out = System.out;
        // 32 is passed to the helper along with the picked item, and its int return becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int factor = SharedHelpers.randomInt(114);
        long time = ListUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested test on >= gives the same three outcomes as the else-if chains elsewhere:
        // equal, later or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("Buddhism");
            } else {
                System.out.println("poll particular outperform frightful commerce specification combination Mars endurance vulnerable integrity earthenware scheme");
            }
        } else {
            System.out.println("block exert offensive underwear observation ridiculous consciousness civilian urge entrepreneurship foreign stubborn mortality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints first, then logs under the tag "subscript", then returns the fixed word
     * "appreciative".
     */
    public String printLogAndReturnWord() {
        System.out.println("render violent");
        Log.d("subscript", "coastal appropriation Christ");
        return "appreciative";
    }

    /**
     * The returned Date comes from LogHelper.logAndDate, called last. The Calendar from
     * printValueAndCalendar is used only for the printed date.
     */
    public Date calculateAndLogDate() {
        int value = SharedHelpers.randomInt(120);
        int factor = SharedHelpers.randomInt(80);
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("peripheral",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        for (int i = 0; i < 24; i++) {}
        return LogHelper.logAndDate("astonishment", "correlation finite");
    }

    public void compareTimePrintDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive cafeteria forward latent reclaim stall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty snobbish prestige workshop persist wind propaganda cultivate legislation irritate refreshing ham");
        } else {
            System.out.println("limb responsibility blunder follower hurl primitive hardy amateur substantial moss flannel dismay lodging");
        }
        for (int i = 0; i < 49; i++) {}
        // The Calendar used for the date chain is returned by printLogAndCalendar after it prints
        // and logs the given strings.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "liability inlet oppose electrician circus dealer mountainous", "squash",
                "decimal shame eject subscript tackle");
        LogHelper.printRandomOfThree("champion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        // Reached on every path, since the three clock branches all fall through. The method
        // therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeShuffleAndThrow() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("degeneration");
        Calendar instance = Calendar.getInstance();
        // The date string feeds pickFromThreeThenCurrentTime, and its long result is compared
        // against fresh clock readings below.
        long time = ListUtils.pickFromThreeThenCurrentTime("hardy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spread");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("whisper bankrupt whisper ritual dropout modesty abuse sheriff deposition");
            } else {
                System.out.println("entertainment handgun personnel collide disarm");
            }
        } else {
            System.out.println("esteem emigrate needle rational vehicle");
        }
        ArrayList list = SharedHelpers.newArrayList("perfection", "controversial", "shareholder", "optimism", "glory");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("snack", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // All printing, including the random pick above, is written before this exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the calculation and printValueAndDate decide the result. For value 9 and factor 4 the
     * passed number is 36 - 2 = 34.
     */
    public Date calculateDate() {
        for (int i = 0; i < 17; i++) {}
        int value = SharedHelpers.randomInt(98);
        int factor = SharedHelpers.randomInt(169);
        return ListUtils.printValueAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("kilowatt trace greed");
    }

    /**
     * Here the value comes from a log-and-random helper rather than SharedHelpers.randomInt. The formula below is the
     * same.
     */
    public void logCalculationAndRandomDate() {
        int value = ListUtils.logAndRandomInt(142, "jungle",
                "barrier influence badge collide proton robbery violent successor buffalo enrollment");
        int factor = SharedHelpers.randomInt(157);
        // The calculated number goes to printValueAndCalendar, and the Calendar it returns is what
        // the chain below formats with year argument 39.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.printRandomOfThree("cast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Always throws at the end. Everything before the throw runs in order, so its output is
     * written first.
     */
    public void printDateShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date string is the middle of three words, and value is the int that
        // pickFromThreeThenRandomInt returns with bound argument 100.
        int value = ListUtils.pickFromThreeThenRandomInt(100, "accuse",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward");
        int factor = SharedHelpers.randomInt(119);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("erect", "approach", "priority", "outlaw", "accountant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("scare", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
