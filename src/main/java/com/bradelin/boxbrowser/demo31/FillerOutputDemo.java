/*
 * Runs a set of independent routines. They print fixed word strings to standard output, write
 * Android debug log entries, build formatted dates from a Calendar, compute an integer expression
 * from two values and shuffle small string lists before printing one picked item. The class has no
 * fields, so its methods share no state and can be called in any order. Any Calendar, list or
 * Random a method uses is created inside that call or returned to it by a helper. Most methods
 * combine the same building blocks. These are a clock comparison that selects one of three
 * messages, a nested chain of ListUtils calls that edits a Calendar and formats it with the
 * pattern yyyy-MM-dd, and the expression first * second - first / second handed to a printing
 * helper.
 */
package com.bradelin.boxbrowser.demo31;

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
 * Declares no fields and no constructor, so the implicit default constructor is used and every
 * instance method behaves the same whichever instance it is called on.
 */
public class FillerOutputDemo {
    /**
     * Prints one of three clock-dependent messages and writes a debug log entry. It then passes a
     * date string built by the ListUtils chain to LogHelper.logDate and prints a closing line.
     */
    public static void printGreetingAndDate(String[] args) {
        // The three-way check reads the clock again in each condition. For example, with
        // currentTime 1000, a later read of 1000 selects the middle message and a read of 1001
        // selects the last one. The first message appears only if the wall clock is set back
        // between reads, because System.currentTimeMillis follows the system clock.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("mount fragrant forge foreign clasp bleach applicant satellite attendance advantageous");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("polar integral indiscriminately vowel duplicate excess pave typical utterly sniff publicize correlation vocabulary row");
        }
        else {
            System.out.println("widely merit descendant embarrass monarch flavor mighty board");
        }
        // Goes to the platform log under tag bleach at debug level, not to System.out.
        Log.d("bleach", "monstrous");
        // setYearNextMonth runs first because its result is an argument to setMonthNextDay, whose
        // result in turn feeds setDayThenFormat. The format call's receiver is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have run on
        // this same Calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day are set on the calendar before it is formatted
        LogHelper.logDate("way",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
        System.out.println("pedal expel solution weave snore principally");
    }

    /**
     * Unlike printGreetingAndDate, the reference time here is the long returned by
     * ListUtils.logDateThenTime. Which message prints therefore depends on that helper's value
     * compared with fresh clock reads.
     */
    public static void compareFutureDateWithClock(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        // The int returned by printThenRandom, which also receives System.out and a phrase,
        // becomes first.
        int first = ListUtils.printThenRandom(192, System.out, "veil raise fury");
        int second = SharedHelpers.randomInt(42);
        // The expression is evaluated before the helper runs, using int arithmetic. With first 10
        // and second 3 it is 30 - 3 = 27, since division truncates toward zero. A second of 0
        // throws ArithmeticException at this point, and a product beyond the int range wraps
        // around without error.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is fully built by the nested chain before logDateThenTime is called, and
        // that call's long result drives the comparison below.
        long currentTime = ListUtils.logDateThenTime("plateau",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        // No branch can be ruled out from this method's code alone, because currentTime is
        // supplied by the helper, not read from the clock here.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("section enrollment");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("goddess confidential overtake adverse buffalo surgical content irreversible implore tackle gesture expire unlock block erect");
        }
        else {
            System.out.println("defect incorporate compensate thesis notify prioritize switch salute threshold");
        }
        System.out.println("jail utilization satisfactorily lounge hazard recipe hum indicate impose");
    }

    /**
     * Prints a line, passes the chained date string as the second argument to
     * ListUtils.logDateMessage together with four fixed strings, and prints another line.
     */
    public static void printFormattedDateMessage(String[] args) {
        System.out.println("recall synthesis elemental consistent renewable");
        Calendar calendar = Calendar.getInstance();
        // The Calendar edited here starts at the instant Calendar.getInstance was called, in the
        // default time zone and locale.
        ListUtils.logDateMessage("inaction",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment", "discipline",
                "tile formulate empirical vine split prejudice maid bizarre");
        System.out.println("team viewpoint frustrate subsequently genuine decisive neutron outcome confirmation lace");
    }

