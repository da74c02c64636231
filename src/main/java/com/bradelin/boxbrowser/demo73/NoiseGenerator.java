/*
 * Each method runs a short, self-contained sequence of side effects: printing to System.out,
 * writing Android debug logs through Log.d, building lists of strings, shuffling them and printing
 * one picked element, formatting the current calendar date through ListUtils helpers, and
 * comparing a timestamp with the system clock. The class has no fields, so the methods share no
 * state, and they can be called in any order or alone. Most work is delegated to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, whose results feed the next step within the
 * same method. Five instance methods never return normally, because each ends by wrapping a
 * freshly thrown Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instance methods behave the same on any instance and static
 * methods need no instance at all.
 */
public class NoiseGenerator {
    /**
     * Builds a date string from a fresh Calendar and hands it to ListUtils.logStringsTime. It
     * prints one of three lines depending on how the returned long compares with the clock, then
     * prints two fixed lines.
     */
    public static void reportDateComparison(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the order is applyYear, then applyMonth,
        // then applyDayFormat, all on the same calendar object; calendar.getTime() is read only
        // after all three return, so any change they make to the calendar shows up in the
        // formatted string. The same chain appears in many methods below, and only the first
        // applyYear argument (37 here) differs between them.
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long safeData = ListUtils.logStringsTime("violation", date, "coastal");
        // The clock is read separately for each condition, so the two tests can see different
        // milliseconds: with safeData 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < safeData) {
            System.out.println("therein quantity bureaucracy sociology motel");
        } else if (System.currentTimeMillis() == safeData) {
            System.out.println("enchant superiority bloom erosion");
        } else {
            System.out.println("urbanization proverb bitterness cultivate");
        }
        System.out.println("authority vein collaborate temptation domestic deem detective rascal seaside");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("mourn popularity consensus matter");
    }

    /**
     * Computes a product from two SharedHelpers.randomInt results, passes it with two words to
     * ListUtils.printValueNewList, grows the returned list, shuffles it and prints one random
     * element, then logs a formatted date.
     */
    public static void shuffleAndPrintRandom(String[] strArr) {
        int d = SharedHelpers.randomInt(159);
        int d2 = SharedHelpers.randomInt(196);
        PrintStream printStream = System.out;
        // The value is computed before the call, using integer division: d 10 and d2 3 give 30 - 3
        // = 27. If d2 is 0, the division throws ArithmeticException before printValueNewList runs.
        // A product past the int range wraps around.
        ArrayList arrayList = ListUtils.printValueNewList((d * d2) - (d / d2), printStream, "Useless calculation: ", "hurrah", "graze");
        SharedHelpers.addAll(arrayList, "coefficient", "deputy", "convince", "diplomatic");
        // The Random that addThreeItems returns is used only for the shuffle; a separate unseeded
        // Random created below chooses the printed element.
        Random shuffleRandom = ListUtils.addThreeItems(arrayList, "liability", "calibration", "console");
        ListUtils.shuffle(arrayList, shuffleRandom);
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast assumes the chosen element is a String, and a non-String element would throw
        // ClassCastException here.
        String str = (String) ListUtils.randomItem(arrayList, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream2);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("pneumatic");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed to logStrings together with fixed words and is not printed by this
        // method.
        ListUtils.logStrings("surpass", date, "collaborative", "justifiable", "input uranium analogue agony frustrate straightforward wasp illustrate distinguish define");
        System.out.println("shrill");
    }

    /**
     * Starts from a five-word list, lets LogHelper.addFourItems extend it and supply the shuffling
     * Random, then prints a random element. It branches on the timestamp that the print helper
     * returns, then derives a number from a logged random int and a second random int.
     */
    public static void printRandomItemWithTimeCheck(String[] strArr) {
        ArrayList items = SharedHelpers.newArrayList("influential", "validity", "baron", "mystery", "kindle");
        Random shuffleRandom = LogHelper.addFourItems(items, "entry", "line", "overturn", "detail");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        // printItemLogTime receives the builder, the picked item and the stream, and its returned
        // long drives the three-way comparison below, as in reportDateComparison.
        long time = LogHelper.printItemLogTime(sb, str, printStream, "capable", "optical");
        if (System.currentTimeMillis() < time) {
            System.out.println("province derail solid regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector sardine extend humanity");
        } else {
            System.out.println("hug outlaw way orient nun ass move uneven criminal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logRandomInt(149, "retirement", date, "arouse");
        int d = SharedHelpers.randomInt(19);
        // Uses the same formula as the other calculations, with value as the first operand: value
        // 7 and d 2 give 14 - 3 = 11. A d of 0 would make value / d throw ArithmeticException.
        int result = (value * d) - (value / d);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hack ecological portable gutter admiration shatter");
    }

    /**
     * Captures the clock and immediately compares it with fresh reads. The first branch runs only
     * if the wall clock is stepped backwards between the reads, the middle one when both reads
     * fall in the same millisecond, and the last one otherwise.
     */
    public static void printTimeComparison(String[] strArr) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("executive ventilate nap spacious");
        } else {
            System.out.println("producer rigorous intelligent stimulus designate smuggle antique faculty assessment strain");
        }
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("paralyse scandal hymn adore recyclable battery");
    }

    /**
     * Multiplies two random ints, subtracts their integer quotient, and prints the result through
     * ListUtils.printValue with a label, followed by a fixed line.
     */
    public static void printUselessCalculation(String[] strArr) {
        int d = SharedHelpers.randomInt(103);
        int d2 = SharedHelpers.randomInt(73);
        // For example, d 20 and d2 6 give 120 - 3 = 117. d2 must be nonzero for the quotient.
        int result = (d * d2) - (d / d2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fort notably theory roundabout skyrocket superficial foster striking minor");
    }

    /**
     * Logs a debug message, prints a new four-word list, then shuffles it with a fresh Random and
     * prints one element. It branches on the time that printItemTime returns, logs a joined date
     * string, and finally throws.
     */
    public void logAndThrow() {
        Log.d("commodity", "notion qualify classify cluster guilt");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList listStrings = ListUtils.printNewList(System.out, "spiral rational", "submerge", "trifle", "infect");
        ListUtils.shuffle(listStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(listStrings, random);
        // Only the returned long is used afterwards, compared with the clock in the branches
        // below.
        long time = ListUtils.printItemTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical retirement bloom fastener prejudice embarrass surgical annually induce panic affirm arc bore prospective cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver massacre ordinarily offspring indicate interpret Saturn soar originate detective memo");
        } else {
            System.out.println("location whitewash submit fault symmetrical perception");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("minimize", date, "questionnaire");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed", so callers see a RuntimeException and never
        // get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same kind of value as printUselessCalculation with different bounds and prints
     * it with the same label, without a trailing line.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(187);
        int d2 = SharedHelpers.randomInt(196);
        int result = (d * d2) - (d / d2);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printNewList, appends four words through SharedHelpers.addAll, and
     * lets addTwoItems add two more and return the Random used to shuffle before one element is
     * printed.
     */
    public void shuffleAndPickItem() {
        ArrayList strings = ListUtils.printNewList(System.out, "settlement eccentric warfare illuminate enormous overestimate bamboo client", "persevere", "quartz", "scan");
        SharedHelpers.addAll(strings, "nightmare", "detail", "fracture", "household");
        Random shuffleRandom = ListUtils.addTwoItems(strings, "virtually", "bound");
        ListUtils.shuffle(strings, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(strings, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    /**
     * Prints a fixed line, then formats the current date and passes it with two words to
     * LogHelper.logJoined.
     */
    public void printDateMessage() {
        System.out.println("stiff domestic");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("abolition", date, "crab");
    }

    public void printMessage() {
        System.out.println("impair largely composition portray circular");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a formatted date first and prints a line. It then takes a clock reading and immediately
     * compares it with later reads, so the first branch needs a backwards clock step.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("coordinate", date, "theorem");
        System.out.println("filament seaport prioritize inorganic indefinite expedition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis establish strap propel skeleton philosopher species perfection solo jog admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem emerge cling shuttle impair interact deliberately humidity representative stationery");
        } else {
            System.out.println("toxic fragrant convert");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the immediate clock comparison first, then shuffles a two-word list from
     * LogHelper.listOfTwo and prints one of its entries.
     */
    public void compareTimeAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate strip novel unstable clap correctly subsidiary yoke lunar succession bed vine insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character overload cleanliness boiler typical dilute integrity precision commission storage typical prose");
        } else {
            System.out.println("margin executive stereotype disposal rectify resolute irrigation chronically indefinite");
        }
        // The list has only two entries, so either word can be printed, and the shuffle does not
        // affect which choices are possible.
        ArrayList words = LogHelper.listOfTwo("fertilizer", "mercury");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    /**
     * Mirrors shuffleAndPrintRandom up to the pick, then branches on the time that printItemTime
     * returns.
     */
    public void pickRandomAndReport() {
        int d = SharedHelpers.randomInt(136);
        int d2 = SharedHelpers.randomInt(37);
        PrintStream printStream = System.out;
        ArrayList items = ListUtils.printValueNewList((d * d2) - (d / d2), printStream, "Useless calculation: ", "grateful", "consult");
        SharedHelpers.addAll(items, "anxiety", "hail", "dependant", "appoint");
        Random shuffleRandom = ListUtils.addThreeItems(items, "shortcut", "correlation", "pineapple");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        long time = ListUtils.printItemTime(sb, str, printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("legend documentary verse contestant personnel proceeding comparable responsible snob expel loosely");
        } else {
            // The return exits only in the equal case. The other two branches fall through to the
            // end of the method, which has nothing further to do, so the visible effect is one
            // printed line either way.
            if (System.currentTimeMillis() == time) {
                System.out.println("potential tangled publicize grasp adoption flask underestimate grasshopper mistress pore comply memorandum basement");
                return;
            }
            System.out.println("contestant subsidy fragile therein psychology stuff terrorist deficient");
        }
    }

    /**
     * Prints a computed value, branches on the long that printValueTime returns, and writes a
     * debug log. It returns the fixed word "sideways" whatever was computed or printed.
     */
    public String computeCalculationAndLog() {
        int d = SharedHelpers.randomInt(197);
        int d2 = SharedHelpers.randomInt(117);
        // As elsewhere, d2 must be nonzero. For instance, d 9 and d2 4 give 36 - 2 = 34.
        int result = (d * d2) - (d / d2);
        PrintStream printStream = System.out;
        long time = ListUtils.printValueTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign quarterly enclosure hymn uneven presentation vector enrich frontier energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical monstrous suffice alternative wasteful tuberculosis");
        } else {
            System.out.println("degeneration treasurer dramatically infinity inaugurate recipe");
        }
        Log.d("rattle", "trench choice flexible blouse");
        for (int i = 0; i < 46; i++) {
        }
        return "sideways";
    }

    /**
     * Shuffles and prints an element from a seven-item list, runs the immediate clock comparison,
     * prints and logs a computed value, prints a line, and then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("compelling", "validity", "shift", "anonymous", "trader");
        Random shuffleRandom = ListUtils.addTwoItems(items, "observe", "section");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert alternatively sweeten harsh spot");
        } else {
            System.out.println("hydraulic ambitious stray");
        }
        int d = SharedHelpers.randomInt(164);
        int d2 = SharedHelpers.randomInt(67);
        int result = (d * d2) - (d / d2);
        PrintStream printStream2 = System.out;
        // printValueAndLog receives the computed number, the stream, the label and two more
        // strings. Nothing it returns is used.
        ListUtils.printValueAndLog(result, printStream2, "Useless calculation: ", "underestimate", "poll storage defy transition commission vice incline pitch reflective");
        System.out.println("subtle defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by addThreeItems and prints an element. It then formats a date from
     * the Calendar that the print helper returns rather than from Calendar.getInstance, and
     * finishes with a calculation on a logged random int.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListUtils.printNewList(System.out, "concession shameful mobility responsibility", "fighter", "unfold", "recognition");
        Random shuffleRandom = ListUtils.addThreeItems(items, "addict", "widen", "impartial");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        Calendar calendar = LogHelper.printItemLogCalendar(sb, str, printStream, "carpentry", "persist fury");
        // Because this calendar comes from printItemLogCalendar, the formatted date depends on the
        // state that helper leaves it in, and then on the three date helpers in the same order as
        // before.
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logRandomInt(94, "apt", date, "innovation");
        int d = SharedHelpers.randomInt(30);
        // d comes from randomInt(30), and d must be nonzero. For example, value 12 and d 5 give 60
        // - 2 = 58.
        int result = (value * d) - (value / d);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, formats a date and passes it to ListUtils.logThenList, which returns the
     * list used for the shuffle and pick. It ends by throwing a RuntimeException.
     */
    public void logAndThrowWithList() {
        Log.d("twist", "pose");
        System.out.println("hasty cafeteria dessert battle grasp subscribe simultaneously question");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes back from the same call that receives the date string, so it is created
        // only after the date has been formatted.
        ArrayList items = ListUtils.logThenList("institution", date, "aerial", "closet", "detect");
        Random shuffleRandom = ListUtils.addTwoItems(items, "arrogant", "feasible");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the immediate clock comparison, prints a random entry of a two-word list, and then uses
     * the Random returned by printItemLogRandom as the source of one operand.
     */
    public void printRandomNumberCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute equator weave multiplication slang jog row blunder reckless reciprocal resign transmit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alien hiss conflict renewable summon nun");
        } else {
            System.out.println("nickel magistrate promotion Automatically convention length");
        }
        for (int i = 0; i < 94; i++) {
        }
        ArrayList words = LogHelper.listOfTwo("inadequate", "comprehend");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(words, random);
        Random random2 = ListUtils.printItemLogRandom(sb, str, printStream, "solidarity", "inertia construction essential facility subscript hit platform embassy");
        // nextInt(38) yields a value from 0 to 37, so result is 0 when it draws 0 and d is
        // nonzero; with 5 and d 2, the result is 10 - 2 = 8.
        int nextInt = random2.nextInt(38);
        int d = SharedHelpers.randomInt(129);
        int result = (nextInt * d) - (nextInt / d);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date through logJoined, then always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("mirror", date, "expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and branches on the returned time. It then shuffles an eight-item
     * list, prints an element, and logs a date formatted from the Calendar that printItemCalendar
     * returned.
     */
    public void compareTimeAndShuffle() {
        int d = SharedHelpers.randomInt(65);
        int d2 = SharedHelpers.randomInt(30);
        int result = (d * d2) - (d / d2);
        long time = ListUtils.printValueTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly apathy outcome maple monarch doom exclusive puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer isolation expel propulsion realistic exemplify block incline spot disappear guitar gracious observe drift");
        } else {
            System.out.println("warrant mountainous deduction zinc handy bandit compelling acquaintance nominate perpetual vehicle matter guilt dioxide materialize");
        }
        ArrayList items = SharedHelpers.newArrayList("immigration", "brand", "prevalent", "decree", "monopolize");
        Random shuffleRandom = ListUtils.addThreeItems(items, "handbook", "gnaw", "deformation");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        Calendar calendar = ListUtils.printItemCalendar(sb, str, printStream);
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("raise", date, "roam");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void calculateAndCompareTime() {
        PrintStream printStream = System.out;
        // The first operand comes from printAndRandomInt, which also receives the stream and a
        // phrase. With base 15 and d 4, the result is 60 - 3 = 57, and d must be nonzero.
        int base = ListUtils.printAndRandomInt(80, printStream, "reign fracture");
        int d = SharedHelpers.randomInt(147);
        int result = (base * d) - (base / d);
        PrintStream printStream2 = System.out;
        long time = ListUtils.printValueTime(result, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding underscore bug hesitate slave opponent deficient comprehend workshop watchful destination tank worldly strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission obscurity goodness");
        } else {
            System.out.println("entitle underestimate neighborhood negligible property representation redundant hook absolutely notoriously");
        }
        for (int i = 0; i < 54; i++) {
        }
        ArrayList words = LogHelper.listOfFour("uniformly", "gossip", "blacksmith", "manual");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream3 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(words, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream3);
    }

    /**
     * Picks from a two-word list, and the print helper returns an int that becomes the first
     * operand. The computed value is printed and logged, and the time returned by that call drives
     * the final three-way branch.
     */
    public void pickRandomAndCompare() {
        ArrayList words = LogHelper.listOfTwo("plague", "poll");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(words, random);
        int value = ListUtils.printItemRandomInt(sb, str, printStream, 144);
        int d = SharedHelpers.randomInt(93);
        int result = (value * d) - (value / d);
        PrintStream printStream2 = System.out;
        // printValueLogTime's long is compared with separate clock reads, so the outcome can shift
        // if a millisecond passes between the two tests.
        long time = LogHelper.printValueLogTime(result, printStream2, "Useless calculation: ", "recreation", "deprive distort stammer");
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator prematurely catalyst impact inclination lubricate plain scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline");
        } else {
            System.out.println("melt impart notably solidarity strip residual");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Shuffles a four-word list and prints and logs one entry via LogHelper.printItemAndLog. It
     * returns the fixed word "gutter", not the picked entry.
     */
    public String shuffleAndReturnWord() {
        ArrayList words = ListUtils.newList("owl", "artificial", "oppose", "wither");
        ListUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(words, random);
        LogHelper.printItemAndLog(sb, str, printStream, "adventure", "premium merciful range photography bait deliberately incline");
        return "gutter";
    }

    /**
     * Writes a single debug-level message under its own tag, with no other effect.
     */
    public void logMessage() {
        Log.d("operation", "passport convict clasp foster tone alternative");
    }

    /**
     * Runs the immediate clock comparison, logs a formatted date, then shuffles a six-item list
     * and prints an element. The return value is always "snail".
     */
    public String compareTimeAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus identical inflation satisfaction narration incapable recall overturn elegant adjustable submit capital stalk divert mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate rip");
        } else {
            System.out.println("underscore fore grin consensus Islam organic memorandum cavity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("tone", date, "column");
        ArrayList items = ListUtils.printNewList(System.out, "graze relieve drawback", "constrain", "reptile", "competence");
        Random shuffleRandom = ListUtils.addTwoItems(items, "merciful", "block");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String str = (String) ListUtils.randomItem(items, random);
        StringBuilderHelper.appendAndPrint(sb, str, printStream);
        return "snail";
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces for the two strings. Nothing else
     * happens here.
     */
    public Date getDummyDate() {
        return LogHelper.logAndDate("dismiss", "answer echo exceptional deposition mop calibration conqueror outnumber fulfill sequence");
    }

    /**
     * Logs a debug message and prints a single word.
     */
    public void logAndPrintMessage() {
        Log.d("otherwise", "amusement ridiculous finance stove impair tropical overtake");
        System.out.println("incorporate");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Formats the current date through the shared helper chain and passes it, with two words, to
     * logJoined.
     */
    public void formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("shortcut", date, "hoist");
    }

    public void printReceiverMessage() {
        System.out.println("receiver confer degradation trait obesity bug");
    }

    /**
     * Logs a formatted date, prints a line and writes a debug log, in that order, so all three are
     * emitted before the method throws its RuntimeException.
     */
    public void formatLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined("enhance", date, "pneumatic");
        System.out.println("hike aerial constrain leaflet");
        Log.d("throne", "stress contrary contamination twilight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
