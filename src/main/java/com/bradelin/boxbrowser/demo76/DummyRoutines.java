/*
 * Holds a set of routines, four static and the rest instance methods, that build small string
 * lists, shuffle them and print one random element, print arithmetic results built from random
 * integers, format dates through chained calendar helpers, and compare returned timestamps with
 * the current clock. The class declares no fields and no method calls another, so there is no
 * shared state and no required call order. Each routine creates its own lists, Random objects and
 * Calendar, and writes to System.out, Log.d or the helper classes. Three of the instance methods
 * finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods run on an object made by the implicit
 * no-argument constructor.
 */
public class DummyRoutines {

    /**
     * Turns a formatted date into an int and combines it with a random int. A list is built from
     * that result, shuffled and sampled, and the long returned by the print helper picks one of
     * three messages.
     */
    public static void logRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long v_dateCalc = 0L;
        int v_random = 0;
        int v_intermediate = 0;
        // Arguments are evaluated innermost first: setRandomYear works on calendar, its result
        // goes into setRandomMonth, and that result goes into setDayAndGetFormat. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read only after all
        // three helpers have run, and the string reflects any change they made to calendar.
        v_intermediate = ListUtils.combineToInt(14, "variation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston");
        v_random = SharedHelpers.randomInt(160);
        // By precedence this is (a * b) - (a / b), with truncating integer division: for a = 100
        // and b = 7 it gives 700 - 14 = 686. A zero from randomInt would throw ArithmeticException
        // before the helper is called.
        ArrayList<String> mainList = ListUtils.printCalcAndBuildList(v_intermediate * v_random - v_intermediate / v_random, System.out, "Useless calculation: ", "outcome", "flank");
        // The shuffle reorders mainList in place before pickRandom runs, so the printed element
        // comes from the shuffled order. A separate new Random is created for the pick.
        ListUtils.shuffleList(mainList, new Random());

