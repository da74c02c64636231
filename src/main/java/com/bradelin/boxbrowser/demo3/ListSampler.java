/*
 * Runs a set of demo routines that build small word lists, shuffle them and print one randomly
 * chosen element, along with fixed messages written to standard output or the Android log. Many
 * routines take a Calendar, pass it through the ListUtils year, month and day helpers, and format
 * its time with the pattern yyyy-MM-dd to get one list element. Others combine two ints as first *
 * second - first / second and give the result to print helpers, some of which return a timestamp,
 * Calendar or Date that later steps use. The class has no fields, so routines share no state and
 * may run in any order; several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Holds only methods: four are static and take a String array, and the rest are instance methods
 * that need a ListSampler object.
 */
public class ListSampler
{

    /**
     * Writes a debug entry under the tag regulate, then prints one of three messages by comparing
     * fresh clock readings with a captured one, and finally prints a closing line after whichever
     * branch ran.
     */
    public static void logTimeComparison(String[] args)
    {
        Log.d("regulate", "script damn situated notwithstanding fake hinder anticipate foresee");
        // Captured once; each branch test below reads the clock again, so the tests compare later
        // readings against this value rather than against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // The before branch runs only if the clock reads lower than the captured value, for
        // example after a system time change: with a stamp of 1000 and a read of 999, the first
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardship consultation numerous undecided dispatch vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic");
        } else {
            System.out.println("turbulence mismanagement duke clash tulip whilst systematically supervisor denote embrace cubic consistent youngster erosion");
        }
        System.out.println("deficient skip irrelevant competent optical breakthrough makeup expel outweigh");
    }

    /**
     * Builds a word list with a formatted date as its second element, runs ListUtils.addTwo with
     * two more words, shuffles the list and prints one random element after a prefix.
     */
    public static void pickRandomItem(String[] args)
    {
        // The calendar starts at the current moment, and the nested helpers below receive it
        // before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out: setYear, then setMonth, then
        // setDayAndFormat, and calendar.getTime() only after all three, so the formatted string
        // reflects whatever the helpers left in the calendar.
        ArrayList list = ListUtils.listOf("mob",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "wrench", "latent");
        // addTwo is an argument of shuffle, so it runs on the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "grateful", "unintentionally"));
        PrintStream out = System.out;
        // The cast requires the chosen element to be a String, and any other element type throws
        // ClassCastException here; the prefix builder and out are passed together to the printing
        // helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fell ruthless fort resolute trim implore erect knight filter artificial");
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and changes no state.
     */
    public static void printSummary(String[] args)
    {
        for (int i = 0; i < 65; i++) {}
        System.out.println("fuss representation insight energize nut nap");
    }

    /**
     * Chains a list pick into arithmetic: the pick step returns an int, which is combined with
     * another random int and printed, and the long returned from that printout selects one of
     * three messages.
     */
    public static void computeRandomCalc(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("hazard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery", "fearlessly",
                "regenerative predecessor reserved erect expel bead smash torpedo");
        // LogHelper.addFour runs on the list with four more words before shuffle begins, because
        // it is evaluated as shuffle's argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "rear", "garlic", "replacement", "length"));
        PrintStream out = System.out;
        // printItemAndRandom receives 14 along with the picked item and returns the int used as
        // value below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 14);
        int divisor = SharedHelpers.randomInt(198);
        // Uses int arithmetic: with value 10 and divisor 3 this is 30 - 3 = 27. A divisor of 0
        // makes value / divisor throw ArithmeticException, and a product beyond the int range
        // wraps around.
        long timestamp = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // This is the same three-way clock test used elsewhere, but the reference is the time
        // returned by printCalcAndTime rather than a local reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective currency recurrence lease optimism density seaport transition dim indispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hail peacock illuminate apologize orchestra evaluation confidence porcelain strike deepen switch view worldly claim");
        } else {
            System.out.println("analogue molecular disconnect notion willow message emigrate arm destiny bourgeois");
        }
        System.out.println("formulate terrorist vocabulary administration certify enchant gleam numerical block prosperity");
    }

    /**
     * Prints a random pick from a list that holds a date, prints messages that depend on the time,
     * and logs under the tag merciful, then throws RuntimeException, so it never returns normally.
     */
    public void logAndThrow()
    {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("lubricate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "noted", "generalization");
        // This list is shuffled with a fresh Random directly, with no extra words added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime takes the prefixed item and returns the long used below as the
        // reference time.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // A nested form of the three-way test: the outer check rules out the before case and the
        // inner check splits equal from after, with the clock read separately at each test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("invoice vivid visa stubborn flexible stimulus ecology");
            } else {
                System.out.println("satisfactorily box bump underestimate");
            }
        } else {
            System.out.println("portray grocery surpass validation vow spectacle simplicity adventurer currency lobbyist");
        }
        System.out.println("politics parachute enviable conspicuous solar scarcity severity debris");
        Log.d("merciful", "harness global ballet peripheral trade");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant questionable whatever element is picked; the arithmetic, the pick and
     * the clock test only produce printed output.
     */
    public String selectRandomWord()
    {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(10);
        // The computed int and two words go to printCalcAndList, whose returned list is the one
        // shuffled and sampled next. For example, first 50 and second 4 give 200 - 12 = 188, while
        // a second of 0 throws ArithmeticException before the call.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "preside", "coordination");
        // addOne is evaluated as shuffle's argument, so it runs on the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("commend", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contamination atmosphere hazardous present specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda drummer pumpkin");
        } else {
            System.out.println("inlet sodium ankle circumstance interact fault milky coin clamp");
        }
        return "questionable";
    }

    /**
     * Runs three stages in order: a pick that includes a date and returns a reference time for the
     * clock test, an arithmetic printout with two words, and a list seeded with five words,
     * extended through SharedHelpers.addAll, then shuffled and sampled.
     */
    public void runDateAndList()
    {
        Calendar calendar = Calendar.getInstance();
        // pickFromThreeAndTime receives three strings, with the formatted calendar date in the
        // middle, and returns the long used as the reference time.
        long timestamp = ListUtils.pickFromThreeAndTime("inanimate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("late check cater injustice unintentionally refine quantify legend gigantic cavity disarm proceeding comedy incidence indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive privileged concession streamline reap handout");
        } else {
            System.out.println("chew predecessor");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(182);
        // For example, first 20 and second 100 give 2000 - 0 = 2000, because integer division
        // truncates 20 / 100 to 0.
        ListUtils.printCalcAndPick(first * second - first / second, System.out, "Useless calculation: ", "correlation", "extinction diagnose");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = SharedHelpers.newArrayList("correlation", "defy", "symmetrical", "drift", "accelerate");
        SharedHelpers.addAll(list, "paradox", "illuminate", "habitual", "coin");
        // The extra word goes through addOne before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("incapable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant registration after the local clock test and a pick from three strings
     * whose result is discarded.
     */
    public String getRegistrationLabel()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue handy contamination index criticism cozy immense expel coffin deem prevalent valve supersonic earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("statistics");
        } else {
            System.out.println("intermediate lack wildfire sneeze spice visa mature location aggravate track hamper occupation portion utterly");
        }
        Calendar calendar = Calendar.getInstance();
        // The result of pickFromThree is not kept, so this call matters only for its side effects.
        LogHelper.pickFromThree("superficial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        return "registration";
    }

    /**
     * Returns the Date produced by printItemAndDate for a random pick from a shuffled list, after
     * an arithmetic stage that drives the three-way clock test.
     */
    public Date selectDateValue()
    {
        Calendar calendar = Calendar.getInstance();
        // The returned int, obtained with 138 as an argument, becomes first in the arithmetic
        // below.
        int first = ListUtils.pickFromThreeAndRandom(138, "velocity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        int second = SharedHelpers.randomInt(63);
        // With first 9 and second 2 the value is 18 - 4 = 14; a second of 0 throws
        // ArithmeticException here, before any list work.
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome count deficiency favor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr embarrass detector deficient option mobility diversion consciousness fell category spacious entrepreneur elaborately derivation");
        } else {
            System.out.println("ascend energetic directory recipe compel discern restrict hospitality");
        }
        ArrayList list = SharedHelpers.newArrayList("reimbursement", "undertaking", "outlet", "mystery", "concession");
        ListUtils.shuffle(list, LogHelper.addFour(list, "shot", "affection", "hostage", "predecessor"));
        PrintStream out = System.out;
        // The Date returned by printItemAndDate is the method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains arithmetic, a calendar and a list pick in that order, then throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterSampling()
    {
        for (int i = 0; i < 16; i++) {}
        int first = ListUtils.printAndRandom(162, System.out, "formulate");
        int second = SharedHelpers.randomInt(55);
        // The Calendar used for the date formatting comes from printCalcAndCalendar instead of
        // Calendar.getInstance, so the date element depends on what that helper returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("inherent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift", "clip", "clause");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "conserve", "cubic"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndPickPair, and its result is not
        // used.
        LogHelper.printItemAndPickPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ornamental",
                "surplus aerospace patrol literacy maple rewarding");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant cross after a list pick, the local three-way clock test and an
     * arithmetic printout.
     */
    public String runListAndTime()
    {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("comply", "hamper", "solidarity", "dreadful", "species");
        ListUtils.shuffle(list, ListUtils.addOne("appendix", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mighty dim distinction fabrication irony presume glamorous agreeable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent slang citation trace grasp senseless precedent cloak fatal genetic bump magnet minor move mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition entry ware strip distinctive pamphlet welfare consultancy Christ cuckoo graze");
        } else {
            System.out.println("hit cite bipartisan wardrobe");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickFromThreeAndRandom(63, "unqualified",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        int second = SharedHelpers.randomInt(129);
        // A second of 0 makes first / second throw ArithmeticException, so in that case the return
        // below is never reached.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "cross";
    }

    /**
     * Returns the constant formulate after printing the arithmetic value with two words. For
     * example, first 30 and second 7 give 210 - 4 = 206.
     */
    public String calculateLabel()
    {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalcAndPick(first * second - first / second, System.out, "Useless calculation: ", "drainage",
                "reactor cling schedule formal moderately polarity convincing liability mint existence");
        for (int i = 0; i < 93; i++) {}
        return "formulate";
    }

    /**
     * Returns the Date from printItemAndDate after an arithmetic printout; the list gets five seed
     * words and goes through addThree with three more before shuffling.
     */
    public Date pickDate()
    {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickFromThreeAndRandom(53, "yacht",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalcAndPick(first * second - first / second, System.out, "Useless calculation: ", "province", "concert accuse sensible rash flask");
        System.out.println("interracial sniff mournful orient splash hound access boast");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("indulge", "hydrocarbon", "timely", "displace", "predict");
        ListUtils.shuffle(list, ListUtils.addThree(list, "line", "Jupiter", "initially"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a Calendar returned by printCalcAndCalendar through the year, month and day helpers and
     * passes the formatted date, between two words, to pickFromThree, discarding its result.
     */
    public void logCalendarSummary()
    {
        // First 40 and second 12 give 480 - 3 = 477; a second of 0 throws ArithmeticException
        // before printCalcAndCalendar is reached.
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.pickFromThree("environmental",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
    }

    public void printOngoing()
    {
        System.out.println("ongoing");
    }

    /**
     * Runs the three-way clock test on a local reading, then gives an arithmetic value and two
     * words to printCalcAndPick, ignoring its result.
     */
    public void printStatusReport()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen justifiable reckless regain cigar poetry widely ivory feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance undertaking define");
        } else {
            System.out.println("consumer athletic trench consent fore regulate calculation migrate urgent generous contend spherical pest bemoan bazaar");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalcAndPick(first * second - first / second, System.out, "Useless calculation: ", "athletic",
                "certification personality outermost species attribute disengagement shift");
    }

    public void printPermanent()
    {
        System.out.println("permanent rally blacksmith streamline symptom decay guarantee nose");
    }

    /**
     * Logs under the tag greed, prints an arithmetic value and a message chosen by the time, then
     * throws RuntimeException, with the long from printCalcAndTime as the clock reference.
     */
    public void checkTimeAndThrow()
    {
        Log.d("greed", "compact disappear beforehand");
        for (int i = 0; i < 86; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(84);
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // For a timestamp of 5000, a read of 5000 prints the equal message, 5001 the after message
        // and 4999 the before message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("absorption courtesy tackle arch malice foster prism reel marine minority sanitation orient echo horn bureaucracy");
            } else {
                System.out.println("unfold leaflet budget institution material deflection disservice suffice handy slack address");
            }
        } else {
            System.out.println("tuna migrate brilliant explicit");
        }
        System.out.println("affection conclusive bribe dweller arm supervisor even interaction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant prudent after a discarded pick from three strings and the local
     * three-way clock test.
     */
    public String checkAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("contend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axis overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category hypothesis jury pursuit worship shrank");
        } else {
            System.out.println("fabrication repel battery suppress merciful reptile wedge indispensable integrity charm consult threaten yearn");
        }
        return "prudent";
    }

    /**
     * Returns the Date produced by printCalcAndDate from the arithmetic value; the clock test and
     * the log entry before it only produce output.
     */
    public Date computeDateValue()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion inherit vital range drawback interface baby ice harp discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra coffin supersonic interpret diminish vegetarian intense");
        } else {
            System.out.println("insignificant melt deputy lawn perplex wholesome stereotype gleam grip ready cripple elimination");
        }
        Log.d("sneeze", "regulation eligible snail ambitious flush domestic rally liability workload groundless");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickFromThreeAndRandom(177, "destination",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        int second = SharedHelpers.randomInt(42);
        // For example, first 100 and second 6 give 600 - 16 = 584, which printCalcAndDate receives
        // with the prefix; a second of 0 throws ArithmeticException instead of returning a Date.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled list, then throws RuntimeException; the pick is printed
     * before the throw.
     */
    public void throwFromList()
    {
        ArrayList list = SharedHelpers.newArrayList("inject", "analogy", "jack", "lace", "heater");
        ListUtils.shuffle(list, ListUtils.addOne("mitten", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes four words and the formatted date to pickFromFive, with the date as the second
     * argument, and discards the result.
     */
    public void logDateSummary()
    {
        Calendar calendar = Calendar.getInstance();
        ListUtils.pickFromFive("conversion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "excel", "dust pulley pose uncertain present");
    }

    /**
     * Runs the local three-way clock test, then picks at random from five seed words plus one
     * passed through addOne.
     */
    public void printRandomPick()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject landscape contradict interpret atmosphere fiscal hindrance counselor soften merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry determine");
        } else {
            System.out.println("subtle predict duke defect conservative bemoan flannel perception spectacle");
        }
        ArrayList list = SharedHelpers.newArrayList("microscopic", "instantaneous", "tribute", "parachute", "stray");
        ListUtils.shuffle(list, ListUtils.addOne("influence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes the list through addFour with four extra words before shuffling, prints a random
     * pick, then ends in RuntimeException.
     */
    public void sampleAndThrow()
    {
        ArrayList list = SharedHelpers.newArrayList("valve", "designate", "grove", "fixture", "diminish");
        ListUtils.shuffle(list, LogHelper.addFour(list, "alternate", "idleness", "qualify", "insistent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar returned by printItemAndCalendar after the pick is the one fed through the date
     * helpers, so the pick must finish before the date string exists; the method then prints an
     * arithmetic value and throws RuntimeException.
     */
    public void computeSampledDate()
    {
        // The four-element list comes from LogHelper.listOfFour and is shuffled with a fresh
        // Random.
        ArrayList list = LogHelper.listOfFour("acutely", "sharply flavor", "lease", "perplex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.pickFromThreeAndRandom(79, "thicken",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant frontier after a discarded date pick, an arithmetic printout and a
     * random pick from a list built by printAndList, extended with addAll and passed through
     * addOne.
     */
    public String buildAndPickList()
    {
        Log.d("chronic", "similarity elite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("profound",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        for (int i = 0; i < 83; i++) {}
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out,
                "inaccessible towards campaign diverse stimulus cover criteria popularity gorilla legislator", "derive",
                "offensive", "launch");
        SharedHelpers.addAll(list, "entitle", "abuse", "deputy", "institution");
        ListUtils.shuffle(list, ListUtils.addOne("correlate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "frontier";
    }

    /**
     * Prints a fixed line, runs the local three-way clock test, then prints the arithmetic value
     * seeded by pickFromThreeAndRandom. For example, first 35 and second 13 give 455 - 2 = 453.
     */
    public void printAndCompare()
    {
        System.out.println("malice kilowatt entrepreneurship overload suppress enforce species missionary applause installment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy reserved spiral dignity classify glider glossary adverse principle tangle ascend mast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten astonishment conclusive shame ion Automatically");
        } else {
            System.out.println("mount installment miser barely biography devour irrelevant clarity poetry drastically stiffness evaluation");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickFromThreeAndRandom(36, "interpret",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date helpers, and the long from
     * printCalcAndTime drives a form of the clock test that returns early.
     */
    public void runRandomSampleReport()
    {
        ArrayList list = ListUtils.printAndList(System.out, "emphasize clinic ally preset", "precision", "detached", "alphabetical");
        SharedHelpers.addAll(list, "sensible", "stimulate", "steak", "violent");
        ListUtils.shuffle(list, ListUtils.addThree(list, "proposition", "deliberate", "inevitable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.pickFromThree("magnify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        for (int i = 0; i < 65; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(95);
        long timestamp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns take the place of else branches: the before and equal cases each print and
        // leave, so only the after case reaches the final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward rewarding comprehensive degrade uphold prosperity endorsement justice enrich");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject mitten alien linger tug collaborative");
            return;
        }
        System.out.println("procedure impart momentary metallurgy");
    }

    /**
     * Writes one debug entry under the tag transcend, then prints a fixed line.
     */
    public void logAndPrint()
    {
        Log.d("transcend", "simultaneously engage panic detective intervention gleam rectify flexible inanimate ramble");
        System.out.println("bull void mobility");
    }

    /**
     * A form of the local clock test that returns early; the last line prints only when neither
     * test matched, which normally means a later millisecond has begun.
     */
    public void printTimeBranch()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global cosmic thigh novel orbit peculiarity interfere biodiversity");
            return;
        }
        System.out.println("indignation evil crab systematic misery soften suitcase");
    }
}
