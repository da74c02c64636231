/*
 * Collects standalone demo routines, four static and the rest instance methods, that print or log
 * fixed text through System.out, android.util.Log and the helper classes ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Four steps recur across the methods. A Calendar is passed
 * through two ListUtils date helpers and formatted as yyyy-MM-dd. A raw ArrayList of string
 * literals is grown, shuffled with the Random that an add helper returns, and one item is printed.
 * Two ints go into a product-minus-quotient sum that is printed, and two clock reads choose one of
 * three printed lines. The class has no fields, so the methods share no state and can be called in
 * any order; runFailingDemo, pickRandomThenFail and checkTimeAndFail end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so an instance carries nothing and any
 * instance behaves like any other.
 */
public class SampleRunner {
    /**
     * Formats a helper-adjusted Calendar as a date string, passes it to LogHelper.logAndPrint,
     * then prints a product-minus-quotient result and a fixed line.
     */
    public static void showSequenceDate(String[] x) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The inner setRandomYear call runs first because it is an argument, and it receives c and
        // Calendar.YEAR. Its int becomes the third argument of setRandomMonth, whose int is kept
        // in order for the day step. Both helpers get the same Calendar object, so anything they
        // set stays on c for the formatting below.
        int order = ListUtils.setRandomMonth(c,
                Calendar.MONTH,
                ListUtils.setRandomYear(39, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        // order is passed together with Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields
        // strings such as 1985-03-07; capital MM is the month, while lower-case mm would be
        // minutes.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, order, "yyyy-MM-dd");
        // c.getTime() is read only after every helper has run, so the string reflects their
        // changes to c.
        String dateStr = sdf.format(c.getTime());
        LogHelper.logAndPrint("sequence", dateStr, "peacock");

        int d = ListUtils.printAndRandomInt(34, System.out,
                "reign repel bipartisan pedestrian delicate assemble");
        int d1 = SharedHelpers.randomInt(189);
        // Integer arithmetic: with d = 7 and d1 = 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates toward zero. A d1 of 0 would make the division throw
        // ArithmeticException.
        int result = d * d1 - d / d1;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "fright", "uneven controversy");
        String msg = "fixture";
        System.out.println(msg);
    }

    /**
     * Builds a raw list from string literals, shuffles it, prints one item and a
     * product-minus-quotient value, then prints one of three lines chosen by comparing clock
     * reads.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "formerly shrug dwell reckless outnumber",
                "fossil", "wishful", "threat");
        SharedHelpers.addAll(list, "majesty", "addict", "balcony", "count");

        // addTwoItems returns the Random that shuffle uses on the next line, so the add must run
        // before the shuffle. The pick after the shuffle uses a separate new Random.
        Random another = ListUtils.addTwoItems(list, "ultimate", "chain");
        ListUtils.shuffle(list, another);
        // The list is a raw ArrayList, so the element comes back as Object and needs the String
        // cast; every value this method adds is a String literal.
        String chosen = (String) ListUtils.randomItem(list, new Random());
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 90);
        int c = SharedHelpers.randomInt(89);
        // Same sum shape as above: d = 10 and c = 4 give 40 - 2 = 38.
        int result = d * c - d / c;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 98; j++) {
        }
        // The later clock reads are compared against this one. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the clock is set back between reads. The second
        // branch runs when a later read falls in the same millisecond, and the third runs
        // otherwise.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String p = "evaluation triangular net discourse uproar justified physically locomotive advertise";
            System.out.println(p);
        } else if (System.currentTimeMillis() == baseline) {
            String p0 = "lengthen duke";
            System.out.println(p0);
        } else {
            String p1 = "generate hiss underlying hazardous cripple economically abandonment unethical contamination spoil prescription quantifiable";
            System.out.println(p1);
        }
        String tail = "confront genuine undertaking convert conceit";
        System.out.println(tail);
    }

    /**
     * Prints one of three lines from a clock comparison, then prints one shuffled item from a
     * three-word list and a closing line.
     */
    public static void printTimeAndRandomList(String[] args) {
        int k = 0;
        for (; k < 18; k++) {}
        long baseline = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads.
        if (System.currentTimeMillis() < baseline) {
            String m = "immersive recall profitable abuse genius phenomenon towards replacement competitive poll battery";
            System.out.println(m);
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("assume claim");
        } else {
            String m0 = "measure apathy perish conflict kidnap subscribe solid forge cigar index sovereign manufacture stuff arouse";
            System.out.println(m0);
        }
        ArrayList list = ListUtils.createList("cafeteria", "straightforward", "badge");
        // Shuffle and pick each get their own new Random, so the two steps share no generator.
        ListUtils.shuffle(list, new Random());
        String chosen = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("furnish superb momentary poultry completion strike bald");
    }

