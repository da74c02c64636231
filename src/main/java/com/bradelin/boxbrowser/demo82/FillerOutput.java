/*
 * Writes console and Android log messages built from random integers, shuffled word lists and
 * calendar-derived dates. Some methods return a fixed string or a Date, and four always end by
 * throwing a RuntimeException. The class has no fields, so its methods share no state and can run
 * in any order; each creates its own Calendar, lists and Random objects. Integers from the helper
 * classes go through the expression a * b - a / b into a printing helper. Dates go through one
 * nested chain of three calendar helpers before calendar.getTime() is formatted, and fresh clock
 * readings pick one of three messages.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained: none reads or writes instance state, and the only outputs are
 * System.out, Log.d, return values and thrown exceptions.
 */
public class FillerOutput {

    /**
     * The loop body is empty, so the method only counts i from 0 to 93 and leaves nothing behind.
     */
    public void doNothing() {
        for (int i = 0; i < 93; i++) {
            // no operation
        }
    }

    public void printCalculation() {
        // The Calendar returned here is the one object that the date chain below both changes and
        // then formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "innovation spectrum pore exotic lunar section volunteer skeleton console", "fabricate",
                "milky deepen abolition bitter influence mercury");
        // The nested calls run from the inside out. setRandomYear runs first on calendar, its
        // result goes into setMonthAndRandomDay, and that result goes into setDayAndFormatter.
        // Only then is calendar.getTime() read for format, so the formatted text reflects every
        // change those calls made to calendar. That text is the second string argument to
        // logDateAndRandomInt, whose int becomes a.
        int a = ListUtils.logDateAndRandomInt(22, "positive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
        int b = CollectionUtils.randomInt(25);
        // Integer arithmetic with truncating division: for a = 7 and b = 3, a * b is 21 and a / b
        // is 2, so c is 19. If b were 0, a / b would throw ArithmeticException. A product past
        // Integer.MAX_VALUE would wrap silently.
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect on the result; the work is the random calculation and its
     * printout.
     */
    public String runCalculation() {
        for (int i = 0; i < 60; i++) {
            // no operation
        }

        int a = CollectionUtils.randomInt(141);
        int b = CollectionUtils.randomInt(65);
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");

        // The return value is a constant, independent of a, b and c, which reach only standard
        // output.
        return "interactive";
    }

    public void printDateCalculation() {
        int a = CollectionUtils.randomInt(127);
        int b = CollectionUtils.randomInt(15);
        // Java evaluates c before the helper call below, because c is one of its arguments.
        int c = a * b - a / b;

        // The returned Calendar feeds the date chain on the next statement, so this call must come
        // first.
        Calendar calendar = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        ListUtils.printDateInfo("kinetic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "baffle", "endorsement piston");
        System.out.println("hit bleach cherish deformation emission elite");
    }

    public void printProduct() {
        // The bound 163 and the two strings go to ListUtils.logAndRandomInt, and only its int
        // result is used here.
        int a = ListUtils.logAndRandomInt(163, "volunteer", "exemplify recyclable polymer regain");
        int b = CollectionUtils.randomInt(190);
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void printCalculationAndFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the chain changes it.
        Calendar instance = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(11, "infinite",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excessive");
        int b = CollectionUtils.randomInt(82);
        int c = a * b - a / b;

        // The long returned by the helper is compared with fresh clock readings below. Each
        // condition calls currentTimeMillis again, so the equality test reads the clock a second
        // time after the >= test and may see a later value.
        long time = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tank plea initiate decline");
            } else {
                System.out.println("trade boost dishonest optimism measure");
            }
        } else {
            System.out.println("cereal consul hike descriptive usage ancient dizzy soothe perception administration accelerate slightly subordinate qualitative valve");
        }

        // The raw ArrayList is shuffled in place with a new Random, and a separate Random then
        // picks the item to print.
        ArrayList list = ListUtils.listOfFour("tile", "contribution", "remainder", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; any other element type would throw
        // ClassCastException.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // This always throws. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the method never returns normally and callers get an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printRandomDateCalculation() {
        // Log.d writes a debug-level entry under the tag "stammer" to the Android log; it has no
        // effect on what is printed to System.out.
        Log.d("stammer", "lace initial bazaar stabilize authorities priceless extinguish pacific chaos rattle");

        for (int i = 0; i < 69; i++) {
            // no operation
        }

        ArrayList list = CollectionUtils.listOfFive("overwhelming", "urge", "quicken", "controversial", "esteem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list item is printed first, and the Calendar this call returns is then changed and
        // formatted by the chain on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int a = ListUtils.logDateAndRandomInt(15, "glue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
        int b = CollectionUtils.randomInt(181);
        // For example, a = 10 and b = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("stray consolidate deem row endow gravel");
    }

    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs and becomes its second element,
        // between "ice" and "refine".
        ArrayList items = ListUtils.listOfFive("ice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "kilowatt", "brand");
        CollectionUtils.addFour(items, "recommendation", "basin", "detector", "endow");

        // Java evaluates the second argument before shuffle runs, so whatever
        // LogHelper.addFourAndRandom does to items is finished before items is shuffled with the
        // Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "prestige", "literacy", "disgrace", "garlic"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printBoundedCalculation() {
        int a = ListUtils.printMessageAndRandomInt(187, System.out, "dramatically specialist discrimination pasture clinic hospitality pilgrim retail ornament");
        int b = CollectionUtils.randomInt(136);
        int c = a * b - a / b;

        // startTime comes from the helper, not straight from the clock, so how it compares with
        // the readings below depends on what that helper returns.
        long startTime = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");

        // The first branch runs when the current clock is behind startTime, the second when both
        // are the same millisecond, and the third otherwise. The == test reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish obstacle grin stem vector impulse hardy theme distort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crab odds adventurer foundation kindle bureaucracy recruit intolerant capacitance theatre answer testify ruthless dimension alien");
        } else {
            System.out.println("contradict footpath gear deprive transition program territory owl");
        }

        Calendar instance = Calendar.getInstance();
        // This date chain uses its own fresh Calendar, unrelated to the earlier time value.
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proton");
    }

    /**
     * The method returns "printer" on every run, whichever branch printed.
     */
    public String reportCalculationTime() {
        for (int i = 0; i < 79; i++) {
            // no operation
        }

        int firstCalc = CollectionUtils.randomInt(92);
        int secondCalc = CollectionUtils.randomInt(137);
        // secondCalc is the divisor, so firstCalc / secondCalc truncates toward zero, for example
        // 50 / 137 is 0.
        int uselessCalc = firstCalc * secondCalc - firstCalc / secondCalc;

        // The Calendar from this call goes into the date chain inside the next statement;
        // logAndGetTime then supplies the long that the branches compare.
        Calendar cal = LogHelper.printResultLogAndGetCalendar(uselessCalc, System.out, "Useless calculation: ", "guitar",
                "vary exclamation olive resist anticipate uphold elaborately author");

        long expectedTime = ListUtils.logAndGetTime("cleanliness",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tightly");

        // A value of expectedTime ahead of the clock selects the first message, an equal
        // millisecond the second, and anything else the third.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("symptom scaffolding analogy complement deposit systematically undocumented");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("slash monstrous piston detail subsequent flake formulate");
        } else {
            System.out.println("universally assessment");
        }

        return "printer";
    }

    public void printCalendarItem() {
        ArrayList list = LogHelper.listOfFive("snail",
                "metropolitan threaten finely infinite jelly stereotype magnitude bride decay opponent", "thesis",
                "triangular", "merge");
        // addThreeAndRandom is given the same list and runs before the shuffle, so any change it
        // makes to list is in place when shuffle runs with its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "geology", "nose", "undocumented"));
        PrintStream out = System.out;

        // The printed item comes from the shuffled list. The returned Calendar is the one the next
        // statement changes and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("lattice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");

        // This empty loop runs after all output and changes nothing.
        for (int i = 0; i < 7; i++) {
            // no operation
        }
    }

    public void logAndFail() {
        // time is a direct clock sample, so the >= test fails only if the system clock is set back
        // between readings. The == test holds when all readings fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("hop kindle");
            } else {
                System.out.println("rear muscular ingenuity wishful gratitude forge");
            }
        } else {
            System.out.println("penalty impartial illusion permanent periodic bacteria tedious rigor overload hinge accountable enthusiastic leakage cradle");
        }

        android.util.Log.d("cigar", "constituent raisin alternative neglect graphite scaffolding dominate devour");

        // Whatever was printed or logged above, the method always ends with a RuntimeException
        // that wraps an Exception carrying "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void logTimeAndCalculation() {
        for (int i = 0; i < 7; i++) {
            // no operation
        }

        int calcParam1 = CollectionUtils.randomInt(31);
        int calcParam2 = CollectionUtils.randomInt(200);
        // For example, calcParam1 = 20 and calcParam2 = 150 give 3000 - 0 = 3000, since 20 / 150
        // truncates to 0.
        int ret = calcParam1 * calcParam2 - calcParam1 / calcParam2;

        ListUtils.printResult(ret, System.out, "Useless calculation: ");
        System.out.println("propeller customary victim attachment proficient productivity indiscriminately");

        // timestamp is read only after the calculation has printed. The three branches below
        // compare it with two later clock readings.
        long timestamp = System.currentTimeMillis();

        // For example, with timestamp 5000 and next reading 5000 the equality message prints; with
        // 5002 the last message prints. Below 5000 happens only if the clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare raise bipartisan signal scout landmark astronomy turbulent radiant transmit hypothesis trade applaud roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather memo motorway combat gap prevalent personnel immersive ambient gorgeous shrank density acknowledge");
        } else {
            System.out.println("cylinder automate incapable interference track outperform instant historic variation diagnose tuition mend biography burden");
        }

