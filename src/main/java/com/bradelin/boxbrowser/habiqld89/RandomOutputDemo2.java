/*
 * Every method here prints fixed text, usually through System.out, sometimes through
 * android.util.Log or the LogHelper, ListUtils and SharedHelpers helpers, and combines a few
 * recurring steps. These steps are: a clock comparison that prints one of three messages, building
 * and shuffling a raw ArrayList of strings, printing one random element, printing an integer from
 * random operands, and filling random fields of a java.util.Calendar before formatting it as
 * yyyy-MM-dd. There are no fields, and each method makes its own Calendar, list and Random, so
 * methods share no state and can be called in any order. Returned strings are constants. Four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * Declares no fields or constructors, so every instance behaves the same. The instance methods
 * depend on nothing but their own locals and the static helpers they call.
 */
public class RandomOutputDemo2 {

    /**
     * The arguments array is never read, so null or an empty array is accepted. The output is one
     * of three clock messages followed by two fixed lines, always in that order.
     */
    public static void printStatus(String[] arguments) {
        long timestamp = System.currentTimeMillis();

        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock stepped backwards between reads, because
        // System.currentTimeMillis is not monotonic. The second branch runs when both reads fall
        // in the same millisecond. Otherwise the third branch runs. Every later block of this
        // shape follows the same rule.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh mischief subdue exile mining insufficient accountant simple slight resemblance resemblance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled incur entitle randomly faculty salmon essential eccentric punch permeate");
        } else {
            System.out.println("deputy circulation vivid optical shove tickle bend over wasteful misery duplication dramatically twilight");
        }

        System.out.println("urge hail systematic privilege dynamo competitor subsequently construction responsible incompetence");

