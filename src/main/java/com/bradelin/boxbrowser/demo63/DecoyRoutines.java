/*
 * Each routine here writes fixed text to standard output or the Android debug log, shuffles small
 * string lists and prints one element, computes a throwaway product-minus-quotient from two
 * helper-supplied integers, or formats a date string from a Calendar. The class declares no
 * fields, so the routines share no state and can be called in any order. Any Calendar, list or
 * Random a routine uses is obtained within that call. Many routines print one of three lines
 * depending on how two successive System.currentTimeMillis readings, or a helper-returned time,
 * compare with the clock. failWithException, pickItemAndFail, throwAfterLog and logDateAndFail
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle lists and build random dates.
public class DecoyRoutines {

    /**
     * Static method that prints the calculation result with a fixed prefix, then a fixed line.
     * Example: first 3 and second 7 give 3*7 - 3/7 = 21 - 0 = 21, because integer division
     * truncates.
     */
    public static void logCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(40);
        // Integer division makes first / second zero whenever second exceeds first. If randomInt
        // can return 0 for second, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("explicit sight dominate enrollment urban turbulence");
    }

    /**
     * Prints one of three lines by comparing two clock readings, then builds a formatted date and
     * logs it.
     */
    public static void printDateAndTimeChecks(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading normally equals the first within the same millisecond and exceeds it
        // otherwise. It can only be smaller if the wall clock is moved back between the reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer satellite theme gorilla tensile productive appendix unexpected homogeneous lattice overcharge diversion subtle");
        } else {
            System.out.println("vegetarian outperform");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(123);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that the date
        // chain below mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndFormat. Only after that does it call
        // calendar.getTime(), so the formatted instant reflects whatever those helpers did to the
        // shared calendar. The resulting string goes in as the second argument, between fixed
        // words.
        ListUtils.logDateAndPrint("endorsement",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate", "numerical",
                "incur aspect theorem incidence numerical author roller diverge");
        System.out.println("lace monstrous invoice motel trace spacious embody");
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from a tag, the formatted date string
     * and a trailing word. The Calendar starts from the current time in the default zone and
     * locale.
     */
    public Date getBaseDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("cape",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
    }

    /**
     * Logs a debug line, shuffles a two-word list and prints one element picked at random.
     */
    public void logRandomItem() {
        Log.d("row", "nose facilitate");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = LogHelper.listOf("backup", "notorious");
        // The shuffle and the pick use separate Random instances, so the pick does not follow from
        // the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("integral fabric deposition lattice circulation");
    }

    /**
     * Combines a helper-supplied random value with randomInt(32) and logs a formatted date. It
     * then prints one line chosen by a clock comparison, returning early in the first two
     * branches.
     */
    public void checkTimeAndLog() {
        int value = ListUtils.logAndRandom(44, "blush", "contaminate deem poetry grateful strip shabby optimism directory");
        int second = SharedHelpers.randomInt(32);
        // Example: value 20 and second 6 give 120 - 3 = 117. That integer is what
        // printCalculationAndCalendar receives, along with the prefix text.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logDate("regime",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        for (int i = 0; i < 60; i++) {}
        // Because of the early returns, the final println runs only when the second clock reading
        // is later than the first, the usual case once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify sensitivity");
            return;
        }
        System.out.println("rap complement diminish serpent ornament irreversible startle virtual couch hack undermine lengthen reflect stray concession");
    }

    /**
     * Prints a clock-dependent line first, then formats and logs a date from a freshly obtained
     * Calendar; the two halves do not depend on each other.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss ultraviolet devour stairway symptom thicken raise destination filter bewilder transition plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff reptile pulley ass marginal qualification burner soar notion");
        } else {
            System.out.println("oxide dismay jack cereal thicken novel magnet vulnerable velvet shipwreck vessel inadequate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("preindustrial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
    }

    /**
     * Compares the current time with a time parsed from the formatted date string, rather than
     * with an earlier clock reading.
     */
    public void checkDeadline() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(85);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // parseTime receives the string from the same setter-and-format chain used elsewhere. The
        // long it returns is compared directly with currentTimeMillis below, so it is read on the
        // same millisecond scale.
        long time = ListUtils.parseTime("sweetness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        // A time still in the future prints the first line, an exact millisecond match prints the
        // second, and any past time prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist helicopter coke imperative shift overlap tiresome rapidity decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("profound");
            return;
        }
        System.out.println("modernize germ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always ends with an unchecked
     * exception, so callers never get a normal return.
     */
    public void failWithException() {
        int value = ListUtils.logAndRandom(50, "deterioration", "edit bronze validation");
        int second = SharedHelpers.randomInt(12);
        // Here the helper turns the calculation value directly into a long time instead of a
        // Calendar.
        long time = ListUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        // This is the same three-way split as elsewhere in nested form: "not before" covers equal
        // or later, and equality is tested inside.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevail homely lack profound peel competent mustard shot vowel intense endurance confrontational interact largely orchard");
            } else {
                System.out.println("legislation adaptation cylinder regarding gradient gesture destination lathe hurricane frequency undocumented interpret hydraulic furious");
            }
        } else {
            System.out.println("scarcity psychology relieve practice album jug rebellion undertaking value novel gracious honorary");
        }
        System.out.println("permanent branch cartridge");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. The RuntimeException carries the original Exception, with message Failed,
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs at debug level under a fixed tag and returns a constant label; no input or state is
     * involved.
     */
    public String getLabel() {
        Log.d("tackle", "literal exceptional");
        return "capacity";
    }

    /**
     * Prints a calculation result and a fixed line, then one clock-dependent line, returning early
     * on the first two outcomes.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 67; i++) {}
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(149);
        // Example: first 9 and second 100 give 900 - 0 = 900, while first 8 and second 2 give 16 -
        // 4 = 12.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposit dynamo robbery tiresome qualify speculate bald extend offer collaborative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern installment quantitative pierce shipbuilding harsh ancient expire formidable homogeneous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous lack pedal soften inquire subsidy stubborn infect spiral");
            return;
        }
        System.out.println("strategy significant constitute");
    }

    /**
     * Same shape as getBaseDate, with different words and a different first argument to
     * setYearAndPickMonth. The Date comes from LogHelper.logAndDate.
     */
    public Date getCuckooDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("cuckoo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then logs a formatted date from a new
     * Calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("priority", "liability", "oxide", "unfold", "limestone");
        // The shuffle's Random is whatever addTwoAndRandom returns after receiving the list and
        // two more words. Anything that helper does to the list therefore happens before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "row", "dispatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("framework subscribe sweeten legislator develop barley");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amusement",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
    }

    /**
     * Builds a list whose second argument is the formatted date string, shuffles it and prints a
     * pick. It then prints clock and calculation output and ends by throwing.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated while the argument list is built, so the formatted string is
        // fixed before newList is called.
        ArrayList list = ListUtils.newList("abuse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", "deteriorate", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sophisticated", "radical"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and also returns a long, which the branches
        // below compare with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prairie flank incidentally profitable economically disturbance sheer quantity southwards");
            } else {
                System.out.println("excursion convey");
            }
        } else {
            System.out.println("atom mountainous vitamin cancel waitress mistress standardize ascend slightly");
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("longing inflation bipartisan pattern marsh specialize perimeter gap calculus");
        // Every call ends here with a RuntimeException wrapping the checked Exception, after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line, prints one clock-dependent line, then logs a date formatted from a fresh
     * Calendar.
     */
    public void logTimeState() {
        for (int i = 0; i < 29; i++) {}
        Log.d("rapidity", "dorm installment genetic concrete motivation acutely uproar approach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction");
        } else {
            System.out.println("stimulus wrestle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("radiator",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }

    /**
     * Prints a calculation, writes a debug log and logs a formatted date. It returns a constant
     * string unrelated to any computed value.
     */
    public String computeAndLog() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("complexity", "smash turbulent detached");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        System.out.println("corruption");
        return "interactive";
    }

    /**
     * A single debug log call with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("shrank", "nut rally notably adjoin mute interview guarantee visit foundation content");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with one Random and prints an
     * element chosen with another.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged offence margin filter decay economically");
        } else {
            System.out.println("solution thesis expedition sardine hospitality stillness judicial distinguish adventurer bronze");
        }
        ArrayList list = SharedHelpers.newArrayList("province", "version", "polymer", "sardine", "interview");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs and prints fixed lines, then prints one of three lines by clock comparison, returning
     * right after the first two.
     */
    public void printTimeMessages() {
        Log.d("rinse", "row literary spot pamphlet");
        System.out.println("descendant offset certainty pirate govern quantify handle muscular hostile elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge harmonious transmission uranium slavery discourage peacock location sniff piston orchestra symphony olive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern visa hook subsequently shrill urbanization adverse pest scheme interior");
            return;
        }
        System.out.println("obesity rap contradict correlate");
    }

    /**
     * Prints a clock-dependent line, then builds a list through several helpers, shuffles it and
     * prints a random element.
     */
    public void printListStatus() {
        Log.d("deforestation", "negligible precision suburban equilibrium earnings disillusion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification phenomenon earnings attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity");
        } else {
            System.out.println("influential sandwich succession check troop owl ingenuity accommodate stuff grease deem aviation");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(118);
        // The list comes from printCalculationAndList, which also receives the calculation result
        // and two words. Four more words are appended below before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "crash", "nest");
        SharedHelpers.addAll(list, "interference", "spectacle", "perfect", "latitude");
        // addThreeAndRandom receives the list and three further words and supplies the Random for
        // the shuffle, so it runs before any reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "correspondence", "foster", "shepherd"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list, prints a random pick and compares the returned time with the
     * clock. It returns early unless that time is already past.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.listOf("insulator", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive awareness pessimistic incidence reunion utilization generous signal portable controversial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("marvel wonder privilege therapy doctrine foreign hinge urbanization incredible membership sight");
            return;
        }
        System.out.println("aid uneven vary makeup footpath penetration stainless composer resign rigorous");
    }

    /**
     * Prints a line and logs a formatted date, then always throws; callers must expect a
     * RuntimeException from every call.
     */
    public void throwAfterLog() {
        System.out.println("inherent criminal patrol flaw reel fragrant ohm ingenuity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, then writes a debug log line.
     */
    public void pickAndLog() {
        ArrayList list = LogHelper.listOf("puzzling", "ruling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        Log.d("anode", "overwhelm ham hack completion mismanagement rustle");
    }

    /**
     * Compares the time the helper returns for the calculation with the clock, prints the matching
     * line, then prints a fixed one.
     */
    public void checkGroupTimes() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(93);
        // Example: first 12 and second 5 give 60 - 2 = 58 as the value passed in.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall indefinite shift resemblance cancel deform");
        } else {
            System.out.println("fatigue southwards");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("conception");
    }

    /**
     * Builds a list from words and the formatted date string, appends more words and shuffles it.
     * It returns the Date tied to a random pick.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("polar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "catalyst", "prevail");
        SharedHelpers.addAll(list, "deprive", "equivalent", "mechanism", "dissolve");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "promotion", "denationalize"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, not from the calendar above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the Random from LogHelper.addFourAndRandom, which receives
     * the list and four more words, then prints one element.
     */
    public void shuffleAndPick() {
        ArrayList list = SharedHelpers.newArrayList("threat", "makeup", "fellowship", "frustrate", "generous");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "infinite", "instrumental", "energize", "mint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints a calculation, a fixed line and one clock-dependent line. It then returns the Date
     * that LogHelper.logAndDate builds from a formatted date string.
     */
    public Date getTimeDate() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aspirational circus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice genetic fort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution");
        } else {
            System.out.println("indicative worldly content subscribe positive household emigrate elite dismiss tightly");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("fracture",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
    }

    /**
     * Prints a line chosen by comparing two clock readings and returns the same constant label in
     * every branch.
     */
    public String getFrameLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console punch association storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach marginal mixer ramble advertise");
        } else {
            System.out.println("spherical");
        }
        return "frame";
    }

    /**
     * Shuffles a word list and prints a pick, then prints a line chosen by comparing the returned
     * time with the clock. It finishes by logging fixed text and a formatted date.
     */
    public void logListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("impact", "excel", "classic", "recyclable", "howl");
        SharedHelpers.addAll(list, "battle", "neighbouring", "hound", "resolute");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "eject", "breakfast"));
        PrintStream out = System.out;
        // The cast needs a String element; every element added directly in this method is a string
        // literal.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation tact assert mingle magnitude smuggle unethical abbreviation mighty harbour optimism incorporate optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium");
        } else {
            System.out.println("sweetness");
        }
        Log.d("magnitude", "ingenuity accustom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dynamo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
        System.out.println("surpass romance ritual mechanism");
    }

    /**
     * Logs a formatted date and prints a line, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adverse",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        System.out.println("fuss insignificant prediction emerge decline humorous gather lofty startle geographical");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs calculation, list and clock output only for what they print. The returned Date is
     * created fresh at the end and does not depend on anything computed before it.
     */
    public Date currentDate() {
        // printAndRandom supplies the first operand, so both operands come from helpers. Example:
        // value 30 and second 7 give 210 - 4 = 206.
        int value = ListUtils.printAndRandom(63, System.out, "coherent cumulative adaptation vulnerable invasion ultimate ramble");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("recreation", "grateful", "disengagement", "atmosphere", "jam");
        SharedHelpers.addAll(list, "hearty", "accommodate", "view", "commission");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hurt", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy geographical induce liberation peacock producer predecessor scholarship lofty sandwich column imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming pursue elaborately gather");
        } else {
            System.out.println("brood clinic usage prey slightly scorch tact manifest denial declaration considerable");
        }
        // new Date() reads the clock at this point, so it is no earlier than any time read above.
        return new Date();
    }
}
