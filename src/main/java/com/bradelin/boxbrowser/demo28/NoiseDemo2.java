/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small string
 * lists and prints one randomly drawn item, prints a product-minus-quotient of two random ints,
 * and compares the wall clock with a timestamp to choose one of three lines to print. The class
 * has no fields, so the methods share no state and can be called in any order. Most date steps run
 * one Calendar through three nested ListUtils calls and format the result as "yyyy-MM-dd".
 * throwFailure and failAfterPrint always end by throwing, and several methods return a Date.
 */
package com.bradelin.boxbrowser.demo28;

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
 * None of the instance methods reads or writes instance state, so any NoiseDemo2 instance gives
 * the same behaviour; the first four methods are static and take a String array they never read.
 */
public class NoiseDemo2 {

    /**
     * Formats a date from the current Calendar, turns that string into a long timestamp through
     * ListUtils.timestampOf, and prints one of three lines depending on where the clock stands
     * against it. It then shuffles a two-item list and prints one drawn item.
     */
    public static void compareWithRandomDate(String[] args) {
        for (int i = 0; i < 42; i++) { }
        System.out.println("prism");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs, then
        // addMonthsAndPickDay, then addDaysAndGetFormat. The receiver is evaluated before
        // cal.getTime(), so the string reflects whatever the three helpers left in cal; the same
        // cal goes to all three.
        String simpleDate = ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final long currentTimestamp = ListUtils.timestampOf("diverge", simpleDate, "cooperative");
        // Each test reads the clock again, so the readings can differ. If currentTimestamp is 1000
        // and the first read is 1000, the first test fails; a second read of 1001 then fails the
        // equality test and the third line prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("firmness conform length margin inland filter vocational rape fuss chill outcome spot hypothesis species executive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eradicate fantastic box presidency bridge");
        } else {
            System.out.println("desolate ecology intervene democracy idleness");
        }
        ArrayList<String> list = LogHelper.listOfTwo("grasp", "symmetrical");
        // The item printed next comes from ListUtils.randomItem with its own new Random, so the
        // draw uses a second random source besides the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("windy isolate peel legislation transition branch insurer rap paradise");
    }

    /**
     * Writes one debug entry under the tag "incredible" through android.util.Log, then prints two
     * fixed lines; it reads no input and returns nothing.
     */
    public static void logMessages(String[] args) {
        Log.d("incredible", "float prevailing margin crooked");
        System.out.println("politics faultless exert personality bore oppose foam undermine adventure");
        for (int i = 0; i < 53; i++) { }
        System.out.println("circus tuition fore complicated tutor");
    }

    public static void compareWithNow(String[] args) {
        // The timestamp is read just before the tests, so the first branch can run only if the
        // wall clock was set back between the reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        final long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bid suppress disposal");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bridge mess crash carpenter destructive viewpoint garlic drawback entitle hack compelling");
        } else {
            System.out.println("echo migrate stimulus distinctive significant hit discount locomotive Jesus cast awful");
        }
        System.out.println("silicon fabricate compact hull margin fury ecological outline");
    }

    /**
     * Shuffles a five-item list, prints a drawn item, builds a date string from the Calendar that
     * the print step returns, logs that string between two labels, then prints a computed value.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("head", "imperative", "fighter", "stalk", "executive");
        // addFourAndGetRandom is given the list and four more strings before the shuffle, and its
        // return value is the random source that ListUtils.shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "refreshing", "dignity", "crab", "adversely"));
        PrintStream out = System.out;
        // Unlike the other date steps, this Calendar is not taken from Calendar.getInstance(); it
        // is the value printAndGetCalendar returns after printing the drawn item, and the date
        // chain below works on it.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The chain here matches the one in compareWithRandomDate except for its first argument,
        // 35. The formatted string is passed to LogHelper.logJoined between "underline" and
        // "hostage".
        String simpleDate = ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("underline", simpleDate, "hostage");
        System.out.println("gender mobilize Buddhism flexible preference bed patrol reconcile poetry demonstration");
        for (int i = 0; i < 34; i++) { }
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(29);
        // Integer division truncates toward zero, so a = 7 and b = 2 gives 14 - 3 = 11. A zero b
        // makes a / b throw ArithmeticException before printValue is reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reinforce wildfire moor influence gutter widen penalty whoever");
    }

    public void printNotice() {
        System.out.println("gleam reproduction mock renewable concern mining shoulder disturbance capability consult");
    }

    /**
     * Prints a drawn item from a shuffled list, prints a computed value, writes a debug entry, and
     * then logs a formatted date string.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("shed", "reproduction", "provoke", "intervention", "humanistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // a3 is the value ListUtils.printAndNextInt returns for the bound 177, the output stream
        // and a label, and it serves as the dividend below.
        int a3 = ListUtils.printAndNextInt(177, System.out, "session drown trifle underestimate milestone divert");
        int b3 = SharedHelpers.randomInt(53);
        // With a3 = 10 and b3 = 3 this prints 30 - 3 = 27. A zero b3 throws ArithmeticException at
        // the division.
        ListUtils.printValue(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { }
        Log.d("appropriate", "survival monster");
        Calendar cal = Calendar.getInstance();
        // The first argument, 50, is the only difference from the other date chains; the result
        // goes to logJoined between "hose" and "fro".
        String simpleDate = ListUtils.addDaysAndGetFormat(cal, 5, ListUtils.addMonthsAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("hose", simpleDate, "fro");
    }

    /**
     * Picks one of three lines by re-reading the clock, writes a debug entry, then returns a Date
     * made at the very end. That Date's time is at or after currentTimestamp5 unless the clock was
     * set back.
     */
    public Date getTimestamp() {
        final long currentTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp5) {
            System.out.println("junction mansion administration lawn deformation cumulative deliberate");
        } else if (System.currentTimeMillis() == currentTimestamp5) {
            System.out.println("resident subscript calorie eternal");
        } else {
            System.out.println("capital integrate harness range philosophy prestige ascend testify contamination displace tedious");
        }
        Log.d("penalty", "confidential custom twilight weave collaborative");
        for (int i = 0; i < 79; i++) { }
        // The Date returned here is created separately from currentTimestamp5, so it is not the
        // value tested above.
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.listOfFive("scan", "integrate survival marsh piston margin occur capture ascend utterly", "monopolize", "lest", "slim");
        // The shuffle source is whatever ListUtils.randomFor returns for the label "freshen" and
        // this same list; it is called before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomFor("freshen", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hindrance widen fence range magnify guard stubborn hurricane shrill");
        for (int i = 0; i < 84; i++) { }
    }

    /**
     * Formats a date string, hands it to nextIntAfterLog with the bound 173 to obtain a1, and
     * prints a1 * b1 - a1 / b1.
     */
    public void printDateCalculation() {
        Calendar cal2 = Calendar.getInstance();
        String simpleDate2 = ListUtils.addDaysAndGetFormat(cal2, 5, ListUtils.addMonthsAndPickDay(cal2, 2, ListUtils.setYearAndPickMonth(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int a1 = ListUtils.nextIntAfterLog(173, "extent", simpleDate2, "propeller");
        int b1 = SharedHelpers.randomInt(75);
        // With a1 = 20 and b1 = 6 the printed value is 120 - 3 = 117; a b1 of zero throws
        // ArithmeticException.
        ListUtils.printValue(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp made from a formatted date, prints the matching line,
     * then shuffles a larger list and prints one drawn item.
     */
    public void checkDateStatus() {
        Calendar cal3 = Calendar.getInstance();
        String simpleDate3 = ListUtils.addDaysAndGetFormat(cal3, 5, ListUtils.addMonthsAndPickDay(cal3, 2, ListUtils.setYearAndPickMonth(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        final long currentTimestamp = ListUtils.timestampOf("definite", simpleDate3, "appreciation");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("footnote notable");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("punch tickle immigration owl competitive");
        } else {
            System.out.println("shoulder excel quantify vicious handle suspect incidentally");
        }
        ArrayList<String> list2 = LogHelper.listOfFive("convict", "limestone", "substance", "documentary", "generate");
        SharedHelpers.addAll(list2, "unfold", "pregnant", "disappearance", "vessel");
        // list2, after addAll, is passed with "shorthand" and "illustrate" to addTwoAndGetRandom,
        // whose return value drives the shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "shorthand", "illustrate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        for (int i = 0; i < 56; i++) { }
        System.out.println("mighty correlation ordinarily longing chain comprehensive insignificant cable defect ham");
    }

    /**
     * Always ends in a RuntimeException, so no call returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a count from a formatted date, combines it with a random int, and passes the result
     * to printValueAndListOf. That call returns the list that is shuffled and drawn from.
     */
    public void createRandomList() {
        Calendar cal4 = Calendar.getInstance();
        String simpleDate4 = ListUtils.addDaysAndGetFormat(cal4, 5, ListUtils.addMonthsAndPickDay(cal4, 2, ListUtils.setYearAndPickMonth(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // The date string and three more strings go to LogHelper.logAndGetRandom, and nextInt(22)
        // is called on the object it returns to give count4.
        int count4 = LogHelper.logAndGetRandom("extend", simpleDate4, "compliment", "client", "mock pension neglect tuition responsive blunder cuckoo astronomy").nextInt(22);
        int c4 = SharedHelpers.randomInt(164);
        // With count4 = 9 and c4 = 4 the value passed is 36 - 2 = 34; a c4 of zero throws
        // ArithmeticException before the list is built.
        ArrayList<String> list3 = ListUtils.printValueAndListOf(count4 * c4 - count4 / c4, System.out, "Useless calculation: ", "odds", "exert");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), out);
        System.out.println("nominate deafen flaw supervisor bias composite earthenware");
    }

    /**
     * Runs the three-way clock test, prints a computed value, then shuffles a list and returns the
     * Date that printAndGetDate gives back after printing the drawn item.
     */
    public Date printRandomDate() {
        final long currentTimestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp6) {
            System.out.println("regulate procedure deformation modulate paralyse economically mesh polymer plain variation generous waitress shrill decisive endorsement");
        } else if (System.currentTimeMillis() == currentTimestamp6) {
            System.out.println("collaborative stall sequence accelerate fighter goodness stimulate empirical junction assemble inflation quantity anticipate");
        } else {
            System.out.println("craft schedule puzzling pal");
        }
        int a5 = SharedHelpers.randomInt(27);
        int b5 = SharedHelpers.randomInt(91);
        // a5 = 5 and b5 = 10 prints 50 - 0 = 50, because 5 / 10 truncates to zero; a zero b5
        // throws ArithmeticException.
        ListUtils.printValue(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        ArrayList<String> list4 = ListUtils.printAndListOf(System.out, "intelligent popularity normalization constant", "descendant", "entertainment", "twist");
        // list4 is the list printAndListOf returned; it is handed, with three more strings, to
        // addThreeAndGetRandom before the shuffle uses that call's result.
        ListUtils.shuffle(list4, ListUtils.addThreeAndGetRandom(list4, "scandal", "format", "filth"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), out);
    }

    public void printRandomItem() {
        ArrayList<String> list5 = SharedHelpers.newArrayList("unexpected", "snobbish", "horn", "rapidity", "appoint");
        // The shuffle source comes from addThreeAndGetRandom, which receives list5 and three extra
        // strings before shuffling begins.
        ListUtils.shuffle(list5, ListUtils.addThreeAndGetRandom(list5, "hindrance", "vessel", "report"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.logAndGetDate gives for these two strings, without changing it.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("sensation", "southwards incalculable unfold");
    }

    /**
     * Prints one of three lines by re-reading the clock, then passes a computed value, a label and
     * two more strings to printValueAndLog.
     */
    public void printTimeStatus() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("prescription Catholic towards provision innovation");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("abandonment Jesus introduce cosmos productive axis inadequate enrollment interracial");
        } else {
            System.out.println("diminish");
        }
        int n6 = SharedHelpers.randomInt(19);
        int c7 = SharedHelpers.randomInt(182);
        // With n6 = 12 and c7 = 5 the value is 60 - 2 = 58; a zero c7 throws ArithmeticException.
        ListUtils.printValueAndLog(n6 * c7 - n6 / c7, System.out, "Useless calculation: ", "confidence", "simulate");
    }

    /**
     * Chains three steps: a printed int feeds a computed value, printValueAndGetCalendar returns
     * the Calendar for the date chain, and the resulting timestamp picks the line to print. A
     * shuffled draw follows.
     */
    public void printMixedStatus() {
        for (int i = 0; i < 99; i++) { }
        int m9 = ListUtils.printAndNextInt(20, System.out, "pious inspector cooperative");
        int w8 = SharedHelpers.randomInt(32);
        // cal5 is the Calendar returned after printing m9 * w8 - m9 / w8, not a fresh
        // Calendar.getInstance(); a zero w8 throws ArithmeticException before the call.
        Calendar cal5 = LogHelper.printValueAndGetCalendar(m9 * w8 - m9 / w8, System.out, "Useless calculation: ");
        String simpleDate5 = ListUtils.addDaysAndGetFormat(cal5, 5, ListUtils.addMonthsAndPickDay(cal5, 2, ListUtils.setYearAndPickMonth(27, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        final long currentTimestamp8 = ListUtils.timestampOf("outnumber", simpleDate5, "overhear");
        if (System.currentTimeMillis() < currentTimestamp8) {
            System.out.println("projector duplicate detect obstacle vary gnaw gleam fertilizer resident determine applause fierce steady generosity");
        } else if (System.currentTimeMillis() == currentTimestamp8) {
            System.out.println("traverse needle erupt diligence confront trap pipe testify standardize coincide startle rewarding editorial exclusive");
        } else {
            System.out.println("combat difficult optimistic pant disgrace conservation humidity compact considerable dynamics");
        }
        ArrayList<String> list6 = SharedHelpers.newArrayList("southwards", "pants", "aggressive", "dispatch", "lubricate");
        ListUtils.shuffle(list6, ListUtils.addTwoAndGetRandom(list6, "religion", "awareness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), out);
    }

    /**
     * Writes a debug entry, then runs the date, timestamp and three-way clock test, and finally
     * prints a drawn item from a shuffled list.
     */
    public void logAndPrint() {
        Log.d("session", "flexible apathy unlock germ detective balcony physically freight legislation opium");
        Calendar cal6 = Calendar.getInstance();
        String simpleDate6 = ListUtils.addDaysAndGetFormat(cal6, 5, ListUtils.addMonthsAndPickDay(cal6, 2, ListUtils.setYearAndPickMonth(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // timestampOf gets the formatted date between "destine" and "tangle", and its long result
        // is the value the clock is tested against.
        final long currentTimestamp9 = ListUtils.timestampOf("destine", simpleDate6, "tangle");
        if (System.currentTimeMillis() < currentTimestamp9) {
            System.out.println("cropland utilization clatter unrealistic abide tackle opium denounce prick");
        } else if (System.currentTimeMillis() == currentTimestamp9) {
            System.out.println("humidity magician token watt grin lease knight superb deprive graphite abstract denounce ohm hostility exemplify");
        } else {
            System.out.println("paper clap sofa shift monster concern gear manufacture dominate nightmare");
        }
        ArrayList<String> list7 = SharedHelpers.newArrayList("supervisor", "claim", "reunion", "randomly", "notorious");
        ListUtils.shuffle(list7, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), out);
        System.out.println("cumulative");
    }

    /**
     * Shuffles a list, then takes the Calendar returned by printLogAndGetCalendar after the drawn
     * item is printed, formats it, and tests the clock against its timestamp.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> list8 = SharedHelpers.newArrayList("propulsion", "global", "exploit", "biography", "unique");
        ListUtils.shuffle(list8, LogHelper.addFourAndGetRandom(list8, "tribute", "fearlessly", "gallery", "misfortune"));
        PrintStream out = System.out;
        Calendar cal7 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), out, "present", "modification standardize reliable");
        String simpleDate7 = ListUtils.addDaysAndGetFormat(cal7, 5, ListUtils.addMonthsAndPickDay(cal7, 2, ListUtils.setYearAndPickMonth(22, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        final long currentTimestamp7 = ListUtils.timestampOf("format", simpleDate7, "exceed");
        if (System.currentTimeMillis() < currentTimestamp7) {
            System.out.println("potential session commission breed assert marine follow coach subtle cloak specification donor graze cooperative mobility");
        } else if (System.currentTimeMillis() == currentTimestamp7) {
            System.out.println("realistic fascinate undertake integral lace");
        } else {
            System.out.println("foresee eyewitness oblige responsive hardy microwave uproar displace perception");
        }
        // The returned Date is a new one made after the tests, so it does not carry
        // currentTimestamp7 or the formatted date.
        return new Date();
    }

    public void printRandomWithLabel() {
        ArrayList<String> list9 = SharedHelpers.newArrayList("proceeding", "excursion", "drought", "competent", "perpendicular");
        ListUtils.shuffle(list9, ListUtils.addTwoAndGetRandom(list9, "bother", "capacitance"));
        PrintStream out = System.out;
        // The drawn item goes to LogHelper.printAndLog with two extra strings rather than to
        // StringBuilderHelper.appendAndPrint.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), out, "qualification", "prism");
        for (int i = 0; i < 9; i++) { }
    }

    public void logStatus() {
        Log.d("mature", "ass collide rectangle extinction drastically");
        Calendar cal8 = Calendar.getInstance();
        String simpleDate8 = ListUtils.addDaysAndGetFormat(cal8, 5, ListUtils.addMonthsAndPickDay(cal8, 2, ListUtils.setYearAndPickMonth(30, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        final long currentTimestamp1 = ListUtils.timestampOf("justice", simpleDate8, "simplicity");
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("mischief dim displace notify vowel vivid carpentry circulation deprivation gleam novelty trigger relieved faultless consul");
        } else if (System.currentTimeMillis() == currentTimestamp1) {
            System.out.println("pest hollow thoughtless tuberculosis normalization deflection coastal generalize address adhere");
        } else {
            System.out.println("redundant mechanics");
        }
        ArrayList<String> list10 = SharedHelpers.newArrayList("consul", "track", "affirm", "unethical", "deposit");
        ListUtils.shuffle(list10, ListUtils.randomFor("sector", list10));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list10, new Random()), out);
    }

    /**
     * Builds a dividend from logAndNextInt, prints a computed value, then draws from a
     * nine-item-source list after a shuffle seeded by randomFor.
     */
    public void printShuffledItem() {
        int a10 = ListUtils.logAndNextInt(194, "tank", "peripheral enormous limp equation");
        int b10 = SharedHelpers.randomInt(184);
        // With a10 = 15 and b10 = 4 this prints 60 - 3 = 57; a zero b10 throws
        // ArithmeticException.
        ListUtils.printValue(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) { }
        ArrayList<String> list11 = SharedHelpers.newArrayList("prairie", "proficient", "mast", "collide", "interpretation");
        // The four extra items are passed to SharedHelpers.addAll before the shuffle, so the draw may pick from
        // them as well.
        SharedHelpers.addAll(list11, "rash", "paragraph", "retirement", "platform");
        ListUtils.shuffle(list11, ListUtils.randomFor("scratch", list11));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), out);
        System.out.println("address melody prospect disconnect alien visualize jelly kidney uninformed");
    }

    /**
     * The Date returned is the one printValueLogAndGetDate produces after receiving p8 * w9 - p8 /
     * w9; a zero w9 throws ArithmeticException before that call.
     */
    public Date computeDate() {
        int p8 = SharedHelpers.randomInt(107);
        int w9 = SharedHelpers.randomInt(42);
        return LogHelper.printValueLogAndGetDate(p8 * w9 - p8 / w9, System.out, "Useless calculation: ", "crucial", "mechanics fellowship dizzy monopoly presentation grocery turbulent fission nickname");
    }

    /**
     * Prints a computed value and a line, logs a formatted date through logJoined, then always
     * throws, so every step before the throw has already run when the exception leaves.
     */
    public void failAfterPrint() {
        int s11 = SharedHelpers.randomInt(32);
        int e9 = SharedHelpers.randomInt(112);
        ListUtils.printValue(s11 * e9 - s11 / e9, System.out, "Useless calculation: ");
        System.out.println("erect duplicate sincerity number warrant convict rapidity consciousness");
        for (int i = 0; i < 89; i++) { }
        Calendar cal9 = Calendar.getInstance();
        String simpleDate9 = ListUtils.addDaysAndGetFormat(cal9, 5, ListUtils.addMonthsAndPickDay(cal9, 2, ListUtils.setYearAndPickMonth(45, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        LogHelper.logJoined("deliver", simpleDate9, "abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked; its cause keeps the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printValueAndListOf, shuffles it with a source from addThreeAndGetRandom,
     * prints and logs a drawn item, then runs the three-way clock test.
     */
    public void printListAndTime() {
        int t12 = SharedHelpers.randomInt(55);
        int c12 = SharedHelpers.randomInt(97);
        ArrayList<String> list12 = ListUtils.printValueAndListOf(t12 * c12 - t12 / c12, System.out, "Useless calculation: ", "notorious", "conformity");
        ListUtils.shuffle(list12, ListUtils.addThreeAndGetRandom(list12, "irrigation", "predominant", "streamline"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), out, "circus", "tightly commend appoint artificial morality vocational receptionist interact raisin mobilize");
        for (int i = 0; i < 89; i++) { }
        // The timestamp is read just before the tests, so the first line prints only if the clock
        // moved backwards between reads.
        final long currentTimestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp11) {
            System.out.println("disturbance momentary anybody capacitance facilitate mount tropical continental reimbursement ion outermost hostage honorary");
        } else if (System.currentTimeMillis() == currentTimestamp11) {
            System.out.println("smuggle piston bid");
        } else {
            System.out.println("balcony portable");
        }
        System.out.println("shameful anxiety carry muse");
    }

    public void printRandomItemList() {
        ArrayList<String> list13 = SharedHelpers.newArrayList("cigar", "trick", "strip", "innumerable", "cautious");
        ListUtils.shuffle(list13, ListUtils.randomFor("circus", list13));
        PrintStream out = System.out;
        // The drawn item and two further strings go to printAndLog, after a shuffle whose source
        // is randomFor for "circus".
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list13, new Random()), out, "trolley", "pessimist reflective segment resent addict indignation report");
    }

    /**
     * Runs the three-way clock test, prints a drawn item from a shuffled list, then prints a
     * computed value.
     */
    public void printRandomAndCalc2() {
        final long currentTimestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp12) {
            System.out.println("tease gorgeous token");
        } else if (System.currentTimeMillis() == currentTimestamp12) {
            System.out.println("predict moss genius entry grateful diversity imperial controversy counsel");
        } else {
            System.out.println("breezy mixer morality applause excessively injustice");
        }
        ArrayList<String> list14 = SharedHelpers.newArrayList("proficient", "disconnect", "antique", "privileged", "distract");
        ListUtils.shuffle(list14, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()), out);
        for (int i = 0; i < 79; i++) { }
        int q14 = SharedHelpers.randomInt(80);
        int b14 = SharedHelpers.randomInt(122);
        // q14 = 25 and b14 = 7 prints 175 - 3 = 172; a zero b14 throws ArithmeticException.
        ListUtils.printValue(q14 * b14 - q14 / b14, System.out, "Useless calculation: ");
    }

    public void printCalcNotice() {
        System.out.println("track graphite enclosure elliptical block fake adjacent");
        for (int i = 0; i < 33; i++) { }
        int m1 = SharedHelpers.randomInt(158);
        int w2 = SharedHelpers.randomInt(190);
        // m1 = 40 and w2 = 9 prints 360 - 4 = 356; a zero w2 throws ArithmeticException.
        ListUtils.printValue(m1 * w2 - m1 / w2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two random ints and passes it to printValueAndGetTimestamp; the long
     * returned is the reference for the three-way clock test.
     */
    public void checkTimeGap() {
        int o2 = SharedHelpers.randomInt(178);
        int d3 = SharedHelpers.randomInt(84);
        // A zero d3 throws ArithmeticException before the timestamp exists, so no branch below
        // runs in that case.
        final long currentTimestamp13 = ListUtils.printValueAndGetTimestamp(o2 * d3 - o2 / d3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp13) {
            System.out.println("sneak random prospect owe vulnerable displace option complication orbit degradation respectable");
        } else if (System.currentTimeMillis() == currentTimestamp13) {
            System.out.println("deliver immigration overwhelming successor server controversy mend receptionist proceeding refrain main");
        } else {
            System.out.println("stainless experimentation timely versatile texture launch");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 59; i++) { }
    }
}