        System.out.println("maid");
    }

    /**
     * Like printStatus, it ignores its arguments and accepts null. It prints one line before and
     * one line after the logged date.
     */
    public static void printFormattedDate(String[] arguments) {
        System.out.println("ingenuity untreated enchant");

        // The Calendar starts at the current time in the default zone. Any field that the helper
        // chain below does not set keeps the value it had here.
        Calendar calendarProcessor = Calendar.getInstance();

        // Sets the YEAR (1), MONTH (2) and DAY_OF_MONTH (5) fields, then formats the date
        LogHelper.logEntry("overlook",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(44, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "promptly");

        System.out.println("subsidiary conceive specimen rash colonist");
    }

    /**
     * The output varies from call to call, but the return value is always the constant "trade",
     * whatever item is picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 65; i++) {}

        Calendar calendarProcessor = Calendar.getInstance();

        // The nested setRandomYear, setRandomMonth and setDayAndFormatter calls run innermost
        // first, and getTime is evaluated only after format's receiver is returned, so the
        // formatted text reflects all three field changes. That text and the four strings go to
        // dateItemsToList, whose raw ArrayList is the list used for the rest of the method.
        ArrayList tempList = ListUtils.dateItemsToList("burner",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(24, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "assault", "sequence",
                "windy incredible intriguing shrub defensive speculate rebuke");
        // This adds four more strings to the list built above before the shuffle, so they are
        // among the candidates for the random pick.
        SharedHelpers.addAll(tempList, "excursion", "instructor", "undertaking", "paragraph");
        // The second argument is evaluated before shuffle runs, so whatever addItemsWithRandom
        // does to tempList happens first, and the object it returns is passed to shuffle as its
        // second argument.
        ListUtils.shuffle(tempList, LogHelper.addItemsWithRandom(tempList, "ferry", "postdoctoral", "turbulence", "filter"));

        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. The cast needs the chosen element to be a
        // String, or it throws ClassCastException. The prefix, the item and System.out go to
        // printItemAndNextInt, whose int result feeds the calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 87);
        int denominator = SharedHelpers.randomInt(42);
        // The value printed is v*d - v/d with integer division, which truncates toward zero: v =
        // 10 and d = 4 give 40 - 2 = 38. A zero denominator would make the division throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(randomValue * denominator - randomValue / denominator, System.out, "Useless calculation: ");

        return "trade";
    }

    /**
     * Passes the tag and message straight through and returns whatever Date logAndDate gives back.
     * It creates no Calendar of its own.
     */
    public Date createDate() {
        return LogHelper.logAndDate("comprehend", "clue vocabulary uphold chew");
    }

    /**
     * Draws two values from SharedHelpers.randomInt with bounds 26 and 11 and prints m*d - m/d:
     * for example m = 25 and d = 10 give 250 - 2 = 248. After that it prints a fixed line and
     * returns the constant "incentive".
     */
    public String runCalculation() {
        int magicNumber = SharedHelpers.randomInt(26);
        int denominator = SharedHelpers.randomInt(11);
        ListUtils.printValue(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ");

        System.out.println("inescapable restrict contradict reciprocal");

        return "incentive";
    }

    /**
     * The count returned by printAndCount after it prints its strings becomes the first operand.
     * With count 78 and denominator 5 the printed value is 390 - 15 = 375.
     */
    public void logCalculation() {
        int count = LogHelper.printAndCount(78, System.out, "definite convince confidential", "raisin",
                "regiment clause calorie greed identical");
        int denominator = SharedHelpers.randomInt(174);
        ListUtils.printValue(count * denominator - count / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry through android.util.Log and a line to System.out, then prints a clock
     * message. Next it picks an item and receives a Calendar, which the date chain then modifies
     * and logs.
     */
    public void logRandomDate() {
        Log.d("gramophone", "skip spread fantastic denial surpass alignment spiral humanity");

        System.out.println("advantageous fresh imminent prospect insignificant inferior hum flame");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beam peer molecular cafeteria administration considerable vocation presumably volunteer markedly testimony");
        } else {
            System.out.println("merit geology coke detached needle realm burden dizzy propose");
        }

        // The list begins with five literals. Four more are appended, and addTwoWithRandom runs
        // before the shuffle, as its result is shuffle's second argument.
        ArrayList tempList = SharedHelpers.newArrayList("undermine", "gender", "intuitive", "flame", "prophecy");
        SharedHelpers.addAll(tempList, "paradise", "fair", "sharply", "extinguish");
        ListUtils.shuffle(tempList, ListUtils.addTwoWithRandom(tempList, "contaminate", "innovation"));

        PrintStream out = System.out;
        // The date chain below modifies the Calendar that printItemAndCalendar returns, not a new
        // Calendar.getInstance. The year, month and day-of-month fields of that returned object
        // are changed in place.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        LogHelper.logEntry("stiff",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    /**
     * Runs a clock check, then builds a list from a formatted random date plus three strings. It
     * picks and prints an item, prints a calculation, and returns the Date produced by
     * printAndDate.
     */
    public Date pickRandomDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition stability flee capacity philosophy emigrate way cement Christian obedience intervene hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validation visualize portable appoint whisper overthrow wildlife mortgage confidential walnut snail");
        } else {
            System.out.println("erroneous oblige oath difficult album storage pessimistic");
        }

        Calendar calendarProcessor = Calendar.getInstance();

        ArrayList tempList = ListUtils.dateEntriesToList("thrilling",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(18, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "abstract", "worldly", "indignation");
        // addTwoWithRandom is evaluated first because its result is an argument to shuffle, so its
        // effect on tempList comes before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addTwoWithRandom(tempList, "frequency", "gutter"));

        PrintStream out = System.out;
        // The int is the result of nextInt(74) called on the object printItemAndRandom returns.
        // That call happens after the helper receives the prefix, the picked item, the stream and
        // two strings.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out,
                "exile", "summon battle monarch inorganic subconscious bourgeois main combination mention").nextInt(74);
        int denominator = SharedHelpers.randomInt(92);
        ListUtils.printValue(nextInt * denominator - nextInt / denominator, System.out, "Useless calculation: ");

        // The returned Date comes from printAndDate alone. The calendar built earlier in this
        // method is not returned.
        return LogHelper.printAndDate(System.out, "skyrocket notion budget disproportionately liberation");
    }

    /**
     * Only the calculation: bounds 66 and 46 feed m*d - m/d, for example 30*7 - 30/7 = 210 - 4 =
     * 206.
     */
    public void printCalculation() {
        int magicNumber = SharedHelpers.randomInt(66);
        int denominator = SharedHelpers.randomInt(46);
        ListUtils.printValue(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, depending on how the second and third clock reads compare
     * with the first.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formidable aerial outermost eligible vital ballet handbook revolutionize collaborative contrary overall host whisper metallurgy legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motorway precede endure microwave length markedly");
        } else {
            System.out.println("sew defect fatal conventional historian memo reimbursement");
        }
    }

    /**
     * The list holds five literals and is shuffled with a new Random. A separate new Random drives
     * the pick, so the two steps do not share a sequence.
     */
    public String pickRandomString() {
        ArrayList tempList = SharedHelpers.newArrayList("thresh", "skip", "endanger", "cartridge", "sweeten");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 114);
        int denominator = SharedHelpers.randomInt(138);
        ListUtils.printValue(randomValue * denominator - randomValue / denominator, System.out, "Useless calculation: ");

        // These two outputs come after the calculation. The string goes to System.out and the
        // Log.d entry goes to the Android log under its own tag, and the fixed return value
        // follows.
        System.out.println("snore");

        Log.d("parade", "underestimate");

        return "physically";
    }

    public void printCountCalculation() {
        // wordScaled gets 37 and two strings and supplies the first operand. With count 37 and
        // denominator 3 the result printed is 111 - 12 = 99.
        int count = ListUtils.wordScaled(37, "smuggle", "needy thereof");
        int denominator = SharedHelpers.randomInt(16);
        ListUtils.printValue(count * denominator - count / denominator, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs first to build the text for logAndRandom. nextInt(21) is then called on
     * its result, the calculation is printed, and a final clock check runs after a fixed line.
     */
    public void printRandomCalculation() {
        Calendar calendarProcessor = Calendar.getInstance();

        // The formatted date is the second argument, so the whole Calendar chain finishes before
        // logAndRandom is entered. nextInt(21) is applied only after logAndRandom returns.
        int nextInt = LogHelper.logAndRandom("resort",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(23, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "host", "widen", "consultancy lounge horn define spokesman").nextInt(21);
        int denominator = SharedHelpers.randomInt(195);
        ListUtils.printValue(nextInt * denominator - nextInt / denominator, System.out, "Useless calculation: ");

        System.out.println("strange shoulder float hover disposal random");

        for (int i = 0; i < 39; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate embody denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt suspicious polar outline harsh plague ramble walnut incense shoulder");
        } else {
            System.out.println("emission void flame outnumber transition contention");
        }
    }

    /**
     * Prints the clock message first, then uses printAndScale's result with bound 120 as the count
     * in count*d - count/d.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady prevalent evaporate economics infinity grateful flock ponder defect jerk lobby check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge disposal vocation ponder whitewash cite accord favor reception");
        } else {
            System.out.println("zinc slide");
        }

        int count = ListUtils.printAndScale(120, System.out, "gigantic hostile detector historian compulsory forward profitable ongoing");
        int denominator = SharedHelpers.randomInt(69);
        ListUtils.printValue(count * denominator - count / denominator, System.out, "Useless calculation: ");
    }

    /**
     * listOfThree supplies the starting list, which is shuffled with a new Random. The item
     * printer returns the Calendar whose fields the date chain changes in place before it is
     * logged.
     */
    public void logRandomListDate() {
        ArrayList tempList = ListUtils.listOfThree("pronoun", "singular", "applause");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendarWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out,
                "resent", "conquer representation peel marginal gigantic arouse");

        // This modifies the Calendar returned by printItemAndCalendarWith, so the logged date
        // mixes the random year, month and day with that object's other fields.
        LogHelper.logEntry("literal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");

        for (int i = 0; i < 35; i++) {}

        int magicNumber = SharedHelpers.randomInt(128);
        int denominator = SharedHelpers.randomInt(42);
        ListUtils.printValue(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and one fixed line, then passes the formatted random date with three
     * strings to printDateParts. Nothing is returned.
     */
    public void printDateGreeting() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair consistent yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable masculine shepherd experimentally freshen correctly bypass deflection extravagant composite universally prolong contrary realm underwear");
        } else {
            System.out.println("tensile symmetry violation counsel subordinate gigantic tightly trade-off conceit theatre");
        }

        System.out.println("regulation");

        Calendar calendarProcessor = Calendar.getInstance();

        ListUtils.printDateParts("odds",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(23, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "gust", "cooperative",
                "bias willow bribe miniature unintentionally allegedly");
    }

    /**
     * Logs a random date first. It then builds the list through printAndList, adds four strings,
     * lets addOneWithRandom act before the shuffle, and prints a pick and a calculation.
     */
    public void printListSummary() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely squeeze tangle epidemic opponent gossip bankrupt snap simplicity admiration cloudy gown narrow specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("martyr substantial hostility entrepreneur");
        } else {
            System.out.println("approach lobby unstable lubricate thigh trivial");
        }

        Calendar calendarProcessor = Calendar.getInstance();

        LogHelper.logEntry("fulfill",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(20, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "phenomenon");

        ArrayList tempList = ListUtils.printAndList(System.out, "incidentally homogeneous frequency", "awesome", "weave", "coordinate");
        SharedHelpers.addAll(tempList, "incorporate", "religion", "succession", "brilliant");
        // addOneWithRandom takes the new string before the list, unlike addTwoWithRandom. Its
        // result is computed before shuffle starts.
        ListUtils.shuffle(tempList, ListUtils.addOneWithRandom("plastic", tempList));

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 51);
        int denominator = SharedHelpers.randomInt(56);
        ListUtils.printValue(randomValue * denominator - randomValue / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Ends by printing a randomly chosen item through StringBuilderHelper and returns nothing. The
     * list comes from a formatted random date plus three strings, then addItemsWithRandom, then a
     * shuffle.
     */
    public void printRandomItemStatus() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement prolong fragile dignity");
        } else {
            System.out.println("relieved discipline");
        }

        System.out.println("massive property haul worship preside longitude cruise Christ ambitious code");

        for (int i = 0; i < 67; i++) {}

        Calendar calendarProcessor = Calendar.getInstance();

        ArrayList tempList = ListUtils.dateEntriesToList("competitor",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(47, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "integral", "harsh", "gender");
        ListUtils.shuffle(tempList, LogHelper.addItemsWithRandom(tempList, "radical", "descent", "warning", "estate"));

        PrintStream out = System.out;
        // The class is named in full because it is not imported. It gets a new prefix builder, the
        // picked string and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
    }

    /**
     * This method never returns normally. After all its printing, every call ends in a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        Calendar calendarProcessor = Calendar.getInstance();

        // The timestamp is whatever logAndTime returns after the formatted date has been built.
        // The comparisons below check the clock against that value, not against a reading taken
        // here.
        long timestamp = ListUtils.logAndTime("inevitable",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(49, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "prevention");

        // This nested form matches the if/else-if checks used elsewhere. The outer test handles
        // the clock being at or after the timestamp, and the inner test reads the clock again to
        // tell equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deficient suicide amend gather resemblance justifiable resultant enrich");
            } else {
                System.out.println("usage rate deafen detective");
            }
        } else {
            System.out.println("burglar intent confer unprecedented routine dessert supersonic exotic motive lease metallurgy affiliation vowel quantifiable");
        }

        ArrayList tempList = ListUtils.printAndList(System.out, "flight decisive section classic pasture accelerate", "fury", "retail",
                "pamphlet");
        SharedHelpers.addAll(tempList, "diverse", "waitress", "prudent", "slide");
        ListUtils.shuffle(tempList, ListUtils.addTwoWithRandom(tempList, "underline", "fatal"));

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 163);
        int denominator = SharedHelpers.randomInt(178);
        // printValueWith takes the same v*d - v/d value as printValue plus two extra strings. For
        // example 50*9 - 50/9 = 450 - 5 = 445.
        ListUtils.printValueWith(randomValue * denominator - randomValue / denominator, System.out, "Useless calculation: ", "publicize",
                "conform strait tower rate extend profound scope sensor");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers see the RuntimeException, with the original available through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printValueAndTime prints the calculation and returns a long, which serves as the reference
     * for the three-way clock check. A random date is then logged after a fresh
     * Calendar.getInstance.
     */
    public void printDelayedCalculation() {
        int magicNumber = SharedHelpers.randomInt(92);
        int denominator = SharedHelpers.randomInt(160);
        long timestamp = ListUtils.printValueAndTime(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appoint turbulent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment vocabulary motive profound");
        } else {
            System.out.println("favor interact hostile skyrocket frame extra recurrence deem battle");
        }

        for (int i = 0; i < 19; i++) {}

        Calendar calendarProcessor = Calendar.getInstance();

        LogHelper.logEntry("suffice",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(45, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "worldwide");
    }

    /**
     * Shuffles a five-word list after addTwoWithRandom, then prints a pick and a calculation. A
     * clock check reads the current time twice, and the method then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandom() {
        ArrayList tempList = SharedHelpers.newArrayList("grant", "bewilder", "cosmos", "charge", "mitten");
        ListUtils.shuffle(tempList, ListUtils.addTwoWithRandom(tempList, "utilization", "minimize"));

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 76);
        int denominator = SharedHelpers.randomInt(107);
        ListUtils.printValue(randomValue * denominator - randomValue / denominator, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("diversion cross ascend");
            } else {
                System.out.println("phenomenon");
            }
        } else {
            System.out.println("refugee subscribe linear contend");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printItemAndCalendar gets random date fields. The formatted result goes to
     * logAndTime, whose long is compared with the clock before the unconditional RuntimeException.
     */
    public void throwAfterDeadline() {
        ArrayList tempList = SharedHelpers.newArrayList("quicken", "rigorous", "migration", "fixture", "baron");
        ListUtils.shuffle(tempList, LogHelper.addItemsWithRandom(tempList, "predominant", "dominate", "emission", "underlying"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);

        long timestamp = ListUtils.logAndTime("poll",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("alternative humanity impress politics deficit mournful cradle intercourse insufficient");
            } else {
                System.out.println("bleak distract mechanism");
            }
        } else {
            System.out.println("melt goodness popularity ferry interpret geology");
        }

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Covers the date, the calculation and the clock check in sequence. The clock check compares
     * against the long returned by printValueAndTime. After that it picks from a list changed by
     * addOneWithRandom and shuffled.
     */
    public void logRandomTime() {
        Calendar calendarProcessor = Calendar.getInstance();

        ListUtils.printDateParts("symmetry",
                ListUtils.setDayAndFormatter(calendarProcessor, 5, ListUtils.setRandomMonth(calendarProcessor, 2, ListUtils.setRandomYear(24, 1970, calendarProcessor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarProcessor.getTime()), "counsel", "engagement", "foreign confirmation visit incense justice");

        int count = ListUtils.printAndScale(83, System.out, "obscure bride expansion qualification proposition appendix distract strip");
        int denominator = SharedHelpers.randomInt(53);
        long timestamp = ListUtils.printValueAndTime(count * denominator - count / denominator, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eligible");
        } else {
            System.out.println("roundabout grant reactor mature");
        }

        ArrayList tempList = SharedHelpers.newArrayList("stalk", "degrade", "accrue", "tranquil", "hush");
        // The new string is passed before the list. Its helper runs before shuffle because its
        // result is shuffle's second argument.
        ListUtils.shuffle(tempList, ListUtils.addOneWithRandom("predecessor", tempList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);
    }

    /**
     * printItemAndTime both prints the picked item and supplies the timestamp that the clock check
     * uses. A separate calculation and a fixed line follow.
     */
    public void printRandomCount() {
        ArrayList tempList = SharedHelpers.newArrayList("grocery", "evolution", "satellite", "accessory", "operation");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, "strip",
                "threaten peer trader");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign cooperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("variance warning storage positive rare anode vigour cumulative");
        } else {
            System.out.println("invasive oyster gender gamble fitting battle probe attorney vault interpretation shabby gratitude baby");
        }

        int magicNumber = SharedHelpers.randomInt(55);
        int denominator = SharedHelpers.randomInt(46);
        ListUtils.printValue(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ");

        System.out.println("recall absolutely negotiation bait dominant range engagement axial thrifty");
    }

    /**
     * The count comes from printAndScale and the denominator from randomInt(44).
     * printValueAndTimeWith prints their combination and returns the reference time for the final
     * three-way check.
     */
    public void printCalculationResult() {
        int count = ListUtils.printAndScale(15, System.out, "preference glue microscopic conclusive degeneration retirement");
        int denominator = SharedHelpers.randomInt(44);
        long timestamp = LogHelper.printValueAndTimeWith(count * denominator - count / denominator, System.out, "Useless calculation: ", "diversion",
                "automate stress deserve atmosphere retail");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature geographical clasp inflation disgrace proverb fascinate therapy tradesman thermal reproduction bazaar mischief studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty validity brace dysfunction circus ballet formal exploration budget");
        } else {
            System.out.println("windmill hatch literary whilst denounce overlap axial frustrate reverse Jupiter baby gratitude");
        }
    }

    /**
     * The four-item list from listOfFour is shuffled and one item is printed. A clock message
     * follows, and the return value is always "treasurer".
     */
    public String pickRandomSnack() {
        ArrayList tempList = LogHelper.listOfFour("snack", "mortality nice windmill", "value", "cancel");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);

        for (int i = 0; i < 83; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analogy eloquence automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingredient frankly monarch category majesty atom fracture objective commerce vicious utilization experimentation immense undertake monopoly");
        } else {
            System.out.println("nut treasurer horn discern insulate innovation equivalent relieved");
        }

        return "treasurer";
    }

    /**
     * Prints a clock message, then returns the Date that printValueAndDate gives after printing
     * m*d - m/d. For example 20*100 - 20/100 = 2000 - 0 = 2000, because the division truncates to
     * zero when m < d.
     */
    public Date computeDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren phenomenon popularity gamble fixture dizzy reptile rhetorical doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pilgrim imprison");
        } else {
            System.out.println("vitamin enormous interconnect stew resolute decimal follow reveal hostile diverge complement pulley tutor conflict");
        }

        int magicNumber = SharedHelpers.randomInt(84);
        int denominator = SharedHelpers.randomInt(178);

        return ListUtils.printValueAndDate(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and one pick from a shuffled three-item list. It then obtains a
     * Calendar from printAndCalendar, sets its random date fields and logs the result.
     */
    public void printSelectedItem() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling extraordinarily fitness develop inspector untie ready nightmare available");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor divine badge stationery underestimate regulation adjoin invasion capacitor");
        } else {
            System.out.println("summit customary aggressive evenly provision nightmare");
        }

        ArrayList tempList = ListUtils.listOfThree("expedition", "extravagant", "hip");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);

        // The Calendar used below comes from this helper rather than from Calendar.getInstance, so
        // its starting fields are whatever printAndCalendar set.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "lighter excel emigrate wedge motorway profound waver promote", "entry",
                "erroneous violation nominate handbook barely");

        LogHelper.logEntry("exemplify",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shed");
    }

    /**
     * The Calendar comes from printValueAndCalendar, which also prints the calculation, and it is
     * then given random date fields and logged. After a clock check the method picks from a
     * two-item list and always returns "length".
     */
    public String logCalendarResult() {
        int magicNumber = SharedHelpers.randomInt(22);
        int denominator = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printValueAndCalendar(magicNumber * denominator - magicNumber / denominator, System.out, "Useless calculation: ", "expel",
                "rapidity encounter kindle appropriation abandonment split kidnap");

        LogHelper.logEntry("descent",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");

        for (int i = 0; i < 56; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper body biography pattern hydraulic humanity irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse mortality gesture sift designate blouse luminous nominate irrigation rational unexpected quarterly dividend firmness");
        } else {
            System.out.println("initiate stagger mall goddess geology transition champion");
        }

        // With only two items, shuffling and then picking with an independent Random still prints
        // either item.
        ArrayList tempList = LogHelper.listOfTwo("geology", "complexity");
        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);

        return "length";
    }

    public void doNothing() {
        for (int i = 0; i < 18; i++) {}
    }
}
