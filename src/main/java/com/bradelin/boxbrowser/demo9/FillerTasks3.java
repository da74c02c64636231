/*
 * Groups standalone routines that write throwaway text to standard output and to Android's debug
 * log, mostly by chaining calls into the ListUtils, SharedHelpers and LogHelper helpers. A typical
 * routine reads the clock and prints one of three lines by comparing a later read with it, builds
 * a small string list, shuffles it and prints a pick, formats a Calendar as yyyy-MM-dd through
 * nested helper calls, and feeds two helper ints into first * second - first / second. The class
 * has no fields, and no method calls another method of this class. The only state methods share is
 * System.out, the log and whatever the helpers keep. Two methods end by throwing an unchecked
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Filler tasks that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {

    /**
     * Picks one of three lines by comparing the wall clock with the long that
     * printCalculationAndGetTime returns, then prints the two fixed lines at the end in every
     * case.
     */
    public static void compareClockAndPrint(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        // Java evaluates first * second - first / second completely before the helper on the next
        // statement is entered, and / truncates toward zero. For example, first 10 and second 3
        // give 30 - 3 = 27.
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(197);

        // The returned long is stored once and compared twice below. Each comparison reads
        // System.currentTimeMillis afresh, so the two reads can fall in different milliseconds.
        long expectedTimeMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // If the first read is before the stored value, the first line prints. If a second read
        // lands exactly on it, the middle line prints. Otherwise the last line prints. For
        // example, a stored 1000 with reads of 1001 and 1001 reaches the else branch.
        if(System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("stove warfare");
        } else if(System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("aspirational scarlet maintenance filth unexpected ultimate reveal mischief trader producer underwear clinic excess endanger ideally");
        } else {
            System.out.println("pessimist mournful assemble evaluation tower generalize");
        }

        System.out.println("insulator modernize cloudy photoelectric");
        System.out.println("line preserve paradise delegate hijack erupt");
    }

    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.createPair("assessment", "grasshopper");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("consumption wrench withdraw rip handicap scope thicken");
    }

    /**
     * Prints a clock-comparison line, shuffles a small word list and prints a pick from it. It
     * then formats a date from the Calendar that printItemAndGetCalendar returns and prints it
     * between two fixed words.
     */
    public static void printRandomDate(String[] args) {
        long timeMillis = System.currentTimeMillis();

        // timeMillis is read just before this comparison. System.currentTimeMillis is not
        // monotonic, so the < branch runs only when the wall clock steps backwards between the two
        // reads, for example after a time sync. Usually the equal or else branch runs.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("advertise enclosure confine corrosion propulsion confrontational challenge stall victim magnify illuminate");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("prospective conscientious garment Heaven refinery hoist hound ultrasonic");
        } else {
            System.out.println("remove pledge lessen unique qualitative bribe cape piston applicable");
        }

        ArrayList items = SharedHelpers.newArrayList("agenda", "incidence", "flaw", "guesstimate", "transverse");
        // Both arguments are evaluated before shuffle is entered. So addPairAndCreateRandom sees
        // items, and can change it, before the shuffle, and the Random it returns is the one
        // handed to shuffle.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "literally", "generate"));
        PrintStream out = System.out;
        // Unlike the methods that start from Calendar.getInstance, this method uses whatever
        // calendar the helper returns after printing the picked item. The date chain below then
        // works on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The format call has already run by this point, so printJoined receives the finished
        // yyyy-MM-dd string between its two fixed words.
        LogHelper.printJoined("propose", dateString, "inject");
        System.out.println("interracial extraordinarily appreciable pledge impair convincing");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current date and time in the default zone
     * and locale, and then hands that object to the same nested chain used throughout before
     * formatting it.
     */
    public static void printTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The chain nests three calls. setYearAndRandomMonth runs first, its result goes to
        // setFieldAndRandomDay, and that result goes to setFieldAndCreateFormat. The field
        // arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the
        // whole receiver chain before calendar.getTime(), the argument of format, so the formatted
        // instant reflects every change the chain made to calendar.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printJoined("filth", dateString, "wardrobe");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("beam eloquence");
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, formats a date, and then prints the
     * first/second expression. Here first comes from printJoinedAndRandomInt.
     */
    public static void logDateCalculation(String[] args) {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("taper generous shrug formerly hazard urbanization video transition subdue blunder reef flake manual whitewash prestige");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("thresh conserve bewilder squeeze solid contribute offspring documentary sophisticated flank pipe strip handicap stone");
        } else {
            System.out.println("rattle lever slight pronoun");
        }

        // Log.d writes at DEBUG priority under the tag position to the Android log, which is a
        // separate channel from System.out.
        Log.d("position", "evenly consul cautious");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This helper both prints the joined date text and supplies first. So the date output
        // always comes before the calculation line, which needs first.
        int first = ListUtils.printJoinedAndRandomInt(192, "complaint", dateString, "outweigh");

        int second = SharedHelpers.randomInt(37);

        // If SharedHelpers.randomInt(37) yields 0, the division throws before anything is printed.
        ListUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("endurance gesture obesity thigh territory malicious stew shatter");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printSpacer(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("willow overwhelming infinite squash mitten vital convey concert");
    }

    /**
     * Writes one debug entry under the tag microprocessor, then one line to standard output. It
     * reads no instance state, so any instance gives the same behaviour.
     */
    public void logMessage() {
        Log.d("microprocessor", "avail consolidate reef competence conquer end situated waver commence");
        System.out.println("deliver expect sympathetic athletics spectacle pineapple");
    }

    /**
     * Formats and prints a date. It then combines an int from printAndRandomInt with one from
     * SharedHelpers.randomInt, and takes a list from the calculation helper, which is extended,
     * shuffled and sampled.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printJoined("polar", dateString, "torque");

        // first comes from this call and second from SharedHelpers.randomInt, so the product can overflow int if both
        // are large.
        int first = ListUtils.printAndRandomInt(18, System.out, "cozy release cereal sponsor fill dividend frighten gap");

        int second = SharedHelpers.randomInt(184);
        // The list returned here gains four words on the next line and four more passed to
        // addFourAndCreateRandom. That call runs before shuffle because method arguments are
        // evaluated before the call.
        ArrayList items = ListUtils.printCalculationAndListPair(first * second - first / second, System.out, "Useless calculation: ", "bead", "strait stability");
        SharedHelpers.addAll(items, "faculty", "generalize", "presentation", "eloquent");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "universally", "theorem", "exaggerate", "currency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the constant spiral on every call. The clock, log, calculation and list work before
     * it only produces output.
     */
    public String describeRandomList() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("resume aspect apartment inorganic");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("tasteless");
        } else {
            System.out.println("assert requisite couch debris chop steal deficiency bridle essential orchard attachment eligible");
        }

        Log.d("audience", "apt thereafter owe rustle");
        for (int i = 0; i < 64; i++) {
        }

        // first and second come from separate randomInt calls with arguments 21 and 182. For
        // example, first 20 and second 7 make the expression 140 - 2 = 138.
        int first = SharedHelpers.randomInt(21);

        int second = SharedHelpers.randomInt(182);

        ArrayList items = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "miracle", "troublesome");
        // addItemAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom's order. It runs before the shuffle it feeds.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("fly", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("render silicon printer confine threat");
        return "spiral";
    }

    /**
     * Formats a date and passes it to printJoinedAndGetTime. The long that comes back is the
     * reference for the three-way clock comparison.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long expectedTimeMillis = ListUtils.printJoinedAndGetTime("hasten", dateString, "orchard");
        // Here the reference is a helper's return value rather than a clock read taken just
        // before, so any of the three branches can run, depending on how it compares with the
        // clock.
        if(System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("token enroll precision inferior reel");
        } else if(System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("pacific range definite documentary specimen germ capability consumption rattle preset");
        } else {
            System.out.println("solid idleness");
        }
    }

    /**
     * Returns new Date(), which is the instant of return, not the calendar built and formatted
     * here. That calendar only feeds the printed text.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("receiver", "wedge", "flatter", "emerge", "genuine");
        SharedHelpers.addAll(items, "deprive", "formulate", "tutor", "algebra");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "selection", "rigor"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked word and the stream. The Calendar it returns
        // is the one the chain on the next statement changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printJoined("magician", dateString, "incapable");
        System.out.println("barely panic literal alignment dispensable");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("widespread migrate squash Saturn");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("impartial slim violation length velocity");
        } else {
            System.out.println("seaport formulate console accurate launch clinic liberation ruthless reconcile stalk sneak eyewitness carry");
        }
        // Created after all output, so the returned Date is unrelated to the printed date string.
        return new Date();
    }

    /**
     * Logs under the tag crucial, formats and prints a date, then returns the constant evaluation
     * whatever the date was.
     */
    public String logTodayDate() {
        Log.d("crucial", "dolphin antenna spectrum");
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printJoined("edit", dateString, "twist");
        return "evaluation";
    }

    /**
     * Prints one clock-comparison line, logs under the tag episode and prints a fixed line. It
     * touches no list or calendar.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("persistence deficiency dispatch cast abandonment assert fertilizer inclination lunar twist");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("hover soften misled province appeal block tap");
        } else {
            System.out.println("diagnose specimen Jupiter forthcoming");
        }

        for (int i = 0; i < 9; i++) {
        }
        Log.d("episode", "recurrence exclamation notoriously patent physically redundant proper productivity");
        System.out.println("surpass engage");
    }

    public void shuffleAndPrint() {
        // createListOfFive receives five strings, one of them a multi-word phrase. Whichever
        // element pickRandom draws after the shuffle is printed after the fixed prefix.
        ArrayList items = LogHelper.createListOfFive("flee", "magistrate zinc tutor blacksmith proceeding chain overestimate glider", "seasick", "visit", "battery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a list from nine literals plus the word passed to
     * addItemAndCreateRandom, shuffles it, and then prints both a pick and the calculation.
     */
    public void printShuffledCalculation() {
        System.out.println("blouse periodical settlement distinctly deposition character");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("scarlet", "kilowatt", "neglect", "combustion", "moderately");
        SharedHelpers.addAll(items, "likelihood", "wrinkle", "statistics", "motel");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("insight", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also supplies first. So the pick is
        // always printed before the calculation line.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 71);

        int second = SharedHelpers.randomInt(126);
        // Dividing by second throws ArithmeticException when SharedHelpers.randomInt(126) returns 0.
        ListUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, then the calculation. It then extends, shuffles and samples the list
     * built from it, and finally prints a date from a fresh Calendar.
     */
    public void printShuffledDate() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("scaffolding therein earnings session snail between endow choice parachute competent currency lest");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("pursuit stationery");
        } else {
            System.out.println("lengthen flake");
        }

        int first = SharedHelpers.randomInt(168);

        int second = SharedHelpers.randomInt(93);

        // printCalculationAndBuildList takes the computed int plus two seed words. It returns the
        // list that is extended on the next line and shuffled after that.
        ArrayList items = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "brand");
        SharedHelpers.addAll(items, "traverse", "notion", "welfare", "consult");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "frankly", "fly", "pest", "hydrocarbon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("charge mustard theft nominate cancel");

        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance, independent of the list work above,
        // so the printed date does not depend on which item was picked.
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printJoined("awkward", dateString, "pal");
    }

    /**
     * Prints the calculation, then picks one of three lines by comparing the clock with the long
     * returned after that print, and finally logs under the tag resign.
     */
    public void logCalculationStatus() {
        int first = ListUtils.printAndRandomInt(113, System.out, "fury olive");

        int second = SharedHelpers.randomInt(158);

        // Both clock reads below happen after this helper has returned, and they are compared with
        // the long it hands back.
        long expectedTimeMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < expectedTimeMillis) {
            System.out.println("watt strife");
        } else if(System.currentTimeMillis() == expectedTimeMillis) {
            System.out.println("regime");
        } else {
            System.out.println("skyrocket deficient cancel bride persistence ramble nickel vivid flavour barren fitting biochemistry commodity concession");
        }
        Log.d("resign", "memorize astronomy");
    }

    public void printSingleLine() {
        System.out.println("colonial furnish economically conduct rigid cling Christ observe generate");
    }

    /**
     * Prints a clock line and computes the expression. It gets a Calendar from LogHelper, formats
     * it, and builds a list through the helper that prints the date, then shuffles the list and
     * prints a pick.
     */
    public void printDatedRandomItem() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("everlasting evaluation manifest dizzy compact guesstimate sight reproduction freight");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("elliptical shortage");
        } else {
            System.out.println("peculiarity frantic incompetence");
        }

        for (int i = 0; i < 75; i++) {
        }

        int first = SharedHelpers.randomInt(127);

        int second = SharedHelpers.randomInt(182);

        // The Calendar comes back from the helper that also prints the calculation. So the
        // formatting chain below runs on that object rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "migrate", "concession rap injustice");
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printJoinedAndCreateList prints the date between words and returns a list.
        // addTripleAndCreateRandom then receives three more words, and it runs before the shuffle
        // because arguments are evaluated first.
        ArrayList items = ListUtils.printJoinedAndCreateList("ordinarily", dateString, "index", "significant", "distinct");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "dominate", "offer", "tranquil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a date, the calculation and a random pick from a list, then returns the constant
     * decree on every call.
     */
    public String printIndexedList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printJoinedAndRandomInt(159, "harbour", dateString, "spiral");

        int second = SharedHelpers.randomInt(160);
        ListUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");

        // printAndCreateList writes to System.out and returns the list that gets two more words
        // and then a shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "stone distort fake nice cheat resident hose", "replacement", "restructure", "arch");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "echo", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "decree";
    }

    /**
     * Writes its list pick and date, then throws on every call. Callers receive a RuntimeException
     * whose cause is a plain Exception with message Failed. No throws clause is needed because
     * RuntimeException is unchecked.
     */
    public void printListAndFail() {
        ArrayList items = SharedHelpers.newArrayList("nest", "pamphlet", "electronics", "deem", "skeleton");
        SharedHelpers.addAll(items, "gown", "Saturn", "poll", "treasurer");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "massive", "bronze"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printJoined("consequent", dateString, "ongoing");

        // All output above has already been written when this leaves the method, so a caller that
        // catches it still sees the pick and the date.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by the clock comparison, followed by one fixed line.
     */
    public void printStatus() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("novelty client regiment entail cornerstone slit olive snob");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("responsibility decisive distinction representative initiative coefficient summary exemplify serpent selection lofty aptly deem awareness provision");
        } else {
            System.out.println("strain convention hinge navigate gap responsibility innovation code arch defy spark markedly");
        }
        System.out.println("insurer verse unrealistic lawn propel");
    }

    /**
     * Prints a clock line, then passes the formatted date along with four fixed strings to
     * printJoinedAndMessage.
     */
    public void printDateWithArgs() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("tempting diverse fracture complaint thrive block set motel chronicle whitewash pedestrian inflation prolong hasty decimal");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("overwhelm delegate indispensable");
        } else {
            System.out.println("continental indoor momentum claim tug prediction predecessor discrimination consciousness composite fair");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printJoinedAndMessage("election", dateString, "mischief", "snobbish", "worship reproduction convince imbalance ballet rigid validity couch approve");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. The list pick, calendar, date text
     * and first value are each computed in order to lead into that final call.
     */
    public Date computeShuffledDate() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("inertia lipstick suspicious craft cancel haunt politics destination accidentally bizarre emerge prudent descendant flexible");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("determine advantageous expel metallurgy cultivate alien solar constituent");
        } else {
            System.out.println("manifest withdraw exertion accurate vowel crisis track hide stuff propulsion throne vaccinate column");
        }

        ArrayList items = SharedHelpers.newArrayList("commence", "disarm", "excessively", "enterprise", "motive");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("likeness", items));
        PrintStream out = System.out;
        // printItemPairAndGetCalendar receives the picked word plus two more strings. It supplies
        // the Calendar that the chain below changes and formats.
        Calendar calendar = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "twist", "liability end decorative finite moor");
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printJoinedAndRandomInt(132, "monopoly", dateString, "collaborative");

        int second = SharedHelpers.randomInt(182);
        // The expression is evaluated before the helper is entered. For example, first 50 and
        // second 4 give 200 - 12 = 188.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a date with fixed words and the line tremendous, then throws every time
     * with the same wrapped Failed cause.
     */
    public void printDateAndThrow() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("migration assume");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("vein conviction segregation patrol legend orientation thresh charm initially genuine");
        } else {
            System.out.println("frail ingenious survival conceit sharply flexible physically turbulence ferry hospitality");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printJoinedAndMessage("violent", dateString, "clap", "extinguish", "cosmic opposition comply rustle frightful microprocessor flexible oath metropolitan");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("tremendous");
        // Because this throw is unconditional, no call returns normally. Callers must catch
        // RuntimeException, or let it propagate, and can check getCause for the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single DEBUG entry under the tag collapse and nothing to standard output.
     */
    public void logShortMessage() {
        Log.d("collapse", "inflation prolong summary overcharge");
    }

    /**
     * Prints a clock line, then the expression built from printAndRandomInt's result and
     * SharedHelpers.randomInt.
     */
    public void printCalculation() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("detach dweller spatial abstract capability");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("excessive subsequently");
        } else {
            System.out.println("monarch denote consent ripple");
        }

        int first = ListUtils.printAndRandomInt(75, System.out, "clause");

        int second = SharedHelpers.randomInt(104);
        ListUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time of return. The formatted date and the calculation are only
     * printed, and they do not shape the returned value.
     */
    public Date logDateAndReturn() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("acquaint inclination");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("squalor correlate fitness ordinarily diminish unfold confront curly wind spiral drift advantageous incompetent elite distort");
        } else {
            System.out.println("jury chaos integrity oval donor glue disarm indoor sway valve confer clause temptation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printJoinedAndRandomInt(87, "probe", dateString, "block");

        int second = SharedHelpers.randomInt(36);
        // printJoinedAndRandomInt has already printed the date, so this calculation line follows
        // it, and the two fixed outputs below come after.
        ListUtils.printUselessResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cement invoice equation morality discern manuscript reserve");
        Log.d("fatal", "sofa liable pitch figure conquer");
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
