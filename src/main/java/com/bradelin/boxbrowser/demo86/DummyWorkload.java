/*
 * Independent instance methods that each build throwaway values and write them to System.out or to
 * Android Log. The values come from a Calendar passed through nested ListUtils helper calls,
 * random integers drawn through SharedHelpers, word lists that are shuffled and sampled, and
 * back-to-back clock readings. The class declares no fields, so no state passes between its
 * methods and they can be called in any order. Inside each method, data moves one way: a helper's
 * result feeds the next expression, and only the printed or logged output and, for some methods, a
 * returned String or Date leave it. Five methods always end by throwing a RuntimeException, so
 * callers must expect those calls to end abnormally.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class DummyWorkload {
    /**
     * Returns the literal "collaborate" once the date has been formatted and logged; the return
     * value does not depend on the calendar, the log calls or the clock.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so Java first evaluates the innermost setRandomOffsetField,
        // passes its result to setFieldThenRandom, and passes that result to setFieldThenFormat.
        // All three receive the same calendar object, so any change an inner call makes to it is
        // already in place when the outer call runs.
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after the whole helper chain on the line above has returned, so the
        // formatted string reflects whatever state that chain left in the calendar, not
        // necessarily the instant captured by Calendar.getInstance.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logDate("stiffness", date, "drawback");

        for (int i = 0; i < 12; i++) {
        }

        Log.d("subsequently", "workload compromise expenditure faction deficient revenue administration action");
        return "collaborate";
    }

    /**
     * Prints one fixed line and returns the literal "theatre" on every call.
     */
    public String printBanner() {
        System.out.println("executive arm ignite sheer shady forge regain");
        for (int j = 0; j < 16; j++) {
        }
        return "theatre";
    }

    /**
     * Shuffles a list, prints one of its elements, and then throws; no path through this method
     * returns normally.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(67);
        // Precedence groups this as (first * second) - (first / second), and the int division
        // truncates toward zero; for example, first 10 and second 3 give 30 - 3 = 27.
        int product = first * second - first / second;
        // The computed product is handed to a helper that also returns the list used below, so
        // printing the calculation and creating the list happen in a single call, with the
        // printing argument evaluated first.
        ArrayList<String> list = ListUtils.printCalculationThenNewList(product, System.out, "Useless calculation: ", "flight", "notify inhale assimilate amusement nightmare");
        // The list is passed into addFourAndRandom before shuffle is invoked on the next line, so
        // anything that helper does to the list is finished before the shuffle sees it.
        Random random = LogHelper.addFourAndRandom(list, "objective", "legislation", "neutrality", "marvel");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom gets a fresh Random rather than the one used for shuffling, so the shuffle
        // order and the chosen element come from separate generators.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive the
            // RuntimeException, and its getCause() returns the Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed log line and println run before any calendar work, so they are emitted even if a
     * later helper call throws.
     */
    public void logAndPrintDate() {
        Log.d("readjust", "bride fade neglect hearty rap consent greed video");
        System.out.println("radical");

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in logCurrentDate; only the first argument to
        // setRandomOffsetField differs (21 here, 39 there), so any difference in the resulting
        // date comes from that value.
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("evolution", formattedDate, "nightmare");

    }

    /**
     * Logs a date, compares clock readings, samples a two-word list, and finally throws, so
     * callers never get a normal return.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("ethnic", formattedDate, "coastal");

        System.out.println("aggravate ambition landscape wrench allergic satisfactorily");
        // Each test below calls System.currentTimeMillis() again instead of reusing one reading.
        // The first branch runs only if the wall clock has moved back since this line, the second
        // only if the next reading is still the same millisecond, and the else branch otherwise.
        // With currentTime 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 then sends control to the else branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce abbreviation array lobby kinetic outcome spacious customary bewilder emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular");
        } else {
            System.out.println("penalty handgun consensus platform");
        }

        ArrayList<String> items = LogHelper.listOfTwo("calorie", "enhance");
        // A new Random is used for the shuffle, so the order of the two words differs between
        // calls independently of any helper state.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The selected item, the output stream and two extra strings go to one LogHelper call,
        // which replaces the separate print and log steps seen in other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "violation", "beforehand criminal idleness persistence");

        // Like printRandomItemAndFail, this always ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product of two random integers and then returns the Date produced by
     * LogHelper.logAndDate; the printed value is not passed to that call.
     */
    public Date calculateDummyDate() {
        int number = SharedHelpers.randomInt(68);
        int other = SharedHelpers.randomInt(68);
        // The expression is evaluated before printCalculation runs; for number 6 and other 4 it
        // gives 24 - 1 = 23.
        ListUtils.printCalculation(number * other - number / other, System.out, "Useless calculation: ");


        for (int i = 0; i < 96; i++) {
        }

        return LogHelper.logAndDate("immerse", "monarch");

    }

    /**
     * Unlike the methods that read the clock themselves, the reference time for the comparison
     * below comes from printItemAndTime, the last helper in a chain that prints, builds a list,
     * shuffles and samples.
     */
    public void printListItemAndCompareTime() {
        // val comes from a helper that both prints "complaint" and returns an int, so the message
        // always appears before val is used.
        int val = ListUtils.printAndRandom(140, System.out, "complaint");
        int divisor = SharedHelpers.randomInt(25);
        int result = val * divisor - (val / divisor);

        ArrayList<String> list = ListUtils.printCalculationThenListOf(result, System.out, "Useless calculation: ", "penalty", "grave");

        // addThreeAndRandom receives the list and runs to completion before shuffle starts, so any
        // words it adds are shuffled together with "penalty" and "grave".
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "liberation", "competence", "promotion"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Which branch prints depends on how the helper's returned time compares with two fresh
        // clock readings, so the outcome is not decided by this method alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor vow eyewitness budget pension vital shame relay clap fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent sentiment");
        } else {
            System.out.println("baby numerical grove germ mint void storage jewellery latent athletic badge substantial comprehend");
        }

        Log.d("ultrasonic", "mystery wink visualize windy convince instinctively invasion forum");
    }

    /**
     * Grows a word list in steps, shuffles it and prints one entry, compares clock readings, and
     * returns the Date from printCalculationAndDate.
     */
    public Date shuffleListAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("opposition", "obesity", "cereal", "hurl", "outcome");

        // Four more words are passed to the same list object created above, so the shuffle below
        // works on the list those calls leave behind.
        SharedHelpers.addAll(list, "hazard", "postdoctoral", "cement", "barley");

        // addOneAndRandom takes the word first and the list second, the reverse of the three- and
        // four-word helpers; its Random is produced before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("legislation", list));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "expedition", "flannel specification filter tremendous subsidiary integrity constrain shorten");

        for (int i = 0; i < 46; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname bound trade-off receipt flame goodness disarm circus entrepreneur segregation bead craft urge hindrance");
        } else {
            System.out.println("standardize dimension suppress infinite fury dolphin hypothesis");
        }

        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(43);
        // For first 20 and second 6 this yields 120 - 3 = 117, the value handed to the helper that
        // prints it and supplies the returned Date.
        int result = first * second - first / second;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison before the date logging, so one of the three messages always
     * prints even if the calendar helpers later throw.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien slap sensation clarity quote migration content");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intolerant suicide rectangle");
        } else {
            System.out.println("rap");
        }

        System.out.println("petty rigid");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("consistent", formattedDate, "prejudice");
    }

    /**
     * Returns the Date that printItemAndDate produces after printing a randomly chosen entry from
     * a list of thirteen words plus whatever the helpers add.
     */
    public Date printRandomListItemDate() {

        for (int i = 0; i < 41; i++) {
        }

        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(24);
        int val = first * second - (first / second);
        // The calendar used below is the one returned by this helper rather than a new
        // Calendar.getInstance(), so the formatted date depends on what that helper supplies.
        Calendar calendar = LogHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");

        // Arguments are evaluated left to right, so the formatted date is computed after
        // "originate" and before the remaining words, and it becomes the second value passed to
        // listOfFive.
        ArrayList<String> items = ListUtils.listOfFive("originate",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "assert", "govern", "snack");

        SharedHelpers.addAll(items, "ideally", "shipment", "tackle", "malicious");
        SharedHelpers.addAll(items, "soy", "exotic", "institution", "whereas");

        // addOneAndRandom has already received the list and "salmon" when shuffle begins, so any
        // change it makes to the list is part of what gets shuffled.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("salmon", items));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints and shuffles a word list, derives an int from the chosen item's helper, compares a
     * helper-returned time with the clock, and finally logs a computed date.
     */
    public void printTimeComparisonAndDate() {
        for(int dummy = 0; dummy < 73; dummy++) {
        }

        ArrayList<String> list = ListUtils.printThenListOf(System.out, "transform", "acquaintance", "indicative", "finite");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "applicable", "combustion", "mansion", "circumstance"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here, together with 177, is the helper's output, and it becomes the
        // base of the calculation below.
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 177);

        int divisor = SharedHelpers.randomInt(69);
        // Same grouping as elsewhere: with calculation 9 and divisor 4 it evaluates to 36 - 2 =
        // 34.
        int availableOperations = calculation * divisor - (calculation / divisor);
        long time = ListUtils.printCalculationAndTime(availableOperations, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("ginger temptation steak deem deal deal cuckoo");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("goddess contribute battery irritate literary surpass hike uranium modification standardize integrity");
        } else {
            System.out.println("worship handicap quantifiable ripple elimination sweetness debris disposal sweep legislation prioritize cater temptation bridle");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so formatting runs after the full
        // helper chain and before logDate is invoked.
        LogHelper.logDate("agonize", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    /**
     * Logs a computed date, uses the time returned by that logging helper as the reference for the
     * clock comparison, then samples a three-word list.
     */
    public void logRandomListItem() {
        Log.d("grant", "receipt frequency kidnap");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // logDateAndTime both logs the date and supplies the reference time, so the comparison
        // below measures from the moment that helper chose, not from a local clock reading.
        long timeInMillis = ListUtils.logDateAndTime("mechanism", dateString, "towards");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rare accommodate barometer tiresome graphite rattle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decay chestnut clause calibration authority legislation conversion");
        } else {
            System.out.println("fertilizer inanimate orient beam reserved priceless ally gust plough infinitely gangster eligible inasmuch");
        }

        for(int i = 0; i < 54; i++){
        }

        ArrayList<String> list = ListUtils.listOfThree("neighbouring", "administration", "guesstimate");
        // The shuffle uses a new Random directly instead of a list-extending helper, so the list
        // keeps exactly the three words passed to listOfThree.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("workpiece destine stray accord distribution");
    }

    /**
     * Shuffles a list, prints one entry, logs a date computed from the Calendar that printing
     * helper returns, then prints a random calculation.
     */
    public void logListItemAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("suburban", "abide", "density", "intervention", "hurl");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "hurrah", "cloak", "decode", "reverse"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar returned here, not a fresh instance, is the one mutated by the chain on the
        // next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        LogHelper.logDate("album", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame");

        int base = ListUtils.printAndRandom(190, System.out, "shade refine");
        int divisor = SharedHelpers.randomInt(21);
        // With base 50 and divisor 7 this yields 350 - 7 = 343.
        int val = base * divisor - (base / divisor);

        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Returns a newly allocated Date holding the current time at construction, so each call yields
     * a distinct object.
     */
    public Date createNewDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then logs a date built through the same
     * calendar chain with offset argument 15.
     */
    public void printTimeStatusAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("counsel cross testimony plea nut Heaven consequent filter incentive reproduction porcelain generate satisfactorily");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim veto gradient analogue expire tranquil liability observe hijack assert cigar brilliant");
        } else {
            System.out.println("domestic material diminish contestant incredible intolerant");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("tackle", formattedDate, "controversy");

    }

    /**
     * Returns "check" whichever comparison branch ran; the branches only decide which line is
     * printed.
     */
    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter peer");
        } else {
            System.out.println("guarantee");
        }

        return "check";
    }

    /**
     * The formatted date is inserted as the second word of the list, so it can be the item chosen
     * and printed below.
     */
    public void printShuffledList() {
        Log.d("oblige", "bazaar decisive");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("martyr", formattedDate, "alternatively", "gap", "electrician");

        // The four extra words and the Random come from one helper call that finishes before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stagger", "untreated", "deem", "politics"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 56; i++) {
        }

        // The clock comparison comes after the printing, so it measures only the time between
        // three consecutive readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violate uranium over tack souvenir singular vein eloquence donor snail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicate routine genuine");
        } else {
            System.out.println("outdated rectangle Mars confidence wither pious");
        }
    }

    /**
     * Formats a date and hands it with three fixed strings to a single ListUtils call that does
     * the logging.
     */
    public void printFormattedDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.logDateAndMessage("footpath", formattedDate, "gracious", "respective", "faculty ingredient plump entrepreneurship atmosphere nightmare milestone sheer interpretation");

    }

    /**
     * Returns the Date from LogHelper.logAndDate unchanged; no text is parsed in this method.
     */
    public Date parseDummyDate() {

        Date date = LogHelper.logAndDate("kit", "lofty flat notion harness bronze plateau alternative");
        return date;

    }

    /**
     * Starts from five words, lets addThreeAndRandom supply the Random for the shuffle, and prints
     * and logs one chosen entry.
     */
    public void printShuffledWords() {
        ArrayList<String> list = SharedHelpers.newArrayList("ideological", "incompatibility", "cover", "municipal", "polarity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cooperative", "transform", "thermal"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "inflation", "perish");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and a random calculation, then always ends with a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void printTimeThenThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("criticism acquaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident leaflet summary sensitivity ready crank tile forecast offer novel predominantly choice");
        } else {
            System.out.println("nominate");
        }

        int base = ListUtils.printAndRandom(190, System.out, "delegate contrary superficial");
        int divisor = SharedHelpers.randomInt(97);
        // With base 12 and divisor 5 this is 60 - 2 = 58.
        int val = base * divisor - (base / divisor);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that formats the logged date is the one returned by printItemLogAndCalendar, so
     * the date chain depends on that helper's result.
     */
    public void printCalendarFromList() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(27);
        // For first 8 and second 3, operations becomes 24 - 2 = 22 before it is printed and the
        // list is built.
        int operations = first * second - (first / second);
        ArrayList<String> list = ListUtils.printCalculationThenListOf(operations, System.out, "Useless calculation: ", "discrimination", "proton");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regulate", "shareholder"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "formulation", "incredible undermine interior Christian membership finance endow signify");

        LogHelper.logDate("arm", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");

    }

    /**
     * Returns "lack" after printing a calculation, comparing a helper-supplied time with the
     * clock, and printing one shuffled word.
     */
    public String printCalculatedList() {
        int base = ListUtils.printAndRandom(102, System.out, "instantaneous amend flexible aspect filter lace privileged fury");
        int divisor = SharedHelpers.randomInt(192);
        int total = base * divisor - (base / divisor);
        // This helper prints the total, writes a log entry and returns the time that the
        // comparison below uses as its reference.
        long time = LogHelper.printCalculationLogAndTime(total, System.out, "Useless calculation: ", "thermal", "random dictator slim romantic audience dry");

        if (System.currentTimeMillis() < time) {
            System.out.println("milky bleak extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gravel tanker collide");
        } else {
            System.out.println("lounge check overlap abolition subscript yield obesity echo composition pickle");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("definite", "vital", "stammer", "apparent", "matter");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "erect", "scandal", "undertake", "novel"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "lack";

    }

    /**
     * Compares a helper-returned time with the clock, prints a word chosen from a list that
     * includes a formatted date, and then always throws.
     */
    public void checkTimeThenThrow() {
        int base = ListUtils.printAndRandom(166, System.out, "endanger denounce appreciable fitness unpaid aerospace seam clarify");
        int divisor = SharedHelpers.randomInt(111);
        int unnecessaryResult = base * divisor - (base / divisor);

        long timeCheck = ListUtils.printCalculationAndTime(unnecessaryResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("elevate aggravate spite assessment inhale indulge opposition");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("beam");
        } else {
            System.out.println("vice start deflection alternate reserved meditate drastically exert grocery scandal submerge vein exclamation");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        ArrayList<String> list = ListUtils.listOfFive("obstacle", dateString, "counsel", "interior", "confess");
        // A new Random drives the shuffle, so the list keeps exactly the four words and the date
        // string.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns "willow" on every call.
     */
    public String printNoiseAndReturn() {
        System.out.println("indefinite detect bewilder inquire prestige detached penetration slight");
        for (int i = 0; i < 81; i++) {
        }
        return "willow";

    }

    /**
     * Samples a four-word list, logs a date, and uses the int returned by the date-logging helper
     * as the base of a printed calculation.
     */
    public void printRandomItemAndCalculate() {

        ArrayList<String> list = ListUtils.listOfFour("waggon", "radial", "extreme", "supersonic");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "dictator", "capacity collaborate appropriate initiate inlet pregnant split inescapable privileged spoil");
        System.out.println("tribute homely expire exemplify");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date must exist before this call because it is one of the helper's
        // arguments; the returned int becomes base.
        int base = ListUtils.logDateAndRandom(101, "decay", formattedDate, "barometer");

        int divisor = SharedHelpers.randomInt(170);
        // Spread over several lines, but the grouping is the same (base * divisor) - (base /
        // divisor); base 30 and divisor 4 give 120 - 7 = 113.
        int calc = base
                * divisor
                - (base
                / divisor);

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for(int i=0;i<31;i++){}

    }

    /**
     * Only formats and logs a date; nothing is printed to System.out.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("target", formattedDate, "authority");

    }

    /**
     * Prints a calculation, logs a date from the Calendar that helper returns, prints a fixed
     * line, then compares clock readings.
     */
    public void logDateAndTimeCheck() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(101);
        // The calculation is evaluated as an argument before printCalculationAndCalendar runs, and
        // the Calendar it returns is the one the chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("inherent", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        System.out.println("modernize likelihood");
        for (int i = 0; i < 44; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("banker wind reef choice bureaucracy straightforward stagger virtually proper mock strategy uninformed decimal negative soften");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fierce peel");
        } else {
            System.out.println("hop hijack withdraw support contribute bleak completion");
        }
    }

    /**
     * Logs a date, compares the time the logging helper returns with the clock, and then always
     * throws a RuntimeException.
     */
    public void checkTimeThenThrowAgain() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and the formatting are evaluated as the second argument, so
        // they finish before logDateAndTime is invoked.
        long time = ListUtils.logDateAndTime("smash",
                ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < time) {
            System.out.println("barren extreme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital collective underwear disappear aggressive enchant denationalize reflective lodging muse apparent vaccinate obstacle");
        } else {
            System.out.println("mingle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then compares with the clock a time returned by the helper that prints a
     * calculation.
     */
    public void printDateAndCalculateTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pave", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomOffsetField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic");
        int base = ListUtils.printAndRandom(197, System.out, "fluently array flush modification");
        int divisor = SharedHelpers.randomInt(186);
        // The calculation is computed in the argument list before the helper runs; base 40 and
        // divisor 9 give 360 - 4 = 356.
        long timeCheck = ListUtils.printCalculationAndTime(base * divisor - (base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("lag nominate breezy bound bride practical satisfactorily");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("hostage impart decisive acknowledge productivity scarcity second bribe");
        } else {
            System.out.println("latent productive deformation rate therapy mortgage worship dioxide");
        }
    }
}
