/*
 * Runs independent routines that print fixed text to standard output, send Android debug log
 * lines, compare clock readings, shuffle and sample small string lists, and print integer results,
 * all through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class
 * has no fields, and every Calendar, Random and list a method uses is created inside that method,
 * so no call order is required. Data moves only between helper calls within one method: a number
 * returned after printing a picked item, for instance, feeds the arithmetic handed to a print
 * helper. Some methods end by always throwing a RuntimeException, and the Date- and
 * String-returning ones give back a new Date, a helper-made Date or a fixed word.
 */
package com.bradelin.boxbrowser.demo45;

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

/**
 * With no instance state, a freshly constructed object is all any instance method needs, and the
 * two static methods need none.
 */
public class NoiseGenerator {
    public void printHerald() {
        System.out.println("herald paralyze");
    }

    public Date getTimestampReport() {
        // Each condition below calls currentTimeMillis again, so the == test uses a later read
        // than the < test. The first branch runs only if the wall clock is set back between reads.
        // The second runs when the reads fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation distort tank diverse justifiable approve emphasize substantial rebuke endanger foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile overwhelming array glamorous contradict pal amend intonation perfection");
        } else {
            System.out.println("transverse resent hollow platform ham disconnect coward disastrous ferrous alphabetical plague box lack primitive polar");
        }

        // The helpers nest, so setCalendarYear runs first on cal1, its result feeds
        // setCalendarMonth, and that result feeds setCalendarDayAndFormat. Only after all three
        // return is cal1.getTime() evaluated and passed to format, so the printed text shows cal1
        // as the helpers left it.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logAndPrint("brood",
                ListUtils.setCalendarDayAndFormat(cal1, 5, ListUtils.setCalendarMonth(cal1, 2, ListUtils.setCalendarYear(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "deformation");
        // The returned Date comes from the helper, which also gets System.out and a message, not
        // from the clock read above.
        return LogHelper.printAndCreateDate(System.out, "establish kilowatt religion subtle fade specific correlation");
    }

    public Date pickRandomItemAndReturnDate() {
        // The debug line goes to the Android log under the tag "contribute", separate from the
        // System.out text printed below.
        Log.d("contribute", "makeup presentation randomly workshop deny submerge viscous emigrate can mechanics");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("decline dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("token inhale tug destructive unemployment jewellery convict practicable dare linger territory patrol stall");
        } else {
            System.out.println("tempting qualification courteous");
        }

        // The list is raw, so picked elements come back as Object and need the String cast further
        // down.
        ArrayList list = SharedHelpers.newArrayList("Roman", "bronze", "distort", "server", "hit");
        // The shuffle uses the Random that the helper returns after it has been handed the list
        // and four extra words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "apartment", "accomplish", "elemental", "rebuke"));
        PrintStream out = System.out;
        // A second, unseeded Random drives the pick, independent of the one used for shuffling.
        // The helper prints the prefix and item, and its int result becomes count1.
        int count1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int count2 = SharedHelpers.randomInt(120);
        // Integer math with truncating division: count1 = 7 and count2 = 3 give 21 - 2 = 19. If
        // count2 is 0, the division throws ArithmeticException before anything prints.
        ListUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        return LogHelper.printAndCreateDate(System.out, "branch authority humidity ultrasonic criticism probe");
    }

    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("toss sorrowful certify peculiarity layout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable remove solar resist evolution transverse ornament main");
        } else {
            System.out.println("habitual stem bald uproar receiver ruby suit apologize");
        }

