/*
 * Each method runs one fixed sequence of steps and hands its values to the static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The steps are: print fixed words to
 * System.out or android.util.Log; pick an entry from a word list shuffled in place; build a date
 * string from a Calendar whose year the helpers set; or combine two random ints in an integer
 * expression. The class has no fields, so its methods share nothing but System.out, the Android
 * log and the helpers, and they can be called in any order. Four methods return a value: two
 * Dates, a fixed String and a fresh Date. runWithFailure, throwAfterDateLog and
 * printRandomItemAndThrow print their output first and then throw a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Filler methods that print, log, shuffle word lists and format random dates; their results are not used.
 */
public class DummyWorkload {

    /**
     * Writes a debug entry under its own tag to the Android log first, then one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("capability", "allergic piston uphold");
        System.out.println("hinder retirement cigar counsel torment inanimate bizarre");
    }

    /**
     * If SharedHelpers.randomInt(37) returns 0, the integer division below throws ArithmeticException. The expression
     * is plain int arithmetic, so a large product wraps silently instead of failing.
     */
    public static void printCalculation(String[] args) {
        int time = SharedHelpers.randomInt(159);
        int result = SharedHelpers.randomInt(37);
        // The int argument is computed before the call runs. For example, time 20 and result 3
        // give 20 * 3 - 20 / 3 = 60 - 6 = 54, because integer division drops the remainder.
        ListUtils.printCalculationAndWords(time * result - time / result, System.out, "Useless calculation: ", "slightly", "box");
        System.out.println("repeal intense reptile ginger clip contestant roller apt marsh");
    }

    /**
     * Logs one entry, then prints one of three lines chosen by comparing clock reads, then prints
     * a final line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("romance", "vulgar pacific historian gap");
        // The clock is read once here and again in each condition. The first branch runs only when
        // a later read is smaller, as when the system clock is set back. The second runs when the
        // next read falls in the same millisecond, and the third runs otherwise. The equality test
        // makes its own fresh read, so it can miss the millisecond that the first test saw.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance modify perspective hip purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence bandit territory glory diagnose shortage calibration sector diversity membership weaver immense intent ambient");
        } else {
            System.out.println("nominate agenda jean enclosure merchandise bureaucracy valve engage yolk shade radical contaminate magnetism Venus body");
        }

        // Printed after the chosen branch, so every call ends with this line.
        System.out.println("insufficient approximately vessel underwear rhythm evil");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("disposal");
        System.out.println("conspicuous confrontational linger civilian sardine evolve vessel exceptional prism");
    }

    public static void printFormattedDate(String[] args) {
        // For example, value 24 and result 5 give 24 * 5 - 24 / 5 = 120 - 4 = 116. A result of 0
        // would make the division throw ArithmeticException before the helper is called.
        int value = SharedHelpers.randomInt(25);
        int result = SharedHelpers.randomInt(31);
        // The Calendar returned here is the object that the date chain below changes and then
        // reads.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * result - value / result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndCreateFormat. All three receive the
        // same calendar. calendar.getTime() is read only after the chain returns, so the formatted
        // string shows whatever the three calls changed.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed between two fixed words.
        LogHelper.printThree("innumerable", formattedDate, "defect");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("marvel assumption psychology particle elimination");
        Log.d("badge", "raise chronicle proverb motel convert legend");
        System.out.println("disproportionately tangled purify equivalent executive number stammer rhetorical backup");
    }

    /**
     * Builds five words, shuffles them, prints one of them with a prefix, then prints a fixed
     * line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "formulate", "fright", "contestant", "move");
        // The shuffle changes the list in place before the pick, so the pick reads the reordered
        // list. Each draw uses its own Random created without a fixed seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's return type is not String. An empty list from
        // SharedHelpers.newArrayList would reach pickRandom unchecked.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the stream saved in out all go to one call,
        // which does the appending and printing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("elliptical slight polymer location diagnose");
    }

    /**
     * Logs, prints a clock-dependent line, then builds a date string and prints a random pick from
     * a list that contains that date.
     */
    public void printRandomListAndTime() {
        Log.d("guilt", "whisper illusion exert aptly conceit");
        // Uses the same three-way clock comparison as printTimeComparison. A backward clock step
        // is the only way into the first branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype compact conception maintenance indispensable axial commitment consequence row negotiation hinge expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mining automatic replace competent emphasize float");
        } else {
            System.out.println("regime overwhelm steal present outsource shrub bridge shove burner");
        }

