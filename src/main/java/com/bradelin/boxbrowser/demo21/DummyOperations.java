/*
 * Prints fixed words, integer results, date strings and randomly picked list items to standard
 * output and to the Android debug log. Most methods follow one pattern: a value from
 * SharedHelpers.randomInt or a ListUtils/LogHelper helper feeds the next helper, and a Calendar or
 * long returned by one call is formatted or compared with System.currentTimeMillis() to pick one
 * of three messages. List methods build a list, shuffle it and print one element picked with a
 * fresh Random. The class declares no fields, so methods share no state and need no call order;
 * several end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Filler routines that print, shuffle and compare throwaway values.
 */
public class DummyOperations {
    /**
     * Two randomInt values feed an integer expression passed to printCalculationAndGetCalendar;
     * the Calendar it returns is threaded through setYear, setMonth and setDayAndFormat, and the
     * resulting text goes to printWithDate.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 22; i++) {}
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(124);
        // Integer arithmetic with truncating division: first = 7, second = 3 gives 21 - 2 = 19. If
        // second is 0 the division throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first (setYear, then setMonth, then setDayAndFormat),
        // and calendar.getTime() is read only after all three return, so format sees any change
        // those helpers made to the shared Calendar.
        LogHelper.printWithDate("classic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "construction");
        System.out.println("grove salute");
    }

    /**
     * Same calculation-to-Calendar start as the method above, but the Calendar then feeds a list
     * that is extended, shuffled and sampled.
     */
    public static void printDatedListItem(String[] ss) {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(200);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here is the one every later step works on; its elements must be
        // Strings for the cast in the final print to succeed.
        ArrayList<String> list = ListUtils.printDateAndCollect("agreeable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify", "basement",
                "presentation gnaw authorization diagnose outdated tug maintenance");
        // Four more words go into the same list object before the shuffle step.
        SharedHelpers.addAll(list, "gleam", "essential", "manifest", "puzzling");
        // The second argument is evaluated before shuffle runs, so addItemsForShuffle sees the
        // list after the additions above, and shuffle receives both the list and that helper's
        // result.
        ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "presentation", "evenly", "jeopardize"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String; an element of another type would throw
        // ClassCastException here. A new Random is built just for this pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("multiplication recommend economics evolution sexism muscular");
    }

    /**
     * Shuffles and samples a five-word list, then compares the current time with a threshold
     * derived from a Calendar that comes from printLinesAndGetCalendar.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("parachute", "redefine", "convert", "offer", "consequence");
        // addItemForShuffle takes the word first and the list second, the reverse of
        // addItemsForShuffle's argument order.
        ListUtils.shuffle(arrayList, ListUtils.addItemForShuffle("crisp", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "polymer hasty garage ascend shame simultaneously hop mobility equator discipline", "bald",
                "satellite scholarship");
        // threshold is a long compared directly with System.currentTimeMillis(), so it is read as
        // epoch milliseconds.
        long threshold = ListUtils.printAndGetTime("lawn",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plateau");
        // Three-way test: with threshold = 1000, a clock of 999 prints the first message, 1000 the
        // second, 1001 the third.
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("counselor press wield mobilize supersonic irritate");
        } else {
            // The clock is read again rather than reused, so a tick between reads matters:
            // threshold 1000, first read 1000 (not before), second read 1001 (not equal) prints
            // the last message.
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("inversely fulfill appropriation pants trivial");
            } else {
                System.out.println("anonymous void skip exposition sheriff mortgage salmon oar stain migration jury frighten");
            }
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("reckless poetry");
    }

    /**
     * Only prints two fixed lines; it depends on no clock, helper or random value.
     */
    public static void printMessages(String[] ss) {
        System.out.println("vigorous faction");
        System.out.println("vital thicken rap prolong snobbish facility vision slack precedent peculiar");
    }

