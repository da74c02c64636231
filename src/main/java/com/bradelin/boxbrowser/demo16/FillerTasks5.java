/*
 * Runs independent routines that chain calls into ListUtils, LogHelper, SharedHelpers and a
 * StringBuilderHelper, each helper's result feeding the next call. An integer from one helper
 * becomes a factor in an a * b - a / b expression, a list built by one helper is shuffled and
 * sampled, and a Calendar set by nested helper calls is formatted with the yyyy-MM-dd pattern.
 * Output goes to System.out, either directly or through the helpers that receive it, and some
 * routines also log through android.util.Log. The class declares no fields, so the methods share
 * no state and need no call order. Several routines compare a fresh System.currentTimeMillis()
 * reading with an earlier time value, and four end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Instance methods read no instance state, so any instance behaves like any other.
 */
public class FillerTasks5 {
    /**
     * Java evaluates the nested calls innermost first. randomizeYear runs first, then
     * randomizeMonth, which takes randomizeYear's result as its last argument, then
     * setDayAndGetFormatter, which returns the object whose format method runs. The receiver is
     * evaluated before the argument, so cal.getTime() is read only after all three calls return.
     * The printed date therefore reflects every change they made to cal.
     */
    public static void printDerivedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // printThree receives the formatted date as its middle argument, between two fixed words.
        LogHelper.printThree("derive",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplication");
        System.out.println("subscription");
    }

    /**
     * Prints a calculation result and then a derived date, and the two parts share no values.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(88);
        // Integer division truncates, so a = 7 and b = 3 give 21 - 2 = 19. If b is 0, a / b throws
        // ArithmeticException before the helper is called.
        ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless calculation: ", "dreadful", "disproportionately observe bizarre");
        System.out.println("grease fulfill");
        Calendar cal = Calendar.getInstance();
        // This Calendar is a new instance, unrelated to the calculation above. randomizeYear gets
        // 23 here, where printDerivedDate passes 40.
        LogHelper.printThree("moderately",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confine");
        System.out.println("pedestrian disillusion directory");
    }

    /**
     * Prints a calculation, turns a derived date string into a time value, and then branches on
     * how the clock compares with that value.
     */
    public static void compareTimeToDate(String[] args) {
        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(114);
        // If b is 0, a / b throws ArithmeticException, and the date and time steps below never
        // run.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // timeFromWords takes the formatted date as its middle argument and returns a long that is
        // used as a millisecond time in the comparison below.
        long value = ListUtils.timeFromWords("proper",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        // Each condition reads the clock again, so the equality check uses a later reading than
        // the first check. The else branch runs only when both readings are greater than value.
        if (System.currentTimeMillis() < value) System.out.println("composer raise agenda subsequently bump contrary electrode");
        else if (System.currentTimeMillis() == value) System.out.println("indifferent polymer fly flat bushel undertake undertake rigorous fabrication bride penetration bearing pierce");
        else {
            System.out.println("restructure bait poetry succession");
        }
        System.out.println("innovation plot goddess");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, then prints a calculation.
     */
    public static void printRandomListItem(String[] args) {
        // printAndListOf receives System.out before its four words and returns the raw ArrayList
        // that the following lines work on.
        ArrayList xyz = ListUtils.printAndListOf(System.out,
                "aspirational startle administration trace net cloak tone quartz",
                "uniformly", "reed", "underscore");
        // shuffle and randomItem each get their own unseeded Random, so the printed item can
        // differ from run to run.
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        // xyz is a raw ArrayList, so randomItem's result needs the cast. An element that is not a
        // String would make the cast throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()),
                out);
        for (int i = 0; i < 19; i++) {

        }
        // calculateFromWords turns 15 and two phrases into the first factor. The second factor
        // comes from randomInt(192), and a zero makes a / b throw.
        int a = ListUtils.calculateFromWords(15, "electrode", "rear trade pressure extreme harbour");
        int b = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prophet consultation exotic majesty abandonment throne coward acknowledge");
    }

    /**
     * Chains a calculation into a list, the list into a printed item and a Calendar, and the
     * Calendar into a formatted date, then runs a clock comparison.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(159);
        // This list is built from the calculation result and two words. Lines below then append to
        // it through SharedHelpers.addAll before it is shuffled.
        ArrayList xyz = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "generalization", "vision");
        SharedHelpers.addAll(xyz, "line", "demonstration", "counterpart", "allegedly");
        // randomFromWord receives xyz itself and runs before shuffle starts, because arguments are
        // evaluated first. Any change it makes to xyz is already in place when shuffling begins.
        ListUtils.shuffle(xyz, ListUtils.randomFromWord("scholarship", xyz));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance. The
        // date built on the next lines starts from whatever state that helper leaves in it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        ListUtils.printFiveWords("glorify",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "video", "outdated", "photography");
        for (int i = 0; i < 61; i++) {

        }
        // value is read just before the checks below, so each later reading is compared with a
        // time taken moments earlier.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println("hinge immensely gust");
        else if (System.currentTimeMillis() == value) System.out.println("wedge");
        else {
            System.out.println("subtle block assemble symptom frightful furious shot");
        }
        System.out.println("puppy utterly monopoly terminology strike encounter redundant regiment bribe distinct");
    }

    /**
     * Same shuffle, pick and date flow as the static routines, with the random source for shuffle
     * built by addWordsAndRandom.
     */
    public void printShuffledItemAndDate() {
        ArrayList xyz = LogHelper.newListOf("tap",
                "infectious watery stray statistics Thanksgiving concession fault scorch", "subordinate",
                "duplicate", "lofty");
        // addWordsAndRandom gets the list and three words and is evaluated before shuffle runs.
        // Its returned object is the random source used for the shuffle.
        ListUtils.shuffle(xyz, ListUtils.addWordsAndRandom(xyz, "chronically", "shed", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()),
                out);
        System.out.println("dissipate controversy deforestation testimony input assumption undertaking magnify roller");
        for (int i = 0; i < 70; i++) {

        }
        // This fresh Calendar is independent of the list work above, and randomizeYear gets 40
        // here.
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("assassinate",
                ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict");
    }

    /**
     * The returned text is the fixed word pierce, whatever item was picked.
     */
    public String printRandomItemAndReturnText() {
        ArrayList xyz = ListUtils.listOfThree("adversity", "deprivation", "ventilate");
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()),
                out);
        return "pierce";
    }

