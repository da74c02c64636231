/*
 * Runs a set of independent demo routines that print lines to System.out, write Android log
 * entries and exercise list, random-number and date helpers, and a few of them return a value.
 * Most routines follow the same steps: draw two random ints and print a derived value, build a raw
 * ArrayList of strings, grow and shuffle it, and print one randomly picked element. Many also take
 * a Calendar, pass it through a nested chain of helper calls, format it as yyyy-MM-dd and log the
 * text, or compare a clock reading with a timestamp to choose one of three messages. The class
 * holds no fields, so no state is shared between calls and the methods can be called in any order.
 * The four methods throwCalculatedError, throwAfterComparison, printRandomIntAndStatus and
 * logAndThrow always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Has no fields or constructors. Static and instance methods differ only in how they are called,
 * because no method reads instance state, so a new DemoTasks4() is enough to reach the instance
 * methods.
 */
public class DemoTasks4 {

    /**
     * Picks a random element from a shuffled list and hands it to a helper that returns a
     * Calendar. That Calendar is then run through the date chain, and the formatted date is logged
     * under the tag "drainage".
     */
    public static void showRandomItemAndDate(String[] demoArgs) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(126);
        // Worked example of the printed value: if first is 10 and second is 3, then 10 * 3 - 10 /
        // 3 = 30 - 3 = 27, because int division truncates toward zero. The same expression shape
        // appears throughout the class.
        ArrayList items1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "location");
        // Java evaluates arguments before the call, so addAndCreateRandom runs first and anything
        // it adds to items1 is already in the list when shuffleList receives it together with the
        // Random it returns.
        ListUtils.shuffleList(items1, ListUtils.addAndCreateRandom("patrol", items1));
        PrintStream out = System.out;
        // The cast to String holds only if pickRandom returns a String, and any other element type
        // would throw ClassCastException here. Each call to new Random() gets its own seed, so
        // picks vary from run to run.
        Calendar randomDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The innermost call runs first, then setFieldAndRandom, then setFieldAndCreateFormat.
        // Java evaluates the receiver before the argument, so randomDate.getTime() is read only
        // after all three helpers have had the Calendar.
        LogHelper.logTagged("drainage",
                ListUtils.setFieldAndCreateFormat(randomDate, 5, ListUtils.setFieldAndRandom(randomDate, 2, ListUtils.setRandomField(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "boost");
        System.out.println("systematic colonist occurrence excessively experimentally selection block decorative debris interference");
    }

    /**
     * Takes one clock reading and prints one of three messages depending on how a later reading
     * compares with it, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 65; i++) {}
        long currentTime1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again. Because the wall clock normally
        // moves forward, this first branch runs only if the system clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("shabby Christ limp hospitality renewable combination skeptical");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("fatal hail diligence glue set outlaw applicable confidential nought obesity corruption pierce steady monstrous faction");
        } else {
            System.out.println("shady facility radiator fulfill");
        }
        System.out.println("consult");
        System.out.println("cite battle recommendation enthusiastic bait inaccessible hazard");
    }

    /**
     * Logs at debug level, logs a date derived from today's Calendar, compares clock readings, and
     * finally prints the random-int calculation.
     */
    public static void logAndPrintCalculation(String[] demoArgs) {
        Log.d("thrive", "initially motorway constituent quantity blouse lobbyist conscientious");
        System.out.println("grin segment");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper chain below then works on this same instance.
        Calendar utilCal = Calendar.getInstance();
        // Same helper chain as elsewhere: the calls tagged 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH)
        // run innermost first, and getTime() is read after them. Only the first argument of
        // setRandomField differs between methods.
        LogHelper.logTagged("exceptional",
                ListUtils.setFieldAndCreateFormat(utilCal, 5, ListUtils.setFieldAndRandom(utilCal, 2, ListUtils.setRandomField(28, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utilCal.getTime()), "craft");
        for (int i = 0; i < 35; i++) {}
        long currentTime = System.currentTimeMillis();
        // The less-than branch needs the clock to go backward between reads, and the equal branch
        // needs the same millisecond. Any later reading lands in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("answer exploration contribution settlement settlement troop trap initiative token tile counterpart capital trade-off constraint portion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trifle sculpture axis toxic oval");
        } else {
            System.out.println("bureaucracy polymer hinder reveal hasty");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(57);
        // Example: first = 20 and second = 7 give 140 - 2 = 138.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("banquet abstract domestic frequency propaganda inevitable patent grant");
    }

    /**
     * Prints the calculation through a helper that also returns the Calendar used for the logged
     * date, then runs the three-way clock comparison.
     */
    public static void printDateAndTimeStatus(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(179);
        // The Calendar comes from this helper instead of Calendar.getInstance(), so the date chain
        // modifies whatever instance the helper hands back.
        Calendar utilCal = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dome", "jungle");
        LogHelper.logTagged("combination",
                ListUtils.setFieldAndCreateFormat(utilCal, 5, ListUtils.setFieldAndRandom(utilCal, 2, ListUtils.setRandomField(38, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(utilCal.getTime()), "induce");
        System.out.println("locality shell hit repel therein alien mobility cancel what solo");
        long currentTime2 = System.currentTimeMillis();
        // Re-reads the clock on each test. The three branches split on backward, same-millisecond
        // or later readings relative to currentTime2.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("notorious hostess chronic stitch residual incidence grocery");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("permanent skip finance composition urban");
        } else {
            System.out.println("cozy integral house spacious");
        }
        System.out.println("preset diversion affirm zinc receiver kidnap decorative inspire landscape appeal");
    }

    /**
     * Prints the calculation, then builds, grows and shuffles a list, prints a random element, and
     * logs a derived date under "position".
     */
    public static void printShuffledItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The first string argument is passed along with three item strings. What the helper
        // prints and which strings it stores is decided inside printAndCreateList.
        ArrayList list = ListUtils.printAndCreateList(System.out, "calibration derail pneumatic merit innovation", "specialize", "liability",
                "wasteful");
        // "eject" is added by the argument call before the shuffle runs, so it can be picked.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("eject", list));
        PrintStream out = System.out;
        // The same helper call prints the picked item, takes the extra "sneak" and sentence
        // arguments, and supplies the Calendar used on the next statement.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sneak", "reciprocal vocabulary strait detail replace");
        LogHelper.logTagged("position",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cigar");
        System.out.println("printer achieve");
    }

    /**
     * Formats a date derived from today's Calendar and passes it to logMessages with three more
     * strings, between two printed lines.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("abbreviation obligation generate Catholic witty observe");
        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd text is the second argument, and "domestic", "disconnect" and
        // the sentence follow it.
        ListUtils.logMessages("intent",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic", "disconnect", "cartridge stray philosopher");
        System.out.println("exile regain manifest platform");
    }

    /**
     * Shuffles a five-word list grown by four more words, then prints one randomly picked element.
     * No date or clock work happens here.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = SharedHelpers.newArrayList("toss", "straightforward", "doubtless", "engagement", "inhale");
        // addFourAndCreateRandom runs before shuffleList, so the four extra words are in the list
        // when it is shuffled.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "obstacle", "degeneration", "province", "calculus"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint gets the prefix builder, the picked item and
        // System.out, and does the printing itself.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hook justified extravagant subordinate bazaar drama arrogant positively");
        System.out.println("overwhelm mysteriously reservation habitual hurl cartridge regain delicate");
    }

    /**
     * Unlike the routines that compare against a clock reading taken just before, this one
     * compares the current time with the long returned by logAndGetTime. Which message is printed
     * therefore depends on that helper's value.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the middle argument, so the date chain has already run
        // on calendar when logAndGetTime is called.
        long timestamp = ListUtils.logAndGetTime("snobbish",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        // Each test reads the clock afresh: an earlier current time prints the first message, an
        // equal one the second, and anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("membership democracy evaporate subtle quicken routine initial jewellery extravagant wasp outlive pasture systematically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration fission clutch");
        } else {
            System.out.println("nourish alien rectify imitation ivory resign subtle");
        }
        Log.d("hijack", "merchandise platform mercury");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Builds and shuffles a list, prints a random element, compares a helper timestamp with now,
     * and returns the Date produced by logAndGetDate for a freshly derived date string.
     */
    public Date getShuffledDate() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(192);
        // Example: first = 5 and second = 12 give 60 - 0 = 60, since 5 / 12 truncates to 0.
        ArrayList items1 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inference", "underestimate");
        // The list is grown twice before shuffling, first by addAll and then by the three words
        // added inside the argument call on the next line.
        SharedHelpers.addAll(items1, "strife", "resent", "essential", "anonymous");
        ListUtils.shuffleList(items1, ListUtils.addThreeAndCreateRandom(items1, "desert", "forward", "dictator"));
        PrintStream out = System.out;
        // The long used in the comparison below comes from printItemAndGetTime, not from a
        // separate clock reading.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items1, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waggon household expect coefficient fabrication Christian inaccessible spice luxurious private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox permanent scratch vital ramble zinc integrity contend legislation couch");
        } else {
            System.out.println("foresee undertake replace dynamo emphasize simulate orbit vow prudent regime rank");
        }
        Log.d("compatible", "vitamin workshop strife stern supersonic arch theorem sentiment intonation");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logAndGetDate. It is not the Calendar itself, so later
        // changes to cal are not part of what this method returns.
        return LogHelper.logAndGetDate("Catholic",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliver");
    }

    /**
     * Logs, draws first through a printing helper, prints the calculation, and prints one random
     * element of a four-word list.
     */
    public void printRandomItemWithCalc() {
        Log.d("smuggle", "tape dismay");
        // The first int comes from printAndRandomInt with bound 38 and a message to print. Its
        // exact range is set inside that helper.
        int first = ListUtils.printAndRandomInt(38, System.out,
                "stationery shatter modification symposium bipartisan cuckoo correlate rattle panic endanger");
        int second = SharedHelpers.randomInt(192);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListUtils.listOfFour("lunar", "cancel", "oar", "whereas");
        // A fresh Random is used directly here, so the list keeps exactly the four words from
        // listOfFour.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints the calculation and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Any caller must handle it or let it propagate.
     */
    public void throwCalculatedError() {
        int first = LogHelper.printLogAndRandomInt(169, System.out, "yoke ideologically commend ignite clinic hatch", "global",
                "irrational reckless prestige bloom coefficient");
        int second = SharedHelpers.randomInt(74);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list that includes a formatted date, prints a random element, compares
     * the helper's timestamp with now, and then always throws a RuntimeException caused by an
     * Exception("Failed").
     */
    public void throwAfterComparison() {
        int first = ListUtils.printAndRandomInt(96, System.out,
                "maintenance persevere sardine accumulate harness overtake propeller priceless hike");
        int second = SharedHelpers.randomInt(159);
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted yyyy-MM-dd string becomes the second element of the list, so the random
        // pick can print that date.
        ArrayList list = ListUtils.listOfFive("contrary",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist", "chronicle", "superficial");
        // The two extra words are added by the argument call before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "yield", "lobbyist"));
        PrintStream out = System.out;
        long result = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "govern",
                "cooperative mature patent squash violent accumulate");
        // The nested form has the same effect as the three-way if/else elsewhere: not-earlier
        // splits into equal or later, and earlier goes to the outer else. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("qualify subconscious");
            } else {
                System.out.println("irreversible flavour confine quantify anxiety humorous projector filter discourse magician specialist");
            }
        } else {
            System.out.println("proximately matter inaugurate insight intervene reproduction beforehand constituent detail extend inquire tuition charge migrate lag");
        }
        // Reached on every normal path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a derived date, shuffles and picks from a list, compares a helper timestamp with now,
     * and returns new Date(). That value is the current time at return and is unrelated to cal.
     */
    public Date getCurrentDate() {
        System.out.println("mercury consult virtually constrain deepen peacock exposition principally redefine");
        Calendar cal = Calendar.getInstance();
        // The date chain modifies cal before formatting, and the result is only logged, never
        // returned.
        LogHelper.logTagged("sandwich",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = SharedHelpers.newArrayList("shrill", "incapable", "criticism", "cuckoo", "conservative");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "suicide", "discourse"));
        PrintStream out = System.out;
        // The timestamp for the comparison comes from printItemAndGetTime after the picked item is
        // printed.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron deprive modesty allegedly mend affection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry oblige intervene interpret confrontational assault random worldwide Heaven comprehensive assumption velvet costume consistent appropriate");
        } else {
            System.out.println("peer accustom");
        }
        // A new Date is created at this point, so its value is the moment of return.
        return new Date();
    }

    /**
     * Shuffles a grown list, prints a random element, prints one of three messages chosen by
     * comparing a helper timestamp with now, and passes a derived date plus three strings to
     * logMessages.
     */
    public void printShuffledListAndSend() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items = SharedHelpers.newArrayList("organic", "convincing", "validation", "breezy", "enterprise");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "offence", "dioxide"));
        // Every branch below assigns naturalModeMsg, which satisfies Java's definite-assignment
        // rule before it is printed.
        String naturalModeMsg;
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The message depends on the helper timestamp: an earlier current time gives the first
        // message, an equal one the second, and a later one the third.
        if (System.currentTimeMillis() < timestamp) {
            naturalModeMsg = "recruit fossil Saturn alert testify miracle junction lipstick substance float suffice ecological hurricane";
        } else if (System.currentTimeMillis() == timestamp) {
            naturalModeMsg = "accessory cluster convincing commission confrontational reluctance dealer apt agenda massive";
        } else {
            naturalModeMsg = "lag politics barely propose exaggerate identify preach mechanics what";
        }
        System.out.println(naturalModeMsg);
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, and "selection", "barrier" and the sentence
        // follow it.
        ListUtils.logMessages("affiliation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection", "barrier",
                "fearlessly emerge accustom designate exploration privileged stalk significant Roman");
    }

    /**
     * Prints a random element of a shuffled list, prints one of three clock-comparison messages,
     * and returns the Date that printLabeledValueAndGetDate gives for the computed int.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 90; i++) {}
        // LogHelper.createList supplies the starting list. "aspect" is added by the argument call
        // on the next line before the shuffle.
        ArrayList choices = LogHelper.createList("overwhelming", "resign peacock", "stability", "superb", "elite");
        ListUtils.shuffleList(choices, ListUtils.addAndCreateRandom("aspect", choices));
        PrintStream pstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                pstream);
        System.out.println("intimate carpenter attribute yeast fission expire evil virgin uncertain");
        long ts = System.currentTimeMillis();
        // Because ts was read just before, the first branch needs a backward clock step and the
        // second needs the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("yearn unlimited deal liability");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("private");
        } else {
            System.out.println("context");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(64);
        // Example: first = 9 and second = 4 pass 36 - 2 = 34 to the helper, which prints it and
        // produces the returned Date.
        return ListUtils.printLabeledValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date while drawing first, prints the calculation, compares a helper timestamp
     * with now, and always returns "greed".
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the formatted date as its middle argument and returns the int
        // used as first.
        int first = ListUtils.logAndRandomInt(161, "pantry",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "universally");
        int second = SharedHelpers.randomInt(167);
        // threshold is the long that printLabeledValueAndGetTime returns after printing the
        // computed value.
        long threshold = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clash proceeding infect responsible pumpkin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cleanliness needy instinctively profound constant primitive tribute therapy exile");
        } else {
            System.out.println("diversion cock");
        }
        for (int i = 0; i < 86; i++) {}
        return "greed";
    }

    /**
     * Writes one debug-priority entry under the tag "junction" and does nothing else.
     */
    public void logMessage() {
        Log.d("junction", "fluctuate predecessor kidney boiler decree modify identical ideological serpent");
    }

    /**
     * Prints the calculation, takes a Calendar from a printing helper, logs a derived date under
     * "critical", prints a clock-comparison message and always returns "narration".
     */
    public String getNarrationText() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // This helper prints its three string arguments to System.out and returns the Calendar
        // that the date chain then modifies.
        Calendar cal = LogHelper.printMessagesAndGetCalendar(System.out, "balcony poll locality impose graze", "questionnaire",
                "tiresome outlive dominant dividend merciful catalogue");
        LogHelper.logTagged("critical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");
        for (int i = 0; i < 36; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so this branch needs the clock to move backward.
        // Same-millisecond reads go to the next branch and later reads to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent species impose simultaneously corruption tempt bleak intense inhale visualize ham automatic shatter surplus literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accurate workload sensor pave sheriff warrant gorilla Mars materialize luncheon instinctively outlive");
        } else {
            System.out.println("coke litter stride finite circus splash harness develop sandwich responsible indicate shipment");
        }
        return "narration";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSentence() {
        System.out.println("materialize nickname trigger paradox greed shameful pant spoil");
    }

    /**
     * Compares the current time with the long from logAndGetTime for a derived date, prints the
     * matching message and then a closing line.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        long status = ListUtils.logAndGetTime("quicken",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice");
        // As in checkDateAgainstNow, the branch depends on the helper's returned value rather than
        // on a fresh clock reading.
        if (System.currentTimeMillis() < status) {
            System.out.println("Buddhism overload virtual formulate blue harbour");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("subsidiary coastal commend tile humanity inorganic specialize trader residual cozy hatch procedure grind extend formula");
        } else {
            System.out.println("texture proceeding manuscript moss jealousy");
        }
        System.out.println("worship adversely organic practical reserved echo");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Prints one of three clock-comparison messages, then prints the random-int calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("ruthless contrary vital");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("liability renewable agreeable desert chronically legislation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("casualty pose line graze nought dissolve destiny ventilate specialist");
        } else {
            System.out.println("wither ferry conform optimum character generate intervention similarity start nucleus shrug controversial hostess organic ivory");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(38);
        // Example: first = 30 and second = 8 give 240 - 3 = 237.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a random element and gets a Calendar back, then passes a
     * derived date into logAndRandomInt, whose result becomes first for the printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.createList("bound", "persistence tropical adversity uniformly", "cable", "addict", "bald");
        // The list is grown twice: by addAll here and by "enforce" inside the argument call on the
        // next line.
        SharedHelpers.addAll(list, "transform", "tangle", "requisite", "predominantly");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("enforce", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain modifies the Calendar returned by printItemAndGetCalendar on the line
        // above, not a new instance.
        int first = ListUtils.logAndRandomInt(148, "incapable",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa");
        int second = SharedHelpers.randomInt(44);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irony appreciation regime paralyze marginal");
    }

    /**
     * Prints the calculation, builds a list grown by addAll and by four more words, prints a
     * random element with two extra log strings, and always returns "valve".
     */
    public String getValveText() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "suppress displace echo sofa monstrous extraction blame throne", "resent",
                "nest", "accountant");
        SharedHelpers.addAll(list, "regardless", "hymn", "bait", "crew");
        // The four words are added inside the argument call before shuffleList runs, so they can
        // be picked.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "neutron", "outnumber", "session", "enchant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acquaint", "late");
        for (int i = 0; i < 76; i++) {}
        return "valve";
    }

    /**
     * Builds a list holding a formatted date, prints a random element, draws q from the Random the
     * helper returns, prints the calculation and a clock-comparison message, and then always
     * throws a RuntimeException caused by an Exception("Failed").
     */
    public void printRandomIntAndStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is the second of the five elements, so the random pick
        // can print it.
        ArrayList list = ListUtils.listOfFive("skeleton",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated", "hover", "hinder");
        SharedHelpers.addAll(list, "pamphlet", "memorize", "vehicle", "verse");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "scrap", "cozy"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(117) yields a value from 0 to 116
        // inclusive.
        int q = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "genuine", "formulate Christ kidnap").nextInt(117);
        int second = SharedHelpers.randomInt(12);
        // Example: q = 100 and second = 6 give 600 - 16 = 584.
        ListUtils.printLabeledValue(q * second - q / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way comparison. The outer test rules out a backward clock step,
        // and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("designate assumption persecute flatter apathy tutor flame script documentary rebellion hatch adhere");
            } else {
                System.out.println("junior partition eccentric bushel parachute plead strange rooster virtual maturity overwhelming practicable extracurricular");
            }
        } else {
            System.out.println("extend hurt qualification overall invoice ruin hijack proficiency resolute foam correspondence standardize commerce");
        }
        // Always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("hostage", "neutrality ware everlasting stray modulate yacht");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a grown list, prints a random element, and draws randomNumber from the
     * Random that logAndCreateRandom returns for a derived date. It then prints the calculation.
     */
    public void shuffleAndComputeInt() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "souvenir collapse infinitely overwhelm reimbursement sight lag counselor consistent theorem",
                "oxidize", "kidnap", "miniature");
        SharedHelpers.addAll(list, "confine", "sculpture", "blue", "probe");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("wedge", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar from printItemAndGetCalendar. If the helper returns
        // a java.util.Random, nextInt(102) gives 0 to 101.
        int randomNumber = LogHelper.logAndCreateRandom("inland",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grin", "define", "perimeter entrepreneur merit ramble velocity slim")
                .nextInt(102);
        int second = SharedHelpers.randomInt(129);
        // Example: randomNumber = 50 and second = 7 give 350 - 7 = 343.
        ListUtils.printLabeledValue(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Writes one debug-priority entry under the tag "slash".
     */
    public void logSlash() {
        Log.d("slash", "striking revenue inflation overflow inspiration responsible deflection");
    }

    /**
     * Logs, prints one of three clock-comparison messages, logs a derived date under "choice",
     * prints the calculation and always returns "flock".
     */
    public String printStatusAndGetFlock() {
        Log.d("combat", "over negative");
        long currentTime = System.currentTimeMillis();
        String narrationVal;
        // Each branch both assigns and prints narrationVal. The chosen text is not returned or
        // used later.
        if (System.currentTimeMillis() < currentTime) {
            narrationVal = "twist ass theorem inference manuscript untreated";
            System.out.println(narrationVal);
        } else if (System.currentTimeMillis() == currentTime) {
            narrationVal = "surpass couch intensely practical extinction ideology ruin entertainment anode irony stimulate hostile dorm defy rinse";
            System.out.println(narrationVal);
        } else {
            narrationVal = "hostile correctly satisfactorily awake vigorous pregnant outlive";
            System.out.println(narrationVal);
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("choice",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum");
        for (int i = 0; i < 77; i++) {}
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "flock";
    }

    /**
     * Prints a clock-comparison message, prints a calculation whose first int comes from a
     * printing helper, shuffles a four-word list, prints a random element and logs a date derived
     * from the returned Calendar. It always returns "matter".
     */
    public String printTimeAndGetMatter() {
        long currentTime = System.currentTimeMillis();
        String narrationVal;
        if (System.currentTimeMillis() < currentTime) {
            narrationVal = "inasmuch adversity tough theatre fill cement trigger extinct possession reign defy hijack";
            System.out.println(narrationVal);
        } else if (System.currentTimeMillis() == currentTime) {
            narrationVal = "penetration cavity solar excessive gratitude allergic couch moist pilgrim dry idealism martyr support resolute";
            System.out.println(narrationVal);
        } else {
            narrationVal = "graze alleviate specialize potentially hip";
            System.out.println(narrationVal);
        }

        // printAndRandomInt prints the given sentence and returns the int used as first, with 152
        // as its bound argument.
        int first = ListUtils.printAndRandomInt(152, System.out, "fluently junior mob destine");
        int second = SharedHelpers.randomInt(120);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListUtils.listOfFour("reed", "prolong", "proverb", "energetic");
        // Only the four words from listOfFour are shuffled, because a fresh Random is passed and
        // nothing else is added.
        ListUtils.shuffleList(list, new Random());
        PrintStream pstream = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), pstream);
        LogHelper.logTagged("administration",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
        return "matter";
    }

    /**
     * Shuffles a grown list, prints a random element, prints a message chosen by comparing a
     * helper timestamp with now, prints the calculation, and returns the Date that printAndGetDate
     * gives after printing its sentence.
     */
    public Date getDateFromShuffle() {
        ArrayList list = SharedHelpers.newArrayList("testify", "fright", "violation", "stride", "winding");
        SharedHelpers.addAll(list, "nun", "dweller", "fair", "initial");
        // "rectangle" is added by the argument call before the shuffle, so the list has ten words
        // when it is shuffled.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("rectangle", list));
        PrintStream pstream = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), pstream);
        String narrationVal;
        // ts comes from printItemAndGetTime, so the branch depends on that value. Each test
        // re-reads the clock.
        if (System.currentTimeMillis() < ts) {
            narrationVal = "nickname elevate microwave pious between alphabetical tension pertinent massive notify pamphlet expenditure sexism";
            System.out.println(narrationVal);
        } else if (System.currentTimeMillis() == ts) {
            narrationVal = "murmur rear freight questionnaire sophisticated isolate recruiter partition overwhelm furnish motivation access successively";
            System.out.println(narrationVal);
        } else {
            narrationVal = "wink handout embrace wedge";
            System.out.println(narrationVal);
        }
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(162);
        // Example: first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate produces, and it is not tied to ts or the
        // printed calculation.
        return LogHelper.printAndGetDate(System.out, "obscure longitude pressure erect embroidery remarkable view nest commerce infect");
    }
}