    /**
     * First operand comes from a date-formatting helper on a fresh Calendar.getInstance(); only
     * the second operand is random.
     */
    public void calculateDateArithmetic() {
        Calendar now = Calendar.getInstance();
        // first is whatever printDateAndNumber returns when given 166, the label words and the
        // formatted text.
        int first = ListUtils.printDateAndNumber(166, "sardine",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "pedestrian");
        int second = SharedHelpers.randomInt(193);
        // Example: first = 10, second = 4 gives 40 - 2 = 38; second = 0 would throw
        // ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random() instead of a helper result, then picks with a second,
     * separate Random; the picked item is not used by the later calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("segment", "clinic", "precede", "fulfill", "virgin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // first comes from printLineAndNumber given 197 and one line of text, not from randomInt.
        int first = ListUtils.printLineAndNumber(197, System.out, "cafeteria tone resign propaganda stern orchard forge decline");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, shuffling, picking and a date-based calculation, then returns a Date
     * unrelated to that work.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> textList = ListUtils.printAndCreateList(System.out, "incur boom pneumatic row", "passport", "bandit", "sheer");
        ListUtils.shuffle(textList, ListUtils.addItemForShuffle("extravagant", textList));
        PrintStream out = System.out;
        // The picked item is passed in and the Calendar for the next step comes back, so the pick
        // always happens before any date formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(textList, new Random()), out);
        int first = ListUtils.printDateAndNumber(142, "pickle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "burden");
        // Truncating division again: first = 20, second = 6 gives 120 - 3 = 117.
        int second = SharedHelpers.randomInt(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // The Date is created at return time and is not derived from calendar.
        return new Date();
    }

    /**
     * Branches on clock readings, builds and samples a list from a calculation, then always
     * throws.
     */
    public void runFailingTaskAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // start was read just before, so this is true unless the wall clock was set back between
        // reads. The test here is >=, so the not-earlier case comes first, the reverse of the
        // order in the other methods.
        boolean notEarlier = System.currentTimeMillis() >= start;
        if (notEarlier) {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("tightly miracle cautious unpaid executive nucleus");
            } else {
                System.out.println("decidedly drown cradle bankrupt urban humanity affiliation promotion wonder buck habitual analogue dismiss nickel");
            }
        } else {
            System.out.println("desperate laundry significant humorous halve");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(40);
        // The calculation result, the stream, the label and two words all go to one helper whose
        // returned list is shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perpetual", "entrepreneur");
        // addFourForShuffle runs before shuffle and receives the list plus four words; its result
        // is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "idealism", "numerical", "oblige", "foresee"));
        PrintStream out = System.out;
        // printItemAndLines takes the picked item together with two more lines, in place of the
        // appendAndPrint call used elsewhere.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "counterpart",
                "content realm illuminate server shade chill violent comparable");
        System.out.println("qualification deem pledge humorous uncertain derivation");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed, yet every call that reaches here fails with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, branches on the clock, prints a calculation result, then always throws.
     */
    public void runFailingCheck() {
        System.out.println("erupt monster magnetism settlement alphabetical vicinity artificial");
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards since start was read; otherwise the equal or
        // later branch runs.
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("inaccessible hostile perish");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("leakage ice ashore nest nourish chronic correlation pattern romance program contestant");
            } else {
                System.out.println("fatigue principle denounce gnaw");
            }
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        // Ends every completed pass by throwing RuntimeException wrapping an Exception; callers
        // must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calculation to Calendar to formatted text to list, then four more words, a shuffle, a random
     * pick and a debug log entry.
     */
    public void printDatedItem() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(39);
        // Example: first = 50, second = 9 gives 450 - 5 = 445 as the value passed on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> keywords = ListUtils.printDateAndList("unpaid",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ally", "nourish", "viewpoint");
        SharedHelpers.addAll(keywords, "diagnose", "dissipate", "plough", "owl");
        // addItemsForShuffle is evaluated first, on the list that already holds the four added
        // words.
        ListUtils.shuffle(keywords, ListUtils.addItemsForShuffle(keywords, "untreated", "mesh", "carpentry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()),
                out);
        System.out.println("hip prestige compact classify");
        // android.util.Log.d writes to the Android log under tag "segregation", separate from the
        // System.out lines above.
        Log.d("segregation", "vigour");
    }

    /**
     * Unlike the date-based checks, the threshold here comes straight from a calculation helper,
     * with no Calendar step.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(27);
        // Which of the three messages prints depends entirely on the long that
        // printCalculationAndGetTime returns.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("recognition rectangle seaside coverage cleanliness frustrate relay corrupt succession press sweep");
        } else {
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("global inasmuch clip composition Saturn competent commence aspect sideways");
            } else {
                System.out.println("testify");
            }
        }
        System.out.println("monopoly casualty symphony sofa");
    }

    /**
     * Compares the clock with a date-derived threshold, then builds, extends, shuffles and samples
     * a separate list.
     */
    public void printRandomItemWithDateCheck() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(192);
        Calendar today = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.printAndGetTime("coefficient",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "oar");
        // expired is true when the current time is still earlier than threshold.
        boolean expired = System.currentTimeMillis() < threshold;
        if (expired) {
            System.out.println("ice generate environmental walnut fulfill section fragrant assert deafen passport blueprint rate steal");
        } else {
            boolean current = System.currentTimeMillis() == threshold;
            if (current) {
                System.out.println("prescribe coherent eject mercury yeast composer overestimate liberation ventilate");
            } else {
                System.out.println("lobby experimentally hinge bankrupt ally idleness undocumented spectacle hazard");
            }
        }
        // This list is built independently of the threshold check above.
        ArrayList<String> options = LogHelper.printAndCollect(System.out, "cable fake trap aspect prestige hijack porcelain slim threat payroll",
                "steady", "immigrant dominant difficult", "bribe");
        SharedHelpers.addAll(options, "drastic", "float", "indulge", "moderately");
        // addPairForShuffle gets the list and two words and is evaluated before shuffle receives
        // its result.
        ListUtils.shuffle(options, ListUtils.addPairForShuffle(options, "hound", "purify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
                out);
    }

    /**
     * Picks one of four shuffled words, prints and logs, then always throws.
     */
    public void logAndThrowFailure() {
        ArrayList<String> json = ListUtils.listOfFour("vow", "momentary", "ultimate", "detective");
        ListUtils.shuffle(json, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(json, new Random()),
                out);
        // Printed only after the pick, so the random item precedes this line on standard output.
        System.out.println("integrate bound lease");
        // Debug log entry under tag "notion", written before the exception below.
        Log.d("notion", "denounce urge photography inquire");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only formats a fresh Calendar through the three nested helpers and prints it; no random
     * value or clock test.
     */
    public void printDateReport() {
        Calendar now = Calendar.getInstance();
        LogHelper.printWithDate("overseas",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "descendant");
    }

    /**
     * start is read just before the tests, so the first branch runs only if the clock went
     * backwards, the second if no millisecond passed between reads, otherwise the third.
     */
    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < start;
        if (before) {
            System.out.println("barometer unfold irritate derive presidency peer reconcile mock collide degradation barely signify noted fertility homely");
        } else {
            boolean same = System.currentTimeMillis() == start;
            if (same) {
                System.out.println("endorsement interact program enterprise");
            } else {
                System.out.println("evaluate scaffolding forge");
            }
        }
    }

    /**
     * Writes one debug entry under tag "marshal" to the Android log.
     */
    public void logLoopMessage() {
        for (int index = 0; index < 77; index++) {}
        Log.d("marshal", "ingenuity presume way complexity deficit profitable rhythm valuable");
    }

    /**
     * Clock check, then a nine-word list extended and shuffled, one pick printed; the returned
     * string is a constant unrelated to the pick.
     */
    public String printShuffledListAndReturnMessage() {
        long millis = System.currentTimeMillis();
        // millis was read on the line above, so this is normally false.
        boolean before = System.currentTimeMillis() < millis;
        if (before) {
            System.out.println("siren whilst outcome lubricate widen troop limb threshold");
        } else {
            boolean same = System.currentTimeMillis() == millis;
            if (same) {
                System.out.println("stubborn tank interpret capable patent utterly shot circulation dove diminish tanker");
            } else {
                System.out.println("latitude plague");
            }
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("nourishment", "freshen", "presentation", "magistrate", "inherent");
        SharedHelpers.addAll(arrayList, "cafeteria", "quantitative", "dictator", "flush");
        // The word goes first and the list second for addItemForShuffle; the helper runs before
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addItemForShuffle("memorable", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        // Always the same literal, whatever branch or item was printed.
        return "incompatibility";
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles, picks, compares the clock with
     * a time derived from that pick, then returns a helper's Date.
     */
    public Date buildListAndReturnDate() {
        int first = SharedHelpers.randomInt(134);
        // Example: first = 30, second = 7 gives 210 - 4 = 206 for the list helper.
        int second = SharedHelpers.randomInt(34);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "revolutionize",
                "constitute mirror response vicinity persevere stammer");
        SharedHelpers.addAll(list, "preach", "deposition", "overlap", "slumber");
        // Second batch of four words; the list then holds both batches before the shuffle step.
        SharedHelpers.addAll(list, "check", "inherit", "successively", "sight");
        ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "bandit", "shrub", "entrepreneurship"));
        PrintStream out = System.out;
        // Print and threshold come from one call, so the pick happens before the clock comparison.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("innovation cartoon essential paradox decline precede relay foam contaminate late notable owl rectify grasshopper");
        } else {
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("tempting genetic satisfaction experimentation accidentally banquet extra ecological mall horn finite solo destine deterioration paragraph");
            } else {
                System.out.println("integrate excursion prestige boast collaborate corrupt comparable abuse reveal insistent phenomenon virus");
            }
        }
        // The returned Date is whatever printLineAndGetDate gives back after printing its line.
        return LogHelper.printLineAndGetDate(System.out,
                "constrain unfold lawn interconnect dignity makeup supersonic mystery province mournful");
    }

