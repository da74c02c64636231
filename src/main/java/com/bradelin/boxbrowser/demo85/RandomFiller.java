/*
 * Prints randomly chosen words, throwaway arithmetic results and randomly built dates to standard
 * output and the Android log, with each public method standing alone. Most methods follow one
 * pipeline: build a word list through a helper, shuffle it, pick one element, cast it to String
 * and hand it to a printing helper with the prefix "Random item from list: " and System.out. Date
 * methods pass one Calendar through three helpers in a fixed order, each helper's int result
 * feeding the next, then format it as yyyy-MM-dd. Many methods compare a stored
 * System.currentTimeMillis reading with later readings to choose a message. Five methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is kept between calls; each method builds its own lists,
 * Calendar, SimpleDateFormat and Random objects.
 */
public class RandomFiller {

    /**
     * Picks and prints a word, prints a clock-dependent message, then builds and logs a random
     * date.
     */
    public void printStatusAndDate() {
        ArrayList<String> letters = LogHelper.logAndCreateList("overexcited",
                "rooster vicious chronic politics",
                "exceed",
                "subsequently",
                "confess");
        // The same list object is passed to both calls, and Java evaluates arguments before the
        // call, so addTwoAndCreateRandom runs on the list before shuffle starts.
        ListUtils.shuffle(letters, ListUtils.addTwoAndCreateRandom(letters, "badge", "immersive"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()),
                System.out);
        System.out.println("handout liability torque insurer fury tuberculosis");
        long benchmark = System.currentTimeMillis();
        // The first branch can run only if the system clock is set back between readings, because
        // currentTimeMillis follows wall-clock time and is not monotonic. The else-if reads the
        // clock a third time, so if the millisecond ticks between the second and third readings
        // the else branch runs even though the second reading equalled benchmark.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("approve applause oyster code cartoon");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("battle sensitivity merit harsh engage likelihood bead administration forsake incorporate accrue overhear plague");
        } else {
            System.out.println("metropolitan fro permanent eternal supersonic likeness twist bend flaw brutal deepen");
        }
        Calendar calendar = Calendar.getInstance();
        // randomizeYear's int result becomes the third argument of setMonthAndRandomDay, whose
        // result becomes the third argument of setDayAndCreateFormat. All three receive the same
        // Calendar, so reordering these calls changes which value feeds which step.
        int max = ListUtils.randomizeYear(45, 1970, calendar, 1, 12);
        int dayMax = ListUtils.setMonthAndRandomDay(calendar, 2, max, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, dayMax, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so the string reflects the calendar
        // as they leave it; the pattern yyyy-MM-dd yields a form like 1985-03-09, with a
        // four-digit year and zero-padded month and day.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDateAndLog("tightly", dateStr, "ignore");
    }

