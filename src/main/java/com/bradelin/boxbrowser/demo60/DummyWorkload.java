/*
 * Runs independent filler routines that write fixed words to standard output and the Android debug
 * log, pick one entry from short shuffled word lists, compute a*b - a/b from two random values,
 * and format calendar dates. The class has no fields, so the methods share no state and can be
 * called in any order. Each method that needs a Calendar, Random or list creates or receives its
 * own, and none keeps objects between calls. Most of the work goes through ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, with System.out passed in as the output
 * stream. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed words and build random dates.
 */
public class DummyWorkload {

    /**
     * Static, so it runs without an instance, and it prints one fixed line after the counting loop
     * finishes.
     */
    public static void printBanner(String[] args) {
        for (int counter = 0; counter < 32; counter++) {
        }
        System.out.println("seam vital assert squalor uphold");
    }

    /**
     * Prints a header and builds a five-entry list whose second entry is a date string. It prints
     * one picked entry, chooses one of three messages from a clock comparison, and then hands the
     * a*b - a/b value to a helper along with two extra words.
     */
    public void printTimeAndRandomItem() {
        System.out.println("integrity certification classify synthesis");

        // The same cal is passed to every helper in the chain below. Java evaluates the formatter
        // receiver, including all the nested calls, before its argument cal.getTime(), so the
        // formatted instant is read only after the helpers have run on cal.
        var cal = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted
        var choices = ListUtils.listOfFive("integral",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "liability", "disorder", "lessen");
        // A new unseeded Random is created on each call, so the shuffled order normally differs
        // between runs.
        ListUtils.shuffle(choices, new Random());
        var out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. The
        // value returned by the helper is kept as item_time and is compared below against
        // System.currentTimeMillis.
        var item_time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // Each test reads the clock again, so the two tests can see different times. Example with
        // item_time 1000: a first read of 999 prints the first message, a second read of exactly
        // 1000 prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < item_time) {
            System.out.println("continental derive untrustworthy alleviate validity modify locust steady acutely pulley propagation abolish immigrant");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("amateur");
        } else {
            System.out.println("energetic abnormally alternate puzzling margin reside ready flux likeness");
        }

