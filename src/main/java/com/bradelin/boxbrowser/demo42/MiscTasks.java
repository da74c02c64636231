/*
 * Groups standalone demo routines that print text to standard output, write Android debug log
 * lines through android.util.Log, and hand strings, raw lists and calendar dates to helper
 * classes. The class has no fields, so no method shares state with another and they can be called
 * in any order. Four patterns recur: a date chain that passes one Calendar through three nested
 * helper calls and formats its time; a clock check that compares a stored reading of
 * System.currentTimeMillis with fresh ones; an integer calculation on two helper-supplied ints;
 * and a pick from a shuffled raw list. Four of the methods end by throwing a RuntimeException on
 * every call.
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
 * Holds no state, so the instance methods behave the same on any instance and the static ones need
 * no instance at all.
 */
public class MiscTasks {

    public static void showDateAndMessages(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear's result is an argument to setRandomMonth,
        // whose result is an argument to setRandomDayAndGetFormat, and the object that call
        // returns formats calendar.getTime(). Java evaluates the receiver before its argument, so
        // getTime reads the calendar only after all three helpers have received it, and any change
        // they make to it shows in the text given to logEntry.
        LogHelper.logEntry("consultation",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        for (int i = 0; i < 38; i++) {
        }
        // now is read once, and each branch test below calls currentTimeMillis again, so the two
        // tests compare now against two separate readings.
        long now = System.currentTimeMillis();
        // True only if the clock reads earlier than now, which happens when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse memorandum quantify stray roller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uninformed stride excuse portion stimulus exemplify");
        } else {
            System.out.println("Roman thrive engage walnut lace corruption isolate premium accuse spokesman literally pedal");
        }
        System.out.println("echo absorption literacy address battle capacity precision sculpture arrogant");
        System.out.println("criminal length twist sweep limb extinct spot combination fluently");
    }

