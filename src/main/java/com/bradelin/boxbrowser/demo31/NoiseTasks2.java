/*
 * Static and instance routines that run fixed sequences of printing, Android debug logging,
 * random-number, word-list and date-formatting steps, and hand nearly all the work to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so no method keeps
 * state between calls, and the methods can be called in any order. A common path has two ints from
 * randomInt feed x * y - x / y into a print helper; a word list is then built, extended and
 * shuffled with a Random that a helper returns, and one item is cast to String and printed. Many
 * methods compare a returned or captured millisecond time against fresh clock reads to pick one of
 * three messages. Several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class NoiseTasks2 {

    /**
     * Static routine whose args array is never read. It takes x from a date-logging helper and y
     * from randomInt, prints a calculation, builds, extends and shuffles a word list, and prints
     * one item. The time that print returns then drives a three-way clock comparison.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, and nested calls from the
        // inside out. So setYear runs first on calendar, its result goes to setMonth, then
        // setDayAndFormat, and only then is calendar.getTime() read. The formatted "yyyy-MM-dd"
        // string therefore reflects all three helper calls on the same Calendar, and
        // logDateAndRoll's int result becomes x.
        int x = ListUtils.logDateAndRoll(50, "doubtless", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        int y = SharedHelpers.randomInt(192);
        // x / y is integer division that truncates toward zero: with x = 7 and y = 3 the value is
        // 21 - 2 = 19. A y of 0 makes this expression throw ArithmeticException before anything
        // prints, and the same holds for every x / y in this class.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "resolute", "strait confidence variation accountant modification construction doom");
        ArrayList array = ListUtils.printAndList(System.out, "directory second character plateau hinder bribe cartoon", "ignore", "perimeter", "pirate");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the list and its
        // three words and returns the Random before shuffle runs on the list.
        ListUtils.shuffle(array, ListUtils.addThreeAndRandom(array, "stain", "outlet", "submerge"));
        // The raw ArrayList element is cast to String, and a non-String element would throw
        // ClassCastException. The long that printItemAndTime returns becomes the reference time
        // for the branches below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        // Each test reads currentTimeMillis again, so the equality test below sees a later reading
        // than this one. With time = 1000, this read could return 1000 (not less) and the next
        // 1001 (not equal), so the last message prints even though the clock matched time at the
        // first check.
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("robust controversy assassinate");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("seam flock uproar prominent bend bitter plump gender impartial halve species literary representative");
            } else {
                System.out.println("metropolitan monarch reed");
            }
        }
        System.out.println("goddess incidence spot mingle deduction excess client pregnant conviction prophecy");
    }

    /**
     * Static routine that ignores args. It passes 171 and 122 to randomInt and sends x * y - x /
     * y, a label and two log strings to printCalculationAndLog, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(171);
        int y = SharedHelpers.randomInt(122);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "magnet", "decode criticism");
        System.out.println("battery bait thesis");
    }

    /**
     * The same value is requested for x and y. Whether they end up equal depends on SharedHelpers.randomInt, whose
     * code is not shown.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(62);
        // The long returned by printCalculationAndTime, not a fresh clock read, is the value the
        // following comparisons test against.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("rapture denote slight timely outsource");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("shrewd inference cigar rash potentially ankle outlet sew barometer propose");
            } else {
                System.out.println("blouse battery directory");
            }
        }
        System.out.println("segregation alphabetical");
    }

    /**
     * Static routine that ignores args. It logs a formatted date through LogHelper.logDate, gets a
     * list from printAndList, shuffles it and prints one randomly picked item.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gramophone", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        ArrayList array = ListUtils.printAndList(System.out, "transform", "counsel", "chaos", "comedy");
        // addOneAndRandom takes the word before the list, while the addTwo and addThree helpers
        // take the list first. Keep this order when editing these calls.
        ListUtils.shuffle(array, ListUtils.addOneAndRandom("aggravate", array));
        // appendAndPrint receives the builder holding the label, the cast item and the output
        // stream, and its result, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        System.out.println("largely hesitate drastically");
    }

    /**
     * Gets its reference time from logDateAndTime, which is given the tag, the formatted date and
     * a second word. It prints one of three messages, then runs a 36-pass loop with an empty body.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("producer", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("henceforth groundless stubborn implore casualty initiative modify flaw");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("parade vigorous scarcity intonation compromise trolley mechanism ideologically undecided random strap solution");
            } else {
                System.out.println("fabricate paradise marsh ineffective merchandise intervene pierce shot obedience fresh practice conservation sociology");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one random item and branches on the returned time, then
     * logs a date. It returns the constant "intertwine" no matter which item was picked.
     */
    public String pickRandomWord() {
        ArrayList array = SharedHelpers.newArrayList("positive", "spatial", "glamorous", "pessimistic", "propagate");
        // The shuffle uses one Random and the item pick a second, separate Random, so the two
        // draws do not share a seed sequence.
        ListUtils.shuffle(array, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("whisker completion allegedly metropolitan habitual fluctuate suspend fraction server notable concern");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("decline barometer crew fastener minimize hollow sociology warning thorough");
            } else {
                System.out.println("manual proficient cartridge virgin senseless tough pious outlaw amplitude steak shrub humanity convincing");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the branches, so its Calendar reflects the time this
        // getInstance call runs, not the time the method began.
        LogHelper.logDate("geometrical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
        System.out.println("optimism forge memorable optimum irritate peripheral systematically paradox");
        return "intertwine";
    }

    /**
     * Prints a calculation, runs an empty 42-pass loop, builds and extends a word list, shuffles
     * it, and prints and logs one item. If those steps return normally, the method ends by
     * throwing, so callers never get a normal return.
     */
    public void pickItemAndThrow() {
        int x = SharedHelpers.randomInt(42);
        int y = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList array = SharedHelpers.newArrayList("elimination", "dome", "ambitious", "revolutionize", "embassy");
        // The four words are passed to SharedHelpers.addAll along with the list before the shuffle. Its effect on
        // the list is not visible here.
        SharedHelpers.addAll(array, "badge", "occupation", "multitude", "pasture");
        // addTwoAndRandom runs before shuffle, so any change it makes to the list, on top of the
        // four words just passed to addAll, is in place when the shuffle starts.
        ListUtils.shuffle(array, ListUtils.addTwoAndRandom(array, "strange", "projector"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out, "cropland", "regulation detach molecular streamline clause");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause, and the "Failed"
        // exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a line, stores one clock reading in now, and compares two later readings against it
     * to pick a message.
     */
    public void printTimeOrdering() {
        System.out.println("distinction endure soften convince spectacle finance");
        long now = java.lang.System.currentTimeMillis();
        // The later reading can only be less than now if the system clock is set back between the
        // two reads. Within the same millisecond the equality branch runs, and otherwise the last
        // one does.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("displacement reception opposition experimentally impose experimentally thigh dry manifest inflation estate gallery accomplish subject");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("stern plastic utterly burial germ dominant cultivate formulate slightly athletics");
            } else {
                System.out.println("snob humorous tedious crisis torque radical battery deserve glorify approach dorm persistence preside individual");
            }
        }
    }

    /**
     * Builds a five-word list, passes "counterpart" and the list to addOneAndRandom to get the
     * Random for the shuffle, and prints one item chosen with a fresh Random.
     */
    public void shuffleAndPickItem() {
        ArrayList array = SharedHelpers.newArrayList("navigate", "deteriorate", "indoor", "fell", "capacitor");
        ListUtils.shuffle(array, ListUtils.addOneAndRandom("counterpart", array));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
    }

    public void printWords() {
        System.out.println("yacht bridegroom motel civilian intriguing");
    }

    /**
     * Logs at debug level, gets x from printAndRoll with 90, and gets the list from
     * printCalculationAndList, so the calculation print and list creation happen in one call. It
     * then extends and shuffles the list, prints one item and throws.
     */
    public void logCalculateAndThrow() {
        // Log.d writes to the Android log at debug priority under the tag "vigorous".
        Log.d("vigorous", "claim junior fitting vigorous interact");
        int x = ListUtils.printAndRoll(90, System.out, "memorandum subconscious erupt");
        int y = SharedHelpers.randomInt(187);
        ArrayList array = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "jack", "extract");
        SharedHelpers.addAll(array, "trim", "censor", "courtesy", "action");
        // LogHelper.addFourAndRandom, unlike the ListUtils add helpers, is given the list plus
        // four words, and returns the Random the shuffle uses.
        ListUtils.shuffle(array, LogHelper.addFourAndRandom(array, "personality", "forecast", "fantastic", "composer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only logs a date. The calendar goes through setYear with 40 as its first argument, then
     * setMonth and setDayAndFormat, before formatting as a four-digit year and two-digit month and
     * day.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("imitation", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationLogAndCalendar. The date helpers then act on that object, and the result of
     * logDateAndTime is the reference for the branches.
     */
    public void compareDateAfterCalculation() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "endanger", "distort Christ squash dropout promote");
        long time = ListUtils.logDateAndTime("litter", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("recall burner shameful neighborhood detain appreciable remainder gathering");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("drought bacon intriguing distort hydrocarbon assault");
            } else {
                System.out.println("occupation oval incompetent reserve atom elaborately stereo lodging claim wrench producer experimentation motel main");
            }
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Runs a 32-pass empty loop, then logs a date built like logDateMessage's, with 44 as
     * setYear's first argument and different log words.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickel");
    }

    /**
     * Chains a three-way clock check against a just-read now, a 61-pass empty loop, a calculation
     * print that returns a Calendar, a list built from the formatted date, a shuffle, and a logged
     * print of one item.
     */
    public void compareTimeAndPickItem() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("illiterate motive combination awkward deficient dome modification suspend ponder expedition decline capacitor ready");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("courageous electronics balcony radial collective immerse magnify govern waggon violate utensil cuckoo check");
            } else {
                System.out.println("paragraph coherent oppose breed democracy donor blouse aptly index waitress reactor");
            }
        }
        for (int i = 0; i < 61; i++) {
        }
        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(185);
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Calendar here is the one printCalculationAndCalendar returned. logDateAndListOfThree
        // gets the tag, the formatted date and three words, and returns the list that is shuffled
        // next.
        ArrayList array = ListUtils.logDateAndListOfThree("maintenance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "trade", "utilization");
        ListUtils.shuffle(array, ListUtils.addThreeAndRandom(array, "wag", "humanistic", "bull"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out, "trim", "vocational formulate practice tempting elevate equator industrious reckon shame observe");
    }

    /**
     * Logs a formatted date with setYear given 32, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mystery", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        System.out.println("expel warrant fascinate wasteful thresh");
    }

    /**
     * After a 7-pass empty loop, passes the tag, the formatted date and three more strings to
     * ListUtils.logDateAndMessage, not LogHelper.logDate.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("mop", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "hug", "brace cock dizzy ambassador receptionist spice");
    }

    /**
     * Runs the clock comparison against now, prints a calculation and a line, then runs a 40-pass
     * empty loop. It shuffles a list from listOfFour with a plain new Random and prints one item.
     */
    public void compareTimeCalculateAndPick() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("sardine severe unlock attendant reside privilege ideology nickname patent flee barren remove accidentally optimistic combustion");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("hinge lessen immensely displace cradle subsidiary");
            } else {
                System.out.println("crab pickle bridge appreciative wildfire critical inspiration convincing vault suppress");
            }
        }
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hound opposition sheriff robust");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList array = ListUtils.listOfFour("embody", "decode", "whitewash", "foresee");
        ListUtils.shuffle(array, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
    }

    /**
     * Takes x from printAndRoll with 160 and a label, prints x * y - x / y, then always throws the
     * wrapped "Failed" exception if the print returns.
     */
    public void calculateAndThrow() {
        int x = ListUtils.printAndRoll(160, System.out, "theorem");
        int y = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a formatted date built with setYear given 23, then throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inherent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The list comes from logAndList, is extended by SharedHelpers.addAll, and gets four more words when the Random
     * is built. It is then shuffled and one item is printed before the method throws.
     */
    public void shuffleAndThrow() {
        ArrayList array = LogHelper.logAndList("deprive", "humorous contaminate ass profitable length", "array", "deserve", "curb");
        SharedHelpers.addAll(array, "embarrass", "popularity", "compel", "gathering");
        ListUtils.shuffle(array, LogHelper.addFourAndRandom(array, "stubborn", "echo", "mustard", "constituent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        // Runs after the item is printed and before the throw, so this line is the last output a
        // caller sees before the exception.
        System.out.println("intensely dissipate target dispatch position stew correctly rally shrill irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a line, writes a debug log entry, runs a 32-pass empty loop, and returns the constant
     * "frequency".
     */
    public String logAndReturnWord() {
        System.out.println("obesity spread accessory");
        Log.d("oxidize", "charge fake offense trolley flight intolerant crush box theme");
        for (int i = 0; i < 32; i++) {
        }
        return "frequency";
    }

    /**
     * After a 73-pass empty loop, builds a five-word list, passes four words with it to addAll,
     * and gets the shuffle's Random from addTwoAndRandom. It prints and logs one item, branches on
     * the time that print returns, then logs a date.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList array = SharedHelpers.newArrayList("paradise", "press", "section", "magnify", "embroidery");
        SharedHelpers.addAll(array, "Jupiter", "drown", "frankly", "team");
        ListUtils.shuffle(array, ListUtils.addTwoAndRandom(array, "backup", "mistress"));
        // printItemLogAndTime gets the builder, the cast item, the stream and two log strings, and
        // its long result is the reference for the comparisons.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out, "conviction", "foster deviate devotion charcoal portable prudent gather calorie reverse inaccessible");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("advantageous bearing finance longitude distort intellect shortage compliment bemoan ineffective");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("blast shark poultry purchase");
            } else {
                System.out.println("marvel anode incalculable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("individual", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
    }

    /**
     * Returns the Date produced by printItemAndDate for the randomly chosen item. The branches,
     * empty loop and calculation print before it only produce output.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateLogAndTime takes the tag, the formatted date and three more strings, and returns
        // the time the following branches compare against.
        long time = LogHelper.logDateLogAndTime("expire", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability", "democracy", "circulation pant deficient");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("firmness shrink verse pasture classic");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("systematic measure viscous commitment certification cradle ham tap approach underestimate expedition principle");
            } else {
                System.out.println("obstacle destine intelligent");
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        int x = SharedHelpers.randomInt(166);
        int y = SharedHelpers.randomInt(127);
        // printCalculationAndList prints the calculation and also returns the list that addAll and
        // the shuffle then work on.
        ArrayList array = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "preindustrial", "potentially");
        SharedHelpers.addAll(array, "immersive", "option", "plump", "melt");
        ListUtils.shuffle(array, ListUtils.addTwoAndRandom(array, "drastic", "mismanagement"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
    }

    /**
     * Logs at debug level, takes x from logDateAndRoll with 109 and a formatted date, prints the
     * calculation, and compares the returned time with fresh clock reads.
     */
    public void compareCalculatedTime() {
        Log.d("dust", "fantastic extent goodness derivation discipline velocity");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndRoll(109, "identify", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        int y = SharedHelpers.randomInt(192);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("motel furious bridge admiration sincerity chain introduce rectify cornerstone present similarity");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("recipe goodness spokesman prioritize nucleus misinterpret adversity episode reproduction shrewd ingenuity dysfunction");
            } else {
                System.out.println("potential stray distinctive");
            }
        }
    }

    /**
     * Logs a formatted date with setYear given 35, then runs a 63-pass empty loop.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("occur", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Takes x from printAndRoll with 114, builds a list while printing the calculation, shuffles
     * it, prints one item and branches on the returned time. It returns the constant "greedy"
     * whichever item was printed.
     */
    public String calculatePickAndReturnWord() {
        int x = ListUtils.printAndRoll(114, System.out, "costume inflation monk affiliation");
        int y = SharedHelpers.randomInt(99);
        ArrayList array = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "imbalance", "snob");
        ListUtils.shuffle(array, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("Heaven fragrant shell");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("assassinate windy alert brace beam astronomical");
            } else {
                System.out.println("robust optimism species horn corruption beam fulfill");
            }
        }
        return "greedy";
    }

    /**
     * Runs the clock check against now, prints a calculation and a line, and builds a list from a
     * formatted date. It shuffles the list with a Random from LogHelper.addFourAndRandom and
     * prints one item.
     */
    public void printTimeAndPickItem() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("discern");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("reciprocal vocation psychology nourish rattle imprison duke expire attribute influence coastal");
            } else {
                System.out.println("spacious notably material pragmatic scandal paragraph tolerant wishful productive");
            }
        }
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("encounter threat outlet photoelectric lag firmness makeup dignity");
        Calendar calendar = Calendar.getInstance();
        // logDateLogAndList gets the tag, the formatted date and three more strings, and returns
        // the list that is shuffled next.
        ArrayList array = ListUtils.logDateLogAndList("squeeze", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren", "scrap", "tack infant dedicate harness paralyse tiresome whilst waver contamination specific");
        ListUtils.shuffle(array, LogHelper.addFourAndRandom(array, "raise", "allied", "evenly", "fearless"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out);
    }

    /**
     * Prints a line, logs a date built with setYear given 49, then runs an 83-pass empty loop.
     */
    public void printAndLogDate() {
        System.out.println("energetic nightmare underrepresented waitress completion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proficient", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs the clock check against now, shuffles and prints and logs one item from a five-word
     * list, prints a line and logs a date. If all those steps return normally, it throws the
     * wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("pedestrian milestone turtle proximately blouse");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("inflation overturn favor mute resemblance activate unfold operation curriculum deficient amplitude designate morality disarm");
            } else {
                System.out.println("quantity practice cable frustrate environmental hug shift inescapable");
            }
        }
        ArrayList array = SharedHelpers.newArrayList("underrepresented", "flexible", "prolonged", "generalize", "minimize");
        ListUtils.shuffle(array, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), System.out, "systematic", "decode worldly splash cross dimension popularity needy");
        System.out.println("wedge peripheral foster submerge respective apartment quench subordinate sew");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accustom", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
