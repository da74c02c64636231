package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print fixed text, pick an item from a shuffled list, format a
 * date and compare clock readings; nothing here keeps state between calls.
 */
public class FillerRoutines {

    public static void pickRandomFromList(String[] args) {
        System.out.println("polar clue");
        Calendar cal = Calendar.getInstance();
        // The date string is built by setting fields on cal and formatting it as "yyyy-MM-dd", so
        // cal is changed in place before its time is read.
        ArrayList items = ListUtils.createListAfterDate("drainage",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruthless", "patent",
                "rectify immigrant assault hose gamble antenna fastener deserve");
        // The list is shuffled before an item is picked, and the item is then chosen with a
        // separate new Random, so the pick is random either way.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "modesty", "ultimate"));
        PrintStream out = System.out;
        // The cast to String assumes every element added to the raw ArrayList is a String; adding
        // any other type would make this cast throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("twist barley yacht rip supersonic extreme consumer overlook convert");
    }


    public static void loopAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("moss",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrace");
        ArrayList items = ListUtils.printAndCreateList(System.out, "volunteer", "input", "exposition", "calibration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 90; i++) {}
        System.out.println("finite");
    }


    public static void pickRandomAndCompute(String[] args) {
        ArrayList items = ListUtils.createList("descent", "respective", "agenda", "electrode");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and formatted on the next
        // statement, so the order of these two calls matters.
        Calendar cal = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "convince", "affiliation ingredient trim enthusiastic hush");
        LogHelper.printDateLine("scrap",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stew");
        for (int i = 0; i < 15; i++) {}
        int first = e.d(77);
        // If this returned zero, first / second on the next line would throw ArithmeticException.
        int second = e.d(41);
        // With int division, first / second is truncated toward zero, so the printed value is
        // first * second minus the whole quotient. For example, first 7 and second 3 give 21 - 2 =
        // 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("welfare serpent mercury expertise segment infectious offence");
    }


    /**
     * Reads the clock twice against a starting reading; which message prints depends only on
     * timing, so output is not repeatable between runs.
     */
    public static void compareSystemTime(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted, so the "less than" branch is reachable, if rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println("bridegroom proton nun vary frankly temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside violation steady appropriate prototype inspector initially jungle jeopardize");
        } else {
            System.out.println("rip");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("ignore",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
        System.out.println("detective tutor arm deliberate tremendous persistent vector normalization battery absorption");
    }


    public static void logAndCompareTime(String[] args) {
        Log.d("testimony", "report humidity polar censor organic treasurer prolonged pierce audience massive");
        Calendar cal = Calendar.getInstance();
        // The int from this call is used as the left operand of the calculation below.
        int first = ListUtils.printDateAndNextInt(111, "adoption",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        int second = e.d(19);
        // int multiplication can overflow and wrap silently; a zero second would make the division
        // throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource calibration monk promotion stone visa content vaccinate lathe considerable objective redundant hindrance tickle novel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce supervisor postal");
        } else {
            System.out.println("allegedly spark piston scan coke justified speculate typical position");
        }
        System.out.println("offense cautious");
        System.out.println("resemblance clarify nut flexible utilization snail orient indiscriminately positive assert");
    }


    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; every print
     * before it still happens, so output appears even though the call fails.
     */
    public void throwAfterCompute() {
        int first = e.d(163);
        int second = e.d(193);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares fresh clock readings with the time returned after printing the calculation; the
        // branch taken depends on timing, not on the computed value.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual dare authority liability beforehand significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater stereotype reinforce applaud industrious");
        } else {
            System.out.println("suspect marvel polar implement unqualified architect liberation herd author normalization");
        }
        ArrayList items = LogHelper.newList("resident", "exertion filter executive affiliation", "cuckoo", "wasteful", "peril");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "compromise", "sculpture", "treasurer"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDateLine("offspring",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority");
        for (int i = 0; i < 27; i++) {}
        // Throwing and catching in place turns the checked exception into an unchecked one;
        // removing the wrapper would force a throws clause on this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing is printed to
     * standard output.
     */
    public void logMessage() {
        Log.d("thrive", "check mount");
    }

    public void printCalculation() {
        int first = e.d(89);
        int second = e.d(115);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, it always ends by throwing a RuntimeException whose
     * cause is a checked Exception with message "Failed".
     */
    public void computeAndThrow() {
        int first = ListUtils.printAndNextInt(36, "prominent",
                "further manuscript position ponder commission boom situated margin amend underfunded");
        int second = e.d(186);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("parade",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue");
        for (int i = 0; i < 5; i++) {}
        System.out.println("assassinate drastically sturdy representative limestone density ornament momentum ultimate prototype");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform mechanism atom applaud furnish permanent thigh bacon diversion neighbouring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah view trim scarcity");
        } else {
            System.out.println("owe uphold masculine shortcut compliment jack miniature vulgar exceptional cereal manipulate burglar shuttle embrace inference");
        }
        // The checked exception is wrapped so the method needs no throws clause; callers see only
        // the unchecked RuntimeException and must read getCause() for the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCalculation() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "eccentric misery interact pose offset scare code capability", "worship",
                "elemental", "embrace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // nextInt(114) yields a value from 0 to 113 inclusive, so value / second stays small
        // relative to value * second.
        int value = LogHelper.printDateAndGetRandom("sensation",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trivial", "difficult",
                "ripple complaint dimension combat appoint murmur property affirm slit charm").nextInt(114);
        int second = e.d(36);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced after printing the calculation; the clock comparison before it
     * only chooses which line prints.
     */
    public java.util.Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consensus glamorous revolutionize box astronomical disappear thoughtless stiffness usage offensive jog thrash plea confirmation fury");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice bother adverse authorization lawn yield");
        } else {
            System.out.println("gorgeous standardize urbanization rapidity manuscript modulate ingenuity alleviate pantry detect insulate stiff subsequently feel commodity");
        }
        int first = e.d(94);
        int second = e.d(71);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomWithCalc() {
        ArrayList items = e.p("erroneous", "likeness", "detail", "scope", "whilst");
        // Adds four more entries to the list built above before the shuffle, so they are
        // candidates for the random pick.
        e.z(items, "circumstance", "spectacle", "strip", "oxide");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "bribe", "rear"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle locomotive instantaneous composition dishonest token lessen robbery portion fascinate practical deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch scholarship equator transverse abundance scorch victim submerge steady gather neighborhood conservation melt suspicious");
        } else {
            System.out.println("hook consul");
        }
        int first = e.d(38);
        int second = e.d(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deliberately brutal grand");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception; no path
     * returns normally.
     */
    public void printAndThrow() {
        System.out.println("infectious suit association sham deflection frighten accommodate presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and logs at debug level, then always returns the same literal.
     */
    public String logAndReturn() {
        System.out.println("introduce migrate spatial economics dissolve collide opposition");
        Log.d("quench", "ingredient");
        return "possession";
    }

    public void checkHashTime() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("rival",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glue");
        // Nested form of the three-way comparison: the outer test covers "not earlier", the inner
        // one splits equal from later, and the final print runs only when the clock reads earlier
        // than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("cape validation");
                return;
            }
            System.out.println("excessively cloak chop hindrance workshop randomly supersonic hook testify romance dessert mount engagement");
            return;
        }
        System.out.println("Automatically prestige");
    }

    /**
     * Always throws after printing the date lines; callers cannot rely on normal completion.
     */
    public void formatAndThrow() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("grave",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal", "expectation",
                "enhance apparent hasty inflation industrious vocation");
        for (int i = 0; i < 73; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndPick() {
        System.out.println("reluctance barley provoke drastically ecology consequence interior outermost indoor sweep");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListWithDate("distinctly",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snobbish", "insistent", "caution");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "greedy", "regulation"));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below; with int arithmetic the quotient is
        // truncated toward zero.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 186);
        int second = e.d(144);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    public void printLine() {
        System.out.println("drama oyster preserve thereafter blush steak claim attorney");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Always throws a RuntimeException after printing the picked item; the shuffle and pick run
     * first, so their output is emitted before the failure.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "ignite facilitate conspicuous crab reserved alternative fitting", "whoever",
                "inflation", "prospective");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("rebuke", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date given back after printing the randomly picked item.
     */
    public java.util.Date pickDate() {
        ArrayList items = e.p("evaporate", "crisis", "genuine", "prediction", "criteria");
        e.z(items, "viewpoint", "masculine", "weaver", "anode");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("municipal", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void compareCalc() {
        int first = e.d(190);
        int second = e.d(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("metallic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance notorious unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical dishonest linger twist skeptical robbery terrace proton shoulder embassy");
        } else {
            System.out.println("ambitious format filament incompatibility hasten dictator occurrence prestige ballet realm reign genius literary architect successor");
        }
    }

    public void shuffleListAndPrint() {
        int first = e.d(145);
        int second = e.d(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printThenCreateList(System.out, "sample float agonize pursue steal mourn ultimate tap", "hijack",
                "pierce eternal bother desperate complication recreation", "publicize");
        e.z(items, "oxide", "nourishment", "intonation", "hook");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "shareholder", "orchard", "architect"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns a new Date taken at the end of the method, after all printing; the time read
     * earlier is used only to choose a message.
     */
    public java.util.Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.createListWithDate("obedient",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hack", "context", "misfortune");
        e.z(items, "adore", "bump", "figure", "cement");
        // Second batch of additions; both batches join the list before it is shuffled.
        e.z(items, "minority", "prestige", "owe", "fluently");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("recruiter", items));
        PrintStream out = System.out;
        long time = LogHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "manual", "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp circular contend grave rigor speculate gorgeous extent underrepresented literacy superiority documentary fitting rhetorical");
        } else {
            System.out.println("violent loosely chop");
        }
        System.out.println("comprehend");
        for (int i = 0; i < 64; i++) {}
        // This Date is created after the output above, so it is later than the time compared
        // earlier unless the clock moved backwards.
        return new java.util.Date();
    }

    public void shuffleAndPrintList() {
        int first = e.d(179);
        int second = e.d(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = e.p("wildlife", "masculine", "editorial", "discrimination", "destructive");
        e.z(items, "difficult", "prevalent", "convert", "herald");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("charcoal", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the same literal regardless of which item was picked.
     */
    public String shuffleListReturn() {
        ArrayList items = e.p("currency", "interconnect", "undertaking", "mechanics", "gnaw");
        e.z(items, "conflict", "expel", "endorsement", "siren");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "individual", "claim"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "comparable";
    }

    public void compareTimeAndReturn() {
        int first = ListUtils.printAndNextInt(115, "reproduction",
                "souvenir board quicken surpass elevate reptile monstrous disposal adverse mortality");
        int second = e.d(133);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("tank",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frankly");
        for (int i = 0; i < 77; i++) {}
        long start = System.currentTimeMillis();
        // Same three-way split as elsewhere, written with early returns; the last print runs only
        // if the clock has moved backwards since start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println("offset treasurer press denote nursery synthesis elaborately intolerant shortage particle");
                return;
            }
            System.out.println("prey grim barometer signify battery enroll recurrence overflow contribute odds diminish encourage accidentally");
            return;
        }
        System.out.println("trim notion positive incorporate gear interfere");
    }

    public void shuffleRandomItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList items = ListUtils.createList("can", "obesity", "ultimate", "seaport");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns a fixed literal; the printed calculation does not affect it.
     */
    public String computeReturnString() {
        for (int i = 0; i < 49; i++) {}
        int first = e.d(93);
        int second = e.d(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Returns the Date given back after printing the final line, so it reflects the time after all
     * the output above.
     */
    public java.util.Date logAndCompute() {
        Log.d("sculpture", "layman extracurricular acutely enroll");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateLine("representative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        for (int i = 0; i < 9; i++) {}
        int first = e.d(72);
        int second = e.d(178);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent circular enormous client paradise incidentally ambition regain charcoal oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice shark hasten prevail stove");
        } else {
            System.out.println("shrewd clasp texture gracious deliberate accountant");
        }
        return LogHelper.printLineAndGetDate(System.out, "dissolve calculus corruption grocery immigration marshal");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the list output and the debug log entry.
     */
    public void buildListAndThrow() {
        int first = e.d(172);
        int second = e.d(108);
        // The list starts with the two given entries, and more are added below before the shuffle.
        ArrayList items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "server", "widen");
        e.z(items, "widespread", "oxidize", "flee", "ware");
        // The Random used for the shuffle comes from the call that adds four entries, so those
        // entries are already in place when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "modesty", "affiliation", "compulsory", "interfere"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("outermost cripple Christian");
        Log.d("shady", "bridge sharply whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
