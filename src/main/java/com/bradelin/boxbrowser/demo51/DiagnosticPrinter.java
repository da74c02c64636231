/*
 * Prints fixed phrases to standard output and the Android debug log, shuffles small string lists
 * and prints a randomly picked element, and passes random integers and calendar-based date strings
 * to helpers in ListUtils, LogHelper and SharedHelpers. The class has no fields, so its methods
 * share no state and can be called in any order. Each method that needs a Calendar, Random or list
 * builds its own or gets one from a helper. Date strings come from chaining three ListUtils
 * setters on one Calendar and formatting its time with the pattern yyyy-MM-dd. Five of the methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed, so callers
 * must expect it.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log placeholder text.
public class DiagnosticPrinter {
    /**
     * Prints a clock-dependent phrase, then shuffles a list built by LogHelper.newList with the
     * Random that LogHelper.addFourWithRandom returns. It prints one picked element and logs a
     * formatted date. It then throws a RuntimeException wrapping an Exception with message Failed,
     * so it never returns normally.
     */
    public void runSequenceCheck() {
        System.out.println("sequence environmental constituent access representative distract");
        for (int i = 0; i < 76; i++) {
        }
        // timer holds one clock reading, but each comparison below calls currentTimeMillis again,
        // so the branch depends on the later readings: a later millisecond selects the else
        // branch, the same millisecond the middle one, and only a clock that moved backwards the
        // first.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("reside tangled controversial infectious");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("craft heighten spite thesis");
        } else {
            System.out.println("abuse fault ripple dome mop encourage Christian randomly proposition fantastic environmental neighbouring consultancy slack");
        }
        ArrayList items = LogHelper.newList("permeate", "horn greedy deafen frantic counterpart", "shark", "orientation", "oppose");
        // addFourWithRandom gets items as an argument and is evaluated before shuffle runs, so
        // anything it does to the list happens before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "certainty", "concession", "publicize", "summon"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element needs the String cast; the
        // Calendar returned here is the object the date chain below modifies and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The chain runs innermost first (setRandomYear, then setRandomMonth, then setRandomDay),
        // all on the same calendar. Java evaluates the receiver returned by setRandomDay before
        // the argument calendar.getTime(), so the formatted text reflects whatever the setters
        // changed.
        LogHelper.logDate("simultaneous",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cuckoo");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause() on the caught exception gives the inner Exception carrying the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list whose second element is a formatted date string, shuffles it, prints one
     * element and then throws the same wrapped Failed exception as runSequenceCheck.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument to listOfFive, so the Calendar setters and format run
        // before the list is created.
        ArrayList items = ListUtils.listOfFive("overtake",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "mechanism", "vowel", "integrate");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "residual", "monarch", "check", "bugle"));
        PrintStream out = System.out;
        // appendAndPrint is called by its fully qualified name because its package is not
        // imported; it receives a fresh StringBuilder holding the prefix, the picked item and the
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase on every call and returns the constant apathy.
     */
    public String getLabel() {
        System.out.println("deformation bizarre present");
        return "apathy";
    }

    /**
     * Prints a value computed from two random ints, then returns the Date that LogHelper.dateFor
     * builds from a formatted date string; a fresh Calendar.getInstance() is used each call.
     */
    public Date getSomeDate() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(151);
        // This is int arithmetic with truncating division: first 7 and second 3 print 7*3 - 7/3 =
        // 21 - 2 = 19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rival");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFor("stammer",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "soften");
    }

    /**
     * Logs a formatted date, then shuffles a five-word list with a new Random and prints a picked
     * item through printItemAndNumber. Finally it prints a value computed from the int that call
     * returns and a random int.
     */
    public void pickAndCalc() {
        System.out.println("accuse association domain shark hull adopt sheriff criteria affirm sign");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("productivity",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "multiplication");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("torment", "threshold", "bamboo", "unqualified", "electrician");
        // new Random() gets a seed chosen at run time, so the shuffle order cannot be replayed
        // from a known seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and also returns count, which becomes the left
        // operand of the calculation below.
        int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(103);
        // With count 10 and divisor 4 the value is 10*4 - 10/4 = 40 - 2 = 38; the two extra
        // strings go to the helper alongside the stream and label.
        ListUtils.printValueWithLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "migration",
                "frighten erupt satellite accountant advertise subsidiary accustom homely gender complaint");
    }

    /**
     * Derives a number from a formatted date, combines it with a random int and prints the result.
     * It then builds, extends, shuffles and samples a word list.
     */
    public void runCalcAndPrintList() {
        System.out.println("start marine hack turtle slack cautious sideways");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument to numberFor, so the Calendar chain finishes before first
        // is produced.
        int first = ListUtils.numberFor(122, "sweep",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "aggravate");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = LogHelper.newList("panic",
                "compartment justifiable witty prototype decisive bitterness conquer hesitate toxic formulate",
                "violation", "suspicious", "considerable");
        // items goes to addAll and then to addFourWithRandom before shuffle runs, so both changes
        // land in the list that the shuffle reorders and the pick reads.
        SharedHelpers.addAll(items, "convincing", "boiler", "sign", "interact");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "clinic", "hurt", "originate", "outlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Samples a list that holds a date string, then prints clock-dependent and arithmetic output
     * before throwing the wrapped Failed exception. Everything printed before the throw still
     * appears even though the method fails.
     */
    public void shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("allergic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "institute", "cloak", "ethnic");
        // addTwoWithRandom runs before shuffle, so any changes it makes to items are included in
        // what gets shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "simultaneous", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("prematurely denial couch Buddhism cubic format situated trim");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("deliberately windmill contend liable");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("romance critical cherish revenue pedestrian incline craft pore ripple");
        } else {
            System.out.println("frequency industrious widen simultaneously periodical perplex lessen vine existence outside conflict hurricane viewpoint");
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a value computed from two random ints, then a fixed phrase, and returns nothing.
     */
    public void runCalcReport() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agony blacksmith discourage nucleus");
    }

    /**
     * Static, so it can be called without an instance. It parses a formatted date into timer
     * through ListUtils.parseTime and prints one of three phrases by comparing the clock to that
     * value. It then prints two phrases around a Log.d call.
     */
    public static void runDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timer = ListUtils.parseTime("triumphant",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "strain");
        // Here timer comes from parseTime rather than a clock reading, so the branch depends on
        // where that value lies against the current time: with timer 1000 and the clock at 1500
        // the else branch prints.
        if (System.currentTimeMillis() < timer) {
            System.out.println("array available telex");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("tedious monetary affiliation spectrum distinctive tile reel viewpoint web inaction maple quicken");
        } else {
            System.out.println("repeal bribe sniff tremendous faultless reconcile loosely lever");
        }
        System.out.println("wasp nominate destructive widespread indifferent traverse perpetual");
        Log.d("prototype", "intervene applause geometrical dignity irritate criteria leakage timely collide fascinate");
        System.out.println("slim approve confine");
    }

    /**
     * Prints a clock-dependent phrase and a fixed one, logs a formatted date, and returns the
     * constant pasture whatever that output was.
     */
    public String describeStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("defy line magnetism heater complaint feminine justice faultless");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("quartz hinder attorney trade");
        } else {
            System.out.println("pessimist overhear formula observe shrug cognitive optimism");
        }
        System.out.println("sway hack complement narration");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("whitewash",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rustle");
        for (int i = 0; i < 50; i++) {
        }
        return "pasture";
    }

    /**
     * The Calendar used for the date string comes from LogHelper.printValueAndGetCalendar here,
     * not from Calendar.getInstance().
     */
    public void reportTimeAndDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("steak dare biography delicate guitar property rip tolerant transmission bamboo underwear");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("humanity psychology enroll champion notable decode skip exert institution");
        } else {
            System.out.println("straightforward void inland monarch cherish detect");
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(108);
        // This call prints the computed value and also supplies the calendar; the chain below then
        // modifies and formats that same object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("prestige",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instant");
        System.out.println("clamp gradient conceit figure");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a value built from a logged base number and a random divisor, prints a phrase, and
     * then throws the wrapped Failed exception.
     */
    public void runCalcAndFail() {
        // logAndNumber returns base; with base 9 and divisor 2 the printed value is 18 - 4 = 14.
        int base = ListUtils.logAndNumber(130, "shrink", "ware opium extinguish poetry charge nucleus dilute revenue");
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("regardless versatile counsel submerge");
        for (int i = 0; i < 40; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one value computed from two random ints and nothing else.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list, then compares the current time against the value
     * printAndGetTime returns and prints the matching phrase.
     */
    public void pickAndCompareTime() {
        ArrayList items = SharedHelpers.newArrayList("skyscraper", "leaflet", "fitting", "pattern", "way");
        // randomFor receives items and returns the Random that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.randomFor("oblige", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        int base = ListUtils.printAndNumber(16, System.out, "scorch consult possession stimulus spectacle trend");
        int divisor = SharedHelpers.randomInt(167);
        // timer is whatever printAndGetTime returns after printing, so the comparisons below
        // measure the clock against that helper's value, not against a reading taken here.
        long timer = ListUtils.printAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The early return means the following if/else runs only when the clock is at or past
        // timer; no code follows it, so the return skips nothing else.
        if (System.currentTimeMillis() < timer) {
            System.out.println("texture hinge certainty deposit suppress between apartment lengthen volunteer steady glory");
            return;
        }
        if (System.currentTimeMillis() == timer) {
            System.out.println("scent eligible outline outsource accrue baby ultimate propagate cover serpent abide instructor");
        } else {
            System.out.println("catalogue nominate tutor interference shipbuilding extinct rational inland bourgeois combat quarterly");
        }
    }

    /**
     * Prints a helper-supplied number, then prints a computed value while obtaining a Calendar. It
     * logs the formatted date with extra strings and then throws the wrapped Failed exception.
     */
    public void runFormatAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        int base = ListUtils.printAndNumber(77, System.out, "facility peel dome sneak detail sniff");
        int divisor = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("dimension",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gorilla", "breakfast",
                "capacitance hostess indispensable attribute dentist revolutionize attachment sheer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a phrase chosen by comparing the clock to the time
     * printAndGetTime returns. It then shuffles and samples a three-word list.
     */
    public void shuffleAndPick() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(171);
        long timer = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("tedious gramophone slide incidence invasive outermost stagger");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("pitch comparable gangster largely intrinsic Islam mournful intelligent");
        } else {
            System.out.println("cast charm bother");
        }
        ArrayList items = ListUtils.listOfThree("whitewash", "atom", "sheriff");
        // The shuffle and the pick each get their own new Random instance.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("untrustworthy spice milestone premium govern landmark finely squeeze");
    }

    /**
     * Follows the same steps as getSomeDate with other bounds and strings. It prints a computed
     * value and a phrase, then returns the Date that LogHelper.dateFor builds from a freshly
     * formatted date string.
     */
    public Date getFormattedDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certification constant fixture refine resultant multiplication damn exert");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFor("rational",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "combination");
    }

    /**
     * Writes a debug log line, prints a fixed phrase and a clock-dependent phrase, then prints a
     * value from two random ints.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("flux", "exclamation imperial randomly shrewd guitar flat nursery excess");
        System.out.println("erosion");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("infant fury");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("harmonious suicide literal recyclable correspondence embrace");
        } else {
            System.out.println("workpiece equivalent perimeter electronics miniature ignore reclaim expectation institute detached capability awesome");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and passes a formatted date with three extra strings to logDateWithExtras;
     * nothing is returned.
     */
    public void reportNumberDate() {
        System.out.println("number affirm");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtras("blunder",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "eternal", "inject", "admiration shareholder symposium tile conception");
    }

    /**
     * Prints a computed value, then returns the Date from LogHelper.printAndGetDate, which is
     * given the output stream and a phrase.
     */
    public Date getReferenceDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "fresh reproduction");
    }

    /**
     * Prints one of three phrases by clock comparison and returns a new Date. That Date holds the
     * time of its own construction, which is taken after the readings used in the comparison.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration constraint refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill productivity sensitivity check slight concert spread composition contrary reconcile launch insurer budget offence pause");
        } else {
            System.out.println("tradesman fastener bazaar valuable way rate undertaking portion eligible snap insufficient");
        }
        return new Date();
    }

    /**
     * Static time check: prints a computed value, compares the clock to the time printAndGetTime
     * returns, then prints the matching phrase and a closing phrase.
     */
    public static void runStaticTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(119);
        long timer = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("action magnetism tutor periodic encounter scout address scorch decode");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("clue network migrate imitation contrary release breed");
        } else {
            System.out.println("declaration comprehensive capital devotion memorable outsource");
        }
        System.out.println("reef cereal exposition unprecedented solar flux greed calculus overflow");
    }

    /**
     * Prints a clock-dependent phrase and logs a debug line. It then builds a list through
     * printAndList, extends it, shuffles it and prints a sampled element.
     */
    public void printTimedList() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("motel combustion tap deliberate evaluation obedience dare ultraviolet trader conceit conclusive sweetness sentiment define");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("forge complaint pore disposal answer minimal infinity dentist enviable lipstick");
        } else {
            System.out.println("irreversible aggressive incalculable urgent negotiation further rectify delicate intensely vector");
        }
        Log.d("realistic", "bacterium authorities timely orient");
        // The list already holds printAndList's elements before SharedHelpers.addAll appends more, so the shuffle
        // covers both sets.
        ArrayList items = ListUtils.printAndList(System.out, "streamline depression", "persistent", "grant", "reservation");
        SharedHelpers.addAll(items, "principally", "eligible", "immigrant", "certify");
        // randomFor is called after addAll, so it receives the extended list.
        ListUtils.shuffle(items, ListUtils.randomFor("shade", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a line and prints a clock-dependent phrase, then logs a formatted date; the Calendar is
     * created after the comparison and does not depend on timer.
     */
    public void logAndFormatDate() {
        Log.d("reluctance", "expel variance exposition embrace automatic rank longing conquer heater");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("rustle sanitation convention certainty tack viscous humanistic permanent outcome velvet lattice inflation kilowatt conquer");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("dilute wasp fiscal conception superb expect");
        } else {
            System.out.println("clamp outlive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("prism",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sideways");
    }

    /**
     * Prints a fixed phrase and a clock-dependent phrase, then writes one debug log line under the
     * tag attendance.
     */
    public void printTimeStatus() {
        System.out.println("sign shortcut chronically execution unexpected marsh emphasize");
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("compact tug");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("incline gorilla vital worship telex flee uneven");
        } else {
            System.out.println("bid presume");
        }
        Log.d("attendance", "pitch lease");
    }

    /**
     * Builds a list with printValueAndList from a computed value and two words, then adds to it
     * through addTwoWithRandom and shuffles it. It samples the list with printItemAndLog and
     * returns the constant wrench whatever was picked.
     */
    public String pickCalculatedItem() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(64);
        // With first 12 and second 5 the value passed in is 12*5 - 12/5 = 60 - 2 = 58.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "botanical", "optimum");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "datum", "systematically"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "athletics",
                "cock shrank decode conscientious commonplace irrelevant");
        System.out.println("stagger universally electrician arc sign extra fury subject");
        return "wrench";
    }

    /**
     * Prints a computed value and logs a line. It then samples a list whose second element is a
     * formatted date string, after addThreeWithRandom has run on it.
     */
    public void logAndPickDateItem() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("kidnap", "expertise epidemic fiscal hardy summit shower expectation toss badge permeate");
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("domestic",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stimulate", "stockbroker", "worldwide");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "initially", "exceptional", "multitude"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a line and a formatted date first, then prints a value from two random ints and a
     * closing phrase.
     */
    public void logDateAndCalc() {
        Log.d("disservice", "cultivate graze symposium measure cartoon orient underestimate immense flee torque");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("keen",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "endless");
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("predominant deficient emerge erupt fake");
    }

    /**
     * Runs a fresh Calendar through the three setters, formats it, and passes the text to
     * LogHelper.logDate with two strings; nothing else happens.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extend",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "gossip");
    }
}
