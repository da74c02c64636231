/*
 * Each method runs a short fixed script built from helper calls. It may build a list of word
 * literals, shuffle it with a Random returned by a helper, and print one item chosen with a
 * second, fresh Random. It may set a Calendar step by step from helper-drawn numbers and format it
 * as year-month-day text. It may combine two ints as a*b - a/b and pass the result to print
 * helpers, or branch on clock readings to print one of three messages. The class has no fields, so
 * no state is shared and the methods can be called in any order. Three methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves the same as any other, and the static and
 * instance methods do not affect each other.
 */
public class DecoyTasks2 {

    /**
     * The first operand comes from a helper given 52 and a message, and the second from
     * randomInt(70). Their combination is printed with a label, then a closing line is printed.
     */
    public static void runCalculationDemo (String[] args) {
        int a = ListUtils.printAndNextInt(52, System.out, "receiver stiffness cautious ivory");
        int b = SharedHelpers.randomInt(70);
        // Both divisions are integer divisions. For example, a=10 and b=4 gives 40 - 2 = 38. If b
        // comes back as 0, a / b throws ArithmeticException before anything is printed here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The trailing semicolon is the whole loop body, so this only counts a local variable up
        // to 4 and changes nothing else.
        for (int i = 0; i < 4; i++);
        System.out.println("revenue certify synthesis complaint viewpoint lawsuit");
    }

