/*
 * Prints fixed text to standard output, logs through android.util.Log and the date and list
 * helpers, and sometimes returns a constant string or a Date. Many methods follow the same
 * sequence: build a raw ArrayList of strings, let a helper add more strings and supply a random
 * source, shuffle, pick one element and print it after "Random item from list: ". Others print a*b
 * - a/b for two helper-supplied ints, or set up a Calendar through a nested helper chain and
 * format it as yyyy-MM-dd before logging it. The class keeps no fields, so its methods share no
 * state and need no call order; three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class NoiseGenerator4
{
    /**
     * Static, so it can be called without an instance; the text it prints depends only on how the
     * clock readings compare.
     */
    public static void printTimeComparison(String[] arguments)
    {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so up to three readings are taken. The first
        // branch runs only if the wall clock was set back between readings. The second runs when
        // both readings fall in the same millisecond, and the last runs otherwise.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("sector squalor violation insulator tensile attendant forthcoming baffle generous peculiarity");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("derivation deficient treasurer designate peril stimulate");
        } else {
            System.out.println("reciprocal smuggle gallery mop shell monopoly outline");
        }
        // Printed after whichever branch ran, since no branch returns.
        System.out.println("ventilate suit");
    }

    public void logFormattedDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year step, then the month step, then the day
        // step. Each gets the same Calendar and the previous step's result. The formatter comes
        // out of the last step and formats calendar.getTime() only after all three steps have
        // changed the Calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes between two fixed strings; the helper decides where and how it
        // is logged.
        LogHelper.logDate("vow", formattedDate, "vital");
        System.out.println("prestige trade-off integrity choice romantic expertise arise value miser");
    }

    public void printRandomListItem()
    {
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes the formatted date, so the date chain must finish before the first operand exists.
        int pairA = ListUtils.logDateAndPickInt(137, "undocumented", formattedDate, "constant");
        int pairB = SharedHelpers.randomInt(113);
        // Computes a*b - a/b with int division truncating toward zero; for pairA=10 and pairB=4
        // that is 40 - 2 = 38. If pairB is 0 the division throws ArithmeticException before
        // anything is printed.
        ArrayList itemList = ListUtils.printValueNoteAndNewList(pairA * pairB - pairA / pairB, System.out, "Useless calculation: ", "fitting",
                "burglar nourishment cautious indulge coastal fro");
        SharedHelpers.addAll(itemList, "hazard", "sodium", "instantaneous", "gather");
        SharedHelpers.addAll(itemList, "bewilder", "specification", "regarding", "streamline");
        // Java evaluates the inner call before shuffleList starts, so "poke" and "fowl" are in the
        // list when it is shuffled. Whatever that call returns is the shuffle's random source.
        ListUtils.shuffleList(itemList, ListUtils.addTwoAndGetRandom(itemList, "poke", "fowl"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle source. The String cast
        // relies on every element being a String, which holds for the literals added here; the
        // returned long is then compared with the clock.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, new Random()), out);
        // Both early returns have no effect on the outcome, since no code follows the if chain.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("reside whereas extraction");
            return;
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("schedule wonder");
            return;
        } else {
            System.out.println("position relevant bacon exaggerate bribe coach installment anniversary generate turbulent markedly");
        }
    }

    /**
     * Always returns "pedal", whatever the two random operands were.
     */
    public String runFillerCalculation()
    {
        int operand1 = SharedHelpers.randomInt(26);
        int operand2 = SharedHelpers.randomInt(17);
        // For operand1=12 and operand2=5 the printed value is 60 - 12/5 = 60 - 2 = 58; an operand2
        // of 0 would throw ArithmeticException here.
        ListUtils.printValue((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {}
        return "pedal";
    }

    public void printRandomItemOnly()
    {
        ArrayList list = LogHelper.createFiveItemList("scandal", "controversial awareness currently category unrealistic", "lofty", "gust", "purify");
        // The three extra words are added by the argument call before the shuffle, so the list
        // holds eight items when one is picked.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "reign", "lack", "howl"));
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(list, new Random());
        // Printing is left to the helper, which receives the prefix builder, the picked item and
        // the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
    }

    public void printMessage()
    {
        System.out.println("persist interview sector marsh facilitate");
    }

    public void printCalculation()
    {
        int p = SharedHelpers.randomInt(151);
        int q = SharedHelpers.randomInt(124);
        // Same a*b - a/b expression as elsewhere, printed with no value returned; q of 0 would
        // throw ArithmeticException.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Every call that reaches the try block ends with a RuntimeException. All output before it is
     * printed first.
     */
    public void throwAfterLogging()
    {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("barometer reveal priceless extend position outlive fabric personnel trim amusement scarcity thrifty impair");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("aerial frail impose consult embassy rigor geology entertainment mysteriously merchandise nice brutal commonsense obedient memorable");
        } else {
            System.out.println("atom impart distort transmission ham corrosion wrestle sofa pedestrian hurrah breakthrough formidable");
        }
        // The returned int becomes the left operand of the calculation below.
        int picked = ListUtils.printAndPickInt(81, System.out, "strive");
        int size = SharedHelpers.randomInt(126);
        ListUtils.printValue((picked * size) - (picked / size), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public String logDateWithRandomItem()
    {
        // Starts with five items and grows to nine with the next line, then ten once "submerge" is
        // added.
        ArrayList list = SharedHelpers.newArrayList("lofty", "notify", "replacement", "maiden", "nose");
        SharedHelpers.addAll(list, "leaflet", "generosity", "dioxide", "evaporate");
        // This helper takes the item first and the list second, unlike the two- and three-item
        // variants.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("submerge", list));
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(list, new Random());
        // The Calendar handed back by the print helper is the one the date chain below changes and
        // formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out,
                "authority", "recyclable orientation unintentionally barely doubtless burner");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bizarre", formattedDate, "net");
        // The returned string is constant; the picked item and the date are only printed and
        // logged.
        return "presentation";
    }

    public String logDateAndCalculate()
    {
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day chain, with 43 as this call's first argument; the result
        // is logged before any number is picked.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("offset", formattedDate, "owe");
        int x = ListUtils.printAndPickInt(147, System.out, "justified refreshing replacement synthesis oblige imperative pal launch vessel");
        int y = SharedHelpers.randomInt(83);
        // x comes from the print helper and y from randomInt; y of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "hasty";
    }

    public void runRandomListAndDate()
    {
        int alpha = SharedHelpers.randomInt(139);
        int beta = SharedHelpers.randomInt(80);
        // Runs before the list is built, so a zero beta stops the method before any list output.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        ArrayList itemList = LogHelper.printAndCreateList(System.out, "litter", "handgun", "cruise validity global remove cancel bitterness decline", "ideally");
        // LogHelper's variant adds four words before the shuffle, giving eight items in all.
        ListUtils.shuffleList(itemList, LogHelper.addFourAndGetRandom(itemList, "subsidiary", "sneeze", "contestant", "outlaw"));
        PrintStream out = System.out;
        // The pick and the print happen in one expression; the cast still requires a String
        // element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(itemList, new Random()), out);
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {}
        Calendar calendar = Calendar.getInstance();
        // The date work comes last here, after the random pick has been printed.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between the tags "dessert" and "gravel".
        LogHelper.logDate("dessert", formattedDate, "gravel");
    }

    public String logDebugAndDate()
    {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto body outside proposition regime hypothesis lack gossip dimension propulsion invasive awareness vector specification");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("peel baffle dweller whilst");
        } else {
            System.out.println("endow datum milestone coordination tape hasten exceptional reign confine");
        }
        // Android debug log with a fixed tag and message; it runs whichever clock branch was
        // taken.
        Log.d("denounce", "rash vocation govern");
        System.out.println("emerge pertinent entrepreneurship guesstimate demonstration integral irritate guard thrive collide");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged after the debug line, so log order is Log.d output first, then the
        // helper's.
        LogHelper.logDate("decisive", formattedDate, "detain");
        return "spite";
    }

    public void printCalculationOnly()
    {
        int alpha = SharedHelpers.randomInt(26);
        int beta = SharedHelpers.randomInt(94);
        // Prints alpha*beta - alpha/beta only; no list or date work happens.
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public String checkTimeAndLog()
    {
        System.out.println("bug nourishment echo degradation solution sideways");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the date and returns a long, which takes the place of a direct clock
        // read in the comparison that follows.
        long loggedTime = ListUtils.logDateAndGetTime("validity", formattedDate, "cross");
        if(System.currentTimeMillis() < loggedTime) {
            System.out.println("spectacle manuscript woodpecker derail answer ass enterprise publicity prescription incense shot guard");
        } else if(System.currentTimeMillis() == loggedTime) {
            System.out.println("enthusiastic scan publicize henceforth target awesome overcharge silicon materialize orient regulation between fault ruby erupt");
        } else {
            System.out.println("calibration botanical bacteria subtle serpent console eloquent graze bipartisan stain detective");
        }
        // Runs after the clock comparison on every path, because no branch returns.
        Log.d("spoil", "colonial");
        return "primitive";
    }

    public void printRandomListWithCalendar()
    {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("cigar virtual ruthless degrade unrealistic smuggle cumulative spoil forge enroll notion consultation remarkable rustle");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("algebra twist ambient");
        } else {
            System.out.println("bleak coward anode decisive further dismiss fearlessly gramophone tackle symptom");
        }
        int pA = SharedHelpers.randomInt(73);
        int pB = SharedHelpers.randomInt(141);
        // The helper prints the calculation and returns the Calendar that the date chain below
        // then changes.
        Calendar calendar = LogHelper.printValueAndGetCalendar(pA * pB - pA / pB, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of five items, so it can be the element printed as
        // the random pick.
        ArrayList itemList = ListUtils.listOfFive("dominate", formattedDate, "pulley", "rustle", "variation");
        SharedHelpers.addAll(itemList, "irritate", "underline", "viewpoint", "endurance");
        // "hurricane" is added before the shuffle, bringing the list to ten items.
        ListUtils.shuffleList(itemList, ListUtils.addOneAndGetRandom("hurricane", itemList));
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int loopIndex = 0; loopIndex < 92; loopIndex++) {}
    }

    public void printTimeCheckAndCalculation()
    {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("rally adopt instantaneous hostile ventilate insulate hardy token satisfactorily concrete");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("conceive athletic dome figure reign identify noted cover considerable");
        } else {
            System.out.println("crash evil discourse");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from a helper that also receives the formatted date; the divisor
        // comes from randomInt(30).
        int picked = ListUtils.logDateAndPickInt(169, "optical", format, "capture");
        int divisor = SharedHelpers.randomInt(30);
        // For picked=50 and divisor=7 this prints 350 - 7 = 343.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("headquarters shady inferior shrewd");
    }

    public String printRandomListString()
    {
        int alpha = SharedHelpers.randomInt(188);
        int beta = SharedHelpers.randomInt(190);
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // The printing helper builds the starting list of four strings; four more are added on the
        // next line.
        ArrayList items = LogHelper.printAndCreateList(System.out, "unfold experimentally formulation", "thoughtless", "confirmation poultry regime undermine productive bribe observation", "disastrous");
        SharedHelpers.addAll(items, "frame", "bemoan", "capacity", "pore");
        // "ion" and "radial" join before the shuffle, making ten items.
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "ion", "radial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
        // Returns a constant; the random pick only reaches standard output.
        return "grand";
    }

    public void checkTimeAndLogDebug()
    {
        int alpha = SharedHelpers.randomInt(133);
        int beta = SharedHelpers.randomInt(157);
        // The calculation is printed and the helper returns a long that serves as the reference
        // for the clock comparison.
        long currentTime = ListUtils.printValueAndGetTime((alpha * beta) - (alpha / beta), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("hurricane luncheon solution compromise");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("overload tulip destine");
        } else {
            System.out.println("waggon bureaucracy mighty flavour mingle greedy notably rare inlet influence cancel cozy attendant");
        }
        Log.d("clip", "hush intermediate proximately fellowship productivity restructure promotion winding interracial");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in printRandomListWithCalendar, the formatted date is one of the candidates the
        // random pick can return.
        ArrayList itemList = ListUtils.listOfFive("complaint", formattedDate, "compartment", "ambitious", "rebellion");
        // Three words are added before the shuffle, so the pick is drawn from eight items.
        ListUtils.shuffleList(itemList, ListUtils.addThreeAndGetRandom(itemList, "spectrum", "immigration", "poultry"));
        PrintStream out = System.out;
        String pickedItem = (String)ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    public java.util.Date pickRandomDate()
    {
        // This helper prints and creates the starting list; two more items are added by the next
        // line's argument call.
        ArrayList list = ListUtils.printAndStartList(System.out, "longitude", "consistent", "fascinate", "optimum");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "fixture", "dividend"));
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(list, new Random());
        int randomPick = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "target", "cherish specification resignation ornamental conduct episode stew stuff").nextInt(122);
        int x = SharedHelpers.randomInt(110);
        // The returned Date comes from the helper that prints the calculation, not from any
        // Calendar here.
        return ListUtils.printValueAndGetDate((randomPick * x) - (randomPick / x), System.out, "Useless calculation: ");
    }

    public String printDateListItem()
    {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date, so the date chain must run before the list work.
        int g = ListUtils.logDateAndPickInt(99, "sham", date, "diminish");
        int h = SharedHelpers.randomInt(67);
        // Prints the calculation and returns a new list that the following line extends by four
        // words.
        ArrayList itemList = ListUtils.printValueLogAndNewList((g * h) - (g / h), System.out, "Useless calculation: ", "beetle", "motivation");
        ListUtils.shuffleList(itemList, LogHelper.addFourAndGetRandom(itemList, "wildfire", "introduce", "sign", "peculiar"));
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("main detective");
        // Constant result; the printed item and "main detective" are output only.
        return "auxiliary";
    }

    public void compareDeadline()
    {
        // Only three items and no helper additions, so the pick is one of exactly these three
        // words.
        ArrayList list = ListUtils.listOfThree("subtle", "blush", "vocabulary");
        Random rand = new Random();
        // The same Random instance drives the shuffle, while the pick below uses a separate new
        // Random.
        ListUtils.shuffleList(list, rand);
        PrintStream out = System.out;
        String listItem = (String)ListUtils.pickRandom(list, new Random());
        // Printing the pick returns the Calendar that the date chain below changes.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), listItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs the date with three notes and returns the long used as the comparison reference.
        long currentTime = LogHelper.logDateNotesAndGetTime("spatial", formattedDate, "wag", "impartial", "restructure regenerative blunder frame duplicate bruise category overlap ideologically suspect");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("resolute standardize fence greedy validation compulsory mosque skeptical number");
            return;
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("orient mechanism");
            return;
        } else {
            System.out.println("champion propel decisive dropout preside guitar");
        }
    }

    public String printMessageAndCalculate()
    {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(91);
        // With x=9 and y=4 the printed value is 36 - 2 = 34; y of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("uranium");
        // "uranium" is always printed before the constant is returned.
        return "applaud";
    }

    public java.util.Date buildRandomDate()
    {
        int alpha = SharedHelpers.randomInt(186);
        int beta = SharedHelpers.randomInt(196);
        // Prints alpha*beta - alpha/beta and returns the starting list with two items; four more
        // and then two are added before the shuffle.
        ArrayList pool = ListUtils.printValueLogAndNewList(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "circulation", "category");
        SharedHelpers.addAll(pool, "stabilize", "rapture", "tower", "insight");
        ListUtils.shuffleList(pool, ListUtils.addTwoAndGetRandom(pool, "fro", "burner"));
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(pool, new Random());
        // The Calendar returned after printing the pick is the one formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's Date comes from this logging helper, which receives the formatted string
        // and three notes.
        return LogHelper.logDateNotesAndGetDate("memorize", formattedDate, "slack", "priority", "penalty legend perfect qualification category");
    }

    /**
     * Always throws: the line is printed, then the RuntimeException wrapping an Exception with
     * message "Failed" leaves the method.
     */
    public void printAndThrow()
    {
        System.out.println("ponder craft incompetent accumulate perpetual specimen grind gracious uneven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printRandomNotion()
    {
        ArrayList items = ListUtils.listOfThree("support", "nickname", "detector");
        // Unlike most list methods, the shuffle uses a fresh Random, not one returned by a helper
        // that adds items.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String pickedItem = (String)ListUtils.pickRandom(items, new Random());
        // Prints the pick and logs two fixed strings in one helper call; "notion" follows on every
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, out, "pasture",
                "prolonged hostess threshold uninformed pal prejudice exaggerate inherent herd inlet");
        System.out.println("notion");
    }

    public void compareTimeAndThrow()
    {
        ArrayList items = SharedHelpers.newArrayList("receptionist", "crew", "historian", "compact", "disproportionately");
        // "optimism" is added before the shuffle, so six items take part.
        ListUtils.shuffleList(items, ListUtils.addOneAndGetRandom("optimism", items));
        PrintStream out = System.out;
        String randomElement = (String)ListUtils.pickRandom(items, new Random());
        // The helper prints the pick, logs two strings and returns the long compared with the
        // clock below.
        long val = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomElement, out,
                "counsel", "literary conqueror content lunar hazard nominate ruthless lubricate");
        if(System.currentTimeMillis() < val) {
            System.out.println("energetic intermediate accomplish slap biography ramble domain representative mall");
        } else if(System.currentTimeMillis() == val) {
            System.out.println("cautious rigorous limestone junior municipal substantial coordination considerable necessity cherish");
        } else {
            System.out.println("existence incalculable handy fro inexhaustible barely oar stationery sheriff cultivate stain");
        }
        // Reached after any clock branch, so every call ends in a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public String printRandomAndCalculate()
    {
        ArrayList items = SharedHelpers.newArrayList("registration", "vow", "permeate", "ginger", "controversy");
        ListUtils.shuffleList(items, ListUtils.addThreeAndGetRandom(items, "liability", "impartial", "undermine"));
        PrintStream out = System.out;
        String randomEntry = (String)ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, out);
        System.out.println("regiment annually inflation artificial");
        // Runs after the random pick is printed and before the calculation.
        for (int i = 0; i < 23; i++) {}
        int val1 = SharedHelpers.randomInt(178);
        int val2 = SharedHelpers.randomInt(58);
        // val1 comes from randomInt(178) and val2 from randomInt(58); val2 of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "diversion";
    }

    public java.util.Date logCurrentDate()
    {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("approach humanistic idealism minority distinctly ingredient virtually affirm footpath");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("forward late tone contribution");
        } else {
            System.out.println("severity intensely divert advantageous shift blacksmith fell suppress strategy");
        }
        Calendar cal1 = Calendar.getInstance();
        // Same date chain, with 38 as its first argument; the result is only logged, not returned.
        String formatted = ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setYearAndPickMonth(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logDate("maple", formatted, "geology");
        // The helper prints the long fixed text and returns the left operand.
        int a = ListUtils.printAndPickInt(82, System.out, "crisp oppose redundant receptionist humanistic urgent");
        int b = SharedHelpers.randomInt(165);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The returned Date is a new current-time Date, separate from the Calendar value that was
        // formatted and logged.
        return new java.util.Date();
    }

    public java.util.Date logAndGetDate()
    {
        // Logs before any clock reading, so this debug line comes first on every call.
        Log.d("muse", "magistrate troop nose endure compulsory insignificant extract expire");
        long current1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < current1) {
            System.out.println("robbery shrank thresh stuff confront interact patrol discriminate occur accumulate suppress circulation exceptional anybody");
        } else if(System.currentTimeMillis() == current1) {
            System.out.println("what provision stereotype hinge marine advantageous sturdy infinitely");
        } else {
            System.out.println("flame deposition mortality erroneous");
        }
        System.out.println("hurl fighter affiliate antenna spokesman exotic");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method returns whatever Date the helper produces from the logged, formatted string.
        return LogHelper.logDateAndGetDate("perception", formattedDate, "propel");
    }

    public String printRandomWithPause()
    {
        ArrayList itemsList = LogHelper.createFiveItemList("position", "distort currency overturn moss exert", "controversial", "metallurgy", "fury");
        // A fresh Random shuffles the five fixed items; no items are added first.
        ListUtils.shuffleList(itemsList, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("presumably longing optimism democracy electronics derivation");
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {}
        // Returns "accumulate" on every call; the picked item only goes to standard output.
        return "accumulate";
    }
}
