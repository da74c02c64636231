/*
 * Runs a set of independent routines that print to standard output and the Android log, each
 * chaining calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The recurring
 * steps are these: two ints are combined as a*b - a/b and handed to a print helper; a Calendar is
 * passed through setRandomYear, setRandomMonth and setRandomDay and then formatted as yyyy-MM-dd;
 * a word list is shuffled and one entry printed; and a long is compared with
 * System.currentTimeMillis to choose one of three messages. The class declares no fields, so
 * methods share no state and can be called in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Has no fields, so the instance methods read no instance state and behave the same on any
 * instance.
 */
public class RandomListDemo4 {
    /**
     * Draws base from ListUtils.logAndNextInt and factor from SharedHelpers.randomInt, hands
     * base*factor - base/factor to printCalcAndTime, and compares the long that helper returns
     * with the clock. For example, base 12 and factor 5 give 60 - 2 = 58.
     */
    public static void runTimeCheck(String[] args) {
        int base = ListUtils.logAndNextInt(86, "prestige", "trim ruthless constant acknowledge therapy indefinite subsidiary");
        int factor = SharedHelpers.randomInt(171);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // A factor of zero throws ArithmeticException while the argument is evaluated, before
        // printCalcAndTime is called.
        long time = ListUtils.printCalcAndTime((base * factor) - (base / factor), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests may see different instants. The
        // else branch runs when the first reading is not before time and the second reading does
        // not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("episode awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist resident");
        } else {
            System.out.println("prompt amusement flask cater noted valuable addict diet unified sample banker");
        }
        System.out.println("qualify predict confess testify modesty shipment boost standardize line bed");
    }

