/*
 * Writes fixed text to standard output and the Android log, builds and shuffles small raw string
 * lists, picks one entry, prints an arithmetic result built from helper-supplied integers, and
 * formats dates through a chain of calendar helper calls. The class has no fields, so the methods
 * share no state and can be called in any order. Each method makes its own Calendar, list and
 * Random objects. Some methods return a fixed word, or a Date that a helper produces, and three of
 * them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so an instance carries nothing between calls, and the
 * instance methods depend only on their own locals and the helper classes they call.
 */
public class NoiseGenerator6 {
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs first, then setMonth, and then
        // setDayAndFormat, all on the same calendar. format(calendar.getTime()) is evaluated only
        // after setDayAndFormat has returned, so the string passed to logDate shows whatever those
        // three calls did to the calendar.
        LogHelper.logDate("complement", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        // printAndCreateList receives the stream and four strings and returns the raw ArrayList
        // that every later step in this method reads.
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "fresh graze degrade stem salute tedious", "suffice", "implore", "vector");
        // The imported util.ListUtils and the fully qualified util.ListUtils name the same class.
        // addThreeItems is evaluated first with this same list, so anything it does to the list
        // happens before the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, util.ListUtils.addThreeItems(list, "descent", "undocumented", "slash"));
        // The list is raw, so randomItem's result arrives as Object and the String cast is checked
        // at run time; a non-String element would throw ClassCastException here. A fresh Random is
        // created on each call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("specification replace fresh shrewd composer quota remainder stray nourish entitle");
    }

    public static void logAndPrint(String[] args) {
        android.util.Log.d("satellite", "plastic overestimate");
        System.out.println("revive vicinity alert mortgage");
    }

    public static void printTimeComparisonAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time, so this first branch runs only if the wall clock moved
        // backward between the two reads, as after a system time change. The equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave dweller accidentally prescription negative skip buck elite perfect memo awkward extinguish gallery cripple hail");
        } else {
            System.out.println("burglar collide fabrication backup jury");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printRandomListItem; only the first argument to setYear and the
        // two log strings differ.
        LogHelper.logDate("blunder", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "critical");
        System.out.println("fake tightly doom traverse");
    }

    public static void loopLogAndPrint(String[] args) {
        // The loop body is empty, so the loop changes no state and has no effect on what is logged
        // or printed.
        for (int i = 0; i < 85; i++) {
        }
        android.util.Log.d("layman", "nutritious virtual circus script calibration flight");
        System.out.println("parachute");
    }

    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        // printAndRandomInt prints the text to the given stream and returns the int used below as
        // the left operand of both the product and the quotient.
        int printedValue = util.ListUtils.printAndRandomInt(129, System.out, "unintentionally oar reclaim stuff vulgar barrier extinct crush flux");
        int randomValue = SharedHelpers.randomInt(48);
        // The division is integer division and truncates, for example 10 and 3 give 30 - 3 = 27. A
        // zero from SharedHelpers.randomInt would throw ArithmeticException here.
        long timestamp = LogHelper.printCalculationAndLog((printedValue * randomValue) - (printedValue / randomValue), System.out, "Useless calculation: ", "infinity", "sign corrupt bewilder sector sequence dove locust deformation");
        // timestamp is whatever printCalculationAndLog returns. The branch taken depends on how
        // that value compares with the clock read at this moment, and each comparison reads the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis simultaneously estate dispatch responsive mortgage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangled spectrum subscribe quarterly Christ");
        } else {
            System.out.println("pattern hose appendix mast stability bachelor merit instant dizzy contribute comprehend hum monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decidedly", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce humidity mitten specification workshop over");
        } else {
            System.out.println("pamphlet exotic snore inclination lever erupt intimate twist");
        }
        // Both operands come from SharedHelpers.randomInt with different arguments. They are
        // combined as first * second minus first / second.
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(33);
        // Integer division truncates: with first 7 and second 2 the result is 14 - 3 = 11. The int
        // product wraps silently if it overflows.
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logProcedure() {
        android.util.Log.d("penalty", "turtle procedure");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("late", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
    }

    public void printShuffledItemAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        android.util.Log.d("pertinent", "bureaucracy stew expect appropriation derivation calorie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified retirement render slash thicken resultant illusion forecast hip bias poll interaction negotiation contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant hurl cable genetic apologize immensely claim erect density pirate pacific category handout");
        } else {
            System.out.println("fossil mortality commend cumulative");
        }
        // "shameful" is in the list twice. ArrayList keeps duplicates, so both entries take part
        // in the shuffle and in the random pick.
        ArrayList list = SharedHelpers.newArrayList("sheer", "shameful", "shameful", "citation", "adventure");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt takes the picked item and the stream, and returns the int that
        // becomes the left operand of the calculation below.
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, 177);
        int randomValue = SharedHelpers.randomInt(145);
        // The Calendar here comes from the helper and not from Calendar.getInstance, so the date
        // chain on the next line changes and formats that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((itemValue * randomValue) - (itemValue / randomValue), System.out, "Useless calculation: ");
        LogHelper.logDate("exert", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
    }

    public void printAndLogDate() {
        System.out.println("emerge conspicuous body instant signify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("memo", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }

    public void printThenLogDate() {
        System.out.println("calibration formidable tranquil cross fro modulate occurrence summary aerospace private");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arise", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Returns the fixed word "malice" whatever list, pick or calculation happens along the way.
     * The printing and logging are the only other effects.
     */
    public String buildListAndGetWord() {
        ArrayList list = SharedHelpers.newArrayList("sensation", "formulate", "adopt", "extracurricular", "relay");
        // addAll appends four more entries, so the list holds at least nine strings before
        // addTwoItems and the shuffle.
        SharedHelpers.addAll(list, "tile", "garlic", "spread", "indicative");
        // addTwoItems runs before shuffle, because it is evaluated as shuffle's second argument.
        ListUtils.shuffle(list, util.ListUtils.addTwoItems(list, "brilliant", "distort"));
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), System.out, 162);
        int randomValue = SharedHelpers.randomInt(44);
        // The calendar that the helper returns is the one the next line changes and formats.
        // Nothing else in this method reads it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((itemValue * randomValue) - (itemValue / randomValue), System.out, "Useless calculation: ");
        LogHelper.logDate("ambitious", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("dilute restrain what abolish fresh diversity construction shower principally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion personality thereof compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality outnumber satisfactorily");
        } else {
            System.out.println("fake baby induce cartridge late assassinate");
        }
        // The return value is a constant. Callers get the same word on every call.
        return "malice";
    }

    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid foster portion howl dedicate amplitude artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn");
        } else {
            System.out.println("roller collide cover pessimistic exert assessment accommodate liability tuna deliberate lever");
        }
        // The list has two entries, so once shuffled the random pick can only be one of those two
        // strings, plus anything createList itself adds.
        ArrayList list = LogHelper.createList("elevation", "indefinite");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog takes the picked item, the stream and two log strings. It is the last
        // step that uses the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, "identical", "surplus alien anxiety helicopter");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("intrinsic lipstick immensely graphite facility");
    }

    public void logShipment() {
        android.util.Log.d("redundant", "devour shipment oppose negligible");
    }

    public void printMessage() {
        System.out.println("extravagant tact eyewitness classic lest bizarre");
    }

    public String printCalculationAndGetWord() {
        System.out.println("widespread philosopher instinctively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel regime intensely diet mighty convert craft subsequently opposition discount detail assault uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure pattern melt sway prudent tropical extraordinarily filter distinction solid disengagement identical number");
        } else {
            System.out.println("bitterness puzzling liability subscript defy impose unstable dust hostage revenue energetic");
        }
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(29);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. If second is larger than
        // first, the quotient is 0 and the product is printed unchanged.
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The fixed word is returned only after the calculation has printed, so an exception from
        // the arithmetic stops the return.
        return "deposition";
    }

    public String logDateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse necessity extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate strain questionable doom extinction");
        } else {
            System.out.println("violate lease clap resign affiliate insurer shrewd");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt is called, and the int it
        // returns becomes the left operand of the calculation.
        int dateValue = util.ListUtils.logDateAndRandomInt(21, "extra", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        int randomValue = SharedHelpers.randomInt(198);
        // A zero divisor from SharedHelpers.randomInt would throw ArithmeticException before anything is printed.
        util.ListUtils.printCalculation((dateValue * randomValue) - (dateValue / randomValue), System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * The calculation prints first, then the date is logged, and the returned Date is whatever
     * printAndGetDate gives back after printing its text.
     */
    public Date logDateAndGetDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(141);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date together with four more strings. Its result
        // is discarded.
        util.ListUtils.logDateAndPrint("persecute", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement", "appropriation", "cosmic trivial rhythm");
        return LogHelper.printAndGetDate(System.out, "thrash bureaucracy unlock cover pamphlet stove");
    }

    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(166);
        // Returns the Date that printCalculationAndGetDate produces after printing the result of
        // first * second - first / second.
        return util.ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation prints, the method throws RuntimeException.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(149);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndGetLoggedDate() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(130);
        // The Calendar returned after printing the calculation is the object the date chain below
        // changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Returns the Date from logDateAndGetDate, which receives the formatted date string and
        // two labels.
        return LogHelper.logDateAndGetDate("pious", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
    }

    public String calculateAndGetWord() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(69);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The fixed word is returned only after the calculation line and the empty loop have
        // finished.
        return "intermediate";
    }

    public void printShuffledItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("industrious", "gather", "corrosion", "line", "outlet");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The 170 passed here goes to printItemAndRandomInt along with the item; the int it
        // returns drives the calculation.
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, 170);
        int randomValue = SharedHelpers.randomInt(68);
        util.ListUtils.printCalculation((itemValue * randomValue) - (itemValue / randomValue), System.out, "Useless calculation: ");
    }

    public void logTimeCheckAndCalculation() {
        android.util.Log.d("responsibility", "scrap existence duplicate successor challenge countermeasure compromise quantifiable freight dominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography deal reluctance rape routine outline affiliation symphony excuse shrill prophecy zinc figure goddess privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition fresh sandwich");
        } else {
            System.out.println("bend provoke");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date string through the same chain as in the other methods and passes it to
        // logDateAndRandomInt, whose result is the left operand below.
        int dateValue = util.ListUtils.logDateAndRandomInt(66, "previous", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        int randomValue = SharedHelpers.randomInt(67);
        util.ListUtils.printCalculation((dateValue * randomValue) - (dateValue / randomValue), System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        // logAndRandomInt logs the two strings and returns the int used as the left operand.
        int loggedValue = util.ListUtils.logAndRandomInt(120, "forsake", "caution marine endless");
        int randomValue = SharedHelpers.randomInt(164);
        util.ListUtils.printCalculation((loggedValue * randomValue) - (loggedValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("cast foreign interface mercury");
    }

    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize position discourse obstinate dim classic gangster tough govern latent tap orient consequent underwear detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearless objective accelerate Christ datum verse conqueror sweetness sexism indicative softness decidedly fro vocation handy");
        } else {
            System.out.println("burial inspiration reinforce smuggle tolerant cosmos pasture vigour transmission sexism popularity");
        }
        ArrayList list = util.ListUtils.createList("metallurgy", "endless", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the next line's
        // date chain changes and formats.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream);
        // ListUtils here is the imported util.ListUtils, the same class as the fully qualified
        // calls around it.
        int dateValue = ListUtils.logDateAndRandomInt(75, "mortgage", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        int randomValue = SharedHelpers.randomInt(15);
        util.ListUtils.printCalculation((dateValue * randomValue) - (dateValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("satisfactorily vision");
        // Everything above has printed and logged before this point. The method then always ends
        // with a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateTimeCheckAndFail() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(154);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound wink priceless limestone reckless tutor mountainous sheriff craft commonwealth hinge immense particular accrue applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation hurl net campaign slight");
        } else {
            System.out.println("bid favor");
        }
        // Reached after the time-check message prints. The wrapped exception means the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built on the freshly created calendar and passed to
        // logDateAndCreateList along with three words. The list that comes back is the one that is
        // extended and shuffled.
        ArrayList list = util.ListUtils.logDateAndCreateList("merchandise", util.ListUtils.setDayAndFormat(calendar, 5, util.ListUtils.setMonth(calendar, 2, util.ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor", "tulip", "injustice");
        SharedHelpers.addAll(list, "shell", "coin", "negotiate", "clutch");
        // After the two addAll calls, the list holds eight more entries on top of whatever
        // logDateAndCreateList put in it.
        SharedHelpers.addAll(list, "historic", "sensor", "specialist", "nominate");
        // addItem is evaluated as shuffle's second argument, so it runs on the list before the
        // shuffle.
        ListUtils.shuffle(list, util.ListUtils.addItem("miser", list));
        PrintStream printStream = System.out;
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, 133);
        // If randomValue exceeds itemValue, the quotient is 0: itemValue 10 and randomValue 14
        // give 140 - 0 = 140.
        int randomValue = SharedHelpers.randomInt(15);
        util.ListUtils.printCalculation((itemValue * randomValue) - (itemValue / randomValue), System.out, "Useless calculation: ");
        System.out.println("principle spread distribution requisite beam influence glossary lattice");
    }

    public String printCalculationAndGetResult() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(54);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is a fixed word, independent of the random operands.
        return "merge";
    }

    public void printShuffledListAndCalculate() {
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "illuminate capture minimize reckless texture deviate confront extra decidedly", "terrace", "facilitate", "guesstimate");
        // addTwoItems runs first with the same list, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, util.ListUtils.addTwoItems(list, "minimize", "launch"));
        PrintStream printStream = System.out;
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItem(list, new Random()), printStream, 53);
        int randomValue = SharedHelpers.randomInt(21);
        util.ListUtils.printCalculation((itemValue * randomValue) - (itemValue / randomValue), System.out, "Useless calculation: ");
        // The empty loop runs after the calculation has printed and changes nothing.
        for (int i = 0; i < 98; i++) {
        }
    }
}