    public static void printRandomAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("lunar", "initial", "threaten", "merciful", "monarch");
        // addTwoGetRandom is evaluated as shuffle's second argument, so it runs and receives the
        // list before the shuffle happens, and its return value is what shuffle gets.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "threshold", "overflow"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever the shuffle used, and its
        // result is cast to String, so a non-String element would throw ClassCastException here.
        // The long that printAndGetTime returns becomes now for the clock check below.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("divert rapture underscore fro withdraw enrollment portable outside dominate gravel regiment proximately frontier location ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("survival spoil nut alphabetical dividend germ nickel oar");
        } else {
            System.out.println("authorization trade soften soothe tremendous dispatch footpath insulator residual whereas moor");
        }
        Log.d("jelly", "dwell dispatch magnify quest coastal");
        for (int i = 0; i < 69; i++) {
        }
        // A fresh Calendar is used here, so nothing from the list pick above feeds into this date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("coastal",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
        System.out.println("skeptical");
    }

    public static void runCalculationWithList(String[] ss) {
        // listOfThenPrint takes the stream first and returns the raw list that the next three
        // calls extend, shuffle and pick from.
        ArrayList list = LogHelper.listOfThenPrint(System.out, "net", "accord",
                "filter studio roller pasture adversity underrepresented difficult thrash", "interpret");
        // Four more strings are added before the shuffle, so they can be reordered and picked
        // along with the first four.
        SharedHelpers.addAll(list, "coffin", "exert", "claim", "through");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "revive", "fore"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which receives 84 as its last argument,
        // becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int second = SharedHelpers.randomInt(185);
        // Integer arithmetic: with first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // the division truncating toward zero; a second of 0 throws ArithmeticException before
        // printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("stillness harsh");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Same three-helper date chain as elsewhere, with 15 as the first argument to
        // setRandomYear; only that value and the log strings differ between copies.
        LogHelper.logEntry("strap",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        System.out.println("salute regiment satisfactorily innovation scare attendant scorch bias");
    }

    public static void compareTimeAndCalculate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unemployment melody provoke costume privileged hostility defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony deviate assault formula bid forward endurance Venus affirm mature literacy spice veil cloudy tile");
        } else {
            System.out.println("denationalize intensely hijack manufacture basement stereotype suicide astonishment");
        }
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(127);
        // With first 7 and second 2 this gives 14 - 3 = 11; as everywhere, a zero second would
        // throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pressure gown perpetual triangular odds paralyze convention tightly unintentionally encounter");
    }

    public static void shuffleAndPrintDate(String[] ss) {
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(176);
        // The calculated value is passed into printValueAndListOf, and the list it returns is what
        // gets shuffled and picked from next.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bald", "destructive");
        // The shuffle is given a new Random directly instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes back from printAndGetCalendar instead of Calendar.getInstance,
        // and the date chain below works on that same object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("ambitious",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        System.out.println("underfunded achieve");
        System.out.println("terminal manifest glossary");
    }

    public static void printTimeComparison(String[] ss) {
        long now = System.currentTimeMillis();
        // Only a clock set backwards makes this branch run; the output differs by branch but
        // nothing else depends on it.
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror diagnose bore election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome standardize");
        } else {
            System.out.println("commodity deny illuminate excursion consent ingenious transaction hasty");
        }
        System.out.println("longing cylinder windy tack criticism consumption constitute roller compel");
    }

    /**
     * Writes a fixed debug line under the tag terminology, then logs a date built by the usual
     * chain from a fresh Calendar.
     */
    public void logDate() {
        Log.d("terminology", "momentum baffle vision exert facilitate virgin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("preach",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logEntries from ListUtils is used instead of LogHelper.logEntry and takes three extra
        // strings after the formatted date.
        ListUtils.logEntries("elaborately",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "signify",
                "significant deem electrician twilight crash bother tangled inescapable");
        // The try block always throws, so the catch always runs; callers get a RuntimeException
        // whose cause is the Exception with message Failed, and the method never returns normally.
        // Wrapping the checked Exception in an unchecked one is what lets the method compile
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(115);
        // printValueAndLog takes the calculated value along with a prefix and two log strings; its
        // result is not used.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ankle",
                "abolish assassinate emphasize battery uranium fellowship");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "resign regulation board denationalize headquarters resolute vigorous countermeasure pumpkin",
                "present", "grin", "magician");
        // addFourGetRandom runs before the shuffle because it is evaluated as the shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "slide", "sight", "preserve", "trigger"));
        PrintStream out = System.out;
        // The picked item's Calendar is the one threaded through the date chain that follows, not
        // a fresh instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("propeller",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("concession", "experimentally", "avail", "subscript", "stubborn");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "incidentally", "notion", "badge"));
        PrintStream out = System.out;
        // The selected item is appended through StringBuilderHelper onto the prefix builder;
        // nothing is returned or logged.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String calculateAndReturnChronic() {
        ArrayList list = ListUtils.printAndListOf(System.out, "satellite wrestle positive clash", "literacy", "buck", "debris");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "through", "fluently", "bother", "controversy"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, given 30, is first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text is fixed; the helper calls above run first only for their effects.
        return "chronic";
    }

    public String printStatusAndReturnAlien() {
        System.out.println("unpaid misery impact equivalent systematically punch");
        // Same two-reading clock check as elsewhere, here placed after a fixed line; the returned
        // value does not depend on which branch ran.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal amusement interference");
        } else {
            System.out.println("disadvantage rip deem embassy ham matter");
        }
        return "alien";
    }

    public void compareTimeShuffleAndLogDate() {
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sector distinct precedent complement pose end disgrace distract interact kilowatt impose hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze vein profound needle bridge obscure transmission pessimist convey mischief");
        } else {
            System.out.println("schedule genuine flavour");
        }
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(178);
        // The list begins with the two strings after the prefix, and addTwoGetRandom then adds to
        // it before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "prematurely", "fixture");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "ancient", "shortcut"));
        PrintStream out = System.out;
        // This Calendar comes from the picked item's helper call and feeds the date chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("manuscript",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
    }

    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        // A backward clock change is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("counselor purify quench publicize insignificant switch strip notoriously pedal inaction ecology cubic spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed comprehend console expertise pants warning extinct latent stalk jam deprive prose greed");
        } else {
            System.out.println("excuse furnish quicken eccentric");
        }
        // The debug line is written after the clock check whichever branch ran.
        Log.d("integral", "maintenance frustrate influential watt catalyst deafen disservice");
    }

    public void printTimeWithEarlyReturn() {
        ArrayList list = SharedHelpers.newArrayList("pious", "revive", "bewilder", "even", "underscore");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "embody", "marshal"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference time for the check below, so the
        // comparison measures from when that helper returned.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("corruption torment postal resign gender slight burden insulate violation ordinarily sneak readjust peer doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint sentiment shrewd satisfactorily attendant neutrality migrate sneeze");
        } else {
            System.out.println("conception intervention novel analogue grasshopper");
        }
    }

    public void calculateAndPrintOrient() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(90);
        // With first 40 and second 30 the value is 1200 - 1 = 1199.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orient dentist overestimate");
    }

    public void calculateWithCount() {
        // logAndRandomInt, given 87 and two strings, supplies first; no System.out is passed to
        // it.
        int first = ListUtils.logAndRandomInt(87, "engage", "excess reproduction");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(196);
        // The Date returned is whatever printValueLogAndGetDate hands back; this method does
        // nothing else with it.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "ascend", "currency prolong");
    }

    public String calculateAndReturnDoubtless() {
        // printMessageAndRandomInt gets 76, the stream and a message, and its int becomes first.
        int first = ListUtils.printMessageAndRandomInt(76, System.out, "ventilate infinite exert insignificant crisp stammer");
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "oblige",
                "virtual claim hypothesis dare cater stairway lace alert windmill");
        // Returns the same fixed text on every call.
        return "doubtless";
    }

    public void shuffleDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("gesture", "peacock", "donor", "hydrocarbon", "competent");
        // The four strings go to addFourGetRandom before the shuffle reorders the list.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "whitewash", "destine", "snobbish", "trade"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date here is built on the Calendar from the picked item, then logged through
        // logEntries with three trailing strings.
        ListUtils.logEntries("freshen",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "waver", "gleam");
        // As in the other failing methods, the exception always escapes as a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, on a fresh Calendar, before any calculation.
        ListUtils.logEntries("confess",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "whitewash",
                "distract hardship hinge snack henceforth trench");
        // The int from printMessageAndRandomInt, given 22, is first in the calculation.
        int first = ListUtils.printMessageAndRandomInt(22, System.out, "malice expel scaffolding persist prolong stern validity underscore incentive");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void calculateDateAndPrintChronicle() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        // As in the other clock checks, only a backward clock change leads here.
        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate constraint refrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive slash vehicle intent drought emigrate identical peacock baron");
        } else {
            System.out.println("hymn vegetarian defy indicative formulate standardize verse");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chronicle bitterness vocabulary");
        Calendar calendar = Calendar.getInstance();
        // The date is built after the calculation, on a fresh Calendar.
        LogHelper.logEntry("intriguing",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
    }

    public void compareTimeAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("figure artificial disorder profound essential indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational initiate");
        } else {
            System.out.println("dependant attendance bronze devour unique irrigation profitable neglect definite guarantee comprehend flaw erupt uproar skyscraper");
        }
        // listOf builds the four-item list directly, with no helper adding to it before the
        // shuffle.
        ArrayList list = ListUtils.listOf("visualize", "platform", "slack", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a separate new Random from the one given to the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String printTimeAndReturnPlough() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis terrace harmonious drainage bug slave reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("character fixture fearless descent whale peer reptile deem reserve deficient press steal illusion");
        } else {
            System.out.println("aerospace encounter bias sequence duplication stereo");
        }
        ArrayList list = SharedHelpers.newArrayList("notion", "bump", "dynamics", "conception", "cultivate");
        // addThreeGetRandom gets three strings and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bother", "entry", "bribe"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked item and two log strings; the method then returns a
        // fixed text.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "generalize",
                "settlement systematically promptly");
        return "plough";
    }

    public String printDateAndReturnRevolutionize() {
        Calendar calendar = Calendar.getInstance();
        // The date chain on a fresh Calendar runs first, with 30 as setRandomYear's first
        // argument.
        ListUtils.logEntries("hover",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "inferior", "badge");
        // printAndListOf returns the list, which then gets four more items from addAll and three
        // through addThreeGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "raise towards baffle vigorous monetary untie curb", "undertake", "basin",
                "promptly");
        SharedHelpers.addAll(list, "virtually", "establish", "filter", "thrive");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "kindle", "fiscal", "rally"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndRandomInt with 119, and the returned int is first
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returned whatever the random values were.
        return "revolutionize";
    }

    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the calculation prints; the throw always escapes as a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithSuffix() {
        ArrayList list = SharedHelpers.newArrayList("eloquent", "prototype", "customary", "clatter", "heighten");
        // addOneGetRandom takes the extra string before the list, the reverse of the two-, three-
        // and four-item helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("apparent", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bearing",
                "box follower longitude collide widen untreated pest engagement salmon");
    }

    public void printRandomDateCalculateAndFail() {
        // listOfTwo builds a two-item list that is shuffled and picked from without any helper
        // adding to it.
        ArrayList list = LogHelper.listOfTwo("entrepreneurship", "bankrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one the date chain works on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("pumpkin",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        System.out.println("drastic banquet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater cuckoo visa");
        } else {
            System.out.println("relay");
        }
        // This calculation runs only after the date log and the clock check have completed.
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // Everything above has already run when this throws, so its output and logs remain even
        // though the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateOnly() {
        for (int i = 0; i < 84; i++) {
        }
        // With first 100 and second 50 the value is 5000 - 2 = 4998.
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
