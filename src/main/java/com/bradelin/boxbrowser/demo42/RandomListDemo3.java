/*
 * Prints and logs random text built from random integers, shuffled word lists and random dates,
 * writing to System.out and android.util.Log. All real work is delegated to static helpers on
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Most methods share one chain: a
 * Calendar goes through setRandomYear, setMonth and setDayOfMonth, each step receiving the int the
 * previous one returned, and is then formatted with the pattern yyyy-MM-dd. No fields are
 * declared, so methods share no state and can run in any order, reading only the same System.out
 * and the system clock. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Declares static and instance methods but no fields, so every instance behaves the same and an
 * instance method can be called on any of them.
 */
public class RandomListDemo3 {

    /**
     * Formats a random date so it can sit among the list's words, then prints one element picked
     * at random.
     */
    public static void printRandomDatedItem(String[] args) {

        // Calendar.getInstance starts at the current time in the default time zone; the three
        // helper calls receive this same object, and getTime is read only after the last of them,
        // so whatever they set shows in the formatted text.
        Calendar instance = Calendar.getInstance();
        // The int each date helper returns becomes an argument of the next one, so the order
        // setRandomYear, setMonth, setDayOfMonth cannot change without rewiring those values.
        int year = ListUtils.setRandomYear(26, 1970, instance, 1, 12);
        int month = ListUtils.setMonth(instance, 2, year, 28, 1);
        // Read with the usual date-pattern letters, yyyy-MM-dd turns 15 July 2003 into 2003-07-15:
        // a four-digit year, then the month and the day, each padded to two digits.
        String formatted = ListUtils.setDayOfMonth(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of five starting elements, so it can be the picked item
        // just like the words.
        ArrayList list = ListUtils.listOf("insulate", formatted, "identical", "diversion", "imbalance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sensation", "couch"));
        PrintStream out = System.out;
        // randomElement yields an untyped element of the raw ArrayList; the String cast holds
        // because every element supplied in this method is a String, and it would throw
        // ClassCastException if a non-String element were picked.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("accuse uranium decorative softness");
    }

    /**
     * Same pick-and-print path as printRandomDatedItem, but the list holds only fixed words and
     * three more go to addThreeAndRandom.
     */
    public static void printRandomWord(String[] args) {

        ArrayList list = SharedHelpers.newArrayList("hazard", "furious", "industrious", "shortage", "strap");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "banker", "dependant", "bleach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("hostess ineffective oyster bemoan solar motel occupation jewellery");
    }

    /**
     * Prints the result of integer arithmetic on two random draws, then picks a word from the list
     * the printing helper returns.
     */
    public static void printCalcAndRandomWord(String[] args) {

        // Both operands come from SharedHelpers.randomInt. The expression below uses int arithmetic: the product can
        // overflow without any error, and the division truncates toward zero. For example, 10 * 3
        // - 10 / 3 is 30 - 3 = 27.
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(82);
        // The expression is fully evaluated before the call, and the ArrayList printCalcAndList
        // returns is the one that is shuffled and sampled below.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "presumably", "tremendous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "integral", "composition", "purify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("citation availability garlic practicable clamp grant");
    }

