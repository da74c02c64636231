/*
 * Each method prints or logs fixed text, and most also pick a random entry from a shuffled word
 * list, combine two random ints as a*b - a/b, or turn a Calendar into a yyyy-MM-dd string. The
 * work is done through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. There are no
 * fields, so calls share no state and can run in any order. Many methods compare a saved
 * System.currentTimeMillis() value with a fresh reading to choose one of three messages. Six
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, and every method except printShuffledCalculation needs one only as
 * a receiver.
 */
public class FillerActions {
    /**
     * Output order is fixed: a timing message, then the random list item, the computed value, and
     * a closing line.
     */
    public static void printShuffledCalculation(String[] args) {
        long duplicateDatetime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a second reading is normally equal (same
        // millisecond) or later. The less-than branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < duplicateDatetime) {
            System.out.println("majesty descent earnings optimum");
        } else if (System.currentTimeMillis() == duplicateDatetime) {
            System.out.println("endorsement grip baby deformation conformity");
        } else {
            System.out.println("confine peripheral helicopter vegetarian calorie unstable skeptical parade unpaid");
        }
        ArrayList<String> items = ListUtils.listOfFour("waitress", "occurrence", "manifest", "courageous");
        // The list is reordered in place before randomItem draws from it, using a separate Random
        // instance.
        ListUtils.shuffle(items, new Random());
        // randomItem's result is cast to String, and a non-String entry would throw
        // ClassCastException here. The int returned by printItemAndRandomInt, given 147 as its
        // last argument, becomes itemValue.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 147);
        int factor = SharedHelpers.randomInt(99);
        // Integer math with truncating division: itemValue 10 and factor 3 give 10*3 - 10/3 = 30 -
        // 3 = 27. A factor of 0 makes the division throw ArithmeticException, and a large product
        // wraps around silently in int.
        int uselessCalc = itemValue * factor - itemValue / factor;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("mock immense displace receiver colonial perish warfare twist capability documentary");
    }

