/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout,
 * alongside many public methods and a static main that onCreate and main never invoke. The methods
 * repeat a few recipes. One builds a String list through helpers, hands it with a Random to
 * ListUtils.shuffle and prints one element picked by ListUtils.pickRandom. Another runs a year,
 * month and day chain of ListUtils calls on a Calendar and formats it as yyyy-MM-dd. Others
 * compute first * second - first / second from two SharedHelpers.randomInt values, or print one of
 * three messages by comparing two clock reads. The class has no fields and each method works only
 * on local objects, so the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share nothing but the static helpers they call and
 * System.out; onCreate is the only lifecycle method overridden.
 */
public class ScratchActivity extends Activity {

    /**
     * Prints a fixed line, then a clock-dependent line, then one element of a list, then passes a
     * formatted date to LogHelper.logThree as the middle of three strings. The calendar for the
     * date comes from ListUtils.printItemAndGetCalendar rather than Calendar.getInstance, so the
     * item print and the date work hang on one call.
     */
    public void printDateAndRandomItem() {
        System.out.println("superstition hesitate radiator disappearance");
        long time = System.currentTimeMillis();
        // The first read is stored in time, and System.currentTimeMillis is read again in each
        // condition. A later read equals time when both fall in the same millisecond and is
        // greater once the clock ticks. It is less only if the wall clock was set back between
        // reads, because currentTimeMillis follows the system clock rather than a monotonic one.
        // Which message prints therefore varies from run to run.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl worship presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc timely transaction void rash particle embrace team couch episode geographical theft");
        } else {
            System.out.println("hindrance trend liability correlation float microscopic watchful bloom ecological wield jog consult tap probe");
        }

