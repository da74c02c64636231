/*
 * Runs a set of demo routines that print to System.out and write Android debug log entries through
 * Log.d, using helpers from ListUtils, LogHelper and SharedHelpers. Many methods follow the same
 * path: build a raw ArrayList of string labels, pass it with a Random to ListUtils.shuffle, draw
 * one element with ListUtils.pickRandom and hand it to a print helper. Many also compute an int
 * expression from helper results, format a Calendar with the yyyy-MM-dd pattern, or compare a
 * helper's long result with System.currentTimeMillis to choose one of three messages. The class
 * has no fields, so calls share no state and can run in any order. Several methods end by throwing
 * an unchecked RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance made with the default constructor carries
 * no state of its own.
 */
public class RandomListPrinter2 {

    /**
     * Computes an int from the helper's returned base and a random int, passes it to
     * LogHelper.printCalcTimed, and uses the long that comes back as the threshold for a three-way
     * clock comparison.
     */
    public static void printCalculation(String[] args) {
        int base = ListUtils.printIntMessage(153, System.out,
                "pumpkin overexcited conqueror gutter stabilize desperate reflective");
        int val = SharedHelpers.randomInt(184);
        // The value passed in is base * val - base / val, evaluated in int arithmetic, so a large
        // product wraps silently and the division truncates toward zero; a zero from SharedHelpers.randomInt would
        // throw ArithmeticException here.
        long threshold = LogHelper.printCalcTimed(base * val - base / val, System.out, "Useless calculation: ", "concert", "sponsor appropriate polymer net sham elimination irritate allied noted");
        // The clock is read again for each test, so the equal branch needs the second read to land
        // on the same millisecond as threshold. If the first read is not below threshold and the
        // second read does not match it, the final else prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("automatic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capital stammer");
        } else {
            System.out.println("reserve infinite resign render poll turtle inaction variance perpendicular interpret paper hiss combustion publicize");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("prevention stem historic fierce fade second deem");
    }