        var a = SharedHelpers.randomInt(79);
        var b = SharedHelpers.randomInt(98);
        // If SharedHelpers.randomInt returns an int, a / b uses integer division and throws ArithmeticException when b
        // is 0. With a = 10 and b = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "windy", "boiler");

    }

    /**
     * item_time is read just before the comparisons. The first message needs the wall clock to
     * step back between reads, and the second needs both reads to fall in the same millisecond.
     * Otherwise the third message prints.
     */
    public void compareTimeAndPrint() {
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("cylinder enterprise printer");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("formal");
        } else {
            System.out.println("magnify ice successively rape hurl clinic confess");
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * LogHelper after the computed value is passed there, and the date chain then works on that
     * object.
     */
    public void printFormattedDate() {
        var a = ListUtils.printAndRandomInt(97, System.out, "resignation overturn complement hurrah");
        var b = SharedHelpers.randomInt(83);
        // With int operands, a = 30 and b = 8 give 240 - 3 = 237, because division truncates
        // toward zero before the subtraction.
        var cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printJoined("athletic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "visualize");
    }

    /**
     * Writes a debug-level entry under the tag occupation to the Android log, then passes a date
     * formatted from a fresh Calendar to LogHelper.printJoined.
     */
    public void logAndPrintDate() {
        Log.d("occupation", "descendant maid program destiny comparable property moss normalization");

        var cal = Calendar.getInstance();
        LogHelper.printJoined("emigrate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gather");
    }

    /**
     * Passes the a*b - a/b result to a helper, compares the value it returns with the clock, and
     * then formats a date from a fresh Calendar.
     */
    public void printCalculationTimeAndDate() {
        for (int counter = 0; counter < 4; counter++) {
        }

        var a = SharedHelpers.randomInt(54);
        var b = SharedHelpers.randomInt(35);
        // item_time is whatever printCalculationAndGetTime returns, and the branches below compare
        // it with the current time in milliseconds.
        var item_time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < item_time) {
            System.out.println("desert launch combustion liberation author unfold conservation");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("knight interview");
        } else {
            System.out.println("zinc induction subsequently strife bridegroom coastal deposition lobby correspondence atom stern thresh whitewash exert");
        }

        var cal = Calendar.getInstance();
        LogHelper.printJoined("pest",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "requisite");
    }

    /**
     * Always returns the literal flake once its 86-step loop ends, and no input can change the
     * result.
     */
    public String loopAndReturnWord() {
        for (int counter = 0; counter < 86; counter++) {
        }
        return ("flake");
    }

    /**
     * Same clock pattern as compareTimeAndPrint: the first branch is reached only if the wall
     * clock moves backward between the two reads.
     */
    public void printTimeStatus() {
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("symmetry kidney environmental lipstick puzzle utterly chain bandit summary surplus paper generalization");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("fright divine victim trade revolutionize accuse conversion dispatch operation");
        } else {
            System.out.println("aid ultimate barometer chew");
        }
    }

    public void showCalibrationDemo() {
        var cal = Calendar.getInstance();
        // The date string is computed before printJoinedAndRandomInt runs, because Java evaluates
        // arguments first, and the int it returns becomes a.
        var a = ListUtils.printJoinedAndRandomInt(15, "calibration",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "intensely");
        var b = SharedHelpers.randomInt(182);
        // With int operands, a = 12 and b = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hijack qualification transverse physically abandonment suspicious lobbyist duplicate");
        Log.d("wring", "steady reproduction delegate forum dissolve");

    }

    /**
     * Same three-way clock check as compareTimeAndPrint; the equal branch is taken when both reads
     * land in one millisecond.
     */
    public void printTimeComparison() {
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("pierce");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("prominent marine apt legislator penalty abstract religion");
        } else {
            System.out.println("transmit orbit countermeasure chronically tape discourage institution mop integral mountainous displace radial cast responsibility genuine");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, and this method neither inspects
     * nor changes it.
     */
    public Date calculateAndGetDate() {
        var a = ListUtils.printAndRandomInt(35, System.out, "diligence inertia ingredient outnumber tap");
        var b = SharedHelpers.randomInt(37);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static routine: it logs under the tag decay, passes a calculation to a helper, runs the
     * clock check, and then prints one of two shuffled words and a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        for (int counter = 0; counter < 68; counter++) {
        }
        Log.d("decay", "fixture jog crew crush expectation");
        var a = ListUtils.printAndRandomInt(30, System.out, "dynamo scarcity suburban insurer controversy ass");
        var b = SharedHelpers.randomInt(30);
        // a = 25 and b = 30 give 750 - 0 = 750, because 25 / 30 truncates to 0.
        var item_time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < item_time) {
            System.out.println("cylinder mechanism mercury pursuit expel equation ancient datum yoke");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("mistress automate obedient");
        } else {
            System.out.println("memo analytical");
        }
        // The list from listOfTwo is shuffled and then one entry is picked with a separate Random.
        var choices = LogHelper.listOfTwo("notwithstanding", "decode");
        ListUtils.shuffle(choices, new Random());
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        System.out.println("influence flight cutter probe coastal filament steal exclamation certainty workload");
    }

    /**
     * Prints a fixed line, then passes a date from a fresh Calendar to LogHelper.printJoined
     * between two words, and returns nothing.
     */
    public void printPenaltyDate() {
        System.out.println("penalty wharf");

        var cal = Calendar.getInstance();
        LogHelper.printJoined("assert",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "catalogue");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.printJoined between the
     * words inertia and constituent.
     */
    public void printDateWithLoop() {

        var cal = Calendar.getInstance();
        LogHelper.printJoined("inertia",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "constituent");


        for (int counter = 0; counter < 99; counter++) {
        }
    }

    /**
     * Static; it writes one debug entry under the tag trade and then one line to standard output.
     */
    public static void logTradeMessage(String[] args) {
        for (int counter = 0; counter < 13; counter++) {
        }
        Log.d("trade", "ham responsive victim incorporate distribution piston sting");

        System.out.println("breed dorm annually modify retirement inspiration observe incompetence tropical");
    }

    /**
     * Shuffles a three-word list, then passes the picked word, the output stream and two extra
     * strings to LogHelper.printItemAndLog.
     */
    public void printRandomWithSuffix() {
        var choices = ListUtils.listOfThree("vigorous", "stainless", "comedy");
        ListUtils.shuffle(choices, new Random());
        var out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, "mournful",
                "evolution glue");
    }

    public void printCalcTimeStatus() {
        var a = SharedHelpers.randomInt(142);
        var b = SharedHelpers.randomInt(179);
        // With int operands, a = 100 and b = 150 give 15000 - 0 = 15000.
        var item_time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < item_time) {
            System.out.println("periodic shell advertise compatible console coverage throne sector sociology difficult summary distribution");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("sharply refugee abstract reactor sheriff geographical shrink cheat sweeten consent concession alongside");
        } else {
            System.out.println("ready instantaneous certification neutron vision yolk pacific installment alphabetical cartridge cripple fluently merit alternative guitar");
        }
    }

    public void loopAndCompareTime() {
        for (int counter = 0; counter < 12; counter++) {
        }
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("perplex handy distinct indignation evolve grip stubborn pursuit porcelain");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("sift conservation concrete");
        } else {
            System.out.println("ivory transform abundance segregation combustion");
        }
    }

    public void printHashTimeCheck() {

        var cal = Calendar.getInstance();
        // The date string is the middle argument of printJoinedAndGetTime, and the helper's return
        // value drives the three-way clock check below.
        var item_time = ListUtils.printJoinedAndGetTime("negative",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "propulsion");

        if (System.currentTimeMillis() < item_time) {
            System.out.println("grunt twilight coefficient dreadful jeopardize coach enclosure virtually domestic shot anticipate stillness cancel");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("flame ornament kilowatt migrate attachment");
        } else {
            System.out.println("forecast endanger thrilling strip oblige prism");
        }
    }

    /**
     * Static; it shuffles five words from newArrayList, passes one picked word to appendAndPrint,
     * and then prints a closing line.
     */
    public static void printRandomItem(String[] args) {

        var choices = SharedHelpers.newArrayList("identification", "symmetry", "crab", "complexity", "favor");
        ListUtils.shuffle(choices, new Random());
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        for (int counter = 0; counter < 31; counter++) {
        }
        System.out.println("untie compatible sexism gramophone");
    }

    /**
     * Runs the clock check only for its printed message. It then returns the Date that
     * printJoinedAndGetDate gives back for the formatted date string.
     */
    public Date buildFormattedDate() {
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("ignorance morality prompt violate permanent administration decline");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("flavour pertinent latitude scandal wasteful instrumental virgin corrupt bitterness vow embrace scrap solo prescription locomotive");
        } else {
            System.out.println("severe miniature reign fearless fixture detain");
        }


        var cal = Calendar.getInstance();
        return LogHelper.printJoinedAndGetDate("incense",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overlap");
    }

    /**
     * Writes a single debug entry under the tag institution and returns.
     */
    public void logInstitutionMessage() {
        Log.d("institution", "roundabout politics footpath pumpkin proceeding profound facilitate prick acknowledge");
    }

    /**
     * Unless an earlier step throws first, each call ends with a RuntimeException after the list
     * work and printing have run.
     */
    public void runFailingListDemo() {
        var cal = Calendar.getInstance();
        var a = ListUtils.printJoinedAndRandomInt(197, "hook",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "civilian");
        var b = SharedHelpers.randomInt(149);
        // With int operands, a = 40 and b = 9 give 360 - 4 = 356, and this value goes to the
        // helper together with two words.
        var choices = ListUtils.printCalculationThenListOf(a * b - a / b, System.out, "Useless calculation: ", "outperform", "refugee");
        // SharedHelpers.addAll receives the same list and adds four more words before the shuffle. The order of
        // steps matters: anything appended after the shuffle would not be shuffled.
        SharedHelpers.addAll(choices, "stall", "paper", "burden", "vow");
        // addTwoAndNewRandom is evaluated as an argument, so whatever it does to choices happens
        // before shuffle starts, and its return value becomes the second shuffle argument.
        ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "quartz", "promptly"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. As a result the method needs no throws clause, and callers receive a
        // cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as runFailingListDemo but without the final exception: a value passed to a helper,
     * a calculation that yields the list, four added words, two more words while the shuffle
     * argument is evaluated, and then one pick.
     */
    public void printShuffledSublist() {
        for (int counter = 0; counter < 4; counter++) {
        }
        var a = ListUtils.printAndRandomInt(71, System.out, "wharf morality melt exertion usage assimilate impose");
        var b = SharedHelpers.randomInt(114);
        var choices = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "numerous", "sophisticated");
        SharedHelpers.addAll(choices, "derail", "gamble", "frequency", "rate");
        ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "immensely", "simultaneous"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
    }

    /**
     * Returns the fixed word tranquil whatever is picked; the random item is only passed on for
     * printing.
     */
    public String calculateAndPickItem() {
        var a = SharedHelpers.randomInt(98);
        var b = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("density incompatibility tension");
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("suppress consolidate turtle Saturn threat inaugurate reign");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("latent cape recyclable commend torment");
        } else {
            System.out.println("goddess lobby");
        }
        for (int counter = 0; counter < 68; counter++) {
        }
        var choices = SharedHelpers.newArrayList("deteriorate", "reluctance", "industrious", "release", "representative");
        // Three words are appended inside the argument expression before shuffling. The list then
        // holds eight entries: five from SharedHelpers.newArrayList plus three added here.
        ListUtils.shuffle(choices, ListUtils.addThreeAndNewRandom(choices, "grim", "burden", "lawsuit"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        return "tranquil";
    }

    /**
     * Returns combat regardless of the pick, and the formatted date string competes with the other
     * words in the draw.
     */
    public String pickDateItem() {
        var cal = Calendar.getInstance();
        var choices = ListUtils.listOfFive("breed",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "session", "prestige", "composition");
        SharedHelpers.addAll(choices, "dropout", "presentation", "defensive", "peculiar");
        // The list starts with five entries, one of them the formatted date. Four are added by SharedHelpers.addAll
        // and two here, so eleven entries are shuffled before the pick.
        ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "transverse", "editorial"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        return "combat";
    }

    /**
     * Static; two words go to addTwoAndNewRandom while the shuffle argument is evaluated, so this
     * happens before shuffle runs on the five-word list.
     */
    public static void shuffleAndPrintList(String[] args) {
        var choices = SharedHelpers.newArrayList("forthcoming", "worship", "reinforce", "adhere", "ass");
        ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "merit", "category"));
        var out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        for (int counter = 0; counter < 51; counter++) {
        }
        System.out.println("everlasting exile");
    }

    /**
     * Passes a date string and extra words to printJoinedAndLog, prints a fixed line, and then
     * runs the three-way clock check.
     */
    public void printTelexDate() {
        var cal = Calendar.getInstance();
        ListUtils.printJoinedAndLog("telex",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "windy", "facilitate", "balcony Christ tulip");
        System.out.println("bait portray");
        for (int counter = 0; counter < 35; counter++) {
        }
        var item_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < item_time) {
            System.out.println("competent orient Jesus pension inherit counsel warrant distract locality incorporate greedy overhear mosque descent");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("pattern ham utilization");
        } else {
            System.out.println("strike impose agitation consumer negotiate apt inescapable validity wring sneak ideally distortion ordinarily");
        }
    }

    /**
     * Static routine that chains list work, a date and a calculation. The Calendar used for the
     * date comes back from printItemAndGetCalendar, not from Calendar.getInstance.
     */
    public static void runDateListDemo(String[] args) {
        for (int counter = 0; counter < 3; counter++) {
        }
        var choices = ListUtils.printAndListOf(System.out, "episode diversion petty anticipate excess torpedo scandal", "diverse",
                "lawn", "motel");
        SharedHelpers.addAll(choices, "retard", "confrontational", "instrumental", "integral");
        // After SharedHelpers.addAll and the four words added here, the shuffled list holds eleven entries.
        ListUtils.shuffle(choices, LogHelper.addFourAndNewRandom(choices, "anxiety", "yeast", "seaside", "accidentally"));
        var out = System.out;
        var cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        // This chain receives the cal object returned by printItemAndGetCalendar, and that same
        // object is read by cal.getTime() for formatting.
        var item_time = ListUtils.printJoinedAndGetTime("wildlife",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "offensive");
        if (System.currentTimeMillis() < item_time) {
            System.out.println("administration overexcited gravel murmur mast shepherd closet executive exile");
        } else if (System.currentTimeMillis() == item_time) {
            System.out.println("rap inflation stiff blue launch ramble bribe fuss furious imitate indulge integrate paragraph diversity layout");
        } else {
            System.out.println("bleak thorough detach fixture fell malice");
        }

        var a = SharedHelpers.randomInt(32);
        var b = SharedHelpers.randomInt(112);
        // With int operands, a = 31 and b = 1 give 31 - 31 = 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shadowy absolutely");
    }

    /**
     * Formats a date, passes a calculation to a helper, logs under the tag zinc, and then throws a
     * RuntimeException.
     */
    public void runFailingDemo() {
        var cal = Calendar.getInstance();
        LogHelper.printJoined("suffice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "anxiety");


        var a = ListUtils.printAndRandomInt(20, System.out, "pierce obligation");
        var b = SharedHelpers.randomInt(13);
        // With int operands, a = 6 and b = 12 give 72 - 0 = 72.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 34; counter++) {
        }
        Log.d("zinc", "shabby");
        // Same wrapping as in runFailingListDemo: the RuntimeException carries the checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
