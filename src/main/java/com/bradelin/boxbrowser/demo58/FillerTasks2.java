/*
 * Groups independent public methods that mix a few repeated steps: building short word lists,
 * shuffling them and printing a randomly chosen entry, printing an integer expression of two
 * helper-drawn numbers, branching on repeated clock readings, and writing to standard output or
 * the Android debug log. The class declares no fields and no method calls another, so the only
 * state they share is System.out, the log, and whatever the helper classes keep. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception, so callers get an unchecked
 * failure after earlier output is already written. Apart from parseSampleDate, which hands back
 * what LogHelper returns, the value-returning methods return a fixed string or a Date created at
 * return, not the dates they format along the way.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Declares no constructor and no fields, so instances carry no state of their own and methods can
 * be called on any instance.
 */
public class FillerTasks2 {

    public void runMixedOutput() {
        // The tick is read once here, but each condition below calls System.currentTimeMillis()
        // again, so the tests compare later readings against this one.
        long fillerTick = System.currentTimeMillis();
        // This branch runs only if the clock was set back between readings. With tick 1000, a
        // second reading of 1000 makes this test false, and the else-if takes a third reading:
        // 1000 prints the middle line, 1001 the last.
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("target elevate subsidy moss automate executive interactive radical foam uneven passport bridegroom prevailing dignity");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("diagnose expedition");
        } else {
            System.out.println("substantial move report derive persistent orchestra trim");
        }
        Calendar fillerCal = Calendar.getInstance();
        // The date chain runs innermost first, with setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same fillerCal.
        // fillerCal.getTime() is read only after they return, so the yyyy-MM-dd text reflects
        // whatever they set. The formatted string is passed to logAndNextInt, whose int result
        // becomes factor.
        int factor = ListUtils.logAndNextInt(133, "character",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(48, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "torpedo");
        int divisor = SharedHelpers.randomInt(132);
        // Plain int arithmetic with truncating division: factor 10 and divisor 4 give 40 - 10/4 =
        // 40 - 2 = 38, which is printed after the given prefix.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("testify filter calculation stride homogeneous");
    }

    /**
     * Writes one fixed debug-level entry under the tag skeleton through android.util.Log and has
     * no other effect.
     */
    public void logDebugMessage() {
        Log.d("skeleton", "govern plague untie distortion badge");
    }

    /**
     * If every helper returns normally, the method prints an item and a derived number and then
     * finishes by throwing, so a caller always sees the output before the exception.
     */
    public void pickRandomItemAndThrow() {
        Calendar fillerCal = Calendar.getInstance();
        ArrayList<String> fillerItems = ListUtils.createListOfFive("detective",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(43, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "tolerant", "excessive", "yearn");
        // Appends four more words after the five passed to createListOfFive, one of which is the
        // formatted date string.
        SharedHelpers.addAll(fillerItems, "personality", "derail", "gap", "conservative");
        // Java evaluates shuffle's arguments before calling it, so anything addThreeAndNewRandom
        // does to fillerItems happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(fillerItems, ListUtils.addThreeAndNewRandom(fillerItems, "pilgrim", "cylinder", "competence"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an object whose nextInt(18) result becomes
        // factor; the chosen item itself does not enter the arithmetic.
        int factor = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out,
                "sheer", "mute stew").nextInt(18);
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }

