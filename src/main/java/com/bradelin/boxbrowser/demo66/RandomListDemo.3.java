package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or to the Android log, and most draw from fresh Random
 * instances, so the printed text differs from run to run.
 */
public class RandomListDemo {

    /**
     * The args array is never read.
     */
    public static void main(String[] args) {
        // The raw ArrayList holds words as plain Objects. Each later pickRandom result is cast to
        // String, and that cast throws ClassCastException if any element is not a String.
        ArrayList list = CollectionUtils.listOfFive("poke", "suppress", "subscribe", "executive", "bribe");
        CollectionUtils.addItems(list, "wishful", "property", "extreme", "colonist");
        // The Random handed to shuffle is built by a helper that also gets the list and an extra
        // word. The list is therefore passed to that helper before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stern", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        String startString = "contestant migrate hurricane persuasion worship watt location ecology soy mysteriously";
        int first = CollectionUtils.randomInt(99);
        int second = CollectionUtils.randomInt(127);
        // Integer arithmetic. first / second throws ArithmeticException when second is zero, and
        // first * second is not checked for overflow.
        int computation = first * second - first / second;
        long threshold = LogHelper.printValueLogAndTime(computation, System.out, "Useless calculation: ", "tile", startString);

        // The threshold comes from a helper call, so whichever branch runs depends on the value it
        // returns compared with the clock read here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embarrass clarity duplication realm symptom shame decisive ascend corrupt torpedo squash dove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sift amusement aggravate crucial impair drought oxidize harsh insufficient consistent exploit prick vigour habitual rascal");
        } else {
            System.out.println("overwhelming tuition slang beforehand category transverse oblige timely humanistic miniature assert keen cape");
        }

