/*
 * Prints and logs short messages, random picks from word lists, small integer calculations and
 * yyyy-MM-dd date strings, using helper calls from ListUtils, SharedHelpers, StringBuilderHelper
 * and LogHelper. The class has no fields, so the methods share no state and can be called in any
 * order. Most methods repeat one of four patterns: build a list, shuffle it and print one picked
 * item; multiply and divide two random ints and print the result; read the clock twice and print
 * one of three messages from the comparison; or pass a Calendar through a chain of ListUtils calls
 * and report the formatted date. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from the static main, every method is an instance method that uses only locals, so a fresh
 * instance behaves like any other.
 */
public class DummyUtils {

    /**
     * Runs on its own when started as a program: one debug line goes through android.util.Log
     * under the tag "skyscraper" and one line goes to standard output. No other method of the
     * class is called.
     */
    public static void main(String[] args) {
        Log.d("skyscraper", "emerge scarlet comprehensive tolerant");
        System.out.println("bugle");
    }

    public void printCalculation() {
        // The printed value uses int division. With first 10 and second 3 it is 30 - 3 = 27.
        // Whenever first is smaller than second the division gives 0, so first 5 and second 7
        // print 35.
        int first = SharedHelpers.randomInt(25), second = SharedHelpers.randomInt(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String printTimeCheck() {
        long start = System.currentTimeMillis();
        // The clock is read again after start is taken, so the first branch runs only if the
        // system clock is set back in between. The second runs when both reads fall in the same
        // millisecond, and the third when at least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("immigration unemployment indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence shame abundance sofa heighten alien fuss heater mystery flaw capability definite surpass proper baffle");
        } else {
            System.out.println("shrine statistics undermine denationalize nice enrollment testify visit promotion cripple");
        }
        // The returned string is fixed and does not depend on which branch printed.
        String res = "hindrance";
        return res;
    }

    public String printTimeStatus() {
        // This line is printed before start is read, so its output time is not part of the
        // comparison below.
        System.out.println("establish twist appropriation frantic pulley abandonment contend fence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation hurl sardine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("layout prosperity switch complaint collective shark unbiased tolerant expel");
        } else {
            System.out.println("limb sift magistrate presentation bead implore kidnap incompatibility evil");
        }

        String res = "rascal";
        return res;
    }

    public void printRandomItemAndCalc() {
        // printThenList gets the output stream, a leading text and three words, and returns the
        // list that is extended on the next line.
        ArrayList<String> list = ListUtils.printThenList(System.out, "theft interactive hydraulic deficiency authorities unethical bead",
                "unintentionally", "terrify", "transition");
        SharedHelpers.addAll(list, "longing", "shipwreck", "ecology", "pattern");
        // The list is built, extended with SharedHelpers.addAll and shuffled before picking, so every added word is
        // a candidate for the random pick.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("overflow", list));
        // pickRandom runs before printItemThenCalendar, which prints the picked item after the
        // prefix. The Calendar it returns is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        int day = 1;
        int month = 12;
        int year = 1970;
        // Java evaluates the nested calls innermost first. setYearThenRandom gets 29, year, the
        // calendar, day and month, and its int result is passed to setFieldThenRandom for
        // Calendar.MONTH, along with 28 and day. That result goes to setFieldThenFormat for
        // Calendar.DATE. The object it returns formats calendar.getTime() as yyyy-MM-dd. getTime
        // is read only after the whole chain has returned, so it sees any change those calls made
        // to the calendar.
        String s1 = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(29, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned after reporting s1 becomes first, so the calculation below cannot run
        // before the date has been reported.
        int first = ListUtils.reportDateThenRandom(159, "arch", s1, "aid");

        int second = SharedHelpers.randomInt(148);
        // first depends on reportDateThenRandom, so this calculation's inputs come from two
        // different helpers, not from two calls to randomInt.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // The shuffle and the pick each get their own new Random, so the printed item depends on
        // both.
        ArrayList<String> list = ListUtils.listOfFour("rapidity", "utensil", "faultless", "peer");
        ListUtils.shuffle(list, new Random());
        // The String cast is needed because pickRandom's declared result is not String. Every
        // element added here is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date computeDate() {
        int first = SharedHelpers.randomInt(20), second = SharedHelpers.randomInt(92);
        // The Date returned comes from printValueThenDate, which also prints the calculated value
        // with its label.
        Date result = ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    public Date createDate() {
        for (int i = 0; i < 37; i++) {
        }
        // The Date is taken only after the empty loop has run its counter, and it holds the time
        // of that moment.
        Date current = new Date();
        return current;
    }

    public void printMessage() {
        String msg = "outside municipal";
        System.out.println(msg);
    }

    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("herald", "Buddhism", "blacksmith", "resignation", "flake");
        SharedHelpers.addAll(list, "assessment", "crooked", "champion", "contention");
        // The second argument is evaluated before shuffle runs, so addOneThenRandom gets the list
        // and "polarity" first. Its result is passed where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("polarity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This trailing line is printed only after the random pick has been printed.
        System.out.println("conform index box turbulent energize");
    }

    public void logMessage() {
        // Writes a debug-level entry through android.util.Log under the tag "ridiculous". Nothing
        // is printed to standard output.
        Log.d("ridiculous", "target press facility view immigrant bed drastically barren southwards interaction");
    }

    public String runDummyTasks() {
        for (int i = 0; i < 61; i++) {
        }

        long start = System.currentTimeMillis();
        // The same three-way clock check as elsewhere: set back, same millisecond, or later.
        if (System.currentTimeMillis() < start) {
            System.out.println("singular expedition currency inadequate impose misled regularity perspective excursion cafeteria pipe consensus indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ineffective pickle shorten microscopic terrorist moist spread drastic slang otherwise proposition");
        } else {
            System.out.println("harsh disgrace redefine underscore tackle agenda royalty jog nap");
        }

        ArrayList<String> coll = SharedHelpers.newArrayList("transverse", "ignite", "wrinkle", "underscore", "decode");
        // addFourThenRandom receives coll and four extra words before shuffle runs, and its result
        // serves as the shuffle's random source.
        ListUtils.shuffle(coll, LogHelper.addFourThenRandom(coll, "worldly", "recommendation", "spoil", "pacific"));
        // LogHelper gets the prefix builder, the picked item, the stream and two extra strings,
        // and returns the Calendar that the date chain below uses.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()), System.out,
                "facility", "delegate address species discount excessively mortgage damn shady");

        int day = 1;
        int month = 12;
        int year = 1970;
        // Same nested order as the other date chains, with 46 as the first argument of
        // setYearThenRandom.
        String s1 = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(46, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("sensible", s1, "deem");

        // The result is a fixed string, whatever was printed or logged before.
        String result = "landscape";
        return result;
    }

    public void printFormattedDate() {
        int day = 1;
        int month = 12;
        int year = 1970;
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // ListUtils calls below receive that instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String s1 = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(21, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("malice", s1, "adventurer");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(19), second = SharedHelpers.randomInt(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> coll = ListUtils.printThenList(System.out, "energetic justified chain", "balcony", "inversely", "helicopter");
        SharedHelpers.addAll(coll, "resultant", "determine", "cautious", "microprocessor");
        // Two extra words go to addTwoThenRandom before the shuffle, in the same order as the
        // one-word and four-word variants.
        ListUtils.shuffle(coll, ListUtils.addTwoThenRandom(coll, "negotiate", "reconcile"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), System.out);
    }

    public String checkDeadline() {
        int first = SharedHelpers.randomInt(178), second = SharedHelpers.randomInt(188);
        // limit is a millisecond time returned by printValueLogThenTime after it prints the value.
        // The comparison below tells whether the current clock is before, equal to or after it.
        long limit = LogHelper.printValueLogThenTime(first * second - first / second, System.out, "Useless calculation: ",
                "message", "luncheon courteous hypothesis luminous simulate endorsement construction responsible metallurgy");

        // Each comparison reads the clock anew, so the two reads can differ by a millisecond. The
        // equal branch runs only if the clock equals limit at the second read after missing the
        // first.
        if (System.currentTimeMillis() < limit) {
            System.out.println("random threshold lobbyist sensation acquaint magnitude damn reed accrue alternatively currently banquet executive doom profound");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("attendant moist ignorance analogue earthenware set applicable vow stem destiny custom sift spoil");
        } else {
            System.out.println("obedience agreeable fitting competence");
        }

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("spark mount sheer quench cancel innovation dome propel civilian resignation");

        // Returns a fixed string, independent of the deadline branch.
        String config = "obscure";
        return config;
    }

    public Date formatTodayDate() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> coll = SharedHelpers.newArrayList("humanistic", "qualification", "steady", "urban", "handgun");
        ListUtils.shuffle(coll, ListUtils.addOneThenRandom("motel", coll));

        // The item is picked from the shuffled coll first. LogHelper then receives it with the
        // stream and two strings and returns the time used as limit.
        long limit = LogHelper.printItemLogThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()),
                System.out,
                "deliberate",
                "transcend embrace narration"
        );
        if (System.currentTimeMillis() < limit) {
            System.out.println("adopt destine usage virus baffle personality urbanization greedy turtle originate stockbroker artificial torment wasp scout");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("count pessimist");
        } else {
            System.out.println("hiss oath");
        }

