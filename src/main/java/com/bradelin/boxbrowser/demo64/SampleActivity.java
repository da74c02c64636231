/*
 * Activity whose onCreate only sets a layout; most other public methods build word lists,
 * calendar-derived date strings or int expressions, pass them through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers, and write results to System.out or the Android
 * log. The class declares no fields, so no method reads state another left behind, and the methods
 * can run in any order. A common path is: create a list, add words, shuffle it with a
 * helper-produced second argument, pick one element, then print it behind a fixed prefix. Several
 * methods end by throwing a RuntimeException whose cause is a checked Exception with message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Activity that shows a single layout; the remaining methods only print and log generated values.
 */
public class SampleActivity extends Activity {
    /**
     * Builds a list from a formatted date plus words, shuffles it, and prints one picked element;
     * the clock check first selects one of three fixed lines.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equal test uses a third reading. Trace:
        // first read 1000, second 1000 (not less), third 1001 (not equal), so the else line
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerial Mars position");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness expire ingredient trait");
        } else {
            System.out.println("abuse prick glamorous");
        }

        // The nested date call runs from the inside out: setCalendarDate's result goes to
        // adjustCalendar, whose result goes to dateFormat. Only after dateFormat returns is
        // calendar.getTime() read, so the formatted instant reflects any changes the helpers made
        // to this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListPick("frightful",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze", "membership", "snack");
        // Appends four more words before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(list, "layman", "dignity", "apathy", "conflict");
        // randomOrder receives the list after addAll, and its result is shuffle's second argument;
        // Java evaluates it before shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomOrder(list, "host", "elite", "champion"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if any
        // element is not a String. A new Random is created for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then hands a formatted date and
     * three words to logWithDate.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elliptical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible relevant particular collide code essential hush prestige proper cancel objective dismiss reproduce");
        } else {
            System.out.println("souvenir intervention entrepreneurship municipal slightly clamp timely inheritance royalty elemental reverse bitterness");
        }

        // Prints on every call, whichever branch ran above.
        System.out.println("leakage grind clarity jury opposition barely conserve neutrality");

        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in printListAndDate, but with 42 as
        // setCalendarDate's first argument.
        ListUtils.logWithDate("ivory",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought", "ingenuity", "tackle interface whisker consciousness affirm catalogue reckon provision nominate");
    }

    /**
     * Static, so it can run without an Activity instance; it builds a Calendar from an int
     * expression, formats it, and compares the resulting millisecond value with the clock.
     */
    public static void compareDateToNow(String[] args) {
        int factor1 = SharedHelpers.randomInt(88);
        int factor2 = SharedHelpers.randomInt(73);

        // Multiplication and division bind tighter than subtraction, and the division truncates
        // toward zero: factor1 = 7, factor2 = 3 gives 21 - 2 = 19. A factor2 of 0 throws
        // ArithmeticException here, and int overflow wraps silently.
        Calendar calendar = LogHelper.logCalc(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        // The Calendar returned by logCalc is the object that the date helpers and getTime use.
        long millis = ListUtils.logDateLong("colonist",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        // The branch depends on whether logDateLong's returned value lies before, at, or after the
        // clock readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cloak residual rewarding measure bed documentary champion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unfold manuscript taper insignificant barren assimilate");
        } else {
            System.out.println("propel tolerant basin boiler endanger fascinate limestone pant dealer");
        }
        // Printed after whichever branch ran.
        System.out.println("coach violent foundation victim amusement bizarre morality");
    }

    /**
     * Returns a new Date for the moment of creation, after logging one int expression.
     */
    public Date calculateThenDate() {
        int factor = SharedHelpers.randomInt(66);
        int calculation = SharedHelpers.randomInt(159);
        // A calculation of 0 throws ArithmeticException here, before any Date is created; factor =
        // 5, calculation = 4 gives 20 - 1 = 19.
        ListUtils.logCalculation(factor * calculation - factor / calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The Date holds the time this line runs, not the time the method started.
        Date date = new Date();
        return date;
    }

    /**
     * The int returned by the pick helper feeds the product-minus-quotient expression. A zero from
     * SharedHelpers.randomInt(181) makes the division throw ArithmeticException.
     */
    public void printRandomCalculation() {
        // The helper returns the list the later calls shuffle and pick from.
        ArrayList list = LogHelper.logListNew("clasp", "concrete coincide cover", "unique", "ferrous", "barley");
        ListUtils.shuffle(list, ListUtils.randomOrder(list, "can", "adversely", "annually"));
        PrintStream out = System.out;
        // The picked word goes into logCalcInt along with 62, and the int it returns becomes the
        // left operand below.
        int factor = ListUtils.logCalcInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int factor2 = SharedHelpers.randomInt(181);
        // With factor = 9 and factor2 = 2 the logged value is 18 - 4 = 14.
        ListUtils.logCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a value built from a date-seeded draw and returns a fixed label; none of the computed
     * numbers affect the return value.
     */
    public String computeRandomDayLabel() {
        System.out.println("exclamation numerous tutor endanger sew contribution hospitality debris pluck");

        Calendar calendar = Calendar.getInstance();
        // nextInt(29) is called on the object logRandom returns, and its int becomes daysInMonth.
        int daysInMonth = LogHelper.logRandom("threshold",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "trace", "ponder").nextInt(29);
        int calculation2 = SharedHelpers.randomInt(42);
        // A calculation2 of 0 throws ArithmeticException; daysInMonth = 10, calculation2 = 3 gives
        // 30 - 3 = 27.
        ListUtils.logCalculation(daysInMonth * calculation2 - daysInMonth / calculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // The label is the same whatever was drawn or logged above.
        return "narrow";
    }

    /**
     * Prints a random element from a shuffled five-word list, then returns a fixed label
     * independent of that pick.
     */
    public String pickRandomLabel() {
        ArrayList list3 = SharedHelpers.newArrayList("infinitely", "dome", "publicize", "sympathetic", "ambassador");
        ListUtils.shuffle(list3, ListUtils.randomOrder(list3, "ultimate", "torment", "identical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        return "amateur";
    }

    /**
     * Never returns normally: after the list pick and clock comparison it throws.
     */
    public void checkDateThenFail() {
        ArrayList list = ListUtils.newListLog(System.out, "stall dove persist affirm kindle suppress vigour parade worldly bead", "inadequate", "bacterium", "applicant");
        SharedHelpers.addAll(list, "tackle", "insight", "resolute", "notion");
        ListUtils.shuffle(list, ListUtils.randomOrderValues(list, "qualify", "dimension"));
        PrintStream out = System.out;
        // The Calendar logCalendarPick returns after printing the pick is the one the date helpers
        // below modify and format.
        Calendar calendar = ListUtils.logCalendarPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long millis = ListUtils.logDateLong("simple",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        // Same three-way clock comparison as compareDateToNow, here against the value from
        // logDateLong.
        if (System.currentTimeMillis() < millis) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irrational incidentally embroidery inaccessible flake commonsense geographical govern misfortune reef needle console stroll");
        } else {
            System.out.println("array amend initiate threshold mystery dioxide mercury sample workshop analogy prototype poll");
        }

        // Callers catch a RuntimeException; its getCause() is the checked Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and a fixed line, then returns a Date for the current
     * moment.
     */
    public Date currentTimeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simplicity sentiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumer stiffness maple accountable humidity hinge imprison signify regulation installment sign");
        } else {
            System.out.println("hardy domain cling prematurely detect probe surpass aggravate support frustrate blouse nice rape sweeten puzzling");
        }

        System.out.println("veto signal");
        for (int i = 0; i < 6 + 1; i++) {
        }
        // Created after the prints, so its time is no earlier than the readings above only if the
        // system clock did not move backward.
        Date date = new Date();
        return date;
    }

    /**
     * Always throws after logging and printing. If SharedHelpers.randomInt(97) returns 0, ArithmeticException is
     * thrown earlier, at the division.
     */
    public void failAfterCalculation() {
        // Both values feed one logged expression, after which the method throws.
        int calculation3 = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(97);
        // calculation3 = 12, divisor = 5 gives 60 - 2 = 58.
        ListUtils.logCalculation(calculation3 * divisor - calculation3 / divisor, System.out, "Useless calculation: ");
        System.out.println("bankrupt");
        // This throw is reached only when the division above did not throw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a three-word list, compares a helper-returned time with the clock, logs
     * an int expression, then throws.
     */
    public void logRandomThenFail() {
        ArrayList list = ListUtils.newList("scent", "coward", "horn");
        // Here shuffle takes a fresh Random directly instead of a helper-built value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logPickLong receives the prefix, the picked word and two more strings, and its long
        // return value is the millis compared below.
        long millis = LogHelper.logPickLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "couch", "recruiter accumulate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regenerative extra nickel deserve negligible index flatter agitation stone successively bacon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("soy contrary generalization");
        } else {
            System.out.println("dust way solar Automatically quantifiable mercury incalculable moist infectious equivalent magnitude");
        }

        // printRandomInt's return value is the left operand of the expression below.
        int factor = ListUtils.printRandomInt(28, System.out, "infinity inherent solo wring");
        int factor3 = SharedHelpers.randomInt(95);
        // A factor3 of 0 throws ArithmeticException, so the RuntimeException below is not reached.
        ListUtils.logCalculation(factor * factor3 - factor / factor3, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Reached only if every call above returned normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines, chosen as traced in printListAndDate; nothing is computed
     * or returned.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctly conclusive arm relay preserve negotiate furnish hesitate battery flame violent bacterium impose courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consult obstinate owe urbanization extend intervene strait evil");
        } else {
            System.out.println("instant");
        }
    }

    /**
     * Chains four helper results: the picked word yields a Calendar, the formatted Calendar yields
     * an int, and that int feeds a logged expression.
     */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jelly windmill underline cloak foresee ingenuity burner probe mute innovation discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure quartz");
        } else {
            System.out.println("pulley adopt");
        }

        ArrayList stringList = SharedHelpers.newArrayList("hoist", "pantry", "collapse", "capable", "situated");
        // randomOrderValues gets the list and two extra words; its result drives the shuffle.
        ListUtils.shuffle(stringList, ListUtils.randomOrderValues(stringList, "promotion", "specialize"));
        PrintStream out = System.out;
        // calendar2 comes from the helper that printed the pick, not from Calendar.getInstance().
        Calendar calendar2 = ListUtils.logCalendarPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        // The formatted date string, 109 and two words go to logIntPick, whose int return becomes
        // factor4.
        int factor4 = ListUtils.logIntPick(109, "comparable",
                ListUtils.dateFormat(calendar2, 5, ListUtils.adjustCalendar(calendar2, 2, ListUtils.setCalendarDate(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "ohm");
        int factor5 = SharedHelpers.randomInt(109);
        // factor4 = 8, factor5 = 3 gives 24 - 2 = 22; a factor5 of 0 throws ArithmeticException
        // before logCalcWithList runs.
        ListUtils.logCalcWithList(factor4 * factor5 - factor4 / factor5, System.out, "Useless calculation: ", "convert", "devour smuggle");
    }

    /**
     * Runs a pick, an int expression, and a date log in sequence, then returns a new Date
     * unaffected by any of them.
     */
    public Date shuffleCalendarDate() {
        ArrayList list2 = SharedHelpers.newArrayList("immense", "inevitable", "check", "prevail", "triangular");
        SharedHelpers.addAll(list2, "suspect", "correlation", "reclaim", "inasmuch");
        // randomOrderCopy takes the word first and the list second, the reverse of randomOrder's
        // argument order.
        ListUtils.shuffle(list2, ListUtils.randomOrderCopy("municipal", list2));
        PrintStream out = System.out;
        // The picked word and 182 produce the int used as the left operand two lines below.
        int calculationResult = ListUtils.logCalcInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out, 182);
        int randomDivisor = SharedHelpers.randomInt(147);
        // The Calendar returned by logCalc is the one formatted and logged next.
        Calendar calendar1 = LogHelper.logCalc(calculationResult * randomDivisor - calculationResult / randomDivisor, System.out, "Useless calculation: ");
        ListUtils.logWithDate("landmark",
                ListUtils.dateFormat(calendar1, 5, ListUtils.adjustCalendar(calendar1, 2, ListUtils.setCalendarDate(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "disadvantage", "crew", "everlasting raisin govern minority inspiration approximately fuss notoriously");

        for (int i = 0; i < 25; i++) {
        }

        // Current time at this line, not any date computed above.
        Date date = new Date();
        return date;
    }

    /**
     * Lifecycle entry point; the only method the platform calls itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity touches its window; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_bffene4);
    }

    /**
     * Two SharedHelpers.addAll calls run before the shuffle, so every word they pass takes part in the random pick.
     */
    public void printListPick() {
        // newPrintedList receives System.out along with the four strings that start the list.
        ArrayList list = LogHelper.newPrintedList(System.out, "stereotype session excessively studio sideways noted primitive disappearance", "circus", "sector dissolve mechanism infectious furious guitar", "faculty");
        SharedHelpers.addAll(list, "exclamation", "derivation", "consequence", "lessen");
        SharedHelpers.addAll(list, "bamboo", "commerce", "cluster", "decidedly");
        // The shuffle runs after both additions, over all twelve words.
        ListUtils.shuffle(list, ListUtils.randomOrderValues(list, "normalization", "bed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fixed label; the loop before it changes no state.
     */
    public String returnSettlementLabel() {
        for (int i = 0; i < (0 + 14); i++) {
        }
        return "settlement";
    }

    /**
     * Static; prints one of three clock-dependent lines and then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("handbook vein");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("alternatively temptation adjustable velvet intensely vice paradise bazaar confirmation philosophy");
        } else {
            System.out.println("whale fierce summon sideways productivity intervene concession coverage heighten preserve foundation orchestra severe");
        }

        System.out.println("enchant skip specimen hose");
    }

    /**
     * Prints a random element of a five-word list shuffled with a fresh Random.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list3 = SharedHelpers.newArrayList("density", "modulate", "mesh", "hypothesis", "opponent");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Static; formats a date from a fresh Calendar and hands it with two words to
     * LogHelper.logMessage.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as elsewhere, with 44 as setCalendarDate's first argument.
        LogHelper.logMessage("ambition",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
        System.out.println("erupt patrol decay tackle ignorance");
    }

    /**
     * Writes a fixed debug line to the Android log under tag "convert", then logs a formatted
     * date.
     */
    public void logAndFormatDate() {
        Log.d("convert", "interactive qualification manuscript comprehensive personality access induce blouse simulate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("curly",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
    }

    /**
     * Builds a list seeded by a computed date, extends, shuffles and picks from it, prints, and
     * then throws.
     */
    public void printCalculationAndFail() {
        int calculation = ListUtils.logRandomInt(43, "persecute", "prestige inspector govern breed oath video bacon commodity interior");
        int divisor = SharedHelpers.randomInt(130);
        // A divisor of 0 throws ArithmeticException here, before the list is built.
        Calendar calendar = LogHelper.logCalc(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
        // The formatted date from the Calendar logCalc returned is passed to newListPick with four
        // words to build the list.
        ArrayList stringList = ListUtils.newListPick("photoelectric",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", "visit", "constrain");
        SharedHelpers.addAll(stringList, "mend", "vault", "disservice", "appendix");
        // Here the second shuffle argument comes from LogHelper.logListPick instead of a ListUtils
        // helper.
        ListUtils.shuffle(stringList, LogHelper.logListPick(stringList, "supervisor", "appreciative", "glory", "crew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("web mount");
        // Thrown after the pick and "web mount" have both printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int through logIntPick, and logs an
     * expression with a second random int.
     */
    public void computeDateCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calculation2 = ListUtils.logIntPick(14, "inspector",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        int calculation3 = SharedHelpers.randomInt(81);
        // calculation2 = 6, calculation3 = 4 gives 24 - 1 = 23; a zero calculation3 throws
        // ArithmeticException.
        ListUtils.logCalculation(calculation2 * calculation3 - calculation2 / calculation3, System.out, "Useless calculation: ");
    }

    /**
     * Logs multiplier * factor - multiplier / factor, then prints a fixed line.
     */
    public void printCalculation() {
        int multiplier = SharedHelpers.randomInt(25);
        int factor = SharedHelpers.randomInt(124);
        // multiplier = 20, factor = 6 gives 120 - 3 = 117; a zero factor throws before the print
        // below.
        ListUtils.logCalculation(multiplier * factor - multiplier / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("compulsory viewpoint enterprise olive strap diagnose");
    }

    /**
     * Returns whatever Date LogHelper.logDate produces, after the three-way clock check.
     */
    public Date currentDateStamp() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("haunt optimism obscure");
        } else {
            System.out.println("ramble ecological yacht tedious cognitive consul inferior filament emission summon deepen prism");
        }

        return LogHelper.logDate("inevitable", "athletic Catholic fence invoice freshen sympathetic threshold");
    }

    /**
     * Logs a date built from a fresh Calendar under the first argument "twilight".
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("twilight",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    /**
     * Prints a clock-dependent line, then turns an int expression into a Calendar and logs its
     * formatted date.
     */
    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poetry triumphant cereal arrogant predecessor erosion successively spark manipulate manuscript server suitcase hit trend visa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complement tedious inflation insulator vicinity experimentally preach favor");
        } else {
            System.out.println("critical scent magnitude circumstance fowl considerable impress mechanism rascal discern");
        }

        int multiplier = SharedHelpers.randomInt(99);
        // Used as the divisor below, so a 0 here throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(20);
        // logCalcCalendar takes the expression and three strings; its Calendar is the one
        // formatted next.
        Calendar calendar1 = LogHelper.logCalcCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "ultimate", "correctly attachment frail formidable vocational");
        LogHelper.logMessage("token",
                ListUtils.dateFormat(calendar1, 5, ListUtils.adjustCalendar(calendar1, 2, ListUtils.setCalendarDate(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "lessen");
    }

    /**
     * Static variant of the shuffle-and-pick path over five words, followed by a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("stagger", "notion", "reap", "arc", "literary");
        ListUtils.shuffle(list, ListUtils.randomOrder(list, "absorption", "randomly", "superstition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cereal shrank unlimited conquer withdraw grim");
    }

    /**
     * Static; prints a pick, compares the helper's returned time with the clock, then logs a date
     * and writes debug and stdout lines.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = ListUtils.newList("count", "suicide", "migrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickTime's long return value is the millis the clock comparison uses.
        long millis = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("contestant doctrine clarify violation testimony waver carpenter municipal assumption Roman homogeneous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specification maintenance vital straightforward initiate calibration flavor intent privilege foam intervene footnote silicon ascend thoughtless");
        } else {
            System.out.println("tact extracurricular reclaim");
        }
        System.out.println("elevation geometrical recipe refrain establish elimination sheer compelling strip Jupiter");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("patrol",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        for (int i = 0; i < 97; i++) {
        }
        // Written to the Android log, not to System.out.
        Log.d("intervene", "calibration coach maid predecessor smart");
        System.out.println("bridle exert buffalo universally paralyse idleness stiffness");
    }

    /**
     * Shuffles nine words with randomOrderCopy, prints one pick, then throws.
     */
    public void pickExtendedItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("coefficient", "pal", "pest", "pickle", "coherent");
        SharedHelpers.addAll(list, "spectacle", "formulate", "confrontational", "illiterate");
        ListUtils.shuffle(list, ListUtils.randomOrderCopy("shot", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick has printed, so output appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a time derived from an int expression with the clock, prints a pick from an
     * eight-word list, then returns a fixed label.
     */
    public String pickRandomAfterCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        int factor1 = SharedHelpers.randomInt(25);
        int factor2 = SharedHelpers.randomInt(107);
        // factor1 = 10, factor2 = 4 gives 40 - 2 = 38; a zero factor2 throws ArithmeticException
        // before any list exists.
        long millis = ListUtils.logCalculationTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fluently economically virgin forum view budget");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("restrain");
        } else {
            System.out.println("tribute impose dizzy perpendicular paralyze denounce magnify grasp hardy inherit derivation indifferent bitter flatter");
        }

        // newListLog receives System.out and the first four strings of the list.
        ArrayList list = ListUtils.newListLog(System.out, "delegate dominate whisper affection overseas consolidate wag humanity contaminate", "tremendous", "indicative", "evenly");
        SharedHelpers.addAll(list, "reconcile", "vigour", "coordinate", "dynamics");
        ListUtils.shuffle(list, ListUtils.randomOrder(list, "finance", "prevailing", "flee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returned regardless of the pick or the time comparison.
        return "likelihood";
    }
}
