/*
 * Prints randomly picked words, date-derived strings and small integer results to standard output,
 * with the static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper building
 * the lists, shuffling, picking, formatting and printing. Most methods follow one pipeline: build
 * a raw ArrayList of string literals, hand it to a helper whose returned Random drives the
 * shuffle, pick one element, print it after a prefix, and carry the print helper's returned int,
 * long, Date or Calendar into the next step. Every date string comes from a Calendar passed
 * through nested field helpers and formatted with the pattern yyyy-MM-dd. The class keeps no
 * fields, so methods share no state and can be called in any order. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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

/**
 * Declares no fields or constructor, so instance methods read nothing from this and behave the
 * same on any instance; static and instance methods differ only in how they are called.
 */
public class RandomListDemo2 {
    /**
     * Entry point: classifies the clock against a Date taken at start, prints a random pick from a
     * shuffled word list, then passes a formatted day string to a helper between fixed lines of
     * output.
     */
    public static void main(String[] args) {
        Date now = new Date();
        // The clock is read again for each test, so the first branch runs only if the system clock
        // is set back after the Date is taken. The second branch needs the fresh reading to land
        // on the same millisecond: with the Date at 1000 and readings of 1000 then 1001, both
        // tests fail and the last branch runs.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("grasp mess relevant agreeable revenue foresee ornamental negotiation analytical directory province");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("bridle line narration analytical scaffolding appreciation compact");
        } else {
            System.out.println("cosmic");
        }

        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList items = SharedHelpers.newArrayList(
                "distinguish",
                "consensus",
                "incidentally",
                "deduction",
                "forum"
        );
        // Arguments are evaluated before shuffle is entered, so addTwoAndNewRandom sees the list
        // and the two extra words first; the Random it returns is the one the shuffle is given.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "preindustrial", "dropout"));
        PrintStream console = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The String cast holds
        // only while every element in the list is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), console);
        for (int selector = 0; selector < 42; selector++) {}

