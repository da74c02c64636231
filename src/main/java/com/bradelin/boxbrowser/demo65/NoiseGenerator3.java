/*
 * Each method runs on its own and produces console and Android log output, plus a few fixed return
 * values. The methods print fixed messages and compare two clock readings to choose one of three
 * lines. They also combine two random integers by multiplying and subtracting, and shuffle a list
 * of words and print one element picked at random. Several of them give a Calendar a random year,
 * month and day and format it as a date string. No fields exist, so no state is shared and the
 * methods can be called in any order. Four methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and each method builds its own Calendar, Random and list objects. Calls
 * therefore never see values left behind by an earlier call.
 */
public class NoiseGenerator3 {


    /**
     * The args parameter is never read; output depends only on the clock and on random values.
     */
    public static void runDemo(String[] args) {
        Log.d("telex", "initiate body pose nutritious similarity industrious manifest ponder heater shortage");
        Calendar instance = Calendar.getInstance();
        // Randomizes the calendar's year, month and day, then formats it as yyyy-MM-dd
        long moment = ListUtils.logAndTime("bugle",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess");
        // The value compared here is whatever logAndTime returns, not a fresh clock reading. Which
        // of the three messages prints therefore depends on how that value relates to the current
        // time.
        if (System.currentTimeMillis() < moment) {
            System.out.println("consolidate proverb severity manuscript chronicle suspect tempting valuable preindustrial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ripple magnify nursery nose tack");
        } else {
            System.out.println("grave uranium propel experimentally cafeteria infectious incredible abandonment cautious cradle dessert standardize assumption");
        }

        // The loop body is empty, so its 63 iterations change no state and produce no output.
        for (int i = 0; i < 63; i++) {
        }

        int bucketTitle157 = SharedHelpers.randomInt(142);
        int protocolJury150 = SharedHelpers.randomInt(22);
        // Integer division truncates, so with bucketTitle157 = 100 and protocolJury150 = 7 the
        // printed value is 100 * 7 - 100 / 7 = 700 - 14 = 686.
        ListUtils.printResult(bucketTitle157 * protocolJury150 - bucketTitle157 / protocolJury150, System.out, "Useless calculation: ");
        String reinforceHealth829 = "dwell";
        System.out.println(reinforceHealth829);

        System.out.println("conservative");
    }

    /**
     * Like runDemo, this ignores args; its only results are the printed value and the log line.
     */
    public static void runCalculation(String[] args) {
        int climbPortion773 = SharedHelpers.randomInt(129);
        int performTransition753 = SharedHelpers.randomInt(30);
        // Worked example: climbPortion773 = 20 and performTransition753 = 3 give 60 - 6 = 54,
        // because 20 / 3 truncates to 6.
        ListUtils.printResult(climbPortion773 * performTransition753 - climbPortion773 / performTransition753, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        Log.d("adversity", "elbow installment jungle principle");
        System.out.println("bridegroom");
    }


    /**
     * Prints one message chosen by the clock check, then prints one value built from two random
     * integers.
     */
    public static void runConditionalPrint(String[] args) {
        Log.d("detain", "favor pertinent outcome hurricane overexcited deprive");
        // The second clock read falls in the same millisecond or later under a steady wall clock.
        // The equal branch runs when both reads share a millisecond. The less-than branch runs
        // only if the system clock is set back between the two reads.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("essential distort ultimate hound accidentally impose comprehend blame subsidy circulation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("barrier");
        } else {
            System.out.println("baffle chew monetary obscurity intimate dignity nightmare dynamics prolong perspective");
        }
        // The left operand comes from printAndRandom, which is given System.out and a message
        // along with the bound 159, rather than from SharedHelpers.randomInt.
        int practice = ListUtils.printAndRandom(159, System.out, "reel unlock nominate scent");
        int verifyLabor980 = SharedHelpers.randomInt(172);
        // With practice = 5 and verifyLabor980 = 2 the result is 10 - 2 = 8.
        ListUtils.printResult(practice * verifyLabor980 - practice / verifyLabor980, System.out, "Useless calculation: ");
        String tank269 = "incline imitate abstract skyscraper spacious craft displacement materialize handbook";
        System.out.println(tank269);
    }

    /**
     * A new Calendar is taken for each call, so the random date set below starts from the current
     * time every time.
     */
    public void logFormattedDate() {
        String logTree294 = "cradle";
        Calendar cal412 = Calendar.getInstance();
        // Java evaluates the nested setters innermost first: year, then month, then day. It
        // evaluates the receiver returned by setDayAndFormat before the argument cal412.getTime().
        // The formatted time therefore already carries every change the setters made.
        LogHelper.logDate("irrelevant",
                ListUtils.setDayAndFormat(cal412, 5, ListUtils.setMonth(cal412, 2, ListUtils.setRandomYear(18, 1970, cal412, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal412.getTime()), logTree294);
    }

    /**
     * The returned string is always "axis", whatever date was logged.
     */
    public String describeFormattedDate() {
        // Empty body; the 51 iterations have no effect.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("impair address ohm nickname shipbuilding shame regain composition fresh documentary");
        String tiger409 = "end";
        Calendar cal230 = Calendar.getInstance();
        // The formatter from setDayAndFormat is applied to cal230.getTime() read after all three
        // setters have run, as in logFormattedDate.
        LogHelper.logDate(tiger409,
                ListUtils.setDayAndFormat(cal230, 5, ListUtils.setMonth(cal230, 2, ListUtils.setRandomYear(29, 1970, cal230, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal230.getTime()), "sneak");
        return "axis";
    }

    /**
     * A single debug log line with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("counselor", "abolish tensile ongoing noted relay composition");
    }

    /**
     * Exactly one of the three messages is printed on each call, chosen by comparing two
     * successive clock reads.
     */
    public void printTimeComparison() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("commonplace motive infectious axis poultry pamphlet illuminate reject");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("initial superstition ingenuity casualty evil glider tickle frustrate printer duplicate capacitance whereby producer formidable");
        } else {
            System.out.println("litter approximately ignite acknowledge analogy uproar release magnify nursery");
        }
    }

    public void logNoise() {
        Log.d("lobby", "abolish emerge clutch");
    }

    /**
     * Prints a clock-chosen message, then builds a word list that starts from a randomized date
     * string and prints one element picked at random.
     */
    public void printRandomDateItem() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("compliment practice provoke cross subsequently analytical fierce symmetrical episode module shrug");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("romantic maintenance capacity recall adaptation destructive incidence essential descendant offspring ventilate untrustworthy embrace chestnut grind");
        } else {
            System.out.println("ponder peacock rinse random frighten pickle embrace overwhelming restrict specification biochemistry projector fossil");
        }
        Calendar cal362 = Calendar.getInstance();
        // The first value handed to logAndCreateList is the formatted random date, so it is
        // produced before the list is built.
        ArrayList list118 = ListUtils.logAndCreateList("metallic",
                ListUtils.setDayAndFormat(cal362, 5, ListUtils.setMonth(cal362, 2, ListUtils.setRandomYear(12, 1970, cal362, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal362.getTime()), "literal", "propagation", "relay");
        // SharedHelpers.addAll receives the same list instance as the call above, so its additions land in list118
        // before shuffling.
        SharedHelpers.addAll(list118, "redundant", "confine", "extraction", "approximately");
        // Java evaluates all arguments before the call, so addThree runs on list118 before shuffle
        // receives the list.
        ListUtils.shuffle(list118, ListUtils.addThree(list118, "typical", "flux", "harmonious"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; a non-String element would raise
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list118, new Random()),
                out);
    }

    /**
     * Logs a fixed line, runs an empty loop, then prints one value derived from two random
     * integers.
     */
    public void printProductCalculation() {
        Log.d("grove", "consequence baby check stain depression presidency prescribe");

        for (int i = 0; i < 66; i++) {
        }

        int reflect260 = SharedHelpers.randomInt(181);
        int instruct569 = SharedHelpers.randomInt(56);
        // For reflect260 = 40 and instruct569 = 9 the value is 360 - 4 = 356.
        ListUtils.printResult(reflect260 * instruct569 - reflect260 / instruct569, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as printProductCalculation, but the first operand comes from printAndRandom
     * with bound 86.
     */
    public void printMessageCalculation() {
        int practice = ListUtils.printAndRandom(86, System.out, "nourish");
        int flicker173 = SharedHelpers.randomInt(14);
        // Example: practice = 13 and flicker173 = 4 give 52 - 3 = 49.
        ListUtils.printResult(practice * flicker173 - practice / flicker173, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addItem work on it, shuffles it and prints one element picked
     * at random.
     */
    public void pickRandomItem() {
        ArrayList list79 = SharedHelpers.newArrayList("henceforth", "main", "representative", "compulsory", "recognition");
        // addItem is an argument of shuffle, so it runs first and shuffle sees the list as addItem
        // leaves it.
        ListUtils.shuffle(list79, ListUtils.addItem("concern", list79));
        PrintStream out = System.out;
        // A new unseeded Random is made for the pick, so the chosen element can differ between
        // runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list79, new Random()),
                out);
    }

    /**
     * Prints two fixed lines, one clock-chosen message, then one element picked at random from a
     * shuffled list.
     */
    public void printRandomChoice() {
        Log.d("slave", "wedge hound adoption comprehensive preset suppress consultation attendance");
        System.out.println("outnumber biodiversity perfect excel cognitive agonize notable host predecessor");

        for (int i = 0; i < 87; i++) {
        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("complaint overwhelming ferrous flavour embarrass pious bore bypass melody fuss accountant bias");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("seam troublesome edit inherit");
        } else {
            System.out.println("guard indiscriminately irrigation introduce");
        }
        ArrayList list53 = SharedHelpers.newArrayList("derail", "harp", "disservice", "marshal", "disturbance");
        // LogHelper.addFour is evaluated before shuffle, as with the ListUtils adders in the other
        // methods.
        ListUtils.shuffle(list53, LogHelper.addFour(list53, "mask", "scarcity", "misled", "tremendous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list53, new Random()),
                out);
    }

    /**
     * The list receives items in three steps: five words at creation, four from addAll, then
     * whatever addItem does. Shuffling comes last.
     */
    public void pickRandomFromList() {
        ArrayList list37 = SharedHelpers.newArrayList("code", "payroll", "diligence", "prejudice", "access");
        SharedHelpers.addAll(list37, "landscape", "feasibility", "narrow", "way");
        ListUtils.shuffle(list37, ListUtils.addItem("distinct", list37));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list37, new Random()),
                out);
    }

    /**
     * Everything before the final statement runs and writes its output before the method fails.
     */
    public void throwFailure() {
        long move372 = System.currentTimeMillis();
        if (System.currentTimeMillis() < move372) {
            System.out.println("relieve shed hijack twilight rewarding obstinate");
        } else if (System.currentTimeMillis() == move372) {
            System.out.println("minimal therein");
        } else {
            System.out.println("quicken value badge plateau construction global confront perimeter token integrate vision");
        }
        Calendar cal214 = Calendar.getInstance();
        // The calendar's year, month and day are randomized before its time is formatted and
        // logged under the tag "startle".
        LogHelper.logDate("startle",
                ListUtils.setDayAndFormat(cal214, 5, ListUtils.setMonth(cal214, 2, ListUtils.setRandomYear(30, 1970, cal214, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal214.getTime()), "unbiased");
        System.out.println("govern emerge practice check conscientious transcend reliable");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("conduct", "rectify grant soften vow fastener");
        // The checked exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed"; no call returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs an empty loop, then prints and logs one value derived from two random integers.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 89; i++) {
        }
        int supermarket333 = SharedHelpers.randomInt(169);
        int peacock634 = SharedHelpers.randomInt(185);
        // Here the result goes to printResultAndLog, which also gets a log tag and message.
        // Example: 30 and 7 give 210 - 4 = 206.
        ListUtils.printResultAndLog(supermarket333 * peacock634 - supermarket333 / peacock634, System.out, "Useless calculation: ", "dominate", "melt enrich decree");
        System.out.println("metallic disturbance theorem straightforward regularity monarch exploit quarterly");
    }

    /**
     * Shuffles four fixed words, prints a random one, prints a clock-chosen message, then prints
     * one derived value.
     */
    public void shuffleAndPrintItem() {
        ArrayList list24 = ListUtils.listOfFour("soy", "orientation", "character", "outline");
        // A fresh Random is passed directly here; no adder runs on the list before the shuffle.
        ListUtils.shuffle(list24, new Random());
        PrintStream out = System.out;
        // firm66 is the time value returned by appendPrintAndTime after it prints the item, and it
        // is used in the comparison below.
        long firm66 = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list24, new Random()), out);
        if (System.currentTimeMillis() < firm66) {
            System.out.println("renewable filter flank minimal intertwine appoint upgrade firmness grateful satisfactorily stitch generosity");
        } else if (System.currentTimeMillis() == firm66) {
            System.out.println("paralyze interpretation parachute notorious overtake insight distort overhang extreme reap pal");
        } else {
            System.out.println("spite stray feasibility territory trigger torpedo available");
        }
        int practice = ListUtils.printAndRandom(194, System.out,
                "muscular prophecy everlasting manufacture allergic cleanliness evaluate negotiation hook");
        int alloy884 = SharedHelpers.randomInt(65);
        // With practice = 50 and alloy884 = 6 the printed value is 300 - 8 = 292.
        ListUtils.printResult(practice * alloy884 - practice / alloy884, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is always "halve"; the list and date work only produce output.
     */
    public String shuffleAndLogDate() {
        ArrayList list144 = ListUtils.printAndCreateList(System.out, "lease margin landscape unified head merit", "gown", "junction", "promotion");
        ListUtils.shuffle(list144, ListUtils.addThree(list144, "authorities", "handout", "encourage"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, and the setters below then change it.
        Calendar cal369 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list144, new Random()), out);
        ListUtils.logWithMessage("pessimist",
                ListUtils.setDayAndFormat(cal369, 5, ListUtils.setMonth(cal369, 2, ListUtils.setRandomYear(29, 1970, cal369, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal369.getTime()), "barely", "wrench", "ally wasp mourn endorsement objective");
        for (int i = 0; i < 93; i++) {
        }
        return "halve";
    }

    /**
     * Same randomized date logging as logFormattedDate, with a different year argument and tags.
     */
    public void logDate() {
        String confBoost423 = "tape";
        Calendar cal39 = Calendar.getInstance();
        LogHelper.logDate("sofa",
                ListUtils.setDayAndFormat(cal39, 5, ListUtils.setMonth(cal39, 2, ListUtils.setRandomYear(20, 1970, cal39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal39.getTime()), confBoost423);
    }

    /**
     * Prints a random list item, logs a randomized date, prints a clock-chosen message and then
     * returns a new Date.
     */
    public Date pickRandomDateAndLog() {
        ArrayList list38 = SharedHelpers.newArrayList("desperate", "consequent", "torpedo", "aviation", "deficient");
        ListUtils.shuffle(list38, ListUtils.addItem("intuitive", list38));
        PrintStream out = System.out;
        Calendar cal306 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list38, new Random()), out);
        LogHelper.logDate("counterpart",
                ListUtils.setDayAndFormat(cal306, 5, ListUtils.setMonth(cal306, 2, ListUtils.setRandomYear(17, 1970, cal306, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal306.getTime()), "hoist");
        System.out.println("bias convict automate radial harsh howl");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("tremendous", "bankrupt propaganda");
        long merit750 = System.currentTimeMillis();
        if (System.currentTimeMillis() < merit750) {
            System.out.println("landmark metropolitan garlic amplitude inspiration migrate outnumber wardrobe obstinate expectation launch accurate subdue shabby detached");
        } else if (System.currentTimeMillis() == merit750) {
            System.out.println("publicize fluctuate replacement amateur neutron vehicle denationalize");
        } else {
            System.out.println("inanimate democracy likeness possibility troublesome shipbuilding wade sight conduct witty unethical embarrass affection impartial view");
        }
        // This Date is created after all output, so it reflects the time at return, not the
        // randomized calendar.
        return new Date();
    }

    /**
     * Prints one derived value, a clock-chosen message and a random list item, and returns the
     * Date given by appendPrintLogAndDate.
     */
    public Date printRandomItemWithCalculation() {
        int weight120 = SharedHelpers.randomInt(61);
        int stock75 = SharedHelpers.randomInt(59);
        // essay545 is the time value printResultAndTime returns after printing the result. Example
        // inputs 12 and 5 print 60 - 2 = 58.
        long essay545 = ListUtils.printResultAndTime(weight120 * stock75 - weight120 / stock75, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < essay545) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == essay545) {
            System.out.println("undertake reserved furious adopt wrinkle answer contradict resolute immensely");
        } else {
            System.out.println("glory claim incorporate shame commonsense accumulate");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list33 = SharedHelpers.newArrayList("wither", "utilization", "proverb", "descriptive", "petition");
        ListUtils.shuffle(list33, LogHelper.addFour(list33, "buffalo", "tuna", "underrepresented", "scratch"));
        PrintStream out = System.out;
        // The caller gets whichever Date appendPrintLogAndDate returns after it appends, prints
        // and logs the picked item.
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list33, new Random()), out, "predict",
                "adverse reproduce competitive abstract worldwide");
    }

    /**
     * Logs a line, prints one clock-chosen message and returns a Date for the moment of return.
     */
    public Date logCurrentDate() {
        Log.d("magistrate", "deprive Jupiter ethnic consistent assimilate astronomical fertilizer affiliate");
        long school94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < school94) {
            System.out.println("deformation duplicate restructure nest segregation shed commitment poll soothe annually");
        } else if (System.currentTimeMillis() == school94) {
            System.out.println("check courteous outdated arouse sweetness");
        } else {
            System.out.println("scarlet occur merciful Automatically cater romantic arrogant appropriate maple conscientious");
        }
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then logs a randomized date formatted as yyyy-MM-dd under the tag
     * "submit".
     */
    public void logDateWithMessage() {
        System.out.println("album incidence vitamin inspire punch disadvantage album poll trick disappear");
        Calendar cal157 = Calendar.getInstance();
        LogHelper.logDate("submit",
                ListUtils.setDayAndFormat(cal157, 5, ListUtils.setMonth(cal157, 2, ListUtils.setRandomYear(18, 1970, cal157, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal157.getTime()), "liable");
    }

    /**
     * turn167 is the int that appendPrintAndRandom returns after printing the picked item, with
     * 155 passed as its bound.
     */
    public Date printRandomItemAndCalculate() {
        ArrayList list157 = SharedHelpers.newArrayList("shrine", "likelihood", "formulate", "initial", "quantifiable");
        ListUtils.shuffle(list157, LogHelper.addFour(list157, "homely", "graphite", "magician", "qualification"));
        PrintStream out = System.out;
        // The list is shuffled and a random element is printed before the two operands for the
        // returned calculation exist.
        int turn167 = ListUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list157, new Random()), out, 155);
        int terrace989 = SharedHelpers.randomInt(121);
        // The caller receives the Date produced by printResultAndDate. A zero divisor from SharedHelpers.randomInt
        // throws before any date is returned.
        return ListUtils.printResultAndDate(turn167 * terrace989 - turn167 / terrace989, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is the fixed word "length", not the length of anything.
     */
    public String logAndReturnLength() {
        Log.d("grunt", "roundabout sweeten visualize fascinate lag fracture patent dignity polar");
        return "length";
    }

    /**
     * Prints a clock-chosen word or message, runs an empty loop, then prints one derived value.
     */
    public void printNoiseCalculation() {
        long proverb711 = System.currentTimeMillis();
        if (System.currentTimeMillis() < proverb711) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == proverb711) {
            System.out.println("counterpart tickle adventure detach subsequent arc modesty raise incorporate");
        } else {
            System.out.println("crisp");
        }
        for (int i = 0; i < 74; i++) {
        }
        int automation515 = SharedHelpers.randomInt(130);
        int ritual792 = SharedHelpers.randomInt(42);
        // For automation515 = 90 and ritual792 = 4 the value is 360 - 22 = 338.
        ListUtils.printResult(automation515 * ritual792 - automation515 / ritual792, System.out, "Useless calculation: ");
    }

    /**
     * The nested checks give the same three outcomes as the if-else chains elsewhere, in a
     * different order: equal, later, or earlier than the first read.
     */
    public void throwAfterTimeCheck() {
        long assembly278 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= assembly278) {
            if (System.currentTimeMillis() == assembly278) {
                System.out.println("tutor deposit certification superiority representative conservative hush");
            } else {
                System.out.println("outcome hospitality expect unrealistic cutter irrelevant panic cartoon shoulder enclosure plot");
            }
        } else {
            System.out.println("fixture embody moss hostess detach fluently finely perfect harsh fringe");
        }
        Log.d("ecology", "intermediate cartoon emerge");
        // Each call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", after the message and log line are written.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * All printing and logging, including the random list item, finishes before the method throws
     * at the end.
     */
    public void printShuffledList() {
        Log.d("microscopic", "web complicated wield registration decent leakage decay");

        for (int i = 0; i < 61; i++) {
        }

        System.out.println("stray ecological masculine locomotive publicity hack modify ventilate imitation workload");
        long destination832 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= destination832) {
            if (System.currentTimeMillis() == destination832) {
                System.out.println("vaccinate virus litter ventilate");
            } else {
                System.out.println("grunt gratitude erupt propagate postulate");
            }
        } else {
            System.out.println("utensil fission obscure vegetarian appeal");
        }
        ArrayList list72 = SharedHelpers.newArrayList("rigorous", "gangster", "dissolve", "fuss", "forum");
        SharedHelpers.addAll(list72, "matter", "anniversary", "foundation", "smuggle");
        // The nine words from creation and addAll are in the list before addTwo runs, and shuffle
        // runs after it.
        ListUtils.shuffle(list72, ListUtils.addTwo(list72, "witty", "hover"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list72, new Random()),
                out);
        // Output from the lines above is already written when this RuntimeException leaves the
        // method.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The only list here has three words, so each has an equal chance of being shown if randomItem
     * picks uniformly. The method then throws.
     */
    public void printRandomFromNewList() {
        long establish588 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= establish588) {
            if (System.currentTimeMillis() == establish588) {
                System.out.println("decode detain hull proper tickle pickle");
            } else {
                System.out.println("content cape novelty prohibition valuable infectious blacksmith bend enterprise whereas mistress fore");
            }
        } else {
            System.out.println("formidable roller significant undocumented classify divert missionary specimen majority popularity transition claim disposal availability");
        }
        ArrayList list14 = ListUtils.listOfThree("offspring", "beetle", "stimulus");
        // A fresh Random is passed directly, as in shuffleAndPrintItem.
        ListUtils.shuffle(list14, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()),
                out);
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The method consists of an empty 90-step loop, so calling it has no effect that other code
     * can observe.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }

}