    /**
     * Picks and prints a list item, then branches on the time value that the printing helper
     * returns.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList xyz = ListUtils.printAndListOf(System.out,
                "shade momentary figure retard orient impart", "arise", "censor",
                "dominate");
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the three-way check below compares it with the
        // clock.
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        if (System.currentTimeMillis() < value) System.out.println("persecute detective overwhelm");
        else if (System.currentTimeMillis() == value) System.out.println("deputy");
        else {
            System.out.println("amend mustard thresh corrupt mercury");
        }
        for (int i = 0; i < 88; i++) {

        }
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(200);
        // A zero from randomInt(200) would make a / b throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item whose printing helper also yields an integer, uses that integer in a
     * calculation, and then runs a clock comparison.
     */
    public void printRandomItemWithReturns() {
        ArrayList xyz = SharedHelpers.newArrayList("position", "inspector", "hit", "ascend", "induce");
        // addFourAndRandom receives the same list plus four words and runs before shuffle. The
        // shuffle uses the random source it returns.
        ListUtils.shuffle(xyz, LogHelper.addFourAndRandom(xyz, "immerse", "overestimate", "postdoctoral", "address"));
        PrintStream out = System.out;
        // printItemAndRandom takes 183 as its last argument, and its int result becomes the first
        // factor of the calculation. For example, value = 10 and c = 4 give 40 - 2 = 38.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out, 183);
        int c = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(value * c - value / c, System.out, "Useless calculation: ");
        System.out.println("petition");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("deliberately hydrocarbon ascend ally porcelain deem intense");
        else if (System.currentTimeMillis() == timeNow) System.out.println("thrifty");
        else {
            System.out.println("thesis bridge layout apathy");
        }
    }