        android.util.Log.d("disastrous", "pasture position invoice");

        Calendar calInstance = Calendar.getInstance();
        LogHelper.logDate("diversion",
                ListUtils.setDayAndFormatter(calInstance, 5, ListUtils.setMonthAndRandomDay(calInstance, 2, ListUtils.setRandomYear(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "adversely");
    }

    public String reportDateCalculation() {
        // calDate is a plain clock sample, so the first branch needs the system clock to move
        // backwards.
        long calDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calDate) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == calDate) {
            System.out.println("rear intervene");
        } else {
            System.out.println("bacteria reservation trivial beforehand coincide steak aggressive kilowatt manifest fabric reservation misinterpret");
        }
        System.out.println("layout preside overexcited amateur hospitality");

        Calendar calendar = Calendar.getInstance();

        // The random int from logDateAndRandomInt is used here as c and later as the numerator in
        // c / d.
        int c = ListUtils.logDateAndRandomInt(103, "definite",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plead");
        int d = CollectionUtils.randomInt(26);
        int e = c * d - c / d;

        ListUtils.printResult(e, System.out, "Useless calculation: ");

        // The method always returns "ferrous"; e is only printed.
        return "ferrous";
    }

    public void printShuffledItemAndDate() {
        ArrayList items = ListUtils.listOfFour("diligence", "memorandum", "invasive", "construction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;

        // printItemAndRandomInt is given the picked item, the stream and the bound 26. Its int
        // result is the left operand of the calculation below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 26);
        int secondNumber = CollectionUtils.randomInt(15);
        // The expression is computed inline: randomNumber 9 and secondNumber 4 print 36 - 2 = 34.
        ListUtils.printResult(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
            // no operation
        }

        System.out.println("conqueror axis granite flank twist regime fatigue spark owe");
        // The trailing date log gets a fresh Calendar, so it is unaffected by the list work above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bizarre",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vision");
    }

    public String printCalendarDate() {
        // With two elements the shuffle either keeps or swaps them, and randomItem then picks one
        // of the two.
        ArrayList list = LogHelper.listOfTwo("tempting", "orbit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 59);
        int factor = CollectionUtils.randomInt(145);

        // The calculation is passed inline, and the returned Calendar is the one the date chain
        // below changes and formats.
        Calendar cal = LogHelper.printResultAndGetCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");

        LogHelper.logDate("alongside",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productive");

        // The method returns "rigid" on every call that does not throw.
        return "rigid";
    }

    public java.util.Date buildDateFromCalendar() {
        for (int i = 0; i < 26; i++) {
            // no operation
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the formatted text; the calendar
        // has already been changed by the chain by then.
        return LogHelper.logAndGetDate("polar",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
    }

    /**
     * Declared static, so it needs no instance; it works only on its local list and System.out.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("commitment", "accrue", "crucial", "ruin", "property");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("courteous ambitious disengagement cross receipt perpetual deposit");
        System.out.println("disorder shame compliment");
    }

    public void printShuffledItem() {
        ArrayList list = CollectionUtils.listOfFive("grunt", "box", "overhear", "peacock", "evaluate");
        CollectionUtils.addFour(list, "merit", "flask", "persist", "outcome");
        // addAndRandom runs on the list before shuffle does, so its effect on list precedes the
        // shuffle that uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("odds", list));
        PrintStream output = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), output);
        System.out.println("instantaneous puzzle nought shorten collapse modify confidential resignation prudent");
    }

    /**
     * A single fixed line is printed; nothing else happens.
     */
    public void printMessage() {
        System.out.println("extraction endanger shift verse concert duplicate charge studio defect assert");
    }

    public void failWithLoggedMessage() {
        // The log entry is written before the clock checks and the exception, so it appears even
        // though the method never returns normally.
        Log.d("inflation", "sharply inversely bacterium desert stove suppress ascend deliberate");
        long time = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("anxiety interface awareness jail bacon certification trolley lest context submit speculate");
            } else {
                System.out.println("frantic ion embrace beforehand outcome stammer cable initiative");
            }
        } else {
            System.out.println("prism projector boom yolk validation album mournful shorthand haunt trader misfortune formerly mystery");
        }
        // This always throws: a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printItemAndTimeOrder(String[] args) {
        ArrayList list = LogHelper.listOfTwo("completion", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the helper after it prints the picked item. The branches then compare it
        // with new clock readings.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinge microscopic bleak circulation anticipate dismiss bruise supervisor initiative formulation address proficient considerable oblige ferrous");
        } else {
            System.out.println("sign rare initial complication widespread profound trivial nickname monetary transmission authorization overestimate trait regularity");
        }

        Calendar instance = Calendar.getInstance();
        // printDateInfo takes the formatted date as its second argument and three more strings
        // after it.
        ListUtils.printDateInfo("persecute",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership", "shorten",
                "penetration underestimate poetry practical sensible underfunded displace cite sway");

        for (int i = 0; i < 51; i++) {
            // no operation
        }

        System.out.println("ramble");
    }

    public void reportTimeOrder() {
        // now is a direct clock sample. The else branch splits the later reading into "same
        // millisecond" and "later".
        long now = System.currentTimeMillis();
        
        // For example, if now is 1000, a next reading of 1000 prints the equality message and 1001
        // prints "frail suit". A reading below 1000 happens only if the clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("caution foresee duke plea frightful scout uranium destiny noted exile pragmatic polar network");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("automatic client fury severity wind infant standardize");
            } else {
                System.out.println("frail suit");
            }
        }
    }

    public void reportTimeAndCalculate() {
        System.out.println("massive decimal complication regime fascinate displacement barely bypass summon aptly");

        Calendar instance = Calendar.getInstance();
        // timeOrder is the long returned by logAndGetTime for the formatted date. How it compares
        // with the clock depends on that helper.
        long timeOrder = ListUtils.logAndGetTime("decimal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize");
        if (java.lang.System.currentTimeMillis() < timeOrder) {
            System.out.println("lengthen admiration excess ass blame");
        } else {
            if (java.lang.System.currentTimeMillis() == timeOrder) {
                System.out.println("donor shorthand adverse furious brutal extend silicon");
            } else {
                System.out.println("margin realm grip guard plague vigour wield");
            }
        }

        int a = CollectionUtils.randomInt(173);
        int b = CollectionUtils.randomInt(52);
        // For example, a = 100 and b = 7 give 700 - 14 = 686.
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        // timeOrder and the readings below all come from System.currentTimeMillis, so in the usual
        // case the equal or later branches run.
        long timeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrder) {
            System.out.println("transcend ingenuity reef value reception chronic prescribe grease garage");
        } else {
            if (System.currentTimeMillis() == timeOrder) {
                System.out.println("optimism consumer reverse glory watery notion exclusive decree");
            } else {
                System.out.println("embody vigorous proficiency helicopter obscure torment addict even formula barometer main neighborhood");
            }
        }

        Calendar cal = Calendar.getInstance();
        // A random int is drawn with bound 179 after the date chain has changed cal. It then
        // multiplies b below.
        int a = ListUtils.logDateAndRandomInt(179, "subscript",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subdue");
        int b = CollectionUtils.randomInt(148);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        // The empty loop runs after the result has been printed and changes nothing.
        for (int i = 0; i < 69; i++) {
            // no operation
        }
    }

    public static void printItemAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("generalization", "dynamo", "grand", "constituent", "worship");
        // Like the other static entry method, this one depends on no instance. addAndRandom runs
        // on list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("elimination", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("frequency spherical undertaking buck attorney ideologically workload finite specialist persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify wink ultimate apartment contrary irrelevant justifiable");
        } else {
            System.out.println("opposition cancel thicken");
        }

        Log.d("virgin",
                "wildfire fraction resemblance conservative hesitate majesty hug metropolitan prototype passport");
        System.out.println("array satisfaction");

        Calendar instance = Calendar.getInstance();
        // The date chain uses a fresh Calendar, after the log entry and the "array satisfaction"
        // line.
        LogHelper.logDate("web",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "moor");
        System.out.println("longing");
    }

