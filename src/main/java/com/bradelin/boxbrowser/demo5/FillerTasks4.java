/*
 * Groups independent routines that write to standard output and the Android log, format a calendar
 * date, pick a random element from small word lists and print an arithmetic result. The class
 * declares no fields, so the methods share no state and can be called in any order. Their only
 * coupling is the helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. A
 * recurring date step nests setYear inside setMonth inside setDay on one Calendar and formats its
 * time with the SimpleDateFormat that comes back. A recurring list step fills an ArrayList,
 * shuffles it with a Random produced by a helper that first receives the list, then prints one
 * random element; four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {
    /**
     * Logs and prints fixed text, then formats a date from a Calendar adjusted by the ListUtils
     * setters. It turns that text into a number through computeValue, combines it with a random
     * int and prints the result with a label.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("proper", "regardless baby invoice clatter incur certify");
        System.out.println("species skeleton trade brood stem deal");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYear runs first, its result feeds
        // setMonth, and setDay runs last. All three receive the same cal, and setDay's return is
        // the formatter used below.
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads cal only after the whole setter chain has run, so any change those calls
        // make to cal is reflected in now.
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        int first = ListUtils.computeValue(52, "butt", dateText, "outline");
        int second = SharedHelpers.randomInt(21);
        // Integer division truncates, so with first = 7 and second = 3 this is 21 - 2 = 19. The
        // product is int arithmetic and wraps past Integer.MAX_VALUE instead of growing, and a
        // second of zero would throw ArithmeticException.
        int junkResult = first * second - (first / second);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        System.out.println("generate stove minor");
    }

    /**
     * Logs a formatted date, builds a list from five words plus four more, and shuffles it. It
     * then prints a random element and scales the number the print helper returns by a random
     * factor.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("wield", "poultry");
        ArrayList<String> list = null;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("datum", dateText, "obligation");
        for (int i = 0; i < 40; i++) {
        }
        list = SharedHelpers.newArrayList("concert", "probe", "realistic", "shrug", "garage");
        SharedHelpers.addAll(list, "largely", "vessel", "rustle", "esteem");
        // addOneGetRandom is evaluated before shuffleList is called, so whatever it does to list
        // with its word happens before the shuffle; its return value becomes the Random the
        // shuffle receives.
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("transition", list));
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here. printItemGetNumber gets the prefix builder, that item, the
        // stream and 106, and its int return becomes itemNumber.
        int itemNumber = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 106);
        int factor = SharedHelpers.randomInt(90);
        // For itemNumber = 10 and factor = 4 this gives 40 - 2 = 38.
        int junkResult = itemNumber * factor - (itemNumber / factor);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        System.out.println("discourse immense derail blast ventilate baby memo startle productivity reconcile");
        System.out.println("volunteer mixer unified fell postulate disillusion intrinsic pious");
    }

    /**
     * Builds a list from five strings via LogHelper.createList, shuffles it and prints one random
     * element after the fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        // list is a raw ArrayList, so the compiler checks no element types; the String cast at the
        // print step is where a non-String element would fail.
        ArrayList list = LogHelper.createList("producer", "constitute soften craft hoist", "contrast", "editorial", "superstition");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("turbulence", list));
        // The pick uses its own new Random, separate from the Random that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("kidnap");
    }

    /**
     * Passes the formatted date as the second of the five values given to listOfFive, then
     * shuffles and prints a random element.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = null;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        list = ListUtils.listOfFive("adoption", dateText, "beam", "breakthrough", "accumulate");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("currency", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("correlation continental makeup occur capacitance symphony vein dynamo crisis");
    }

    /**
     * Follows the same date-to-number path as printDateCalculation, with computeValue given 89,
     * but prints no extra banner.
     */
    public void printDifferenceWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        int first = ListUtils.computeValue(89, "reliable", dateText, "cherish");
        int second = SharedHelpers.randomInt(61);
        // With first = 5 and second = 2 the printed value is 10 - 2 = 8.
        int junkResult = first * second - (first / second);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs the date and prints a random product-minus-quotient through a helper that also returns
     * a long. It then prints one of three lines depending on whether the clock is before, at or
     * after that value.
     */
    public void compareTimeWithCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("nucleus", dateText, "pronoun");
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(73);
        // threshold is whatever printResultLogGetTime returns; the branches below compare it with
        // System.currentTimeMillis, so it is read as milliseconds since the epoch.
        long threshold = LogHelper.printResultLogGetTime(first * second - (first / second), System.out, "Useless calculation: ", "toss", "shade readjust owe malicious elimination album recommendation");
        // Each condition reads the clock afresh, so the first and second tests compare two
        // different readings against the same threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flexible conservative disappearance impulse indispensable spread aerial solution Jupiter obscurity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regenerative fantastic fell");
        } else {
            System.out.println("pluck whilst economically testify destructive deal unrealistic");
        }
    }

    /**
     * Prints one of three lines by comparing successive clock readings, then returns the literal
     * budget whichever branch ran.
     */
    public String reportClockState() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is below startMillis only if
        // the system clock was set back between the calls. Within the same millisecond the
        // equality branch runs, otherwise the last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("amusement simulate biochemistry inference circulation sardine fore choice overestimate prevailing muse uninformed knight rigor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("readjust");
        } else {
            System.out.println("identify optimistic prior plead longitude");
        }
        return "budget";
    }

    /**
     * Formats a date and hands it to logWordsGetTime, then branches on the long that call returns,
     * compared against the current clock.
     */
    public void compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        long threshold = ListUtils.logWordsGetTime("geographical", dateText, "sham");
        // threshold comes back from the logging call rather than the clock, and the three branches
        // test it against fresh currentTimeMillis readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tutor");
        } else {
            System.out.println("pledge formula frequency blush distinctive input underwear accelerate plastic presentation vocational hook rectify hurl module");
        }
    }

    /**
     * Logs the date and multiplies a number from printTextGetNumber by a random int. It returns
     * whatever Date printResultGetDate yields for that result; the local now is never returned.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("reluctance", dateText, "fair");
        // printTextGetNumber receives 180, the stream and a word, and its return is the first
        // operand.
        int first = ListUtils.printTextGetNumber(180, System.out, "wedge");
        int second = SharedHelpers.randomInt(185);
        int junkResult = first * second - (first / second);
        return ListUtils.printResultGetDate(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic step runs here: for first = 12 and second = 5 the printed value is 60 -
     * 2 = 58.
     */
    public void printProductDifference() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(157);
        int junkResult = first * second - (first / second);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and builds a four-word list through printAndListOfFour. It shuffles the list,
     * prints a random item, branches on the long returned by that print and returns urgent in
     * every branch.
     */
    public String shuffleAndReportTime() {
        Log.d("intimate", "overseas tiresome drastically utensil snobbish conservative ornamental");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("furious", dateText, "scaffolding");
        for (int i = 0; i < 14; i++) {
        }
        java.util.ArrayList list = null;
        list = ListUtils.printAndListOfFour(System.out, "hail appreciative vivid humanistic vicinity compulsory manipulate qualify contribution", "drummer", "narration", "embody");
        // Here the shuffle gets a plain new Random, so no helper touches the list between its
        // creation and the shuffle.
        ListUtils.shuffleList(list, new Random());
        // printItemGetTime both prints the chosen item and supplies the threshold for the branch
        // below.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("privilege disarm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("robbery curb spokesman fearlessly turbulence subsidy consent murmur ingenious tank");
        } else {
            System.out.println("orbit greed basin justified assert domestic significant lubricate gesture watt deserve miser");
        }
        return "urgent";
    }

    /**
     * Runs the clock comparison, then formats a date and places it in a five-value list. After the
     * shuffle it prints one item and scales the number the print returns by a random factor.
     */
    public void reportTimeAndPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jeopardize battery indulge representation shabby input specification refinery manifest remove adventurer fabricate perish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("video elevate registration depression overstate ambassador log crank vision challenge");
        } else {
            System.out.println("minority irreversible margin foam");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);

        ArrayList list = null;
        list = ListUtils.listOfFive("excel", dateText, "slumber", "disastrous", "can");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("upgrade", list));
        // The extra 137 goes to printItemGetNumber alongside the prefix, item and stream; its int
        // return is itemNumber.
        int itemNumber = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 137);
        int factor = SharedHelpers.randomInt(106);
        int junkResult = itemNumber * factor - (itemNumber / factor);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        System.out.println("decode propulsion prolong ambitious paradox");
    }

    /**
     * Prints a banner, runs the clock comparison, then builds a list from listOfFive plus four
     * added words. After shuffling it prints a random item through LogHelper and returns courtesy.
     */
    public String reportTimeAndPickFromLongList() {
        System.out.println("correspondence controversy environmental campaign confer overhang ponder box");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("integral dove");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("urbanization agony overthrow raisin urgent intervene apartment assume equilibrium propose fixture underwear composition forward irrelevant");
        } else {
            System.out.println("prairie trick ignite ambassador cumulative reel migration dynamo stress purchase indiscriminately irrigation flee elemental");
        }

        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        ArrayList list = null;
        // A new list is built on every call, so words added in one call never carry into the next.
        list = ListUtils.listOfFive("carpentry", dateText, "unlock", "basement", "excel");
        SharedHelpers.addAll(list, "introduce", "oyster", "ecology", "provoke");
        // addTwoGetRandom receives the list before shuffleList does, so the shuffle sees the list
        // as it stands after that call. The SharedHelpers.addAll call above has also already run on it.
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "notable", "row"));
        // Unlike the StringBuilderHelper path, this print step also receives two extra strings
        // after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "stereo", "cancel intervention patrol");
        return "courtesy";
    }

    /**
     * Branches on the long from logWordsGetTime, then shuffles five words with the Random from
     * addThreeGetRandom and prints one item.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);

        long threshold = ListUtils.logWordsGetTime("eject", dateText, "trend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger fresh migration biography shabby rooster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spoil slack nought bacon perimeter flaw hail");
        } else {
            System.out.println("sofa");
        }
        ArrayList list = null;
        list = SharedHelpers.newArrayList("monstrous", "skip", "regularity", "emission", "grin");
        // addThreeGetRandom receives the list first and its three words after, and it runs before
        // shuffleList.
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "fertility", "controversial", "whisper"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then writes one fixed debug entry to the Android log.
     */
    public void reportTimeAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enterprise dilute frustrate tug bandit microprocessor render hiss");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("numerous hazard ham foster symptom contamination contaminate evenly glossary reproduction wholesome appreciation flat derive regime");
        } else {
            System.out.println("through hostile compact divert slightly manual biochemistry body reflective kilowatt identify shipwreck");
        }
        Log.d("criminal", "wholesome haul soar revolutionize consumption lengthen uproar limp hit rinse");
    }

    /**
     * Prints a random arithmetic result, then builds a four-word list and lets
     * LogHelper.addFourGetRandom receive it with four more words before the shuffle. It prints a
     * random item with an extra log at the end.
     */
    public void calculateAndShuffleList() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(76);
        int junkResult = first * second - (first / second);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        ArrayList list = null;
        list = ListUtils.printAndListOfFour(System.out, "microprocessor", "massive", "imprison", "clasp");
        // The argument order here puts the list first and the words after, the reverse of
        // addOneGetRandom, which takes the word first.
        ListUtils.shuffleList(list, LogHelper.addFourGetRandom(list, "malice", "exclusive", "accomplish", "dynamo"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "worldwide", "rebuke grand");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints the arithmetic result and branches on the long the print helper returns. Every call
     * that gets past the branch then ends with a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(186);
        long threshold = ListUtils.printResultGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("therein deficient compulsory jelly regarding assert exceptional overwhelm adopt complication abstract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("combustion accountable");
        } else {
            System.out.println("shepherd cautious garment vowel");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The inner exception, with the message Failed, stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Runs the clock comparison, then prints and logs a random arithmetic result via
     * printResultAndLog. It prints a banner and returns the literal puzzle.
     */
    public String reportTimeAndCalculate() {
        for (int i = 0; i < 45; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("endanger exemplify duplicate latent sheer thesis stimulus citation withdraw massive induction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("observe induce orientation superficial fantastic threshold limestone suspend shrink brand detect dry doubtless");
        } else {
            System.out.println("excess willow preindustrial battery");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(145);
        // With first = 9 and second = 4 the value handed over is 36 - 2 = 34.
        ListUtils.printResultAndLog(first * second - (first / second), System.out, "Useless calculation: ", "ongoing", "hostess furious exclamation facility outperform dependant recurrence attendant");
        System.out.println("muscular solid obstinate lobbyist filament charge battery");
        return "puzzle";
    }

    /**
     * Prints a fixed word and runs the clock comparison. It then shuffles five words with a Random
     * from addThreeGetRandom and prints one of them.
     */
    public void printVenusAndShuffle() {
        System.out.println("Venus");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Saturn promptly inspiration acutely diminish counsel receiver guitar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ambition supervisor enrich worship Christ consumption sneeze incapable rape");
        } else {
            System.out.println("religion stroll evenly interview comedy significant deny diplomatic");
        }
        ArrayList list = null;
        list = SharedHelpers.newArrayList("throne", "token", "misery", "eradicate", "violation");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "amplitude", "smash", "turtle"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then follows the date-to-number path: computeValue gets 78 and
     * the formatted date, and the result is combined with a random int and printed.
     */
    public void reportTimeAndCalendarCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grin equator souvenir nightmare innovation addict specification tangle commonsense cling solid regulation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("auxiliary grin alongside steady replacement mountainous resident optical multiplication hazard reserve unfold humidity anticipate");
        } else {
            System.out.println("ruthless ohm location nun prompt diagnose haul predict boost pants couch");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        int first = ListUtils.computeValue(78, "bug", dateText, "waver");
        int second = SharedHelpers.randomInt(60);
        int junkResult = first * second - (first / second);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        System.out.println("consul Islam fore curly classify budget rate");
    }

    /**
     * Shuffles the list from createPairList, prints a random entry and prints an arithmetic
     * result, then throws.
     */
    public void shufflePairAndThrow() {
        ArrayList list = null;
        list = LogHelper.createPairList("coin", "address");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printTextGetNumber receives 173, the stream and a phrase, and its return becomes the
        // first operand.
        int first = ListUtils.printTextGetNumber(173, System.out, "exploration dine accumulate clutch");
        int second = SharedHelpers.randomInt(55);
        int junkResult = first * second - (first / second);
        ListUtils.printResult(junkResult, System.out, "Useless calculation: ");
        // Wraps the exception the same way as in compareTimeAndThrow, so every call that reaches
        // this point ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison and logs the date. The arithmetic result then goes to
     * printResultListOfTwo, whose returned list is extended and shuffled before the random print.
     */
    public void reportTimeAndList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outdated deprivation stereotype ally upgrade consciousness prolong finance extract urban nightmare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("routine vine violent");
        } else {
            System.out.println("rhetorical finite overthrow cloudy vigour generate solution basin track prohibition pierce merge bruise applicant ham");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("nightmare", dateText, "literal");
        int first = ListUtils.printTextGetNumber(43, System.out, "genuine blame rape garage assessment");
        int second = SharedHelpers.randomInt(117);
        int junkResult = first * second - (first / second);
        // The list exists only after the result is printed, and the following addAll and
        // addTwoGetRandom calls both act on it before shuffleList runs.
        ArrayList list = ListUtils.printResultListOfTwo(junkResult, System.out, "Useless calculation: ", "skeptical", "resent");
        SharedHelpers.addAll(list, "hatch", "equator", "deficient", "extinction");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "incorporate", "prescription"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on whether a second clock reading is earlier than, equal
     * to or later than the first.
     */
    public void reportTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mend responsible reef assault rectify compatible editorial permeate colonial flask terminology initiative compression");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("relieve resist deficiency integral");
        } else {
            System.out.println("crash postal instantaneous yacht interior evil complexity compel linger coordinate flexible calibration underscore controversy");
        }
    }

    /**
     * Runs the same clock comparison, then returns the literal neighbouring regardless of the
     * branch taken.
     */
    public String reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incidence conventional innumerable loosely deflection descent allergic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("raisin ambassador panic");
        } else {
            System.out.println("inevitable resign whitewash extent hydraulic arrogant qualification wither");
        }
        return "neighbouring";
    }

    /**
     * Prints an arithmetic result and formats a date on the Calendar that print helper returns. It
     * logs five words including that date, runs the clock comparison and returns the current time.
     */
    public Date calculateDateAndReport() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(17);
        int junkResult = first * second - (first / second);
        // cal comes from printResultGetCalendar rather than Calendar.getInstance, so the setter
        // chain below acts on whatever instance that helper returns.
        Calendar cal = LogHelper.printResultGetCalendar(junkResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        ListUtils.logFiveWords("trolley", dateText, "handgun", "collaborative", "tightly");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("interracial nourishment");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adjoin geometrical oxidize capacitance orbit generalization organic urgent glider cheat violation inadequate stray");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subsequent charter monopoly foster attribute basin author stereotype coach plough fluently");
        } else {
            System.out.println("circulation clutch arouse automatic imperial");
        }
        // Returns a fresh Date for the moment of return, not now, so the setter chain has no
        // effect on the returned value.
        return new Date();
    }

    /**
     * Prints the arithmetic result, branches on the returned long, and shuffles a four-word list
     * from listOfFour with a plain Random. It prints one item and a banner, then throws.
     */
    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(111);
        long threshold = ListUtils.printResultGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("otherwise anxiety extent penetration stimulus detail arc");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capture qualitative obscurity anybody");
        } else {
            System.out.println("difficult athletic sample capacity deem dwell ignore incompetence hurricane");
        }
        ArrayList list = null;
        list = ListUtils.listOfFour("nourishment", "architect", "perpendicular", "rate");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("scandal corrupt rustle ashore undertake relay");
        // The throw comes after all output, so the chosen item and the banner are printed even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then writes one debug log entry and prints a banner line.
     */
    public void reportTimeThenLog() {
        for (int i = 0; i < 74; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adaptation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ecosystem regarding cater ion documentary merit foster underrepresented virtually");
        } else {
            System.out.println("fertilizer");
        }
        Log.d("unpaid", "tension solid profound array violent victim");
        System.out.println("taper widely ferry symptom shady manuscript abbreviation charcoal modification quantity");
    }

    /**
     * Prints and logs the arithmetic result and branches on the returned long. It then builds and
     * extends a list, shuffles it, prints one item and throws.
     */
    public void compareTimeShuffleAndThrow() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(66);
        long threshold = LogHelper.printResultLogGetTime(first * second - (first / second), System.out, "Useless calculation: ", "wildlife", "generalization console henceforth hatch tension displace grip gossip homely persist");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scent respectable industrious destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("episode pneumatic optimum baffle colonial devour decorative action sideways promote");
        } else {
            System.out.println("Christ inertia equation cross evolve exertion inescapable descendant muscular");
        }
        // The list is created by the call that prints its first argument, and SharedHelpers.addAll then runs on it
        // before the shuffle.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "abbreviation even confrontational whale diagnose arise overwhelming optimism speculate", "motel", "mess", "missionary");
        SharedHelpers.addAll(list, "snap", "virgin", "array", "flame");
        // addTwoGetRandom runs after addAll, so it sees all eight words placed so far before the
        // shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "expansion", "severe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The RuntimeException wraps an Exception with the message Failed and escapes to the
        // caller after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the date, shuffles five words with a plain Random, prints one and returns thermal.
     */
    public String shuffleAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("crisp", dateText, "miracle");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ineffective", "way", "theatre", "constant", "bourgeois");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "thermal";
    }

    /**
     * The list comes out of the arithmetic print helper and the Calendar comes out of the item
     * print helper. The date is therefore formatted and logged only after an item has been
     * printed.
     */
    public String shuffleAndPrintDate() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(163);
        ArrayList list = ListUtils.printResultPairList(first * second - (first / second), System.out, "Useless calculation: ", "cornerstone", "junior inaccessible");
        SharedHelpers.addAll(list, "succession", "workload", "layman", "solid");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "inherit", "wring"));
        // The setter chain on the next line acts on whatever Calendar printItemGetCalendar
        // returns, so the logged date depends on that instance.
        java.util.Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = cal.getTime();
        String dateText = sdf.format(now);
        LogHelper.logWords("refrain", dateText, "emerge");
        // The returned literal is the same whatever the list, the pick or the date turned out to
        // be.
        return "exceptional";
    }
}