    /**
     * Prints a chosen word, derives a number from two random values, then prints a message chosen
     * by comparing the clock with the long the calculation helper returns.
     */
    public void printNumberStatus() {
        for (int index = 0; index < 2; index++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("constituent", "proposition", "submit", "contrast", "designate");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "reproduce", "shortage", "confess", "classic"));
        String s = (String) ListUtils.pickRandom(items, new Random());
        // printItemLogAndCreateRandom finishes its printing and logging before nextInt is called
        // on its result, so the word appears before randomCount exists.
        int randomCount = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), s, System.out, "mighty", "dynamics romance move commitment enhance ruin number").nextInt(86);
        int multiplier = SharedHelpers.randomInt(170);
        // Int arithmetic with truncating division: randomCount 7 and multiplier 3 give 21 - 7/3 =
        // 21 - 2 = 19. A multiplier of 0 would make the division throw ArithmeticException, so
        // this line needs a nonzero value from randomInt.
        long computed = ListUtils.printCalculationAndCurrentTime(randomCount * multiplier - randomCount / multiplier, System.out, "Useless calculation: ");
        // The returned long serves as the benchmark, with the same three-reading comparison as in
        // printStatusAndDate.
        if (System.currentTimeMillis() < computed) {
            System.out.println("generate vision");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("proceeding array serpent empirical");
        } else {
            System.out.println("printer quench claim hostage beetle merit strain esteem");
        }
        System.out.println("contamination freight positive brand");
    }

    /**
     * Prints a line and then always throws. Wrapping the checked Exception right away means no
     * throws clause is needed, and callers get a RuntimeException whose getCause is the Exception
     * with message "Failed".
     */
    public void throwFailure() {
        System.out.println("whisker denounce vowel patent conservative pessimist frustrate entitle recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, writes one debug log entry, then always throws a wrapped
     * Exception as throwFailure does.
     */
    public void logAndFail() {
        for (int index = 0; index < 4; index++) {
        }
        long now = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the two readings;
        // otherwise the equal or else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("blast stationery incline alert notion glorify evenly Islam axis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melt sheer clap proficiency microprocessor mining eligible insulate sight vault hospitality confrontational cafeteria theft");
        } else {
            System.out.println("initially");
        }
        // Log.d writes at debug level under the tag "outcome"; it runs before the throw, so the
        // entry is written even though the method never returns normally.
        Log.d("outcome", "domestic incur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the date pipeline: a fresh Calendar goes through the three helpers, and the formatted
     * string is passed to printDateAndLog between two label words.
     */
    public void printDateStamp() {
        for (int index = 0; index < 64; index++) {
        }
        Calendar today = Calendar.getInstance();
        int stamp = ListUtils.randomizeYear(31, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, stamp, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("displace", ts, "instantaneous");
    }

    /**
     * Builds and logs a random date and a throwaway product, yet returns the current time.
     */
    public Date computeNowDate() {
        Calendar today = Calendar.getInstance();
        int start = ListUtils.randomizeYear(14, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        int quantity = ListUtils.printDateAndRandomInt(103, "neutrality", ts, "curly");
        int alternate = SharedHelpers.randomInt(153);
        // Same int formula as elsewhere: quantity 10 and alternate 4 give 40 - 2 = 38. alternate
        // must be nonzero, or the division throws ArithmeticException before printCalculation
        // runs.
        int opResult = quantity * alternate - quantity / alternate;
        ListUtils.printCalculation(opResult, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {
        }
        // A new Date holds the moment of this call and does not depend on today or ts, so callers
        // get the current time, not the formatted random date.
        return new Date();
    }

    /**
     * A static form of the date pipeline that needs no RandomFiller instance; the fixed line is
     * printed only after printDateAndLog returns.
     */
    public static void printSimpleDate(String[] args) {
        Calendar today = Calendar.getInstance();
        int stamp = ListUtils.randomizeYear(34, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, stamp, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("latitude", ts, "halve");
        System.out.println("signify remove");
    }

    /**
     * Prints a chosen word, then a message picked by comparing the clock with the long returned by
     * the printing helper, then a fixed line.
     */
    public void printTimeStatus() {
        for (int index = 0; index < 30; index++) {
        }
        ArrayList<String> letters = SharedHelpers.newArrayList("whereas", "basement", "neutron", "foster", "therein");
        // Shuffling and picking use two separately constructed Random objects, each seeded on its
        // own by the no-argument constructor.
        ListUtils.shuffle(letters, new Random());
        String letter = (String) ListUtils.pickRandom(letters, new Random());
        // The long returned here is the benchmark for the comparison below, so whatever the helper
        // returns decides which message appears.
        long benchmark = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), letter, System.out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("resolute pious squeeze utensil soothe nourish adjacent propeller wrench ass infinity diverse subsequently admiration liability");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("thrifty scarcity visit innovation specific thoughtless");
        } else {
            System.out.println("rip decline plot unemployment sweeten violate flee allergic rattle portray marsh forward optimism delegate disservice");
        }
        System.out.println("drastic concrete marshal bull prevailing cripple");
    }

    /**
     * Chains the date pipeline, a random count, a calculation that yields a word list, and a pick,
     * returning whatever Date printItemAndCreateDate produces.
     */
    public Date pickRandomDate() {
        Calendar today = Calendar.getInstance();
        int start = ListUtils.randomizeYear(11, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        // ts is only passed to the logging helper and is not part of the returned Date; nextInt
        // runs on that helper's result after its printing.
        int randomCount = LogHelper.printDateLogAndCreateRandom("shrug",
                ts,
                "irrational",
                "disposal",
                "association obstacle foster vice dramatically ass turbulence appreciable bridegroom")
                .nextInt(52);
        int multiplier = SharedHelpers.randomInt(103);
        // The list comes from printCalculationAndCreateList, so the calculation is printed before
        // any word in the list can be chosen.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(randomCount * multiplier - randomCount / multiplier, System.out, "Useless calculation: ", "suspend", "prism");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "fragile", "impart", "prescribe"));
        String s = (String) ListUtils.pickRandom(items, new Random());
        // The method's return value is this helper's result, produced after the chosen word is
        // printed.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a labelled random int, a calculation, a chosen word and finally a logged random date,
     * in that order.
     */
    public void printRandomItemAndDate() {
        int first = ListUtils.printAndRandomInt(57, System.out, "limestone heighten Saturn offensive chill magnetism distribution resort");
        int prepared = SharedHelpers.randomInt(150);
        // prepared must be nonzero for the division; with first 5 and prepared 2 the result is 10
        // - 2 = 8.
        int opResult = first * prepared - first / prepared;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(opResult, System.out, "Useless calculation: ", "industrious", "inject");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
        for (int index = 0; index < 63; index++) {
        }
        Calendar today = Calendar.getInstance();
        int start = ListUtils.randomizeYear(12, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("successor", ts, "host");
    }

    /**
     * Picks and prints one of three words, then builds a date on the Calendar returned by the
     * printing helper.
     */
    public void printListAndDate() {
        ArrayList<String> items = ListUtils.createListOfThree("historian", "winding", "jury");
        ListUtils.shuffle(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The date pipeline below works on the Calendar this helper returns, not on one from
        // Calendar.getInstance, so its starting state comes from printItemAndCalendar.
        Calendar selectedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int start = ListUtils.randomizeYear(34, 1970, selectedDate, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(selectedDate, 2, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(selectedDate, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(selectedDate.getTime());
        LogHelper.printDateAndLog("distortion", ts, "deflection");
        for (int index = 0; index < 28; index++) {
        }
    }

    /**
     * Static method: prints a chosen word with a random int, then a calculation built from that
     * int and a second random value.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("tanker", "flank", "adversely", "abide", "inorganic");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; it runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("disillusion", items));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 200);
        int count = SharedHelpers.randomInt(96);
        // count must be nonzero; randomValue 9 and count 4 give 36 - 2 = 34.
        int computed = randomValue * count - randomValue / count;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("inferior warfare territory everlasting magnify spokesman");
    }

    /**
     * Static method: a clock-dependent message first, then a two-word pick and the same
     * calculation pattern as printRandomChoice.
     */
    public static void printTimeComparison(String[] args) {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("domain subsequent rinse perception revenue blame press routine markedly sweeten comprehend faculty eloquence");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("limb novel shell victim coordinate elevation nought feminine province wardrobe mint ventilate herd plastic proper");
        } else {
            System.out.println("move");
        }
        // Only two words are in the list here, against five in most other methods.
        ArrayList<String> items = LogHelper.createListOfTwo("monk", "drown");
        ListUtils.shuffle(items, new Random());
        String selection = (String) ListUtils.pickRandom(items, new Random());
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 17);
        int count = SharedHelpers.randomInt(37);
        // count must be nonzero for the division; randomValue 0 makes the result 0 whatever count
        // is.
        int computed = randomValue * count - randomValue / count;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("obstinate ignorance insight bronze reproduction hiss constitute");
    }

    /**
     * Prints a clock message, a calculation, a date-based pick and a fixed line, then always
     * throws.
     */
    public void printShuffledListWithDate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("dependant manufacture row apologize outperform grip exceptional plead stiffness pest footnote");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("plain");
        } else {
            System.out.println("Catholic quote democracy liberation hasten momentum fuss productivity pedal fluctuate breakthrough hostile relieve nice compatible");
        }
        int factor = SharedHelpers.randomInt(127);
        int addend = SharedHelpers.randomInt(141);
        // addend is the divisor here and must be nonzero; factor 6 and addend 5 give 30 - 1 = 29.
        int computed = factor * addend - factor / addend;
        // The Calendar returned with the printed calculation is the one the date pipeline below
        // modifies and formats.
        Calendar logDate = LogHelper.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        int dayMax = ListUtils.randomizeYear(41, 1970, logDate, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(logDate, 2, dayMax, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(logDate, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(logDate.getTime());
        // The formatted date ts is placed in the word list as its second element, so the list
        // holds a date string alongside plain words.
        ArrayList<String> items = ListUtils.createListOfFive("wharf", ts, "answer", "trend", "pledge");
        // The first argument to SharedHelpers.addAll is the list built on the line above.
        SharedHelpers.addAll(items, "rattle", "deficit", "provoke", "victim");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "negligible", "howl", "coverage"));
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("cubic interaction extend astronomy foreign overexcited bitterness impress pertinent perish");
        for (int index = 0; index < 92; index++) {
        }
        // Everything above has already been printed when this exception is thrown, so callers see
        // the output and then a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word list across three calls, prints a chosen word, then logs a date built on the
     * Calendar the printing helper returns.
     */
    public void printSortedListAndDate() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("deterioration outlet optimum confirmation gorilla second");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("tangle longitude perfect vessel reel charge");
        } else {
            System.out.println("mobilize elevate crank float counsel excess vessel cross burden stew quantitative");
        }
        int factor = SharedHelpers.randomInt(83);
        int divisor = SharedHelpers.randomInt(69);
        // divisor must be nonzero; factor 8 and divisor 3 give 24 - 2 = 22.
        int opResult = factor * divisor - factor / divisor;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(opResult, System.out, "Useless calculation: ", "magnify", "scarcity");
        // addAll extends the list returned by printCalculationAndCreateList, so those words join
        // the two given to that helper before shuffling.
        SharedHelpers.addAll(items, "enhance", "illusion", "paralyse", "radial");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "diversion", "tack", "acquaintance"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // As in printListAndDate, the date pipeline uses this returned Calendar instead of a fresh
        // one.
        Calendar selectedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int start = ListUtils.randomizeYear(33, 1970, selectedDate, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(selectedDate, 2, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(selectedDate, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(selectedDate.getTime());
        LogHelper.printDateAndLog("vegetarian", ts, "jog");
    }

    /**
     * A clock-dependent message followed by a five-word pick; no date or calculation is involved.
     */
    public void printTimeAndList() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("tragedy worship");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("interact shot harsh tasteless wonder algebra pave poke breed carry revolutionize extent");
        } else {
            System.out.println("prudent cooperative");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("regulation", "negotiation", "approve", "foreign", "reel");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "territory", "robbery", "telex", "neighborhood"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Each branch prints exactly one message. The returns in the first two branches only end the
     * method early where nothing follows anyway.
     */
    public void printTimeState() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("slit notion");
            return;
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("support disturbance jeopardize persevere outside prolonged velvet abundance constitute dimension");
            return;
        } else {
            System.out.println("specimen tough slide pest category expel");
        }
    }

    /**
     * Static method: logs a random date, then prints two fixed lines in order.
     */
    public static void printCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        int stamp = ListUtils.randomizeYear(37, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, stamp, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("pluck", ts, "vegetarian");
        System.out.println("infinite indiscriminately gnaw");
        System.out.println("grand owl squalor gravel persistence qualify branch poll");
    }

    /**
     * Prints a line, writes a debug log entry, prints a chosen word, then always throws a wrapped
     * Exception.
     */
    public void printListWithLog() {
        System.out.println("amend brilliant inheritance track pertinent");
        // The log entry uses the tag "indoor" and is written before the pick, so it appears even
        // though the method ends by throwing.
        Log.d("indoor", "subconscious windmill complaint magnet calculation");
        for (int index = 0; index < 59; index++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("persuasion", "ready", "outcome", "novel", "row");
        ListUtils.shuffle(items, new Random());
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one throwaway calculation from two random values.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(181);
        // second must be nonzero; first 3 and second 7 give 21 - 0 = 21, because 3/7 truncates to
        // 0.
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) {
        }
    }

    /**
     * Builds a date, puts it in a long word list, prints a pick, a random int and a calculation,
     * then a clock-dependent message.
     */
    public void printRandomNumberStatus() {
        for (int index = 0; index < 33; index++) {
        }
        Calendar baseline = Calendar.getInstance();
        int baseYear = ListUtils.randomizeYear(15, 1970, baseline, 1, 12);
        int baseDay = ListUtils.setMonthAndRandomDay(baseline, 2, baseYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(baseline, 5, baseDay, "yyyy-MM-dd");
        String dateString = formatter.format(baseline.getTime());
        ArrayList<String> items = ListUtils.createListOfFive("pickle", dateString, "flush", "hijack", "bribe");
        SharedHelpers.addAll(items, "athletics", "reside", "hurricane", "question");
        // "pickle" is now in the list twice, once from createListOfFive and once from this addAll.
        SharedHelpers.addAll(items, "mention", "trigger", "pickle", "propagation");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("persistence", items));
        String s = (String) ListUtils.pickRandom(items, new Random());
        int maxValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), s, System.out, "overtake", "provision").nextInt(184);
        int divFactor = SharedHelpers.randomInt(109);
        // divFactor must be nonzero; maxValue 12 and divFactor 5 give 60 - 2 = 58.
        int result = maxValue * divFactor - maxValue / divFactor;
        long limit = ListUtils.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        // All three branches return, so nothing after this chain could run.
        if (System.currentTimeMillis() < limit) {
            System.out.println("session underwear deduction trader integrity vegetarian corrupt editorial");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("neutron atmosphere detach aspect undermine electrode footpath snack demonstration decorative legislation harsh degeneration mechanism");
            return;
        } else {
            System.out.println("residual emission crisp responsible obscure skyrocket grasp domestic monk");
            return;
        }
    }

    /**
     * Logs a random date together with a random int, then prints a calculation, a fixed line and a
     * debug log entry.
     */
    public void printDateCalculation() {
        Calendar today = Calendar.getInstance();
        int startYear = ListUtils.randomizeYear(37, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, startYear, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        // The bound 172 and the date string go to the same helper, whose int becomes score for the
        // calculation.
        int score = ListUtils.printDateAndRandomInt(172, "wishful", ts, "arc");
        int divFactor = SharedHelpers.randomInt(25);
        // divFactor comes from randomInt(25) and must be nonzero for the division below.
        int computed = score * divFactor - score / divFactor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("deliberately dine bump constant bacon predominant insufficient basin");
        Log.d("drastic", "tuna intense entry homely awful cognitive conserve circumstance stockbroker abundance");
    }

    /**
     * Runs the calculation-and-clock comparison, then the date pipeline, then a pick from a
     * nine-word list.
     */
    public void printElapsedReport() {
        int factor = SharedHelpers.randomInt(115);
        int multiplier = SharedHelpers.randomInt(106);
        int computed = factor * multiplier - factor / multiplier;
        // The long returned with the printed calculation is the benchmark for the following
        // comparison.
        long timestamp = ListUtils.printCalculationAndCurrentTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify enthusiastic engagement incidence throne massive milky inherent addict wasteful hostile neighbouring shrink haunt subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution");
        } else {
            System.out.println("confirmation inversely poetry intake roam migrate sheriff howl competent ruin undertake pasture butt");
        }
        Calendar today = Calendar.getInstance();
        int yearStart = ListUtils.randomizeYear(35, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, yearStart, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("soar", ts, "grunt");
        System.out.println("pious denounce combustion crisis");
        for (int index = 0; index < 28; index++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("olive", "waggon", "establish", "persecute", "suffice");
        SharedHelpers.addAll(items, "cleanliness", "acknowledge", "relay", "insistent");
        // addTwoAndCreateRandom runs on the nine-word list before shuffle, as argument evaluation
        // requires.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "deal", "compression"));
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a chosen word but always returns the constant "insistent".
     */
    public String pickRandomWord() {
        for (int index = 0; index < 81; index++) {
        }
        ArrayList<String> items = ListUtils.createListOfThree("impart", "sting", "avail");
        ListUtils.shuffle(items, new Random());
        String selectorIndex = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectorIndex, System.out);
        // The return value is this literal, not selectorIndex, so callers get the same string on
        // every call.
        return "insistent";
    }

    /**
     * Prints a chosen word and a fixed line, then a clock-dependent message.
     */
    public void printShuffledStatus() {
        ArrayList<String> items = SharedHelpers.newArrayList("handout", "specific", "slim", "sift", "reluctance");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "cafeteria", "shepherd", "isolate", "scout"));
        String s = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        for (int index = 0; index < 33; index++) {
        }
        System.out.println("similarity cutter utterly shell shipbuilding");
        long benchmark = System.currentTimeMillis();
        // The first two branches return early; since nothing follows the chain, each path prints
        // one message and ends.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("critical erect duplicate indicative shove headquarters slightly indicate rectify considerable");
            return;
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("resolute vicinity spectrum transform variance burial fearlessly sorrowful motivation composition reciprocal gorilla");
            return;
        } else {
            System.out.println("extracurricular ultimate henceforth decay manuscript scorch dynamics");
        }
    }

    /**
     * Only the date pipeline on a fresh Calendar, with the result passed to printDateAndLog.
     */
    public void printDateOnly() {
        Calendar baseline = Calendar.getInstance();
        int base = ListUtils.randomizeYear(16, 1970, baseline, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(baseline, 2, base, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(baseline, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(baseline.getTime());
        LogHelper.printDateAndLog("barley", ts, "royalty");
    }

    /**
     * Pick, calculation, clock message and date, in that order, each step independent of the
     * previous one's values.
     */
    public void printSortedChoiceReport() {
        ArrayList<String> items = SharedHelpers.newArrayList("nun", "lag", "vital", "blue", "construction");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "observation", "reluctance", "hearty", "migrate"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 136);
        int multiplier = SharedHelpers.randomInt(86);
        // multiplier must be nonzero; randomValue 11 and multiplier 2 give 22 - 5 = 17.
        int result = randomValue * multiplier - randomValue / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 93; index++) {
        }
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("provoke destination utilization magnetism confidential directory diversion systematically interracial undertaking");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("prescribe underlying profitable burner virgin cancel hesitate tightly dominate plateau complication");
        } else {
            System.out.println("memorable house curriculum");
        }
        Calendar today = Calendar.getInstance();
        int yearStart = ListUtils.randomizeYear(28, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, yearStart, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("wrinkle", ts, "puzzling");
    }

    /**
     * Returns whatever Date printCalculationLogAndCreateDate produces from one throwaway
     * calculation.
     */
    public Date computeDateFromCalculation() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(83);
        // The expression is evaluated before the call: first 10 and second 4 pass 40 - 2 = 38.
        // second must be nonzero, or ArithmeticException is thrown before anything is printed.
        return LogHelper.printCalculationLogAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "coin", "postal impulse");
    }

    /**
     * Builds a seven-word list, prints the long line through printAndCreateList, extends and
     * shuffles the list, then prints a pick.
     */
    public void printMergedListChoice() {
        for (int index = 0; index < 8; index++) {
        }
        // printAndCreateList receives System.out and the long string before the three words, so
        // that output comes before any shuffling.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "eloquence forthcoming mob address unfold negative outnumber graze",
                "periodic", "fragile", "garage");
        SharedHelpers.addAll(items, "conservative", "untiring", "surgical", "overhear");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "cancel", "kindle", "gleam"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Prints and logs a chosen word, logs a random date, then always throws a wrapped Exception.
     */
    public void printChoiceDateAndFail() {
        ArrayList<String> items = SharedHelpers.newArrayList("dust", "stalk", "elevation", "barometer", "circus");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "testify", "infinite"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The word is printed and logged here, so it appears even though the method never returns
        // normally.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "manifest",
                "persecute flame offer jungle");
        for (int index = 0; index < 83; index++) {
        }
        Calendar today = Calendar.getInstance();
        int start = ListUtils.randomizeYear(39, 1970, today, 1, 12);
        int firstDay = ListUtils.setMonthAndRandomDay(today, 2, start, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(today, 5, firstDay, "yyyy-MM-dd");
        String ts = formatter.format(today.getTime());
        LogHelper.printDateAndLog("grip", ts, "statistics");
        // Thrown after the date is logged, so callers see all output and then a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