        System.out.println("charter challenge encounter");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: resolveMonth, then resolveDayOfMonth, then
        // setFieldAndGetFormatter. calendar.getTime() is read only after those calls return, so
        // any field changes they make show in the string. In java.util.Calendar, 5 is
        // DAY_OF_MONTH, 2 is MONTH and 1 is YEAR.
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day string goes in as the second of five words; no value from this call is
        // kept.
        ListUtils.useDateWords(
                "dramatically",
                timestampFormatted,
                "transition",
                "gust",
                "inheritance"
        );
        System.out.println("flat hypothesis feasibility sculpture snob ramble radiator mortality requisite");
    }

    /**
     * Logs a debug entry, builds and shuffles a word list, prints a random pick, turns the print
     * helper's int result into a calculation, then classifies the helper's returned time against
     * the clock.
     */
    public static void runRandomCalculation(String[] contentArray) {
        Log.d("budget", "romantic entrepreneurship persevere marshal jean obscurity flame value");
        // The output stream goes in ahead of the words, and the returned list is the one every
        // later step in this method works on.
        ArrayList items = ListUtils.printAndListOf(
                System.out,
                "prose denote tempting cartridge emerge network thrash gown contamination",
                "kilowatt",
                "hurricane",
                "conception"
        );
        // addAll gets the same list object, so any words it adds are in the list the shuffle below
        // sees.
        SharedHelpers.addAll(
                items,
                "appendix",
                "hide",
                "proximately",
                "exemplify"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "standardize", "symptom"));
        PrintStream console = System.out;
        // The trailing 65 is handed to the helper. Its int result is stored as length and feeds
        // both terms of the calculation below.
        int length = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 65);
        // randomInt receives 176 as its argument; its result is the multiplier and the divisor
        // below.
        int square = SharedHelpers.randomInt(176);
        // Integer arithmetic with truncating division: square 5 and length 12 give 5 * 12 - 12 / 5
        // = 60 - 2 = 58. A large product wraps past Integer.MAX_VALUE without any error.
        int calculationResult = square * length - length / square;
        // The helper gets the result, the stream and the label; its long return is the value the
        // clock is compared with next.
        long timestamp = ListUtils.printCalculationAndGetTime(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Each test reads the clock again, so the line printed depends on where the returned value
        // falls against two separate readings, not one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate bribe towards vigorous notion graphite manipulate integrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eligible realistic stroll lack authority blast");
        } else {
            System.out.println("tropical gap incompetence expansion feasible indignation slave prescribe interpret");
        }

        System.out.println("pension similarity crab monopolize tap relieved nickel");
    }

    /**
     * Shuffles a word list that a four-word helper sees first, prints a random pick, classifies
     * the print helper's time result against the clock, then hands a formatted day string to a
     * three-word helper.
     */
    public static void printRandomAndFormattedDate(String[] contentArray) {
        for (int selector = 0; selector < 53; selector++) {}

        ArrayList items = SharedHelpers.newArrayList(
                "dust",
                "prejudice",
                "representative",
                "trench",
                "courageous"
        );
        // LogHelper.addFourAndNewRandom gets the list and four words before the shuffle starts;
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(
                items,
                "earthenware",
                "provoke",
                "submit",
                "grateful"
        ));
        PrintStream console = System.out;
        // The print helper gets the prefix builder, the picked word and the stream, and returns a
        // long that is treated as epoch milliseconds.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        // Date(long).getTime() returns the same millisecond value, so the tests below act exactly
        // as they would on the raw long.
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("spiral electrode royalty systematic tropical humidity microwave conceit spot triangular radiator hound rare shade");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("decisive postdoctoral pilgrim excess deterioration solidarity conversion frustrate spectacle relay misfortune retailer grind sympathetic haunt");
        } else {
            System.out.println("detach decode forthcoming shrank sector novelty");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in main, except that resolveMonth receives 40 as its first argument
        // instead of 31.
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and nothing returned here is used.
        LogHelper.useThreeWords(
                "consistent",
                timestampFormatted,
                "lubricate"
        );
        System.out.println("flaw threat radial available souvenir surgical construction flee phenomenon authority");
    }

    /**
     * Writes one Android debug log entry under the tag melody, and prints nothing to standard
     * output.
     */
    public void logDemoMessage() {
        Log.d("melody", "marvel fringe construction conceit excessive composition mysteriously notion");
        for (int selector = 0; selector < 24; selector++) {}
    }

    /**
     * Shuffles a four-word list, prints a random pick and classifies the time the print helper
     * returns, then builds a day string whose helper-derived int feeds a calculation that gets
     * printed.
     */
    public void printRandomAndDateCalculation() {
        ArrayList items = ListUtils.listOfFour(
                "applicant",
                "piston",
                "utilization",
                "heater"
        );
        // The list goes straight to shuffle with a fresh Random; no helper sees it first.
        ListUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("spiral principally collective whereas shed crisis agreeable criteria deepen tropical sincerity dismay trifle overcharge");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("stimulate snail domestic curriculum brutal quicken");
        } else {
            System.out.println("specimen countermeasure likeness irrational obligation choice election perplex urge philosopher feminine retailer utensil");
        }

        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The leading 80 and the formatted date go to the helper together, and its int result
        // replaces the length a print helper returns in other methods.
        int length = ListUtils.valueFromDateWords(
                80,
                "representation",
                timestampFormatted,
                "indispensable"
        );
        int square = SharedHelpers.randomInt(161);
        // With square 4 and length 30, this gives 120 - 7 = 113, because 30 / 4 truncates to 7.
        int calculationResult = square * length - length / square;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation derived from a formatted day string, then a fixed line. It returns the
     * constant label no matter what was computed.
     */
    public String printCalculationAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The leading 155 and the date string between two words produce the int used as length.
        int length = ListUtils.valueFromDateWords(
                155,
                "kidney",
                timestampFormatted,
                "jog"
        );
        int square = SharedHelpers.randomInt(172);
        int calculationResult = square * length - length / square;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("permanent rigorous homely mortality abide curb skeptical impair");
        return "snore";
    }

    /**
     * Logs a debug entry, then classifies a time value derived from a formatted day string against
     * the clock. It returns nothing.
     */
    public void compareWithDate() {
        Log.d("quantity", "response subscribe coherent accuse yeast");
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared directly, without wrapping it in a Date.
        long timestamp = ListUtils.timeFromDateWords(
                "administration",
                timestampFormatted,
                "displace"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom bull elevate neighbouring mystery awesome poetry piston patent imprison stem dove");
        } else {
            System.out.println("stem range administration flush undertaking denial Christ imperial");
        }

    }

    /**
     * Builds a five-word list, passes four more words to addAll, shuffles after a four-word
     * helper, prints one random pick, and returns a fixed label rather than the picked word.
     */
    public String pickRandomFromList() {
        ArrayList items = LogHelper.listOfFive(
                "potentially",
                "descent gear workshop overhear extinguish mirror dine prudent",
                "speculate",
                "curly",
                "advertise"
        );
        SharedHelpers.addAll(
                items,
                "persuasion",
                "private",
                "reproduction",
                "mall"
        );
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(
                items,
                "commend",
                "signify",
                "correctly",
                "economically"
        ));
        PrintStream console = System.out;
        // The pick is only printed; the value returned from this method is the constant on the
        // next line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), console);
        return "pave";
    }

    /**
     * Puts the formatted day string into a word list, which two addAll calls extend with four
     * words each. It shuffles, prints a random pick and prints a calculation built from the print
     * helper's int result.
     */
    public void printShuffledListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second entry, so the random pick may print it instead of a word.
        ArrayList items = ListUtils.listOfFive(
                "jealousy",
                timestampFormatted,
                "foresee",
                "jug",
                "pumpkin"
        );
        SharedHelpers.addAll(
                items,
                "designate",
                "negative",
                "commission",
                "mansion"
        );
        SharedHelpers.addAll(
                items,
                "shatter",
                "enhance",
                "roller",
                "composition"
        );
        // addAndNewRandom takes the word first and the list second, the reverse of the argument
        // order in the other add helpers.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(
                "kidnap",
                items
        ));
        PrintStream console = System.out;
        // The print helper gets 41 as its trailing argument here, and its int result becomes
        // length.
        int length = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 41);
        // randomInt receives 17 here, so the multiplier and divisor come from a different call
        // than elsewhere.
        int square = SharedHelpers.randomInt(17);
        int calculationResult = square * length - length / square;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then classifies a Date built from a clock reading against later
     * readings of the same clock.
     */
    public void compareTimeWithMessages() {
        for (int selector = 0; selector < 12; selector++) {}

        System.out.println("Thanksgiving courteous enrollment simulate permanent cripple");
        // The clock reading is taken just before the tests, so the first branch needs the clock to
        // be set back and the second needs a same-millisecond reading.
        long value = System.currentTimeMillis();
        Date compareTime = new Date(value);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("notion apt craft accountant comply tension priceless");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("hasty category transverse ideally productive visa hover convince consumer");
        } else {
            System.out.println("extraordinarily humidity warning tank audience atmosphere panic reactor recommendation shrine hollow applause");
        }

    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStrategyMessage() {
        System.out.println("predominant alleviate gutter entrepreneurship collide solidarity territory strategy qualify eloquence");
    }

    /**
     * Shuffles a five-word list after a two-word helper sees it, prints a random pick, classifies
     * the returned time against the clock, and ends by handing a formatted day string to a
     * three-word helper.
     */
    public void printRandomWithDate() {
        for (int selector = 0; selector < 67; selector++) {}

        ArrayList items = SharedHelpers.newArrayList(
                "baron",
                "circulation",
                "conscientious",
                "haul",
                "category"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "grim", "flame"));
        PrintStream console = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("significant toss detective aptly platform perplex schedule kidney footnote turtle therein");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("invasive desert hum body");
        } else {
            System.out.println("irritate alongside obedient intervene circumstance reunion terminal timely justice misled dismiss psychology jeopardize available");
        }

        Calendar calendar = Calendar.getInstance();
        // resolveMonth receives 14 as its first argument here; the rest of the chain matches the
        // other methods.
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeWords(
                "manuscript",
                timestampFormatted,
                "miser"
        );
    }

    /**
     * Multiplies two helper-generated ints and subtracts their quotient: 10 and 3 give 30 - 3 =
     * 27. The result is printed after the label.
     */
    public void printUselessCalculation() {
        int square = SharedHelpers.randomInt(167);
        int cube = SharedHelpers.randomInt(79);
        int calculationResult = square * cube - square / cube;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.dateFromWords gives for the two words, unchanged.
     */
    public Date getMisinterpretDate() {
        Date triggerTime = LogHelper.dateFromWords(
                "misinterpret",
                "experimentally salute yacht"
        );
        return triggerTime;
    }

    /**
     * Picks from a two-entry list, so the printed word is one of the two given. It then classifies
     * the print helper's time result and prints a calculation along with two extra words.
     */
    public void printRandomPairAndCalculation() {
        ArrayList items = LogHelper.listOfTwo(
                "scorch",
                "objective"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console);
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("follow limestone specific awful dispatch lounge");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("contrast mobilize propagation morality whisker diagnose misfortune ascend wrestle recruit publicize peacock pertinent publicity overturn");
        } else {
            System.out.println("pest wade glory bachelor track vicinity singular demonstration retard echo exclamation wasteful lobby eject sham");
        }

        for (int selector = 0; selector < 49; selector++) {}

        int square = SharedHelpers.randomInt(168);
        int cube = SharedHelpers.randomInt(179);
        int calculationResult = square * cube - square / cube;
        // Unlike printCalculation, this helper also receives two trailing words after the label.
        ListUtils.printCalculationWithWords(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "flask",
                "quantifiable drastic overall"
        );
    }

    /**
     * Prints a calculation from two helper ints, builds a three-word list through a helper that
     * also gets the stream, shuffles it, prints a pick, and returns the Date the print helper
     * produces.
     */
    public Date getRandomDate() {
        for (int selector = 0; selector < 33; selector++) {}

        int square = SharedHelpers.randomInt(165);
        int cube = SharedHelpers.randomInt(74);
        int calculationResult = square * cube - square / cube;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndListOf(
                System.out,
                "incidentally reflective",
                "routine",
                "transverse"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        // The Date returned by the print helper becomes the method's result as is.
        Date compareTime = ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                console
        );
        return compareTime;
    }

    /**
     * Hands a formatted day string to a three-word helper, then returns a fixed label unrelated to
     * that string.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeWords(
                "switch",
                timestampFormatted,
                "ecology"
        );
        return "generous";
    }

    /**
     * Prints a calculation from a word-derived int and classifies the time the print helper
     * returns. It then shuffles a list holding the formatted day string and prints a random pick.
     */
    public void printCalculationAndRandom() {
        // The leading 73 and two words give the int used as length; no date is involved in this
        // value.
        int length = ListUtils.valueFromWords(
                73,
                "integrity",
                "compact propeller what"
        );
        int square = SharedHelpers.randomInt(154);
        int calculationResult = square * length - length / square;
        long timestamp = ListUtils.printCalculationAndGetTime(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("audience tiresome rebellion outlet tutor otherwise reveal explicit incapable frightful appreciative dropout capable reliable sanitation");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("furnish contamination agonize prevalent allegedly oval paper tasteless");
        } else {
            System.out.println("unintentionally ferrous");
        }

        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of five entries, and four more words go to the helper before the
        // shuffle, so the pick can be the date or any of the words.
        ArrayList items = ListUtils.listOfFive(
                "grove",
                timestampFormatted,
                "cement",
                "shark",
                "compulsory"
        );
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(
                items,
                "sponsor",
                "abbreviation",
                "astronomy",
                "bemoan"
        ));
        PrintStream console = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), console);
        System.out.println("oblige whoever commodity");
    }

    /**
     * Logs a debug entry and prints a calculation that yields a Calendar, which then drives the
     * day string. It shuffles a nine-word list plus whatever its helper adds, prints a pick, and
     * returns a fixed label.
     */
    public String printTreasurerDateAndShuffle() {
        Log.d("clinic", "substantial scandal");
        // The helper receives 39, the stream and a phrase, and its int result becomes length.
        int length = ListUtils.printAndGetValue(
                39,
                System.out,
                "adjustable clue glider"
        );
        int square = SharedHelpers.randomInt(125);
        int calculationResult = square * length - length / square;
        // The calendar comes from this helper instead of Calendar.getInstance, so the formatting
        // chain below works on whatever Calendar the helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeWords(
                "treasurer",
                timestampFormatted,
                "insistent"
        );
        for (int selector = 0; selector < 18; selector++) {}

        ArrayList items = SharedHelpers.newArrayList(
                "ruby",
                "barren",
                "intervene",
                "consequence",
                "corruption"
        );
        SharedHelpers.addAll(
                items,
                "gossip",
                "resignation",
                "adjacent",
                "slide"
        );
        // The word goes in first and the list second, matching the other call to addAndNewRandom.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(
                "solidarity",
                items
        ));
        PrintStream console = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), console);
        return "interactive";
    }

    /**
     * Classifies a time value derived from a formatted day string against the clock. It then
     * shuffles a word list after a three-word helper sees it and returns the Date produced when a
     * random pick is printed.
     */
    public Date getDisillusionDate() {
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.timeFromDateWords(
                "disillusion",
                timestampFormatted,
                "administration"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolonged agonize elimination nest negotiate mop subsidy cafeteria measure multiplication underestimate agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize approve veil lattice classify pore");
        } else {
            System.out.println("shabby humanity endurance linger fastener literal conserve dedicate detail reconcile");
        }

        ArrayList items = SharedHelpers.newArrayList(
                "productivity",
                "furious",
                "notwithstanding",
                "abolition",
                "affiliation"
        );
        // addThreeAndNewRandom gets the list and three words before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(
                items,
                "slap",
                "handbook",
                "pave"
        ));
        PrintStream console = System.out;
        Date compareTime = ListUtils.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                console
        );
        return compareTime;
    }

    /**
     * Classifies a time value, returned by a helper that also receives the stream and three
     * phrases, against later clock readings.
     */
    public void compareTimeWithVirgin() {
        for (int selector = 0; selector < 79; selector++) {}

        long value = LogHelper.printAndGetTime(
                System.out,
                "restrict displacement consul assault monopoly rip extend correlation construction",
                "virgin",
                "measure authorization ramble piston impulse"
        );
        Date compareTime = new Date(value);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("attachment odds disarm interpretation recurrence clamp integral dismay operation");
        } else {
            System.out.println("refinery massacre verse principle aggressive discern morality dust productivity antenna");
        }

    }

    /**
     * Prints a random pick, a calculation and a clock comparison based on a derived day string,
     * then logs a debug entry. It never returns normally.
     */
    public void throwRandomAndFail() {
        ArrayList items = ListUtils.listOfFour(
                "present",
                "utterly",
                "lighter",
                "deprive"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        int length = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), console, 139);
        // randomInt receives 94; its result multiplies the print helper's int result and also
        // divides it.
        int square = SharedHelpers.randomInt(94);
        int calculationResult = square * length - length / square;
        // The calendar used for formatting comes from the calculation helper, so the day string
        // depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.timeFromDateWords(
                "relay",
                timestampFormatted,
                "inaccessible"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy pitch ignore scholarship appropriate ornament vegetarian induction representative theory integral alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt locomotive puzzling ancient nourish hiss undocumented lathe restructure conduct minor count satellite");
        } else {
            System.out.println("simultaneous barely flame dispatch constrain refinery indoor legislation municipal transition producer destructive attendant induce prolong");
        }

        for (int selector = 0; selector < 43; selector++) {}

        Log.d("priority", "promote main reptile lodging conspicuous compact rapture mischief corrosion awkward");
        // The checked Exception is caught and wrapped at once, so every call ends with an
        // unchecked RuntimeException whose cause carries the message Failed. All output above has
        // already been written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies a helper-returned time against the clock, prints a pick from a shuffled four-word
     * list, formats the Calendar returned by that print, and then always throws.
     */
    public void compareTimeAndThrow() {
        for (int selector = 0; selector < 91; selector++) {}

        long value = LogHelper.printAndGetTime(
                System.out,
                "disorder jail sophisticated momentary abnormally obscurity elaborately",
                "prevalent",
                "rival carpenter designate"
        );
        Date compareTime = new Date(value);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("mob pressure stem session");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("reign novel undertake stationery initiative muscular facilitate proceeding blueprint comply");
        } else {
            System.out.println("subdue ponder generous confess hamper cancel");
        }

        ArrayList items = ListUtils.listOfFour(
                "shame",
                "aptly",
                "manuscript",
                "ruin"
        );
        ListUtils.shuffle(items, new Random());
        PrintStream console = System.out;
        // This print helper returns a Calendar, which replaces Calendar.getInstance as the input
        // to the formatting chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                console
        );
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeWords(
                "shrill",
                timestampFormatted,
                "overestimate"
        );
        // Callers receive a RuntimeException with a cause whose message is Failed, raised after
        // the three-word helper call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted day string to a three-word helper and returns a fixed label.
     */
    public String printShrineDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.useThreeWords(
                "shrine",
                timestampFormatted,
                "appropriation"
        );
        return "nice";
    }

    /**
     * Prints a calculation from a word-derived int, classifies the returned time against the
     * clock, and then always throws a wrapped exception.
     */
    public void compareCalculationAndThrow() {
        // The leading 97 and two phrases give the int used as length.
        int length = ListUtils.valueFromWords(
                97,
                "tuberculosis",
                "over industrious second skip spacious impress drastic producer"
        );
        int square = SharedHelpers.randomInt(170);
        int calculationResult = square * length - length / square;
        long timestamp = ListUtils.printCalculationAndGetTime(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("pamphlet ecosystem slim commerce aspect specialize");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("irony vine pledge quantifiable collaborate singular habitual doctrine hesitate fro interference drown practice author");
        } else {
            System.out.println("check tutor majority mountainous gratitude");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints and returns a fixed label. With 7 and 2, the
     * result is 14 - 3 = 11.
     */
    public String printFerrousCalculation() {
        int square = SharedHelpers.randomInt(22);
        int cube = SharedHelpers.randomInt(18);
        int calculationResult = square * cube - square / cube;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int selector = 0; selector < 23; selector++) {}

        return "ferrous";
    }

    /**
     * Logs a debug entry, classifies a Date from a fresh clock reading, and returns the Date that
     * the calculation print helper produces.
     */
    public Date getCalculationDate() {
        Log.d("manifest", "genuine defy shrine gap deepen certify integral");
        long timestamp = System.currentTimeMillis();
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("conscientious absolutely mast inquire fragrant isolate tradesman monetary substantial");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("deliver execution unlimited decisive illuminate script");
        } else {
            System.out.println("grip shorthand perception particular guarantee distortion replacement ineffective incidentally tension");
        }

        int square = SharedHelpers.randomInt(184);
        int cube = SharedHelpers.randomInt(52);
        int calculationResult = square * cube - square / cube;
        // The returned Date comes from the helper, not from compareTime, so the comparison above
        // has no effect on the result.
        Date triggerTime = ListUtils.printCalculationAndGetDate(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
        return triggerTime;
    }

    /**
     * Classifies a time value derived from a formatted day string against the clock, then prints a
     * calculation from two helper ints.
     */
    public void compareInherentDate() {
        Calendar calendar = Calendar.getInstance();
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.timeFromDateWords(
                "inherent",
                timestampFormatted,
                "foresee"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint competitor drummer slap utterly monstrous spherical terminal phenomenon refine procedure resign chronicle foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theory barren severe breakfast humidity bizarre authority harsh distort pierce quarterly");
        } else {
            System.out.println("regenerative");
        }

        int square = SharedHelpers.randomInt(177);
        int cube = SharedHelpers.randomInt(158);
        int calculationResult = square * cube - square / cube;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also gets the stream, shuffles it after a two-word
     * helper, and formats the Calendar returned by printing a pick. It then classifies a time
     * derived from that string and prints a calculation.
     */
    public void showRandomCalculationAndDate() {
        ArrayList items = ListUtils.printAndListOf(
                System.out,
                "hesitate notify variation worship reject threaten cooperative rapidity allegedly preference",
                "coverage",
                "skyscraper",
                "distinctive"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "outside", "tension"));
        PrintStream console = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                console
        );
        // resolveMonth receives 30 here, and the calendar is the one returned by the print helper
        // above.
        String timestampFormatted = ListUtils.setFieldAndGetFormatter(calendar, 5,
                ListUtils.resolveDayOfMonth(calendar, 2, ListUtils.resolveMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.timeFromDateWords(
                "guitar",
                timestampFormatted,
                "loosely"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful identify");
        } else {
            System.out.println("glossary interference orchard switch badge requisite degradation");
        }

        int square = SharedHelpers.randomInt(61);
        int cube = SharedHelpers.randomInt(122);
        int calculationResult = square * cube - square / cube;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int selector = 0; selector < 93; selector++) {}

    }

    /**
     * Logs a debug entry and classifies a Date from a fresh clock reading. It returns a fixed
     * label whatever branch printed.
     */
    public String logSharplyAndGetLabel() {
        Log.d("sharply", "testify resign eliminate utilization peripheral observe momentary");
        long timestamp = System.currentTimeMillis();
        Date compareTime = new Date(timestamp);

        if (System.currentTimeMillis() < compareTime.getTime()) {
            System.out.println("monopolize philosophy uneven virtually");
        } else if (System.currentTimeMillis() == compareTime.getTime()) {
            System.out.println("pasture capability implore commission hypothesis unbiased sway legislation inheritance figure corrosion environmental breakthrough constituent peel");
        } else {
            System.out.println("determine evolution convict misinterpret paralyze stability inhale whisper");
        }

        for (int selector = 0; selector < 40; selector++) {}

        return "cast";
    }

}