    /**
     * Runs the same Calendar steps as showSequenceDate, then logs the formatted date and prints a
     * fixed line.
     */
    public static void printDateSequence(String[] args) {
        for (int i0 = 0; i0 < 81; i0++) {
        }
        Calendar c = Calendar.getInstance();
        // The only differences from showSequenceDate are the first int given to setRandomYear (16
        // here, 39 there) and the log texts.
        int seq = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(16, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        LogHelper.logAndPrint("nucleus", formatted, "immensely");
        System.out.println("dynamics acutely excess");
    }

    /**
     * Computes a sum, turns it into a list through a helper, prints one shuffled item, and then
     * separately formats and logs a helper-adjusted date.
     */
    public void printListAndDate() {
        int d = SharedHelpers.randomInt(181);
        int c = SharedHelpers.randomInt(192);
        // Worked example: d = 50 and c = 7 give 350 - 7 = 343. result goes to
        // printCalculationLogAndCreateList, and the ArrayList it returns is the list grown and
        // shuffled next.
        int result = d * c - d / c;
        ArrayList x = ListUtils.printCalculationLogAndCreateList(result, System.out,
                "Useless calculation: ", "rigorous",
                "radical ruin symmetrical identification sample precede commitment eternal mighty skip");

        // The Random returned by addTwoItems goes straight to shuffle, so the two items are added
        // before the shuffle runs.
        Random addition = ListUtils.addTwoItems(x, "typical", "deal");
        ListUtils.shuffle(x, addition);
        String r = (String) ListUtils.randomItem(x, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("liable margin");

        // The date steps run after the list steps and use none of their values.
        Calendar cal = Calendar.getInstance();
        int seq = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logAndPrint("decent", s, "handbook");
    }

    /**
     * Prints one of three lines from a clock comparison, then prints the product-minus-quotient of
     * two helper ints.
     */
    public void checkTimeAndCalculate() {
        for (int idx = 0; idx < 40; idx++) {
        }
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            String s0 = "deepen";
            System.out.println(s0);
        } else if (System.currentTimeMillis() == basis) {
            String s1 = "particular tempt consensus rape derive prospect thesis pipe documentary bacterium dependant embarrass scarcity uneven fore";
            System.out.println(s1);
        } else {
            String s2 = "roundabout forum merit wind utensil contrary primitive noted accomplish opponent eliminate";
            System.out.println(s2);
        }

        int a = ListUtils.printAndRandomInt(114, System.out, "momentum germ guitar network inorganic lace end fowl manipulate");
        int b = SharedHelpers.randomInt(69);
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getApologyText() {
        for (int b = 0; b < 32; b++) {
        }
        return "apologize";
    }

    /**
     * Writes one fixed debug-level entry under the tag provoke.
     */
    public void logMessage() {
        Log.d("provoke", "arise reconcile");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a helper-adjusted date, and feeds
     * that string into a helper whose int starts the printed sum.
     */
    public void checkTimeAndDateCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("robust float define graphite coefficient recipe panic merge impart solo surplus split burden");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shrine alert testify martyr bemoan competent split trench intercourse civilian engage manufacture slight approach demonstration");
        } else {
            System.out.println("crab mitten circulation slumber potentially instinctively sensible underestimate assimilate diagnose impart");
        }
        System.out.println("snore ruthless identify reject pacific bride desolate detector");

        Calendar cal = Calendar.getInstance();
        int cal2 = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12),
                28,
                1);
        // cal2 is the int from setRandomMonth and is used only as the day argument here.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, cal2, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the middle argument of logAndRandomInt, and the int it returns
        // becomes u in the sum below.
        int u = ListUtils.logAndRandomInt(169, "fuss", formatted, "penalty");
        int c = SharedHelpers.randomInt(67);
        // Example: u = 12 and c = 5 give 60 - 2 = 58.
        int result = u * c - u / c;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs once, then builds a list from a formatted date plus
     * literals and prints one shuffled item.
     */
    public void logTimeAndRandomPick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String m = "reconcile testify violate disarm gigantic endless curriculum fatigue producer";
            System.out.println(m);
        } else if (System.currentTimeMillis() == baseline) {
            String m0 = "fitting unbiased nursery consistent optimistic";
            System.out.println(m0);
        } else {
            String m1 = "mournful infectious turtle consciousness appendix reveal typical poll";
            System.out.println(m1);
        }
        Log.d("gear", "siren luxurious");

        Calendar cal = Calendar.getInstance();
        int seq = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // logAndCreateList receives the date string as its second argument. The list it returns is
        // then extended twice with four literals each.
        ArrayList l = ListUtils.logAndCreateList("theorem", dateStr, "approximately", "cling", "incidence");
        SharedHelpers.addAll(l, "cutter", "metropolitan", "controversial", "symptom");
        SharedHelpers.addAll(l, "skyscraper", "intermediate", "pest", "frequency");
        // Java evaluates arguments before the call, so addItem adds section to l before shuffle
        // runs with the Random that addItem returns.
        ListUtils.shuffle(l, ListUtils.addItem("section", l));
        String picked = (String) ListUtils.randomItem(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list through LogHelper, shuffles it, picks one item, and returns whatever Date
     * printItemAndGetDate produces after printing that item.
     */
    public Date pickRandomItemDate() {
        ArrayList data = LogHelper.logAndMakeList("ridiculous", "sweep particle dine appreciation barely incur",
                "priority", "maiden");
        ListUtils.shuffle(data, new Random());
        String value = (String) ListUtils.randomItem(data, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printFixedMessage() {
        System.out.println("session float accessory subdue observation furnish notion remarkable denial stainless");
        for (int t = 0; t < 89; t++) {
        }
    }

    /**
     * Formats a helper-adjusted date into a list, grows and shuffles the list, prints one item,
     * then prints the sum of two helper ints.
     */
    public void printRandomItemAndCalc() {
        Calendar c = Calendar.getInstance();
        int pick = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(33, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, pick, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        ArrayList data = ListUtils.logAndBuildList("perpendicular", dateStr, "press", "evenly", "vicious");
        SharedHelpers.addAll(data, "sensation", "interracial", "net", "bipartisan");
        // LogHelper.addFourItems returns the Random used by the next shuffle, so these two calls
        // must stay in this order.
        Random add = LogHelper.addFourItems(data, "quarterly", "unbiased", "aviation", "wrench");
        ListUtils.shuffle(data, add);
        String pick1 = (String) ListUtils.randomItem(data, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick1, System.out);
        for (int xint = 0; xint < 85; xint++) {
        }
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(189);
        // Example: a = 20 and b = 6 give 120 - 3 = 117.
        int res = a * b - a / b;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled item from a date-seeded list and a clock-dependent line, then returns a
     * new Date.
     */
    public Date buildRandomListDate() {
        Calendar c = Calendar.getInstance();
        int d = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(36, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());

        ArrayList x = ListUtils.logAndCreateList("sign", dateStr, "widely", "reserved", "lace");
        // addThreeItems extends x and returns the Random handed to shuffle.
        Random addition = ListUtils.addThreeItems(x, "materialize", "extent", "instinctively");
        ListUtils.shuffle(x, addition);
        String xx = (String) ListUtils.randomItem(x, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), xx, System.out);

        // Here the reference time for the three-way check is the long that printLogAndGetTime
        // returns, not a direct clock read, so which branch runs depends on that helper's value.
        long event1 = LogHelper.printLogAndGetTime(System.out, "motel bump stern gap collaborative network ice skip", "nickel", "groundless attendant soar");
        if (System.currentTimeMillis() < event1) {
            String t0 = "cartoon scrap haul";
            System.out.println(t0);
        } else if (System.currentTimeMillis() == event1) {
            System.out.println("prototype cater block perception tact rally serpent");
        } else {
            System.out.println("fascinate crank tease cooperative tempt waver");
        }
        // The Date returned is the instant at return, not the date built from c above.
        return new Date();
    }

    /**
     * Prints a sum, a clock-dependent line, and an item from a date-seeded list, then always ends
     * by throwing.
     */
    public void runFailingDemo() {
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(159);
        int wanted = a * b - a / b;
        // gate is the long that printCalculationAndGetTime returns; each branch test compares it
        // with a fresh clock read.
        long gate = ListUtils.printCalculationAndGetTime(wanted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gate) {
            System.out.println("likelihood luxurious duplicate sight makeup Heaven");
        } else if (System.currentTimeMillis() == gate) {
            System.out.println("literal classify rectangle");
        } else {
            System.out.println("neglect cognitive retail anode slit manuscript ruby");
        }
        for (int i0 = 0; i0 < 7; i0++) {
        }
        System.out.println("overload bizarre diet");

        Calendar c = Calendar.getInstance();
        int seq = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(48, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, seq, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());

        ArrayList l = ListUtils.logAndCreateList("rank", ds, "tempting", "net", "ultraviolet");
        SharedHelpers.addAll(l, "paper", "equation", "bend", "shady");
        // addTwoItems runs as the argument, so the two items are in l before the shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoItems(l, "blacksmith", "transform"));
        String name = (String) ListUtils.randomItem(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), name, System.out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally. Callers see an unchecked exception whose cause carries
        // the message Failed, and all output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("storage impair generous minimize legislator sheriff mining consent");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("uneven margin division reproduction automate fertility superb sensitivity exaggerate hazard commence assimilate landmark virgin");
        } else {
            System.out.println("bribe ponder furnish gust disadvantage portable lubricate pamphlet framework humanity garage branch typical imminent");
        }
    }

    /**
     * Prints one line and then writes one debug log entry under the tag ultimate.
     */
    public void printAndLog() {
        System.out.println("poke feasible");
        for (int j = 0; j < 4; j++) {
        }
        Log.d("ultimate", "cherish fitness pickle assemble windmill");
    }

    /**
     * Logs once, checks a helper-returned time against the clock, and prints one shuffled item
     * from a five-word list.
     */
    public void logDateAndPickRandom() {
        Log.d("urbanization", "coin");
        Calendar cal = Calendar.getInstance();
        int sel = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, sel, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // check is the long that logAndGetTime returns after receiving the formatted date, and the
        // branches below compare it with new clock reads.
        long check = ListUtils.logAndGetTime("quicken", dateStr, "set");
        if (System.currentTimeMillis() < check) {
            System.out.println("bacon lofty puzzle household penalty perfection recommend hose");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("kidnap sofa conformity quote boiler rinse veto flee sniff expel scholarship strain battery");
        } else {
            System.out.println("capacitance loosely interpretation contrast boast collide elevate execution certainty");
        }

        // The list holds only the five literals; shuffle and pick each use their own new Random.
        ArrayList l = SharedHelpers.newArrayList("virus", "deficiency", "intuitive", "workload", "footpath");
        ListUtils.shuffle(l, new Random());
        String sel2 = (String) ListUtils.randomItem(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel2, System.out);
        System.out.println("deficient materialize indulge shorten receiver humidity terrify positive dolphin barely");
        for (int y = 0; y < 43; y++) {
        }
    }

    /**
     * Prints one item from a grown and shuffled list, then always ends by throwing.
     */
    public void pickRandomThenFail() {
        ArrayList lst = ListUtils.printAndCreateList(System.out,
                "enforce productive emerge warrant frail waitress",
                "lobby", "tulip", "parachute");
        SharedHelpers.addAll(lst, "lag", "prototype", "profitable", "resolute");
        // addThreeItems runs before shuffle because it is the argument that supplies the shuffle's
        // Random.
        ListUtils.shuffle(lst, ListUtils.addThreeItems(lst, "historian", "summit", "formulation"));
        String sel = (String) ListUtils.randomItem(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
        for (int k = 0; k < 81; k++) {
        }
        // This ends the same way as runFailingDemo, so the wrapped exception leaves the method
        // after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a clock-dependent line and one shuffled list item, then prints a sum built
     * from two helper ints.
     */
    public void logTimeAndCalculate() {
        for (int z = 0; z < 30; z++) {
        }
        Log.d("diagnose", "foster fake executive");
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            String m = "marvel revenue puzzle fluctuate quicken demonstration authority laundry finance promptly";
            System.out.println(m);
        } else if (System.currentTimeMillis() == bound) {
            String m0 = "pave nutritious";
            System.out.println(m0);
        } else {
            String m1 = "indoor scandal reed reception resultant violation emerge shrank echo merit unexpected manipulate boast";
            System.out.println(m1);
        }
        ArrayList l = SharedHelpers.newArrayList("cloudy", "crash", "ideally", "discourse", "rhetorical");
        // The Random returned after adding fulfill and soy is the one shuffle uses.
        Random add = ListUtils.addTwoItems(l, "fulfill", "soy");
        ListUtils.shuffle(l, add);
        String xy = (String) ListUtils.randomItem(l, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), xy, System.out);
        int k = ListUtils.printAndRandomInt(94, System.out, "testimony");
        int m = SharedHelpers.randomInt(164);
        // Example: k = 15 and m = 4 give 60 - 3 = 57.
        int v = k * m - k / m;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints an item from a date-seeded list, prints a clock-dependent line, and then
     * always throws.
     */
    public void checkTimeAndFail() {
        for (int foo = 0; foo < 62; foo++) {
        }
        Calendar base = Calendar.getInstance();
        int d0 = ListUtils.setRandomMonth(base, Calendar.MONTH,
                ListUtils.setRandomYear(38, 1970, base, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH, d0, "yyyy-MM-dd");
        String dateStr = sdf.format(base.getTime());
        ArrayList list = ListUtils.logAndCreateList("hypothesis", dateStr, "fringe", "propulsion", "sodium");
        SharedHelpers.addAll(list, "reef", "infinite", "nest", "doubtless");
        // addFourItems extends list and supplies the Random for the shuffle, so it must run first.
        Random extra = LogHelper.addFourItems(list, "novelty", "duke", "cement", "amplitude");
        ListUtils.shuffle(list, extra);
        String v = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), v, System.out);
        System.out.println("nucleus excessive oblige induce mystery incense abstract gutter");
        long fence = System.currentTimeMillis();
        if (System.currentTimeMillis() < fence) {
            String s0 = "profitable suspend dim granite division unrealistic fort frankly potentially flee";
            System.out.println(s0);
        } else if (System.currentTimeMillis() == fence) {
            String s1 = "echo murmur hasty deforestation specialist stove grasshopper ambiguous complexity underfunded virgin";
            System.out.println(s1);
        } else {
            String s2 = "exploration invasive dismiss slack wither successor rip cloudy proper squeeze intervene shrug";
            System.out.println(s2);
        }
        // The RuntimeException wrapping the checked Exception leaves the method, so nothing after
        // this point can return a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints the sum built from two helper
     * ints.
     */
    public void checkTimeAndCalc() {
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            String d0 = "intervene chaos stiff symptom subscript campaign immigrant telex aggravate restrict counselor heater clip";
            System.out.println(d0);
        } else if (System.currentTimeMillis() == bar) {
            String d1 = "merchandise";
            System.out.println(d1);
        } else {
            String d2 = "trench dismiss energetic dreadful intervene underrepresented organic straightforward shark subordinate bemoan unstable complement courtesy romantic";
            System.out.println(d2);
        }
        int qq = SharedHelpers.randomInt(125);
        int ww = SharedHelpers.randomInt(139);
        // Example: qq = 11 and ww = 12 give 132 - 0 = 132, because a dividend smaller than the
        // divisor truncates to 0.
        int erte = qq * ww - qq / ww;
        ListUtils.printCalculation(erte, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then prints the sum built from two helper ints.
     */
    public void printAndCalculate() {
        String notice = "distinctive";
        System.out.println(notice);
        for (int m = 0; m < 18; m++) {
        }
        int w = SharedHelpers.randomInt(181);
        int r = SharedHelpers.randomInt(134);
        int s = w * r - w / r;
        ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, logs a formatted date, then returns the Date
     * produced from a printed list item.
     */
    public Date printDateAndPickRandom() {
        System.out.println("humanistic snap impact");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            String msg = "wedge plead morality insignificant entitle basin outlaw author distinctive gamble";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == z) {
            String msg = "genetic trend violent irrigation";
            System.out.println(msg);
        } else {
            String msg = "pasture convict entrepreneur prohibition purify shrub";
            System.out.println(msg);
        }

        int count1 = SharedHelpers.randomInt(49);
        int count2 = SharedHelpers.randomInt(24);
        int random = count1 * count2 - count1 / count2;
        // Here the Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), and that object is the one the date helpers change and format.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(random, System.out, "Useless calculation: ");
        int modCal = ListUtils.setRandomMonth(cal, Calendar.MONTH,
                ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, modCal, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logAndPrint("collide", formatted, "foresee");
        for (int ii = 0; ii < 53; ii++) {
        }

        ArrayList list = SharedHelpers.newArrayList("stray", "budget", "stagger", "unrealistic", "weave");
        // The Random returned after adding hymn and decidedly drives the shuffle.
        Random add = ListUtils.addTwoItems(list, "hymn", "decidedly");
        ListUtils.shuffle(list, add);
        String choice = (String) ListUtils.randomItem(list, new Random());
        // The returned Date comes from the helper that prints the chosen item, not from cal.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs once, formats a helper-adjusted Calendar, and returns the Date that logAndGetDate gives
     * back for that string.
     */
    public Date getFormattedDate() {
        Log.d("interior", "unique extraction photoelectric attribute choice foresee");
        Calendar calendar = Calendar.getInstance();
        int chosen = ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, chosen, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // dateString is the middle argument; the Date returned is whatever logAndGetDate produces,
        // not cal.getTime() directly.
        return LogHelper.logAndGetDate("stubborn", dateString, "wrinkle");
    }

    /**
     * Prints a clock-dependent line, the sum built from two helper ints, and a closing line.
     */
    public void printTimeAndCalc() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            String msg = "version tower readjust forum slight intrinsic monarch scarcity whisker fascinate";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == check) {
            String msg = "end entrepreneur operation corrupt blouse fierce constituent wildlife distinctive poetry romantic frustrate timely authority ambiguous";
            System.out.println(msg);
        } else {
            String msg = "recipe patent evolve presidency conceive surpass moss intelligent sham hardship";
            System.out.println(msg);
        }

        int count1 = SharedHelpers.randomInt(69);
        int count2 = SharedHelpers.randomInt(54);
        // Example: count1 = 8 and count2 = 3 give 24 - 2 = 22.
        int product = count1 * count2 - count1 / count2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("innovation theft overload approve");
    }

    /**
     * Feeds a formatted date into a helper int, prints the resulting sum, a line and a log entry,
     * then returns a new Date.
     */
    public Date calcDateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int modified = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(11, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, modified, "yyyy-MM-dd");
        String f = sdf.format(c.getTime());
        // f is the middle argument to logAndRandomInt, whose int becomes total1.
        int total1 = ListUtils.logAndRandomInt(182, "superb", f, "victim");
        int total2 = SharedHelpers.randomInt(80);
        int mem = total1 * total2 - total1 / total2;
        ListUtils.printCalculation(mem, System.out, "Useless calculation: ");
        System.out.println("viewpoint influence rigid blouse vary faction continental distract hover whereby");
        Log.d("hostile", "global troop calculus custom classic degradation strange");
        for (int q = 0; q < 77; q++) {
        }
        // Returns the instant at return, unrelated to the date formatted in f.
        return new Date();
    }

    /**
     * Turns a sum into a list, grows and shuffles it, prints and logs one item, then prints a
     * fixed word.
     */
    public void buildListAndPrint() {
        int lv1 = SharedHelpers.randomInt(118);
        int lv2 = SharedHelpers.randomInt(160);
        int ml = lv1 * lv2 - lv1 / lv2;

        // The ArrayList returned here is built from ml and the two literals by the helper, and it
        // is the list extended next.
        ArrayList tmp = ListUtils.printCalculationAndCreateList(ml, System.out, "Useless calculation: ",
                "disservice", "vine");
        Random bonus = LogHelper.addFourItems(tmp, "prospective", "vulnerable", "vigorous", "geometrical");
        ListUtils.shuffle(tmp, bonus);
        String chosen = (String) ListUtils.randomItem(tmp, new Random());
        // printItemAndLog both prints the chosen item and takes the log texts, in place of the
        // appendAndPrint call used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "grant",
                "quota liability distract Thanksgiving notorious check execution reckon ferry");
        System.out.println("subscript");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after receiving System.out and the
     * fixed text.
     */
    public Date printMessageDate() {
        return LogHelper.printAndGetDate(System.out, "jungle stillness notoriously cozy cancel cherish");
    }

    /**
     * Formats a helper-adjusted date into a list, adds one item, shuffles, and prints one pick.
     */
    public void pickRandomFromList() {
        Calendar c = Calendar.getInstance();
        int d = ListUtils.setRandomMonth(c, Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, c, Calendar.YEAR, 12),
                28,
                1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String e = sdf.format(c.getTime());
        ArrayList list = ListUtils.logAndCreateList("trench", e, "bribe", "flaw", "overload");
        // addItem appends symposium to list and returns the Random that shuffle uses on the next
        // line.
        Random add = ListUtils.addItem("symposium", list);
        ListUtils.shuffle(list, add);
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }
}