    /**
     * Prints fixed lines around a three-way check of the clock against a timestamp taken just
     * before the check; it takes no input that changes the output except timing.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("breezy therapy");
        for (int i = 0; i < 49; i++) {
        }
        long t = System.currentTimeMillis();
        // Because t is taken just before this read, this branch can only run if the wall clock
        // moves backward between the two reads; currentTimeMillis follows system time, which can
        // be adjusted. The equal branch is the common case when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("outdated report receptionist diversion initiative optimism steal clue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gust plot nun dispatch oxidize trim trap systematic wildfire Christian");
        } else {
            System.out.println("burner hoist shipbuilding thrifty salmon particular limp entry shoulder outline puppy biochemistry");
        }
        System.out.println("poke revenue hinge wag trolley veil initially embassy bushel");
    }

    /**
     * Prints one of three clock messages, then builds a two-label list, shuffles it and prints one
     * element picked at random.
     */
    public void printRandomItem() {
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mute worldwide irritate furious telex restructure combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity evolution decode impulse streamline strain");
        } else {
            System.out.println("attachment controversy exert oxide attachment prism victim consultancy ambient settlement exposition jealousy");
        }
        ArrayList list = LogHelper.createList2("intense", "victim");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run; the
        // pick on the next line uses a second, separate Random instance.
        ListUtils.shuffle(list, new Random());
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException at this cast before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock message, builds a list from a computed int, shuffles and prints a random
     * element with a tag, then returns the fixed string "ware" whatever element was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 9; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prose conception interaction sorrowful fatal garment sample reptile unrealistic detached duplicate transverse house reckless fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual");
        } else {
            System.out.println("whereby");
        }
        int val = SharedHelpers.randomInt(104);
        int val2 = SharedHelpers.randomInt(43);
        // The int result of val * val2 - val / val2 feeds the list factory; a zero divisor from
        // SharedHelpers.randomInt would throw before any list is built.
        ArrayList list = ListUtils.createListWithPrint(val * val2 - val / val2, System.out, "Useless calculation: ", "trick", "psychology");
        // Java evaluates arguments before the call, so LogHelper.createSeeded receives the list in
        // its order before the shuffle; whatever it reads from the list reflects that order.
        ListUtils.shuffle(list, LogHelper.createSeeded(list, "atmosphere", "miser", "dedicate", "subsidiary"));
        LogHelper.printWithTag(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "approach", "finance vine sorrowful incidentally deform negotiate fro specialize");
        return "ware";
    }

    /**
     * Builds a nine-plus element list that mixes word labels with today's formatted date, shuffles
     * it, prints a random element, then uses the helper's returned int in arithmetic whose long
     * result selects a clock message.
     */
    public void printFormattedList() {
        System.out.println("cosmic enforce mend compel likeness bachelor pierce prosperity lease");
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: buildDate, then setField, then getDateFormat, all
        // given the same cal. cal.getTime() is evaluated only after getDateFormat returns, so the
        // formatted Date reflects every change those helpers made to cal.
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as the second of the five values handed to createList5, so the
        // formatted date sits among the word labels that get shuffled.
        String[] arr = new String[]{"innumerable", dateStr, "reproduce", "board", "interpretation"};
        ArrayList list = ListUtils.createList5(arr[0], arr[1], arr[2], arr[3], arr[4]);
        // The SharedHelpers.addAll calls receive the same list after it is built, so they run before the shuffle
        // and anything they change is part of what gets shuffled.
        SharedHelpers.addAll(list, "bronze", "suppress", "salmon", "equation");
        SharedHelpers.addAll(list, "tedious", "tolerant", "perplex", "exclusive");
        // createRandom receives the list after both addAll calls, so whatever it reads from the
        // list includes the added labels.
        ListUtils.shuffle(list, ListUtils.createRandom("enrich", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned int becomes base; for example, base 100 and val 7 give 100 * 7 - 100 / 7 =
        // 700 - 14 = 686, because int division truncates.
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 85);
        int val = SharedHelpers.randomInt(44);
        long result = ListUtils.printLong(base * val - base / val, System.out, "Useless calculation: ");
        // This if/else has the same three outcomes as an else-if chain: the return in the equal
        // case only skips the final println, and nothing follows the if statement.
        if (System.currentTimeMillis() < result) {
            System.out.println("awesome recreation chronicle excess prescription campaign proper manual pertinent distort");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("slack propagate abide silicon artificial validity receptionist inaction box membership insistent vine underwear sophisticated");
                return;
            }
            System.out.println("authorities stone signify species firmness");
        }
    }

    /**
     * Sends one debug-level entry to the Android log under the local tag, then returns a fixed
     * string that does not depend on the log call.
     */
    public String logStatus() {
        String tag = "quantifiable";
        Log.d(tag, "graphite notify frail bipartisan perpetual position intuitive prosperity literally");
        return "initiative";
    }

    /**
     * Prints one fixed line to System.out; it reads no input and returns nothing.
     */
    public void printSimpleLine() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("raisin author ample suicide wring sharply fraction");
    }

    /**
     * Formats a date, turns it into a long threshold through ListUtils.parseDateMillis, prints one
     * of three clock messages, logs a debug entry and returns a fixed string.
     */
    public String logDateStatus() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long parsed from the formatted date text is the threshold for the comparison below,
        // so the branch taken depends on that date and the current time.
        long result = ListUtils.parseDateMillis("counsel", dateStr, "shift");
        if (System.currentTimeMillis() < result) {
            System.out.println("modernize thereafter dolphin applicable decline elemental strange sweeten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disarm impair intense smuggle tack noted singular administration junior evil introduce impose cloak");
        } else {
            System.out.println("trace hush untreated parade apt");
        }
        // This entry is logged whichever branch ran above, and the returned string is the same on
        // every call.
        Log.d("promotion", "tease");
        return "subtle";
    }

    /**
     * Shuffles and draws from five labels, uses the long from printItemTimed as a clock threshold,
     * then draws a bounded random value from a Random built with the date text and prints a
     * computed result.
     */
    public void printRandomCalendar() {
        String[] arr = new String[]{"forum", "thermal", "hospitality", "attachment", "innovation"};
        ArrayList list = SharedHelpers.newArrayList(arr[0], arr[1], arr[2], arr[3], arr[4]);
        // createSeeded receives the list before it is shuffled, since arguments are evaluated
        // before ListUtils.shuffle runs.
        ListUtils.shuffle(list, LogHelper.createSeeded(list, "literal", "expedition", "sincerity", "recommend"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemTimed prints the picked item and returns the long used as the threshold in the
        // three-way comparison.
        long result = ListUtils.printItemTimed(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("prestige velvet mystery maid integral harp ripple induce clasp");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("publicity numerical deduction modification Roman pursuit inaccessible cautious flaw neutrality monopoly virgin bump gossip code");
        } else {
            System.out.println("measure recipe cable derive worship foster scrap calibration deserve positive dignity undocumented scratch superstition");
        }
        // A fresh Calendar is taken here, so the date helpers start from the current time in the
        // default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rand = LogHelper.createRandom("bypass", dateStr, "delegate", "ascend", "metropolitan spectacle sift recurrence rebuke");
        // A draw of 0 makes the later expression 0 * val - 0 / val = 0 for any nonzero val,
        // whatever val is.
        int randomValue = rand.nextInt(73);
        int val = SharedHelpers.randomInt(119);
        // With randomValue in 0 to 72, the result depends on SharedHelpers.randomInt(119); a zero value would throw
        // here.
        ListUtils.printCalc(randomValue * val - randomValue / val, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints, shuffles five labels, draws one, prints a clock message, then ends by throwing, so
     * it never returns normally.
     */
    public void throwFailure() {
        System.out.println("pursue sympathetic shrill");
        for (int i = 0; i < 41; i++) {
        }
        String[] arr = new String[]{"flee", "ordinarily", "appendix", "expansion", "dine"};
        ArrayList list = SharedHelpers.newArrayList(arr[0], arr[1], arr[2], arr[3], arr[4]);
        // createSeededRandom receives the list in its unshuffled order, because it is evaluated as
        // an argument before ListUtils.shuffle runs.
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "renewable", "radial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long result = ListUtils.printItemTimed(new StringBuilder("Random item from list: "), item, System.out);
        // The nested tests are the same three-way comparison reordered: the outer test covers a
        // clock at or past result, the inner one splits off the exact match, and the outer else
        // covers a clock still below result.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("interpret");
            } else {
                System.out.println("basement scent executive excess justifiable domain gratitude applaud telex battery acquaintance tuna discount agenda");
            }
        } else {
            System.out.println("ignorance negligible lengthen operation loosely competent liable regardless doubtless harbour");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause is the Exception with message "Failed". Because the rethrow is unchecked, no
        // throws clause is needed; callers see RuntimeException and getCause() gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from four shuffled labels, formats a date on the Calendar returned by
     * that print, logs it, prints a clock message and prints a computed value.
     */
    public void printDateFromList() {
        String[] arr = new String[]{"clap", "corruption", "vein", "pattern"};
        ArrayList list = ListUtils.createList4(arr[0], arr[1], arr[2], arr[3]);
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar that printCalendar returns is the one the date helpers then work on, so the
        // date text comes from that object and not from a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("applaud", dateStr, "adventurer");
        for (int i = 0; i < 2; i++) {
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("perfection relieve offensive sneeze penalty overwhelming contradict slash pierce threat yeast reactor");
        } else {
            System.out.println("contestant fixture shove bizarre trench recipe profitable recommend criminal conserve crank");
        }
        int val = SharedHelpers.randomInt(11);
        int val2 = SharedHelpers.randomInt(113);
        // For example, val 10 and val2 4 give 40 - 2 = 38; whenever val is smaller than val2 the
        // quotient truncates to 0, so the result is just the product.
        ListUtils.printCalc(val * val2 - val / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a list from a computed int plus four added labels, shuffles it,
     * prints a random item and formats and logs a date on the Calendar returned by that print.
     */
    public void printCalendarList() {
        Log.d("descriptive", "yearn puzzle deem flexible assessment content coordination");
        for (int i = 0; i < 14; i++) {
        }
        // base is the int that printIntMessage returns when given 98, System.out and the message;
        // it feeds the expression passed to the list factory below.
        int base = ListUtils.printIntMessage(98, System.out,
                "longitude surgical extinguish fault furious barometer unethical");
        int val2 = SharedHelpers.randomInt(97);
        // The list size and contents come from the helper and depend on the computed int, so two
        // extra labels plus the SharedHelpers.addAll additions are what the shuffle sees.
        ArrayList list = ListUtils.createListWithPrint(base * val2 - base / val2, System.out, "Useless calculation: ", "indulge", "fantastic");
        SharedHelpers.addAll(list, "perpetual", "extreme", "exert", "code");
        // The Random comes from createSeededRandom called with the list after addAll, so whatever
        // it reads includes the four added labels.
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "vine", "grasp"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("skeleton", dateStr, "regime");
    }

    /**
     * Draws two random ints and prints one computed value with two labels through
     * ListUtils.printCalcList.
     */
    public void printDivision() {
        // For example, val 77 and val2 2 give 154 - 38 = 116; with val2 equal to 1 the result is
        // val - val = 0.
        int val = SharedHelpers.randomInt(78);
        int val2 = SharedHelpers.randomInt(38);
        // Arithmetic is int with truncating division; a zero from SharedHelpers.randomInt(38) would throw
        // ArithmeticException.
        ListUtils.printCalcList(val * val2 - val / val2, System.out, "Useless calculation: ", "reptile", "sanitation courageous purchase apt");
    }

    /**
     * Prints one clock message and a fixed line, logs a debug entry, and returns the fixed string
     * "scent" on every call.
     */
    public String printGreeting() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ingenuity waitress grip footpath dissipate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("unexpected embassy scratch snore infect interact release yolk dilute sheer induction undermine magistrate");
        } else {
            System.out.println("Catholic");
        }
        System.out.println("neutrality regiment widespread bridegroom sophisticated");
        String tag = "suburban";
        Log.d(tag, "subsidy acutely input snobbish petty alert sequence can grove tank");
        for (int i = 0; i < 70; i++) {
        }
        return "scent";
    }

    /**
     * Prints a random item from four shuffled labels, then prints a fixed line and logs today's
     * formatted date.
     */
    public void printRandomDate() {
        String[] arr = new String[]{"perpetual", "persistent", "terrify", "spiral"};
        ArrayList list = ListUtils.createList4(arr[0], arr[1], arr[2], arr[3]);
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("orchard");
        Calendar cal = Calendar.getInstance();
        // Only the picked word is printed; the date text goes to LogHelper.logMessage and is never
        // added to the list.
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("adjacent", dateStr, "infect");
    }

    /**
     * Logs a formatted date, builds a twelve-label list, shuffles it, prints a random item with a
     * computed value, and then ends by throwing.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("further", dateStr, "earthenware");
        String[] arr = new String[]{"quantifiable hindrance goddess flatter strife", "anticipate", "virtual approve", "hook"};
        // createListWith also receives System.out along with the four labels, ahead of the eight
        // labels added by the two addAll calls.
        ArrayList list = LogHelper.createListWith(System.out, arr[0], arr[1], arr[2], arr[3]);
        SharedHelpers.addAll(list, "gorilla", "oxide", "infect", "host");
        SharedHelpers.addAll(list, "arrogant", "hostility", "Christian", "dismiss");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "circular", "govern"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 71);
        int val = SharedHelpers.randomInt(192);
        // For example, base 50 and val 3 give 150 - 16 = 134; a product beyond Integer.MAX_VALUE
        // would wrap before printCalc sees it.
        ListUtils.printCalc(base * val - base / val, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow ending as throwFailure: all the output and logging above has
        // already happened when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock check against a timestamp taken just before it,
     * then returns.
     */
    public void printTimeCheck() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gleam courteous distract comparable discipline retailer vow theorem accrue speculate poke stalk frail tropical");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("confront household dorm enormous longing tuition aerospace assault subscription sweetness proficient yeast hack superstition ingenuity");
        } else {
            System.out.println("compliment graze mercury tranquil frustrate");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printShuffledDate() {
        int val = SharedHelpers.randomInt(15);
        int val2 = SharedHelpers.randomInt(23);
        // The Calendar here is the one printCalendarCalc returns for the computed int, so the date
        // text depends on that object rather than on Calendar.getInstance().
        Calendar cal = LogHelper.printCalendarCalc(val * val2 - val / val2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of the five values passed to createList3, so it is shuffled along
        // with the four other labels.
        String[] arr = new String[]{"cleanliness", dateStr, "mitten", "rinse", "consolidate imitation majority jug tedious infect"};
        ArrayList list = ListUtils.createList3(arr[0], arr[1], arr[2], arr[3], arr[4]);
        // createSeededRandom receives the list before the shuffle, since arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "violent", "rational"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug entry and a formatted date, then returns the Date produced by
     * LogHelper.getDateFromPrint.
     */
    public Date getSpecialDate() {
        Log.d("furnish", "mighty burial contaminate junction hostile");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("junction", dateStr, "undecided");
        // The returned Date comes from a separate call that is not given dateStr, so it is not
        // derived from the date logged just above.
        return LogHelper.getDateFromPrint(System.out, "edit rape");
    }

    /**
     * Prints a random item from four shuffled labels and a computed value, prints and logs fixed
     * text, then ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printRandomAndThrow() {
        String[] arr = new String[]{"noted", "tone", "team", "absolutely"};
        ArrayList list = ListUtils.createList4(arr[0], arr[1], arr[2], arr[3]);
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 80);
        int val = SharedHelpers.randomInt(108);
        ListUtils.printCalc(base * val - base / val, System.out, "Useless calculation: ");
        System.out.println("muse statistics");
        String tag = "perpetual";
        Log.d(tag, "equation");
        // Every call reaches this throw, so the method never returns normally; any caller must
        // expect RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, then uses the long returned by
     * ListUtils.printLong for a computed value as the clock threshold, and logs a final debug
     * entry.
     */
    public void printDateCalculation() {
        System.out.println("registration chaos generosity doctrine endurance deposit");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tangle", dateStr, "novel");
        for (int i = 0; i < 47; i++) {
        }
        int val = SharedHelpers.randomInt(89);
        int val2 = SharedHelpers.randomInt(175);
        // For example, val 5 and val2 3 give 15 - 1 = 14; the helper returns the long that is
        // compared with the clock below.
        long result = ListUtils.printLong(val * val2 - val / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("grove optimum legislator collide reception entrepreneur scope");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("locust modernize");
        } else {
            System.out.println("dispensable dignity grip bureaucracy section oppose therein infect hum category");
        }
        String tag = "yoke";
        Log.d(tag, "generous footpath endanger pierce accrue productivity polymer");
    }

    /**
     * Prints a random item from five shuffled labels and a computed value, then returns the Date
     * from LogHelper.getDateFromPrint.
     */
    public Date pickRandomDate() {
        String[] arr = new String[]{"affirm", "vulnerable", "insistent", "keen", "radical"};
        ArrayList list = SharedHelpers.newArrayList(arr[0], arr[1], arr[2], arr[3], arr[4]);
        ListUtils.shuffle(list, LogHelper.createSeeded(list, "descendant", "scandal", "cosmos", "incorporate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 122);
        int val = SharedHelpers.randomInt(92);
        ListUtils.printCalcList(base * val - base / val, System.out, "Useless calculation: ", "misfortune", "wag constituent hound prompt anonymous conservative maple entertainment nominate");
        // The returned Date comes from a call that receives neither the picked item nor the
        // computed value, so it does not depend on them.
        return LogHelper.getDateFromPrint(System.out, "block");
    }

    /**
     * Logs a debug entry, formats a date, mixes it into five labels, shuffles them with a Random
     * from createSeededRandom2 and prints a random one.
     */
    public void printShuffledDate2() {
        Log.d("overhang", "integral statistics cock");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String[] arr = new String[]{"undertaking", dateStr, "grind", "stiff", "propeller"};
        ArrayList list = ListUtils.createList5(arr[0], arr[1], arr[2], arr[3], arr[4]);
        ListUtils.shuffle(list, ListUtils.createSeededRandom2(list, "intercourse", "gradient", "strait"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then always ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        String tag = "demonstration";
        Log.d(tag, "revolutionize deliberate");
        long timeCheck = System.currentTimeMillis();
        // Same reordered three-way check as in throwFailure, here against a timestamp taken just
        // before, so the outer else runs only if the clock moves backward.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("puzzling particle echo precede striking occur");
            } else {
                System.out.println("skyscraper");
            }
        } else {
            System.out.println("capability constrain lubricate thereof winding tap deem hollow tower hop prolong");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, and returns the Date that LogHelper.createDate gives
     * back for that text.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("elaborately uniformly simultaneous inorganic abolition incline tropic program ice");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed between two labels to LogHelper.createDate, so the result depends on
        // the Calendar as the date helpers left it.
        return LogHelper.createDate("intimate", dateStr, "grave");
    }

    /**
     * Formats a date through the same helper chain on a fresh Calendar and logs the text with two
     * labels.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(c, 5, ListUtils.setField(c, 2, ListUtils.buildDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("void", dateStr, "engage");
    }

    /**
     * Shuffles five labels, prints a random item, uses a computed long as a clock threshold, logs
     * a formatted date and a debug entry, then ends by throwing.
     */
    public void printShuffledAndThrow() {
        String[] arr = new String[]{"widespread", "craft", "insurer", "incapable", "hypothesis"};
        ArrayList list = SharedHelpers.newArrayList(arr[0], arr[1], arr[2], arr[3], arr[4]);
        // createRandom receives the list before the shuffle, so whatever it reads reflects the
        // original label order.
        ListUtils.shuffle(list, ListUtils.createRandom("wildlife", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 112);
        int val = SharedHelpers.randomInt(163);
        // For example, base 30 and val 4 give 120 - 7 = 113; the long that printLong returns is
        // the threshold checked below.
        long result = ListUtils.printLong(base * val - base / val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("irritate arc charge dimension hinder fertilizer consequence tower whisper proficiency insistent suburban hack trigger");
            } else {
                System.out.println("foster denote inheritance awesome");
            }
        } else {
            System.out.println("deduction sensitivity tropical household twist shrill revive dare vaccinate ingenious tribute grasshopper milky");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.buildDate(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("executive", dateStr, "productive");
        System.out.println("novel offensive interview legislation response");
        String tag = "astonishment";
        Log.d(tag, "column prevalence gathering formula ridiculous instantaneous");
        // All output and logging above happen before this throw, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns the Date from LogHelper.createDate2
     * whichever branch ran.
     */
    public Date getSourceDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("muse recyclable module vehicle orientation coward web untiring gamble nightmare");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ready fair wind monk drummer implement workload faultless seasick insight");
        } else {
            System.out.println("kinetic sorrowful mercury disappear odds dismiss harmonious pants modernize sympathetic flaw sign");
        }
        return LogHelper.createDate2("squalor", "integrity scarlet rank");
    }

    /**
     * Prints a clock message, builds and shuffles a list from a computed int plus four labels,
     * prints a random item with a tag, then returns a Date made from today's formatted text.
     */
    public Date getEquivalentDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("circulation conform portray overwhelming comprehend");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("character essential wonder extract");
        } else {
            System.out.println("likeness cloak provoke gear");
        }
        int val = SharedHelpers.randomInt(123);
        int val2 = SharedHelpers.randomInt(88);
        // For example, val 9 and val2 4 give 36 - 2 = 34; that int and two labels decide what
        // createListWithPrint returns.
        ArrayList list = ListUtils.createListWithPrint(val * val2 - val / val2, System.out, "Useless calculation: ", "microprocessor", "detect");
        SharedHelpers.addAll(list, "gust", "theory", "innovation", "coherent");
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "inferior", "negotiation"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printWithTag(new StringBuilder("Random item from list: "), item, System.out, "stimulate", "exposition scarlet vault main substance quartz aspect");
        System.out.println("spokesman thrifty ware dominant idleness");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.getDateFormat(c, 5, ListUtils.setField(c, 2, ListUtils.buildDate(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The Date returned depends only on dateStr and two labels, not on the list or the item
        // picked above.
        return LogHelper.createDate("equivalent", dateStr, "tempt");
    }

    /**
     * Runs a fixed 51-step loop with an empty body and returns; it prints, logs and returns
     * nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