        Calendar cal = Calendar.getInstance();
        // Same nesting order as elsewhere: year, then month, then day-and-format, then
        // cal.getTime() is formatted after all three have acted on cal.
        LogHelper.logAndPrint("payroll",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "approach");
        for (int i = 0; i < 60; i++) {}

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(159);
        // The list is made by the helper that also prints the calculation, with "engage" and
        // "whilst" passed along, so its contents depend on that helper.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "engage", "whilst");
        // The list is shuffled with a Random that the helper builds after receiving the list and
        // two more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fuss", "intervention"));
        PrintStream out = System.out;
        // The picked item is appended to the prefix builder and written to out, with no value
        // returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date createCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // first is whatever logAndGetNumber returns after being given 62, a tag, the formatted
        // date and a word, so the formatted date string is built before the call.
        int first = ListUtils.logAndGetNumber(62, "lobby",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ongoing");
        int second = SharedHelpers.randomInt(181);
        // limit is the long returned by the helper that prints the calculation, not a local clock
        // read, so which branch below runs depends on that value.
        long limit = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("blacksmith induce regularity ventilate towards notify vaccinate inexhaustible pickle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("historic convincing operation proficient hostage particle appeal");
        } else {
            System.out.println("agonize butt");
        }

        // The returned Date is a fresh reading of the current time, unrelated to cal or limit.
        return new Date();
    }

