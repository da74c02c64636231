/*
 * Prints fixed word strings to standard output along paths that depend on the millisecond clock,
 * on integers from helper calls, and on word lists that helpers build, shuffle and pick from. The
 * class has no fields, so each method stands alone and may be called in any order; what a method
 * touches directly is System.out, android.util.Log and the Calendar and list objects it obtains
 * locally. A recurring step feeds two helper integers into first * second - first / second and
 * hands the result to a printing helper. Another recurring step threads one local Calendar through
 * nested ListUtils calls before formatting it. Methods return a Date, a fixed String or nothing,
 * and six of them end with a throw.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. The three static methods need no instance, and the instance
 * methods read no instance state, so one instance can serve any number of calls.
 */
public class RandomTextPrinter {

    /**
     * Prints two fixed sentences.
     */
    public static void printSentences(String[] args) {
        // The two println calls run in this order, so the first sentence always comes before the
        // second on the stream.
        System.out.println("sandwich productivity deprive garage steak shrill suicide");
        System.out.println("originate wharf optimum institution cater luxurious buffalo virtually");
    }

    /**
     * Prints a status message based on time.
     */
    public static void logTimeComparison(String[] args) {
        // Reads the wall clock once as the reference for the three-way comparison. Each branch
        // test below reads the clock again instead of reusing this value.
        long exitTime = System.currentTimeMillis();
        
        // The clock is read anew in each test. For example, with exitTime 1000: a read of 1000
        // here fails the less-than test; if the next read is still 1000 the equality sentence
        // prints, but if it is 1001 the final sentence prints. The less-than branch needs the wall
        // clock to move backward between reads, as after a system time change.
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("victim thigh hug hound recommend executive cultivate");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("stuff bridge indifferent extinguish collaborate spark initial locomotive oppose discourage mosque spokesman premium");
        } else {
            System.out.println("shorten clap contend flavour filth slave howl blue compulsory");
        }
        
