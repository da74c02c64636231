/*
 * Gathers independent routines that print or log fixed words, pick an item from a small word list,
 * print a throwaway integer built from two random values, format a calendar date, and compare a
 * saved timestamp with fresh clock reads. The class has no fields, so methods share no state and
 * can run in any order; the first seven are static and the rest need an instance. The common path
 * builds a list, extends it through helpers, passes it to ListUtils.shuffle with a Random from a
 * helper or new Random(), then prints an item chosen by ListUtils.pickRandom after a fixed prefix.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;
import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods; the default no-argument constructor creates the instances the non-static
 * methods need.
 */
public class FillerTasks3 {
    /**
     * Prints two fixed lines to standard output with one Android debug log entry written between
     * them.
     */
    public static void printMessages(String[] args) {
        System.out.println("portray slightly prevail competitor");
        Log.d("victim", "hesitate scheme stall");
        System.out.println("prophet detain cafeteria axial enrich");
    }

    /**
     * Builds a five-word list, reorders it through ListUtils.shuffle, then prints one picked word
     * after a fixed prefix through StringBuilderHelper.appendAndPrint.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("exert", "flexible", "shrug", "initiative", "presentation");
        // A fresh Random is made on each call, so no seed or sequence carries over between calls.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is made, then pickRandom runs with a
        // second new Random, then appendAndPrint receives both. The cast throws ClassCastException
        // if pickRandom returns anything other than a String or null.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("smart scout perfection vital imitate contaminate overload mysteriously");
    }

    /**
     * Prints a line chosen by comparing the clock with itself, then builds a list holding a
     * formatted date among four words and prints one picked item, ending with fixed output and a
     * log entry.
     */
    public static void printTimeAndDateItem(String[] args) {
        for (int i = 0; i < 93; i++) {}

        // time is the baseline; each comparison below reads the clock again instead of reusing
        // this reading.
        long time = System.currentTimeMillis();

        // True only if the clock reads earlier than the baseline, as when the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish");
        } else if (System.currentTimeMillis() == time) {
            // The else-if makes its own clock read, so it can see a different time than the first
            // test: with time 1000, a read of 1000 lands here and a read of 1001 falls to the last
            // branch.
            System.out.println("complaint willow lobby compulsory incorporate optimism gracious earthenware");
        } else {
            System.out.println("refreshing adventure greed maiden destination resident impose");
        }

        // Sets a date on the calendar and formats it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: pickYearAndMonth, then pickDay with its
        // result, then dateFormatter, and calendar.getTime() only after dateFormatter returns, so
        // the formatted Date reflects whatever those helpers did to calendar. The resulting string
        // is the second of five entries.
        ArrayList<String> list = ListUtils.listOfFive("habitual",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exile", "conqueror", "offense");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("indifferent documentary");
        Log.d("harness", "legislator decline entrepreneurship baron");
        System.out.println("specialize blast acknowledge mount release cautious rebuke pantry vaccinate");
    }