        // The cast to String works because the element comes from an ArrayList<String>. The
        // helper's returned long, not the clock, becomes the value compared below.
        v_dateCalc = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainList, new Random()), System.out);
        // Each comparison reads the clock again, so the two reads can differ. A future timestamp
        // takes the first branch, and one equal to the second read takes the middle branch.
        // Anything else takes the last branch, including a value that equalled the first read
        // after the clock has since moved on.
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("grip reckon nourish grease paralyze tropical beam subsequently inexhaustible sheer homely trade");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("convincing boost jury adore");
            } else {
                System.out.println("luxurious strip distinction robust pilgrim glider");
            }
        }
        // Writes a debug-level entry to the Android log under the given tag, separate from the
        // System.out lines around it.
        Log.d("vehicle", "courageous valuable bacon correctly woodpecker");
        System.out.println("reservation dispensable warfare");
    }

    /**
     * Shuffles a five-word list and prints one word; the print helper also returns an int, given
     * 144. That int is multiplied with a second random int, and printCalcAndGetTime returns the
     * time used for the three-way clock comparison.
     */
    public static void printRandomAndCalcCompare(String[] args) {
        long v_dateCalc = 0L;
        int v_random = 0;
        int v_variable = 0;
        // The list returned by SharedHelpers.newArrayList must be mutable, because shuffleList reorders it in place.
        ArrayList<String> params = SharedHelpers.newArrayList("intelligent", "representative", "sheer", "promote", "horn");
        ListUtils.shuffleList(params, new Random());
        // The int returned here becomes the first operand of the calculation, so the random pick
        // and the arithmetic are linked only through this helper.
        v_random = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(params, new Random()), System.out, 144);
        v_variable = SharedHelpers.randomInt(169);
        // The parentheses make the result v_random * v_variable minus the truncated quotient. For
        // 12 and 5 that is 60 - 2 = 58, and a zero v_variable throws ArithmeticException.
        v_dateCalc = ListUtils.printCalcAndGetTime(v_random * v_variable - (v_random / v_variable), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("foster compelling bugle attribute");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("elbow butt dominate monopoly atmosphere hound obesity collide flannel subordinate predominant torpedo submit backup");
            } else {
                System.out.println("negative reef illiterate stairway mount submit");
            }
        }

        Log.d("widespread", "satisfactorily");
        System.out.println("postdoctoral tug correlation concession deformation boost atom spacious console");
        for (int loopI = 0; loopI < 90 / 2; loopI++);
        System.out.println("twist insufficient shipbuilding heater");
    }

    /**
     * Grows one list through three helpers in turn and prints one random element, so the list has
     * to stay mutable through every step.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> elements = LogHelper.buildList("lace", "barrier endanger abuse cite administration interfere cautious construction ginger", "preserve", "satellite", "fabric");
        // The list built on the line above must accept additions, because SharedHelpers.addAll is handed it
        // together with extra items.
        SharedHelpers.addAll(elements, "evil", "dioxide", "compatible", "novel");
        // addItemsAndGetRandom is evaluated before shuffleList starts, so any items it adds are
        // already present when shuffling begins. Its returned object is what shuffleList receives
        // as the randomness source.
        ListUtils.shuffleList(elements, ListUtils.addItemsAndGetRandom(elements, "counselor", "position"));
        // The element is picked with a separate new Random, not with the object used for the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        for (int loopI = 0; loopI < 90 / 2; loopI++);
        System.out.println("shabby hollow");
    }

    /**
     * Compares two fresh clock reads, prints a calculation from two random ints, then formats a
     * date from the Calendar returned by printAndGetCalendar and logs it between two fixed
     * strings.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long v_dateCalc = 0L;
        int v_random = 0;
        int v_base = 0;
        // v_dateCalc is read from the clock just before the checks. The first branch is reached
        // only if the clock steps backwards, the middle one when the next read falls in the same
        // millisecond, and the last one otherwise.
        v_dateCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("intermediate bloom martyr flush capture branch equivalent density decisive legalize successor");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("jog");
            } else {
                System.out.println("wrench divert");
            }
        }

        v_random = SharedHelpers.randomInt(134);
        v_base = SharedHelpers.randomInt(187);
        // With random values 30 and 4 the printed value is 120 - 7 = 113, since 30 / 4 truncates
        // to 7.
        ListUtils.printCalc((v_random * v_base - (v_random / v_base)), System.out, "Useless calculation: ");
        for (int loopI = 0; loopI < 98; loopI++);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below changes whatever object the helper returned.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "conceive engagement insulate deliberately jeopardize prematurely spice displace uproar", "barrier", "ultimate pause erupt forthcoming absorption");
        LogHelper.logThree("citation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        System.out.println("preside");
    }

    /**
     * Computes a value from a helper-supplied int and a random int, takes a Calendar from the
     * print helper, and formats a date from it. The long returned by logAndGetTime is then
     * compared with the clock.
     */
    public void checkCurrentTimeAgainstDate() {
        long v_dateCalc = 0L;
        int v_base = 0;
        int v_random = 0;
        // The value printAndGetValue returns for 172 is the first operand, and the random int
        // below is the divisor, so that divisor must not be zero.
        v_base = ListUtils.printAndGetValue(172, System.out, "convince terminology hip sodium flake");
        v_random = SharedHelpers.randomInt(20);
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ", "chronic", "solidarity");
        // The formatted date goes to logAndGetTime between two fixed strings. The comparison uses
        // the long this call returns, not the calendar's own time.
        v_dateCalc = ListUtils.logAndGetTime("parachute", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("simple slash emerge furious novelty harness");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("consultancy frightful elliptical prism gutter alien body accountable particular explicit dome earnings leaflet platform");
            } else {
                System.out.println("petition frighten stability agonize disengagement mast heater");
            }
        }

    }

    /**
     * Runs three stages in order. First a grown, shuffled list has one element printed; then a
     * date is formatted from the Calendar that print helper returned and its logged time drives
     * the clock comparison; finally one more calculation is printed.
     */
    public void pickRandomAndFormatDate() {
        long v_dateCalc = 0L;
        int v_base = 0;
        int v_random = 0;
        ArrayList<String> list = SharedHelpers.newArrayList("porcelain", "subsidy", "agenda", "rear", "mast");
        SharedHelpers.addAll(list, "hamper", "earnings", "merchandise", "restrain");
        // addItemAndGetRandom takes the item first and the list second, the reverse argument order
        // of addItemsAndGetRandom. It runs before the shuffle, so its changes to the list come
        // first.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("succession", list));
        // The Calendar used by the date chain is the one returned here, which ties the date stage
        // to this print call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        v_dateCalc = LogHelper.logFiveAndGetTime("proton", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy", "leaflet", "filter postal shuttle assassinate patent chew widespread honorary neighbouring");
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("shortcut tone mobility custom clue host reluctance replacement persecute abstract");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("minimal analytical pluck spectrum hop pedestrian imprison");
            } else {
                System.out.println("troublesome scheme superficial forsake fossil exert corrupt replacement qualify assassinate executive implement");
            }
        }

        // If the helper returns 11 and randomInt(22) gives 4, the printed value is 44 - 2 = 42.
        v_base = ListUtils.printAndGetValue(11, System.out, "construction fill beam abundance portray practical");
        v_random = SharedHelpers.randomInt(22);
        ListUtils.printCalc((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two random ints and returns the same constant label whatever
     * values were drawn.
     */
    public String runCalcAndReturnLabel() {
        int v_base = 0;
        int v_random = 0;
        v_base = SharedHelpers.randomInt(188);
        v_random = SharedHelpers.randomInt(73);
        ListUtils.printCalc((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        return "cigar";
    }

    /**
     * Turns a date formatted from a fresh Calendar into an int through combineToInt. That int is
     * the first operand of the printed calculation.
     */
    public void printDateCalculation() {
        int v_base = 0;
        int v_random = 0;
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current time from Calendar.getInstance, and the three chained
        // helpers change it before getTime is read.
        v_base = ListUtils.combineToInt(107, "criteria", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        v_random = SharedHelpers.randomInt(17);
        ListUtils.printCalc((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        System.out.println("gnaw inland vitamin dwell yearn cancel soothe accessory replacement blacksmith");
    }


    /**
     * Takes the first operand from logAndGetValue and the second from randomInt. The long returned
     * with the printed calculation selects one of three messages.
     */
    public void calcAndPrintCompare() {
        long v_dateCalc = 0L;
        int v_random = 0;
        int v_base = 0;
        v_random = ListUtils.logAndGetValue(198, "emphasize", "oar endanger diverse predominantly ritual fertility promptly fringe");
        v_base = SharedHelpers.randomInt(66);
        v_dateCalc = ListUtils.printCalcAndGetTime((v_random * v_base - (v_random / v_base)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("discount emerge");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("metallurgy vocabulary steady confidence reckless controversial sew tension");
            } else {
                System.out.println("deflection format oyster intertwine mount enrollment embrace");
            }
        }

        System.out.println("grave activate foster solo severe sensible");
    }


    /**
     * Joins the list-and-pick sequence with a calculation whose returned time selects one of three
     * messages. The two halves share no values.
     */
    public void shuffleAndPrintItemsWithCheck() {
        ArrayList<String> elements = SharedHelpers.newArrayList("agitation", "indiscriminately", "pedestrian", "automate", "incentive");
        SharedHelpers.addAll(elements, "manifest", "toxic", "curly", "executive");
        ListUtils.shuffleList(elements, ListUtils.addItemAndGetRandom("predecessor", elements));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("retailer");
        for (int loopI = 0; loopI < 148 / 2; loopI++);
        // The first operand comes from the log helper given 105, and v_base is the divisor, so it
        // must be nonzero.
        int v_random = ListUtils.logAndGetValue(105, "paper", "arch violent index");
        int v_base = SharedHelpers.randomInt(163);
        long v_mainLongVar = ListUtils.printCalcAndGetTime((v_random * v_base - (v_random / v_base)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v_mainLongVar) {
            System.out.println("rigor turtle forge spot quantifiable transition brilliant");
        } else {
            if (System.currentTimeMillis() == v_mainLongVar) {
                System.out.println("instrumental markedly motivation bend detach compromise currently circumstance longitude paralyse dust awareness");
            } else {
                System.out.println("drought enrollment supervisor ideologically mature electronics");
            }
        }

    }

    /**
     * Prints a random element, runs the clock comparison on a fresh timestamp and logs a formatted
     * date. It then returns a constant label that none of these steps affects.
     */
    public String printRandomAndReturnLabel() {
        for (int loopI = 0; loopI < 36 / 2; loopI++);
        ArrayList<String> list = SharedHelpers.newArrayList("incorporate", "strike", "affiliate", "body", "significant");
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "prestige", "uranium"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("leaflet suppress threshold tribute collaborate");
        // Read right before the checks, so the first branch needs a backwards clock step and the
        // middle one needs the next read to fall in the same millisecond.
        long v_mainLongVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_mainLongVar) {
            System.out.println("generate conqueror historian material jelly consultancy");
        } else {
            if (System.currentTimeMillis() == v_mainLongVar) {
                System.out.println("evil lack filament legend metallurgy rank mirror");
            } else {
                System.out.println("humorous documentary degradation ultraviolet strategy slight peculiar malice module interpret supersonic immensely wrench conceit insufficient");
            }
        }

        // A new Calendar is created here, so the date chain starts from the current time rather
        // than from any earlier state.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("waitress", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");
        return "scaffolding";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetTime. It then prints one of
     * three messages by comparing the returned time with the clock, and returns nothing.
     */
    public void printTimeCompareWithReturn() {
        long v_mainLongVar;
        Calendar calendar = Calendar.getInstance();
        v_mainLongVar = ListUtils.logAndGetTime("suppress", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        if (System.currentTimeMillis() < v_mainLongVar) {
            System.out.println("author pierce primitive tutor");
        } else {
            if (System.currentTimeMillis() == v_mainLongVar) {
                System.out.println("orchard resident assumption prejudice vary hiss engage contrary accessory gust mismanagement wharf incapable overcharge");
            } else {
                System.out.println("campaign slim supersonic subsequently chew");
            }
        }

    }

    /**
     * Returns whatever Date logPairAndGetDate produces for the two fixed strings, with no other
     * work.
     */
    public Date getDisappearDate() {
        return LogHelper.logPairAndGetDate("disappear", "dominate underscore politics poke forge minority slim intense reckon enrich");
    }

    /**
     * The calculation and clock comparison only produce output; the returned label is fixed.
     */
    public String calcAndReturnLabel() {
        long v_dateCalc = 0L;
        int v_base = 0;
        int v_random = 0;
        v_base = SharedHelpers.randomInt(181);
        v_random = SharedHelpers.randomInt(146);
        v_dateCalc = ListUtils.printCalcAndGetTime((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("linger fatal can extent defy gratitude discern architect practice imitation strategy");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("realm administration degradation biodiversity olive marine simultaneously pronoun reveal hit waver frame");
            } else {
                System.out.println("anniversary extinction noted soothe");
            }
        }

        return "whereby";
    }

    /**
     * Builds a nine-word list, hands it with two more words to addItemsAndGetRandom before
     * shuffling, then prints one element.
     */
    public void shuffleAndPrintRandomFromList() {
        ArrayList<String> state = SharedHelpers.newArrayList("frighten", "gather", "defect", "proceeding", "withdraw");
        SharedHelpers.addAll(state, "pamphlet", "subconscious", "dynamics", "aspirational");
        ListUtils.shuffleList(state, ListUtils.addItemsAndGetRandom(state, "oxidize", "confidential"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(state, new Random()), System.out);
    }

    /**
     * Puts a formatted date string among four fixed words, shuffles, and returns the Date produced
     * by printItemAndGetDate for one randomly chosen element. That element may be the date string
     * or any of the fixed words.
     */
    public Date pickRandomFormattedDate() {
        // This empty list is replaced by the listOfFive result below before anyone reads it.
        ArrayList<String> categories = new ArrayList<String>();
        Calendar calendar = Calendar.getInstance();
        categories = ListUtils.listOfFive("distract", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "impair", "headquarters");
        ListUtils.shuffleList(categories, ListUtils.addItemAndGetRandom("accord", categories));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), System.out, "comedy", "subsidiary esteem systematically gown decay adventurer");
    }

    /**
     * Logs, runs the clock comparison on a fresh timestamp, then returns the Date that
     * logTripleAndGetDate produces for a date formatted from a new Calendar.
     */
    public Date logAndGetDate() {
        long v_dateCalc = 0L;
        Log.d("exert", "kidnap bypass sturdy barely");
        v_dateCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("pulley");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("stagger drummer insulator productivity over collaborative album option promotion restrict");
            } else {
                System.out.println("worldly grind repeal fighter");
            }
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTripleAndGetDate("snobbish", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
    }

    /**
     * The calendar for the date chain comes from printCalcAndGetCalendar, so printing the
     * calculation and obtaining the Calendar happen in one helper call.
     */
    public void printTimeCompareAndCalcDate() {
        long v_dateCalc = 0L;
        int v_base = 0;
        int v_random = 0;
        v_dateCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("fragrant howl chaos");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("deepen smash mast duke rectify assimilate underestimate anonymous flaw barren conserve shame ventilate tuberculosis quarterly");
            } else {
                System.out.println("prolonged overlap incalculable reel synthesis polar resist honorary eccentric vector fatal premium ponder");
            }
        }

        v_base = SharedHelpers.randomInt(95);
        v_random = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        // logStrings receives the formatted date followed by four fixed strings.
        ListUtils.logStrings("corrupt", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer", "gathering", "supervisor");
        for (int loopI = 0; loopI < 88 / 2; loopI++);
    }

    /**
     * Logs a debug entry and a formatted date, then always throws. The checked Exception is caught
     * at once and rethrown inside a RuntimeException, so no throws clause is needed and the method
     * never returns normally. Callers see a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void logDateAndThrow() {
        Log.d("courageous", "ignite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("fake", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printCalcAndBuildList and gets four items through SharedHelpers.addAll.
     * It then goes with four more words to addFourAndGetRandom, whose result is the shuffle
     * source.
     */
    public void shuffleListAndPrintRandom() {
        int v_base = 0;
        int v_random = 0;
        v_base = SharedHelpers.randomInt(142);
        v_random = SharedHelpers.randomInt(153);
        ArrayList<String> randomList = ListUtils.printCalcAndBuildList(v_base * v_random - (v_base / v_random), System.out, "Useless calculation: ", "gangster", "inspire");
        SharedHelpers.addAll(randomList, "confirmation", "restructure", "reactor", "fair");
        ListUtils.shuffleList(randomList, LogHelper.addFourAndGetRandom(randomList, "approximately", "universally", "dictator", "sodium"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with one Random and prints an element picked with another.
     */
    public void printRandomFromPuppyList() {
        for (int loopI = 0; loopI < 56 / 4; loopI++);
        ArrayList<String> items = ListUtils.listOfFour("kidney", "administration", "outdated", "puppy");
        ListUtils.shuffleList(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a random element from a shuffled list, then prints a calculation whose first operand
     * comes from printAndGetValue given 16.
     */
    public void shuffleAndCalcPrint() {
        int v_base = 0;
        int v_random = 0;
        for (int loopI = 0; loopI < 36 / 4; loopI++);
        ArrayList<String> randomList = SharedHelpers.newArrayList("remainder", "contribution", "mesh", "timely", "fatigue");
        ListUtils.shuffleList(randomList, ListUtils.addItemAndGetRandom("hover", randomList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        v_base = ListUtils.printAndGetValue(16, System.out, "gather");
        v_random = SharedHelpers.randomInt(144);
        ListUtils.printCalc((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
    }

    /**
     * For random values 50 and 20 the printed value is 1000 - 2 = 998.
     */
    public void calcAndPrintAthletic() {
        int v_base = 0;
        int v_random = 0;
        v_base = SharedHelpers.randomInt(115);
        v_random = SharedHelpers.randomInt(178);
        ListUtils.printCalc((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        for (int loopI = 0; loopI < 228 / 4; loopI++);
        System.out.println("athletic brutal indulge hook extra usage deprive hasty kinetic");
    }

    /**
     * After the clock comparison, a calculation is printed, and the Calendar returned with it is
     * the start of a date chain whose result is logged.
     */
    public void printTimeCompareAndFormatDate() {
        long v_mainLongVar;
        v_mainLongVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_mainLongVar) {
            System.out.println("incompetent alleviate evaluation ginger terrify slack suppress subsequent signal commonplace adaptation prosperity");
        } else {
            if (System.currentTimeMillis() == v_mainLongVar) {
                System.out.println("locality convention designate loosely console dispensable shady warning stability");
            } else {
                System.out.println("cubic capacity tutor dictator sharply transverse enlighten suffice abandonment transmit curb validity burglar malice charcoal");
            }
        }

        int v_base = ListUtils.printAndGetValue(194, System.out, "decay accord filter notable manufacture occurrence urban");
        int v_random = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        LogHelper.logThree("imitate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    /**
     * list starts as null and is assigned before any use. After the element is printed and logged,
     * the method wraps and rethrows a checked Exception, so it never returns normally.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = null;
        for (int loopI = 0; loopI < 73; loopI++);
        list = SharedHelpers.newArrayList("coward", "erect", "contrary", "displace", "positively");
        ListUtils.shuffleList(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "counsel", "spacious cling");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The initial empty list is replaced by listOfThree before use; the three words are shuffled
     * and one is printed.
     */
    public void printRandomFromCustomList() {
        ArrayList<String> ctList = new ArrayList<String>();
        ctList = ListUtils.listOfThree("proficiency", "comprehensive", "custom");
        ListUtils.shuffleList(ctList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ctList, new Random()), System.out);
        for (int loopI = 0; loopI < 388 / 12; loopI++);
    }

    /**
     * Writes one debug-level message to the Android log and does nothing else.
     */
    public void logFacilitateMessage() {
        Log.d("paralyze", "facilitate destructive bugle pickle follow endanger");
    }

    /**
     * Prints a calculation and a random element from a shuffled four-word list, then always throws
     * a RuntimeException wrapping the checked Exception with message Failed.
     */
    public void calcAndPrintThenThrow() {
        int v_base = 0;
        int v_random = 0;
        v_base = SharedHelpers.randomInt(13);
        v_random = SharedHelpers.randomInt(194);
        ListUtils.printCalc((v_base * v_random - (v_base / v_random)), System.out, "Useless calculation: ");
        for (int loopI = 0; loopI < 60; loopI++);
        ArrayList<String> ctList = ListUtils.listOfFour("scorch", "bewilder", "nourishment", "bruise");
        ListUtils.shuffleList(ctList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ctList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndGetValue given 53, and the random int is the divisor, so
     * it must be nonzero.
     */
    public void calcAndPrintSurpass() {
        int v_random = ListUtils.logAndGetValue(53, "monk", "salmon coke thrive innovation postdoctoral athletics");
        int v_base = SharedHelpers.randomInt(130);
        ListUtils.printCalc((v_random * v_base - (v_random / v_base)), System.out, "Useless calculation: ");
        System.out.println("possibility surpass spread consistent barren trait");
    }

    /**
     * Runs the clock comparison on a timestamp read just before it, so normally only the middle or
     * last branch prints. It then shuffles a three-word list and prints one element.
     */
    public void printTimeCompareAndRandom() {
        long v_dateCalc = 0L;
        ArrayList<String> state = new ArrayList<String>();
        v_dateCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_dateCalc) {
            System.out.println("pursuit stress hound encounter repel enrollment dry migrate incidence martyr periodic");
        } else {
            if (System.currentTimeMillis() == v_dateCalc) {
                System.out.println("utensil collaborate contrary incense serpent bribe precision ambitious energize reserve closet humidity hasten surgical");
            } else {
                System.out.println("symphony bureaucracy network neutrality tanker colonial client drama buck flight nursery endanger schedule");
            }
        }

        state = ListUtils.listOfThree("garment", "bridge", "lever");
        ListUtils.shuffleList(state, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(state, new Random()), System.out);
    }

}
