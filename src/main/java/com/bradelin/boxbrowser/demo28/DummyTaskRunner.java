/*
 * Bundles independent routines that write fixed text to standard output and the Android debug log,
 * shuffle small lists of strings and print one picked at random, compute an integer from two
 * random draws, and format a Calendar as yyyy-MM-dd after passing it through a chain of date
 * helpers. The class declares no fields, so its methods share no state of their own and can be
 * called in any order; printTimeComparison and printRandomItem are the only static members.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Each clock check reads System.currentTimeMillis() more than once and branches on how a
 * later read compares with an earlier reference.
 */
package com.bradelin.boxbrowser.demo28;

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
public class DummyTaskRunner {
    /**
     * Prints an opening line, runs the three-way clock check, then prints a closing line; exactly
     * one of the three middle lines appears per call.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("neutrality debris disturbance hurl bureaucracy unique");
        // The reference is read once, and each condition below makes its own new read, so the ==
        // test compares a read taken after the < test's read.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock was set back after the reference read,
        // because currentTimeMillis follows system time. The second runs when the new read falls
        // in the same millisecond, which is common because the reads are back to back. Any later
        // read lands in the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak monarch content recall dropout cape harness introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank greedy distort option prairie greed emigrate undertaking standardize suburban convey receiver");
        } else {
            System.out.println("extreme yeast");
        }
        System.out.println("wonder row distract subsequently fly");
    }

    public static void printRandomItem(String[] args) {
        // The three fixed words and a fresh unseeded Random go to ListUtils.shuffle, so the order
        // can differ from run to run.
        ArrayList arrayList = ListUtils.listOfThree("prevention", "sight", "colonial");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is cast to String, so a list holding any other type would throw
        // ClassCastException here. The helper's long return becomes the reference for the clock
        // check below, in place of a separate currentTimeMillis read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron shell delicate misled occur confidential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize algebra");
        } else {
            System.out.println("ornament pattern administration wade indicate solidarity");
        }
        // Log.d writes at debug level, with "stillness" as the tag and the second string as the
        // message.
        Log.d("stillness", "evaluation promote optimism drown reserved stress destine track accrue");
        System.out.println("console ascend mob descendant luncheon simultaneously");
        System.out.println("undecided lipstick persuasion raise accurate overstate appreciation motel");
    }

    /**
     * After the clock check, formats a date through the helper chain and passes it to
     * LogHelper.logThree between "costume" and "hydraulic".
     */
    public void printDatedBanner() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migration vegetarian report eloquent lessen hack diversion outcome vessel fro blue basement stone workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between whisper arm intolerant commission prototype ohm bug concern absorption priority reservation tickle twist sign");
        } else {
            System.out.println("nun diminish diversity hazard oyster sexism");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below receive this same object, so it must not be handed to code that
        // expects it to hold the current time.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost setYearAndPickMonth call first, passes its result to
        // setMonthAndPickDay, and then passes that result to setDayAndFormatter. Only after that
        // does instance.getTime() run, so the yyyy-MM-dd text reflects every change the helpers
        // made to the shared Calendar.
        LogHelper.logThree("costume", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
    }

    /**
     * Returns the Date produced by LogHelper.printThreeAndGetDate after its three strings; the
     * shuffle, the pick and the clock check only produce output.
     */
    public Date printRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("address", "questionable", "float", "shipwreck", "inflation");
        // The Random for the shuffle comes from a helper that also receives list. Java evaluates
        // that argument before shuffle starts, so any change the helper makes to list is already
        // in place when the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "hide", "stain", "shrank"));
        PrintStream printStream = System.out;
        // As in printRandomItem, the long returned by the print helper is the reference for the
        // clock comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse currency malice vowel chronicle goddess cloudy alongside simplicity makeup moist commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("author preference trifle skip pierce calorie obstacle immense yolk forward episode suit fertility tedious");
        } else {
            System.out.println("spectacle bridge terminology stabilize deform radiator flavour fell available denationalize miser inasmuch twilight");
        }
        return LogHelper.printThreeAndGetDate(System.out, "check penetration correlate", "assassinate", "massive bacon relevant");
    }

    /**
     * Returns new Date(), which is the time at return; nothing computed earlier feeds into the
     * result.
     */
    public Date logRandomItemReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("criminal", "stereo", "block", "epidemic", "transverse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "descendant", "guitar", "certainty"));
        PrintStream printStream = System.out;
        // The value appendAndPrint returns is not kept here, so the clock check below takes its
        // own reference read instead of using a helper's timestamp.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("atmosphere monarch studio murmur");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation notorious postulate hasty significant twilight cautious lawsuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor urban vocabulary kilowatt ingenious normalization");
        } else {
            System.out.println("fertilizer");
        }
        return new Date();
    }

    public void printCalculationAndDate() {
        // left is whatever logAndRandomInt returns for 56 and its two log strings.
        int left = ListUtils.logAndRandomInt(56, "mitten", "barometer tower chronically undocumented permeate");
        int right = SharedHelpers.randomInt(40);
        // Uses integer arithmetic: with left 7 and right 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. A right of 0 throws ArithmeticException before anything
        // prints. The returned list then goes to SharedHelpers.addAll with four more words.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((left * right) - (left / right), System.out, "Useless calculation: ", "clinic", "sardine");
        SharedHelpers.addAll(list, "block", "commodity", "lengthen", "hurricane");
        // addTwoAndNewRandom receives the list before shuffle runs, just as the three-word variant
        // does above.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "yield", "ornament"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("endanger wedge integrity consul wishful");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in printDatedBanner, with 16 as the first argument to
        // setYearAndPickMonth; the text is passed to logThree between "bruise" and "polar".
        LogHelper.logThree("bruise", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
    }

    /**
     * Returns the literal "crab" whenever it completes; the list pick, the formatted date and the
     * clock check only write output.
     */
    public String printRandomFromFour() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListUtils.listOfFour("deem", "presentation", "backup", "snail");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by the print helper is the object that the date chain on the next
        // line modifies and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The long returned by logThreeAndGetTime is the reference for the clock check, so that
        // check measures against the helper's value and not a fresh read.
        long timestamp = ListUtils.logThreeAndGetTime("consul", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dedicate enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious mount noted reliable shrink flight glory constitute smuggle accurate storage peer scorch enclosure infect");
        } else {
            System.out.println("subscription cherish metropolitan appoint landmark mistress narration coordinate compel morality adore");
        }
        Log.d("nice", "specialize cling");
        System.out.println("presume awareness flank excessively storage ambient memo linear");
        return "crab";
    }

    /**
     * Holds only the three-way clock check, so a call prints exactly one of the three lines.
     */
    public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate hull bugle chestnut conspicuous rapture gear excursion singular practicable entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars virtual disillusion bother bamboo erosion collapse");
        } else {
            System.out.println("handicap enclosure misery resignation polymer hiss wholesome gust dispensable outsource");
        }
    }

    /**
     * Clock check first, then a two-word list from LogHelper is shuffled and one item is printed.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority positive encourage nutritious composition adhere scope suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige identification resume defy representative");
        } else {
            System.out.println("geology replace mute");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("transverse", "unrealistic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A one-line print of the picked item is the last step, so nothing follows the random
        // choice.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs under the tag "desert" and then always fails. The checked Exception is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * and find the message "Failed" on getCause().
     */
    public void throwWrappedFailure() {
        Log.d("desert", "revive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry under the tag "underwear" and returns.
     */
    public void logDelayLoop() {
        Log.d("underwear", "southwards robbery impress define manifest bore purchase incidentally mercury");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns whatever LogHelper.logThreeAndGetDate gives back after receiving the date formatted
     * from the Calendar that the pick helper returned, with 19 passed to setYearAndPickMonth.
     */
    public Date randomDateFromChoices() {
        ArrayList list = LogHelper.listOfFive("delegate", "between orient", "crank", "memorize", "publicity");
        // LogHelper.addFourAndNewRandom takes four extra words with the list and supplies the
        // Random for the shuffle; it runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "salmon", "obesity", "physically", "sexism"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return LogHelper.logThreeAndGetDate("further", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

    public void printClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate intelligent glue trim psychology soften mistress deterioration circulation simple strip cradle insurer discourse primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug sign ornament undertake stubborn preference confine cock graze pierce acknowledge");
        } else {
            System.out.println("handbook subscript column virtual texture excessive track");
        }
        // The debug entry is written after the clock check, so its tag and message appear whatever
        // branch ran.
        Log.d("monopolize", "regime incorporate ion suspicious regulation ample acutely");
        System.out.println("uniformly embarrass");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Here the formatted date is only the middle string given to logThreeAndRandomInt, along
        // with 70, and the int that call returns becomes left.
        int left = ListUtils.logThreeAndRandomInt(70, "authorization", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject");
        int right = SharedHelpers.randomInt(60);
        // Example: left 10 and right 4 give 40 - 2 = 38; a right of 0 would throw
        // ArithmeticException and nothing would print.
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes one debug entry, then passes the date chain's result (31 as the
     * first argument) to logThree between "correlate" and "widely".
     */
    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce target combustion genius slash property expect brood passport underline deterioration prophecy feel interconnect fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform appropriate jam tempt indifferent instant compel inversely roam elevation hound assassinate acutely southwards garlic");
        } else {
            System.out.println("closet necessity mirror perish fault discrimination crank wink freshen latitude clue flaw integral irrelevant");
        }
        Log.d("refrain", "insulator bipartisan forward summit indicate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("correlate", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widely");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The Calendar is created only after the clock check, so its starting time is later than both
     * clock reads.
     */
    public void logClockAndDateBanner() {
        Log.d("arm", "prism compression flexible sweep grease engage");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion track needy glory controversy consult kit trap house transcend periodical warfare");
        } else {
            System.out.println("astonishment exotic ineffective vegetarian head marvel comedy stagger astronomical marsh dissolve");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("redundant", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priority");
        System.out.println("regulation conviction significant");
    }

    /**
     * Prints a line and draws left, then prints a calculation, extends and shuffles the returned
     * list, prints a pick and runs a clock check against the print helper's timestamp.
     */
    public void printCalculationRandom() {
        for (int i = 0; i < 41; i++) {
        }
        // left is the int that printAndRandomInt returns when given 179 and the line for
        // System.out.
        int left = ListUtils.printAndRandomInt(179, System.out, "fitting Christ sample disgrace squeeze address");
        int right = SharedHelpers.randomInt(86);
        ArrayList list = ListUtils.printCalculationAndListOfTwo((left * right) - (left / right), System.out, "Useless calculation: ", "flush", "rigor");
        SharedHelpers.addAll(list, "stiff", "simulate", "manufacture", "divert");
        // addOneAndNewRandom takes its extra word before the list, unlike the two-, three- and
        // four-word variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fighter", list));
        PrintStream printStream = System.out;
        // The returned long is the reference for the clock comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend");
        } else {
            System.out.println("maiden cross valuable definite vitamin geometrical dynamo slide smuggle");
        }
        Log.d("jack", "sweep bronze interpret Islam unqualified inhale apologize glossary");
    }

    /**
     * The smallest form of the calculation. With left 120 and right 1 the value is 120 - 120 = 0,
     * and with left 0 it is 0 for any right other than 0.
     */
    public void printProductCalculation() {
        int left = SharedHelpers.randomInt(121);
        int right = SharedHelpers.randomInt(150);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a five-entry list whose second entry is the formatted date; the list is
     * extended, shuffled and one item is printed.
     */
    public void printClockAndDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adore flame network tuition minimal validity ample confidence proper hypothesis encourage forecast");
        } else {
            System.out.println("signal interview undermine competence deviate nightmare grand desperate tremendous drastic");
        }
        Calendar instance = Calendar.getInstance();
        // Because the date string is one of the list entries, it can itself be the item that gets
        // picked and printed.
        ArrayList list = ListUtils.listOfFive("concession", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "woodpecker", "frantic", "prosperity");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "violate", "requisite", "dishonest", "line"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("watchful", "undertake influential tuberculosis predecessor straightforward dividend");
        System.out.println("cylinder leakage redundant whisper needle");
    }

    /**
     * Draws left and right, prints their calculation, formats and logs a date, then shuffles a
     * three-word list and prints one item.
     */
    public void printCalculationDateList() {
        int left = ListUtils.logAndRandomInt(98, "morality", "qualitative deny wharf soften");
        int right = SharedHelpers.randomInt(77);
        // The Calendar comes back from printCalculationAndGetCalendar, so the date chain on the
        // next line modifies that object rather than one from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        LogHelper.logThree("flexible", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        for (int i = 0; i < 2; i++) {
        }
        // LogHelper.listOfThree also takes System.out, unlike ListUtils.listOfThree, which takes
        // only the words.
        ArrayList list = LogHelper.listOfThree(System.out, "awful", "monetary", "milestone");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The list returned with the calculation is shuffled with a fresh Random, and the pick helper
     * returns the Calendar that the chain then formats with 42 as its first argument.
     */
    public void printRandomDateCalc() {
        for (int i = 0; i < 94; i++) {
        }
        int left = SharedHelpers.randomInt(41);
        int right = SharedHelpers.randomInt(102);
        ArrayList list = ListUtils.printCalculationAndListOfTwo((left * right) - (left / right), System.out, "Useless calculation: ", "dismay", "indifferent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logThree("cartridge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
        System.out.println("eliminate sneak");
    }

    /**
     * Clock check, then a calculation whose print helper returns the Calendar that the date chain
     * modifies and logs between "monopolize" and "coffin".
     */
    public void printClockCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor entry apt induction photography simplicity specification intense threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction");
        } else {
            System.out.println("inversely hurricane puppy opium irreversible follower ion shuttle bead");
        }
        int left = SharedHelpers.randomInt(200);
        int right = SharedHelpers.randomInt(156);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        LogHelper.logThree("monopolize", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin");
    }

    /**
     * Returns the fixed string "gather"; the pick, the clock check and the calculation only print
     * and log.
     */
    public String printRandomCalcLabel() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListUtils.listOfThree("grasp", "tolerant", "deterioration");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign gap subscribe favor bitterness emerge appropriation forthcoming jungle hospitality dynamics distribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative permanent superficial originate gorilla peacock immigration roller block attendance agonize conceive caution extracurricular facilitate");
        } else {
            System.out.println("thorough steady crisis competence turtle superficial quantity conclusive ultimate carpenter fluctuate scholarship");
        }
        int left = SharedHelpers.randomInt(159);
        int right = SharedHelpers.randomInt(188);
        // Example: left 5 and right 9 give 45 - 0 = 45, since 5/9 truncates to 0; right 0 throws
        // before the "gather" return is reached.
        ListUtils.printCalculationAndLog((left * right) - (left / right), System.out, "Useless calculation: ", "bother", "scholarship soy stability stew tribute");
        return "gather";
    }

    /**
     * One debug entry, then a five-entry list holding the formatted date (41 as the first
     * argument) is extended, shuffled and one item printed.
     */
    public void printDateListDemo() {
        Log.d("ascend", "ponder notably productivity systematically formulation orient eject lattice");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("buck", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moderately", "refugee", "liberation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "recruit", "sexism", "numerical"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("reveal compulsory noted howl vein disposal awesome regardless completion");
    }

    /**
     * The date is formatted and logged before the throw, so that output appears even though the
     * method always ends with a RuntimeException wrapping "Failed".
     */
    public void throwAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("historian", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marsh");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation prints before the wrapped throw; if right is 0, the ArithmeticException from
     * the division escapes instead of the RuntimeException.
     */
    public void throwAfterCalculation() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(90);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date (15 as the first argument) is only a log argument to the helper that
     * returns left; right then comes from randomInt(194).
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logThreeAndRandomInt(85, "badge", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smuggle");
        int right = SharedHelpers.randomInt(194);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logFiveAndGetDate, which is called after the calculation and the date
     * chain; a right of 0 ends the method with ArithmeticException before any Date exists.
     */
    public Date calculateAndGetDate() {
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(65);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logFiveAndGetDate("transform", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpretation", "storage", "alleviate wade workpiece");
    }

    /**
     * Runs the clock check and a fixed line, logs five strings with the formatted date second, and
     * then always throws the wrapped RuntimeException.
     */
    public void throwAfterDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis carry spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate twist arise mention puzzle cock category romantic extend rape widespread discourse compact board");
        } else {
            System.out.println("oar dropout position adversity assumption shower remainder crush bitter veil preindustrial");
        }
        System.out.println("gamble formulation revolutionize");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain uses 23 as its first argument here, and its text is the second of the
        // five strings.
        ListUtils.logFiveStrings("olive", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain", "contention", "necessity brood");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the clock check, then turns a random pick from an extended,
     * shuffled list into the left side of a calculation.
     */
    public void printRandomCalculation() {
        System.out.println("zinc");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave extraordinarily pertinent spacious commonwealth streamline desert competent descent grave disturbance legislator exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim presumably steady");
        } else {
            System.out.println("mining motel linger");
        }
        ArrayList list = SharedHelpers.newArrayList("end", "inertia", "garlic", "motel", "chestnut");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "postal", "pension", "henceforth"));
        PrintStream printStream = System.out;
        // The pick helper also takes 37 and returns the int used as left, so printing the item and
        // drawing left happen in one call.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 37);
        // Example: left 20 and right 6 give 120 - 3 = 117; a right of 0 throws ArithmeticException
        // on the next line.
        int right = SharedHelpers.randomInt(10);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then a fixed line; if the division throws, the fixed line is not
     * printed.
     */
    public void printCalculationBanner() {
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(69);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("forecast pregnant affection slumber uninformed slim glue subconscious raise ethnic");
    }
}