        int factor = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(57);
        // Here the tick comes from printCalculationAndCurrentTime rather than a direct clock call,
        // so the branches below compare fresh readings against the value that helper returns.
        long fillerTick = ListUtils.printCalculationAndCurrentTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("hit yield delicate tempting vigour bazaar initial enviable ware program parade observe evaluation outline delegate");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("Jupiter formal shabby gallery consistent defensive overseas masculine");
        } else {
            System.out.println("imperative whilst segregation induction studio irrigation discern zinc thrash extent endurance dweller adventurer");
        }
        ArrayList<String> fillerItems = SharedHelpers.newArrayList("individual", "pumpkin", "reconcile", "induce", "bitterness");
        // Same pattern as the ListUtils add helpers but from LogHelper: the list comes first, then
        // four words, and the returned Random drives the shuffle.
        ListUtils.shuffle(fillerItems, LogHelper.addFourAndNewRandom(fillerItems, "stove", "censor", "hijack", "grind"));
        PrintStream out = System.out;
        // The list is shuffled with one Random, and the entry is picked with a second, fresh
        // Random. The pick is printed by a helper that takes only the builder, the item and the
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
    }

    public void shuffleAndPickRandom() {
        // printAndCreateList receives the stream first and the words after it, and hands back the
        // list that the following calls extend.
        ArrayList<String> fillerItems = ListUtils.printAndCreateList(System.out, "distort automatic appreciation sweep identical", "lipstick", "abide",
                "sheer");
        SharedHelpers.addAll(fillerItems, "crooked", "notify", "particle", "suspicious");
        // addOneAndNewRandom takes the word before the list, the reverse of the addTwo, addThree
        // and addFour helpers; keep that argument order when editing.
        ListUtils.shuffle(fillerItems, ListUtils.addOneAndNewRandom("earthenware", fillerItems));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, a tag-like word and a phrase,
        // which the print-only helper used elsewhere does not accept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out, "skeptical",
                "simultaneous pneumatic stimulus");
        for (int i = 0; i < 97; i++) {
        }

    }

    public void shuffleAndPrintRandom() {
        // LogHelper.createList supplies five entries and nothing else adds to the list before the
        // shuffle.
        ArrayList<String> fillerItems = LogHelper.createList("novel",
                "deposit sift requisite gallery notion pickle settlement format indispensable forge", "promote",
                "mobilize", "unexpected");
        // A fresh Random is passed straight in, so this shuffle is not tied to any list-extending
        // helper.
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
    }

    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 50; i++) {
        }

        // Four words only, then a shuffle with a fresh Random.
        ArrayList<String> fillerItems = ListUtils.createListOfFour("reproduction", "compel", "hardy", "bitterness");
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int used as factor; 35 is
        // passed through to it.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out, 35);
        int divisor = SharedHelpers.randomInt(114);
        // The Calendar comes from printCalculationLogAndCalendar, which also receives the
        // expression, prefix and two strings. That same object is then handed to each call of the
        // date chain below.
        Calendar fillerCal = LogHelper.printCalculationLogAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "warfare",
                "bacterium administration incapable postdoctoral cereal breed propaganda");
        // The formatted date is only logged through logEntries between the words rank and untie;
        // it is not kept or returned.
        LogHelper.logEntries("rank",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(35, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "untie");
        System.out.println("wade perfection box substance indicative successively");
    }

    public void pickRandomWithBranches() {
        ArrayList<String> fillerItems = SharedHelpers.newArrayList("consequence", "custom", "frantic", "formulate", "overload");
        SharedHelpers.addAll(fillerItems, "sentiment", "variation", "systematic", "house");
        // Five words plus four from addAll, then dispatch is passed to addOneAndNewRandom ahead of
        // the list.
        ListUtils.shuffle(fillerItems, ListUtils.addOneAndNewRandom("dispatch", fillerItems));
        PrintStream out = System.out;
        // printItemAndCurrentTime both prints the chosen item and returns the tick the branches
        // compare against.
        long fillerTick = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out);
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("spectrum ambient");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("transmit category vine indiscriminately erect propaganda preference yearn");
        } else {
            System.out.println("neutrality composer end choice initially");
        }
        // printAndNextInt prints the given word to System.out and returns the int used as factor,
        // with 158 passed through.
        int factor = ListUtils.printAndNextInt(158, System.out, "cancel");
        int divisor = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant commonsense regardless of the date work; the formatted date goes only
     * to LogHelper.logEntries.
     */
    public String logDateAndReturnString() {
        Calendar fillerCal = Calendar.getInstance();
        LogHelper.logEntries("monetary",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(38, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "rate");
        return "commonsense";
    }

    public void printTimeBranches() {
        int factor = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(77);
        // The expression is printed first, and the tick returned by the same call anchors the
        // three-way time test.
        long fillerTick = ListUtils.printCalculationAndCurrentTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("shipwreck equator concession electronics lack streamline sorrowful awake isolate outdated check occurrence survival awkward pacific");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("embody entitle abolish equilibrium");
        } else {
            System.out.println("abundance milestone specialize commonplace spherical spread majesty uphold resign monopoly assert excess pipe");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // branch messages.
        System.out.println("interact accelerate margin compact deficient transition cast contend");
    }

    /**
     * Returns exactly the Date that LogHelper.logAndNewDate gives for the two strings; this method
     * adds no processing of its own.
     */
    public Date parseSampleDate() {
        return LogHelper.logAndNewDate("intellect",
                "chain enthusiastic notion nickname recurrence delicate uniformly ultimate censor lattice");
    }

    public Date computeCurrentDate() {
        int factor = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The Calendar here comes from printLogAndCalendar, which prints the three strings first;
        // the date chain then works on that object.
        Calendar fillerCal = LogHelper.printLogAndCalendar(System.out, "verse", "density",
                "blame undertake margin rear retail obstinate soothe responsible chill obstinate");
        LogHelper.logEntries("hitherto",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(12, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "recurrence");
        for (int i = 0; i < 54; i++) {
        }

        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("hurl gigantic persist lack legislation threshold simultaneous throne frighten intellect reject eccentric attendant stalk memo");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("discern symphony randomly ignorance bull readjust melt extent slack consent pattern maple");
        } else {
            System.out.println("reciprocal rapidity peel");
        }
        // A new Date for the moment of return; the date set up in fillerCal and logged above does
        // not feed into it.
        return new Date();
    }

    public void pickRandomAndThrowFailure() {
        ArrayList<String> fillerItems = LogHelper.createList("neutrality", "worship migrate consensus formulate overwhelm strike", "winding",
                "footnote", "widely");
        SharedHelpers.addAll(fillerItems, "hike", "snack", "replacement", "surgical");
        // addTwoAndNewRandom takes the list first and two words after, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(fillerItems, ListUtils.addTwoAndNewRandom(fillerItems, "manufacture", "tutor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
        // Converts the checked Exception into a RuntimeException, as in the other throwing
        // methods, after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        int factor = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(104);
        // printCalculationAndCalendar prints the expression and returns the Calendar that the date
        // chain below modifies and formats.
        Calendar fillerCal = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntries("confidential",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(34, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "footnote");
        // The tick comes from printLogAndCurrentTime after the date has been logged, so the time
        // branches follow the date work.
        long fillerTick = LogHelper.printLogAndCurrentTime(System.out, "certification enclosure", "perception", "interpret");
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("cast symphony visit");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("fluctuate antenna literal awful amateur filter distinct unqualified manifest overlook injustice workpiece greedy plead");
        } else {
            System.out.println("peer");
        }
        // Only three words, shuffled with a fresh Random before one is printed.
        ArrayList<String> fillerItems = ListUtils.createListOfThree("vigorous", "economically", "aviation");
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
    }

    public void shuffleAndPrintRandomWithArgs() {
        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("disappearance costume counterpart");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("evaluate regime exert blast burial controversy initial solidarity exclusive laundry imitation shady sanitation irrigation");
        } else {
            System.out.println("stammer garment context workshop prevail addict encounter evaluate interpret tolerant pilgrim dare refinery pave");
        }
        // A two-entry list, so the printed item is one of the two words given here unless
        // createListOfTwo adds more.
        ArrayList<String> fillerItems = LogHelper.createListOfTwo("penetration", "transform");
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        // The helper prints the item and returns an object whose nextInt(41) result becomes factor
        // for the arithmetic below.
        int factor = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out,
                "puzzle", "fury positively dismay soothe bead ideological groundless custom check victim").nextInt(41);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList<String> fillerItems = SharedHelpers.newArrayList("fake", "reckon", "ham", "vigorous", "intellect");
        // Five words from newArrayList plus whatever addTwoAndNewRandom adds, shuffled with the
        // Random it returns.
        ListUtils.shuffle(fillerItems, ListUtils.addTwoAndNewRandom(fillerItems, "stationery", "Christ"));
        PrintStream out = System.out;
        // Prints the chosen item with two extra strings before the method finishes by throwing
        // below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out, "milky",
                "mature embody certification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrowError() {
        ArrayList<String> fillerItems = ListUtils.createListOfFour("withdraw", "wedge", "peril", "latitude");
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        long fillerTick = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out);
        // Nested form of the same three-way test: the outer >= and inner == each read the clock
        // anew, so the bottom else runs only when the clock moved back below the tick.
        if (System.currentTimeMillis() >= fillerTick) {
            if (System.currentTimeMillis() == fillerTick) {
                System.out.println("incidence outcome dry conservative finely mosque hypothesis allergic render");
            } else {
                System.out.println("jungle diversion approve grateful check thicken trait watt partition");
            }
        } else {
            System.out.println("network memorable muscular satisfaction longing vowel handout predict reliable");
        }
        int factor = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(175);
        // printCalculationAndLog prints the expression like printCalculation and also receives a
        // tag-like word and a phrase.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "nun", "transaction enthusiastic forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleNamesAndPrint() {
        int factor = SharedHelpers.randomInt(107);
        int divisor = SharedHelpers.randomInt(11);
        // The list comes out of the calculation-printing helper, so the expression is printed
        // before any list work. Two addAll calls then append eight words, and southwards is passed
        // to addOneAndNewRandom.
        ArrayList<String> fillerItems = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "ripple", "prick");
        SharedHelpers.addAll(fillerItems, "apparent", "conformity", "dysfunction", "poultry");
        SharedHelpers.addAll(fillerItems, "chronically", "fuss", "outdated", "groundless");
        ListUtils.shuffle(fillerItems, ListUtils.addOneAndNewRandom("southwards", fillerItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }

        // A direct clock read, taken after the item has been printed, anchors this time test.
        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("dealer overlap resign ultimate fuss script");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("widen scan completion");
        } else {
            System.out.println("hypothesis maiden anonymous stiffness undertake");
        }
        // Printed last, after whichever time branch ran.
        System.out.println("counterpart snack troublesome underestimate milky complement");
    }

    public void printFixedMessage() {
        for (int i = 0; i < 44; i++) {
        }

        System.out.println("alternatively passport");
    }

    public void checkTimeAndThrow() {
        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fillerTick) {
            if (System.currentTimeMillis() == fillerTick) {
                System.out.println("frightful inaction endurance reap");
            } else {
                System.out.println("numerous");
            }
        } else {
            System.out.println("doctrine composer violent constituent reconcile");
        }
        // Logs one fixed debug entry under the tag restructure; it is written before the exception
        // below, so it appears even though the method fails.
        Log.d("restructure", "prospective reef charge craft availability nourish forge server bed indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnDate() {
        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("shrink mitten consolidate denationalize historian preside significant intervene nought kit");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("battery");
        } else {
            System.out.println("flaw");
        }
        Calendar fillerCal = Calendar.getInstance();
        // The formatted date is logged between jack and roam only; the method's result does not
        // depend on it.
        LogHelper.logEntries("jack",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(40, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "roam");
        for (int i = 0; i < 29; i++) {
        }

        // Returns the current time at return, independent of fillerCal.
        return new Date();
    }

    public void logAndPickRandom() {
        // The debug log entry is written before any list work, so it appears even if a later
        // helper throws.
        Log.d("stabilize", "solid stain");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> fillerItems = SharedHelpers.newArrayList("modify", "insulator", "bleak", "firmness", "inversely");
        // addThreeAndNewRandom runs before shuffle as its argument, so its changes to the list
        // take part in the shuffle.
        ListUtils.shuffle(fillerItems, ListUtils.addThreeAndNewRandom(fillerItems, "inanimate", "interior", "incur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
    }

    public void printShuffledNames() {
        Calendar fillerCal = Calendar.getInstance();
        // Uses a Calendar from getInstance, run through the date chain and logged before the time
        // test.
        LogHelper.logEntries("engagement",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(31, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "coordinate");
        for (int i = 0; i < 90; i++) {
        }

        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTick) {
            System.out.println("decay eloquence discern howl workpiece interaction theory costume industrious vocation recognition");
        } else if (System.currentTimeMillis() == fillerTick) {
            System.out.println("descendant nun rape prestige modification spherical widespread");
        } else {
            System.out.println("inquire twist romance imperative cloak cartridge");
        }
        ArrayList<String> fillerItems = SharedHelpers.newArrayList("stew", "vulnerable", "array", "ample", "compelling");
        // Same five-plus-three pattern as logAndPickRandom, with different words.
        ListUtils.shuffle(fillerItems, ListUtils.addThreeAndNewRandom(fillerItems, "magnify", "withdraw", "crash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
    }

    public String formatDateAndPickRandom() {
        int factor = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

        // The Calendar comes from printLogAndCalendar, so its three strings are printed before the
        // date is built.
        Calendar fillerCal = LogHelper.printLogAndCalendar(System.out, "stew vocation", "noted", "whale category displace prose enclosure");
        // The formatted date becomes the second of the five list entries, so it can be the item
        // printed below.
        ArrayList<String> fillerItems = ListUtils.createListOfFive("publicity",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(48, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "column", "distinctly", "carpenter");
        ListUtils.shuffle(fillerItems, ListUtils.addOneAndNewRandom("innovation", fillerItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
        // Returns the constant cement; neither the picked item nor the date affects it.
        return "cement";
    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> fillerItems = SharedHelpers.newArrayList("availability", "uproar", "historic", "chestnut", "dishonest");
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        // Prints the chosen item with two extra strings before the fixed line and the date log
        // that follow.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out, "enlighten",
                "conqueror deteriorate executive option");
        System.out.println("assume majesty detective frantic curly Catholic auxiliary dessert report memorize");
        Calendar fillerCal = Calendar.getInstance();
        // The date is computed and logged last, after all list output.
        LogHelper.logEntries("distract",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(15, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "invoice");
    }

    public void shuffleAndPrintLiterally() {
        ArrayList<String> fillerItems = SharedHelpers.newArrayList("elliptical", "inject", "unique", "literally", "stain");
        // Four words are passed to LogHelper.addFourAndNewRandom, whose Random drives the shuffle.
        ListUtils.shuffle(fillerItems, LogHelper.addFourAndNewRandom(fillerItems, "lodging", "defensive", "adore", "assimilate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }

    }

    public void printTimeAndPickThrow() {
        System.out.println("deprivation flight landmark complication harness sharply");
        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fillerTick) {
            if (System.currentTimeMillis() == fillerTick) {
                System.out.println("imminent opponent lace conservative clarity");
            } else {
                System.out.println("indefinite liability decline propaganda presumably client figure rational Catholic casualty");
            }
        } else {
            System.out.println("wonder ancient dweller aerial dissipate");
        }
        Log.d("denote", "apparent moss inherent crush competence plea pipe bait");
        Calendar fillerCal = Calendar.getInstance();
        // The formatted date string is the second of five entries; four more are appended next.
        ArrayList<String> fillerItems = ListUtils.createListOfFive("incur",
                ListUtils.setDayAndCreateFormat(fillerCal, 5, ListUtils.setMonthAndRandomDay(fillerCal, 2, ListUtils.setYearAndRandomMonth(21, 1970, fillerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCal.getTime()), "dismiss", "ham", "erroneous");
        SharedHelpers.addAll(fillerItems, "electronics", "deficit", "herald", "wildlife");
        // popularity goes through addOneAndNewRandom before the list, and the returned Random
        // drives the shuffle.
        ListUtils.shuffle(fillerItems, ListUtils.addOneAndNewRandom("popularity", fillerItems));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen entry and returns the int used as factor, with 50
        // passed through.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out, 50);
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Reached only after all output above, then converted to a RuntimeException like the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndPickRandomArgs() {
        System.out.println("smash thigh accommodate indignation preside equivalent torment Venus commerce");
        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> fillerItems = SharedHelpers.newArrayList("paragraph", "imminent", "underlying", "persist", "gorilla");
        ListUtils.shuffle(fillerItems, new Random());
        PrintStream out = System.out;
        // The returned int, with 179 passed through, becomes factor; divisor comes from
        // SharedHelpers.randomInt(24).
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fillerItems, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(24);
        // Prints the expression and passes a tag-like word and a phrase to the helper; the method
        // then returns normally.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "segregation",
                "slavery tranquil scarlet perish classify concern mention garage");
    }

    public void checkTimeAndThrowBitwise() {
        long fillerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fillerTick) {
            if (System.currentTimeMillis() == fillerTick) {
                System.out.println("prompt stubborn combination jug violation illustrate fastener estate");
            } else {
                System.out.println("garlic avail distinctive forthcoming polar");
            }
        } else {
            System.out.println("suburban spherical inlet excel perpetual reconcile steady subsequently kidnap console discriminate salute coverage");
        }
        // printAndNextInt prints its phrase and returns the int used as factor, with 103 passed
        // through.
        int factor = ListUtils.printAndNextInt(103, System.out, "bid web shame olive check tile");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // After the expression is printed, the method finishes by throwing a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 99 iterations with an empty body and touches no state outside its own loop counter.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }

    }
}
