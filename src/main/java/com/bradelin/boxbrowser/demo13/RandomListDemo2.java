/*
 * Prints demo lines to System.out and Android debug logs while drawing random values, shuffling
 * word lists and printing one picked element, and building a date string on a Calendar. The
 * methods repeat four patterns: comparing a saved or helper-returned millisecond value with fresh
 * clock reads, filling a list then shuffling and sampling it, combining two random ints as x * y -
 * x / y, and passing one Calendar through a year, month and day helper chain before formatting it.
 * Four methods end by throwing a RuntimeException, so every call to one of them fails after its
 * output is written.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between calls. Each method creates its own Calendar,
 * lists and Random objects, and the methods can run in any order or repeatedly without affecting
 * one another.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three lines, picked by how the clock has moved since startTime, followed by a
     * closing line that prints on every path.
     */
    public static void printTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare different readings. The
        // first branch is true only if the wall clock was set back after startTime was taken. The
        // second is true if the next read still falls in the same millisecond. Otherwise the else
        // runs. For example, startTime 1000 with a first read of 1000 and a second read of 1001
        // ends in the else branch.
        if(System.currentTimeMillis()< startTime) {
            System.out.println("ritual headquarters agonize industrious specialize whereas diversity hose petty");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("jealousy brand outnumber deficit essential thorough fault stall reconcile theme shot edit");
        } else {
            System.out.println("vocabulary strap elimination spectacle exertion forge adversity subdue illuminate");
        }
        System.out.println("precedent significant");
    }

    public static void logAndPrintTimeOrdering(String[] args) {
        // Log.d writes a debug message under tag infinite. android.util.Log belongs to the Android
        // framework, so running this method needs that class available.
        Log.d("infinite", "pasture");
        long startTime = System.currentTimeMillis();

        // Same three-way clock check as in printTimeOrdering. startTime is read after the Log.d
        // call, so the time spent logging does not push the outcome toward the else branch.
        if(System.currentTimeMillis()< startTime) {
            System.out.println("integral successively migrate bride ordinarily");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("promote extinguish assemble overturn inland repel flank monster bachelor ambient");
        } else {
            System.out.println("requisite volunteer melt milestone view markedly peel");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("irritate drummer plead astronomical");
    }

    /**
     * Builds a list from five words plus four appended ones, shuffles it, then prints one picked
     * element after the label text.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        Log.d("linger", "masculine grim appreciation designate domain tuition");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("detached", "memorandum", "deficiency", "snail", "subscribe");
        SharedHelpers.addAll(randomList, "executive", "manifest", "deprive", "favor");
        // Java evaluates arguments before the call, so addOneGetRandom receives randomList and
        // scan first. Anything it does to the list happens before the shuffle, and its return
        // value is what shuffle gets as its second argument.
        ListUtils.shuffle(randomList, ListUtils.addOneGetRandom("scan", randomList));
        // pickRandom gets its own new unseeded Random, separate from whatever drove the shuffle,
        // so the pick varies from run to run. The picked value goes with the prefix builder and
        // System.out to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("raisin");
    }

    /**
     * Draws two random ints and combines them, then hands the result and two words to a helper
     * that returns the list. That list is shuffled, and one element from it is printed and logged.
     */
    public void printCalcAndRandomItem() {
        int x = ListUtils.printAndRandomInt(41, System.out, "specification anticipate foam tangle regenerative oyster cloak relevant");
        int y = SharedHelpers.randomInt(66);
        // Integer division truncates toward zero before the subtraction, so x = 7 and y = 3 give 7
        // * 3 - 7 / 3 = 21 - 2 = 19. The product is an int, so values past the int range wrap
        // around rather than throw.
        int randomStringAndResultStaticPointUrgent = x * y - x / y;
        ArrayList<String> randomList = ListUtils.printResultAndList(randomStringAndResultStaticPointUrgent, System.out, "Useless calculation: ", "prick", "float");
        // addFourGetRandom runs before shuffle and receives the same list plus four extra words;
        // its result becomes shuffle's second argument.
        ListUtils.shuffle(randomList, LogHelper.addFourGetRandom(randomList, "thereafter", "doom", "countermeasure", "equilibrium"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(
                randomList, new Random()), System.out, "cover", "consult mourn symphony shameful");
    }

    /**
     * Builds a date on a Calendar and compares a helper-returned long with the clock, then
     * shuffles a four-word list and prints one element.
     */
    public void checkDateAndPickItem() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any field the helpers below leave alone keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // The three helpers form a chain on one calendar. month from the first is passed to the
        // second, and day from the second to the third, so their order cannot be swapped. The
        // constants YEAR, MONTH and DAY_OF_MONTH go one to each step.
        int month = ListUtils.setRandomYearGetMonth(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the logged text
        // reflects their changes. The long returned here is the value the branches below compare
        // with the clock.
        long ddmmyyyyStaticPointDespite = LogHelper.logDateAndTime("coin",sdf.format(calendar.getTime()),"violent", "launch", "misery obstinate symposium");
        // The first branch runs when the returned long is later than the current clock, the second
        // on an exact millisecond match, and the else otherwise. Each condition takes its own
        // clock reading.
        if(System.currentTimeMillis()< ddmmyyyyStaticPointDespite) {
            System.out.println("ideological primitive collaborate");
        } else if(System.currentTimeMillis()== ddmmyyyyStaticPointDespite) {
            System.out.println( "clinic slim headquarters whale postdoctoral Roman bridge intelligent lofty artificial quantity");
        } else {
            System.out.println("shorthand prophet documentary donor");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> randomList = ListUtils.listOfFour("modulate", "reactor", "carry", "reckless");
        // This shuffle gets a new Random rather than a helper's result, and the pick below gets
        // another, so the two steps draw from separate unseeded generators.
        ListUtils.shuffle(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }

    /**
     * Same list, shuffle and pick sequence as pickRandomFromShuffledList, starting from five words
     * with no addAll step and with panic passed to addOneGetRandom.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> numbers = SharedHelpers.newArrayList("earnings", "herd", "novelty", "dismiss", "publicity");
        ListUtils.shuffle(numbers, ListUtils.addOneGetRandom("panic", numbers));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Sets up a dated calendar and turns the formatted date into an int through a helper. That int
     * is combined with a second random int and printed, then the method runs the clock check and
     * ends with a log and a print.
     */
    public void printDateCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date string is passed in, and the returned int becomes the left operand of
        // the calculation below.
        int dateStaticPointIdeal = ListUtils.logDateAndRandomInt(76, "hospitality", sdf.format(calendar.getTime()), "permeate");
        int randomStaticPointEffect = SharedHelpers.randomInt(160);
        // Same x * y - x / y form: with 50 and 8 it gives 400 - 6 = 394.
        int randomStringAndResultStaticPointGeology = dateStaticPointIdeal * randomStaticPointEffect - dateStaticPointIdeal / randomStaticPointEffect;
        ListUtils.printResult(randomStringAndResultStaticPointGeology, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // startTime is read after the calculation, so the earlier work does not affect which
        // branch below runs.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("detached quantity authorities oar territory");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("correlate jack justifiable adhere hop inherent plain elbow defy customary");
        } else {
            System.out.println("signify reserve tribute redundant mess dismiss association");
        }
        Log.d("recurrence", "pumpkin bemoan irrigation prohibition embody moor");
        System.out.println("head moss");
    }

    /**
     * Picks a word from a shuffled list, turns that pick into a random int and combines it with
     * another. It prints the result, logs a date string, and then always fails.
     */
    public void printRandomCalcAndThrow() {
        ArrayList<String> fruits = SharedHelpers.newArrayList("expectation", "rhetorical", "ultimate", "nourish", "oxidize");
        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "bloom", "gravel", "obligation"));
        // printItemAndRandomInt prints the picked element after the prefix and returns the int
        // used as x, with 62 passed as its last argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out, 62);
        int y = SharedHelpers.randomInt(48);
        int randomStringAndResultStaticPointGeology = x * y - x / y;
        ListUtils.printResult(randomStringAndResultStaticPointGeology, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("shrink", "correlate perplex shrink oval polymer accidentally");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("deliberate",sdf.format(calendar.getTime()),"sequence");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so the method never returns normally. All printing and logging above
        // has already happened by the time the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check first, then the dated-calendar chain. A date-derived int is combined
     * with a second random int, the result is printed, and one closing line follows.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("reptile");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println( "markedly burglar poetry maturity critical drought authority disgrace negative");
        } else {
            System.out.println("bitter head vow");
        }
        Log.d("frankly", "insight pest longitude");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int dateStaticPointIdeal = ListUtils.logDateAndRandomInt(156, "rebuke", sdf.format(calendar.getTime()), "notify");
        int randomStaticPointEffect = SharedHelpers.randomInt(180);
        // When the left value is smaller than the right, the division truncates to 0: 12 and 180
        // give 2160 - 0 = 2160.
        int randomStringAndResultStaticPointGeology = dateStaticPointIdeal * randomStaticPointEffect - dateStaticPointIdeal / randomStaticPointEffect;
        ListUtils.printResult(randomStringAndResultStaticPointGeology, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("episode patent ally roundabout philosophy marine");
    }

    public String getStatusText() {
        for (int i = 0; i < 79; i++) {
        }
        return "wield";
    }

    /**
     * Runs the clock check and a debug log, then extends a five-word list through
     * addFourGetRandom, shuffles it, prints one pick and ends with a closing print.
     */
    public void printTimeOrderingAndRandom() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("latent directory designate count strategy urban");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("inescapable junior eradicate threaten");
        } else {
            System.out.println("harsh undertake accountable exceptional drastically gorilla solid scandal paper motive ruin regarding");
        }
        Log.d("gracious", "extravagant fiscal priceless delicate");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList("serpent", "towards", "splash", "interview", "scope");
        ListUtils.shuffle(fruits, LogHelper.addFourGetRandom(fruits, "slavery", "persist", "indignation", "earnings"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("regulate campaign generate initiative");
    }

    /**
     * Starts from a list that LogHelper returns from three words, appends four more, and shuffles
     * with a helper-produced argument, printing one pick. It then prints a calculation and builds
     * a date on the calendar returned by the printing helper.
     */
    public void pickItemAndFormatDate() {
        ArrayList<String> colors = LogHelper.logAndListOfThree("bait", "wildlife glider conception detain petty drama suspicious sign applaud", "generate", "availability", "twist");
        SharedHelpers.addAll(colors, "undermine", "intense", "stainless", "widespread");
        ListUtils.shuffle(colors, ListUtils.addTwoGetRandom(colors, "enviable","coffin"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int x = SharedHelpers.randomInt(105);
        int y = SharedHelpers.randomInt(134);
        int randomNumbersListStaticPointMultiply = x * y - x / y;
        // Here the Calendar comes from printResultAndCalendar, which also receives the calculation
        // result, instead of from Calendar.getInstance. The date chain below works on that
        // returned object.
        Calendar calendar = LogHelper.printResultAndCalendar(randomNumbersListStaticPointMultiply, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String firstTimestampStaticPointHeritage = sdf.format(calendar.getTime());
        LogHelper.logWithDate("array",firstTimestampStaticPointHeritage, "impress");
    }

    /**
     * Logs, runs the clock check and prints a calculation from two random ints. It returns the
     * fixed string slightly whatever those results are.
     */
    public String printTimeAndCalcLabel() {
        Log.d("shabby", "token clash perception apathy");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("exemplify craft receptionist adoption suburban shatter scaffolding interior breed procedure atmosphere");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("monetary paralyze rebuke");
        } else {
            System.out.println("frail");
        }
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(78);
        // For example, x = 150 and y = 40 give 6000 - 3 = 5997.
        int randomStringAndResultStaticPointGeology = x * y - x / y;
        ListUtils.printResult(randomStringAndResultStaticPointGeology, System.out, "Useless calculation: ");
        return "slightly";
    }

    public String getNodeLabel() {
        for (int i = 0; i < 15; i++) {
        }
        return "anode";
    }

    /**
     * Calculates from two random ints and passes the result with two words to a helper that
     * returns a list. It shuffles that list, prints one element, prints check, then always throws.
     */
    public void pickItemThenFail() {
        int x = SharedHelpers.randomInt(110);
        int y = SharedHelpers.randomInt(40);
        int randomStringAndResultStaticPointGeology = x * y - x / y;
        ArrayList<String> randomNumbersStaticPointWithThrown = ListUtils.printResultAndList(randomStringAndResultStaticPointGeology, System.out, "Useless calculation: ","accommodate", "distract");
        ListUtils.shuffle(randomNumbersStaticPointWithThrown, ListUtils.addOneGetRandom("geometrical", randomNumbersStaticPointWithThrown));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomNumbersStaticPointWithThrown, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("check");
        // Wrapping makes the failure unchecked, so no throws clause is needed. The
        // RuntimeException takes the cause's toString as its message, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a dated calendar and puts its formatted date among five words, then extends, shuffles
     * and samples that list. It compares the returned time value with the clock, prints a
     * calculation, and then always throws.
     */
    public void pickDatedItemAndCompare() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("goddess", "gap slide");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of the five entries, so the pick below may print a date
        // string rather than a word.
        ArrayList<String> fruits = ListUtils.listOfFive("diligence", sdf.format(calendar.getTime()), "drastic", "fraction", "alert");
        ListUtils.shuffle(fruits, LogHelper.addFourGetRandom(fruits, "mount", "blast","polar", "lack"));
        // printItemAndTime prints the pick after the prefix and returns the long that the branches
        // below compare with fresh clock reads.
        long ddmmyyyyStaticPointPlanet = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        if(System.currentTimeMillis()< ddmmyyyyStaticPointPlanet) {
            System.out.println("dizzy singular impair skip ruling assumption viewpoint fuss");
        } else if(System.currentTimeMillis()== ddmmyyyyStaticPointPlanet) {
            System.out.println("intuitive aspirational inferior hymn thrilling crush vaccinate slide recall calibration hearty irritate biodiversity");
        } else {
            System.out.println("surpass outside compatible indignation hatch sponsor compelling bacterium gracious detector merchandise measure champion");
        }
        // A second pair of random ints, from arguments 183 and 162, feeds the printed calculation;
        // nothing from the list or time steps enters it.
        int x2 = SharedHelpers.randomInt(183);
        int y2 = SharedHelpers.randomInt(162);
        int randomStringAndResultStaticPointGeology2 = x2 * y2 - x2 / y2;
        ListUtils.printResult(randomStringAndResultStaticPointGeology2, System.out, "Useless calculation: ");
        // As in the other failing methods, this try and catch turn a checked Exception into a
        // RuntimeException that leaves the method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, then shuffles and samples a two-word list. A logged random int is
     * combined with another and the result is printed.
     */
    public void printTimeListCalc() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("pledge goddess bureaucracy dreadful migration fringe utensil baron authorities publicize homogeneous illustrate");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("handy tasteless diminish cement longing inhale influence presidency burner vigour thresh what");
        } else {
            System.out.println("metallurgy ivory insistent glamorous projector reveal collaborative guesstimate pragmatic code");
        }
        ArrayList<String> colors = LogHelper.listOfTwo("linger", "prematurely");
        ListUtils.shuffle(colors, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), System.out);
        // printLogAndRandomInt receives System.out and three strings and returns the int used as
        // the left operand a.
        int a = LogHelper.printLogAndRandomInt(175, System.out, "statistics", "intervention","dominate initiative consequence anniversary solution");
        int d = SharedHelpers.randomInt(53);
        int randomNumbersListStaticPointMinus = a * d - a / d;
        ListUtils.printResult(randomNumbersListStaticPointMinus, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date string and returns the fixed label silicon; the date has no effect on
     * the return value.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("reverse",sdf.format(calendar.getTime()),"cumulative");
        return "silicon";
    }

    public Date getCurrentDateStamp() {
        // The calendar for the date chain comes from this printing and logging helper rather than
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "descendant column question", "shorthand", "rectangle extreme sneak coherent discern vein suspicious");
        int month = ListUtils.setRandomYearGetMonth(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String firstTimestampStaticPointHeritage = sdf.format(calendar.getTime());
        LogHelper.logWithDate("fluctuate",firstTimestampStaticPointHeritage, "domestic");
        for (int i = 0; i < 42; i++) {
        }
        // new Date() captures the moment this line runs, not the calendar adjusted above, so the
        // returned stamp is the current time.
        return new Date();
    }

    /**
     * Prints a line, then builds a dated calendar whose formatted date joins four words in a list.
     * That list is shuffled with a new Random and sampled once.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("turbulent miniature immensely duplicate commonplace prominent");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(34, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> fruits = ListUtils.listOfFive("cater", sdf.format(calendar.getTime()), "elevation", "cloudy", "germ");
        ListUtils.shuffle(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Gets a logged random int and combines it with another, then prints the result and compares
     * the long that the printing helper returns with fresh clock reads.
     */
    public void compareTimeToCalc() {
        int z = ListUtils.logAndRandomInt(49, "alternatively", "ruin walnut house conviction telex what compensate bound");
        int x = SharedHelpers.randomInt(60);
        // For example, z = 40 and x = 6 give 240 - 6 = 234.
        int randomStringStaticPointChrome = z * x - z / x;
        long ddmmyyyyStaticPointCheck = ListUtils.printResultAndTime(randomStringStaticPointChrome, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()< ddmmyyyyStaticPointCheck) {
            System.out.println("guilt mast");
        } else if(System.currentTimeMillis()== ddmmyyyyStaticPointCheck) {
            System.out.println("threshold reckless simulate bed axial markedly prophet viewpoint personnel");
        } else {
            System.out.println("fro supervisor pierce casualty association widen frequency narration surpass mechanism unlock extraction");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Turns a randomized date into an int, combines it with another, and passes the result and two
     * words to a helper that returns a list. Four words are appended and addTwoGetRandom gets two
     * more before the shuffle, then one element is printed.
     */
    public void pickSortedItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(33, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        int dateStaticPointIdeal = ListUtils.logDateAndRandomInt(197, "projector", sdf.format(calendar.getTime()), "incidentally");
        int randomStaticPointEffect = SharedHelpers.randomInt(195);
        int randomStringAndResultStaticPointGeology = dateStaticPointIdeal * randomStaticPointEffect - dateStaticPointIdeal / randomStaticPointEffect;
        ArrayList<String> randomNumbersStaticPointWithThrown = ListUtils.printResultAndList(randomStringAndResultStaticPointGeology, System.out, "Useless calculation: ", "discount", "decree");
        SharedHelpers.addAll(randomNumbersStaticPointWithThrown, "embarrass", "stray", "boost", "second");
        ListUtils.shuffle(randomNumbersStaticPointWithThrown, ListUtils.addTwoGetRandom(randomNumbersStaticPointWithThrown, "identical", "shift"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomNumbersStaticPointWithThrown, new Random()), System.out);
    }

    /**
     * Logs, then runs the same three-way clock check used elsewhere; the chosen line is its only
     * console output.
     */
    public void printTimeComparison() {
        Log.d("embody", "impose");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("taper sting uninformed souvenir specialize velocity installment toxic ideologically commend identical sensible");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("heater");
        } else {
            System.out.println("pasture coward fighter ripple press descent reflect resort gorilla assert cater inland");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Combines a logged random int with a second one and prints the result through a helper that
     * returns the calendar. It then logs a date formed on that calendar.
     */
    public void formatCalcDate() {
        int x = ListUtils.logAndRandomInt(73, "aerospace","format");
        int y = SharedHelpers.randomInt(124);
        int d = x * y - x / y;
        Calendar calendar = LogHelper.printResultAndCalendar(d, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYearGetMonth(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String firstTimestampStaticPointHeritage = sdf.format(calendar.getTime());
        LogHelper.logWithDate("basin",firstTimestampStaticPointHeritage, "moderately");
    }

    /**
     * Picks from an extended shuffled list and derives x from that pick. It combines x with
     * another random int, prints the result, and compares the returned long with the clock.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> elements = SharedHelpers.newArrayList("arrogant", "dry", "tutor", "consequent", "influential");
        ListUtils.shuffle(elements, ListUtils.addThreeGetRandom(elements, "attribute", "lofty", "worldwide"));
        int outputStaticPointWithPull = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out, 22);
        int w = SharedHelpers.randomInt(172);
        int randomNumbersListStaticPointMinus = outputStaticPointWithPull * w - outputStaticPointWithPull / w;
        // The long from printResultAndTime is what the three-way check below compares with fresh
        // clock reads.
        long ddmmyyyyStaticPointCheck = ListUtils.printResultAndTime(randomNumbersListStaticPointMinus, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()< ddmmyyyyStaticPointCheck) {
            System.out.println("regulation unintentionally interpretation dizzy dispensable subscribe hip chew deal govern tug cluster unified attorney");
        } else if(System.currentTimeMillis()== ddmmyyyyStaticPointCheck) {
            System.out.println("grant concession succession");
        } else {
            System.out.println("sensor orchestra segregation");
            return;
        }
    }

    /**
     * Logs a randomized date string between flank and utterly and returns nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(19, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String firstTimestampStaticPointHeritage = sdf.format(calendar.getTime());
        LogHelper.logWithDate("flank",firstTimestampStaticPointHeritage, "utterly");
    }

    /**
     * Builds a list from a date string and four more strings, appends four words, and lets
     * addFourGetRandom receive four more before the shuffle. It prints one element, then always
     * throws.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(43, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is given as the second entry, so the printed pick can be that date.
        ArrayList<String> randomWordsStaticPointChain = ListUtils.buildList("mingle", sdf.format(calendar.getTime()), "complexity", "target", "accrue constraint blouse hazard erect");
        SharedHelpers.addAll(randomWordsStaticPointChain, "shortage", "sideways", "numerous", "applicable");
        ListUtils.shuffle(randomWordsStaticPointChain, LogHelper.addFourGetRandom(randomWordsStaticPointChain, "hatch", "superstition", "bipartisan", "conspicuous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWordsStaticPointChain, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, logs, and logs a randomized date string. It then builds a list through
     * a printing helper, extends it via addTwoGetRandom before shuffling, and prints one element.
     */
    public void printFullRandomReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("destiny cartoon confer mingle fiscal distribution ingenuity grin instant");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("instructor detach sentiment waggon peripheral trade-off subordinate");
        } else {
            System.out.println("fresh longing poetry stride needle induce view considerable");
        }
        for (int i = 0; i < 76; i++) {
        }
        Log.d("majority", "interpret endanger underline Christ hearty shed imitate Christ symmetry");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYearGetMonth(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthGetRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String firstTimestampStaticPointHeritage = sdf.format(calendar.getTime());
        LogHelper.logWithDate("dispatch",firstTimestampStaticPointHeritage, "sandwich");
        // printAndListOfThree receives System.out, a phrase and three words, and returns the list
        // that the following shuffle and pick use.
        ArrayList<String> fruits = ListUtils.printAndListOfThree(System.out, "woodpecker motel malice", "vitamin", "frustrate", "paradise");
        ListUtils.shuffle(fruits, ListUtils.addTwoGetRandom(fruits, "contribution", "locomotive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Logs a fixed tag and message, then returns the Date that LogHelper.printAndDate produces
     * after receiving System.out.
     */
    public Date getLoggedDate() {
        Log.d("inanimate", "tower");
        return LogHelper.printAndDate(System.out, "modification develop champion electrode");
    }

    /**
     * Runs the three-way clock check, then returns a Date created after it. The returned time is
     * at or after startTime unless the wall clock was set back.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< startTime) {
            System.out.println("successor representative thrash liability postdoctoral deficient erect milky visualize cosmic");
        } else if(System.currentTimeMillis()== startTime) {
            System.out.println("sharply hollow reckon electronics");
        } else {
            System.out.println("admiration strap amplitude");
        }
        return new Date();
    }
}
