/*
 * Builds small word lists, sometimes with a randomly built date, shuffles them and prints a
 * randomly picked element; it also prints the result of integer arithmetic on two random numbers.
 * Most of the work goes through static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, and each method creates its own Calendar, lists
 * and Random objects, so the methods can be called in any order and on any instance. Many methods
 * compare a saved time value with a fresh clock reading to choose one of three messages, and
 * several end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo6 {

    /**
     * Static, so it runs without an instance. It prints one of three timing messages, then a
     * calculation, then a random element of a shuffled four-word list, then a closing line.
     */
    public static void demoRandomList(String[] args) {
        // System.currentTimeMillis reads the wall clock. The later reading is lower than startTime
        // only if the clock is set back between the two calls. It is equal when both reads fall in
        // the same millisecond, which is the common case on a fast machine. Otherwise the third
        // message prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("uniformly species cite systematically constitute testify startle ivory enrollment underwear humanity");
        } else if(System.currentTimeMillis() == startTime) {
            // Because a single call runs fast, this middle branch is the usual outcome. The else
            // branch prints only when a millisecond boundary passes between the reads.
            System.out.println("distribution alert outlet identification fore pose striking noted decode subscript viewpoint");
        } else {
            System.out.println("crank execution overseas olive fault speculate deserve optimistic echo fracture head");
        }

        // The two bounds are passed to SharedHelpers.randomInt. The arithmetic below uses whatever
        // values it returns.
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(175);
        // Integer division truncates toward zero. With first 40 and second 7: 40*7 = 280 and 40/7
        // = 5, so result is 275. If second were 0, the division would throw ArithmeticException
        // before anything prints.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned list is a raw ArrayList, so each element read back from it has to be cast.
        ArrayList list = ListUtils.printAndList(System.out, "mismanagement therapy flexible migrate minority salmon alignment primitive lobby", "narration", "resignation", "bridegroom");
        // A fresh Random is used here. The pick on the next line gets a second, independent
        // Random, so the shuffle order and the chosen index are unrelated.
        ListUtils.shuffle(list, new Random());
        // The (String) cast assumes every element in the list is a String. A non-String element
        // would raise ClassCastException before the text is appended and printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alongside nap combat subsequently versatile aspirational commitment bump persistent boiler");
    }

    /**
     * Static. It prints two lines, then a timing message, then a calculation and a list. The list
     * is extended twice before it is shuffled and one element is printed.
     */
    public static void demoListShuffle(String[] args) {
        for(int i = 0; i < 16; ++i) {
        }

        System.out.println("mourn fro squash peculiar");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("adventurer indignation govern");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("qualification astronomy confer intermediate auxiliary");
        } else {
            System.out.println("gorilla variance wonder provoke compatible abundance flux trench achieve specification agonize nickel devour");
        }

        // The first operand comes from a helper that also takes a tag-like word and a message.
        // Only the returned int is used in the arithmetic.
        int first = ListUtils.logAndRandomInt(48, "mining", "polarity citation exceptional awake");
        int second = SharedHelpers.randomInt(42);
        int result = first * second - first / second;
        // One helper prints the calculation result and returns the starting list, which is then
        // extended in place by the next two calls.
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "bourgeois", "nut");
        SharedHelpers.addAll(list, "monopolize", "support", "assert", "horn");
        // The Random returned here drives the shuffle. The pick still uses its own new Random, so
        // the seed source of the shuffle does not affect which index is chosen.
        Random random = ListUtils.addAndRandom("ignite", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deafen");
    }

    /**
     * Builds a random date string and puts it into a word list, then extends, shuffles and prints
     * one element. Nothing is returned.
     */
    public void demoDateList() {
        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers form a chain: the month returned by the first feeds the
        // second, and the day returned by the second feeds the third. Swapping their order would
        // pass values into the wrong calls.
        int month = ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads calendar.getTime(), so it reflects the calendar's state after all three
        // helper calls. With the pattern yyyy-MM-dd the output has a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String date = format.format(calendar.getTime());
        // The formatted date becomes the second element, so it can be the printed pick after the
        // shuffle.
        ArrayList list = ListUtils.listOf("foam", date, "over", "oyster", "pantry");
        SharedHelpers.addAll(list, "immersive", "diminish", "flight", "enforce");
        Random random = ListUtils.addThreeAndRandom(list, "necessity", "disproportionately", "skyscraper");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints one element of an eleven-or-so word list. It then returns the constant
     * "kit", whatever was printed.
     */
    public String demoRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("fuss", "decorative", "positive", "monopoly", "antique");
        SharedHelpers.addAll(list, "notion", "elevate", "entail", "hydraulic");
        // addTwoAndRandom receives the list after the addAll call, so the shuffle works on
        // everything added so far.
        Random random = ListUtils.addTwoAndRandom(list, "awareness", "diverge");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "kit";
    }

    /**
     * Prints a calculation and a timing message, then builds a random date and hands it, with
     * three other strings, to shuffleAndPrint.
     */
    public void printDateTimeMessage() {
        byte firstBound = 69;
        // 165 exceeds the byte maximum of 127, so this bound is a short. 69 fits in a byte.
        short secondBound = 165;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        // The long returned by printResultAndTime is the reference value for the three-way
        // comparison below. Which message prints depends on whether the clock now reads less than,
        // equal to, or more than it.
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("softness stimulus formidable abolish flux nightmare comply deposit lessen bribe");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("resignation slap salmon maiden extracurricular dependant trap historic fellowship domain tuna degeneration worship instantaneous weave");
        } else {
            System.out.println("engagement comedy prolonged underestimate badge viewpoint boom annually initiative executive reserved row");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The first argument differs between methods (13 here, 35, 37 and others elsewhere). Each
        // method therefore passes its own range value for the date it builds.
        int month = ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, pattern);
        String date = format.format(calendar.getTime());
        // The date string travels with four other strings into a single helper that handles both
        // the shuffle and the output.
        ListUtils.shuffleAndPrint("kidnap", date, "pedal", "evaporate", "deliberate prudent polymer routine discriminate suppress pragmatic hover");
    }

    /**
     * Runs a calculation, a timing message, a shuffled pick and a date printout in that order. It
     * never returns normally, because it ends in an unconditional throw.
     */
    public void runFailedDemo() {
        byte firstBound = 60;
        // This helper also receives System.out and a message. Its returned int becomes the first
        // operand.
        int first = ListUtils.printAndRandomInt(firstBound, System.out, "grind automatic");
        byte secondBound = 91;
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("contention shatter fantastic definite commodity bribe outcome wedge reed throne assessment twist decent regulate idleness");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("democracy dignity interview advertise drawback campaign ornament viewpoint alert regulate athletics wade hindrance toss");
        } else {
            System.out.println("alternative distinctive inflation inexhaustible validation hurt deprive harmonious acutely limp presumably");
        }

        ArrayList list = SharedHelpers.newArrayList("obligation", "excel", "violent", "ankle", "acquaint");
        // LogHelper supplies the Random for this shuffle. The list it receives already holds the
        // five starting words.
        Random random = LogHelper.addFourAndRandom(list, "mysteriously", "prejudice", "rhetorical", "stone");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 19; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
        byte dayRange = 28;
        byte firstDay = 1;
        // dayRange and firstDay are plain constants passed straight through. Naming them in locals
        // does not change the call.
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, pattern);
        String date = format.format(calendar.getTime());
        // Prints the formatted date between two fixed words. The date must be formatted before
        // this call, because the call receives only the string.
        LogHelper.printAll("testify", date, "thresh");

        // The checked Exception is thrown and caught in the same method, then rethrown wrapped in
        // an unchecked RuntimeException. The method therefore needs no throws clause, callers see
        // a RuntimeException whose cause has the message "Failed", and any code after this block
        // is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the saved
     * start time.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("workpiece collaborative individual lessen scrap ample herd arrogant markedly potentially pumpkin");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("emerge whisper spread segregation console");
                // The early return on an equal reading skips the print below. Only a later reading
                // reaches the "defensive" message, which matches the three-way branches used
                // elsewhere.
                return;
            }

            System.out.println("defensive rank module advertise brightness skip dominant provision grateful capture liberation");
        }

    }

    /**
     * Logs a debug message, builds a random date into a word list, shuffles and prints one
     * element, then prints a closing line and a timing message.
     */
    public void logAndShuffleDate() {
        // Log.d writes to the Android log at debug level under the tag "cable". It goes to the
        // log, not to System.out, so it does not appear in console output.
        Log.d("cable", "duke theory hazard capable therapy interpret designate restrain snap");
        Calendar calendar = Calendar.getInstance();
        // The constants are declared up front and passed to the three calendar helpers below. The
        // only difference from the inline form in other methods is readability.
        byte dayField = 5;
        String pattern = "yyyy-MM-dd";
        byte yearRange = 30;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        short dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("perfection", date, "tension", "ascend", "souvenir");
        // The Random returned here shuffles the list. The later pick uses a separate Random.
        Random random = ListUtils.addAndRandom("mask", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tone notable alien");
        // A new start time is taken after all the list work, so the timing comparison covers only
        // the two back-to-back clock reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous unlock imitation scout psychology dysfunction govern luminous lofty jungle mobility underestimate shrank royalty check");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("towards tile analogue glue yolk trim exemplify simulate noted magnetism interface");
        } else {
            System.out.println("evaluation compel circulation disappear haul purchase ecological validity block");
        }

        for(int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Prints a timing message, shuffles a two-word list and prints one element with a random
     * number, then prints a calculation that uses that number.
     */
    public void demoNumberList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("trait assumption yolk anniversary elite collaborative specification butt intervention lofty illustrate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("adventurer");
        } else {
            System.out.println("untiring meditate prey enviable");
        }

        for(byte i = 0; i < 44; ++i) {
        }

        // With only two elements, the shuffle leaves one of two orders, and the pick returns
        // either word.
        ArrayList list = LogHelper.listOfTwo("destination", "inspire");
        ListUtils.shuffle(list, new Random());
        byte firstBound = 18;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed by the same helper that returns the first operand. The
        // message therefore appears before the calculation result.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), item, System.out, firstBound);
        byte secondBound = 123;
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the calculation and returns the Date that printResultAndDate produces after
     * printing. The caller receives only that Date, not the result.
     */
    public Date computeDate() {
        short firstBound = 170;
        byte secondBound = 49;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        return ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a random date, prints a timing message, shuffles and prints a list
     * element, and then always throws a RuntimeException.
     */
    public void demoDateThenThrow() {
        System.out.println("vigorous inaccessible");
        Calendar calendar = Calendar.getInstance();
        byte yearRange = 16;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        byte dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printAll("disillusion", date, "complement");

        for(int i = 0; i < 38; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // This nests the tests as "not earlier" and then "equal", which selects the same three
        // outcomes as an if, else-if, else chain.
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("curb complaint mob receptionist imperative harness gradient desolate metropolitan oblige hazard jog moor");
            } else {
                System.out.println("lawsuit jam ultimate episode");
            }
        } else {
            System.out.println("vegetarian intake hostage insight fighter define reconcile plea confirmation blue question stove widen dorm garment");
        }

        // The list starts from LogHelper.logAndList. The addAll and addThreeAndRandom calls then
        // extend it before the shuffle.
        ArrayList list = LogHelper.logAndList("biography", "confess trivial paragraph integrity allegedly lengthen", "hail", "blush", "coach");
        SharedHelpers.addAll(list, "tempt", "cuckoo", "hip", "hindrance");
        Random random = ListUtils.addThreeAndRandom(list, "embroidery", "cosmos", "radiant");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The wrap-and-rethrow ends the method with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three timing messages and then throws a RuntimeException that wraps a checked
     * Exception. It never completes normally.
     */
    public void printTimeStatusAndThrow() {
        for(int i = 0; i < 20; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("innumerable ass introduce defy legislation tension thigh reckless citation");
            } else {
                System.out.println("inheritance valve magnify conservative split domain occupation idleness hostile horn exert inclination cultivate");
            }
        } else {
            System.out.println("bound mortgage fragrant resolute bloom disposal wink");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then throws. 113 fits in a byte, while 149 needs a
     * short.
     */
    public void throwAfterCalculation() {
        byte firstBound = 113;
        short secondBound = 149;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        // For example, first 100 and second 30 give 3000 - 3 = 2997, since 100/30 truncates to 3.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contrary reckless emission wonder thermal foresee");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets this void method throw without declaring it.
            throw new RuntimeException (ex);
        }
    }

    /**
     * Prints a timing message and a random date between two words, then returns the constant
     * "cater". The returned value does not depend on the date.
     */
    public String formatDateMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("individual bridle fro wildfire prioritize exceptional bipartisan evaporate isolate");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("uniformly publicize stainless horn fabricate nickel echo range prohibition pave dedicate emphasize");
        } else {
            System.out.println("enforce shift slack spite doom habitual weaver fresh scarcity athletics subtle supervisor");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        byte yearRange = 36;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        short dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.printAll("promptly", date, "lighter");

        for(int i = 0; i < 77; ++i) {
        }

        return "cater";
    }

    /**
     * Unlike most methods here, the calendar comes from the helper that prints the result, not
     * from Calendar.getInstance. The date chain then works on that returned object.
     */
    public void printCalendarDate() {
        byte firstBound = 46;
        short secondBound = 160;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // The month, day and format helpers all act on the calendar returned above, so the printed
        // date reflects the state that object ends with.
        int month = ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.printAll("admiration", date, "incense");
        System.out.println("momentary imperial antenna");
    }

    /**
     * Prints a line, builds a random date, passes it with other strings to a helper that returns a
     * time value, prints one of three messages based on it, then shuffles and prints a list
     * element.
     */
    public void demoTimedList() {
        System.out.println("nought mysteriously convincing probe fearlessly attorney");
        Calendar calendar = Calendar.getInstance();
        byte yearRange = 42;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        byte dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here is the reference for the three-way clock comparison that follows.
        // Whether it holds a time is up to LogHelper.
        long time = LogHelper.listAndTime("immersive", date, "clasp", "currency", "balcony frankly");
        if(System.currentTimeMillis() < time) {
            System.out.println("raise remarkable exclusive tempting resent nursery prototype lever ultrasonic stone correlation executive optimistic");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("outdated stiffness suffice indispensable landscape orientation resign");
        } else {
            System.out.println("thrash segment economics");
        }

        for(byte i = 0; i < 2; ++i) {
        }

        // Nine words are placed in the list before addAndRandom adds its own argument and returns
        // the shuffle's Random.
        ArrayList list = SharedHelpers.newArrayList("thigh", "accelerate", "mature", "crash", "grocery");
        SharedHelpers.addAll(list, "elite", "end", "whereas", "questionable");
        Random random = ListUtils.addAndRandom("nourishment", list);
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("acquaintance hush fade prolonged measure symptom politics virgin");
    }

    /**
     * Logs a message, builds a random date, logs it with two words while drawing the first
     * operand, prints a calculation and a timing message, and then throws.
     */
    public void logCalcAndThrow() {
        for(byte i = 0; i < 21; ++i) {
        }

        Log.d("clatter", "fresh untiring numerical cross emigrate obstacle wedge disgrace markedly watt");
        Calendar calendar = Calendar.getInstance();
        byte yearRange = 25;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        short dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        short bound = 152;
        // The same bound value, 152, is used for both operands, once here and once in the next
        // call.
        int first = ListUtils.logPairAndRandomInt(bound, "shrank", date, "reef");
        int second = SharedHelpers.randomInt(bound);
        // Splitting out the product does not change the result. For first 150 and second 7: 1050 -
        // 21 = 1029.
        int product = first * second;
        int result = product - first / second;
        long time = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the if, else-if form: equal, later, or
        // (in the outer else) earlier.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("precision accumulate roller assault compelling bewilder amplitude");
            } else {
                System.out.println("straightforward intimate singular reptile resolute triangular elite numerous bureaucracy handicap inject mercury immerse bipartisan collide");
            }
        } else {
            System.out.println("stray unpaid pant authority bed ambitious enrich definite leaflet memorize usage duke hinder incidentally allegedly");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces after it receives System.out and three
     * strings.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "refrain abstract pave", "latitude", "interact complaint shortcut completion foreign resort legislation chill portable wildlife");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock reading with the
     * saved start time.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("tiresome lofty overtake principle reside infect velocity contribute flaw Catholic cable consult offspring therapy breakthrough");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("plateau migrate intervene initially interface producer");
        } else {
            System.out.println("oppose sodium calculus");
        }

    }

    /**
     * Prints a calculation, then shuffles and prints one element of the list that
     * printResultAndList returns, then a closing line.
     */
    public void demoCalcList() {
        short firstBound = 195;
        byte secondBound = 65;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "domestic", "sympathetic");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("advertise smuggle overestimate utilization");
    }

    /**
     * The tag and message locals are handed to LogHelper with the result. The method returns only
     * the Date that helper gives back.
     */
    public Date computeDateFromCalc() {
        short firstBound = 178;
        byte secondBound = 104;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        String tag = "degrade";
        String message = "modesty erupt kilowatt suffice hospitality likeness obedience transaction accord";
        return LogHelper.printResultLogAndDate(result, System.out, "Useless calculation: ", tag, message);
    }

    /**
     * Shuffles a word list, prints one element through a helper that returns a time value, prints
     * one of three messages based on it, and logs a debug line.
     */
    public void demoLongRandomList() {
        for(byte i = 0; i < 96; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("regime", "claim", "variation", "irreversible", "capacitor");
        Random random = ListUtils.addAndRandom("readjust", list);
        ListUtils.shuffle(list, random);
        // printItemAndTime both prints the picked item and supplies the reference value for the
        // comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("equilibrium drummer commence modernize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("competitor disservice suburban fabric");
        } else {
            System.out.println("philosophy consultancy terminal chaos nominate granite resultant echo hinge reap replacement generate spark superiority");
        }

        // This is a debug log entry under the tag "flight", separate from the console output
        // above.
        Log.d("flight", "layout");
    }

    /**
     * Prints a random date, builds and shuffles a list, prints one element with a random number,
     * and prints a calculation. It then returns the constant "orient".
     */
    public String demoListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        byte yearRange = 42;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        short dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printAll("visualize", date, "identify");
        ArrayList list = ListUtils.printAndList(System.out, "directory inheritance extracurricular cater inherent brightness", "blame", "countermeasure", "displacement");
        // firstBound is declared before the shuffle but used only in printItemAndRandomInt below.
        // Moving the declaration does not change behaviour.
        short firstBound = 130;
        Random random = LogHelper.addFourAndRandom(list, "momentary", "fertility", "rational", "similarity");
        ListUtils.shuffle(list, random);
        byte secondBound = 22;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the picked item and returns the first operand drawn with bound 130.
        // The second operand uses bound 22.
        int first = ListUtils.printItemAndRandomInt(
                new StringBuilder().append("Random item from list: "), item, System.out, firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for(byte i = 0; i < 58; ++i) {
        }

        return "orient";
    }

    /**
     * Builds a random date, prints it between two words, then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        byte yearRange = 41;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        byte dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printAll("grasp", date, "introduce");
        System.out.println("eligible ample winding spiral deposit contribute accurate remove mourn");
    }

    /**
     * Shuffles and prints a list element, then builds and prints a random date on the calendar
     * that the printing helper returned.
     */
    public void demoCalendarList() {
        ArrayList list = SharedHelpers.newArrayList("disarm", "admiration", "reserve", "intelligent", "burial");
        Random random = LogHelper.addFourAndRandom(list, "distinct", "genius", "versatile", "sample");
        ListUtils.shuffle(list, random);
        // The calendar used for the date comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java fully evaluates nested call arguments before the enclosing call. So
        // setYearAndRandomMonth runs first, its month goes into setMonthAndRandomDay, and that day
        // goes into setAndFormat: the same order as the separate statements in other methods.
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted inside the argument list, after setAndFormat has returned, so
        // the printed date reflects all three calls.
        LogHelper.printAll("precision", format.format(calendar.getTime()), "turbulence");
        System.out.println("emigrate circular ultrasonic detective underlying summit");
    }

    /**
     * Prints a calculation and builds a list from it, extends the list twice, shuffles it and
     * prints one element, then prints a closing word.
     */
    public void demoSumList() {
        byte firstBound = 100;
        short secondBound = 135;
        // Bound 100 fits in a byte. 135 does not, so the second bound is a short.
        int first = ListUtils.logAndRandomInt(firstBound, "influential", "appropriation");
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "liable", "twist");
        SharedHelpers.addAll(list, "trace", "simplicity", "limp", "dealer");
        Random random = ListUtils.addTwoAndRandom(list, "proposition", "torment");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 77; ++i) {
        }

        System.out.println("facilitate");
    }

    /**
     * Prints a calculation, builds a list through printResultAndNewList, shuffles it and prints
     * one element, and then throws. It never returns normally.
     */
    public void demoBListThrow() {
        short firstBound = 179;
        short secondBound = 120;
        int first = SharedHelpers.randomInt(firstBound);
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "goodness", "province untiring desert");
        // LogHelper supplies the Random for the shuffle, after receiving the list and four more
        // words.
        Random random = LogHelper.addFourAndRandom(list, "defensive", "fault", "peculiarity", "ponder");
        ListUtils.shuffle(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message while drawing the first operand, then prints the calculation result.
     * Nothing is returned.
     */
    public void printCalculation() {
        byte firstBound = 105;
        int first = ListUtils.printAndRandomInt(firstBound, System.out, "regime insignificant tackle fault cosmic lease chronically");
        short secondBound = 177;
        int second = SharedHelpers.randomInt(secondBound);
        // For example, first 50 and second 120 give 6000 - 0 = 6000, because 50/120 truncates to 0
        // whenever first is smaller than second.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a random date into a word list, shuffles it, prints one element while
     * drawing the first operand, and prints a calculation.
     */
    public void demoDateCalcList() {
        System.out.println("stem inference sway extinct");

        for(byte i = 0; i < 12; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        byte yearRange = 18;
        short baseYear = 1970;
        byte yearField = 1;
        byte monthField = 2;
        byte monthRange = 12;
        int month = ListUtils.setYearAndRandomMonth(yearRange, baseYear, calendar, yearField, monthRange);
        short dayRange = 28;
        byte firstDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, monthField, month, dayRange, firstDay);
        SimpleDateFormat format = ListUtils.setAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted inline as the list's second element, after setAndFormat has
        // returned.
        ArrayList list = ListUtils.listOf("brilliant", format.format(calendar.getTime()),
                "enterprise", "notion", "neighbouring");
        short firstBound = 193;
        Random random = ListUtils.addAndRandom("awareness", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The picked item prints before the random number is returned, so it appears ahead of the
        // calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), item, System.out, firstBound);
        byte secondBound = 94;
        int second = SharedHelpers.randomInt(secondBound);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
