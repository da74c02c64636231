/*
 * Prints fixed text, logs through android.util.Log and helper classes, and computes throwaway
 * values from random ints, formatted yyyy-MM-dd date strings and shuffled word lists. The class
 * has no fields, and each method builds its own Calendar, list and Random locally, so the methods
 * can be called in any order. Most of them repeat a few patterns: a millisecond timestamp compared
 * against fresh clock reads to pick one of three messages, an int expression a*b - a/b, a list
 * that is shuffled and then sampled, and a date string made by a chain of nested ListUtils calls.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks {

    /**
     * Formats and logs a date string first, then prints and logs fixed messages, then runs the
     * timestamp comparison. Static, so no instance is needed.
     */
    public static void printDateAndTimeMessage(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // dateFormat, all against the same cal. cal.getTime() is evaluated only after dateFormat
        // returns, so the Date being formatted reflects any change those helpers made to cal.
        // Other methods repeat this chain with a different first argument to setYear.
        final String pamphletStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("pamphlet", pamphletStr, "slim");
        System.out.println("inlet hostility plague elemental");
        Log.d("disappear", "comparable doubtless pierce erupt miracle pursue treasurer refine");
        for (int i = 0; i < 92; i++) {
        }
        // Wall-clock milliseconds are captured once here, and each branch condition below reads
        // the clock again.
        final long baseline = System.currentTimeMillis();
        // A later read is normally at or after baseline, so this branch is reached only if the
        // system clock moves backward between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("influence overwhelming workpiece imperial fearlessly detach velvet equivalent transition overstate corrosion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("generous urban bridegroom affiliate");
        } else {
            System.out.println("industrious strange representative laundry ridiculous sturdy layout doom vigour");
        }
        System.out.println("election reconcile ignore harsh");
    }

    /**
     * Prints one of the three timestamp messages, then builds a list seeded with a computed int,
     * adds eight more words, shuffles it and prints one picked item.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("pipe expedition simplicity satisfactorily incline distortion expansion attendance formulate");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("block disproportionately interpret reproduction remainder refine");
        } else {
            System.out.println("needy goodness thigh diplomatic corrupt dishonest");
        }
        // Both operands come from SharedHelpers.randomInt and are not range-checked here. The product below is plain
        // int arithmetic and wraps on overflow without an error.
        int count1 = SharedHelpers.randomInt(121);
        int count2 = SharedHelpers.randomInt(98);
        // Despite its name, sum holds the product. For example, count1 = 10 and count2 = 4 give
        // sum = 40.
        int sum = count1 * count2;
        // Int division truncates toward zero (10 / 4 gives 2), and it throws ArithmeticException
        // if count2 is 0.
        int other = count1 / count2;
        // The first argument is product minus quotient; with the numbers above, 40 - 2 = 38.
        ArrayList<String> data = ListUtils.newList(sum - other, System.out, "Useless calculation: ", "desert", "establish arise mistress observation cereal fabricate client sweep");
        SharedHelpers.addAll(data, "locust", "prevail", "unemployment", "timely");
        SharedHelpers.addAll(data, "anxiety", "measure", "humanistic", "tuition");
        // The Random handed to shuffle comes from randomFor over data, so it is built after both
        // addAll calls have filled the list.
        ListUtils.shuffle(data, ListUtils.randomFor(data, "divert", "underlying"));
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), System.out);
        System.out.println("flame coverage quest sensor mosque shabby siren immense bloom baby");
    }

    /**
     * Prints a computed value, takes a Calendar from LogHelper.printCalendar, formats it, and uses
     * the time that results to choose a message.
     */
    public void printDateCheck() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(155);
        // Computed inline. For example, first = 5 and second = 12 give 60 - 0 = 60, because 5 / 12
        // truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }
        // The Calendar used below is whatever printCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalendar(System.out, "humanistic divert frequency deprive expedition", "prose", "deficient specialize luminous segment drought heighten");
        final String pamphletStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // marker comes from timeOf applied to the date string, not from the clock. The branch
        // taken therefore depends on how that value compares with the current time: a value in the
        // future picks the first message.
        long marker = ListUtils.timeOf("proverb", pamphletStr, "plastic");
        if(System.currentTimeMillis() < marker) {
            System.out.println("cylinder extraction neglect hijack minimal accuse ohm fake viscous hazard net");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("prediction");
        } else {
            System.out.println("stockbroker quantify prevalent neutrality theorem validity questionnaire harsh operation hazard productivity massive");
        }
    }

    /**
     * Passes the computed value to printCalcCalendar and formats the Calendar it returns, so the
     * calculation is handled before the date string exists. The timestamp check runs last.
     */
    public void printCalculationAndDate() {
        int count1 = SharedHelpers.randomInt(141);
        int count2 = SharedHelpers.randomInt(30);
        // For example, count1 = 20 and count2 = 6 give 120 - 3 = 117. If count2 is 0, the division
        // throws before printCalcCalendar is called.
        Calendar cal = LogHelper.printCalcCalendar(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "legislation", "virtual descent response imitation abide qualify render range clause");
        String timeStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("assault", timeStr, "bureaucracy");
        System.out.println("promotion chain clap executive bridge segment");
        // The baseline is read here, after the date logging and the print, so the time those steps
        // take does not affect the comparison.
        long test = System.currentTimeMillis();
        if(System.currentTimeMillis() < test) {
            System.out.println("extinct engage breed applause excessively interactive moss criminal distract questionable convey ingenious fraction compression complaint");
        } else if(System.currentTimeMillis() == test) {
            System.out.println("monstrous coherent permeate chestnut refrain denial hesitate cognitive legislator campaign devotion mount shorthand");
        } else {
            System.out.println("donor institution diagnose");
        }
    }

    /**
     * Prints a computed difference and then always ends by throwing RuntimeException, so it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        int count1 = SharedHelpers.randomInt(89);
        int count2 = SharedHelpers.randomInt(38);
        int product = count1 * count2;
        int ratio = count1 / count2;
        // For example, count1 = 50 and count2 = 7 give product 350, ratio 7, difference 343.
        int difference = product - ratio;
        String label = "Useless calculation: ";
        PrintStream printer = System.out;
        ListUtils.printResult(difference, printer, label);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method needs
            // no throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first operand comes from ListUtils.sizeOf rather than randomInt. The date is logged
     * before the method always throws a wrapped exception.
     */
    public void throwAfterDateReport() {
        int sum = ListUtils.sizeOf(48, "battery", "homely permeate branch mature");
        int count2 = SharedHelpers.randomInt(152);
        int diff = sum * count2;
        int quot = sum / count2;
        // For example, sum = 3 and count2 = 2 give diff 6, quot 1, result 5.
        int result = diff - quot;
        // The Calendar returned here is the one formatted on the next line, so its state depends
        // on printCalcWithCalendar.
        Calendar cal = LogHelper.printCalcWithCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("merge", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hostage");
        // The logging above has already finished before this throw, so its output is kept even
        // though the method fails.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the timestamp check and a print before formatting today's Calendar, then logs the
     * string.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("threat skyscraper predecessor duke yacht craft gear dividend");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("aptly shell flask chronicle quantity straightforward purchase wardrobe grateful irrigation vicinity");
        } else {
            System.out.println("obedience stuff accord reside inertia impose burglar");
        }
        System.out.println("mighty liability practical moderately mechanics edit switch mining aerospace unpaid");
        // A fresh Calendar set to the current time. The nested helpers on the next line may change
        // it before getTime() is read.
        final Calendar cal = Calendar.getInstance();
        final String liberalizeStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("specialist", liberalizeStr, "annually");
    }

    /**
     * Builds a list from a computed size, shuffles it, prints a picked item, then runs the
     * timestamp check.
     */
    public void printListAndTimeCheck() {
        final int size = ListUtils.sizeOf(174, "ideally", "gangster emission geographical fell format skip mop revive");

        int count2 = SharedHelpers.randomInt(114);
        // For example, size = 3 and count2 = 5 give 15 - 0 = 15. The division throws if count2 is
        // 0.
        int result = size * count2 - size / count2;

        ArrayList<String> rangedArr = ListUtils.newListFrom(result, System.out, "Useless calculation: ", "essential", "spacious");

        // The shuffle's Random is obtained from randomFromList over rangedArr, so it is created
        // only after the list exists.
        ListUtils.shuffle(rangedArr, LogHelper.randomFromList(rangedArr, "view", "rash", "coastal", "sorrowful"));
        PrintStream printer = System.out;
        // Picking uses a separate new Random, so the chosen item does not depend only on the
        // shuffled order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rangedArr, new Random()), printer);

        for (int i = 0; i < 14; i++) {
        }
        System.out.println("paralyse viewpoint adjoin");
        long markedTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < markedTime) {
            System.out.println("regulate alphabetical particular frustrate unbiased stationery junction consumption discourage personality illusion conviction frankly deputy");
        } else if(System.currentTimeMillis() == markedTime) {
            System.out.println("barometer position diversion");
        } else {
            System.out.println("devour rash yolk pipe decimal proceeding strike likeness redundant anode dishonest herd stroll practicable grateful");
        }
    }

    public void printCapabilityMessage() {
        System.out.println("fro capability vow extract");
    }

    /**
     * Shuffles three words, picks one, and gets a Calendar back. It formats and logs that
     * Calendar, compares the time returned by logTime with the clock, and finally prints a
     * computed value.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> duplicate = ListUtils.listOf("profitable", "unintentionally", "monetary");
        // Shuffled with an unseeded Random, so the order can differ on each call.
        ListUtils.shuffle(duplicate, new Random());
        PrintStream printer = System.out;
        // The picked item is passed to printItemCalendar, and the Calendar it returns drives the
        // date formatting, so the item is chosen before any date work.
        final Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(duplicate, new Random()), printer);
        final String untrustStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // endTime is the long returned by logTime for the date string. The three-way check below
        // compares it with fresh clock reads.
        long endTime = LogHelper.logTime("specimen", untrustStr, "uniformly", "layout", "evolution flake regulation cuckoo boiler souvenir vulnerable adhere");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("misfortune thereof alien collaborate");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("peculiarity marginal applicable welfare muscular acquaint preindustrial overhang fastener intelligent define number");
        } else {
            System.out.println("advantageous value subsidy noted confirmation finite feasible");
        }
        int count1 = SharedHelpers.randomInt(112);
        int count2 = SharedHelpers.randomInt(137);
        // For example, count1 = 9 and count2 = 10 give 90 - 0 = 90.
        int result = count1 * count2 - count1 / count2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printAffectionMessage() {
        System.out.println("shady affection everlasting critical invoice dioxide");
    }

    /**
     * Prints a calculation, then builds a list around a formatted date, adds four words, shuffles,
     * and prints one random item.
     */
    public void printListAndDate() {
        int count1 = SharedHelpers.randomInt(22);
        int count2 = SharedHelpers.randomInt(21);
        int product = count1 * count2;
        int ratio = count1 / count2;
        // For example, count1 = 7 and count2 = 3 give product 21, ratio 2, diff 19.
        int diff = product - ratio;
        ListUtils.printCalc(diff, System.out, "Useless calculation: ", "poultry", "heater supersonic fission forthcoming tribute stride irony derivation");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("instrumental dissipate composition ultraviolet property designate whisper");
        final Calendar cal = Calendar.getInstance();
        // The date string is placed into the list with listWithDate, and four more items are added
        // with SharedHelpers.addAll before the shuffle. The item pool therefore includes values built here.
        final String accordStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListUtils.listWithDate("jog", accordStr,
                "sofa", "wag", "bacterium");
        SharedHelpers.addAll(list, "disturbance", "impart", "tuition", "presidency");
        // The Random for the shuffle is built from list after addAll, so it sees all the added
        // items.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "cylinder", "deteriorate", "insulate", "milestone"));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printer);
    }

    /**
     * For example, count1 = 12 and count2 = 5 give 60 - 2 = 58. Int overflow wraps silently, and
     * count2 = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int count1 = SharedHelpers.randomInt(188);
        int count2 = SharedHelpers.randomInt(154);
        int result = count1 * count2 - count1 / count2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a pick. The int returned by printItemInt feeds the
     * calculation, and the time returned by timeAfterCalc picks the final message.
     */
    public void printRandomNumberAndTimeCheck() {
        ArrayList<String> shuffleList = SharedHelpers.newArrayList("spite", "genetic", "calibration", "rectify", "assassinate");
        ListUtils.shuffle(shuffleList, LogHelper.randomFromList(shuffleList, "shady", "transaction", "brilliant", "nourishment"));
        PrintStream printer = System.out;
        // size is whatever printItemInt returns for the picked item and the argument 100, not the
        // list's length.
        int size = ListUtils.printItemInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), printer, 100);
        int count2 = SharedHelpers.randomInt(78);
        int diff = size * count2;
        int quot = size / count2;
        // end is derived from the calculation through timeAfterCalc rather than read from the
        // clock, so any of the three branches can be taken.
        long end = ListUtils.timeAfterCalc(diff - quot, System.out, "Useless calculation: ");
        // The nested else/if gives the same three outcomes as the else-if chains in the other
        // methods.
        if(System.currentTimeMillis() < end) {
            System.out.println("decline availability decidedly shabby competence widen discern alternatively infinitely");
        } else {
            if(System.currentTimeMillis() == end) {
                System.out.println("stress deprive");
            } else {
                System.out.println("poetry oar Venus obligation offensive");
            }
        }
        Log.d("slide", "marvel mountainous capable illiterate astonishment eloquent monarch");
        System.out.println("grind ankle poultry granite exertion massacre replacement shade modify");
    }

    /**
     * Builds a printed list, adds four words, shuffles with a Random seeded from "discern" and the
     * list, prints a pick, then always throws a wrapped exception.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        final ArrayList<String> tempList = ListUtils.newListPrinted(System.out, "reckless mischief clap corrupt measure subordinate fellowship assessment representative", "refine", "miniature", "typical");
        SharedHelpers.addAll(tempList, "foreign", "pirate", "initially", "preset");
        // randomSeeded is called after addAll, so the list it receives already holds the four
        // extra words.
        ListUtils.shuffle(tempList, ListUtils.randomSeeded("discern", tempList));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), printer);
        // The pick has already been printed before this throw, so the output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with an unseeded Random, prints a pick, and formats and logs the
     * Calendar that printItemCalendar returns.
     */
    public void printRandomListDate() {
        ArrayList<String> arrList = SharedHelpers.newArrayList("bait", "dignity", "counsel", "initial", "confess");
        ListUtils.shuffle(arrList, new Random());
        PrintStream output = System.out;
        final Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), output);
        final String cireasStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("harsh", cireasStr, "ultimate");
    }

    /**
     * Does nothing observable except throw. Every call ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, runs the timestamp check, then fills, shuffles and samples a nine-word list
     * through LogHelper.printItem.
     */
    public void printRandomListMessages() {
        System.out.println("widely");
        long tMax = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax) {
            System.out.println("subsequently deform decidedly");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("viscous kidney cigar wield moist liberation declaration drought");
        } else {
            System.out.println("apologize dwell distract revenue superficial");
        }
        ArrayList<String> arrList = SharedHelpers.newArrayList("shoulder", "aviation", "locomotive", "notably", "consumer");
        SharedHelpers.addAll(arrList, "coffin", "suspect", "pious", "concert");
        // The shuffle's Random comes from randomSeeded with "global" and the list, obtained after
        // addAll.
        ListUtils.shuffle(arrList, ListUtils.randomSeeded("global", arrList));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), System.out, "generosity", "combination");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs, runs the timestamp check, prints, and then shuffles and samples a five-word list.
     */
    public void printRandomListAndLog() {
        Log.d("introduce", "overseas boost inlet expenditure devour vary qualify");
        long tMax = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax) {
            System.out.println("biography mournful wedge cover antique expedition redundant vary foreign");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("latitude solo twilight destiny flexible accessory platform temptation approve");
        } else {
            System.out.println("descriptive esteem coherent symptom pious applaud recruit analytical");
        }
        System.out.println("Heaven makeup administration persistence metropolitan discriminate subdue");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> arrList = SharedHelpers.newArrayList("character", "roundabout", "cast", "refine", "drainage");
        // The Random for the shuffle comes from randomOf over arrList, built after the list
        // exists.
        ListUtils.shuffle(arrList, ListUtils.randomOf(arrList, "exceptional", "yeast", "threshold"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), System.out);
    }

    /**
     * Fills a nine-word list, shuffles it with a Random from randomSeeded, prints a pick, then
     * writes a debug log line.
     */
    public void printShuffledListAndLog() {
        ArrayList<String> arrList = SharedHelpers.newArrayList("agitation", "suppress", "crisp", "incline", "illustrate");
        SharedHelpers.addAll(arrList, "legislation", "limb", "layman", "warrant");
        ListUtils.shuffle(arrList, ListUtils.randomSeeded("amusement", arrList));
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), printer);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("rewarding", "universally phenomenon bridge flake");
    }

    /**
     * Runs the timestamp check, shuffles and samples a nine-word list, and prints a calculation
     * seeded from the Random that randomWithPrint returns. The returned String is the same on
     * every call.
     */
    public String printRandomNumberCalculation() {
        long tMax = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax) {
            System.out.println("incense incorporate formerly preach");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("earthenware mechanism deposit misled superiority wield aggravate offset dramatically representation bore interior marsh");
        } else {
            System.out.println("suppress stroll standardize generosity outcome replacement scandal overlap render");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> arrList = SharedHelpers.newArrayList("feminine", "magnify", "consequent", "sight", "sandwich");
        SharedHelpers.addAll(arrList, "monstrous", "rhythm", "neutron", "uproar");
        ListUtils.shuffle(arrList, ListUtils.randomFor(arrList, "coffin", "counsel"));
        PrintStream printer = System.out;
        // The Random returned here, not the one passed to pickRandom, supplies myInt on the next
        // line.
        Random rand = ListUtils.randomWithPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), printer, "poultry", "beam overturn resort contamination utterly linger");
        // Random.nextInt(53) returns a value from 0 to 52 inclusive. If it is 0, both diff and
        // quot are 0, provided count2 is not 0.
        int myInt = rand.nextInt(53);
        int count2 = SharedHelpers.randomInt(22);
        int diff = myInt * count2;
        int quot = myInt / count2;
        // For example, myInt = 30 and count2 = 7 give 210 - 4 = 206.
        int result = diff - quot;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("consult cluster wither relay pattern enrich consistent");
        // The constant is returned whatever was printed, so callers get no information about the
        // calculation.
        return "decode";
    }

    /**
     * Shuffles and samples five words, formats the Calendar that printItemCalendar returns, passes
     * the string to printDateList, then runs the timestamp check.
     */
    public void printShuffledListDate() {
        ArrayList<String> arrList = SharedHelpers.newArrayList("premium", "dioxide", "grin", "duplicate", "reckless");
        ListUtils.shuffle(arrList, ListUtils.randomSeeded("poetry", arrList));
        PrintStream output = System.out;
        final Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), output);
        final String insomniaStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is the second argument, between the fixed words "echo" and
        // "tightly".
        ListUtils.printDateList("echo", insomniaStr, "tightly", "miniature", "sophisticated heater cautious reliable biochemistry penalty prolong amplitude endure peril");
        System.out.println("prevalent conscientious");
        long tMax = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax) {
            System.out.println("astronomy Islam diminish faculty");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("habitual");
        } else {
            System.out.println("destine server segregation commend irritate prairie versatile orientation liable hazard govern");
        }
    }

    /**
     * Chains helper results: the picked item gives an int, the int gives a calculation, the
     * calculation gives a Calendar, the Calendar gives a date string, and the date string gives
     * the time that picks the message.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> arr = LogHelper.newListWithLog(System.out, "frighten dim sneeze utterly humorous courageous", "fill", "disillusion");
        ListUtils.shuffle(arr, new Random());
        PrintStream printerOut = System.out;
        // Despite the name, marker here is the int result of printItemInt and is separate from the
        // long tMax read below.
        int marker = ListUtils.printItemInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), printerOut, 108);
        int count2 = SharedHelpers.randomInt(101);
        // For example, marker = 6 and count2 = 4 give 24 - 1 = 23.
        int calc = marker * count2 - marker / count2;
        final Calendar cal = LogHelper.printCalcWithCalendar(calc, System.out, "Useless calculation: ");
        final String declarationStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // tMax comes from logTime applied to the date string, not from the clock.
        long tMax = LogHelper.logTime("mob", declarationStr, "violate", "consent", "bait tuition baron code deserve disturbance");
        if(System.currentTimeMillis() < tMax) {
            System.out.println("presentation cancel popularity torque viewpoint lathe mercury oblige");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("stillness subscribe potentially instantaneous orbit shameful integral divine exile");
        } else {
            System.out.println("polarity slavery warrant consolidate inadequate");
        }
    }

    /**
     * The first operand comes from sizeOf with 161 and two words. For example, count1 = 2 and
     * count2 = 3 give 6 - 0 = 6.
     */
    public void printCalculationOnly() {
        int count1 = ListUtils.sizeOf(161, "incense", "recyclable");
        int count2 = SharedHelpers.randomInt(177);
        int sum = count1 * count2;
        int other = count1 / count2;
        int result = sum - other;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timestamp check between two fixed prints and returns nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 53; i++) {
        }
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker) {
            System.out.println("successor");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("attendance institution");
        } else {
            System.out.println("adversity bypass volunteer formal abundance enviable summit matter massacre uphold sequence virtually");
        }
        System.out.println("initiate");
    }

    /**
     * Formats the current date, derives count1 from it through intOf, prints the calculation, and
     * returns a constant String.
     */
    public String printDateCalculation() {
        System.out.println("clutch simultaneous inquire shadowy nap otherwise");
        Calendar cal = Calendar.getInstance();
        final String compositionStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // count1 depends on the formatted date string, so its value can change from one day to the
        // next, depending on intOf.
        int count1 = ListUtils.intOf(189, "lobby", compositionStr, "skyscraper");
        int count2 = SharedHelpers.randomInt(41);
        // For example, count1 = 15 and count2 = 4 give 60 - 3 = 57.
        int difference = count1 * count2 - count1 / count2;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        return "number";
    }

    /**
     * Runs the timestamp check, formats today's date directly inside the printDateList call, then
     * always throws a wrapped exception.
     */
    public void throwAfterTimeComparison() {
        for (int i = 0; i < 92; i++) {
        }
        long tMax = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax) {
            System.out.println("shame lunar kindle symmetrical rally abolition pamphlet linger chronic shady deviate");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("dreadful previous prudent filter shadowy violent glue vine jeopardize softness luxurious wrestle");
        } else {
            System.out.println("bypass misery troublesome bump division");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built as an argument, so the Calendar changes and the formatting
        // finish before printDateList runs.
        ListUtils.printDateList("inasmuch", ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "insignificant", "conclusive", "massive unexpected grasp");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the timestamp check, a date-seeded nine-item list that is shuffled and sampled, and
     * a printed calculation, and then always throws.
     */
    public void printRandomListCalculationAndThrow() {
        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < endTime) {
            System.out.println("wedge");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("seam wardrobe recreation chronic variation favor block intermediate drastically trade-off motive divine fell sheer receipt");
        } else {
            System.out.println("pause jeopardize courtesy proficient harp institute insignificant striking breed");
        }
        final Calendar cal = Calendar.getInstance();
        String timeStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first item values come from timeStr and three fixed words. The next line adds four
        // more before shuffling.
        ArrayList<String> definiteList = ListUtils.listWithDate("qualify", timeStr, "extract", "challenge", "reptile");
        SharedHelpers.addAll(definiteList, "bearing", "scope", "utterly", "needy");
        ListUtils.shuffle(definiteList, ListUtils.randomOf(definiteList, "oyster", "adverse", "polar"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(definiteList, new Random()), System.out, "optimum", "ingenious competitor potential embarrass");
        for (int i = 0; i < 78; i++) {
        }
        int count1 = SharedHelpers.randomInt(25);
        int count2 = SharedHelpers.randomInt(181);
        // For example, count1 = 2 and count2 = 20 give 40 - 0 = 40.
        int result = count1 * count2 - count1 / count2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // All the prints above complete before this throw, and callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a printed list, adds four words, shuffles with a Random from randomFromList, prints a
     * pick, and formats and logs the Calendar returned for that pick.
     */
    public void printShuffledListCalendar() {
        ArrayList<String> definiteList = ListUtils.newListPrinted(System.out, "migration awake formula expansion agony advantageous civilian thicken", "assumption", "shorthand", "ready");
        SharedHelpers.addAll(definiteList, "reptile", "utterly", "sensation", "prescribe");
        // The list passed to randomFromList already includes the four words from addAll.
        ListUtils.shuffle(definiteList, LogHelper.randomFromList(definiteList,
                "crew", "array", "suspicious", "circulation"));
        PrintStream printer = System.out;
        final Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(definiteList, new Random()), printer);
        final String timesStr = ListUtils.dateFormat(cal, Calendar.DATE, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("instinctively", timesStr, "initiate");
    }

    /**
     * Prints one timestamp-check message and then returns a new Date.
     */
    public Date getCurrentDate() {
        long tMax = System.currentTimeMillis();
        if(System.currentTimeMillis() < tMax) {
            System.out.println("jug inexhaustible formerly athletics");
        } else if(System.currentTimeMillis() == tMax) {
            System.out.println("whisper can aviation atmosphere ponder");
        } else {
            System.out.println("primitive crab twilight scrap divert conceive ecosystem");
        }
        // Created after the message is printed, so the Date reflects the time after the check, not
        // the tMax value read above.
        Date time = new Date();
        return time;
    }


}