    /**
     * Logs, prints, then returns a Date for the moment of the call.
     */
    public Date logAndReturnNewDate() {
        Log.d("album", "bearing watt");
        System.out.println("quartz start unfold anonymous resent invasion propulsion crew");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        // Four fixed words are shuffled with an unseeded Random, so order and pick vary from run
        // to run.
        ArrayList list = ListUtils.createListOfFour("eradicate", "preserve", "coordination", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the long returned by the helper after it prints the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as the chained checks elsewhere: equal,
        // later, or earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeptical anxiety alternate fly fearless mount harness recreation decidedly switch lattice jewellery definite");
            } else {
                System.out.println("constant linger validity option gender corruption");
            }
        } else {
            System.out.println("collective");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("frontier",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignorance");
        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries "Failed", and it needs no throws clause. The date
        // logging above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 7; i++) {}
        // "grim violent" is a single element containing a space, so the list starts with five
        // entries.
        ArrayList list = LogHelper.createListOfFive("consultation", "grim violent", "fossil", "relay", "cape");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mechanism", "extinction", "strap"));
        PrintStream out = System.out;
        // 114 is passed with the picked item, and first is the helper's int result.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(87);
        // Same formula as the other methods, for example first = 10 and second = 4 gives 40 - 2 =
        // 38. A zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formatCalculatedDate() {
        // The start time is read once, and each branch test reads the clock again.
        long nowOrig = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOrig) {
            System.out.println("abolition detain correlation publicity suitcase publicity utilization sanitation");
        } else if (System.currentTimeMillis() == nowOrig) {
            System.out.println("integrity");
        } else {
            System.out.println("revolutionize subsequently auxiliary brightness comparable ridiculous exceptional throne amusement decimal");
        }

        int operand1 = SharedHelpers.randomInt(194);
        int operand2 = SharedHelpers.randomInt(56);
        // mainCalendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance, so the chain below changes that instance.
        Calendar mainCalendar = LogHelper.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        // The method returns whatever Date logAndCreateDate produces; the formatted date string is
        // only one of its arguments.
        return LogHelper.logAndCreateDate("random",
                ListUtils.setCalendarDayAndFormat(mainCalendar, 5, ListUtils.setCalendarMonth(mainCalendar, 2, ListUtils.setCalendarYear(18, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCalendar.getTime()), "jeopardize");
    }

    public void runCalculationLoop() {
        for (int i = 0; i < 75; i++) {}
        // alpha and beta come straight from randomInt, and the result is printed under the
        // "Useless calculation: " label.
        int alpha = SharedHelpers.randomInt(143);
        int beta = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    public void chooseRandomAndCheckTime() {
        // Starts with five words and gets four more from addAll, giving nine before the helper
        // below may add another.
        ArrayList candidates = SharedHelpers.newArrayList("porcelain", "intimate", "significant", "corrupt", "anode");
        SharedHelpers.addAll(candidates, "victim", "vicinity", "territory", "blouse");
        // The argument order differs from the other addXAndCreateRandom helpers: the word comes
        // before the list.
        ListUtils.shuffle(candidates, ListUtils.addOneAndCreateRandom("manufacture", candidates));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        // Early returns make sure exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue fake indicative filter mighty compulsory shove enlighten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sew declaration accrue accessory follower enthusiastic geology curly subsequently compression longitude code landscape");
            return;
        }
        System.out.println("exclusive incidence irrational responsible lattice confront clash politics thereafter enroll");
    }

    public void throwAfterRandomPick() {
        int numX = SharedHelpers.randomInt(88);
        int numY = SharedHelpers.randomInt(169);
        // pool is built by the print-calculation helper with two more words, then shuffled and
        // sampled like the other lists.
        ArrayList pool = ListUtils.printCalculationAndBuildList(numX * numY - numX / numY, System.out, "Useless calculation: ", "coverage", "dolphin");
        ListUtils.shuffle(pool, ListUtils.addThreeAndCreateRandom(pool, "adore", "trend", "wasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}

        // The stamp is taken right before the checks, so the later-than branch needs the
        // millisecond to change between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("stress merge symposium rate");
            } else {
                System.out.println("input regiment allergic feasibility beam disproportionately vessel fright greed");
            }
        } else {
            System.out.println("hop merit absolutely intercourse retailer courteous slave dissipate vowel prejudice detect devotion diligence");
        }

        // Always throws, after the pick and the clock message have printed; callers see a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(56);
        // diff holds the helper's returned long and is compared to the clock as an absolute time
        // value.
        long diff = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads the clock again; returns stop after one message.
        if (System.currentTimeMillis() < diff) {
            System.out.println("permeate scan measure torque crucial fiscal move hasten conception thoughtless cable");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("conceit decent stuff fabric estate inherent coordination disgrace expedition snap dominant");
            return;
        }
        System.out.println("ordinarily burial construction abundance ambitious drown Jesus chill silicon derivation hook fatal garlic");
    }

    public void runDemoSequence() {
        // The list is shuffled with a Random built by the helper after it gets three more words.
        ArrayList items = SharedHelpers.newArrayList("strife", "gratitude", "usage", "negotiation", "hijack");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "backup", "elbow", "deliberate"));
        PrintStream out = System.out;
        // The picked item is printed with 127, and the helper's int becomes x1 for the formula
        // below.
        int x1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 127);
        int x2 = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("pierce widely forecast cloudy");

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("prematurely paragraph extravagant");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("oyster simple formulation rap lounge institute availability deliberate difficult trait incidentally preserve possibility");
        } else {
            System.out.println("alphabetical wade");
        }

        // The formatted date is logged under "gap" after the other output, so it prints last.
        Calendar calGlob = Calendar.getInstance();
        LogHelper.logAndPrint("gap",
                ListUtils.setCalendarDayAndFormat(calGlob, 5, ListUtils.setCalendarMonth(calGlob, 2, ListUtils.setCalendarYear(47, 1970, calGlob, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calGlob.getTime()), "marshal");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It does arithmetic, logs a date, then shuffles and
     * samples a list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(119);
        // somefmt holds the Calendar the helper returns after printing the calculation and getting
        // two extra strings.
        Calendar somefmt = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "assassinate stiff strife uninformed successor");
        // The chain changes somefmt in order year, month, day-and-format before somefmt.getTime()
        // is formatted.
        LogHelper.logAndPrint("tension",
                ListUtils.setCalendarDayAndFormat(somefmt, 5, ListUtils.setCalendarMonth(somefmt, 2, ListUtils.setCalendarYear(11, 1970, somefmt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(somefmt.getTime()), "resolute");
        for (int i = 0; i < 58; i++) {}

        ArrayList list = SharedHelpers.newArrayList("decline", "trait", "thicken", "theme", "inflation");
        // Shuffling uses the helper-built Random; the pick below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "criminal", "literary", "available"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // These two lines print after the random item, closing the method's output.
        System.out.println("territory cumulative pattern untiring orbit transform mustard caution studio allergic");
        System.out.println("resist burglar");
    }

    public void printTimeAndDate() {
        // timeVal is a local clock read, and each test reads again.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("uphold splash petty body relay suicide elimination confront masculine");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("vocabulary bitterness subject proficient stairway inject ascend mismanagement");
        } else {
            System.out.println("synthesis respectable photography refinery");
        }

        // cl1 is a fresh Calendar; after the helpers adjust it, its formatted date is logged under
        // "infect".
        Calendar cl1 = Calendar.getInstance();
        LogHelper.logAndPrint("infect",
                ListUtils.setCalendarDayAndFormat(cl1, 5, ListUtils.setCalendarMonth(cl1, 2, ListUtils.setCalendarYear(32, 1970, cl1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl1.getTime()), "conquer");
    }

    public static void logAndCompareDate(String[] args) {
        // Static. It logs, prints, then compares the clock to a helper-returned time before
        // sampling a list.
        Log.d("practice", "jack rewarding needy gratitude");
        System.out.println("extent constitute extraction undocumented atmosphere psychology skip reconcile wildfire psychology");
        Calendar cal = Calendar.getInstance();
        // reference is the long from logAndGetTime, which receives the formatted date after the
        // helper chain has adjusted cal.
        long reference = ListUtils.logAndGetTime("criteria",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");
        // Branches on the current time against reference, reading the clock once per test.
        if (System.currentTimeMillis() < reference) {
            System.out.println("offense singular ambiguous rigor disproportionately cereal electrode frequency interaction cross compulsory reverse");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("affiliation composition conduct presentation slit deform catalyst late undocumented");
        } else {
            System.out.println("prolong nursery studio neutron monetary awkward suspect oxidize geology predominant fake uphold blouse token pumpkin");
        }
        for (int i = 0; i < 97; i++) {}

        // Five words are shuffled with a Random from the helper that is given two more words.
        ArrayList list = SharedHelpers.newArrayList("comply", "dispatch", "gust", "diverge", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "console", "bacon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("applicant refine diagnose capture essential flame watt expel nickname survival");
    }

    public void compareTimeAndShufflePair() {
        // Same three-way clock comparison pattern: backwards, same millisecond, or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive bamboo procedure fill rape impart rhetorical stone context hospitality achieve trench profitable deposit code");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger instructor concern photoelectric ecological extinct insulate corruption cornerstone dolphin corrupt variation lease magnify");
        } else {
            System.out.println("competent indignation relevant punch permanent discrimination democracy plastic global shoulder");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logDateWithExtras along with three further strings.
        ListUtils.logDateWithExtras("distinguish",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominant", "validity", "obedient zinc");
        for (int i = 0; i < 28; i++) {}

        // A two-element list, so the pick is one of those two words unless the helper changed the
        // list.
        ArrayList list = LogHelper.createListOfTwo("bearing", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void calculateShuffleAndFail() {
        // first and second come from randomInt; the formula divides by second, so a zero there
        // throws before printing.
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prevail revolutionize gleam seasick spite");
            } else {
                System.out.println("extent ornament obedience supervisor handout influential thrifty kilowatt resign");
            }
        } else {
            System.out.println("beam commodity team adaptation freshen tension shrink hazard");
        }

        ArrayList list = SharedHelpers.newArrayList("float", "fill", "segregation", "breed", "compulsory");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "timely", "polarity", "inevitable"));
        PrintStream out = System.out;
        // The pick is printed and logged by printItemAndLog with two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mournful",
                "literal wink");
        // Always ends by throwing a RuntimeException that wraps the "Failed" exception, after all
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndReturnWord() {
        ArrayList list = LogHelper.createListOfTwo("veto", "reign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 163 is passed alongside the pick, and the helper's int feeds the formula.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(161);
        // cal is the Calendar returned after printing the calculation and logging two strings,
        // then adjusted by the chain below.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "eliminate",
                "consul deficiency detail orchard");
        LogHelper.logAndPrint("conformity",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure");
        // The returned word is fixed and does not depend on the shuffle, the pick or the
        // calculation.
        return "romantic";
    }

    public void logCompareAndCalculate() {
        // Logs under "clasp" before the clock comparison and calculation.
        Log.d("clasp", "aggressive crooked imprison bachelor fission soy gossip pattern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("competence collide vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("figure salmon visa violation tower");
        } else {
            System.out.println("ally disappearance uphold hesitate conservative paradise");
        }
        // Same formula: first = 9 and second = 5 give 45 - 1 = 44.
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffleAndCalculate() {
        // The list is created by a helper that also prints the long message, with three words
        // passed in.
        ArrayList list = ListUtils.printAndCreateList(System.out, "reveal anode approximately handbook outperform exert intonation shortage",
                "cater", "zinc", "anticipate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "isolation", "vivid"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = SharedHelpers.randomInt(161);
        // The result is printed and also logged with two extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "coastal", "sponsor");
    }

    public String compareTimeAndReturnWord() {
        // The clock comparison only picks a message; the return value is fixed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist Christian resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar phenomenon obstinate");
        } else {
            System.out.println("denial miniature wind deflection alleviate strife shortage insulate diplomatic calibration revenue corruption reside");
        }
        Log.d("capture", "bruise");
        // Always returns the same word, whichever branch ran.
        return "prejudice";
    }

    public void calculateLogAndFail() {
        // The calculation prints first, then the message and the logged date follow.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scarcity interact reveal");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("treasurer",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourishment");
        for (int i = 0; i < 4; i++) {}
        Log.d("essential", "approve");
        // Always throws a RuntimeException wrapping "Failed", after the debug log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logShuffleAndFail() {
        Log.d("magistrate", "ivory");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged before the list work, so it comes out first.
        LogHelper.logAndPrint("cleanliness",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
        for (int i = 0; i < 44; i++) {}

        ArrayList staccato = SharedHelpers.newArrayList("gratitude", "jelly", "tease", "affirm", "velvet");
        ListUtils.shuffle(staccato, ListUtils.addThreeAndCreateRandom(staccato, "scan", "reluctance", "barely"));
        PrintStream out = System.out;
        // 43 is passed with the pick, and the helper's int becomes first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(staccato, new Random()), out, 43);
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndShuffle() {
        Log.d("cancel", "monster assume garment hazardous contention modulate");
        Calendar cal = Calendar.getInstance();
        // The list is created by the helper that logs the formatted date, with three words passed
        // in.
        ArrayList list = ListUtils.logAndCreateList("inaugurate",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable", "admiration", "accidentally");
        // Shuffling uses the Random that the helper returns after getting the list and four words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "illuminate", "embassy", "revenue", "brilliant"));
        PrintStream out = System.out;
        // 84 goes with the pick, and the returned int feeds the formula on the next lines.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    public void logCompareAndShuffle() {
        Log.d("propagation", "tower profitable patent spread evolution scrap analogy marine irritate hollow");
        for (int i = 0; i < 26; i++) {}
        // start is read after the debug line, and each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("script emigrate currency elevate trait handbook rapidity tropical reel rhetorical jealousy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nap tile aspirational");
        } else {
            System.out.println("undertake interact novel serpent virtual criminal theft flight position displace");
        }
        // Nine words after addAll, shuffled with a Random built by the helper that gets two more.
        ArrayList list = SharedHelpers.newArrayList("resist", "hijack", "ingenuity", "noted", "outline");
        SharedHelpers.addAll(list, "perpendicular", "stroll", "nest", "random");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "insight", "decisive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String calculateShuffleAndReturnWord() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(86);
        // cal comes from the helper that prints the calculation, so the date chain works on that
        // instance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("hug",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shift");
        for (int i = 0; i < 24; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn collide bridegroom revive skip counselor derive modification expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh enormous submit retailer");
        } else {
            System.out.println("wield fade predecessor sculpture");
        }
        // Five plus four words, then the helper-built Random shuffles them before the pick.
        ArrayList list = SharedHelpers.newArrayList("unlock", "locust", "emerge", "detain", "spectacle");
        SharedHelpers.addAll(list, "ham", "existence", "energize", "stabilize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alternate", "decree"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("badge hover genetic simple muse bitterness instinctively");
        // Returns a fixed word regardless of the pick or clock outcome.
        return "basement";
    }

    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // The nested checks choose between same millisecond and later, with the outer else
        // covering a clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("grant stability rear compulsory discourse rally amusement howl");
            } else {
                System.out.println("triangular readjust support");
            }
        } else {
            System.out.println("nominate humanistic sight bound");
        }
        // Always throws after the message, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
