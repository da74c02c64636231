/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout. Every
 * other method is a standalone public routine that no code in this class calls. The routines reuse
 * the same few steps: reading the clock to choose one of three printed messages, computing an int
 * with multiplication and integer division, building an ArrayList of words through helper calls
 * and printing a randomly picked item, and formatting a Calendar after passing it through nested
 * year, month and day helper calls. There are no fields, so each call works only on its own
 * locals, System.out and Logcat. Three routines end by throwing a RuntimeException, and two are
 * static.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and keeps no state between calls, so the public methods can run in any order and
 * any number of times without affecting one another.
 */
public class Qppejh7Activity extends Activity {
    /**
     * Runs a fixed sequence: a printed calculation, a Logcat line, a clock-chosen message, a word
     * list that starts from a formatted date and grows in three steps, and finally one item picked
     * at random and printed to System.out.
     */
    public void printRandomItemWithDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(141);
        // Integer division truncates toward zero, so for first = 10 and second = 4 the value is 10
        // * 4 - 10 / 4 = 40 - 2 = 38.
        int useless2 = first * second - first / second;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("exclamation", "mop disappear storage tough wholesome");
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the system clock moves backwards between reads, and the second only if the read falls
        // in the same millisecond as now. In every other case the final else prints, because the
        // else-if makes a third read.
        if (System.currentTimeMillis() < now) {
            System.out.println("hydraulic attorney ample conqueror magnify immigrant fly coke entry convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulent feasible shift skip wield segregation target second ineffective monk liberation ideologically feminine ultrasonic");
        } else {
            System.out.println("distribution preside fence check detain curriculum ornament");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth and setMonth
        // before setDayAndCreateFormat, all on the same calendar. The receiver of format is
        // evaluated before its argument, so calendar.getTime() sees every change those helpers
        // made to calendar.
        ArrayList<String> list = ListUtils.logAndCreateList("cast", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "narrow", "subscription");
        SharedHelpers.addAll(list, "junction", "quarterly", "association", "rank");
        SharedHelpers.addAll(list, "studio", "ohm", "filter", "slumber");
        // The argument is built from list before addToList runs, so whatever subList returns
        // reflects the list after the SharedHelpers.addAll calls above.
        ListUtils.addToList(list, ListUtils.subList("dweller", list));
        // pickItem's result is cast to String and throws ClassCastException if the item is not a
        // String. A new Random is created on each call, so picks are not reproducible between
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, then branches on how the current time compares with the long returned
     * by the helper that printed it, and finally logs one Logcat line.
     */
    public void logTimeComparison() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(162);
        int useless1 = first * second - first / second;
        // time comes from the helper, not from System.currentTimeMillis() here, so which branch
        // below runs depends on the value that helper returns.
        long time = ListUtils.printCalculationAndGetTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vow hurricane salmon municipal successor rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant bazaar pessimistic souvenir pal stimulus ice vehicle discrimination crew receptionist bruise coherent prevailing");
        } else {
            System.out.println("counsel incidentally support location lobby agony replacement incline suspend collective shell distort faculty");
        }
        for (int i = 0; i < 47; ++i) {
        }
        Log.d("bronze", "vaccinate profound");
    }

    /**
     * Always returns the constant "devour". The list, calendar and formatted date it builds serve
     * only the printing and logging done along the way.
     */
    public String printRandomItemAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("signify", "expel", "reckless", "formulate", "versatile");
        // appendTriple receives list and is evaluated before addToList runs, so it sees the five
        // starting words and none of what addToList adds.
        ListUtils.addToList(list, ListUtils.appendTriple(list, "degrade", "absolutely", "corrosion"));
        // The calendar formatted on the next line is the one returned by this LogHelper call, not
        // one from Calendar.getInstance(), so its starting value is whatever that helper supplies.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "profitable", "pension");
        LogHelper.logAndPrint("multitude", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        for (int i = 0; i < 69; ++i) {
        }
        System.out.println("profound stone yield");
        return "devour";
    }

    /**
     * Logs, prints a date formatted from a fresh Calendar, prints a clock-chosen message, and ends
     * with a printed calculation. It keeps nothing after it returns.
     */
    public void logDateAndCalculate() {
        Log.d("facilitate", "correlate derive hack composite hover applause coastal personnel diversion refreshing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("deposit", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
        System.out.println("evaluation miracle hack untreated counsel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple doctrine crisp paragraph undocumented roundabout mournful bewilder dreadful occur probe domain premium overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perimeter corrosion diminish");
        } else {
            System.out.println("esteem wring regiment dramatically navigate ascend");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(94);
        int useless4 = first * second - first / second;
        ListUtils.printCalculation(useless4, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "defy". Before that, value comes from a helper that also receives the
     * formatted date, and the derived calculation is printed.
     */
    public String logDateCalculationDefy() {
        Log.d("diminish", "stray significant suspicious memorandum");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndGetInt runs, because it is one of that call's
        // arguments. value therefore comes back only after the calendar has passed through
        // setYear, setMonth and setDayAndCreateFormat.
        int value = ListUtils.logDateAndGetInt(16, "composer", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        int divisor = SharedHelpers.randomInt(28);
        // value / divisor throws ArithmeticException if SharedHelpers.randomInt(28) returns 0, and the product wraps
        // on int overflow.
        int useless3 = value * divisor - value / divisor;
        ListUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        return "defy";
    }

    /**
     * Does its logging, clock message and calculation first. Those side effects have already
     * happened when the method fails at the end.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("burial", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
        System.out.println("assume conclusive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective coherent start rigorous significant harmonious input physically rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy tragedy");
        } else {
            System.out.println("incidence profitable shorthand twilight decline detect distinct gutter beforehand yolk acutely luxurious outperform pasture arrogant");
        }
        for (int i = 0; i < 24; ++i) {
        }
        int value = ListUtils.logAndGetInt(153, "novel", "frankly elevation");
        int divisor = SharedHelpers.randomInt(183);
        // For value = 9 and divisor = 2 this gives 18 - 4 = 14, because 9 / 2 truncates to 4.
        int useless2 = value * divisor - value / divisor;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and then a formatted date, and always returns "tape".
     */
    public String runCalculationAndFormatDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(55);
        int useless4 = first * second - first / second;
        ListUtils.printCalculation(useless4, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("homely", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        return "tape";
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a randomly picked word. The clock check
     * above it only chooses which line to print.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 69; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severity echo irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingenious detector prudent preach threshold nun convince");
        } else {
            System.out.println("slim commend rebuke approximately view enrich virus forge shipwreck concert uneven legislation frustrate erroneous blouse");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("indifferent", "warning", "agony", "expansion", "destructive");
        // subList is computed from the five starting words before addToList modifies list, so
        // whatever it returns comes from those five words only.
        ListUtils.addToList(list, ListUtils.subList("scare", list));
        // The returned Date comes from the helper call, not from the picked word or from any
        // Calendar in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Gets a starting int from printAndGetInt, combines it with a random divisor, and hands the
     * result to a helper that both prints and logs it.
     */
    public void runCalculationWithMessages() {
        for (int i = 0; i < 67; ++i) {
        }
        int value = ListUtils.printAndGetInt(175, System.out, "indicative flee nutritious suspend whereby granite microwave apologize Mars bull");
        int divisor = SharedHelpers.randomInt(138);
        // Multiplication is applied before the truncated quotient is subtracted. For value = 5 and
        // divisor = 3 the result is 15 - 1 = 14.
        int useless2 = value * divisor - value / divisor;
        ListUtils.printCalculationAndLog(useless2, System.out, "Useless calculation: ", "ambitious", "ignore refreshing tiresome mop");
    }

    /**
     * Always returns "hijack" after printing a calculation built from a helper-supplied int and a
     * random divisor.
     */
    public String runCalculationAndReturnWord() {
        int value = ListUtils.printAndGetInt(192, System.out, "sturdy literally regenerative appropriate domestic completion nucleus missionary overwhelming");
        int divisor = SharedHelpers.randomInt(50);
        // The expression is computed inline rather than stored. For value = 7 and divisor = 7 it
        // prints 49 - 1 = 48.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "hijack";
    }

    /**
     * Formats a fresh Calendar through the nested year, month and day helpers and hands the string
     * to LogHelper.logAndPrint, with no other effect here.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("paragraph", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate. The clock message, formatted date and
     * calculation above it only feed output and the list of candidate words.
     */
    public Date pickRandomDateWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burner subtle reluctance inspector awake conserve shabby junior mute surplus length dorm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation latent faculty sight extraordinarily cite simple denationalize");
        } else {
            System.out.println("pantry persevere capture projector shortcut neighbouring hospitality excess inhale landmark declaration conventional excuse");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetInt(102, "prescription", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        int divisor = SharedHelpers.randomInt(15);
        // useless is the only link between the date step and the list step, because it is passed
        // into printCalculationAndCreateList.
        int useless = value * divisor - value / divisor;
        // The list is created by the helper from the calculation result plus the two given words.
        // The SharedHelpers.addAll and appendTriple calls below then grow it.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "plain", "jean");
        SharedHelpers.addAll(list, "validity", "automate", "prolonged", "consultation");
        ListUtils.addToList(list, ListUtils.appendTriple(list, "recognition", "kindle", "successively"));
        // The picked item is cast to String before being passed on, and LogHelper supplies the
        // returned Date.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "consequence", "alternative caution needy democracy");
    }

    /**
     * Logs the formatted date through LogHelper and then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("devotion", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
        System.out.println("lounge compulsory");
    }

    /**
     * Passes 47 as the first setYear argument, the same value logDateAndRunCalculation uses, so
     * both routines hand identical arguments to the date helpers.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("domestic", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * The only lifecycle callback in this class. It sets up the screen and calls none of the other
     * methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to be called, and it must run before
        // setContentView so the window is initialised.
        super.onCreate(bundle);
        // The layout is inflated from the R.layout resource of the com.selnera.smartcookie package
        // imported above, not from this class's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_qppejh7);
    }

    /**
     * Logs, prints a formatted date, then gets a starting int from printAndGetInt and prints a
     * calculation built from it and a random divisor.
     */
    public void logDateAndRunCalculation() {
        Log.d("barely", "vault orientation fragile");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("float", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
        int value = ListUtils.printAndGetInt(189, System.out, "relay identical immigrant correspondence torque idealism");
        int divisor = SharedHelpers.randomInt(128);
        int useless8 = value * divisor - value / divisor;
        ListUtils.printCalculation(useless8, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value the logging helper returns, prints the matching
     * message, then builds a word list and prints a random entry from it.
     */
    public void compareDateAndPrintRandomList() {
        for (int i = 0; i < 53; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument here, and time is whatever logAndGetTime returns.
        // The branches below compare against that value, not against a clock reading taken in this
        // method.
        long time = ListUtils.logAndGetTime("mighty", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfaction tempting concrete dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome wag");
        } else {
            System.out.println("compact answer reproduce");
        }
        // The starting list comes from createListAndLog. The next two statements grow it in place:
        // four words first, then whatever appendPair derives from the list at that point.
        ArrayList<String> list = LogHelper.createListAndLog("reactor", "ripple bruise materialize physically", "reel", "migrate", "notorious");
        SharedHelpers.addAll(list, "spatial", "convert", "unexpected", "realistic");
        ListUtils.addToList(list, ListUtils.appendPair(list, "lobby", "tempt"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("barren wrestle second correlate drastic assert embody dropout shepherd infinite");
    }

    /**
     * Only reads the clock and prints. It takes no input, returns nothing and changes no state.
     */
    public void compareTimeAndPrintMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theorem practical infect interface consent thorough random sneeze thresh explicit composite interference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuna adaptation");
        } else {
            System.out.println("ambition normalization elaborately esteem irrigation");
        }
        System.out.println("divert notable crisis dealer notion session evaluation thrash motivation");
    }

    /**
     * Logs a formatted date and prints a clock-chosen message before the unconditional throw at
     * the end.
     */
    public void formatDateAndThrowOnCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("poetry", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        for (int i = 0; i < 23; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise simultaneous exploration vulnerable ideologically incline elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flush virtual axis enrollment coach accommodate summit fort attendant");
        } else {
            System.out.println("jail eloquence inherent stimulate end line conservation immigrant drawback");
        }
        // Control always leaves through this catch, so the method never returns normally. The
        // cause of the RuntimeException is the Exception created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an Activity instance. It prints a calculation and then a
     * clock-comparison message against the time the printing helper returns.
     */
    public static void compareTimeWithNowStatic(String[] args) {
        int value = ListUtils.printAndGetInt(45, System.out, "magistrate leaflet quest permeate deteriorate validity shady offset formidable");
        int divisor = SharedHelpers.randomInt(82);
        int useless1 = value * divisor - value / divisor;
        // time is produced after the calculation is printed, and the comparisons below use this
        // helper's value rather than a fresh currentTimeMillis reading.
        long time = ListUtils.printCalculationAndGetTime(useless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy manufacture tribute inaugurate stammer deviate segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline switch conserve destiny alignment undermine grocery");
        } else {
            System.out.println("unstable");
        }
        System.out.println("gorgeous currency enrollment caution expel");
    }

    /**
     * Builds a list from a printed calculation and two words, extends it with a subList-derived
     * part, and prints one random item.
     */
    public void printRandomListAfterCalculation() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(194);
        int useless2 = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(useless2, System.out, "Useless calculation: ", "twilight", "cosmos");
        // subList runs on the list exactly as printCalculationAndCreateList returned it, because
        // it is evaluated before addToList.
        ListUtils.addToList(list, ListUtils.subList("baby", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 93; ++i) {
        }
        System.out.println("unrealistic consent prophecy subordinate triumphant poke second ruthless closet count");
    }

    /**
     * Static like compareTimeWithNowStatic. Its Calendar comes from LogHelper rather than
     * Calendar.getInstance(), and the time compared below comes from logAndGetTime.
     */
    public static void compareDateWithNowStatic(String[] args) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(133);
        int useless2 = first * second - first / second;
        // The calculation result is passed into the helper that supplies calendar, so the
        // calculation must run before the date steps that use calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless2, System.out, "Useless calculation: ", "ideologically", "pneumatic elite cafeteria flame generate contradict");
        long time = ListUtils.logAndGetTime("nap", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike drainage geology prejudice persevere sandwich drainage decay achieve poll subsequent thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter deduction accumulate excess incompatibility extend correctly aid sanitation");
        } else {
            System.out.println("inorganic institute disastrous plump deposit virtually accountable maturity troop velocity ruin garlic descendant gamble");
        }
        System.out.println("confrontational");
    }

    /**
     * Builds a list that starts from a formatted date plus three strings, grows it three times,
     * and returns the Date from printItemAndGetDate for a randomly picked entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndBuildList("flee", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module", "endure", "generosity infinitely gap bug inquire can kilowatt athletic");
        SharedHelpers.addAll(list, "pattern", "bypass", "likeness", "literal");
        SharedHelpers.addAll(list, "clamp", "second", "finite", "trade-off");
        // subList is evaluated against the list after both SharedHelpers.addAll calls, so changing their order
        // changes what is appended.
        ListUtils.addToList(list, ListUtils.subList("extend", list));
        // A fresh Random is used for the pick, so repeated calls can pick different words.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message first and then a formatted date through LogHelper. The two
     * steps share nothing.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful flee beam excuse stairway arm curly token bride banker politics descent robust compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine principally perpetual");
        } else {
            System.out.println("overlap coherent shipment hesitate tropical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("instantaneous", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then builds a list from a calculation, grows
     * it twice and prints a random entry.
     */
    public void printRandomListWithCalculation() {
        System.out.println("maiden shoulder vector owl");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate over selection appropriate absolutely quantitative ass coastal chew adhere twist rational");
        } else {
            System.out.println("squash authority punch can attorney continental overlap cast float perception multiplication");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(114);
        int useless3 = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(useless3, System.out, "Useless calculation: ", "aggravate", "decent");
        SharedHelpers.addAll(list, "jury", "rattle", "pierce", "degeneration");
        // appendTriple sees the list after the four-word addAll, so its input holds the two
        // helper-supplied entries plus those four words.
        ListUtils.addToList(list, ListUtils.appendTriple(list, "cigar", "incapable", "lobby"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Gets its starting int from LogHelper.printLogAndGetInt, which also receives text to print
     * and log, then prints a calculation built from it and a random divisor.
     */
    public void runCalculationWithDelay() {
        for (int i = 0; i < 13; ++i) {
        }
        int value = LogHelper.printLogAndGetInt(145, System.out, "valuable otherwise portray enormous citation accuse delicate", "refrain", "layout axial salmon legislation");
        int divisor = SharedHelpers.randomInt(125);
        // For value = 12 and divisor = 5 this gives 60 - 2 = 58.
        int useless2 = value * divisor - value / divisor;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a logged int feeds a calculation, the calculation feeds LogHelper,
     * which returns the Calendar used for the formatted date, and a final word list gives the Date
     * that is returned.
     */
    public Date pickRandomDateAfterLog() {
        int value = ListUtils.logAndGetInt(108, "skip", "valve spacious");
        int divisor = SharedHelpers.randomInt(56);
        int useless2 = value * divisor - value / divisor;
        // calendar depends on useless, so reordering the calculation after this call would not
        // compile.
        Calendar calendar = LogHelper.printAndGetCalendar(useless2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("frail", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
        for (int i = 0; i < 53; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strait subsidy");
        } else {
            System.out.println("fell unintentionally resignation shot");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("report", "bitterness", "essential", "ion", "atom");
        ListUtils.addToList(list, ListUtils.appendTriple(list, "hazard", "imbalance", "assault"));
        // The Date returned comes from printItemAndGetDate, not from the calendar formatted
        // earlier in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Builds a value from a formatted date, prints a calculation, compares the current time with
     * the time that helper returns, and returns the Date from printItemAndGetDate for a random
     * word.
     */
    public Date pickRandomDateAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetInt(121, "circulation", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
        int divisor = SharedHelpers.randomInt(140);
        int useless = value * divisor - value / divisor;
        // time comes back from the same call that prints the calculation, so the message chosen
        // below depends on that helper's return value.
        long time = ListUtils.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent contestant grant legend innovation windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible severe slack linear hasten senseless qualify lace kinetic author remarkable garage");
        } else {
            System.out.println("diligence validity classic float rival bid framework");
        }
        Log.d("forthcoming", "insurer exceptional cater counsel advertise gangster spacious imbalance respective");
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("category", "dramatically", "excess", "gorilla", "mingle");
        // appendPair is evaluated against the five starting words before addToList changes the
        // list.
        ListUtils.addToList(list, ListUtils.appendPair(list, "thoughtless", "banquet"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen message and a calculation, then builds a word list and prints one
     * random entry. It returns nothing.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth reclaim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction");
        } else {
            System.out.println("lack resolute confirmation mention priceless tedious concession irritate footnote objective");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(58);
        int useless3 = first * second - first / second;
        ListUtils.printCalculation(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
        // "misery" appears twice. An ArrayList keeps both copies, so both positions remain
        // candidates for pickItem.
        ArrayList<String> list = SharedHelpers.newArrayList("ankle", "misery", "coverage", "misery", "stereotype");
        SharedHelpers.addAll(list, "silicon", "aerospace", "disarm", "capable");
        ListUtils.addToList(list, ListUtils.appendPair(list, "terrorist", "lofty"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("scope");
    }

    /**
     * Prints a random entry from a list that starts from a formatted date and three words, prints
     * a fixed line, and then always fails with a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("stagger", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform", "appoint", "pirate");
        ListUtils.addToList(list, ListUtils.subList("responsibility", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "platform", "acquaintance essential sophisticated tulip sensation reciprocal defy");
        for (int i = 0; i < 89; ++i) {
        }
        System.out.println("discern directory govern illuminate");
        // The exception is thrown only after all printing and logging above has happened, so
        // callers see those side effects even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, chooses a message by comparing the current time with what logAndGetTime
     * returns, and ends with a printed calculation.
     */
    public void logAndCompareDate() {
        Log.d("nose", "refrain complexity flatter personality intervention");
        System.out.println("earnings");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("imprison", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional parade exceed stress gender editorial thrifty migration glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous composition hostage web operation plague cafeteria limestone dare wonder revolutionize chew");
        } else {
            System.out.println("doubtless clip anniversary activate accuse orbit penalty spot mock");
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(67);
        // For first = 20 and second = 6 the result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int useless2 = first * second - first / second;
        ListUtils.printCalculation(useless2, System.out, "Useless calculation: ");
    }
}
