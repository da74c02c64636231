/*
 * Each method runs on its own: the class has no fields, so no state is shared and the methods can
 * be called in any order. Most methods mix the same few steps: two clock readings compared to
 * choose one of three printed lines, two random ints combined and handed to a ListUtils printing
 * helper, a raw list shuffled before one element is picked, and a Calendar passed through a chain
 * of ListUtils calls and then formatted as yyyy-MM-dd. Output goes to System.out and to
 * android.util.Log. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Busy-work routines that only print, log and do throwaway calculations.
public class FillerTasks3 {
    /**
     * The args parameter is ignored; the method's only input is the system clock, read up to three
     * times.
     */
    public static void printClockState(String[] args) {
        long currentTime = System.currentTimeMillis();

        // The clock is read again here and, if this test fails, once more for the equality test,
        // so the two tests see different readings. The "less" branch runs only if the wall clock
        // moved backwards after currentTime was taken, which System.currentTimeMillis allows after
        // a system clock change. Equality needs the third reading to fall in the same millisecond
        // as the first. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crucial counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alignment filter harsh maintenance suburban tack interconnect");
        } else {
            System.out.println("privilege rash fossil boast manuscript commonsense fowl magnify blast kinetic authority");
        }
        System.out.println("availability");
    }

    /**
     * The args parameter is ignored; the date that gets logged comes from a Calendar that starts
     * at the current time and is then passed through ListUtils helpers.
     */
    public static void printFormattedDate(String[] args) {

        System.out.println("offset steady industrious hijack plea abundance complement hazardous report handle");
        Calendar calendar = Calendar.getInstance();

        // The nested arguments are evaluated innermost first: setRandomYear runs, its result goes
        // into setMonthAndPickDay, and that result becomes the DAY_OF_MONTH value for
        // setFieldAndGetFormat. The same calendar instance goes to all three, so any field they
        // set is in place before getTime is read on the next line.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat with yyyy-MM-dd gives a four-digit year and zero-padded month and day,
        // for example 1985-03-07 for March 7 of that year.
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logWithDate("destructive", formattedDate, "assault");
        System.out.println("necessity denounce tempting portion");
    }

    /**
     * The args parameter is ignored. The random int from logDateAndRandomInt becomes the first
     * operand of the calculation, and a time comparison follows.
     */
    static public void runDiagnostics(String[] args) {
        final int period = 26;
        
        for (int j = 0; j < period; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        

        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The int returned here is the first operand of the calculation below, so this helper has
        // to return before the calculation can run.
        int result = ListUtils.logDateAndRandomInt(28, "beam", formattedDate, "straightforward");
        
        final int multiplier = 109;
        int value2 = SharedHelpers.randomInt(multiplier);
        // Integer division truncates, so with result 7 and value2 3 this gives 21 - 2 = 19. If
        // randomInt ever returns 0, the division throws ArithmeticException and nothing below it
        // runs.
        int nonsense_calculation = result * value2 - result / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
        
        System.out.println("chaos extinguish pose soothe");
        
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compelling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate mortality utterly apathy earnings strive aspirational petition abolish hardy");
        } else {
            System.out.println("corrupt disgrace polar irrelevant erosion peel latent mountainous crisp symptom profound strife validity");
        }
        System.out.println("division inspiration horn flannel stress stairway formal bias notion ecological");
    }

    /**
     * Never returns normally: after printing one line it always throws.
     */
    public void failWithException() {
        System.out.println("bribe craft dealer lighter hasty sway provision rustle");
        try {
            // The checked Exception is caught right away and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two random ints with bounds 86 and 124 are combined as a*b - a/b, and the result goes to
     * ListUtils.printValue with a fixed label.
     */
    public void printCalculation() {
        
        final int base = 86;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 124;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // With value1 5 and value2 9, the quotient 5/9 truncates to 0, so the result is 45. A zero
        // value2 would throw ArithmeticException before anything is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence: the random calculation, a three-way clock comparison, and a
     * shuffle of a two-element list followed by printing one picked element.
     */
    public void printDiagnosticReport() {
        
        final int base = 11;

        final int multiplier = 167;
        int value1 = SharedHelpers.randomInt(base);
        int value2 = SharedHelpers.randomInt(multiplier);
        // Same formula as elsewhere. For example, value1 10 and value2 4 give 40 - 2 = 38.
        int calcResult = value1 * value2 - value1 / value2;
        ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        
        System.out.println("plague");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spokesman between wasteful virgin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gallery censor parade cumulative chain pattern profound overwhelming subscript dry");
        } else {
            System.out.println("execution contradict flexible bazaar reckless charter pasture ascend rape detector alignment wasteful");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the cast
        // on the pick below depends on every element being a String.
        ArrayList nouns = LogHelper.listOf("reveal", "bipartisan");
        
        // The shuffle happens before pickRandom gets its own fresh Random, so the chosen element
        // depends on both random sources.
        ListUtils.shuffle(nouns, new Random());
        // If pickRandom returns an element that is not a String, the cast throws
        // ClassCastException before anything is appended.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nouns, new Random()), System.out);
    }

    /**
     * Unlike the methods that read the clock directly, this one compares against a long returned
     * by the printing helper.
     */
    public void pickRandomItemReport() {
        
        final int base = 121;
        final int base2 = 11;
        int value1 = SharedHelpers.randomInt(base);
        int value2 = SharedHelpers.randomInt(base2);
        int calcResult = value1 * value2 - value1 / value2;
        // The timestamp comes from ListUtils.printValueAndGetTime, not from
        // System.currentTimeMillis here, so which branch below runs depends on how that returned
        // value relates to the later clock readings.
        long currentTime = ListUtils.printValueAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheer volunteer spot vicious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persevere complaint embassy merge confine");
        } else {
            System.out.println("facilitate neighborhood resist mobility accumulate introduce");
        }
        ArrayList words = LogHelper.printAndListOf(System.out, "patent excessively slave shipwreck", "inherent", "undertake program", "poll");
        
        // addThreeAndGetRandom is evaluated as an argument, so whatever it does to words happens
        // before shuffle starts. Its returned Random is the one the shuffle receives.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "previous", "violation", "indulge"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always returns the literal "vein", whatever the random calculation, clock comparison or log
     * call produce.
     */
    public String getVeinReport() {
        final int base = 115;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 111;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // For value1 20 and value2 6 the result is 120 - 3 = 117. The value is only handed to
        // printValue and never affects the returned string.
        int product = value1 * value2 - value1 / value2;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        
        String result = "vein";
        
        for (int j = 0; j < 35; j++) {
        }
        System.out.println("stroll hover retailer duke commission anonymous drift vow");
        long currentTime = System.currentTimeMillis();
        // Same three-reading pattern: "less" only after a backwards clock step, "equal" only
        // within the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact fro detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalyst reveal obedience report bazaar wind slave exposition");
        } else {
            System.out.println("commence convict");
        }
        // android.util.Log.d writes a debug-level entry under the tag "smart".
        Log.d("smart", "poultry framework equation");
        return result;
    }

    /**
     * The Calendar here comes back from printItemAndGetCalendar rather than Calendar.getInstance,
     * so the date that gets formatted starts from whatever that helper returns.
     */
    public void checkListAndDate() {
        ArrayList items = SharedHelpers.newArrayList("snap", "realistic", "inherent", "relevant", "deforestation");
        // The four extra words go through addFourAndGetRandom before the shuffle runs, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "wholesome", "slumber", "undertake", "formidable"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The local named date holds a fixed word, not a date; it is passed as the first argument
        // of logDateAndGetTime.
        String date = "viewpoint";
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned long, not a fresh clock reading, is the reference for the comparison that
        // follows.
        long timestamp = ListUtils.logDateAndGetTime(date, formattedDate, "bachelor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row action sophisticated lawsuit coverage furnish relay division cross availability hinder infinity warrant amend photography");
        } else {
            System.out.println("displace suspect answer intuitive precede cautious cite prophet");
        }
        Log.d("reserve", "knight excursion merit generate unfold turtle evaluation spiral modulate chronicle");
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, then compares the clock against the
     * timestamp returned by printItemAndGetTime.
     */
    public void logDateAndList() {
        Log.d("facilitate", "gnaw jam irony second");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("transcend", formattedDate, "magnify");
        ArrayList items = ListUtils.printAndListOf(System.out, "existence proton overhang adore architect interpret inaction throne", "tickle", "chain", "diplomatic");
        // addFourAndGetRandom runs as an argument before shuffle, so its effect on items comes
        // first and its Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "prick", "incidentally", "species", "earthenware"));
        // The picked element is cast to String before it is appended; a non-String element would
        // throw ClassCastException here.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet persevere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likelihood enclosure moss");
        } else {
            System.out.println("evolve segment ventilate reef watery wrinkle dysfunction propagate consequent deterioration indicative resemblance wag stockbroker fascinate");
        }
        for (int j = 0; j < 52; j++) {
        }
    }

    /**
     * The returned Date comes only from LogHelper.logAndGetDate; the clock comparison before it
     * only chooses a line to print.
     */
    public java.util.Date getRandomDate() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is a wall clock, so the "less" branch needs a backwards clock step
        // between the readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial exaggerate main specialize discriminate compact exceed counsel endow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology nucleus dare elbow pierce imitate");
        } else {
            System.out.println("ingenuity gap liability decidedly implement cubic ingenuity vault slit Roman tempting mercury receiver");
        }
        for (int j = 0; j < 71; j++) {
        }
        // Whatever Date logAndGetDate returns, possibly null, is passed straight to the caller.
        return LogHelper.logAndGetDate("glorify", "reproduce");
    }

    /**
     * Shuffles and prints a picked item, compares the clock, then always throws, so callers never
     * get a normal return.
     */
    public void throwAfterReport() {
        ArrayList items = SharedHelpers.newArrayList("gown", "telex", "antique", "aggravate", "submerge");
        // The argument order here is (word, list), unlike the (list, words...) helpers used
        // elsewhere; the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("tangle", items));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression perfect tremendous approach footpath regardless tuberculosis repel exemplify entertainment gallery consistent dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization split supervisor everlasting formidable clarity correspondence accustom possibility violation suspend gutter rustle recall filth");
        } else {
            System.out.println("convince ruthless accomplish feasibility awful subscription decline administration linger soy suicide");
        }
        try {
            // Like failWithException, this wraps the checked Exception so the caller sees a
            // RuntimeException with cause message "Failed". All printing above has already
            // happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into the word list itself, so the element picked after the shuffle
     * may be the date string.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // items starts with five entries, one of which is formattedDate. The two addAll calls and
        // addAndGetRandom can only add to it before the shuffle.
        ArrayList items = ListUtils.listOf("indicative", formattedDate, "wildlife", "propel", "consolidate");
        SharedHelpers.addAll(items, "haunt", "reveal", "commentator", "scrap");
        SharedHelpers.addAll(items, "furnish", "console", "disposal", "spite");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("fro", items));

        
        final int base = 122;
        // The int returned by printItemAndRandomInt with bound 122 becomes value1, so the item
        // pick and the first operand come from one call.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, base);
        
        final int multiplier = 159;
        int value2 = SharedHelpers.randomInt(multiplier);

        // For value1 12 and value2 5 the result is 60 - 2 = 58. A zero value2 throws
        // ArithmeticException.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles and picks from it, compares the clock with the timestamp that
     * comes back, then formats a date and feeds a random value from logDateAndRandomInt into the
     * calculation.
     */
    public void reportShuffledList() {
        Log.d("habitual", "liability dare");
        final int iterations = 2;
        
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("stress", "balcony", "hamper", "overwhelming", "reign");
        SharedHelpers.addAll(items, "barely", "latent", "crisis", "redundant");
        // The two extra words go through addTwoAndGetRandom before the shuffle begins, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "novel", "irritate"));
        // The long returned alongside printing the pick is the reference for the three-way
        // comparison below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kinetic disgrace extraction allergic positive nominate ohm distort convert");
        } else {
            System.out.println("generate cognitive reveal adjacent corrupt recruiter");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        
        final int base = 69;
        // The formatted date is only passed to the logging helper; the int it returns, with bound
        // 69, is what feeds the calculation.
        int value1 = ListUtils.logDateAndRandomInt(base, "opposition", formattedDate, "echo");
        
        final int base2 = 198;
        int value2 = SharedHelpers.randomInt(base2);
        
        // For value1 30 and value2 7 this gives 210 - 4 = 206.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, runs the calculation, formats a date from the Calendar returned by the
     * value helper, logs items, then always throws.
     */
    public void throwAfterPrompt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical disgrace enviable tower blue vein occurrence infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption arouse wedge convincing encourage shatter");
        } else {
            System.out.println("forecast overseas forum overload competitor appeal induction vulgar intent exploit footnote");
        }

        
        final int base = 185;
        // printLineAndRandomInt takes the bound 185 first, and its returned int is value1.
        int value1 = ListUtils.printLineAndRandomInt(base, System.out, "challenge trap cooperative migrate torment");
        
        final int base2 = 138;
        int value2 = SharedHelpers.randomInt(base2);
        
        int nonsense_calculation = value1 * value2 - value1 / value2;
        // This Calendar comes from printValueAndGetCalendar, so the date-setting chain below
        // starts from that helper's result rather than the current time.
        Calendar calendar = LogHelper.printValueAndGetCalendar(nonsense_calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // formattedDate is the second of five strings passed to logItems.
        ListUtils.logItems("prospect", formattedDate, "freshen", "concrete", "halve ignore program");
        try {
            // The wrap makes the checked Exception unchecked; the RuntimeException leaves the
            // method after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock comparison followed by a calculation from random ints with bounds 30 and 35.
     */
    public void printStatusAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible permanent wind annually clinic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rally");
        } else {
            System.out.println("attendant offset initial species longitude transition");
        }
        
        final int base = 30;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 35;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // For value1 29 and value2 4 the result is 116 - 7 = 109. A zero value2 throws
        // ArithmeticException before printValue runs.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints through a helper that returns the reference timestamp, compares it with the clock,
     * then runs a random calculation with bounds 38 and 190.
     */
    public void printCountReport() {
        
        final int iterations = 18;
        
        for (int i = 0; i < iterations; i++) {
        }
        // The three strings go to printLinesAndGetTime, and the long it returns, not a direct
        // clock reading, decides the branch below.
        long timestamp = LogHelper.printLinesAndGetTime(System.out, "tease veto deforestation collide optical combination systematically", "sculpture", "hum radial breakthrough inherent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province decree blouse couch gratitude confidential facilitate industrious trap stockbroker transverse impose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination crab fuss absolutely diminish vicinity straightforward stray specification tedious orbit");
        } else {
            System.out.println("cylinder stem motivation reckless brightness memo untrustworthy consumer impartial descent punch");
        }

        
        final int base = 38;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 190;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // For value1 8 and value2 3 this gives 24 - 2 = 22.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then runs the calculation; value1 comes from a logging helper.
     */
    public void printCountedCalc() {
        System.out.println("predict bourgeois twist alphabetical trace foundation ultimate distribution");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("photography", formattedDate, "representation");
        final int iterations = 69;

        
        for (int i = 0; i < iterations; i++) {
        }
        
        final int base = 93;
        // logAndRandomInt takes the bound 93 first; its return value is the first operand.
        int value1 = ListUtils.logAndRandomInt(base, "neutrality", "limestone");
        
        final int multiplier = 183;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // For value1 50 and value2 8 the result is 400 - 6 = 394.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed into the helper that builds the list, then the list is
     * shuffled and picked from, and a formatted date is logged last.
     */
    public void printListAndDate() {
        
        final int base = 24;
        int value1 = ListUtils.logAndRandomInt(base, "eloquence", "embarrass subject oval spokesman integrity agony arouse");
        
        final int multiplier = 177;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        int nonsense_calculation = value1 * value2 - value1 / value2;
        // The calculation result and the two words all go to printValueAndListOf, and the list it
        // returns is what gets shuffled.
        ArrayList strings = ListUtils.printValueAndListOf(nonsense_calculation, System.out, "Useless calculation: ", "predecessor", "expansion");
        // addAndGetRandom runs before shuffle as its argument, so "crooked" is handled before the
        // shuffle begins.
        ListUtils.shuffle(strings, ListUtils.addAndGetRandom("crooked", strings));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("testify avail outside integrate debris obesity offensive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("facilitate", formattedDate, "annually");
        

        
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Writes a single debug-level log entry under the tag "finite".
     */
    public void logApproach() {
        Log.d("finite", "mixer wrestle approach grant");
    }

    /**
     * Logs, compares the clock, then feeds the calculation result into the helper that returns the
     * list to shuffle.
     */
    public void printShuffleReport() {
        
        final int iterations = 13;
        
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("disillusion", "specialize tangled succession inescapable restructure steal puff enchant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification simultaneous energize difficult sorrowful decent disappear radiant inference counsel precision entail comedy discriminate forum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam impair honorary uphold aggravate notable equivalent assumption battle plead maiden alignment");
        } else {
            System.out.println("conscientious tough hurricane neighborhood turtle");
        }

        
        final int base = 151;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 165;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        int nonsense_calculation = value1 * value2 - value1 / value2;
        // The calculation result is passed along with two words, and the returned list gets four
        // more words from addAll before the shuffle.
        ArrayList strings = ListUtils.printValueAndListOf(nonsense_calculation, System.out, "Useless calculation: ", "reveal", "speculate");
        SharedHelpers.addAll(strings, "junction", "introduce", "adore", "tightly");
        // The extra words go through addFourAndGetRandom before the shuffle, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "hose", "undertake", "trifle", "windy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("ivory literary peacock appreciative literacy consent studio rational periodic");
    }

    /**
     * The returned Date comes from logDateAndGetDate; the calculation only shapes the Calendar
     * that is formatted and passed to it.
     */
    public java.util.Date getDateSummary() {
        
        final int base = 54;

        int value1 = ListUtils.logAndRandomInt(base, "team", "velvet senseless aspirational");
        
        final int multiplier = 166;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        int nonsense_calculation = value1 * value2 - value1 / value2;
        // The Calendar comes back from printValueAndGetCalendar, so the date chain below mutates
        // that helper's instance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(nonsense_calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Whatever logDateAndGetDate returns is returned unchanged, so callers should not assume
        // it equals the formatted date.
        return LogHelper.logDateAndGetDate("claim", formattedDate, "turtle");
    }

    /**
     * Formats a date, runs the calculation, compares times, shuffles and picks from a list, then
     * returns a new Date.
     */
    public java.util.Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        
        final int base = 115;
        int value1 = ListUtils.logDateAndRandomInt(base, "hound", formattedDate, "agenda");
        
        final int base2 = 200;
        int value2 = SharedHelpers.randomInt(base2);
        
        // For value1 100 and value2 9 this gives 900 - 11 = 889. A zero value2 throws before the
        // timestamp is obtained.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        // The branch below depends on this helper's returned long, not on a direct clock reading.
        long timestamp = ListUtils.printValueAndGetTime(nonsense_calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource stray considerable evolve chronically indignation dioxide marine notion branch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burden acknowledge waitress awful memorize liberation overlap stabilize testify novelty");
        } else {
            System.out.println("bitter prescribe unfold bloom adjustable randomly lease fore ivory hardship poetry bloom theft location");
        }
        ArrayList items = SharedHelpers.newArrayList("cross", "descendant", "gangster", "undermine", "collaborate");
        SharedHelpers.addAll(items, "signify", "prospect", "deal", "ideally");
        // The one extra word goes through addAndGetRandom, which supplies the Random for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("bug", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("comparable shrink deposit extract expedition guarantee respective");

        final int iterations = 32;
        for (int i = 0; i < iterations; i++) {
        }

        // The Date is created at return time, so it reflects the clock after all the work above
        // and is unrelated to the formatted calendar date.
        return new java.util.Date();
    }

    /**
     * Builds, shuffles and picks from a word list, compares the clock with the timestamp that
     * comes back, logs, then runs a random calculation.
     */
    public void reportListAndCalc() {
        ArrayList strings = ListUtils.printAndListOf(System.out, "skeleton inference traverse overestimate impress currency scan shabby", "forward", "indignation", "delicate");
        ListUtils.shuffle(strings, LogHelper.addFourAndGetRandom(strings, "descendant", "situated", "dismay", "documentary"));
        // The returned long is the reference the three-way comparison checks against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary desert shift gorgeous minimize laundry roundabout allegedly boom requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate overall compromise hearty scrap grunt baron drawback jealousy constrain diligence pragmatic vary");
        } else {
            System.out.println("infinity hook competitor reservation inversely trigger novelty inasmuch luxurious lease");
        }
        Log.d("reserve", "completion applause agenda wharf");


        final int iterations = 23;
        for (int i = 0; i < iterations; i++) {
        }
        final int base = 153;
        int value1 = SharedHelpers.randomInt(base);
        
        final int base2 = 134;
        int value2 = SharedHelpers.randomInt(base2);
        
        // For value1 40 and value2 13 the result is 520 - 3 = 517.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and prints its value, then always throws, so no call ever returns
     * normally.
     */
    public void throwAfterCalc() {
        
        final int base = 27;
        int value1 = ListUtils.logAndRandomInt(base, "sardine", "unlimited ignorance watery mobilize pressure");
        
        final int multiplier = 82;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // For value1 20 and value2 6 this gives 120 - 3 = 117. A zero value2 makes
        // ArithmeticException escape instead of the wrapped exception.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
        try {
            // Reached only if the calculation did not throw; the caller then receives a
            // RuntimeException whose cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation into a Calendar-returning helper, formats and logs that date,
     * compares times, then shuffles a five-word list and prints one pick.
     */
    public void printDateAndList() {
        
        final int base = 75;
        int value1 = ListUtils.printLineAndRandomInt(base, System.out, "narrow insistent prophecy");
        
        final int multiplier = 15;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // value2 has bound 15. For value1 30 and value2 7 the result is 210 - 4 = 206.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        Calendar calendar = LogHelper.printValueAndGetCalendar(nonsense_calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The timestamp returned with the logged date is the reference for the comparison below.
        long timestamp = ListUtils.logDateAndGetTime("inaction", formattedDate, "groundless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey delicate chew ordinarily consult indoor singular entrepreneur genetic yolk overcharge vivid defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derail stereo collide harsh sanitation session dioxide");
        } else {
            System.out.println("deliberately vocational doubtless radial cape superficial homely diversion");
        }
        ArrayList items = SharedHelpers.newArrayList("thrilling", "clash", "legislation", "net", "exploit");
        // Three words go through addThreeAndGetRandom before the shuffle, which uses the Random
        // that helper returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "maid", "organic", "precision"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line and logs a date built from Calendar.getInstance through the usual ListUtils
     * chain.
     */
    public void printDateNote() {
        System.out.println("coverage illiterate Venus soften");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("ohm", formattedDate, "module");
        

        
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The returned string is always "variation"; the list, date and calculation only produce
     * output.
     */
    public String buildListReport() {
        ArrayList strings = ListUtils.printAndListOf(System.out, "collective line deform achieve determine presumably", "impart", "potential", "stem");
        SharedHelpers.addAll(strings, "defect", "agony", "prevalent", "flux");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "scholarship", "turbulence", "deform"));
        // The Calendar for the date chain comes back from printItemAndGetCalendar, called right
        // after the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("wasteful", formattedDate, "guard");
        

        
        for (int i = 0; i < 11; i++) {
        }
        
        final int base = 135;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 164;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // For value1 70 and value2 9 this gives 630 - 7 = 623.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        ListUtils.printValue(nonsense_calculation, System.out, "Useless calculation: ");
        return "variation";
    }

    /**
     * The returned Date comes from printValueAndGetDate, which receives the calculation result.
     */
    public java.util.Date getCalcDate() {
        
        final int base = 199;
        int value1 = SharedHelpers.randomInt(base);
        
        final int multiplier = 10;
        int value2 = SharedHelpers.randomInt(multiplier);
        
        // value2 has bound 10. For value1 99 and value2 4 the result is 396 - 24 = 372. A zero
        // value2 throws ArithmeticException and no Date is returned.
        int nonsense_calculation = value1 * value2 - value1 / value2;
        return ListUtils.printValueAndGetDate(nonsense_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock once, then writes a debug log entry under the tag "grunt".
     */
    public void logStatus() {
        long timestamp = System.currentTimeMillis();
        // The "less" branch needs the wall clock to step backwards after timestamp was read;
        // "equal" needs this later reading to fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting emission integral applicable formulate overturn charm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shareholder deposit remove champion interactive spectrum");
        } else {
            System.out.println("hip prejudice theorem retail extreme offense vowel helicopter");
        }
        Log.d("grunt", "grocery premium embrace gleam");
    }
}