        System.out.println("deafen scandal drama predominantly");
        for (int i = 0; i < 74; i++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The chain then calls setRandomYear with 39 as its first argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five words, so the date itself can be the item
        // picked and printed below.
        ArrayList<String> list = ListUtils.listOfFive("rinse", formattedDate, "controversy", "impulse", "impair");
        // addAndCreateRandom receives a sixth word and the list, and it is evaluated before
        // shuffle starts, so any change it makes to the list is in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nutritious", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints two words through the helper that also supplies the first operand, then prints one of
     * three lines chosen by comparing against the clock.
     */
    public void printCalculationComparison() {
        // If SharedHelpers.randomInt(108) returns 0, the division below throws before the time comparison runs.
        int value = ListUtils.printTwoAndRandomInt(33, "bipartisan", "impart marsh");
        int result = SharedHelpers.randomInt(108);
        // The long returned here is compared with fresh clock reads, so the branch taken depends
        // on how that value stands against the current time.
        long total = ListUtils.printCalculationAndTime(value * result - value / result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("irritate permeate endanger engagement prospective degradation necessity extraordinarily");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("replacement underfunded capital economically tranquil available regime merit antenna inasmuch fragile column bypass negotiate greedy");
        } else {
            System.out.println("outdated value victim puzzling introduce confrontational convict incidence insulator conspicuous introduce answer appreciation wasteful imperial");
        }
    }

    /**
     * Unlike the void methods, this one hands the caller the Date produced by its final helper
     * call.
     */
    public Date pickRandomDate() {
        int value = SharedHelpers.randomInt(33);
        int result = SharedHelpers.randomInt(131);
        // The list is built from the calculation result and two strings. For example, value 5 and
        // result 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(value * result - value / result, System.out, "Useless calculation: ", "torment", "view bridge signal bed extract completion strive");
        // LogHelper.addFourAndCreateRandom gets the list and four more words, and it runs to
        // completion before shuffle receives the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "subordinate", "thrilling", "skyscraper", "kidney"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printItemAndDate, which also receives the prefix, the
        // picked item and the stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a list pick, a clock-dependent line, a calculation and a date string, and then always
     * throws, so nothing after a call to it in the same block runs.
     */
    public void runWithFailure() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fastener resemblance hazardous materialize jerk merciful", "excessive", "mention uninformed dispatch spectacle shortage tackle groundless", "contaminate");
        // Four more words join the list before the shuffle, so the pick draws from everything the
        // first helper and this call put in.
        SharedHelpers.addAll(list, "hail", "compelling", "relay", "float");
        // The Random for the shuffle comes from addTwoAndCreateRandom, which also receives the
        // list and two further words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inherent", "sentiment"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndTime prints the pick and returns the long that the branches below compare
        // with the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege calorie suicide radial counsel abolish destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent");
        } else {
            System.out.println("realistic peripheral faultless");
        }

        // For example, x 7 and y 2 give 14 - 3 = 11. A y of 0 makes x / y throw
        // ArithmeticException before the Calendar is produced.
        int x = SharedHelpers.randomInt(104);
        int y = SharedHelpers.randomInt(10);
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("concession", formattedDate, "adoption");
        // Any call that reaches this point ends with a RuntimeException whose cause is the checked
        // Exception with message Failed. Wrapping it lets the method throw without declaring a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then prints a date string built
     * from the current Calendar.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regenerative startle smuggle dolphin dreadful dorm basement personnel");
        } else {
            System.out.println("bid receptionist mock astronomical purify monopoly compromise axis distinct incalculable reef damn");
        }