        // Five words go to SharedHelpers.newArrayList, and two more go to addTwoAndCreateRandom on
        // the next call.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "strife", "outweigh", "bore", "roam", "counterpart");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom, which receives the
        // list and two extra words, finishes before shuffle starts with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,
                "prematurely", "penetration"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast
        // throws ClassCastException if the returned value is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Nested arguments run innermost first. setRandomYear runs first, its result goes to
        // setRandomMonth, and that result goes to setDayAndGetFormat, with the same calendar
        // passed to all three. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens only after the chain returns, so the text reflects the calendar as
        // the three calls leave it.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThree("hurt", formatted, "inadequate");
    }

    /**
     * Static entry point, so no Activity instance or lifecycle is involved and only static helpers
     * and System.out are reachable. It prints a computed value, a clock-dependent line and a
     * random item, then a fixed closing line.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(19);
        // For first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer
        // division truncates toward zero. If second is zero, the division throws
        // ArithmeticException and nothing after this line runs.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The baseline here is the long returned by printResultAndGetTime, not a clock read made
        // in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp simplicity lobbyist disarm barely occupation thresh wildlife notably navigate trifle");
        } else {
            System.out.println("alert inhale oblige count rigor confess");
        }

        // One argument contains spaces but is still a single element; four more strings follow
        // through SharedHelpers.addAll.
        ArrayList<String> list = LogHelper.createList(
                "scare", "pasture shortage hostage", "distinctly", "fill", "derive");
        SharedHelpers.addAll(list,
                "character", "illustrate", "tackle", "furnish");
        // The three words go to addThreeAndCreateRandom along with the list before shuffle
        // receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list,
                "genuine", "duplication", "insight"));
        PrintStream out = System.out;
        // A new StringBuilder per call keeps the prefix from accumulating text across calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wasp scratch resort gust tuna");
    }

    /**
     * Starts from Calendar.getInstance, which is the current time in the default time zone and
     * locale. It runs the year, month and day chain, then passes the formatted text to
     * ListUtils.logFive as the second of five strings.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ListUtils.logFive(
                "charge", formatted, "leaflet", "appreciative", "deficient dysfunction");
    }

    /**
     * Always returns the literal transform, whatever is printed. calcResult comes from
     * logAndNextInt and divisor from SharedHelpers.randomInt. The printed value is calcResult *
     * divisor - calcResult / divisor; for example, 10 and 4 give 40 - 2 = 38.
     */
    public String calculateAndPrint() {
        int calcResult = ListUtils.logAndNextInt(
                194, "hamper", "beetle preset relay fitness southwards");
        int divisor = SharedHelpers.randomInt(197);
        // A divisor of zero makes the division throw ArithmeticException here, which skips the
        // fixed line, the clock check and the return.
        ListUtils.printResult(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        System.out.println("ruthless majesty snap immensely granite magnify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bother puppy certify ponder executive equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energize noted slight customary reserve whale resign humidity stalk scholarship luminous accountant");
        } else {
            System.out.println("regime longitude circular subscribe slack carpentry exemplify continental");
        }
        return "transform";
    }

    /**
     * Runs three steps in order: print a random item from a shuffled list, format a date that
     * becomes the middle argument of logThreeAndNextInt, and print a value through
     * printResultAndLog with two extra strings. The int from logThreeAndNextInt is the left
     * operand of the last expression, so the date step must complete first.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("competitor", "compact", "burner", "collide", "bed");
        // addAndCreateRandom takes the extra word before the list, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("landmark cling contention lace flannel");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int calcResult = ListUtils.logThreeAndNextInt(
                21, "clash", formatter.format(calendar.getTime()), "infinite");
        int divisor = SharedHelpers.randomInt(88);
        // console is just another reference to System.out. With calcResult 12 and divisor 5, the
        // expression gives 60 - 2 = 58.
        PrintStream console = System.out;
        ListUtils.printResultAndLog(calcResult * divisor - calcResult / divisor, console, "Useless calculation: ", "plain", "skeptical propagation parade pirate");
    }

    /**
     * The list comes from LogHelper.printAndCreateList, which is given System.out and three
     * strings, and is shuffled with a plain new Random. As in printDateAndRandomItem, the date
     * chain runs on the calendar that printItemAndGetCalendar returns. The formatted date then
     * feeds logThreeAndNextInt, whose int drives the final calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = LogHelper.printAndCreateList(
                System.out, "upgrade ruling elite collaborate", "slightly", "paralyze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int calcResult = ListUtils.logThreeAndNextInt(
                129, "directory", formatted, "kilowatt");
        int divisor = SharedHelpers.randomInt(181);
        ListUtils.printResult(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the earlier steps ends by throwing RuntimeException; before that
     * it prints a line, a random item and a computed value. The checked Exception is caught
     * immediately and wrapped, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("hatch illusion courtesy applause constrain vitamin hover cigar session diet");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date is the second element, so it can be the item picked and printed
        // below.
        ArrayList<String> list = ListUtils.toList(
                "suspend", formatter.format(calendar.getTime()), "legislation", "conquer", "constant");
        SharedHelpers.addAll(list,
                "erect", "intake", "imitation", "eccentric");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("illuminate", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and supplies count, the left operand of
        // the expression below.
        int count = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(133);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        try {
            // Throwing and catching in the same block means control always reaches the catch and
            // the wrapper is always thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the chain result and passes it to logThree, then prints a fixed line and one of
     * three clock-dependent lines. Returns nothing.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThree("summary", formatted, "theme");
        System.out.println("herd critical organic hindrance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cite terminology bore garage presume champion interior collaborative pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit");
        } else {
            System.out.println("mint practice genuine competitor expertise squash");
        }
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives back, not the calendar formatted above; the
     * formatted date only appears as a list element. Nine strings are passed through listOf and
     * addAll before addAndCreateRandom receives scare.
     */
    public Date printAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf(
                "qualify", formatted, "utilization", "flock", "numerical");
        SharedHelpers.addAll(list,
                "replacement", "productivity", "host", "integrity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("scare", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "worship routine controversy modernize miniature");
    }

    /**
     * The Date is created after all the clock reads, so it is not earlier than time unless the
     * wall clock moved backward in between. The printed line depends only on which branch is
     * taken.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge predominant pineapple");
        } else {
            System.out.println("pregnant counselor defy position conqueror engage grateful trench inferior");
        }
        return new Date();
    }

    /**
     * Writes a debug entry with Log.d, which goes to logcat under the given tag rather than to
     * System.out. It then logs the formatted date through logThree and always returns expertise.
     */
    public String logAndSubmit() {
        Log.d("sheriff", "bribe unqualified virtual vicinity adjacent possession");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThree("submit", formatted, "scan");
        return "expertise";
    }

    public void logAndPrintList() {
        Log.d("disadvantage", "squeeze concert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is one of the five list elements, and two more words go to
        // addTwoAndCreateRandom before the shuffle.
        ArrayList<String> list = ListUtils.listOf(
                "violent", formatted, "pest", "cumulative", "adore");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list,
                "furious", "ventilate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints the computed value, whose returned long serves as the clock baseline, then logs a
     * formatted date, then prints a random item from a three-word list made by printAndCreateList.
     * If second is zero, the division throws before any of this output appears.
     */
    public void printTimeAndList() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(166);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity thereafter regulate curb fierce microwave emigrate bridle vitamin feel dysfunction fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount shot auxiliary symptom deny");
        } else {
            System.out.println("distinctive snobbish receptionist dedicate Thanksgiving define bend restrain garage sophisticated subtle liability literal");
        }
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThree("perimeter", formatted, "testimony");
        ArrayList<String> list = LogHelper.printAndCreateList(
                System.out, "cosmos", "tedious", "vocational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then writes a debug log entry. No value is computed or
     * returned.
     */
    public void printTimeStatusLog() {
        for (int i = 0; i < 52; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("layout mechanics intolerant migrate satellite marine bewilder compromise expel extracurricular specialize persist flavour location persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife carry possession irrelevant strain");
        } else {
            System.out.println("disorder");
        }
        Log.d("guilt", "hearty approach poke humanity ham strip");
    }

    /**
     * Returns the constant pants, not the item it picks and prints. Thirteen strings are passed
     * through listOf and two addAll calls, and mechanics goes to addAndCreateRandom.
     */
    public String pickRandomFromList() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        ArrayList<String> list = ListUtils.listOf(
                "main", formatter.format(calendar.getTime()), "immerse", "retard", "guitar");
        SharedHelpers.addAll(list,
                "hostile", "printer", "trace", "eradicate");
        SharedHelpers.addAll(list,
                "execution", "ambition", "brilliant", "scout");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mechanics", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "pants";
    }

    /**
     * Nine words reach the list through newArrayList and addAll. deforestation goes to
     * addAndCreateRandom, and the resulting Random drives the shuffle.
     */
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "prioritize", "fort", "tensile", "ideally", "flock");
        SharedHelpers.addAll(list,
                "ambition", "circulation", "insistent", "precedent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deforestation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then first * second - first / second; for example, 8 and 2
     * give 16 - 4 = 12.
     */
    public void printComparisonAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("physically editorial overthrow grateful energize location calculation hymn wrestle shameful elliptical adjoin rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam perish obscurity deny offence veto magistrate dedicate exotic");
        } else {
            System.out.println("transition pessimistic institution seam practice consumption chill repeal");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a computed value and a fixed line before the date chain. The formatted date is then
     * the second of thirteen strings passed into the list, one of which is printed at random.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evaluate capacitance shady decent mobilize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOf(
                "miniature", formatted, "prejudice", "instrumental", "interaction");
        SharedHelpers.addAll(list,
                "initiate", "observe", "quote", "filter");
        SharedHelpers.addAll(list,
                "influence", "divine", "appreciative", "dentist");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("acknowledge", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * time here is the value printItemAndGetTime returns after printing the item, so the clock
     * comparison is measured from that return value.
     */
    public void printShuffledComparison() {
        ArrayList<String> list = ListUtils.listOfFour(
                "domestic", "pierce", "makeup", "usage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige variance advertise fake poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve apartment");
        } else {
            System.out.println("portable nominate decline comply satellite scorch tightly disengagement ginger confidential nun makeup banquet symposium");
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its calendar from
     * LogHelper.printResultAndGetCalendar, called with the computed value. The date chain and
     * logThree then work on that object. The list step before it is independent of the date.
     */
    public void printCalendarSummary() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "domestic", "initiate", "simulate", "hazard", "economically");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "consumer", "lace", "unified", "dissipate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("portray conserve jelly expectation stuff recognition approximately available");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal smuggle tangled doubtless controversy visa bother collective propagate circumstance orchestra inexhaustible");
        } else {
            System.out.println("hoist soften launch");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(167);
        Calendar newCal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(newCal, 5,
                ListUtils.setRandomMonth(newCal, 2, ListUtils.setRandomYear(28, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(newCal.getTime());
        LogHelper.logThree("reunion", formatted, "dishonest");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes a value that
     * printResultAndGetCalendar prints and turns into a calendar, then formats that calendar and
     * passes the text to logFive as its second argument.
     */
    public void printStatusAndDate() {
        System.out.println("oath glider extraordinarily capacity polarity regulation specification");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely specification extraordinarily virtual overload applicable formulate favor introduce dependant wield flask stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically complexity");
        } else {
            System.out.println("dreadful revenue shrank");
        }
        for (int i = 0; i < 62; i++) {}
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(14);
        // With both operands from SharedHelpers.randomInt(14), the expression is x * x - 1 if they are equal and
        // nonzero, for example 14 * 14 - 1 = 195.
        Calendar cal = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ListUtils.logFive(
                "literary", formatted, "consequence", "regulation", "abide catalyst vary terrorist maintenance decent array");
    }

    /**
     * Prints one clock-dependent line followed by a fixed line; nothing is computed or returned.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy excess basement reproduction texture clap sensitivity doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper mint commodity legalize");
        } else {
            System.out.println("log");
        }
        System.out.println("questionnaire controversy singular latent frame locality simultaneous lobby");
    }

    /**
     * count comes from logAndNextInt, given 159 and two words. With count 9 and divisor 4, the
     * printed value is 36 - 2 = 34.
     */
    public void printCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specification bleach endow profitable clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer crush herd reckon displace burner moist tedious cling drift precision");
        } else {
            System.out.println("Automatically adopt theory relieve abundance preset derive faculty immigration splash tone grim hiss");
        }

        for (int i = 0; i < 55; i++) {}

        int count = ListUtils.logAndNextInt(
                159, "tack", "layout");
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns construction. Before that it prints a clock-dependent line, a computed value
     * and a fixed line, then logs a formatted date through logThree.
     */
    public String printDateAndCalc() {
        for (int i = 0; i < 83; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virus noted productive flannel snobbish box mixer maintenance prescription clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint");
        } else {
            System.out.println("inherent");
        }

        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immigration surpass garage outlaw specialist constitute detach");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogHelper.logThree("architect", formatted, "resolute");
        return "construction";
    }

    /**
     * Prints first * second - first / second. With first 5 and second 6, the result is 30 - 0 =
     * 30, since 5 / 6 truncates to zero.
     */
    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int j = 0; j < 52; j++) {}
    }

    /**
     * Only writes a debug log entry and returns ethnic; it touches no list, calendar or console.
     */
    public String logAndGetWord() {
        Log.d("persecute", "addict snack accrue reveal primitive");
        return "ethnic";
    }

    /**
     * Always returns exploit. The formatted date is the second element of the list, four more
     * words go to addFourAndCreateRandom before the shuffle, and a computed value and a fixed line
     * are printed after the random item.
     */
    public String printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.toList(
                "dizzy", formatter.format(calendar.getTime()), "inference", "ally", "predict deposition gratitude");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list,
                "mature", "puzzling", "ultrasonic", "snob"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flat alongside humorous claim soften priceless hoist conform aerospace");
        return "exploit";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so this method never returns normally.
     */
    public void printAndFail() {
        System.out.println("insistent municipal corrupt geometrical barometer intelligent detain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed word, then writes a debug log entry under its own
     * tag.
     */
    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint woodpecker identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate enrich prescribe conclusive emerge bitter uninformed kidnap underwear crisp extreme");
        } else {
            System.out.println("kinetic jug monopolize disillusion nickname conceit mournful distort industrious hesitate sheriff graze");
        }
        System.out.println("nutritious");
        Log.d("ingenuity", "antenna perpetual even excess manual glue");
    }

    /**
     * The smallest form of the list recipe: three strings from listOfThree, shuffled with one new
     * Random, with one picked using another new Random and printed after the prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.listOfThree("sandwich", "extinguish", "ankle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. setContentView then inflates the layout resource into the
        // window. None of the public methods run here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_vxnxkd3);
    }

}
