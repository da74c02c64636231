/*
 * Runs independent routines that print to standard output or the Android debug log. They call
 * static helpers that are named for shuffling and picking from small string lists, computing a
 * throwaway integer from two bounded ints, setting and formatting a calendar date with the pattern
 * yyyy-MM-dd, and comparing two clock readings. The routines only chain those helpers, passing one
 * call's result straight into the next, so evaluation order decides what each helper sees. The
 * class has no fields, so no method shares state with another and they can be called in any order.
 * Five instance methods always end by throwing a RuntimeException that wraps a checked exception.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * Holds no fields and declares no constructor, so every instance behaves the same and the instance
 * methods touch only locals and the helpers.
 */
public class RandomDemo2 {
    /**
     * Builds a two-word list and passes it with a fresh Random to shuffle. A picked element and
     * the bound 41 then go to a helper whose int result becomes the first operand of the
     * calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("lofty", "vector");
        ListUtils.shuffle(list, new Random());
        {
            PrintStream out = System.out;
            // The cast assumes the picked element is a String; both values handed to listOfTwo are
            // string literals.
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
            int divisor = SharedHelpers.randomInt(78);
            // Uses int arithmetic, where the division truncates toward zero. For value 10 and
            // divisor 3 the result is 30 - 3 = 27, and for value 2 and divisor 5 it is 10 - 0 =
            // 10. A divisor of 0 would throw ArithmeticException, so this line needs randomInt to
            // return a nonzero value.
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        System.out.println("absolutely");
    }

    /**
     * Runs the calculation with bounds 72 and 94, then a date chain on a fresh Calendar, then a
     * list of four words plus further additions that is handed to shuffle before one item is
     * printed.
     */
    public static void printDateAndListItems(String[] args) {
        {
            // logAndRandomInt takes the bound first and then a tag and a message, and its int
            // result is used as value.
            int value = ListUtils.logAndRandomInt(72, "gorilla", "intolerant inorganic battery dismay material instant awareness pattern corruption");
            int divisor = SharedHelpers.randomInt(94);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 69; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the innermost call outward. setRandomYear gets 30, 1970,
        // the calendar, 1 and 12, and its result goes to setMonthAndRandomDay with 2, 28 and 1.
        // That result goes to setDayAndFormatter with 5 and the pattern. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() reads the calendar only
        // after all three helpers have run on it. The formatted string is the middle argument to
        // logDate, between two literal words.
        LogHelper.logDate("dry", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        // The stream comes first and the four strings after it; the returned list is the one
        // extended by addAll and shuffled below.
        ArrayList list = ListUtils.printAndListOf(System.out, "blacksmith wrench pledge mismanagement layout witty lessen prestige motorway", "sexism", "offence", "mature");
        SharedHelpers.addAll(list, "warfare", "consumption", "deserve", "ruby");
        // addTwoAndRandom is evaluated before shuffle starts, so whatever it does to the list
        // happens first, and the object it returns becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ham", "complication"));
        // The cast to String holds only while the list contains strings, and every value this
        // method passes toward the list is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("courteous achieve sponsor yeast");
    }

    /**
     * Uses the same date chain as printDateAndListItems, with 21 as the first argument of
     * setRandomYear and pious and symptom around the date.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        System.out.println("elliptical forge glamorous");
    }

    /**
     * Reads the clock once into now and then again for each comparison. currentTimeMillis follows
     * the system clock, so the first branch runs only if the clock was set back between reads. The
     * second branch needs the third read to land in the same millisecond as now, and any later
     * time prints the third message.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice strive irrational mess sneeze visit adopt");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("appendix microwave ineffective generate fastener");
            } else {
                System.out.println("mount peril spherical advantageous coherent symptom tempting disposal alongside spherical manuscript resident platform unstable correlation");
            }
        }

        // Writes a debug-level entry to the Android log under the tag torment.
        Log.d("torment", "splash institute responsive");
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("prevention");
    }

    /**
     * Logs, prints one of the three clock-check messages, then returns the Date produced by
     * printAndNow. That helper also receives System.out and a message, so the returned value is
     * whatever it builds after the printing above.
     */
    public Date logAndReturnDate() {
        Log.d("calculus", "uneven permeate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience consumption superb migrate towards grasshopper fluently pneumatic faction trade-off cylinder discipline");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("personnel lofty persecute yacht scaffolding axial retirement momentary decree vocational inflation significant badge endanger");
            } else {
                System.out.println("currency slap emission earnings prevalence lobbyist degeneration drastically cautious robust");
            }
        }

        return LogHelper.printAndNow(System.out, "anybody inevitable striking spread domestic goddess dimension");
    }