    /**
     * Five words come from createList, and three more go to addThreeAndCreateRandom, whose
     * returned Random drives the shuffle. The pick then uses a separate new Random, so the chosen
     * item does not follow the shuffle generator's sequence.
     */
    public static void runRandomItemDemo (String[] args) {
        ArrayList x = LogHelper.createList("affirm", "opium anniversary steady enlighten superb accountable negotiate", "deformation", "correctly", "number");
        Random random = ListUtils.addThreeAndCreateRandom(x, "recruiter", "inorganic", "hoist");
        ListUtils.shuffle(x, random);
        // The list is a raw ArrayList, so randomItem's result needs this cast. Every element
        // supplied in this method is a String literal.
        long r = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
        // Each condition reads the clock again, so the equality test compares r against a second,
        // later reading. Exactly one of the three messages prints, depending on how r relates to
        // those readings.
        if (System.currentTimeMillis() < r) System.out.println("gigantic latitude offensive flat bait approach instinctively doom competence complicated gender battery spectacle flock");
        else if (System.currentTimeMillis() == r) System.out.println("entertainment strategy deputy lathe garage distribution incapable fastener faculty apologize institution elliptical input cleanliness");
        else System.out.println("reside perpendicular obedient dreadful upgrade whitewash electrode orient exert session");
        System.out.println("frankly");
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale. The
     * same calendar passes through three helper calls in order: year (with 1970), then field 2
     * with month, then field 5 with day. Only after that is getTime read, so the formatted text
     * reflects all three steps. The literals 2 and 5 equal Calendar.MONTH and
     * Calendar.DAY_OF_MONTH.
     */
    public static void runRandomDateDemo (String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // In the usual java.text pattern syntax, uppercase MM is the month and lowercase mm would
        // be minutes. The resulting text is handed to logAndGetTime, whose long drives the branch
        // below.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long y = ListUtils.logAndGetTime("currency", date, "insistent");
        if (System.currentTimeMillis() < y) System.out.println("grasshopper hide consistent pulley immense lodging stainless degeneration optimism equator scholarship");
        else if (System.currentTimeMillis() == y) System.out.println("strategy");
        else System.out.println("randomly poll correctly mirror atom appoint deteriorate perimeter bypass evaluation chronic precision contention tensile endanger");
        for (int i = 0; i < 33; i++);
        System.out.println("eradicate confidential manual prospect brand bugle footpath");
    }

    /**
     * Prints two fixed lines in order and makes no helper calls.
     */
    public static void runEmptyLoopDemo (String[] args) {
        for (int i = 0; i < 25; i++);
        System.out.println("rally version studio discount texture weave");
        System.out.println("calibration vulnerable punch formerly revenue dignity prevailing");
    }

    /**
     * Nine words come from newArrayList plus addAll, and two more are passed to
     * addTwoAndCreateRandom. After the shuffled list's pick is printed, a new Date is created
     * last, so it reflects the moment after printing and has no link to the list.
     */
    public Date shuffleListAndGetDate() {
        ArrayList x = SharedHelpers.newArrayList("division", "prophecy", "spice", "grocery", "popularity");
        SharedHelpers.addAll(x, "suppress", "memorable", "spacious", "host");
        Random random = ListUtils.addTwoAndCreateRandom(x, "ass", "typical");
        ListUtils.shuffle(x, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
        for (int i = 0; i < 63; i++);
        return new Date();
    }

    /**
     * Runs two stages in sequence. The first is a calculation whose helper returns a long that is
     * compared with the clock. The second is the calendar pipeline (with 33), whose formatted date
     * is passed to logMessage between two words.
     */
    public void checkCalculationTimeAndLogDate() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(187);
        // Here a comes from randomInt(76) and b from randomInt(187). For example, a=5 and b=2
        // gives 10 - 2 = 8, which is passed on with the label.
        long x = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) System.out.println("microwave lag intonation warfare overstate genetic infect proficiency ritual");
        else if (System.currentTimeMillis() == x) System.out.println("spectacle hip stray");
        else System.out.println("restructure dissolve cover endorsement");
        for (int i = 0; i < 99; i++);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(33, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("straightforward", date, "geology");
    }

    /**
     * The first operand comes from logAndNextInt with bound argument 30 and a tag and message, so
     * that log call precedes the calculation. The date pipeline (with 37) and its log follow, and
     * a fixed line prints last.
     */
    public void calculateAndLogDate() {
        int a = ListUtils.logAndNextInt(30, "equilibrium", "gathering mystery statistics sensor persuasion vessel surplus");
        int b = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(37, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stationery", date, "gathering");
        System.out.println("mend unbiased tap decode quartz slide senseless terminology interview");
    }

    /**
     * Since now is read straight from the clock, the first branch needs a later reading to be
     * smaller, which happens only if the wall clock is set back between reads. The middle branch
     * runs when both reads fall in the same millisecond; otherwise the third runs.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("defect disappear");
        else if (System.currentTimeMillis() == now) System.out.println("magnetism legalize softness vegetarian hasty deposition politics assault");
        else System.out.println("flock Christ miniature phenomenon taper commerce wildlife rebellion inland admiration periodic lever fascinate sign");
        // Log.d writes at Android's debug priority, which logcat filters may hide.
        Log.d("luminous", "subconscious neglect adoption pasture abnormally");
        // Four words come from printAndCreateList, four more from addAll, and one from
        // addOneAndCreateRandom. That last helper takes the word before the list, unlike the other
        // add helpers here.
        ArrayList x = ListUtils.printAndCreateList(System.out, "martyr Thanksgiving overexcited cartridge questionable", "revive", "lounge", "gnaw");
        SharedHelpers.addAll(x, "discipline", "lag", "institution", "satellite");
        Random w = ListUtils.addOneAndCreateRandom("convert", x);
        ListUtils.shuffle(x, w);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
    }

    /**
     * Prints a line, branches on the clock, then prints a calculation from randomInt(189) and
     * randomInt(149). The returned Date is created after all of that output.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("consensus flaw forsake maple goodness conspicuous uranium slack lobbyist courteous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hiss enrollment volunteer");
        else if (System.currentTimeMillis() == now) System.out.println("abundance paralyze alien stress irony pose craft");
        else System.out.println("vocational cater noted accelerate handout literally thresh segment constant classic");
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++);
        return new Date();
    }

    /**
     * Five words plus four added by LogHelper.addFourAndCreateRandom, which also supplies the
     * shuffle Random. The picked item goes to printItemAndLog together with the stream and a tag
     * and message.
     */
    public void pickRandomItem() {
        ArrayList x = SharedHelpers.newArrayList("reckless", "stimulus", "personality", "suspect", "species");
        Random random = LogHelper.addFourAndCreateRandom(x, "plead", "wishful", "grocery", "worship");
        ListUtils.shuffle(x, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, "response", "induction waggon");
    }

    /**
     * The calculation value goes into printCalculationAndCreateList, which returns the list that
     * is then extended. "flexible" is passed both at creation and to addThreeAndCreateRandom; if
     * both calls add it, randomItem sees it twice.
     */
    public String pickItemAndReturnWord() {
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(161);
        ArrayList x = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "barely", "flexible");
        SharedHelpers.addAll(x, "eject", "dependant", "bitterness", "interpret");
        Random random = ListUtils.addThreeAndCreateRandom(x, "indicative", "flexible", "scarcity");
        ListUtils.shuffle(x, random);
        long r = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
        if (System.currentTimeMillis() < r) System.out.println("theorem hug");
        else if (System.currentTimeMillis() == r) System.out.println("knight projector");
        else System.out.println("reckon difficult release primitive lessen regulation strive blaze latent snobbish");

        // Returned whatever item was picked and whichever branch ran.
        return "acquaint";
    }

    /**
     * Runs the same three-way clock comparison as compareTimeAndPickItem and then returns a fixed
     * word.
     */
    public String compareTimeAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("frontier uproar conservative dramatically fuss shortage crash flatter oar clasp tragedy heighten panic");
        else if (System.currentTimeMillis() == now) System.out.println("wardrobe foster malice isolate ignorance snore whoever popularity cavity hostile lubricate");
        else System.out.println("outsource");
        return "yoke";
    }