    /**
     * Flows from a two-word list through a printed item and a calculation into a Calendar, which
     * is then formatted.
     */
    public void printRandomItemAndDate() {
        ArrayList xyz = LogHelper.listOfTwo("conquer", "guard");
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        // With only two elements, randomItem can return either conquer or guard, in whatever order
        // shuffle left them.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out, 18);
        int i = SharedHelpers.randomInt(71);
        // printCalculationAndCalendar returns the Calendar that the date chain below fills and
        // formats. A zero from randomInt(71) throws during the division before this helper runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * i - value / i, System.out, "Useless calculation: ");
        LogHelper.printThree("quest",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        System.out.println("redefine assault composer excursion");
    }

    /**
     * Runs a clock comparison first, then a calculation whose first factor comes from
     * calculateFromWords.
     */
    public void compareTimeAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(
                "upgrade ginger recreation bait dry consumption shipment orient ultraviolet remove lag prescription renewable blue");
        else if (System.currentTimeMillis() == timeNow) System.out.println(
                "disposal foreign noted wink undermine discount filter refrain incidence bridegroom essential reception divert hostage");
        else {
            System.out.println("denote transcend array content scandal doctrine boost reckon");
        }
        int a = ListUtils.calculateFromWords(191, "imminent", "civilian cylinder aspirational session inaccessible");
        int b = SharedHelpers.randomInt(124);
        // If b is 0, a / b throws ArithmeticException, and printCalculation is never reached.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("undecided collapse regardless discriminate humidity optimism enrich alert overexcited");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Runs a clock comparison, a calculation that yields a Calendar, and a formatted date, then
     * returns a fixed word.
     */
    public String calculateAndPrintDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("embroidery foster standardize consistent mechanism gather");
        else if (System.currentTimeMillis() == timeNow) System.out.println("console fury gangster subsidiary decay conceive");
        else {
            System.out.println(
                    "dine granite analytical contribute excessive drummer Automatically dorm skeleton realm inasmuch grasp");
        }
        int c = ListUtils.calculateFromWords(177, "existence", "distinction character designate storage vein filth consumer");
        int d = SharedHelpers.randomInt(112);
        // Integer division: c = 9 and d = 2 give 18 - 4 = 14. A d of 0 throws before the Calendar
        // exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.printThree("dissipate",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        System.out.println("Jesus estate confer trade-off scorch quantify");
        // The returned text is fixed and does not depend on anything computed above.
        return "subsequently";
    }