        System.out.println("theatre lattice convince manuscript deliberate extinction fuss");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is printed between two fixed words, after everything above has been
        // printed.
        LogHelper.printThree("pragmatic", formattedDate, "deposition");
    }

    /**
     * Builds the date string first, because that string is one of the words printed by the helper
     * that supplies the first operand.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The random int printed here feeds the calculation. If SharedHelpers.randomInt(121) is 0, the division below
        // throws.
        int value = ListUtils.printThreeAndRandomInt(149, "cheat", formattedDate, "irritate");
        int result = SharedHelpers.randomInt(121);
        // For example, value 40 and result 6 give 240 - 6 = 234. Integer multiplication can wrap
        // silently for large operands.
        ListUtils.printCalculationResult(value * result - value / result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string with four other strings, then a calculation, then a random pick from a
     * list extended by three words.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings handed to printFive.
        ListUtils.printFive("shepherd", formattedDate, "overestimate", "vice", "conclusive twist prohibition spokesman choice authorization astronomical");

        for (int i = 0; i < 51; i++) {
        }

        // A count of 0 would make value / count throw ArithmeticException. For example, value 50
        // and count 4 give 200 - 12 = 188.
        int value = SharedHelpers.randomInt(164);
        int count = SharedHelpers.randomInt(16);
        ListUtils.printCalculationResult(value * count - value / count, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "shady limp gutter bore constant deforestation desperate sculpture track", "clinic", "chronically", "erect");
        // addThreeAndCreateRandom receives the list and three words, and it runs before the
        // shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "chaos", "audience", "ample"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a calculation, builds a date string from the Calendar that calculation returns, then
     * chooses a line by comparing the time returned with the clock.
     */
    public void compareFormattedDate() {
        int value = SharedHelpers.randomInt(184);
        int result = SharedHelpers.randomInt(36);
        // For example, value 30 and result 4 give 120 - 7 = 113. A result of 0 throws at the
        // division.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * result - value / result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printThreeAndTime prints the date string between two words and returns the long used in
        // the branches.
        long time = ListUtils.printThreeAndTime("regarding", formattedDate, "code");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency indispensable regiment");
        } else {
            System.out.println("magistrate likeness anticipate resident obligation accumulate tragedy disconnect indefinite traverse courteous prescription");
        }
        // The log entry is written after whichever branch ran.
        Log.d("wildfire", "detective log ponder deafen");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock read with later reads.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation thoughtless pilgrim conqueror champion shepherd analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock fabric");
        } else {
            System.out.println("visa action slack retard obscure mask bruise accidentally morality conduct");
        }

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a shuffled pick, uses an int that comes back from that print to build a Calendar,
     * then prints the resulting date string.
     */
    public void printRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("memo", "redundant", "evolve", "regularity", "ingenuity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the prefix and the pick, and its returned int becomes the
        // first operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 141);

        // A result of 0 would make value / result throw ArithmeticException before the Calendar is
        // created.
        int result = SharedHelpers.randomInt(64);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * result - value / result, System.out, "Useless calculation: ");
        // The chain changes the calendar that printCalculationAndCalendar returned, not a fresh
        // one from Calendar.getInstance.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("ecosystem", formattedDate, "glue");
        System.out.println("irrelevant wield fade");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("quicken", "fission rate diagnose gap extraordinarily pursuit jog persistence");
    }

    /**
     * Prints a date string with four other strings and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The printing happens before the throw, so the output appears even though the call fails.
        ListUtils.printFive("cafeteria", formattedDate, "chaos", "availability", "economics prejudice youngster marine");
        for (int i = 0; i < 91; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, a clock-dependent line, a pick from nine shuffled words, a calculation and a
     * date string, in that order.
     */
    public void printListAndDate() {
        System.out.println("harbour applaud miracle cock worldwide deafen casualty presumably prudent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace diversion ample worship fighter pants twist brutal speculate institute orientation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow subsequently fantastic propaganda bureaucracy precedent controversy cozy appreciation deem optimum available massacre inspiration ion");
        } else {
            System.out.println("traverse hook paralyze specialist psychology subsidiary isolation anticipate custom submerge underscore hostility personnel clue");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("auxiliary", "puppy", "denial", "squalor", "exert");
        // Four more words go to SharedHelpers.addAll with the list before shuffling. The following line passes yet
        // another word along with the list to build the Random.
        SharedHelpers.addAll(list, "sight", "haunt", "cover", "bemoan");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cropland", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned while the pick is printed becomes the first operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 51);

        // For example, value 9 and result 4 give 36 - 2 = 34. A result of 0 throws at the
        // division.
        int result = SharedHelpers.randomInt(133);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * result - value / result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("glorify", formattedDate, "fluctuate");
    }

    /**
     * Prints one of three clock-dependent lines, then a date string built from the current
     * Calendar.
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark genuine inflation compact leakage potentially conscientious sorrowful yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant hide extracurricular cubic");
        } else {
            System.out.println("submit merit lighter burner main rigorous senseless stability evil");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("conviction", formattedDate, "triumphant");
    }

    /**
     * Prints a date string first, then a word with an int, and finally a calculation on that int.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("overhear", formattedDate, "split");

        for (int i = 0; i < 30; i++) {
        }

        // The word is printed and a random int is produced in the same call. If SharedHelpers.randomInt(46) is 0, the
        // division throws ArithmeticException.
        int value = ListUtils.printWordAndRandomInt(126, System.out, "vigour");
        int count = SharedHelpers.randomInt(46);
        // For example, value 12 and count 5 give 60 - 2 = 58.
        ListUtils.printCalculationResult(value * count - value / count, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and then a pick from four shuffled words.
     */
    public void printStatusAndRandomItem() {
        System.out.println("grasshopper shrub sting subordinate combat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute rapidity capture crisis formal");
        } else {
            System.out.println("scholarship hostile pedal gesture fighter crucial waggon");
        }

        ArrayList<String> list = ListUtils.listOfFour("sociology", "tough", "dividend", "cropland");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a word, then a date string with an int, then a pick from a list built from a
     * calculation and extended with more words.
     */
    public void printDateAndList() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("agony");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three words, and the returned int becomes the first
        // operand.
        int value = ListUtils.printThreeAndRandomInt(29, "degradation", formattedDate, "fore");
        // A result of 0 would make value / result throw ArithmeticException before the list is
        // built.
        int result = SharedHelpers.randomInt(139);
        // The list is built from the calculation result and two words, and then receives more
        // entries from SharedHelpers.addAll before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(value * result - value / result, System.out, "Useless calculation: ", "clause", "fighter");

        SharedHelpers.addAll(list, "gravel", "shorthand", "ambassador", "overwhelm");
        // addAndCreateRandom receives one more word and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("uproar", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent line and a pick from three shuffled words, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printRandomItemAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous garage remarkable vulgar horn allied worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfaction intuitive stem mess column");
        } else {
            System.out.println("knight drown cement coastal harp body invoice jury hull suspend");
        }

        ArrayList<String> list = ListUtils.listOfThree("subject", "uninformed", "rational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // The throw comes after the pick is printed, so callers see the output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndCurrentDate gives after it prints the fixed sentence to
     * standard output.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndCurrentDate(System.out, "innovation monetary way dominant dynamo junior");
    }

    /**
     * Prints a pick and a calculation, then returns a fixed string, provided no division by zero
     * interrupts it.
     */
    public String getRandomItemText() {
        ArrayList<String> list = ListUtils.listOfThree("courteous", "datum", "plea");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 74; i++) {
        }
        // A count of 0 makes value / count throw ArithmeticException. For example, value 10 and
        // count 3 give 30 - 3 = 27.
        int value = SharedHelpers.randomInt(161);
        int count = SharedHelpers.randomInt(136);
        ListUtils.printCalculationResult(value * count - value / count, System.out, "Useless calculation: ");
        System.out.println("expedition inquire subconscious distortion");
        // The string view is returned regardless of which item was picked or what the calculation
        // printed.
        return "view";
    }

    /**
     * Prints a list pick with two extra words, then a calculation, then one of three lines chosen
     * by comparing the time returned with the clock.
     */
    public void printRandomListAndStatus() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "cable ethnic reception", "overthrow", "puff", "spacious");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shed", "domestic", "stray", "retailer"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndWords prints the picked item together with two further words through the
        // same stream.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), item, out, "misinterpret", "pose scandal infect dismiss grunt");
        for (int i = 0; i < 9; i++) {
        }
        int value = SharedHelpers.randomInt(115);
        int x = SharedHelpers.randomInt(104);
        // An x of 0 would make value / x throw before the time value used by the branches exists.
        long time = ListUtils.printCalculationAndTime(value * x - value / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tedious counsel bound ingenious severity reserved mischief feel bridge recruiter ginger forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang crew");
        } else {
            System.out.println("index instrumental fabricate alien comedy program liable bureaucracy");
        }
    }

    /**
     * Prints a pick from a list shuffled with a Random that also receives three words, then a
     * calculation on the int returned with the pick.
     */
    public void printListCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("echo", "difficult", "slack", "intervene", "float");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "replacement", "console", "dare"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here becomes the first operand, with 26 passed alongside the pick.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 26);
        // A result of 0 throws at the division. For example, value 8 and result 3 give 24 - 2 =
        // 22.
        int result = SharedHelpers.randomInt(153);
        ListUtils.printCalculationResult(value * result - value / result, System.out, "Useless calculation: ");
        System.out.println("brightness suit shareholder");
        Log.d("oxidize", "contradict");
        for (int i = 0; i < 81; i++) {
        }
    }

    public Date createDateAfterCheck() {
        int value = SharedHelpers.randomInt(168);
        // The same argument goes to both calls. Whether the two results are equal depends on SharedHelpers.randomInt,
        // which is not shown here. If they were equal to n, the expression would be n * n - 1, for
        // example 168 * 168 - 1 = 28223.
        int result = SharedHelpers.randomInt(168);
        long time = ListUtils.printCalculationAndTime(value * result - value / result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("theft deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible denationalize");
        } else {
            System.out.println("sharply");
        }
        // The Date is created after the branch, so it holds the moment of its own construction,
        // not the time value compared above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a date string and a clock-dependent line, then a calculation, a fixed log entry and a
     * fixed line.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printThreeAndTime prints the date string between two words and returns the long compared
        // below.
        long time = ListUtils.printThreeAndTime("slight", formattedDate, "enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly circumstance descriptive generous presentation alongside remove accurate transaction grateful latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate consultation fabrication framework profound tangle body overturn global dim terminology moderately confrontational glossary royalty");
        } else {
            System.out.println("collaborate Christ plough stubborn proposition descent currency keen immigrant deficient muse blast previous impose");
        }

        int value = SharedHelpers.randomInt(162);
        // A result of 0 makes value / result throw. For example, value 100 and result 7 give 700 -
        // 14 = 686.
        int result = SharedHelpers.randomInt(45);
        ListUtils.printCalculationResult(value * result - value / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("infectious", "shortage");
        System.out.println("retard disillusion brilliant indefinite botanical");
    }

    /**
     * Prints a pick from five shuffled words, builds a date string, then prints a calculation and
     * one of three lines chosen by the time that calculation returns.
     */
    public void printRandomListAndStatusTwo() {
        ArrayList<String> list = SharedHelpers.newArrayList("hip", "cavity", "whisker", "slack", "decree");
        // addThreeAndCreateRandom gets the list and three words, and it runs before the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "directory", "sniff", "peacock"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("signal mechanism notify endless quantify");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The number 60 and the date string are passed together. The int returned here is
        // multiplied by SharedHelpers.randomInt(14) and also divided by it, so that value must not be 0.
        int value = ListUtils.printThreeAndRandomInt(60, "impart", formattedDate, "anonymous");
        int result = SharedHelpers.randomInt(14);
        // The long returned with the printed calculation decides which of the three lines below is
        // printed.
        long time = ListUtils.printCalculationAndTime(value * result - value / result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious geographical analytical windy gender simulate nap classic upgrade dilute certify conventional refinery violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation crooked");
        } else {
            System.out.println("recurrence burden");
        }
    }
}
