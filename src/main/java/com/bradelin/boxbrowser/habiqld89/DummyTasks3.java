/*
 * Prints, logs and shuffles fixed word lists, dates and small random integer results, writing to
 * standard output and the Android debug log; the class has no fields, so no state passes between
 * methods. Many methods build a word list, give it to a helper whose result is the second argument
 * of ListUtils.shuffle, then print one item picked from the shuffled list. Others compute first *
 * second - first / second from two random ints, print one of three messages by comparing fresh
 * clock readings with an earlier one, or format a calendar after a nested chain of setter calls.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Filler routines that print, log and shuffle placeholder words.
 */
public class DummyTasks3 {

    /**
     * Builds a five-word list and hands it with four more words to
     * LogHelper.addFourAndCreateRandom. It shuffles with that call's result, passes a picked item
     * with the prefix to appendAndPrint, then prints a closing line.
     */
    public static void showMergedListItem(String[] strings) {
        ArrayList list = SharedHelpers.newArrayList("host", "cancel", "astronomical", "resolute", "gown");
        // The helper call is an argument, so Java finishes it before shuffle starts; whatever it
        // does to the list is done before the shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "longitude", "hatch", "divine", "render"));
        PrintStream out = System.out;
        // pickRandom is also an argument, so it runs before appendAndPrint and picks from the list
        // in its shuffled order. It uses its own new Random, separate from whatever drove the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("summit refine imprison bruise sophisticated segment likelihood bazaar lace");
    }

