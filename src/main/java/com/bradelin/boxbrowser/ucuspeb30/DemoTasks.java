/*
 * Runs a set of self-contained routines that print to System.out and, in some methods, to the
 * Android log. Each routine chains calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Most routines combine up to four recurring steps: an arithmetic expression
 * on two random ints, a word list passed to a shuffle and then to a random pick, a Calendar passed
 * through three setter calls and formatted with the pattern yyyy-MM-dd, and a reference time
 * compared with fresh clock reads to choose one of three messages. No method here reads or writes
 * a field; each works only on its own locals and on what the helper calls return. Four routines
 * always end by throwing a RuntimeException once their earlier steps finish.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * The static methods take a String[] they never read, so any array, including null, can be passed.
 * The instance methods likewise read no field, so any instance behaves the same.
 */
public class DemoTasks {
    /**
     * Picks from five words, then reuses values returned by helpers. The Calendar returned by
     * printItemAndGetCalendar feeds the date formatting, and the long returned by
     * printLogAndGetTime becomes the reference for the three-way clock comparison. The closing
     * println runs whichever branch was taken.
     */
    public static void printRandomItemAndTimeCheck(String[] param) {
        ArrayList<String> list = SharedHelpers.newArrayList("slim", "overall", "thermal", "reed", "interactive");
        // A new Random is unseeded, so whatever shuffle does with it cannot be repeated from one
        // run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs after shuffle returns and its result is cast to String, so a non-String
        // element would raise ClassCastException before printItemAndGetCalendar is entered.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear, then setMonth with its result,
        // then setDayAndGetFormat, all on the same calendar. Only after these is
        // calendar.getTime() read, so the formatted text reflects the calendar as those three
        // calls left it.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("arise", formatted, "commence");
        // The reference comes from printLogAndGetTime rather than a direct clock read, so which
        // branch runs below depends on the value that call returns.
        long reference = LogHelper.printLogAndGetTime(System.out, "flush jealousy aviation Catholic vary lofty bacon",
                "commonwealth", "settlement infinitely ample eloquent reception handle viewpoint");
        // The clock is read again for each test, so the else-if compares a later reading than the
        // if. If the first read equals reference and a millisecond passes before the second,
        // control falls to the final else instead of the equality branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("forsake offense shadowy snore fierce radiator compact mob jam");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("squeeze hose");
        } else {
            System.out.println("instinctively eloquent controversial applause shrank mobilize theory scope");
        }
        System.out.println("needle innumerable");
    }

    /**
     * value comes from printAndRandomInt and divisor from SharedHelpers.randomInt(110). Their
     * combined result goes to printCalculationAndLog before a clock check that uses a direct
     * reading as its reference.
     */
    public static void printCalculationAndTimeCheck(String[] param) {
        int value = ListUtils.printAndRandomInt(69, System.out, "basement dentist message walnut");
        int divisor = SharedHelpers.randomInt(110);
        // Arguments are computed before the call. With value 10 and divisor 3 the expression is 10
        // * 3 - 10 / 3 = 30 - 3 = 27, because int division truncates. A divisor of 0 throws
        // ArithmeticException here, and nothing after it runs.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "senseless", "indicative endorsement conceit");
        for (int i = 0; i < 47; i++) {}
        // reference is a direct clock read, so the first branch is reached only if the system wall
        // clock is set back between reads. Normally the equality branch or the final else runs,
        // depending on whether a millisecond passes.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("boost reservation legend qualification gossip deficit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("aptly windy disorder uninformed grant bipartisan");
        } else {
            System.out.println("audience everlasting cater neglect migrate symphony");
        }
        System.out.println("fore");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale.
     * Any calendar fields the three date calls leave alone keep their current-time values in the
     * formatted text.
     */
    public static void logFormattedDate(String[] param) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("disillusion", formatted, "allergic");
        System.out.println("extracurricular approve symphony cast democracy jean paradise");
    }

    /**
     * The list comes back from printCalculationAndNewList, which receives the computed number and
     * two words, so its contents are whatever that call builds.
     */
    public static void shuffleAndPrintRandomItem(String[] param) {
        int value = SharedHelpers.randomInt(169);
        int divisor = SharedHelpers.randomInt(63);
        // With value 20 and divisor 7 the expression is 140 - 2 = 138. A zero divisor throws
        // ArithmeticException before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "discern", "suitcase");
        // addThreeAndGetRandom receives list and runs before shuffle is entered, and its return
        // value becomes shuffle's second argument. Any change it makes to list is therefore
        // already in place when shuffle gets the same list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "muse", "filament", "confirmation"));
        PrintStream out = System.out;
        // A fresh StringBuilder holding the label prefix is passed each time, so no text carries
        // over from earlier prints into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("longing convey minimal hindrance");
    }

    /**
     * The list starts from five words, and SharedHelpers.addAll receives four more.
     * addAndGetRandom then takes the word first and the list second, and its result goes into
     * shuffle.
     */
    public static void shuffleAndPrintItemWithCalculation(String[] param) {
        ArrayList<String> list = SharedHelpers.newArrayList("merchandise", "inject", "momentary", "prolonged", "assault");
        SharedHelpers.addAll(list, "misery", "slide", "shower", "amateur");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("detain", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This arithmetic runs after the picked item has been printed, so if a zero divisor makes
        // it throw, the item output has already appeared.
        int value = ListUtils.printAndRandomInt(179, System.out,
                "certify satisfaction flavor blouse strife phenomenon threshold mobility forum occupation");
        int divisor = SharedHelpers.randomInt(161);
        // With value 5 and divisor 2 the printed number is 10 - 2 = 8.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("hostage coward bitter conventional universally contestant brood foster");
    }

    /**
     * Logs the formatted date through logAndGetTime, compares that call's returned time with the
     * clock to choose a message, prints a calculation, then throws. Every call that reaches the
     * end throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void reportDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two other words, and the long result is the
        // reference for the nested comparison below.
        long reference = ListUtils.logAndGetTime("principally", formatted, "deputy");
        // The outer test reads the clock once for >= and the inner test reads it again for ==. A
        // millisecond tick between those reads moves the equal case into the inner else.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("derivation alternative consequence marsh surgical ideological modesty resident chill hitherto ideological certification evaluate Thanksgiving");
            } else {
                System.out.println("render incorporate obedience extinguish therein");
            }
        } else {
            // Reached only when the first clock read is behind reference.
            System.out.println("suburban excursion mask global hearty shady capable preindustrial abnormally slap motive atmosphere threshold");
        }
        int value = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "adhere", "optimistic flavour mercury nice conceit challenge");
        System.out.println("target glider hasten individual owe historian needle entry capture");
        // Because the wrapper is a RuntimeException, the method needs no throws clause, and the
        // checked Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the literal reveal whenever it returns normally. The clock check, list pick and
     * calculation only produce output and do not affect the result.
     */
    public String describeRandomChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hum productivity fossil squalor rare ornamental domestic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("terrorist eliminate charcoal gravel commonplace compact preside applause courteous rustle availability retail resign enchant");
        } else {
            System.out.println("individual bacon guesstimate hurl barrier indiscriminately patrol whereas construction endurance shareholder vector");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("capable", "constituent", "outlet", "vitamin", "pious");
        // addTwoAndGetRandom is evaluated before shuffle and receives the same list object that
        // shuffle then gets.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bed", "proficient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(12, System.out, "forecast donor distinctly rigorous");
        int divisor = SharedHelpers.randomInt(192);
        // With value 7 and divisor 4 the expression is 28 - 1 = 27. A zero divisor throws, and
        // then no string is returned.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        return "reveal";
    }

    /**
     * Writes the formatted date through logAndPrint and one debug entry tagged comprehend through
     * android.util.Log, then throws the wrapped Exception. Both outputs are written before the
     * throw, so they appear even though every call fails.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("miniature", formatted, "calculation");
        for (int i = 0; i < 94; i++) {}
        // Log.d writes at debug priority, so whether the entry is visible depends on the device's
        // log filtering.
        Log.d("comprehend", "concern apartment elevate literary appendix");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The date comes from printCalculationAndGetDate. If SharedHelpers.randomInt(161) returns 0, the division throws
     * before any date is returned.
     */
    public Date computeCalculatedDate() {
        int value = SharedHelpers.randomInt(170);
        int divisor = SharedHelpers.randomInt(161);
        // With value 9 and divisor 4 the expression gives 36 - 2 = 34, the number passed to
        // printCalculationAndGetDate with the label and two words.
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "spot", "unfold burden presidency establish");
    }

    /**
     * After the clock check, builds a list through printCalculationAndNewList, passes it through
     * addTwoAndGetRandom and shuffle, and returns the Date that printItemAndGetDate produces for
     * the picked item.
     */
    public Date randomItemAsDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rate minimal develop conserve minority cuckoo");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tedious grave possibility divine");
        } else {
            System.out.println("wedge oxidize blouse underwear conflict indiscriminately orchard conspicuous scorch flexible quote disproportionately elbow clash combustion");
        }
        int value = ListUtils.printAndRandomInt(58, System.out, "incense harp adoption hardship");
        int divisor = SharedHelpers.randomInt(131);
        // divisor comes from randomInt(131). If it is zero, the division throws before the list is
        // created and no Date is returned.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nest", "presentation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tease", "graphite"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; this method builds no Date
        // from the picked string itself.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag irritate and prints nothing to System.out.
     */
    public void logThermalMessage() {
        Log.d("irritate", "thermal wrench");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Uses the time returned by printCalculationAndGetTime as the reference for the three-way
     * check. It then shuffles and picks from a nine-word list plus liberation, and throws; the
     * pick is printed before the exception.
     */
    public void shuffleCompareAndFail() {
        for (int i = 0; i < 2; i++) {}
        int value = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(104);
        // With value 6 and divisor 5 the number passed in is 30 - 1 = 29.
        long reference = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("variance slight gravel oxide simple storage incorporate");
            } else {
                System.out.println("shrug inaction periodic stainless cock hydraulic crab incidentally skyrocket");
            }
        } else {
            System.out.println("previous address nourish countermeasure yolk extent wedge literacy lever");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("through", "strip", "uproar", "rattle", "walnut");
        SharedHelpers.addAll(list, "precision", "gratitude", "surgical", "charge");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("liberation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every call that gets this far throws a RuntimeException wrapping an Exception with the
        // message Failed, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The list returned by printCalculationAndNewList gets four more words through
     * SharedHelpers.addAll before addThreeAndGetRandom and shuffle run, so both of those calls see
     * the added words. The pick's print call also supplies the reference time.
     */
    public void shuffleTimeCheckAndFail() {
        for (int i = 0; i < 13; i++) {}
        int value = SharedHelpers.randomInt(62);
        int divisor = SharedHelpers.randomInt(179);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "faculty", "retailer");
        SharedHelpers.addAll(list, "statistics", "dweller", "parade", "position");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "glider", "completion", "quote"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the reference, so the
        // comparison below uses that returned long rather than a direct clock read.
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("attorney arc closet virgin discern jewellery outperform launch");
            } else {
                System.out.println("enviable fission intake handout deprive");
            }
        } else {
            System.out.println("prestige impart");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a calculation first, then logs the formatted date through logAndGetTime, which also
     * supplies the reference. A three-way check follows, and the method ends with a debug log
     * entry tagged ferry.
     */
    public void calculateDateAndLog() {
        int value = SharedHelpers.randomInt(151);
        int divisor = SharedHelpers.randomInt(28);
        // divisor comes from randomInt(28). For example, value 15 and divisor 4 give 60 - 3 = 57.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("dissipate", formatted, "regain");
        if (System.currentTimeMillis() < reference) {
            System.out.println("sophisticated elimination fabrication substance composition opium count salmon figure specialize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("slim impulse decay disengagement cosmos echo column fence landmark disconnect soar fore");
        } else {
            System.out.println("inferior qualification threaten interracial analogue");
        }
        // This debug entry is written after whichever message the comparison chose.
        Log.d("ferry", "choice selection exert windmill astonishment legend particular sympathetic elevation");
    }

    /**
     * Builds a list from a calculation, and the pick's print call supplies the reference for a
     * three-way check. After a debug log entry, a separate date is built from a new Calendar,
     * formatted and logged last.
     */
    public void shuffleTimeCheckAndLogDate() {
        int value = SharedHelpers.randomInt(138);
        int divisor = SharedHelpers.randomInt(77);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "administration", "entitle");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "interior", "fringe"));
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("dignity negotiation refrain smash hook flatter flush arrogant trace severe favor producer dismay lack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bid specimen peril statistics porcelain suppress quote");
        } else {
            System.out.println("shove graze nickel bride botanical circumstance");
        }
        Log.d("theorem", "abstract wasteful video ecology");
        for (int i = 0; i < 22; i++) {}
        // A new Calendar is obtained here instead of reusing any earlier value, so these date
        // steps start from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("magnetism", formatted, "periodical");
    }

    /**
     * The list comes from LogHelper.logAndNewList, given five strings. After the pick, the date is
     * logged through logAndGetTime, its returned reference drives the three-way check, and a
     * calculation ends the method.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList<String> list = LogHelper.logAndNewList("consul", "dismiss pilgrim calibration assault dilute",
                "rational", "finite", "artificial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "validity", "constrain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("utensil drainage reckless reservation");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("widen", formatted, "generalization");
        if (System.currentTimeMillis() < reference) {
            System.out.println("tangled stimulate pacific Christian cartridge welfare overwhelm romantic widespread specific luxurious outsource liable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("commonplace manuscript disproportionately accommodate quantity allegedly govern inorganic complaint persist oblige motive");
        } else {
            System.out.println("outlet luxurious govern underlying overflow symptom ponder budget spread vulgar wrinkle velvet specification reproduction");
        }
        int value = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(185);
        // divisor comes from randomInt(185). A zero here throws only after all earlier output has
        // been written.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a direct-clock check first. The calculation result then goes into
     * printCalculationAndGetCalendar, and the Calendar it returns, rather than
     * Calendar.getInstance(), goes through the date steps. The formatted text is handed to
     * logAndNewList to start the word list.
     */
    public void checkCalculateAndShuffle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("flee costume Saturn adhere assessment response adoption particular seaport decidedly verse vice");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("terrace postal track wardrobe geology");
        } else {
            System.out.println("Christ maple");
        }
        int value = SharedHelpers.randomInt(83);
        int divisor = SharedHelpers.randomInt(56);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is an argument here, so the date steps must finish before the list
        // exists. addAll and addTwoAndGetRandom then act on this same list before shuffle.
        ArrayList<String> list = ListUtils.logAndNewList("keen", formatted, "predominantly", "bridle", "rape");
        SharedHelpers.addAll(list, "arouse", "lawn", "skeptical", "receptionist");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hindrance", "intermediate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes five words, passes cafeteria and the list to addAndGetRandom, then shuffles, picks and
     * prints. There is no return value and no clock or date step.
     */
    public void shuffleAndPrintListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("ineffective", "paragraph", "attendant", "operation", "yield");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("cafeteria", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationWithLoop() {
        int value = ListUtils.printAndRandomInt(146, System.out,
                "rustle specialize coincide kilowatt extinguish shady bankrupt gravel");
        int divisor = SharedHelpers.randomInt(40);
        // With value 3 and divisor 2 the printed number is 6 - 1 = 5. A divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs a clock check, then builds a list from LogHelper.logAndNewList, adds four more words,
     * and passes resolute to addAndGetRandom. The pick is printed before the calculation, which
     * comes last.
     */
    public void shuffleCheckAndCalculate() {
        for (int i = 0; i < 80; i++) {}
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pants incompetence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("marginal replacement interact proverb mention gravel sweetness instantaneous wonder paradise ambiguous bitterness cite sophisticated");
        } else {
            System.out.println("pasture snobbish disarm accidentally earthenware vowel worldly flexible salmon sweep ruthless prairie");
        }
        ArrayList<String> list = LogHelper.logAndNewList("script", "equivalent", "rare", "flavour", "coke");
        SharedHelpers.addAll(list, "position", "ornamental", "compel", "incompetence");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("resolute", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandomInt(152, System.out, "strain simultaneous evaluate appreciable reel");
        int divisor = SharedHelpers.randomInt(91);
        // With value 12 and divisor 5 the expression is 60 - 2 = 58.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalculationLogAndGetCalendar feeds the date steps, and the
     * formatted text goes to logAndPrint. A direct-clock check and a closing println follow.
     */
    public void calculateFormatAndCompare() {
        int value = SharedHelpers.randomInt(99);
        int divisor = SharedHelpers.randomInt(73);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nickname", "luminous transcend corrupt inflation marvel");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("muscular", formatted, "brand");
        for (int i = 0; i < 20; i++) {}
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deteriorate accessory puff testify deform");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("scent untrustworthy degradation freight discount");
        } else {
            System.out.println("documentary");
        }
        System.out.println("collapse sheer dismiss detect prose tuna");
    }

    /**
     * printItemAndRandomInt both prints the pick and supplies value, and
     * printCalculationAndGetTime supplies reference. Early returns replace the else-if chain used
     * elsewhere, so the closing message prints only when the clock is past reference on both
     * reads.
     */
    public void logAndShuffleWithGuard() {
        Log.d("fitness", "granite notion ridiculous imitate justifiable perish reckon antenna tightly");
        System.out.println("manuscript threshold contestant irritate contrary bruise uneven gown distract astronomical");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("vine", "preset", "persist", "majority", "disappear");
        SharedHelpers.addAll(list, "melody", "outweigh", "headquarters", "chronically");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "burner", "evolution"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int divisor = SharedHelpers.randomInt(76);
        // With value 8 and divisor 3 the number is 24 - 2 = 22. If divisor is zero, the division
        // throws and none of the three messages prints.
        long reference = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("blue faculty net superiority peacock reproduction pluck statistics qualification");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("clasp grove violation wind stammer gallery misfortune atom clip mend footpath inasmuch specialist completion");
            return;
        }
        System.out.println("ripple modesty marvel");
    }

    /**
     * Returns new Date(), the time at the return statement, not the calendar that was formatted.
     * The date steps therefore affect only the logged text.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("concrete", formatted, "emerge");
        if (System.currentTimeMillis() < reference) {
            System.out.println("primitive considerable alongside circulation inorganic modulate drainage studio agony shipbuilding evil testify manuscript");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("analogy oyster catalogue miracle dramatically humanity ecosystem choice burner reconcile liable colonial idealism");
        } else {
            System.out.println("equivalent shipwreck humidity plead ingredient");
        }
        return new Date();
    }

    /**
     * Logs the date through logAndGetTime and checks the clock against its result, then prints a
     * calculation with divisor from randomInt(115). A zero divisor throws after the message has
     * printed.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("milky", formatted, "revenue");
        if (System.currentTimeMillis() < reference) {
            System.out.println("integrity generosity deficient descendant idealism jog welfare stammer");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("trick rectangle withdraw solar residual dropout ponder notorious cuckoo hike slave barely");
        } else {
            System.out.println("deprive sensible excess miniature category");
        }
        int value = SharedHelpers.randomInt(125);
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal render. The formatted date reaches only logAndPrint and is not part of
     * the returned value.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("thrilling", formatted, "vowel");
        return "render";
    }

    /**
     * value comes from logAndRandomInt, which receives no PrintStream. The three-word list from
     * listOf then goes to shuffle with a new unseeded Random and to pickRandom.
     */
    public void calculateAndShuffleGuards() {
        int value = ListUtils.logAndRandomInt(56, "ambitious",
                "through undecided literal grant smash tightly turtle rustle");
        int divisor = SharedHelpers.randomInt(49);
        // With value 11 and divisor 5 the number is 55 - 2 = 53.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = ListUtils.listOf("guard", "slide", "infectious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds three words from listOf, shuffles them with a new Random, and prints one pick; it
     * produces no other output.
     */
    public void shuffleAndPrintWardrobeItem() {
        ArrayList<String> list = ListUtils.listOf("wardrobe", "domain", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the date and hands it to logAndPrint, then prints a fixed message afterwards.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("inferior", formatted, "approve");
        System.out.println("embassy pitch sweeten limb uniformly consumption historian summon");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, called after the three-way check,
     * not from the calendar formatted at the start.
     */
    public Date timeCheckAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("decisive", formatted, "duplicate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("domain rally conservative immense volunteer symposium denationalize personnel integrate soothe ponder excess");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fearlessly");
        } else {
            System.out.println("partition symptom incompatibility extinguish handicap");
        }
        return LogHelper.printAndGetDate(System.out, "challenge Jupiter flame wasteful permeate burial whereas");
    }

    /**
     * value comes from printLogAndRandomInt, and the calculation result builds the list, which
     * passes through addThreeAndGetRandom and shuffle. The pick is printed by
     * printItemAndGetCalendar, whose Calendar drives the date steps, and logAndGetTime then
     * supplies the reference.
     */
    public void calculateShuffleAndCompare() {
        int value = LogHelper.printLogAndRandomInt(34, System.out, "constant enhance porcelain", "biography",
                "intertwine twist displace distortion thorough variation vulgar thesis herald");
        int divisor = SharedHelpers.randomInt(33);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "eliminate", "frighten");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "occur", "shorten", "generate"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // steps change and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = ListUtils.logAndGetTime("romance", formatted, "coward");
        // Early returns make the three messages mutually exclusive; the last one prints only when
        // the clock is past reference on both reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("ancient electrician documentary lag reproduction counsel");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("handbook destructive inlet submerge momentary");
            return;
        }
        System.out.println("transaction resultant patrol executive jerk polar reservation reveal identical answer sociology");
    }
}
