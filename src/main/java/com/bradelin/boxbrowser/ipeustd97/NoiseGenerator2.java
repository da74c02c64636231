/*
 * Prints fixed text to System.out, writes android.util.Log debug lines, forms integer expressions
 * from values supplied by SharedHelpers, ListUtils and LogHelper, builds and shuffles string lists
 * to print one picked item, and formats a Calendar as yyyy-MM-dd for logging. The class declares
 * no fields, so its methods share no state and can be called in any order. Each method runs its
 * own sequence of prints, logs and picks. Some return a constant string or a Date. Several always
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
@SuppressWarnings("all")
public class NoiseGenerator2 {

    /**
     * Reads two values from SharedHelpers.randomInt and prints first * second - first / second. For example, 6 and 4
     * give 24 - 1 = 23. Integer division truncates, and if second is 0 the division throws
     * ArithmeticException. A large product wraps around silently in int arithmetic.
     */
    public static void printTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 86; pad++) {
        }

        long now = System.currentTimeMillis();

        // Each comparison calls System.currentTimeMillis() again instead of reusing now. The first
        // branch runs only if the clock reads earlier than the stored value, as when the system
        // clock is set back between reads. The second runs when the new read falls in the same
        // millisecond, and otherwise the third runs. The second test reads the clock once more, so
        // a read that matched now at the first test can still move on to the third branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("foreign defy incline chronic astronomical wag lack cling response soar trap subtle threshold fringe proficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic");
        } else {
            System.out.println("nucleus explicit spite startle costume pineapple dwell jury sincerity motive");
        }

        System.out.println("interact");
        System.out.println("wade operation deny forge smart");
    }

    /**
     * Like printTimeComparison this is static. It prints, picks one of three messages by comparing
     * the clock with a stored timestamp, then logs a date string built from a fresh Calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("introduce recurrence monopoly elemental ambitious operation whisker ultrasonic");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting unintentionally privileged fort geology victim hush peacock spice replacement incidence ignorance denounce imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate concession skyrocket accustom auxiliary deserve");
        } else {
            System.out.println("ice lawn interpret prolong tolerant irrelevant program dealer postulate wasteful serpent competitor aerospace notable");
        }

        Calendar instance = Calendar.getInstance();
        // The date argument is built inside out: setBaseFieldAndNextInt runs first and its int
        // result feeds setFieldAndNextInt, whose result feeds setFieldAndGetFormat, and all three
        // receive the same Calendar. Java evaluates instance.getTime() only after
        // setFieldAndGetFormat returns, so the formatted date reflects whatever those calls did to
        // the Calendar. The numbers 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH. The pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ListUtils.logDateAndPair("overflow",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mock", "immense",
                "hospitality complexity promotion length systematically trick particle dominate noted tank");

        for (int pad = 0; pad < 40; pad++) {
        }

        System.out.println("heighten molecular version cripple abandonment species notwithstanding oath");
    }

    public void showCalendarDate() {
        for (int pad = 0; pad < 70; pad++) {
        }

        // Example: first 9 and second 4 print 36 - 2 = 34. A second of 0 makes the division throw
        // ArithmeticException before anything is printed, because the argument is evaluated before
        // the call.
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(96);
        // The Calendar used for the dated log is the one printCalculationAndGetCalendar returns,
        // not a fresh Calendar.getInstance(), so the chain below mutates and formats that returned
        // object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("finite",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
    }

    public void printRandomItem() {
        ArrayList strings = ListUtils.newList("deliberate", "honorary", "release", "quantity");
        Random classType = new Random();

        // The Random created here is used only for the shuffle. randomItem below gets its own new
        // Random, so the pick does not continue this generator's sequence.
        ListUtils.shuffle(strings, classType);

        PrintStream out = System.out;
        // x is the int that printItemAndNextInt returns with 147 as its last argument, and it
        // becomes the first operand of the calculation. The cast requires the picked element to be
        // a String, otherwise it throws ClassCastException.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 147);

        int second = SharedHelpers.randomInt(157);
        // Example: x 20 and second 6 print 120 - 3 = 117.
        ListUtils.printCalculation(x * second - x / second, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kindle merit incense nucleus burner thresh combination tuna backup hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase bleach alien encounter paralyze prick persevere chew");
        } else {
            System.out.println("courageous visa crisis shift impartial satisfactorily matter");
        }
        Log.d("grunt", "appreciation tanker hail amplitude");
        // x comes from printAndNextInt with 85 and becomes the first operand. The calculation is
        // printed before the throw, so its output appears even though the method never returns
        // normally.
        int x = ListUtils.printAndNextInt(85, System.out, "rear determine arch shot fuss inherent molecular observation propagate");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(x * second - x / second, System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the signature omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is extended by SharedHelpers.addAll and then by the pair passed to addPairAndNewRandom before
     * shuffling. The shuffle uses the Random returned by that call.
     */
    public void printShuffledList() {
        System.out.println("fluently");
        Calendar instance = Calendar.getInstance();
        // The list starts as whatever logAndNewList returns after it receives the formatted date
        // and three strings. The date comes from the same inside-out Calendar chain as elsewhere,
        // here with 43 as its first number.
        ArrayList strings = ListUtils.logAndNewList("parade",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off", "stern",
                "utterly fore leakage script deflection experimentally conservation adore");
        SharedHelpers.addAll(strings, "gossip", "obstinate", "hook", "critical");
        ListUtils.shuffle(strings, ListUtils.addPairAndNewRandom(strings, "dilute", "misinterpret"));
        PrintStream out = System.out;
        // j is the long that printItemAndGetTime returns after printing the prefix and the picked
        // item. The branch below compares it with fresh clock reads, the same way other methods
        // compare a stored System.currentTimeMillis() value.
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("duplicate subscript soften hospitality editorial denial inspector infect budget");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mystery elevate optimism deposit coherent expel theatre filth prestige thrifty availability extinct comprehensive transcend");
        } else {
            System.out.println("unbiased drastic apt distort transverse yeast");
        }
        for (int pad = 0; pad < 56; pad++) {
        }
    }

    public void printDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial confrontational snobbish integrity overhear interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multiplication commend instrumental suspect Automatically industrious");
        } else {
            System.out.println("collaborate astonishment reproduce thoughtless stereo");
        }
        int x = ListUtils.printAndNextInt(46, System.out, "symphony fresh barometer maple regain carpentry petition");
        int second = SharedHelpers.randomInt(192);
        // x comes from printAndNextInt with 46 and second from randomInt(192).
        // printCalculationLogAndGetCalendar receives the computed value plus a tag and a message,
        // and the Calendar it returns is what the date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x * second - x / second, System.out, "Useless calculation: ", "rare",
                "submit tensile generous hesitate");
        LogHelper.logWithDate("answer",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    public void printRandomItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brightness boast legalize oxide spot capture stimulate bride lease lipstick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot visit gathering mismanagement abbreviation jack linear bribe frequency detect");
        } else {
            System.out.println("forge ambiguous homogeneous combat grove abstract individual brood colonial");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("resent", "diagnose", "gratitude", "squash", "contrast");
        // addTripleAndNewRandom receives the list and three extra words, and the Random it returns
        // drives the shuffle. Only after that does randomItem draw with a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "suspect", "snack", "conflict"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The picked item has already been printed when the RuntimeException leaves the method, so
        // output always comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the same literal, so the result depends on no state or
     * input.
     */
    public String printAndReturnLabel() {
        System.out.println("chestnut challenge pitch relevant construction");
        return "immigration";
    }

    public void printDeadlineStatus() {
        ArrayList list = SharedHelpers.newArrayList("thrilling", "applaud", "fill", "inspiration", "craft");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "isolation", "imprison", "composition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("combustion designate private harbour");
        Calendar instance = Calendar.getInstance();
        // deadline is whatever logPairsAndGetTime returns after it receives the date and the text
        // pairs. The branch below picks a message by whether that value is ahead of, equal to or
        // behind each new clock read.
        long deadline = LogHelper.logPairsAndGetTime("unethical",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize", "cite",
                "adjacent expedition occurrence baby intervene corrupt gangster perish petty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("arm scheme consultancy merge incidence subscribe violation tropical definite assassinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("practicable dismiss complaint");
        } else {
            System.out.println("moist hinge schedule jelly treasurer specific mess");
        }
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(107);
        // Example: first 50 and second 7 print 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDeadlineAndList() {
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 43 as its first number. logAndGetTime gets the formatted date
        // and one extra word and returns the long compared below.
        long deadline = ListUtils.logAndGetTime("hazardous",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filth sociology desperate widespread incidence Thanksgiving affiliation branch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initiate lodging piston arm subsequently");
        } else {
            System.out.println("profound private");
        }
        ArrayList strings = ListUtils.printAndNewList(System.out, "taper conventional fade choice plateau expectation", "contaminate", "approve", "guard");
        // This list is shuffled with a plain new Random rather than one returned by a helper, and
        // the pick then uses yet another Random.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // length is the int that printItemAndNextInt returns with 51 as its last argument, and it
        // serves only as the first operand of the calculation.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 51);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(length * second - length / second, System.out, "Useless calculation: ");
    }

    public void printCalendarNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior fabric commentator commonsense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap mast bruise proficient entail confidential narration stillness constrain neighbouring diet can reserve degrade gracious");
        } else {
            System.out.println("permeate waggon subsequently dessert harmonious trivial mischief crooked propagation coverage resort suffice literal solid");
        }
        Log.d("specialize", "feel battery");
        System.out.println("desert incapable linger beetle considerable intervention chill presentation paper enroll");
        for (int pad = 0; pad < 18; pad++) {
        }
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(12);
        // Example: first 30 and second 5 give 150 - 6 = 144. That value is printed before the
        // returned Calendar is used for the dated log.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("habitual",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    public void printShuffledItem() {
        ArrayList strings = SharedHelpers.newArrayList("breakthrough", "crush", "undecided", "extract", "bore");
        SharedHelpers.addAll(strings, "tower", "inferior", "zinc", "cater");
        // The list receives four words from addAll before addPairAndNewRandom receives it with two
        // more. The Random from the latter call shuffles the list, so the shuffle comes after both
        // calls.
        ListUtils.shuffle(strings, ListUtils.addPairAndNewRandom(strings, "hinder", "ideologically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    public Date getStatusDate() {
        ArrayList strings = SharedHelpers.newArrayList("exertion", "minor", "oppose", "integral", "pacific");
        SharedHelpers.addAll(strings, "fade", "massacre", "ordinarily", "opium");
        ListUtils.shuffle(strings, ListUtils.addPairAndNewRandom(strings, "promote", "reconcile"));
        PrintStream out = System.out;
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("cover fault");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("scare lessen perpetual shabby claim mall brightness");
        } else {
            System.out.println("fulfill cavity nominate dioxide unified validity inasmuch gamble cosmos foreign presumably amusement evaporate");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndCurrentDate produces from the tag, the formatted
        // date string and the word. The earlier pick and time branch only print and have no effect
        // on it.
        return LogHelper.logAndCurrentDate("integral",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
    }

    public void printShuffledListAndThrow() {
        for (int pad = 0; pad < 31; pad++) {
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlook demonstration");
        Calendar instance = Calendar.getInstance();
        ArrayList strings = ListUtils.logAndNewList("strain",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice", "valuable",
                "overestimate requisite construction arc decorative thoughtless youngster between simultaneous");
        SharedHelpers.addAll(strings, "clap", "disgrace", "experimentally", "frame");
        // addItemAndNewRandom takes the word first and the list second, unlike the pair and triple
        // helpers, which take the list first.
        ListUtils.shuffle(strings, ListUtils.addItemAndNewRandom("maiden", strings));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDelay() {
        System.out.println("printer royalty jean defy sponsor battery vital");
        Calendar instance = Calendar.getInstance();
        // limit is nextInt(43) on the Random that logPairsAndNewRandom returns, so it lies from 0
        // to 42 inclusive.
        int limit = LogHelper.logPairsAndNewRandom("lag",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna", "coin",
                "plump tulip ambiguous garment even plead session untiring complaint bound").nextInt(43);
        int second = SharedHelpers.randomInt(104);
        // Example: limit 42 and second 5 print 210 - 8 = 202. delay is the long that
        // printCalculationAndGetTime returns, and the branch below compares it with fresh clock
        // reads.
        long delay = ListUtils.printCalculationAndGetTime(limit * second - limit / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("resignation flask tank peripheral gossip victim");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("instrumental check manuscript tradesman testify reckon pluck metallurgy ferrous sideways mistress convert kindle");
        } else {
            System.out.println("sharply merciful fright sentiment qualification tedious tragedy universally towards pineapple magnitude rhetorical shabby dorm outperform");
        }
    }

    public Date logAndGetDate() {
        System.out.println("goodness forge milestone numerous descent");
        Log.d("cape", "ideologically municipal imitate set earnings ideological wardrobe");
        for (int pad = 0; pad < 5; pad++) {
        }
        // Returns a new Date holding the time of this call, taken after the print and log. It does
        // not depend on any Calendar.
        return new Date();
    }

    public void throwAfterShuffle() {
        ArrayList strings = SharedHelpers.newArrayList("purify", "slave", "deviate", "degrade", "drawback");
        // deviate is passed both in the starting list and among the three extra words. An
        // ArrayList keeps duplicates, so if both end up in the list the word holds two positions
        // for randomItem.
        ListUtils.shuffle(strings, ListUtils.addTripleAndNewRandom(strings, "hospitality", "induce", "deviate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDelay() {
        for (int pad = 0; pad < 85; pad++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(171) bounds limit to 0 through 170.
        int limit = LogHelper.logPairsAndNewRandom("generate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability", "executive", "discrimination inaction relay circulation")
                .nextInt(171);
        int second = SharedHelpers.randomInt(113);
        // Example: limit 170 and second 9 print 1530 - 18 = 1512, and the throw that follows still
        // happens.
        ListUtils.printCalculation(limit * second - limit / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomStatus() {
        ArrayList strings = SharedHelpers.newArrayList("ally", "magician", "obstacle", "allegedly", "submit");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("regardless");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("calorie");
        } else {
            System.out.println("waitress typical silicon dominate presidency tuberculosis detach chain analogy grand");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(182);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("representation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("counsel retard waitress earthenware");
        for (int pad = 0; pad < 62; pad++) {
        }
        // The returned literal is fixed. Every print and log above runs first, and an exception
        // from the cast or the division would stop the method before it returns.
        return "vitamin";
    }

    public void printCalcResult() {
        for (int pad = 0; pad < 82; pad++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(73);
        // Example: first 12 and second 8 give 96 - 1 = 95. printCalculationAndLog also receives a
        // tag and a message after the prefix.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "skip", "bleak corrosion royalty");
    }

    public String printShuffledLabel() {
        ArrayList strings = SharedHelpers.newArrayList("adventurer", "range", "monopoly", "tangle", "suitcase");
        ListUtils.shuffle(strings, ListUtils.addItemAndNewRandom("shameful", strings));
        PrintStream out = System.out;
        // length comes from printItemAndNextInt with 38. The literal is returned only after the
        // calculation has been printed.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 38);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(length * second - length / second, System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * logAndNextInt supplies the first operand, so it runs before SharedHelpers.randomInt(179) is read.
     */
    public void printCompatibleCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tug embarrass routine integrate fake appoint lathe thesis consumer opposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brutal");
        } else {
            System.out.println("athletic crank timely possibility subtle manuscript forthcoming reconcile perish lengthen");
        }
        int x = ListUtils.logAndNextInt(18, "compatible", "cooperative integrity prudent destiny cooperative grease eccentric declaration illuminate");
        int second = SharedHelpers.randomInt(179);
        // Example: x 17 and second 3 print 51 - 5 = 46.
        ListUtils.printCalculation(x * second - x / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial baffle vulnerable");
            // Unlike the other time branches, the first case returns at once. The other two cases
            // are tested only after that, each with another clock read.
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("longitude partition pasture tile resolute fracture doctrine purify sodium heater desperate conversion prick integrity revive");
        } else {
            System.out.println("flannel symphony recruit backup fluently wind contention initiative adore shorten displacement acknowledge confidential");
        }
    }

    public void printListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable fowl luncheon interference metropolitan");
        } else {
            System.out.println("consciousness orbit crisp propulsion activate demonstration crew completion nickname stiff vocabulary carpentry expedition regulate");
        }
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(38);
        // printCalculationThenNewList receives the computed value and also two words. The list it
        // returns is what the pair helper receives and the shuffle reorders.
        ArrayList strings = ListUtils.printCalculationThenNewList(first * second - first / second, System.out, "Useless calculation: ", "readjust", "extra");
        ListUtils.shuffle(strings, ListUtils.addPairAndNewRandom(strings, "renewable", "vocabulary"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, plus a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "lawsuit",
                "designate invasive hiss context approach conventional untrustworthy ambitious");
        System.out.println("sting feasibility wrinkle circumstance promotion");
        for (int pad = 0; pad < 5; pad++) {
        }
    }

    public void printIrrigationLog() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(86);
        // Example: first 11 and second 10 give 110 - 1 = 109, printed before the comparison. delay
        // is the long the call returns.
        long delay = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("gesture alternate blueprint cite inspire milky melody deepen bald extra prose royalty density");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pedestrian precedent");
        } else {
            System.out.println("paradise");
        }
        Log.d("irrigation", "testify");
        for (int pad = 0; pad < 70; pad++) {
        }
        System.out.println("sideways extract gracious hip");
    }

    public void printShuffledMembers() {
        ArrayList list = SharedHelpers.newArrayList("colonist", "ongoing", "counsel", "deformation", "productivity");
        // The Random from addTripleAndNewRandom drives the shuffle, and a separate new Random
        // makes the pick.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "ecosystem", "inanimate", "preach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mighty");
        for (int pad = 0; pad < 17; pad++) {
        }
    }

    /**
     * The sequence is a time branch, a shuffled pick, a date log, then a calculation, and the
     * method always ends in a RuntimeException. SharedHelpers.randomInt(10) is the divisor operand.
     */
    public void printQueryAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coward imitate calculus input steady energize intrinsic prospective blunder preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Catholic token bloom cancel capable monstrous content bacterium impose smuggle irrigation");
        } else {
            System.out.println("novel symphony plastic adversely regenerative rigorous sentiment");
        }
        ArrayList list = SharedHelpers.newArrayList("derail", "aggravate", "surpass", "narrow", "ferrous");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "dynamo", "clutch", "hijack"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the date chain mutates and
        // formats, so the logged date depends on that returned object rather than on
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndPair("robbery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBaseFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate", "historian",
                "module paradise duplicate commonwealth preset");
        for (int pad = 0; pad < 33; pad++) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(10);
        // Example: first 45 and second 10 print 450 - 4 = 446 before the throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAccessAndReturn() {
        Log.d("access", "stride evolve mingle destine snob expire adjacent");
        for (int pad = 0; pad < 6; pad++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("economically", "potentially", "elite", "fluctuate", "nought");
        // addFourAndNewRandom comes from LogHelper, not ListUtils, and takes the list with four
        // extra words. Its Random shuffles the list before the pick.
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "reckless", "grasshopper", "hinge", "stillness"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        return "enterprise";
    }

    public void printFormattedPosition() {
        for (int pad = 0; pad < 95; pad++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain starts from a fresh Calendar.getInstance(), with 13 as its first number. The
        // formatted result is logged with a tag and one word.
        LogHelper.logWithDate("position",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setBaseFieldAndNextInt(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shabby");
    }
}