    /**
     * Captures the clock once and compares later readings with it. Both readings come from the
     * same wall clock, so the less-than branch is reached only if the system clock moves backwards
     * between calls. The equal branch is reached when both calls fall in the same millisecond.
     */
    public static void runTimingDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motorway symptom criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head subsequent spiral");
        } else {
            System.out.println("affection tanker courtesy uphold pursue bridle administration statistics vocational impartial rebellion fatal density veto overwhelming");
        }
        System.out.println("nap domain literary overwhelm designate random suitcase");
        for (int i = 0; i < 27; i++) {
        }
        // For example, first 9 and second 4 give 36 - 2 = 34, which is passed on with the log tag
        // and message.
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(46);
        // Throws ArithmeticException if second is zero; the ordering of the SharedHelpers.randomInt calls decides
        // which value is the divisor.
        ListUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "lunar", "entail discrimination fury straightforward comprehensive orientation");
        System.out.println("fuss negligible");
    }

    /**
     * Writes a debug log entry, builds a yyyy-MM-dd string from a Calendar altered by the three
     * setRandom helpers, hands it to LogHelper.logDate and prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("faultless", "luxurious");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated inside out. setRandomYear runs first, its result feeds
        // setRandomMonth, that result feeds setRandomDay, and only then is instance.getTime()
        // read. The formatted date therefore reflects whatever the three helpers did to the shared
        // instance, which Calendar.getInstance started at the current time in the default zone.
        LogHelper.logDate("hush", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drown");
        System.out.println("quantify conqueror cite instructor constant mining scout furious tough");
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate produces from a yyyy-MM-dd string. The
     * Calendar that gets formatted is the one returned by printCalcAndCalendar, not a fresh
     * Calendar.getInstance.
     */
    public Date buildCalcDate() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(151);
        // For example, 7 and 3 give 21 - 2 = 19. A second value of zero throws before
        // printCalcAndCalendar is called.
        Calendar calendar = LogHelper.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The same calendar object goes to all three setRandom calls and is then read with
        // getTime. The string depends on that object's fields after the helpers run, and its
        // pattern is fixed at yyyy-MM-dd.
        return LogHelper.logAndParseDate("junction", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    /**
     * Runs three stages in sequence. First a calculation is printed via printCalcAndCalendar. Next
     * a date string built on the returned Calendar goes to ListUtils.logAndTime, whose long is
     * compared with the clock. Last, a four-word list is shuffled and one entry is printed.
     */
    public void compareAndPickItem() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("Mars", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged beforehand sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific program bacteria drift contribution decent mechanism relevant adversely drawback monopoly dust");
        } else {
            System.out.println("dare vigour bronze remove tough glossary symposium");
        }
        // The list is a raw ArrayList, so the cast on pickRandom's result throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = ListUtils.listOfFour("thereof", "reinforce", "viewpoint", "criteria");
        // shuffle and pickRandom each get their own new Random instance rather than sharing one.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list of five words, adds four more with SharedHelpers.addAll and two more inside addTwoAndRandom,
     * then shuffles and prints one item.
     */
    public void pickAndShuffleList() {
        ArrayList list = LogHelper.collectFive("freight", "politics", "executive", "reef", "evolve");
        SharedHelpers.addAll(list, "romantic", "oxidize", "accountable", "largely");
        // addTwoAndRandom is evaluated as the argument before shuffle runs, so the words it adds
        // are already in list when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "printer", "custom"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one pick from a shuffled list, writes a log entry and a clock comparison, then
     * returns the Date that logAndParseDate makes from a yyyy-MM-dd string built on a fresh
     * Calendar. The comparison only chooses a message and has no effect on the returned Date.
     */
    public Date buildListDate() {
        ArrayList list = SharedHelpers.newArrayList("rectangle", "subsidiary", "mechanics", "alternate", "mobilize");
        // Five words from newArrayList plus the two passed to addTwoAndRandom make seven entries,
        // given that the helper appends both.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slumber", "bug"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("throne", "shed minor injustice line vowel divine");
        System.out.println("badge thrash fair ambitious undertaking widely portray unemployment collaborate ware");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just above, so this branch runs only if the clock went backwards
        // between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave flavor reclaim trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution gigantic diagnose degradation perplex miniature prejudice identify");
        } else {
            System.out.println("diverge rigor intertwine consul");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndParseDate("inject", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resemblance");
    }

    /**
     * Prints a random pick and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException whose cause carries the message Failed, so the method
     * never returns normally.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("exceed", "strait", "genuine", "environmental", "singular");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coverage", "deserve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random returned by printItemLogAndRandom drives nextInt(138), which yields 0 to 137.
     * That value and factor feed the calculation, and the Calendar that comes back is dated and
     * timed for the clock comparison.
     */
    public void pickNumberAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("availability", "opposition", "auxiliary", "domestic", "workload");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "apathy", "dominate", "successively"));
        PrintStream out = System.out;
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "obscurity", "abstract frail extreme oxidize reside");
        // For example, a draw of 40 and a factor of 6 give 240 - 6 = 234. A draw of 0 gives 0 for
        // any nonzero factor.
        int nextInt = random.nextInt(138);
        // A factor of zero throws ArithmeticException before printCalcAndCalendar is called.
        int factor = SharedHelpers.randomInt(70);
        Calendar calendar = LogHelper.printCalcAndCalendar((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("capable", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation equivalent moss check unemployment prediction divert plea diverge pumpkin subtle adjoin stainless dine");
        } else {
            System.out.println("specialize present trick superficial fellowship theory satisfactorily generalization merit twilight industrious spiral helicopter");
        }
    }

    /**
     * Shuffles a two-word list, prints one entry through printItemAndTime and compares the
     * returned long with the clock, then logs a date string. The returned String is a constant
     * that depends on none of this work.
     */
    public String pickAndCompareLog() {
        ArrayList list = LogHelper.collectTwo("wasp", "shepherd");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory neglect grant criticism descent evaporate endow inherit grant absorption flux habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration pension brightness overlap hasty neighbouring stammer value merit engage unpaid regulation reserved");
        } else {
            System.out.println("alignment breed criticism bead define microprocessor terrify barely radiator deficient rare gossip");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("thoughtless", "abuse intense");
        System.out.println("access");
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar rather than anything from earlier in the method, so the logged
        // date has no connection to the printed pick.
        LogHelper.logDate("injustice", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "declaration");
        return "beetle";
    }

    /**
     * The list starts with two words from printCalcAndList, gets four more from SharedHelpers.addAll and four more
     * from addFourAndRandom, so ten are shuffled, given that each helper appends every word it
     * receives.
     */
    public void pickAndCompareTime() {
        // For example, 20 and 7 give 140 - 2 = 138, which printCalcAndList prints before it
        // returns the starting list.
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(135);
        ArrayList list = ListUtils.printCalcAndList((first * second) - (first / second), System.out, "Useless calculation: ", "proposition", "authorization");
        SharedHelpers.addAll(list, "hop", "testimony", "panic", "fixture");
        // addFourAndRandom runs before shuffle, so its four words are part of the shuffled order.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "evenly", "vocational", "skyscraper", "squeeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation symmetrical foresee inherent waver strategy harness ponder manuscript backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal outcome pessimistic odds incompatibility absolutely maintenance");
        } else {
            System.out.println("reckon electrode divert isolate deficiency welfare dispatch inheritance wholesome");
        }
        Log.d("bruise", "yolk coin hug mortality subordinate qualification calculation hardy");
        System.out.println("administration wishful baby recurrence shareholder inferior distribution champion pursuit");
    }

    /**
     * The bound 125 is passed to printItemAndNextInt, and the int it returns becomes number. The
     * factor from randomInt(18) is the divisor: 50 and 4 give 200 - 12 = 188, which goes to
     * printCalcLogAndTime, whose long chooses the message. The returned String is constant.
     */
    public String pickAndCompareCalc() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.collectTwo("merge", "mention");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 125);
        int factor = SharedHelpers.randomInt(18);
        long time = LogHelper.printCalcLogAndTime((number * factor) - (number / factor), System.out, "Useless calculation: ", "confidential", "doctrine motive harsh mobilize even");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational insistent handle competence worldly incline cross peer entrepreneur environmental claim grunt assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue authorization gleam penalty succession windy flannel perception formidable duke decree");
        } else {
            System.out.println("illuminate heighten banker");
        }
        return "possibility";
    }

    /**
     * The list comes from printAndCollect, which is also handed System.out, and is then shuffled
     * and sampled with separate Random instances.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.printAndCollect(System.out, "outside vegetarian", "anxiety", "intercourse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one pick from a shuffled five-word list, then logs a yyyy-MM-dd string built from a
     * fresh Calendar passed through the setRandom helpers.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("implore", "prototype", "excursion", "complication", "bankrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rapidity", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "salmon");
    }

    /**
     * Logs a debug entry, then compares the long that logAndTime returns for the formatted date
     * with the clock to choose one of three messages. A fixed line is printed afterwards whichever
     * branch ran.
     */
    public void compareDateTime() {
        Log.d("advertise", "replacement consultancy pregnant accommodate nickel quicken basement scandal");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("undertake", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bias");
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving applicable indoor stainless inertia marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infectious token encounter clasp migration flee puzzling expire");
        } else {
            System.out.println("raise enthusiastic unfold gorilla blame woodpecker rascal category indicative perception manual remarkable measure worldwide mess");
        }
        System.out.println("irrelevant enforce row rooster knight apparent specification novel");
    }

    /**
     * Prints one calculation from two randomInt(66) draws, then a fixed line.
     */
    public void runCalcLog() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(66);
        // first and second come from SharedHelpers.randomInt calls with the same argument. Whether they are equal
        // depends on SharedHelpers.randomInt. If both are 5, the value is 25 - 1 = 24.
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("expire symptom exert pal permanent hum illusion breezy untiring ham");
    }

    /**
     * Returns the Date that printCalcAndDate produces after printing the calculation. For example,
     * 11 and 4 give 44 - 2 = 42.
     */
    public Date calcDate() {
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(193);
        return ListUtils.printCalcAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * A second value of zero from randomInt(23) would throw ArithmeticException before printCalc
     * is called. For example, 30 and 4 give 120 - 7 = 113.
     */
    public void calcOnly() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs a date string, then returns a constant. The
     * calculation and date steps share no values.
     */
    public String logCalcAndDate() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fuss dissolve allied");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("oath", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");
        return "fitness";
    }

    public void printAuthor() {
        System.out.println("author guitar consequent eternal yacht");
    }

    /**
     * Logs a yyyy-MM-dd date string first, so that output appears before the RuntimeException that
     * always ends the method.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conscientious", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convict");
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived long with the clock, then shuffles a list of thirteen words (five,
     * plus four, plus four, given that each helper appends all it receives). It prints one entry
     * through printItemAndNextInt, feeds the int that helper returns into a calculation, and
     * finally always throws.
     */
    public void compareAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("whisper", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motive");
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver Venus disappear kidnap unemployment prospective milestone miniature monster subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign");
        } else {
            System.out.println("detective resident integrity bribe intercourse stabilize initial outsource nursery ohm merchandise complication formidable establish garage");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = LogHelper.collectFive("contaminate", "forthcoming landscape striking excess", "locust", "ashore", "pronoun");
        SharedHelpers.addAll(list, "fake", "equator", "hover", "perfection");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prosperity", "trace", "ecology", "merchandise"));
        PrintStream out = System.out;
        // The bound 37 is passed with the picked entry, and the int that comes back becomes the
        // dividend of the calculation below.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int factor = SharedHelpers.randomInt(83);
        // For example, number 20 and factor 3 give 60 - 6 = 54. A factor of zero throws
        // ArithmeticException before the wrapped RuntimeException is reached.
        ListUtils.printCalc((number * factor) - (number / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from collectFive and two from addTwoAndRandom are shuffled, seven in all if both
     * helpers append, and one is printed before a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.collectFive("endorsement", "nickel validity stimulate sofa", "slash", "ideological", "distinctive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "derail", "descriptive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("idleness motive preference mercury neutron deformation accessory assume Roman");
    }

    /**
     * Returns the Date parsed by logAndParseDate from a fresh Calendar. The clock comparison
     * before it only chooses which message prints.
     */
    public Date buildDateNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide manifest overwhelm incur kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress theatre drought seaside obedient weaver forthcoming instantaneous vulgar pertinent identify");
        } else {
            System.out.println("vegetarian offspring govern hypothesis possibility monopoly rectify restrict torque datum correctly");
        }
        System.out.println("uncertain");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndParseDate("kidnap", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forward");
    }

    public void pickDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed second to listOfFive, so it can be the entry that
        // ends up printed. It is computed before listOfFive runs because arguments are evaluated
        // left to right.
        ArrayList list = ListUtils.listOfFive("confirmation", ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass", "summit", "hasty");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bushel", "compensate", "baffle", "watchful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exile alternate tower qualify commission");
    }

    /**
     * Prints a line and a clock-comparison message, then shuffles a list of five words plus four
     * from addFourAndRandom. One pick is passed to printItemAndLog along with a log tag and
     * message.
     */
    public void printRandomItem() {
        System.out.println("sponsor indicate simultaneous induce trim distinguish");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate quota construction capable proficient shorthand resent erroneous vicious perspective shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("storage postulate constraint skip perpetual inherit corrupt inspiration question recipe skip irritate magnet qualification membership");
        } else {
            System.out.println("authorization astronomy sheriff perfection affection balcony");
        }
        ArrayList list = SharedHelpers.newArrayList("astronomy", "industrious", "incidence", "carry", "athletic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "revolutionize", "concern", "shepherd", "positively"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "circus", "waggon shorthand");
    }

    /**
     * Dates the Calendar returned by printCalcAndCalendar and logs it, then shuffles the list from
     * printAndList and prints one entry through printItemAndTime. Its long is compared with the
     * clock, and the method returns a constant.
     */
    public String logDateAndPick() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(190);
        // For example, 10 and 3 give 30 - 3 = 27. A second value of zero throws before any output.
        Calendar calendar = LogHelper.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("acquaint", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        ArrayList list = ListUtils.printAndList(System.out, "offense location adverse blue tough productivity uniformly fake", "subconscious", "subsequently", "dilute");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("video ambient reflect check index furious illiterate accidentally column rattle mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle demonstration response detach literal atom snob satisfaction");
        } else {
            System.out.println("hostile disposal ecosystem adversity");
        }
        return "discourse";
    }

    /**
     * For example, 100 and 30 give 3000 - 3 = 2997. A second value of zero from randomInt(31)
     * throws ArithmeticException.
     */
    public void runCalcSimple() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares later readings with it, so the first branch needs the
     * clock to move backwards. A fixed line follows any branch.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption gamble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk objective flee denationalize");
        } else {
            System.out.println("hazardous disappearance violent intelligent reel");
        }
        System.out.println("row consciousness worldly");
    }

    /**
     * Prints a pick from a shuffled list and compares the printItemAndTime result with the clock.
     * It then prints a calculation and logs a date built on the Calendar that printCalcAndCalendar
     * returns.
     */
    public void pickAndLogCalcDate() {
        ArrayList list = LogHelper.collectFive("virus", "ingenious immense discern disadvantage landmark initiate stew", "mortgage", "raisin", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("gown ideology neutron track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly nice consent winding complicated density");
        } else {
            System.out.println("engagement audience eject courtesy formidable");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(17);
        // For example, 50 and 16 give 800 - 3 = 797. A second value of zero from randomInt(17)
        // throws before the Calendar is produced.
        Calendar calendar = LogHelper.printCalcAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("spark", ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }
}