    /**
     * After the clock branch, the date pipeline (with 11) produces text that logDateAndNextInt
     * receives along with 179. That helper returns the first operand, so the date is handed off
     * before the calculation is printed.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 44; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("ramble petty practical sheriff subtle immense kidney ecology introduce Jupiter economically molecular hasty");
        else if (System.currentTimeMillis() == now) System.out.println("program forthcoming fracture");
        else System.out.println("concession scrap missionary immerse infinity vigorous exclusive vulgar predecessor thermal adjacent possibility");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndNextInt(179, "weaver", date, "terrorist");
        int b = SharedHelpers.randomInt(182);
        // b comes from randomInt(182). The combined value goes to printCalculationAndLog along
        // with a tag and message.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "trivial", "start frequency indulge even commonwealth bed");
        System.out.println("coincide donor fabricate shrub lobbyist hinder spatial cartoon seaside deduction");
    }

    /**
     * Returns a fixed word; the loop before it changes nothing outside itself.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 24; i++);
        return "spectacle";
    }

    /**
     * Every step before the try, including the date handoff and the printed calculation, finishes
     * before the failure. Anything they print or log stays in place even though the call fails.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(19, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndNextInt(40, "mess", date, "microprocessor");
        int b = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers always receive RuntimeException whose
        // getCause() holds the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three stages run in order: list pick, clock branch, then date and calculation. The returned
     * Date comes from printCalculationAndGetDate, so what it holds is decided by that helper, not
     * here.
     */
    public Date pickItemAndGetCalculatedDate() {
        ArrayList x = ListUtils.printAndCreateList(System.out, "prophet", "theft", "arise", "chaos");
        SharedHelpers.addAll(x, "implore", "criminal", "slim", "lawsuit");
        Random w = ListUtils.addThreeAndCreateRandom(x, "scorch", "tuition", "romantic");
        ListUtils.shuffle(x, w);
        long r = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, "heater", "principle counsel significant capacity unrealistic fabrication");
        if (System.currentTimeMillis() < r) System.out.println("stroll merge furious infinitely presumably roam kidnap descendant enviable feminine portray conscientious prevail");
        else if (System.currentTimeMillis() == r) System.out.println("irrelevant religion");
        else System.out.println("twist fuss ginger successor overwhelming gown outnumber principle habitual elevate proficiency");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logDateAndNextInt(158, "expedition", date, "subsequent");
        int b = SharedHelpers.randomInt(149);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation uses randomInt(84) and randomInt(16) and seeds the list, which grows by four
     * words twice before the shuffle and pick. A fixed word is returned.
     */
    public String calculateAndPickItem() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(16);
        ArrayList x = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "dreadful", "volunteer");
        SharedHelpers.addAll(x, "inferior", "vivid", "degrade", "Thanksgiving");
        Random random = LogHelper.addFourAndCreateRandom(x, "reserved", "decisive", "violent", "grove");
        ListUtils.shuffle(x, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, "stiffness", "banquet empirical rap collaborate upgrade stiff episode inaction drummer");
        return "compelling";
    }

    /**
     * Like shuffleListAndGetDate, but it starts with a debug log entry and gets the first four
     * words from printAndCreateList. The new Date is created after the pick is printed.
     */
    public Date logAndGetDate() {
        Log.d("bridge", "buck main mournful");
        ArrayList x = ListUtils.printAndCreateList(System.out, "recruiter deem finance specification sofa zinc impart situated threshold flee", "bizarre", "shrink", "web");
        SharedHelpers.addAll(x, "video", "jam", "decimal", "profitable");
        Random random = ListUtils.addTwoAndCreateRandom(x, "assault", "interfere");
        ListUtils.shuffle(x, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
        for (int i = 0; i < 72; i++);
        return new Date();
    }

    /**
     * Unlike the other date pipelines, the Calendar comes from printItemLogAndGetCalendar rather
     * than Calendar.getInstance. Whatever state that helper gives it is the base that the year,
     * month and day steps then change.
     */
    public void pickItemAndCompareDateTime() {
        ArrayList x = SharedHelpers.newArrayList("soy", "contaminate", "cornerstone", "conventional", "precision");
        Random random = LogHelper.addFourAndCreateRandom(x, "ineffective", "individual", "compromise", "dedicate");
        ListUtils.shuffle(x, random);
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, "odds", "clatter pumpkin prevalence abstract erupt barrier integrity skip jam");
        int month = ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long y = ListUtils.logAndGetTime("shove", date, "outnumber");
        if (System.currentTimeMillis() < y) System.out.println("vicious divert exposition scheme ideologically fulfill skip mischief cradle editorial");
        else if (System.currentTimeMillis() == y) System.out.println("bushel stereo uneven gown incalculable dorm nominate bug corruption misery cognitive slim fence earnings");
        else System.out.println("vocation representative implore merge pierce walnut expel invoice whoever analogue construction industrious");
        for (int i = 0; i < 30; i++);
    }

    /**
     * The operands come from randomInt(70) and randomInt(11) and are combined after a counting
     * loop that has no effect outside itself.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 12; i++);
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(11);
        // For example, a=9 and b=4 gives 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus three added by addThreeAndCreateRandom are shuffled with its Random, and
     * then one item picked with a fresh Random is printed.
     */
    public void pickItemFromShuffledList() {
        ArrayList x = SharedHelpers.newArrayList("denationalize", "historic", "exceptional", "deficient", "capacitor");
        Random random = ListUtils.addThreeAndCreateRandom(x, "cereal", "inversely", "distortion");
        ListUtils.shuffle(x, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
    }

    /**
     * The picked item is printed before the throw, so the output appears even though the call
     * always ends in a RuntimeException wrapping "Failed".
     */
    public void pickItemAndFail() {
        ArrayList x = SharedHelpers.newArrayList("deliver", "mercury", "rear", "intense", "reptile");
        Random random = ListUtils.addThreeAndCreateRandom(x, "Thanksgiving", "knight", "thoughtless");
        ListUtils.shuffle(x, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date, from the pipeline with 46, feeds logAndCreateList. The list it returns
     * is extended by two words, shuffled, and one item is printed and logged with a tag.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList x = ListUtils.logAndCreateList("repeal", date, "provoke", "nutritious", "displacement");
        Random random = ListUtils.addTwoAndCreateRandom(x, "ham", "monetary");
        ListUtils.shuffle(x, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, "spokesman", "refrain fragrant exclusive corruption desert hardy");
        System.out.println("domestic fort sanitation regularity courteous reliable fabricate panic persevere");
    }

    /**
     * A counting loop with no outside effect precedes the date pipeline (with 34), whose text is
     * logged between two words.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 75; i++);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("orientation", date, "affiliate");
    }

    /**
     * Same steps as loopAndLogDate without the loop, using 46 in the year step as
     * pickItemFromDateList does.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("violent", date, "symmetry");
    }

    /**
     * The first operand g comes from printItemAndNextInt with 196, so the pick is printed before
     * the calculation. Here the randomInt(128) value is the divisor. For example, g=20 and a=6
     * gives 120 - 3 = 117, and a zero divisor throws ArithmeticException.
     */
    public void pickItemAndCompareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList x = ListUtils.logAndCreateList("erosion", date, "motive", "pause", "milestone");
        SharedHelpers.addAll(x, "interaction", "complicated", "prejudice", "slave");
        Random random = ListUtils.addTwoAndCreateRandom(x, "vicinity", "complaint");
        ListUtils.shuffle(x, random);
        int g = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, 196);
        int a = SharedHelpers.randomInt(128);
        long b = ListUtils.printCalculationAndGetTime(g * a - g / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) System.out.println("chaos extent narrow mustard massive permeate triumphant deposit");
        else if (System.currentTimeMillis() == b) System.out.println("buffalo displacement jail mismanagement portable slavery");
        else System.out.println("view profound glory diet rigor yearn inaccessible");
        for (int i = 0; i < 98; i++);
        // Logged last, after whichever branch ran.
        Log.d("detective", "prevalence flee dilute shame");
    }

    /**
     * Prints one line, then always throws RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    public void printAndFail() {
        System.out.println("scarlet mortality outweigh qualification ineffective assume haul criteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle here uses a plain new Random instead of one returned by an add helper. The Date
     * returned is whatever printItemAndGetDate produces after printing the pick.
     */
    public Date pickItemFromDateListAndGetDate() {
        Log.d("outdated", "mistress restructure incalculable ignorance hum upgrade numerous worldwide");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList x = ListUtils.logAndCreateList("dispatch", date, "persecute", "instantaneous", "program");
        ListUtils.shuffle(x, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out);
    }

    /**
     * Nine words from newArrayList and addAll plus one from addOneAndCreateRandom are shuffled
     * with that helper's Random. The pick is printed and logged with a tag.
     */
    public void pickItemFromMergedList() {
        ArrayList x = SharedHelpers.newArrayList("gigantic", "uneven", "principally", "server", "cautious");
        SharedHelpers.addAll(x, "tape", "embarrass", "modulate", "breakfast");
        Random random = ListUtils.addOneAndCreateRandom("suspicious", x);
        ListUtils.shuffle(x, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), System.out, "redefine", "proceeding redefine inaugurate");
    }

    /**
     * Prints a line, runs the date pipeline (with 10), and hands the text to logTwiceAndGetTime
     * with four more words. Its returned long is then compared with two fresh clock readings to
     * pick one of three messages.
     */
    public void compareDateTime() {
        System.out.println("panic nutritious deprive access");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long y = LogHelper.logTwiceAndGetTime("literal", date, "restructure", "migrate", "flavor butt overwhelming whale");
        if (System.currentTimeMillis() < y) System.out.println("waggon jail commerce usage humanistic column diversion organic sculpture dove bacterium ingenious");
        else if (System.currentTimeMillis() == y) System.out.println("conservation prolong bitterness fascinate obstinate mountainous sophisticated exposition mend prospective expedition");
        else System.out.println("lounge pragmatic cite suspicious fulfill squeeze throne untiring accrue");
        for (int i = 0; i < 31; i++);
    }
}