    /**
     * Same pattern as showMergedListItem, but the list grows through SharedHelpers.addAll before
     * the shuffle helper is called, and two plain lines are printed at the end.
     */
    public static void showShuffledItem(String[] strings) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList("perish", "manipulate", "peer", "erupt", "warning");
        SharedHelpers.addAll(list, "move", "obligation", "marine", "paralyze");
        // The four words from SharedHelpers.addAll are added before the shuffle, and the helper's words are added
        // as its argument is evaluated, so all of them take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stiff", "shade"));
        PrintStream out = System.out;
        // The item is drawn only after the shuffle finished, so the draw sees every word present
        // at that point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("insufficient");
        System.out.println("quench collaborative");
    }

    /**
     * Picks and prints a shuffled item, prints one of three messages by comparing clock readings,
     * then prints a calculation from two random ints with two notes.
     */
    public static void reportTimeAndCalculation(String[] strings) {
        ArrayList list = SharedHelpers.newArrayList("sentiment", "ideology", "bend", "lawn", "intrinsic");
        SharedHelpers.addAll(list, "network", "stuff", "timely", "temptation");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // argument order that addTwoAndCreateRandom uses.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("code", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // startTime is read once. Each condition below takes its own new reading, so the < branch
        // runs only if the system clock was set back between calls, the == branch when a reading
        // lands in the same millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation grim portable invoice occur aspirational philosopher apparent tropic fragrant allied commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity breakfast convert obstinate gown competence float virtual");
        } else {
            System.out.println("optimism watchful urgent approve tower");
        }
        // Both bounds go to SharedHelpers.randomInt. In the formula below, int division truncates
        // toward zero before the subtraction, so first 10 and second 4 give 40 - 2 = 38.
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(75);
        // printValueWithNotes takes the value, the stream and the prefix first, then two note
        // strings, in that order.
        ListUtils.printValueWithNotes(first * second - first / second, System.out, "Useless calculation: ", "overexcited",
                "vessel demonstration private cradle storage");
        System.out.println("radiant reckon");
    }

    /**
     * Builds a five-word list through LogHelper, one entry being a long phrase, then shuffles it
     * and prints an item. It then formats a date through the calendar setter chain and feeds that
     * text into a calculation.
     */
    public static void showRandomItemAndDate(String[] strings) {
        ArrayList list = LogHelper.createListOfFive("compulsory",
                "undertake dominate supersonic deposition banquet commerce timely incidence", "atom", "routine",
                "obstinate");
        // The list is passed both to the helper and to shuffle, and the helper runs first because
        // it is an argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "membership", "esteem"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("banker courtesy scare ascend descendant redundant");
        for (int i = 0; i < 52; i++) {}
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The setter chain below is handed this same object each time.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat. calendar.getTime() runs only after that returns, so the formatted
        // text reflects all three calls. The text is logAndCompute's third argument, and its int
        // result becomes first.
        int first = ListUtils.logAndCompute(108, "misfortune",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        int second = SharedHelpers.randomInt(81);
        // With first 12 and second 5 this prints 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("purchase mobilize specialize decent reproduce");
    }

    /**
     * Prints one calculation from two random ints and then a fixed line; it touches no list or
     * clock.
     */
    public static void printCalculationLine(String[] strings) {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("content stove civilian snobbish stitch");
    }

    /**
     * Same calculation as printCalculationLine but printed through printValueWithNotes with two
     * extra notes, followed by one fixed line.
     */
    public void printCalculationWithLounge() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValueWithNotes(first * second - first / second, System.out, "Useless calculation: ", "lounge",
                "universally provision shareholder luminous soy subscribe retard");
        System.out.println("coke currently grand finely drawback promotion bushel testify craft stainless");
    }

    /**
     * Logs a debug line, prints a clock-comparison message, and builds a list whose second word is
     * a formatted date. It then shuffles, prints an item and prints a calculation seeded from that
     * print call.
     */
    public void logAndReportTime() {
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("jack", "linger energetic selection tease microprocessor muscular absorption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract nice brilliant murmur consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge stainless unintentionally decidedly sway descendant promote impartial evolution minor addict lack obscurity discount startle");
        } else {
            System.out.println("confess roam peripheral timely striking sensible distort consumption surpass stew");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is createListOfFive's second argument, so the list mixes one date
        // string with four fixed words before addAll supplies four more.
        ArrayList list = ListUtils.createListOfFive("Venus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "ruby", "satisfaction");
        SharedHelpers.addAll(list, "economics", "readjust", "perish", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "brood", "turtle", "productivity"));
        PrintStream out = System.out;
        // printItemAndCompute gets the prefix, the picked item, System.out and 19. Its int result
        // stands in as first in the product below.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Logs a debug line and a formatted date, then prints a calculation whose helper also returns
     * the baseline time for the three-way clock check.
     */
    public void logDateAndCompareTime() {
        Log.d("hitherto", "evolution obstinate longing");
        Calendar calendar = Calendar.getInstance();
        // logMessage receives a word, the formatted date and another word, in that order; the date
        // text exists only inside this call.
        LogHelper.logMessage("halve",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        System.out.println("neighborhood");
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(37);
        // The baseline comes from printValueAndGetTime's long result, not from a local clock
        // reading, and each check below compares a fresh reading with it.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each of the first two branches returns right after printing, so the last line prints
        // only when neither test matched; the effect equals an if/else-if/else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("otherwise moist terrace authorization");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("delicate predict nap interpret comparable classic stitch void trim launch simultaneously prohibition underestimate vault");
            return;
        }
        System.out.println("zinc microscopic");
    }

    /**
     * Prints a shuffled item and a clock-comparison message, then always throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logAndThrowAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with one word, a formatted date and three more, then grows through
        // addAll before the shuffle helper is called.
        ArrayList list = ListUtils.createListOfFive("distinct",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "stall", "propel");
        SharedHelpers.addAll(list, "blue", "gangster", "snore", "procedure");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wasteful", "quantitative", "emphasize"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that serves as the baseline for the following
        // comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flux wring overwhelm available grim faultless ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough courageous liable vulgar beetle turbulent aggravate parade meditate bore underestimate");
        } else {
            System.out.println("resolute suburban alert");
        }
        for (int i = 0; i < 62; i++) {}
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed. Wrapping keeps it as the cause of the RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed; it never returns normally.
     */
    public void logAndFail() {
        Log.d("interpretation", "finance undertake bleach reel");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line and a clock-comparison message, shuffles and prints an item, then prints a
     * calculation. It returns the same constant string whichever branch ran, unless a helper
     * throws first.
     */
    public String reportRandomChoice() {
        System.out.println("presidency blush outnumber soar convert redundant spoil inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine fragrant sorrowful suffice directory spherical prophet prioritize perimeter extra impact intervention");
        } else {
            System.out.println("doom negligible");
        }
        ArrayList list = SharedHelpers.newArrayList("overlook", "view", "inhale", "endanger", "accelerate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nursery", "popularity"));
        PrintStream out = System.out;
        // printItemAndCompute receives 93 here, and its int result becomes first for the
        // calculation.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return "plead";
    }

    /**
     * Logs a formatted date through LogHelper.logMessage and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("purify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list with the value returned by addTwoAndCreateRandom, prints one
     * picked item, then prints a fixed line.
     */
    public void showRandomElite() {
        ArrayList list = SharedHelpers.newArrayList("degradation", "magnitude", "illuminate", "elite", "endure");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "roller", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("linger excessively way halve perfection haunt collective fixture");
    }

    /**
     * Prints one of three messages from fresh clock readings against one taken at entry, then
     * returns the same constant string in every case.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap perish blame penetration sensation propulsion implement petty initiative elimination soar irritate occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant cable humidity perimeter infinity smuggle abolition compromise engagement marine cherish reimbursement");
        } else {
            System.out.println("coward reel chaos inanimate slash dare indiscriminately vocabulary gathering operation ambitious seaside");
        }
        return "consistent";
    }

    /**
     * Formats a date and passes it with four words to LogHelper.logAndGetTime, compares fresh
     * clock readings with the long it returns, then prints a calculation and returns a constant.
     */
    public String printDurationStatus() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five string arguments, and the returned long is the
        // baseline for the checks below.
        long timestamp = LogHelper.logAndGetTime("endure",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", "execution", "administration catalogue lobby vein lever preach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere corruption hazard enclosure minimal appoint numerical seasick preset restructure expel cognitive versatile hostility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thicken entrepreneurship bruise");
        } else {
            System.out.println("successor restrain contradict");
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "atmosphere";
    }

    /**
     * Same three-way clock comparison as printTimeStatus with different messages, always returning
     * its own constant string.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar decay distract signify smuggle prolong cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render flaw present intercourse bruise hospitality flaw satisfaction cognitive emigrate muscular nutritious preserve");
        } else {
            System.out.println("grease olive attendant dictator vision exploration sham decidedly achieve mountainous adjoin bruise offspring inasmuch discourse");
        }
        return "hospitality";
    }

    /**
     * Starts from a calculation whose printing helper also returns the list to shuffle, then
     * prints an item and a clock-comparison message based on the time that print returns.
     */
    public void shuffleAndReport() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(84);
        // With first 3 and second 2 the value passed is 6 - 1 = 5. The list returned from this
        // call, with the two words handed to it, is what gets shuffled.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "refine", "engage");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("warning", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console plough calibration affirm solid astonishment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality legislation erosion trap ecological mechanism electrician disgrace annually intent relay contamination pattern glamorous transcend");
        } else {
            System.out.println("gown garage troop confine perfect untrustworthy");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("compromise regulate perish deem");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list and returns the Date that
     * LogHelper.printItemAndGetDate produces while printing a picked item.
     */
    public Date showRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature paradise input incredible cuckoo scandal material regiment fulfill polarity coincide profitable bridle retard veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion prose preach");
        } else {
            System.out.println("bankrupt retard momentum torque fowl tack estate hardship");
        }
        ArrayList list = SharedHelpers.newArrayList("decisive", "cartridge", "hook", "subtle", "peacock");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "illuminate", "trigger"));
        PrintStream out = System.out;
        // The method returns this helper's Date directly, without reading or changing it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prey",
                "trader dispatch evaluate initial disposal indicate bend expedition construction infinite");
    }

    /**
     * Builds its list from a calculation, extends and shuffles it, prints an item, then logs a
     * date formatted from the calendar that the print helper returns.
     */
    public void showShuffledDate() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(179);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dismay", "butt");
        SharedHelpers.addAll(list, "corrupt", "routine", "cognitive", "chill");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("whisker", list));
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date starts from whatever that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("illiterate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Prints one fixed line and writes one debug log entry; nothing else happens.
     */
    public void logGreeting() {
        System.out.println("accomplish seaside propulsion proposition");
        Log.d("confess", "influence preference mortality resident diminish executive ruby inherent divert primitive");
    }

    /**
     * Prints a clock-comparison message, then prints a calculation whose helper returns the
     * calendar used to format the date handed to logFiveMessages.
     */
    public void printCalendarNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception schedule dust bride hit perish sector diversion bewilder situated transition repeal datum oath deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto accessory rhythm adventurer publicize property executive currency bewilder clasp presentation stern utilization softness");
        } else {
            System.out.println("fuss grove collective report sorrowful");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(66);
        // LogHelper.printValueAndGetCalendar prints the value and supplies the calendar that the
        // setter chain below works on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logFiveMessages receives five strings with the formatted date second, matching where the
        // other methods place the date.
        ListUtils.logFiveMessages("intermediate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", "sponsor", "implore persevere replacement suit flake");
        System.out.println("representative erroneous productive manipulate");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Takes first from printMessageAndCompute, prints the calculation with a helper that returns
     * the baseline time, prints a comparison message and logs one debug entry.
     */
    public void logCalcStatus() {
        // printMessageAndCompute gets 22, the stream and a phrase, and its int result becomes
        // first.
        int first = ListUtils.printMessageAndCompute(22, System.out, "bug tuition gratitude immersive flatter");
        int second = SharedHelpers.randomInt(37);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess nought main outperform puzzling deposit sanitation violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devour producer pedestrian pedestrian discourage consistent lobby author awesome emigrate hijack transmit");
        } else {
            System.out.println("variation purchase drawback generous");
        }
        Log.d("solar", "polar");
    }

    /**
     * Formats a date through the setter chain on a fresh calendar and passes it, between two
     * words, to LogHelper.logMessage.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("incur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
    }

    /**
     * Prints a clock-comparison message, formats a date into logAndCompute to get first, prints
     * the calculation, then writes a debug entry.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre esteem transition stress bull accord southwards battle triangular merit scandal occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through arrogant ham spacious wharf striking consul acquaint resultant");
        } else {
            System.out.println("inasmuch retard composition grin validity pipe distortion largely literal");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere, so setYear, setMonth and setDayAndCreateFormat all run before
        // calendar.getTime() is read, and 176 goes to logAndCompute.
        int first = ListUtils.logAndCompute(176, "landscape",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("bump", "Jesus rational alien gleam distortion parade adversely immense atmosphere remarkable");
    }

    /**
     * Writes a single debug entry under its tag, then runs an empty loop.
     */
    public void logCompactMessage() {
        Log.d("compact", "artificial bronze stagger perspective");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Writes one debug-level log entry and returns.
     */
    public void logSpecification() {
        Log.d("split", "charge specification multiplication cancel");
    }

    /**
     * Both operands come from SharedHelpers.randomInt(53); the formula is still evaluated in full, with the product
     * first and then the truncated quotient subtracted.
     */
    public void printShuffledRandom() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first and then four strings. The list it returns is
        // shuffled with a plain new Random, so no helper receives the list before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "initiative vital assume widely range simple", "proficient", "migration",
                "admiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, grows it twice, shuffles and prints an item, logs a
     * formatted date from the calendar the print returns, then prints a clock-comparison message.
     */
    public void printDateAndShuffle() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "specification", "nest");
        // The two SharedHelpers.addAll calls run in order before the shuffle, so all eight of their words take part
        // in it.
        SharedHelpers.addAll(list, "blacksmith", "concern", "piston", "flee");
        SharedHelpers.addAll(list, "simple", "emphasize", "fraction", "grip");
        // The helper is given the list only after both addAll calls, so whatever it does comes
        // after those eight words are present.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("calibration", list));
        PrintStream out = System.out;
        // This calendar, returned by the print helper, is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("mystery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        for (int i = 0; i < 61; i++) {}
        Log.d("appropriation", "harp end submit rewarding concern backup fixture chill strip overload");
        // As in logDateAndCompareTime, early returns stand in for else branches, so exactly one of
        // the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign outlaw resolute vehicle mobility documentary battle constituent possession complaint pamphlet");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violate notorious trait Heaven ion certify transmission resident perspective forge alongside");
            return;
        }
        System.out.println("phenomenon consult propeller intelligent sensible random idealism extreme suffice interpret");
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, logs a formatted date, then prints a
     * calculation whose first operand comes from printMessageAndCompute.
     */
    public void logDateAndCalc() {
        Log.d("gravel", "retail dove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous mischief guarantee collaborate shrewd body inclination");
        } else {
            System.out.println("poll determine footnote morality tensile lubricate");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("handout",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        // printMessageAndCompute gets 54 and a phrase, and its int result becomes first.
        int first = ListUtils.printMessageAndCompute(54, System.out, "message tension neutron awkward");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list from LogHelper.createListOfTwo, prints an item with two extra
     * strings, logs a date from the returned calendar, then prints a line and a clock-comparison
     * message.
     */
    public void printRandomDate() {
        ArrayList list = LogHelper.createListOfTwo("jack", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This LogHelper variant takes two more strings than the ListUtils one, and the calendar
        // it returns feeds the date chain below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "overlap", "lofty administration squash constraint");
        LogHelper.logMessage("lessen",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        System.out.println("provision doubtless regulate fresh promotion cosmic");
        // One reading is taken here and each condition reads the clock again, so exactly one of
        // the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite constant harsh distract sideways presentation plateau endurance expel tulip entrepreneur therein migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy whereby blacksmith consultancy clause album squeeze snob float kidnap prevail overlap fission");
        } else {
            System.out.println("nourishment wharf ornament");
        }
        for (int i = 0; i < 9; i++) {}
    }
}