        // Printed after whichever branch ran, so every call writes exactly two lines.
        System.out.println("rank slap toxic hydraulic stabilize prick location stray implement");
    }

    /**
     * Prints a calculation value.
     */
    public static void printCalculation(String[] args) {
        int base = 123;
        // base is 123, so this call receives 123 and the next receives 129. Whatever the helper
        // returns becomes the operands below.
        int first = SharedHelpers.randomInt(base);
        int second = SharedHelpers.randomInt(base + 6);
        // Integer arithmetic: with first 10 and second 3, 10 * 3 is 30 and 10 / 3 truncates to 3,
        // giving 27. A second of 0 would make the division throw ArithmeticException, and a large
        // product wraps around int without error.
        int result = first * second - first / second;
        // The value goes to the helper together with System.out and a label; how it is written is
        // up to ListUtils.
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        System.out.println("flame framework magnify sift");

        // Dummy padding
        for (int i = 0; i < 46; i++) {
        }

        // Written after the helper call and the preceding sentence, which fixes the order of this
        // method's output.
        System.out.println("walnut terrorist steak dare trader");
    }

    /**
     * Builds a word list through a helper, adds four more words, shuffles the list and prints one
     * picked element. It then returns whatever Date LogHelper produces from a fresh calculation.
     */
    public Date getRandomDate() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used further down.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "maple framework embody commend margin equation buck uniformly affection mount", "diagnose", "episode",
                "clue");
        SharedHelpers.addAll(list, "weave", "alert", "compel", "tuberculosis");
        // Java evaluates the arguments before shuffle runs, so addFourAndCreateRandom receives the
        // list and its four words first. The Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "defy", "disorder", "systematically", "lodging"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element this method passes in is a string literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        // The bounds are 133 and 44. With results 20 and 7, the expression is 140 - 2 = 138.
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(44);
        // The returned Date is whatever the helper gives back after receiving the value,
        // System.out and the labels; this method neither reads nor changes it.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "receipt", "reverse persuasion bait between genius overhear bacteria track ruby promote");
    }

    /**
     * Prints one of three sentences chosen by the clock comparison, then returns a Date made
     * afterwards.
     */
    public Date getCurrentDate() {
        // This is the reference time. The tests below re-read the clock, so the else branch runs
        // once at least one millisecond has passed.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("tulip calorie resolute pessimist prediction diplomatic warning deliberate hospitality responsibility coffin studio prism unbiased outcome");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("assessment ideological distortion overhang replacement claim gallery sequence urge vein dispatch");
        } else {
            System.out.println("approach cartridge pirate ruin pursuit helicopter hazard strange eradicate energize house transition transition");
        }
        // The new Date holds its own creation time, taken after the print rather than at the
        // reference reading.
        return new Date();
    }

    /**
     * Computes a value from two helper integers and lets ListUtils turn it into a long threshold.
     * It then prints one sentence depending on how the current clock compares with that threshold.
     */
    public void compareCalculatedTime() {
        // The first operand comes from a logging helper given 142 and two strings; the second
        // comes from randomInt with bound 117.
        int first = ListUtils.logAndComputeInt(142, "cumulative",
                "exceptional concrete section engage extinguish provision throne liability");
        int second = SharedHelpers.randomInt(117);
        // The threshold is the helper's return value, and the branch taken depends entirely on how
        // it relates to System.currentTimeMillis at the moment of each test.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Example: a threshold of 5000 is far below present epoch milliseconds, so the else branch
        // prints. The first branch needs a threshold in the future.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ambassador web");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coffin count action shift fascinate mercury poke underwear enviable");
        } else {
            System.out.println("patrol rigor outcome algebra fiscal responsible startle reception specification convey");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Printed after the branch, so this line always follows one of the three sentences.
        System.out.println("flame rigorous quantity winding ideologically incidence novelty");
    }

    /**
     * Prints a clock-dependent sentence and shuffles nine words plus one more given to a helper.
     * It prints a picked word and obtains a Calendar, formats that calendar to feed a calculation,
     * and prints the result.
     */
    public void printShuffledWordAndDate() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel energize disservice unified timely");
        } else {
            System.out.println("abundance tremendous suspicious hostage cross what claim perimeter designate realm glossary dimension lawn");
        }
        // Five words here plus four added on the next line give nine literal words before the
        // shuffle step.
        ArrayList list = SharedHelpers.newArrayList("hostess", "split", "contrast", "propaganda", "willow");
        SharedHelpers.addAll(list, "poultry", "trace", "even", "strip");
        // addAndCreateRandom receives the word and the list before shuffle starts, so anything it
        // does to the list happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("emigrate", list));
        PrintStream out = System.out;
        // The Calendar returned here is the same object handed to each of the nested calls below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Nested arguments run innermost first: setYearAndPickValue, then setFieldAndPickValue
        // with its result, then setFieldAndCreateFormat with that result and the pattern. format
        // reads calendar.getTime() only after all three have returned, so the text reflects
        // whatever they did to the calendar, and that text becomes an argument to
        // logPrintAndComputeInt.
        int first = ListUtils.logPrintAndComputeInt(22, "timely",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approximately");
        // With first 50 and second 78, 50 * 78 = 3900 and 50 / 78 = 0, so the printed value is
        // 3900. For non-negative values, the division lowers the result only when second is no
        // larger than first.
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words and prints a pick. It then gets a Calendar from LogHelper and returns
     * the Date that LogHelper builds from that calendar's formatted text.
     */
    public Date parseShuffledDate() {
        ArrayList list = ListUtils.listOf("pantry", "apt", "punch");
        // A fresh Random drives this shuffle, and no helper receives the list beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // Gives 119, System.out and three strings to LogHelper; its int result is the first
        // operand.
        int first = LogHelper.printLogAndComputeInt(119, System.out,
                "fearlessly frustrate mixer replace roundabout satisfactorily sentiment attorney otherwise stuff",
                "invasive", "diminish mechanics bead");
        int second = SharedHelpers.randomInt(67);
        // The calendar comes from the helper that also receives the calculated value, and that
        // same object then flows through the nested formatting calls.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted string is fully built before logPrintAndGetDate runs, since arguments are
        // evaluated left to right before the call. The Date it returns is this method's result.
        return LogHelper.logPrintAndGetDate("line",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bend");
    }

    /**
     * Prints a clock-dependent sentence and logs a formatted current-time calendar. It then
     * shuffles and picks a word and returns a helper Date for a value computed from the pick step.
     */
    public Date computeDateAfterShuffle() {
        for (int i = 0; i < 75; i++) {
        }
        // This is the reference read for the three-way test. The calendar below is fetched
        // separately and does not use this reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype peel massive ramble countermeasure neglect decree episode whilst nut compact conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion stride ferry interpretation foster refinery trim");
        } else {
            System.out.println("cable outline systematically resist uphold dismiss competitive mingle fulfill snap cape");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested calls then act on it before format reads its time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("desperate",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "flee");
        // Four words come from this helper and four more are added below; one further word goes to
        // addAndCreateRandom on the shuffle line.
        ArrayList list = ListUtils.printAndListOf(System.out, "controversial", "alternatively", "chill", "resignation");
        SharedHelpers.addAll(list, "immigrant", "discriminate", "documentary", "lobby");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("replacement", list));
        PrintStream out = System.out;
        // The picked word is printed through a helper that also takes bound 170 and returns the
        // first operand, so the pick and the calculation share one call.
        int first = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 170);
        int second = SharedHelpers.randomInt(146);
        // With first 30 and second 12, 360 - 2 = 358 is the value the helper receives before it
        // returns the Date.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent sentence and a picked word, then returns the fixed string souvenir
     * whatever was picked.
     */
    public String describeRandomWord() {
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comparable denial block imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superstition board owe");
        } else {
            System.out.println("threshold productivity divine installment fearless");
        }
        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList list = LogHelper.listOfFive("negligible", "character untiring grin embroidery validity normalization",
                "sheer", "poetry", "widely");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hasty", "sovereign", "unlock", "addict"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The picked word is only printed; the return value is always this literal.
        return "souvenir";
    }

    /**
     * Prints a clock-dependent sentence and logs a formatted current-time calendar. It then
     * computes a value that seeds a word list, shuffles the list, prints a pick and a sentence,
     * and returns a fixed word.
     */
    public String formatAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate tack version extinction rebellion blacksmith elimination handy addict agenda stalk geographical marginal gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven thorough disgrace flask");
        } else {
            System.out.println("cover difficult satellite abstract ballet alert ideological metropolitan abuse gap junior suit merge undecided marshal");
        }
        Calendar instance = Calendar.getInstance();
        // Formats the current-time calendar after the nested calls run and passes the text to
        // LogHelper between two tags.
        LogHelper.logAndPrint("enhance",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "outsource");
        for (int i = 0; i < 67; i++) {
        }
        // The bounds are 62 and 63. With first 61 and second 62, 3782 - 0 = 3782 is printed.
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(63);
        // The same helper prints the value and returns a list built from the two words given, and
        // four more are added on the next line.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "crisp", "hydrocarbon");
        SharedHelpers.addAll(list, "proposition", "insulate", "shabby", "pierce");
        // addTwoAndCreateRandom receives the list before shuffle starts, and its Random then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "marine", "jungle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This line and the returned literal come after the pick, so the picked word never affects
        // the result.
        System.out.println("theory storage access");
        return "withdraw";
    }

    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose getCause is that Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted current-time calendar, then returns a Date from LogHelper.
     */
    public Date logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("brilliant",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "barely");
        // The helper receives only System.out and the sentence, not the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "petty carpenter flank trick");
    }

    /**
     * Prints a sentence and builds a list around a formatted current-time calendar. It shuffles
     * the list, prints a pick, writes a debug log entry and a clock-dependent sentence, and
     * returns a Date made at the end.
     */
    public Date pickWordAndLogDate() {
        System.out.println("shorthand dividend carpentry outlaw ignorance fascinate");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is computed first and handed to logAndListOf together with the
        // tag and three words.
        ArrayList list = ListUtils.logAndListOf("oblige",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "denounce", "everlasting", "dismiss");
        // Four more words reach the list through addFourAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "reliable", "coordination", "commission", "stimulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        // Writes a debug-level entry to the Android log under tag energize, separate from standard
        // output.
        Log.d("energize", "hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious typical generate aspirational shabby suspend convert jug inferior constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient transaction suicide");
        } else {
            System.out.println("confrontational reptile presume indispensable target thereafter turtle hostile");
        }
        // As in getCurrentDate, the Date is made after all printing and holds that later time.
        return new Date();
    }

    /**
     * Shuffles nine words plus one given to a helper, prints a pick, a sentence and a debug log
     * entry, then throws.
     */
    public void pickWordThenFail() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fascinate", "desert", "clash", "banquet", "mournful");
        SharedHelpers.addAll(list, "hitherto", "jam", "pierce", "barometer");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hydrocarbon", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("maple bead satisfactorily ordinarily greed courageous dilute corrosion outcome");
        Log.d("retailer", "charcoal");
        // Everything above has already been printed and logged by this point. The checked
        // Exception is wrapped in an unchecked one, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against a threshold derived from a computed value, prints the matching
     * sentence, logs a formatted current-time calendar and prints a closing sentence.
     */
    public void compareTimeAndLogDate() {
        int first = ListUtils.logAndComputeInt(71, "disadvantage", "watchful");
        int second = SharedHelpers.randomInt(172);
        // Example: if the helper returned 0 as the threshold, present epoch milliseconds are
        // larger and the last sentence prints.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endless orientation perish illustrate complication dorm diverse scare hurl garage maiden");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proximately pneumatic flexible impose relieve box quantify significant cartridge tower oath bourgeois puppy spectrum");
        } else {
            System.out.println("enchant hollow simple craft hostage siren diversity practicable leakage datum jerk installment slumber");
        }
        // This calendar is fetched separately from the threshold computation; its formatted text
        // goes to LogHelper between two tags.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("miniature",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "wildfire");
        System.out.println("resort intensely chestnut compact decisive drought");
    }

    /**
     * Prints a clock comparison against a computed threshold, logs a formatted calendar, prints a
     * sentence and then throws.
     */
    public void logDateThenFail() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(78);
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test: the >= test followed by == covers the equal and later
        // cases, and the else covers the earlier case. Each comparison reads the clock again, so a
        // threshold equal to the first read still prints the later sentence if the millisecond
        // changes before the second read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deputy discipline postulate dedicate infect consolidate glue extract merge atom universally moor");
            } else {
                System.out.println("sign notable Mars distinctive vision aviation squeeze enrich cater");
            }
        } else {
            System.out.println("needy shepherd inhale cartoon underestimate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("reunion",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "Jesus");
        System.out.println("calculus consent monstrous respectable");
        // Ends the same way as throwFailure, after the formatted date and the sentence are already
        // out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent sentence, then shuffles nine words plus one given to a helper and
     * prints a pick.
     */
    public void shuffleAndPickWord() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse signify composition subsidiary charter longing cornerstone abnormally apartment practicable tempting aviation martyr basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate reciprocal");
        } else {
            System.out.println("doctrine charter propaganda");
        }
        // Nine words are in the list before addAndCreateRandom receives the word claim and the
        // list.
        ArrayList list = SharedHelpers.newArrayList("dust", "tap", "utensil", "municipal", "materialize");
        SharedHelpers.addAll(list, "presume", "extraordinarily", "expectation", "rectify");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("claim", list));
        PrintStream out = System.out;
        // The printed pick is the method's last effect; nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a word list and prints a pick through a helper that also returns a time threshold.
     * It prints a sentence from the clock comparison and then prints a computed value.
     */
    public void pickWordAndCompareTime() {
        // The second argument is a single multi-word element, and four more words are added on the
        // next line.
        ArrayList list = LogHelper.listOfFive("recruiter", "barely perpendicular submit raisin basin multiplication",
                "hinge", "neglect", "propagate");
        SharedHelpers.addAll(list, "intellect", "reckon", "hostess", "fringe");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "conservative", "slap", "immerse", "withdraw"));
        PrintStream out = System.out;
        // Here the threshold comes from the helper that prints the picked word, so the time
        // comparison follows the pick.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harness inaccessible standardize overall bitterness prestige tempt impartial convict makeup winding conscientious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spice outcome client attendant microscopic harsh trader valve");
        } else {
            System.out.println("commonsense excel divert brand neighborhood undertaking inaction reception box hush affirm probe");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(16);
        // With first 100 and second 16, 1600 - 6 = 1594.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus three given to a helper, prints a pick and a sentence, logs a
     * formatted current-time calendar and then throws.
     */
    public void pickWordLogDateThenFail() {
        ArrayList list = SharedHelpers.newArrayList("occupation", "regarding", "jelly", "trick", "fro");
        // Three more words go to addThreeAndCreateRandom before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interact", "drama", "dominate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("generosity rinse provoke overlook denounce slap");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("vector",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "murmur");
        // Reached after the word, the sentence and the formatted date have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list around a formatted current-time calendar and prints a pick through a helper
     * that returns a threshold. It prints a sentence from the clock comparison, then prints and
     * logs a computed value.
     */
    public void pickDatedWordAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("criminal",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "indicative", "bronze", "rebellion");
        // A plain new Random drives this shuffle, and no helper receives the list beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless mention economically obedient snail establish scarcity strike wholesome pose automate mast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("infect equivalent strange misfortune crisp stationery representative adore aspirational postulate incompetence reverse acquaint badge");
        } else {
            System.out.println("panic sham sympathetic ginger unlock inevitable abundance evolution");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(67);
        // Final output: the computed value plus two strings. With first 81 and second 67, 5427 - 1
        // = 5426.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "pause",
                "distort oppose tower thrifty documentary sophisticated disappear");
    }

    /**
     * Prints one computed value and returns the literal marine. With first 58 and second 3, 174 -
     * 19 = 155.
     */
    public String printCalculationResult() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "marine";
    }

    /**
     * Prints a clock-dependent sentence and a fixed line, computes a value that seeds a word list,
     * shuffles the list, prints a pick and then throws.
     */
    public void calculateWordsThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous whale excursion matter automatic composer accelerate evenly circular enthusiastic strait commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical gracious");
        } else {
            System.out.println("ethnic lattice commerce breakthrough energetic adversity prevalent consent virus nice cloak preside");
        }
        System.out.println("intrinsic arouse hose stray");
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(180);
        // The list starts from the two words passed after the label, and three more go in through
        // addThreeAndCreateRandom.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "aspirational", "energize");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "utilization", "splash", "incredible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always reached after the pick unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent sentence and a computed value, shuffles a word list, prints a
     * pick and then throws.
     */
    public void logCalculateThenFail() {
        // Debug entry under tag division, written before any standard output.
        Log.d("division", "deficient sculpture host frontier obedient dispatch underscore tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster lattice straightforward concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical consolidate discount completion video mingle commodity");
        } else {
            System.out.println("irritate deteriorate fulfill sideways trade-off oblige fellowship counsel tolerant lodging discern");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diversion gorgeous industrious");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("overestimate", "facilitate", "orient", "regardless", "through");
        // Two extra words reach the list through addTwoAndCreateRandom ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "revenue", "excursion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds a formatted current-time calendar into the first operand, derives a threshold from the
     * computed value, and prints one of three sentences from the clock comparison.
     */
    public void compareCalculatedDateTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted text is one argument of logPrintAndComputeInt, whose result is the first
        // operand; bound 26 gives the second.
        int first = ListUtils.logPrintAndComputeInt(59, "puppy",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickValue(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "interact");
        int second = SharedHelpers.randomInt(26);
        long threshold = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "slack",
                "uproar momentum capability barometer suppress insulator studio contrast porcelain foster");
        // Early returns replace else-if here. The earlier case and the equal case each print and
        // leave, so only a later clock reaches the last sentence.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("track outweigh corruption sham romance frail reveal distract species particular mystery extraction heater cafeteria instinctively");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dweller intervene address microscopic significant");
            return;
        }
        System.out.println("proper exclamation metropolitan administration impress plead main discrimination dare habitual induce gown miniature judicial dishonest");
    }

    /**
     * Prints a clock-dependent sentence, then returns LogHelper's Date for two strings.
     */
    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove figure equivalent undertaking prolong fuss excessively recognition wildfire trade-off prudent execution lag moor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate cover diminish ankle requisite reluctance serpent jam cigar kindle notion marsh primitive");
        } else {
            System.out.println("petition confer censor situated brightness proposition smart shade universally garment conflict sculpture hostess claim stability");
        }
        // The helper receives only the two strings, not the clock values read above.
        return LogHelper.logAndGetDate("frustrate", "prohibition correlation dismiss deprive ready");
    }

    /**
     * Prints a word and a clock-dependent sentence, shuffles eight words, and prints a pick
     * through a helper that returns a Calendar. It then logs that calendar's formatted text with
     * other strings.
     */
    public void pickWordAndFormatDate() {
        System.out.println("proximately");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar inasmuch applause flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition shot sweep fantastic reliable biochemistry server contention straightforward mute mansion cognitive indicative mechanism province");
        } else {
            System.out.println("suspend");
        }
        ArrayList list = SharedHelpers.newArrayList("gorilla", "cooperative", "mop", "engage", "claim");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "perception", "value", "marginal"));
        PrintStream out = System.out;
        // The calendar returned by the printing helper goes through the nested calls, and its
        // formatted text is one of several strings handed to logAndPrintAll.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAndPrintAll("appropriate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circular", "periodical",
                "intrinsic pressure repel shortage manuscript intonation projector");
    }

    /**
     * Compares the clock against a threshold from a computed value, prints the matching sentence
     * and a closing line, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(20);
        // Example: first 100 and second 20 give 2000 - 5 = 1995 as the value the helper receives.
        long threshold = ListUtils.printValueAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("isolation develop trader impair pursuit slave microscopic bull inclination purify misinterpret baffle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shameful extra");
        } else {
            System.out.println("barely team");
        }
        System.out.println("gap quantity criteria barely counselor excess periodic");
        // Debug log entry under tag pursue, written after all standard-output lines.
        Log.d("pursue", "preserve peacock");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the Date that printValueAndGetDate gives for the computed value. The first operand
     * comes from logAndComputeInt with 102, and the second from bound 29.
     */
    public Date calculateDate() {
        int first = ListUtils.logAndComputeInt(102, "ecology", "representation crucial legend dolphin mast jog through");
        int second = SharedHelpers.randomInt(29);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar from LogHelper for it, runs that calendar through the
     * nested calls and logs the formatted text; nothing is returned.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("frustrate",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flee");
    }
}
