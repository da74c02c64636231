/*
 * Runs a set of console and logging routines built from a few repeated steps: a clock comparison
 * that picks one of three printouts, a random pick from a shuffled word list, a
 * product-minus-quotient of random integers, and a date string formed on a Calendar and passed to
 * a logging helper. Output goes to System.out and Android's Log.d, mostly through the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class keeps no fields, so no state
 * passes between methods and they may be called in any order. Five of them end by throwing a
 * RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticReporter {
    /**
     * Logs a date string built on a fresh Calendar, then returns the Date that
     * LogHelper.printMessageThenDateNow gives back after it is handed System.out and a message.
     */
    public Date nowDate() {
        // The nested helpers run from the inside out, all on the same Calendar c. The YEAR call
        // runs first and its int feeds the MONTH call, whose result feeds the DAY_OF_MONTH call
        // that returns the formatter. c.getTime() is evaluated only after that formatter exists,
        // so the formatted text reflects whatever those calls did to c, not the moment
        // getInstance() ran.
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("terrorist", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "excessive");
        return LogHelper.printMessageThenDateNow(System.out, "expect crush incompatibility");
    }

    /**
     * Picks and prints a random word, prints one of three clock-dependent lines and logs a date
     * string. It then always fails with a RuntimeException, so callers never see a normal return.
     */
    public void runRandomCheck() {
        ArrayList items = SharedHelpers.newArrayList("cater","migrate","deliberate","check","trick");
        SharedHelpers.addAll(items, "jail","validity","youngster","virtual");
        // addPairThenNewRandom is an argument, so it runs first; whatever it does to items is
        // finished before shuffleWithRandom receives the list and the Random it returns.
        ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "prescription", "portray"));
        PrintStream out = System.out;
        // randomItemFrom yields an Object from the raw ArrayList, so the String cast is needed,
        // and a non-String element would raise ClassCastException here. The long the print helper
        // returns is kept as time, the baseline for the clock test below.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
        // Each test takes a fresh clock reading. The first branch runs only if a reading is
        // earlier than time, and the second only if the next reading equals it; otherwise the last
        // branch runs. With time 1000, readings 1000 then 1000 print the second line, and readings
        // 1000 then 1001 print the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony straightforward concession alleviate muse cozy finely shot apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("branch urge subtle masculine lobbyist amateur bacterium exotic veto");
        } else {
            System.out.println("colonial bead");
        }
        // This is the same inside-out chain as in nowDate, with 21 as the first argument of the
        // YEAR step; its note is logged just before the forced failure.
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("terminal", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "humanity");
        // A checked Exception is created, caught and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one clock-dependent line, then prints a labelled product-minus-quotient of two random
     * integers.
     */
    public void checkClockAndCompute() {
        for (int i = 0; i < 54; i++) {}
        // now is read once, but each branch test below reads the clock again. Which line prints
        // therefore depends on how far the clock moves between reads, and on whether it steps
        // back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartoon range doubtless slim diminish uneven slim polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery overlap dynamics campaign blush energetic botanical presume confidence overlap crush honorary jam peculiarity");
        } else {
            System.out.println("baffle concert regularity claim quantify");
        }
        // The printed number is value*d minus value/d, and integer division truncates toward zero:
        // value 10 and d 3 give 30 - 3 = 27. A zero d would make the division throw
        // ArithmeticException, so whether this line can fail depends on the range randomInt draws
        // from.
        int value = ListUtils.logThenRandomBelow(75, "conduct", "muse contamination capacitance charm junction compliment expansion impose lace"); int d = SharedHelpers.randomInt(37); ListUtils.printLabelledValue(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, then prints a random pick
     * and a labelled sum.
     */
    public void printListAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse dealer integral generate notion procedure principle novel submerge miniature embroidery radical cape reinforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite predominantly potentially retailer shame therapy religion ripple length precedent municipal striking retailer ankle smash");
        } else {
            System.out.println("germ kilowatt erupt pasture regime question strip petty aspirational handy forthcoming");
        }
        // printMessageThenListOfThree supplies the list. addFourItemsThenNewRandom runs as the
        // argument, so its effect on items comes before the shuffle that uses the Random it
        // returns.
        ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "zinc disengagement", "earnings", "freshen", "profound"); ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "minimize", "stain", "distortion", "decent"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes value. For example, value 5 and d 2 print
        // 10 - 2 = 8.
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, 141); int d = SharedHelpers.randomInt(200); ListUtils.printLabelledValue(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag shrine; it reads
     * no clock and no random source.
     */
    public void printAndLog() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("aid gown astronomical");
        Log.d("shrine", "erroneous rectangle portable instrumental defensive coordination mast paragraph coherent");
    }

    /**
     * Logs one date string, then always throws, so no caller gets a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {}
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("immigration", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ohm");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Draws value from logThenRandomBelow and d from randomInt, then returns the Date produced by
     * the helper that receives their combination.
     */
    public Date computeDate() {
        int value = ListUtils.logThenRandomBelow(17, "feasible", "custom nickname bribe astronomy accelerate number admiration politics"); int d = SharedHelpers.randomInt(42);
        // value 4 and d 5 give 20 - 0 = 20, since 4/5 truncates to 0.
        return ListUtils.printValueThenDateNow(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a date string and prints a random-derived sum. The
     * returned text is always the literal resent, whatever was printed.
     */
    public String describeRandomValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume ultraviolet parachute shorten prevalent rape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transverse presentation municipal indefinite finite offer deprive conventional tranquil deformation receiver feasible");
        } else {
            System.out.println("feasibility recommendation furious scheme fluctuate tuition integral waggon");
        }
        // The date text comes from the usual chain on c and goes to logPrintLogThenNewRandom.
        // value is nextInt(118) on the object that call returns, and d comes from randomInt(70).
        Calendar c = Calendar.getInstance(); int value = LogHelper.logPrintLogThenNewRandom("fighter", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "achieve", "revolutionize", "peculiar divert cautious turbulent segment extracurricular declaration").nextInt(118); int d = SharedHelpers.randomInt(70); ListUtils.printLabelledValue(value * d - value / d, System.out, "Useless calculation: ");
        return "resent";
    }

    /**
     * Writes a debug entry under the tag erupt, prints a clock-dependent line and logs a date
     * string. It then shuffles a five-word list and prints a pick and a sum.
     */
    public void printDateAndShuffle() {
        Log.d("erupt", "expedition attendant pursue pirate refinery mingle value sample veto");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor rustle minimize frequency hinder resemblance bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jean affiliation muscular wrestle abandonment assume adaptation negotiation irrigation deficient tuberculosis piston disproportionately");
        } else {
            System.out.println("underwear qualification romance paradise realistic jury brutal eliminate ingredient poetry reconcile dominant");
        }
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("impartial", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sharply");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = SharedHelpers.newArrayList("prism","notion","endless","define","statistics");
        // addTripleThenNewRandom is evaluated first as the argument, so whatever it does to items
        // is done before the shuffle.
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "authority", "hiss", "registration"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, 104); int d1 = SharedHelpers.randomInt(106); ListUtils.printLabelledValue(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick and a sum, and returns the Date that printValueThenDateNow
     * hands back.
     */
    public Date shuffleAndDate() {
        ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "howl","minority","cite","sorrowful"); ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "luxurious", "unlock")); PrintStream out = System.out;
        // The picked word goes to printItemAndLogThenNewRandom, and value is nextInt(148) on the
        // object that call returns; d is drawn after it.
        int value = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, "longitude", "treasurer gap").nextInt(148); int d = SharedHelpers.randomInt(26);
        return ListUtils.printValueThenDateNow(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and then prints a product-minus-quotient of two random ints, with no
     * clock check.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("bump", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "divert");
        for (int i = 0; i < 32; i++) {}
        // Here d is the numerator and d1 the divisor: d 20 and d1 6 give 120 - 3 = 117.
        int d = SharedHelpers.randomInt(97); int d1 = SharedHelpers.randomInt(16); ListUtils.printLabelledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze howl catalogue magnet distort automate charter choice hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality objective endless refine specialize testify casualty incidentally geometrical notify sharply probe render");
        } else {
            System.out.println("masculine awareness");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, a labelled sum of two random ints and then a fixed closing
     * line.
     */
    public void printTimingAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propagate twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("branch");
        } else {
            System.out.println("forecast elevate displace incompatibility stress feasibility pattern");
        }
        for (int i = 0; i < 52; i++) {}
        // d 7 and d1 9 give 63 - 0 = 63. The fixed line after it prints only if printLabelledValue
        // returns normally.
        int d = SharedHelpers.randomInt(137); int d1 = SharedHelpers.randomInt(138); ListUtils.printLabelledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("refreshing nickel");
    }

    /**
     * Prints a line, logs a date string, passes a sum to a helper that returns a timestamp, prints
     * a line chosen by that timestamp, and returns a new Date.
     */
    public Date printDateAndReturnNow() {
        System.out.println("burden studio instantaneous detective monetary grin priority moss");
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("fowl", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "compartment");
        for (int i = 0; i < 23; i++) {}
        int d = SharedHelpers.randomInt(141); int d1 = SharedHelpers.randomInt(48);
        // The long returned by printValueLogThenCurrentMillis plays the role that now plays
        // elsewhere: it is the baseline the next two clock readings are compared with.
        long time = LogHelper.printValueLogThenCurrentMillis(d * d1 - d / d1, System.out, "Useless calculation: ", "shrink", "lighter hasten cancel pledge streamline receiver boom fluctuate instrumental sequence");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver moderately handbook interference flight edit craft pattern hesitate glue sexism foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic insulate cheat chain pertinent unqualified destructive grunt redefine replacement");
        } else {
            System.out.println("coward Thanksgiving formulate intuitive gather algebra void plague imperative surpass");
        }
        // The returned Date is taken at return time, after all output; it is not built from time
        // or from c.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then a labelled sum of random ints drawn with bounds 103
     * and 180.
     */
    public void printTimingAndArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alleviate disservice conventional liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinitely puzzling constraint astonishment slim alleviate rinse youngster elemental network inadequate bureaucracy locust");
        } else {
            System.out.println("slumber");
        }
        for (int i = 0; i < 99; i++) {}
        int d = SharedHelpers.randomInt(103); int d1 = SharedHelpers.randomInt(180); ListUtils.printLabelledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, then prints one line and writes one debug entry, always in that order.
     */
    public void logDateAndMessages() {
        for (int i = 0; i < 17; i++) {}
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("flavor", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "primitive");
        System.out.println("calibration waggon brilliant deny rhetorical luminous beforehand");
        Log.d("challenge", "monarch insignificant vital bound equivalent squeeze virus heater superb scarlet");
    }

    /**
     * Builds a list from five words plus four more, shuffles it and prints a pick. A date string
     * is then logged, built on the Calendar that the print helper returns.
     */
    public void printRandomDate() {
        for (int i = 0; i < 4; i++) {}
        ArrayList items = SharedHelpers.newArrayList("landscape","uproar","noted","stereotype","exploration"); SharedHelpers.addAll(items, "fair", "sanitation", "slack", "gangster"); ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "lace", "devotion")); PrintStream out = System.out; Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
        // Unlike most date chains here, this one works on the Calendar returned by
        // printItemThenCalendarNow rather than one from Calendar.getInstance(). Any state that
        // helper left on it is where the three field calls start.
        LogHelper.logThenPrintNote("interpret", ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thigh");
        System.out.println("vicinity statistics vulnerable formulate ginger apathy pumpkin cereal clatter feasibility");
    }

    /**
     * Draws value through printLogThenRandomBelow, prints the labelled sum and returns the literal
     * trigger.
     */
    public String computeAndReturn() {
        int value = LogHelper.printLogThenRandomBelow(19, System.out, "uranium prey silicon presume box", "intuitive", "signal hearty indulge hydrocarbon terrify majority"); int d = SharedHelpers.randomInt(57); ListUtils.printLabelledValue(value * d - value / d, System.out, "Useless calculation: ");
        return "trigger";
    }

    /**
     * Prints a line, shuffles a five-word list, prints a pick, passes a date string to a helper
     * that yields value, prints a sum and returns the literal reproduce.
     */
    public String shuffleAndCompute() {
        System.out.println("compartment reverse extreme grin stain humanistic individual");
        for (int i = 0; i < 23; i++) {}
        // This list is shuffled with a plain new Random, so no helper touches items before the
        // shuffle.
        ArrayList items = SharedHelpers.newArrayList("questionnaire","esteem","extravagant","cheat","epidemic"); ListUtils.shuffleWithRandom(items,new Random());
        PrintStream out = System.out;
        // The picked word goes to printItemThenCalendarNow, and the date chain runs on the
        // Calendar it returns. The formatted text is an argument of logAndPrintThenRandomBelow,
        // whose int becomes value before d1 is drawn.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out); int value = ListUtils.logAndPrintThenRandomBelow(126, "bribe", ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants"); int d1 = SharedHelpers.randomInt(129); ListUtils.printLabelledValue(value * d1 - value / d1, System.out, "Useless calculation: ");
        return "reproduce";
    }

    /**
     * Shuffles a five-word list, prints a pick and logs a date string. It then prints one of three
     * lines, chosen against the timestamp the logging helper returns.
     */
    public void printCalcAfterTiming() {
        ArrayList items = SharedHelpers.newArrayList("brightness","collaborative","specific","memo","annually"); ListUtils.shuffleWithRandom(items,new Random());
        PrintStream out = System.out;
        // The date chain works on the Calendar from printItemLogThenCalendarNow. The long from
        // logAndPrintThenCurrentMillis is the baseline for the clock test that follows.
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out, "ingredient", "magnitude soy peer jam combat radiator"); long time = ListUtils.logAndPrintThenCurrentMillis("distort", ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement bridegroom precision tone colonial promotion heighten whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral abstract shepherd embassy valve philosophy justifiable dividend hazard");
        } else {
            System.out.println("multitude shame inadequate precede perplex beam opium convict end wedge board consumer circular");
        }
    }

    /**
     * Prints a fixed line and then a clock-dependent line, and ends with a labelled sum of two
     * random ints.
     */
    public void printDateAfterCalc() {
        System.out.println("standardize approve lest reveal");
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle gender respectable outlaw dispatch perception stain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm nourishment storage transform flaw reserved glue speculate lathe blue balcony extreme plain");
        } else {
            System.out.println("private hesitate dismay assume randomly cement inaction transverse hazard");
        }
        // d 130 and d1 141 give 18330 - 0 = 18330, since 130/141 truncates to 0.
        int d = SharedHelpers.randomInt(131); int d1 = SharedHelpers.randomInt(142); ListUtils.printLabelledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Computes the sum before anything else because printValueLogThenCalendarNow takes it as input
     * and returns the Calendar that the date chain then works on.
     */
    public void printDateAfterCalc2() {
        int d = SharedHelpers.randomInt(186); int d1 = SharedHelpers.randomInt(151); Calendar calendar = LogHelper.printValueLogThenCalendarNow(d * d1 - d / d1, System.out, "Useless calculation: ", "regularity", "inclination"); LogHelper.logThenPrintNote("salute", ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
    }

    /**
     * Prints a clock-dependent line, then draws value through printThenRandomBelow and passes the
     * sum to a helper that also takes a log tag and message.
     */
    public void printCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap kidney elite hound diplomatic acquaintance transition decisive hazard flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement intake bipartisan bipartisan periodical");
        } else {
            System.out.println("velvet infectious carry linger signify essential negotiation extreme");
        }
        int value = ListUtils.printThenRandomBelow(88, System.out, "portable"); int d = SharedHelpers.randomInt(132);
        // printLabelledValueThenLog takes the same sum and label as printLabelledValue, plus a log
        // tag and message.
        ListUtils.printLabelledValueThenLog(value * d - value / d, System.out, "Useless calculation: ", "quest", "thesis rustle overtake workshop buck aerial strait"); for (int i = 0; i < 74; i++) {}
    }

    /**
     * Writes a debug entry, logs a date string, builds and shuffles a list, and prints a pick.
     */
    public void logAndShuffle() {
        Log.d("evenly", "energize shed silicon shortage perpetual robust");
        for (int i = 0; i < 89; i++) {}
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("cereal", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slight");
        // addItemThenNewRandom takes the word before the list, unlike the pair and triple helpers.
        // It runs before the shuffle that uses the Random it returns.
        ArrayList items = ListUtils.printMessageThenListOfThree(System.out, "compact indulge hinder satisfaction bureaucracy weaver complicated exaggerate", "geology", "uniformly", "retailer"); ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("jeopardize", items)); PrintStream out = System.out;
        // appendAndPrint receives the label builder, the picked word and the stream; its result,
        // if any, is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
    }

    /**
     * Builds a two-word list from a helper fed a random sum, shuffles it and prints a pick. It
     * then prints fixed and clock-dependent lines, writes a debug entry and always throws.
     */
    public void shuffleCheckAndThrow() {
        // The sum is the first argument of printValueThenTwoItemList, so it is computed before any
        // list exists; the list that call returns is what gets shuffled.
        int d = SharedHelpers.randomInt(179); int d1 = SharedHelpers.randomInt(199); ArrayList items = ListUtils.printValueThenTwoItemList(d * d1 - d / d1, System.out, "Useless calculation: ", "coefficient", "refrain"); ListUtils.shuffleWithRandom(items,new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
        System.out.println("imitation occur slumber pierce seam quantifiable");
        for (int i = 0; i < 13; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic forsake absolutely physically dessert foster witty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploit");
        } else {
            System.out.println("energetic environmental garlic clinic melt");
        }
        Log.d("ecology", "wade sculpture complaint resident");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent line, passes a sum to a helper that returns a Calendar, logs a date
     * string built on that Calendar and returns a Date from a final helper.
     */
    public Date reportAndReturnDate() {
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine ruin Jesus cloudy versatile mobility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("target");
        } else {
            System.out.println("action necessity hostile slim immerse headquarters defy fore radial");
        }
        int d = SharedHelpers.randomInt(167); int d1 = SharedHelpers.randomInt(91);
        // logPrintAndLogAgain gets the date text built on the Calendar that
        // printValueThenCalendarNow returned, plus two more tag and message strings.
        Calendar calendar = LogHelper.printValueThenCalendarNow(d * d1 - d / d1, System.out, "Useless calculation: "); ListUtils.logPrintAndLogAgain("ascend", ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose", "gap", "row scholarship manifest surgical");
        // The returned Date comes from this helper call, made after all the earlier output.
        return LogHelper.printMessageThenDateNow(System.out, "reproduction hostage emphasize whitewash remarkable graphite message consultation pacific");
    }

    /**
     * Logs one date string and returns the literal attendant.
     */
    public String printDateReturnString() {
        Calendar c = Calendar.getInstance(); LogHelper.logThenPrintNote("harness", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "philosophy");
        return "attendant";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug entry, in that order, then always
     * throws.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater grocery accessory mirror hamper inferior inanimate underestimate tragedy colonist spherical hymn appreciation paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock resolute");
        } else {
            System.out.println("deem capture butt ineffective oblige terminology documentary mock thicken");
        }
        System.out.println("displacement lace commodity mature lathe burner pant tribute");
        Log.d("ignite", "module worldwide tension bacon subsequently peculiar");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Puts a freshly formatted date string among the starting words, extends and shuffles the
     * list, prints a pick and then a sum.
     */
    public void buildListAndCompute() {
        // The date text is the second argument to fiveStringList, so the chain on c runs before
        // the list is built, and that text is one of the values handed to the list builder.
        Calendar c = Calendar.getInstance(); ArrayList items = ListUtils.fiveStringList("permanent", ListUtils.setFieldThenNewDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(c, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "flight", "Mars", "margin");
        SharedHelpers.addAll(items, "kidnap", "bleak", "desperate", "interfere"); ListUtils.shuffleWithRandom(items, ListUtils.addPairThenNewRandom(items, "monster", "reed"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), out);
        // value comes from printThenRandomBelow and d from randomInt(50); value 9 and d 4 print 36
        // - 2 = 34.
        int value = ListUtils.printThenRandomBelow(58, System.out, "fitting figure resemblance"); int d = SharedHelpers.randomInt(50); ListUtils.printLabelledValue(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns early in either of the first two clock branches. Only when
     * neither matches does it fall through to the final line.
     */
    public void printTimingEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle yearn");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inversely romantic flight cripple");
            return;
        }
        // This line is reached only when the first reading is not earlier than now and the second
        // reading differs from it: for example, now 500 with readings 500 and then 501.
        System.out.println("remove commodity axial literal boost ultimate bearing confer");
    }
}
