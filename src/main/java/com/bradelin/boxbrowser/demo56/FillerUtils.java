/*
 * Each method writes fixed text and computed numbers to System.out or android.util.Log, passing
 * the result of one helper call into the next; the helpers come from util.CollectionUtils,
 * androidx.fragment.app.SharedHelpers, calendar.LogHelper and StringBuilderHelper. One recurring
 * path builds a local word list, shuffles it and hands one picked item to a printing helper. A
 * second passes a Calendar through nested calls on its YEAR, MONTH and DAY_OF_MONTH fields and
 * formats it as yyyy-MM-dd. A third prints first * second - first / second from two random ints.
 * The class has no fields, so methods share no state and need no call order; two of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that print, log, shuffle and format placeholder values.
 */
public class FillerUtils {

    /**
     * Static entry point. Each branch test reads the clock again rather than reusing start, so the
     * == branch prints only if no millisecond has passed since start, and the < branch prints only
     * if the wall clock was set back in between. The printed value uses integer division, which
     * truncates: first 40 and second 7 give 280 - 5 = 275, and a second of zero would make the
     * division throw ArithmeticException. One item, drawn with its own Random, is printed from the
     * shuffled four-word list.
     */
    public static void runStaticFiller(String[] ss) {        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("grunt magician vocational elegant simulate slim recommendation photography shady certify filth barometer");} else if (System.currentTimeMillis() == start) {System.out.println("martyr offer diminish intercourse wishful metallurgy identify fro circular correlation decree acknowledge executive damn");} else {System.out.println("theory turtle publicity");}int first = androidx.fragment.app.SharedHelpers.randomInt(101);int second = androidx.fragment.app.SharedHelpers.randomInt(67);util.CollectionUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");for (int i = 0; i < 95; i++) {}java.util.ArrayList<String> items = util.CollectionUtils.listOfFourItems("validation", "scout", "microwave", "industrious");util.CollectionUtils.shuffleWithRandom(items, new java.util.Random());java.io.PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)util.CollectionUtils.randomItemFrom(items, new java.util.Random()), (java.io.PrintStream)out);System.out.println(new StringBuilder("novelty dishonest reserve victim illusion convincing cartoon"));System.out.println(new StringBuilder("grocery pose hearty optimism diversion"));    }