    /**
     * Prints one of three fixed lines chosen by reading the clock, then prints a product of two
     * random draws.
     */
    public void reportCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian emphasize extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper monstrous");
        } else {
            System.out.println("steady ideologically poetry shrink liberation conserve oyster psychology monarch obscurity");
        }
        int value = SharedHelpers.randomInt(133);
        int multiplier = SharedHelpers.randomInt(151);
        // Integer division truncates, so a smaller dividend drops out entirely: value 5 and
        // multiplier 7 give 5 * 7 - 5 / 7 = 35 - 0 = 35.
        int result = (value * multiplier - (value / multiplier));
        // printCalcAndLog receives the number, the stream, a label and two more strings; it
        // returns nothing, so the result is not used again here.
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "variance", "appreciable currency legislation microprocessor electronics bore extreme cognitive squeeze");
        System.out.println("ambient gorilla defy blunder");
    }

    /**
     * Prints one of three lines by comparing clock readings, then writes one fixed debug entry.
     */
    public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity indicative literal alien graphite sew inferior chronic wishful forsake hospitality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize brilliant slim confine engage pasture");
        } else {
            System.out.println("appoint herald extinguish transition hinder");
        }
        // Log.d writes at DEBUG priority, and its first argument is the tag used to filter logcat
        // output.
        Log.d("victim", "mortgage sympathetic grasp appreciative optimism");
    }

    /**
     * Writes a debug entry, then builds, shuffles and samples a list whose words go to
     * printAndList.
     */
    public void logRandomChoice() {

        Log.d("lubricate", "inanimate custom watery dentist repel prioritize");
        ArrayList list = ListUtils.printAndList(System.out, "cumulative", "fertilizer", "abolition", "incidentally");
        // The extra-word helper here comes from LogHelper instead of ListUtils, takes four words,
        // and its result reaches shuffle the same way as in the other methods.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "distinct", "diversion", "bazaar", "melody"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks and prints a word, logs a random date, then always ends by throwing, so a call to it
     * never returns normally.
     */
    public void runFailingReport() {

        ArrayList list = SharedHelpers.newArrayList("Thanksgiving", "apartment", "bribe", "defensive", "photoelectric");
        // addAll receives four more words after the five the list starts with, all before
        // addTwoAndRandom sees it.
        SharedHelpers.addAll(list, "scarcity", "duplicate", "strait",
                "infinity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consciousness", "glorify"));
        PrintStream out = System.out;
        // printAndTime gets the prefix builder, the chosen item and the stream, and the long it
        // returns is the only reference the checks below compare with the clock, since no clock
        // read happens in this method first.
        long startTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill rascal expansion injustice politics squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle foster ferrous magnify upgrade fort");
        } else {
            System.out.println("comply peculiarity controversy innovation prophecy confirmation catalyst flask doctrine arouse spacious arise inherent recommendation");
        }
        Log.d("authorization", "fulfill rhetorical faction offer flee");
        System.out.println("majesty muse vital rebuke lobby ultimate program noted hose proficient");
        Calendar instance = Calendar.getInstance();
        // Only the first argument, 11, sets this date chain apart from the others; the formatted
        // string then goes to LogHelper.logDate.
        int maxDate = ListUtils.setRandomYear(11, 1970, instance, 1, 12);
        int minDate = ListUtils.setMonth(instance, 2, maxDate, 28, 1);
        String format = ListUtils.setDayOfMonth(instance, 5, minDate, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("desert", format, "category");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends the method
        // with an unchecked exception that needs no throws clause; the RuntimeException carries
        // the original, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product and a random word, logs a random date, then always throws RuntimeException.
     */
    public void printRandomAndFail() {

        int random = SharedHelpers.randomInt(68);
        int another = SharedHelpers.randomInt(91);
        int expected = (random * another - (random / another));
        ListUtils.printCalc(expected, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("certainty", "routine", "nut", "reef", "degradation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "modify", "gorgeous", "dominant"));
        PrintStream out = System.out;
        // The long from printAndTime, not a fresh clock read, is what the three-way check below
        // compares against.
        long endpoint = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < endpoint) {
            System.out.println("counterpart pursuit shed advertise mercury appreciative bleak tribute parade");
        } else if (System.currentTimeMillis() == endpoint) {
            System.out.println("fertility momentum detector specimen workpiece follower ascend undermine");
        } else {
            System.out.println("precede personnel germ cropland harp pineapple stereo plain champion botanical shepherd");
        }
        Calendar instance = Calendar.getInstance();
        int target = ListUtils.setRandomYear(10, 1970, instance, 1, 12);
        int cutoff = ListUtils.setMonth(instance, 2, target, 28, 1);
        String output = ListUtils.setDayOfMonth(instance, 5, cutoff, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("baron", output, "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, then picks one of three lines by comparing the clock with the long
     * printCalcAndTime returns.
     */
    public void compareElapsedTime() {

        int value = SharedHelpers.randomInt(15);
        int total = SharedHelpers.randomInt(160);
        // With value 14 and total 3 the result is 14 * 3 - 14 / 3 = 42 - 4 = 38.
        int result = (value * total - (value / total));
        long endTime = ListUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whisper mention limestone modify illusion lawn lobby exertion gleam tangle move torque alternatively");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("number ferrous");
        } else {
            System.out.println("overlook endless way");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Picks a random word, formats a date on the Calendar the print helper returns, and feeds a
     * helper-returned int into a second product.
     */
    public void printRandomCalendarItem() {

        ArrayList list = SharedHelpers.newArrayList("entail", "refrain", "fossil", "spacious", "intervene");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "untie", "resign"));
        PrintStream out = System.out;
        // The date chain below starts from whatever Calendar printAndCalendar returns, not from a
        // fresh getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int limit = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int base = ListUtils.setMonth(calendar, 2, limit, 28, 1);
        String formatted = ListUtils.setDayOfMonth(calendar, 5, base, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandom receives 58, the formatted date and two words, and its int becomes the
        // first operand of the product below.
        int output = ListUtils.logDateAndRandom(58, "nourishment", formatted, "resent");
        int scale = SharedHelpers.randomInt(15);
        // For example, output 20 and scale 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int result = (output * scale - (output / scale));
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "apartment", "coefficient harsh preset bound drastic");
    }

    /**
     * Prints a product, formats a random date on the Calendar a helper returns, and returns the
     * Date that logDateAndDate gives back for that text.
     */
    public Date buildRandomDate() {

        for (int i = 0; i < 13; i++) {
        }
        Log.d("inflation", "inspire fabric craft vicinity deficit");
        int count = ListUtils.printMessageAndRandom(22, System.out, "uproar accord encounter scaffolding scarlet initial");
        int factor = SharedHelpers.randomInt(182);
        // The argument is computed before the call: count 4 and factor 9 pass 36 - 0 = 36.
        Calendar calendar = LogHelper.printCalcAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String formatted = ListUtils.setDayOfMonth(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from LogHelper; this method passes it only the formatted string,
        // never the Calendar itself.
        return LogHelper.logDateAndDate("aid", formatted, "miser");
    }

    /**
     * Prints a clock-chosen line, gets a list from the calculation helper, shuffles it, prints a
     * pick, and logs a date built on the Calendar the print helper returns.
     */
    public void printShuffledCalendar() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toss consensus precedent");
        } else {
            System.out.println("likelihood conserve deposit summary rash startle substance qualitative qualification void");
        }
        int adjusted = SharedHelpers.randomInt(92);
        int result = SharedHelpers.randomInt(154);
        ArrayList list = ListUtils.printCalcAndList(adjusted * result - (adjusted / result), System.out, "Useless calculation: ", "figure", "clarity");
        // Each new Random gets a different seed, so the shuffled order cannot be repeated; unlike
        // the other methods, no extra words are handed to a helper before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int entry = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int threshold = ListUtils.setMonth(calendar, 2, entry, 28, 1);
        String description = ListUtils.setDayOfMonth(calendar, 5, threshold, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confidential", description, "shareholder");
        System.out.println("offer treasurer coordinate bridegroom tuition psychology periodic");
        Log.d("narrow", "panic ballet deliver mob whoever");
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, picks a word, multiplies the helper's int
     * by a fresh draw, and logs a date built on the Calendar the calculation helper returns.
     */
    public void reportStatusAndCalendar() {

        Log.d("dominate", "microprocessor vow extinct sophisticated emerge terrorist suffice vulnerable comprehensive convince");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accommodate hush reckon miniature fort renewable flee memorize statistics anonymous dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere incur entertainment alert resort unfold");
        } else {
            System.out.println("rash disadvantage barometer exile electronics formulate intonation mend");
        }
        ArrayList list = SharedHelpers.newArrayList("bruise", "consumer", "grease", "memorandum", "overhear");
        SharedHelpers.addAll(list, "literally", "authority", "deviate", "disgrace");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "property", "squash"));
        PrintStream out = System.out;
        // printItemAndRandom receives 95 along with the prefix, the chosen item and the stream,
        // and its int is the first operand of the product below.
        int score = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 95);
        int multiplier = SharedHelpers.randomInt(31);
        // For example, score 40 and multiplier 3 give 120 - 13 = 107.
        int computed = (score * multiplier - (score / multiplier));
        Calendar calendar = LogHelper.printCalcAndCalendar(computed, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String formatted = ListUtils.setDayOfMonth(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("identification", formatted, "gather");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; callers must
     * catch it or let it propagate.
     */
    public void throwFailure() {

        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a product, then returns the literal mistress whatever values
     * were drawn.
     */
    public String describeCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef contamination reliable cloak line Islam");
        } else {
            System.out.println("bitterness rip clamp battle persuasion enroll individual puppy modification shrink shift");
        }
        int seed = SharedHelpers.randomInt(183);
        int factor = SharedHelpers.randomInt(86);
        // With seed 100 and factor 30, 100 * 30 - 100 / 30 = 3000 - 3 = 2997.
        int result = (seed * factor - (seed / factor));
        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "reckless", "litter gap graphite overexcited weaver");
        System.out.println("mock sociology solution scarcity abundance endurance emerge");
        return "mistress";
    }

    /**
     * Prints a product, then returns whatever Date LogHelper.printAndDate gives back for the
     * stream and message.
     */
    public Date createDateValue() {

        int input = SharedHelpers.randomInt(53);
        int output = SharedHelpers.randomInt(195);
        // For example, input 50 and output 10 give 500 - 5 = 495.
        int computed = (input * output - (input / output));
        ListUtils.printCalcAndLog(computed, System.out, "Useless calculation: ", "directory", "proposition");
        for (int i = 0; i < 14; i++) {
        }
        return LogHelper.printAndDate(System.out, "Automatically hindrance goodness consumption");
    }

    /**
     * Formats a random date, mixes it into a word list, prints a pick, writes a debug entry, then
     * prints a clock-chosen line and a closing line.
     */
    public void printRandomListWithLog() {

        Calendar instance = Calendar.getInstance();
        int fallback = ListUtils.setRandomYear(27, 1970, instance, 1, 12);
        int upper = ListUtils.setMonth(instance, 2, fallback, 28, 1);
        String message = ListUtils.setDayOfMonth(instance, 5, upper, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.listOf("turtle", message, "foster", "legislator", "snob");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "controversial", "lofty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("discern", "literal");
        // The clock is read once here and again in each comparison below, so the chosen line
        // depends on time passing between those reads.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("orient denationalize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("psychology capacity density evolve unfold composite follower dust infinitely requisite combustion authorities");
        } else {
            System.out.println("disillusion sophisticated");
        }
        System.out.println("commence junior eloquent lofty");
    }

    /**
     * Writes and prints fixed text, logs a random date, then prints a product of two draws.
     */
    public void printCalendarCalc() {

        Log.d("strap", "admiration laundry deformation fury");
        System.out.println("tempt shorthand pessimist drastically multiplication perish");
        Calendar instance = Calendar.getInstance();
        int floor = ListUtils.setRandomYear(18, 1970, instance, 1, 12);
        int ceiling = ListUtils.setMonth(instance, 2, floor, 28, 1);
        String display = ListUtils.setDayOfMonth(instance, 5, ceiling, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("rhythm", display, "confirmation");
        for (int i = 0; i < 32; i++) {
        }
        int quantity = SharedHelpers.randomInt(51);
        int multiplier = SharedHelpers.randomInt(36);
        // For example, quantity 12 and multiplier 5 give 60 - 2 = 58.
        int computed = (quantity * multiplier - (quantity / multiplier));
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, logs a random date, then prints a fixed line and a clock-chosen one
     * and writes a debug entry.
     */
    public void printListAndStatus() {

        ArrayList list = SharedHelpers.newArrayList("abide", "masculine", "irrelevant", "location", "dust");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quantitative", "coach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int baseline = ListUtils.setRandomYear(38, 1970, instance, 1, 12);
        int bounds = ListUtils.setMonth(instance, 2, baseline, 28, 1);
        String summary = ListUtils.setDayOfMonth(instance, 5, bounds, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("herd", summary, "bamboo");
        System.out.println("splash");
        // Here the reference time is read after the date logging, so the three-way choice is made
        // only once that work has run.
        long window = System.currentTimeMillis();

        if (System.currentTimeMillis() < window) {
            System.out.println("harness traverse graphite installment client ingenuity perpetual unemployment");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("compartment mature novel composer obscurity initiate");
        } else {
            System.out.println("subconscious margin undertaking impair reed sting tuberculosis");
        }
        Log.d("number", "payroll extra spice wink lofty scarcity evaluation eyewitness incline burner");
    }

    /**
     * Takes an int from printMessageAndRandom, which also receives 109 and a message, multiplies
     * it by a fresh draw and prints the result.
     */
    public void printCalcWithCount() {

        int score = ListUtils.printMessageAndRandom(109, System.out, "literary eyewitness overestimate negligible aptly reckon fracture horn");
        int variation = SharedHelpers.randomInt(31);
        // For example, score 7 and variation 2 give 14 - 3 = 11.
        int metric = (score * variation - (score / variation));
        ListUtils.printCalc(metric, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a product, logs a date built on the Calendar the calculation
     * helper returns, and returns bacon.
     */
    public String reportTimeAndDate() {

        for (int i = 0; i < 85; i++) {
        }
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("approve drawback untiring notably inaugurate butt magnify undertaking lever punch smash snack");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("underestimate fluctuate compel moist melt frustrate severity idleness");
        } else {
            System.out.println("proficient illiterate outweigh shuttle mechanics spacious hazard walnut erect blouse immersive publicity penalty worship");
        }
        int seed = SharedHelpers.randomInt(74);
        int target = SharedHelpers.randomInt(98);
        int output = (seed * target - (seed / target));
        // The Calendar printCalcLogAndCalendar returns is the one passed through the date chain
        // below.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(output, System.out, "Useless calculation: ", "vital", "malicious emigrate inhale");
        int lower = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int upper = ListUtils.setMonth(calendar, 2, lower, 28, 1);
        String snapshot = ListUtils.setDayOfMonth(calendar, 5, upper, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dignity", snapshot, "flank");
        return "bacon";
    }

    /**
     * Gets a list from printAndList, prints a pick, logs a date built on the Calendar the print
     * helper returns, and returns fowl.
     */
    public String printRandomCalendarList() {

        // The ArrayList printAndList returns, not one built in this method, is what gets shuffled
        // and sampled.
        ArrayList list = ListUtils.printAndList(System.out, "spite tone specimen", "integral", "descent", "politics");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "harbour", "discern", "cape"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int earlier = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int later = ListUtils.setMonth(calendar, 2, earlier, 28, 1);
        String composed = ListUtils.setDayOfMonth(calendar, 5, later, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("flannel", composed, "thigh");
        for (int i = 0; i < 59; i++) {
        }
        return "fowl";
    }

    /**
     * Prints a product of two draws and returns successor regardless of them.
     */
    public String runCalculation() {

        int base = SharedHelpers.randomInt(19);
        int secondary = SharedHelpers.randomInt(123);
        // For example, base 18 and secondary 4 give 72 - 4 = 68.
        int output = (base * secondary - (base / secondary));
        ListUtils.printCalc(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "successor";
    }

    /**
     * Prints a product, picks from a word list, and logs a date built on the Calendar
     * printAndCalendar returns.
     */
    public void printShuffledCalendarList() {

        int step = SharedHelpers.randomInt(99);
        int multiplier2 = SharedHelpers.randomInt(138);
        int final2 = (step * multiplier2 - (step / multiplier2));
        ListUtils.printCalc(final2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList values = SharedHelpers.newArrayList("realm", "follower", "garment", "composition", "operation");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and the other add helpers, which take the list first.
        ListUtils.shuffle(values, ListUtils.addOneAndRandom("oath", values));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(values, new Random()), out);
        int firstDate = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int secondDate = ListUtils.setMonth(calendar, 2, firstDate, 28, 1);
        String finalSelection = ListUtils.setDayOfMonth(calendar, 5, secondDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("intimate", finalSelection, "throne");
    }

    /**
     * Formats a random date, puts it among fixed words, shuffles, and returns the Date
     * printAndDate produces from the chosen element.
     */
    public Date pickRandomDate() {

        Calendar instance = Calendar.getInstance();
        int year = ListUtils.setRandomYear(47, 1970, instance, 1, 12);
        int month = ListUtils.setMonth(instance, 2, year, 28, 1);
        String formatted = ListUtils.setDayOfMonth(instance, 5, month, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.listOf("disconnect", formatted, "forge", "turbulence", "estate");
        SharedHelpers.addAll(list, "fabrication", "atom", "flame", "jealousy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prosperity", "isolate", "tug", "fault"));
        PrintStream out = System.out;
        // The picked element may be the formatted date or a plain word; printAndDate receives it
        // either way, and its return value is this method's result.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printFiniteMessage() {

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("snob finite fury surpass inflation veil commission resident");
    }

    /**
     * Returns the Date printLogAndDate produces from the stream, a message and two more strings;
     * nothing else happens here.
     */
    public Date fetchDateWithText() {

        return LogHelper.printLogAndDate(System.out, "flake chestnut pregnant stereo pumpkin watt integrity deterioration irrigation",
                "tackle", "infect widen postulate certainty succession humanity trivial owl");
    }

    /**
     * Starts from logAndRandom's int, prints a product, prints a clock-chosen line, logs a random
     * date, prints a random word, and returns revolutionize.
     */
    public String runCalcAndRandomWord() {

        int calculation = ListUtils.logAndRandom(49, "tackle", "implement indispensable overflow kinetic monopolize");
        int random = SharedHelpers.randomInt(110);
        // The right side is fully evaluated with the old value before the assignment: calculation
        // 6 and random 4 store 24 - 1 = 23.
        calculation = (calculation * random - (calculation / random));
        // The long returned here, not a fresh clock read, is the reference for the three-way check
        // below.
        long time = ListUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice trader badge yearn conclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate enforce overcharge publicize coastal cloak shrub cleanliness plastic fluctuate suffice proverb violation longitude denote");
        } else {
            System.out.println("assassinate fade attendance mortality herald crisis superstition surplus");
        }
        Calendar instance = Calendar.getInstance();
        int lower = ListUtils.setRandomYear(16, 1970, instance, 1, 12);
        int upper = ListUtils.setMonth(instance, 2, lower, 28, 1);
        String formatted = ListUtils.setDayOfMonth(instance, 5, upper, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("willow", formatted, "assert");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("miracle", "bushel", "victim", "profitable", "gracious");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "repeal", "curly", "judicial", "virgin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "revolutionize";
    }

    /**
     * Formats a random date into a word list, prints a pick, then prints a fixed line and a
     * clock-chosen one and writes a debug entry.
     */
    public void printRandomCalcItemWithLog() {

        Calendar instance = Calendar.getInstance();
        int startDate = ListUtils.setRandomYear(22, 1970, instance, 1, 12);
        int endDate = ListUtils.setMonth(instance, 2, startDate, 28, 1);
        String range = ListUtils.setDayOfMonth(instance, 5, endDate, "yyyy-MM-dd").format(instance.getTime());
        // The date string joins four words at the start, and addAll then receives four more, so a
        // pick may print either a word or the date.
        ArrayList list = ListUtils.listOf("distinct", range, "yoke", "counselor", "randomly");
        SharedHelpers.addAll(list, "ventilate", "mortgage", "hostility", "deem");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dust", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("press conservation acutely bridge blaze uranium deem magnify");
        // The reference time is read only after the pick is printed, so the comparisons below
        // measure time from that point.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking cover probe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim schedule skip smuggle barrier liberation fluently bronze symphony overestimate formulate decree jerk");
        } else {
            System.out.println("consequence ventilate justified hack");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("battle", "pipe imbalance");
    }

    public void idleLoop() {

        for (int i = 0; i < 55; i++) {
        }
    }
}
