/*
 * Each public method runs a fixed sequence of console prints, Android debug logs, list shuffles
 * with random picks, date formatting on a Calendar and random int arithmetic, all through static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no
 * fields, so the methods share no state of their own, and each call builds its own lists, Calendar
 * and Random objects. Several methods end by wrapping a checked Exception in a RuntimeException
 * and throwing it. Several others compare a returned timestamp against System.currentTimeMillis()
 * to pick one of three printed lines.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists and random dates; their results are not used.
 */
public class RandomOutputRoutines {
    /**
     * Prints a fixed line, builds a date string on a fresh Calendar, passes it to
     * LogHelper.reportParts between two labels, then prints a second fixed line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("expedition furious fixture neighborhood scope industrious blush");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they feed, so setRandomYear runs first, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter. All three receive the
        // same calendar object. format is applied to calendar.getTime() only after the three calls
        // return, so the string reflects whatever those calls left in that calendar. The pattern
        // asks for year, month and day joined by dashes.
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportParts("ornamental", formattedDate, "monarch");
        System.out.println("switch bushel intrinsic tragedy harbour");
    }


    /**
     * Shuffles a five-word list, prints one randomly picked element with a fixed prefix, then
     * prints a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.listOf("sociology", "yacht grateful", "Roman", "disproportionately", "inevitable");
        // addItemsAndNewRandom is evaluated before shuffle and receives the same list, so any
        // change it makes to the list is in place before shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "diagnose", "infectious"));
        // pickRandom gets a separate new Random, not the shuffle's generator. Its result is cast
        // to String, which throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("intolerant athletic chain vision recyclable drawback aviation stagger");
    }

    /**
     * Combines a random list pick, a date built on a Calendar returned by the print helper, and a
     * three-way clock comparison that prints one of three lines.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("costume", "yeast", "impose", "representative", "locomotive");
        // This variant passes four extra words to the helper that supplies the shuffle's Random,
        // where the static methods above pass two.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "trifle", "combustion", "beforehand", "fluctuate"));
        // The Calendar used for the date comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the nested setters below write into that returned instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // reportAndGetTime both reports the date parts and supplies the millisecond value that the
        // branches below compare against the clock.
        long timestamp = ListUtils.reportAndGetTime("entertainment", formattedDate, "currency");
        // The first branch runs only when the timestamp lies in the future, and the second only on
        // an exact millisecond match. Each condition reads the clock again, so the two reads can
        // differ. For example, with timestamp 1000, reads of 999 then anything pick the first
        // branch. Reads of 1000 then 1000 pick the second, and reads of 1000 then 1001 pick the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("usage evolution overthrow esteem orientation adventure suspicious bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker capacitor marshal forum");
        } else {
            System.out.println("composite drastic preference offer contrast hospitality");
        }
    }

    /**
     * Grows a five-word list in two steps, shuffles and prints one pick, then returns the Date
     * that printLineAndGetDate gives back.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stimulate", "disposal", "wrinkle", "conservative", "prairie");
        // Four words are appended before the shuffle helper adds its own two, so the pick draws
        // from the combined contents.
        SharedHelpers.addAll(list, "installment", "cancel", "opponent", "exceed");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "repeal", "desperate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.printLineAndGetDate(System.out, "stiff");
    }

    /**
     * Reports a formatted date with four fixed parts, then prints an int derived from two random
     * values under the label Useless calculation.
     */
    public void formatDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.reportFiveParts("contaminate", formattedDate, "yeast", "donor",
                "foam what strife facilitate impartial regulation sofa poetry coke extreme");
        for (int i = 0; i < 16; i++) {
        }

        // printLineAndNextInt prints the phrase and returns an int tied to the bound 89, which
        // becomes the left operand below.
        int a = ListUtils.printLineAndNextInt(89, System.out, "pave species provision permeate endanger personality");
        int b = SharedHelpers.randomInt(11);
        // In int arithmetic a * b - a / b computes the truncating division before the subtraction.
        // For example, a = 7 and b = 2 gives 14 - 3 = 11, and a = -7 and b = 2 gives -14 - (-3) =
        // -11. If b is 0 the division throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around silently.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list that the helper extends by four words, then returns the Date from
     * printItemAndGetDate, which also receives the picked item.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("earthenware", "deposition", "suffice", "mesh", "fro");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "detector", "engagement", "ascend", "royalty"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDebugMessage() {
        // Writes one debug-level entry under the tag fraction to the Android log and does nothing
        // else.
        Log.d("fraction", "switch recommend smuggle");
    }