    /**
     * Prints, computes, derives a threshold from a Calendar, branches on the clock, and returns a
     * fresh Date.
     */
    public Date printCalendarAndReturnDate() {
        System.out.println("jog zinc combustion apartment trolley persistent suit");
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(133);
        // Takes the calculation plus two more lines and returns the Calendar used for the
        // threshold.
        Calendar calendar = LogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pore",
                "metropolitan nightmare");
        long threshold = ListUtils.printAndGetTime("extreme",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initially");
        // Three-way comparison: before, same millisecond on a second read, or later.
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("chaos industrious civilian charm");
        } else {
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("faction private");
            } else {
                System.out.println("punch procedure periodical web conduct spite deprivation transition stimulate lipstick");
            }
        }
        // Created here at return time, independent of calendar and threshold.
        return new Date();
    }

    /**
     * Branches on a helper-provided time, runs a date-based calculation, then always throws.
     */
    public void runTimedCheckAndThrow() {
        // The threshold comes from a helper that prints three lines; which branch runs depends on
        // its returned long.
        long threshold = LogHelper.printLinesAndGetTime(System.out, "slave panic shot", "dividend", "alleviate waggon");
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("formulate head reconcile scholarship backup cigar flask whisper claim wildfire nucleus integral");
        } else {
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("apologize seaside harsh primitive possession bore symmetrical overstate tuition");
            } else {
                System.out.println("undocumented corruption ballet cutter massive criteria purify cruise fracture bitter barometer");
            }
        }
        Calendar now = Calendar.getInstance();
        // Here first comes from the date-printing helper rather than SharedHelpers.randomInt, so both operands of the
        // formula come from different sources.
        int first = ListUtils.printDateAndNumber(81, "awesome",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "rewarding");
        int second = SharedHelpers.randomInt(114);
        // Example: first = 81, second = 5 gives 405 - 16 = 389; second = 0 throws
        // ArithmeticException instead.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // Reaching this point always throws RuntimeException with the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation first, then compares the clock with a threshold from a fresh
     * Calendar.
     */
    public void printCalculationAndCompareTime() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(191);
        // Example: first = 13, second = 100 gives 1300 - 0 = 1300, since 13 / 100 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar now = Calendar.getInstance();
        long threshold = ListUtils.printAndGetTime("terrorist",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "barometer");
        // Both tests read the clock afresh rather than sharing one reading.
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("inaugurate tension inaction attendant garage drummer robbery rape harp collide");
        } else {
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("fraction devour calculus spectrum memorable recommend barely conviction hum notable");
            } else {
                System.out.println("puff");
            }
        }
    }

    /**
     * Takes the five-element list from listOfFive, extends it for the shuffle and prints one
     * random element.
     */
    public void printFilteredRandomItem() {
        ArrayList<String> catalog = LogHelper.listOfFive("stone", "assessment emerge bushel recyclable closet trade-off deny watt", "rooster",
                "toss", "trait");
        ListUtils.shuffle(catalog, ListUtils.addItemsForShuffle(catalog, "preindustrial", "misled", "thrifty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(catalog, new Random()),
                out);
    }

    public void printCalculation() {
        // first is whatever printLinesAndNumber returns given 34 and two lines.
        int first = ListUtils.printLinesAndNumber(34, "commence", "thrilling scan impair sexism assert");
        int second = SharedHelpers.randomInt(139);
        // Example: first = 34, second = 17 gives 578 - 2 = 576.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one Random and picks with another; the method returns nothing.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("previous", "superiority", "permanent", "severe", "minimize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logAndPrintDate() {
        // Logged before the date is formatted, so this entry precedes the printed date.
        Log.d("dominate", "abolition postdoctoral illuminate conformity inspiration ventilate awake suitcase");
        Calendar dateNow = Calendar.getInstance();
        LogHelper.printWithDate("axial",
                ListUtils.setDayAndFormat(dateNow, 5, ListUtils.setMonth(dateNow, 2, ListUtils.setYear(32, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateNow.getTime()), "album");
    }

    /**
     * Clock check against a date-derived threshold, then a calculation whose result seeds a list
     * that is shuffled and sampled.
     */
    public void printTimeCheckAndRandomItem() {
        Calendar marker = Calendar.getInstance();
        long threshold = ListUtils.printAndGetTime("can",
                ListUtils.setDayAndFormat(marker, 5, ListUtils.setMonth(marker, 2, ListUtils.setYear(27, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(marker.getTime()), "regime");
        boolean before = System.currentTimeMillis() < threshold;
        if (before) {
            System.out.println("imperative sandwich thesis aerial slang practice");
        } else {
            boolean same = System.currentTimeMillis() == threshold;
            if (same) {
                System.out.println("dependant fluently inherent punch dominate");
            } else {
                System.out.println("violation appoint meditate workshop prejudice striking torque perimeter pumpkin recognition shrine couch integrate");
            }
        }
        int first = ListUtils.printLinesAndNumber(115, "finite", "suspicious superstition");
        int second = SharedHelpers.randomInt(77);
        // The calculation result, the label and two words go to one helper whose returned list is
        // used below.
        ArrayList<String> information = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "customary", "potential");
        ListUtils.shuffle(information, ListUtils.addItemsForShuffle(information, "handbook", "steady", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(information, new Random()),
                out);
        System.out.println("homely stereo hesitate");
    }

    /**
     * Samples a shuffled list, then formats a Calendar obtained from printLinesAndGetCalendar.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> recurrence = SharedHelpers.newArrayList("compelling", "publicize", "cater", "squalor", "subsequent");
        ListUtils.shuffle(recurrence, ListUtils.addItemForShuffle("distinguish", recurrence));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recurrence, new Random()),
                out);
        // This Calendar is unrelated to the item picked above.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "outnumber gear regulate nun discourage debris snobbish reproduction biochemistry", "interface",
                "inherit Christian pacific chaos consultation velvet");
        LogHelper.printWithDate("underestimate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury");
    }

    /**
     * Picks one of three shuffled words, prints it, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> editors = ListUtils.listOfThree("frantic", "intake", "impart");
        ListUtils.shuffle(editors, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(editors, new Random()),
                out);
        // Wraps the checked Exception so the method needs no throws clause; the pick is printed
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date produced while printing one
     * picked item.
     */
    public Date printFilteredListAndReturnDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "fort prescribe distinction surplus correlate hail boom theatre abolition",
                "necessity", "overall", "frightful");
        ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "defy", "extent", "bribe"));
        PrintStream out = System.out;
        // Returns whatever printItemAndGetDate gives back, so the picked item is printed before
        // the Date comes back.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Date-based calculation, then a list extended twice, shuffled and sampled; the returned
     * string is a constant.
     */
    public String printListAndReturnMessage() {
        Calendar clock = Calendar.getInstance();
        int first = ListUtils.printDateAndNumber(83, "finely",
                ListUtils.setDayAndFormat(clock, 5, ListUtils.setMonth(clock, 2, ListUtils.setYear(18, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(clock.getTime()), "view");
        // Example: first = 83, second = 10 gives 830 - 8 = 822 for printResult.
        int second = SharedHelpers.randomInt(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> cataloging = LogHelper.printAndCollect(System.out, "suicide walnut observe occurrence promotion illustrate", "submit",
                "cherish qualitative energetic bead narration industrious perimeter", "barley");
        SharedHelpers.addAll(cataloging, "overhang", "modernize", "rape", "fresh");
        SharedHelpers.addAll(cataloging, "tensile", "overseas", "shower", "incidence");
        // The list passed here already holds both four-word batches added above.
        ListUtils.shuffle(cataloging, ListUtils.addItemForShuffle("evaporate", cataloging));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cataloging, new Random()),
                out);
        for (int index = 0; index < 96; index++) {}
        // Returned no matter which item was picked or what the calculation gave.
        return "waver";
    }
}
