/*
 * Builds short word lists, shuffles them and prints one picked word, prints an int formed from two
 * operands, formats and logs calendar dates, and prints one of three lines chosen by clock
 * comparisons, writing to System.out and the Android log. Date output in most methods comes from
 * one nested chain: a calendar goes through startDate, stopCalendar and stopDateFormat, and the
 * formatter that comes back is applied to that calendar's time. The class declares no fields, so
 * its methods share no state of their own and need no call order. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Filler routines that print words, random list items, computed numbers and formatted dates.
 */
public class ListDateDemo {
    /**
     * Hands the formatted date of the current calendar to logDateAndCount, multiplies the count it
     * returns with a random operand in the usual combination, prints that value and ends with a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; the same object is passed to every helper in the chain below and then
        // read for the date to format.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so startDate runs first, then
        // stopCalendar with its result, then stopDateFormat, and only after all three does getTime
        // read the calendar; any change the helpers make to it shows in the formatted string.
        int first = ListUtils.logDateAndCount(20, "excessive",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romance");
        int second = SharedHelpers.randomInt(141);
        // The printed value is first * second - first / second in int arithmetic: with first 9 and
        // second 4 it is 36 - 2 = 34. The division truncates toward zero, a zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deformation regain chronically comprehend rare bug conduct maiden");
    }

    /**
     * Shuffles a word list with a Random from randomFromWord, prints one picked item, then logs
     * the formatted date of the calendar that the printing helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("spatial stereotype frustrate prose stimulus shipbuilding yearn detective unbiased");
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(196);
        // The list returned here is the one the two addAll calls extend, so the shuffle and the
        // pick see its starting entries plus the eight added words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "expel", "receipt");
        SharedHelpers.addAll(list, "sham", "applaud", "follow", "refrain");
        SharedHelpers.addAll(list, "check", "irritate", "inherit", "homogeneous");
        // randomFromWord receives the list itself, and it is called only after both addAll calls
        // have filled it; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromWord("censor", list));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String or null; any other element type throws
        // ClassCastException here. The calendar that comes back, not a fresh Calendar.getInstance,
        // is the one the date chain below formats.
        Calendar calendar = LogHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "stuff", "authorization tolerant");
        LogHelper.logDate("critical",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        System.out.println("reject determine");
    }

    /**
     * Repeats the shuffle, pick and date steps, then combines the count from logDateAndCount with
     * a random operand and returns the Date that printCalculationAndGetDate gives back for that
     * number.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("fascinate", "retard", "forecast", "raisin", "standardize");
        SharedHelpers.addAll(list, "body", "badge", "liable", "ultrasonic");
        // The shuffle's Random comes from randomFromPair, which receives the filled list and two
        // extra words.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "roller", "cleanliness"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "theme", "productive formulate start peculiar lounge coin lofty clash triumphant redundant");
        // Across the class, only the first startDate argument changes between calls of this chain
        // (31, 28, 15, 43 and so on); the 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern
        // are the same in every call.
        int first = ListUtils.logDateAndCount(157, "reef",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harness");
        int second = SharedHelpers.randomInt(61);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how clock reads compare, prints a picked word with
     * two more strings, then logs the current date.
     */
    public void printRandomItemTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read first, so later reads match or exceed it unless the system
        // clock is set back; the less-than branch runs only after such a backward step. Each test
        // reads the clock again, so the equal branch needs that third read to fall in the same
        // millisecond, and any later millisecond lands in else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking burial prophecy opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector tease pasture mourn cripple stimulate sniff disadvantage forward evaporate platform goddess");
        } else {
            System.out.println("directory algebra compartment faultless embody unfold settlement migrate manipulate");
        }
        ArrayList list = SharedHelpers.newArrayList("penalty", "predecessor", "diplomatic", "magnify", "apartment");
        // Here the shuffle uses a new java.util.Random seeded by the runtime, not one built from
        // the list by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acutely",
                "currency endanger radiant resign diversity biodiversity validation");
        System.out.println("convey linear ruin block shame rinse terminology guitar psychology");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("retirement",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "launch");
    }

    /**
     * Shuffles and picks a word, logs a date from the calendar the printing helper returns, prints
     * one of three clock lines, then prints a calculation with two extra strings.
     */
    public void printShuffledItemDate() {
        ArrayList list = SharedHelpers.newArrayList("shade", "generate", "render", "granite", "reptile");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "honorary", "comprehensive"));
        PrintStream out = System.out;
        // This overload takes only the builder, the item and the stream; the calendar it returns
        // feeds the date chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cumulative",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible personality misled fabric resume motive private corrupt interracial pause unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra overhang");
        } else {
            System.out.println("anybody yacht suppress spacious masculine estate");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(156);
        // Both operands come from randomInt here; with first 10 and second 3 the printed value is
        // 30 - 3 = 27.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "pantry",
                "optimism baby agenda charcoal nickname wield bridge");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a Date built after all the
     * printing, so it marks when the method ends rather than when it began.
     */
    public Date printAndGetNow() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("tranquil perimeter legend presentation exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant doubtless comprehensive profound harp scan kinetic vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe formidable outermost cultivate yacht suppress diagnose modify vision");
        } else {
            System.out.println("attribute arch jam capability derail merciful geology shove branch flank persuasion enrollment hull warfare");
        }
        return new Date();
    }

    /**
     * Gets a list from printCalculationAndList, extends it with four words, shuffles it with a
     * Random that randomFromWord derives from the filled list, and prints one picked word with two
     * more strings.
     */
    public void printRandomWord() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(73);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "subject", "irrigation");
        SharedHelpers.addAll(list, "episode", "prioritize", "fabric", "melt");
        ListUtils.shuffle(list, ListUtils.randomFromWord("inland", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deafen",
                "guesstimate siren denounce convert");
    }

    /**
     * Logs today's formatted date, prints lines through a helper that returns a time, compares
     * that time with the clock, then prints one word from a shuffled list.
     */
    public void printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bamboo",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hose");
        long time = LogHelper.printLinesAndGetTime(System.out, "quest winding precedent decline liberation ample specification", "ally",
                "peripheral scarlet intervene disposal set jungle hostess");
        // The long from printLinesAndGetTime is compared against fresh clock reads, so the branch
        // depends on whether it lies before, at or after the current millisecond; since the
        // else-if reads the clock again, a value equal at the first test can still reach else.
        if (System.currentTimeMillis() < time) {
            System.out.println("rational granite conceive tragedy yacht straightforward rectangle worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute obesity conserve");
        } else {
            System.out.println("urban misinterpret settlement underestimate");
        }
        ArrayList list = SharedHelpers.newArrayList("particle", "underrepresented", "conventional", "frequency", "validation");
        SharedHelpers.addAll(list, "kilowatt", "alien", "glamorous", "commend");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "execution", "surpass"));
        PrintStream out = System.out;
        // The picked item is cast to String before appendAndPrint receives the builder holding the
        // prefix, the item and the stream in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation and then never returns normally: once the helpers finish, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once, then wrapping it, raises the
        // failure without a throws clause on the method; the inner exception stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list from listOfThree with a new Random and prints one picked word through
     * appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfThree("hurl", "overseas", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Writes a debug entry under the tag "vocabulary" to the Android log, logs the formatted date,
     * then uses the int returned by printLineAndGetNumber as the first operand of the calculation.
     */
    public void logAndPrintDate() {
        Log.d("vocabulary", "flaw muse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("unfold",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mistress");
        // The int this call returns, not the 25 passed in, becomes number; with number 12 and
        // second 5 the printed value would be 60 - 2 = 58.
        int number = ListUtils.printLineAndGetNumber(25, System.out, "publicity provoke skeleton pedal");
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: printItemAndGetNumber gives the first operand,
     * printCalculationAndGetCalendar gives the calendar to format, and logDateAndGetTime gives the
     * time compared with the clock.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("grease", "strap", "speculate", "courtesy", "muscular");
        ListUtils.shuffle(list, ListUtils.randomFromWord("diminish", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int second = SharedHelpers.randomInt(161);
        // The date logged next is formatted from this returned calendar, so it depends on that
        // helper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * second - number / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("terrify",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");
        // Braceless form of the same three-way clock comparison used elsewhere; each branch is a
        // single println.
        if (System.currentTimeMillis() < time) System.out.println("chop");
        else if (System.currentTimeMillis() == time)
            System.out.println("quote audience species ambiguous liberation between accustom theatre number scratch");
        else System.out.println("literally uniformly wag particle");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a time, branches on that time against the
     * clock, prints a picked word and a fixed line, then throws the wrapped "Failed" exception;
     * all printing happens before the throw.
     */
    public void printListAndFail() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(168);
        long time = LogHelper.printCalculationWordsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "extreme", "visit");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless confer conceit awful can collapse accommodate confess brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion quest ignorance shoulder decisive vein breezy");
        } else {
            System.out.println("owl vicinity mansion construction spacious clutch epidemic flock heighten hijack");
        }
        ArrayList list = SharedHelpers.newArrayList("whitewash", "crab", "dysfunction", "overestimate", "enclosure");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "meditate", "endanger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("blouse signify telex promotion coach prospect indoor attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and returns the Date that printLineAndGetDate gives back after printing
     * its line.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLineAndGetDate(System.out, "enclosure grove adversity deem");
    }

    /**
     * Takes the number from printLineAndGetNumber, prints it combined with a random operand, then
     * throws the wrapped "Failed" exception.
     */
    public void printAndFail() {
        int number = ListUtils.printLineAndGetNumber(138, System.out, "stereotype ripple yoke perspective");
        int second = SharedHelpers.randomInt(13);
        // If randomInt returns 0 here, the ArithmeticException from the division ends the method
        // before the wrapped exception below is reached.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate; the shuffle's Random comes from
     * randomFromFourWords, which receives the list and four further words.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("preset", "qualification", "expect", "row", "diversity");
        ListUtils.shuffle(list, LogHelper.randomFromFourWords(list, "enroll", "elevation", "hearty", "peripheral"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date through logDateAndGetTime, compares the time it returns with the
     * clock, and returns a Date created at the end of the method rather than that time.
     */
    public Date printTimeAndGetNow() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("counterpart collide harp flexible");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("flock",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shadowy");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle fuss zinc extinction conduct practice quicken cornerstone rectify simultaneous priceless deposit intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion reject bed brightness turbulence");
        } else {
            System.out.println("vocation flaw");
        }
        return new Date();
    }

    /**
     * Prints one shuffled word and returns the fixed string "number", whatever word was picked.
     */
    public String printItemAndGetWord() {
        ArrayList list = SharedHelpers.newArrayList("boost", "excess", "qualify", "denote", "everlasting");
        ListUtils.shuffle(list, ListUtils.randomFromWord("citation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "number";
    }

    /**
     * Prints a picked word through a helper that returns a time, branches on that time against the
     * clock, then prints a calculation with two extra strings.
     */
    public void printItemTimeAndCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("degeneration", "meditate", "tank", "association", "handbook");
        ListUtils.shuffle(list, LogHelper.randomFromFourWords(list, "goddess", "accustom", "survival", "jealousy"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vow desert prolong scent lofty filth optimism profitable herd allergic deem clip prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt customary vegetarian obligation");
        } else {
            System.out.println("crisp requisite symmetrical mingle bizarre rustle moss sweep hazardous theory duplicate");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "resent",
                "utterly feasibility sponsor mitten embroidery hound momentum immensely prevention");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads and returns nothing; it touches no
     * state of this class.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous heighten track couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell viewpoint hiss appeal shorten expertise determine manifest underfunded originate tiresome comprehensive");
        } else {
            System.out.println("justice dine charge inspiration plot wholesome reject tradesman muscular perfect marvel youngster");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The list comes from printLinesAndGetList, given the stream and four strings; after the
     * shuffle, the pick, the clock branch and a calculation, the method returns the fixed word
     * "appreciable".
     */
    public String printListTimeAndGetWord() {
        ArrayList list = LogHelper.printLinesAndGetList(System.out,
                "apathy threaten burner dimension specification splash shame donor collide auxiliary", "elemental",
                "keen inspector widespread scent widespread elegant premium", "strike");
        ListUtils.shuffle(list, ListUtils.randomFromWord("capacitor", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive motel album maintenance deafen storage inland duke vicinity");
        } else {
            System.out.println("collaborate finance deficient potentially slit industrious liberation customary define conspicuous expertise closet reconcile commence");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return "appreciable";
    }

    /**
     * Logs a date, branches on the returned time, writes a debug entry under the tag "violation",
     * prints a picked word and a calculation built on printItemAndGetNumber's result, then throws
     * the wrapped "Failed" exception.
     */
    public void logDateListAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("fuss",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger ignorance misinterpret deficient spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pronoun hardship wade nourishment hover");
        } else {
            System.out.println("scaffolding switch criticism murmur tone vow petition incredible");
        }
        Log.d("violation", "cast concern tuna merciful rhythm punch");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("raisin", "furnish", "sew", "recognition", "masculine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 43);
        // With second 0 the division throws ArithmeticException, and the method ends with that
        // exception instead of the wrapped one below.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, logs the date of the calendar that printItemAndGetCalendar returns,
     * prints a line and a clock-dependent line, then returns the fixed "troop".
     */
    public String printItemDateAndGetWord() {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "frightful", "move", "chill", "cable");
        ListUtils.shuffle(list, ListUtils.randomFromWord("harbour", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slash",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        System.out.println("reptile predict predominant affection solo ready vessel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration strife interconnect indispensable popularity appropriation array merge intriguing patrol threshold athletic oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickname burden currently indispensable qualitative version esteem fertilizer conversion");
        } else {
            System.out.println("suit");
        }
        return "troop";
    }

    /**
     * Picks from a listOfFour list shuffled with a new Random, prints it with a closing line and
     * returns the fixed "gear".
     */
    public String printRandomAndReturn() {
        ArrayList list = ListUtils.listOfFour("retard", "hush", "overseas", "dwell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("excessively bound");
        return "gear";
    }

    /**
     * Prints a clock-dependent line, picks a word from the list listOfWords builds, then prints a
     * calculation whose first operand is the int from printLineAndGetNumber.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore mistress fastener compulsory disappear sway routine emphasize neighbouring disposal");
        } else {
            System.out.println("automate tug hose commerce detect brood evaluation wield impulse recommendation elliptical ohm deprive sideways");
        }
        ArrayList list = LogHelper.listOfWords("bacteria",
                "aid representative forecast dim province formidable analogy scheme crucial head", "generosity",
                "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int number = ListUtils.printLineAndGetNumber(160, System.out, "pertinent");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs today's date with nothing else; the same chain appears inside most other
     * methods.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bitter",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
    }

    public String printShuffledSelection() {
        ArrayList list = SharedHelpers.newArrayList("subsidiary", "stereo", "resident", "tension", "vitamin");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "enrollment", "inspire"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "injustice";
    }

    /**
     * Writes a debug entry under the tag "trade" first, then logs the formatted date and prints a
     * closing line.
     */
    public void logAndPrintDateCheck() {
        Log.d("trade", "bull plea herd necessity publicize quest");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("trivial",
                ListUtils.stopDateFormat(instance, 5, ListUtils.stopCalendar(instance, 2, ListUtils.startDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quota");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("radiator consensus nose");
    }

    /**
     * Shuffles with a Random from randomFromTriple, logs the date through logDateAndWords with
     * three extra strings, and returns the Date from printLineAndGetDate, not the formatted
     * calendar's time.
     */
    public Date printDateAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("proficient", "uproar", "minimal", "message", "ideally");
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "abbreviation", "overhang", "untie"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndWords("thrifty",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "sheer", "sturdy tone confrontational pilgrim registration");
        return LogHelper.printLineAndGetDate(System.out, "rank barely haunt steady diversion glory global");
    }

    /**
     * Prints a calculation with words, a fixed line and a clock-dependent line, then picks one of
     * the two words from listOfPair, logs a date from the calendar that the print returns, and
     * returns the fixed "territory".
     */
    public String printCalculationAndChoice2() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "criticism",
                "concrete motivation instant insight manual reclaim weave bronze locust filament");
        System.out.println("end fixture badge vector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof initial array tutor replacement cognitive paralyse bound");
        } else {
            System.out.println("guitar usage nutritious misled vocational marvel strip");
        }
        ArrayList list = LogHelper.listOfPair("charcoal", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("alternate",
                ListUtils.stopDateFormat(calendar, 5, ListUtils.stopCalendar(calendar, 2, ListUtils.startDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance");
        return "territory";
    }
}