        int day = 1;
        int month = 12;
        int year = 1970;
        Calendar calendar = Calendar.getInstance();

        // The returned Date comes from reportDateThenDate, not from the calendar, after it has
        // been handed the formatted date string and two labels.
        Date today = LogHelper.reportDateThenDate("undocumented",
                ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(18, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mingle");
        return today;
    }

    public Date getNowDate() {
        for (int i = 0; i < 12; i++) {
        }
        Date current = new Date();
        return current;
    }

    public void printShuffledItem() {
        for (int i = 0; i < 49; i++) {
        }
        // Same pick pattern as printShuffledList, with a different set of four words.
        ArrayList<String> list = ListUtils.listOfFour("offer", "ruby", "consequent", "viscous");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void runAllChecks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transform attorney preach tape numerous approve quantifiable firmness unfold program evil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("module scrap cornerstone");
        } else {
            System.out.println("burial cornerstone");
        }

        // Same int-division calculation as printCalculation, with bounds 72 and 66.
        int first = SharedHelpers.randomInt(72), second = SharedHelpers.randomInt(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("dedicate", "closet distribution historic");

        int day = 1;
        int month = 12;
        int year = 1970;
        Calendar calendar = Calendar.getInstance();

        // This calendar is a fresh getInstance, not one returned by a helper, so the chain starts
        // from the current time.
        String formatted = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(49, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.reportDate("gesture", formatted, "hurt");
        System.out.println("proper interference tensile");
    }

    public void printCalendarDate() {
        int day = 1;
        int month = 12;
        int year = 1970;

        // printLogThenCalendar prints and logs the given strings and returns the calendar the
        // steps below change and format.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "wildfire navigate mention underwear preindustrial", "desperate",
                "prompt defy combat engage uranium initiate sector sneeze");
        // Splits the usual nested chain into named steps. offset comes from setYearThenRandom,
        // realDate from setFieldThenRandom for MONTH, and then setFieldThenFormat for DATE. This
        // is the same order Java uses for the nested form.
        int offset = ListUtils.setYearThenRandom(47, year, calendar, day, month);
        int realDate = ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, offset, 28, day);

        String s1 = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, realDate, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("deteriorate", s1, "prolong");
    }

