/*
 * Groups unrelated routines that print lines to standard output, write Android debug log entries,
 * or do both, with most of the work done by calls into ListUtils, SharedHelpers and LogHelper.
 * Most methods follow a few repeated shapes. One draws two numbers and prints a*b - a/b. Another
 * reads the clock, reads it again, and prints one of three lines by comparison. Another builds a
 * list of strings, shuffles it and prints one picked item. Another formats a calendar with the
 * pattern yyyy-MM-dd. The class has no fields and no method calls another, so the methods share no
 * state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument one and every instance is
 * interchangeable; the instance methods below read no instance data.
 */
public class NoiseGenerator3 {
    /**
     * Prints one computed value through ListUtils and then a fixed line.
     */
    public static void printCalcMessage(String[] strArr) {
        int pickInt = SharedHelpers.randomInt(53);
        int pickInt2 = SharedHelpers.randomInt(190);
        // Multiplication binds tighter than subtraction and int division truncates, so with
        // pickInt 10 and pickInt2 3 the printed value is 10*3 - 10/3 = 30 - 3 = 27. If the second
        // draw is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        System.out.println("testimony memo impact accommodate");
    }

    /**
     * Runs a fixed sequence: a debug log entry, a printed number that feeds a calculation, a
     * three-way comparison of that result with the clock, an empty loop, then a logged date string
     * and a final line.
     */
    public static void printLogAndDate(String[] strArr) {
        Log.d("appropriate", "excuse scarcity traverse suspicious deficient quote");
        int printAndGetInt = ListUtils.printAndGetInt(34, System.out, "scent electrode capital hook sharply controversial embody limestone");
        int pickInt = SharedHelpers.randomInt(44);
        // The argument expression is evaluated entirely in int arithmetic whatever parameter type
        // printAndGetLong declares, so any overflow would happen before the value reaches the long
        // result.
        long printAndGetLong = ListUtils.printAndGetLong(printAndGetInt * pickInt - printAndGetInt / pickInt, System.out, "Useless calculation: ");
        // The clock is read again for the < test and once more for the == test, so the two tests
        // may see different instants; when neither holds, the last line is printed.
        if (System.currentTimeMillis() < printAndGetLong) {
            System.out.println("mechanism oblige underwear proficient versatile");
        } else if (System.currentTimeMillis() == printAndGetLong) {
            System.out.println("console fitting vulgar flux notion adversely mess rate pursuit implore inertia proceeding settlement gesture");
        } else {
            System.out.println("signal missionary");
        }
        // The loop body is empty, so i simply counts from 0 to 29 and nothing else changes.
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver dateFormatter(...), including its nested setCalendarField
        // and setCalendarDate calls, before calendar.getTime(). Whatever those helpers do to the
        // shared calendar object is therefore already in place when the time is taken and
        // formatted.
        LogHelper.logMessage("alert", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        System.out.println("deformation deposit");
    }

    /**
     * Prints one of three fixed lines according to the clock, runs an empty loop, then prints a
     * calculation built from a printed number and a random draw.
     */
    public static void compareTimeAndPrint(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read normally equals or exceeds the captured one. The < branch is reached only
        // if the wall clock moves backwards between reads, for example after a system time change.
        // == holds when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically satisfactorily calculus inertia overwhelming transverse hasten enforce commodity ice currency hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor retailer uranium plump format count decline workshop descendant veil coherent skip butt");
        } else {
            System.out.println("bacteria closet infinity extra integrate migrate athletic thorough coke politics maturity");
        }
        // Empty body; the loop only counts to 35.
        for (int i = 0; i < 35; i++) {
        }
        // printAndGetInt prints its message and returns the first operand, while randomInt
        // supplies the second; a second operand of 0 would make the division throw.
        int printAndGetInt = ListUtils.printAndGetInt(69, System.out, "evolution cuckoo follow gathering interracial hindrance");
        int pickInt = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(printAndGetInt * pickInt - printAndGetInt / pickInt, System.out, "Useless calculation: ");
        System.out.println("kilowatt eliminate inference chain overseas likelihood coverage");
    }

