/*
 * Groups unrelated routines that write fixed text to System.out and to android.util.Log, combine
 * random ints from helper classes, build and shuffle string lists and print one randomly picked
 * entry, and format a Calendar date for LogHelper.logDate. The class has no fields, so its methods
 * share no state and can be called in any order; each one creates whatever Calendar, list or
 * Random it uses. The date steps always run in one order: setYearAndRandom, then
 * setMonthAndRandom, then setDayAndFormat, whose result formats the calendar's time. Several
 * methods choose a message by reading the clock more than once. Any method that reaches a try
 * block exits by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads instance state, so an instance is needed only to call the non-static
 * methods, and any instance gives the same behaviour.
 */
public class NoiseGenerator2 {
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("curriculum heighten");
    }

    /**
     * Formats the current date after passing the calendar through the ListUtils setters, hands the
     * text to LogHelper.logDate between the tags "accountant" and "shot", then prints a fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar obfCal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandom receives obfCal and
        // Calendar.YEAR, and its result becomes an argument of setMonthAndRandom with
        // Calendar.MONTH. That result in turn feeds setDayAndFormat with Calendar.DAY_OF_MONTH and
        // the "yyyy-MM-dd" pattern. obfCal.getTime() is read only after setDayAndFormat returns,
        // so the text shows whatever the three helpers left in obfCal. Calendar.MONTH counts from
        // 0 while MM prints from 01, so month index 0 appears as 01 and a day of 5 as 05.
        LogHelper.logDate("accountant", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(29, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "shot");
        System.out.println("inherent wildfire electronics bearing shrug recreation irrigation spherical simultaneous appropriation");
    }

    /**
     * Combines two random ints into one number, gets a list from printCalculationAndList, shuffles
     * it, and prints a random entry followed by a fixed line.
     */
    public static void computeAndPrintList(String[] args) {
        int obfRand = ListUtils.logAndRandomInt(198, "province", "subordinate");
        int obfMod = SharedHelpers.randomInt(61);
        // The arithmetic is int arithmetic, and the division truncates: with obfRand 50 and obfMod
        // 7 the value is 350 - 7 = 343. If SharedHelpers.randomInt(61) returns 0, the division
        // throws ArithmeticException before printCalculationAndList is called.
        ArrayList obfList = ListUtils.printCalculationAndList(obfRand * obfMod - obfRand / obfMod,
                System.out, "Useless calculation: ", "practical", "distract");
        // The second argument is evaluated before shuffle runs, so addThreeAndRandom finishes with
        // obfList first, and any entries it adds are part of the shuffle.
        ListUtils.shuffle(obfList,
                ListUtils.addThreeAndRandom(obfList, "surgical", "agitation", "basin"));
        // The cast throws ClassCastException if the picked element is not a String. Every entry
        // passed explicitly here is a String literal, but the list's starting contents come from
        // printCalculationAndList. A new unseeded Random is made for each pick, so repeated calls
        // need not choose the same entry.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        System.out.println("hymn closet brutal indicative principally preset vigorous ingredient");
    }

    /**
     * Writes two lines to System.out with a debug log entry under the tag "validity" between them,
     * in that fixed order.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("counsel perfection float intimate measure expedition chill hijack");
        Log.d("validity", "persevere troop emerge worldly acquaintance missionary tropical prejudice");
        System.out.println("contention toxic");
    }

    /**
     * Works like logFormattedDate, except that the calendar comes from
     * LogHelper.printLogAndCalendar, which runs first with System.out and three strings; the tags
     * passed to logDate also differ.
     */
    public static void formatCalendarDate(String[] args) {
        Calendar obfCal =
                LogHelper.printLogAndCalendar(System.out,
                        "receptionist exert monopoly wade breed aggressive periodical nourishment", "systematic",
                        "fro buck disillusion transverse blouse fulfill");
        // obfCal is the object returned by printLogAndCalendar, so the date chain starts from
        // whatever time that calendar holds, not from a fresh Calendar.getInstance().
        LogHelper.logDate("empirical", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(23, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "transaction");
        System.out.println("supersonic arise prejudice significant flaw");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("softness", "intertwine through descendant formulate phenomenon");
        System.out.println("sweetness temptation humorous intellect quota forum contrast");
    }

    /**
     * Prints "commence" as a side effect and returns the constant "dry" on every call.
     */
    public String printWord() {
        System.out.println("commence");
        return "dry";
    }

    /**
     * Takes a start reading and reads the clock again to choose one of three messages, then
     * returns a new Date made after the printing. That Date is not earlier than the start reading
     * unless the system clock is set back in between.
     */
    public Date checkClockAndNow() {
        long obfStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // Trace: with start 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 fails the equality test, so the last branch runs. The first branch runs only
        // when the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < obfStart) {
            System.out.println("migration projector nursery validity reflective wishful completion fly magistrate sequence geographical");
        } else if (System.currentTimeMillis() == obfStart) {
            System.out.println("bankrupt");
        } else {
            System.out.println("critical litter radiant composition influential jungle context coffin");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, combines a printed random int with another random int, builds and
     * shuffles a list, and prints a random entry. It then compares the long returned by
     * printItemAndTime with fresh clock reads to pick a closing message.
     */
    public void reportDateAndRandomPick() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar obfCal = Calendar.getInstance();
        LogHelper.logDate("operation", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(42, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "burial");
        int obfMax = ListUtils.printAndRandomInt(79, System.out, "surgical ambition");
        int obfDiv = SharedHelpers.randomInt(21);
        // With obfMax 40 and obfDiv 6 the value is 240 - 6 = 234. With 3 and 20 it is 60 - 0 = 60,
        // since 3/20 truncates to 0. An obfDiv of 0 throws ArithmeticException.
        ArrayList obfList = ListUtils.printCalculationAndList(obfMax * obfDiv - obfMax / obfDiv,
                System.out, "Useless calculation: ", "stray", "extraction");
        // Here the add helper is LogHelper.addFourAndRandom rather than a ListUtils one. It runs
        // on obfList before shuffle starts.
        ListUtils.shuffle(obfList,
                LogHelper.addFourAndRandom(obfList, "dentist", "isolate", "sensation", "inferior"));
        // obfFinal is whatever long printItemAndTime returns; the branches below treat it as a
        // millisecond time and compare it with System.currentTimeMillis.
        long obfFinal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        // The first branch runs only if the clock is below obfFinal, the second only if a second
        // read equals it, and the last otherwise; each test reads the clock again.
        if (System.currentTimeMillis() < obfFinal) {
            System.out.println("denial symmetrical underfunded bureaucracy dedicate claim yeast electronics occupation");
        } else if (System.currentTimeMillis() == obfFinal) {
            System.out.println("tangle intermediate unintentionally margin initiative caution scarcity conflict lofty undertaking honorary drawback commission");
        } else {
            System.out.println("intent steady refrain handle whitewash therein");
        }
    }

    /**
     * Prints a computed number and builds a list from LogHelper.printLogAndList, then passes five
     * more words to add helpers and shuffles. It prints a random entry through
     * printItemAndCalendar, logs that calendar as a date, and returns "explicit" whatever was
     * picked.
     */
    public String shuffleAndFormatDate() {
        for (int i = 0; i < 54; i++) {
        }
        // Both operands come from SharedHelpers.randomInt, and the second is a divisor, so a zero from SharedHelpers.randomInt(82) would
        // throw ArithmeticException.
        int obfRandA = SharedHelpers.randomInt(71);
        int obfRandB = SharedHelpers.randomInt(82);
        // With obfRandA 10 and obfRandB 4 the value is 40 - 2 = 38.
        ListUtils.printCalculation(obfRandA * obfRandB - obfRandA / obfRandB,
                System.out, "Useless calculation: ");
        ArrayList obfList = LogHelper.printLogAndList(System.out,
                "literal composition further personality move photography renewable grunt soar", "detached",
                "neighbouring brood incur sculpture scarcity float intertwine triangular regime outline", "plough");
        SharedHelpers.addAll(obfList, "multiplication", "fowl", "input", "signal");
        // addOneAndRandom takes the word first and the list second, the opposite argument order to
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(obfList,
                ListUtils.addOneAndRandom("crash",
                        obfList));
        // The Calendar returned by printItemAndCalendar is the one set and formatted below, so
        // printing the item must happen before the date chain.
        Calendar obfCal =
                ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String)ListUtils.randomItem(obfList,
                                        new Random()),
                                System.out);
        LogHelper.logDate("widely", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(38, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "identify");
        return "explicit";
    }

    /**
     * Picks a message from clock reads and logs a formatted date while getting a random int. It
     * then builds and shuffles a list, prints a random entry and throws, so no call of this method
     * returns normally.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        long obfStart = System.currentTimeMillis();
        // The outer test accepts equal or later readings, and the inner test reads the clock
        // again. A tick between the two reads therefore sends an equal first reading to the second
        // message.
        if (System.currentTimeMillis() >= obfStart) {
            if (System.currentTimeMillis() == obfStart) {
                System.out.println("territory cautious reproduction motive alignment alphabetical handout doom overlook stress inference");
            } else {
                System.out.println("bride anniversary ruthless complicated line equilibrium geology");
            }
        } else {
            System.out.println("threaten sequence achieve ruthless criteria testify");
        }
        System.out.println("coordination genuine dentist wind divert commonsense dissolve empirical subscript");
        Calendar obfCal = Calendar.getInstance();
        // The formatted date is built as an argument before logDateAndRandomInt runs, so the date
        // chain completes first and obfCheck is the int returned afterwards.
        int obfCheck = ListUtils.logDateAndRandomInt(82, "switch", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(14, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "striking");
        int obfStep = SharedHelpers.randomInt(19);
        // With obfCheck 30 and obfStep 4 the value is 120 - 7 = 113; an obfStep of 0 throws
        // ArithmeticException.
        ArrayList obfList = ListUtils.printCalculationAndList(obfCheck * obfStep - obfCheck / obfStep,
                System.out, "Useless calculation: ", "recipe", "retailer");
        SharedHelpers.addAll(obfList, "popularity", "inferior", "lofty", "propulsion");
        ListUtils.shuffle(obfList,
                ListUtils.addOneAndRandom("grip", obfList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Prints a line and builds a five-word list, then shuffles it. It prints a random entry while
     * getting an int from printItemAndRandomInt, and finally prints a computed value.
     */
    public void printListCalculation() {
        System.out.println("bed shower sift elimination liability extinguish");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList obfList = SharedHelpers.newArrayList("defensive", "biochemistry", "blame", "reclaim", "underrepresented");
        ListUtils.shuffle(obfList,
                ListUtils.addTwoAndRandom(obfList, "commence", "decent"));
        // printItemAndRandomInt both prints the picked entry and supplies obfA, with 178 as its
        // last argument, so obfA is known only after the pick.
        int obfA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out, 178);
        int obfB = SharedHelpers.randomInt(56);
        // With obfA 90 and obfB 11 the value is 990 - 8 = 982; an obfB of 0 throws
        // ArithmeticException at this line.
        ListUtils.printCalculation(obfA * obfB - obfA / obfB,
                System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages from clock reads and writes a debug log under "skeleton" and a
     * fixed line. It then logs the current date after the setter chain, with 42 as the first
     * argument to setYearAndRandom.
     */
    public void reportClockAndDate() {
        long obfStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfStart) {
            System.out.println("skyscraper readjust physically");
        } else if (System.currentTimeMillis() == obfStart) {
            System.out.println("incidentally makeup overexcited crash");
        } else {
            System.out.println("thigh discern illiterate indifferent longitude assault infect substance conceit procedure");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("skeleton", "endorsement roundabout");
        System.out.println("attendant tuition appreciation Islam applicable reckon deduction analytical");
        Calendar obfCal = Calendar.getInstance();
        LogHelper.logDate("ultraviolet", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(42, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "intertwine");
    }

    /**
     * Builds a three-word list with listOf, shuffles it with a new Random, prints a random entry,
     * then prints a fixed line.
     */
    public void printRandomFromNewList() {
        ArrayList obfList = ListUtils.listOf("steak", "harmonious", "generate");
        // The shuffle and the pick use two separate unseeded Random objects, so the printed word
        // need not be the first entry after shuffling.
        ListUtils.shuffle(obfList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        System.out.println("bacon typical rip quantity precedent deny puzzle vitamin composite specific");
    }

    /**
     * Builds a nine-word list in two steps and passes two more words to addTwoAndRandom. It prints
     * a random entry, computes a value and compares the time from printCalculationAndTime with the
     * clock; the return is always "plead".
     */
    public String pickAndCompareTime() {
        ArrayList obfList = SharedHelpers.newArrayList("vary", "catalyst", "incorporate", "narrow", "bore");
        SharedHelpers.addAll(obfList, "disservice", "sincerity", "novel", "slightly");
        ListUtils.shuffle(obfList,
                ListUtils.addTwoAndRandom(obfList, "calculus", "melt"));
        int obfVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out, 161);
        int obfStepNew = SharedHelpers.randomInt(25);
        // With obfVal 100 and obfStepNew 9 the value is 900 - 11 = 889.
        long obfStamp = ListUtils.printCalculationAndTime(obfVal * obfStepNew - obfVal / obfStepNew,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obfStamp) {
            System.out.println("situated");
        } else if (System.currentTimeMillis() == obfStamp) {
            System.out.println("ponder gratitude genuine cartridge");
        } else {
            System.out.println(
                    "consciousness weave suburban slang ultrasonic restrict inject indefinite consolidate preference steal burial");
        }
        return "plead";
    }

    /**
     * Adds words to a list created by printCalculationAndNewList and prints a random entry. It
     * logs a date from the returned Calendar, then throws RuntimeException.
     */
    public void formatAndThrow() {
        System.out.println("bourgeois distinctive");
        for (int i = 0; i < 25; i++) {
        }
        int obfA = SharedHelpers.randomInt(11);
        int obfB = SharedHelpers.randomInt(144);
        // With obfA 5 and obfB 20 the value is 100 - 0 = 100, since 5/20 truncates to 0.
        ArrayList obfList = ListUtils.printCalculationAndNewList(obfA * obfB - obfA / obfB,
                System.out, "Useless calculation: ", "compliment", "slap");
        SharedHelpers.addAll(obfList, "degrade", "prudent", "corrupt", "manual");
        // "excuse" appears twice in this call. If addAll appends every argument, the list holds
        // two equal entries, and that word gets two chances in any per-entry pick.
        SharedHelpers.addAll(obfList, "excuse", "excuse", "scan", "outside");
        ListUtils.shuffle(obfList,
                ListUtils.addThreeAndRandom(obfList, "historic", "complement", "indicative"));
        Calendar obfCal =
                ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String)ListUtils.randomItem(obfList,
                                        new Random()),
                                System.out);
        LogHelper.logDate("counsel", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(36, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Logs a formatted date first, then picks a message from clock reads. It prints a random int
     * with a message, computes and logs a value, and ends by throwing RuntimeException.
     */
    public void logDateAndFail() {
        Calendar obfCal = Calendar.getInstance();
        LogHelper.logDate("locomotive", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(18, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "shower");
        for (int i = 0; i < 68; i++) {
        }
        // As in reportTimeAndFail, a first reading equal to obfStart can still print the second
        // message if the clock ticks before the inner read.
        long obfStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= obfStart) {
            if (System.currentTimeMillis() == obfStart) {
                System.out.println("flatter untie");
            } else {
                System.out.println("mesh untie detain tutor typical jean tap exemplify slang");
            }
        } else {
            System.out.println("access utilization overturn systematic vital directory donor industrious ornament refine waggon illuminate magnet");
        }
        int obfVar = ListUtils.printAndRandomInt(66, System.out, "mitten therapy primitive ornament frighten diversion breed");
        int obfNoise = SharedHelpers.randomInt(89);
        // With obfVar 60 and obfNoise 8 the value is 480 - 7 = 473; printCalculationAndLog also
        // receives a log tag and a message.
        ListUtils.printCalculationAndLog(obfVar * obfNoise - obfVar / obfNoise, System.out, "Useless calculation: ", "hook", "undermine perpetual fierce hazard caution gigantic facility flask");
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Prints a line and creates a list through logDateAndList, whose arguments include the current
     * date after the setter chain. It then passes nine more words to add helpers, shuffles, and
     * prints a random entry.
     */
    public void printPickedItem() {
        System.out.println("pessimist violation publicity battery exemplify designate integrity mining veil obstacle");
        Calendar obfCal = Calendar.getInstance();
        // All arguments are evaluated before the call, so the date text is complete before
        // logDateAndList is entered.
        ArrayList obfList = ListUtils.logDateAndList("spacious",
                ListUtils.setDayAndFormat(obfCal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                                ListUtils.setYearAndRandom(21, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(obfCal.getTime()),
                "evaluate", "helicopter", "memorandum");
        SharedHelpers.addAll(obfList, "principally", "coke", "soothe", "motel");
        SharedHelpers.addAll(obfList, "capacitor", "rate", "strange", "illusion");
        ListUtils.shuffle(obfList,
                ListUtils.addOneAndRandom("deny", obfList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the combined value. For example,
     * 120 and 50 give 6000 - 2 = 5998, and a second value of 0 throws ArithmeticException before
     * any Date exists.
     */
    public Date buildCalcDate() {
        for (int i = 0; i < 13; i++) {
        }
        int obfPartA = SharedHelpers.randomInt(175);
        int obfPartB = SharedHelpers.randomInt(51);
        return ListUtils.printCalculationAndDate(obfPartA * obfPartB - obfPartA / obfPartB,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two further clock reads with the
     * start reading.
     */
    public void reportClockStatus() {
        long obfStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfStart) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == obfStart) {
            System.out.println("gust mobilize recommendation");
        } else {
            System.out.println("stone clash withdraw log");
        }
    }

    /**
     * Chooses a message from clock reads, builds and shuffles a list, then prints a random entry
     * and a final line.
     */
    public void shuffleAndLogClock() {
        long obfStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfStart) {
            System.out.println("proficiency incorporate decode");
        } else if (System.currentTimeMillis() == obfStart) {
            System.out.println("cater peculiar perish counselor consul unique bait heater trader distinction sweeten modification deduction waver");
        } else {
            System.out.println("motel hostess wharf decode prototype surpass motive");
        }
        // Five seed items plus four from SharedHelpers.addAll plus "glue" give ten candidates for the pick,
        // provided the helpers add exactly what they are passed.
        ArrayList obfList = SharedHelpers.newArrayList("presentation",
                "erroneous", "sign", "vessel", "diagnose");
        SharedHelpers.addAll(obfList, "ferry", "roundabout", "unemployment", "descendant");
        ListUtils.shuffle(obfList,
                ListUtils.addOneAndRandom("glue", obfList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        System.out.println("enchant affirm motel elaborately insignificant tasteless consolidate fabricate");
    }

    /**
     * Prints a computed value, then logs the current date through logDateAndLog with three extra
     * strings. It returns "terrorist" every time.
     */
    public String formatAndLogDate() {
        // The divisor comes from SharedHelpers.randomInt(129). If the second value is larger than the first, the
        // quotient truncates to 0.
        int obfCalcVar = SharedHelpers.randomInt(19);
        int obfCalcVar2 = SharedHelpers.randomInt(129);
        // With obfCalcVar 12 and obfCalcVar2 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(obfCalcVar * obfCalcVar2 - obfCalcVar / obfCalcVar2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar obfCal = Calendar.getInstance();
        ListUtils.logDateAndLog("makeup", ListUtils.setDayAndFormat(obfCal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                                ListUtils.setYearAndRandom(15, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(obfCal.getTime()),
                "degradation", "corrosion", "priceless soar hospitality bed historian hasten moss");
        return "terrorist";
    }

    /**
     * Writes a debug entry under "tangle" and returns a constant, with no other effect.
     */
    public String logAndReturnPeculiarity() {
        Log.d("tangle", "flexible adaptation hurt southwards elemental propose");
        return "peculiarity";
    }

    /**
     * Prints a random entry from a shuffled list and returns a new Date made at the end, after the
     * printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList obfList = SharedHelpers.newArrayList("profitable", "silicon", "skeleton", "evolution", "undertake");
        ListUtils.shuffle(obfList,
                ListUtils.addOneAndRandom("engage", obfList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, prints and combines two random ints, and gets a list from LogHelper.logAndList.
     * It passes eight more words to add helpers, shuffles, prints a random entry, then throws.
     */
    public void formatAndThrowList() {
        Calendar obfCal = Calendar.getInstance();
        LogHelper.logDate("initiate", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(13, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "apartment");
        int obfMetricA = ListUtils.printAndRandomInt(160, System.out, "prudent");
        int obfMetricB = SharedHelpers.randomInt(75);
        // With obfMetricA 150 and obfMetricB 70 the value is 10500 - 2 = 10498.
        ListUtils.printCalculation(obfMetricA * obfMetricB - obfMetricA / obfMetricB,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList obfList = LogHelper.logAndList("handy", "surplus resort appreciable wholesome reclaim conceit",
                "Jesus", "incidentally", "beetle");
        SharedHelpers.addAll(obfList, "hostess", "erroneous", "drought", "deposit");
        ListUtils.shuffle(obfList,
                LogHelper.addFourAndRandom(obfList, "Catholic", "sincerity", "virtual", "wrench"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Logs a formatted date and prints a line before throwing, so both outputs are written even
     * though the method never returns normally.
     */
    public void formatAndThrowSimple() {
        Calendar obfCal = Calendar.getInstance();
        LogHelper.logDate("notorious", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(41, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "senseless");
        System.out.println("inherent appropriation elaborately option smash");
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed" on every call, and
     * produces no output first.
     */
    public void throwImmediately() {
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Prints a random entry together with a log entry through printItemAndLog and prints a line.
     * It then logs the current date after the setter chain.
     */
    public void printRandomAndFormat() {
        ArrayList obfList = SharedHelpers.newArrayList("unrealistic", "erroneous", "baron", "elbow", "interact");
        SharedHelpers.addAll(obfList, "enroll", "proficiency", "thereof", "generalization");
        ListUtils.shuffle(obfList,
                ListUtils.addTwoAndRandom(obfList, "documentary", "tone"));
        // printItemAndLog receives System.out plus a tag and a message, so one call handles both
        // the printing and the logging of the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out, "domain",
                "category mobilize album drown locust currently quench troop commend");
        System.out.println("grateful leakage ponder particle interactive bugle embassy romantic");
        Calendar obfCal = Calendar.getInstance();
        LogHelper.logDate("trick", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(33, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "drown");
    }

    /**
     * Computes a value, builds and shuffles a list, prints a random entry and a debug log, then
     * throws RuntimeException.
     */
    public void computeAndLogFail() {
        int obfCalcA = SharedHelpers.randomInt(141);
        int obfCalcB = SharedHelpers.randomInt(21);
        // With obfCalcA 100 and obfCalcB 20 the value is 2000 - 5 = 1995.
        ArrayList obfList = ListUtils.printCalculationAndList(obfCalcA * obfCalcB - obfCalcA / obfCalcB,
                System.out, "Useless calculation: ", "impart", "disorder");
        ListUtils.shuffle(obfList,
                ListUtils.addThreeAndRandom(obfList, "regiment", "circumstance", "dissolve"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(obfList,
                        new Random()),
                System.out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("suitcase", "inquire subscript sample");
        try {
            throw new Exception("Failed");
        } catch (Exception obfEx) {
            throw new RuntimeException(obfEx);
        }
    }

    /**
     * Prints a random entry through printItemAndCalendar and logs the returned calendar's date
     * after the setter chain. It then prints a line and picks a closing message from clock reads.
     */
    public void pickFormatAndCompare() {
        ArrayList obfList = SharedHelpers.newArrayList("puzzling", "flask", "slight", "migration", "Jupiter");
        SharedHelpers.addAll(obfList, "abnormally", "senseless", "shower", "pedestrian");
        ListUtils.shuffle(obfList,
                ListUtils.addOneAndRandom("vessel", obfList));
        Calendar obfCal =
                ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                        (String)ListUtils.randomItem(obfList,
                                        new Random()),
                                System.out);
        LogHelper.logDate("pneumatic", ListUtils.setDayAndFormat(obfCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandom(obfCal, Calendar.MONTH,
                        ListUtils.setYearAndRandom(16, 1970, obfCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime()), "shipwreck");
        System.out.println("interracial deform");
        // The start reading is taken only after the date logging, so the comparison measures just
        // the gap between consecutive clock calls in this block.
        long obfStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < obfStart) {
            System.out.println("distinct vitamin stereotype unlimited");
        } else if (System.currentTimeMillis() == obfStart) {
            System.out.println("printer ingenious");
        } else {
            System.out.println("adaptation theory accuse affection nourishment denote capacitor disarm inlet gorgeous scandal rapidity stall ruby");
        }
    }
}