    public Date buildListDate() {
        int first = SharedHelpers.randomInt(184), second = SharedHelpers.randomInt(33);
        // The calculated value is printed by printValueThenCalendar, and the Calendar it returns
        // drives the date steps below.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = 1;
        int month = 12;
        int year = 1970;
        int offset = ListUtils.setYearThenRandom(37, year, calendar, day, month);

        int realDate = ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, offset, 28, day);
        String s1 = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, realDate, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date s1 becomes the second list element, so the printed random item can be
        // that date string.
        ArrayList<String> list = ListUtils.listOfFive("preference", s1, "stagger", "filter", "caution");
        SharedHelpers.addAll(list, "outsource", "colonist", "flaw", "legend");

        // addFourThenRandom extends list with four more words before the shuffle, using the same
        // pattern as runDummyTasks.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "institute", "sophisticated", "invasive", "skip"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("retard mechanism");

        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is the current time at this point and is unrelated to the calendar
        // formatted above.
        Date result = new Date();
        return result;
    }

    public void printRandomPair() {
        // With only two elements the pick prints one of "eccentric" or "hostile".
        ArrayList<String> list = LogHelper.listOfTwo("eccentric", "hostile");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwWrappedError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent slang immigrant bacon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enterprise shadowy quantity range stray perfect superficial stalk prescription shrub resignation ingenuity");
        } else {
            System.out.println("expedition shame lessen ambition");
        }

        Log.d("foam", "generalization responsibility welfare beforehand console arouse priority usage");
        int day = 1;
        int month = 12;
        int year = 1970;
        Calendar calendar = Calendar.getInstance();

        // The date is reported before the throw below, so its output appears even though the
        // method never returns normally.
        LogHelper.reportDate("buffalo",
                ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(16, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
        // The checked Exception is thrown and caught in place, then wrapped. Every call therefore
        // ends in a RuntimeException whose cause has the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {
        int day = 1;
        int month = 12;
        int year = 1970;
        // dateLine is passed three times in the chain and read by getTime only after the chain has
        // returned.
        Calendar dateLine = Calendar.getInstance();

        LogHelper.reportDate("interconnect",
                ListUtils.setFieldThenFormat(dateLine, Calendar.DATE, ListUtils.setFieldThenRandom(dateLine, Calendar.MONTH, ListUtils.setYearThenRandom(15, year, dateLine, day, month), 28, day), "yyyy-MM-dd")
                        .format(dateLine.getTime()), "spacious");
    }

    public void printListItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien beforehand torpedo wither coordinate charm ohm fertilizer tact expel detective specimen negotiate province");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate locality longing");
        } else {
            System.out.println("intercourse stuff burglar marvel cherish fill summit devotion poll workload robbery");
        }

        ArrayList<String> coll = SharedHelpers.newArrayList("anxiety", "set", "literary", "margin", "perimeter");
        // Shuffle and pick happen before the fixed line and the calculation below, so the random
        // item is always printed first.
        ListUtils.shuffle(coll, ListUtils.addTwoThenRandom(coll, "portable", "pluck"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), System.out);
        System.out.println("pantry prominent influence alert triumphant");

        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(113), second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date selectRandomDate() {
        int day = 1;
        int month = 12;
        int year = 1970;

        Calendar calendar = Calendar.getInstance();

        String s1 = ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(19, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                .format(calendar.getTime());
        // s1 is placed among the words, so the date string can be the item that is picked and
        // printed.
        ArrayList<String> strArray = ListUtils.listOfFive("signal", s1, "audience", "offset", "baby");
        SharedHelpers.addAll(strArray, "survival", "handicap", "predominant", "melody");
        // addThreeThenRandom receives three extra words before the shuffle. The list then holds
        // the original five, the four from addAll and whatever that call adds.
        ListUtils.shuffle(strArray, ListUtils.addThreeThenRandom(strArray, "ambient", "Automatically", "fertilizer"));

        // printItemLogThenDate prints the pick, logs the two strings and returns the Date given
        // back to the caller.
        Date result = LogHelper.printItemLogThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strArray, new Random()),
                System.out,
                "windy",
                "cape predominantly recurrence"
        );
        return result;
    }

    public void printListAndCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("finance", "Catholic", "historian", "monopolize", "subordinate");
        // Same one-word extension as printRandomFromList, followed by a fixed line printed after
        // the pick.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("prejudice", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enchant qualify vital lobbyist faultless surpass platform sign");

        int day = 1;
        int month = 12;
        int year = 1970;
        Calendar calCheck = Calendar.getInstance();

        String calCheckString = ListUtils.setFieldThenFormat(calCheck, Calendar.DATE, ListUtils.setFieldThenRandom(calCheck, Calendar.MONTH, ListUtils.setYearThenRandom(46, year, calCheck, day, month), 28, day), "yyyy-MM-dd")
                .format(calCheck.getTime());
        // Reporting the date gives back the int used as first below, so the report runs before any
        // calculation.
        int first = ListUtils.reportDateThenRandom(196, "counsel", calCheckString, "pal");
        int second = SharedHelpers.randomInt(92);
        // first comes from the date report and second from SharedHelpers.randomInt. If second is 0, the division here
        // throws ArithmeticException.
        long limit = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares the current clock with limit in the same three-way way as checkDeadline.
        if (System.currentTimeMillis() < limit) {
            System.out.println("raise overestimate carpenter honorary message fearlessly handbook restrict contention scope guitar bronze");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perpetual faultless ventilate battle quest nought oyster hug");
        } else {
            System.out.println("handbook subsidy scarcity helicopter accrue association excel scout");
        }
    }

    public void printShuffledDate() {
        ArrayList<String> coll = SharedHelpers.newArrayList("limp", "displace", "resolute", "untiring", "heighten");
        SharedHelpers.addAll(coll, "intensely", "dismiss", "theatre", "garage");
        ListUtils.shuffle(coll, ListUtils.addTwoThenRandom(coll, "forward", "prototype"));
        // The Calendar returned after printing the pick becomes the one the date chain below
        // formats and reports.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coll, new Random()), System.out);
        int day = 1;
        int month = 12;
        int year = 1970;

        LogHelper.reportDate("prestige",
                ListUtils.setFieldThenFormat(calendar, Calendar.DATE, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setYearThenRandom(42, year, calendar, day, month), 28, day), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
    }

    public void throwRuntimeError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract manufacture religion originate enroll section punch derail tropical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap commonwealth athletic fission deny deficiency mount curly vow proficient specific gutter dynamics extinction support");
        } else {
            System.out.println("grateful check scandal incidence");
        }

        // Always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message "Failed", after one of the clock messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        // The loop body is empty, so the only effect is counting i from 0 to 99. Nothing is
        // printed or returned.
        for (int i = 0; i < 99; i++) {
        }
    }
}
