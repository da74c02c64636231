/*
 * Runs independent print-and-log routines built from the same few steps: fill a raw ArrayList with
 * string literals, shuffle it, cast the value randomItem returns to String and print it after a
 * fresh "Random item from list: " builder; combine random ints as a * b - a / b and print the
 * result; drive a Calendar through a nested chain of ListUtils setters and format it with the
 * pattern "yyyy-MM-dd"; and compare a returned long against System.currentTimeMillis() to choose
 * one of three printed lines. The class has no fields, so no method depends on another having run
 * first. Output goes to System.out and to android.util.Log at debug level, and several methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Declares no fields and no constructor, so every value a method touches is local to that call;
 * the static methods need no instance, and instances carry no state.
 */
public class FillerPrinter {

    /**
     * Prints a pick from a five-element list whose second element is a formatted date string, then
     * a calculated value, then one of three lines chosen by comparing the clock with the long
     * LogHelper returns.
     */
    public static void printRandomItemWithCalendar(String[] args) {
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale; the setter chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs on calendar, its
        // result feeds setMonthAndRandomDay, whose result feeds setDayAndGetFormat. Java evaluates
        // the receiver of .format before its argument, so calendar.getTime() is read only after
        // all three calls return and the string reflects whatever they changed in calendar.
        ArrayList itemList = ListUtils.listOfFive("interference",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine", "typical", "combination");
        // The same list reference goes to randomItem next, so whatever shuffle does to it is
        // visible to the pick.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast converts randomItem's result for the print helper; an element of
        // another type would throw ClassCastException here. The int returned, with 11 passed as
        // the last argument, becomes the left operand of the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out, 11);
        int factor = SharedHelpers.randomInt(38);
        // Integer arithmetic with truncating division: randomValue 7 and factor 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. factor must be nonzero or the division throws ArithmeticException, and
        // a large product wraps silently as int overflow.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        long comparison = LogHelper.printLogAndGetTime(System.out, "spice", "predecessor", "drastic viewpoint fuss");
        // currentTimeMillis() is read afresh in each condition, so the else-if tests a later
        // reading than the if; the middle line prints only when that second reading equals
        // comparison exactly, and the last line otherwise.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("integral apparent steak optical obesity further incense");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("mast hitherto lessen dealer shorthand descent negotiation conception membership denote shrewd footpath");
        } else {
            System.out.println("kidney");
        }
        System.out.println("undertaking miniature definite hostess incalculable");
    }

    /**
     * Unlike the first routine, the Calendar here is the one printItemAndGetCalendar returns after
     * printing the pick, and the setter chain modifies and formats that object.
     */
    public static void printRandomItemAndDelay(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("windy", "qualify", "enforce", "surplus", "outlaw");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        // The formatted date sits between two literals; the long logAndGetTime returns is the
        // threshold for the three-way clock check.
        long milestone = ListUtils.logAndGetTime("stroll",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        // As elsewhere, each condition takes its own clock reading, so the equality branch
        // compares a slightly later time than the first test.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("hostile legislation suburban tragedy");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("metallic vector motel coincide miniature revenue serpent facilitate");
        } else {
            System.out.println("observation virtual theatre section overestimate battle formal");
        }
        for (int i = 0; i < 9; i++) { }
        System.out.println("watchful capacity ruling initially");
    }

    /**
     * Prints a pick from the list, one of three clock-dependent lines, and then a calculated
     * value; the calculation runs after the check and does not affect which line is chosen.
     */
    public static void printRandomItemAndMath(String[] args) {
        ArrayList itemList = LogHelper.listOfFive("wedge", "pragmatic esteem sway untreated generosity bride proverb sway sequence moor", "superiority", "noted", "inversely");
        // Both arguments are evaluated before shuffle starts, so addTwoAndGetRandom receives the
        // list and two more literals first, and anything it does to itemList happens before the
        // shuffle and the pick; the Random it returns is the one shuffle uses.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "context", "definite"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the clock comparison that
        // follows.
        long comparison = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("passport incline ideological outweigh species incompatibility ready tiresome fringe nose");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("hasty distribution allergic intelligent institution aviation physically distinct forecast acquaintance variance column persistence gravel indiscriminately");
        } else {
            System.out.println("seasick discourse troop stride troop deformation fort vivid editorial disillusion feminine landscape");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(111);
        // With first 20 and second 7: 140 - 2 = 138. A zero second value would make the division
        // throw ArithmeticException before anything is printed for this step.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currently aviation fulfill");
    }

