/*
 * Each routine runs a fixed sequence of steps and hands the real work to the helper classes. The
 * steps are console prints, Android debug logs, list building and shuffling with a random pick,
 * integer arithmetic on random operands, formatting a Calendar through a chain of date helpers,
 * and comparing the current clock against a captured or returned millisecond value. The class has
 * no fields, so all state lives in locals: a list that helpers grow before it is shuffled, or a
 * Calendar that helper calls change before its time is formatted. Several routines end by wrapping
 * a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.CollectionUtils;

/**
 * Routines that print, shuffle, format and compare throwaway values; none of them keeps any state.
 */
public class FillerRoutines {

    /**
     * Static routine. It prints one of three lines chosen by re-reading the clock, then shuffles a
     * five-word list whose Random comes from addTwoAndGetRandom and prints a picked item. It then
     * formats the calendar through the date-helper chain and passes the text to parseDateAndPrint,
     * and ends with two plain prints.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading was taken on the line above, so this branch runs only if the wall
        // clock is set backward between the two reads. Each else-if reads the clock again, so the
        // equality test uses a third reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain vaccinate optimum bacterium hospitality appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius existence industrious fixture abolition equation spice subsequently deny severity slightly");
        } else {
            System.out.println("ballet approve divert trait ignore overlook occurrence directory equator bed through infinitely deposition hitherto");
        }
        ArrayList list = SharedHelpers.newArrayList("oxidize", "Jesus", "monk", "modification", "clinic");
        // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list and
        // returns the Random before shuffle runs. Anything it does to the list is therefore in
        // place before the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "romance", "imperative"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // needs the picked element to be a String, or it throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // getInstance gives a calendar set to the current time in the default zone and locale.
        // This same object is handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth gets the calendar with 35, 1970, 1
        // and 12, and its result feeds setMonthAndPickDay along with 2, 28 and 1. That result
        // feeds setDayAndGetFormat with 5 and the pattern. The receiver of format is evaluated
        // before its argument, so calendar.getTime() runs last and the text reflects every change
        // the three helpers made to the calendar.
        ListUtils.parseDateAndPrint("desert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "awful", "aerial observation proper");
        System.out.println("threaten regime lag campaign intuitive consistent");
        System.out.println("crisp raise persist ecology subtle consolidate");
    }

    /**
     * Static routine. LogHelper adds four words to a five-word list and supplies the Random for
     * the shuffle. printItemAndGetValue, given 194, turns the pick into an int. That int and a
     * random factor form a calculation, and the calendar returned by the calculation helper
     * becomes a date string whose parsed milliseconds choose one of three prints.
     */
    public static void runRandomAndCompare(String[] args) {
        ArrayList list = LogHelper.newList("magnify", "notion", "pipe", "recurrence", "video");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "censor", "preside", "underfunded", "butt"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int factor = SharedHelpers.randomInt(98);
        // The integer division truncates. With value 10 and factor 4 the argument is 40 - 2 = 38.
        // If randomInt returns 0, the division throws ArithmeticException before the helper is
        // called, and nothing catches it here. A large product wraps around on int overflow.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // parseDateToMillis turns the formatted string into a long, and the comparison below
        // treats it as epoch milliseconds measured against System.currentTimeMillis.
        long threshold = ListUtils.parseDateToMillis("wind",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        // Each branch reads the clock again, so the equality test sees a later reading than the
        // less-than test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("junction domain flock subdue receiver irrelevant provision orchestra bug veto outsource outperform");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mismanagement interact expertise");
        } else {
            System.out.println("incense discount welfare chronicle grease incompetent beam overtake biodiversity inevitable thesis shorten diversity penalty");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("twist attendance skip resolute");
    }

    /**
     * Builds a list through printAndListOf, which also receives System.out. It then adds four
     * words through SharedHelpers.addAll and hands three more to the Random-returning helper
     * before shuffling. It prints a pick and a calculation based on it, and it always finishes by
     * throwing.
     */
    public void failWithRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "maid pessimistic receptionist retail thrifty optimism waggon", "lack",
                "pave", "classic");
        SharedHelpers.addAll(list, "bureaucracy", "sculpture", "twist", "readjust");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "oppose", "engagement", "influential"));
        PrintStream out = System.out;
        // The int returned for the picked item, with 47 passed in, becomes the left operand of the
        // calculation two lines down.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);
        int factor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers see an unchecked exception whose getCause() is the Exception
        // with message Failed, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three clock-comparison lines. It formats the calendar through the
     * date-helper chain for tryParseDate and prints a random pick from a shuffled list before
     * throwing. Helpers that fail before the end throw first, in place of the wrapped Failed
     * exception.
     */
    public void printDateAndFail() {
        System.out.println("tape abundance inevitable tropical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous rate valve peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial puff suit curly squash filament faultless extreme athletics");
        } else {
            System.out.println("stiff rape ambitious panic stimulate");
        }
        Calendar calendar = Calendar.getInstance();
        // tryParseDate receives the formatted text between two label strings, and its return
        // value, if any, is not kept.
        LogHelper.tryParseDate("conflict",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tact", "garlic", "hit", "capable", "postulate");
        // addThreeAndGetRandom receives the five-word list along with three more words and
        // supplies the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frontier", "extinguish", "diet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate yields for System.out and one text. Nothing
     * else happens here.
     */
    public Date getParsedDate() {
        return LogHelper.printAndGetDate(System.out, "piston burden");
    }

    /**
     * Shuffles the list from printAndNewList with a new Random, then prints an item chosen by a
     * second, independent Random.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printAndNewList(System.out, "virtual shareholder implement resultant", "murmur", "summary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes left * right - left / right to printCalculation. For example, left 12 and right 5
     * give 60 - 2 = 58. A right of 0 makes the integer division throw ArithmeticException, which
     * reaches the caller.
     */
    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a pick, whose returned int drives a calculation that is
     * printed and logged. It then prints a fixed line and runs the date-helper chain into
     * tryParseDate.
     */
    public void printRandomAndCalculation() {
        ArrayList list = ListUtils.listOf("fatal", "disorder", "erect", "kidnap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix builder, the stream and 102 go to printItemAndGetValue. Its
        // int result is the left operand below.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int factor = SharedHelpers.randomInt(111);
        // printCalculationAndLog takes the same computed int plus a tag-like word and a message.
        // With value 8 and factor 3 it receives 24 - 2 = 22.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "disastrous",
                "private drastically log pore overhang supersonic adjustable");
        System.out.println("constituent brutal inadequate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("dismay",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    /**
     * Returns the Date from printAndGetDate. The loop before it has no effect on the result.
     */
    public Date getPlainDate() {
        for (int i = 0; i < 84; i++) {}
        return LogHelper.printAndGetDate(System.out, "monopoly raisin settlement host ventilate pacific eligible violent");
    }

    /**
     * Always returns the constant consumer, unless a helper throws first. The shuffle, the pick
     * and the date parsing only print or log on the way.
     */
    public String getConsumerLabel() {
        ArrayList list = ListUtils.listOf("stereo", "identification", "value", "boom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar rather than
        // getInstance. Whatever time it holds is what the setters below start from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.tryParseDate("equilibrium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        System.out.println("tuition lattice uphold orbit");
        return "consumer";
    }

    /**
     * Compares two clock readings, computes a random calculation, and uses the calendar returned
     * for it as the start of the date chain passed to tryParseDate. It ends with a plain print.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure overlap bald sensation enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sofa likeness necessity irony dominate bruise strap urban administration arouse mechanism");
        } else {
            System.out.println("repeal decent rapidity romance inflation slave infinity harbour overcharge exile rear cropland slash velocity prevention");
        }
        int left = SharedHelpers.randomInt(116);
        int right = SharedHelpers.randomInt(38);
        // With left 30 and right 7 the helper receives 210 - 4 = 206. The calendar it returns is
        // then changed by the setters in the chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.tryParseDate("boast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
        System.out.println("succession telex currency corrosion ventilate");
    }

    /**
     * Builds a list from a date string and extends it, shuffles it, prints a pick, and compares
     * the returned long against the clock to choose one of three lines.
     */
    public void buildShuffledList() {
        int left = SharedHelpers.randomInt(171);
        int right = SharedHelpers.randomInt(126);
        // The calculation result and two extra strings go to the helper. A right of 0 from
        // randomInt would throw ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "distort",
                "corrosion severity thicken Heaven melt");
        // The date string passed here is built from the calendar that
        // printCalculationLogAndGetCalendar returned. The list is then grown by SharedHelpers.addAll and by the
        // helper passed to shuffle.
        ArrayList list = ListUtils.logDateAndListOf("neighborhood",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "senseless", "shameful");
        SharedHelpers.addAll(list, "oval", "sheer", "reluctance", "presumably");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "attendant", "subsidy", "civilian"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the following branches compare with the current
        // time as milliseconds.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pronoun stimulus dry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commodity coverage youngster yacht defect makeup pose stroll composition generous constant");
        } else {
            System.out.println("negative facilitate fabric");
        }
        System.out.println("appropriate uniformly utensil soy");
    }

    /**
     * Turns a fixed input into an int, prints a calculation from it, writes an Android debug log
     * entry, and then formats and parses a date through the helper chain.
     */
    public void logAndCalculate() {
        // printAndGetValue gets 95, the stream and a text. Its int result becomes the left
        // operand.
        int value = ListUtils.printAndGetValue(95, System.out, "scrap admiration stroll cancel successor cleanliness");
        int factor = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // Log.d writes to the Android log under the tag extinguish, not to System.out.
        Log.d("extinguish", "outlive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("granite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imminent");
    }

    /**
     * Prints left * right - left / right for two random ints. For example, 20 and 7 give 140 - 2 =
     * 138. A zero right operand throws ArithmeticException.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(177);
        int right = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then prints exactly one of three lines depending on
     * how a second clock read compares to the first.
     */
    public void printCalculationAndCompareTime() {
        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("rare spectrum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive grave neighborhood cruise startle ineffective underestimate orchard accuse stabilize burial graphite spice");
            // The early returns make the three prints mutually exclusive, in the same way as the
            // else-if chains elsewhere. The last print runs only when both equality and less-than
            // fail.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report penetration affiliate session inflation nap limb");
            return;
        }
        System.out.println("remove coherent cigar permeate erroneous strain circumstance input indicate decimal tape");
    }

    /**
     * Prints a calculation and takes a calendar from printAndGetCalendar. It turns that calendar
     * into a date string that seeds a new list, grows and shuffles the list, prints a pick, and
     * then always throws a RuntimeException wrapping Failed.
     */
    public void printRandomDateItem() {
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "triumphant", "indignation",
                "plough visa erupt purify crush outlet over expectation reptile dignity");
        // logDateAndListOf receives the formatted text and three more words, and returns the list
        // shuffled below.
        ArrayList list = ListUtils.logDateAndListOf("monetary",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "eradicate", "steady");
        // addOneAndGetRandom takes the word before the list, the reverse of the other
        // add-and-return helpers, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("instant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a formatted date to a millisecond threshold and prints one of three lines by
     * comparing it to the clock. It then prints and logs a calculation and throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseDateToMillis("stillness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");
        // This nested form gives the same three-way split: the outer test separates at-or-after
        // from before, and the inner test separates an exact match from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("shark identify inland instrumental civilian momentary wag startle consultancy qualification thrilling merge");
            } else {
                System.out.println("domain underlying thoughtless expect retard merciful footpath minority undermine pickle extend deafen penalty cripple nose");
            }
        } else {
            System.out.println("ridiculous disorder distinct shame format declaration engage identification shameful balcony");
        }
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(26);
        // With left 15 and right 4 this receives 60 - 3 = 57. A right of 0 throws before the log
        // happens.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "facilitate",
                "assumption fluently cater rigid raise prosperity rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a parsed date string, adds four words through SharedHelpers, and shuffles
     * it with LogHelper's Random after four more words go in. It prints a pick, then prints a
     * calculation from printAndGetValue.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // parseDateAndListOf takes the formatted text and three strings and returns the list that
        // the next two calls extend.
        ArrayList list = ListUtils.parseDateAndListOf("guilt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "presumably", "jelly portable enrich trader");
        SharedHelpers.addAll(list, "trolley", "spokesman", "enforce", "shark");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vital", "ultrasonic", "descent", "prudent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndGetValue, given 13, supplies the left operand. The calculation below divides it
        // by a random factor, which throws if that factor is 0.
        int value = ListUtils.printAndGetValue(13, System.out, "trend jealousy enforce refugee substance detect resultant");
        int factor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose returned long is compared to the clock. It then returns the Date
     * that LogHelper.parseDate makes from a date string built on a fresh calendar.
     */
    public Date getCalculatedDateAfterList() {
        int value = ListUtils.printAndGetValue(14, System.out, "rascal nickel twist accumulate requisite urban specific");
        int factor = SharedHelpers.randomInt(188);
        // printCalculationAndGetTime prints the value and returns a long used as a millisecond
        // threshold in the branches below.
        long threshold = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration scratch mechanics barometer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elemental excessively urbanization datum romance widely fixture anonymous stiff negotiate anode whisper historian");
        } else {
            System.out.println("coach hamper intuitive prolong evolution");
        }
        Calendar calendar = Calendar.getInstance();
        // Because this calendar comes from getInstance, the earlier calculation and prints have no
        // effect on the Date returned.
        return LogHelper.parseDate("panic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
    }

    /**
     * Prints a line, parses a formatted date through tryParseDate, computes a calculation whose
     * returned time picks one of three prints, and then always throws a wrapped Failed exception.
     */
    public void checkDateAndThrowAll() {
        System.out.println("squalor skeleton lack sanitation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("generalization",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 81; i++) {}
        int left = SharedHelpers.randomInt(192);
        int right = SharedHelpers.randomInt(167);
        // With left 50 and right 9 the helper receives 450 - 5 = 445. It returns the long compared
        // in the nested test below.
        long threshold = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("occur acutely insight trace conclusive precedent");
            } else {
                System.out.println("representative embody tangled softness impartial expel wind interview geology questionnaire rapidity recipe surgical controversy imperative");
            }
        } else {
            System.out.println("session reluctance disappearance interconnect luncheon shot bushel idleness seaport chronicle offset sturdy fiscal virus frontier");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logAndGetValue, which receives 169 and two strings but no stream, and
     * prints a calculation with a random factor.
     */
    public void printScaledCalculation() {
        int value = ListUtils.logAndGetValue(169, "crucial", "complexity tickle limestone lofty velocity format");
        int factor = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints and then throws a RuntimeException wrapping
     * Failed. A zero divisor throws ArithmeticException first instead.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 44; i++) {}
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns the constant robust.
     */
    public String getStatusLabel() {
        System.out.println("contestant");
        return "robust";
    }

    /**
     * Takes an int from printAndGetValue and prints a calculation from it. The calendar that step
     * returns becomes the date text for parseDateAndPrint, along with three more strings.
     */
    public void printDateDetails() {
        int value = ListUtils.printAndGetValue(124, System.out, "critical ecological numerous alternate humanity philosophy observation");
        int factor = SharedHelpers.randomInt(102);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.parseDateAndPrint("distort",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally", "sculpture",
                "carpentry sham terrify occurrence induction electronics trade");
    }

    /**
     * Shuffles a list extended by two words, prints a pick, and returns the Date that
     * LogHelper.parseDate makes from the calendar printItemAndGetCalendar returned after the
     * setters change it.
     */
    public Date getShuffledDate() {
        ArrayList list = SharedHelpers.newArrayList("flee", "novel", "individual", "reptile", "manual");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shipwreck", "homely"));
        PrintStream out = System.out;
        // Here the calendar is the one returned for the printed pick, so the date chain starts
        // from whatever time it holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.parseDate("operation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    /**
     * Shuffles a two-word list, prints a pick, and runs the date chain on the returned calendar
     * into tryParseDate. It then prints one of three clock-comparison lines and writes a debug log
     * entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.newTwoItemList("Venus", "shady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.tryParseDate("corruption",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail confine eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic dominate photography theorem solidarity possibility version");
        } else {
            System.out.println("basement stuff prohibition rapidity negotiation pattern domain");
        }
        Log.d("abstract", "charge manifest rhythm");
    }

    /**
     * Takes a calendar from printAndGetCalendar, runs the date chain into tryParseDate, and
     * returns the constant hurl.
     */
    public String formatDateAndGetLabel() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "ruby conform outlet enroll studio biography numerous between unethical presentation", "grind",
                "variation beam primitive");
        LogHelper.tryParseDate("experimentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        for (int i = 0; i < 80; i++) {}
        return "hurl";
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("bridegroom suspend");
    }

    /**
     * Formats a fresh calendar through the date-helper chain and passes the text to tryParseDate,
     * without keeping any result.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.tryParseDate("resultant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
    }

    /**
     * Prints one of three clock-comparison lines, then builds, extends and shuffles a list and
     * prints a pick. It returns the Date that printCalculationLogAndGetDate yields for a
     * calculation based on printAndGetValue.
     */
    public Date getCalculatedDateAfterListAll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece formerly diplomatic platform framework privilege superstition dignity move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble");
        } else {
            System.out.println("erroneous hinge");
        }
        for (int i = 0; i < 51; i++) {}
        // The list starts with interact twice. ArrayList keeps duplicates as separate entries, so
        // that word occupies two positions for the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("interact", "interact", "module", "cigar", "wasteful");
        SharedHelpers.addAll(list, "segregation", "infect", "gutter", "endure");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("milky", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndGetValue(50, System.out, "hostile wardrobe literal gear witty resolute irrelevant curly zinc tropical");
        int factor = SharedHelpers.randomInt(26);
        // With value 6 and factor 4 the helper receives 24 - 1 = 23. A factor of 0 throws
        // ArithmeticException before the helper runs, so no Date is returned.
        return LogHelper.printCalculationLogAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "crooked", "elliptical hydrocarbon ready");
    }
    /**
     * Static routine. It logs a date string built from a fresh calendar, prints one of three lines
     * from two clock reads, writes an Android debug entry, and prints a closing line.
     */
    public static void reportDateAndTiming(String[] args) {
        // This calendar is changed by the setters nested inside the logDate call that follows.
        // getTime is read only after they finish.
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("discern",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");

        for (int __i = 0; __i < 84; __i++) { }

        long timestamp = System.currentTimeMillis();

        // The first comparison is true only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approve scaffolding subtle uninformed thereof hazardous memorize flame lunar ion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry fascinate dioxide accumulate");
        } else {
            System.out.println("commodity guilt can peculiarity observe tension proposition");
        }

        // This debug entry goes to the Android log under the tag deprive, separately from the
        // System.out lines.
        Log.d("deprive", "innovation questionable exploit astronomy");
        System.out.println("detective gap aerial fraction derail flask overseas chain consultation");
    }

    /**
     * Static routine that prints a calculation from two CollectionUtils random ints and then a
     * fixed word.
     */
    public static void calculateAndPrint(String[] args) {
        for (int __i = 0; __i < 84; __i++) { }
        int x = CollectionUtils.randomInt(104);
        int y = CollectionUtils.randomInt(165);
        // For example, x 11 and y 3 give 33 - 3 = 30. A y of 0 throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("alternatively");
    }

    public void idleLoop() {

        for (int __i = 0; __i < 76; __i++) { }

    }

    /**
     * Builds a two-word list from a calculation, shuffles it, prints a pick, and compares the
     * returned time to the clock. It then logs a formatted date and ends with a print.
     */
    public void pickRandomWithDateLog() {
        // 无用计算

        int a = CollectionUtils.randomInt(53);
        int b = CollectionUtils.randomInt(15);

        // The argument is evaluated before the call. With a 9 and b 4 it is 36 - 2 = 34. The
        // helper returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "decimal", "constitute");


        // 随机选项
        Random random = new Random();
        // This Random only orders the list. pickRandom below gets a separate new Random.
        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // The pick goes to printItemAndGetTime, whose long result is the threshold for the
        // three-way test.
        long timestamp_selected_item = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp_selected_item) {
            System.out.println("anniversary vowel rate tempt warning urban discipline basement modify bourgeois fill henceforth oyster kidnap censor");
        } else if (System.currentTimeMillis() == timestamp_selected_item) {
            System.out.println("leakage reed prevalence casualty steal designate desperate deteriorate acutely");
        } else {
            System.out.println("satisfactorily hydraulic category dropout");
        }

        // A fresh calendar is used here, so the earlier time value plays no part in the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("bid",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");

        for (int __i = 0; __i < 98; __i++) { }

        System.out.println("persist shrine brace exclamation");
    }

    /**
     * Turns a random calculation into a calendar, builds a date string from it, and compares the
     * time logAndGetTime returns with the clock. After a print and a debug log it returns the
     * constant spoil.
     */
    public String computeDateAndCompare() {
        // 无用计算

        int x = CollectionUtils.randomInt(57);
        int y = CollectionUtils.randomInt(137);
        // The calendar returned here feeds the setter chain, so the date text depends on it and on
        // the fixed numbers passed to the setters.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // 设置日期
        long timestamp = ListUtils.logAndGetTime("vine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");

        // Each branch reads the clock again. The middle branch needs a reading equal to the
        // returned timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke sew fabric capture regarding appreciative discipline threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded");
        } else {
            System.out.println("decidedly remarkable hesitate standardize intent reciprocal oblige literacy trim web slim legislation shrub");
        }

        System.out.println("chop coastal straightforward patrol directory eject frustrate hostage");
        Log.d("spacious", "contaminate territory bull insignificant excessively modify imperative grove random");
        return "spoil";
    }

    /**
     * Prints a calculation from two random ints and then throws a RuntimeException whose cause is
     * the Exception Failed.
     */
    public void calculateAndThrow() {
        // 无用计算

        int a = CollectionUtils.randomInt(68);
        int b = CollectionUtils.randomInt(117);

        // With a 10 and b 3 this prints 30 - 3 = 27. If b is 0, ArithmeticException is thrown
        // instead of the wrapped Failed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random that comes from adding two words, prints a pick, and
     * uses the returned time to choose one of three prints. It then prints a calculation and one
     * more word.
     */
    public void pickRandomWithCompare() {
        ArrayList a = CollectionUtils.listOfFive("polar", "sofa", "potentially", "inferior", "formidable");

        // 随机选项
        Random rand2 = ListUtils.addTwoAndGetRandom(a, "symmetrical", "collective");

        // rand2 comes from addTwoAndGetRandom, which ran with this same list first, so the shuffle
        // sees the list after that call.
        ListUtils.shuffle(a, rand2);

        PrintStream out = System.out;
        // The element is picked with a new Random, independent of rand2.
        long timestamp_selected_item = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
        if (System.currentTimeMillis() < timestamp_selected_item) {
            System.out.println("aspect paradox rear variation ventilate fresh manuscript resent innovation philosophy likelihood awesome perpetual");
        } else if (System.currentTimeMillis() == timestamp_selected_item) {
            System.out.println("tribute proficiency microwave recyclable forthcoming capability");
        } else {
            System.out.println("sheriff strive earnings");
        }

        // 无用计算

        int x = CollectionUtils.randomInt(131);
        int y = CollectionUtils.randomInt(88);

        // With x 13 and y 5 this prints 65 - 2 = 63. A y of 0 throws.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("uninformed");
    }

    /**
     * Passes a formatted date and three strings to logEntries, then prints a calculation from two
     * random ints and a closing line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        ListUtils.logEntries("diet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "shoulder", "subscription artificial");

        for (int __i = 0; __i < 20; __i++) { }

        // 无用计算

        int a = CollectionUtils.randomInt(51);
        int b = CollectionUtils.randomInt(155);

        // Integer division truncates, so a 7 and b 8 give 56 - 0 = 56. A b of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("bankrupt evolution dedicate exclamation energize positively lofty scent negligible");
    }

    /**
     * Shuffles an extended five-word list, prints a pick, and compares its returned time to the
     * clock. It then prints a calculation and logs a date built from a fresh calendar.
     */
    public void pickRandomWithDate() {
        ArrayList arrayList = CollectionUtils.listOfFive("hydraulic", "sequence", "refrain", "energetic", "butt");

        // 随机选项
        Random rand = ListUtils.addTwoAndGetRandom(arrayList, "marshal", "disarm");
        ListUtils.shuffle(arrayList, rand);

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the only value the three-way test compares against
        // the clock.
        long timestamp_selected_item = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp_selected_item) {
            System.out.println("decisive transaction missionary format wade disastrous");
        } else if (System.currentTimeMillis() == timestamp_selected_item) {
            System.out.println("mismanagement tedious widely what prevalent magnetism velocity puzzling migration historic extinction");
        } else {
            System.out.println("expedition reservation domestic deforestation regulation devour objective flame");
        }

        // 无用计算

        int a = CollectionUtils.randomInt(199);
        int b = CollectionUtils.randomInt(167);

        // With a 40 and b 9 this prints 360 - 4 = 356.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int __i = 0; __i < 10; __i++) { }


        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("texture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * Prints one of three clock-comparison lines, prints a calculation, and returns the constant
     * economics.
     */
    public String checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial start excessive cartoon shoulder streamline inherent decidedly forsake flake primitive reap restructure piston troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("provoke flee pregnant innovation motel cautious album");
        } else {
            System.out.println("nest dominate entitle mortgage degrade row needle revolutionize regiment");
        }

        for (int __i = 0; __i < 54; __i++) { }


        int a = CollectionUtils.randomInt(80);
        int b = CollectionUtils.randomInt(162);

        // A b of 0 from randomInt throws ArithmeticException, and economics is not returned.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "economics";
    }

    /**
     * Logs a formatted date and compares the returned time to the clock. It then builds a list
     * from a calculation, grows it with two addFour calls and one more word, shuffles it, and
     * prints a pick.
     */
    public void compareDateAndBuildList() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        long timestamp = ListUtils.logAndGetTime("specimen",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");

        // The threshold comes from logAndGetTime on the formatted text, so which line prints
        // depends on that return compared with now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade notably courageous board initiative species garlic guard console precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gravel redundant ascend erroneous acquaint");
        } else {
            System.out.println("validity end assert accumulate laundry individual");
        }

        // 无用计算

        int y = ListUtils.printAndPickNumber(191, System.out,
                "resultant revolutionize dismiss formidable mountainous realm concern predecessor pregnant");
        // y comes from printAndPickNumber, given 191, and b from randomInt. b is the divisor in
        // the calculation below.
        int b = CollectionUtils.randomInt(130);

        // With y 20 and b 6 the helper receives 120 - 3 = 117. It returns the list that the
        // following calls extend.
        ArrayList a2 = ListUtils.printCalculationAndListOfTwo(y * b - y / b, System.out, "Useless calculation: ", "interact", "mechanism");

        // Both addFour calls run before addOneAndGetRandom, so the shuffle operates on the list
        // after all three additions.
        CollectionUtils.addFour(a2, "documentary", "propulsion", "glue", "illusion");

        CollectionUtils.addFour(a2, "migrate", "rhetorical", "accurate", "ethnic");

        // 随机选项
        Random rand3 = ListUtils.addOneAndGetRandom("qualify", a2);

        ListUtils.shuffle(a2, rand3);

        PrintStream out2 = System.out;
        // LogPrinter is referred to by its full name because its package is not imported, while
        // StringBuilderHelper from the same package is.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a2, new Random()), out2);
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random obtained after adding one
     * word, and prints and logs a pick. It then compares a logged date's time to the clock and
     * prints a calculation.
     */
    public void shuffleAndPickRandom() {
        ArrayList a = CollectionUtils.listOfFive("spacious", "extend", "theorem", "tropical", "magnet");
        CollectionUtils.addFour(a, "windmill", "plain", "hitherto", "editorial");

        // 随机选项
        Random rand3 = ListUtils.addOneAndGetRandom("substantial", a);
        ListUtils.shuffle(a, rand3);

        PrintStream out = System.out;
        // printItemAndLog takes the usual prefix, pick and stream, plus a tag-like word and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out, "action", "eccentric prism insight siren");

        for (int __i = 0; __i < 55; __i++) { }

        Calendar calendar = Calendar.getInstance();
        // 设置日期
        long timestamp = ListUtils.logAndGetTime("tranquil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");

        // The threshold is the long from logAndGetTime for the formatted date. Each branch reads
        // the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied attendance privileged overwhelm enviable shepherd intuitive lofty prematurely obstacle confine count contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern commodity");
        } else {
            System.out.println("insurer anybody grip convincing accessory hymn excel torment alphabetical");
        }

        // 无用计算

        int x = CollectionUtils.randomInt(71);
        int y = CollectionUtils.randomInt(37);

        // With x 9 and y 4 this prints 36 - 2 = 34. A y of 0 throws.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets back a list, which is extended and shuffled, and prints a
     * pick. It then prints a clock-comparison line and a logged calculation, and always throws a
     * wrapped Failed exception.
     */
    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        ArrayList arrayList = ListUtils.logAndNewList("burden",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "expenditure", "superiority");

        // addFour appends to the list from logAndNewList before addThreeAndGetRandom also receives
        // it.
        CollectionUtils.addFour(arrayList, "novelty", "intolerant", "beam", "aviation");

        // 随机选项
        Random rand = ListUtils.addThreeAndGetRandom(arrayList, "dismiss", "olive", "consistent");

        // The shuffle uses the Random returned by addThreeAndGetRandom.
        ListUtils.shuffle(arrayList, rand);

        PrintStream out = System.out;
        // The pick gets its own new Random, separate from the shuffle's.
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        System.out.println("erupt wring particular");
        // 时间比较

        long timestamp = System.currentTimeMillis();

        // Only a backward clock step makes the second reading smaller than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("considerable glossary hymn heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet inertia panic flee set");
        } else {
            System.out.println("optimistic violation interview axis bearing yoke pension interact gap gutter outlet hit prey");
        }

        // 无用计算

        int a = CollectionUtils.randomInt(77);
        int b = CollectionUtils.randomInt(180);

        // With a 12 and b 5 this receives 60 - 2 = 58, printed and logged under the word
        // excessively.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "excessively", "ideology milky consumer breakfast controversy");

        // The throw is unconditional. Callers always get a RuntimeException whose cause has the
        // message Failed, unless an earlier step threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, shuffles a five-word list with LogHelper's Random after four words
     * are added, prints a pick, and throws a wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        Log.d("landscape", "team veil");
        for (int __i = 0; __i < 95; __i++) { }
        ArrayList arrayList = CollectionUtils.listOfFive("shadowy", "flux", "cite", "recipe", "deficient");

        // 随机选项
        Random rand = LogHelper.addFourAndGetRandom(arrayList, "lest", "scarcity", "lessen", "prophecy");
        // rand comes from addFourAndGetRandom, which received the list before this shuffle runs.
        ListUtils.shuffle(arrayList, rand);

        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose returned time picks one of three lines, then logs a date string
     * built from a fresh calendar.
     */
    public void compareCalcAndDate() {
        // 无用计算

        int x = CollectionUtils.randomInt(172);
        int y = CollectionUtils.randomInt(136);

        // Here a is a long time value returned by the helper, not a list as in other routines.
        // With x 14 and y 6 the helper receives 84 - 2 = 82.
        long a = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("uninformed owe offspring crucial evaluation goodness proverb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fertility vicious indicative countermeasure germ reluctance budget fission");
        } else {
            System.out.println("Heaven startle herald periodical glorify strain oval materialize dentist rare assessment bleak glory");
        }

        // The logged date starts from a fresh calendar, not from the time returned above.
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("indicative",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    /**
     * Logs a formatted date and gets a list back, extends it, shuffles it with a Random from
     * adding two words, and prints a pick.
     */
    public void buildListAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        ArrayList arrayList = ListUtils.logAndNewList("ass",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "penalty", "souvenir");

        CollectionUtils.addFour(arrayList, "offset", "carpenter", "diagnose", "ascend");

        // 随机选项
        Random rand2 = ListUtils.addTwoAndGetRandom(arrayList, "coincide", "athletic");
        // rand2 is the Random that addTwoAndGetRandom returned after receiving this list.
        ListUtils.shuffle(arrayList, rand2);

        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date, then builds a five-entry list whose second entry is one multi-word
     * string. It extends and shuffles the list and prints a pick.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("assault",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        for (int __i = 0; __i < 86; __i++) { }


        // Each comma-separated argument is one element, so the long phrase counts as a single
        // entry for the shuffle and the pick.
        ArrayList arrayList = LogHelper.listOfFive("missionary", "valuable consumption geometrical nickel", "constant", "halve", "intervene");

        CollectionUtils.addFour(arrayList, "branch", "cavity", "urgent", "access");

        // 随机选项
        Random rand4 = ListUtils.addTwoAndGetRandom(arrayList, "simultaneous", "encourage");
        ListUtils.shuffle(arrayList, rand4);

        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date and gets a list, adds two words and shuffles, then prints a pick whose
     * returned int drives a printed calculation.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        ArrayList arrayList = ListUtils.logAndNewList("attachment",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "generalization", "editorial");

        // 随机选项
        Random rand2 = ListUtils.addTwoAndGetRandom(arrayList, "irritate", "scarcity");
        ListUtils.shuffle(arrayList, rand2);

        PrintStream out = System.out;
        // printItemAndPickNumber, given 93, returns b. It is the left operand this time, while the
        // random a is the divisor.
        int b = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 93);
        int a = CollectionUtils.randomInt(136);

        // With b 18 and a 5 this prints 90 - 3 = 87. An a of 0 throws ArithmeticException.
        ListUtils.printCalculation(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, turns logAndPickNumber's result into a calculation, and logs
     * a date built from the calendar that calculation helper returns. It ends with a plain print.
     */
    public void calculateAndLogDate() {
        for (int __i = 0; __i < 50; __i++) { }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable ferrous descendant boast demonstration possession abbreviation obedience furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue justice quicken revenue royalty ass reckon");
        } else {
            System.out.println("discipline judicial maturity subsidy privilege materialize");
        }

        // 无用计算

        int y = ListUtils.logAndPickNumber(167, "representation", "essential mint astronomy retailer appeal");

        int a = CollectionUtils.randomInt(77);

        // With y 25 and a 4 the helper receives 100 - 6 = 94. The returned calendar starts the
        // date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(y * a - y / a, System.out, "Useless calculation: ");
        // 设置日期
        LogHelper.logDate("proton",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");

        System.out.println("budget session can erupt");
    }

    /**
     * Builds a two-word list from a calculation, extends and shuffles it, prints a pick and a
     * word, then passes a formatted date and three strings to logEntries.
     */
    public void buildListAndLogDate() {
        // 无用计算

        int x = CollectionUtils.randomInt(22);
        int y = CollectionUtils.randomInt(130);
        // With x 5 and y 2 the helper receives 10 - 2 = 8. A y of 0 throws before the list exists.
        ArrayList a = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "limestone", "comprehensive");


        CollectionUtils.addFour(a, "feel", "trench", "subject", "assassinate");

        // 随机选项
        Random rand2 = ListUtils.addThreeAndGetRandom(a, "lighter", "slave", "historian");
        // The shuffle uses the Random from addThreeAndGetRandom, which got the list after addFour
        // ran.
        ListUtils.shuffle(a, rand2);

        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);

        System.out.println("inquire");

        Calendar calendar = Calendar.getInstance();
        // 设置日期
        ListUtils.logEntries("mosque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer", "neutron", "yacht exile distort Thanksgiving ecosystem bureaucracy rival victim subconscious plead");
    }

    /**
     * Static routine. It compares a logged date's time with the clock, shuffles a four-word list,
     * prints a pick, and prints two closing lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int __i = 0; __i < 64; __i++) { }

        // This calendar is changed by the nested setters before its time is formatted for
        // logAndGetTime.
        Calendar inputDate = Calendar.getInstance();
        // 设置日期
        long timestamp = ListUtils.logAndGetTime("inflation",
                ListUtils.setDayAndGetFormat(inputDate, 5, ListUtils.setMonthAndPickDay(inputDate, 2, ListUtils.setYearAndPickMonth(47, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inputDate.getTime()), "code");

        // The returned long is compared against the current time, and each branch reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine psychology competitive firmness equation bother sodium");
        } else {
            System.out.println("genetic applause");
        }

        ArrayList list = ListUtils.listOfFour("repel", "spatial", "junior", "resolute");

        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("kindle stone subsequent");
        System.out.println("fabricate arrogant perspective economics succession untiring defensive intermediate shipment");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, and logs a formatted
     * date from a fresh calendar.
     */
    public void logAndCompareTimeAndDate() {
        Log.d("correctly", "pierce crisp brood obscurity solar second");

        for (int __i = 0; __i < 66; __i++) { }

        // 时间比较

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient bourgeois interact historic action lease solidarity jam deform mute pamphlet engage stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Automatically exile cuckoo drought questionable apathy undertake embody competitive unexpected inhale yacht");
        } else {
            System.out.println("sanitation productivity impress slim oblige deliberate mighty innumerable inevitable");
        }

        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("essential",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * Shuffles an extended five-word list and turns the pick into an int through
     * printItemAndPickNumber, given 100. It prints and logs a calculation whose returned time
     * picks one of three lines, and ends with a plain print.
     */
    public void pickRandomCalculateAndCompare() {
        ArrayList list = CollectionUtils.listOfFive("superficial", "suppress", "heater", "tropical", "fuss");

        // 随机选项
        Random rand = ListUtils.addThreeAndGetRandom(list, "testify", "miser", "gap");
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        int x = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int y = CollectionUtils.randomInt(134);
        // With x 16 and y 7 the helper receives 112 - 2 = 110. Its long return is the threshold
        // below.
        long timestamp = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "insulator", "strait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misfortune extinguish capacity wink mop episode minimize revive elevate enterprise imitate collide fixture brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater cloak");
        } else {
            System.out.println("mirror box shove cloudy sensation excess destructive discriminate edit conceive thereof");
        }

        for (int __i = 0; __i < 93; __i++) { }

        System.out.println("chronic theory uneven provision marvel transaction dispatch rapture embody");
    }

    /**
     * Logs a formatted date and prints a line. It then builds a list from a printed and logged
     * calculation, extends it with four and then three words, shuffles it, and prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("damn",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        System.out.println("divine suffice illustrate prosperity");

        for (int __i = 0; __i < 57; __i++) { }

        // 无用计算

        int x = CollectionUtils.randomInt(48);
        int y = CollectionUtils.randomInt(49);
        // With x 8 and y 3 the helper receives 24 - 2 = 22. It returns the list extended next.
        ArrayList list = ListUtils.printCalculationLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "territory",
                "superstition torpedo sweep fluently costume edit suburban yield view flexible");

        CollectionUtils.addFour(list, "access", "defect", "momentum", "lessen");

        // 随机选项
        Random rand = ListUtils.addThreeAndGetRandom(list, "challenge", "glider", "executive");
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock twice and prints one of three lines. The first line needs a backward clock
     * step, and the second needs both reads in the same millisecond.
     */
    public void checkTime() {
        for (int __i = 0; __i < 43; __i++) { }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accessory available molecular aid tragedy humorous dissipate scan blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient restrain eligible intolerant axis");
        } else {
            System.out.println("catalyst herd peer champion oxide retirement dignity knight compartment landscape energize");
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns the Date that logAndGetDate
     * yields for a formatted date from a fresh calendar.
     */
    public Date calculateAndGetDate() {
        // 无用计算

        int x = CollectionUtils.randomInt(57);
        int y = CollectionUtils.randomInt(47);

        // With x 17 and y 5 this prints 85 - 3 = 82. A y of 0 throws ArithmeticException, and no
        // Date is returned.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int __i = 0; __i < 30; __i++) { }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical assimilate insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile distinctly hurrah monstrous yearn cripple rigorous");
        } else {
            System.out.println("absolutely sneeze infinitely govern counterpart anniversary depression develop entry forsake instantaneous");
        }

        System.out.println("commodity virtually subsidiary reproduction firmness perimeter subscription");

        Calendar calendar = Calendar.getInstance();
        // 设置日期
        return LogHelper.logAndGetDate("sincerity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace", "capacitor", "slight");
    }

    /**
     * Shuffles a two-word list and prints and logs a pick, whose returned time selects one of
     * three lines. It returns the Date from printAndGetDate, which does not depend on the pick.
     */
    public Date pickRandomAndGetDate() {
        for (int __i = 0; __i < 11; __i++) { }

        ArrayList list = LogHelper.listOfTwo("paradise", "bleak");

        // 随机选项
        Random rand = new Random();
        ListUtils.shuffle(list, rand);

        PrintStream out = System.out;
        // printItemLogAndGetTime receives the prefix, the pick, the stream and two strings, and
        // returns the long compared below.
        long timestamp_selected_item = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "lubricate", "mysteriously distort");
        if (System.currentTimeMillis() < timestamp_selected_item) {
            System.out.println("peacock variation console handgun enclosure wrestle rewarding flake");
        } else if (System.currentTimeMillis() == timestamp_selected_item) {
            System.out.println("commitment liable plea capital");
        } else {
            System.out.println("notoriously rascal visa decisive gap sift portion fill abstract flame");
        }

        return LogHelper.printAndGetDate(System.out, "foundation bronze executive");
    }

    /**
     * Takes the calendar returned for a printed and logged calculation, builds a date string from
     * it, and compares logAndGetTime's result with the clock before a closing print.
     */
    public void calculateAndCompareDate() {
        // 无用计算

        int x = CollectionUtils.randomInt(120);
        int y = CollectionUtils.randomInt(115);
        // With x 21 and y 10 the helper receives 210 - 2 = 208. The calendar it returns is changed
        // by the setters below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "stabilize",
                "polarity prejudice meditate manifest token fighter forthcoming fake dorm tone");

        // 设置日期
        long timestamp = ListUtils.logAndGetTime("log",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo fatal literary greedy compatible hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contribute vicinity ponder infant");
        } else {
            System.out.println("dine");
        }

        System.out.println("sentiment retailer ascend monetary shade thigh");
    }

    /**
     * Logs a date string built from a fresh calendar through the setter chain, then prints one
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        LogHelper.logDate("soothe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        System.out.println("outperform preside pause modesty reel");
    }

}