    /**
     * Prints a picked word, branches on a timestamp returned by printItemAndNow, then prints a
     * throwaway value built from two random ints.
     */
    public static void printItemAndCalculate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("partition", "cheat", "intertwine", "workload");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned by printItemAndNow, not a local clock read, is the baseline for the
        // three-way comparison below.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("proposition inherit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal portray appreciable leakage trade-off persevere trolley valuable evolution");
        } else {
            System.out.println("innovation");
        }

        int first = SharedHelpers.randomInt(164);
        // second is the divisor below, so a zero here ends the method with an ArithmeticException
        // before anything else is printed.
        int second = SharedHelpers.randomInt(181);

        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. The multiplication wraps silently if it exceeds the int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        System.out.println("misinterpret crank undertaking shade solo notable excursion nickname orient");
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logValues, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Across the file, every date chain differs only in the first argument to pickYearAndMonth
        // (48 here); the other arguments, the helper order and the pattern string are identical.
        LogHelper.logValues("moderately",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tough");

        for (int i = 0; i < 68; i++) {}

        System.out.println("monk immensely survival proximately handbook");
    }

    /**
     * Prints a throwaway calculation whose first operand comes from logAndRandomInt, then builds
     * and extends a word list, shuffles it and prints one item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // first comes from the call here, not from SharedHelpers.randomInt. Both operands still feed the same int
        // expression below, with its zero-divisor and overflow limits.
        int first = ListUtils.logAndRandomInt(195, "hurrah", "fertility contribution fracture realm blaze shameful competitive");

        int second = SharedHelpers.randomInt(173);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {}

        // printAndListOfThree receives the output stream, the long phrase, then three words; the
        // list it returns is the one extended and shuffled below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "aspirational indicative collective underwear redundant stray", "dramatically", "bias", "Christian");
        // addTwoAndRandom runs before shuffle, since arguments are evaluated before the call, so
        // it gets the list first and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reed", "administration"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("equator whilst prestige hasten cosmic option nought propaganda tuberculosis odds");
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar, not Calendar.getInstance(), for
     * the date chain, then branches on the timestamp returned by logValuesAndNow.
     */
    public static void compareDateToNow(String[] args) {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(178);

        // The calculation is evaluated before the helper runs, so a zero second throws
        // ArithmeticException before any Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from logValuesAndNow after it receives the formatted date; the comparisons
        // below read the clock afresh each time.
        long time = ListUtils.logValuesAndNow("dare",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neutrality");

        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous scandal bid absolutely flannel dramatically quench decimal inversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack profitable tile misfortune fabricate reunion coefficient overhang");
        } else {
            System.out.println("bait fake notify personnel edit thereafter realm astronomical");
        }

        System.out.println("transmit mercury destination echo Mars obligation misfortune shipwreck");
    }

    /**
     * Builds a five-entry list with a formatted date, extends and shuffles it, prints one item,
     * then throws, so the method never returns normally.
     */
    public void printItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.arrayListOfFive("accustom",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "linger", "streamline", "perpetual negligible confidence strip subordinate");
        // addThreeAndRandom gets the list before shuffle runs, and the Random it returns, not a
        // new one, drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commodity", "calorie", "intervention"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception whose cause has the message Failed and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation with extra strings, then returns a new Date made at the
     * return statement, so it reflects the clock after the calculation printed.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(86);

        int second = SharedHelpers.randomInt(42);

        // printCalculationAndLog receives the value and stream plus a label and two more strings;
        // a zero second throws ArithmeticException before this call, so no Date is returned.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tranquil", "ideological hostess sham");

        for (int i = 0; i < 91; i++) {}

        return new Date();
    }

    /**
     * Prints a line chosen by clock reads, prints a throwaway calculation, logs a formatted date,
     * and ends by throwing.
     */
    public void printComparisonAndThrow() {
        long time1 = System.currentTimeMillis();

        // The outer test holds unless the clock moved back; inside, a further read picks equal
        // versus later, so with baseline 500 and reads 500 then 501 the later branch prints.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("commend positively stone merciful calculus uniformly strive cosmos trifle metropolitan marvel magnet inversely entertainment");
            } else {
                System.out.println("dismiss absorption irritate resign residual plump slang thicken");
            }
        } else {
            System.out.println("gnaw dividend surpass forecast pore puppy diplomatic division domestic outperform periodic narrow rectangle intonation civilian");
        }

        int first = SharedHelpers.randomInt(45);

        int second = SharedHelpers.randomInt(62);

        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consequent", "define body refinery recipe");

        System.out.println("reception artificial available resemblance");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("blunder",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footpath");

        // Wrapped the same way as in printItemAndThrow: a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a saved timestamp with up to two further clock reads,
     * then prints a fixed line.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("unfold correlation presumably develop wharf bleach chronically temptation inversely certification watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact presume");
        } else {
            System.out.println("competitive execution blame");
        }

        System.out.println("conception equator vegetarian isolation");
    }

    /**
     * Picks and prints a word, uses the Random returned by printItemLogAndRandom for the first
     * operand of a calculation, then branches on the timestamp printCalculationAndNow returns.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("violent", "discipline", "slap", "immense", "script");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "scope", "compartment delicate customary jug hoist undermine mechanism tutor mute");

        // java.util.Random.nextInt(162) yields 0 to 161, so first is never negative; when it is 0
        // the value below is 0 as long as second is non-zero.
        int first = random.nextInt(162);

        int second = SharedHelpers.randomInt(34);

        // With first 10 and second 4 the printed value is 40 - 2 = 38; the returned long then
        // serves as the comparison baseline.
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("calculation extinguish skeptical sculpture ashore atmosphere conceit inferior conventional incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace strip champion solar assumption simulate battle defy rash carpentry check immigration cloudy");
        } else {
            System.out.println("perception preserve henceforth slavery decode foreign range straightforward");
        }
    }

    /**
     * Logs and prints, logs a formatted date and branches on the returned timestamp, then builds a
     * word list, extends it and prints a picked item.
     */
    public void logAndShuffle() {
        Log.d("generalization", "corrupt personnel rattle combat");

        for (int i = 0; i < 80; i++) {}

        System.out.println("whitewash sofa forthcoming violation");

        Calendar calendar = Calendar.getInstance();
        // time1 holds the timestamp logValuesAndNow returns and is compared with fresh reads like
        // the time locals elsewhere.
        long time1 = ListUtils.logValuesAndNow("bacterium",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");

        if (System.currentTimeMillis() < time1) {
            System.out.println("moor outweigh");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("monster battle exemplify unexpected industrious eternal sign segment cosmos persist substance intervene disposal");
        } else {
            System.out.println("compliment affection hip humorous romantic");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("govern", "romantic", "indoor", "dominate", "conscientious");

        // The four extra words are passed to SharedHelpers.addAll right after list is built and before the shuffle.
        SharedHelpers.addAll(list, "clutch", "reinforce", "payroll", "incentive");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers
        // here, which take the list first; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disastrous", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar, builds a list around the formatted date,
     * extends it twice and prints a picked item with extra strings.
     */
    public void printDateAndShuffle() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(33);

        // A zero second throws ArithmeticException here, before any list work starts.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.listOfFive("mixer",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "personnel", "contribution", "vegetarian");

        SharedHelpers.addAll(list, "accountable", "tone", "longing", "sneeze");
        // The list reaches the shuffle after SharedHelpers.addAll and after addFourAndRandom has been given it, in
        // that order.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overlap", "unlimited", "pursue", "practical"));

        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, picked item and stream in the same order as
        // appendAndPrint, followed by two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "photography", "softness skyscraper further descent");
    }

    /**
     * Builds a five-word list, hands it to addFourAndRandom for the shuffle's Random, prints a
     * picked item and branches on the timestamp printItemAndNow returns.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("comprehensive", "endure", "geographical", "construction", "stalk");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diverge", "immigration", "overlap", "circulation"));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("couch suspend slight privilege snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarify distortion shorthand radial fraction orient mournful slap impact cleanliness follower");
        } else {
            System.out.println("brace recipe yoke ideologically suit accuse submerge wag neglect withdraw succession appoint representative threat");
        }
    }

    /**
     * Prints one of three lines chosen by clock reads and returns a new Date created after that
     * print.
     */
    public Date printTimeAndGetDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("initial complaint facilitate procedure microscopic literary notwithstanding olive summary indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin energetic disappearance recognition elimination maid convict conclusive attendance");
        } else {
            System.out.println("obligation resume");
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen line, then prints a word picked from a three-word list and returns the
     * Date printItemAndDate gives back.
     */
    public Date printItemAndGetDate() {
        for (int i = 0; i < 23; i++) {}

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint wind uninformed warrant biochemistry pension deprive recruit champion scarlet scarcity float");
        } else {
            System.out.println("instantaneous latent elemental");
        }

        ArrayList<String> list = ListUtils.listOfThree("hoist", "thoughtless", "photography");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields; this method creates none itself.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a throwaway calculation whose first operand comes from printAndRandomInt, builds a
     * list around a formatted date, adds two word groups and one more word, shuffles and prints a
     * picked item.
     */
    public void extendListAndPrintItem() {
        int first = ListUtils.printAndRandomInt(16, System.out, "specialize overload panic clash previous electrician deliberately wield wonder variation");

        int second = SharedHelpers.randomInt(90);

        // A zero second throws ArithmeticException here, so the list below is then never built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.arrayListOfFive("excursion",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology", "uniformly", "specialist esteem");

        // The two SharedHelpers.addAll calls run in this order, so both word groups are passed in before
        // addOneAndRandom and the shuffle.
        SharedHelpers.addAll(list, "smash", "rational", "scrap", "hostage");
        SharedHelpers.addAll(list, "underrepresented", "recruiter", "defensive", "incense");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shorthand", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * LogHelper.logValues; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("balcony",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flux");
    }

    /**
     * Prints a picked word with extra strings and returns the constant stray no matter which item
     * was picked.
     */
    public String printItemAndReturnWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("forum", "ferrous", "spectacle", "indicative", "junior");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cooperative", list));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "infect", "slash inadequate tangle passport interference reckon filter degrade commonwealth positively");

        return "stray";
    }

    /**
     * Builds a list from the formatted date and four words, shuffles it with a new Random and
     * prints a picked item.
     */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("significant",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genius", "monopolize", "hazard");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("retirement",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "segment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a throwaway calculation, logs a date formatted from the
     * Calendar that calculation helper returns, prints and logs, then returns the constant
     * evaporate.
     */
    public String compareTimeAndReturnWord() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("motivation eligible scope tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative prominent cloak texture flexible practical inorganic sideways shrewd habitual storage constraint detain");
        } else {
            System.out.println("threat vigorous agenda practice sniff fly alongside hurl violation discourage offer awkward intertwine retailer revive");
        }

        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(154);

        // If second is 0 the ArithmeticException escapes here and no word is returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logValues("multiplication",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manufacture");

        System.out.println("resemblance principle windy antenna erect oath detail linger hydrocarbon");

        for (int i = 0; i < 29; i++) {}

        Log.d("flake", "exotic trap bid conduct constraint");

        return "evaporate";
    }

    /**
     * Shuffles a four-word list, prints a picked item and returns the Date printItemAndDate gives
     * back.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 42; i++) {}

        ArrayList<String> list = ListUtils.listOfFour("tile", "gesture", "interior", "whereas");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds and extends a list, prints a picked item, uses the int returned by
     * printItemAndRandomInt as first operand of a printed calculation, then logs a formatted date.
     */
    public void logShuffleAndCalculate() {
        Log.d("bacterium", "objective citation tragedy inescapable compression shift furious stain");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "flask consul arise", "viewpoint", "spectacle", "commence");

        SharedHelpers.addAll(list, "geology", "fitting", "inland", "start");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reactor", "availability", "density"));

        PrintStream out = System.out;
        // printItemAndRandomInt gets 115 as its last argument; its int return, not the printed
        // item, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);

        int second = SharedHelpers.randomInt(50);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ingredient",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consultation");
    }

    /**
     * Shuffles a five-word list extended by addTwoAndRandom, prints a picked word and uses the int
     * printItemAndRandomInt returns in a throwaway calculation.
     */
    public void shuffleAndCalculate() {
        // The word grind appears twice among the arguments; nothing here removes the repeat before
        // the list is shuffled and picked from.
        ArrayList<String> list = SharedHelpers.newArrayList("grind", "fowl", "grind", "navigate", "start");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "seasick", "prism"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);

        int second = SharedHelpers.randomInt(64);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs a formatted date first, then prints a calculation, so the date work is done before a
     * zero second can throw ArithmeticException.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("courtesy",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");

        int first = ListUtils.printAndRandomInt(185, System.out, "fragile qualification groundless gigantic");

        int second = SharedHelpers.randomInt(114);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation and then throws; a zero second ends it earlier with
     * ArithmeticException instead of the wrapped exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 78; i++) {}

        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(61);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, branches on the returned timestamp, builds a list through
     * printAndListOfThree, extends and shuffles it, then prints a picked item with extra strings.
     */
    public void compareDateAndPrintItem() {
        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logValuesAndNow("balcony",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dare");

        if (System.currentTimeMillis() < time) {
            System.out.println("report launch bachelor analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely dignity satellite");
        } else {
            System.out.println("concrete late interference extend oval charcoal religion resignation");
        }

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "echo lathe", "sting", "section", "transmit");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "significant", "enroll", "trick", "displacement"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "profound", "drown motel rebuke Buddhism workload stiff observation reign");
    }

    /**
     * Prints a word picked from a two-word list, formats a date from the Calendar
     * printItemAndCalendar returns, passes it among four words to recordValues and returns the
     * constant portable.
     */
    public String printItemAndRecordDate() {
        ArrayList<String> list = LogHelper.listOfTwo("uproar", "caution");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The date chain below works on the Calendar this helper returns, so the formatted date
        // reflects that object's state rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        ListUtils.recordValues("disadvantage",
                ListUtils.dateFormatter(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conscientious", "bureaucracy", "jelly framework glider");

        return "portable";
    }

}
