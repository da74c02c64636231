/*
 * Prints and logs word strings, builds and shuffles string lists, picks one random item, prints
 * integer results made from random numbers, formats calendars with the pattern yyyy-MM-dd and
 * compares two clock readings. The class has no fields, so each method works only on values it
 * creates itself or gets back from helper calls, and the methods can be called in any order. Data
 * moves through static helpers on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and
 * each helper's return value is passed straight into the next call. Three methods always end by
 * throwing a RuntimeException; the others return nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance fields, so instances share no state. The first four methods are static and
 * need no instance; the rest are instance methods.
 */
public class FillerTasks2 {
    /**
     * Writes one debug-level entry to the Android log under the tag appreciation, then prints two
     * lines to standard output.
     */
    public static void logFillerMessages(String[] args) {
        Log.d("appreciation", "steak geology equilibrium constituent stockbroker knight material basement aviation incorporate");
        // The loop body is empty, so its 52 passes produce no output and change no state.
        for (int filler = 0; filler < 52; filler++) {
        }
        System.out.println("designate counselor disorder harmonious deterioration correlate gathering propel hack worship");
        System.out.println("tremendous botanical fabricate quench glorify crab shadowy sample regardless summary");
    }

    /**
     * Prints one of three messages depending on the clock, then builds a list of words, shuffles
     * it and prints one randomly chosen entry.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Takes one clock reading and compares it with fresh ones. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the system time is set back between reads.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("greed reflective roundabout muse count bewilder abuse gutter frantic expedition dropout Venus accomplish initial priority");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("cancel fearlessly subsequent charcoal gathering plague duplicate henceforth wrench citation fringe unfold studio privilege");
        } else {
            System.out.println("echo quantifiable unlimited complication web question");
        }
        // Two random ints feed the expression in the next call's first argument. It is evaluated
        // before the call: with factor 10 and divisor 3 it is 10*3 - 10/3 = 30 - 3 = 27, because
        // integer division truncates 10/3 to 3.
        int factor = SharedHelpers.randomInt(116);
        int divisor = SharedHelpers.randomInt(48);
        // The list is a raw ArrayList, so elements come back as Object and must be cast wherever a
        // String is needed.
        ArrayList names = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "exotic", "enhance");
        // Appends four more words to the list the helper returned, before any shuffling.
        SharedHelpers.addAll(names, "immerse", "hoist", "handicap", "postal");
        // Java evaluates arguments before the call, so addFourWithRandom works on the list first.
        // Its return value then fills shuffle's second argument, the slot that other methods here
        // fill with a new Random.
        ListUtils.shuffle(names, LogHelper.addFourWithRandom(names, "hatch", "cite", "sniff", "curly"));
        // The cast to String succeeds only if the chosen element is a String; any other element
        // type would throw ClassCastException at this point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(names, new Random()), System.out, "harsh", "budget controversy");
        System.out.println("infect waver");
    }

    /**
     * The threshold value comes from a helper called with bound 49. That helper also prints the
     * given message to standard output, and its result is combined with a second random int.
     */
    public static void printCalculationResult(String[] args) {
        int threshold = ListUtils.printAndRandomInt(49, System.out, "surpass blacksmith collaborate intuitive outline code ruby radical instructor");
        int divisor = SharedHelpers.randomInt(190);
        // With threshold 20 and divisor 6, the value passed is 120 - 3 = 117.
        ListUtils.printCalculation(threshold * divisor - threshold / divisor, System.out, "Useless calculation: ");
        System.out.println("composer disappearance clarity justice alien");
    }

