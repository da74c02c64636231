/*
 * Runs a set of independent routines, instance and static, that share no fields and chain calls to
 * helper classes to print to System.out, write Android Log.d entries, format calendar dates and
 * shuffle word lists. A typical list routine builds a raw ArrayList of String literals and gets a
 * Random from a helper that also receives that list. It shuffles the list with that Random, then
 * picks one element with a fresh Random and casts it to String for printing. A date routine passes
 * one Calendar through setYearGetMonth, setMonthGetDay and setDayGetFormat, each taking the
 * previous call's result, and formats cal.getTime() with the "yyyy-MM-dd" pattern. Many routines
 * also compare a recorded millisecond value with later clock reads to choose one of three lines to
 * print.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class DummyWorkload {

    /**
     * Derives an int from two helper-supplied values and prints it, prints a line chosen by the
     * clock, then shuffles a word list and prints one picked word.
     */
    public void runListDemo() {
        int delta = ListUtils.logAndNextInt(40, "shipment", "suppress wasteful confer helicopter accord steak prolong");
        int b1 = SharedHelpers.randomInt(155);
        // Int arithmetic with truncating division: with delta 3 and b1 2 the result is 3 * 2 - 3 /
        // 2 = 6 - 1 = 5. If b1 is zero, the division throws ArithmeticException. A product too
        // large for int wraps around without an error.
        int b2 = delta * b1 - delta / b1;
        ListUtils.printCalculation(b2, System.out, "Useless calculation: ");
        System.out.println("positive");

        // The clock is read once for threshold and again in each condition. The first branch runs
        // only if the clock has gone backwards, the second only if no millisecond has passed, and
        // the else branch otherwise. The second condition takes a separate, later reading.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mask practical abstract wasp sample bug hinge monarch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whilst duplication");
        } else {
            System.out.println("regarding whereby markedly strive striking inexhaustible feasibility irrelevant tanker shrine team mount resolute deficient");
        }

        // The list is a raw ArrayList, so nothing stops non-String elements. addTwoGetRandom
        // receives this same list object before the shuffle, and the Random it returns is the one
        // that orders the shuffle.
        ArrayList bravery = SharedHelpers.newArrayList("shatter", "twist", "ballet", "generosity", "log");
        Random convicted = ListUtils.addTwoGetRandom(bravery, "conduct", "hymn");
        ListUtils.shuffle(bravery, convicted);
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bravery, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that LogHelper.logGetDate
     * gives for its two fixed strings.
     */
    public Date buildTimestamp() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cement furnish deal polarity wildlife persuasion flexible cast notorious motive grip oppose debris stereotype vitamin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("threaten gear astronomy violation normalization balcony");
        } else {
            System.out.println("courteous settlement underestimate indicative squeeze grease valuable liability outcome discourage graze coffin fowl");
        }

        Date date = LogHelper.logGetDate("subdue", "ingenuity sham costume flask specification veil");
        return date;
    }

    /**
     * Prints a clock-dependent line, then builds a date string from the current Calendar and logs
     * it through LogHelper.logDate.
     */
    public void reportTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embody pattern drown crash bourgeois versatile treasurer astronomical lessen gorgeous intervene texture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trivial constituent conqueror challenge");
        } else {
            System.out.println("frontier contrary inhale excess ambition embassy");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // Calendar goes into setYearGetMonth, whose result feeds setMonthGetDay, whose result
        // feeds setDayGetFormat, so the three calls must keep this order.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(24, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        // format is applied to cal.getTime() only after all three calls, so the text reflects
        // whatever state those calls left in cal.
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mosque", formatted, "puzzling");
    }

    /**
     * Works like reportTimeAndDate, but the Calendar comes from
     * LogHelper.printCalculationGetCalendar instead of Calendar.getInstance, and the clock
     * comparison runs last.
     */
    public void reportDateAndTime() {
        int b1 = SharedHelpers.randomInt(71);
        int b2 = SharedHelpers.randomInt(76);
        // b2 is the divisor. With b1 5 and b2 3 the value is 15 - 5 / 3 = 15 - 1 = 14. A zero b2
        // throws ArithmeticException.
        int b3 = b1 * b2 - b1 / b2;
        // The Calendar used below is the one returned here, so its state after this call is the
        // starting point for the year, month and day steps.
        Calendar cal = LogHelper.printCalculationGetCalendar(b3, System.out, "Useless calculation: ");

        int month = ListUtils.setYearGetMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tile", formatted, "youngster");

        // The body is empty, so the two iterations change nothing but the local counter.
        for (int idx = 0; idx < 2; idx++) {
            // padding
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detective persistent fury track seaside ham domestic aid deviate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motorway weave identify");
        } else {
            System.out.println("impress howl uniformly rhetorical embroidery stray Mars");
        }
    }

    /**
     * Static, so it needs no instance. It prints a product of two helper-supplied ints through the
     * call that also supplies the Calendar, logs the formatted date, then prints a word.
     */
    public static void printFormattedDate(String[] parms) {
        int a1 = SharedHelpers.randomInt(109);
        int b1 = SharedHelpers.randomInt(190);
        int c1 = a1 * b1 - a1 / b1;
        Calendar cal = LogHelper.printCalculationGetCalendar(c1, System.out, "Useless calculation: ");

        int month = ListUtils.setYearGetMonth(22, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("kidnap", formatted, "junction");

        System.out.println("cover");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, prints a word picked from a shuffled
     * two-word list, and returns a fixed literal.
     */
    public String reportRandomItem() {
        Log.d("simplicity", "detective suitcase walnut maturity resident thesis proceeding multitude confront");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("shadowy registration ascend summary reinforce firmness tasteless hatch qualify alignment arrogant slavery deposition accomplish");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("action urbanization intimate wield diverse commonsense utilization cross elbow vocation ideologically payroll caution");
        } else {
            System.out.println("fearlessly fore handy oval vow persist");
        }

        // The list comes from LogHelper.listOfTwo and is shuffled with a locally created Random
        // rather than one returned by a list helper.
        ArrayList roboticCollection = LogHelper.listOfTwo("mortality", "groundless");
        Random rnd = new Random();
        ListUtils.shuffle(roboticCollection, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roboticCollection, new Random()),
                out);
        // The returned value does not depend on the shuffle, the pick or the clock branch: callers
        // get this literal whenever the method returns normally.
        String marker = "quantifiable";
        return marker;
    }

    /**
     * Prints a word from a shuffled four-word list, then formats a date and compares a time value
     * derived from it with the current clock.
     */
    public void showCurrentTime() {
        ArrayList pool6 = ListUtils.listOfFour("harsh", "disconnect", "regularity", "dynamo");
        Random rnd6 = new Random();
        ListUtils.shuffle(pool6, rnd6);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool6, new Random()),
                out);

        for (int idx6 = 0; idx6 < 7; idx6++) {
            // padding
        }

        Calendar cal6 = Calendar.getInstance();
        int month6 = ListUtils.setYearGetMonth(29, 1970, cal6, 1, 12);
        int day6 = ListUtils.setMonthGetDay(cal6, 2, month6, 28, 1);
        String formatted6 = ListUtils.setDayGetFormat(cal6, 5, day6, "yyyy-MM-dd").format(cal6.getTime());
        // The threshold here comes from logDateGetTime, which receives the formatted date, not
        // from a clock read. A threshold in the future prints the first line, one equal to the
        // current millisecond prints the second, and any earlier value prints the third.
        long threshold6 = ListUtils.logDateGetTime("dedicate", formatted6, "monstrous");
        if (System.currentTimeMillis() < threshold6) {
            System.out.println("orchestra dismiss anybody bug");
        } else if (System.currentTimeMillis() == threshold6) {
            System.out.println("literally merit character violate designate unprecedented battery attorney fission framework confrontational kidnap");
        } else {
            System.out.println("urbanization equilibrium edit vary");
        }
    }

    /**
     * Formats a date and prints a line picked by comparing logDateGetTime's result with the clock.
     * It then builds a list from a computed product, shuffles it, and returns the Date that
     * printItemGetDate gives for the picked item.
     */
    public Date pickRandomDate() {
        Calendar cal7 = Calendar.getInstance();
        int month7 = ListUtils.setYearGetMonth(41, 1970, cal7, 1, 12);
        int day7 = ListUtils.setMonthGetDay(cal7, 2, month7, 28, 1);
        String formatted7 = ListUtils.setDayGetFormat(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        long threshold7 = ListUtils.logDateGetTime("blacksmith", formatted7, "availability");
        if (System.currentTimeMillis() < threshold7) {
            System.out.println("consult prey");
        } else if (System.currentTimeMillis() == threshold7) {
            System.out.println("excel worship overwhelm crisis elevate proximately");
        } else {
            System.out.println("scout exclamation pragmatic burner sanitation snore dry");
        }

        for (int padIdx = 0; padIdx < 8; padIdx++) {
            // padding
        }

        int base = ListUtils.printAndNextInt(198, System.out, "tensile lest obscurity reject repel botanical compliment segregation utterly");
        int divisor = SharedHelpers.randomInt(78);
        // With base 10 and divisor 4 the value is 40 - 10 / 4 = 40 - 2 = 38. A zero divisor throws
        // ArithmeticException.
        int prod7 = base * divisor - base / divisor;
        // The list comes from a helper that also receives the product, the output stream and a
        // label, so it exists only after the calculation above.
        ArrayList roboticCollection7 = ListUtils.printCalculationAndList(prod7, System.out, "Useless calculation: ", "milestone", "compartment");
        // addOneGetRandom is called first, with a word and the list, and its Random then drives
        // the shuffle of the same list.
        ListUtils.shuffle(roboticCollection7, ListUtils.addOneGetRandom("layman", roboticCollection7));
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate yields after receiving the label builder,
        // the picked word and System.out.
        Date result = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roboticCollection7, new Random()), out);
        return result;
    }

    /**
     * SharedHelpers.newArrayList builds the list and SharedHelpers.addAll is then called with it and four more strings. Each element must
     * stay a String for the cast at the pick.
     */
    public void shuffleListReport() {
        ArrayList bravery8 = SharedHelpers.newArrayList("replacement", "adventure", "prophet", "therein", "aspect");
        SharedHelpers.addAll(bravery8, "gender", "script", "decisive", "customary");
        // addTwoGetRandom receives the list after the addAll call, and the shuffle uses the Random
        // it returns.
        Random convicted8 = ListUtils.addTwoGetRandom(bravery8, "tension", "position");
        ListUtils.shuffle(bravery8, convicted8);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bravery8, new Random()),
                out);

        for (int idx8 = 0; idx8 < 74; idx8++) {
            // padding
        }

        // The clock comparison runs after the pick, so the printed line depends only on whether
        // the clock moved between reads.
        long threshold8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold8) {
            System.out.println("accommodate destiny commend baffle testimony");
        } else if (System.currentTimeMillis() == threshold8) {
            System.out.println("harbour literal body tutor");
        } else {
            System.out.println("oppose mixer");
        }
    }

    /**
     * Prints one clock-dependent line, then a fixed line, then runs an empty 51-step loop.
     */
    public void printTimeComparison() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println("humidity substantial blouse distinctly aviation scarcity adjoin plateau");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("responsibility");
        } else {
            System.out.println("adaptation album mint fabricate fitness electrician ventilate thicken simplicity diversion vaccinate rival chaos municipal utensil");
        }
        System.out.println("quota proceeding flexible undertaking stray insulator undertake trap suspect");
        for (int idx9 = 0; idx9 < 51; idx9++) {
            // padding
        }
    }

    /**
     * Builds a list, shuffles it, and turns the picked word into an int through printItemGetInt.
     * It multiplies that by a random factor, uses the result to get a time value that selects a
     * printed line, and returns a fixed literal.
     */
    public String shuffleAndReport() {
        ArrayList poolA = LogHelper.logAndList("printer", "flux extra predominantly universally banker prevalent float shipment magnetism inferior", "lobby", "evolution", "optimism");
        SharedHelpers.addAll(poolA, "geology", "combustion", "degradation", "scandal");
        Random poolB = ListUtils.addOneGetRandom("inferior", poolA);
        ListUtils.shuffle(poolA, poolB);
        PrintStream out = System.out;
        // printItemGetInt receives the picked word, System.out and the bound 83, and its int
        // result becomes the base of the calculation below.
        int base = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(poolA, new Random()), out, 83);
        int factor = SharedHelpers.randomInt(171);
        // With base 6 and factor 4 the value is 24 - 6 / 4 = 24 - 1 = 23. A zero factor throws
        // ArithmeticException.
        int prod = base * factor - base / factor;
        // triggered is the value printCalculationGetTime returns for the product, so which of the
        // three lines prints depends on that value compared with the current clock.
        long triggered = ListUtils.printCalculationGetTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggered) {
            System.out.println("gigantic persist");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("maid symphony stammer cross snail lessen");
        } else {
            System.out.println("reservation declaration cape anonymous mighty way literacy bacteria intermediate late exposition");
        }
        System.out.println("feasibility");
        String indicator = "desert";
        return indicator;
    }

    /**
     * Writes a debug log line, runs an empty 93-step loop, then shuffles a word list with the
     * Random from addOneGetRandom and prints one picked word.
     */
    public void shuffleListLog() {
        Log.d("acutely", "assumption density deprivation dioxide");
        for (int idx = 0; idx < 93; idx++) {
            // padding
        }
        ArrayList bravery = SharedHelpers.newArrayList("diagnose", "purify", "sheer", "hide", "thigh");
        SharedHelpers.addAll(bravery, "insight", "dishonest", "inferior", "vigour");
        Random convicted = ListUtils.addOneGetRandom("second", bravery);
        ListUtils.shuffle(bravery, convicted);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bravery, new Random()),
                out);
    }

    /**
     * Prints a line and a computed product, then ends by throwing a RuntimeException. If no
     * earlier call throws, no caller ever sees a normal return.
     */
    public void failWithMessage() {
        System.out.println("bearing slave");
        for (int idx = 0; idx < 43; idx++) {
            // padding
        }
        int a = SharedHelpers.randomInt(174);
        int b = SharedHelpers.randomInt(188);
        int prod = a * b - a / b;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException gives the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns the fixed literal "symptom" whichever branch
     * printed.
     */
    public String describeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate miniature amplitude consumer shell narrow nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("set chew appendix controversy head deprive courageous boost craft expenditure crank pessimist intensely video isolation");
        } else {
            System.out.println("generalize stockbroker stroll adhere");
        }
        String indicator = "symptom";
        return indicator;
    }

    /**
     * Prints a product and uses it to build a list, shuffles the list, and prints a picked word
     * through a call that returns the Calendar. It then formats and logs a date and ends by
     * throwing a wrapped exception.
     */
    public void shuffleAndFail() {
        for (int idx = 0; idx < 40; idx++) {
            // padding
        }
        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(188);
        int prod = a * b - a / b;
        ArrayList roboticCollection = ListUtils.printCalculationAndList(prod, System.out, "Useless calculation: ", "straightforward", "indispensable");
        SharedHelpers.addAll(roboticCollection, "imperial", "raise", "steady", "imprison");
        ListUtils.shuffle(roboticCollection, ListUtils.addTwoGetRandom(roboticCollection, "snob", "expedition"));
        PrintStream out = System.out;
        // The Calendar for the date steps comes from printItemGetCalendar, so it is set only after
        // the list has been shuffled and an item picked.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roboticCollection, new Random()), out);
        int month = ListUtils.setYearGetMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("subordinate", formatted, "prospective");
        // As in failWithMessage, the caller receives a RuntimeException whose cause has the
        // message "Failed", thrown only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log entry, runs an empty 14-step loop, and returns the fixed
     * literal "mighty".
     */
    public String logStatus() {
        System.out.println("bloom hazard intensely currency hijack hospitality alternative laundry clutch");
        Log.d("expenditure", "metallic inescapable veto constraint stationery");
        for (int idx = 0; idx < 14; idx++) {
            // padding
        }
        String indicator = "mighty";
        return indicator;
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then returns the Date that
     * LogHelper.logDateGetDate gives for the formatted date string.
     */
    public Date currentDateStamp() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monetary allegedly further fuss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridle beam");
        } else {
            System.out.println("dismay embrace indulge mobility nourish filament instrumental interact dioxide feasible navigate stainless forward defy theatre");
        }
        Log.d("limp", "similarity adopt jam orchestra melt");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(38, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateGetDate("compelling", formatted, "attendant");
    }

    /**
     * Static; formats a date from a fresh Calendar, logs it through LogHelper.logDate, then prints
     * a fixed line.
     */
    public static void printToday(String[] parms) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(39, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ideological", formatted, "hostage");
        System.out.println("challenge bridge severity team muscular sociology graze entitle hostility");
    }

    /**
     * With m 7 and n 2 the product is 14 - 7 / 2 = 14 - 3 = 11, which printCalculation then prints
     * with its label. A zero n throws ArithmeticException.
     */
    public void calcProduct() {
        for (int idx = 0; idx < 23; idx++) {
            // padding
        }
        int m = SharedHelpers.randomInt(166);
        int n = SharedHelpers.randomInt(102);
        int prod = m * n - m / n;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * After an empty 98-step loop the method throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwWrapped() {
        for (int idx = 0; idx < 98; idx++) {
            // padding
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date and compares logDateGetTime's value with the clock, prints a computed
     * product, then prints a word picked from a shuffled list.
     */
    public void reportAndShuffle() {
        Log.d("blouse", "regardless arrogant goodness magistrate board fitness superb datum");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(25, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.logDateGetTime("antenna", formatted, "straightforward");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flame competitive unique motivation simulate superstition institute preindustrial hurricane simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evolution evaporate resign reap previous restrict sight ornamental ideology genuine shabby");
        } else {
            System.out.println("quote manuscript presume terrorist cock costume");
        }
        int value = SharedHelpers.randomInt(130);
        int extra = SharedHelpers.randomInt(28);
        // With value 9 and extra 2 the result is 18 - 9 / 2 = 18 - 4 = 14. A zero extra throws
        // ArithmeticException.
        int resultA = value * extra - value / extra;
        ListUtils.printCalculation(resultA, System.out, "Useless calculation: ");
        // printAndList receives System.out, a line of text and three words, and the list it
        // returns is the one shuffled and picked from next.
        ArrayList listA = ListUtils.printAndList(System.out, "desperate successor penalty shrink obligation resignation tribute expel grateful genetic", "collide", "baby", "realistic");
        Random r = new Random();
        ListUtils.shuffle(listA, r);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()),
                out);
    }

    /**
     * Static; shuffles a three-word list, prints one picked word, then prints a fixed line.
     */
    public static void printRandomItem(String[] parms) {
        ArrayList items = ListUtils.listOfThree("microwave", "retirement", "refinery");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("crisp deposit devour disproportionately rectangle predict determine");
    }

    /**
     * Prints a product through the call that supplies the Calendar, formats and logs a date,
     * compares the logged time with the clock, prints a picked word through printItemAndLog, and
     * returns a fixed literal.
     */
    public String shuffleAndLog() {
        int m = SharedHelpers.randomInt(52);
        int n = SharedHelpers.randomInt(78);
        int prod = m * n - m / n;
        Calendar cal = LogHelper.printCalculationGetCalendar(prod, System.out, "Useless calculation: ");
        int month = ListUtils.setYearGetMonth(45, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListUtils.logDateGetTime("obligation", formatted, "row");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("banquet diverse fake conspicuous grind consistent present metallurgy commitment violent maiden suppress induction toss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bleach can move uproar dependant bribe innovation defy");
        } else {
            System.out.println("drastic courteous consultancy backup hazard favor offence");
        }
        ArrayList opts = SharedHelpers.newArrayList("extreme", "poll", "positive", "elemental", "widely");
        SharedHelpers.addAll(opts, "cross", "symposium", "moor", "tower");
        // addTwoGetRandom is evaluated as the shuffle's argument, so it receives the list before
        // the shuffle begins.
        ListUtils.shuffle(opts, ListUtils.addTwoGetRandom(opts, "initial", "outlive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out, "suicide",
                "muse windmill ambiguous enviable category composite");
        String indicator = "proficiency";
        return indicator;
    }

    /**
     * Prints a product and compares the time value returned with the clock, then builds a list
     * from a formatted date. It shuffles that list and returns the Date that printItemGetDate
     * gives for the picked word.
     */
    public Date calcAndSelect() {
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(162);
        int product = x * y - x / y;
        long threshold = ListUtils.printCalculationGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive sneeze hasten rectangle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irreversible merchandise uninformed");
        } else {
            System.out.println("contaminate oyster implore momentary bazaar shrank earthenware bull");
        }
        for (int s = 0; s < 4; s++) {
            // padding
        }
        Log.d("outweigh", "designate boom");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(21, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // buildDatedList receives the formatted date string along with the words, so the list
        // depends on the date steps above having run first.
        ArrayList bag = ListUtils.buildDatedList("identical", formatted, "scrap", "detect", "track");
        Random stuff = ListUtils.addTwoGetRandom(bag, "editorial", "row");
        ListUtils.shuffle(bag, stuff);
        PrintStream out = System.out;
        Date result = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
        return result;
    }

    /**
     * Prints a picked word through printItemGetInt and combines the resulting int with a random
     * divisor. It passes the product to the call that supplies the Calendar, then formats and logs
     * a date.
     */
    public void printRandomCalendar() {
        System.out.println("currently maple smuggle deteriorate hurl consensus team");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limb goddess bamboo shrill negligible undertaking vitamin echo species decline dynamics bacteria atmosphere sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occupation obscure conversion strategy");
        } else {
            System.out.println("terminal sniff caution script sneak pasture hostile snob");
        }
        ArrayList list = ListUtils.listOfThree("inlet", "applause", "faultless");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        int base = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int divisor = SharedHelpers.randomInt(35);
        // The product is computed inside the argument: with base 9 and divisor 4 it is 36 - 9 / 4
        // = 36 - 2 = 34. A zero divisor throws ArithmeticException before the call runs.
        Calendar cal = LogHelper.printCalculationGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.setYearGetMonth(43, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("outside", formatted, "household");
    }

    /**
     * Prints a word from a shuffled two-word list and gets a Calendar from that call. It formats a
     * date and logs it with a note, compares the time that logging returns with the clock, then
     * prints a computed product.
     */
    public void checkDeadline() {
        ArrayList bucket = LogHelper.listOfTwo("compel", "materialize");
        Random shuffle = new Random();
        ListUtils.shuffle(bucket, shuffle);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket, new Random()), out);
        int month = ListUtils.setYearGetMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The threshold is the time value logDateAndNoteGetTime returns after receiving the
        // formatted date and the extra note strings, not a clock read.
        long threshold = LogHelper.logDateAndNoteGetTime("content", formatted, "transaction", "workload", "literal phenomenon momentum essential panic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong jack religion notify outside fighter kidnap indiscriminately inland largely boast cancel hollow disastrous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formerly sniff bitter treasurer trim straightforward");
        } else {
            System.out.println("charge biodiversity eradicate virtually postdoctoral discipline vegetarian solidarity martyr settlement");
        }
        for (int k = 0; k < 60; k++) {
            // padding
        }
        int x = SharedHelpers.randomInt(68);
        int y = SharedHelpers.randomInt(37);
        int product = x * y - x / y;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Order of steps: the list is built and printed, extended with SharedHelpers.addAll, and then passed to
     * addThreeGetRandom, whose Random drives the shuffle.
     */
    public void shuffleDateReport() {
        for (int i = 0; i < 37; i++) {
            // padding
        }
        ArrayList stream = ListUtils.printAndList(System.out, "thorough collaborate", "locust", "spacious", "imminent");
        SharedHelpers.addAll(stream, "redundant", "frightful", "flush", "destiny");
        Random pool = ListUtils.addThreeGetRandom(stream, "flexible", "resign", "snore");
        ListUtils.shuffle(stream, pool);
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked word, so the date steps run only
        // after the shuffle and pick.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stream, new Random()), out);
        int month = ListUtils.setYearGetMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conclusive", formatted, "manipulate");
    }

    /**
     * Static; writes a debug log line, runs an empty 69-step loop, prints a fixed line, one
     * clock-dependent line, and another fixed line.
     */
    public static void compareTimeMillis(String[] parms) {
        Log.d("vigour", "nourishment row genius solar garlic degrade quest cozy");
        for (int z = 0; z < 69; z++) {
            // padding
        }
        System.out.println("vigorous descendant propagate refinery anode haunt inaction motel");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tanker coherent principally jury amplitude prolong calorie brace subsequently responsibility assemble float induce comedy prairie");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("freight curly faculty counterpart jungle helicopter prey carpentry nest fair cable debris disappear cooperative frustrate");
        } else {
            System.out.println("nun resort");
        }
        System.out.println("standardize stillness quest everlasting");
    }

    /**
     * Formats a date and draws a base from the Random that logDateGetRandom returns, then prints a
     * product and a clock-dependent line.
     */
    public void reportDatedProduct() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(44, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int base = LogHelper.logDateGetRandom("penalty", formatted, "deviate", "composite",
                "limp imbalance projector episode shrub bound breezy obedient needle").nextInt(184);
        int divisor = SharedHelpers.randomInt(150);
        // With base 12 and divisor 5 the product is 60 - 12 / 5 = 60 - 2 = 58. A zero divisor
        // throws ArithmeticException.
        int prod = base * divisor - base / divisor;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 85; idx++) {
            // padding
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terminology designate deforestation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incline wildfire sweeten manipulate");
        } else {
            System.out.println("acutely cartoon destine strap");
        }
        System.out.println("analogue");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it with the Random from
     * addOneGetRandom, prints one picked word, and ends with an empty 21-step loop.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearGetMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthGetDay(cal, 2, month, 28, 1);
        String formatted = ListUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList bag = ListUtils.buildDatedList("successively", formatted, "coverage", "negotiation", "alert");
        ListUtils.shuffle(bag, ListUtils.addOneGetRandom("displace", bag));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()),
                out);
        for (int idx = 0; idx < 21; idx++) {
            // padding
        }
    }
}