        System.out.println("luncheon");
    }

    /**
     * The args array is never read.
     */
    public static void printFormattedDate(String[] args) {
        String tag = "quest";
        String message = "superiority filter snore recommend bald prudent denote energize";
        Log.d(tag, message);

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below then change fields on this same object in place.
        Calendar cal = Calendar.getInstance();
        // The returned value is passed on as an argument to the next helper, so these three calls
        // must stay in this order.
        int month = ListUtils.setRandomOffset(27, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // The date is formatted from cal after both helper calls have run, so it reflects every
        // field they set.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("nominate", formattedDate, "sovereign");

        System.out.println("positive dorm");
        System.out.println("invasion rebellion experimentally confidential hike glamorous rational move consciousness");
    }

    /**
     * The args array is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("collapse", "radial", "nickel", "gossip", "applause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disappearance unethical skip claim");
    }


    /**
     * This is an instance method even though it reads no instance state.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = ListUtils.listOfFour("pants", "compartment", "gangster", "plough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("widely bitter violent irony infect pore significant flavour");
    }
    public void logLoop() {
        String tag = "purchase";
        String message = "likelihood expel mature melody";

        for (int i = 0; i < 33; i++) {
        }

        Log.d(tag, message);
    }
    /**
     * Both messages below are printed before the method ends by throwing.
     */
    public void compareTimeAndThrow() {
        // The threshold is read from the same clock just before the comparisons. The first branch
        // can only run if the clock goes backwards between reads, and the second only if both
        // reads fall in the same millisecond.
        long threshold = System.currentTimeMillis(); // get the current time

        // Conditional statement to compare current time with the threshold
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare intermediate largely interaction analogy obesity favor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coin courageous orchestra expenditure proton contrary vivid ramble significant microprocessor defensive dentist steak shark puzzling");
        } else {
            System.out.println("outlaw bridle cooperative recruit barely lawsuit footnote capacitor basement makeup Mars promotion");
        }

        // Create and shuffle a list of words, then get a random item
        ArrayList list = CollectionUtils.listOfFive("previous", "incidence", "allied", "evenly", "modification");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fixture", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper returns a Calendar, and the date steps below work on
        // that object.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Use the returned Calendar object and output the result
        int monthOffset = ListUtils.setRandomOffset(0xB, 0x7B2, calendar, 1, 12);
        int dayOfMonth = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("electronics", date, "penalty");

        // Loop for some unnecessary iterations
        for (int i = 0; i < 81; i++) {
        }

        // Throw an exception for demonstration
        try {
            // This block always throws. The checked Exception is wrapped in a RuntimeException
            // with the original as its cause, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after all printing has finished, so it is later than every
     * timestamp read inside this method.
     */
    public Date currentDate() {
        ArrayList list = CollectionUtils.listOfFive("density", "proverb", "alert", "layout", "optimism");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "energetic", "widespread", "persuasion", "inland"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        Log.d("introduce", "aptly abolition disarm glamorous Jupiter numerous");

        long threshold = System.currentTimeMillis();

        // The threshold here is the clock reading taken just above, so only the equal and later
        // branches can normally run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("global anybody drown line slightly preset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjacent evaluation revive denationalize evaluation comedy diminish");
        } else {
            System.out.println("conservative convey pursuit observe exemplify systematic bewilder dealer capability workshop");
        }

        return new Date();
    }

    /**
     * The returned string is fixed and does not depend on anything computed in this method.
     */
    public String timeCheckString() {
        ArrayList list = CollectionUtils.listOfFive("refrain", "proficiency", "irreversible", "overlap", "litter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Useless calculation with no real use
        int x = ListUtils.printAndRandomInt(24, System.out, "readjust baffle acutely eloquence disconnect sculpture");
        // This value is the divisor on the next line. A zero here makes the call throw
        // ArithmeticException before anything is printed.
        int y = CollectionUtils.randomInt(183);

        // Assign calendar and timestamp
        Calendar calendar = LogHelper.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "justifiable", "frustrate thermal breakfast cherish neutron forthcoming alternative strip hazard shove");
        // The nested calls run from the innermost outward, so setRandomOffset changes calendar
        // first, then setFieldAndRandom, then setFieldAndFormatter.
        String dateString = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x2F, 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The threshold comes from a logging helper, not from the clock read used by the
        // comparisons.
        long threshold = ListUtils.logAndTime("cubic", dateString, "random");

        // Time comparison and conditional execution
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector discourage personnel individual regenerative atom confidential currency resolute hijack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("owe flatter address fury interactive peacock");
        } else {
            System.out.println("evaporate requisite competent marvel metallic entrepreneurship piston");
        }

        return "glorify";
    }


    public void printCalculatedDate() {
        // Unnecessary calculation
        int first = CollectionUtils.randomInt(108);
        int second = CollectionUtils.randomInt(184);
        // A zero second throws ArithmeticException here, before the print helper runs.
        int x = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(x, System.out, "Useless calculation: ");

        // Date calculation
        int monthOffset = ListUtils.setRandomOffset(0x24, 0x7B2, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        LogHelper.logAndPrint("extracurricular", formattedDate, "jealousy");

        // Unnecessary iteration
        for (int k = 0; k < 95; k++) {
        }

        // Generate some random strings and shuffle
        ArrayList list = LogHelper.logAndListOf("mournful", "affirm category illusion spoil trick adopt gleam", "stockbroker", "outermost", "grove");
        // The Random for the shuffle comes from a helper that receives this same list, so that
        // call finishes before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "between", "incense"));

        // Output a random item from the list
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Only the final value is printed by this helper.
     */
    public void printCalculation() {
        int x = ListUtils.printAndRandomInt(0x52, System.out, "patrol inversely underline whisper geology");
        int y = CollectionUtils.randomInt(0xAE);
        // The expression is evaluated before printValue is called, so a zero y throws before any
        // output from this line.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void calculateAndCompare() {
        // Unnecessary loop
        for (int i = 0; i < 51; i++) {
        }

        // Calculate a value with no real purpose
        int first = CollectionUtils.randomInt(107);
        int second = CollectionUtils.randomInt(41);
        // A zero second throws ArithmeticException here, and nothing after this line runs.
        int calculation = first * second - first / second;
        String startString = "intonation";
        String message = "boom schedule redefine property";

        Calendar calendar = LogHelper.printValueLogAndCalendar(calculation, System.out, "Useless calculation: ", startString, message);

        // Get a date formatted in "yyyy-MM-dd"
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x2E, 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long threshold = ListUtils.logAndTime("proficiency", formattedDate, "global");

        // Check system time against threshold
        if (System.currentTimeMillis() < threshold) {
            System.out.println("redundant energize fatigue violent intervene bypass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("acquaint commerce personnel glamorous elemental");
        } else {
            System.out.println("intertwine capacitor orient defy stereotype dentist mercury ridiculous smash equivalent fossil rhythm message liberation citation");
        }

        // Generate and shuffle a list
        ArrayList list = CollectionUtils.listOfFive("anxiety", "consult", "strain", "objective", "convert");
        ListUtils.shuffle(list, new Random());

        // Output a random item from the list
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }



    public void printUselessCalculation() {
        int first = CollectionUtils.randomInt(176);
        int second = CollectionUtils.randomInt(54);
        int value = first * second - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");

        System.out.println("glue bacteria toss owe cavity souvenir kit");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The date steps come before the calculation because the formatted date is passed into
     * logAndRandomInt.
     */
    public void compareDurationWithList() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int monthOffset = ListUtils.setRandomOffset(38, 1970, calendar, 1, 12);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(31, "conventional", date, "slavery");
        int divisor = CollectionUtils.randomInt(183);

        // The argument is evaluated before the helper is called. A zero divisor throws
        // ArithmeticException, and no threshold is produced.
        long threshold = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destiny rooster cruise miniature flee competitor extraordinarily agenda sardine admiration irritate heater generalize routine undertake");
        } else {
            System.out.println("ideally pirate mock luxurious interface polarity slim between excessively");
        }

        ArrayList items = CollectionUtils.listOfFive("prominent", "ancient", "definite", "largely", "vital");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "thereof", "view", "integrity"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * The list output and the date output are separate, and no values pass from one part to the
     * other.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = CollectionUtils.listOfFive("interpretation", "pipe", "jerk", "distort", "degeneration");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("confer follow assumption deliberately shrill contribute propel");

        Calendar calendar = Calendar.getInstance();
        int monthOffset = ListUtils.setRandomOffset(31, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("stray", date, "cement");
    }
    /**
     * Both sides read the same clock, so the first message prints only if system time is set back
     * between the reads.
     */
    public void compareTimeOnly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scandal tile counsel violation reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overlap wag permanent affirm");
        } else {
            System.out.println("vocabulary oxidize inversely analytical regulation eloquent");
        }
    }
    public Date shuffleAndReturnDate() {
        // Create and shuffle a list of strings
        ArrayList list = ListUtils.listOfFour("equivalent", "crew", "pasture", "garage");
        ListUtils.shuffle(list, new Random());

        // Print a random item with extra details
        PrintStream out = System.out;
        // This variant also takes a log tag and message after the output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "grease", "bride skyrocket jury shrink prompt experimentally accidentally ramble recommend knight");

        // Useless loop for no purpose
        for (int i = 0; i < 98; i++) {
        }

        // Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        int monthOffset = ListUtils.setRandomOffset(12, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd")
                                      .format(calendar.getTime());

        // Calculation with no use
        int uselessCalc = ListUtils.logAndRandomInt(19, "outlaw", formattedDate, "limp");
        int anotherCalc = CollectionUtils.randomInt(90);

        // A zero anotherCalc throws ArithmeticException at the division.
        ListUtils.printValue(uselessCalc * anotherCalc - uselessCalc / anotherCalc, System.out, "Useless calculation: ");

        // The Date returned is whatever the helper produces after printing, not the date built
        // from calendar.
        return LogHelper.printAndDate(System.out, "refine diligence obstinate stall server detective offensive blouse");
    }
    public Date shuffleFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = ListUtils.setRandomOffset(32, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd")
                                        .format(calendar.getTime()); // Format date

        // The formatted date becomes one of the list's elements, so it must be built before this
        // call.
        ArrayList strings = ListUtils.logAndList("terrace", formattedDate, "unethical", "coke", "paragraph");
        CollectionUtils.addItems(strings, "impose", "sneak", "capacity", "accelerate");
        // Items added by addItems are already in the list before the shuffle helper and the
        // shuffle see it.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "owl", "overstate", "concern"));

        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);

        // Useless loop
        for (int i = 0; i < 88; i++) {
            // This does nothing
        }

        // The returned Date is the current time, independent of the formatted date above.
        Date currentDate = new Date(); // Get the current date
        return currentDate; // Returning current date
    }

    public String shuffleCalculateReturn() {
        // Example of a pointless loop
        for (int i = 0; i < 78; i++) {
        }

        // Create a list of strings and shuffle it
        ArrayList list = CollectionUtils.listOfFive("bribe", "diversion", "defy", "lubricate", "ritual");
        CollectionUtils.addItems(list, "rebellion", "defect", "consequent", "slack");
        // The list holds ten entries before this call receives it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("economics", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Unnecessary calculation
        int first = ListUtils.printAndRandomInt(11, System.out, "facilitate");
        int second = CollectionUtils.randomInt(107);
        // A zero second throws ArithmeticException while the argument is evaluated, before any
        // printing.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Format the date
        int monthOffset = ListUtils.setRandomOffset(39, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setFieldAndRandom(calendar, 2, monthOffset, 28, 1);
        String date = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDays, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("literal", date, "eligible");

        return "metallurgy";
    }

    /**
     * The log output and all printing below happen before the method always throws at the end.
     */
    public void compareAndThrow() {
        // Log a message
        Log.d("impart", "whoever");

        // Get a date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The inner setRandomOffset runs first, and its result becomes an argument to
        // setFieldAndRandom.
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x1e, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Time comparison
        long threshold = ListUtils.logAndTime("coach", formattedDate, "shame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vowel shed margin striking moist content puzzle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shipment foreign");
        } else {
            System.out.println("dentist manual freshen bandit scholarship neighborhood incalculable utterly fore ultimate deteriorate slap thoughtless");
        }

        // Unnecessary loop
        for (int i = 0; i < 91; i++) {
        }

        // Useless calculation
        int first = CollectionUtils.randomInt(23);
        int second = CollectionUtils.randomInt(38);
        // A zero second throws ArithmeticException here, so this line can end the method before
        // the intended throw.
        int calculation = first * second - first / second;
        String startPrefix = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, startPrefix);

        // Throw an exception for demonstration purposes
        try {
            // This block always throws. The checked Exception becomes the cause of the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero second throws ArithmeticException before any date work starts.
     */
    public Date calculateDate() {
        // Calculate a meaningless number
        int first = CollectionUtils.randomInt(58);
        int second = CollectionUtils.randomInt(69);
        int calculation = first * second - first / second;
        String startString = "Useless calculation: ";
        ListUtils.printValue(calculation, System.out, startString);

        // Start a pointless loop
        for (int i = 0; i < 78; i++) {
        }

        // The Calendar returned here is the one the date steps below change.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "merit uninformed expenditure maturity institution discipline analytical address", "rectify",
                "burglar diverge conversion denounce introduce industrious");

        // Format the date
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x0a, 0x7b2, calendar, 1, 12), 28, 1);
        String preface = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                    .format(calendar.getTime());

        String prefix = "taper";
        String postfix = "late";
        // The returned Date comes from this helper. The formatted string is passed in, not parsed
        // here.
        return LogHelper.logAndNewDate(prefix, preface, postfix);
    }
    /**
     * With two entries, shuffle and pickRandom still work, and the cast to String applies to
     * either item.
     */
    public void shuffleSmallList() {
        // List with just two items
        ArrayList list = LogHelper.listOfTwo("courteous", "vocational");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void shuffleAndWrap() {
        for (int i = 0; i < 68; i++) {
        }

        // Trivial calculation with no real result
        String startString = "Useless calculation: ";
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(25);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(calculation, System.out, startString);

        // Create and shuffle a list
        ArrayList list = ListUtils.logAndList("uneven", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0xa, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference", "log", "slack");
        // The four extra words go to the helper that builds the Random. The list is passed in as
        // well.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "harness", "inaction", "quicken", "automate"));

        // Output a random item with extra details
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gap", "diverge manuscript");
    }


    /**
     * The method prints and logs everything before the try block, which always throws.
     */
    public void logAndCompare() {
        // Log a message
        Log.d("paradox", "overcharge regenerative soothe eloquence grateful skyscraper coke raisin pluck");

        // Conditional logic with no real purpose
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blaze resign torment sensation sociology intolerant advantageous universally exaggerate check margin furious hurricane theatre regenerative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steady athletic jury martyr eloquent elevate");
        } else {
            System.out.println("preference hydrocarbon ponder athletic romantic phenomenon");
        }

        // Create and shuffle a list
        String additionalInfo = "Useless calculation: ";
        int first = CollectionUtils.randomInt(88);
        int second = CollectionUtils.randomInt(194);
        // A zero second throws ArithmeticException before the list is built.
        int calculation = first * second - first / second;
        // This helper prints the value and also returns the list used below.
        ArrayList list = ListUtils.printValueAndList(calculation, System.out, additionalInfo, "momentary", "sodium");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "divert", "gossip"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("fragrant segment massacre thrash infinity invoice synthesis");

        // Date handling with no purpose
        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x23, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("depression", formattedDate, "bacteria");

        // Throw an exception for demonstration
        try {
            // This always throws a RuntimeException that wraps the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date logAndDate() {
        // Log a message
        Log.d("indulge", "deem interview");

        // Get a date and format it
        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x2a, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Date returned is produced by the helper, which receives the formatted string between
        // two fixed tags.
        return LogHelper.logAndNewDate("splash", formattedDate, "basement");
    }

    public void shuffleAndCompare() {
        // Create and shuffle a list
        ArrayList list = CollectionUtils.listOfFive("inherent", "charge", "multitude", "widely", "hearty");
        CollectionUtils.addItems(list, "determine", "handy", "thigh", "enlighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "phenomenon", "scarcity"));

        PrintStream out = System.out;
        // The threshold is returned by the helper that also prints the picked item, so printing
        // happens before the time comparison.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Compare time and print statements
        if (System.currentTimeMillis() < threshold) {
            System.out.println("between disastrous worship sign therapy narration filament species vine mourn significant consciousness valve ecological mesh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("institute monopoly vegetarian epidemic auxiliary ventilate thrive");
        } else {
            System.out.println("tempt lounge expect wrestle glorify forward");
        }

        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x1b, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("indulge", formattedDate, "subordinate");

        try {
            // This always throws, so callers never get a normal return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed.
     */
    public String shuffleAndReturn() {
        // Useless loop that does nothing of value
        for (int i = 0; i < 96; i++) {
        }

        // Shuffle and print a random item from a list
        ArrayList list = ListUtils.printAndList(System.out, "welfare yeast degeneration bias foundation prevailing drastic", "humidity", "cross", "symptom");
        CollectionUtils.addItems(list, "violate", "recall", "grove", "vitamin");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "establish", "violation", "bleach", "executive"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "incline";
    }

    public String printAndCompareDate() {
        // Print a useless message
        System.out.println("underrepresented invasive civilian yearn directory suburban worship");

        // Get a date formatted as "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x30, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Time comparison
        long threshold = ListUtils.logAndTime("disarm", formattedDate, "troublesome");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen mansion endurance pronoun segregation flux");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculation oval steal sample clasp enviable chronic");
        } else {
            System.out.println("panic enroll significant gossip excess purchase algebra subtle bribe appoint interpretation ineffective material");
        }

        // Create and shuffle a list
        ArrayList list = ListUtils.listOfFour("utensil", "transition", "agreeable", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Iterate aimlessly
        for (int i = 0; i < 39; i++) {
        }

        // Log a message
        Log.d("descendant", "lessen bemoan manual predominant periodic makeup");

        // The returned string is fixed and does not depend on the random output above.
        return "gust";
    }

    public void printCalcAndShuffle() {
        // Perform a calculation and print the result
        String additionalInfo = "Useless calculation: ";
        int first = CollectionUtils.randomInt(86);
        int second = CollectionUtils.randomInt(41);
        // A zero second throws ArithmeticException, and nothing after it runs, including the list
        // steps.
        int calculation = first * second - first / second;
        ListUtils.printValue(calculation, System.out, additionalInfo);
        System.out.println("biography");

        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x20, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // Create a list, add more elements to it, shuffle it
        ArrayList list = ListUtils.logAndList("wade", formattedDate, "impart", "certainty", "toss");
        CollectionUtils.addItems(list, "vitamin", "receipt", "skip", "signal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unified", "magician", "slave"));

        // Print out a random item from the list
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Unnecessary loop
        for (int i = 0; i < 57; i++) {
        }
    }

    public void compareTimeAndPrint() {
        // The comparisons below read the same clock right after this line, so the first branch
        // runs only if the clock moves backwards.
        long threshold = System.currentTimeMillis();

        // Compare current time with threshold and print different messages
        if (System.currentTimeMillis() < threshold) {
            System.out.println("longing mechanism motel grant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip aspirational stray trench paralyze decisive jungle descriptive violation irrigation ambient contradict bump instinctively considerable");
        } else {
            System.out.println("refrain literally disservice authority maintenance shower wasp subtle ultrasonic");
        }

        // Unnecessary loop
        for (int i = 0; i < 86; i++) {
        }

        // Perform a calculation and print the result
        int first = CollectionUtils.randomInt(132);
        int second = CollectionUtils.randomInt(78);
        // A zero second throws ArithmeticException here, so the date output below is skipped.
        int calculation = first * second - first / second;
        String startString = "Useless calculation: ";
        String phrase1 = "bump";
        String phrase2 = "forum mosque abide";
        // The two phrases go to the helper together with the value.
        ListUtils.printValueAndLog(calculation, System.out, startString, phrase1, phrase2);
        System.out.println("sneak mob untie province genetic irreversible deliberate complexity");

        // Get a date formatted as "yyyy-MM-dd"
        Calendar calendar = Calendar.getInstance();
        int adjustedDay = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffset(0x19, 0x7b2, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormatter(calendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("theme", formattedDate, "nucleus");
    }

    public void printCalculationOnly() {
        // Perform a calculation and print the result
        int first = CollectionUtils.randomInt(186);
        int second = CollectionUtils.randomInt(51);
        // A zero second throws ArithmeticException before the helper is called.
        int calculation = first * second - first / second;
        String startString = "Useless calculation: ";
        String phrase1 = "hook";
        String phrase2 = "terrorist maturity puppy";
        ListUtils.printValueAndLog(calculation, System.out, startString, phrase1, phrase2);
    }

}
