/*
 * Routines grouped in one class that write fixed text to standard output or the Android log, draw
 * values through ListUtils, LogHelper and SharedHelpers, and return a Date, a String or nothing.
 * Most are built from a few repeated steps: a three-way clock comparison that prints one message,
 * a word list that is built, shuffled and sampled, an int value m1 * m2 - m1 / m2 from two random
 * operands that goes to a print helper, and a Calendar passed through a year, month and day helper
 * chain and formatted as yyyy-MM-dd. The class declares no fields, so its routines pass no state
 * to each other and can run in any order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed text, picks random list items and builds random dates.
public class DummyTasks {
    /**
     * Gets a Calendar from LogHelper.printLogCalendar, formats it through the date helper chain,
     * and passes that text to ListUtils.logPrintTime, whose long is the value the clock test
     * compares against. The Date it returns comes from ListUtils.printCalculationDate, fed with
     * the random calculation, so the formatted text and the timestamp never reach the result.
     */
    public Date buildDateByCalc() {
        Calendar calendar = LogHelper.printLogCalendar(System.out,
                "infinity garment usage strap bride hollow biography isolate deliberate notorious", "murmur",
                "hostile commentator procedure");
        // The chain runs inside out: applyRandomYear runs first, its result is an argument to
        // applyMonth, that result goes to applyDayFormat, and format is then called on what
        // applyDayFormat returns. Java evaluates a call's receiver before its argument, so
        // calendar.getTime() is read only after all three helpers have run and sees any change
        // they made to calendar. The literals 1, 2 and 5 have the same values as Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long timestamp = ListUtils.logPrintTime("observation",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Because this is an if, else-if, else chain, exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("late tease cereal equilibrium fluently hoist contention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze biodiversity rewarding aid blueprint sheer mall pamphlet prairie trifle reconcile");
        } else {
            System.out.println("electrician ultimate over gratitude appreciation deepen unpaid construction novel main latent curriculum video finance strip");
        }
        int m1Result = SharedHelpers.randomInt(22);
        int m2Result = SharedHelpers.randomInt(31);
        // Integer arithmetic: with m1Result = 5 and m2Result = 3 this gives 15 - 1 = 14. If SharedHelpers.randomInt
        // returns 0 for the divisor, the division throws ArithmeticException. A large product
        // wraps around in int.
        return ListUtils.printCalculationDate(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
    }

    /**
     * Each helper result feeds the next step. The int from ListUtils.printAndRandomInt is the
     * first operand, the calculation sets up the Calendar through
     * LogHelper.printCalculationCalendar, and that Calendar's formatted date goes to
     * LogHelper.logPrint. The Date it returns comes from ListUtils.printItemDate, given a word
     * drawn from the shuffled list.
     */
    public Date buildDateFromList() {
        int m1Result = ListUtils.printAndRandomInt(95, System.out,
                "precede phenomenon definite restrain enviable barometer underwear irrigation bid initiate");
        int m2Result = SharedHelpers.randomInt(150);
        // Worked example: m1Result = 40 and m2Result = 7 give 280 - 5 = 275, since int division
        // truncates toward zero.
        Calendar calendar = LogHelper.printCalculationCalendar(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        LogHelper.logPrint("squash",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        for (int i = 0; i < 15; i++) {
        }
        // The clock is sampled here and again in each condition, so the branch depends only on how
        // the clock moves between readings. A later reading skips the first test. The equal branch
        // runs when the readings fall in the same millisecond. The first branch needs the clock to
        // step backward, which System.currentTimeMillis can do when the system time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin threat resign modification formidable undertake migration deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify comparable");
        } else {
            System.out.println("overlap prick erroneous gallery willow disgrace poetry");
        }
        // SharedHelpers.addAll receives four more words for this same list before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("undecided", "gender", "plea", "deal", "distinction");
        SharedHelpers.addAll(list, "complication", "magnitude", "deposition", "polar");
        // Java evaluates arguments before the call, so addFirstRandom runs on list first. Its
        // return value fills the second argument of shuffle, the place other methods fill with new
        // Random().
        ListUtils.shuffle(list, ListUtils.addFirstRandom("enlighten", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is the point where the drawn element's
        // type is checked. A new Random is created for each draw.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws one of three words from a shuffled list, passes it to ListUtils.printItemTime, and
     * compares the long it returns with the clock to choose a message. The Date it returns comes
     * from LogHelper.logDate with two fixed strings, so it does not depend on the drawn word or on
     * the comparison.
     */
    public Date pickDateFallback() {
        ArrayList list = ListUtils.listOf("inflation", "warfare", "footnote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince religion electrician marine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare ideology architect private resident jelly consult version ingredient flame pension instant");
        } else {
            System.out.println("vigour milky yolk spark undermine monopoly calculus boost bearing");
        }
        return LogHelper.logDate("grateful", "regime evil");
    }

    /**
     * Runs the three-way clock test first. It then formats a new Calendar through the date chain
     * and returns whatever LogHelper.logPrintDate gives for that text. Here 21 is the first
     * argument to applyRandomYear, where buildDateByCalc passes 43; the other chain arguments are
     * the same.
     */
    public Date buildDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner initially pierce straightforward dismay immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess elaborately minimize chestnut propeller bureaucracy comparable plead expenditure stubborn acknowledge multiplication warrant character specification");
        } else {
            System.out.println("sew stone calculation homogeneous prestige prediction theme govern conceit awkward invoice soy");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintDate("tempting",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Prints a fixed line, builds a word list with LogHelper.buildList, extends and shuffles it,
     * and draws one word for ListUtils.printItemTime before the clock test. It ends by passing the
     * random calculation to ListUtils.printCalculation. It returns nothing, so only the printed
     * and logged output shows its work.
     */
    public void runCalculationDemo() {
        System.out.println("constituent selection lessen survival survival intimate deficiency hover activate neutron");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = LogHelper.buildList("atmosphere",
                "inspire rational awesome chew propeller disastrous hull activate vigorous", "retirement",
                "specification", "fro");
        SharedHelpers.addAll(list, "accuse", "rank", "shrink", "coach");
        // addThreeRandom receives the list and three extra words. Its result becomes the second
        // argument to shuffle and is computed before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "urbanization", "establish", "hymn"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate aerospace ambitious gleam stray wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend rebellion hydraulic check productivity yearn readjust team willow");
        } else {
            System.out.println("perfection assessment vaccinate proper alternatively reserved generate lag monster cheat headquarters perfect");
        }
        // If SharedHelpers.randomInt(106) returns 0, the division in the next line throws ArithmeticException.
        int m1Result = SharedHelpers.randomInt(132);
        int m2Result = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages and then never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly intriguing ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden jewellery peer fro wring graze monster redefine monopoly consumer thrilling inspector apt");
        } else {
            System.out.println("stall lessen scare presume counsel desperate viewpoint controversy irritate threat bacteria dignity jealousy board");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is this Exception, with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry through android.util.Log.d under the tag walnut, then prints one of the
     * three clock messages; nothing is returned.
     */
    public void logTimeBranches() {
        Log.d("walnut", "platform carry hazardous answer terrace circumstance client mountainous genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise defect forum serpent pilgrim hindrance reinforce flake frustrate coincide vigorous ice worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification morality everlasting nose probe epidemic longitude costume fascinate toss commodity");
        } else {
            System.out.println("ready appropriate initial initiate split dynamics significant prevalence majesty rap severe enrollment");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Builds a list with ListUtils.printThenList, extends it through addFirstRandom, shuffles it
     * and prints a drawn word. Like failWithException, it then always ends in a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printListAndFail() {
        ArrayList list = ListUtils.printThenList(System.out, "vine seam", "tropical", "numerical", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addFirstRandom("regulation", list));
        PrintStream out = System.out;
        // Output goes through StringBuilderHelper.appendAndPrint with the prefix builder, the chosen item and the stream. The
        // builder starts with the fixed prefix.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five fixed words plus the three passed to addThreeRandom make up the pool, and one drawn
     * word is printed after the prefix.
     */
    public void printRandomChoiceList() {
        ArrayList list = SharedHelpers.newArrayList("concern", "attachment", "certification", "irrational", "sheer");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "tangle", "viewpoint", "stone"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Follows the same steps as printRandomChoiceList and differs only in its eight words.
     */
    public void printShuffledFromList() {
        ArrayList list = SharedHelpers.newArrayList("scarcity", "unlock", "propagate", "proximately", "mortgage");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "essential", "deteriorate", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Takes a String array that it never reads. Its steps run in order: draw a word and compare
     * the printItemTime result with the clock, print a random calculation through
     * printCalculationLog with a tag and a message, log a formatted date, and print a closing
     * line.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList list = ListUtils.listOf("charcoal", "couch", "trifle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar rare opposition garlic dwell election ass subsidiary currency underestimate hop duplicate vigorous municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll workshop representation dine biography denounce triumphant");
        } else {
            System.out.println("breed reciprocal seaport framework underfunded cosmos theory mustard enlighten");
        }
        int m1Result = SharedHelpers.randomInt(22);
        int m2Result = SharedHelpers.randomInt(56);
        // Example: m1Result = 10 and m2Result = 4 give 40 - 2 = 38, the first argument to
        // printCalculationLog.
        ListUtils.printCalculationLog(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ", "balcony",
                "stroll inquire exclamation refine excursion diagnose distinction affiliate pressure dividend");
        for (int i = 0; i < 5; i++) {
        }
        // This Calendar is new, so the date chain here starts from the current time rather than
        // from a helper-supplied Calendar. The first argument to applyRandomYear here is 48.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrint("specification",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        System.out.println("complaint position feasibility regularity prolong counselor debris pension uninformed handicap");
    }

    /**
     * Prints a clock message, logs a fixed debug line under the tag banquet, and then logs a date
     * formatted from a new Calendar, with 12 as the first argument to applyRandomYear.
     */
    public void logDateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal illusion consolidate productive mysteriously hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure interact commitment sway attribute therein propeller vigour municipal neutrality litter initiative permanent corrupt");
        } else {
            System.out.println("shareholder cloudy affiliation split incline acquaintance");
        }
        Log.d("banquet", "integral heighten classify jury collide hug excess pertinent recreation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrint("suspicious",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
    }

    /**
     * The shortest form of the calculation step: operands from randomInt(185) and randomInt(40)
     * are combined as m1 * m2 - m1 / m2 and handed to ListUtils.printCalculation. With 100 and 30
     * that is 3000 - 3 = 2997.
     */
    public void runMathDemo() {
        int m1Result = SharedHelpers.randomInt(185);
        int m2Result = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from randomInt(14) and randomInt(121), then a fixed line. It then
     * throws the same wrapped RuntimeException as failWithException, so both lines are printed
     * before the throw.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 66; i++) {
        }
        int m1Result = SharedHelpers.randomInt(14);
        int m2Result = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        System.out.println("oxidize variance positive undertake erroneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first, then writes a debug line under the tag govern, so the log
     * entry always follows the printed value.
     */
    public void logCalculation() {
        int m1Result = SharedHelpers.randomInt(109);
        int m2Result = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("govern", "exertion entry vitamin destine dizzy");
    }

    /**
     * Always returns the constant composition; the clock test, the list draw and the print are
     * side effects only. The pool starts from LogHelper.printThenListOfThree and gets four more
     * words through addFourRandom before the shuffle.
     */
    public String formatRandomComposition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke untiring institution sheer outweigh version correlation momentum jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate harness illusion regularity");
        } else {
            System.out.println("poll fly garage collapse flight kilowatt ion luxurious confrontational Roman otherwise bronze");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = LogHelper.printThenListOfThree(System.out,
                "bankrupt dignity crab thrilling adverse indulge evaluate sophisticated appendix", "hook",
                "follow program needy plump guarantee further displacement", "manual");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "destructive", "wrestle", "heater", "deliberately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "composition";
    }

    /**
     * Formats a new Calendar through the date chain, with 49 as the first argument to
     * applyRandomYear, and hands the text to ListUtils.logPrintTime. It compares the long that
     * comes back with the clock and returns the constant dysfunction whichever branch runs.
     */
    public String describeTimeAndReturn() {
        System.out.println("discourage restructure composer presumably robust");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logPrintTime("tiresome",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavor linger extreme disgrace gamble noted smash stereo dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas influence undertake hover threaten pantry transmission press trade");
        } else {
            System.out.println("pasture recruiter abstract principally");
        }
        return "dysfunction";
    }

    /**
     * Uses early returns instead of else-if, with the same effect that exactly one message prints.
     * The timestamp is whatever ListUtils.printCalculationTime returns for the calculation; for
     * example, operands 20 and 9 give 180 - 2 = 178.
     */
    public void reportTimeComparison() {
        int m1Result = ListUtils.printAndRandomInt(63, System.out, "erosion bazaar");
        int m2Result = SharedHelpers.randomInt(184);
        long timestamp = ListUtils.printCalculationTime(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert shepherd murmur subscribe carry");
            return;
        }
        // Reached only when the first test failed. This is a fresh clock reading, so a reading
        // past timestamp falls through to the last message.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gangster cafeteria barley clinic burner capture ritual reservation clatter hit senseless indefinite");
            return;
        }
        System.out.println("comprehend elemental migration propaganda negotiation magnet nut clarify uproar noted achieve destine watchful insulate");
    }

    /**
     * Logs a formatted date first, then prints a clock message, then builds a word list in three
     * helper steps: printThenList, addAll and addFourRandom. It returns the Date that
     * LogHelper.printItemLogDate gives for a drawn word, a tag and a message.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrint("historic",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic");
        } else {
            System.out.println("monstrous integrity leakage rigor indignation visualize untrustworthy robbery simulate colonial civilian");
        }
        ArrayList list = ListUtils.printThenList(System.out, "diet confrontational house succession widely coward", "tile", "domestic",
                "charge");
        SharedHelpers.addAll(list, "winding", "forge", "elimination", "garment");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "vocation", "tug", "crank", "erect"));
        PrintStream out = System.out;
        return LogHelper.printItemLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "corrosion",
                "widen sorrowful");
    }

    /**
     * Prints the calculation from randomInt(64) and randomInt(174), then a fixed line; no value
     * leaves the method.
     */
    public void runShortMathDemo() {
        int m1Result = SharedHelpers.randomInt(64);
        int m2Result = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        System.out.println("shift considerable stairway vision registration immense");
    }

    /**
     * The new Date() it returns is taken at the moment of return and ignores the drawn word, the
     * calculation and the timestamp, which only produce output. The first operand comes from
     * ListUtils.printItemAndRandomInt, with 31 as its last argument.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.buildList("wonder", "unqualified principle defy", "outdated", "accord", "initial");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "generous", "literacy", "irrigation"));
        PrintStream out = System.out;
        int m1Result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 31);
        int m2Result = SharedHelpers.randomInt(176);
        // Example: operands 12 and 5 give 60 - 2 = 58, which printCalculationTime receives. Its
        // long result is what the three-way test compares.
        long timestamp = ListUtils.printCalculationTime(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent ingredient dismiss material extraordinarily collide mitten refreshing foam humidity equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate mock instinctively assault specification novel incorporate regarding plot twilight ignite fragile calculus");
        } else {
            System.out.println("nickname privilege biography specialist cluster pregnant whereas herald freshen justified consult mechanism expel inertia monk");
        }
        return new Date();
    }

    /**
     * Output comes in this order: a debug line under the tag provoke, a clock message, a fixed
     * line, the drawn word, then the calculation. Drawing the word also yields the first operand,
     * through printItemAndRandomInt with 170 as its last argument.
     */
    public void logAndCalculate() {
        Log.d("provoke", "handout vicious lunar quarterly forum complaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration extract mysteriously complaint dissipate utilization battery proposition collaborative renewable vector adventurer overestimate commentator vitamin");
        } else {
            System.out.println("strange rape conquer occur originate pressure spice");
        }
        System.out.println("web deprive generalization");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListUtils.listOf("majority", "poll", "fitness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int m1Result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int m2Result = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three extra strings through ListUtils.logPrintAll. It then prints
     * a word drawn from a list built by LogHelper.printThenListOfTwo and shuffled with a new
     * Random, and returns the constant alien.
     */
    public String formatRandomAlien() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPrintAll("activate",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", "resolute",
                "pertinent spectacle foster reap appendix damn recommend");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.printThenListOfTwo(System.out,
                "predecessor ruin composition wedge filth rigor consumer legislation cluster", "steady",
                "conscientious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "alien";
    }

    /**
     * The first operand comes from calling nextInt(123) on what printItemLogRandom returns, so
     * that object must offer nextInt(int). If it is a java.util.Random, the value lies from 0 to
     * 122. The second operand comes from SharedHelpers.randomInt(89).
     */
    public void printNextIntCalc() {
        ArrayList list = ListUtils.printThenList(System.out, "inject hijack henceforth", "bald", "punch", "vocational");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "incompetence", "rash"));
        PrintStream out = System.out;
        int nextIntVal = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "reflective", "integrate cereal postal adoption nourish collaborate sexism charter offence")
                .nextInt(123);
        int divisor = SharedHelpers.randomInt(89);
        // Example: nextIntVal = 50 and divisor = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(nextIntVal * divisor - nextIntVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result starts the list: printCalculationList takes the value and two words
     * and returns the ArrayList that later steps extend, shuffle and sample. The drawn word yields
     * a Calendar through printItemCalendar, and that Calendar goes through the date chain, so its
     * starting state comes from that helper rather than from Calendar.getInstance().
     */
    public static void runListCalcDemo(String[] args) {
        int m1Result = SharedHelpers.randomInt(23);
        int m2Result = SharedHelpers.randomInt(110);
        ArrayList list = ListUtils.printCalculationList(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ", "principle", "jeopardize");
        SharedHelpers.addAll(list, "hostage", "suburban", "encounter", "embassy");
        ListUtils.shuffle(list, ListUtils.addFirstRandom("pedal", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logPrint("minimal",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        System.out.println("insignificant eternal");
    }

    /**
     * Does not read args. After the clock message, a word is drawn from five fixed words plus the
     * four given to addFourRandom, and printItemCalendar turns it into a Calendar. That Calendar
     * goes through the date chain with 47 and is logged under the tag clarify, followed by two
     * fixed lines.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indefinite paralyse network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("measure what courteous interface stairway hug impact");
        } else {
            System.out.println("reliable flock cloudy pressure uphold solar rigor ankle legislation");
        }
        ArrayList list = SharedHelpers.newArrayList("launch", "scope", "ignite", "pattern", "athletic");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "geographical", "gallery", "crisp", "indicative"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logPrint("clarify",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        System.out.println("magnify glory irrelevant brilliant probe hatch");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("vulgar offense stairway peel crash");
    }

    /**
     * Follows the same draw-then-date steps as runDemo, using a three-word list shuffled by a new
     * Random and 39 as the first argument to applyRandomYear; it returns nothing.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOf("hesitate", "disappear", "decimal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logPrint("fault",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
    }

    /**
     * Builds the pool in three steps, buildList, addAll and addFirstRandom, then shuffles it and
     * prints one drawn word after the prefix.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.buildList("validation", "displacement pickle", "denationalize", "mesh", "collaborate");
        SharedHelpers.addAll(list, "stiffness", "warrant", "abbreviation", "boiler");
        ListUtils.shuffle(list, ListUtils.addFirstRandom("nominate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The formatted date here is not only logged: ListUtils.logThenList takes it along with three
     * more words and returns the list that is then shuffled and sampled. After the clock test and
     * a calculation, the method always throws the wrapped RuntimeException.
     */
    public void runListDemo() {
        System.out.println("questionable productive permeate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("forge",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer", "rate", "memo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theatre nought atmosphere");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main ornament declaration pose ferry aspect radial degradation dictator analytical restructure");
        } else {
            System.out.println("garment beforehand exceptional diverse corrosion utilization fade cancel bankrupt morality");
        }
        for (int i = 0; i < 52; i++) {
        }
        int m1Result = SharedHelpers.randomInt(193);
        int m2Result = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The list it samples starts from printCalculationList, so the calculation
     * runs before any list work, and the method ends with the three-way clock test.
     */
    public void showRandomAndReturn() {
        int m1Result = ListUtils.printAndRandomInt(171, System.out, "comply withdraw ripple");
        int m2Result = SharedHelpers.randomInt(60);
        // If SharedHelpers.randomInt(60) returns 0, this throws ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationList(m1Result * m2Result - m1Result / m2Result, System.out, "Useless calculation: ", "inferior", "evil");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "hide", "message", "advertise", "wholesome"));
        PrintStream out = System.out;
        // printItemCalendar supplies the Calendar that the date chain then uses, with 27 as the
        // first argument to applyRandomYear.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logPrint("cartoon",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        for (int i = 0; i < 5; i++) {
        }
        // As in reportTimeComparison, early returns make exactly one message print, and each test
        // reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration decline mob pattern dependant wrinkle supersonic waggon brace underestimate milky principally chronic offense physically");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend");
            return;
        }
        System.out.println("freshen brace analogy passport inject concession ripple hack prolonged");
    }
}
