/*
 * Runs independent console routines that mix random integers, clock readings and formatted dates,
 * print to System.out and write Android Log.d entries. A typical routine draws two integers,
 * combines them as a*b - a/b with integer division, and passes the result to a ListUtils or
 * LogHelper printer. Others build a word list, shuffle it with a generator that a helper derives
 * from the list and fixed words, then print one item picked with a fresh Random. Several compare a
 * long returned by a helper with System.currentTimeMillis() and print one of three fixed lines.
 * The class has no fields, so its methods share no state of their own, and failWithCalc,
 * throwAfterDateLog and compareThenThrow each end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Instances carry no state, so the instance methods behave the same on any object, and the static
 * ones, which take a String array, need no instance.
 */
public class NoiseTasks {

    /**
     * Builds a date string, feeds it to seededRandom for an index, combines that index with a
     * second random integer, then fills, shuffles and prints from a word list before a closing
     * fixed line.
     */
    public static void printRandomItem(String[] info) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so setDate, then adjustMonth,
        // then formatterFor all run before calendar.getTime() is read; the text therefore reflects
        // any change those helpers make to calendar. The yyyy-MM-dd pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr has to exist before this line because it is one of the inputs to seededRandom;
        // 62 is the bound passed to nextInt on the generator it returns.
        int randomIndex = LogHelper.seededRandom("haunt", dateStr, "settlement", "tile", "symptom").nextInt(62);
        int val2 = SharedHelpers.randomInt(151);
        // Integer arithmetic: with randomIndex 10 and val2 3, 10*3 = 30 and 10/3 truncates to 3,
        // so val3 is 27. When both operands are positive, a/b never exceeds a*b, so the result is
        // then zero or more.
        int val3 = (randomIndex * val2) - (randomIndex / val2);
        ArrayList<String> list = ListUtils.createList(val3, System.out, "Useless calculation: ", "reservation", "follower");
        SharedHelpers.addAll(list, "entertainment", "transverse", "abuse", "derivation");
        // The seed input is taken from the list after the four extra words are added, so changing
        // those words changes what seedFrom receives.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "skip", "kidnap"));
        // Although the shuffle is seeded, the printed item is chosen with a new Random(), whose
        // seed is very likely distinct from other instances, so repeated runs can print different
        // items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("irrigation nightmare pledge wasp alien antique tropical evaluate");
    }

    /**
     * Prints one of three lines based on a clock comparison, then prints the
     * product-minus-quotient of two random integers through printCalc, followed by a closing line.
     */
    public static void reportTimeAndCalc(String[] info) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and the clock is read again for each test. The first branch
        // needs the second reading to be earlier, which happens only if the system clock is set
        // back in between. The else-if takes a third reading, so it matches only when that reading
        // falls in the same millisecond as currentTime. Otherwise the final branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated sheriff signal rapidity prey gesture shadowy summary incidentally ohm steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophecy smart");
        } else {
            System.out.println("refrain residual troublesome");
        }
        int val2 = SharedHelpers.randomInt(154);
        int val3 = SharedHelpers.randomInt(73);
        // Example: val2 = 20 and val3 = 6 give 120 - 3 = 117.
        int result = (val2 * val3) - (val2 / val3);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("compel humanity entitle faultless undecided inertia prototype burden overwhelm");
    }

    /**
     * Shuffles a fixed five-word list, prints a pick, then derives a value from a date string
     * formatted from the Calendar that printAndGetCalendar returns, and prints a calculation on
     * it.
     */
    public static void shuffleAndReport(String[] info) {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "novel",
                "inherit",
                "ham",
                "curriculum",
                "transform");
        // The shuffle runs before the pick on the next line, so the pick draws from the reordered
        // list; the generator comes from randomFor, which receives the list and four fixed words.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "troop", "insulate", "literal", "trench"));
        // printAndGetCalendar both prints the chosen item and supplies the Calendar formatted
        // below, so the date string depends on that returned object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseValue receives 85 and dateStr between two fixed words; val1 can only be computed
        // once the date string exists, and it feeds the calculation below.
        int val1 = ListUtils.parseValue(85, "permanent", dateStr, "mitten");
        int val2 = SharedHelpers.randomInt(24);
        // Example: val1 = 5 and val2 = 2 give 10 - 2 = 8.
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalc(val3, System.out, "Useless calculation: ");
        System.out.println("applaud");
        System.out.println("imprison quest cast residual restructure antique shed deem");
    }

    /**
     * Prints a calculation and gets a long back from printAndTime, compares that value with the
     * clock, writes a debug log entry, formats a date for logInfo and prints two closing lines.
     */
    public static void logTimedCalculation(String[] info) {
        int val1 = SharedHelpers.randomInt(61);
        int val2 = SharedHelpers.randomInt(27);
        int val3 = (val1 * val2) - (val1 / val2);
        long finalValue = ListUtils.printAndTime(val3, System.out, "Useless calculation: ");
        // finalValue is whatever printAndTime returns; each condition takes its own
        // currentTimeMillis reading, so the equality test uses a later reading than the first
        // comparison.
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("relevant reckless closet remove refinery humidity whereby burner decode");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("consistent row reciprocal ponder dominant literary nought frail enforce confirmation prominent equation shrank cigar justified");
        } else {
            System.out.println("salute punch accuse fro deprive buck Christian facilitate emerge pessimistic repel steal");
        }
        // Log.d writes a debug-priority entry with the given tag and message.
        Log.d("ultimate", "unrealistic storage");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to setDate, here 47, differs from the other date expressions in
        // this class; the rest of the chain is identical.
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("plain", dateStr, "persevere");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("heighten");
        System.out.println("fade vocation specific bewilder sculpture owe yeast");
    }

    /**
     * Formats a date, turns it into val1 through parseValue, combines it with a random integer,
     * passes the result to timeLog, then picks a message by comparing the clock with the long that
     * timeLog returns.
     */
    public static void evaluateTimedCalc(String[] info) {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val1 = ListUtils.parseValue(103, "refine", dateStr, "selection");
        int val2 = SharedHelpers.randomInt(188);
        // Example: val1 = 9 and val2 = 4 give 36 - 2 = 34.
        int val3 = ((val1 * val2) - (val1 / val2));
        long result = LogHelper.timeLog(val3, System.out, "Useless calculation: ", "slap", "habitual entitle patent");
        // result is compared directly with System.currentTimeMillis(), so it is read on the same
        // scale, milliseconds since the epoch; each test reads the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("priority excess sector interaction length jerk paper tug blueprint eternal economically bourgeois alert");
        } else {
            System.out.println("hit modulate dizzy sophisticated provoke inferior profound consequent evolve obedience orientation endless premium");
        }
        System.out.println("hike howl choice sculpture inflation sideways");
    }

    /**
     * Takes val1 from printCount, pairs it with a random integer in the product-minus-quotient
     * formula and prints the result with printCalcVariant before a fixed closing line.
     */
    public static void runCalculationLog(String[] info) {
        for (int i = 0; i < 87; i++) {
        }
        // printCount both writes to System.out and returns the integer used as val1, so its output
        // appears before the calculation line.
        int val1 = ListUtils.printCount(34, System.out, "documentary");
        int val2 = SharedHelpers.randomInt(58);
        // Example: val1 = 3 and val2 = 7 give 21 - 0 = 21, because 3/7 truncates to 0.
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalcVariant(val3, System.out, "Useless calculation: ", "puzzle", "erosion thereafter tensile avail thrive");
        System.out.println("ruby watery studio cradle conclusive bleach");
    }

    /**
     * Instance form of the clock test followed by a printCount-based calculation; it returns
     * nothing and reads no instance state.
     */
    public void checkTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unemployment legalize defy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigid deserve unstable overhang inherent perfect refinery");
        } else {
            System.out.println("fascinate fierce shipment historic concession");
        }
        int val1 = ListUtils.printCount(195, System.out, "reimbursement spite gust evolution dissipate drainage frightful margin adhere bridle");
        int val2 = SharedHelpers.randomInt(92);
        // When val1 is smaller than val2 the quotient is 0 and val3 equals the product, so 4 and 9
        // give 36.
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalc(val3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a Calendar from calendarLog, formats it, builds a word list
     * around the date string, adds two groups of four words, shuffles it, prints one entry, then
     * returns a Date.
     */
    public Date randomDate() {
        int val1 = SharedHelpers.randomInt(141);
        int val2 = SharedHelpers.randomInt(37);
        int val3 = ((val1 * val2) - (val1 / val2));
        // calendarLog receives the computed value, the stream and a label; the Calendar it returns
        // is the one formatted on the next line.
        Calendar calendar = LogHelper.calendarLog(val3, System.out, "Useless calculation: ");
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListFrom("render", dateStr, "decent", "intertwine", "crank inquire existence pest sensation survival");
        SharedHelpers.addAll(list, "majority", "migrate", "embarrass", "observe");
        SharedHelpers.addAll(list, "pertinent", "enchant", "certainty", "plump");
        // randomIndex is given the list after both addAll calls, so whatever it computes from the
        // list sees every added word before the shuffle uses it.
        ListUtils.shuffle(list, ListUtils.randomIndex("rape", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tolerant absolutely commend neighborhood tiresome encourage");
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date is created here with new Date(), so it holds the moment of return and
        // does not come from calendar or dateStr.
        return new Date();
    }

    /**
     * Writes one fixed debug log entry and one fixed console line; it has no inputs or branches.
     */
    public void logRangeMessage() {
        Log.d("range", "endorsement aggravate brilliant flaw rear");
        System.out.println("unexpected urgent provision");
    }

    /**
     * Creates a list from a calculation, shuffles it, and prints a pick together with two extra
     * strings through LogHelper.printAll.
     */
    public void printShuffledPick() {
        int val1 = SharedHelpers.randomInt(190);
        int val2 = SharedHelpers.randomInt(68);
        int val3 = ((val1 * val2) - (val1 / val2));
        ArrayList<String> list = ListUtils.createList(val3, System.out, "Useless calculation: ", "format", "expedition");
        // seedFromMany takes three fixed words where seedFrom elsewhere takes two; both also
        // receive the list itself.
        ListUtils.shuffle(list, ListUtils.seedFromMany(list, "compartment", "electrode", "garment"));
        // printAll takes the same prefix builder, item and stream that appendAndPrint takes
        // elsewhere, plus two extra strings.
        LogHelper.printAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prolong",
                "representation irritate momentum basement henceforth branch deterioration hindrance");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The debug entry is written before the clock test, so it is logged whichever branch prints.
     */
    public void checkTimeStatus() {
        Log.d("ignorance", "narration trench distract access influential");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romance underlying dysfunction monopoly diagnose decisive hop suppress publicize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interference reign postulate trench spokesman simultaneously groundless");
        } else {
            System.out.println("closet indoor pregnant electrode coverage quest preserve accurate deterioration");
        }
    }

    /**
     * Builds a word list from fixed words, adds four more, shuffles it with a generator from
     * seedFrom and prints one entry.
     */
    public void pickRandomEntry() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "evaporate",
                "linger",
                "anonymous",
                "regain",
                "fabrication");
        SharedHelpers.addAll(list, "singular", "decode", "essential", "excel");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "bother", "intervene"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListUtils.newList("vice", "makeup", "lace", "slang");
        // The shuffle uses a plain new Random(), so, unlike the seedFrom variants, the order takes
        // no input from the list contents.
        ListUtils.shuffle(list, new Random());
        // printIndexed prints the picked item and returns an int, with 17 as its last argument;
        // that int becomes val1.
        int val1 = ListUtils.printIndexed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 17);
        int val2 = SharedHelpers.randomInt(143);
        // Example: val1 = 6 and val2 = 6 give 36 - 1 = 35.
        int val3 = (val1 * val2) - (val1 / val2);
        long compare = ListUtils.printAndTime(val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("coffin bald");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("mesh exceptional stairway abolish diagnose quota sponsor shepherd denote wag inclination intake senseless whereas");
        } else {
            System.out.println("battle poke fellowship overseas integrate skyrocket peel elevate scan lengthen halve clamp displacement");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, formats a date, turns it into a long with
     * parseTime, prints one of three lines by comparing that long with the clock, and logs a debug
     * entry last.
     */
    public void shuffleLogCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "charge",
                "pneumatic",
                "indifferent",
                "predominant",
                "tasteless");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "reside", "incompatibility"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commentator");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime gets dateStr between two fixed words; the long it returns is the only input to
        // the three-way clock comparison that follows.
        long compare = ListUtils.parseTime("alert", dateStr, "adjoin");
        if (System.currentTimeMillis() < compare) {
            System.out.println("linear howl sheer pattern originate define automatic simultaneous mansion designate indicative impress");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("assemble tropical perfect stove elevate abolition puzzle overturn telex reserve appropriation dishonest minimize beetle");
        } else {
            System.out.println("crucial dissipate overflow printer shadowy competitive deforestation deficient");
        }
        Log.d("fluctuate", "imminent proceeding fort simple density applicable pumpkin widely");
    }

    /**
     * Always returns the literal enviable after logging and printing fixed text; nothing it does
     * affects the result.
     */
    public String getStatusLabel() {
        Log.d("kinetic", "virtually resident linger prairie");
        System.out.println("qualify cable exploit");
        return "enviable";
    }

    /**
     * Prints a calculation and a fixed line, writes a debug entry, then always throws.
     */
    public void failWithCalc() {
        int val1 = SharedHelpers.randomInt(114);
        int val2 = SharedHelpers.randomInt(100);
        int val3 = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(val3, System.out, "Useless calculation: ");
        System.out.println("stain propose cooperative burial delegate ingenuity gesture owe");
        Log.d("chronicle", "warfare slack");
        for (int i = 0; i < 74; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, prints a pick with printAndGetTime
     * and uses the returned long to choose one of three lines.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("numerous", dateStr, "set");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "versatile",
                "circulation",
                "ventilate",
                "discrimination",
                "incur");
        SharedHelpers.addAll(list, "greedy", "patent", "fearlessly", "overwhelming");
        // randomIndex receives the list after SharedHelpers.addAll has added its entries, so the shuffle covers all
        // of them.
        ListUtils.shuffle(list, ListUtils.randomIndex("literally", list));
        // printAndGetTime both prints the chosen item and returns the long compared below, so the
        // comparison cannot run until the item has been printed.
        long compare = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("entertainment affiliation reserve drummer materialize symmetrical vigorous");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("construction fascinate definite Jesus pedal devour nun");
        } else {
            System.out.println("Islam opposition realistic filter judicial contention abnormally isolation fascinate interfere footnote pirate preside economically render");
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives after it prints the picked item; this
     * method itself only builds the date-based list and shuffles it.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList receives dateStr among four fixed words, so the list contents, and the
        // seedFrom input on the next line, depend on the formatted date.
        ArrayList<String> list = ListUtils.buildList("arouse", dateStr, "suit", "deficit", "residual");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "rip", "deficiency"));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ambition",
                "strive attendant commonwealth pursuit excess displace blame establish rascal");
    }

    /**
     * Runs the clock test, builds a date-based word list, extends it with two groups of four
     * words, shuffles it, prints a pick and a fixed line, and ends with a debug log entry.
     */
    public void shufflePickAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ally reinforce vessel approximately whale ignore tank attorney injustice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster dissipate sophisticated dissipate inland fulfill Catholic unemployment moss baby deliver prolong log elimination");
        } else {
            System.out.println("feasibility likeness commerce pasture generosity");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("mop", dateStr, "badge", "flavour", "fastener");
        SharedHelpers.addAll(list, "tutor", "linger", "carpenter", "repeal");
        SharedHelpers.addAll(list, "primitive", "determine", "radical", "gleam");
        // The shuffle runs after both SharedHelpers.addAll calls, so it covers every entry added to the list.
        ListUtils.shuffle(list, ListUtils.randomIndex("radial", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("residual automatic capture burden comedy opponent quench fill tremendous");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("polarity", "box accomplish interview thrive fearless");
    }

    /**
     * Prints a calculation on two random integers, then a fixed line.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 53; i++) {
        }
        int val1 = SharedHelpers.randomInt(27);
        int val2 = SharedHelpers.randomInt(157);
        // Example: val1 = 12 and val2 = 50 give 600 - 0 = 600, since 12/50 truncates to 0.
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalc(val3, System.out, "Useless calculation: ");
        System.out.println("lathe reflect deficit scandal dweller feel buffalo payroll quench");
    }

    /**
     * Shuffles a word list extended with four more words, prints a pick through printAndGetTime,
     * chooses a line by comparing that returned long with the clock and logs a debug entry.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "pattern",
                "decisive",
                "affiliate",
                "inferior",
                "ideology");
        SharedHelpers.addAll(list, "cigar", "intrinsic", "breakfast", "deafen");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "whitewash", "organic"));
        long compare = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compare) {
            System.out.println("multitude contestant garment instinctively owl roundabout preset ferrous random enrollment domestic");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("excel telex singular");
        } else {
            System.out.println("crash charter province disappearance triumphant missionary complicated craft predict appendix terminology intrinsic diminish brand gutter");
        }
        Log.d("eyewitness", "contrast bride personnel propeller shortcut consistent engage sturdy indefinite");
    }

    /**
     * Logs, prints a calculation through calendarLog, formats and logs the date from the returned
     * Calendar, then ends with the same throw-and-wrap step as failWithCalc.
     */
    public void throwAfterDateLog() {
        Log.d("indulge", "hurl postulate shatter quantifiable cross sign veil range worship practicable");
        for (int i = 0; i < 55; i++) {
        }
        int val1 = SharedHelpers.randomInt(142);
        int val2 = SharedHelpers.randomInt(167);
        int val3 = ((val1 * val2) - (val1 / val2));
        Calendar calendar = LogHelper.calendarLog(val3, System.out, "Useless calculation: ");
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("ballet", dateStr, "frankly");
        // The throw comes after logInfo, so the date entry is written even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a calculation, then formats a date and passes it to logInfo
     * before a closing line.
     */
    public void compareAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra conservation graphite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal exotic inclination pursue pants");
        } else {
            System.out.println("offensive nutritious uncertain start endow landmark house extreme");
        }
        int val1 = SharedHelpers.randomInt(124);
        int val2 = SharedHelpers.randomInt(86);
        int val3 = (val1 * val2) - (val1 / val2);
        ListUtils.printCalc(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("suicide", dateStr, "sheer");
        System.out.println("vitamin invasion banquet tact hazard");
    }

    /**
     * Gets val1 from printCount, prints the calculation through calendarLog, formats the Calendar
     * it returns and passes the date with fixed words to printWords.
     */
    public void calcAndLogDate() {
        int val1 = ListUtils.printCount(94, System.out, "inland reverse forthcoming replacement dominate fabricate nightmare hail divert");
        int val2 = SharedHelpers.randomInt(167);
        int val3 = ((val1 * val2) - (val1 / val2));
        Calendar calendar = LogHelper.calendarLog(val3, System.out, "Useless calculation: ");
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printWords("reimbursement", dateStr, "presentation", "luminous",
                "forecast grease proximately conquer obstinate retailer");
    }

    /**
     * Logs a debug entry and prints a line, runs the clock test, then prints a calculation through
     * calendarLog and logs the formatted date from the returned Calendar.
     */
    public void logAndCompareTime() {
        Log.d("promptly", "deprive sardine allegedly gramophone plough diagnose strait denote");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("evaluation paper");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awful hail henceforth publicize stimulate appoint shove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overestimate elimination");
        } else {
            System.out.println("nap rhythm gracious lobby");
        }
        int val1 = SharedHelpers.randomInt(42);
        int val2 = SharedHelpers.randomInt(95);
        int val3 = ((val1 * val2) - (val1 / val2));
        Calendar calendar = LogHelper.calendarLog(val3, System.out, "Useless calculation: ");
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("pacific", dateStr, "sponsor");
    }

    /**
     * Builds a date-based word list, shuffles it and prints a pick; the int printIndexed returns
     * becomes val1, which links the pick step to the calculation.
     */
    public void pickAndCalc() {
        Log.d("discriminate", "thorough aerospace nought detect absorption");
        System.out.println("homogeneous gleam ion beforehand threaten");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("unfold", dateStr, "metallic", "eternal", "makeup");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "nutritious", "target"));
        // printIndexed receives 20 here where shuffleAndCompareTime passes 17; its result feeds
        // val1 directly.
        int val1 = ListUtils.printIndexed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 20);
        int val2 = SharedHelpers.randomInt(146);
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalc(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Compares a time parsed from a formatted date with the clock, prints a calculation, then
     * throws; all printing happens before the throw, so the output appears even though the call
     * fails.
     */
    public void compareThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long compare = ListUtils.parseTime("personnel", dateStr, "accuse");
        if (System.currentTimeMillis() < compare) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("optimum ornament calorie achieve scarlet philosophy linger brood");
        } else {
            System.out.println("atom undertaking ordinarily");
        }
        int val1 = SharedHelpers.randomInt(185);
        int val2 = SharedHelpers.randomInt(196);
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalcVariant(val3, System.out, "Useless calculation: ", "ignorance", "regime refrain lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from an extended word list, logs a formatted date, then prints a
     * calculation through printCalcVariant with two extra strings.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "latitude",
                "shadowy",
                "qualify",
                "combustion",
                "bitterness");
        SharedHelpers.addAll(list, "boom", "collaborate", "undertake", "simultaneous");
        // The shuffle runs after SharedHelpers.addAll has added its entries.
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "extracurricular", "odds"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sensation documentary humanistic windmill induction press cover deafen vessel echo");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("filament", dateStr, "illuminate");
        for (int i = 0; i < 20; i++) {
        }
        int val1 = SharedHelpers.randomInt(196);
        int val2 = SharedHelpers.randomInt(83);
        // Example: val1 = 40 and val2 = 8 give 320 - 5 = 315.
        int val3 = ((val1 * val2) - (val1 / val2));
        ListUtils.printCalcVariant(val3, System.out, "Useless calculation: ", "generous",
                "responsible burden worldly crooked Venus");
    }

    /**
     * Prints a random pick from a shuffled five-word list but returns the fixed string surpass,
     * which does not depend on the pick.
     */
    public String getSurpassLabel() {
        Log.d("faultless", "deforestation unethical squalor cloudy prolong summon diagnose seaside");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "blunder",
                "certify",
                "location",
                "cancel",
                "oppose");
        ListUtils.shuffle(list, ListUtils.seedFrom(list, "decay", "thesis"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "surpass";
    }

    /**
     * Formats a date with 11 as the first setDate argument, the same value printRandomItem uses,
     * and passes it to logInfo between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.formatterFor(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logInfo("snail", dateStr, "perish");
    }
}
