/*
 * Each method chains helper calls that build small word lists, shuffle them with a Random that a
 * helper returns, pick one entry, and print it with a prefix. Many methods also fill a Calendar
 * through three nested helpers and format it with the pattern yyyy-MM-dd, or print an int built as
 * first * second - (first / second) from two helper-supplied numbers. Several compare a timestamp
 * with fresh System.currentTimeMillis() reads to choose one of three printed lines, and several
 * end by wrapping a thrown Exception in a RuntimeException. The class declares no fields, so its
 * methods share no state of their own and have no required call order; every Calendar and Random
 * is created locally for the call.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * non-static methods need.
 */
public class NoiseGenerator4 {

    
    public static void printRandomItemAndTime(String[] args) {
        // The four strings and System.out go to LogHelper.printFirstAndList, and the list it
        // returns is what the rest of the method shuffles and samples.
        ArrayList<String> list = LogHelper.printFirstAndList(System.out,
                    "freshen noted majority suffice", "mechanism", "distinctly violation momentum alternate inference inference", "feasible");
        // Java evaluates arguments left to right and before the call, so addPairAndRandom receives
        // the list and its two words before shuffle starts, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "legislator", "photography"));
        // A separate new Random drives the pick, not the one addPairAndRandom returned.
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here, after the item is handed over with the prefix builder, is the
        // reference value for the three-way clock check below.
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each condition reads the clock again, so the two reads can differ: with systemTime 1000,
        // a first read of 1000 fails the less-than test, a second read of 1001 fails the equality
        // test, and the last branch prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("absorption magnet bore net bother suit publicity");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("brand reconcile recreation thereof gradient interview watt apartment suspend glory photoelectric damn abnormally perish");
        } else {
            System.out.println("inlet");
        }
        for (int i = 0; i < 51; i = i + 1) {
        }
        System.out.println("frame extreme strive switch Islam instantaneous censor innovation");
    }

    
    public static void printUselessCalculation(String[] args) {
        // The clock is re-read right after this, so the first branch can run only if the wall
        // clock is set back between reads; normally the equal or the later branch prints.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reckon persuasion earthenware marsh residual satellite tuna initial equation orient forward headquarters residual yoke flat");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("blue reception publicity junction dessert stress quantitative surpass activate essential organic");
        } else {
            System.out.println("organic recruit household aspirational dizzy slightly squash needle measure snobbish");
        }
        // The two operands come from separate randomInt calls with the bounds 141 and 33.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(33);
        // Integer division truncates toward zero: with first 10 and second 3 the value is 30 minus
        // 3, giving 27; if randomInt can return 0 for second, first / second throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("martyr web mess");
    }

    
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("roller", "elevate", "dispatch", "rustle", "enviable");
        // Here too addPairAndRandom is evaluated with the list and its two words before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "coordinate", "dramatically"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned after the item is printed is the object the next line sets and
        // formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The helpers nest, so setYearAndRandomMonth runs first with cal and the values 29, 1970,
        // 1 and 12, its result feeds setMonthAndRandomDay, and that result feeds setDayAndFormat;
        // cal.getTime() is evaluated only after setDayAndFormat returns, so the string shows cal
        // as those calls left it.
        LogHelper.printDateLine("stillness", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gigantic");
        for (int j = 0; j < 18; j = j + 1) {
        }
        // printAndRandom receives the bound 127 with System.out and a message, and its return
        // value becomes the first operand.
        int first = ListUtils.printAndRandom(127, System.out, "platform ideology miser settlement kit authority morality modulate detect track");
        int second = SharedHelpers.randomInt(59);
        // With first 7 and second 8 the value is 56 minus 0, giving 56, because 7 / 8 truncates to
        // 0.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("prompt");
    }

    
    public static void compareDateWithNow(String[] inputData) {
        // A fresh Calendar per call keeps this date chain independent of the other methods.
        Calendar calendarInstance = Calendar.getInstance();
        // The same calendarInstance is passed to all three helpers, so the year, month and day
        // steps act on one object before its time is formatted.
        String targetDate = ListUtils.setDayAndFormat(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // Only the long returned here decides which line prints; targetDate is not read again
        // after this call.
        long dateValue = ListUtils.printDateAndGetTime("ripple", targetDate, "remove");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("commend liberation entail symptom reproduction");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("provoke partition interact");
        } else {
            System.out.println("prevalence restructure reluctance luxurious ignorance furious subdue resident sting aerospace obscurity");
        }
        for (int i = 0; i < 25; i = i + 1) {
        }
        // logAndRandom receives the bound 115 and two strings, and its return value is the first
        // operand.
        int first = ListUtils.logAndRandom(115, "suffice", "imbalance detect drummer civilian resent heighten");
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("idleness organic intrinsic incorporate whisker snob coach");
    }

    
    /**
     * SharedHelpers.addAll runs before the shuffle, so the four added words can be picked.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 4; i = i + 1) {
        }
        // Five words start the list; addAll and addItemAndRandom then extend it before the pick.
        ArrayList<String> list = SharedHelpers.newArrayList("sovereign", "howl", "evolution", "schedule", "submerge");
        SharedHelpers.addAll(list, "needy", "likeness", "dissolve", "guesstimate");
        // addItemAndRandom takes the word first and the list second, the reverse of
        // addPairAndRandom, but it is likewise evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("satellite", list));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog receives the chosen item along with System.out and two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "degrade", "tropical profitable requisite");
        System.out.println("tremendous guarantee craft");
    }

    
    public String logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // This chain passes 20 where other methods pass different first arguments to
        // setYearAndRandomMonth; the rest of the arguments match across the file.
        LogHelper.printDateLine("procedure", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poke");
        for (int i = 0; i < 36; i = i + 1) {
        }
        // Log.d writes a debug-level Android log entry under the tag legislation and does not
        // affect the returned value.
        Log.d("legislation", "customary coin streamline dweller oval obedient");
        int first = ListUtils.printAndRandom(179, System.out, "mint wardrobe cutter catalyst");
        int second = SharedHelpers.randomInt(39);
        // The computed value and two words go into printCalculationAndList, and the list it
        // returns is what gets shuffled and sampled, so the calculation always happens before the
        // pick.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "devour", "phenomenon");
        ListUtils.shuffle(list, new Random());
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned string is a constant and does not depend on the date, numbers or item
        // chosen above.
        return "intuitive";
    }

    
    public void printRandomItemAndDate() {
        // The four words come back as a list that is shuffled with a plain new Random rather than
        // one from a helper.
        ArrayList<String> items = ListUtils.listOfFour("shell", "pasture", "modernize", "mechanism");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 96; i = i + 1) {
        }
        Calendar calInstance = Calendar.getInstance();
        // The date here is built only after the item has been printed, so the two outputs appear
        // in that order.
        String formattedDate = ListUtils.setDayAndFormat(calInstance, 5, ListUtils.setMonthAndRandomDay(calInstance, 2, ListUtils.setYearAndRandomMonth(20, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.printDateLine("rational", formattedDate, "vigorous");
        int first = ListUtils.printAndRandom(179, System.out, "minimal magnet deteriorate overexcited counterpart injustice assessment");
        // The operands use the bounds 179 and 189; with first 50 and second 100 the value is 5000
        // minus 0, giving 5000.
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(154);
        // The Calendar handed back after the calculation is printed is the one the next line sets
        // and formats, so the printed date depends on that object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDateLine("position", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promptly");

        for (int i = 0; i < 39; i = i + 1) {
        }
        // The debug entry goes under the tag trolley, between the date line and the clock check.
        Log.d("trolley", "acknowledge pattern");

        long systemTime = System.currentTimeMillis();
        // The same back-to-back clock comparison as in printUselessCalculation: the less-than
        // branch needs the clock to move backwards.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("environmental butt standardize diplomatic consumer scarcity publicize majority");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("humanistic unexpected");
        } else {
            System.out.println("discern burden incalculable sniff restrict");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("magnetism", "start", "burden", "rapture", "launch");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("countermeasure", list));
        // pickRandom runs inside appendAndPrint's argument list, so the item is chosen before
        // anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    public void pickFromPrintedList() {
        // The returned list is the only part of this call's result used; the four strings and
        // System.out are all it receives.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "southwards sofa", "convention", "coincide", "nourish");
        // The helper receives the list and the two words before shuffle runs, as in the other
        // methods.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "forthcoming", "ohm"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    public Date getNowDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second element of the list, so the date itself can be
        // the picked item.
        ArrayList<String> list = ListUtils.listOfFive("row", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrary", "shatter", "shuttle");
        // The list already holds "shuttle", so after SharedHelpers.addAll it may appear twice. A duplicate doubles
        // that word's chance of being picked if pickRandom samples uniformly by index.
        SharedHelpers.addAll(list, "shuttle", "undertaking", "value", "watt");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "amusement", "scheme"));
        // The chosen item may be the date string, a word, or a duplicate "shuttle".
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        long selectedDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("optimism composition evolution bound urge instant breezy flexible unqualified permeate implore axial assessment confess");
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("bridle disarm slim insulate prolonged curriculum duplicate duke");
        } else {
            System.out.println("aggressive provision impart signal regulation inherent exemplify geology worldwide rational trap inheritance sovereign wink hindrance");
        }
        // The returned Date is a new current-time Date, unrelated to the chosen item and to the
        // Calendar set above.
        Date dt = new Date();
        return dt;
    }

    
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the two messages that follow, and before the method throws.
        LogHelper.printDateLine("hush", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        System.out.println("hostile handicap indefinite largely rascal");
        Log.d("boiler", "deteriorate recommend murmur pirate grave sculpture");
        // Any call that gets this far ends with a RuntimeException whose cause is an Exception
        // carrying the message Failed; wrapping it means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAfterMixedCalc() {
        for (int j = 0; j < 94; j = j + 1) {
        }
        // printLogAndRandom receives the bound 139, System.out and three strings, and supplies the
        // first operand.
        int first = LogHelper.printLogAndRandom(139, System.out, "contrast superb mitten kinetic intimate skip untie inspire objective consciousness", "debris", "rival edit bug sequence entail");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The calculation above has already been printed when this RuntimeException wrapper is
        // thrown, so callers see the output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printRandomAndSchedule() {
        ArrayList<String> inputList = ListUtils.listOfFour("proverb", "integral", "inference", "subscript");
        // Four words are shuffled with a new Random; no helper extends this list.
        ListUtils.shuffle(inputList, new Random());
        String item = (String) ListUtils.pickRandom(inputList, new Random());
        // The returned long is the reference the clock comparison uses.
        long timeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("baffle oyster composition inclination");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("youngster faculty limestone grin liberation interact crush windy blast miser");
        } else {
            System.out.println("conventional");
        }
        Calendar calObj = Calendar.getInstance();
        // The date chain starts from a fresh Calendar after the time check, using 37 as the first
        // argument.
        String dateString = ListUtils.setDayAndFormat(calObj, 5,
                ListUtils.setMonthAndRandomDay(calObj, 2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // printDateAndWords receives the formatted date together with four words.
        ListUtils.printDateAndWords("printer", dateString, "hazard", "outcome", "milky");
        System.out.println("support literally");
        for (int i = 0; i < 69; i = i + 1) {
        }
    }

    
    public Date printDateAndGetNow() {
        // The message prints before the Calendar is created, so it always precedes the date line.
        System.out.println("anybody directory resort glory jury deprive graze impair immensely");
        Calendar cld = Calendar.getInstance();
        // The chain uses 28 as its first argument; the result only goes to printDateLine.
        LogHelper.printDateLine("vary", ListUtils.setDayAndFormat(cld, 5, ListUtils.setMonthAndRandomDay(cld, 2, ListUtils.setYearAndRandomMonth(28, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd").format(cld.getTime()), "molecular");

        for (int j = 0; j < 44; j = j + 1) {
        }
        // The returned Date is taken after the loop, so it is slightly later than the Calendar
        // read above.
        Date d = new Date();
        return d;
    }

    
    public Date getCurrentDate() {
        // Whatever printAndGetDate returns, including null, is passed straight to the caller with
        // no check.
        return LogHelper.printAndGetDate(System.out, "slack uncertain interracial adore grunt");
    }

    
    public void printTimeComparison() {
        // The result depends only on the clock: normally the equal or the later branch prints, and
        // the first only if the clock is set back.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ass convention leakage virgin cock warfare hoist hazard raisin salmon");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("testify conceive subsidiary automatic aerial script indoor decode inanimate embroidery infect revenue derivation alongside");
        } else {
            System.out.println("slumber obedience largely grateful corrosion denationalize shady slightly shame subscription multiplication warning fabric prosperity imbalance");
        }
    }

    
    public void printShuffledAndCompare() {
        // logAndList receives the tag-like first string and four more, and its returned list is
        // the one extended and shuffled next.
        ArrayList<String> inputList = LogHelper.logAndList("rebuke",
                "butt fabricate cylinder hostility capture deliberately fragrant neglect frankly", "sandwich", "grove", "compatible");
        ListUtils.shuffle(inputList, ListUtils.addPairAndRandom(inputList, "dessert", "rational"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), System.out);
        for (int i = 0; i < 15; i = i + 1) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(116);
        // left holds the same product-minus-quotient value; with first 20 and second 6 it is 120
        // minus 3, giving 117.
        int left = first * second - (first / second);
        ListUtils.printCalculation(left, System.out, "Useless calculation: ");
        System.out.println("considerable");
        // The second clock check of this method runs after the pick and the calculation have been
        // printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer");
        } else {
            System.out.println("kinetic torque index plot destination");
        }
        try {
            // The RuntimeException is thrown only after the item, the calculation and one of the
            // clock lines have been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(93);
        // With first 40 and second 5 the result is 200 minus 8, giving 192.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i = i + 1) {
        }
        System.out.println("subtle legislation yield present patrol thresh");
    }

    
    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 41 as its first argument, and the formatted string is passed on rather
        // than printed here.
        String dateString = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // printDateAndRandom receives the bound 135 and the date string, and its return value is
        // the first operand.
        int first = ListUtils.printDateAndRandom(135, "priceless", dateString, "inherent");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    
    public void printFromExtendedList() {
        Calendar calInstance = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormat(calInstance, 5, ListUtils.setMonthAndRandomDay(calInstance, 2, ListUtils.setYearAndRandomMonth(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        // The date string sits among the five starting elements, so it can be the picked item.
        ArrayList<String> inputList = ListUtils.listOfFive("approach", targetDate, "pose", "enroll", "mourn");
        // The two SharedHelpers.addAll calls run in sequence, so eight words are added before "viscous" is appended
        // through addItemAndRandom.
        SharedHelpers.addAll(inputList, "sandwich", "expenditure", "earthenware", "roam");
        SharedHelpers.addAll(inputList, "provoke", "cross", "mysteriously", "resist");
        // addItemAndRandom adds its argument only after both addAll calls, so "viscous" follows
        // all thirteen earlier elements before the shuffle.
        ListUtils.shuffle(inputList, ListUtils.addItemAndRandom("viscous", inputList));
        String output = (String) ListUtils.pickRandom(inputList, new Random());
        // The item prints with the prefix and two extra strings passed to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), output, System.out, "perish", "objective censor cater eternal");
        for (int i = 0; i < 87; i = i + 1) {
        }
    }

    
    public void printShuffledAndFail() {
        ArrayList<String> arrayData = LogHelper.logAndList("establish", "reclaim float polar reckon", "embassy", "specimen", "basin");
        // Four words are added after logAndList returns, before the three words given to
        // addTripleAndRandom.
        SharedHelpers.addAll(arrayData, "hypothesis", "shrank", "stern", "diminish");
        // addTripleAndRandom receives the list and three words before shuffle runs, and its Random
        // drives the shuffle.
        ListUtils.shuffle(arrayData, ListUtils.addTripleAndRandom(arrayData, "Mars", "Saturn", "conformity"));
        String sel = (String) ListUtils.pickRandom(arrayData, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        // The chosen item is printed before this RuntimeException wrapper is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void throwAfterDoubleCalc() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(127);
        // part1 and part2 split the usual expression; with first 9 and second 4 they are 36 and 2,
        // and 34 is printed.
        int part1 = first * second;
        // A second of 0 would throw ArithmeticException here, before the print and before the
        // deliberate throw below.
        int part2 = first / second;
        ListUtils.printCalculation(part1 - part2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimeAndRandomList() {
        // The clock check runs first, then the date line, then the two-item pick.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shipment accomplish stride");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("prolong simultaneously halve prevalent spice Heaven instant sideways mall");
        } else {
            System.out.println("spoil expedition refreshing dependant situated flux magnify bemoan philosopher distinctive barometer");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 48 as its first argument; the date is printed between the strings
        // propeller and strip.
        LogHelper.printDateLine("propeller", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        for (int i = 0; i < 55; i = i + 1) {
        }
        // With two elements, the pick has two candidates after the shuffle.
        ArrayList<String> elements = LogHelper.listOfTwo("Roman", "pineapple");
        ListUtils.shuffle(elements, new Random());
        String picked = (String) ListUtils.pickRandom(elements, new Random());
        // The item is printed with the prefix and two extra strings, before the final message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "regulate", "code oxide reckless cancel boast tape tuna appreciable");
        System.out.println("target exert generate location define");
    }

    
    public Date pickRandomDate() {
        // Two words are shuffled and one printed; the returned Date does not depend on which one
        // is chosen.
        ArrayList<String> items = LogHelper.listOfTwo("countermeasure", "kidnap");
        ListUtils.shuffle(items, new Random());
        String val = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), val, System.out);
        // date is declared without a value and assigned after the loop, so Java's
        // definite-assignment rule is met before the return.
        Date date;
        for (int j = 0; j < 15; j = j + 1) {
        }
        date = new Date();
        return date;
    }

    
    public void printCalculationAndDate() {
        for (int x = 0; x < 77; x = x + 1) {
        }
        Calendar calInst = Calendar.getInstance();
        // The chain uses 13 as its first argument, and the result is passed to printDateAndRandom
        // rather than printed directly.
        String dateString = ListUtils.setDayAndFormat(calInst, 5, ListUtils.setMonthAndRandomDay(calInst, 2, ListUtils.setYearAndRandomMonth(13, 1970, calInst, 1, 12), 28, 1), "yyyy-MM-dd").format(calInst.getTime());
        // The bound 64 and the date string go in together, and the returned int is the first
        // operand.
        int numOne = ListUtils.printDateAndRandom(64, "youngster", dateString, "pave");
        int numTwo = SharedHelpers.randomInt(148);
        // With numOne 30 and numTwo 7 the value is 210 minus 4, giving 206.
        ListUtils.printCalculation(numOne * numTwo - (numOne / numTwo), System.out, "Useless calculation: ");
        System.out.println("dwell");
    }

    
    public String buildShuffledList() {
        int tempOne = ListUtils.printAndRandom(184, System.out, "anticipate prolong erect antique");
        int tempTwo = SharedHelpers.randomInt(156);
        // printCalculationAndList gives the starting list of this method from the calculation
        // value and two words.
        ArrayList<String> tempList = ListUtils.printCalculationAndList(tempOne * tempTwo - (tempOne / tempTwo), System.out, "Useless calculation: ", "dome", "plateau");
        SharedHelpers.addAll(tempList, "flatter", "merit", "correspondence", "clutch");
        // addTripleAndRandom adds its three words after the four from addAll, then its Random
        // drives the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addTripleAndRandom(tempList, "champion", "profitable", "verse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), System.out);
        // The constant "novel" is returned whatever item was printed.
        return "novel";
    }

    
    public void throwAfterShuffle() {
        // logAndRandom receives the bound 56 and two strings, and its result is the first operand.
        int first = ListUtils.logAndRandom(56, "conservative", "kidnap bend persuasion imitation check wildlife abide");
        int second = SharedHelpers.randomInt(185);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "southwards", "denounce");
        // "bemoan" goes to addItemAndRandom before shuffle runs, so it is offered together with
        // the list returned just above.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("bemoan", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // The item has already been printed when the wrapped exception is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printShuffledWithLimit() {
        System.out.println("prolong annually");
        for (int i = 0; i < 22; i = i + 1) {
        }
        ArrayList<String> list = LogHelper.logAndList("boast", "pacific restrict undertaking", "deficient", "sample", "nun");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "documentary", "filament", "species"));
        // printItemAndRandom takes the picked item and the bound 189 and returns the first
        // operand, so the pick always happens before the numbers.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 189);
        int second = SharedHelpers.randomInt(93);
        // The long returned after the calculation is printed is the reference for the clock
        // comparison that follows.
        long value = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so a tick between the two reads sends control to
        // the last branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("confidence rally detain eligible illusion glory contamination germ");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("unstable pose coin smuggle");
        } else {
            System.out.println("responsibility frail skyrocket disarm index fiscal eccentric spokesman synthesis occupation");
        }
    }

    
    public void throwAfterSimpleCalc() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(131);
        // With first 100 and second 30 the value is 3000 minus 3, giving 2997.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // Any call that gets past the print ends with the RuntimeException wrapper; its cause is
        // an Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 50; i = i + 1) {
        }
    }
}
