/*
 * Runs a series of self-contained routines that print fixed lines to System.out and the Android
 * log, build small string lists, shuffle them, print one randomly picked item, compute an integer
 * expression from two random numbers, and format a date from a Calendar. The class declares no
 * fields, so the methods share no state of their own and do not depend on one another. Most
 * routines pass the same Calendar through nested helper calls before formatting it, and several
 * compare two readings of System.currentTimeMillis() to choose a line to print. Five instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Has no fields and no declared constructor, so every instance is created by the default
 * constructor and carries no state; the static and instance methods differ only in how they are
 * called.
 */
public class DummyTaskRunner {

    /**
     * Logs and prints fixed text, formats a date through the helper chain, then builds a five-word
     * list, hands it three more words with a Random, shuffles it and prints one picked item.
     */
    public static void printRandomItemReport(String[] args) {
        Log.d("thrive", "intelligent coin cite fowl cruise deprive");
        System.out.println("bacon hull undertake refrain");
        Calendar instance = Calendar.getInstance();
        // The date helpers are nested, so setYear runs first on instance, its result is passed to
        // setMonth, and setMonth's result to setDayAndGetFormat. All three receive the same
        // Calendar, and format(instance.getTime()) is evaluated only after they return, so the
        // formatted string reflects whatever they changed on that object.
        LogHelper.logFormatted("index",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tragedy");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("guesstimate", "follower", "sting", "access", "plea");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list and
        // the three words before shuffle runs, and the Random it returns is the one shuffle is
        // given.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "phenomenon", "costume", "profitable"));
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so the prefix builder exists before
        // pickRandom chooses from the already shuffled list. The cast fixes the chosen element's
        // type as String; a non-String element would fail here with ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("distinction zinc");
    }

    /**
     * Prints an opening line, picks one of three lines from two clock readings, then formats and
     * logs a date through the same helper chain as printRandomItemReport.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("subconscious manufacture whisper duplicate numerous lounge");
        // The first branch runs only if the clock reads lower on the second call, the second when
        // both reads fall in the same millisecond, the third when time moved on. For example,
        // reads of 1000 then 1000 print the middle line, and 1000 then 1001 the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze cast responsible smuggle remove barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely frame dwell wind notorious executive prick undermine trolley turbulent orientation");
        } else {
            System.out.println("tensile spread mournful trick whisper institution bleach tangle tropical gramophone liberation");
        }
        Calendar instance = Calendar.getInstance();
        // Same nesting as in printRandomItemReport; only the first argument to setYear (25 here)
        // and the log strings differ.
        LogHelper.logFormatted("literacy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        System.out.println("porcelain leaflet sweep");
    }

    /**
     * Chooses a line from two clock readings, prints a random item from a shuffled list, prints a
     * computed value and formats a date on the Calendar that the calculation helper returns.
     */
    public static void shuffleAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the complement of the first test in printTimeComparison: it takes the
        // nested path whenever the clock did not go backwards, and only a backward step reaches
        // the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("granite subtle flush hinder triangular");
            } else {
                System.out.println("underestimate bypass identification foundation convert weave suppress hinge evolve preset superficial fragile");
            }
        } else {
            System.out.println("commence");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("barley", "brace", "loosely", "puzzle", "presentation");
        // addAndGetRandom is evaluated before shuffle, so it receives the list with its five words
        // plus the extra word first, and shuffle uses the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("obedient", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
        int nextInt = SharedHelpers.randomInt(196);
        int nextInt2 = SharedHelpers.randomInt(89);
        // Integer arithmetic with truncating division: nextInt 10 and nextInt2 3 give 30 minus 3,
        // so 27 goes to the helper with the label. The Calendar it returns feeds the date chain
        // below instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        LogHelper.logFormatted("ignore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        System.out.println("momentum taper");
        System.out.println("refine emigrate incompatibility urban");
    }

    /**
     * Formats and logs a date first, then prints a random item from a shuffled five-string list
     * and compares the clock with the time the print helper returns.
     */
    public static void compareClockTime(String[] args) {
        System.out.println("reveal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("masculine",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "questionnaire");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList arrayList = LogHelper.listOf("polar",
                "prominent formulate preside hip proper enlighten succession seaport video gorilla", "breakfast",
                "quantitative", "intervene");
        // A new unseeded Random is created here and another one for pickRandom, so the shuffle
        // order and the pick do not share one random sequence.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The returned timestamp serves as the earlier clock reading, so the comparison below
        // measures time elapsed since the helper returned.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // Equal readings mean the check fell in the same millisecond as the helper's timestamp; a
        // later reading takes the inner else; only a backward clock reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("buck malice custom eliminate adventure pension collaborate confront pursuit");
            } else {
                System.out.println("squash workshop wither replace minority doubtless network boost predominant clarity");
            }
        } else {
            System.out.println("handy jack agonize nought bald selection");
        }
        System.out.println("alleviate contradict");
    }

    /**
     * Prints the computed value for two random ints, then uses the time returned by the printing
     * helper to choose one of three lines.
     */
    public static void calculateAndCompare(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        // The printing helper receives the bound 43 and the label and returns the first operand;
        // the second comes from SharedHelpers.randomInt(101).
        int nextInt = ListUtils.printAndRandomInt(43, System.out, "flask hose");
        int nextInt2 = SharedHelpers.randomInt(101);
        // With nextInt 20 and nextInt2 7, the value passed is 140 minus 2, that is 138; the
        // returned time is compared below.
        long timestamp = ListUtils.printCalculationAndGetTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overtake adore distinction fearlessly kinetic awful tiresome surpass");
            } else {
                System.out.println("melody overwhelm");
            }
        } else {
            System.out.println("solid salute graze comedy hardy bump evil validation beam extend outweigh nursery burial patrol");
        }
        System.out.println("hostess bureaucracy snore tensile negotiation paralyze sensor");
    }

    /**
     * Formats a date, logs it while getting a random int, prints the computed value and then
     * always fails.
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built by the nested chain before logDateAndRandomInt is
        // called, and 157 is passed along with it and the two labels.
        int nextInt = ListUtils.logDateAndRandomInt(157, "ventilate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
        int nextInt2 = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause but never returns normally; callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list after handing it one more word, prints a picked item, and
     * returns the Date that LogHelper.printAndGetDate gives after printing its text.
     */
    public Date shuffleAndFetchDate() {
        ArrayList arrayList = LogHelper.listOf("reserve", "cavity masculine sculpture deliberate", "contrary", "desert", "reconcile");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("toxic", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "tensile manuscript initial");
    }

    /**
     * The list grows in stages: two seed items from the calculation helper, four from SharedHelpers.addAll, and
     * then the ones passed to the shuffle helper. It is local and discarded at the end.
     */
    public void populateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and the bound 132 go to logDateAndRandomInt, whose result becomes the
        // first operand of the calculation below.
        int nextInt = ListUtils.logDateAndRandomInt(132, "consult",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        int nextInt2 = SharedHelpers.randomInt(163);
        ArrayList arrayList = ListUtils.printCalculationAndList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "deficit", "symptom");
        SharedHelpers.addAll(arrayList, "paralyse", "evolution", "axis", "flee");
        // addAllAndGetRandom runs with the four words before shuffle starts, so those words are
        // handed over before the shuffle and its Random drives the order.
        ListUtils.shuffle(arrayList, LogHelper.addAllAndGetRandom(arrayList, "promotion", "propagation", "horn", "distinguish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("custom blue flaw surplus");
        Log.d("detain", "evolution virtually pilgrim hum formulation maple fair thesis ashore velocity");
    }

    /**
     * Prints a line, chooses another from two clock reads, writes a debug log entry, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowError() {
        System.out.println("assault antenna");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("eliminate deficient motorway amusement Venus position");
            } else {
                System.out.println("console merit");
            }
        } else {
            System.out.println("overflow footnote composition blacksmith matter mute Christ pumpkin radial integrity");
        }
        for (int i = 0; i < 35; i++) {
        }
        Log.d("flee", "simultaneously recognition unlimited noted track responsibility royalty economics wither");
        // Same wrapping as in formatDateAndFail: the Log.d above always runs before the method
        // ends with the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its print, returns a new Date, so the value holds the time of construction rather than
     * any time read earlier in the method.
     */
    public Date currentDate() {
        System.out.println("editorial inspector duplicate reclaim");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message Failed; there is no normal return path.
     */
    public void logAndFail() {
        Log.d("pious", "dependant sorrowful athletics profitable wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, hands one more word to addAndGetRandom, shuffles it, prints a
     * picked item and returns the Date produced by LogHelper.logAndGetDate.
     */
    public Date fetchDateRange() {
        ArrayList arrayList = SharedHelpers.newArrayList("vegetarian", "reclaim", "illuminate", "poke", "hostage");
        // addAll runs before addAndGetRandom, so the list holds nine words when that helper is
        // called.
        SharedHelpers.addAll(arrayList, "trivial", "regiment", "simplicity", "domestic");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("pamphlet", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("exclamation ingredient Christian duke lofty gown deputy");
        for (int i = 0; i < 63; i++) {
        }
        return LogHelper.logAndGetDate("division",
                "equator entrepreneurship orientation extravagant embrace theatre modernize accidentally quantitative philosopher");
    }

    /**
     * Returns the constant overflow on every call; the printed line is its only side effect.
     */
    public String describeOverflow() {
        System.out.println("scorch allergic contention reserved multiplication impress silicon narrow nucleus assemble");
        for (int i = 0; i < 72; i++) {
        }
        return "overflow";
    }

    public void printVitalNote() {
        System.out.println("perspective vital tickle");
    }

    /**
     * Like fetchDateRange up to the pick, but compares the clock with the time returned by the
     * print helper instead of returning a Date.
     */
    public void shuffleAndCompareTime() {
        ArrayList arrayList = SharedHelpers.newArrayList("applicable", "hasty", "tanker", "wither", "exploration");
        SharedHelpers.addAll(arrayList, "compel", "portable", "opponent", "conceive");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("ultimate", arrayList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("refreshing martyr");
            } else {
                System.out.println("geographical yeast sculpture conventional fury ass motive awake prose erupt distinctive ruthless deforestation");
            }
        } else {
            System.out.println("ready maid clasp hindrance incense assert pragmatic cling");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Formats a date for the five-argument logFormattedPair, picks a line from two clock reads,
     * then prints a value computed from two random ints.
     */
    public void formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logFormattedPair receives the tag, the formatted date and three more strings; the date
        // string is complete before the call because it is an argument.
        ListUtils.logFormattedPair("outside",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contribution", "pave",
                "displace deepen productive waver reactor prey count winding");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("basement hindrance shrewd perpendicular recruit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slap towards capacitance peel patrol even qualify makeup industrious schedule evaporate dynamo photoelectric jungle");
            } else {
                System.out.println("vigorous basement proper influential ideology overcharge vivid transition log combat consequence subconscious adversity bachelor pension");
            }
        } else {
            System.out.println("underestimate gramophone expenditure liability longing immigration navigate alternate");
        }
        int nextInt = SharedHelpers.randomInt(197);
        int nextInt2 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled random int, prints the value computed from it, and returns the constant
     * conquer.
     */
    public String calculateAndLabel() {
        int nextInt = ListUtils.printAndRandomInt(161, System.out, "barely applause affiliation simultaneous inorganic outside atom doom exemplify");
        int nextInt2 = SharedHelpers.randomInt(24);
        // With nextInt 50 and nextInt2 4, the value is 200 minus 12, that is 188.
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return "conquer";
    }

    /**
     * Formats and logs a date, then returns early from both inner branches, so the final line
     * prints only when the second clock read is lower than the first.
     */
    public void formatDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("Jesus",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forward");
        System.out.println("directory election tremendous fascinate trifle stagger apologize handicap optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shorthand fowl engage literally reveal concern");
                return;
            } else {
                System.out.println("commonplace brightness censor emphasize");
                return;
            }
        }
        System.out.println("witty paradox perfection therein sight incur minority indefinite accountant ambition melody offer");
    }

    /**
     * Chooses a line from two clock reads, prints a computed value and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rate bound capability nice emerge monstrous qualify goddess ancient rattle porcelain oblige faculty entry");
            } else {
                System.out.println("regulation persevere lag workshop perspective wardrobe muse untreated content modulate thicken groundless clap perpendicular");
            }
        } else {
            System.out.println("rustle counsel suppress profitable isolate cloak trench optimism lawsuit radiant mess parachute embody character whereby");
        }
        int nextInt = SharedHelpers.randomInt(89);
        int nextInt2 = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("uncertain tradesman oppose prosperity manual simultaneously number metropolitan undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two random ints and returns the constant random.
     */
    public String calculateRandomLabel() {
        for (int i = 0; i < 55; i++) {
        }
        int nextInt = SharedHelpers.randomInt(36);
        int nextInt2 = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        return "random";
    }

    /**
     * Logs a formatted date, prints a random item from a shuffled four-string list, then returns
     * from both inner branches, so the final line runs only on a backward clock.
     */
    public void shuffleAndPrintTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFormattedPair("consensus",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet", "echo", "plain flame chill strip blame deal target optical");
        System.out.println("embroidery collaborative");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList arrayList = ListUtils.listOf("influence", "over", "instantaneous", "cylinder");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The timestamp comes back from the print helper after the item is printed, and the checks
        // below compare later clock reads with it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tank negotiate abandonment nose indignation estate stern imperial inject gangster deficit mourn magistrate sniff decree");
                return;
            } else {
                System.out.println("float deviate vicious applaud");
                return;
            }
        }
        System.out.println("grateful induce evaporate perception split germ dim formulation justified trace misfortune questionnaire neighbouring");
    }

    /**
     * Passes the computed value to a helper that prints and logs it, then always fails with a
     * RuntimeException whose cause has the message Failed.
     */
    public void calculateAndThrow() {
        int nextInt = SharedHelpers.randomInt(183);
        int nextInt2 = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "track",
                "sandwich formulation overstate grove slumber simultaneously refugee overthrow missionary frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a line from two clock reads, logs a formatted date, grows and shuffles a list, prints
     * a picked item, and returns the Date from the final calculation helper.
     */
    public Date buildDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diagnose shipment lunar theft interfere neutrality");
            } else {
                System.out.println("resign mustard designate slide critical desolate jewellery steady thesis soar");
            }
        } else {
            System.out.println("defensive banquet prescription manifest destine needy luminous");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logFormattedPair("verse",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate", "skeleton",
                "present incapable obstinate diversion photography controversy shoulder");
        // printAndList receives the printed text and three words and returns the list that addAll
        // extends with four more.
        ArrayList arrayList = ListUtils.printAndList(System.out, "contend scarcity fort infant sharply speculate", "awkward", "regulation",
                "degradation");
        SharedHelpers.addAll(arrayList, "pipe", "evaluate", "hamper", "verse");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("attribute", arrayList));
        PrintStream out = System.out;
        // The item helper receives the bound 43 after printing the pick, and its int becomes the
        // first operand of the calculation.
        int nextInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 43);
        int nextInt2 = SharedHelpers.randomInt(183);
        // The method's result is whatever Date printCalculationAndDate returns after printing the
        // value; for operands 30 and 6 that value is 180 minus 5, or 175.
        return ListUtils.printCalculationAndDate(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints and logs a picked item, and uses the returned time to
     * choose a line, returning early in both inner branches so the final line needs a backward
     * clock.
     */
    public void shuffleAndCompareRandom() {
        ArrayList arrayList = SharedHelpers.newArrayList("warfare", "phenomenon", "representative", "gear", "implement");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "shortage", "filament outnumber ethnic tone toss hesitate");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("promote steal melt flee sheer");
                return;
            } else {
                System.out.println("predominant grateful volunteer intriguing multitude crucial eject conclusive");
                return;
            }
        }
        System.out.println("alleviate follower electrode prick warning extreme stray disengagement pattern awesome parachute");
    }

    /**
     * Picks a line from two clock reads, prints and logs a random item, formats a date on the
     * Calendar that helper returns, and returns the constant ecosystem.
     */
    public String calculateDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diverge morality clamp");
            } else {
                System.out.println("humanistic");
            }
        } else {
            System.out.println("overhang missionary reckon kit");
        }
        ArrayList arrayList = ListUtils.listOf("barely", "priceless", "mobilize", "poke");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out,
                "tone", "proposition buck threaten ready representation cubic correlation visit fabric incompetent");
        // The Calendar from printItemLogAndGetCalendar goes through the same nested chain, and the
        // formatted string and bound 20 go to logDateAndRandomInt.
        int nextInt = ListUtils.logDateAndRandomInt(20, "negative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int nextInt2 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("cultivate intensely precedent pantry");
        return "ecosystem";
    }

    /**
     * Prints a value computed from two random ints and a fixed line, then formats and logs a date
     * on a fresh Calendar.
     */
    public void printDateCalc() {
        int nextInt = SharedHelpers.randomInt(74);
        int nextInt2 = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("experimentation sincerity support misled overtake");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("suppress",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
    }

    /**
     * Picks a line from two clock reads, logs and prints a computed value, logs a formatted date
     * and returns the constant magnetism.
     */
    public String calculateAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interview rally bazaar regime mint justifiable rapture prestige nourish vocational");
            } else {
                System.out.println("hip");
            }
        } else {
            System.out.println("gangster neighborhood entail reconcile addict rustle yolk compact");
        }
        for (int i = 0; i < 97; i++) {
        }
        // logAndRandomInt receives the bound 199 and two log strings and returns the first
        // operand.
        int nextInt = ListUtils.logAndRandomInt(199, "answer", "pension diplomatic");
        int nextInt2 = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("implement equator client infinitely underlying split");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("sanitation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endow");
        return "magnetism";
    }

    /**
     * Picks one of three lines from two clock reads, prints a final line and returns the constant
     * ambitious.
     */
    public String printStatus() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notion invasion replacement flatter ventilate counsel shame discipline dignity");
            } else {
                System.out.println("guard ideally modernize");
            }
        } else {
            System.out.println("grasshopper flannel moss novel entry pant infinity authority");
        }
        System.out.println("perfect unprecedented residual rank");
        return "ambitious";
    }

    /**
     * The list grows to at least nine items before shuffling: five from SharedHelpers.newArrayList, then four from SharedHelpers.addAll,
     * plus whatever the helper adds.
     */
    public String shuffleAndLabel() {
        ArrayList arrayList = SharedHelpers.newArrayList("misfortune", "amateur", "propulsion", "divine", "symptom");
        SharedHelpers.addAll(arrayList, "paralyze", "coordinate", "peripheral", "carpenter");
        // addTwoAndGetRandom runs before shuffle, so the two words are handed over before the list
        // is reordered by the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "conception", "accurate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        return "trace";
    }

    /**
     * Prints a line, picks another from two clock reads, builds a list from the calculation
     * helper, shuffles it, prints an item, formats a date on the returned Calendar and returns
     * abandonment.
     */
    public String printAndCalculate() {
        System.out.println("opponent seam civilian retail refugee transition disproportionately cable optimistic boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summon datum humorous lawsuit charcoal qualitative correlation suppress vulgar compartment distinctive imbalance minority");
            } else {
                System.out.println("brilliant similarity ignorance recommendation platform largely competitive action trim mop compromise");
            }
        } else {
            System.out.println("representative ramble summit ascend spite slide snob hostile perpetual scent disservice confidential skeleton ballet");
        }
        int nextInt = SharedHelpers.randomInt(171);
        int nextInt2 = SharedHelpers.randomInt(103);
        // The computed value, for example 6 for operands 3 and 2, is printed by the helper, which
        // also receives the two words and returns the list shuffled below.
        ArrayList arrayList = ListUtils.printCalculationAndList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "notoriously", "scout");
        ListUtils.shuffle(arrayList, LogHelper.addAllAndGetRandom(arrayList, "stairway", "injustice", "worldwide", "dismiss"));
        PrintStream out = System.out;
        // This Calendar is the one the date chain below changes and formats, so the logged date
        // depends on what the print helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logFormatted("milestone",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        return "abandonment";
    }
}
