/*
 * Runs a series of independent console and log routines, each mixing the same few steps: build a
 * word list, shuffle it, print one random element, print an integer expression, format a calendar
 * date as text and log it, and compare the wall clock against a reference instant. The class has
 * no fields, so the methods share no state and can be called in any order. The list, formatting
 * and logging work is handed to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers, and their results are passed straight into the next call. Several methods end by
 * throwing, and others return a fixed string or a fresh Date after printing.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Holds no fields, so an instance is only a receiver for the instance methods, and concurrent
 * calls touch no shared data of this class.
 */
public class ListShuffleDemo {

    /**
     * Formats a date string from the current calendar and logs it between two fixed tags.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls nest, so setYearAndNextMonth runs first on the calendar, its
        // result becomes an argument of setMonthAndNextDay, and that result becomes an argument of
        // setDayAndFormat, which returns the object whose format is applied with the pattern
        // "yyyy-MM-dd". Because getTime is read after all three helpers have had the same
        // Calendar, the text shows whatever state they left in it, not necessarily today's date.
        // The other methods reuse this chain and change only the first number.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("sew", dateString, "assemble");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Shuffles four words, prints one at random, then prints one of three lines depending on how
     * the clock compares with an instant read just before.
     */
    public void shuffleAndCheckTimeReturn() {
        ArrayList list = ListUtils.listOfFour("imbalance", "illuminate", "aerospace", "pants");
        // An unseeded Random is created on each call, so the order differs between runs and cannot
        // be reproduced from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. Its result is
        // cast to String; the list is a raw ArrayList, so the compiler does not check the
        // elements, and a non-String element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("disillusion sequence gather formulation owe");
        // The later reads of System.currentTimeMillis are compared against this value. A later
        // read is lower only if the wall clock is set back, and equal only if no millisecond has
        // passed.
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests see different instants.
        // For example, with now = 1000, the first read returning 1000 fails the < test, and a
        // second read returning 1001 fails the == test, so the last branch runs even though the
        // clock equalled now a moment before.
        if (System.currentTimeMillis() < now) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny filter universally");
        } else {
            System.out.println("bipartisan counsel nutritious matter nourish startle incapable hurricane gravel dare historic");
        }
    }

    /**
     * Same date chain and logging as logDateString, with 12 as the first argument of the innermost
     * helper and different log tags.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("segment", dateString, "dignity");
    }

    /**
     * Prints a random pick from two shuffled words, formats and logs a date, prints an integer
     * expression, then always throws.
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = LogHelper.listOfTwo("whale", "handgun");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item through printItemAndLog, which also receives a tag and a message
        // string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contradict",
                "offense uniformly diagnose earnings");
        int i = 0;
        while (i < 27) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned here, given 199 and the formatted date among its arguments, becomes the
        // first operand of the printed expression.
        int result = ListUtils.logAndNextInt(199, "authority", dateString, "minimal");
        int factor = SharedHelpers.randomInt(153);
        // Integer arithmetic is used throughout: with result = 10 and factor = 3, the value is 30
        // - 3 = 27, because 10 / 3 truncates to 3. A factor of zero makes the division throw
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently in int.
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        // Every call ends here, so a caller never gets a normal return. Wrapping the checked
        // Exception in a RuntimeException lets the method omit a throws clause, and the message
        // "Failed" is on the cause, reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles two words and prints one, using a long returned by the printing helper as the
     * reference instant for the clock comparison.
     */
    public void shuffleAndCompareNow() {
        ArrayList list = LogHelper.listOfTwo("representation", "convincing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both receives the item to print and supplies the value named now; no
        // separate clock read is taken before the comparison.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("govern merit preference offspring suspect slack intimate agonize soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merciful virtually incline thresh unlock lack index compatible velocity flannel promotion");
        } else {
            System.out.println("purify ambient intellect trim fore degeneration hasten formidable dividend hesitate nickel precedent elevation availability");
        }
    }

    /**
     * Runs the clock comparison first, then builds a list of nine strings that includes the
     * formatted date, adds more words through a helper, shuffles and prints one element.
     */
    public void shuffleWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous provoke economically disconnect impact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionable radiator reflective versatile discrimination basin bed reckon chop hypothesis merciful");
        } else {
            System.out.println("Thanksgiving goddess ham defy upgrade conserve moderately comprehend instrumental");
        }
        int k = 0;
        while (k < 35) {
            k++;
        }
        // Android debug log with the tag "convincing"; it shows up in logcat, not on System.out.
        Log.d("convincing", "eliminate terrify incapable forward triumphant drastically algebra");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so it is shuffled with the fixed words and can
        // be the item that gets printed.
        ArrayList strings = ListUtils.listOfFive("paralyze", dateString, "forge", "bacon", "furnish");
        // Appends four more words, giving nine elements before the next call.
        SharedHelpers.addAll(strings, "prairie", "certification", "residual", "shark");
        // The arguments are evaluated before shuffle runs, so addThreeGetRandom sees the list and
        // its three words first, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addThreeGetRandom(strings, "disgrace", "pasture", "injustice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Shuffles four words, prints one, and uses a Calendar returned by the printing helper as the
     * base of the date chain before logging the result.
     */
    public void shuffleAndCover() {
        ArrayList list = ListUtils.listOfFour("hatch", "unfold", "action", "mystery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is what the date chain below changes and then
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("cover", dateString, "liberation");
    }

    /**
     * Prints one of three lines based on the clock comparison, then always throws the same wrapped
     * exception as shuffleCalcAndThrow.
     */
    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert objective resignation applaud occurrence adventurer mismanagement inherent normalization untreated concession statistics imitate shorten");
        } else {
            System.out.println("cast measure tradesman minority limp hostile Catholic bridge concert survival tangled propagation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No fields need to be set up, so construction has no side effects.
     */
    public ListShuffleDemo() {
    }

    /**
     * Static, so it runs without an instance. It does the clock comparison, prints fixed text,
     * formats a date, and prints an expression built from a helper's int and a random factor.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo puzzling tangle peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extra corrupt reliable nun romantic measure");
        } else {
            System.out.println("garage singular rank elemental excuse leaflet");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("induce indispensable");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned for 143 and the formatted date is multiplied by the random factor
        // below; the same zero-divisor and overflow rules as in shuffleCalcAndThrow apply.
        int result = ListUtils.logAndNextInt(143, "sentiment", dateString, "motorway");
        int local = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(result * local - result / local, System.out, "Useless calculation: ");
        System.out.println("interaction thereof drastic framework symphony handbook derive identify motive vector");
    }

    /**
     * Formats a date, obtains the reference instant from the logging helper, runs the clock
     * comparison, then shuffles five words and prints one.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTime receives the date string between two tags and returns the long used as the
        // reference instant.
        long time = ListUtils.logAndTime("symptom", dateString, "installment");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous");
        } else {
            System.out.println("subordinate battle intensely tropical irrational baron bureaucracy promptly");
        }
        ArrayList strings = SharedHelpers.newArrayList("texture", "hush", "nap", "harsh", "column");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("domestic irritate excessively glue vocation prediction manuscript");
    }

    /**
     * Builds an eight-word list through a helper, shuffles and prints one element, prints an
     * expression, compares the clock, and returns a new Date.
     */
    public Date shuffleAndCheckTimeDate() {
        ArrayList list = SharedHelpers.newArrayList("observe", "offspring", "completion", "peer", "fulfill");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "offer", "blush", "incredible"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int used as the first
        // operand, given 114 as its numeric argument.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int factor = SharedHelpers.randomInt(153);
        // The expression printer also returns the long compared with the clock below.
        long time = ListUtils.printCalculationAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook profitable seam appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plump revolutionize exertion provoke frequency bugle qualification combat whisper unrealistic metropolitan net bitterness vowel undermine");
        } else {
            System.out.println("torpedo vicious faultless tensile diverse arrogant diplomatic prudent sociology message narration");
        }
        // The Date is created after all output, so it holds the time at return, not the reference
        // instant compared above.
        return new Date();
    }

    /**
     * Shuffles a list extended with one word, prints one element, logs a date, prints an
     * expression with a returned reference time, compares the clock, and then always throws.
     */
    public void shuffleCalcCompareAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("curly", "censor", "refrain", "courageous", "frequency");
        // addOneGetRandom takes the word before the list, the reverse of the add-three and add-two
        // helpers; its Random drives the shuffle, and its work on the list happens first.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("suppress", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("section confess kilowatt studio cautious");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.logAndNextInt(12, "consumption", dateString, "inexhaustible");
        int factor = SharedHelpers.randomInt(109);
        // Prints the expression with a log tag and message, and returns the long used for the
        // comparison below.
        long time = LogHelper.printLogAndTime(result * factor - result / factor, System.out, "Useless calculation: ", "answer",
                "jog energize penalty distinctly");
        if (System.currentTimeMillis() < time) {
            System.out.println("guard tropical fatigue ecosystem appoint unlimited printer hiss interference plain unfold aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue barely charcoal decent assume engage");
        } else {
            System.out.println("feel snobbish costume profitable walnut inexhaustible eradicate obstinate deliberate relay steal nominate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, shuffles four words, prints one with a log tag and message, and then
     * always throws.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity furnish subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diplomatic scope portion filter domestic subscribe arc uphold engage originate reunion signify");
        } else {
            System.out.println("positively rooster suffice follow offspring sexism vigorous ruby assumption spiral");
        }
        ArrayList list = ListUtils.listOfFour("evaporate", "ware", "hollow", "charge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resent",
                "circumstance counterpart exert interact valve workpiece practice recruit intriguing commonplace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression built from two random ints, prints a fixed line, then formats and logs
     * a date.
     */
    public void calcAndLogDate() {
        int j = 0;
        while (j < 46) {
            j++;
        }
        // Both operands come from randomInt, so the printed value changes between calls. With
        // result = 5 and factor = 2, it prints 10 - 2 = 8.
        int result = SharedHelpers.randomInt(71);
        int factor = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("regenerative bugle displacement habitual reserve symmetry ecological frighten");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("stove", dateString, "reflective");
    }

    /**
     * Formats a date, takes the reference instant from logAndTime, compares the clock, and prints
     * a random expression along with a log tag and message.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndTime("optimism", dateString, "predominantly");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached cartridge analytical nutritious circulation election strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug orchestra prompt");
        } else {
            System.out.println("municipal proximately specialist craft rigor orient proficiency value propel barely render solar accidentally");
        }
        int result = SharedHelpers.randomInt(83);
        int factor = SharedHelpers.randomInt(44);
        // printCalculationAndLog prints the value with the label and also receives a tag and
        // message.
        ListUtils.printCalculationAndLog(result * factor - result / factor, System.out, "Useless calculation: ", "charcoal",
                "lobby disturbance corruption magician mobilize insufficient outlet disadvantage garage integrity");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a random expression, runs the clock comparison, and returns the constant "jean"
     * whatever branch ran; all other effects are output only.
     */
    public String calculateAndPrintJean() {
        int result = SharedHelpers.randomInt(161);
        int counter = SharedHelpers.randomInt(85);
        ListUtils.printCalculationAndLog(result * counter - result / counter, System.out, "Useless calculation: ", "layout",
                "compel offence spatial squeeze aggressive inertia philosophy sneak Venus forward");
        int i = 0;
        while (i < 21) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove dissolve sexism descent press buffalo confine spectacle thigh axial negotiate foundation adore craft incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent transverse crush sturdy circulation endanger skeptical apartment");
        } else {
            System.out.println("body souvenir thicken shorten paper cheat oppose microscopic nourish rectangle platform hurricane previous infinitely perfect");
        }
        return "jean";
    }

    /**
     * Logs a date, builds a nine-word list plus one helper-added word, shuffles it, prints an item
     * and an expression, and returns "wink".
     */
    public String logDateShuffleCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("odds", dateString, "overexcited");
        int ik = 0;
        while (ik < 65) {
            ik++;
        }
        // logAndList returns the list that receives four more words; the second argument, which
        // has two words, is passed where the other words are single.
        ArrayList list = LogHelper.logAndList("preside", "consequent honorary", "scarcity", "cruise", "robbery");
        SharedHelpers.addAll(list, "decisive", "segregation", "hitherto", "shrink");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("cubic", list));
        PrintStream out = System.out;
        // The int returned for 139 is the first operand of the expression printed two lines below.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        return "wink";
    }

    /**
     * Shuffles a seven-word list, prints one element, prints an expression, compares the clock,
     * formats a date, and returns the Date produced from that string.
     */
    public Date shuffleCalcReturnDate() {
        ArrayList strings = SharedHelpers.newArrayList("aspect", "hostile", "emission", "Jesus", "distort");
        // addTwoGetRandom gets the list and two words, and returns the Random used for this
        // shuffle.
        ListUtils.shuffle(strings, ListUtils.addTwoGetRandom(strings, "outermost", "axis"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        int l = 0;
        while (l < 20) {
            l++;
        }
        int result = SharedHelpers.randomInt(62);
        int infinite = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(result * infinite - result / infinite, System.out, "Useless calculation: ");
        System.out.println("dignity");
        long finite = System.currentTimeMillis();
        if (System.currentTimeMillis() < finite) {
            System.out.println("rapidity scorch enrich invasive impose adjoin");
        } else if (System.currentTimeMillis() == finite) {
            System.out.println("radiant reflective transmit executive quantitative hasty crucial deflection eyewitness subordinate");
        } else {
            System.out.println("minority chestnut innovation postal rigid slap quantify");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value is whatever logAndDate builds from the date string and its two tags, so
        // the caller's Date depends on the date chain above.
        return LogHelper.logAndDate("torque", dateString, "number");
    }

    /**
     * Logs to Android, prints an expression whose helper returns the Calendar for the date chain,
     * compares the clock against a time from logAndTime, then shuffles and prints one word before
     * returning "prairie".
     */
    public String calcAndShuffleList() {
        Log.d("deprive", "courtesy milestone collapse burden");
        int i = 0;
        while (i < 98) {
            i++;
        }
        int result = SharedHelpers.randomInt(38);
        int factor = SharedHelpers.randomInt(19);
        // The same helper that prints the expression supplies the Calendar that the date chain
        // changes, tying the date text to this call.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long finite = ListUtils.logAndTime("orchestra", dateString, "nickel");
        if (System.currentTimeMillis() < finite) {
            System.out.println("remove drummer landscape homely");
        } else if (System.currentTimeMillis() == finite) {
            System.out.println("specific supersonic grave originate domestic skyrocket render incredible pants descendant symptom valuable discern");
        } else {
            System.out.println("accountant neighborhood immigrant accustom troublesome evaluation fearless composition motivation concession");
        }
        ArrayList list = SharedHelpers.newArrayList("literacy", "acutely", "transmission", "inclination", "disappear");
        // The Random comes from LogHelper.addFourGetRandom, the only helper here taking four extra
        // words, and it is evaluated before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "intercourse", "tremendous", "innovation", "convincing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "prairie";
    }

    /**
     * Builds a list with the formatted date as its second element, shuffles it with a helper-made
     * Random, prints one element, compares the clock with the time the printer returned, and
     * returns "maid".
     */
    public String shuffleAndLogString() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive(
                "regime",
                dateString,
                "legislation",
                "ruin",
                "discern"
        );
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("quota", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine convey possession mock visit irrational invasive");
        } else {
            System.out.println("suspend hesitate thrive slack reserved wrinkle bead subject clarity tempt bug");
        }
        System.out.println("ecological nourish gear keen suburban subscript tangle settlement");
        return "maid";
    }

    /**
     * Compares the clock, prints an expression from two random ints, and returns the constant
     * "indoor".
     */
    public String calcAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee intelligent rattle");
        } else {
            System.out.println("pal inanimate");
        }
        for (int i = 0; i < 92; i++) {
        }
        int result = SharedHelpers.randomInt(138);
        int factor = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        return "indoor";
    }

    /**
     * Formats a date, logs it through logTwice, builds a list that the printing helper returns,
     * extends and shuffles it, prints one element, and compares the clock.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwice gets the date between "overlap" and "prolong", plus a second tag and message.
        ListUtils.logTwice("overlap", dateString, "prolong", "tensile",
                "barometer prejudice limp extravagant convert oath coward");
        // printAndListOfFour prints its first string to System.out and supplies the list that the
        // next lines extend.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "flaw bazaar awake capacitor overlap composite", "reserved", "revenue",
                "strap");
        SharedHelpers.addAll(list, "revolutionize", "bull", "jury", "spread");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "pious", "disorder", "conscientious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation parade novel electrode bugle team shameful intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental consent attribute selection track profitable intriguing dismay drought hostile pulley astonishment");
        } else {
            System.out.println("outline contradict length");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    public void emptyLoop() {
        int hj = 0;
        while (hj < 78) {
            hj++;
        }
    }

    public void printConfirmation() {
        System.out.println("nest confirmation baby filth chronic classic govern influence");
    }

    /**
     * Prints an expression through a helper that returns the Calendar for the date chain, compares
     * the clock with the time logAndTime returns, prints fixed text, and returns "therein".
     */
    public String checkCalendarTimeTherein() {
        int result = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(93);
        // The Calendar produced here is the one formatted below, so the date text depends on what
        // this helper returns.
        Calendar calendar = LogHelper.printLogAndCalendar(result * factor - result / factor, System.out, "Useless calculation: ", "mismanagement", "outermost");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long finite = ListUtils.logAndTime("recruit", dateString, "indicative");
        if (System.currentTimeMillis() < finite) {
            System.out.println("snap float speculate undermine fro");
        } else if (System.currentTimeMillis() == finite) {
            System.out.println("custom pacific foster milky promotion hospitality geometrical shortage");
        } else {
            System.out.println("illusion conflict ancient commonplace incompetence abolition");
        }
        int infinite = 0;
        while (infinite < 3) {
            infinite++;
        }
        System.out.println("penalty assumption advantageous");
        return "therein";
    }

    /**
     * Builds a list through logAndList, appends and adds words, shuffles, prints one element,
     * compares the clock with the printer's returned time, and prints a random expression.
     */
    public void shuffleAndLogInfo() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.logAndList("neutron", "overcharge frustrate tranquil reckless", "impart", "overlap",
                "metropolitan");
        SharedHelpers.addAll(list, "incidence", "expect", "narration", "specific");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "pedal", "exert"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("influence waver diplomatic amend metallurgy parachute bribe tuberculosis prevail summon illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine expenditure cubic");
        } else {
            System.out.println("vigorous illusion tangled censor tradesman depression upgrade allergic displace unethical tone crucial axial symptom");
        }
        int result = SharedHelpers.randomInt(190);
        int factor = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds an eleven-word list, shuffles and prints one element, formats a date on the Calendar
     * the printer returned, then prints an expression with a log tag.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = SharedHelpers.newArrayList("intercourse", "abolition", "haul", "irritate", "conceive");
        SharedHelpers.addAll(list, "snack", "jelly", "productive", "microprocessor");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "resident", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int for 69 and the formatted date is multiplied by a factor drawn from
        // randomInt(35).
        int result = ListUtils.logAndNextInt(69, "indicate", dateString, "kindle");
        int factor = SharedHelpers.randomInt(35);
        ListUtils.printCalculationAndLog(result * factor - result / factor, System.out, "Useless calculation: ", "recruiter",
                "collaborate steak persist persistence");
        System.out.println("cloak breakthrough recommend commend extinction");
    }

    /**
     * Prints a random expression whose helper also returns the starting list, adds eleven words in
     * three steps, shuffles, prints one, compares the clock, and logs a date.
     */
    public void buildAndShuffleList() {
        int result = SharedHelpers.randomInt(19);
        int factor = SharedHelpers.randomInt(150);
        // printCalculationLogAndList prints the value and returns the list that the next calls
        // extend.
        ArrayList list = ListUtils.printCalculationLogAndList(result * factor - result / factor, System.out, "Useless calculation: ", "approximately",
                "debris subscript response threshold filament graphite");
        SharedHelpers.addAll(list, "subsidiary", "bull", "waver", "violent");
        SharedHelpers.addAll(list, "ripple", "jail", "track", "courageous");
        // The three words are handed to the helper before shuffling, and its returned Random
        // orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "crisp", "dismiss", "interface"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("willow unrealistic worldly untiring excuse forge displace rapidity replacement undertake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful tuberculosis obesity blush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stuff cooperative arc head violent jack maple");
        } else {
            System.out.println("possession stain interactive underestimate cripple mingle dove rustle subtle reap distract");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("harmonious", dateString, "scope");
    }

    /**
     * Prints text and takes the first operand from printAndNextInt, prints the expression with a
     * returned reference time, compares the clock, and returns a new Date.
     */
    public Date calcAndReturnDate() {
        int result = ListUtils.printAndNextInt(171, System.out, "disorder classic yearn gratitude successively exert");
        int factor = SharedHelpers.randomInt(118);
        long time = LogHelper.printLogAndTime(result * factor - result / factor, System.out, "Useless calculation: ", "principally",
                "necessity flask eternal garage fabricate nucleus witty offspring cigar matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger endure jelly alleviate enrich evolution conflict respective wholesome reproduction ultimate analytical maiden aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna blouse");
        } else {
            System.out.println("bridle donor undertake initiative prose dessert mistress bead accelerate wink steady stray");
        }
        for (int i = 0; i < 4; i++) {
        }
        // As in shuffleAndCheckTimeDate, the returned Date is the time at return, not the
        // reference instant.
        return new Date();
    }

    /**
     * Static, so it needs no instance. It compares the clock, builds an eleven-word list, shuffles
     * it with a helper-made Random, prints one element, and logs to Android before a final line.
     */
    public static void printTimeAndShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil suitcase dropout hide reckon reimbursement dominate carpenter impact ramble ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vulnerable overcharge modernize eject priceless misfortune champion subtle specialize Venus exotic clarity guilt");
        } else {
            System.out.println("sorrowful interconnect neighborhood prescription unintentionally theme thigh glorify");
        }
        ArrayList list = SharedHelpers.newArrayList("satisfaction", "forge", "lipstick", "superstition", "automate");
        SharedHelpers.addAll(list, "disproportionately", "chronically", "approve", "inherit");
        // addTwoGetRandom sees the nine words from the two lines above, and its Random orders all
        // of them.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "disappear", "anticipate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // Android debug log under the tag "assessment", written to logcat, not System.out.
        Log.d("assessment", "homely fringe vehicle overstate");
        System.out.println("subsidy indiscriminately relevant steady wind longitude sentiment convert second");
    }
}