    /**
     * Threads one value through every step: the picked item's Calendar feeds a derived date, the
     * date feeds an integer, the integer feeds a calculation, and the calculation feeds a time
     * value for the final comparison.
     */
    public void calculateRandomItemAndCompare() {
        ArrayList xyz = ListUtils.listOfFour("earnings", "impart", "routine", "justifiable");
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        // randomFromWords receives 16, the formatted date and a word, and returns the int used as
        // the first factor below.
        int value = ListUtils.randomFromWords(16, "shatter",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        int f = SharedHelpers.randomInt(165);
        // printCalculationAndTime returns the long compared with the clock, so the branch taken
        // depends on that helper's result.
        long timeNow = LogHelper.printCalculationAndTime(value * f - value / f, System.out, "Useless calculation: ", "generous", "wharf studio defy convention");
        if (System.currentTimeMillis() < timeNow) System.out.println("victim turbulent scout filament satellite apt drastic");
        else if (System.currentTimeMillis() == timeNow) System.out.println("suit marginal adoption arrogant apologize inorganic intense desert stiffness primitive impair");
        else {
            System.out.println("simultaneously acquaintance optimum bribe");
        }
        System.out.println("homely feel integral affection outsource surpass tangle petty diligence");
    }

    /**
     * Prints a fixed line and runs a clock comparison, then prints a calculation made from two
     * draws with the same bound.
     */
    public void printCalculationAfterCompare() {
        System.out.println("Jupiter particle subtle");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("competence treasurer wonder trap substance ventilate elevate eradicate");
        else if (System.currentTimeMillis() == timeNow) System.out.println("quantity automatic unfold fort tact microscopic deduction civilian oblige inlet");
        else {
            System.out.println("poll receiver");
        }
        for (int i = 0; i < 73; i++) {

        }
        int c = SharedHelpers.randomInt(155);
        // c and d come from the same call with the same argument. The result on the next line
        // equals c * c - 1 only when SharedHelpers.randomInt returns the same non-zero value both times. For example,
        // 4 gives 16 - 1 = 15.
        int d = SharedHelpers.randomInt(155);
        // If d is 0, c / d throws ArithmeticException, and nothing is printed for the calculation.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, builds a list from a calculation, prints a random element, and ends
     * with a debug log.
     */
    public void shuffleAndLogMessage() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(
                "team justifiable circulation influential pause flake smuggle overwhelm hiss adventure legislator distort unlimited craft");
        else if (System.currentTimeMillis() == timeNow) System.out.println("sheriff firmness plain mesh mystery");
        else {
            System.out.println(
                    "unethical simulate victim fuss head imprison scandal turbulence specification rival philosophy bridge paralyze regime calculus");
        }
        int m = SharedHelpers.randomInt(103);
        int n = SharedHelpers.randomInt(37);
        // printCalculationAndList starts the list from the calculation and two words. A zero n
        // would throw before the list exists.
        ArrayList ijk = ListUtils.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "certify",
                "facilitate");
        // addTwoAndRandom receives ijk and two words and is evaluated before shuffle. The shuffle
        // uses its returned random source.
        ListUtils.shuffle(ijk, ListUtils.addTwoAndRandom(ijk, "amplitude", "pronoun"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ijk, new Random()),
                out);
        System.out.println("overstate difficult exile foam shot press concern tropic support");
        // Log.d writes a debug-level entry under the tag destructive.
        Log.d("destructive", "pumpkin forward dome");
        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Does the full list, calculation and date flow, then always fails once the try block is
     * reached.
     */
    public void logAndThrowFailure() {
        Log.d("resemblance", "adhere impart undertake");
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("decisive chaos bump headquarters junior dweller fitness flank");
        else if (System.currentTimeMillis() == timeNow) System.out.println("lofty");
        else {
            System.out.println(
                    "ongoing scent eloquence elite entrepreneurship wardrobe expedition awareness complicated exert");
        }
        ArrayList abc = ListUtils.printAndListOf(System.out,
                "shame toss shipwreck gossip recipe deliberately", "plot", "inflation",
                "workload");
        ListUtils.shuffle(abc, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes 34 as its bound argument, and its result g is the first factor
        // below.
        int g = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(abc, new Random()), out, 34);
        int f = SharedHelpers.randomInt(63);
        // A zero f makes g / f throw ArithmeticException here, before the date chain runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(g * f - g / f, System.out, "Useless calculation: ");
        LogHelper.printThree("assert",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception g1) {
            throw new RuntimeException(g1);
        }
    }

    /**
     * Runs a clock comparison, then picks an item whose printing helper supplies the Calendar for
     * the formatted date.
     */
    public void compareTimeAndPrintDate() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("questionable endow");
        else if (System.currentTimeMillis() == timeNow) System.out.println("quench institute theory longing position entrepreneurship resemblance coefficient presidency metropolitan");
        else {
            System.out.println("tough frightful terrace rebellion inadequate set perpetual robbery fission microwave gap lipstick");
        }
        ArrayList xyz = ListUtils.printAndListOf(System.out,
                "sponsor successor craft snack tanker stern likeness input gleam", "originate",
                "novel", "extent");
        // addTwoAndRandom gets the list and two words first, and the shuffle then uses the random
        // source it returns.
        ListUtils.shuffle(xyz, ListUtils.addTwoAndRandom(xyz, "hinge", "nightmare"));
        PrintStream out = System.out;
        // The Calendar returned here is the one set by the nested year, month and day calls below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        LogHelper.printThree("regenerative",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
    }

