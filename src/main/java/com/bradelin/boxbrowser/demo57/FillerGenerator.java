/*
 * Prints to System.out, writes Android debug logs, builds small string lists, shuffles them and
 * prints one random entry, computes an int expression from random values, and compares
 * helper-returned times with the clock. The class has no fields, so no state passes between calls
 * and the methods may run in any order. Any Calendar, list or Random a method uses is created
 * during that call. Data moves through the ListUtils, LogHelper and SharedHelpers helpers, with
 * one helper's return value fed straight into the next call. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Filler methods that print, log, shuffle lists and compare timestamps
 * without any lasting effect.
 */
public class FillerGenerator {

    /**
     * Static routine that prints the expression on two random ints and uses the Calendar returned
     * by the print helper to build a dated string. It puts that string in a list with eight other
     * words plus whatever the Random helper adds, shuffles the list and prints one element. It
     * then prints one of three lines, chosen by comparing the clock with the time the print helper
     * returned.
     */
    public static void runDateListDemo(String[] args) {
        // Prints a calculation, then picks a random item from a list holding a generated date
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(23);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. If the divisor from SharedHelpers.randomInt is 0, this throws ArithmeticException, and the product wraps
        // silently on int overflow.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndRandom receives the calendar, its result goes
        // to setFieldAndRandom, and that result goes to setAndCreateFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() reads the calendar only after
        // all three helpers have received it. Any fields they set therefore show in the formatted
        // string, which becomes the second list element.
        ArrayList list = ListUtils.listOfFive("acutely",
                ListUtils.setAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent", "romance", "undertake");
        SharedHelpers.addAll(list, "underfunded", "weaver", "torment", "tackle");
        // Both arguments are evaluated before shuffle runs, so addFourAndCreateRandom sees the
        // list first and any words it adds take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "irrelevant", "bacterium", "postdoctoral", "excess"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast to String. Every value
        // this method passes toward the list is a String.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "customary", "mechanics hamper directory ass vigorous regiment entrepreneurship");
        // currentTimeMillis is called again in each condition, so the else-if compares a later
        // reading than the if. The wall clock is not monotonic, so a reading earlier than time is
        // possible after a clock adjustment. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly vessel misinterpret");
        } else {
            System.out.println("coastal evolve prompt lobby column visa notoriously frail elite roam toxic reed butt");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("censor divert symptom avail team intertwine pore endurance brightness systematically");
    }

    /**
     * Static routine: after a print, it takes one clock reading and compares it with fresh
     * readings. It then passes a dated string built from a new Calendar to LogHelper.logDate
     * between two fixed strings.
     */
    public static void runTimeCheckDemo(String[] args) {
        // Compares the current time with itself and uses a generated date
        System.out.println("availability lathe legalize initially conqueror");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a fresh reading is normally equal (same millisecond)
        // or later. The first branch needs the wall clock to step back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic towards infant scarcity blunder penalty melt integrity embarrass correspondence extravagant currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanity fatigue resent algebra");
        } else {
            System.out.println("disproportionately counterpart pierce cylinder");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This same instance is then handed to each chained helper and read by getTime last.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sofa",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash");
        System.out.println("pumpkin muscular environmental inherit offspring magnitude response petty");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void runPrintDemo(String[] args) {
        System.out.println("tower decorative historic flatter extraordinarily jerk assert");
        System.out.println("plump editorial ponder priceless poke datum inferior bureaucracy notoriously");
    }

    /**
     * Instance routine that touches no fields. After the clock check it prints the expression
     * through a helper that returns the list. The two addAll calls add eight words, then the list
     * is shuffled with a Random from a helper given the list, one element is printed, and a debug
     * log entry and a line follow.
     */
    public void printCalculatedListItem() {
        // Checks the time, prints a calculation and a random list item, then logs
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel indicative fore enrich mingle regulation strait concert stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect remainder loosely consequent");
        } else {
            System.out.println("distinct agreeable jam jail");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(21);
        // Integer arithmetic truncates the quotient. If SharedHelpers.randomInt(21) yields 0, the division throws
        // ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "exile", "barley");
        SharedHelpers.addAll(list, "novelty", "contend", "excessive", "mechanism");
        SharedHelpers.addAll(list, "neglect", "workshop", "monopoly", "tolerant");
        // addAndCreateRandom is handed the list before shuffle runs, so a word it adds is shuffled
        // with the others.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("normalization", list));
        PrintStream out = System.out;
        // The helper class is written fully qualified because it is not imported. It receives the
        // prefixed builder, the drawn word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        // Log.d writes a debug-priority entry under the tag correlation to the Android log.
        Log.d("correlation", "content polar hinder lease induce microwave");
        System.out.println("paper cleanliness dome bead track rank ass disposal massacre penetration");
    }

    /**
     * Checks the clock, builds a five-word list whose second entry is a dated string, and shuffles
     * and prints one element. It then prints an expression whose left operand comes from
     * printAndNextInt.
     */
    public void printDateListItem() {
        // Picks a random item from a list holding a generated date, then prints a calculation
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative consciousness jack goodness modulate strain slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furious");
        } else {
            System.out.println("summit lodging registration traverse tranquil Jupiter versatile legislator prevalence Roman deprive");
        }
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal.getTime() is read only after the three date helpers have received cal,
        // so the string reflects whatever they set.
        ArrayList list = ListUtils.listOfFive("integral",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard", "recommend", "untreated");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vigorous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        // printAndNextInt gets the bound 113, the stream and a word, and its int result is the
        // left operand. With magnitude 50 and divisor 7, the printed value is 350 - 7 = 343.
        int magnitude = ListUtils.printAndNextInt(113, System.out, "thicken");
        // A zero divisor from randomInt would make magnitude / divisor throw ArithmeticException
        // before anything is printed.
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line before returning the constant label, so each call writes to
     * System.out.
     */
    public String getLabel() {
        // Returns a label and prints a meaningless statement
        System.out.println("mount therapy detective dove");
        return "virtual";
    }

    /**
     * Draws and prints a word from a three-word list and prints one of three lines based on the
     * time printItemAndTime returned. It then writes a debug log entry and never returns normally.
     */
    public void throwAfterRandomChoice() {
        // Prints a random list item, checks the time, logs and always throws
        ArrayList list = ListUtils.listOfThree("jog", "automatic", "extinguish");
        // The shuffle and the draw each use their own new Random, so the printed word does not
        // depend on a fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way time test. The outer check covers readings at or after
        // time, the inner check splits off the exact-millisecond case, and the outer else handles
        // a reading earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("baffle significant exclusive transform undertake subscribe pierce subsidy peer inversely simultaneously flatter orchard pineapple");
            } else {
                System.out.println("coffin footpath vocational hospitality notion prospect aggressive");
            }
        } else {
            System.out.println("humidity view conventional divine popularity convert embody imitate surplus prescription limp narration steady");
        }
        Log.d("cuckoo", "exert permeate waggon emerge classify genuine insurer blast survival");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call ends with a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates directly: LogHelper prints the given text to System.out and its Date result is
     * returned unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "frequency disconnect clip groundless flank bewilder");
    }

    /**
     * Prints the expression through a helper that also logs and returns a time, then prints one of
     * three lines depending on how the clock reads against that time.
     */
    public void checkCalculationTime() {
        // Prints a calculation and compares the returned time with the current one
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(72);
        // Example: first 20 and second 6 give 120 - 3 = 117, passed along with the prefix, a log
        // tag and a message.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "violate",
                "theft Roman conclusive destructive start conqueror complexity available");
        // The early returns make the three prints exclusive: one line prints per call, and the
        // last runs only when neither fresh reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome penalty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("monopoly pineapple transform slide");
            return;
        }
        System.out.println("end vaccinate lipstick initiative mosque conceive counsel experimentation particular material thereafter gap boost modernize watery");
    }

    /**
     * After the clock check it prints the expression, grows the returned list to ten words and
     * shuffles it. The chosen word goes to printItemAndLog, which receives both a stream and log
     * text.
     */
    public void printCalculatedListItemWithLog() {
        // Checks the time, prints a calculation and logs a random list item
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate weaver generous hesitate terrace answer outcome monopoly potentially formerly simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yearn");
        } else {
            System.out.println("maturity primitive hypothesis enrich consistent interfere merciful intense clause immerse institution tranquil mingle deposit stall");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(24);
        // Example: 30 and 8 give 240 - 3 = 237, since 30 / 8 truncates to 3.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "identical", "ashore");
        SharedHelpers.addAll(list, "notably", "thrash", "decline", "prudent");
        SharedHelpers.addAll(list, "hasten", "sensor", "divine", "radiator");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unexpected", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed builder, the drawn word and the stream, then a log
        // tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "schedule",
                "puff foam infect marsh nominate");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printSpecification() {
        System.out.println("shepherd brace derivation intellect datum specification");
    }

    /**
     * Builds a list from LogHelper's five-word helper, shuffles it after handing it to a
     * Random-producing helper, prints one element, and prints a line chosen by comparing the clock
     * with the time the print helper returned.
     */
    public void printRandomChoiceStatus() {
        // Prints a random list item and compares the returned time with the current one
        ArrayList list = LogHelper.listOfFive("prospect", "dramatically specialize banker aid pronoun cloak idealism suicide assume",
                "guard", "humanity", "subdue");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "uncertain", "constitute", "optimism", "stagger"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding harsh contradict irritate sensitivity interface eloquence optimism bridge regarding ambitious badge economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination stabilize robbery revenue fowl mechanics badge engage underestimate declaration hail unemployment idleness nourish");
        } else {
            System.out.println("obstinate portion opposition needy philosopher exposition");
        }
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints an expression whose left operand comes from printAndNextInt, then shuffles a
     * five-word list and passes one drawn word to printItemAndLog with a tag and message.
     */
    public void printCalculationAndChoice() {
        // Prints a calculation, then logs a random list item
        int magnitude = ListUtils.printAndNextInt(166, System.out, "crab startle");
        int divisor = SharedHelpers.randomInt(18);
        // Example: magnitude 100 and divisor 9 give 900 - 11 = 889.
        ListUtils.printCalculation(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // SharedHelpers.addAll elsewhere and the shuffle here mutate the list that SharedHelpers.newArrayList returns, so it must be
        // modifiable.
        ArrayList list = SharedHelpers.newArrayList("violate", "shame", "outperform", "scarcity", "character");
        // addFourAndCreateRandom receives the list and four more words before shuffle runs, so the
        // draw can pick any of them.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "complication", "outsource", "mismanagement", "deliberately"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "torque",
                "superiority decent identify modification");
    }

    /**
     * Builds a nine-word list with a dated string in second place, hands it to a helper with three
     * more words to get a Random, shuffles the list and prints one element.
     */
    public void printDateListWithExtras() {
        // Picks a random item from a list holding a generated date
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mosque",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workshop", "consequent", "overthrow");
        SharedHelpers.addAll(list, "reciprocal", "dispatch", "rhythm", "flask");
        // The list is passed into addThreeAndCreateRandom before the shuffle begins, so its
        // contents at shuffle time include whatever that helper added.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jealousy", "headquarters", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Example: 50 and 15 give 750 - 3 = 747, because 50 / 15 truncates to 3.
     */
    public void printCalculation() {
        // Performs a calculation and prints it
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Gets a Random-bearing result from randomFromDate, fed a dated string, and uses its
     * nextInt(47) value with a second random int to print the expression.
     */
    public void printRandomCalculation() {
        // Prints a calculation based on a random number
        Calendar cal = Calendar.getInstance();
        // nextInt(47) is called on the object randomFromDate returns, after that helper has been
        // given the tag, the dated string and three more strings.
        int scramble = LogHelper.randomFromDate("rear",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windmill", "clutch", "confront neglect").nextInt(47);
        int factor = SharedHelpers.randomInt(184);
        // Example: scramble 12 and factor 5 give 60 - 2 = 58.
        ListUtils.printCalculation(scramble * factor - scramble / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints the expression on two random ints, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        // Prints a calculation and always throws
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(55);
        // Example: 45 and 10 give 450 - 4 = 446. This line prints before the throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives one operand from a Random produced by randomFromDate, fed a dated string, and the
     * other from randomInt. It returns the Date produced by the helper that prints their
     * expression.
     */
    public Date getRandomCalculationDate() {
        // Prints a calculation based on a random number and returns a date
        Calendar cal = Calendar.getInstance();
        int a = LogHelper.randomFromDate("interface",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant", "merchandise",
                "evaporate coin cafeteria descendant locust contrast").nextInt(143);
        int b = SharedHelpers.randomInt(113);
        // With a 100 and b 30, the printed value is 3000 - 3 = 2997, and the Date is whatever
        // printCalculationAndDate returns.
        return ListUtils.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and gets a three-word list from one helper, shuffles it after a helper
     * adds four words, prints one element and prints a line based on the returned time. It then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        // Prints a random list item, checks the time and always throws
        for (int i = 0; i < 74; i++) {}
        // printAndListOfThree receives the stream and a sentence to print, then the three words
        // for the list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "margin compel vigorous embrace phenomenon halve theorem", "locality",
                "noted", "cripple");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "network", "bacon", "instantaneous", "formula"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested test: the equal case is split off inside the at-or-after branch, and the
        // else covers readings earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stem superstition normalization equilibrium polar appoint rigor massive can");
            } else {
                System.out.println("ambient luxurious interference relay outcome grasp aviation");
            }
        } else {
            System.out.println("prescription");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from the clock check, writes a debug log entry under the tag
     * precedent, and returns a constant label.
     */
    public String logAndReturnLabel() {
        // Logs entry with irrelevant comparison and returns static label
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plateau consensus slack memorandum aggressive irrigation ultimate row frustrate restructure incorporate bother paper boast peculiarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation denationalize filament ginger severity block curly slight prototype headquarters conserve compromise");
        } else {
            System.out.println("multiplication frame greed mitten derail position");
        }
        Log.d("precedent", "resume headquarters divert simplicity");
        return "acutely";
    }

    /**
     * Passes a dated string to logDateAndNextInt, whose int becomes the left operand. The
     * expression is then printed and logged by printCalculationAndLog.
     */
    public void printDateCalculation() {
        // Prints and logs a calculation based on a generated date
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives the bound 30, a tag, the dated string and a word, and its
        // result is num.
        int num = ListUtils.logDateAndNextInt(30, "dry",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        int divisor = SharedHelpers.randomInt(96);
        // Example: num 25 and divisor 4 give 100 - 6 = 94, sent to the stream with a tag and a log
        // message.
        ListUtils.printCalculationAndLog(num * divisor - num / divisor, System.out, "Useless calculation: ", "regardless", "vow disgrace idleness tackle");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Checks the clock, gets an int from a helper given a dated string, and prints the expression
     * on that int and a random one.
     */
    public void printTimedCalculation() {
        // Checks timestamp, then performs calculation
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate overseas chestnut agony spacious alternatively drummer tempt blue vicious legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate vigorous log stone appeal buck enhance enviable maiden presumably");
        } else {
            System.out.println("agony makeup regime comply demonstration microscopic tap revive intrinsic action prophecy");
        }
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logDateAndNextInt(159, "slumber",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe");
        int divisor = SharedHelpers.randomInt(127);
        // Example: num 70 and divisor 9 give 630 - 7 = 623.
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Example: 40 and 150 give 6000 - 0 = 6000, because 40 / 150 truncates to 0.
     */
    public void printSimpleCalculation() {
        // Simulates a simple calculation as filler
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndNextInt, prints the expression through a helper that returns a time,
     * and prints a line based on that time. It then logs a dated string, draws one word from a
     * shuffled list, and returns a constant label whatever was drawn.
     */
    public String buildReport() {
        // Prints a calculation, checks the time and prints a random list item before returning a label
        int start = ListUtils.logAndNextInt(191, "shuttle", "reliable slavery monstrous refine");
        int factor = SharedHelpers.randomInt(89);
        // Example: start 90 and factor 7 give 630 - 12 = 618.
        long time = ListUtils.printCalculationAndTime(start * factor - start / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalization adore barley filter extreme hostility circus prairie shame emission fatal consumer fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crash shrewd recreation romantic mask hop designate sensation suburban input ventilate hinder shortage");
        } else {
            System.out.println("shrank disgrace attendant maiden stall magistrate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("void",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personality");
        // printAndListOfThree prints the sentence to the stream, and the three words that follow
        // are the list contents passed in.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "skyscraper linger launch remainder deafen verse", "alternative",
                "emphasize", "oppose");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ongoing", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "reptile";
    }

    /**
     * Prints the expression on two random ints and a fixed line, then passes a dated string with
     * two words and a sentence to logDateWithItems.
     */
    public void printCalculationAndLabel() {
        // Prints a calculation and a meaningless statement, then uses a generated date
        for (int i = 0; i < 82; i++) {}
        int magnitude = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(26);
        // Example: magnitude 60 and divisor 25 give 1500 - 2 = 1498.
        ListUtils.printCalculation(magnitude * divisor - magnitude / divisor, System.out, "Useless calculation: ");
        System.out.println("generate desert rebuke politics alternate agenda rally");
        Calendar today = Calendar.getInstance();
        ListUtils.logDateWithItems("grocery",
                ListUtils.setAndCreateFormat(today, 5, ListUtils.setFieldAndRandom(today, 2, ListUtils.setYearAndRandom(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "extraction", "constitute",
                "organic terrace shed settlement legend approximately sexism");
    }

    /**
     * Checks the clock, builds a nine-word list that a helper extends before the shuffle, prints
     * one drawn word through a helper that also returns an int, and uses that int as the left
     * operand of the printed expression.
     */
    public void printListCalculation() {
        // Checks the time, prints a random list item and a calculation
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion particular offer earthenware raisin oyster printer ankle erroneous ethnic biography tone destination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion fabrication prominent terrify decent ridiculous agenda scheme");
        } else {
            System.out.println("surpass innumerable echo exemplify institution otherwise warrant strain");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.listOfFive("readjust", "conservative duplication", "ambition", "jug", "distort");
        SharedHelpers.addAll(list, "manuscript", "influence", "destructive", "thrive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "decimal", "cloudy", "uproar"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefixed word to out and returns an int, with 143 as the
        // bound, and that int becomes num.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 143);
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one of the two words.
     */
    public void printRandomFromShortList() {
        // Prints a random item from a minimal list
        ArrayList options = LogHelper.listOfTwo("axis", "shrink");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()),
                out);
    }

    /**
     * Builds a nine-word list with a dated string, lets a helper extend it before the shuffle,
     * prints one word and a line based on the returned time, then returns the current time as a
     * Date.
     */
    public Date printRandomListAndGetDate() {
        // Returns the current date and prints a shuffled list
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("competence",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability", "primitive", "entrepreneur");
        SharedHelpers.addAll(items, "delegate", "pursuit", "receptionist", "milestone");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "fascinate", "instantaneous", "inherent", "validity"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strap furious perplex historian implore claim historic intelligent resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot influence excess eradicate flexible deficit consultancy flavour evolution capacitance");
        } else {
            System.out.println("quantity endanger collaborate calorie hesitate distinguish casualty goodness atmosphere owl conviction stuff");
        }
        for (int i = 0; i < 92; i++) {}
        // new Date() holds the time of this line, not the calendar the date helpers received, so
        // the returned value does not carry the generated date.
        return new Date();
    }

    /**
     * Prints an int from printAndNextInt and returns the Date produced by the helper that prints
     * the expression.
     */
    public Date getCalculationDate() {
        // Prints a calculation and returns a date
        int x = ListUtils.printAndNextInt(178, System.out, "knight comparable confidence Catholic");
        int y = SharedHelpers.randomInt(12);
        // Example: x 60 and y 11 give 660 - 5 = 655.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of nine words plus whatever addAndCreateRandom adds, prints one element and
     * a fixed line, then writes a debug log entry under the tag symphony.
     */
    public void printRandomListWithLog() {
        // Prints a random list item, then logs
        ArrayList contents = SharedHelpers.newArrayList("mitten", "lobbyist", "skip", "decent", "suppress");
        SharedHelpers.addAll(contents, "correlation", "superficial", "correlate", "noted");
        // addAndCreateRandom receives the list before shuffle runs, so a word it adds can be
        // drawn.
        ListUtils.shuffle(contents, ListUtils.addAndCreateRandom("garlic", contents));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contents, new Random()),
                out);
        System.out.println("notwithstanding concession bound junction inherent reserved marine vary confirmation pulley");
        Log.d("symphony", "deliberate diverge endanger donor jean destination");
    }
}