    public Date buildRandomDate() {
        ArrayList list = CollectionUtils.listOfFive("studio", "desolate", "execution", "hiss", "analogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed before time is returned. The clock comparisons happen after
        // that output.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dismay notably refugee regarding proposition undocumented vital magnify exposition deprive noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid industrious plot outnumber charm conformity");
        } else {
            System.out.println("plague");
        }

        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller comes from logDateAndGetDate, after the chain has
        // changed instance.
        return LogHelper.logDateAndGetDate("typical",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate", "acutely", "foundation distract initial");
    }

    public Date buildCalculationDate() {
        int a = CollectionUtils.randomInt(186);
        int b = CollectionUtils.randomInt(57);
        // For example, a = 30 and b = 8 give 240 - 3 = 237. The value is only passed to the helper
        // that builds the returned Date.
        int c = a * b - a / b;

        // The result depends on printResultAndGetDate; c reaches the caller only through that
        // helper.
        return ListUtils.printResultAndGetDate(c, System.out, "Useless calculation: ");
    }

    public void printExtendedItem() {
        ArrayList list = CollectionUtils.listOfFive("strait", "inspire", "personnel", "privilege", "hollow");
        CollectionUtils.addFour(list, "proposition", "consequence", "underwear", "tackle");
        // addTwoAndRandom runs first on list. The list then gets shuffled with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "signal", "comparable"));
        PrintStream out = System.out;
        // printItemAndLog is given the builder, the picked item, the stream and two more strings
        // for its log step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "sniff",
                "potential carpentry minimal gossip");

        for (int i = 0; i < 98; i++) {
            // no operation
        }

        int a = CollectionUtils.randomInt(71);
        int b = CollectionUtils.randomInt(39);
        // For example, a = 50 and b = 12 give 600 - 4 = 596.
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void printItemAndFail() {
        for (int i = 0; i < 37; i++) {
            // no operation
        }

        // The clock branches print one message and do not affect the calculation or the exception
        // below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reckless nun bother timely contrary harsh designate switch interference rate replacement criticism diversion");
            } else {
                System.out.println("exceptional tease opium adversity tropic generate degrade relevant aptly grim barely volunteer");
            }
        } else {
            System.out.println("validity ballet satisfaction censor simplicity accumulate photoelectric agenda strip extraordinarily reckon misery skyscraper");
        }

        ArrayList list = ListUtils.listOfThree("radiator", "yearn", "jungle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item printout and the random int come from one helper call. The int is the left
        // operand of c.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 130);
        int b = CollectionUtils.randomInt(75);
        int c = a * b - a / b;

        ListUtils.printResult(c, System.out, "Useless calculation: ");

        // The calculation is printed before this point, so its output appears even though the
        // method always ends with the wrapped "Failed" exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