    /**
     * Logs a date built on a helper-supplied Calendar and then ends by throwing. The method never
     * returns normally.
     */
    public void printDateAndThrow() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(188);
        // The Calendar edited and formatted below is the one this helper returns after receiving
        // the expression result, the stream and the prefix. Its starting value depends on that
        // helper, not on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("doubtless",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        // The checked Exception is thrown and caught inside the same block and rethrown wrapped.
        // Callers therefore receive an unchecked RuntimeException whose getCause() is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by comparing the clock with the result of logDateThenTime. It then
     * shuffles a five-word list, picks one item, and feeds the int from the pick helper into the
     * expression.
     */
    public void pickRandomAndCompareClock() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListUtils.logDateThenTime("theatre",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("numerical troublesome distinction guard cigar proper regime nominate ascend");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("vehicle breezy mechanics");
        }
        else {
            System.out.println("bother embrace stalk incline flaw dropout availability suffice");
        }
        ArrayList items = SharedHelpers.newArrayList("extinguish", "obscurity", "squash", "author", "specialist");
        // LogHelper.addFourThenRandom runs to completion before ListUtils.shuffle starts, because
        // its result is shuffle's second argument. Any change it makes to items is in place when
        // the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "fore", "consequent", "legalize", "massive"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element is cast to String. An element of another
        // type would throw ClassCastException here. The int that printItemThenRandom returns
        // becomes first.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 91);
        int second = SharedHelpers.randomInt(20);
        // printCalculationThenLog receives the expression result, the stream, the prefix, a tag
        // and a message. If randomInt(20) gave 0, the division would throw before this call.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "lengthen",
                "industrious random ready inland wind owl");
    }

    /**
     * Shuffles a four-word list, prints one picked item and returns the Date that
     * LogHelper.printThenDate produces. The shuffle and the pick play no part in that Date.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList items = ListUtils.listOfFour("inflation", "manuscript", "misery", "drainage");
        // The shuffle and randomItem each get their own Random from the no-argument constructor,
        // so the pick does not reuse the shuffle's sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return LogHelper.printThenDate(System.out, "nest dishonest dry");
    }

    /**
     * Runs three stages in order: a logged date on a helper-supplied Calendar, a clock comparison,
     * and a shuffle over a list grown twice before one item is printed.
     */
    public void printDateAndShuffleList() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inspire",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        System.out.println("flatter province interfere distribution correspondence finite");
        // Both sides come from System.currentTimeMillis. The middle branch therefore means the
        // later reads fell in the same millisecond, and the first needs the wall clock to move
        // backwards.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("blueprint");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("imitation");
        }
        else {
            System.out.println("consult");
        }
        ArrayList items = SharedHelpers.newArrayList("inquire", "validity", "woodpecker", "undertake", "amplitude");
        // SharedHelpers.addAll receives the list after SharedHelpers.newArrayList builds it, so anything it adds is there before the
        // shuffle on the next line.
        SharedHelpers.addAll(items, "paradise", "contribute", "counterpart", "vulgar");
        // addOneThenRandom takes the word before the list, the reverse of the argument order of
        // addFourThenRandom. Its result is the randomness source shuffle receives.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("burner", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and the expression result, then returns the literal
     * awareness whatever was computed.
     */
    public String computeProductAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("cornerstone mitten rascal delicate coefficient modification diverse guilt");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("parade merge idleness outlet ornament reserved perspective density exert distort burial obligation substantial martyr headquarters");
        }
        else {
            System.out.println("intimate");
        }
        // first and second come from SharedHelpers.randomInt. A zero second makes the division throw before the
        // return.
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(96);
        // The expression runs before printCalculation is entered. For example, first 20 and second
        // 7 give 140 - 2 = 138.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line, then logs a date built on a
     * fresh Calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("mobilize", "obscurity", "recognition", "emigrate", "humanistic");
        // The word concession is handed to addOneThenRandom with items before any shuffling, so
        // the list shuffle sees may differ from the five words passed to newArrayList.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("concession", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("limp untie overhang initial modification decorative forthcoming furious");
        // This Calendar begins at the current time and is then edited by the chain, so the logged
        // date is not simply today's date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ancient",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
    }

    /**
     * Prints a line, computes the expression, and logs a date built on the Calendar that
     * printCalculationThenCalendar returns.
     */
    public void printDateForCalendar() {
        System.out.println("obedient invasive");
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(108);
        // If randomInt(108) returns 0, the division throws ArithmeticException and no date is
        // logged.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("relevant",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    /**
     * Builds a list whose second element is a formatted date, grows it with addAll and
     * addThreeThenRandom, shuffles it and prints one item.
     */
    public void buildListFromCalendarAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("resolute jury sweetness interactive phenomenon count sardine");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("jean");
        }
        else {
            System.out.println("evolution intensely gangster");
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(90);
        // The Calendar for the date element is returned by printCalculationLogThenCalendar after
        // it receives the expression, stream, prefix, tag and message.
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "rinse",
                "dimension clamp testimony embroidery trend cautious irreversible denote allegedly provoke");
        // The formatted date is listOfFive's second argument, so the printed item may be that date
        // text as well as one of the fixed words.
        ArrayList items = ListUtils.listOfFive("net",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective", "theatre", "deem");
        SharedHelpers.addAll(items, "wring", "thrash", "subscript", "flame");
        // addThreeThenRandom sees the list after SharedHelpers.addAll has run and before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "skip", "geographical", "neighborhood"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Compares the clock with a helper-supplied time, then shuffles a five-word list and prints
     * one item.
     */
    public void compareDateWithClockAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateMessageThenTime receives the tag poetry, the chained date string and three more
        // strings. The long it returns is the reference for the comparison that follows.
        long currentTime = LogHelper.logDateMessageThenTime("poetry",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "refinery", "intake line minority destructive stillness");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("wildlife endure intriguing commonplace private assimilate readjust penalty neighbouring hospitality");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("cosmic extend appropriate");
        }
        else {
            System.out.println("metropolitan");
        }
        ArrayList items = SharedHelpers.newArrayList("towards", "bureaucracy", "convincing", "tap", "veto");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Chains several helper results. logDateThenRandom yields first, printThenList yields the
     * list, and printItemThenTime yields the time compared with the clock at the end.
     */
    public void pickRandomItemWithIndex() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 160, goes to logDateThenRandom ahead of the tag, the chained date
        // string and another word.
        int first = ListUtils.logDateThenRandom(160, "mask",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList receives the stream and four words, and returns the list that
        // addFourThenRandom and shuffle then operate on.
        ArrayList items = ListUtils.printThenList(System.out, "incorporate", "axial", "harsh", "fresh");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "breakfast", "scandal", "emerge", "subscribe"));
        PrintStream out = System.out;
        // The long returned after the picked item is handed over decides which of the three
        // messages follows.
        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("breakfast overwhelm");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("authorities");
        }
        else {
            System.out.println("flee garlic handy prairie oxidize deprive encourage restrain shady schedule constraint authorization situated transition authority");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a line and a clock-dependent message, then grows, shuffles and picks from a word
     * list.
     */
    public void shuffleAndPrintList() {
        System.out.println("gleam stew oar");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("rate conclusive projector");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("exert warrant establish end residual generalization baffle discern recommend disproportionately");
        }
        else {
            System.out.println("feasibility threat royalty consumption hinder bug transcend");
        }
        ArrayList items = SharedHelpers.newArrayList("blunder", "intent", "stew", "species", "fair");
        SharedHelpers.addAll(items, "nominate", "violent", "unbiased", "evolution");
        // addTwoThenRandom receives the list after addAll has run and finishes before shuffle
        // begins.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "notion", "execution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Chooses a message by comparing the clock with the long from printCalculationThenTime. It
     * then shuffles a grown list, hands one item to LogHelper.printItemThenLog, and finally logs a
     * date.
     */
    public void compareTimeWithRandomItem() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(94);
        // With first 12 and second 5 the helper receives 60 - 2 = 58. A second of 0 throws before
        // the helper runs.
        long currentTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("cereal gramophone litter currently cater subtle illuminate");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("prevalent");
        }
        else {
            System.out.println("peril deformation");
        }
        ArrayList items = SharedHelpers.newArrayList("cutter", "personality", "mitten", "inasmuch", "activate");
        SharedHelpers.addAll(items, "silicon", "opposition", "smash", "abstract");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("makeup", items));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the picked item, the stream, a tag and a
        // message in that order.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "invasion",
                "quantify prudent modify extent alternatively sensible mitten reconcile respectable");
        System.out.println("carpentry formidable transaction pulley question refrain inescapable duplicate");
        // The date is built on a fresh Calendar only after the item has been handled, so a failing
        // cast earlier would skip it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrink",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two clock reads. It
     * returns nothing in every branch.
     */
    public void printClockAndReturn() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("dessert minimize Christian catalyst prevalent deliberate frame");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming counsel diversion retirement cubic circumstance perish stroll outperform option");
            return ;
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("waitress recommendation Heaven recall discourage stillness");
            return ;
        }
        else {
            System.out.println("poultry ornamental catalogue incompatibility expertise jeopardize nest enclosure constitute conservative rhythm prevail steak cultivate");
        }
    }

    /**
     * Prints a clock-dependent message, computes the expression with a first value from
     * logDateThenRandom, and writes a debug log entry.
     */
    public void compareClockAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("proper");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("likelihood stereotype compel through legalize material conviction hasty");
        }
        else {
            System.out.println("pave");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenRandom receives 159, the tag, the chained date string and another word, and
        // its int result becomes first.
        int first = ListUtils.logDateThenRandom(159, "sympathetic",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        int second = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) { }
        // The debug entry is written only if the division above did not throw.
        Log.d("contribution", "compliment impulse vault penalty prophet breakthrough coherent interview clue");
    }

    /**
     * Logs a date built on a fresh Calendar and returns the literal deform. The returned value
     * does not depend on the date.
     */
    public String printDateAndReturnString() {
        for (int i = 0; i < 67; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        return "deform";
    }

    /**
     * Prints a clock-dependent message, then the expression, a fixed line and a logged date, in
     * that order.
     */
    public void compareClockAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("provoke");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("box bloom declaration");
        }
        else {
            System.out.println("reliable contrary wildlife decent cock melody alternatively ice");
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(109);
        // With first 50 and second 8 the printed value is 400 - 6 = 394.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distinct hop woodpecker deprivation distract workshop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hypothesis",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
    }

    /**
     * Runs the date chain, the expression and a clock comparison, then returns a new Date. That
     * Date holds the moment of its own creation, not the Calendar's edited value.
     */
    public Date compareTimeAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandom(72, "detached",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        int second = SharedHelpers.randomInt(141);
        // printCalculationLogThenTime receives the expression, stream, prefix, tag and message,
        // and its long is compared with the clock below.
        long currentTime = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "plastic",
                "mobilize displace oblige ideological systematic designate unemployment");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("aviation boast attendant Jesus incompetent charge breezy glory vocation");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("flock freshen accelerate commentator");
        }
        else {
            System.out.println("assassinate equator frequency proposition restructure atom prevalent");
        }
        System.out.println("impose margin discern underlying");
        for (int i = 0; i < 35; i++) { }
        return new Date();
    }

    /**
     * Chooses a message from the clock and the long returned by printCalculationThenTime, writes a
     * debug entry, then shuffles a three-word list and prints one item.
     */
    public void shuffleThreeItemsAndLog() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(130);
        long currentTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("guitar");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("yearn homely milky transform hop introduce commonwealth mortality");
        }
        else {
            System.out.println("paradox overwhelm excuse spacious negligible concession whilst intriguing outcome distinctive wildlife deliberate");
        }
        Log.d("symptom", "battle shady");
        System.out.println("skyscraper conspicuous whisper");
        for (int i = 0; i < 49; i++) { }
        // With three elements, shuffle and randomItem work over just the words passed to
        // listOfThree, unless those helpers add more.
        ArrayList items = ListUtils.listOfThree("superiority", "mock", "association");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles and picks from a list, logs a date on a helper-supplied Calendar, and then never
     * returns normally.
     */
    public void pickItemAndThrow() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(180);
        long currentTime = LogHelper.printCalculationLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "correlation",
                "aerial regiment emerge handy");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("harmonious infectious wonder pumpkin main bound nightmare baby Thanksgiving burner uranium upgrade dolphin stairway undocumented");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("dwell longing extravagant gust flock conservative challenge");
        }
        else {
            System.out.println("crush");
        }
        for (int i = 0; i < 69; i++) { }
        ArrayList items = SharedHelpers.newArrayList("contradict", "glue", "contention", "quantity", "peer");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("dove", items));
        PrintStream out = System.out;
        // printItemThenCalendar receives the prefix, the picked item and the stream, and supplies
        // the Calendar that the chain below edits and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("formerly",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        // Every path that reaches this point leaves through a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, and returns the Date
     * that printItemThenDate yields for the picked item.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is edited by the chain, and its formatted text becomes the second of
        // five elements before four more words are added.
        ArrayList items = ListUtils.listOfFive("quench",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "longitude", "mesh");
        SharedHelpers.addAll(items, "shorten", "counsel", "duke", "encourage");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "closet", "furious"));
        PrintStream out = System.out;
        // The returned Date comes entirely from the helper. The list contents only affect which
        // item is handed to it.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from printCalculationLogThenList, grows and shuffles it, logs a date on a
     * Calendar returned after the pick, and then throws.
     */
    public void shuffleListAndThrow() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(43);
        // The list returned from printCalculationLogThenList is extended by SharedHelpers.addAll and then shuffled.
        ArrayList items = ListUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "dilute", "overthrow");
        SharedHelpers.addAll(items, "unified", "gown", "justice", "defy");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("challenge", items));
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, so the date logged below depends on that
        // helper, not on Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("uniformly",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 56; i++) { }
        // The catch wraps the Exception in a RuntimeException, so callers need no throws clause
        // yet still never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a shuffle and pick, the expression and a debug log entry, then ends
     * by throwing.
     */
    public void compareClockAndThrow() {
        long currentTime;
        currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("ham");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("transition fresh sham makeup motorway velvet magnitude thermal eloquence ultimate");
        }
        else {
            System.out.println("dilute stationery tuberculosis chill feminine prevailing indefinite perception quantity stability bloom frankly specialize visualize");
        }
        ArrayList items = SharedHelpers.newArrayList("preindustrial", "grind", "turtle", "paper", "applicant");
        // addThreeThenRandom receives items and three words, and runs before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "ongoing", "prototype", "shift"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The int that printThenRandom returns after printing the phrase becomes first for the
        // expression.
        int first = ListUtils.printThenRandom(93, System.out, "courageous mansion toxic revenue representation");
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("expel", "pasture peripheral clip specification chronicle certification deform strive royalty gratitude");
        // The throw is reached only if the division above did not throw ArithmeticException first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and returns the Date that printCalculationThenDate produces
     * from the expression.
     */
    public Date computeDifferenceAsDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("barley winding essential mosque elemental sociology reproduction set urge stove cylinder");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("organic breezy blast subscribe specialize revive minimal surgical lobby makeup periodical trace petition awful resultant");
        }
        else {
            System.out.println("spatial supervisor uncertain lounge prematurely barely compromise deserve deposition");
        }
        // logThenRandom receives 153, a tag and a message, and its int becomes first.
        int first = ListUtils.logThenRandom(153, "metropolitan", "eloquence monster readjust subscribe formal");
        int second = SharedHelpers.randomInt(179);
        // For first 9 and second 4 the helper receives 36 - 2 = 34. A second of 0 throws before
        // any Date is produced.
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs a date built on a fresh Calendar, then prints a fixed
     * line.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 86; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("isolate");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("hurl dissolve humanity contamination monopoly endure underwear weaver peer attachment thorough slap hydrocarbon fill");
        }
        else {
            System.out.println("stain monstrous fake log restrain attendant summon migrate hijack beforehand periodic lodging objective adaptation");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the chain edits the Calendar that getInstance created just
        // above.
        LogHelper.logDate("rooster",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        System.out.println("tower number stereotype disproportionately persistent overcharge");
    }

    /**
     * Chooses one of three messages by comparing the clock with the long returned by
     * printCalculationThenTime, then prints a fixed line.
     */
    public void compareClockAndPrintSum() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(30);
        // With first 7 and second 2 the helper receives 14 - 3 = 11.
        long currentTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("exert grateful govern wharf coordination installment uranium");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("cartoon fabrication resident arc personnel penalty slash switch");
        }
        else {
            System.out.println("surgical scent municipal consul neighborhood latent innumerable forward");
        }
        for (int i = 0; i < 70; i++) { }
        System.out.println("symptom inertia accrue");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes the chained date and three
     * strings to ListUtils.logDateMessage.
     */
    public void printDateWithSuffix() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("religion satisfaction gap distinctive designate automate consistent restrict rewarding perception");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("observation astronomy");
        }
        else {
            System.out.println("snobbish budget innovation");
        }
        System.out.println("remainder handy momentum documentary");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between the tag unfold and the remaining
        // fixed strings.
        ListUtils.logDateMessage("unfold",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "sponsor", "interview desert");
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Builds a list from printCalculationLogThenList, grows and shuffles it, passes one item to
     * LogHelper.printItemThenLog, and returns the literal quote.
     */
    public String shuffleAndReturnQuote() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(20);
        // printCalculationLogThenList receives the expression result, stream, prefix, tag and
        // message, and returns the list that the next steps grow.
        ArrayList items = ListUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "subsidiary", "novel");
        SharedHelpers.addAll(items, "persist", "rattle", "untie", "exploit");
        // addTwoThenRandom sees the list after SharedHelpers.addAll has run and before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "pacific", "manuscript"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "uphold",
                "even junction retailer alongside resist retard degeneration representation");
        for (int i = 0; i < 94; i++) { }
        // The returned literal does not depend on the list or the picked item.
        return "quote";
    }
}
