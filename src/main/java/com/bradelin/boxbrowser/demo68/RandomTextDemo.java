/*
 * Static and instance routines that each run a fixed sequence of calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, writing literal lines to System.out and debug entries
 * through Log.d. A few patterns recur. Two ints are combined as v1 * v2 - v1 / v2 and passed to a
 * print helper. A raw ArrayList built by helpers is handed to shuffle with a Random, and one drawn
 * element is cast to String and printed. A Calendar is threaded through three setter helpers
 * before its time is formatted. A long b is compared with fresh clock readings to choose one of
 * three lines. The class has no fields, so each method keeps its state in locals and the methods
 * can be called in any order.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Declares no fields, so the instance methods read no object state; an instance is needed only as
 * the receiver for them.
 */
public class RandomTextDemo {

    /**
     * Chains helper results: the ints from logAndNextInt and randomInt form the printed value, the
     * Calendar that printValueAndCalendar returns is the one passed through the setter chain, and
     * the formatted date becomes the second of five list items.
     */
    public static void runMixedDemo(String[] args) {
        int v1 = ListUtils.logAndNextInt(36, "skyscraper",
                "indulge cater deliberate ample commentator arm basin scarcity considerable skyscraper");
        int v2 = SharedHelpers.randomInt(43);
        // Integer arithmetic: with v1 = 10 and v2 = 4 the value is 40 - 2 = 38, because /
        // truncates; a v2 of 0 would make the division throw ArithmeticException.
        Calendar c = LogHelper.printValueAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndFormat all receive c, and only after them is c.getTime() read, so the formatted
        // date reflects whatever those calls did to c.
        ArrayList list = ListUtils.listOfFive("novel",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bother", "stabilize", "terrify");
        // addFourAndRandom receives the same list and is evaluated before shuffle starts, so
        // whatever it does to the list is done before shuffle gets the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "detective", "periodic", "turbulence", "pressure"));
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String; the raw list accepts any element, and a
        // non-String here would raise ClassCastException. The long that printItemAndTime returns
        // becomes b for the check below.
        long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // b is compared with two separate clock reads: the first branch needs a reading earlier
        // than b, the second a reading in the same millisecond, and anything later falls to the
        // else. Because the reads differ, a tick between them can skip the equal branch even if b
        // matched the first read.
        if (System.currentTimeMillis() < b) {
            System.out.println("mourn commonwealth");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("neutron productivity episode wholesome assert");
        } else {
            System.out.println("uncertain check uninformed interactive pasture inflation applicable inspire mechanism undertaking encounter knight sheer elevate");
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("urge");
    }

    /**
     * Ignores args; writes one debug entry under the tag "optimistic" and then two lines to
     * standard output.
     */
    public static void logGreetingMessages(String[] args) {
        Log.d("optimistic", "obscure meditate");
        System.out.println("bleak industrious garlic sincerity deform");
        System.out.println("deputy authorities bugle accumulate hypothesis skeptical");
    }

    public static void logDateAndMessages(String[] args) {
        // Calendar.getInstance starts c at the current time in the default time zone and locale
        // before the setter helpers receive it.
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle of the three arguments; the setter chain on c completes
        // before c.getTime() is read.
        LogHelper.printThree("bead",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shorten");
        System.out.println("engagement frequency domestic");
        for (int i = 0; i < 99; i++) {}
        Log.d("fabricate", "attendant scorch intervene endure convention qualification access");
        System.out.println("longing streamline crew pragmatic");
    }

    /**
     * The formatted date is an argument of printThreeAndNextInt, whose int becomes v1, so the date
     * step must finish before the value can be computed.
     */
    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        int v1 = ListUtils.printThreeAndNextInt(11, "decay",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "position");
        int v2 = SharedHelpers.randomInt(198);
        // With v1 = 5 and v2 = 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0.
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("submerge verse impartial lunar encounter descent yield extraction");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from randomInt; the result is only printed, and the method returns
        // nothing.
        int v1 = SharedHelpers.randomInt(53);
        int v2 = SharedHelpers.randomInt(157);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("flame fort");
    }

    /**
     * The list is created by printValueAndList and then extended by SharedHelpers.addAll before shuffling. Both
     * calls, and the Random factory, receive the same list instance.
     */
    public static void printRandomListItemWithMessage(String[] args) {
        // Only the combination of v1 and v2 is passed on; neither value is used alone afterwards.
        int v1 = ListUtils.logAndNextInt(48, "trolley",
                "kidnap underestimate intertwine opponent cloak overhang ornamental gather colonial twist");
        int v2 = SharedHelpers.randomInt(165);
        ArrayList list = ListUtils.printValueAndList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "evaluate", "bacon");
        SharedHelpers.addAll(list, "fitness", "transition", "environmental", "audience");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "principally", "suit", "courteous"));
        PrintStream out = System.out;
        // The drawn item goes to StringBuilderHelper.appendAndPrint, whose result, if any, is not
        // kept, so no time comparison follows here, unlike the methods that use printItemAndTime.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("bacteria fringe meditate practicable geographical urge");
    }

    /**
     * The list goes through SharedHelpers.newArrayList, SharedHelpers.addAll and addAndRandom before randomItem picks from it. Its final
     * contents therefore depend on all three calls.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("controversy", "cheat", "illuminate", "designate", "reunion");
        SharedHelpers.addAll(list, "merchandise", "bearing", "coffin", "insulate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("practicable", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the generator shuffle received,
        // and the returned b drives the three-way branch.
        long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("mend suspicious wedge charge discriminate compensate flatter mountainous deprive yield");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("mosque untreated reef tank landscape ultimate propagation chronically episode permeate spacious execution");
        } else {
            System.out.println("distribution troop finance catalyst reptile outnumber outdated vessel position expire");
        }

        System.out.println("detective arouse");
        for (int i = 0; i < 44; i++) {}
        // This half uses nothing from the list: fresh operands feed printValueAndCalendar, e.g. v1
        // = 12 and v2 = 5 give 60 - 2 = 58, and the Calendar it returns enters the setter chain.
        int v1 = SharedHelpers.randomInt(147);
        int v2 = SharedHelpers.randomInt(177);
        Calendar c = LogHelper.printValueAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.printThree("contrary",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "threaten");
        System.out.println("puzzling hum encounter ambient criteria jam recall");
    }

    /**
     * Returns the literal "goodness" whatever item is drawn; the drawn item only reaches the print
     * helper, so every call returns the same string.
     */
    public String pickRandomWord() {
        // printAndList receives System.out first and the four strings after; its returned list is
        // what gets shuffled and sampled.
        ArrayList list = LogHelper.printAndList(System.out, "imitate hush engage realistic detain fill", "oppose",
                "junior defect flavour undocumented video overexcited", "spherical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compensate", "hinder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "goodness";
    }

    /**
     * Runs three stages in order: a list draw with a time check, a date line, then the arithmetic.
     * They share no values, so only the order of output ties them together.
     */
    public void runTimeAndDateCalculationDemo() {
        ArrayList list = SharedHelpers.newArrayList("frontier", "cloudy", "spread", "decree", "unstable");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("barometer", list));
        PrintStream out = System.out;
        long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("lobbyist hurl vicinity trader assemble filter magnetism format caution random fracture ingenious gust walnut");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("soar mixer integrity boost compact systematically normalization refreshing pertinent");
        } else {
            System.out.println("notify oval proton intriguing filth comply schedule nest vow utterly herald");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.printThree("substantial",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "systematically");
        for (int i = 0; i < 43; i++) {}
        // printAndNextInt gets 81, the stream and a message, and its int becomes v1.
        int v1 = ListUtils.printAndNextInt(81, System.out,
                "consumption rapture coefficient illiterate formulate subsequent extinct stone specialist anybody");
        int v2 = SharedHelpers.randomInt(147);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * b is whatever printValueAndTime returns after it receives the computed value; the branches
     * treat it as a millisecond time.
     */
    public void runElapsedTimeDemo() {
        for (int i = 0; i < 79; i++) {}
        int v1 = SharedHelpers.randomInt(149);
        int v2 = SharedHelpers.randomInt(117);
        // For v1 = 9 and v2 = 10 the value is 90 - 0 = 90.
        long b = ListUtils.printValueAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("campaign isolate neighborhood taper shortcut foster bridegroom bankrupt underscore consistent furious projector compact");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("recurrence workload gleam homogeneous");
        } else {
            System.out.println("presidency pickle indulge");
        }

        System.out.println("discourage");
        // Log.d writes at debug level under the tag "violation"; on Android this goes to the
        // system log, not to standard output.
        Log.d("violation", "injustice goodness merit sentiment gown evolution patrol lubricate");
    }

    /**
     * Logs at debug level through Log.d, whatever the method name says.
     */
    public void logInfoMessage() {
        Log.d("introduce", "inasmuch intuitive legislation desolate spectacle diverge pal advertise");
    }

    /**
     * The date line, the clock check and the list draw are independent; the drawn item then feeds
     * printItemAndNextInt, which supplies v1.
     */
    public void runRandomListAndDateDemo() {
        System.out.println("accountant inspector exert inherent excessively shady shipwreck mistress");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("inquire",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "deteriorate");
        for (int i = 0; i < 36; i++) {}
        // b is read straight from the clock just before the comparison, so the first branch runs
        // only if the wall clock is set back between reads; otherwise the result is equal within
        // the same millisecond, or else.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("descriptive inversely smash convince deficient pluck resultant stereo coach illuminate evaluate warning");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("ashore premium formidable");
        } else {
            System.out.println("surpass conservative dolphin commodity embrace champion oar tackle jug bound responsible arise gossip");
        }

        ArrayList list = ListUtils.listOfFour("chop", "skyscraper", "controversy", "stray");
        // Here shuffle receives a plain new Random rather than one returned by a helper that also
        // took the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the drawn item and also supplies v1, with 187 as its last
        // argument, so the arithmetic below depends on the draw having run.
        int v1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int v2 = SharedHelpers.randomInt(111);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock into b and compares it with two later reads; with no work between them, the
     * branch depends only on whether the millisecond changes or the clock is set back.
     */
    public void printTimeComparison() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("combat offence rebellion species start intermediate innovation outlaw");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("inferior appeal shatter private wildlife Jesus commentator charter vault neighbouring bridge cartridge whereby orchestra");
        } else {
            System.out.println("flake gossip circus elite significant assemble shift principle numerous possibility exploration vocational");
        }
    }

    /**
     * The clock check, the debug log and the date line share no values; reordering them changes
     * only the order of output.
     */
    public void runTimeLogAndDateDemo() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("exploit clutch counterpart monopolize entrepreneurship cement dolphin unlock");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("imperial resign offence reel squash commitment limb");
        } else {
            System.out.println("notify submerge bureaucracy subsequently bald specification reject approximately offspring endanger dwell yearn evaluation");
        }

        Log.d("skip", "minimal considerable courteous inferior decorative coherent conform");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("notify",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "conception");
    }

    /**
     * Declared to return String and returns the literal "foreign"; the computed value, the time
     * check and the drawn item reach only the print helpers.
     */
    public String runCalculationAndListDemo() {
        int v1 = ListUtils.logAndNextInt(173, "decent", "initially diagnose contrary addict ambiguous precision shipwreck outsource");
        int v2 = SharedHelpers.randomInt(175);
        // For v1 = 100 and v2 = 3 the value is 300 - 33 = 267.
        long b = ListUtils.printValueAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("terrify interface bankrupt mast comedy coach geographical exaggerate deny inspire confer indoor interconnect degeneration");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("conviction honorary slight homogeneous content hesitate bribe slash commence cautious promotion inherent");
        } else {
            System.out.println("jack sculpture");
        }

        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mournful", "underfunded", "discern", "glossary", "migrate");
        SharedHelpers.addAll(list, "questionnaire", "scarlet", "novel", "evaluate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("minor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ideology compensate shabby mall inhale untiring largely");
        return "foreign";
    }

    /**
     * The value is printed first; then printThreeAndTime receives the formatted date and returns
     * b, so the clock comparison follows both print steps.
     */
    public void runCalculationDateAndLogDemo() {
        int v1 = SharedHelpers.randomInt(170);
        int v2 = SharedHelpers.randomInt(154);
        // For v1 = 20 and v2 = 6 the value is 120 - 3 = 117.
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar c = Calendar.getInstance();
        long b = ListUtils.printThreeAndTime("antenna",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "materialize");

        if (System.currentTimeMillis() < b) {
            System.out.println("hide net underline honorary subsequently novelty fore cripple colonist rectangle intervene phenomenon");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("prescription constrain hazardous suitcase symmetrical abbreviation fabrication lodging enlighten interaction cement drown mosque subscript");
        } else {
            System.out.println("permeate sensitivity stimulus pipe");
        }

        System.out.println("regenerative cater microwave unique representation");
        Log.d("hurrah", "electronics mall negotiate stiff position jungle interfere shot");
    }

    /**
     * Shortest form of the list pattern: three words, one new Random for shuffle and another for
     * randomItem, the item printed, and nothing returned.
     */
    public void printShuffledListItem() {
        ArrayList list = ListUtils.listOfThree("cigar", "oyster", "basin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the literal "undecided"; the list reaches randomItem only after addFourAndRandom and
     * shuffle have run on it.
     */
    public String pickRandomListWord() {
        ArrayList list = SharedHelpers.newArrayList("reclaim", "resident", "tangle", "mention", "track");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shady", "decisive", "flock", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "undecided";
    }

    public void runCalculationListAndDateDemo() {
        int v1 = SharedHelpers.randomInt(61);
        int v2 = SharedHelpers.randomInt(132);
        // If v1 is 0 the value is 0 for any nonzero v2, since both 0 * v2 and 0 / v2 are 0.
        long b = ListUtils.printValueAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("crush landscape grand geology Mars hiss");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("slack harbour spread counterpart invasive possibility greed hazard divert global strip");
        } else {
            System.out.println("thereafter immigrant lathe strip");
        }

        ArrayList list = SharedHelpers.newArrayList("alert", "texture", "robbery", "classify", "soothe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "suppress", "ventilate"));
        PrintStream out = System.out;
        // The Calendar for the date line is the one printItemAndCalendar returns after the drawn
        // item is printed, not one from Calendar.getInstance, so date formatting follows the draw.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("installment",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "end");

        System.out.println("untiring battle lease dismiss");
        for (int i = 0; i < 94; i++) {}
    }

    public void runTimeAndCalculationDemo() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("gust alert beforehand persuasion beam cartoon sculpture forecast network capability repeal forthcoming insufficient overload");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("sophisticated urgent ample selection snore overhang printer sight geometrical resemblance");
        } else {
            System.out.println("cross bribe overstate overseas aid indiscriminately frankly sensible burglar engage");
        }

        Calendar c = Calendar.getInstance();
        int v1 = ListUtils.printThreeAndNextInt(24, "chronic",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "assessment");
        // v1 comes from printThreeAndNextInt after the date is formatted; e.g. v1 = 8 and v2 = 8
        // give 64 - 1 = 63.
        int v2 = SharedHelpers.randomInt(13);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void runDateListDemo() {
        Calendar c = Calendar.getInstance();
        // printAndTime takes the formatted date with four other words and returns b; the list
        // stage after the branch uses nothing from it.
        long b = LogHelper.printAndTime("eject",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "transaction", "subordinate", "scheme");

        if (System.currentTimeMillis() < b) {
            System.out.println("startle charter persist wonder ineffective prevention bump");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("valve stainless zinc statistics blame ambitious mobilize perish combustion plea wardrobe");
        } else {
            System.out.println("multitude primitive worship collide");
        }

        for (int i = 0; i < 36; i++) {}
        ArrayList list = SharedHelpers.newArrayList("strategy", "constrain", "rigid", "vulgar", "foresee");
        SharedHelpers.addAll(list, "segment", "pierce", "flexible", "number");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exceptional", "grip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date that printValueAndDate gives for the computed value and two extra strings;
     * the earlier clock check and list draw affect only output.
     */
    public Date runTimeListAndCalculationDemo() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("brutal profitable bait garage Jupiter profound magnify visualize shed texture govern interactive bridle exclamation strap");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("maintenance concrete transition value whereas incentive terrace facilitate proceeding platform innovation parachute sensible");
        } else {
            System.out.println("vocational impart plead fracture propagate sophisticated respective manufacture stitch stockbroker discipline deprive frontier");
        }

        ArrayList list = SharedHelpers.newArrayList("void", "deficient", "manufacture", "vine", "skip");
        SharedHelpers.addAll(list, "selection", "postdoctoral", "nucleus", "prairie");
        ListUtils.shuffle(list, ListUtils.addAndRandom("triangular", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        int v1 = SharedHelpers.randomInt(196);
        int v2 = SharedHelpers.randomInt(52);
        return LogHelper.printValueAndDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "host",
                "modernize shift echo evenly underwear");
    }

    /**
     * Returns the literal "circus" after the clock-check line; nothing computed here affects the
     * returned value.
     */
    public String pickCircusWord() {
        for (int i = 0; i < 34; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("row rattle pause chaos equator");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("valve microprocessor incentive excel");
        } else {
            System.out.println("optimistic unstable workpiece inadequate tasteless radiator simultaneously uphold");
        }

        return "circus";
    }

    /**
     * Never returns normally: after the log, the clock check and the printed value, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or let it propagate.
     */
    public void runFailingCalculationDemo() {
        Log.d("missionary", "grove navigate decent");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("undecided vulgar undermine alien skip mysteriously decidedly monopoly biochemistry soy terrorist visualize paralyze");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("bore numerical check diversity consumption ham rhythm atmosphere exert virtual available");
        } else {
            System.out.println("incidence influence");
        }

        for (int i = 0; i < 45; i++) {}
        int v1 = SharedHelpers.randomInt(111);
        int v2 = SharedHelpers.randomInt(27);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeComparison, printing different lines.
     */
    public void printTimeStatus() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("vice");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("disadvantage");
        } else {
            System.out.println("nightmare kindle inadequate pants adoption migration isolate scaffolding");
        }
    }

    public void runRandomListAndMessageDemo() {
        System.out.println("spice render deteriorate");
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("strap",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "privileged");
        for (int i = 0; i < 54; i++) {}

        ArrayList list = ListUtils.listOfFour("mast", "fertilizer", "circumstance", "emission");
        // shuffle and randomItem each get their own new Random, so the shuffle and the draw use
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // b comes from printItemAndTime after the drawn item is passed to it.
        long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("location pedestrian cosmos phenomenon assessment view");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("nominate odds shipbuilding sew sheriff collapse gigantic pasture equator perpetual decisive aggressive basin ass");
        } else {
            System.out.println("minority salmon sample cast domain faculty console champion ruling rally access aid");
        }
    }

    public void printTimeAndDateCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("virus sensation quench dependant position virtual sample");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("civilian derive liable systematically indicate deformation");
        } else {
            System.out.println("prescription beforehand prosperity motivation proposition irritate approximately simplicity");
        }

        Calendar c = Calendar.getInstance();
        // The date chain feeds printThreeAndNextInt, whose int with randomInt(69) gives the value;
        // e.g. v1 = 50 and v2 = 69 give 3450 - 0 = 3450.
        int v1 = ListUtils.printThreeAndNextInt(189, "harness",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shadowy");
        int v2 = SharedHelpers.randomInt(69);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public void runDateTimeAndLogDemo() {
        Calendar c = Calendar.getInstance();
        // b is returned by printThreeAndTime once the formatted date has been passed in; the
        // branch below then treats it like the other time checks.
        long b = ListUtils.printThreeAndTime("value",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setYearAndNextMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "appreciative");

        if (System.currentTimeMillis() < b) {
            System.out.println("monarch theft abolish eyewitness troop dwell vehicle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("context slack peel bump decidedly arouse reign alert pipe casualty interactive character");
        } else {
            System.out.println("subsequently");
        }

        System.out.println("constitute maintenance chaos oxidize");
        for (int i = 0; i < 4; i++) {}
        // Debug entry under the tag "timely", written to the Android log, apart from the
        // System.out lines above.
        Log.d("timely", "mysteriously resign jog prestige hazard density vitamin ambition");
    }

    /**
     * Writes a single debug log entry under the tag "composer" and nothing to System.out.
     */
    public void logCompositionMessage() {
        Log.d("composer", "garage mistress grasshopper martyr unqualified");
    }

    /**
     * Counts i from 0 to 66 with an empty body; it writes nothing and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 67; i++) {}
    }
}
