/*
 * Combines the current time, random numbers and small word lists, using ListUtils, LogHelper and
 * SharedHelpers helpers, in a set of independent routines. A typical routine builds a date string
 * from a Calendar through a nested pickMonth, pickDay and formatterWithDay chain, shuffles a word
 * list, and passes one randomly chosen entry to an output helper. Many routines also combine two
 * random ints as a * b - a / b, or compare the clock with a returned millisecond value to choose
 * one of three printouts. The class keeps no state: each routine works only on its own locals and
 * on what the helpers return, and no routine calls another. Three routines always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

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
 * Has no fields and no declared constructor, so the instance methods need only a
 * default-constructed object and the static methods need none.
 */
public class SampleRoutines {
    /**
     * Passes a date string built from the current Calendar to logFormattedDate, then hands a
     * random calculation to printCalculationAndWordsAndGetTime. The long it returns becomes the
     * reference time for a three-way clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        System.out.println("prescription Islam");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: pickMonth runs, its result goes into pickDay,
        // and that result goes into formatterWithDay. Only after formatterWithDay returns is
        // cal.getTime() read, so any change the helpers make to cal is part of the Date that gets
        // formatted. The resulting string is then passed, between the two surrounding words, to
        // logFormattedDate.
        LogHelper.logFormattedDate("lobby",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "residual");
        for (int i = 0; i < 43; i++) {
            // placeholder loop
        }
        int mTemp1 = SharedHelpers.randomInt(97);
        int mTemp2 = SharedHelpers.randomInt(142);
        // mTemp1 / mTemp2 is integer division. It truncates toward zero and throws
        // ArithmeticException if SharedHelpers.randomInt(142) returns 0. For example, 7 and 2 give 7 * 2 - 7 / 2 = 14
        // - 3 = 11. The product is int arithmetic and wraps on overflow before it is passed on.
        long target = LogHelper.printCalculationWordsAndGetTime(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ", "ascend",
                "reproduction compelling question avail mess");
        // Each branch condition calls System.currentTimeMillis() again, so the equality test uses
        // a later reading than the less-than test. With a target of 1000, a first reading of 999
        // takes the first branch. Readings of 1000 and then 1000 take the second branch, and a
        // reading of 1000 followed by 1001 falls through to the last one.
        if (System.currentTimeMillis() < target) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("redundant capital gigantic answer allegedly keen slit shady");
        } else {
            System.out.println("miniature tile organic obesity breakfast peril weaver provision luxurious genetic extraordinarily gather jug");
        }
        System.out.println("abstract prediction inversely corrupt largely hardy emigrate fantastic");
    }

    /**
     * Sends a date string to logFormattedDate and picks a random entry from a two-word list. It
     * then draws an index from the object that printItemAndGetRandom returns and passes that index
     * into the calculation.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("intermediate identical defy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("sensitivity",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capacitance");
        for (int i = 0; i < 8; i++) {
            // placeholder loop
        }
        // The list is a raw ArrayList, so nothing at compile time limits its element type.
        ArrayList list = LogHelper.listOfTwo("bloom", "plateau");
        // The shuffle and the later randomItem call each get their own new Random, so the chosen
        // entry depends on two independent sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem yields a non-String element.
        // The only words passed to listOfTwo are String literals.
        int randomIndex = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "dolphin", "treasurer purchase convict inescapable tulip").nextInt(52);
        int mTemp2 = SharedHelpers.randomInt(179);
        // With randomIndex in 0..51, the expression is 0 whenever randomIndex is 0, for example 0
        // * d - 0 / d. The division still throws if SharedHelpers.randomInt(179) returns 0.
        ListUtils.printCalculation(randomIndex * mTemp2 - randomIndex / mTemp2, System.out, "Useless calculation: ");
        System.out.println("excess notify rate bamboo lessen");
    }

    /**
     * Sends a date string built from the current Calendar, together with three more words, to
     * logDateWithWords, and then prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same nested date chain as the other routines, with 46 as the first
        // pickMonth argument. The Calendar is created on the line above, so it holds the time of
        // this call.
        ListUtils.logDateWithWords("commence",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prairie", "weaver", "constant rap awesome");
        for (int i = 0; i < 66; i++) {
            // placeholder loop
        }
        System.out.println("junction burner suffice net");
        System.out.println("inadequate latitude accountant endure vocation skeleton confidential coffin inquire");
    }

    /**
     * Writes a debug entry, then makes the formatted date one of five list entries. The date
     * string can therefore itself be the item passed to appendAndPrint.
     */
    public static void logRandomPick(String[] args) {
        Log.d("lawsuit", "oxidize designate extinction");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bid",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuna", "routine", "prominent");
        // The shuffle reorders the five entries, and randomItem then draws with a second Random.
        // The entry that is handed on depends on both draws.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the chosen item and the stream. Here out is
        // simply System.out held in a local.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("spot Catholic stove pose judicial certify equilibrium handout faculty boom");
    }

    /**
     * Reverses the usual order. The list comes from the calculation helper, and the Calendar for
     * the date string comes from printItemAndGetCalendar after the random item is handed on, not
     * from Calendar.getInstance.
     */
    public static void shuffleAndLogDate(String[] args) {
        int mTemp1 = SharedHelpers.randomInt(80);
        int mTemp2 = SharedHelpers.randomInt(32);
        // With 40 and 7 the value is 40 * 7 - 40 / 7 = 280 - 5 = 275. The division throws
        // ArithmeticException if SharedHelpers.randomInt(32) returns 0.
        ArrayList list = ListUtils.buildListAfterCalculation(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ", "designate",
                "cuckoo inferior alert pineapple");
        // addFourAndRandom runs completely before shuffle is entered, because it is an argument.
        // Anything it adds to the list is therefore part of the shuffle, and its result is the
        // randomness source the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blouse", "feminine", "atmosphere", "recall"));
        PrintStream out = System.out;
        // This cal feeds the date chain below, so the formatted date starts from whatever Calendar
        // printItemAndGetCalendar returned. The chain's helpers then act on that Calendar before
        // getTime is read.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logFormattedDate("evenly",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trait");
        System.out.println("alert infect vigour instant strip");
    }

    /**
     * Writes one debug-level entry under the tag reconcile and does nothing else.
     */
    public void logReconcileNote() {
        Log.d("reconcile", "hiss immense collide specialist streamline smash worship piston address chronicle");
    }

    /**
     * Logs a date and then fails. The checked Exception is caught at once and rethrown wrapped in
     * an unchecked RuntimeException, whose getCause() is that Exception with the message Failed.
     * The method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("maid",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced from the calculation. The integer division throws
     * ArithmeticException if SharedHelpers.randomInt(107) returns 0.
     */
    public Date computeDerivedDate() {
        int mTemp1 = SharedHelpers.randomInt(119);
        int mTemp2 = SharedHelpers.randomInt(107);
        return ListUtils.printCalculationAndGetDate(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through printAndList, adds more words, shuffles the list and hands one
     * random entry to appendAndPrint. Nothing is returned.
     */
    public void buildAndPickRandom() {
        ArrayList list = ListUtils.printAndList(System.out, "limestone jewellery straightforward", "abbreviation", "cognitive",
                "integrity");
        // SharedHelpers.addAll appends or merges four more words before the shuffle, so they are eligible for the
        // random pick.
        SharedHelpers.addAll(list, "wind", "arm", "float", "impart");
        // addTwoAndRandom is evaluated before shuffle starts. Any words it adds are in the list by
        // then, so the final pick can choose them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gutter", "electronics"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always returns the literal appendix; everything before the return only produces output. If
     * any helper or the division throws, the exception propagates and the return is never reached.
     */
    public String runTimedRandomPick() {
        for (int i = 0; i < 18; i++) {
            // placeholder loop
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hush",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exemplify", "disgrace", "reckon");
        // The list already holds five entries, including the formatted date, before SharedHelpers.addAll and
        // addOneAndRandom extend it.
        SharedHelpers.addAll(list, "expectation", "undermine", "mature", "fatigue");
        // Unlike addTwoAndRandom, addOneAndRandom takes the word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("uninformed", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt takes 185 as its first argument along with the long message. mTemp2 is
        // drawn separately on the next line.
        int mTemp1 = ListUtils.printAndRandomInt(185, System.out,
                "modify passport format strip nourishment illuminate undertake abandonment repeal");
        int mTemp2 = SharedHelpers.randomInt(131);
        // With 12 and 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58. The long that the helper
        // returns, not this value, is the reference time for the comparison below. The division
        // throws ArithmeticException if SharedHelpers.randomInt(131) returns 0.
        long target = ListUtils.printCalculationAndGetTime(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("indiscriminately neutron engage clarify gravel optimism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wonder");
        } else {
            System.out.println("incidence sew decent extinguish nun loosely descendant kilowatt occurrence collide atom");
        }
        return "appendix";
    }

    /**
     * Takes five words, lets addOneAndRandom add one, shuffles, hands one random entry on, and
     * then runs a clock comparison against a time it reads itself.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("lest", "counsel", "conventional", "nun", "disorder");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("commitment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {
            // placeholder loop
        }
        // target is read from the clock just before the comparisons. The first branch is taken
        // only if the wall clock moved backwards between the two reads. Otherwise the second or
        // third branch runs, depending on whether a millisecond boundary passed before the
        // equality check.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("photoelectric documentary jury biodiversity dissolve recreation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("species hazardous");
        } else {
            System.out.println("bacteria robust clue");
        }
        Log.d("gear", "overlook reactor shove cozy profitable");
    }

    /**
     * Runs the same self-timed clock comparison first, then a shuffled five-word pick, a debug
     * entry and a printed calculation. Each step is independent of the others' results.
     */
    public void checkTimeAndPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("deprive regulate temptation junior apparent justifiable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elaborately");
        } else {
            System.out.println("reservation apparent lag rigorous extinguish motivation unstable receiver amateur");
        }
        ArrayList list = SharedHelpers.newArrayList("exclamation", "entrepreneur", "descriptive", "deserve", "outlive");
        // The five words from newArrayList and the one passed to addOneAndRandom make six
        // candidate words, provided the helpers keep all of them.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("access", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
            // placeholder loop
        }
        Log.d("plateau", "politics");
        // printAndRandomInt gets 120 and a message. Its int result is the left operand of the
        // calculation.
        int mTemp1 = ListUtils.printAndRandomInt(120, System.out,
                "royalty rate petty debris distinct ineffective registration alphabetical undertake pedestrian");
        int mTemp2 = SharedHelpers.randomInt(137);
        // The result is only printed. The division throws ArithmeticException if SharedHelpers.randomInt(137) returns
        // 0.
        ListUtils.printCalculation(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation to printCalculationAndGetTime, branches on the time it returns and
     * prints one word. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void checkTimeAndThrow() {
        int mTemp1 = SharedHelpers.randomInt(190);
        int mTemp2 = SharedHelpers.randomInt(12);
        // With 100 and 3 the value is 100 * 3 - 100 / 3 = 300 - 33 = 267. The division throws
        // ArithmeticException if SharedHelpers.randomInt(12) returns 0.
        long target = ListUtils.printCalculationAndGetTime(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("snob influential accomplish reserve patent private inertia poll haunt destructive windmill vector twilight domain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regulation haunt insistent conquer inheritance automatic abide roam");
        } else {
            System.out.println("disappear dust pitch execution overthrow incidentally shareholder format remarkable imperial virtually crisis legislation");
        }
        System.out.println("even");
        // Callers never get a normal return. The checked Exception is converted to an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar rather than a fresh
     * Calendar.getInstance(). The date entry in the list is therefore derived from that Calendar.
     */
    public void buildCalendarListAndThrow() {
        int mTemp1 = SharedHelpers.randomInt(190);
        int mTemp2 = SharedHelpers.randomInt(79);
        // The division throws ArithmeticException if SharedHelpers.randomInt(79) returns 0. In
        // that case no list is built and the method ends before its own throw.
        Calendar mCalendar = LogHelper.printCalculationAndGetCalendar(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("hush",
                ListUtils.formatterWithDay(mCalendar, 5, ListUtils.pickDay(mCalendar, 2, ListUtils.pickMonth(47, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "persevere", "mast", "puzzling");
        SharedHelpers.addAll(list, "productive", "strip", "torpedo", "junction");
        // Before this shuffle the list has grown from five entries through addAll and
        // addTwoAndRandom, with the formatted date among them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prescription", "basin"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mesh",
                "content brace compromise surpass petty proposition literary untrustworthy grocery");
        // Like the other failing routines, this wraps the checked Exception in a RuntimeException,
        // so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends a freshly built date string and three words to logDateWithWords. This is the whole
     * routine.
     */
    public void logDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithWords("distract",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach", "Mars", "jelly deposit blouse composer");
    }

    /**
     * Always returns the literal incorporate. Before that, it picks from three shuffled words,
     * compares the clock with the time returned by printItemAndGetTime, and passes a calculation
     * seeded from a logged date.
     */
    public String pickTimedRandom() {
        for (int i = 0; i < 70; i++) {
            // placeholder loop
        }
        ArrayList list = ListUtils.listOfThree("accord", "undertake", "capable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes back from the same call that hands on the chosen item. The
        // comparison that follows is therefore measured from that call's return value, not from a
        // fresh clock read here.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("dioxide whale fabric widely rapidity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("craft surpass");
        } else {
            System.out.println("repel worship applause undocumented poke");
        }
        // A new Calendar is taken here instead of reusing one, so this date reflects the time
        // after the list and comparison steps.
        Calendar mCal = Calendar.getInstance();
        // logDateAndRandom returns a Random, and nextInt(59) draws from it immediately. A zero
        // draw makes the calculation 0 unless SharedHelpers.randomInt(182) returns 0, in which case it throws.
        int randomIndex = LogHelper.logDateAndRandom("hardy",
                ListUtils.formatterWithDay(mCal, 5, ListUtils.pickDay(mCal, 2, ListUtils.pickMonth(30, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "complication", "nap", "prescribe").nextInt(59);
        int mTemp2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(randomIndex * mTemp2 - randomIndex / mTemp2, System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Sends a date string to logFormattedDate, then builds a two-word list through
     * printAndListOfTwo, shuffles it and hands one random entry to appendAndPrint.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("fore",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        // printAndListOfTwo receives the stream and one message before the two list words. The
        // returned raw list is what gets shuffled.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "grip flat experimentally slight regularity minority", "establish",
                "controversy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Sends a freshly built date string with three further words to logDateWithWords. This is the
     * only effect beyond the loop.
     */
    public void logStainlessDate() {
        for (int i = 0; i < 94; i++) {
            // placeholder loop
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithWords("stainless",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wishful", "capacitor",
                "caution grin denationalize reclaim report hush sequence consumption spoil");
    }

    /**
     * mTemp1 comes from the helper called with the bound 158, and the returned Date is derived
     * from the combined calculation. The division throws if SharedHelpers.randomInt(128) returns 0.
     */
    public Date computeDateFromSummit() {
        System.out.println("irrelevant postdoctoral");
        Calendar cal = Calendar.getInstance();
        // The full date chain is evaluated before logDateAndRandomInt is entered. The date string
        // therefore exists before mTemp1 is drawn.
        int mTemp1 = ListUtils.logDateAndRandomInt(158, "summit",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defensive");
        int mTemp2 = SharedHelpers.randomInt(128);
        return ListUtils.printCalculationAndGetDate(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal exceptional. It runs a self-timed clock comparison and then
     * passes a calculation to printCalculationAndWords.
     */
    public String logTimedComputation() {
        for (int i = 0; i < 49; i++) {
            // placeholder loop
        }
        // The time mark and the first comparison are read back to back. The first branch is
        // reached only if the wall clock is set backwards in between.
        long mTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMark) {
            System.out.println("reel likelihood subsequently decidedly row pregnant spoil steal magnetism whale devotion personnel authorization merit fiscal");
        } else if (System.currentTimeMillis() == mTimeMark) {
            System.out.println("yield suitcase bitterness");
        } else {
            System.out.println("subdue cognitive facilitate specialist relieve widely merit junction receipt");
        }
        int mTemp1 = SharedHelpers.randomInt(65);
        int mTemp2 = SharedHelpers.randomInt(103);
        // With 60 and 10 the value is 60 * 10 - 60 / 10 = 600 - 6 = 594. The division throws
        // ArithmeticException if SharedHelpers.randomInt(103) returns 0.
        ListUtils.printCalculationAndWords(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ", "crooked", "way radial qualitative");
        System.out.println("primitive Saturn polar anode segregation ideally option program monopoly plead");
        return "exceptional";
    }

    /**
     * Shuffles five words extended by addTwoAndRandom and hands one entry on. It then writes a
     * debug entry and sends a date string built from a new Calendar to logFormattedDate.
     */
    public void shuffleAndLogDateStamp() {
        ArrayList list = SharedHelpers.newArrayList("applause", "video", "slightly", "govern", "nap");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coach", "moor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 77; i++) {
            // placeholder loop
        }
        Log.d("puzzle", "defect opponent penalty counsel rustle slim customary urgent supervisor");
        // The Calendar is created after the list work and the loop, so the logged date is taken at
        // that later moment.
        Calendar mNew = Calendar.getInstance();
        LogHelper.logFormattedDate("proverb",
                ListUtils.formatterWithDay(mNew, 5, ListUtils.pickDay(mNew, 2, ListUtils.pickMonth(30, 1970, mNew, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mNew.getTime()), "carpenter");
        System.out.println("incidence hurrah mechanics municipal reap mansion locomotive audience constrain");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNegativeNote() {
        System.out.println("negative eliminate section scent whisker reception");
    }

    /**
     * Always returns "virtually". The list grows from five to eleven candidate words (5 + 4 + 2),
     * assuming SharedHelpers.addAll and addTwoAndRandom append their arguments.
     */
    public String pickRandomAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("narration", "raise", "honorary", "vision", "kinetic");
        SharedHelpers.addAll(list, "dine", "chaos", "colonial", "disgrace");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interference", "twist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reckless mock");
        Calendar mClockCal = Calendar.getInstance();
        // mClockTime is returned by logDateAndGetTime after the date is handed to it. The
        // comparison below reads the clock once per condition against that value.
        long mClockTime = ListUtils.logDateAndGetTime("squalor",
                ListUtils.formatterWithDay(mClockCal, 5, ListUtils.pickDay(mClockCal, 2, ListUtils.pickMonth(29, 1970, mClockCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mClockCal.getTime()), "vein");
        if (System.currentTimeMillis() < mClockTime) {
            System.out.println("virgin simultaneous");
        } else if (System.currentTimeMillis() == mClockTime) {
            System.out.println("applicable pledge elliptical capital kidney");
        } else {
            System.out.println("jam allied uncertain elimination transition");
        }
        // mTemp1 is bounded by 145 through logAndRandomInt. The calculation throws if SharedHelpers.randomInt(175)
        // returns 0.
        int mTemp1 = ListUtils.logAndRandomInt(145, "sneeze", "defy");
        int mTemp2 = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
        return "virtually";
    }

    /**
     * Writes a single debug entry under the tag tape.
     */
    public void logRemarkableDate() {
        Log.d("tape", "retard universally interact influential further versatile tug particular commence charcoal");
    }

    /**
     * Runs the clock comparison first and independently of everything after it, then builds,
     * extends and shuffles a list around a calculation.
     */
    public void computeAndPickList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("extreme peculiar legend pregnant classic smash mop");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("idealism");
        } else {
            System.out.println("hurricane squeeze move reckon");
        }
        int mTemp1 = SharedHelpers.randomInt(21);
        int mTemp2 = SharedHelpers.randomInt(20);
        // With 15 and 4 the value is 15 * 4 - 15 / 4 = 60 - 3 = 57, which goes to
        // printCalculationAndList. The list it returns is then extended and shuffled. The division
        // throws ArithmeticException if SharedHelpers.randomInt(20) returns 0.
        ArrayList list = ListUtils.printCalculationAndList(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ", "compact", "claim");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "question", "momentum", "burden", "beetle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Sends a freshly built date string and three words to logDateWithWords.
     */
    public void logDesertDate() {
        for (int i = 0; i < 5; i++) {
            // placeholder loop
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithWords("desert",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "declaration", "extreme",
                "formerly unstable presume response rigid inferior rooster paralyze morality");
    }

    /**
     * Runs three independent steps in order: a self-timed clock comparison, a printed calculation,
     * and a random pick from a list that contains the formatted date.
     */
    public void checkTimeAndComputeList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("steady annually grateful reserve leaflet answer gesture whoever content diagnose precision speculate organic amusement interference");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reactor kinetic bruise halve grip evolution morality rival consent pause segment brilliant regime bemoan");
        } else {
            System.out.println("peacock crash assumption kilowatt Islam utilization affiliation mess knight massacre subsequently authorization snobbish");
        }
        int mTemp1 = SharedHelpers.randomInt(135);
        int mTemp2 = SharedHelpers.randomInt(162);
        // With 100 and 9 the value is 100 * 9 - 100 / 9 = 900 - 11 = 889. The division throws
        // ArithmeticException if SharedHelpers.randomInt(162) returns 0.
        ListUtils.printCalculation(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
        System.out.println("frightful decent auxiliary immersive yoke ivory");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five entries, and addOneAndRandom adds seam before
        // the shuffle. The date string competes with the words for the pick.
        ArrayList list = ListUtils.listOfFive("generosity",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal", "indispensable", "embody");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("seam", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Compares the clock with a mark read just before, then picks from a shuffled list. It passes
     * a date string built from the Calendar that printItemAndGetCalendar returns to
     * logFormattedDate.
     */
    public void logPlainFormattedDate() {
        long mTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTarget) {
            System.out.println("prohibition chronically flaw multiplication institution symphony hostage supervisor deposition conventional storage oyster confine");
        } else if (System.currentTimeMillis() == mTarget) {
            System.out.println("obligation perplex tedious typical");
        } else {
            System.out.println("hostility hazard nightmare biochemistry subordinate gratitude trick noted imperial streamline");
        }
        ArrayList list = SharedHelpers.newArrayList("obedience", "unbiased", "feasibility", "proton", "fascinate");
        // addThreeAndRandom receives the list first and then three words. Its result is the
        // randomness source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conform", "bypass", "coefficient"));
        PrintStream out = System.out;
        // mClock is not a fresh Calendar.getInstance(). The date chain below acts on whatever
        // Calendar this helper returns.
        Calendar mClock = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logFormattedDate("freshen",
                ListUtils.formatterWithDay(mClock, 5, ListUtils.pickDay(mClock, 2, ListUtils.pickMonth(22, 1970, mClock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mClock.getTime()), "monopoly");
    }

    /**
     * Writes a debug entry and builds a list through printAndList, extended by addThreeAndRandom.
     * It hands a random entry on, branches on the returned time, and finishes with a printed
     * calculation.
     */
    public void shuffleAndLogStamp() {
        for (int i = 0; i < 84; i++) {
            // placeholder loop
        }
        Log.d("fowl", "prevention embrace notion agitation intense format");
        ArrayList list = ListUtils.printAndList(System.out,
                "projector massive incapable further industrious illuminate distinction peer episode exert", "recall",
                "arrogant", "commodity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interface", "achieve", "whereby"));
        PrintStream out = System.out;
        // The time returned by printItemAndGetTime is the comparison reference. Each condition
        // below reads the clock again.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("coordination grant correlation propagation porcelain blast hazard representative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disconnect bachelor domain humanity alternate module imprison luminous slack motorway");
        } else {
            System.out.println("graphite aspect dividend forge motel second competence tradesman documentary humanistic fabric election thereafter");
        }
        int mTemp1 = SharedHelpers.randomInt(87);
        int mTemp2 = SharedHelpers.randomInt(199);
        // With 50 and 8 the value is 50 * 8 - 50 / 8 = 400 - 6 = 394. The division throws
        // ArithmeticException if SharedHelpers.randomInt(199) returns 0.
        ListUtils.printCalculation(mTemp1 * mTemp2 - mTemp1 / mTemp2, System.out, "Useless calculation: ");
    }

    /**
     * Sends a date string built from the current Calendar, with 43 as the first pickMonth
     * argument, to logFormattedDate.
     */
    public void logRemarkableStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("remarkable",
                ListUtils.formatterWithDay(cal, 5, ListUtils.pickDay(cal, 2, ListUtils.pickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasty");
    }

}