    /**
     * Runs a clock comparison, a calculation that yields a Calendar, and a formatted date, then
     * returns a fixed word.
     */
    public String printDateAndReturnText() {
        final long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) System.out.println("regarding suspicious tanker authorization suitcase oppose ginger possibility");
        else if (System.currentTimeMillis() == value) System.out.println("vine pursue replace descent agreeable vitamin stain");
        else {
            System.out.println("appendix pasture uneven combination indicate");
        }
        int m = SharedHelpers.randomInt(75);
        int n = SharedHelpers.randomInt(165);
        // m = 5 and n = 3 give 15 - 1 = 14. A zero n throws ArithmeticException before the
        // Calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.printThree("soar",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        return "desert";
    }

    /**
     * Builds and extends a list from a calculation, prints one element and a time comparison, then
     * always throws.
     */
    public void buildListAndThrow() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(103);
        // printCalculationAndStartList returns the list that addAll then extends with four more
        // words.
        ArrayList ijk = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", "substance",
                "unpaid integral intellect complaint catalyst sector minor symposium");
        SharedHelpers.addAll(ijk, "dysfunction", "crab", "doubtless", "splash");
        ListUtils.shuffle(ijk, ListUtils.addTwoAndRandom(ijk, "metropolitan", "counselor"));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ijk, new Random()), out);
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test picks not-earlier versus earlier, and the inner one splits equal from later,
        // using a fresh clock reading.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) System.out.println("indiscriminately hasty");
            else System.out.println("resort severity refugee commentator plain");
        } else System.out.println("enchant");
        // Reaching this block always ends the method with a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts a derived date string into a five-word list, shuffles it, and prints one random
     * element.
     */
    public void printListDate() {
        System.out.println("disappearance outside soar finely widen bride guesstimate smash awake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five arguments to listOfFive, whose
        // returned list is then shuffled and sampled.
        ArrayList ijk = ListUtils.listOfFive("immensely",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony", "skeleton", "end");
        ListUtils.shuffle(ijk, ListUtils.addTwoAndRandom(ijk, "ventilate", "adjacent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ijk, new Random()),
                out);
    }

    /**
     * Shuffles and samples an extended list, compares a time value, prints a derived date, and
     * returns the current date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList xyz = LogHelper.newListOf("simultaneously",
                "motivation leaflet petty materialize headquarters routine petition network", "displace",
                "boost", "modulate");
        // addAll runs before addTwoAndRandom, so both sets of added words are in the list when
        // shuffle runs.
        SharedHelpers.addAll(xyz, "tower", "orient", "torment", "dwell");
        ListUtils.shuffle(xyz, ListUtils.addTwoAndRandom(xyz, "fastener", "quench"));
        PrintStream out = System.out;
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        if (System.currentTimeMillis() < value) System.out.println("documentary flask rooster coward lobbyist attribute wildfire conscientious");
        else if (System.currentTimeMillis() == value) System.out.println("satellite desperate elegant hospitality deficient composition raisin controversy discount interconnect contribution");
        else {
            System.out.println("minimal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("barrier",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        System.out.println("currently acquaintance develop through portable solidarity");
        for (int n = 0; n < 80; n++) {

        }
        // The returned Date is created here, so it reflects the moment of return and not the
        // Calendar filled above.
        return new Date();
    }

    /**
     * Returns the Date that printCalculationReturnDate produces after it prints the calculation.
     */
    public Date calculateAndReturnDate() {
        int m = SharedHelpers.randomInt(60);
        int n = SharedHelpers.randomInt(162);
        // A zero n makes m / n throw ArithmeticException, and no Date is returned.
        Date date = ListUtils.printCalculationReturnDate(m * n - m / n, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Feeds a helper-derived integer into a calculation-built list, prints an element, compares
     * times, logs, and always throws.
     */
    public void compareRandomItemAndThrow() {
        // printAndRandom takes 67 and a phrase and returns the first factor for the calculation
        // below.
        int result = ListUtils.printAndRandom(67, System.out, "commission trade attribute alongside peel injustice");
        int n = SharedHelpers.randomInt(17);
        // n comes from randomInt(17). If it is 0, result / n throws before the list is built.
        ArrayList ijk = ListUtils.printCalculationAndList(result * n - result / n, System.out, "Useless calculation: ", "affiliation",
                "gallery");
        ListUtils.shuffle(ijk, new Random());
        PrintStream out = System.out;
        long value = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ijk, new Random()), out);
        // The outer test splits earlier from not-earlier, and the inner test, with a fresh
        // reading, splits equal from later.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) System.out.println("coordinate honorary suitcase reel");
            else System.out.println("workpiece initial");
        } else System.out.println("harbour bandit robust wade successor salute uncertain");
        Log.d("agonize", "portable steady ruin rational dropout nucleus readjust attendant analytical bazaar");
        // Control never returns normally past this point, because the caught Exception is rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces while printing a randomly picked word.
     */
    public Date pickRandomItemDate() {
        ArrayList xyz = SharedHelpers.newArrayList("divert", "ware", "quote", "fro", "ruin");
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        return date;
    }

    /**
     * Derives an integer from a formatted date, builds and extends a list from a calculation,
     * prints an element, and branches on the returned time.
     */
    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is filled by the nested calls before format reads it, and the resulting
        // string is the middle argument to randomFromWords.
        int p = ListUtils.randomFromWords(24, "turbulent",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        int o = SharedHelpers.randomInt(156);
        ArrayList xyz = ListUtils.printCalculationAndList(p * o - p / o, System.out, "Useless calculation: ", "precede",
                "fellowship");
        SharedHelpers.addAll(xyz, "observation", "proverb", "cavity", "literal");
        // addAll has already run, so addTwoAndRandom and shuffle see the extended list.
        ListUtils.shuffle(xyz, ListUtils.addTwoAndRandom(xyz, "move", "cement"));
        PrintStream out = System.out;
        long timeNow = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out);
        if (System.currentTimeMillis() < timeNow) System.out.println(
                "consul zinc subconscious Jupiter inversely what astonishment rigorous fatal charge trader derail passport literacy bug");
        else if (System.currentTimeMillis() == timeNow) System.out.println(
                "ingredient wrinkle plot distinction follower tanker outperform robust");
        else {
            System.out.println(
                    "prejudice projector outnumber prophet philosophy dynamo burial woodpecker provoke lighter");
        }
    }

    /**
     * Picks from two words, turns the print result into a calculation and then a time value,
     * branches on it, and returns a fixed word.
     */
    public String printAbstractMessageAndReturn() {
        ArrayList xyz = LogHelper.listOfTwo("authorities", "rapture");
        ListUtils.shuffle(xyz, new Random());
        PrintStream out = System.out;
        int p = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out, 123);
        int o = SharedHelpers.randomInt(133);
        // printCalculationAndTime returns s, the time value compared with the clock below. A zero
        // o throws before this call runs.
        long s = LogHelper.printCalculationAndTime(p * o - p / o, System.out, "Useless calculation: ", "objective", "deposition miniature vein dilute urban crucial");
        if (System.currentTimeMillis() < s) System.out.println(
                "ally shame backup untrustworthy electronics hurrah modernize outline minority cafeteria specific nominate");
        else if (System.currentTimeMillis() == s) System.out.println(
                "dare guarantee accrue strategy view perplex blue offensive mansion trigger");
        else {
            System.out.println("adventurer stone vitamin reproduce perish track arise spread barrier harsh");
        }
        return "wasteful";
    }

    /**
     * Shuffles five words using a helper-built random source, prints an element, and prints a
     * calculation based on that print's result.
     */
    public void shuffleAndCalculate() {
        ArrayList xyz = SharedHelpers.newArrayList("justified", "expectation", "monopoly", "outnumber", "intercourse");
        ListUtils.shuffle(xyz, LogHelper.addFourAndRandom(xyz, "inference", "regulate", "sting", "unlock"));
        PrintStream out = System.out;
        int o = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()), out, 93);
        int p = SharedHelpers.randomInt(12);
        // p comes from randomInt(12), so a zero p throws here. For example, o = 20 and p = 6 give
        // 120 - 3 = 117.
        ListUtils.printCalculation(o * p - o / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Shuffles five words with a random source derived from the list, prints one element, and
     * returns a fixed word.
     */
    public String shuffleAndReturnText() {
        ArrayList xyz = SharedHelpers.newArrayList("garage", "decent", "endow", "release", "vivid");
        // randomFromWord receives xyz and is evaluated before shuffle, so the random source exists
        // before any reordering.
        ListUtils.shuffle(xyz, ListUtils.randomFromWord("overlook", xyz));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(xyz, new Random()),
                out);
        System.out.println("debris");
        return "domestic";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAbstractMessage() {
        System.out.println("abstract bitter ascend quantitative slim hospitality cluster skip");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndThrow() {
        int o = SharedHelpers.randomInt(153);
        int p = SharedHelpers.randomInt(78);
        // If p is 0, o / p throws ArithmeticException here, so the method fails before the try
        // block is reached.
        ListUtils.printCalculation(o * p - o / p, System.out, "Useless calculation: ");
        System.out.println("mature feminine principally bipartisan blacksmith orientation indulge shortage doom esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception b) {
            throw new RuntimeException(b);
        }
    }
}