    /**
     * Chains a list pick, a calendar returned by a helper, and a date string into one random int.
     * It then prints the value computed from that int.
     */
    public static void printRandomNumberAndDate(String[] args) {
        ArrayList client = SharedHelpers.newArrayList("concert", "hurrah", "author", "extraction", "industrious");
        // The helper's call runs on client before shuffle does, so anything it adds is included in
        // the shuffle.
        ListUtils.shuffle(client, ListUtils.addTwoWithRandom(client, "hurt", "branch"));
        // The calendar used below is the one this helper returns, not a new instance, so any state
        // it holds carries into the date chain.
        java.util.Calendar epoch = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(client, new Random()), System.out);
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter. The formatter's format method runs last on epoch.getTime(). Java
        // evaluates the receiver expression before the argument, so getTime sees any change the
        // helpers made to epoch. The object logEntriesAndRandom returns supplies mode through
        // nextInt(127).
        int mode = LogHelper.logEntriesAndRandom("streamline", ListUtils.setDayAndFormatter(epoch, 5, ListUtils.setMonth(epoch, 2, ListUtils.setRandomYear(24, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd").format(epoch.getTime()), "reproduction", "foreign", "ideological lawsuit vigour sculpture notably wield debris").nextInt(127);
        int divisor = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(mode * divisor - mode / divisor, System.out, "Useless calculation: ");
        // The loop body is empty; the 92 passes leave every variable as it was.
        for (int filler = 0; filler < 92; filler++) {
        }
        System.out.println("comparable prejudice apologize jean periodic energize troop basement section subsequently");
    }

    /**
     * Needs an instance, though it reads no instance state. Each call builds a fresh five-word
     * list, so repeated calls do not grow a shared list.
     */
    public void printShuffledItemCalculation() {
        ArrayList client = SharedHelpers.newArrayList("slap", "generalization", "respectable", "hypothesis", "elevate");
        ListUtils.shuffle(client, ListUtils.addThreeWithRandom(client, "tack", "conservative", "thrive"));
        // One helper both prints the randomly chosen item and returns an int, with 195 passed as
        // its last argument. That int becomes the left operand of the calculation below.
        int archive = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(client, new Random()), System.out, 195);
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(archive * divisor - archive / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant weave, whatever the random values or calendar produce. The
     * string is built from neither of them.
     */
    public String describeFormattedDate() {
        Log.d("singular", "cruise marsh infectious frankly alien barley private gust deserve");
        for (int filler = 0; filler < 66; filler++) {
        }
        int factor = SharedHelpers.randomInt(197);
        int divisor = SharedHelpers.randomInt(158);
        // The calendar comes from the helper that printed the calculation, so the date chain on
        // the next line works on that returned instance.
        Calendar key = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The formatted date string is passed between the two labels awful and discipline. Only
        // the yyyy-MM-dd pattern fixes its shape, for example 1994-02-05.
        LogHelper.logDate("awful", ListUtils.setDayAndFormatter(key, 5, ListUtils.setMonth(key, 2, ListUtils.setRandomYear(20, 1970, key, 1, 12), 28, 1), "yyyy-MM-dd").format(key.getTime()), "discipline");
        return "weave";
    }

    /**
     * Compares the clock against a time value returned by a helper, then builds a list that starts
     * from a formatted date string and prints one random entry.
     */
    public void printCalendarListStatus() {
        int factor = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(19);
        // session is whatever printCalculationAndTime returns. So which branch runs below depends
        // on how that value relates to the current clock reading, not on two back-to-back clock
        // reads.
        long session = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < session) {
            System.out.println("blush tedious response muse poultry");
        } else {
            if (System.currentTimeMillis() == session) {
                System.out.println("vulnerable deal lessen stain nutritious subdue");
            } else {
                System.out.println("follower memorize boom identify");
            }
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The helpers below then receive it for adjustment.
        java.util.Calendar readonly = java.util.Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, so it is computed
        // before the list exists.
        ArrayList browser = ListUtils.logAndCreateList("foster", ListUtils.setDayAndFormatter(readonly, 5, ListUtils.setMonth(readonly, 2, ListUtils.setRandomYear(19, 1970, readonly, 1, 12), 28, 1), "yyyy-MM-dd").format(readonly.getTime()), "piston", "whisker", "available");
        SharedHelpers.addAll(browser, "inevitable", "maid", "blaze", "offspring");
        ListUtils.shuffle(browser, ListUtils.addTwoWithRandom(browser, "colonial", "reserve"));
        // A new StringBuilder is made for each call, so the prefix never collects text from
        // earlier calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(browser, new Random()), System.out);
    }

    public void printShuffledItemsAndDate() {
        ArrayList client = SharedHelpers.newArrayList("conquer", "prevail", "unemployment", "regulate", "console");
        // A new unseeded Random is used, so the shuffled order can differ from one call to the
        // next.
        ListUtils.shuffle(client, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(client, new Random()), System.out);
        System.out.println("thigh trench deflection outcome distinction arrogant");
        java.util.Calendar serial = java.util.Calendar.getInstance();
        // Same year, month, day and format chain as the other methods, here with 13 as the first
        // argument to setRandomYear.
        LogHelper.logDate("chaos", ListUtils.setDayAndFormatter(serial, 5, ListUtils.setMonth(serial, 2, ListUtils.setRandomYear(13, 1970, serial, 1, 12), 28, 1), "yyyy-MM-dd").format(serial.getTime()), "dysfunction");
        for (int filler = 0; filler < 83; filler++) {
        }
        // query comes from a helper that also logs under the tag pineapple, with 113 passed as its
        // first argument.
        int query = ListUtils.logAndRandomInt(113, "pineapple", "similarity bend waitress sheer complication dare chronicle illusion detail withdraw");
        int divisor = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(query * divisor - query / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then logs a formatted date string along with
     * three more strings.
     */
    public void printDateComparisonStatus() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("personality incur subdue clamp disgrace resent dwell subsequent bead");
        } else {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("complaint periodic noted fragile");
            } else {
                System.out.println("propaganda alternatively calculation indicative craft typical valve construction arm consul economics tack");
            }
        }
        java.util.Calendar language = java.util.Calendar.getInstance();
        // Because the argument is a single expression, the calendar is adjusted and formatted
        // before logEntries runs.
        ListUtils.logEntries("complaint", ListUtils.setDayAndFormatter(language, 5, ListUtils.setMonth(language, 2, ListUtils.setRandomYear(30, 1970, language, 1, 12), 28, 1), "yyyy-MM-dd").format(language.getTime()), "usage", "specialize", "undecided encounter");
        for (int filler = 0; filler < 2; filler++) {
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a list and prints a random item, then logs a date
     * made from the calendar that the item helper returned. It always returns the constant
     * mobility.
     */
    public String buildRandomListSummary() {
        long nationality = System.currentTimeMillis();
        if (System.currentTimeMillis() < nationality) {
            System.out.println("spacious simultaneous shot stockbroker fiscal registration message infant conversion muscular vigour trade");
        } else if (System.currentTimeMillis() == nationality) {
            System.out.println("subscribe simultaneous disturbance remove martyr");
        } else {
            System.out.println("overstate assemble quantity economics yacht consensus sheer finance unqualified compatible distort cornerstone attorney concession plump");
        }
        int factor = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(156);
        ArrayList format = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "workshop", "count");
        SharedHelpers.addAll(format, "doubtless", "steak", "generate", "ample");
        // The list passed to shuffle already holds the two words from the helper, the four added
        // on the line above, and whatever addThreeWithRandom adds.
        ListUtils.shuffle(format, ListUtils.addThreeWithRandom(format, "stone", "insistent", "transverse"));
        // printItemAndGetCalendar both prints the chosen item and returns the calendar that the
        // next line formats.
        java.util.Calendar scaling = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(format, new Random()), System.out);
        LogHelper.logDate("format", ListUtils.setDayAndFormatter(scaling, 5, ListUtils.setMonth(scaling, 2, ListUtils.setRandomYear(26, 1970, scaling, 1, 12), 28, 1), "yyyy-MM-dd").format(scaling.getTime()), "formulate");
        return "mobility";
    }

    /**
     * Prints a calculation, then logs the yyyy-MM-dd form of the calendar returned with it. It
     * returns nothing.
     */
    public void printFormattedCalendarDate() {
        int factor = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(33);
        java.util.Calendar client = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("fluently", ListUtils.setDayAndFormatter(client, 5, ListUtils.setMonth(client, 2, ListUtils.setRandomYear(35, 1970, client, 1, 12), 28, 1), "yyyy-MM-dd").format(client.getTime()), "optical");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, writes one debug log entry,
     * and returns debris.
     */
    public String logTimeStatusAndReturn() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("landmark precede reluctance");
        long bundle = System.currentTimeMillis();
        if (System.currentTimeMillis() < bundle) {
            System.out.println("restrain poll");
        } else if (System.currentTimeMillis() == bundle) {
            System.out.println("cruise disposal overload thesis allergic exploration glorify adversity derail institute excessively overestimate stew glamorous turbulent");
        } else {
            System.out.println("infinity significant tutor barely enrich");
        }
        Log.d("hydraulic", "baffle assert buffalo anticipate desperate");
        return "debris";
    }

    /**
     * Builds and shuffles a list, prints a random item, and compares the time value the print
     * helper returned with the clock. It then returns a new Date.
     */
    public java.util.Date currentDateAfterListPrint() {
        int factor = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(149);
        ArrayList server = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "currency", "collaborate");
        SharedHelpers.addAll(server, "circus", "memorandum", "eccentric", "lobbyist");
        // addOneWithRandom takes the word before the list, the reverse of the list-first order
        // used by the other add helpers.
        ListUtils.shuffle(server, ListUtils.addOneWithRandom("undertaking", server));
        // recorded is the time value returned by printItemAndTime, so the comparison below
        // measures the clock against what that helper reported.
        long recorded = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(server, new Random()), System.out);
        if (System.currentTimeMillis() < recorded) {
            System.out.println("ordinarily integrity sweeten extra representative filth gravel exaggerate yield regulation");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("significant fascinate");
        } else {
            System.out.println("disengagement momentary gender blaze");
        }
        for (int filler = 0; filler < 59; filler++) {
        }
        // The Date is built at the return statement, so it holds the moment after all the output
        // above has been written.
        return new java.util.Date();
    }

    public void printDiscreteDateStatus() {
        java.util.Calendar meeting = java.util.Calendar.getInstance();
        // The random int comes back from the same helper that logs the formatted date, with 101
        // passed as its first argument.
        int converter = ListUtils.logDateAndRandomInt(101, "nourish", ListUtils.setDayAndFormatter(meeting, 5, ListUtils.setMonth(meeting, 2, ListUtils.setRandomYear(31, 1970, meeting, 1, 12), 28, 1), "yyyy-MM-dd").format(meeting.getTime()), "vulgar");
        int divisor = SharedHelpers.randomInt(134);
        // The calculation result is printed, and the time value returned by the helper drives the
        // three-way clock comparison that follows.
        long budget = ListUtils.printCalculationAndTime(converter * divisor - converter / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < budget) {
            System.out.println("receipt caution redefine province certify spoil");
        } else {
            if (System.currentTimeMillis() == budget) {
                System.out.println("precedent dweller team burial interpretation unqualified underestimate move humanistic cooperative slight");
            } else {
                System.out.println("mature customary lathe sponsor literal bug merchandise");
            }
        }
        for (int index = 0; index < 97; index++) {
        }
        // printAndCreateList takes the output stream first, then the strings to print and add.
        ArrayList option = ListUtils.printAndCreateList(System.out, "urban snobbish concrete imperial", "registration", "ventilate", "glamorous");
        ListUtils.shuffle(option, ListUtils.addTwoWithRandom(option, "block", "lessen"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(option, new Random()), System.out);
    }

    /**
     * Logs and shuffles a five-word list, prints one item, then returns the Date that
     * printCalculationAndDate produces for the calculated value.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList client = LogHelper.logAndCreateList("harsh", "assault slide severity edit", "bead", "sensible", "prophet");
        // Shuffled with a new unseeded Random, so the item printed next can differ between calls.
        ListUtils.shuffle(client, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(client, new Random()), System.out);
        for (int filler = 0; filler < 17; filler++) {
        }
        int factor = SharedHelpers.randomInt(67);
        int divisor = SharedHelpers.randomInt(143);
        return ListUtils.printCalculationAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag prestige and returns quartz; it does nothing else.
     */
    public String printQuartzStatus() {
        Log.d("prestige", "fake enclosure redundant monk shorthand hurricane timely registration");
        return "quartz";
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, and formats the calendar returned
     * with it. It logs that date, compares a returned time with the clock, and returns rewarding.
     */
    public String printRewardingSummary() {
        int factor = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(17);
        ArrayList supplier = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "descriptive", "ingenuity");
        SharedHelpers.addAll(supplier, "perception", "answer", "hesitate", "acknowledge");
        ListUtils.shuffle(supplier, ListUtils.addThreeWithRandom(supplier, "unintentionally", "badge", "column"));
        // printItemLogAndCalendar prints the item, logs under magnet, and supplies the calendar
        // whose year, month and day the next line works through.
        java.util.Calendar snapshot = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(supplier, new Random()), System.out, "magnet", "discipline vocabulary casualty hurrah value grunt modulate hypothesis evolution");
        // row is the time value logAndTime returns after logging the formatted date, and it is
        // compared with the clock below.
        long row = ListUtils.logAndTime("thicken", ListUtils.setDayAndFormatter(snapshot, 5, ListUtils.setMonth(snapshot, 2, ListUtils.setRandomYear(44, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshot.getTime()), "moor");
        if (System.currentTimeMillis() < row) {
            System.out.println("resign therapy section diplomatic memorandum linger worldly adaptation ruling prestige deafen defect");
        } else if (System.currentTimeMillis() == row) {
            System.out.println("earnings redundant notwithstanding cautious addict substance enrich sight hamper subdue descent appoint");
        } else {
            System.out.println("analogy nickel indispensable circulation underline commitment mute presidency chain endure");
        }
        return "rewarding";
    }

    /**
     * Prints one line and then always fails.
     */
    public void printFailureAndThrow() {
        System.out.println("abstract harsh grave facilitate undertaking offset float");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException. No call returns normally, and the caller can reach the
        // original Exception, with message Failed, through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds, extends and shuffles a list and prints one
     * entry from it.
     */
    public void printShuffledListStatus() {
        long rawKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawKey) {
            System.out.println("predict analytical decode abolition");
        } else if (System.currentTimeMillis() == rawKey) {
            System.out.println("testify dwell flatter");
        } else {
            System.out.println("dimension split quest shady");
        }
        for (int link = 0; link < 91; link++) {
        }
        ArrayList laptop = ListUtils.printAndCreateList(System.out, "shrub equivalent gleam petty", "profound", "tangled", "quicken");
        // The word immense is handed to the helper together with the list before shuffling, with
        // the word coming first.
        ListUtils.shuffle(laptop, ListUtils.addOneWithRandom("immense", laptop));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(laptop, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, extends and shuffles it, prints a random item and a calculation,
     * and returns the Date that printAndDate gives.
     */
    public java.util.Date printSumAndReturnDate() {
        ArrayList display = SharedHelpers.newArrayList("nominate", "accountable", "peacock", "sew", "muscular");
        SharedHelpers.addAll(display, "commitment", "municipal", "energetic", "testify");
        ListUtils.shuffle(display, ListUtils.addTwoWithRandom(display, "veil", "vow"));
        // The int returned with the printed item becomes genre. With genre 50 and divisor 7, the
        // printed value is 350 - 7 = 343.
        int genre = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(display, new Random()), System.out, 169);
        int divisor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(genre * divisor - genre / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "oar");
    }

    /**
     * Prints a calculation, writes a debug log entry, and logs a formatted date before throwing,
     * so every one of those outputs happens before the exception leaves the method.
     */
    public void printCalculationAndThrow() {
        int factor = SharedHelpers.randomInt(106);
        int divisor = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 50; filler++) {
        }
        Log.d("exclusive", "fluctuate interact overlap bruise");
        java.util.Calendar customer = java.util.Calendar.getInstance();
        LogHelper.logDate("distort", ListUtils.setDayAndFormatter(customer, 5, ListUtils.setMonth(customer, 2, ListUtils.setRandomYear(30, 1970, customer, 1, 12), 28, 1), "yyyy-MM-dd").format(customer.getTime()), "descent");
        // Always rethrown as a RuntimeException wrapping the checked Exception, so callers need no
        // throws clause but must expect the unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares the clock, formats a date, and returns the Date that
     * printCalculationAndDate gives.
     */
    public java.util.Date printStatusAndReturnDate() {
        Log.d("budget", "restructure resume cognitive hiss inadequate");
        for (int filler = 0; filler < 60; filler++) {
        }
        System.out.println("pantry necessity input murmur merge worldwide overlook motel motivation refine");
        long rest = System.currentTimeMillis();
        if (System.currentTimeMillis() < rest) {
            System.out.println("hide guitar rap manual incapable miniature agonize revenue complexity standardize Venus crooked positive");
        } else if (System.currentTimeMillis() == rest) {
            System.out.println("experimentation transition insurer drastic postal prescribe polar outperform judicial");
        } else {
            System.out.println("filament Jesus cultivate honorary supervisor reap neighbouring qualification bruise scaffolding shark sheriff platform slit");
        }
        java.util.Calendar metadata = java.util.Calendar.getInstance();
        // The int used as base comes from the helper that logs the date string under vowel, with
        // 79 passed as its first argument.
        int base = ListUtils.logDateAndRandomInt(79, "vowel", ListUtils.setDayAndFormatter(metadata, 5, ListUtils.setMonth(metadata, 2, ListUtils.setRandomYear(28, 1970, metadata, 1, 12), 28, 1), "yyyy-MM-dd").format(metadata.getTime()), "evaluate");
        int divisor = SharedHelpers.randomInt(29);
        // With base 30 and divisor 4, the value passed is 120 - 7 = 113, since 30/4 truncates to
        // 7.
        return ListUtils.printCalculationAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one item, prints a calculation from the int drawn afterwards, then
     * compares two clock reads and prints a closing line.
     */
    public void printRandomNumberStatus() {
        ArrayList form = SharedHelpers.newArrayList("donor", "cartoon", "producer", "widen", "utensil");
        ListUtils.shuffle(form, LogHelper.addFourWithRandom(form, "domestic", "illuminate", "cosmos", "interact"));
        // The object printItemLogAndRandom returns supplies archive through nextInt(125), after
        // the item has been printed and logged.
        int archive = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(form, new Random()), System.out, "inversely", "ruling inadequate satisfaction botanical").nextInt(125);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(archive * divisor - archive / divisor, System.out, "Useless calculation: ");
        for (int filler = 0; filler < 80; filler++) {
        }
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("unemployment habitual merchandise regulate systematic combat endorsement overwhelming layout consequence rinse theatre penetration propeller");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Jupiter makeup regulation instrumental biodiversity diet foundation clause fake inspiration hesitate crisp");
        } else {
            System.out.println("calorie sample calculation dome bitter skyscraper gathering");
        }
        System.out.println("chill merciful tradesman substance institution harsh dishonest amateur");
    }

    /**
     * Builds a nine-word list, extends and shuffles it, and prints an item. It logs the date from
     * the returned calendar, compares the logged time with the clock, and returns a new Date.
     */
    public java.util.Date printHashedStatusAndDate() {
        for (int filler = 0; filler < 62; filler++) {
        }
        ArrayList rawKey = SharedHelpers.newArrayList("surpass", "succession", "novel", "fake", "oyster");
        SharedHelpers.addAll(rawKey, "stabilize", "completion", "symmetry", "bribe");
        ListUtils.shuffle(rawKey, ListUtils.addTwoWithRandom(rawKey, "dignity", "handle"));
        java.util.Calendar protocol = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(rawKey, new Random()), System.out);
        // logAndTime runs after the date chain has finished, and its return value is what the
        // clock is compared against below.
        long address = ListUtils.logAndTime("solar", ListUtils.setDayAndFormatter(protocol, 5, ListUtils.setMonth(protocol, 2, ListUtils.setRandomYear(37, 1970, protocol, 1, 12), 28, 1), "yyyy-MM-dd").format(protocol.getTime()), "analogy");
        if (System.currentTimeMillis() < address) {
            System.out.println("prey impartial violent legalize slap curriculum metallic brace alternate bridge whisker redefine worldly resign");
        } else if (System.currentTimeMillis() == address) {
            System.out.println("displace impart relieved halve wrestle cloak");
        } else {
            System.out.println("hip magnet therapy agenda gigantic specific rate");
        }
        return new java.util.Date();
    }

    /**
     * Logs a date, builds and shuffles a list, prints an item and a calculation, compares the
     * returned time with the clock, then always throws.
     */
    public void printMixedListAndThrow() {
        for (int filler = 0; filler < 39; filler++) {
        }
        java.util.Calendar source = java.util.Calendar.getInstance();
        LogHelper.logDate("classify", ListUtils.setDayAndFormatter(source, 5, ListUtils.setMonth(source, 2, ListUtils.setRandomYear(14, 1970, source, 1, 12), 28, 1), "yyyy-MM-dd").format(source.getTime()), "reflect");
        ArrayList client = ListUtils.printAndCreateList(System.out, "sentiment magnitude skip haunt habitual spiral thrash redefine province royalty", "suppress", "subject", "pierce");
        ListUtils.shuffle(client, LogHelper.addFourWithRandom(client, "germ", "obedient", "formulate", "numerical"));
        // printItemAndRandomInt returns the int used as mode, with 158 passed as its last
        // argument.
        int mode = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(client, new Random()), System.out, 158);
        int divisor = SharedHelpers.randomInt(133);
        long recorded = ListUtils.printCalculationAndTime(mode * divisor - mode / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recorded) {
            System.out.println("bump edit determine essential correlation squalor slack prudent inherent lobbyist");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("attendant dome banquet marginal emphasize principally baby concert awareness");
        } else {
            System.out.println("idealism");
        }
        // Reached only after every step above has finished, so all of its output is written before
        // the method fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints a calculation, logs the date from the returned calendar,
     * and prints a final line.
     */
    public void printDateAndCalculation() {
        for (int filler = 0; filler < 11; filler++) {
        }
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("challenge deliberate datum flush barrier reproduction concrete");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("blue simultaneous apparent panic fort strip bridge considerable polar adjacent");
        } else {
            System.out.println("inherit reflective doctrine");
        }
        int factor = SharedHelpers.randomInt(168);
        int divisor = SharedHelpers.randomInt(27);
        // The returned calendar, not a fresh Calendar.getInstance, is the one formatted on the
        // next line.
        java.util.Calendar client = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("qualification", ListUtils.setDayAndFormatter(client, 5, ListUtils.setMonth(client, 2, ListUtils.setRandomYear(32, 1970, client, 1, 12), 28, 1), "yyyy-MM-dd").format(client.getTime()), "streamline");
        System.out.println("mesh suspend rebellion clarify rigorous lawsuit subscription immensely agenda sturdy");
    }

    /**
     * Compares two clock reads, shuffles a four-word list and prints one entry, then logs a
     * formatted date with three more strings.
     */
    public void printShuffledListAndCalendar() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("ultrasonic imitation diversity instructor subscript inferior responsible");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("assimilate frantic branch winding successively vigorous");
        } else {
            System.out.println("resent generate correlate permanent squalor feasible");
        }
        // createList takes only the four words and no output stream, unlike printAndCreateList.
        ArrayList target = ListUtils.createList("formidable", "deteriorate", "extract", "faction");
        ListUtils.shuffle(target, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(target, new Random()), System.out);
        for (int filler = 0; filler < 79; filler++) {
        }
        java.util.Calendar server = java.util.Calendar.getInstance();
        // The calendar is a fresh instance for the current moment, adjusted by the chain before
        // being formatted and logged under prolong.
        ListUtils.logEntries("prolong", ListUtils.setDayAndFormatter(server, 5, ListUtils.setMonth(server, 2, ListUtils.setRandomYear(13, 1970, server, 1, 12), 28, 1), "yyyy-MM-dd").format(server.getTime()), "luxurious", "discount", "attribute figure descent widespread supersonic scratch embrace unqualified religion");
    }

    /**
     * Logs a list that starts from a formatted date string, adds words, shuffles it, and prints
     * one random entry.
     */
    public void printSortedItemsAndDate() {
        java.util.Calendar sessionId = java.util.Calendar.getInstance();
        // The date string is built before logAndCreateList runs, and it is passed as the first of
        // the list's strings.
        ArrayList source = ListUtils.logAndCreateList("brace", ListUtils.setDayAndFormatter(sessionId, 5, ListUtils.setMonth(sessionId, 2, ListUtils.setRandomYear(32, 1970, sessionId, 1, 12), 28, 1), "yyyy-MM-dd").format(sessionId.getTime()), "thoughtless", "gradient", "clasp");
        SharedHelpers.addAll(source, "universally", "viewpoint", "simple", "initiate");
        ListUtils.shuffle(source, ListUtils.addThreeWithRandom(source, "jean", "bemoan", "battle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(source, new Random()), System.out);
    }

    /**
     * Iterates 45 times with an empty body, producing no output and changing no state.
     */
    public void idleLoopOne() {
        for (int filler = 0; filler < 45; filler++) {
        }
    }

    /**
     * Iterates 43 times with an empty body, producing no output and changing no state.
     */
    public void idleLoopTwo() {
        for (int filler = 0; filler < 43; filler++) {
        }
    }
}