    /**
     * Returns exactly the Date LogHelper.logAndGetDate produces for these two literals; nothing is
     * computed here.
     */
    public Date fetchProductivityDate() {
        return LogHelper.logAndGetDate("productivity", "exceptional jeopardize snobbish fuss worldly proposition snob momentum bypass");
    }

    /**
     * Never returns normally: after one print and one debug log, the checked Exception is wrapped
     * in an unchecked RuntimeException, so no throws clause is needed and callers see a cause
     * whose message is "Failed".
     */
    public void logAndThrow() {
        System.out.println("prose");
        Log.d("privileged", "attendant dismiss thrilling alphabetical deposition");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints a calculated value, then derives a threshold from a formatted calendar date and
     * prints one of three lines by comparing it with the clock.
     */
    public void printCalcAndCompareTime() {
        for (int i = 0; i < 5; i++) { }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(164);
        // Besides the value and its label, printCalculationAndLog receives two more literals; e.g.
        // first 30 and second 8 give 240 - 3 = 237.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consult", "occurrence initiative latitude polar soothe orient");
        System.out.println("courteous thereof priority displace vector chew capable leaflet classic");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and is used only in this nested chain, whose
        // formatted string goes to logAndGetTime between two literals.
        long targetTime = ListUtils.logAndGetTime("glider",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // The threshold comes from the date chain above, and each branch test reads the clock
        // separately.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garage degradation length confrontational magnetism filth sovereign underestimate marsh shipment transition grim enrollment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("warfare junction pragmatic devour clue dentist bead overflow");
        } else {
            System.out.println("worship convincing arm monopolize");
        }
    }

    /**
     * Runs every step and then throws, so everything it printed or logged stays emitted even
     * though the caller receives a RuntimeException caused by an Exception("Failed").
     */
    public void logAndThrowAfterCompare() {
        Log.d("gangster", "induce hull youngster prejudice replace pineapple");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 192 as its first argument along with the formatted date; its int
        // becomes minimum, the left operand of the calculation.
        int minimum = ListUtils.logAndRandomInt(192, "Venus",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        int factor = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(minimum * factor - minimum / factor, System.out, "Useless calculation: ");
        // The list printAndCreateList returns is grown by addAll with four literals and then
        // handed to addTwoAndGetRandom with two more, all before shuffle runs.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "orchard resign appoint hop aggravate shoulder insurer nourishment", "printer", "aggravate", "insufficient");
        SharedHelpers.addAll(itemList, "hostile", "seam", "determine", "stern");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "bacon", "meditate"));
        PrintStream out = System.out;
        // The threshold comes from the print helper, not from the clock, so which branch prints
        // depends on that returned value.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deforestation outline goddess derivation shady refugee bait correlate confidence variance stray unique keen inanimate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonsense boom bachelor insistent facilitate capture adjacent blueprint figure longing");
        } else {
            System.out.println("moderately remove capital eradicate descriptive elegant propagate graze overwhelm whoever timely obstinate irrelevant transcend");
        }
        // Reached on every path through the checks above, so this method can only end by throwing.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a pick and a calculated value, runs the three-way clock check, and returns whatever
     * Date LogHelper.logAndGetDate yields at the end.
     */
    public Date printRandomItemReturnDate() {
        for (int i = 0; i < 59; i++) { }
        ArrayList itemList = ListUtils.listOfFour("glamorous", "depression", "pious", "flank");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()),
                out);
        // printAndRandomInt receives 128 and a literal; its int is the left operand of the
        // calculation.
        int base = ListUtils.printAndRandomInt(128, System.out, "unbiased");
        int factor = SharedHelpers.randomInt(66);
        // The long returned after printing the calculated value (e.g. base 9, factor 4: 36 - 2 =
        // 34) is the threshold for the clock check.
        long targetTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mosque alignment unlock colonist deprive expertise concession magnify pore conversion reconcile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consequence");
        } else {
            System.out.println("legislation expedition applicant block compensate ambient specimen mercury rebellion");
        }
        // The returned Date comes from this final call, after all printing has finished.
        return LogHelper.logAndGetDate("deterioration", "identical fearlessly capacity volunteer what");
    }

    /**
     * Prints one line chosen by a clock check, then derives and prints a calculated value from a
     * formatted date and logs at debug level.
     */
    public void compareTimeAndLog() {
        // currentTime is read just before the checks, so the first branch runs only if the wall
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third once a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gramophone float quantity pant render negligible urge prairie alternatively perfection urge striking outsource displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform");
        } else {
            System.out.println("idleness election suspicious thoughtless gust lengthen economically reptile");
        }
        for (int i = 0; i < 23; i++) { }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt is given 110, the formatted date and a literal; its int becomes
        // targetValue.
        int targetValue = ListUtils.logAndRandomInt(110, "woodpecker",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int factor = SharedHelpers.randomInt(18);
        // With targetValue 25 and factor 6: 150 - 4 = 146; factor must be nonzero.
        ListUtils.printCalculation(targetValue * factor - targetValue / factor, System.out, "Useless calculation: ");
        System.out.println("shark flame interracial courtesy jog turbulent beam puff");
        Log.d("evaluation", "discriminate massive slap embroidery overcharge consumption emphasize");
    }

    /**
     * Derives a value from a formatted calendar date, prints a calculation from it, then prints a
     * pick from a four-element list; the two halves share no values.
     */
    public void printCalendarAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 15 as its first argument with the formatted date; its int becomes
        // startValue.
        int startValue = ListUtils.logAndRandomInt(15, "contrary",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        int factor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(startValue * factor - startValue / factor, System.out, "Useless calculation: ");
        System.out.println("specification");
        for (int i = 0; i < 62; i++) { }
        ArrayList itemList = ListUtils.listOfFour("frontier", "accrue", "foundation", "particle");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the cast pick and System.out; its result, if
        // any, is not used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()),
                out);
    }

    /**
     * Returns the Date printCalculationAndGetDate produces for startValue * factor - startValue /
     * factor; startValue 50 and factor 9 give 450 - 5 = 445.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 98; i++) { }
        Log.d("penalty", "nourish cable conservative apathy texture");
        System.out.println("hazard slavery accrue follow underfunded untiring");
        Calendar cal = Calendar.getInstance();
        // The calendar here is named cal; the same receiver-before-argument order means
        // cal.getTime() sees the changes made by the three setters.
        int startValue = ListUtils.logAndRandomInt(184, "minimal",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stress");
        int factor = SharedHelpers.randomInt(178);
        return ListUtils.printCalculationAndGetDate(startValue * factor - startValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "colonial" on every call; the clock check and the logDate call only
     * produce output and do not affect the result.
     */
    public String printStatusAndGetLabel() {
        System.out.println("wildlife material deliberately identical enrollment corrupt evolution dismiss mention perplex");

        // Taken immediately before the checks, so the else-if branch fires only when the second
        // reading lands in the same millisecond as this one.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("symmetrical designate pattern rash therein conqueror formulation trade shareholder net pessimistic triumphant moss solution");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("symmetry workpiece accrue perception");
        } else {
            System.out.println("needle comprehensive carry undertaking regularity disservice clutch variance");
        }

        for (int iteration = 0; iteration < 94; iteration++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // logDate receives the formatted date between two literals; nothing it returns is kept.
        LogHelper.logDate("battery",
                ListUtils.setDayAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "subsidiary");

        return "colonial";
    }

    /**
     * The Date is built on the last line, so it records the time after all printing and logging,
     * not the moment currentTime was read.
     */
    public Date compareTimeReturnNow() {
        System.out.println("fascinate shabby miniature tulip generosity vine");
        long currentTime = System.currentTimeMillis();
        // The earlier-than branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction battle outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sentiment bed correlation profitable composition simultaneous rebellion flame peer incompatibility overwhelming whoever");
        } else {
            System.out.println("troublesome kit motorway plead documentary pulley trait reckless miracle velvet rattle assimilate excess ritual");
        }
        Log.d("justifiable", "intertwine tackle unbiased transmission");

        for (int updateCounter = 0; updateCounter < 64; updateCounter++) {
        }

        return new Date();
    }

    /**
     * Returns the same literal "prose" after one debug log; the local only holds that constant.
     */
    public String logAndGetProse() {
        Log.d("siren", "squash");
        String message = "prose";
        return message;
    }

    /**
     * Builds a list from printCalculationAndCreateList plus two addAll batches of four literals,
     * prints one pick, and then throws a RuntimeException caused by Exception("Failed").
     */
    public void buildAndThrowRandom() {
        int index = ListUtils.printAndRandomInt(15, System.out, "ordinarily clarify energize exceptional");
        int searchLimit = SharedHelpers.randomInt(200);
        // index 6 and searchLimit 40 give 240 - 0 = 240, since 6 / 40 truncates to 0; a zero
        // searchLimit would throw ArithmeticException here.
        ArrayList items = ListUtils.printCalculationAndCreateList(index * searchLimit - index / searchLimit, System.out, "Useless calculation: ", "regime", "hit");
        SharedHelpers.addAll(items, "conserve", "genetic", "rally", "shrine");
        SharedHelpers.addAll(items, "chronically", "certification", "regain", "oxidize");
        // Argument order differs from addTwoAndGetRandom: the literal comes first and the list
        // second; the call still completes before shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("capacity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 50; i++) { }
        Log.d("hop", "isolation survival irrigation peculiar");
        // Nothing between the pick and this point can change the outcome, so the method ends by
        // throwing once the print helpers return.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Grows the list from LogHelper.listOfFive with four literals, hands it with one more literal
     * to addOneAndGetRandom, and shuffles with the Random that call returns before the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList sourceList = LogHelper.listOfFive("oval", "outdated gratitude clutch outcome unfold bridle dolphin conservative ecological", "undertake", "manuscript", "mount");
        SharedHelpers.addAll(sourceList, "qualify", "tickle", "confer", "vault");
        ListUtils.shuffle(sourceList, ListUtils.addOneAndGetRandom("fly", sourceList));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 46 as its last argument; its int becomes the left operand of
        // the calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sourceList, new Random()), out, 46);
        int factor = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Every path through the clock check and the calculation reaches the throw, so callers must
     * treat this method as failing with a RuntimeException caused by Exception("Failed").
     */
    public void printAndThrowAfterCheck() {
        System.out.println("absorption distribution reckon plain");

        Log.d("infectious", "global vessel prism purchase morality paragraph mortgage comprehend orchestra industrious");

        for (int i = 0; i < 10; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndGetTime after the setter chain has changed calendar.
        long target = ListUtils.logAndGetTime("tempt",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < target) {
            System.out.println("cheat interpret premium identify bitter forge projector situated laundry apartment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("evolution reproduce supervisor impulse lighter accidentally gradient uncertain dove electronics migrate permeate underline answer");
        } else {
            System.out.println("fission productive overwhelming fearlessly therapy negligible hound possession distinguish");
        }

        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(188);
        // With first 40 and second 9: 360 - 4 = 356; second must be nonzero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns the Date printItemAndGetDate gives for the prefix builder, the cast pick from a
     * three-element list and System.out; the earlier logDate call only produces output.
     */
    public Date printRandomItemReturnFromList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instinctively",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich");
        System.out.println("vary blueprint pledge");
        for (int i = 0; i < 56; i++) { }

        ArrayList items = ListUtils.listOfThree("entail", "anxiety", "transition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted calendar date, then prints a calculation whose left operand
     * printAndRandomInt returns after receiving 46 and a literal.
     */
    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("periodical",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        int base = ListUtils.printAndRandomInt(46, System.out, "possibility minimize glossary fitness fluctuate deposition");
        int factor = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * first 12 and second 5 give 60 - 2 = 58; a zero second value would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value goes to printCalculationAndLog with its label and two more literals; firstValue
     * 100 and secondValue 30 give 3000 - 3 = 2997.
     */
    public void printCalcWithArgs() {
        int firstValue = SharedHelpers.randomInt(178);
        int secondValue = SharedHelpers.randomInt(125);
        ListUtils.printCalculationAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "pattern", "dismiss");
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Logs, shuffles a nine-element list after addOneAndGetRandom has been given it, prints a pick
     * with a clock check against the returned threshold, and finishes with a calculated value.
     */
    public void shuffleAndPrintCalc() {
        Log.d("initiative", "overhang denial hospitality barley memo exemplify");

        for (int x = 0; x < 91; x++) { }

        ArrayList items = SharedHelpers.newArrayList("block", "brutal", "scent", "diplomatic", "graphite");
        SharedHelpers.addAll(items, "depression", "geometrical", "handy", "subconscious");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("propeller", items));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guard dividend grim bride replace composite intense drawback longing vault coward overwhelming underscore mechanics");
        } else {
            System.out.println("wishful settlement");
        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "veil" on every call; the local veil only feeds the clock check.
     */
    public String shuffleAndPrintReturnVeil() {
        ArrayList items = SharedHelpers.newArrayList("extinct", "smash", "incense", "reign", "overload");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("set", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int y = 0; y < 25; y++) { }

        // Read just before the checks, so the middle branch prints when the next reading lands in
        // the same millisecond.
        long veil = System.currentTimeMillis();
        if (System.currentTimeMillis() < veil) {
            System.out.println("impulse collide mountainous mingle expedition overlap radiant");
        } else if (System.currentTimeMillis() == veil) {
            System.out.println("qualitative carpenter scent provoke probe manuscript astonishment mask correlate wharf grip plain apt");
        } else {
            System.out.println("flock biochemistry");
        }
        return "veil";
    }

    /**
     * The Calendar printItemAndGetCalendar returns after printing the pick is then changed by the
     * setter chain, formatted, and passed to logDate.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList items = SharedHelpers.newArrayList("silicon", "jungle", "steal", "cast", "humanistic");

        // addThreeAndGetRandom receives the list and three literals before shuffle runs and
        // supplies the Random it uses.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "establish", "bias", "admiration"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logDate("sanitation",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous");
    }

    /**
     * Logs, prints a pick from a two-element list, then throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void logAndPrintRandomThrow() {
        Log.d("productivity", "furious theft aspirational awareness melt misled ginger encounter practice");
        for (int i = 0; i < 19; i++) { }

        ArrayList texts = LogHelper.listOfTwo("capacitance", "quarterly");
        ListUtils.shuffle(texts, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(texts, new Random()),
                out);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds a list from the calculation helper, grows it by four literals, passes it with four
     * more to addFourAndGetRandom, and then prints a pick and one of three clock-dependent lines.
     */
    public void buildListAndCheck() {
        for (int i = 0; i < 15; i++) { }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(86);
        // first 10 and second 20 give 200 - 0 = 200; second must be nonzero or this call never
        // runs.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "interconnect",
                "sardine gust auxiliary scare wither block indifferent bribe");
        SharedHelpers.addAll(list, "coverage", "sanitation", "projector", "objective");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "parachute", "ponder", "solid", "particle"));

        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock below.
        long selectedItemCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < selectedItemCheck) {
            System.out.println("crisp capacitor obesity finite combat soothe between offset superstition endanger testimony flux traverse requisite");
        } else if (System.currentTimeMillis() == selectedItemCheck) {
            System.out.println("variation vegetarian tradesman velocity bed overstate groundless revenue architect legislation battery selection aviation");
        } else {
            System.out.println("gust vivid hurt pattern revenue conventional utilization expertise vocation sensible slave conventional");
        }
    }

    /**
     * Prints and logs fixed text, then logs a formatted date built from a fresh Calendar through
     * the same setter chain.
     */
    public void logAndFormatCalendar() {
        Log.d("notable", "detect counterpart elevate resign stain quarterly hound magnetism uneven esteem");
        System.out.println("apathy strategy devotion unprecedented contrast perfect second endless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("split",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke");
    }

    /**
     * Returns a Date constructed on the last line, after the pick and the clock check; nothing
     * computed earlier feeds it.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("rash", "ashore", "thereof", "sensor", "framework");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "hum", "magician", "nickel", "twist"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 39; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndGetTime, given the formatted date between two literals.
        long date = ListUtils.logAndGetTime("furious",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < date) {
            System.out.println("sight enclosure");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("whisper fission exert triangular fence extreme perpetual suspend");
        } else {
            System.out.println("adventure client variance");
        }

        return new Date();
    }

    /**
     * The calculation's threshold decides which of three lines prints, after which a formatted
     * date is logged and fixed text follows.
     */
    public void printCompareAndLog() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(15);
        // first 70 and second 14 give 980 - 5 = 975; second must be nonzero.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handicap contribution thrilling uranium handbook garment crush compelling govern prescription dioxide salute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ingenuity divert drawback slumber");
        } else {
            System.out.println("overwhelming texture corruption prominent steady bump hop monopoly statistics");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slash",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");

        for (int i = 0; i < 31; i++) { }

        Log.d("melody", "possibility infant roundabout interpret reject hiss novel disposal surpass");

        System.out.println("moor");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock readings
     * with initialTime; every path falls through to the end of the method.
     */
    public void compareAndReturnEarly() {
        System.out.println("counterpart polar innovation acquaint persuasion launch suicide accomplish activate empirical");

        for (int i = 0; i < 33; i++) { }
        // Read right before the checks, so the first branch needs the wall clock to be set back
        // and the second needs the next reading in the same millisecond.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("host orientation marginal context vein");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("milky wedge count applaud impair satisfaction orientation regime");
        }
        else {
            System.out.println("geology monster incredible consistent jam shower underscore tough trade-off tempt branch readjust delicate");
        }
    }
}
