/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Most routines combine the same steps. One step builds a word list, extends it, passes it to
 * ListUtils.shuffle, and prints the element ListUtils.pickRandom returns after a "Random item from
 * list: " prefix. Another computes a * b - a / b from two integers and prints it under a fixed
 * label. A third formats a Calendar as yyyy-MM-dd after nested helper calls adjust it, and a
 * fourth prints one of three messages by comparing clock readings. The class declares no fields,
 * so the methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Random number-generated noise printer.
 */
public class RandomNoisePrinter {
    public static void runInstanceDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayFormatter, all on this same calendar. calendar.getTime() is evaluated only
        // after setDayFormatter returns, so the formatted yyyy-MM-dd string reflects whatever the
        // three calls did to the calendar. The resulting string becomes the second element passed
        // to newList.
        ArrayList gen_list = ListUtils.newList("integrity",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage", "biography", "spokesman");
        SharedHelpers.addAll(gen_list, "abandonment", "appoint", "butt", "relay");
        // addTwo is an argument to shuffle, so it runs before shuffle does. The two extra words
        // therefore take part in the shuffle. Its result fills the same parameter that
        // printMixedStatus fills with a new Random.
        ListUtils.shuffle(gen_list, ListUtils.addTwo(gen_list, "admiration", "quartz"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String. Every value added
        // to gen_list in this method is a String. pickRandom runs before printItemWithNotes
        // because it is one of its arguments, and nextInt(49) is then called on whatever
        // printItemWithNotes returns.
        int a = ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()), out,
                "dim", "way forecast designate cognitive scratch").nextInt(49);
        int b = SharedHelpers.randomInt(58);
        String message = "Useless calculation: ";
        // Both operators use int arithmetic, so a / b truncates toward zero. For example, a = 10
        // and b = 4 gives 40 - 2 = 38.
        ListUtils.printResult(a * b - a / b, System.out, message);
        System.out.println("encounter construction");
    }

    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 79; i++) {
            // No operation
        }

        // LogHelper.createList seeds this list instead of ListUtils.newList. The later addAll,
        // addOne and shuffle calls then work on the object it returns.
        ArrayList item_list = LogHelper.createList("interpretation",
                "barely ordinarily irrigation harmonious frontier consent descriptive array", "dweller", "notorious",
                "colonist");
        SharedHelpers.addAll(item_list, "maintenance", "reciprocal", "shrank", "entail");
        // addOne takes the word before the list, which is the reverse of the argument order used
        // by addTwo and addThree elsewhere in this class.
        ListUtils.shuffle(item_list, ListUtils.addOne("interconnect", item_list));
        PrintStream out = System.out;
        // This Calendar comes back from printItemGetCalendar rather than Calendar.getInstance. The
        // date adjustments on the next statement are therefore applied to whatever instance that
        // helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item_list, new Random()), out);
        // recordDate receives a label, the formatted date string and a second label, in that
        // order. The date string is built with the same nesting used throughout the class, here
        // with 40 as the first argument to setRandomYear.
        LogHelper.recordDate("clue",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");

        System.out.println("cement");
    }

    public static void printDateSummary(String[] args) {
        // This line prints before any date work, so it appears even if a later helper call throws.
        System.out.println("perish badge utilization Saturn ignite fantastic encourage");

        Calendar calendar = Calendar.getInstance();
        // This is a fresh Calendar from getInstance. The formatted value therefore depends only on
        // the three setter calls and the calendar's initial state.
        LogHelper.recordDate("summary",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");

        System.out.println("peer fracture inversely scarcity pragmatic");
    }

    /**
     * Logs a message.
     */
    public void logVitalStatus() {
        for (int i = 0; i < 92; i++) {
            // No operation
        }
        // Writes a debug-level entry with tag "vital" to the Android log after the empty loop
        // finishes.
        Log.d("vital", "postal");
    }

    public void logAlliedMessage() {
        // This is a single debug-level Android log entry, with no console output.
        Log.d("allied", "recurrence competence");
    }

    /**
     * Print message.
     */
    public void printTimeComparison() {
        // a comes from printNoteGetRandom, which also receives System.out and a note. b is drawn
        // afterwards, so the note output precedes the calculation line.
        int a = ListUtils.printNoteGetRandom(117, System.out, "hostess renewable polarity reunion vowel relieve divine");
        int b = SharedHelpers.randomInt(171);
        String message = "Useless calculation: ";
        // The calculation result is printed through printResultGetCalendar. The Calendar it
        // returns is the one adjusted and formatted in the list built next, so the date string
        // depends on that returned instance.
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, message);

        ArrayList gen_list = ListUtils.newList("frame",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable", "aptly", "derivation");
        // addThree runs before shuffle, so all three added words are part of the shuffled list.
        ListUtils.shuffle(gen_list, ListUtils.addThree(gen_list, "electrode", "abstract", "late"));
        PrintStream out = System.out;
        // currentTimeMillis here is whatever printItemGetTime returns, not a clock reading taken
        // in this method. The branches below compare it against fresh clock reads.
        long currentTimeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the < test and the == test may see
        // different readings. If the clock advances between them, the else branch runs even when
        // the first read would have matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage mirror butt surplus float urge rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase late hurrah press preserve provision gutter craft");
        } else {
            System.out.println("lodging opium awful battery arouse coffin");
        }

    }

    /**
     * Gets date.
     *
     * @return the date
     */
    public Date pickRandomDate() {

        // This list starts with five words from newArrayList, then gains four from addAll and one
        // from addOne before the shuffle.
        ArrayList all_quality_list = SharedHelpers.newArrayList("raise", "vehicle", "pest", "erupt", "isolate");
        SharedHelpers.addAll(all_quality_list, "epidemic", "outside", "glider", "oxidize");
        ListUtils.shuffle(all_quality_list, ListUtils.addOne("opponent", all_quality_list));
        PrintStream out = System.out;
        // The picked item is only printed. It has no effect on the Date this method returns.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all_quality_list, new Random()),
                out);

        // The returned Date is exactly what printNoteGetDate returns after it is given System.out
        // and a note.
        return LogHelper.printNoteGetDate(System.out, "vault hydraulic");
    }


    public void compareTimeAndLogDate() {
        // The clock is read once and stored, then read again in each test. The < branch runs only
        // if the wall clock moved backwards between reads, for example after a system time change.
        // For example, a stored 1000 followed by a re-read of 1000 selects the == branch, while a
        // re-read of 1001 falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify approximately hose petition eternal endanger bend variation deficiency breezy controversy stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate");
        } else {
            System.out.println("underscore code intervention geology bridegroom predecessor inspire regarding emerge productivity formidable scarlet contribute destructive misfortune");
        }
        // The debug log entry is written after exactly one of the three console messages above.
        Log.d("gradient", "guesstimate pragmatic contribute debris postdoctoral tedious indefinite");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted with 23 as the first setRandomYear argument and recorded
        // under the "haunt" label.
        LogHelper.recordDate("haunt",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
    }

    public void failWithWrappedException() {
        // printPairGetRandom receives 135 and two strings, and its int result becomes a. b is
        // drawn from SharedHelpers.randomInt afterwards.
        int a = ListUtils.printPairGetRandom(135, "mask", "allergic enchant parade");
        int b = SharedHelpers.randomInt(133);
        String message = "Useless calculation: ";
        // The Calendar returned alongside the printed calculation is the instance whose date is
        // formatted and recorded on the next statement.
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, message);
        LogHelper.recordDate("likelihood",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");

        System.out.println("automate observation instant");
        // This uses the same double clock read as elsewhere. The stored value is compared with two
        // separate later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure slight deposit institution construction deal attachment oppose mighty accord defy hound maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute intervene oath veil moss metropolitan");
        } else {
            System.out.println("crank foster can generate essential stroll deficiency arise");
        }
        for (int i = 0; i < 81; i++) {
        // No operation
        }
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Wrapping the checked Exception in RuntimeException lets the method compile
        // without a throws clause. Callers receive a RuntimeException whose cause carries the
        // message "Failed", and only after all the earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
        // Both operands come from randomInt with different arguments, 142 and 141. a is drawn
        // first.
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(141);
        String message = "Useless calculation: ";
        // printResultWithNotes takes the computed int, the stream, the label and two extra strings
        // in that order.
        ListUtils.printResultWithNotes(a * b - a / b, System.out, message, "inertia",
                "romance elevation anticipate composition maple reserve commerce regulation");
        System.out.println("board pasture crucial straightforward sharply prospect symphony appropriate lofty");
    }

    public void printShuffledTimeStatus() {
        for (int i = 0; i < 33; i++) {
        // No operation
        }
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(176);
        String message = "Useless calculation: ";
        // The list is started by printResultStartList, so the calculation is printed before any
        // list building. The two trailing words are passed to that helper.
        ArrayList gen_list = ListUtils.printResultStartList(a * b - a / b, System.out, message, "adoption", "tempting");
        SharedHelpers.addAll(gen_list, "present", "dioxide", "sign", "flexible");
        // At this point the list holds whatever printResultStartList placed in it plus four addAll
        // words, and addThree adds three more before shuffling.
        ListUtils.shuffle(gen_list, ListUtils.addThree(gen_list, "bewilder", "instrumental", "predict"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()),
                out);
        System.out.println("interconnect merciful astronomy plot duplicate");
        // These are the same three-way clock checks as the other methods, with different messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic wind spread detective linger expedition mast immerse drama fence splash skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel polymer flaw flake induction flush liability fission violent plea superb plead");
        } else {
            System.out.println("exceptional distract popularity mansion");
        }
    }

    /**
     * Retrieve timestamp.
     *
     * @return the date
     */
    public Date getCurrentDate() {
        // The log entry and the clock-based message come first. Their order in the combined output
        // follows the order of these statements.
        Log.d("disservice", "view untie controversy demonstration ballet shabby frightful category deficiency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior fluently leakage shorten drainage finely discount exceptional disappearance reimbursement");
        } else {
            System.out.println("duke echo untreated decisive modernize pregnant discrimination guilt confirmation ecology resolute");
        }

        System.out.println("athletic compact legalize prompt govern worldwide overall propagate vocabulary abolish");

        // The Calendar built here is used only for the recorded date string. It does not feed the
        // returned Date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("subtle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");

        for (int i = 0; i < 49; i++) {
            // No operation
        }
        // The returned Date is created at this point, after all output and the empty loop. It
        // holds the time of this line rather than the recorded date.
        return new Date();
    }

    public void printShuffledChoice() {

        // printNoteStartList prints the first string as a note and starts the list. The remaining
        // three strings are passed along with it.
        ArrayList item_list = ListUtils.printNoteStartList(System.out, "owl plead presume eloquence impulse splash imperative", "snobbish",
                "convert", "classic");
        // LogHelper.addFour runs before the shuffle, so all four words can be picked.
        ListUtils.shuffle(item_list, LogHelper.addFour(item_list, "cartoon", "fluctuate", "crew", "ignite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item_list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {
            // No operation
        }

    }

    public Date randomDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous harbour editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce collide historian accomplish humanity gorilla deny premium scrap");
        } else {
            System.out.println("designate amplitude seaport monarch seasick prolong freshen conversion");
        }
        Log.d("disorder", "jean entertainment poll mustard aggravate random deliberately snap orientation");
        // The counter i is scoped to this loop, so it does not clash with any later local.
        for (int i = 0; i < 22; i++) {
        // No operation
        }
        // The operands use an aer_ prefix but follow the same a * b - a / b pattern. For example,
        // 9 and 5 give 45 - 1 = 44.
        int aer_a = SharedHelpers.randomInt(183);
        int aer_b = SharedHelpers.randomInt(162);
        String aer_message = "Useless calculation: ";
        ListUtils.printResult(aer_a * aer_b - aer_a / aer_b, System.out, aer_message);

        // Here the list is started by printNoteStartList and extended by addFour. This is the same
        // sequence as printShuffledChoice, with different words.
        ArrayList item_list = ListUtils.printNoteStartList(System.out, "capable pressure dispensable", "damn", "compliment", "terminology");
        ListUtils.shuffle(item_list, LogHelper.addFour(item_list, "suspicious", "supersonic", "spectacle", "tack"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate returns, and it is produced in the same
        // call that prints the picked item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item_list, new Random()), out);
    }


    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Whichever branch runs, the method continues to the log, date and calculation steps.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harbour isolate oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne collide breakfast");
        } else {
            System.out.println("manufacture restructure revenue worldwide drift undertaking fright foresee flame calculus feasible resent situated immersive");
        }

        Log.d("competence", "value");

        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("imitation",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");

        for (int i = 0; i < 34; i++) {
            // No operation
        }
        int g = SharedHelpers.randomInt(196);
        int h = SharedHelpers.randomInt(132);
        ListUtils.printResult(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("convict startle cigar layout souvenir mint sociology");
        // The return value is always the constant "widespread" and does not depend on any branch,
        // random draw or date above.
        return "widespread";
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // This method only formats a fresh Calendar, with 43 as the first setRandomYear argument,
        // and records it under the "negligible" label.
        LogHelper.recordDate("negligible",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");

    }

    public void printRandomCalculation() {
        Log.d("jungle", "signify");

        for (int i = 0; i < 20; i++) {
            // No operation
        }

        // Nine words from newArrayList and addAll, plus one from addOne, make up the list before
        // shuffling.
        ArrayList gen_list = SharedHelpers.newArrayList("polar", "trivial", "offer", "handbook", "sheer");
        SharedHelpers.addAll(gen_list, "symphony", "election", "reckless", "crash");
        ListUtils.shuffle(gen_list, ListUtils.addOne("deliberately", gen_list));
        PrintStream out = System.out;
        // printItemGetRandom prints the picked item and receives 150. Its int result becomes the
        // first operand.
        int h = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()), out, 150);
        // Declaring a local named i is legal here because the loop counter of the same name went
        // out of scope when the loop ended.
        int i = SharedHelpers.randomInt(63);
        String message = "Useless calculation: ";
        // With h = 12 and i = 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult(h * i - h / i, System.out, message);

    }

    public void logDateLine() {
        Log.d("cruise", "prestige prominent cosmos");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar with 20 as the first setRandomYear argument. It
        // is recorded under "subtle", the same label getCurrentDate uses.
        LogHelper.recordDate("subtle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");

        for (int l = 0; l < 93; l++) {
            // No operation
        }

    }

    public void printShuffledListItem() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(87);
        String message = "Useless calculation: ";
        // The Calendar returned with the printed calculation is adjusted and formatted for the
        // second element of the list built next.
        Calendar calendar = LogHelper.printResultGetCalendar(a * b - a / b, System.out, message);
        // buildList receives the label, the formatted date and three more strings. This is unlike
        // newList in the other methods.
        ArrayList gen_list = ListUtils.buildList("elliptical",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "vine", "prolong terminal environmental duplication");
        ListUtils.shuffle(gen_list, LogHelper.addFour(gen_list, "snack", "compatible", "maintenance", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        // No operation
        }

    }

    /**
     * Logs a message and then fails.
     */
    public void logAndThrow() {
        // The log entry is written before the exception, so it appears even though the method
        // always throws.
        Log.d("costume", "essential shameful transaction neutron compact");
        // The throw-and-wrap pattern makes every call end in a RuntimeException with a "Failed"
        // cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // recordDateGetRandom records the formatted date and also yields the int used as the first
        // operand. The date is therefore written before the calculation line.
        int a = ListUtils.recordDateGetRandom(138, "gallery",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        int b = SharedHelpers.randomInt(197);
        String message = "Useless calculation: ";

        // The calculation result is printed while the list is started. The two trailing words go
        // to printResultStartList.
        ArrayList gen_list = ListUtils.printResultStartList(a * b - a / b, System.out, message, "wedge", "pessimistic");
        SharedHelpers.addAll(gen_list, "withdraw", "purify", "mitten", "opponent");
        ListUtils.shuffle(gen_list, ListUtils.addThree(gen_list, "whereby", "industrious", "notion"));
        PrintStream out = System.out;
        // The long compared below is the value printItemNotesGetTime returns, and it is produced
        // while printing the picked item and two notes.
        long currentTimeMillis = LogHelper.printItemNotesGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()), out,
                "institute", "regardless house quench widen crucial");
        // Each test re-reads the clock, so the < and == tests may compare against different
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee forum budget amusement erosion coach politics extinguish jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite countermeasure trap gather motorway generalization foreign readjust conduct");
        } else {
            System.out.println("adjoin hug signal");
        }

    }

    public Date pickDateFromList() {

        // Five plus four words are added here, and addTwo adds two more before the shuffle.
        ArrayList item_list = SharedHelpers.newArrayList("minority", "sight", "proposition", "subsidy", "ruby");
        SharedHelpers.addAll(item_list, "fierce", "latent", "scent", "merit");
        ListUtils.shuffle(item_list, ListUtils.addTwo(item_list, "alignment", "prevention"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item_list, new Random()),
                out);

        for (int i = 0; i < 78; i++) {
        // No operation
        }
        // printNotesGetRandom prints three strings and returns the first operand.
        int aer_a = LogHelper.printNotesGetRandom(178, System.out, "barometer whilst sculpture reject", "practice", "symmetrical exert");
        int aer_b = SharedHelpers.randomInt(17);
        String aer_message = "Useless calculation: ";
        // The returned Date comes from printResultGetDate, which is also given the calculation
        // result to print. For example, aer_a = 20 and aer_b = 6 give 120 - 3 = 117.
        return ListUtils.printResultGetDate(aer_a * aer_b - aer_a / aer_b, System.out, aer_message);
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from recordDateGetRandom after a fresh Calendar is formatted
        // with 10 as the first setRandomYear argument.
        int a = ListUtils.recordDateGetRandom(165, "facility",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
        int b = SharedHelpers.randomInt(29);
        String message = "Useless calculation: ";
        // Only this calculation line is printed after the date is recorded, and then an empty loop
        // runs.
        ListUtils.printResult(a * b - a / b, System.out, message);

        for (int i = 0; i < 95; i++) {
            // No operation
        }
    }

    public String pickShuffledString() {

        ArrayList all_quality = SharedHelpers.newArrayList("optimism", "endanger", "sheer", "turbulent", "margin");
        SharedHelpers.addAll(all_quality, "diagnose", "conspicuous", "disposal", "fresh");
        ListUtils.shuffle(all_quality, ListUtils.addTwo(all_quality, "pronoun", "thorough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(all_quality, new Random()),
                out);

        // The picked word is only printed. The method always returns the constant "constrain".
        return "constrain";
    }

    public void printMixedStatus() {
        Log.d("systematic", "notable");
        for (int i = 0; i < 58; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        // The date is recorded before the console message and the clock checks that follow.
        LogHelper.recordDate("currency",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");

        System.out.println("fatal gigantic action enrollment engage superstition detective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation grasp detain lack muscular aggravate shortage drummer embody slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry grocery evaluation needle resident assimilate");
        } else {
            System.out.println("domestic pluck indefinite gap instrumental notion violent enviable coordinate subordinate");
        }

        // pairList starts the list from two words, and it is shuffled with a new Random directly,
        // with no extra words added.
        ArrayList gen_list = LogHelper.pairList("perspective", "incalculable");
        ListUtils.shuffle(gen_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gen_list, new Random()),
                out);

    }

    public Date getTimestamp() {
        // The returned Date is whatever printNotesGetDate returns after it is given System.out and
        // three strings.
        return LogHelper.printNotesGetDate(System.out, "reckon principally individual chronically peripheral virtual acquaint innovation",
                "reap", "interact possession combustion grateful spectacle historic");
    }

    public void printListCalculation() {

        // half is built from two words and shuffled with a new Random, and one element is then
        // printed.
        ArrayList half = LogHelper.pairList("seaside", "awareness");
        ListUtils.shuffle(half, new Random());
        PrintStream out = System.out;
        // backpack is the Calendar returned while printing the picked item. The next statement
        // adjusts that same instance before formatting it.
        Calendar backpack = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(half, new Random()), out);

        // forest comes from recordDateGetRandom, so the date derived from backpack is recorded
        // before the calculation line is printed.
        int forest = ListUtils.recordDateGetRandom(194, "video",
                ListUtils.setDayFormatter(backpack, 5, ListUtils.setRandomMonth(backpack, 2, ListUtils.setRandomYear(45, 1970, backpack, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(backpack.getTime()), "merit");
        int job = SharedHelpers.randomInt(84);
        String lunch = "Useless calculation: ";
        // For example, forest = 30 and job = 7 give 210 - 4 = 206, because 30 / 7 truncates to 4.
        ListUtils.printResult(forest * job - forest / job, System.out, lunch);

        for (int item = 0; item < 99; item++) {
            // No operation
        }
        System.out.println("frighten freight apartment exploration tough acknowledge strap facilitate assumption");
    }

    public void logDateComparison() {
        Log.d("jug", "boom grunt evaluation alert courageous frontier solar reveal lack");
        Calendar gamma_calendar = Calendar.getInstance();
        // recordDateGetTime records the formatted date under "goodness" and "Mars" and returns the
        // long compared below. It does not return a clock reading taken in this method.
        long gamma_planetTime = ListUtils.recordDateGetTime("goodness",
                ListUtils.setDayFormatter(gamma_calendar, 5, ListUtils.setRandomMonth(gamma_calendar, 2, ListUtils.setRandomYear(10, 1970, gamma_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gamma_calendar.getTime()), "Mars");
        // Each test calls System.currentTimeMillis() separately, so the chosen message depends on
        // both readings against gamma_planetTime.
        if (System.currentTimeMillis() < gamma_planetTime) {
            System.out.println("infectious execution patent blouse restrain reproduction hearty outlet forum primitive initial rebuke");
        } else if (System.currentTimeMillis() == gamma_planetTime) {
            System.out.println("passport over");
        } else {
            System.out.println("perspective stove numerical obligation Venus affiliation minor consumption ohm homely hound donor");
        }

        ArrayList delta = SharedHelpers.newArrayList("warfare", "diminish", "target", "romance", "definite");
        // This five-word list is shuffled with a new Random before one element is printed by
        // printItemGetRandom with 21.
        ListUtils.shuffle(delta, new Random());
        PrintStream out = System.out;
        int inner_y = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(delta, new Random()), out, 21);

        int inner_z = SharedHelpers.randomInt(159);
        String finalLabel_u = "Useless calculation: ";
        // The second operand inner_z is drawn after the item is printed, so the calculation line
        // follows the item line.
        ListUtils.printResult(inner_y * inner_z - inner_y / inner_z, System.out, finalLabel_u);

        System.out.println("inlet evaluate accountant abbreviation salmon array twist fringe proverb");
    }

    public String performCalculation() {

        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(37);
        String message = "Useless calculation: ";
        ListUtils.printResult(a * b - a / b, System.out, message);
        // The method always returns "bull" after printing the calculation. The random values do
        // not affect the return.
        return "bull";
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
            // No operation
        }
    }

}