    /**
     * Builds a five-string list, shuffles it, prints one picked item, then compares a millisecond
     * value obtained from a formatted date with the clock.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList listOfFive = LogHelper.listOfFive("consensus", "ruby bitterness landmark dispatch pineapple sector memorize longitude flavour", "executive", "overwhelming", "primitive");
        // The shuffle and the pick below each receive their own new Random instance.
        ListUtils.shuffle(listOfFive, new Random());
        // The cast to String relies on the list holding only strings, and every element supplied
        // in this method is a String literal.
        Calendar printItemAndGetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfFive, new Random()), System.out);
        // The calendar returned by printItemAndGetCalendar is both handed to the nested helpers
        // and later read by getTime, so the formatted text reflects their effect on it. The long
        // from getMillis is the value the clock tests compare against.
        long millis = ListUtils.getMillis("seasick", ListUtils.dateFormatter(printItemAndGetCalendar, 5, ListUtils.setCalendarField(printItemAndGetCalendar, 2, ListUtils.setCalendarDate(13, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "strain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("replacement gather melody nun shipbuilding constant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("collaborative apathy faultless");
        } else {
            System.out.println("initiative derail nap barrier primitive unified rape twilight ambient");
        }
        System.out.println("competent cling administration blueprint perpetual apt diversion tensile outlet pause");
    }

    /**
     * Runs an empty loop and prints two fixed lines, so its output is the same on every call.
     */
    public static void printGreetings(String[] strArr) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("champion acquaint chronicle wink penetration ambient");
        System.out.println("receipt visualize");
    }

    /**
     * Prints a calculation and a word, then one of three lines chosen by two clock reads, runs an
     * empty loop, and prints a closing line.
     */
    public static void printTimeCheckMessage(String[] strArr) {
        int pickInt = SharedHelpers.randomInt(190);
        int pickInt2 = SharedHelpers.randomInt(25);
        // With pickInt 100 and pickInt2 25 the value is 100*25 - 100/25 = 2500 - 4 = 2496.
        ListUtils.printCalculation(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        System.out.println("drastically");
        // The reference time is captured only after the calculation is printed, so time spent
        // printing does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw scholarship prescribe contrary frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous extravagant revolutionize");
        } else {
            System.out.println("mast");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("reveal desolate collaborate sector royalty intervene ecological composition optimism infinite");
    }

    /**
     * Computes and prints a value, uses the long handed back by printAndGetLong in a three-way
     * clock comparison, then logs and prints fixed text.
     */
    public static void printCalcAndTimeCheck(String[] strArr) {
        int pickInt = SharedHelpers.randomInt(27);
        int pickInt2 = SharedHelpers.randomInt(163);
        // When both draws are positive and pickInt is smaller than pickInt2, the division yields
        // 0. For example, 20 and 163 give 3260 - 0 = 3260.
        long printAndGetLong = ListUtils.printAndGetLong(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetLong) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == printAndGetLong) {
            System.out.println("spice bore calibration resort mustard grasshopper kilowatt expenditure tough undermine clutch handle stereo");
        } else {
            System.out.println("compel isolation simple stain mystery collaborate");
        }
        Log.d("phenomenon", "generate ignite accountable spite manufacture mortality craft overtake");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("nickname");
    }

    /**
     * Logs a formatted date, prints a message, and returns the Date that printAndGetDate produces
     * from the calculation; the calendar work does not feed into the returned value.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("whisper", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
        int printAndGetInt = ListUtils.printAndGetInt(137, System.out, "biography garlic");
        int pickInt = SharedHelpers.randomInt(94);
        // If printAndGetInt returned 137 and pickInt were 94, the argument would be 12878 - 1 =
        // 12877.
        return ListUtils.printAndGetDate(printAndGetInt * pickInt - printAndGetInt / pickInt, System.out, "Useless calculation: ");
    }

    /**
     * Combines a count and a draw into a printed value, builds and grows a list, shuffles it,
     * prints one item, and compares the long that comes back with the clock.
     */
    public void printShuffledItem() {
        int countItems = ListUtils.countItems(194, "capture", "dishonest clap windy");
        int pickInt = SharedHelpers.randomInt(185);
        // The list starts with the two given strings and is printed alongside the calculation. The
        // two SharedHelpers.addAll calls then add to the same list before it is shuffled.
        ArrayList printAndCreateList = ListUtils.printAndCreateList(countItems * pickInt - countItems / pickInt, System.out, "Useless calculation: ", "quantify", "illustrate");
        SharedHelpers.addAll(printAndCreateList, "astronomical", "deficient", "scandal", "stone");
        SharedHelpers.addAll(printAndCreateList, "guitar", "dome", "inherent", "bureaucracy");
        // createRandom is handed the list only after both addAll calls, so it sees the list in its
        // final contents, and all ten supplied strings take part in the shuffle.
        ListUtils.shuffle(printAndCreateList, ListUtils.createRandom("foster", printAndCreateList));
        long printItemAndGetLong = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(printAndCreateList, new Random()), System.out);
        // As elsewhere, each of the two tests reads the clock afresh, and the final branch runs
        // when the value is neither later than nor equal to the latest read.
        if (System.currentTimeMillis() < printItemAndGetLong) {
            System.out.println("practice expel peculiarity literacy rectify");
        } else if (System.currentTimeMillis() == printItemAndGetLong) {
            System.out.println("civilian greedy guilt blueprint trace distinction collaborate footpath spot");
        } else {
            System.out.println("blueprint pal wildlife vitamin emphasize crew goddess pasture intercourse pore Jupiter decline");
        }
    }

    /**
     * Turns a formatted date into a number through computeValue, uses it in a printed calculation
     * that also seeds a list, shuffles and samples that list, and finally returns the Date from
     * LogHelper.printAndReturnDate. Nothing computed earlier is returned.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int computeValue = ListUtils.computeValue(36, "membership", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        int pickInt = SharedHelpers.randomInt(147);
        // If computeValue returned 50 and pickInt were 7, the value would be 350 - 7 = 343.
        ArrayList printAndCreateList = ListUtils.printAndCreateList(computeValue * pickInt - computeValue / pickInt, System.out, "Useless calculation: ", "germ", "nickel");
        SharedHelpers.addAll(printAndCreateList, "tempt", "testimony", "cleanliness", "deficient");
        // The four strings from addAll are already in the list when createSeededRandom and shuffle
        // receive it.
        ListUtils.shuffle(printAndCreateList, ListUtils.createSeededRandom(printAndCreateList, "paralyse", "furnish"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(printAndCreateList, new Random()), System.out);
        return LogHelper.printAndReturnDate(System.out, "economically accrue bureaucracy");
    }

    /**
     * Returns the constant "pickle" on every call. The list sampling, the clock branch and the
     * calculation only produce output along the way.
     */
    public String getLabel() {
        ArrayList listOf = SharedHelpers.newArrayList("reside", "violation", "humanity", "outweigh", "consultancy");
        SharedHelpers.addAll(listOf, "disillusion", "assimilate", "outnumber", "echo");
        // createRandom receives the list after addAll, so it sees all nine strings.
        ListUtils.shuffle(listOf, ListUtils.createRandom("interact", listOf));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again and compares it with the value captured just
        // above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash yolk reptile deposit constrain presentation positive merciful slavery coherent twist fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen aggravate redefine lighter marshal injustice tension obscure promote barren puff destination suit ramble");
        } else {
            System.out.println("counterpart");
        }
        int pickInt = SharedHelpers.randomInt(152);
        int pickInt2 = SharedHelpers.randomInt(105);
        // If the second draw is 0, this line throws ArithmeticException and the method never
        // reaches its return.
        ListUtils.printCalculation(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        return "pickle";
    }

    /**
     * Shuffles a nine-string list and prints a picked item. The int that printItemAndGetInt
     * returns, given 59 as its last argument, becomes the first operand of the printed
     * calculation.
     */
    public void shuffleAndPrintIndex() {
        ArrayList listOf = SharedHelpers.newArrayList("repeal", "inaugurate", "inhale", "receptionist", "minimal");
        SharedHelpers.addAll(listOf, "softness", "sympathetic", "transform", "pirate");
        ListUtils.shuffle(listOf, ListUtils.createRandom("tackle", listOf));
        int printItemAndGetInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out, 59);
        int pickInt = SharedHelpers.randomInt(61);
        // If printItemAndGetInt returned 59 and pickInt were 61, the value would be 3599 - 0 =
        // 3599.
        ListUtils.printCalculation(printItemAndGetInt * pickInt - printItemAndGetInt / pickInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, then prints a computed value while building a
     * list, grows it, shuffles it and prints one item.
     */
    public void printTimeAndShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable jug persist soy irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commence motivation stem liability robust bourgeois perfection");
        } else {
            System.out.println("trifle lessen paralyse basement refugee steak fiscal extraordinarily thorough inlet shepherd fastener chain modification");
        }
        int printAndGetInt = ListUtils.printAndGetInt(35, System.out, "cement cater spokesman sincerity constraint coach");
        int pickInt = SharedHelpers.randomInt(181);
        ArrayList printAndCreateList = ListUtils.printAndCreateList(printAndGetInt * pickInt - printAndGetInt / pickInt, System.out, "Useless calculation: ", "steady", "team");
        SharedHelpers.addAll(printAndCreateList, "commodity", "idleness", "possession", "blush");
        // The shuffle runs after addAll, so the four added strings are included.
        ListUtils.shuffle(printAndCreateList, ListUtils.createRandom("skip", printAndCreateList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(printAndCreateList, new Random()), System.out);
    }

    /**
     * Shuffles a nine-string list, prints an item, and takes back a calendar that is used to log a
     * formatted date. After an empty loop it prints a calculation with two extra strings and a
     * closing line.
     */
    public void printDateAndCalc() {
        ArrayList listOf = SharedHelpers.newArrayList("vocabulary", "plea", "backup", "notorious", "simultaneous");
        SharedHelpers.addAll(listOf, "fitness", "grasshopper", "lease", "interpret");
        ListUtils.shuffle(listOf, ListUtils.createSeededRandom(listOf, "impartial", "diligence"));
        Calendar printItemAndGetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out);
        // The helper calls nested inside dateFormatter run before getTime on the same calendar
        // object, so the logged string reflects their effect.
        LogHelper.logMessage("geographical", ListUtils.dateFormatter(printItemAndGetCalendar, 5, ListUtils.setCalendarField(printItemAndGetCalendar, 2, ListUtils.setCalendarDate(50, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "chain");
        for (int i = 0; i < 47; i++) {
        }
        int pickInt = SharedHelpers.randomInt(32);
        int pickInt2 = SharedHelpers.randomInt(70);
        // With pickInt 31 and pickInt2 7 the value passed to printWithTwoStrings is 217 - 4 = 213.
        ListUtils.printWithTwoStrings(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ", "optimism", "selection lattice gravel detective solar subdue gamble mercury");
        System.out.println("rapidity outside dispensable intense reclaim");
    }

    /**
     * The second string given to listOfFour is a single multi-word entry, so the list is built
     * from four strings, not seven.
     */
    public void printRandomItem() {
        ArrayList listOfFour = LogHelper.listOfFour("resolute", "detain controversy infinite retirement", "transmission", "domestic");
        ListUtils.shuffle(listOfFour, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfFour, new Random()), System.out);
    }

    /**
     * The calculation is the only output; a second draw of 0 would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int pickInt = SharedHelpers.randomInt(164);
        int pickInt2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock reads with the one
     * captured at the start.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide hasty abide soar prospect adoption ventilate utterly enhance subscript narration negotiate milestone thrash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse offspring favor reserve approximately recruit nun experimentally minimize");
        } else {
            System.out.println("violation forge strife election dealer ideology mess presentation awful");
        }
    }

    /**
     * System.out.println writes to standard output, while Log.d writes a debug entry under the tag
     * "lack" to the Android log.
     */
    public void printAndLogMessage() {
        System.out.println("expenditure jack surpass finance drainage gorilla outermost");
        Log.d("lack", "vector watt team box campaign inhale extra resent");
    }

    /**
     * Writes a log entry and runs an empty loop, then shuffles a five-string list, prints an item,
     * and uses the int returned for it, with 46 passed in, as the first operand of a printed
     * calculation.
     */
    public void shuffleAndPrintCalc() {
        Log.d("clamp", "mechanism maintenance context assassinate furnish feasibility");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("receipt", "inspector", "agitation", "immerse", "ambitious");
        // createRandomWith3 receives the list together with three strings, and its result drives
        // the shuffle.
        ListUtils.shuffle(listOf, ListUtils.createRandomWith3(listOf, "jail", "hearty", "dizzy"));
        int printItemAndGetInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out, 46);
        int pickInt = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(printItemAndGetInt * pickInt - printItemAndGetInt / pickInt, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list, prints one item, compares the long returned by
     * printItemAndGetLong with the clock, then prints and logs fixed text.
     */
    public void printRandomWithTime() {
        ArrayList listOf = SharedHelpers.newArrayList("alien", "melody", "mechanics", "yield", "dynamo");
        ListUtils.shuffle(listOf, ListUtils.createSeededRandom(listOf, "territory", "exploit"));
        long printItemAndGetLong = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printItemAndGetLong) {
            System.out.println("glider derivation publicize partition frighten illustrate conservative lounge");
        } else if (System.currentTimeMillis() == printItemAndGetLong) {
            System.out.println("closet diligence consolidate flannel coach dismiss muse engage infinitely notwithstanding");
        } else {
            System.out.println("gust variance");
        }
        System.out.println("boom hull contend puzzling firmness layout junior distortion fellowship cautious");
        Log.d("mountainous", "counterpart");
    }

    /**
     * Returns the constant "literally" after an empty loop, a clock-based branch and printing one
     * shuffled item.
     */
    public String shufflePrintLabel() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("administration preference overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment signify questionnaire");
        } else {
            System.out.println("input comprehend stride interview entail conspicuous herd battle set materialize milky range");
        }
        ArrayList listOf = SharedHelpers.newArrayList("bureaucracy", "choice", "gap", "rap", "nap");
        // createRandom receives the list before shuffling, and the pick below uses a separate new
        // Random.
        ListUtils.shuffle(listOf, ListUtils.createRandom("proposition", listOf));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out);
        return "literally";
    }

    /**
     * Returns the Date from LogHelper.returnDate unchanged; the empty loop before it has no effect
     * on the result.
     */
    public Date getSampledDate() {
        for (int i = 0; i < 73; i++) {
        }
        return LogHelper.returnDate("furious", "liability deem collective evaporate decay geology likeness roam");
    }

    /**
     * Returns the constant "howl" after printing fixed lines, a clock-chosen line and one item
     * from a shuffled five-string list.
     */
    public String printShuffledLabel() {
        System.out.println("detector anonymous unethical foam producer litter needy nominate prescribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate storage tape peril memo anniversary fighter subtle notoriously clinic divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless passport obedient astronomy fellowship scarlet motel valuable wasteful destination guesstimate seaport individual endure identical");
        } else {
            System.out.println("toxic adjoin persist prevailing moss endurance worship");
        }
        ArrayList listOfFive = LogHelper.listOfFive("elliptical", "glider", "oxide", "vocabulary", "amend");
        // The same list object is passed to createRandomWith3 and to shuffle, so the generator is
        // built from the list it then reorders.
        ListUtils.shuffle(listOfFive, ListUtils.createRandomWith3(listOfFive, "particle", "debris", "demonstration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfFive, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        return "howl";
    }

    /**
     * Returns "productivity" on every call; the calculation only prints.
     */
    public String getProductivityLabel() {
        int pickInt = SharedHelpers.randomInt(180);
        int pickInt2 = SharedHelpers.randomInt(180);
        // Both operands come from SharedHelpers.randomInt(180). If they were both 180, the result would be 180*180 -
        // 180/180 = 32400 - 1 = 32399.
        ListUtils.printCalculation(pickInt * pickInt2 - pickInt / pickInt2, System.out, "Useless calculation: ");
        return "productivity";
    }

    /**
     * Formats the current calendar, after the nested helpers have run on it, and hands the text to
     * LogHelper.logMessage between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fearlessly", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Shuffles a two-string list with one new Random and prints an item picked with another.
     */
    public void printRandomPair() {
        ArrayList listOfTwo = LogHelper.listOfTwo("infinitely", "coach");
        ListUtils.shuffle(listOfTwo, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOfTwo, new Random()), System.out);
    }

    /**
     * Builds a nine-string list, shuffles it with a generator from createRandom, prints one item,
     * and compares the returned long with the clock.
     */
    public void printRandomStatus() {
        ArrayList listOf = SharedHelpers.newArrayList("category", "severe", "capital", "rhythm", "gravel");
        SharedHelpers.addAll(listOf, "residual", "merciful", "elimination", "squash");
        ListUtils.shuffle(listOf, ListUtils.createRandom("rate", listOf));
        long printItemAndGetLong = ListUtils.printItemAndGetLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printItemAndGetLong) {
            System.out.println("dove surplus respective relay incline snore rhetorical");
        } else if (System.currentTimeMillis() == printItemAndGetLong) {
            System.out.println("prick");
        } else {
            System.out.println("electrode mystery dwell criticism");
        }
    }

    /**
     * Logs a debug entry, then builds a list from strings that include the current formatted date
     * and grows it. It shuffles the list, prints an item, and turns the int returned for it into a
     * value that is compared with the clock. An empty loop ends the method.
     */
    public void printRandomAndCalc() {
        Log.d("fitness", "expedition isolate commonwealth reluctance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of the strings passed to listFromStrings, so its value
        // depends on the day the method runs.
        ArrayList listFromStrings = ListUtils.listFromStrings("mechanics", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor", "calibration", "preindustrial");
        SharedHelpers.addAll(listFromStrings, "compliment", "transaction", "turtle", "diplomatic");
        ListUtils.shuffle(listFromStrings, ListUtils.createRandomWith3(listFromStrings, "permeate", "reserved", "lessen"));
        int printItemAndGetInt = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listFromStrings, new Random()), System.out, 198);
        int pickInt = SharedHelpers.randomInt(170);
        // If printItemAndGetInt returned 198 and pickInt were 9, the value would be 1782 - 22 =
        // 1760.
        long printAndGetLong = ListUtils.printAndGetLong(printItemAndGetInt * pickInt - printItemAndGetInt / pickInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetLong) {
            System.out.println("consciousness materialize charter undermine fiscal idleness");
        } else if (System.currentTimeMillis() == printAndGetLong) {
            System.out.println("milestone maple");
        } else {
            System.out.println("balcony underfunded deem slumber homogeneous offensive visit convention wind division haunt column reflective unfold circulation");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, and builds a list from strings that
     * include a formatted date, then shuffles it and prints one item.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite fantastic mechanism steak amateur inferior isolate mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition terminal");
        } else {
            System.out.println("propel respective message pant clip surplus irony psychology portray alert intercourse allied accuse clinic tedious");
        }
        Log.d("radical", "distinct");
        Calendar calendar = Calendar.getInstance();
        ArrayList listFromStrings = ListUtils.listFromStrings("reimbursement", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "qualitative", "bruise");
        // createSeededRandom receives the list together with two strings, and its generator drives
        // the shuffle.
        ListUtils.shuffle(listFromStrings, ListUtils.createSeededRandom(listFromStrings, "banquet", "subsequent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listFromStrings, new Random()), System.out);
    }

    /**
     * Prints five strings, one of them the formatted current calendar, then runs an empty loop.
     */
    public Date showDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveStrings("rally", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic", "winding", "exceed gather strive");
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date is created here, so it is taken after the printing and the loop, later
        // than the calendar read at the start.
        return new Date();
    }
}