    /**
     * Logs and prints first, then runs the three-way clock check; the method returns nothing and
     * has no effect beyond its output.
     */
    public void logTimeStatus() {
        Log.d("expel", "notable subscription complaint");
        System.out.println("peer appoint emigrate initial cater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover idealism");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consciousness revolutionize stiffness");
            } else {
                System.out.println("institution promptly");
            }
        }
    }

    /**
     * Prints a line and then always fails. The checked Exception with message Failed is caught at
     * once and rethrown as an unchecked RuntimeException with it as the cause. This keeps the
     * method free of a throws clause, and callers find Failed through getCause().getMessage().
     */
    public void printThenThrow() {
        System.out.println("sweep postal magician ice battery");
        for (int i = 0; i < 53; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Builds a four-word list, passes it to shuffle, prints a picked item, then logs a date from
     * the chain with 27 as the year argument.
     */
    public void pickItemAndShowDate() {
        ArrayList list = ListUtils.listOfFour("decline", "inexhaustible", "tuna", "relay");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blacksmith", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
    }

    /**
     * Logs under harbour and prints before failing the same way as printThenThrow, so nothing
     * after a call to it runs unless the caller catches RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("harbour", "prudent adoption");
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("float entrepreneur keen domestic undertaking fulfill desert hijack proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Bounds 191 and 109 feed the calculation. For example, value 100 and divisor 7 give 700 - 14
     * = 686. A zero divisor would throw ArithmeticException.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(191);
        int divisor = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and logs a date from the chain with 25 as the year argument. It then
     * returns a new Date, which marks the moment the method finishes rather than when now was
     * read. The returned Date is separate from the calendar that the chain changed.
     */
    public Date stampNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservative superiority uphold polar portray interact specimen");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("imminent commission ass chain dedicate literacy accountable spoil haunt stereo hover crash robust");
            } else {
                System.out.println("accrue pneumatic municipal bed");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marvel", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        for (int i = 0; i < 65; i++) {
        }

        return new Date();
    }

    public void buildListAndPrintCalendar() {
        // Declared outside the block so that the Calendar returned inside it stays in scope for
        // the logDate call after the block closes.
        Calendar calendar;
        {
            // logAndListOf takes a tag, a message and three words; the returned list is then
            // passed to the four-word helper and to shuffle.
            ArrayList list = LogHelper.logAndListOf("statistics", "evaporate deform twist negligible satisfaction stimulus entry strife", "between", "sweetness", "legend");
            // addFourAndRandom is evaluated before shuffle, so its effect on the list comes first
            // and its result is what shuffle receives.
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shame", "inference", "intervene", "appreciation"));
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 54);
            int divisor = SharedHelpers.randomInt(38);
            // The Calendar comes back from printCalculationAndCalendar rather than from
            // Calendar.getInstance(), so the date chain below works on whatever that helper
            // returns.
            calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        LogHelper.logDate("nut", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a date from the chain with 11 as the year argument. It then builds a list, passes it to
     * shuffle, prints and logs a picked item, and finally throws a RuntimeException wrapping
     * Failed, so it never returns normally.
     */
    public void showDateAndListThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("burden", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "existence suspect reflect define block pamphlet", "context", "buffalo", "handicap");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underline", "appropriate"));
        // printItemAndLog gets the prefix builder, the picked item, the stream, a tag and a
        // message in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "scratch", "universally glory grunt measure renewable");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The block limits the list to the pick. After it a line is printed and a date from the chain,
     * with 13 as the year argument, is logged.
     */
    public void pickItemWithDate() {
        {
            ArrayList list = ListUtils.listOfThree("receipt", "battle", "principally");
            ListUtils.shuffle(list, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        }
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("question pirate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glue", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    public void printMessage() {
        System.out.println("banker inference rattle historic measure adversity reserve");
    }

    /**
     * Builds its list from a formatted date and then always throws a RuntimeException wrapping
     * Failed after printing a picked item.
     */
    public void buildListThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of printDateAndListOf, so the whole date chain
        // runs before the list exists. The year argument here is 47.
        ArrayList list = ListUtils.printDateAndListOf("drama", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe", "extravagant", "guilt mechanism prevail random ridiculous merit lest waggon traverse thrifty");
        // Adds four more words before addTwoAndRandom runs inside the shuffle call below.
        SharedHelpers.addAll(list, "extract", "evaluation", "chill", "eternal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interpretation", "infectious"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same list-from-date pattern as buildListThenFail with 33 as the year argument, but it ends
     * with the clock check instead of throwing.
     */
    public void buildListAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndListOf("prior", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "reliable", "valuable ripple severity reproduce perish");
        // addThreeAndRandom takes the list and three words; it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gravel", "deterioration", "postulate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shady alternative harsh");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally formulation hamper category collapse endanger permeate successor algebra ultrasonic proper stainless vegetarian harmonious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("moist address victim transition dilute grip Saturn parachute gangster scheme surpass normalization traverse wade schedule");
            } else {
                System.out.println("formulate owl contribute outweigh vaccinate strain lobby inflation obstacle");
            }
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a date from the chain with 29 as the year argument, compares the clock against the
     * value returned with it, then prints and logs a calculation.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // now here is the long returned by logDateAndNow rather than a direct currentTimeMillis
        // read, so the three-way check compares the clock against that helper's value.
        long now = ListUtils.logDateAndNow("puzzle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        if (System.currentTimeMillis() < now) {
            System.out.println("spatial vivid uranium agitation fragrant courageous ferry wrinkle tap summon necessity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("telex cluster regime collide desert bleach endorsement novel deprivation garment");
            } else {
                System.out.println("purchase extraction empirical counselor invasive");
            }
        }

        // printAndRandomInt takes the bound 38 first, then the stream and a message, and its int
        // result is used as value.
        int value = ListUtils.printAndRandomInt(38, System.out, "persuasion flaw stairway integrate thicken");
        int divisor = SharedHelpers.randomInt(78);
        // Same formula as elsewhere. printCalculationAndLog also receives a tag and a message
        // after the prefix.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "roam", "peer narration");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs and runs the clock check, then builds a list whose first data argument is a formatted
     * date with 18 as the year argument, passes it to shuffle and prints a picked item.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("hurrah", "violent shark executive ramble pitch turbulence troublesome stalk");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("normalization enhance requisite stuff");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dare conviction script reserve outlet ingenuity boost outline surplus");
            } else {
                System.out.println("thereof irrigation sideways muscular arc");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf takes a tag, the formatted date and three words, and the date chain
        // finishes before the list is created.
        ArrayList list = ListUtils.logDateAndListOf("erosion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition", "float", "convert");
        SharedHelpers.addAll(list, "whereby", "esteem", "replace", "minor");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frighten", "theft"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The block keeps value, divisor, list and now local to the first stage. After it, a date from
     * the chain with 26 as the year argument is logged.
     */
    public void shuffleListAndLogTime() {
        {
            int value = ListUtils.logAndRandomInt(186, "team", "engage");
            int divisor = SharedHelpers.randomInt(109);
            // The calculation result goes straight into printCalculationAndListOf, which also
            // returns the two-word list that the rest of the block extends and passes to shuffle.
            ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "sentiment", "circulation");
            SharedHelpers.addAll(list, "box", "recurrence", "resort", "monster");
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "historic", "valve", "sturdy", "circular"));
            // printItemAndNow returns the long used as now, so the comparison below measures the
            // clock against that helper's value.
            long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < now) {
                System.out.println("remainder");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("complexity spot urbanization practical gratitude input deserve underfunded");
                } else {
                    System.out.println("furious support resemblance variation");
                }
            }
        }
        System.out.println("strain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("buck", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("esteem", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
    }

    /**
     * Prints a four-word list and runs a clock check after printing a picked item. It then prints
     * and logs a calculation and always throws a RuntimeException wrapping Failed.
     */
    public void pickItemAndThrowFailure() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "permeate", "electrode", "honorary", "delicate");
        // addOneAndRandom takes the word before the list, the reverse order of the other add
        // helpers, and is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("flee", list));
        {
            long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < now) {
                System.out.println("ferry rhetorical");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("wring multiplication crash");
                } else {
                    System.out.println("dismiss irritate acquaint porcelain assault attendant smuggle continental track rare certify shove cleanliness");
                }
            }
        }
        int value = SharedHelpers.randomInt(46);
        int divisor = SharedHelpers.randomInt(186);
        // Bounds 46 and 186 feed the formula. For example, value 45 and divisor 4 give 180 - 11 =
        // 169. A zero divisor would throw ArithmeticException.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "vowel", "alignment inescapable simultaneous margin manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs the clock check, builds and shuffles a four-word list, then logs a date whose Calendar
     * comes from the item-printing helper.
     */
    public void pickItemAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exile controversy filter");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("profitable underline section halve popularity report defy spiral velocity impair frightful standardize notion reed");
            } else {
                System.out.println("nucleus construction category launch persecute commend capacitance prematurely subconscious");
            }
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "cement accountable alternate convict filth inspire ingenuity wither", "decline", "microwave", "predominantly");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned by printItemLogAndCalendar, not a fresh instance, is what the date
        // chain below modifies and formats, with 39 as the year argument.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "rare", "memo manipulate graze regiment confront speculate hymn kinetic smart offspring");
        LogHelper.logDate("insight", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Only the three-way clock check; it prints exactly one of the three messages per call.
     */
    public void logTimeOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cable currency interact matter adjoin intent yeast inland alternatively analogue fraction memorandum suicide degeneration selection");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("forthcoming correlate unprecedented ideally contribution versatile persevere civilian destiny merge priority drown principally thrive sovereign");
            } else {
                System.out.println("pasture nightmare costume displace aviation line descendant log significant maid irony orient mechanics");
            }
        }

    }

    /**
     * Returns the constant string prescription on every call.
     */
    public String getPrescription() {
        for (int i = 0; i < 77; i++) {
        }

        return "prescription";
    }

    /**
     * Logs a date from the chain with 23 as the year argument and uses the long returned alongside
     * it as the reference for the three-way clock check.
     */
    public void checkTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.logDateAndNow("precede", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        if (System.currentTimeMillis() < now) {
            System.out.println("diligence mixer sculpture fossil propulsion feel taper ferrous slap salute warning");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overtake probe objective generalization clarify inherit formulate diversion blush deterioration ingenious");
            } else {
                System.out.println("dominate disarm commerce commentator oblige inclination entail clatter gutter fertility descent intensely convey");
            }
        }

    }

    /**
     * The calculation result goes to printCalculationAndCalendar, and the Calendar it returns is
     * the one the date chain then works on, with 38 as the year argument.
     */
    public void calculateAndStampDate() {
        int value = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("normalization", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs and prints, runs the clock check, then feeds a formatted date into a helper that
     * supplies the first operand of the calculation.
     */
    public void logTimeAndCalculate() {
        Log.d("chaos", "perspective marshal bridegroom narrow instantaneous ponder");
        System.out.println("forge sincerity definite erosion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll ongoing headquarters maturity publicize defensive wonder whisper");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hum dioxide awful facilitate agonize affiliate ultimate flux overwhelming");
            } else {
                System.out.println("subsequently terminal grave ponder emigrate paper revolutionize moss volunteer nutritious coward slavery yearn barely bridle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 143 first and the formatted date as its third
        // argument, so the date chain, with 44 as the year argument, runs before value is
        // produced.
        int value = ListUtils.logDateAndRandomInt(143, "pipe", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom");
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a calculation seeded through a formatted date, then returns the
     * constant string mechanism.
     */
    public String buildListAndGetMechanism() {
        ArrayList list = SharedHelpers.newArrayList("profitable", "superficial", "flaw", "accidentally", "parade");
        SharedHelpers.addAll(list, "prospect", "shrank", "probe", "exaggerate");
        // flaw was already passed to newArrayList and is given again here, so the word is handed
        // to the list twice.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "flaw", "compression"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }

        {
            // The block keeps this calendar and the calculation operands apart from the list
            // above, so the names cannot clash with any other local.
            Calendar calendar = Calendar.getInstance();
            int value = ListUtils.logDateAndRandomInt(116, "convince", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
            int divisor = SharedHelpers.randomInt(41);
            ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "wade", "refugee waitress fighter");
        }
        System.out.println("striking recruit mechanism fabrication");
        return "mechanism";
    }

    /**
     * Bounds 25 and 122 feed the formula. For example, value 20 and divisor 6 give 120 - 3 = 117.
     * A zero divisor would throw ArithmeticException.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 15; i++) {
        }

        int value = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