    public void printTimeOnly() {
        long configTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < configTimestamp) {
            System.out.println("owe butt migrate shipment");
        } else if (System.currentTimeMillis() == configTimestamp) {
            System.out.println("readjust fossil declaration commitment abstract freight barley blush buffalo grant");
        } else {
            System.out.println("commonplace raise illustrate endanger extent doom persistent bump originate possession regarding disconnect");
        }
        for (int j = 0; j < 50; j++) {
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("nought", "substance", "transcend", "follow", "peer");
        // Java evaluates the Random argument before shuffle runs, so addThreeAndRandom sees, and
        // may change, items before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "confront", "mitten", "confidence"));
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 51);
        int factor = SharedHelpers.randomInt(111);
        // Same formula as above. For example, itemValue 4 and factor 9 give 36 - 0 = 36, because
        // 4/9 truncates to 0.
        int uselessCalc = itemValue * factor - itemValue / factor;
        // The long returned by printValueAndTime is the baseline that the branch below compares
        // with a fresh clock reading.
        long now = ListUtils.printValueAndTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("basement crush indefinite branch conservation cleanliness objective torment offspring spatial redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet quarterly");
        } else {
            System.out.println("material echo propagate conversion message stammer astronomical hinge guilt rectangle");
        }
        for (int k = 0; k < 3; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomFieldAndNext call runs first and feeds setFieldAndRandom, whose
        // result feeds setFieldAndFormat; all three receive the same calendar. calendar.getTime()
        // is evaluated only after setFieldAndFormat returns, so the formatted string reflects
        // every change those calls made.
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("algebra", dateStr, "through");
    }

    public Date getRandomDateMessage() {
        ArrayList<String> items = LogHelper.listOfTwo("antique", "advantageous");
        ListUtils.shuffle(items, new Random());
        // The baseline time here comes from printItemAndTime, which also prints the chosen item,
        // so the comparison measures from just after that print.
        long datetime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < datetime) {
            System.out.println("wrench imitation outweigh dioxide uniformly paradise immigrant incline prominent claim");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("datum optimistic interactive bother disadvantage hijack endow assemble unlimited microwave Catholic");
        } else {
            System.out.println("bamboo promotion systematic alien reptile");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date that logAndDate returns is handed back as the method result; this method does
        // nothing further with it.
        return LogHelper.logAndDate("perception", dateStr, "bachelor");
    }

    public void printRandomFromDates() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(41);
        // For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException before anything is printed.
        int uselessCalc = first * second - first / second;
        // This calendar comes from printValueAndCalendar rather than Calendar.getInstance(), and
        // the date chain on the next line changes it in place.
        Calendar calendar = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is added as a list entry, so the item drawn below may be that formatted date
        // rather than one of the fixed words.
        ArrayList<String> items = ListUtils.listOfFive("biography", dateStr, "trap", "hollow", "trivial");
        // The shuffle runs after addThreeAndRandom returns, so any entries it adds take part in
        // the reordering.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "equivalent", "consensus", "shortage"));
        // The drawn item is appended to the prefix builder and written to System.out; the result,
        // if any, is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("guesstimate scarcity turtle");
    }

    public void logRandomChoice() {
        ArrayList<String> items = ListUtils.listOfThree("malice", "handle", "thrive");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // This line always prints after the item and before the clock comparison, since the calls
        // are sequential.
        System.out.println("slash");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss notorious eternal");
        } else {
            System.out.println("blacksmith formerly democracy deflection roller expertise");
        }
        // Log.d writes at debug priority under the tag "comply".
        Log.d("comply", "flexible junior qualitative sham inherit");
        for (int l = 0; l < 11; l++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(200);
        // For example, first 5 and second 12 give 60 - 0 = 60.
        int uselessCalc = first * second - first / second;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("roam", "quote", "squeeze", "nest", "gap");
        // The list holds nine fixed words after this addAll, before addTwoAndRandom can extend it
        // further.
        SharedHelpers.addAll(items, "alphabetical", "strife", "rooster", "predominant");
        // The Random argument is computed first, so anything addTwoAndRandom adds to items is
        // included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "expectation", "windy"));
        long configTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < configTimestamp) {
            System.out.println("singular decline theft unprecedented reside costume impair criticism");
        } else if (System.currentTimeMillis() == configTimestamp) {
            System.out.println("emission fraction witty soothe Catholic scope portray maturity assault address axis perfection");
        } else {
            System.out.println("simplicity fluctuate contestant jack track badge handbook banquet pursuit gathering domestic awake stall");
        }
        for (int m = 0; m < 94; m++) {
        }
        Log.d("spatial", "survival wildlife appropriation refreshing jack homely construction representation algebra");
        // The same literal is returned on every call; the word drawn above does not affect it.
        return "hush";
    }

    public void printTimeBranches() {
        long scheduleTime = System.currentTimeMillis();
        // The clock check here is the method's only effect: one of the three lines is printed,
        // chosen by how two consecutive readings compare.
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("vocation can generosity shade stone token specialize late reed");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("luxurious obligation toss equivalent utilization resultant reside");
        } else {
            System.out.println("prose interfere interact literal");
        }
    }

    public void failWithRuntime() {
        ArrayList<String> items = SharedHelpers.newArrayList("incidence", "qualify", "gamble", "prophet", "goddess");
        // The shuffle uses the Random returned by addThreeAndRandom, which was handed items first.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "harness", "bacterium", "fragrant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The exception is thrown and caught in the same block, so control always reaches the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always exits with a RuntimeException whose cause is the Exception
            // carrying "Failed". The item printed above appears even though the call fails.
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        System.out.println("replacement pledge tasteless");
        for (int n = 0; n < 45; n++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(59);
        int uselessCalc = first * second - first / second;
        // The computed value is printed and a calendar is obtained in one call; the date chain
        // then changes that calendar in place.
        Calendar calendar = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date between two fixed strings.
        LogHelper.logAndPrint("variance", dateStr, "anybody");
    }

    public void printSortedList() {
        Log.d("Catholic", "nominate dysfunction masculine interpretation physically deliver perspective fabrication");
        for (int i1 = 0; i1 < 82; i1++) {
        }
        long scheduleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("assault contamination descent");
        } else {
            System.out.println("encounter tank campaign limestone underfunded literally antique cereal incorporate reproduction");
        }
        Calendar calendar = Calendar.getInstance();
        // Because getTime() is evaluated after the whole setter chain returns, dateStr shows the
        // adjusted calendar, not the moment getInstance() was called.
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the item printed below.
        ArrayList<String> items = ListUtils.listOfFive("frankly", dateStr, "dividend", "formal", "emission");
        // addOneAndRandom takes the word before the list, unlike the add helpers that take the
        // list first.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("scope", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date getCurrentDateMessage() {
        // The Date is produced by printAndDate after it writes the given text to System.out.
        return LogHelper.printAndDate(System.out, "shatter slumber offset dispensable whereby inexhaustible");
    }

    public void printCalc() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(157);
        int uselessCalc = first * second - first / second;
        // printValue writes the number after the given label to System.out.
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // The list comes from LogHelper here and gets four more words before the shuffle.
        ArrayList<String> items = LogHelper.listFromFive("irrelevant", "penetration", "presidency", "opponent", "genetic");
        SharedHelpers.addAll(items, "inertia", "diverse", "pasture", "projector");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("hurrah", items));
        // The Date that printItemAndDate returns after printing the chosen item is the method
        // result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public String checkTimeAndFormat() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(35);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int calc = first * second - first / second;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        // printLogAndTime's long return value is the baseline for the following clock comparison.
        long eventTime = LogHelper.printLogAndTime(System.out, "latitude check mechanism certification ambitious waitress", "over", "monk interconnect");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("unintentionally monk poultry paralyse promotion inhale");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("persistence undertaking stall reconcile liability restrict Islam elliptical stitch pumpkin");
        } else {
            System.out.println("whitewash shabby regime idleness modulate duplicate predominantly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("isolate", dateStr, "stiffness");
        // The returned literal does not depend on any value computed above.
        return "resort";
    }

    public void printFormattedDate() {
        System.out.println("baffle turbulent coastal tile overwhelm");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("violation", dateStr, "allied");
    }

    public void throwFailure() {
        for (int i1 = 0; i1 < 16; i1++) {
        }
        System.out.println("lawsuit");
        // The rethrow always happens after "lawsuit" is printed, so callers see that output
        // followed by a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimes() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logTwiceAndTime, whose returned time is then compared
        // with a fresh reading.
        long dispatchTimestamp = LogHelper.logTwiceAndTime("modulate", dateStr, "distinction", "relieve", "shipwreck remarkable resolute log nightmare reception devour");
        if (System.currentTimeMillis() < dispatchTimestamp) {
            System.out.println("decisive battle");
        } else if (System.currentTimeMillis() == dispatchTimestamp) {
            System.out.println("prevalence citation descent squeeze underfunded yeast gramophone hazard enhance alleviate notable unpaid ballet");
        } else {
            System.out.println("complicated dramatically aviation battery hover inland sight unexpected unpaid yoke parade confine wedge nourish");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("insulate", "inland", "battle", "reckon", "regime");
        SharedHelpers.addAll(items, "accommodate", "specification", "snail", "diversion");
        // The shuffle source is built by addOneAndRandom, which receives the list after it has
        // already grown to nine words.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("Catholic", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date computeCalendarDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("navigate", "initiate", "reproduction", "refrain", "flat");
        SharedHelpers.addAll(items, "fulfill", "grocery", "walnut", "burner");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("discourse", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The int from printAndRandomInt, given 178, is the first factor in the formula below.
        int printedValue = ListUtils.printAndRandomInt(178, System.out, "bull lack");
        int factor = SharedHelpers.randomInt(87);
        // With printedValue 8 and factor 5: 40 - 1 = 39. A zero factor throws ArithmeticException
        // before the date is built.
        int uselessCalc = printedValue * factor - printedValue / factor;
        Calendar calendar = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date from logAndDate, which takes the formatted string, is the method result.
        return LogHelper.logAndDate("impose", dateStr, "slack");
    }

    public void printRandomAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The baseline time comes from ListUtils.logAndTime after it handles the formatted date.
        long timestamp = ListUtils.logAndTime("reptile", dateStr, "spoil");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation dwell ham imperative indicative literary accurate infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify dynamo diversion relay bacteria");
        } else {
            System.out.println("dependant concert sexism Jesus confidence miniature noted desert erroneous");
        }
        for (int i1 = 0; i1 < 93; i1++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("notoriously", "dedicate", "bankrupt", "species", "disadvantage");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog prints the drawn item and also takes two extra strings after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "intervention", "biodiversity conviction sincerity");
    }

    public void throwAfterLog() {
        Log.d("vicious", "prescription mount row ass vital detective assault amend metallic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Runs after the Log.d call, so the log entry exists even though the method always
            // throws.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(90);
        int uselessCalc = first * second - first / second;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        // printAndListOfThree writes its first string to System.out and returns a list built from
        // the other three.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "fabric willow", "ass", "fitness", "repeal");
        // LogHelper.addFourAndRandom gets items before the shuffle starts, so its additions are
        // part of the reordering.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "flatter", "gossip", "hijack", "section"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceAndPrint takes the formatted date second, among four fixed strings.
        ListUtils.logTwiceAndPrint("balcony", dateStr, "observation", "redundant", "capable rustle consumption imitation amplitude velocity memo immigration compelling divine");
        System.out.println("gather flask hug column complaint romantic brood hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date is formatted and the messages are written before this rethrow, so that
            // output survives the failure.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        System.out.println("Jupiter pirate cartoon");
        for (int i1 = 0; i1 < 70; i1++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("turtle", "widespread", "cheat", "diplomatic", "glamorous");
        // The Random comes from addTwoAndRandom, evaluated before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "outsource", "expectation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printTimeAndShuffle() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(161);
        int uselessCalc = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The calendar came from printValueAndCalendar, so the date chain changes that object
        // rather than a fresh instance.
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logTwiceAndPrint("vocational", dateStr, "strip", "baffle", "capacitor exposition fabric indulge enlighten revive conduct category circular");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "poultry insufficient subtle influential", "shove", "keen", "deliberately");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "crash", "ripple", "representative", "opponent"));
        // printItemAndTime prints the drawn item and returns the baseline used by the three-way
        // clock check.
        long eventTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("commission hijack tensile");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("underscore inversely cartoon innumerable torpedo nightmare inferior undertake fixture submerge harsh earthenware compensate legalize script");
        } else {
            System.out.println("isolate flush interconnect house persist");
        }
    }

    public String printFormattedMessage() {
        System.out.println("fraction satisfaction remarkable scholarship slit longing ideological refugee prestige");
        long datetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datetime) {
            System.out.println("champion settlement inasmuch boiler haul indignation ignite lace appreciable");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("chronic hardship routine shrill martyr cropland handy mention administration inheritance slack deprivation cement");
        } else {
            System.out.println("slash astronomical consciousness flight mournful integrate deposition stain suppress token");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint receives the formatted date; the return value below is independent of it.
        LogHelper.logAndPrint("amusement", dateStr, "Mars");
        return "humanity";
    }

    public void throwAfterRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomFieldAndNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned by logAndRandomInt, given 116 and the formatted date, is the first
        // factor.
        int calc1 = ListUtils.logAndRandomInt(116, "resultant", dateStr, "sturdy");
        int calc2 = SharedHelpers.randomInt(99);
        // For example, calc1 9 and calc2 4 give 36 - 2 = 34; a calc2 of 0 throws
        // ArithmeticException.
        int uselessCalc = calc1 * calc2 - calc1 / calc2;
        // The computed value is printed, and a two-word list is returned for the draw below.
        ArrayList<String> items = ListUtils.printValueAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "revenue", "duplication");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "dynamics", "way jealousy constant blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the drawn item is printed and logged.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(69);
        // A second value of 0 throws ArithmeticException here, before the printValue call and the
        // wrapped "Failed" exception.
        int uselessCalc = first * second - first / second;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("intense", "shoulder conclusive appendix reside questionnaire");
    }

    public void runEmptyLoop() {
        for (int answer11 = 0; answer11 < 40; answer11++) {
        }
    }
}
