/*
 * Hosts an Android Activity whose onCreate calls the superclass and inflates one layout resource.
 * The remaining methods are self-contained routines that print fixed words to System.out, write
 * Log.d messages, build small word lists, shuffle them and pick one item, format a Calendar
 * through three nested helper calls, compute an int as a*b - a/b, or run counting loops. The class
 * declares no fields, so no state passes between methods: each one makes its own lists, Random
 * objects and Calendar, or takes them from a helper's return value, and the methods can be called
 * in any order. Many of them read System.currentTimeMillis() twice, or compare it with a long
 * returned by a helper, and print one of three lines for earlier, the same millisecond, or later.
 * Several never return normally, because they end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;

// Filler activity: apart from onCreate, its methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if an Activity subclass skips it. setContentView then inflates the layout
     * resource so the window has a view hierarchy. savedInstanceState is passed through unchanged
     * and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class. A resource id missing from the
        // build would fail at compile time, not here at run time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_byprqf5);
    }

    /**
     * Logs and prints fixed words, formats a Calendar through nested ListUtils calls, prints one
     * of three lines from a clock check, and hands a*b - a/b to ListUtils.printResult. The method
     * then always ends with a RuntimeException, so no caller ever sees it return normally.
     */
    public void logDateAndThrow() {
        Log.d("coach", "citation novelty finance reimbursement mischief devour distinguish Catholic exclamation predict");
        System.out.println("seaport deduction constrain exceptional jelly");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first. setYearAndPickMonth gets the
        // calendar, its result goes to setMonthAndPickDay, that result goes to
        // setDayAndCreateFormat, and calendar.getTime() is read only after all three have run.
        // Whatever those calls do to this one shared Calendar is therefore what gets formatted and
        // passed on to LogHelper.logDate.
        LogHelper.logDate("penalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        for (int i = 0; i < 74; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // The second clock read is earlier than the first only if the wall clock is set back in
        // between, so the outer test normally passes. The inner equality holds when both reads
        // fall in the same millisecond; otherwise the later-time line prints.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("fragile surplus figure elegant slight battle exclamation wring softness hurrah inspector mobilize unrealistic collaborative exclamation");
            } else {
                System.out.println("hesitate uninformed originate essential emission overall household shorthand ambiguous ethnic guilt slide twist contaminate orient");
            }
        } else {
            System.out.println("tone amusement bug ingenuity permeate vocabulary");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(163);
        // The int arithmetic truncates the quotient: first=12 and second=5 give 60 - 2 = 58, and
        // first=4 with second=9 gives 36 - 0 = 36. If second is 0, the division throws
        // ArithmeticException before printResult is reached.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. The caller receives an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, hands one picked word to printItemAndGetTime, and uses
     * the long it returns to choose one of three printed lines. A final fixed line prints
     * whichever branch ran.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("frustrate", "hardy", "weaver", "outweigh", "automate");
        // The shuffle and the later pick each get their own unseeded Random, so both the order and
        // the chosen word differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element has no static element type and is
        // cast to String. A non-String value would make this line throw ClassCastException.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Here the comparison value comes from the helper, not from a local clock read. A value
        // still ahead of the clock prints the first line, an equal millisecond prints the second,
        // and anything else prints the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scaffolding bruise assault anonymous permanent controversy ecology wrinkle plastic ultimate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decisive mourn overwhelming offer");
        } else {
            System.out.println("mechanics shipment response");
        }
        System.out.println("competitor distort excess start evaluation");
    }

    /**
     * Chains four steps through returned values. printItemAndGetCalendar supplies the Calendar,
     * the nested date calls format it, logDateAndPickInt turns the formatted text into an int, and
     * printResultAndGetTime gives the long that is compared with the clock. A Log.d call closes
     * the method.
     */
    public void printRandomDateCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListUtils.newListOfFour("framework", "incompatibility", "refugee", "pirate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is whatever the helper returns, not Calendar.getInstance(), so the date
        // formatted below starts from the helper's value.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // 192 and two labels are passed along with the formatted date string; the int returned
        // becomes the left operand of the calculation two lines down.
        int value = ListUtils.logDateAndPickInt(192, "range",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        int divisor = SharedHelpers.randomInt(88);
        // value=40 and divisor=6 give 240 - 6 = 234. A divisor of 0 throws ArithmeticException
        // here, so neither the clock comparison nor the closing Log.d runs.
        long timeInMillis = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deflection reconcile paralyze cloudy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("permanent impose endanger analogue contrary");
        } else {
            System.out.println("deliberate personnel variation regardless poke casualty custom length diplomatic indifferent");
        }
        Log.d("stairway", "certify satisfaction ferrous composition devour prescribe incompatibility coordination");
    }

    /**
     * Three calls, each feeding the next: printLineAndPickInt gives value,
     * SharedHelpers.randomInt(25) gives the divisor, and printResultAndLines receives the combined
     * result together with two extra words.
     */
    public void printCalculation() {
        int value = ListUtils.printLineAndPickInt(144, System.out, "administration fly environmental outlet portable");
        int divisor = SharedHelpers.randomInt(25);
        // Because the quotient truncates, value=9 with divisor=25 gives 225 - 0 = 225, while
        // value=30 with divisor=7 gives 210 - 4 = 206.
        ListUtils.printResultAndLines(value * divisor - value / divisor, System.out, "Useless calculation: ", "offense", "empirical");
    }

    /**
     * Computes a throwaway product, then formats a date from the Calendar that
     * LogHelper.printResultAndGetCalendar returns, and passes the formatted text to
     * LogHelper.logDate.
     */
    public void showFormattedDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(85);
        // The Calendar comes from the helper that also receives the calculation. If second is 0,
        // the division fails before the helper is called and no Calendar is obtained.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("greed",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
    }

    /**
     * Hands a*b - a/b to printResult, builds and extends a word list, shuffles it, picks one word,
     * gets a Calendar back from the pick step, and logs a date formatted from that Calendar.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 50; i++) {
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here is the one object that SharedHelpers.addAll,
        // addThreeAndGetRandom, shuffle and pickRandom all receive. Anything those calls change is
        // seen by the later steps.
        ArrayList list = ListUtils.printLineAndNewList(System.out, "unprecedented hike miniature expedition pattern", "admiration", "economics",
                "expenditure");
        SharedHelpers.addAll(list, "tutor", "vicinity", "expenditure", "unfold");
        // Arguments are evaluated before shuffle is entered, so addThreeAndGetRandom has already
        // run on the list, and produced the Random, by the time the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "clatter", "henceforth", "casualty"));
        PrintStream out = System.out;
        // LogHelper.printItemAndGetCalendar takes two extra strings beyond the picked word and
        // returns the Calendar that the date chain below formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "pave", "subdue allegedly propeller");
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
    }

    /**
     * Picks and hands on one word, passes an int from printLinesAndPickInt into the calculation,
     * gets a Calendar from printResultAndGetCalendar, logs a formatted date from it, and returns a
     * fixed literal regardless of what happened before.
     */
    public String printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("rapidity", "excel", "conduct", "delicate", "corruption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is called by its fully qualified name because it is not imported. It
        // receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {
        }
        // printLinesAndPickInt gets 178, the stream and three strings; its int result is the left
        // operand below.
        int value = LogHelper.printLinesAndPickInt(178, System.out, "battle irrigation defy", "crew",
                "hurl comparable urbanization municipal fixture");
        int divisor = SharedHelpers.randomInt(73);
        // value=20 and divisor=3 give 60 - 6 = 54, and that number is what
        // printResultAndGetCalendar receives.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("oblige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        // The returned literal does not depend on the list, the calculation or the date.
        return "slave";
    }

    /**
     * Prints one of three lines from a double clock read, logs one Log.d message, and returns a
     * fixed literal.
     */
    public String compareTimeAndLog() {
        long timeInMillis = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, which tracks the wall clock, so the first
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("offspring documentary negotiation velocity bump magnify memo propagate profitable waver preindustrial underscore dispatch ham unintentionally");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("locust whitewash excel carry historic release abbreviation incredible composer disillusion tap disappear cast");
        } else {
            System.out.println("garment compromise tranquil divine appreciable derivation incompatibility immensely reap capable simultaneously grave freshen fearlessly conquer");
        }
        Log.d("float", "crab shipbuilding extinguish ultrasonic expertise glider memo robbery guilt automate");
        return "makeup";
    }

    public void printGreeting() {
        System.out.println("handle");
    }

    /**
     * Prints a clock-dependent line, logs, formats the current date through the nested ListUtils
     * calls, passes the result with 110 to logDateAndPickInt, and hands the product expression to
     * printResult.
     */
    public void printCalculationLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coherent coach");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("album competitor console forge crisp correlation pitch stove breed initial bureaucracy bend ample");
        } else {
            System.out.println("clutch kinetic slash quantify elevate overwhelming fort conceit consequence code tough repeal alignment worship");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("dropout", "miracle abnormally foundation hardy suffice hamper evenly thigh sturdy");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes fresh from Calendar.getInstance(), which starts at the current
        // time in the default time zone. The nested calls then work on that instance before its
        // time is formatted.
        int value = ListUtils.logDateAndPickInt(110, "successor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate");
        int divisor = SharedHelpers.randomInt(137);
        // value=110 and divisor=11 would give 1210 - 10 = 1200. A divisor of 0 throws
        // ArithmeticException before printResult.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from LogHelper.printLinesAndGetCalendar, formats it, turns the log step's
     * return into a long to compare with the clock, then shuffles a list, picks a word, and uses
     * an int from the pick step in a final calculation. It returns a fixed literal.
     */
    public String printCalendarReport() {
        // The three strings and System.out go to the helper; only its Calendar result is kept.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "religion blouse predict currently nourish jewellery", "sorrowful",
                "transition frontier marginal perish");
        // The long returned by logDateAndGetTime decides which of the three lines below prints;
        // this method never reads the clock beforehand.
        long timeInMillis = ListUtils.logDateAndGetTime("ferry",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gleam question illuminate confidence spread provoke cruise grin grin glossary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("yoke cloak commentator extend endurance collaborate geographical shower chop");
        } else {
            System.out.println("undermine responsible magnitude ideally consultancy finite intimate peer immigrant panic fluently paragraph forthcoming impose seasick");
        }
        ArrayList list = SharedHelpers.newArrayList("distinctly", "vision", "shed", "majority", "stockbroker");
        // addThreeAndGetRandom receives the same list that is about to be shuffled and runs before
        // shuffle starts, because it is an argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wasp", "foster", "range"));
        PrintStream out = System.out;
        // The int comes from printItemAndPickInt, which gets 124 along with the picked word.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The literal is returned whether or not any line above printed.
        return "ankle";
    }

    /**
     * Prints a clock-dependent line, then formats a fresh Calendar through the nested ListUtils
     * calls and passes the text to LogHelper.logDate.
     */
    public void printDateWithTime() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("calibration cape address");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("excess guarantee collide overload microwave prairie");
        } else {
            System.out.println("evaluate transition quantitative underrepresented beetle pineapple");
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all receive the same Calendar, and getTime is read after
        // them, so the formatted text reflects their combined effect.
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
    }

    /**
     * Returns whatever Date LogHelper.logDateAndParse produces from the formatted text; no Date is
     * built in this method.
     */
    public Date parseDate() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string from the nested calls is the middle argument; the two outer words
        // are fixed labels.
        return LogHelper.logDateAndParse("unemployment",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    /**
     * Prints exactly one of three lines from a double clock read and returns nothing.
     */
    public void printTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        // The early returns make this behave like an if / else-if / else chain: the earlier-time
        // line and the same-millisecond line each stop the method, so the final println runs only
        // when the second read is later.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subject");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flatter flame stalk reckon tack kidnap recommend");
            return;
        }
        System.out.println("admiration impact entry startle yearn moss distribution");
    }

    /**
     * Formats a fresh Calendar through the nested ListUtils calls and passes the resulting text to
     * LogHelper.logDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("municipal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    /**
     * Prints fixed lines, turns a formatted date into a long through logDateAndGetTime, compares
     * that long with the clock, then builds a five-word list, extends and shuffles it, and hands
     * one picked word on.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("straightforward rewarding publicity majesty intensely patent deficiency competence feminine");
        Calendar calendar = Calendar.getInstance();
        // The long that decides the branch below is whatever logDateAndGetTime returns after
        // receiving the formatted date.
        long timeInMillis = ListUtils.logDateAndGetTime("extinguish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cautious scandal thermal undertaking paradox torque worldly virus disappear expire repel slack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("kidney recreation persist literacy junior dealer walnut commodity requisite shove submerge");
        } else {
            System.out.println("propaganda testify pineapple hound wring option negotiate interconnect preference redundant authorization incline glider slim formerly");
        }
        // LogHelper.newListOfFive gets five strings, one of them several words long; the list it
        // returns is what gets shuffled.
        ArrayList list = LogHelper.newListOfFive("radiant", "embassy herd impose beetle breezy nourishment presume block deafen",
                "fraction", "harness", "subscribe");
        // addAndGetRandom takes the word first and the list second, which is the reverse of the
        // addThree-style helpers. Its Random is created before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("toxic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, formats the current date, gets an int from logDateAndPickInt,
     * hands the product expression to printResult, prints a fixed line, and always ends by
     * throwing a RuntimeException.
     */
    public void throwAfterReport() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("position quarterly liability ambassador observation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("representation awful");
        } else {
            System.out.println("virtual detect unfold kilowatt fake underfunded sovereign monarch infinitely");
        }
        Calendar calendar = Calendar.getInstance();
        // 132 goes to logDateAndPickInt with the formatted date; its int is the left operand two
        // lines down.
        int value = ListUtils.logDateAndPickInt(132, "marginal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("entry invoice mess mitten value flannel garlic milestone bound");
        // Wrapping the thrown checked Exception means callers receive RuntimeException with cause
        // message "Failed" and no checked exception to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, picks a word, gets a Calendar back from
     * LogHelper.printItemAndGetCalendar, formats it, turns that into an int, and hands the product
     * expression to printResult before a final fixed line.
     */
    public void printRandomCalculation() {
        ArrayList list = ListUtils.newListOfFour("biochemistry", "milky", "subtle", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one that setYearAndPickMonth and the other date helpers
        // change before getTime is read.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "peel", "objective shove prototype snore specification jury capacitor astonishment");
        // 64 is passed with two labels; value is whatever int comes back.
        int value = ListUtils.logDateAndPickInt(64, "forecast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
        int divisor = SharedHelpers.randomInt(180);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detective martyr frequency vicious peer outnumber alert");
    }

    /**
     * Computes a product, gets a long back from printResultAndGetTime for the clock check, then
     * shuffles an extended five-word list and hands the pick to LogHelper.printItemAndLines with
     * two more words.
     */
    public void printShuffledReport() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(127);
        // first=10 and second=4 give 40 - 2 = 38. The helper's returned long, not a local clock
        // read, is what the three-way test below compares.
        long timeInMillis = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("evolution porcelain empirical illuminate destine");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("agitation consistent shepherd regiment stereo inherent");
        } else {
            System.out.println("stain discourage");
        }
        ArrayList list = SharedHelpers.newArrayList("motive", "vivid", "move", "stuff", "feel");
        // LogHelper.addFourAndGetRandom receives the list and four words and runs before the
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "evolution", "indicative", "ruthless", "productivity"));
        PrintStream out = System.out;
        // The picked word is passed with two extra words; nothing is returned from this call.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hasty",
                "degeneration");
        System.out.println("report ginger incense humorous conception");
    }

    /**
     * Formats a fresh Calendar through the nested ListUtils calls and passes the text to
     * LogHelper.logDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("specialize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
    }

    /**
     * Prints a clock-dependent line, passes a formatted current date and three extra strings to
     * ListUtils.logDateWithLines, then prints a fixed line.
     */
    public void printTimeAndCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("narration penalty hoist superb");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("exile");
        } else {
            System.out.println("amusement endurance impart hull irrational");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithLines gets the formatted date plus three words or phrases after the label.
        ListUtils.logDateWithLines("merit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "instantaneous",
                "perpendicular scare promote commodity circulation deposit economically");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("rattle garage costume slide abide bridge hurl");
    }

    /**
     * Shuffles a two-word list, picks one word, draws an int from the Random that
     * printItemAndGetRandom returns, and hands the product expression to printResult.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = LogHelper.newListOfTwo("certify", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(70) on the returned Random gives a value from 0 to 69. When it is 0, the
        // calculation below yields 0 whatever the divisor is, as long as the divisor is not 0.
        int randomNumber = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "innovation", "ohm pirate trench descendant henceforth ponder forthcoming correlate").nextInt(70);
        int divisor = SharedHelpers.randomInt(130);
        // randomNumber=69 and divisor=10 give 690 - 6 = 684. A divisor of 0 throws
        // ArithmeticException first.
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, passes a formatted current date with three
     * words to logDateWithLines, and hands a product of two randomInt values to printResult.
     */
    public void printTimeAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inheritance subsidy bridegroom entail fierce preset jug soothe gracious simultaneous immersive bull valuable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic Islam receipt sideways slap");
        } else {
            System.out.println("absorption exceptional competitor deprive constraint psychology souvenir descendant axial boast chain");
        }
        System.out.println("distract fiscal inaugurate house target");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; the three strings after it go through
        // unchanged.
        ListUtils.logDateWithLines("margin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition", "readjust", "gravel contaminate judicial");
        for (int i = 0; i < 67; i++) {
        }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(21);
        // first=46 and second=20 give 920 - 2 = 918. A zero second value throws
        // ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long from LogHelper.printResultAndGetTime for the clock check, shuffles an extended
     * word list, hands one picked word on, and returns a fixed literal.
     */
    public String printTimeReport() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(156);
        // The product expression and two extra strings go to the helper, and the long it returns
        // becomes the comparison value.
        long timeInMillis = LogHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "presidency",
                "drought slang spacious innovation degradation subscription");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("personnel glossary bitterness heighten capture immensely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("missionary");
        } else {
            System.out.println("halve fighter mistress obscurity hide scarcity encounter windy");
        }
        ArrayList list = SharedHelpers.newArrayList("eloquent", "mature", "regarding", "receipt", "documentary");
        // addThreeAndGetRandom runs on the list before the shuffle, because it is evaluated as an
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intuitive", "moist", "howl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "tedious";
    }

    /**
     * Static, so it runs without an activity instance. It shuffles an extended list, gets a
     * Calendar from the pick step, formats it, turns the text into an int, and hands the product
     * expression to printResult before two fixed lines.
     */
    public static void printShuffledDateCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("hardy", "expansion", "portion", "can", "abstract");
        // addTwoAndGetRandom gets the list and two words; its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enthusiastic", "radical"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "materialize", "justice disadvantage emphasize");
        // 57 and the formatted date go to logDateAndPickInt, whose result becomes value.
        int value = ListUtils.logDateAndPickInt(57, "vulgar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        int divisor = SharedHelpers.randomInt(35);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("miniature eloquence introduce thorough mend deprivation");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("storage lack clue scarcity definite innumerable hurl evolution collaborate");
    }

    /**
     * Shuffles three words, takes an int from printItemAndPickInt with 56, hands the product
     * expression to printResult, and then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        ArrayList list = ListUtils.newListOfThree("scratch", "wildlife", "curb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the left operand; the picked word is only passed through to the
        // helper.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The throw is unconditional once the lines above finish, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printResultAndGetCalendar, formats it through the nested
     * ListUtils calls, passes the text with three strings to logDateWithLines, prints a fixed line
     * and returns a literal.
     */
    public String logCalculationDate() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(194);
        // Because the Calendar comes from this helper call, a zero second value throws here before
        // any Calendar exists.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is built from the helper's Calendar, not from Calendar.getInstance().
        ListUtils.logDateWithLines("shareholder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "affection",
                "cosmic bridegroom barley dolphin pirate filth obstacle provoke reflective");
        System.out.println("accelerate fabrication vice barrier bronze eliminate puzzle");
        return "keen";
    }

    /**
     * Gets a long from printResultAndGetTime, prints one of three lines by comparing it with the
     * clock, and returns a fixed literal.
     */
    public String compareCalculationTime() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(41);
        // first=50 and second=8 give 400 - 6 = 394. The long returned, not this number, is what
        // the comparison uses.
        long timeInMillis = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flexible esteem prey resident institution shame humanity proficient");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("decode quicken expire forward thrifty petty viewpoint convert milestone tensile assessment");
        } else {
            System.out.println("relay similarity memorable erect validity consult");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "team";
    }

    /**
     * Formats a fresh Calendar, passes the text to LogHelper.logDate, and returns a fixed literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perfect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        return "sequence";
    }
    /**
     * Static. It gets a Calendar from LogHelper.printValueLogCalendar, formats it through
     * setRandomYear, setRandomMonth and setDayGetFormat, turns the logged text into a long, and
     * prints one of three lines by comparing that long with the clock.
     */
    public static void checkDeadline(String[] ss) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(173);
        // The product expression and two strings go to the helper, and the Calendar it returns
        // feeds the date chain below.
        Calendar calendar = LogHelper.printValueLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "monetary",
                "incapable glamorous concern mount");
        // As in the other date chains, the three helpers run innermost first on the same Calendar,
        // and getTime is read only afterwards.
        long time = ListUtils.logDateGetTime("charge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive elevation");
        } else {
            System.out.println("dine commonwealth conceive platform propeller cheat impair");
        }
        System.out.println("complication marvel edit instant aerial quantitative personality detain compulsory battle");
    }

    /**
     * Static. It extends and shuffles a five-word list, takes an int from printItemNextInt with
     * 160, and hands the product expression to printValue.
     */
    public static void printShuffledWords(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("remarkable", "charm", "complicated", "reap", "worldly");
        // ListUtils.addThree returns the Random used for the shuffle and is evaluated, with the
        // list, before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThree(list, "assessment", "vary", "pitch"));
        PrintStream out = System.out;
        // The picked word comes from ListUtils.randomItem and is cast to String because the list
        // is raw.
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("appoint tough thresh theatre reckless shorthand oyster");
    }

    /**
     * Static overload that shares its name with the instance method printRandomDate(); the
     * String[] parameter selects this one. It picks from two words, gets a Calendar from the pick
     * step, and logs a date formatted from it.
     */
    public static void printRandomDate(String[] ss) {
        ArrayList list = LogHelper.listOfTwo("handle", "shove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the nested setRandomYear, setRandomMonth
        // and setDayGetFormat calls then work on.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("disturbance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        System.out.println("rattle diagnose apartment pattern");
    }

    /**
     * Hands a product to printValue, prints fixed and clock-dependent lines, then formats a fresh
     * Calendar and passes the text to LogHelper.logDate.
     */
    public void runTimeCheck() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(59);
        // first=30 and second=7 give 210 - 4 = 206. A zero second value throws ArithmeticException
        // before anything prints.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hesitate cutter nap pursue shrewd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator ecology censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify literary glorify");
        } else {
            System.out.println("suspend preindustrial innovation");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar named instance is shared by all three nested helpers; getTime is read after
        // they have run.
        LogHelper.logDate("experimentation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guard");
    }

    /**
     * Picks one of two words, uses the long returned by LogHelper.printItemLogTime for a three-way
     * clock check, and hands a product of two randomInt values to printValue.
     */
    public void printRandomElement() {
        ArrayList list = LogHelper.listOfTwo("forward", "lace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two extra strings go to the helper along with the pick; the returned long is compared
        // with the clock below.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "resultant", "repel youngster migrate hail cherish helicopter lawn collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten wrestle solar notably owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cultivate advertise intonation satisfactorily vice vine bore pattern interpret");
        } else {
            System.out.println("clash");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by a double clock read and returns a fixed literal.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer polar input construction capacitor coffin mall impartial prism applaud inhale watery distort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper");
        } else {
            System.out.println("lessen worldwide wrinkle undertaking embrace convention");
        }
        return "constraint";
    }

    /**
     * Extends and shuffles a five-word list, hands one picked word on, prints fixed and
     * clock-dependent lines, and returns a literal.
     */
    public String printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("recommend", "inferior", "literary", "stride", "willow");
        // LogHelper.addFour returns the Random for the shuffle after receiving the list and four
        // words.
        ListUtils.shuffle(list, LogHelper.addFour(list, "nominate", "length", "meditate", "antenna"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("memorandum outermost peel incidentally ice yearn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune soy orient reluctance endanger innovation gender jealousy denounce delegate fertility versatile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive instinctively exploit hook diagnose intelligent branch overwhelming comedy fault endanger attendance grateful selection");
        } else {
            System.out.println("deliver blue fragrant specialize torpedo wardrobe immerse");
        }
        // The literal is returned whichever clock branch ran.
        return "poke";
    }

    /**
     * Extends and shuffles a word list, then returns whatever Date printItemGetDate produces for
     * the picked word.
     */
    public Date randomDate() {
        ArrayList list = SharedHelpers.newArrayList("practical", "adventurer", "assessment", "morality", "routine");
        // addOne takes the word first and the list second; its Random is created before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOne("shrank", list));
        PrintStream out = System.out;
        // No Date is built here; the result is the helper's return value, passed straight back to
        // the caller.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, takes an int from printItemNextInt with 82, and returns the
     * Date that printValueGetDate produces from the product expression.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("diligence", "legislation", "worldwide", "decent", "exclusive");
        ListUtils.shuffle(list, LogHelper.addFour(list, "cancel", "summary", "grasp", "cling"));
        PrintStream out = System.out;
        // The picked word goes only to the helper; the int it returns is the left operand.
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 82);
        int divisor = SharedHelpers.randomInt(18);
        // value=80 and divisor=9 give 720 - 8 = 712. A zero divisor throws ArithmeticException, so
        // no Date is returned.
        return ListUtils.printValueGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted current date, prints a fixed line, and
     * always throws a RuntimeException at the end.
     */
    public void logAndThrow() {
        Log.d("oval", "liable clause interact tempting responsible fossil slumber assassinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the flat if / else-if / else used
        // elsewhere: same millisecond, later, or, in the outer else, earlier after a clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reciprocal ion incidence ware");
            } else {
                System.out.println("lessen check fabricate reckon conservative collide decisive");
            }
        } else {
            System.out.println("crank mortality kilowatt interracial ecosystem bugle derive trigger orient maintenance battery conceit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enhance",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mysteriously");
        System.out.println("whereby hollow frame shove prolonged significant predominantly prescription combat");
        // Reaching this block means the method ends with a RuntimeException whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper.printHeadListOfThree, extends and shuffles it with addOne,
     * hands one picked word on, and returns a fixed literal.
     */
    public String printRandomChoice() {
        // The helper gets System.out plus four strings and returns the list that the following
        // lines shuffle and pick from.
        ArrayList list = LogHelper.printHeadListOfThree(System.out, "descent essential", "predominantly", "offensive prosperity", "row");
        ListUtils.shuffle(list, ListUtils.addOne("panic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "facility";
    }

    /**
     * Takes an int from logNextInt with 122, hands the product expression to printValue, prints a
     * line, and logs a formatted current date.
     */
    public void printDateStamp() {
        // 122 and two strings go to logNextInt; its int is the left operand on the next lines.
        int value = ListUtils.logNextInt(122, "fowl", "vocation transaction skip antenna accomplish framework inject ruling");
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disgrace specific reckless between signify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("retard",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polymer");
    }

    public void logMessage() {
        Log.d("outside", "architect formidable embassy acutely trifle hurt eject vigorous");
    }

    /**
     * Shuffles a three-word list and hands one picked word to StringBuilderHelper.appendAndPrint.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.listOfThree("paralyze", "rare", "dominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, takes an int from the pick step,
     * gets a Calendar from the calculation step, logs a date formatted from it, and always ends
     * with a RuntimeException.
     */
    public void throwAfterChecks() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrank valve noted imperative inescapable convict countermeasure dreadful");
            } else {
                System.out.println("vine tank reproduction duplicate solid underlying molecular outline prevention merge declaration");
            }
        } else {
            System.out.println("even representation equator");
        }
        // printFirstListOfThree gets the stream and four strings and returns the list that addFour
        // and the shuffle then work on.
        ArrayList list = ListUtils.printFirstListOfThree(System.out, "tropic", "counterpart", "robbery", "rally");
        ListUtils.shuffle(list, LogHelper.addFour(list, "decode", "unethical", "spread", "diversion"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int divisor = SharedHelpers.randomInt(75);
        // The Calendar comes from the helper that receives the product expression, so a zero
        // divisor throws here before any date is formatted.
        Calendar calendar = LogHelper.printValueGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("nominate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        // The unconditional throw means the method never returns normally, even after every
        // earlier step succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a logged date, extends it twice, shuffles it, hands one word on, then
     * takes an int from printNextInt and hands the product expression to printValue.
     */
    public void printChoices() {
        Calendar instance = Calendar.getInstance();
        // logDateListOfTwo gets the formatted date and three strings and returns the list that the
        // addAll calls below extend.
        ArrayList list = ListUtils.logDateListOfTwo("perpetual",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently", "fraction", "exclamation exploration subsequent smash");
        // Both SharedHelpers.addAll calls append to the same list before the shuffle, so all of their words are
        // candidates for the pick.
        SharedHelpers.addAll(list, "tackle", "reunion", "grateful", "access");
        SharedHelpers.addAll(list, "forge", "humorous", "attendance", "bother");
        // ListUtils.addThree runs on the already extended list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "violent", "vigour", "incidence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // 145 and a phrase go to printNextInt; the returned int is the left operand below.
        int value = ListUtils.printNextInt(145, System.out, "erupt anticipate track oxidize conform");
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through setRandomYear, setRandomMonth and setDayGetFormat and
     * passes the text to LogHelper.logDate.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cater",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coffin");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, extends and shuffles it, takes an
     * int from the pick step with 132, and hands the product expression to printValue.
     */
    public void printTimeAndChoices() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration energetic democracy tough fade hasten soften alignment overcharge notion promotion lawsuit unqualified ferry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation royalty");
        } else {
            System.out.println("calorie agitation lawsuit kindle fraction tuberculosis positive reckless profound");
        }
        // LogHelper.listOfFive gets five strings; the list it returns is extended by
        // SharedHelpers.addAll on the next line before the shuffle.
        ArrayList list = LogHelper.listOfFive("elite", "trivial bureaucracy adventure", "currency", "peril", "observe");
        SharedHelpers.addAll(list, "psychology", "interpret", "section", "treasurer");
        // ListUtils.addTwo returns the Random for the shuffle after receiving the extended list.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "worship", "strategy"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 132);
        int divisor = SharedHelpers.randomInt(91);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, takes an int from printNextInt with 66, gets a long from
     * printValueGetTime for a clock check, and logs a closing message.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intervene",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "territory");
        for (int i = 0; i < 97; i++) {}
        int value = ListUtils.printNextInt(66, System.out, "justice significant filter industrious endanger prejudice tangled mournful");
        int divisor = SharedHelpers.randomInt(57);
        // value=60 and divisor=5 give 300 - 12 = 288. The helper's returned long drives the
        // three-way test below.
        long time = ListUtils.printValueGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detain rascal metropolitan spoil deem vital quench pose deliberate column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge illuminate displace productive check compelling ponder fearless through");
        } else {
            System.out.println("adjacent");
        }
        Log.d("vice", "plead entitle worldwide interact");
    }

    /**
     * Builds a list through printFirstListOfThree, extends and shuffles it, hands one picked word
     * on, and then always throws a RuntimeException.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 6; i++) {}
        // System.out and four strings go to the helper; the list it returns is what addOne and the
        // shuffle receive.
        ArrayList list = ListUtils.printFirstListOfThree(System.out,
                "dare position reactor bride bump systematic stern challenge momentum ignore", "pedestrian", "wedge",
                "subconscious");
        ListUtils.shuffle(list, ListUtils.addOne("displace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Whatever was printed before, control always leaves through this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a five-word list, hands one word on, prints a line, logs a formatted
     * current date, and returns a fixed literal.
     */
    public String randomChoiceLabel() {
        ArrayList list = SharedHelpers.newArrayList("clip", "tact", "athletics", "promotion", "rooster");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "activate", "displace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("shark illusion");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("identical",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        return "yoke";
    }

    /**
     * Builds a list from a logged date, extends and shuffles it, hands one word on, prints fixed
     * and clock-dependent lines, and returns the current time as a new Date.
     */
    public Date randomDateAfterList() {
        Calendar instance = Calendar.getInstance();
        // logDateListOfThree gets the formatted date and three words and returns the list that
        // LogHelper.addFour and the shuffle then work on.
        ArrayList list = ListUtils.logDateListOfThree("drastic",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mint", "acquaint", "simplicity");
        ListUtils.shuffle(list, LogHelper.addFour(list, "symptom", "ornament", "spatial", "diminish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pierce fearless trick shadowy numerical conflict hurricane sweetness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll prairie wrinkle pessimist assault radical whilst signal instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual what apparent nucleus fighter dividend rear mixer");
        } else {
            System.out.println("margin executive residual unbiased insurer barely body principally toss fresh decisive predecessor towards feasibility randomly");
        }
        // The returned Date is the moment of this call, not anything derived from the list or the
        // formatted date.
        return new Date();
    }

    /**
     * Logs a formatted current date, prints fixed and clock-dependent lines, extends and shuffles
     * a list, hands the pick to LogHelper.printItemAndLog with two strings, and returns a literal.
     */
    public String buildStatusMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tuberculosis",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappearance");
        System.out.println("weaver literary punch owl");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding predict bugle stairway formerly illuminate clip flask regain bridegroom flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge aid");
        } else {
            System.out.println("stride bewilder sheriff slight immensely lest firmness stalk compromise simultaneous hook linear");
        }
        ArrayList list = SharedHelpers.newArrayList("spiral", "puff", "relay", "amateur", "scarlet");
        ListUtils.shuffle(list, LogHelper.addFour(list, "emission", "incompetent", "exclusive", "deprive"));
        PrintStream out = System.out;
        // The picked word and two extra strings go to the helper; nothing comes back from it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "alongside",
                "responsibility start lessen spoil tuna");
        return "suffice";
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, hands one word on, gets a
     * Calendar from LogHelper.printLogGetCalendar, and returns the Date that
     * LogHelper.logDateGetDate produces from the formatted Calendar.
     */
    public Date buildDate() {
        for (int i = 0; i < 9; i++) {}
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(93);
        // The product expression and two words go to printValueListOfTwo; if second is 0, the
        // division throws before the list exists.
        ArrayList list = ListUtils.printValueListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lunar", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addThree(list, "waggon", "illuminate", "commitment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This Calendar, obtained after the pick, is the one that the date helpers below change
        // and format.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "fake approach prospect ponder adventurer adjoin", "vaccinate",
                "detective trolley extinguish torque");
        // The method's result is whatever Date this helper returns from the formatted text.
        return LogHelper.logDateGetDate("ample",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * Prints a clock-dependent line, logs a formatted current date, extends and shuffles a list,
     * hands one word on, and returns a literal.
     */
    public String printDateAndWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve entertainment sexism accessory stroll chronically Christian overhang residual bother exclusive rip stress threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious phenomenon paper");
        } else {
            System.out.println("allegedly fluctuate yacht switch");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chop",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("orient", "sentiment", "assault", "breakthrough", "designate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "quantity", "honorary", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "salmon";
    }

    /**
     * Builds a list through printFirstListOfThree, extends and shuffles it, draws an int from the
     * Random that printItemLogRandom returns, and hands the product expression to printValue.
     */
    public void printRandomNumber() {
        ArrayList list = ListUtils.printFirstListOfThree(System.out, "hindrance boost hardship isolate coverage available utilization",
                "motorway", "host", "testify");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "trap", "closet"));
        PrintStream out = System.out;
        // nextInt(160) gives 0 to 159. For example 150 with divisor 7 gives 1050 - 21 = 1029 on
        // the calculation lines below.
        int nextInt = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "chronicle", "obedient").nextInt(160);
        int divisor = SharedHelpers.randomInt(65);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Static. It extends and shuffles a five-word list with CollectionUtils, gets a Calendar from
     * the pick step, and passes a date formatted from it, with three more strings, to
     * CollectionUtils.logMessages.
     */
    public static void printRandomItemAndDate(String[] args) {

        for (int i=0; i<21; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("criminal","romance","stalk","dessert","obesity");

        // addPairAndGetRandom gets the list and two words and runs before the shuffle, because it
        // is an argument.
        CollectionUtils.shuffle(myList,CollectionUtils.addPairAndGetRandom(myList,"notably","tempting"));

        PrintStream out = System.out;
        // The cast is needed because myList is a raw ArrayList, so pickRandom's result has no
        // element type.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        // The CollectionUtils date helpers follow the same innermost-first order on the same
        // Calendar as the ListUtils chains, and getTime is read after all three.
        CollectionUtils.logMessages("diverse",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"feminine","violate","detach neutrality apparent bureaucracy vitamin cancel sharply induction administration");

        System.out.println("cradle numerical inferior");
    }

    /**
     * Static. It builds a list through CollectionUtils.printAndCreateList, extends and shuffles it
     * with a Random from LogHelper.addAllAndGetRandom, hands one picked word on, and prints a
     * fixed word.
     */
    public static void printRandomListItem(String[] args) {
        // The list returned here is the object the shuffle and the pick both use.
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"exert main critical","nest","preside","excessively");

        // LogHelper.addAllAndGetRandom receives the list and four words before shuffle is entered.
        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"merge","flat","intrinsic","deliver"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        System.out.println("decree");
    }

    /**
     * Static. It computes numberA*numberB - numberA/numberB in two statements, hands the result to
     * CollectionUtils.printValue, and prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        //Create useless calculation
        int numberA = SharedHelpers.randomInt(175);
        int numberB = SharedHelpers.randomInt(31);
        // Splitting the expression does not change the result: numberA=100 and numberB=30 give
        // 3000 here and 3000 - 3 = 2997 on the next line.
        int totalAB = numberA * numberB;
        // A zero numberB throws ArithmeticException on this line, after the product has already
        // been stored.
        totalAB = totalAB - (numberA / numberB);
        CollectionUtils.printValue(totalAB,System.out,"Useless calculation: ");

        System.out.println("productive");
        System.out.println("peel moss resultant main species mint aspect commission skyrocket");
    }

    /**
     * Static. It prints a line, prints one of three lines by reading the clock twice, logs through
     * android.util.Log, and prints a closing line.
     */
    public static void printTimeComparisonAndLog(String[] args) {
        System.out.println("correlation routine");

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("wasp confirmation whereas mingle destructive tolerant incidence property intake decisive ingenuity");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("tank crab predominant nominate biodiversity interactive");
        } else {
            System.out.println("arch household damn");
        }

        android.util.Log.d("elevate","cropland documentary identification liberation frighten possession");

        System.out.println("enrich possibility scarcity character periodical texture velvet bed");
    }

    /**
     * Static. It logs a message, formats a fresh Calendar through the CollectionUtils date
     * helpers, passes the text to LogHelper.logDate, and prints a word.
     */
    public static void printFormattedDate(String[] args) {
        android.util.Log.d("excessively","patent coin predict conserve remainder identical tease linger aerospace");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bacterium",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(35,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"assumption");

        System.out.println("merchandise");
    }

    /**
     * Prints a clock-dependent line, formats the current date, draws an int from the Random that
     * LogHelper.logAndCreateRandom returns, and hands randomNumber*numberA - randomNumber/numberA
     * to CollectionUtils.printValue.
     */
    public void printTimeAndRandomNumber() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("flexible alignment herd mature initially civilian shower overhang frustrate");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("unprecedented preference printer instantaneous craft");
        } else {
            System.out.println("obesity combat burglar radiator lofty");
        }

        Calendar instance = Calendar.getInstance();
        // fileFolder holds the formatted date text; it is passed to the next helper as its second
        // argument.
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // nextInt(164) gives 0 to 163, and that value is the left operand of the calculation
        // below.
        int randomNumber = LogHelper.logAndCreateRandom("crab",fileFolder,"irony","penetration","pious prevalence propulsion impart hull frighten intimate").nextInt(164);

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(39);
        int totalA = (randomNumber * numberA);
        // randomNumber=100 and numberA=7 give 700 here after 14 is subtracted: 700 - 14 = 686. A
        // zero numberA throws ArithmeticException.
        totalA = totalA - (randomNumber / numberA);
        CollectionUtils.printValue(totalA,System.out,"Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list with CollectionUtils, then hands the picked word and
     * two strings to LogHelper.printItemAndLog.
     */
    public void printShuffledListItem() {
        ArrayList myList = SharedHelpers.newArrayList("meditate","crash","hospitality","ramble","activate");

        // addItemAndGetRandom takes the word first and the list second and runs before the shuffle
        // starts.
        CollectionUtils.shuffle(myList,CollectionUtils.addItemAndGetRandom("ginger",myList));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out,"nourishment","novelty inferior oxidize purify demonstration nickel");
    }

    /**
     * Takes an int from CollectionUtils.logAndRandomInt with 46 and two labels, then hands the
     * product expression to CollectionUtils.printValue.
     */
    public void printComputedCalculation() {
        // The returned int is the left operand; the two strings only go to the helper.
        int randomNumber = CollectionUtils.logAndRandomInt(46,"mesh","deepen foster adore assert");

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(153);
        int totalA = (randomNumber * numberA);
        // randomNumber=40 and numberA=12 give 480 - 3 = 477. A zero numberA throws on this line.
        totalA = totalA - (randomNumber / numberA);
        CollectionUtils.printValue(totalA,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, takes an int from printAndRandomInt, computes d in
     * separate steps, builds a list from d, extends and shuffles it, and hands one word on.
     */
    public void logAndPrintListItem() {
        android.util.Log.d("sight","Islam manifest mall strife surplus kit amend");

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("bypass brace prescription proposition discipline commentator");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("election hazardous dolphin cater");
        } else {
            System.out.println("question snail tanker");
        }

        // 119 and a phrase go to printAndRandomInt; the int it returns is used as the left operand
        // in a, b and d.
        int randomNumber = CollectionUtils.printAndRandomInt(119,System.out,"heater deliberately municipal");
        int c = SharedHelpers.randomInt(187);
        int a = randomNumber * c;
        // If c is 0, this division throws after a has been computed, so d is never formed and no
        // list is created.
        int b = (randomNumber / c);
        int d = a - b;
        // d=randomNumber*c - randomNumber/c: 50 and 6 give 300 - 8 = 292. The list returned here
        // is the one that addAll, the shuffle and the pick use.
        ArrayList myList = CollectionUtils.printValueAndCreateList(d,System.out,"Useless calculation: ","aggressive","readjust");

        SharedHelpers.addAll(myList,"fright","violation","track","Roman");
        // addPairAndGetRandom runs on the list after SharedHelpers.addAll, so it receives the
        // extended list.
        CollectionUtils.shuffle(myList,CollectionUtils.addPairAndGetRandom(myList,"indispensable","embassy"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    /**
     * Takes an int from CollectionUtils.logAndRandomInt, hands a product to printValue, prints a
     * line, logs a formatted current date, and returns a literal.
     */
    public String printCalculationAndDate() {

        // 184 and two strings go to the helper; its int becomes randomNumber.
        int randomNumber = CollectionUtils.logAndRandomInt(184,"spectacle","deliberate definite deliver cornerstone helicopter greed positively phenomenon microprocessor helicopter");

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(116);
        int totalA = (randomNumber * numberA);
        totalA = totalA - (randomNumber / numberA);
        CollectionUtils.printValue(totalA,System.out,"Useless calculation: ");

        System.out.println("repel donor reside contrary reproduction violation multiplication deliver awesome content");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fragrant",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(50,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"frustrate");

        return "publicize";
    }

    /**
     * Logs, builds a list through printAndCreateList, extends it with SharedHelpers.addAll,
     * shuffles it with a Random from addPairAndGetRandom, and hands one word on.
     */
    public void logAndPrintExtendedListItem() {


        android.util.Log.d("qualitative","indoor rigid exile");

        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"electronics feminine possibility collide emphasize fatigue rape spiral exclamation","whereas","spectrum","coward");

        SharedHelpers.addAll(myList,"shed","buck","rank","prairie");
        CollectionUtils.shuffle(myList,CollectionUtils.addPairAndGetRandom(myList,"subsequently","hurl"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    /**
     * Prints one line by comparing two clock reads, then returns a literal that does not depend on
     * the branch.
     */
    public String printTimeComparison() {

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("tackle adhere pave facilitate toss smash decline clamp ankle kindle hug mystery redundant");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("longitude emigrate curriculum jam pulley");
        } else {
            System.out.println("exclusive embody squash discriminate mansion domestic hatch shrewd forum");
        }

        return "facilitate";
    }

    /**
     * Builds a list from a product, extends and shuffles it, hands one word on, logs, formats the
     * current date for LogHelper.logDate, prints a word, and returns a literal.
     */
    public String printCalculationListAndDate() {

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(144);
        int numberB = SharedHelpers.randomInt(73);
        int totalAB = numberA * numberB;
        totalAB = totalAB - (numberA / numberB);
        // totalAB=144 and numberB... for example numberA=60, numberB=7 give 420 - 8 = 412, which
        // goes to the helper with two words; the returned list is what is shuffled.
        ArrayList myList = CollectionUtils.printValueAndCreateList(totalAB,System.out,"Useless calculation: ","resolute","worship");

        // LogHelper.addAllAndGetRandom receives the list and four words before the shuffle runs.
        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"systematic","charter","unfold","switch"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        for (int i=0; i<84; i++) {
        }
        android.util.Log.d("barely","fragile filter server flannel witty complicated habitual visit console dropout");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("persevere",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(44,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"abandonment");

        System.out.println("tangle");

        return "elegant";
    }

    /**
     * Formats the current date, passes it with 94 and two labels to logPairAndRandomInt, and hands
     * the product expression and two strings to CollectionUtils.printValueAndLog.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The CollectionUtils date helpers all work on instance before getTime is read for
        // formatting.
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(37,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the third argument; the int returned is the left operand below.
        int randomNumber = CollectionUtils.logPairAndRandomInt(94,"redundant",fileFolder,"chain");

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(133);
        int totalA = (randomNumber * numberA);
        totalA = totalA - (randomNumber / numberA);
        // randomNumber=90 and numberA=10 give 900 - 9 = 891, passed with two extra strings.
        CollectionUtils.printValueAndLog(totalA,System.out,"Useless calculation: ","precision","preset assert plead consequence magnet deny battery stone dorm beam");
    }

    /**
     * Prints a clock-dependent line, logs, builds a list through printAndCreateList, extends and
     * shuffles it with LogHelper.addAllAndGetRandom, hands one word on, and returns a literal.
     */
    public String printTimeComparisonAndShuffle() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("notorious atmosphere bed discern panic classic enhance");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("hospitality remainder intrinsic thrifty spectacle hesitate exceptional flee enrich negligible relevant crooked surpass terrify");
        } else {
            System.out.println("proficient foster handicap erect legislation flee tribute striking resignation quantity philosopher");
        }

        android.util.Log.d("adverse","inspiration foundation sew bias");
        for (int i=0; i<68; i++) {
        }
        ArrayList myList = CollectionUtils.printAndCreateList(System.out,"awesome flavour purify incompetent","preset","obligation","whereby");


        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"recruit","incidence","evolve","initiative"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);


        return "sovereign";
    }

    /**
     * Formats the current date, gets a long from CollectionUtils.logAndCurrentTime for a three-way
     * clock check, and returns the Date that LogHelper.logAndGetDate produces.
     */
    public Date pickDate() {

        Calendar instance = Calendar.getInstance();
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // Despite its name, randomNumber holds whatever long this helper returns, and it is
        // compared with the clock below.
        long randomNumber = CollectionUtils.logAndCurrentTime("rap",fileFolder,"negotiate");

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("oblige pregnant sympathetic optimistic abuse rigor allied mercury footnote filter instant forsake dry");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("deficient distribution carpenter artificial slave numerous burial complicated urgent");
        } else {
            System.out.println("successor");
        }

        // The returned Date is the helper's; the formatted date above is not passed to this call.
        return LogHelper.logAndGetDate("outweigh","stiff dessert appeal lubricate closet eradicate complication input battle smash");
    }

    /**
     * Shuffles a four-word list, gets a Calendar from the pick step, passes a date formatted from
     * it and three strings to CollectionUtils.logMessages, prints a line, and returns a literal.
     */
    public String printRandomMemberAndDate() {
        ArrayList myList = CollectionUtils.createList("tanker","installment","theatre","client");


        CollectionUtils.shuffle(myList,new Random());

        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        CollectionUtils.logMessages("haunt",CollectionUtils.setDayAndCreateFormat(calendar,5,CollectionUtils.setMonthAndPickDay(calendar,2,CollectionUtils.setYearAndPickMonth(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"adjustable","seasick","gamble availability domestic");

        System.out.println("surplus fitting weaver destine diplomatic");

        return "cartridge";
    }

    /**
     * Prints a clock-dependent line, formats the current date, builds a list from it, extends the
     * list twice, shuffles it with addItemAndGetRandom, and hands one word on.
     */
    public void printTimeComparisonWithRandomItem() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("index server blaze insistent drought flush velocity courtesy novel split composition melody cozy character");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("crew surplus photoelectric overwhelm cherish wind spread memorable graze pedal");
        } else {
            System.out.println("rectify therein ware scare hospitality shade thereof compulsory controversial politics charter");
        }

        Calendar instance = Calendar.getInstance();
        String fileFolder = CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(41,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // The formatted date text goes into logAndCreateList; the list returned is the object both
        // addAll calls extend.
        ArrayList myList = CollectionUtils.logAndCreateList("eradicate",fileFolder,"attendance","rear","purchase");

        SharedHelpers.addAll(myList,"Christ","achieve","constituent","instantaneous");
        SharedHelpers.addAll(myList,"ponder","seam","granite","cosmos");

        CollectionUtils.shuffle(myList,CollectionUtils.addItemAndGetRandom("rare",myList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    /**
     * Computes numberA*numberB - numberA/numberB from two randomInt values and hands the result to
     * CollectionUtils.printValue.
     */
    public void printSimpleCalculation() {

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(68);
        int numberB = SharedHelpers.randomInt(20);
        int totalAB = numberA * numberB;
        // numberA=60 and numberB=19 give 1140 - 3 = 1137. A zero numberB throws
        // ArithmeticException here.
        totalAB = totalAB - (numberA / numberB);
        CollectionUtils.printValue(totalAB,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines by reading the clock twice, then logs one Log.d message.
     */
    public void logTimeComparisonAndNoise() {
        for (int i=0; i<21; i++) {
        }
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("debris coherent interview minimal agonize dramatically solo realm modify ready hypothesis gravel turtle");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("therein idleness framework");
        } else {
            System.out.println("schedule tackle disadvantage jam regiment calculation sexism systematic unqualified ingredient dynamo");
        }

        android.util.Log.d("skeleton","suitcase infect hasty catalogue shameful");
    }

    /**
     * Prints a fixed sentence held in a local, logs a short message, and then counts through an
     * empty loop.
     */
    public void printAndLogMessage() {
        String same = "platform commentator uneven outcome mess overtake fascinate";
        System.out.println(same);
        android.util.Log.d("memorable","installment");
        for (int i=0; i<89; i++) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a four-word list, hands one word on, prints a
     * line, and hands a product of two randomInt values to CollectionUtils.printValue.
     */
    public void printShuffledListAndCalculation() {

        android.util.Log.d("bureaucracy","reptile interface allegedly");

        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("prick magician seaport deputy");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("ventilate expansion toss peacock");
        } else {
            System.out.println("crucial");
        }

        ArrayList myList = CollectionUtils.createList("specification","collaborate","switch","atom");

        CollectionUtils.shuffle(myList,new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);

        System.out.println("deflection framework headquarters indicate facilitate marvel sociology combat awareness arm");

        for (int i=0; i<72; i++) {
        }

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(154);
        int numberB = SharedHelpers.randomInt(123);
        int totalAB = numberA * numberB;
        totalAB = totalAB - (numberA / numberB);
        CollectionUtils.printValue(totalAB,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a formatted current date, computes numberB, builds a
     * list from it, extends and shuffles the list, hands one word on, and always ends by throwing
     * a RuntimeException.
     */
    public void printDateAndFail() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("supersonic crab shareholder ginger dentist");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("flask ramble surpass overstate widespread overlap rebellion appreciable attendant modulate");
        } else {
            System.out.println("illustrate gather ruin interconnect erroneous reserve gesture solo");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unfold",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(33,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"cosmos");
        for (int i=0; i<97; i++) {
        }
        int randomNumber = SharedHelpers.randomInt(189);

        //Create useless calculation
        int numberA = SharedHelpers.randomInt(163);
        int numberB = (randomNumber * numberA);
        // randomNumber=80 and numberA=9 give 720 on the line above and 720 - 8 = 712 here. A zero
        // numberA throws ArithmeticException on this line.
        numberB = numberB - (randomNumber / numberA);

        // The list returned here is extended by SharedHelpers.addAll and then shuffled with a
        // Random from LogHelper.addAllAndGetRandom.
        ArrayList myList = CollectionUtils.printValueLogAndCreateList(numberB,System.out,"Useless calculation: ","evaporate","thicken contrast");

        SharedHelpers.addAll(myList,"greed","courteous","estate","attendance");
        CollectionUtils.shuffle(myList,LogHelper.addAllAndGetRandom(myList,"presentation","linger","linger","accuse"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
        // The wrapped exception is created and thrown directly, with no catch block; the effect
        // for callers matches the try/catch form in other methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a long from LogHelper.printLogAndCurrentTime and prints one of three lines by
     * comparing it with the clock.
     */
    public void printConsolidatedStatus() {

        // System.out and three strings go to the helper; the long returned is the comparison value
        // below.
        long timeNow = LogHelper.printLogAndCurrentTime(System.out,"equivalent satisfaction transcend enormous demonstration conclusive bend ultimate gallery","mercury","inspector strange magnet humanity fort kinetic division skyrocket");

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("consolidate persevere lessen largely discrimination decisive ultimate plough bewilder");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("viscous resign maple Buddhism literacy payroll recruit conservative champion premium filter correlate shrill paralyse combat");
        } else {
            System.out.println("facilitate vaccinate beforehand readjust debris vigour witty species");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted current date, and returns a literal.
     */
    public String printTimeComparisonAndDate() {
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("corrupt hostility cozy thrash displacement shameful graze foam displacement turtle prevail");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("impair adhere bend coach limestone simultaneous disappearance stress accord elevate Christ");
        } else {
            System.out.println("incompetence noted damn monarch sham troublesome delicate alignment conclusive needy grove");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("willow",CollectionUtils.setDayAndCreateFormat(instance,5,CollectionUtils.setMonthAndPickDay(instance,2,CollectionUtils.setYearAndPickMonth(15,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"widen");

        return "regulation";
    }

    /**
     * Prints a line, counts through an empty loop, and logs one message.
     */
    public void printMessageAndLog() {

        System.out.println("drainage domestic emphasize irrational coverage");
        for (int i=0; i<92; i++) {
        }
        android.util.Log.d("arc","narrow orbit organic aerospace solution slack propeller gender abolition twist");
    }

    /**
     * Logs, prints a clock-dependent line, builds a five-word list, extends it, shuffles it with
     * addItemAndGetRandom, and hands one word on.
     */
    public void logTimeAndPrintListItem() {
        android.util.Log.d("humidity","magnitude vital");
        long timeNow = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeNow) {
            System.out.println("seasick ginger");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("collide ancient freshen majesty lessen constituent significant dare initial");
        } else {
            System.out.println("discern boast fixture premium tile skeleton specialize presentation hum intervene rebellion garlic occupation pose");
        }
        for (int i=0; i<56; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("overstate","pants","instantaneous","end","perspective");
        SharedHelpers.addAll(myList,"complaint","inherent","album","circulation");
        CollectionUtils.shuffle(myList,CollectionUtils.addItemAndGetRandom("erupt",myList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(myList,new Random()),out);
    }

    public void pauseBriefly() {
        for (int i=0; i<38; i++) {
        }
    }

    public void pauseBrieflyLong() {
        for (int i=0; i<89; i++) {
        }
    }
    /**
     * Static overload of the instance printCalculation(); the String[] parameter selects it. It
     * takes an int from printReturnValue with 74, hands n*r2 - n/r2 to printCalculationResult, and
     * prints a line.
     */
    public static void printCalculation(String[] ss) {
        // 74 and a phrase go to printReturnValue; n is the int that comes back.
        int n = ListUtils.printReturnValue(74, System.out, "advantageous proposition");
        int r2 = SharedHelpers.randomInt(45);
        // n=70 and r2=4 give 280 - 17 = 263. A zero r2 throws ArithmeticException before
        // printCalculationResult.
        int r3 = n * r2 - n / r2;
        ListUtils.printCalculationResult(r3, System.out, "Useless calculation: ");
        System.out.println("schedule grind firmness prevail sheer tower incorporate reveal crisp");
    }

    /**
     * Static. It logs, prints a clock-dependent line, shuffles an extended list, picks one word,
     * gets a Calendar from the pick step, turns a date formatted from it into an int, and hands
     * the product expression to printCalculationResult.
     */
    public static void runRandomListDemo(String[] ss) {
        Log.d("peer", "deficient boost foresee treasurer dominant squeeze");
        for (int i = 0; i < 70; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("urbanization perpendicular pal satellite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jack reserved wharf convincing tightly shower prompt distinguish");
        } else {
            System.out.println("extinguish compelling resident theme pave scaffolding municipal disturbance commentator proposition bridegroom significant torque cleanliness shady");
        }
        ArrayList list = SharedHelpers.newArrayList("surplus", "outcome", "motivation", "worship", "prolong");
        // seededRandomWith receives the list and two words and runs before the shuffle, because it
        // is an argument.
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "define", "handout"));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandomItem(list, rand);
        // The picked word goes in and a Calendar comes out; that Calendar is what applyYear,
        // applyMonth and applyDayFormat work on.
        Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // computeInt gets 12, two labels and the formatted date; j12 is the left operand below.
        int j12 = ListUtils.computeInt(12, "battery", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peculiar");
        int j1 = SharedHelpers.randomInt(194);
        int r2 = j12 * j1 - j12 / j1;
        ListUtils.printCalculationResult(r2, System.out, "Useless calculation: ");
        System.out.println("shadowy fabrication harness soar mend vowel dynamics evenly");
    }

    /**
     * Static. It formats a fresh Calendar through applyYear, applyMonth and applyDayFormat, passes
     * the text to LogHelper.logMessage, and prints a line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("harbour", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underscore");
        System.out.println("retard thorough suitcase gathering counselor");
    }

    /**
     * Hands a*b - a/b and two strings to LogHelper.printCalendarResult, then formats the Calendar
     * that helper returns and passes the text to LogHelper.logMessage.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 86; i++) {}
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(173);
        // With a and b from SharedHelpers.randomInt, r is a*b - a/b. When |a| < |b| the division term is 0, so r is
        // just the product.
        int r = a * b - a / b;
        // The Calendar formatted on the next line is the one this helper returns, not
        // Calendar.getInstance().
        Calendar cal = LogHelper.printCalendarResult(r, System.out, "Useless calculation: ", "exceed", "realm overlap stone strife burner limb impulse pineapple");
        LogHelper.logMessage("extravagant", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress");
    }

    public void logCompletion() {
        Log.d("complaint", "prestige engagement diminish consolidate");
    }

    /**
     * Prints a clock-dependent line, shuffles an extended list, gets a Calendar from the pick
     * step, turns a date formatted from it into an int, and returns the Date that
     * LogHelper.computeDate produces from the calculation.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent detective option outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder mistress legislator hazardous dynamo puppy version antenna clutch decode fission stray annually");
        } else {
            System.out.println("ripple enthusiastic index rival tone breezy incorporate reservation sensible define");
        }
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "infect", "reproduction", "flexible", "layout");
        // LogHelper.randomFromListWith receives the list and four words and supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, LogHelper.randomFromListWith(list, "sovereign", "late", "alongside", "adore"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar cal = ListUtils.logRandomItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // computeInt gets 52, two labels and the date formatted from the pick step's Calendar.
        int num30 = ListUtils.computeInt(52, "arc", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant");
        int num12_2 = SharedHelpers.randomInt(25);
        // A zero from SharedHelpers.randomInt(25) makes this line throw ArithmeticException before any Date is
        // produced.
        int result = num30 * num12_2 - num30 / num12_2;
        // The returned Date is exactly what computeDate gives back; no Date is built in this
        // method.
        Date dateResult = LogHelper.computeDate(result, System.out, "Useless calculation: ", "underestimate", "oval replacement");
        return dateResult;
    }

    /**
     * Takes an int from computeWithLabels with 75, hands a product to printCalculationResult, logs
     * a formatted current date, and prints a line.
     */
    public void logCalcAndDate() {
        // compShuffleResult=70 and multResult=16 give 1120 - 4 = 1116 two lines down. A zero
        // multResult throws ArithmeticException.
        int compShuffleResult = ListUtils.computeWithLabels(75, "immerse", "bloom");
        int multResult = SharedHelpers.randomInt(17);
        int productResult = compShuffleResult * multResult - compShuffleResult / multResult;
        ListUtils.printCalculationResult(productResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("unqualified", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stone");
        System.out.println("sophisticated vice sympathetic");
    }

    /**
     * Builds a list through createListWithOutput, shuffles it with seededRandomFrom, picks a word,
     * and returns the Date that LogHelper.logRandomItemDate produces.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListUtils.createListWithOutput(System.out, "volunteer deduction novelty", "Christ", "collaborative", "toxic");
        // seededRandomFrom takes the word first and the list second and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("suppress", list));
        Random rand = new Random();
        String item = (String) ListUtils.pickRandomItem(list, rand);
        // The picked word and two strings go to the helper; its Date is returned unchanged.
        Date dateResult = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item, System.out, "shift", "perception offense bid terrify pumpkin badge prose municipal ice derive");
        return dateResult;
    }

    /**
     * Shuffles an extended list from LogHelper.createNamedList, hands one word on, prints a
     * clock-dependent line, and returns the current time as a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.createNamedList("promotion", "defy overwhelming", "steal", "claim", "trap");
        ListUtils.shuffle(list, LogHelper.randomFromListWith(list, "alternate", "presume", "resort", "pierce"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 36; i++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("melt mitten Roman cutter owe Automatically consistent straightforward view");
        } else {
            System.out.println("program intermediate audience neutron plague compression biodiversity fault persistent overtake bewilder atmosphere bourgeois rip");
        }
        // The Date reflects the moment of return and does not depend on the list.
        return new Date();
    }

    /**
     * Hands a product to LogHelper.computeCalendar, formats the Calendar it returns, logs the
     * text, and returns the Date that LogHelper.printDate produces.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 92; i++) {}
        int calcPart1 = SharedHelpers.randomInt(179);
        int calcPart2 = SharedHelpers.randomInt(44);
        int total = calcPart1 * calcPart2 - calcPart1 / calcPart2;
        // If calcPart2 is 0, the division on the line above throws first, so no Calendar is
        // obtained.
        Calendar cal = LogHelper.computeCalendar(total, System.out, "Useless calculation: ");
        LogHelper.logMessage("bridge", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erect");
        // The returned Date comes from this helper, not from the Calendar formatted above.
        return LogHelper.printDate(System.out, "contribution footpath drown alert formula inhale gear dim layout");
    }

    /**
     * Logs, builds a list from a formatted current date, extends it twice, shuffles it, picks a
     * word, and prints one of three lines by comparing the long returned by logRandomItemLong with
     * the clock.
     */
    public void printShuffledList() {
        for (int i = 0; i < 8; i++) {}
        Log.d("workshop", "brand obstinate barrier elimination composite currency variance");
        Calendar cal = Calendar.getInstance();
        // createListWithItems gets a label, the formatted date and three words; the list it
        // returns is what the addAll calls extend.
        ArrayList list = ListUtils.createListWithItems("surpass", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nought", "private", "simplicity");
        // SharedHelpers.addAll is called twice with the same list, and each call receives four more words.
        SharedHelpers.addAll(list, "vow", "seaport", "smart", "sincerity");
        SharedHelpers.addAll(list, "specific", "earnings", "wink", "currency");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("evolution", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The long returned for the picked word is the comparison value for the three-way test
        // below.
        long timestampFromItem = ListUtils.logRandomItemLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestampFromItem) {
            System.out.println("troublesome absorption tuition numerical sardine");
        } else if (System.currentTimeMillis() == timestampFromItem) {
            System.out.println("lipstick mansion explicit peer unlock mustard category robust mend");
        } else {
            System.out.println("lattice multitude");
        }
        System.out.println("baby");
    }

    /**
     * Logs, formats the current date, turns it into an int with computeInt, hands the product
     * expression to printCalculationResult, and returns the Date from LogHelper.printDate.
     */
    public Date calcDateResult() {
        Log.d("thesis", "undecided");
        Calendar cal = Calendar.getInstance();
        int b = ListUtils.computeInt(10, "deem", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disposal");
        int d = SharedHelpers.randomInt(72);
        int result = b * d - b / d;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        // This Date is independent of the calculation and of the formatted date above.
        return LogHelper.printDate(System.out, "assessment foam achieve enrich appeal");
    }

    /**
     * Hands a product to printCalculationResult, shuffles a list from createListWithOutput, hands
     * one picked word on, and always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrowPrint() {
        for (int i = 0; i < 30; i++) {}
        int base = SharedHelpers.randomInt(26);
        int multiplier = SharedHelpers.randomInt(75);
        int calc = base * multiplier - base / multiplier;
        ListUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithOutput(System.out, "way", "civilian", "range", "affiliation");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "strip", "momentum"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and hands one on, takes an int from printReturnValue, hands the product
     * expression to printCalculationResult, prints a clock-dependent line, and returns the Date
     * that LogHelper.logDate gives back.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListUtils.createList("late", "infectious", "ample");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int a = ListUtils.printReturnValue(195, System.out, "coordination");
        int b = SharedHelpers.randomInt(34);
        int result = a * b - a / b;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous puzzling feminine stammer choice ideally applaud fence glider preset thigh reliable grateful automatic excessively");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambiguous attendance prior decidedly check disarm emigrate debris prevalence bachelor");
        } else {
            System.out.println("rectify shorten");
        }
        Calendar cal = Calendar.getInstance();
        // Here LogHelper.logDate's return value is kept and returned as the method's Date, unlike
        // in the methods that call it as a statement.
        Date outcome = LogHelper.logDate("erupt", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simplicity");
        return outcome;
    }

    /**
     * Hands a product to LogHelper.computeCalendar, formats the Calendar it returns, gets a long
     * from computeTimeLong for a clock check, then shuffles an extended list and hands the pick to
     * LogHelper.logRandomItem.
     */
    public void compareAndLogList() {
        for (int i = 0; i < 15; i++) {}
        int numA = SharedHelpers.randomInt(12);
        int numB = SharedHelpers.randomInt(27);
        int prod = numA * numB - numA / numB;
        Calendar cal = LogHelper.computeCalendar(prod, System.out, "Useless calculation: ");
        // The date formatted here comes from the Calendar returned by computeCalendar; the long
        // returned by computeTimeLong is compared below.
        long timestampA = ListUtils.computeTimeLong("documentary", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "turtle");
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("incur diminish vital harsh circular prohibition engage materialize dishonest adoption extraction thereof schedule");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("geometrical modesty automatic position immigration remarkable vowel atom");
        } else {
            System.out.println("inherit acquaint diverse");
        }
        ArrayList list = SharedHelpers.newArrayList("statistics", "courteous", "evolution", "notably", "position");
        SharedHelpers.addAll(list, "reside", "negative", "coherent", "displace");
        // seededRandomWith receives the list after SharedHelpers.addAll, so it sees the extended
        // list.
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "disorder", "documentary"));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), chosen, System.out, "arc", "incline executive slide recall blame");
    }

    /**
     * Logs, hands a product to printCalculationResult, prints a line, logs a formatted current
     * date, and always ends by throwing a RuntimeException.
     */
    public void logCalcDateAndThrow() {
        Log.d("expect", "simultaneously shorthand hinge follow house disproportionately");
        for (int i = 0; i < 96; i++) {}
        int p1 = SharedHelpers.randomInt(178);
        int p2 = SharedHelpers.randomInt(50);
        int product = p1 * p2 - p1 / p2;
        ListUtils.printCalculationResult(product, System.out, "Useless calculation: ");
        System.out.println("intonation slumber inorganic composition ballet perpetual");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("conceive", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        System.out.println("marine denounce divert");
        Log.d("charge", "champion symphony howl engagement qualify baffle identical accommodate infectious contrary");
    }

    /**
     * Prints a clock-dependent line, then hands base*multiplier - base/multiplier to
     * printCalculationResult.
     */
    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract affection hardship shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley viewpoint theatre undecided parade consciousness bleach scrap");
        } else {
            System.out.println("alignment");
        }
        int base = SharedHelpers.randomInt(52);
        int multiplier = SharedHelpers.randomInt(27);
        int calc = base * multiplier - base / multiplier;
        ListUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from seededRandomFrom and hands one picked word to
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("presumably", "wasp", "resolute", "inhale", "notify");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("warning", list));
        String selection = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Gets a Calendar from LogHelper.computeCalendar, builds a list from a date formatted from it,
     * extends and shuffles the list, picks a word, compares the returned long with the clock, and
     * returns the current time as a new Date.
     */
    public Date shuffleDateList() {
        int base = SharedHelpers.randomInt(93);
        int multiplier = SharedHelpers.randomInt(127);
        int computed = base * multiplier - base / multiplier;
        Calendar cal = LogHelper.computeCalendar(computed, System.out, "Useless calculation: ");
        // The Calendar used here is the one computeCalendar returned after receiving the product
        // expression.
        ArrayList list = ListUtils.createListWithItems("hail", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commentator", "flask", "feasibility");
        SharedHelpers.addAll(list, "conqueror", "buck", "inadequate", "uniformly");
        ListUtils.shuffle(list, ListUtils.seededRandomWith(list, "penalty", "grateful"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        long timestampItem = ListUtils.logRandomItemLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestampItem) {
            System.out.println("extravagant coordination priceless dysfunction forthcoming extend");
        } else if (System.currentTimeMillis() == timestampItem) {
            System.out.println("interaction tightly trick complaint proposition apologize shade sensible slash");
        } else {
            System.out.println("architect mourn forge flush");
        }
        System.out.println("category interior initiative Jupiter disservice wink");
        for (int i = 0; i < 78; i++) {}
        // The returned Date reflects the moment of this line and does not depend on anything
        // computed above.
        Date result = new Date();
        return result;
    }

    /**
     * Takes an int from LogHelper.printIntResult, builds a list from the product expression,
     * extends and shuffles it, hands one word on, and always throws a RuntimeException at the end.
     */
    public void calcListAndThrow() {
        // 181 and three strings go to the helper; operand1 is the int it returns.
        int operand1 = LogHelper.printIntResult(181, System.out, "confidence", "humanistic", "terrace shabby coefficient therein clinic diversion recyclable count stationery");
        int operand2 = SharedHelpers.randomInt(147);
        int product = operand1 * operand2 - operand1 / operand2;
        // operand1=100 and operand2=30 give 3000 - 3 = 2997, which goes to the helper with two
        // words and yields the list used below.
        ArrayList list = ListUtils.createListAfterCalc(product, System.out, "Useless calculation: ", "simplicity", "foreign");
        SharedHelpers.addAll(list, "simultaneous", "unprecedented", "trigger", "unintentionally");
        // Shuffling happens after SharedHelpers.addAll has run, so the added words take part in the shuffle and the
        // pick.
        ListUtils.shuffle(list, LogHelper.randomFromListWith(list, "recreation", "pedestrian", "vivid", "shrink"));
        String selected = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, hands a product to printCalculationResult, builds and extends
     * a list, shuffles it, hands one word on, and always throws a RuntimeException.
     */
    public void compareCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate clap pluck excess irrigation deputy banquet soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold overthrow scent layout steady cloak rigid tackle");
        } else {
            System.out.println("elite conservation commonsense");
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(13);
        int product = first * second - first / second;
        ListUtils.printCalculationResult(product, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListWithOutput(System.out, "systematically persist offense", "reside", "unfold", "fatal");
        SharedHelpers.addAll(list, "mortality", "utilization", "caution", "utensil");
        // seededRandomFromWords gets the extended list and three words and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "cast", "flush", "tragedy"));
        String pick = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, takes an int from the pick step with 54, gets a long from
     * computeLong for a nested clock check, and always ends by throwing a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("emerge", "carpenter", "sponsor", "extinction", "sweep");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("immerse", list));
        String chosen = (String) ListUtils.pickRandomItem(list, new Random());
        // The picked word goes to the helper with 54; pickedInt is the int it returns.
        int pickedInt = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 54);
        int divisor = SharedHelpers.randomInt(95);
        int intermediate = pickedInt * divisor - pickedInt / divisor;
        // pickedInt=50 and divisor=10 give 500 - 5 = 495. A zero divisor throws
        // ArithmeticException before computeLong is called.
        long outcomeTime = ListUtils.computeLong(intermediate, System.out, "Useless calculation: ");
        // The outer test covers the same-millisecond and later cases, and the outer else covers a
        // returned value ahead of the clock.
        if (System.currentTimeMillis() >= outcomeTime) {
            if (System.currentTimeMillis() == outcomeTime) {
                System.out.println("convince sting coward shabby abide hollow Christian");
            } else {
                System.out.println("shuttle prolong twist striking aspirational monopoly induction indulge gesture dividend modulate sequence hostility adverse");
            }
        } else {
            System.out.println("extinction politics");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from x*y - x/y, extends it, shuffles it with seededRandomFromWords, and hands
     * one picked word on.
     */
    public void shuffleListPrint() {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(23);
        int mix = x * y - x / y;
        ArrayList list = ListUtils.createListAfterCalc(mix, System.out, "Useless calculation: ", "material", "flank");
        SharedHelpers.addAll(list, "vicious", "echo", "shortage", "intelligent");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "property", "pause", "projector"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a formatted current date, prints a line, and hands base*exp - base/exp to
     * printCalculationResult.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spiral", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        System.out.println("whisper jerk sensor render confirmation formulate offense gravel exotic");
        for (int i = 0; i < 30; i++) {}
        int base = SharedHelpers.randomInt(140);
        int exp = SharedHelpers.randomInt(76);
        int resultValue = base * exp - base / exp;
        ListUtils.printCalculationResult(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted current date, extends and shuffles it, hands one word on,
     * hands a product to printCalculationResult, prints a clock-dependent line, and returns the
     * current time as a new Date.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithItems("troop", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize", "responsibility", "fearlessly");
        SharedHelpers.addAll(list, "disappear", "count", "restrict", "overwhelm");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "nap", "prototype", "gossip"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // x is a value returned after its label is printed. y comes from SharedHelpers.randomInt(12). The division
        // truncates.
        int x = ListUtils.printReturnValue(77, System.out, "deafen marshal embroidery");
        int y = SharedHelpers.randomInt(12);
        int out = x * y - x / y;
        ListUtils.printCalculationResult(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("flexible stitch shabby");
        } else {
            System.out.println("vessel coordination");
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted current date, shuffles it, picks a word, compares the long
     * from logRandomItemLong with the clock, and returns the Date that LogHelper.printDate
     * produces.
     */
    public Date formatTimeAndGetDate() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithItems("satellite", ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive", "occupation", "redundant");
        ListUtils.shuffle(list, ListUtils.seededRandomFromWords(list, "skeptical", "originate", "strip"));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The comparison value is the helper's return for the picked word, not a clock read taken
        // here.
        long timestamp = ListUtils.logRandomItemLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle ancient sculpture storage wink prospect welfare negative promotion wharf unemployment unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid presidency trace appreciative");
        } else {
            System.out.println("oblige thrilling postulate consumer dare available stray conventional web workshop filter handgun");
        }
        // The returned Date is the helper's and is independent of the list and of the formatted
        // date.
        Date result = LogHelper.printDate(System.out, "crash resemblance sensitivity ecological turtle");
        return result;
    }

    /**
     * Builds a list through createListWithOutput, shuffles it, hands the pick to
     * LogHelper.logRandomItem, logs a formatted current date, and returns a literal.
     */
    public String logShuffleAndDate() {
        ArrayList list = ListUtils.createListWithOutput(System.out, "observation tough pierce", "formulation", "mortality", "scholarship");
        ListUtils.shuffle(list, ListUtils.seededRandomFrom("slang", list));
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), item, System.out, "plain", "discipline sight notion Roman");
        for (int i = 0; i < 49; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("hindrance", ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        return "makeup";
    }
    /**
     * Static. It logs a formatted current date, shuffles an extended five-word list, hands one
     * picked word on, and prints two fixed lines.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vocabulary",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = SharedHelpers.newArrayList("suitcase", "scan", "scout", "accountant", "hospitality");
        // addAndRandom takes the word first and the list second and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("controversy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("preach civilian over");
        System.out.println("pose pension vocabulary ineffective virgin desert lawsuit incense");
    }

    /**
     * Static overload of the instance printTimeComparison(), selected by the String[] parameter.
     * It prints one line from a double clock read, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tradesman figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision collaborative solo evolve advertise henceforth bacon engagement");
        } else {
            System.out.println("assumption");
        }
        System.out.println("unprecedented precision extent harsh debris");
        System.out.println("prolong seam ultraviolet");
    }

    /**
     * Static. It prints a line, counts through an empty loop, logs a message, and prints another
     * line.
     */
    public static void printAndLog(String[] args) {
        System.out.println("grateful abundance subordinate");
        for (int i = 0; i < 93; i++) {}
        Log.d("cater", "enroll mop incorporate aid attribute");
        System.out.println("pipe merchandise");
    }

    /**
     * Static. It logs a formatted current date, prints fixed and clock-dependent lines, shuffles
     * an extended list, hands one word on, and prints a closing line.
     */
    public static void logDateCompareTimeAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("noted",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluctuate");
        System.out.println("incline");
        for (int i = 0; i < 47; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theory tension systematically capable helicopter proximately overwhelm homely barometer habitual therein reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose telex generate crew commodity obstacle bother sensible untiring episode donor");
        } else {
            System.out.println("rear dizzy optimism jeopardize mute amend distinctly handbook solo");
        }
        ArrayList list = SharedHelpers.newArrayList("fake", "groundless", "unlock", "overflow", "reveal");
        // addTwoAndRandom receives the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "architect", "redundant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fluently dizzy fresh");
    }

    /**
     * Static; it prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("insignificant adhere pal locust");
        System.out.println("desolate vigour suspend proficiency duplication mask blouse");
    }

    /**
     * Static. It logs, shuffles a five-word list, hands one picked word on, and prints two fixed
     * lines.
     */
    public static void logAndPickShuffledItem(String[] args) {
        Log.d("theorem", "underscore underlying flush");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("propel", "resignation", "compel", "penalty", "philosophy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("guard column spark evenly regenerative complexity shipwreck");
        System.out.println("sociology genetic shepherd revenue crush waver scare baby vicious ongoing");
    }

    /**
     * Static. It builds a list from a product, extends and shuffles it, gets a Calendar from the
     * pick step, logs a date formatted from it, and prints a closing line.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // In these calculations, 140 is passed to SharedHelpers.randomInt unchanged; the result feeds the same int
        // expression as every other left/right pair below.
        int left = SharedHelpers.randomInt(140);
        int right = SharedHelpers.randomInt(21);
        // left=100 and right=20 give 2000 - 5 = 1995; a zero right throws ArithmeticException
        // before printCalculationAndPair runs and before any list exists.
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "propeller", "gangster");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "terminal", "missionary", "incentive"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar that the date helpers on the next line change
        // before formatting.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("dominate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimism");
        System.out.println("limp deserve historic dominant dissolve");
    }

    /**
     * Prints a clock-dependent line, takes an int from logAndRandomInt, gets a Calendar from the
     * calculation step, logs a date from it, builds and shuffles another list, hands one word on,
     * and returns a literal.
     */
    public String compareTimeLogDateAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds monopoly specialize optical defect bypass hip pickle wardrobe humanistic illustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guesstimate");
        } else {
            System.out.println("blacksmith barely generate pant harbour reckon contend vulnerable");
        }
        // 162 and two strings go to logAndRandomInt; left is the int returned.
        int left = ListUtils.logAndRandomInt(162, "refine", "handbook junior pineapple latitude paralyse peril inherent cosmos");
        int right = SharedHelpers.randomInt(102);
        // This Calendar comes from the helper that receives the product expression, so a zero
        // right throws before any date is formatted.
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("baffle",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        // printAndTriple gets System.out and four strings and returns the list that
        // addTwoAndRandom and the shuffle use.
        ArrayList list = ListUtils.printAndTriple(System.out, "complicated observe mess warning", "breakthrough", "softness", "waver");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "surgical", "plead"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "commodity";
    }

    /**
     * Gets a long from printCalculationAndTime, prints one of three lines by comparing it with the
     * clock, logs a message, and counts through an empty loop.
     */
    public void calculateAndCompareTime() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(136);
        // left=60 and right=13 give 780 - 4 = 776; the returned long, not this number, is what
        // gets compared.
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll detector specification lobby foster skyrocket irrigation workshop position reject prolong bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expel thrive muse");
        } else {
            System.out.println("resent sway illiterate");
        }
        Log.d("disproportionately", "constituent fabric inherit composer impose alongside version convert");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Hands a product to printCalculation, builds a list through printAndTriple, extends and
     * shuffles it, gets a Calendar from the pick step, passes a date formatted from it to
     * logDateAndMessage with three strings, and returns a literal.
     */
    public String calculateShuffleAndLogDate() {
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.printAndTriple(System.out, "convert", "strategy", "slide", "dare");
        ListUtils.shuffle(list, ListUtils.addAndRandom("gown", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one printAndCalendar returned for the picked word.
        ListUtils.logDateAndMessage("distract",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receptionist", "hail",
                "welfare appropriation motive aggressive bronze slash column sweeten");
        return "orient";
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from two fixed strings.
     */
    public Date createDate() {
        return LogHelper.logAndDate("hop", "convict");
    }

    /**
     * Logs, prints a clock-dependent line, hands a product to printCalculation, builds a list
     * through printAndTriple, extends and shuffles it, and hands one word on.
     */
    public void logCompareTimeAndPickItem() {
        Log.d("signal", "muse recreation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim subsidy incline breed submerge modulate inlet peculiar strive practice deviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bearing crash simplicity charge hesitate board theory scare");
        } else {
            System.out.println("foreign detached encounter blush quicken tolerant mop further violent");
        }
        for (int i = 0; i < 14; i++) {}
        int left = SharedHelpers.randomInt(193);
        int right = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndTriple(System.out, "impart graze incur motive", "fade", "significant", "genetic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "outline", "aggressive", "fuss"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted current date, takes an int from
     * printMessageAndRandomInt, hands the product expression to printCalculation, and returns a
     * literal.
     */
    public String compareTimeAndLogDate() {
        Log.d("lease", "rally video perfect indoor formidable desolate sanitation mitten automatic laundry");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likelihood preach stroll grim nourish dine late dispatch essential decidedly missionary excessively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pause kit nourish ginger presumably inquire");
        } else {
            System.out.println("idleness elite perplex rhetorical surgical agitation romantic nourish");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("illuminate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "province");
        // 164 and a phrase go to the helper; left is its int result.
        int left = ListUtils.printMessageAndRandomInt(164, System.out, "stall furnish fossil amusement satisfactorily salmon molecular");
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "stray";
    }

    /**
     * Prints a clock-dependent line, hands a product to printCalculation, shuffles a four-word
     * list, gets a Calendar from the pick step, logs a date from it, and prints a line.
     */
    public void compareTimePickItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("welfare ethnic desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants beetle awesome metropolitan immensely luncheon expenditure gnaw chain nickel row curb");
        } else {
            System.out.println("uninformed stainless tap curriculum handout contention perimeter laundry guarantee alert question shabby suppress");
        }
        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListUtils.listOfFour("lengthen", "instant", "evaluation", "oxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("global",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("nun realistic");
    }

    /**
     * Gets a long from printCalculationAndTime for a clock check, extends and shuffles a list,
     * hands the pick to LogHelper.printItemAndLog, prints a line, and logs a formatted current
     * date.
     */
    public void calculateComparePickAndLogDate() {
        int left = SharedHelpers.randomInt(117);
        int right = SharedHelpers.randomInt(149);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten battery claim traverse decay straightforward pregnant demonstration terrace moss popularity mighty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tape");
        } else {
            System.out.println("reflective distinguish snore fragile shepherd check peril buffalo concession ingredient liberation");
        }
        ArrayList list = SharedHelpers.newArrayList("courteous", "practical", "monopolize", "significant", "witty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("currency", list));
        PrintStream out = System.out;
        // The picked word and two strings go to the helper; nothing is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "defy", "duke");
        System.out.println("comprehensive botanical extend propaganda frightful household blouse retailer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("affiliate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");
    }

    /**
     * Extends and shuffles a list, takes an int from the pick step with 146, gets a long from
     * printCalculationAndTime for a clock check, and logs a formatted current date.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("underlying", "responsive", "alternate", "main", "wildfire");
        ListUtils.shuffle(list, ListUtils.addAndRandom("inland", list));
        PrintStream out = System.out;
        // The int returned for the picked word becomes left in the calculation below.
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int right = SharedHelpers.randomInt(47);
        // left=140 and right=40 give 5600 - 3 = 5597. A zero right throws ArithmeticException
        // before the helper runs.
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle stitch orient battle needy solar endanger deliberate dealer consumption civilian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice clarify charge reproduce kit rear geology ultraviolet beforehand misled outlive persecute");
        } else {
            System.out.println("descent convert adore cubic priority rapidity overwhelming miniature");
        }
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undermine",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        System.out.println("prevention annually input turtle displacement bleach spokesman");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a product, extends and shuffles it,
     * hands one word on, and prints a closing line.
     */
    public void logCompareTimeAndExtendList() {
        Log.d("olive", "feel shrug quantify singular knight perish materialize");
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus team resident wardrobe network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple owl arise context chronicle rape vulnerable deliberately adversely hook");
        } else {
            System.out.println("weaver nap forecast bridge assessment extracurricular combustion mighty infinitely");
        }
        int left = SharedHelpers.randomInt(15);
        int right = SharedHelpers.randomInt(64);
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "flaw", "ohm");
        // SharedHelpers.addAll receives the list returned by printCalculationAndPair, so further elements go into
        // that same list before shuffling.
        SharedHelpers.addAll(list, "nickname", "unbiased", "cubic", "cover");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "excessive", "stagger", "appendix"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("liability fright inflation constraint consciousness violate");
    }

    /**
     * Extends and shuffles a five-word list, takes an int from the pick step with 38, and returns
     * the Date that printCalculationAndDate produces from the product expression.
     */
    public Date pickItemAndCreateDate() {
        ArrayList list = SharedHelpers.newArrayList("detach", "sponsor", "primitive", "clap", "narration");
        // LogHelper.addFourAndRandom receives the list and four words and supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostility", "proposition", "summit", "quantitative"));
        PrintStream out = System.out;
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int right = SharedHelpers.randomInt(84);
        // The Date returned is the helper's result; a zero right throws before it is called, so no
        // Date is returned.
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from printMessageAndRandomInt, gets a long from printCalculationAndTime for a
     * clock check, then shuffles two words and hands one on.
     */
    public void calculateCompareTimeAndShuffle() {
        int left = ListUtils.printMessageAndRandomInt(198, System.out, "battle vision superstition");
        int right = SharedHelpers.randomInt(180);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll sentiment pregnant evaporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abbreviation plump linger global deliver embrace abstract alternate locomotive possibility conceit warfare legislation endorsement restructure");
        } else {
            System.out.println("move paradise assessment incidentally verse foresee testimony controversy");
        }
        ArrayList list = LogHelper.listOfTwo("thigh", "polar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list from a formatted current date, shuffles it, hands the pick to
     * LogHelper.printItemAndLog, and compares the long from printCalculationAndTime with the
     * clock.
     */
    public void shuffleDatedListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // listOfFive gets a label, the formatted date and three words; the date text can itself
        // become the picked item.
        ArrayList list = ListUtils.listOfFive("relieve",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge", "muse", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce",
                "astronomy anxiety optical spherical");
        for (int i = 0; i < 55; i++) {}
        int left = SharedHelpers.randomInt(82);
        int right = SharedHelpers.randomInt(160);
        long currentTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna compliment clatter Roman shameful overlap cross network diverse rapture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scorch kidnap murmur practical mixer latitude henceforth");
        } else {
            System.out.println("coordination can wrestle bound interact deposit inevitable sneeze memo lofty plough");
        }
    }

    /**
     * Builds a list from a product, extends and shuffles it, hands one word on, then compares the
     * long from LogHelper.printLogAndTime with the clock.
     */
    public void extendListAndCompareTime() {
        int left = SharedHelpers.randomInt(84);
        int right = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "bankrupt", "rigor");
        SharedHelpers.addAll(list, "thereafter", "watt", "priority", "vow");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "between", "penalty", "interfere"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        // The stream and three strings go to the helper; the long it returns decides which line
        // prints.
        long currentTime = LogHelper.printLogAndTime(System.out, "distinction strain ignorance exclamation underestimate terrorist", "affirm",
                "trait transmission deviate outweigh regime apparent cite embody");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apartment overthrow suspicious oppose present residual inquire carry drama warrant fabric hospitality corrupt abolish radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem vulgar");
        } else {
            System.out.println("administration helicopter overwhelm answer intent");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a product, shuffles it, gets a Calendar
     * from the pick step, and logs a date formatted from it.
     */
    public void compareTimeShuffleAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foster govern peculiarity convince productivity arouse environmental frightful shadowy can intent reimbursement liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip campaign reptile deliberate Jesus sophisticated brace crab");
        } else {
            System.out.println("yearn hurrah penetration publicize extreme stammer vector extinguish storage");
        }
        int left = SharedHelpers.randomInt(198);
        int right = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printCalculationAndPair(left * right - left / right, System.out, "Useless calculation: ", "vine", "combustion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("designate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
    }

    /**
     * Shuffles five words and hands one on, takes an int from printMessageAndRandomInt, and hands
     * the product expression with two strings to printCalculationAndLog. It returns a literal.
     */
    public String shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("brilliant", "indicative", "insight", "interpret", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        int left = ListUtils.printMessageAndRandomInt(127, System.out, "weaver");
        int right = SharedHelpers.randomInt(139);
        // left=120 and right=50 give 6000 - 2 = 5998. A zero right throws before the helper is
        // called.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "initiative",
                "basement zinc reactor discern negligible");
        return "pertinent";
    }

    /**
     * Takes an int from logAndRandomInt, gets a Calendar from the calculation step, logs a date
     * from it, builds a list through printAndTriple, extends and shuffles it, and hands one word
     * on.
     */
    public void logDateAndExtendList() {
        int left = ListUtils.logAndRandomInt(68, "poke", "superb distinctive perish grin console veil");
        int right = SharedHelpers.randomInt(188);
        Calendar cal = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("furious",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazardous");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListUtils.printAndTriple(System.out, "vehicle mortgage isolate species", "partition", "jungle", "glue");
        SharedHelpers.addAll(list, "undocumented", "attendant", "excursion", "recommendation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assimilate", "overexcited", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles four words, hands one on, and returns the current time as a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("ashore", "excessive", "bridegroom", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Takes an int from printMessageAndRandomInt, hands the product expression and two strings to
     * printCalculationAndLog, and always ends by throwing a RuntimeException.
     */
    public void calculateAndFail() {
        int left = ListUtils.printMessageAndRandomInt(170, System.out, "spice submit ecological indefinite");
        int right = SharedHelpers.randomInt(167);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "marsh",
                "moor sincerity bizarre inanimate stillness awful paradox milestone");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted current date, prints fixed and clock-dependent lines, extends and shuffles
     * a list, hands the pick to LogHelper.printItemAndLog, and always throws a RuntimeException.
     */
    public void logDatePickItemAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("scan",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        System.out.println("trolley accountant intimate magnetism frequency");
        for (int i = 0; i < 91; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elite dependant hoist tulip legislation nominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerospace infant garment suffice tower shatter thorough correctly pickle eternal ideological vigour echo portray");
        } else {
            System.out.println("mixer fade species purchase linger inheritance conservation rapidity assume biochemistry ramble formerly knight disorder toxic");
        }
        ArrayList list = SharedHelpers.newArrayList("custom", "grasp", "enhance", "tuition", "elevation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "severe", "satellite", "retail"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "scaffolding",
                "questionable revolutionize clinic cleanliness");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < 91; i++) {}
        Log.d("settlement", "pineapple extraordinarily chop magnetism define dignity mechanics");
    }

    /**
     * Extends a five-word list, shuffles it with addAndRandom, hands one word on, logs a formatted
     * current date, and prints a line.
     */
    public void extendListAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("split", "flame", "romance", "allied", "advantageous");
        SharedHelpers.addAll(list, "affirm", "combustion", "faction", "complication");
        ListUtils.shuffle(list, ListUtils.addAndRandom("mischief", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("length",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        System.out.println("shrug oxide stationery");
    }

    /**
     * Hands a product to printCalculation, builds and extends a list, shuffles it, compares the
     * long that printAndTime returns for the picked word with the clock, and returns a literal.
     */
    public String extendPickAndCompareTime() {
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndTriple(System.out, "zinc modification nickname vow prevention wasp deserve", "bipartisan",
                "navigate", "overwhelming");
        SharedHelpers.addAll(list, "mining", "clutch", "edit", "stall");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "skip", "navigate", "subtle"));
        PrintStream out = System.out;
        // The long returned for the pick is the comparison value; the clock is read only inside
        // the tests below.
        long currentTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carry qualification administration reptile incline accurate equivalent vocational antique skeleton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slightly resemblance hum generous lessen");
        } else {
            System.out.println("graphite pedestrian inorganic wink redundant meditate alien derivation resemblance");
        }
        for (int i = 0; i < 36; i++) {}
        return "adjacent";
    }

    /**
     * Static. It prints a line, counts through an empty loop, prints one line from a double clock
     * read, and prints a closing line.
     */
    public static void printTimeCheck(String[] strings) {
        System.out.println("pregnant desert subsidiary indignation granite");
        for (int i = 0; i < 92; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate endurance obesity sneak tribute vocabulary pneumatic pore urban drought sign");
        } else {
            System.out.println("snore bacterium chew impose cling basin erupt alphabetical dominate battery grease");
        }
        System.out.println("fade incredible constitute numerous tact");
    }

    /**
     * Static. It prints a line, formats a fresh Calendar through computeOffset,
     * addAndComputeOffset and addAndCreateFormat, passes the text to LogHelper.logValue, and
     * prints another line.
     */
    public static void logShiftedDate(String[] strings) {
        System.out.println("reunion ferrous");
        Calendar instance = Calendar.getInstance();
        // These three helpers run innermost first on the same Calendar, and instance.getTime() is
        // read only after all of them have returned.
        LogHelper.logValue("valve",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
        System.out.println("recreation refreshing clutch shark grasp stammer stuff permeate surpass");
    }

    /**
     * Static. It prints a clock-dependent line, gets a Calendar from the calculation step, formats
     * it through the offset helpers, passes the text to LogHelper.logValue, and prints a closing
     * line.
     */
    public static void printCalculationAndLogDate(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable workpiece roam mosque mustard sympathetic practice formal forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion");
        } else {
            System.out.println("penalty auxiliary program property sensible aviation develop harbour therein sensible ideally");
        }
        for (int i = 0; i < 63; i++) {

        }
        // The printed result depends only on what SharedHelpers.randomInt returns for these two arguments.
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(103);
        // The integer expression uses truncating division, so first / second drops any remainder.
        // For example, 7 and 3 give 21 - 2 = 19. If SharedHelpers.randomInt returns 0 for the second value, the
        // division throws ArithmeticException. A large product wraps silently on int overflow
        // rather than failing.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "sideways",
                "straightforward hull");
        LogHelper.logValue("global",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        System.out.println("engage interconnect ruling clamp script narrow particle nucleus");
    }

    /**
     * Static. It builds a list from a product, extends and shuffles it, gets a Calendar from the
     * pick step, logs a date formatted from it, and prints a line.
     */
    public static void printListItemAndLogDate(String[] strings) {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(126);
        // printValueAndListOf gets the product expression and two words and returns the list used
        // below.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "baffle", "pantry");
        // addAndCreateRandom takes the word first and the list second and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frantic", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("nought",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
        System.out.println("numerous shadowy wholesome");
    }

    public static void logAndPrint(String[] strings) {
        Log.d("executive", "appreciative body ideally");
        System.out.println("influential germ malicious luncheon head");
    }

    /**
     * Prints one line by comparing two clock reads and returns a literal that does not depend on
     * the branch.
     */
    public String timeCheckWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden pierce maturity limb intervene tutor uphold hesitate merit responsibility inspiration stain vaccinate agony check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution wasp mournful furnish simultaneous unique couch finance");
        } else {
            System.out.println("inherit agitation perpetual tackle petition");
        }
        return "triumphant";
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a list, takes an int from the pick step
     * with 181, hands the product expression to printValue, prints a line, and logs.
     */
    public void shuffleListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational reef snob underfunded exert grocery correctly rewarding bazaar haul largely poke prescription tone illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke previous");
        } else {
            System.out.println("realistic exert");
        }
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("qualification", "breakthrough", "revenue", "limestone", "ritual");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("garage", list));
        PrintStream out = System.out;
        // The int returned for the picked word is number; number=180 and second=30 give 5400 - 6 =
        // 5394.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("prejudice detector initiative impose circulation overestimate monopoly aspect combat royalty");
        Log.d("filth", "alternative bipartisan untreated consciousness");
    }

    /**
     * Counts through an empty loop, then prints exactly one of three lines, using early returns in
     * place of else branches.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 13; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual skip negative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist chronically poetry fault endure attribute");
            return;
        }
        System.out.println("moss skyrocket interfere genuine legislation recognition");
    }

    /**
     * Prints a clock-dependent line, shuffles two words, gets a Calendar from the pick step, and
     * passes a date formatted from it to LogHelper.logValue.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection transverse walnut routine rational deficiency clarity wade tact initial muse ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible");
        } else {
            System.out.println("panic agonize assassinate furious awful resent artificial message yearn imminent impose dispatch sympathetic");
        }
        ArrayList list = LogHelper.listOfTwo("extreme", "render");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("narration",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
    }

    /**
     * Extends and shuffles a list, then compares the long that printAndGetTime returns for the
     * picked word with the clock and prints one of three lines.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("sorrowful", "bushel", "narrow", "Heaven", "counterpart");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shameful", list));
        PrintStream out = System.out;
        // The returned long, not a local clock read, is what the three-way test compares.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics assume intervene correlate propeller");
        } else {
            System.out.println("thermal notable");
        }
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, formats a fresh Calendar through the offset helpers, and
     * returns the Date that LogHelper.logAndGetDate produces from the text.
     */
    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn lengthen ingenuity slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence exertion deprive generalize profitable");
        } else {
            System.out.println("decisive mystery molecular incorporate coincide hydraulic kidney excuse coastal ascend dynamics fragrant");
        }
        Calendar instance = Calendar.getInstance();
        // The method's Date is whatever this helper returns; the Calendar is only used to produce
        // the formatted text.
        return LogHelper.logAndGetDate("slightly",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bid");
    }

    /**
     * Prints one line from a double clock read and returns a fixed literal.
     */
    public String sampleWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive prompt conquer roller wink superficial reserved resultant extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently memo overlap interfere outperform move romantic stiffness specification length erosion");
        } else {
            System.out.println("texture petition sofa literally conflict hypothesis orient quench handgun block annually fossil irony");
        }
        return "sample";
    }

    /**
     * Hands first*second - first/second to printValue, counts through an empty loop, and returns a
     * literal.
     */
    public String calculateAndGetWord() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(11);
        // first=160 and second=10 give 1600 - 16 = 1584. A zero second throws ArithmeticException
        // before printValue.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        return "permeate";
    }

    /**
     * Formats the current date, gets a long from logAndGetTime for a clock check, then extends and
     * shuffles a list and hands one word on, returning a literal.
     */
    public String checkLoggedTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The long returned for the logged date decides which line prints below.
        long time = ListUtils.logAndGetTime("integrity",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic motel proverb sorrowful parade twilight bleach outlive operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant ballet pedestrian");
        } else {
            System.out.println("preside");
        }
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "documentary", "convention", "whisper", "bother");
        // The list is extended through SharedHelpers.addAll before shuffling, so the later random pick can draw
        // from the added words as well.
        SharedHelpers.addAll(list, "reunion", "chestnut", "hinder", "formula");
        // The shuffle's Random comes from addTwoAndCreateRandom, which receives the list too. Keep
        // this call after SharedHelpers.addAll so it sees the extended list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "procedure", "axis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "complication";
    }

    /**
     * Extends and shuffles a list, takes an int from the pick step with 175, hands the product
     * expression to printValue, prints a clock-dependent line, and prints a closing line.
     */
    public void pickItemCalculateAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("habitual", "intake", "convey", "sideways", "fastener");
        // addTwoAndCreateRandom gets the list and two words and runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denationalize", "material"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence polar exertion nutritious narrow abnormally jewellery reconcile hike wonder germ attendant limp filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish numerous regime analogy anonymous invasive counsel restrict");
        } else {
            System.out.println("mechanism dismiss guarantee inspiration yeast complement monarch excessively deficient periodic signify mercury ethnic outlaw evenly");
        }
        System.out.println("quarterly bloom second tasteless");
    }

    /**
     * Prints exactly one of three lines from a double clock read; each early return ends the
     * method once its line is printed.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten contend lathe rash wildlife magician prolong manuscript proverb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical drought tedious resident justifiable tank hardship contend wasteful uniformly exposition sophisticated tact");
            return;
        }
        System.out.println("malicious landmark regiment imperative appreciative");
    }

    /**
     * Builds a list through printAndListOf, shuffles it with a Random from
     * addThreeAndCreateRandom, and hands one word on.
     */
    public void pickItemFromGrownList() {
        for (int i = 0; i < 65; i++) {

        }
        // The stream and four strings go to the helper; the returned list is the one the next
        // helper receives.
        ArrayList list = ListUtils.printAndListOf(System.out, "aptly rip neutrality", "wrench", "indignation", "expel");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "curly", "compression", "prohibition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Hands first*second - first/second and two strings to printValueAndLog; a zero second throws
     * ArithmeticException before the helper runs.
     */
    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "bachelor",
                "modernize sophisticated rigor settlement");
    }

    /**
     * Shuffles three words, hands the pick to LogHelper.printAndLog, hands a product to
     * printValue, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.listOfThree("axis", "woodpecker", "decay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plague",
                "widely veto footnote");
        for (int i = 0; i < 69; i++) {

        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from this helper alone and does not depend on the pick or the
        // calculation.
        return LogHelper.printAndGetDate(System.out, "conventional lipstick magnitude polar mingle boost fort");
    }

    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {

        }
    }

    public void calculateCheckTimeAndPickItem() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(108);
        // printValueAndGetTime both prints the calculation and supplies the time compared below. A
        // zero from SharedHelpers.randomInt(108) throws before anything prints.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload summon perimeter frail makeup ideology suffice immense material bugle historian exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe dominate subtle physically ample displacement incompatibility pants variation biography");
        } else {
            System.out.println("shrub fright vitamin dentist fro nightmare rank neutrality");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("courageous",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "settlement", "cluster", "bacterium velvet");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hull", "excursion", "craft", "architect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one fixed word, then returns a different fixed word.
     */
    public String economicsWord() {
        System.out.println("duplication");
        return "economics";
    }

    /**
     * Shuffles four words, gets a Calendar from the pick step, passes a date formatted from it to
     * LogHelper.logValue, and counts through an empty loop.
     */
    public void pickItemAndLogShiftedDate() {
        ArrayList list = ListUtils.listOfFour("vision", "bankrupt", "trait", "moist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("mob",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Shuffles three words, takes an int from the pick step with 15, hands the product expression
     * to printValue, prints a line, gets a long from logAndGetTime for a clock check, and returns
     * a literal.
     */
    public String pickItemAndCheckLoggedTime() {
        ArrayList list = ListUtils.listOfThree("sponsor", "experimentation", "typical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("monetary hide appreciable linger endanger poke tower bemoan regenerative ready");
        Calendar instance = Calendar.getInstance();
        // This long comes from the helper that receives the formatted current date, and it is
        // compared with the clock below.
        long time = ListUtils.logAndGetTime("fuss",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish integrate correlation hardy crush sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently lofty");
        } else {
            System.out.println("shipbuilding strange defy dynamo modification overturn couch");
        }
        return "satellite";
    }

    /**
     * Builds a list from a formatted current date, extends and shuffles it, takes an int from the
     * pick step with 101, and compares the long from printValueAndGetTime with the clock.
     */
    public void pickDatedItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // logAndListOf gets a label, the formatted date and three strings; the list it returns is
        // what gets shuffled.
        ArrayList list = ListUtils.logAndListOf("ultimate",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", "tackle",
                "gown ankle distinct howl expire grunt noted incidentally");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "documentary", "minor", "gathering"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 101);
        int second = SharedHelpers.randomInt(21);
        // The time compared below depends on this calculation's inputs. A zero from SharedHelpers.randomInt(21) throws
        // ArithmeticException before any comparison happens.
        long time = ListUtils.printValueAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational combat derail correctly hazard wrinkle identical recruiter perish vision upgrade lawsuit perception operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided desolate degeneration contribution needy allied irritate feasibility barely vital partition thesis squash fluctuate");
        } else {
            System.out.println("conformity");
        }
        System.out.println("cooperative legislator profitable ascend reside vital");
    }

    /**
     * Prints a clock-dependent line, hands a product to printValue, logs, passes a formatted
     * current date to LogHelper.logValue, and always ends by throwing a RuntimeException.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment skyrocket desert supersonic appendix cape destine enrich collide disadvantage pitch integral hurt terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic commentator flask subsequently tap inspiration bull personnel workload disposal stillness subsequent athletic");
        } else {
            System.out.println("maturity assume majority stereo composer mystery regime chain");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Log.d("rear", "influence tower");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("enclosure",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise");
        // The method never returns normally; callers receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, takes an int from the pick step with 117,
     * and returns the Date that printValueAndGetDate produces from the product expression.
     */
    public Date pickItemAndCalculateDate() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = LogHelper.listOfFive("accrue", "guarantee variation fossil theorem deposit athletics", "responsive",
                "assault", "construction");
        // Words are appended through SharedHelpers.addAll before the shuffle and pick, so the drawn item may come
        // from either group.
        SharedHelpers.addAll(list, "frame", "brand", "necessity", "prevalence");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("relay", list));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int second = SharedHelpers.randomInt(58);
        // number=110 and second=50 give 5500 - 2 = 5498. A zero second throws ArithmeticException,
        // so no Date is returned.
        return ListUtils.printValueAndGetDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void shortEmptyLoop() {
        for (int i = 0; i < 13; i++) {

        }
    }
}