    /**
     * The list returned with the two words gets four more. The Random for the shuffle comes from
     * addPairThenNewRandom, which runs as an argument and so runs before shuffling starts. The
     * nested date calls run innermost first: the YEAR call (Calendar field 1, given 47 and 1970),
     * then MONTH (field 2, given 28 and 1), then DAY_OF_MONTH (field 5), all on the same instance
     * before format reads getTime(). MONTH is zero-based while MM prints one-based, so a MONTH of
     * 2 prints as 03, for example 1985-03-07.
     */
    public void shuffleAndFormatDate() {int first = androidx.fragment.app.SharedHelpers.randomInt(63);int second = androidx.fragment.app.SharedHelpers.randomInt(40);java.util.ArrayList<String> items = util.CollectionUtils.printValueThenTwoItemList((first * second) - (first / second), System.out, "Useless calculation: ", "practical", "module");androidx.fragment.app.SharedHelpers.addAll(items, "log", "commerce", "vocabulary", "linger");util.CollectionUtils.shuffleWithRandom(items, util.CollectionUtils.addPairThenNewRandom(items, "wishful", "ashore"));long threshold = util.CollectionUtils.printItemThenCurrentMillis((new StringBuilder()).append("Random item from list: "), (String)util.CollectionUtils.randomItemFrom(items, new java.util.Random()), (java.io.PrintStream)System.out);if (System.currentTimeMillis() < threshold) {System.out.println("uniformly automate couch ponder gown turbulence dissolve branch neglect");} else if (System.currentTimeMillis() == threshold) {System.out.println("barrier responsibility freshen combination feel olive oblige isolate ruin");} else {System.out.println("entrepreneurship handicap texture sew succession reject optimism appropriate spoil instinctively");}for (int i = 0; i < 23; i++) {}java.util.Calendar instance = java.util.Calendar.getInstance();calendar.LogHelper.logThenPrintNote(("complaint"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, (Calendar)instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "attendant");    }

    /**
     * The returned Date is whatever printValueThenDateNow returns; nothing computed here goes into
     * it except as an argument. With first 10 and second 3, the value passed is 30 - 3 = 27.
     */
    public Date getCalculatedDate() {for (int i = 0; i < 19; i++) {}int first = androidx.fragment.app.SharedHelpers.randomInt(190);int second = androidx.fragment.app.SharedHelpers.randomInt(54);return util.CollectionUtils.printValueThenDateNow((first * second) - (first / second), System.out, "Useless calculation: ");    }

    /**
     * Only the clock comparison and one fixed line are written; nothing is returned or kept.
     */
    public void printTimeComparison() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(new StringBuilder("hound mansion pulley"));} else if (System.currentTimeMillis() == start) {System.out.println(new StringBuilder("ecological stress"));} else {System.out.println(new StringBuilder("correspondence sham thereof crooked"));}System.out.println(new StringBuilder("cautious outweigh superficial sight replacement organic goddess erroneous"));    }

    /**
     * Same YEAR, MONTH, DAY_OF_MONTH chain as shuffleAndFormatDate, with 39 as the first argument
     * of the YEAR call. Afterwards first comes from printThenRandomBelow with bound argument 128;
     * for example, 12 and 5 give 60 - 2 = 58.
     */
    public void printDateAndCalculation() {java.util.Calendar instance = Calendar.getInstance();calendar.LogHelper.logThenPrintNote(("stabilize"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, (Calendar)instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "contend");int first = util.CollectionUtils.printThenRandomBelow(128, System.out, "bushel monetary");int second = androidx.fragment.app.SharedHelpers.randomInt(128);util.CollectionUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");    }

    /**
     * Logs at debug level under tag clamp before building the date text, then prints one fixed
     * line after the date note.
     */
    public void logDateMessage() {android.util.Log.d(("clamp"), "residual bacterium substantial shipment unethical enterprise framework prior");for (int i = 0; i < 68; i++) {}java.util.Calendar instance = Calendar.getInstance();calendar.LogHelper.logThenPrintNote(("fill"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, (Calendar)instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "capability");System.out.println(new StringBuilder("specialize religion follower terrify"));    }

    /**
     * Five words plus four more give nine before the shuffle.
     */
    public Date shuffleAndGetDate() {
        java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("option", "offer", "edit", "Venus", "deliver");
        androidx.fragment.app.SharedHelpers.addAll(items, "experimentation", "sweep", "assessment", "plot");
        // addItemThenNewRandom is evaluated as an argument, so whatever it does to items happens
        // before the shuffle starts.
        CollectionUtils.shuffleWithRandom(items, CollectionUtils.addItemThenNewRandom("pilgrim", items));
        java.io.PrintStream out = System.out;
        // The item is picked with a fresh Random, separate from the one used for the shuffle, and
        // is chosen before the helper that returns threshold is called.
        long threshold = calendar.LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItemFrom(items, new java.util.Random()), out, "notwithstanding", "optimum theme");
        // Each condition re-reads the clock, so the two tests may compare against different
        // readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(new StringBuilder("obedience imperative blush block compact"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(new StringBuilder("blue derive commence endorsement body coherent"));
        } else {
            System.out.println(new StringBuilder("gradient thrash incidentally dine convert irritate team modesty literally"));
        }
        // Integer division truncates, so first 25 and second 100 give 2500 - 0 = 2500; second must
        // be nonzero for the division.
        int first = androidx.fragment.app.SharedHelpers.randomInt(31);
        int second = androidx.fragment.app.SharedHelpers.randomInt(172);
        CollectionUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no value and no output.
        for (int i = 0; i < 79; i++) {}
        // The Date is taken at return time and matches neither threshold nor anything printed
        // earlier.
        return new Date();
    }

    /**
     * Logs under tag perception and prints a line, then returns the Date produced by
     * logPrintThenDateNow, which receives the yyyy-MM-dd text built by the same date chain with 15
     * as the YEAR call's first argument.
     */
    public Date getLoggedDateText() {android.util.Log.d(("perception"), "sexism unlock enforce exceed prompt impress ethnic eternal");System.out.println(new StringBuilder("incidentally vowel noted collective industrious"));java.util.Calendar instance = java.util.Calendar.getInstance();return calendar.LogHelper.logPrintThenDateNow(("stuff"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, (Calendar)instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), ("incidence"));    }

    /**
     * One debug log line under tag host; the following loop has an empty body.
     */
    public void logDebugMessage() {android.util.Log.d(("host"), "overlook dove duke sting measure");for (int i = 0; i < 21; i++) {}    }

    /**
     * The nested test gives the same three outcomes as the if/else-if chains elsewhere. The
     * arithmetic value goes to printLabelledValueThenLog together with two extra strings. The
     * final try/catch always turns a checked Exception into an unchecked RuntimeException whose
     * cause carries the message Failed, so the method never returns normally, needs no throws
     * clause, and everything printed before it has already been written.
     */
    public void printCalculationAndFail() {long start = System.currentTimeMillis();if (System.currentTimeMillis() >= start) {if (System.currentTimeMillis() == start) {System.out.println("steal");} else {System.out.println(new StringBuilder("breakfast documentary composition stain jog"));}} else {System.out.println(new StringBuilder("instinctively counterpart whilst entrepreneur odds species memo humidity pipe tough orient carpentry"));}int first = util.CollectionUtils.printThenRandomBelow(58, System.out, "grind lipstick photography industrious accidentally foster");int second = androidx.fragment.app.SharedHelpers.randomInt(197);util.CollectionUtils.printLabelledValueThenLog((first * second) - (first / second), System.out, "Useless calculation: ", "bacon", "wasteful bacteria periodic");try {throw new Exception("Failed");} catch (final Exception exception) {throw new RuntimeException(exception);}    }

    public String pickRandomItemString() {
        // start is read once and every later test takes a new clock reading to compare against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(new StringBuilder("thrilling commend specification crucial incline counsel entry annually session further intervention institute regardless analogue turtle"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(new StringBuilder("insistent jeopardize serpent inertia"));
        } else {
            System.out.println(new StringBuilder("stride recognition barren yeast abnormally fort shady deprive tangled deforestation"));
        }
        // The three words come back in a list from the helper, which also receives the longer
        // message and the stream.
        java.util.ArrayList<String> items = util.CollectionUtils.printMessageThenListOfThree(System.out, "trigger dominant goodness handbook polarity wholesome seam restrict", "grip", "legend", "concern");
        // The shuffle and the later pick use two independent Random instances.
        CollectionUtils.shuffleWithRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // first is the int returned by printItemThenRandomBelow, whose last argument is 86.
        int first = util.CollectionUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItemFrom(items, new java.util.Random()), out, 86);
        int second = androidx.fragment.app.SharedHelpers.randomInt(194);
        // With no parentheses, * and / still bind before -, so this matches the bracketed form
        // used in other methods.
        util.CollectionUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Always returns the constant vary, whichever item was picked.
        return "vary";
    }

    /**
     * Returns the Date from logPrintThenDateNow, passing it the date text built with 34 as the
     * YEAR call's first argument and the two tags deliberately and postulate.
     */
    public Date getDateText() {java.util.Calendar instance = Calendar.getInstance();return calendar.LogHelper.logPrintThenDateNow(("deliberately"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, (Calendar)instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), ("postulate"));    }

    /**
     * The formatted date is kept in a local and passed to logAndPrintThenRandomBelow with bound
     * argument 87. The int that call returns becomes first; for example, 20 and 9 give 180 - 2 =
     * 178.
     */
    public void printTimeAndDate() {System.out.println(new StringBuilder("simultaneously erect affiliate"));long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(new StringBuilder("affiliate arrogant historian"));} else if (System.currentTimeMillis() == start) {System.out.println(new StringBuilder("character deforestation blueprint"));} else {System.out.println(new StringBuilder("penalty trait jean"));}java.util.Calendar instance = Calendar.getInstance();String formatted = util.CollectionUtils.setFieldThenNewDateFormat((Calendar)instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(23, 1970, (Calendar)instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());int first = util.CollectionUtils.logAndPrintThenRandomBelow(87, "fascinate", formatted, "interfere");int second = androidx.fragment.app.SharedHelpers.randomInt(65);util.CollectionUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");    }

    /**
     * Here the Calendar comes from printValueLogThenCalendarNow rather than Calendar.getInstance,
     * and the date chain then modifies that same object before formatting it.
     */
    public void printCalendarDate() {for (int i = 0; i < 23; i++) {}int first = util.CollectionUtils.printThenRandomBelow(95, System.out, "induce box segment neighborhood ponder void crisp cloak massive solo");int second = androidx.fragment.app.SharedHelpers.randomInt(102);java.util.Calendar shifted = calendar.LogHelper.printValueLogThenCalendarNow((first * second) - (first / second), System.out, "Useless calculation: ", "controversy", "plump personnel expertise consumption layout notorious");calendar.LogHelper.logThenPrintNote(("serpent"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)shifted, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)shifted, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, (Calendar)shifted, 1, 12), 28, 1), "yyyy-MM-dd").format(shifted.getTime())), "ethnic");    }

    /**
     * Writes a single debug log line under tag lighter and nothing else.
     */
    public void logShortMessage() {android.util.Log.d(("lighter"), "sodium client hazardous politics");    }

    /**
     * After a nine-word list, one more pair added through addPairThenNewRandom, a shuffle and a
     * pick, the method returns the constant cultivate; no date is built.
     */
    public String printAndGetDate() {java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("confidence", "lodging", "consequent", "marshal", "target");androidx.fragment.app.SharedHelpers.addAll(items, "religion", "mustard", "enchant", "guard");util.CollectionUtils.shuffleWithRandom(items, util.CollectionUtils.addPairThenNewRandom(items, "assassinate", "regime"));long threshold = util.CollectionUtils.printItemThenCurrentMillis((new StringBuilder()).append("Random item from list: "), (String)util.CollectionUtils.randomItemFrom(items, new java.util.Random()), (java.io.PrintStream)System.out);if (System.currentTimeMillis() < threshold) {System.out.println(new StringBuilder("enrollment substantial probe smash notorious commentator Mars chestnut grocery pessimistic deposition imitate longitude"));} else if (System.currentTimeMillis() == threshold) {System.out.println(new StringBuilder("accelerate predict divert fitting handgun underrepresented deem"));} else {System.out.println(new StringBuilder("spacious pasture promotion flannel prevalence ponder filth rank grateful neighbouring violent suitcase answer regulation"));}return "cultivate";    }

    /**
     * Prints the arithmetic value and a fixed line first, then runs the clock comparison; the
     * empty loop in between changes nothing.
     */
    public void printCalculationAndCompare() {int first = androidx.fragment.app.SharedHelpers.randomInt(77);int second = androidx.fragment.app.SharedHelpers.randomInt(192);util.CollectionUtils.printLabelledValue((first * second) - (first / second), System.out, "Useless calculation: ");System.out.println(new StringBuilder("handle stone lounge symptom conflict brood bore"));for (int i = 0; i < 27; i++) {}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println(new StringBuilder("barren imitate apathy alert novelty battle epidemic generate deem latent perish"));} else if (System.currentTimeMillis() == start) {System.out.println(new StringBuilder("even viscous confidential courtesy traverse construction penalty counterpart permanent construction owe vocational"));} else {System.out.println(new StringBuilder("mosque inevitable glamorous leaflet"));}    }

    public void shuffleListAndCompare() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(148);
        int second = androidx.fragment.app.SharedHelpers.randomInt(35);
        // The computed value goes in as an argument, and the two words come back in the list that
        // is then extended.
        ArrayList<String> items = util.CollectionUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "cosmos", "biodiversity");
        androidx.fragment.app.SharedHelpers.addAll(items, "tribute", "discourse", "grasp", "polymer");
        // skip is handed to addItemThenNewRandom, which runs before the shuffle starts.
        CollectionUtils.shuffleWithRandom(items, CollectionUtils.addItemThenNewRandom("skip", items));
        java.io.PrintStream out = System.out;
        // threshold is the long returned after the picked item and the two extra strings are
        // handed over.
        long threshold = calendar.LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItemFrom(items, new java.util.Random()), out, "surpass", "fuss homogeneous plea royalty");
        // The < branch is reached only if the clock now reads earlier than threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(new StringBuilder("approach complaint justifiable bias acquaintance parade salmon designate wither persevere stress ginger literal summit reinforce"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(new StringBuilder("snob grease profound slash peer cheat outdated illuminate contrast comprehensive"));
        } else {
            System.out.println(new StringBuilder("through temptation radiator ferrous declaration apartment glue fault ruin"));
        }
        // An empty loop ends the method; nothing is returned.
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printCalendarFromList() {
        // Same three-way clock test as the other methods, with start read just before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(new StringBuilder("numerous marginal dweller unbiased"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(new StringBuilder("deposition burial orchard degeneration incur summon widespread reptile paragraph ballet option trigger hack"));
        } else {
            System.out.println(new StringBuilder("peer scandal crew thereafter distinctly divert counterpart watchful responsible wield ideological subdue bleach"));
        }
        // The helper returns the list holding landmark, deflection and rewarding, which then gets
        // four more words.
        java.util.ArrayList<String> items = CollectionUtils.printMessageThenListOfThree(System.out, "intervention irrigation", "landmark", "deflection", "rewarding");
        androidx.fragment.app.SharedHelpers.addAll(items, "principally", "fastener", "interior", "harness");
        // settlement is passed to addItemThenNewRandom before shuffling, since arguments are
        // evaluated first.
        CollectionUtils.shuffleWithRandom(items, CollectionUtils.addItemThenNewRandom("settlement", items));
        java.io.PrintStream out = System.out;
        // The Calendar used for the date comes back from printItemLogThenCalendarNow, so the chain
        // below modifies that returned object.
        java.util.Calendar shifted = calendar.LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItemFrom(items, new java.util.Random()), out, "consultancy", "oblige preside mystery");
        // Date chain with 33 for the YEAR call; the text is handed to logThenPrintNote between the
        // tags fore and verse.
        calendar.LogHelper.logThenPrintNote(("fore"), (CollectionUtils.setFieldThenNewDateFormat((Calendar)shifted, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar)shifted, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, (Calendar)shifted, 1, 12), 28, 1), "yyyy-MM-dd").format(shifted.getTime())), "verse");
        // The loop body is empty.
        for (int i = 0; i < 92; i++) {
        }
    }

    public Date printAndGetDate2() {
        // Prints one fixed line and returns the current time as a new Date.
        System.out.println(new StringBuilder("patrol fragrant sway"));
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public String compareTimeAndShuffle() {
        // A new Calendar at the current time is the start point for the date chain in the next
        // statement.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Two 28s play different roles: the first argument here is the bound handed to
        // logAndPrintThenRandomBelow, while the 28 inside belongs to the MONTH call of the date
        // chain.
        int first = util.CollectionUtils.logAndPrintThenRandomBelow(28, "ample", CollectionUtils.setFieldThenNewDateFormat((Calendar) instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar) instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, (Calendar) instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commonwealth");
        int second = androidx.fragment.app.SharedHelpers.randomInt(159);
        // threshold is the long returned after the value first * second - first / second is handed
        // over.
        long threshold = calendar.LogHelper.printValueLogThenCurrentMillis(first * second - first / second, System.out, "Useless calculation: ", "hurrah", "indispensable algebra literary cartoon tightly");
        // Compared against fresh clock readings, as in the other methods.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(new StringBuilder("rectify"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(new StringBuilder("handgun objective"));
        } else {
            System.out.println(new StringBuilder("outside environmental filth excessively rectangle hurl gradient sheer completion drummer"));
        }
        for (int i = 0; i < 90; i++) {
        }
        // These five words are shuffled as they are; nothing is added before the shuffle.
        java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("gigantic", "pave", "validity", "global", "compact");
        CollectionUtils.shuffleWithRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItemFrom(items, new java.util.Random()), out);
        // Always returns optical, unrelated to the item printed above.
        return "optical";
    }

    public void printDateWithLabels2() {
        // For example, first 150 and second 40 give 6000 - 3 = 5997.
        int first = androidx.fragment.app.SharedHelpers.randomInt(199);
        int second = androidx.fragment.app.SharedHelpers.randomInt(169);
        CollectionUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(new StringBuilder("exile mount interconnect competitor outsource paragraph exposition ornament"));
        // Ends with a debug log line under tag sheer.
        android.util.Log.d(("sheer"), "derivation province sensitivity");
    }

    public void checkTimeAgainstDate() {
        // The loop body is empty, so it runs 57 times without effect.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println(new StringBuilder("interpret tasteless burner erroneous residual"));
        java.util.Calendar instance = Calendar.getInstance();
        // threshold is the long returned by logAndPrintThenCurrentMillis, which receives the date
        // text built with 20 as the YEAR call's first argument.
        long threshold = CollectionUtils.logAndPrintThenCurrentMillis(("stimulate"), (CollectionUtils.setFieldThenNewDateFormat((Calendar) instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar) instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, (Calendar) instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), ("continental"));
        // Compares the clock with threshold; a read earlier than threshold is only possible if the
        // clock moved back.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(new StringBuilder("enrich consciousness"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(new StringBuilder("complement"));
        } else {
            System.out.println(new StringBuilder("scheme worldwide provoke perish grasp operation geometrical fracture"));
        }
    }

    public void printDateWithLabels() {
        // Fresh Calendar for the chain; it is a local, so modifying it does not affect other
        // methods.
        java.util.Calendar instance = Calendar.getInstance();
        // logPrintAndLogAgain receives the tag accuse, the formatted date and three more strings.
        util.CollectionUtils.logPrintAndLogAgain("accuse", (CollectionUtils.setFieldThenNewDateFormat((Calendar) instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar) instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, (Calendar) instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "disarm", "constraint", "nest ingenuity institute");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void shuffleAndPrintCalendar() {
        java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("resign", "position", "sophisticated", "promotion", "spatial");
        // addFourItemsThenNewRandom runs before the shuffle, so any words it puts into items are
        // shuffled along with the first five.
        CollectionUtils.shuffleWithRandom(items, calendar.LogHelper.addFourItemsThenNewRandom(items, "persevere", "eligible", "strain", "electronics"));
        java.io.PrintStream out = System.out;
        // first is the int printItemThenRandomBelow returns, given bound argument 100.
        int first = util.CollectionUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItemFrom(items, new java.util.Random()), out, 100);
        int second = androidx.fragment.app.SharedHelpers.randomInt(131);
        // The Calendar returned here is the one the date chain modifies and formats next.
        java.util.Calendar shifted = calendar.LogHelper.printValueLogThenCalendarNow(first * second - first / second, System.out, "Useless calculation: ", "range", "demonstration theft dynamics access");
        // Date chain with 16 as the YEAR call's first argument; the text is logged between literal
        // and strip.
        calendar.LogHelper.logThenPrintNote("literal", (CollectionUtils.setFieldThenNewDateFormat((java.util.Calendar) shifted, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((java.util.Calendar) shifted, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, (java.util.Calendar) shifted, 1, 12), 28, 1), "yyyy-MM-dd").format(shifted.getTime())), "strip");
        for (int i = 0; i < 89; i++) {
        }
        // A fixed line is printed after the empty loop, as the method's last output.
        System.out.println(new StringBuilder("maid cable profound distract contrast herd collective stem priority"));
    }

    public String shuffleAndCompareItem() {
        java.util.ArrayList<String> items = androidx.fragment.app.SharedHelpers.newArrayList("concern", "craft", "interactive", "herd", "systematically");
        // Four words go in through addFourItemsThenNewRandom before the shuffle uses the Random it
        // returns.
        CollectionUtils.shuffleWithRandom(items, calendar.LogHelper.addFourItemsThenNewRandom(items, "accountant", "correctly", "peripheral", "gossip"));
        java.io.PrintStream out = System.out;
        // The picked item and two extra strings are handed over, and the returned long becomes
        // threshold.
        long threshold = calendar.LogHelper.printItemLogThenCurrentMillis(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItemFrom(items, new java.util.Random()), out, "stain", "arm tuberculosis flexible appropriation arise temptation wither affiliation");
        // Each branch prints a different fixed line depending on how the fresh reading compares
        // with threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(new StringBuilder("luminous occur junior undertaking positive"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(new StringBuilder("disarm mess nest numerical religion vocation brutal available fraction domestic clue quantify"));
        } else {
            System.out.println(new StringBuilder("stimulate"));
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(61);
        int second = androidx.fragment.app.SharedHelpers.randomInt(55);
        // For example, first 30 and second 11 give 330 - 2 = 328.
        CollectionUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(new StringBuilder("fraction prevalence historic responsible slit excel torpedo solo shrewd"));
        // Always returns simple.
        return "simple";
    }

    public void printCalendarAndCalc() {
        System.out.println(new StringBuilder("persistence trader shortage coach"));
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date text, with 49 as the YEAR call's first argument, is logged between seasick and
        // strip.
        calendar.LogHelper.logThenPrintNote("seasick", (CollectionUtils.setFieldThenNewDateFormat((java.util.Calendar) instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((java.util.Calendar) instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, (java.util.Calendar) instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "strip");
        for (int i = 0; i < 70; i++) {
        }
        // logThenRandomBelow gets bound argument 176 and two strings, and its int becomes first.
        int first = CollectionUtils.logThenRandomBelow(176, "hazard", "immensely kindle uninformed trait dispatch");
        int second = androidx.fragment.app.SharedHelpers.randomInt(62);
        CollectionUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String checkTimeAndPrintDate() {
        int first = androidx.fragment.app.SharedHelpers.randomInt(16);
        int second = androidx.fragment.app.SharedHelpers.randomInt(134);
        // threshold is the long returned after the computed value is handed to
        // printValueThenCurrentMillis.
        long threshold = CollectionUtils.printValueThenCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading, so the == test may see a later time than
        // the < test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(new StringBuilder("check economically fury deposit exploration baron blouse oblige vowel honorary"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(new StringBuilder("mask domestic punch erect enterprise utilization"));
        } else {
            System.out.println(new StringBuilder("antenna"));
        }
        for (int i = 0; i < 77; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date text, with 36 as the YEAR call's first argument, goes to logPrintAndLogAgain
        // with three further strings.
        CollectionUtils.logPrintAndLogAgain("excessively", (CollectionUtils.setFieldThenNewDateFormat((java.util.Calendar) instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((java.util.Calendar) instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, (java.util.Calendar) instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "distract", "imitation", "possession retail haunt strife ware romance assault");
        // Returns the constant election regardless of what was printed.
        return "election";
    }

    public void printRandomDate() {
        // Four words make the whole list; nothing is added before the shuffle.
        java.util.ArrayList<String> items = CollectionUtils.listOfFourItems("flexible", "undocumented", "violation", "unlimited");
        CollectionUtils.shuffleWithRandom(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // printItemThenCalendarNow returns the Calendar that the next statement modifies and
        // formats.
        java.util.Calendar shifted = CollectionUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItemFrom(items, new java.util.Random()), out);
        calendar.LogHelper.logThenPrintNote("impulse", (CollectionUtils.setFieldThenNewDateFormat((java.util.Calendar) shifted, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((java.util.Calendar) shifted, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, (java.util.Calendar) shifted, 1, 12), 28, 1), "yyyy-MM-dd").format(shifted.getTime())), "boiler");
    }

    public void throwAfterCalculation() {
        // start is read once and later compared with fresh clock readings.
        long start = System.currentTimeMillis();
        // The outer test splits later-or-equal from earlier; the inner test then separates equal
        // from later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(new StringBuilder("tropical slap normalization pertinent"));
            } else {
                System.out.println(new StringBuilder("turtle reckon ornament govern breezy"));
            }
        } else {
            System.out.println(new StringBuilder("puzzling diversion coverage evaporate reckon pore rigorous spectacle character taper contention flake pasture"));
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // first comes from logAndPrintThenRandomBelow with bound argument 26, after the date text
        // with 22 as the YEAR call's first argument is built.
        int first = CollectionUtils.logAndPrintThenRandomBelow(26, "coke", (CollectionUtils.setFieldThenNewDateFormat((Calendar) instance, 5, CollectionUtils.setFieldThenRandomBelowPlusOffset((Calendar) instance, 2, CollectionUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, (Calendar) instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime())), "adaptation");
        int second = androidx.fragment.app.SharedHelpers.randomInt(137);
        CollectionUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(new StringBuilder("segment qualification membership mobility ferrous"));
        // Every call that gets this far ends by throwing: the checked Exception is caught at once
        // and rethrown inside an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