    /**
     * Seeds a list from the helper that prints a computed value, appends eight words, adds one
     * more while obtaining the shuffle's Random, then prints a random pick.
     */
    public void printRandomList() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(13);
        // The same call prints a * b - a / b and returns the list that starts with the two
        // trailing words. Every later step works on this returned list.
        ArrayList<String> list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "discourage", "expectation");

        // Two batches of four are appended before shuffling, so their order does not affect which
        // element the shuffle can place first.
        SharedHelpers.addAll(list, "hose", "ion", "unique", "sturdy");
        SharedHelpers.addAll(list, "atmosphere", "triangular", "suspicious", "duplication");

        // addItemAndNewRandom takes the item first and the list second, the reverse of the
        // multi-item helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("cigar", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed value and a random pick, chooses one of three lines by comparing a
     * returned time with the clock, then always ends by throwing.
     */
    public void compareTimeAndThrow() {
        int a = ListUtils.printLineAndNextInt(23, System.out, "govern harbour available pore segment sew quicken");
        int b = SharedHelpers.randomInt(43);
        ArrayList<String> list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "persistent", "disarm");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "vary", "position"));
        // The picked item and the timestamp used below both go through one helper call, so the
        // print happens before the clock comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill foster untiring addict crisp demonstration paralyse plain harmonious scheme filter subscription insignificant commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry fake literally privilege scan reactor gradient noted segment ingenuity bloom enterprise");
        } else {
            System.out.println("gap diligence");
        }

        // The try block always throws, and the catch always rethrows the exception wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. The method therefore
        // never returns normally and needs no throws clause. Everything printed earlier has
        // already reached System.out when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, derives a random int from the generator returned after reporting it, prints a
     * computed value, prints a pick from a nine-word list, and then throws.
     */
    public void computeRandomValueAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The generator returned by reportAndNewRandom is used once. Its nextInt(117) asks for a
        // value below 117 that becomes the left operand of the calculation.
        int randomItem = LogHelper.reportAndNewRandom("parachute", formattedDate, "subdue", "periodic", "flaw hostile domain").nextInt(117);

        int d = SharedHelpers.randomInt(126);
        // With d from randomInt(126), d = 0 would make randomItem / d throw ArithmeticException
        // before anything is printed. Otherwise the truncating division applies as usual, for
        // example 10 * 3 - 10 / 3 = 27.
        ListUtils.printValue(randomItem * d - randomItem / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // list2 is unrelated to the date above. Nine words go in before addItemAndNewRandom adds a
        // tenth and supplies the shuffle's Random.
        ArrayList<String> list2 = SharedHelpers.newArrayList("succession", "concert", "deliberate", "lunar", "encourage");
        SharedHelpers.addAll(list2, "plain", "bid", "stiff", "threaten");

        ListUtils.shuffle(list2, ListUtils.addItemAndNewRandom("cling", list2));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("inheritance potentially fowl");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a label, picks one of three lines from back-to-back clock reads, then writes a debug
     * log entry.
     */
    public void compareTimeAndLogMessage() {
        System.out.println("severity");
        // The timestamp is read just before the comparisons, so the first branch runs only if the
        // wall clock is adjusted backwards between reads. In practice the second branch runs when
        // both reads fall in the same millisecond, and the third runs when the clock has ticked
        // forward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent cereal strip inexhaustible jeopardize consensus gamble ritual persevere tape confess interface zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle cling bachelor bemoan lofty periodical poke virus proficient enchant");
        } else {
            System.out.println("expectation initiative resort courtesy statistics purify avail trend derail fowl emission velocity");
        }

        Log.d("destine", "enforce stiff");
    }

    /**
     * Runs the same back-to-back clock comparison, logs under the tag shorthand, prints a fixed
     * line, and always ends with a wrapped exception.
     */
    public void compareTimeAndPrintCountermeasure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pants dentist illiterate electronics rap fluently propeller deformation hail squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical prediction enthusiastic coin criticism curly");
        } else {
            System.out.println("Saturn inhale miser currency vowel anode");
        }
        Log.d("shorthand", "shower segment clutch automatic");
        System.out.println("countermeasure indifferent clamp combat numerical revolutionize annually courtesy");

        for (int i = 0; i < 16; i++) {
        }

        // The exception is raised after the log and prints, so those outputs appear even though
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then picks a line by clock comparison, then builds a dated list and prints a
     * random pick and a calculation.
     */
    public void compareTimeAndPrintCalculation() {
        Log.d("generalization", "thrifty polarity");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic slit move debris realm severe gutter commission merit convincing subject steal flee individual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout annually anticipate variance enormous reckless advantageous inaugurate budget correctly reed disastrous");
        } else {
            System.out.println("neglect robbery spectacle insulate boom");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five starting elements, so it can be the item
        // that is picked and printed.
        ArrayList<String> list1 = ListUtils.listOfFive("noted", formattedDate, "institution", "imitation", "stereo");
        ListUtils.shuffle(list1, ListUtils.addItemsAndNewRandom(list1, "redundant", "theft"));
        // printItemAndNextInt prints the pick and returns an int tied to the bound 192, which is
        // used as the left operand of the printed value.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), System.out, 192);
        int c = SharedHelpers.randomInt(183);
        ListUtils.printValue(randomIndex * c - randomIndex / c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and reports a freshly built date. It always
     * returns the constant unfold, whatever was printed.
     */
    public String formatDateAndReturnString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearlessly grasshopper enrich administration obedient automatic underestimate prominent approximately property outperform dominate oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intent emphasize outlaw bloom validity suicide replacement availability gamble bureaucracy shade");
        } else {
            System.out.println("row view forthcoming monopoly specialize allegedly outperform hop construction frail miracle cover");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportParts("absolutely", formattedDate, "specialist");
        System.out.println("gleam maiden");
        return "unfold";
    }

    /**
     * Prints a random pick from an eleven-word list, chooses one of three lines against the time
     * returned by printPartsAndGetTime, and returns the current time.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList("practical", "howl", "puppy", "contaminate", "dolphin");
        SharedHelpers.addAll(list1, "inject", "bridge", "solar", "composition");
        ListUtils.shuffle(list1, ListUtils.addItemsAndNewRandom(list1, "navigate", "jack"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);

        // The timestamp comes from the print helper rather than a direct clock read, so which
        // branch runs depends on the value that helper returns.
        long timestamp1 = LogHelper.printPartsAndGetTime(System.out, "pledge underestimate set shuttle forge counselor", "deprive", "deprivation whoever oval spherical judicial sheer deem quest");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("perception misled displacement answer combat denounce");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("devour transaction dim shipment subsidy ultimate schedule exceed wasp inherent cosmic guarantee");
        } else {
            System.out.println("consultancy vow vigour battery");
        }

        // A new Date holds the time at the moment of return, after every print above has run.
        return new Date();
    }

    /**
     * Prints a fixed line, picks a line from two clock reads, prints a random list item, then
     * prints a calculation whose left operand comes from reportAndNextInt.
     */
    public void printTimeAndCalculation() {
        System.out.println("partition bloom unfold decidedly motel resignation stitch battle vitamin nickname");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior trace orbit representative widen confine foundation foam residual bugle prism shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature overseas");
        } else {
            System.out.println("determine compulsory illiterate turbulence tiresome notable compatible expansion immersive");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("respectable", "panic", "rigor", "chronic", "beam");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "overhang", "redefine", "encounter", "retail"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 82; i++) {
        }

        // reportAndNextInt takes the bound 116 first and then the two parts to report, and its
        // return value is used as c.
        int c = ListUtils.reportAndNextInt(116, "subsidiary", "weave breezy govern flaw bushel dominant bump howl");
        int d = SharedHelpers.randomInt(83);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then builds a list through the helper that prints three
     * phrases. Four more words are added while the shuffle's Random is obtained, and one random
     * pick is printed.
     */
    public void printCalculationAndRandomItem() {
        int c = SharedHelpers.randomInt(159);
        int d = SharedHelpers.randomInt(102);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");

        // The helper prints the given phrases and returns the list that the shuffle and the pick
        // then work on.
        ArrayList<String> list = LogHelper.printAndStartList(System.out, "clarity can blast specialize linger surgical action choice shabby",
                "proverb", "fitting outside impose multiplication summary enrollment ongoing bridle", "misfortune");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "fort", "skeptical", "mistress", "harsh"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks one of three lines from clock reads using a nested test instead of an else-if chain,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards since timestamp was taken.
        // Inside it, a third read decides between an exact match and a later time. For example,
        // with timestamp 500, reads 500 then 500 print the first line and reads 500 then 501 print
        // the second, while a read of 499 prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("filter resolute bribe species extravagant conservation collective responsible abstract desperate vault bamboo embody");
            } else {
                System.out.println("consultation pierce rattle generate cubic consensus slap decisive stairway");
            }
        } else {
            System.out.println("consensus incidentally twist commonplace erect regain humanity jealousy mask nightmare");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a six-element list and a calculation seeded by printLineAndNextInt, then
     * throws.
     */
    public void printRandomItemCalculationAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("necessity", "hostage", "aid", "apologize", "elliptical");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("quote", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        int c = ListUtils.printLineAndNextInt(106, System.out, "unfold array henceforth extinct finance outdated");
        int d = SharedHelpers.randomInt(93);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three separate additions, prints a pick, reports a date and compares
     * its time with the clock, and prints a calculation. It always returns the constant severity.
     */
    public String printRandomItemAndReturnSeverity() {
        // printAndListOf prints to System.out and returns the starting list. The next two calls
        // append four words each before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "decorative", "substance", "input", "puzzling");
        SharedHelpers.addAll(list, "presentation", "descendant", "declaration", "principle");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "electrician", "significant", "robbery", "peer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.reportAndGetTime("conqueror", formattedDate, "senseless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conquer transaction sodium pierce consent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assemble snail expansion beetle ethnic genuine striking deal");
        } else {
            System.out.println("paradise existence quantifiable exceed magnify immerse");
        }

        int c = SharedHelpers.randomInt(91);
        int d = SharedHelpers.randomInt(39);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        return "severity";
    }

    /**
     * Shuffles a four-word list with a plain new Random, prints a pick, and returns the Date that
     * printValueAndGetDate gives after printing the calculation.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("ultimate", "exposition", "punch", "sheer");
        ListUtils.shuffle(list, new Random());
        // The int returned alongside the print has the bound 80 and becomes c in the value that is
        // printed and passed on.
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 80);

        int d = SharedHelpers.randomInt(141);
        return ListUtils.printValueAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints three parts and a calculation, builds a date on the Calendar that the calculation
     * helper returns, prints a random pick from a list holding that date, and returns the constant
     * vitamin.
     */
    public String printDateAndReturnVitamin() {
        int c = LogHelper.printPartsAndNextInt(150, System.out, "tiresome phenomenon untreated", "biography", "physically penetration what");
        int d = SharedHelpers.randomInt(69);

        // The Calendar is taken from printValueAndGetCalendar, so the nested setters below modify
        // that returned instance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("second", formattedDate, "profitable", "instantaneous", "dizzy");
        // Three words are added on the way to obtaining the shuffle's Random, so eight elements
        // can be picked, including the date string.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "mountainous", "supersonic", "ignite"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "vitamin";
    }

    /**
     * Picks a line from two clock reads, prints a calculation, and logs under the tag incorporate.
     * It always returns the constant energize.
     */
    public String printTimeAndReturnEnergize() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deal ally vow elite devotion hesitate biography feminine ruby retirement propel fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed turtle orient massacre sensible merit substantial Islam deepen split virgin");
        } else {
            System.out.println("hurt");
        }

        int c = SharedHelpers.randomInt(130);
        int d = SharedHelpers.randomInt(93);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        Log.d("incorporate",
                "endure confidence puzzle bridegroom revolutionize reserved untrustworthy coffin clash sign");
        return "energize";
    }

    /**
     * Picks a clock-dependent line, reports a date, prints a random pick and a reported
     * calculation, and then throws.
     */
    public void compareTimeAndPrintFormattedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble entrepreneur fastener forum constrain remainder destructive fault expansion absorption cancel intermediate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mask dreadful crew kit enviable novelty dividend");
        } else {
            System.out.println("solid negative turbulent extinction ancient civilian");
        }

        // calendar2 is the only Calendar in this method. The name does not imply an earlier
        // instance.
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar2, 5,
                ListUtils.setMonthAndRandomDay(calendar2, 2, ListUtils.setRandomYear(32, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.reportParts("thesis", formattedDate, "analogy");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("lunar", "pipe", "pessimistic", "unethical", "suicide");
        ListUtils.shuffle(list1, ListUtils.addItemAndNewRandom("commence", list1));
        int c = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), System.out, 99);

        int d = SharedHelpers.randomInt(122);
        // printValueAndReport prints the computed value with its label and also passes the two
        // trailing strings on for reporting.
        ListUtils.printValueAndReport(c * d - c / d, System.out, "Useless calculation: ", "target", "smuggle vitamin fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a freshly built date between two labels and then prints a fixed line.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportParts("hush", formattedDate, "profound");
        System.out.println("panic recurrence identification favor regulation hostile promotion");
    }

    /**
     * Prints a pick from a shuffled list, builds a date on the Calendar returned by the print
     * helper, and reports it, but returns a new Date.
     */
    public Date printRandomItemAndGetCalendarDate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("inasmuch", "proper", "orient", "bribe", "photoelectric");
        ListUtils.shuffle(list1, new Random());
        // This helper prints the item, reports two further strings, and returns the Calendar that
        // the date setters below modify.
        Calendar calendar = LogHelper.printItemReportAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), System.out,
                "cherish", "stillness unstable crisis appreciable deny adore ultrasonic circulation cape");
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportParts("tanker", formattedDate, "trigger");

        for (int i = 0; i < 80; i++) {
        }
        // The returned Date is the current time, not calendar.getTime(), so the year and day set
        // above never reach the caller.
        return new Date();
    }

    /**
     * Prints one calculation from two random ints. With d from randomInt(112), d = 0 would make c
     * / d throw.
     */
    public void printUselessCalculationTwo() {
        for (int i = 0; i < 83; i++) {
        }
        int c = SharedHelpers.randomInt(166);
        int d = SharedHelpers.randomInt(112);
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, builds a date on the returned Calendar, derives an int from the generator
     * that reportAndNewRandom returns, prints a calculation, and throws.
     */
    public void printRandomItemAndThrowNextInt() {
        ArrayList<String> list = SharedHelpers.newArrayList("coffin", "universally", "corrupt", "idealism", "flaw");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "follower", "infectious", "displace", "stimulate"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(71) on the returned generator supplies n, so n is below 71 and the later n / d
        // truncates, for example 70 / 8 = 8.
        int n = LogHelper.reportAndNewRandom("circulation", formattedDate, "outweigh", "evolve",
                "poll head charm govern undertaking disconnect possibility moor jeopardize").nextInt(71);
        int d = SharedHelpers.randomInt(45);
        ListUtils.printValue(n * d - n / d, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the time returned with it against the clock, builds a date,
     * and returns the Date that reportAndGetDate gives back.
     */
    public Date compareTimeAndGetDate() {
        int a = ListUtils.printLineAndNextInt(39, System.out, "flavour variance");
        int b = SharedHelpers.randomInt(104);
        // printValueAndGetTime prints the computed value and returns the timestamp that decides
        // which of the three lines below is printed.
        long timestamp1 = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("oath objective justifiable introduce undocumented threaten liberation petty objective abbreviation affection");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("end alert board");
        } else {
            System.out.println("recommendation perspective mount abandonment realistic haunt confirmation");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The caller receives the Date produced by reporting the formatted string, not
        // calendar.getTime().
        return LogHelper.reportAndGetDate("humorous", formattedDate, "upgrade");
    }

    /**
     * Reports a freshly built date, prints one of three lines depending on how the returned time
     * compares with the clock, and always finishes by printing cloak.
     */
    public void compareFormattedDateTime() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because this timestamp comes from the report helper rather than a clock read just
        // before, any of the three branches can run, depending on the value it returns.
        long timestamp = ListUtils.reportAndGetTime("detective", formattedDate, "orbit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive mercury collapse defect stalk utilization breed tackle executive fiscal trap shrill bound flake trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incense circular boom anxiety assemble negative");
        } else {
            System.out.println("biochemistry athletics plot triumphant rank hindrance segregation fluctuate sincerity viscous sturdy mature");
        }
        // Printed after whichever branch ran, so every call to this method ends its output with
        // this line.
        System.out.println("cloak");
    }
}
