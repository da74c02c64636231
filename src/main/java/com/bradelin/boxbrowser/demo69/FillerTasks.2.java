package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share no state. Each one builds its own Calendar, list and
 * Random.
 */
public class FillerTasks {
    public static void printLooseMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
            // dummy loop
        }
        System.out.println("economics script proficient absorption victim dreadful flask");
        return;
    }

    public static void printArithmeticNoise(String[] args) {
        // If b is zero, a / b throws ArithmeticException before anything is printed. Otherwise a /
        // b is integer division, so 7 / 2 gives 3. a * b is int arithmetic and wraps on overflow.
        int a = e.d(199);
        int b = e.d(199);
        ListUtils.printCalcThenLines(a * b - a / b, System.out, "Useless calculation: ", "propagation",
                "motel sway precede persist scratch between gown urgent");
        System.out.println("dessert designate butt convict");
        System.out.println("flask");
        return;
    }

    /**
     * The nested helpers all receive the same Calendar. The Calendar is read afterwards by
     * format(cal.getTime()).
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. So cal.getTime() sees
        // every change the nested applyYear, applyMonth and applyDayAndFormatter calls made to
        // cal. The innermost call, applyYear, runs first.
        LogHelper.logWithSuffix("engagement",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prominent");
        for (int i = 0; i < 91; i++) {
            // dummy loop
        }
        int a = ListUtils.logThenRandomInt(154, "clamp", "loosely");
        int b = e.d(85);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extravagant wade religion overlook biodiversity landmark platform opium simultaneously modesty");
        return;
    }

    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
            // dummy loop
        }
        System.out.println("embassy conceive sincerity subconscious motivation inject formulate");
        return;
    }

    /**
     * Reads the clock, then compares fresh readings with it. Equal means the same millisecond;
     * greater means time moved on; smaller means the wall clock went backwards.
     */
    public static void logTimeAndPickRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a later read can be
        // smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proposition laundry abolish sheer evil skyscraper discourse");
        } else {
            System.out.println("grave aviation freshen footpath degrade");
        }
        Log.d("lawsuit", "bride skip ethnic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("dentist",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");
        System.out.println("cavity shareholder urbanization");
        for (int i = 0; i < 19; i++) {
            // dummy loop
        }
        ArrayList items = ListUtils.listOfFour("distract", "pressure", "theft", "uncertain");
        // The list is shuffled in place before the pick. The pick uses its own new Random,
        // separate from the one used for the shuffle.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element of items is a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("mechanics pantry fowl widen");
        return;
    }

    public static void printDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("mourn",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "address");
        System.out.println("thrash unexpected vice surpass perspective testify");
        Log.d("deduction", "perpetual simple console restructure foresee clap conception determine");
        System.out.println("trim");
        return;
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("tackle overlap");
        System.out.println("urban foam pierce clutch acquaint convention simple accurate intimate studio");
        return;
    }

    /**
     * The empty loop changes no state. The returned Date is the time at which it is built.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 15; i++) {
            // dummy loop
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return from this
     * method.
     */
    public void throwAfterRandomPick() {
        // Each branch test reads the clock again rather than reusing a single value. The "<"
        // branch is reached only if the wall clock is set back between the reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("eyewitness");
            } else {
                System.out.println("rebellion sight simulate marginal photoelectric action bound ham pal muse dealer pantry");
            }
        } else {
            System.out.println("interact composer pineapple excuse drastically quote");
        }
        ArrayList items = LogHelper.listOfTwo("desert", "presentation");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers see the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "cartoon" on every path that does not throw.
     */
    public String printTimeCheckAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dictator defy overload wildfire hostile answer primitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("breezy spite irrelevant courteous commend outline punch hurricane poultry wasteful");
        } else {
            System.out.println("decidedly rebellion specification lace adjoin rinse association prospective membership institution banquet forthcoming foam deficient presentation");
        }
        Log.d("start", "glossary battle Thanksgiving adopt cluster");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five starting items.
        ArrayList items = ListUtils.listOfFive("facility",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue", "orient", "amusement");
        e.z(items, "sheer", "momentum", "evaluation", "forge");
        // Arguments are evaluated left to right, so addFourThenRandom runs before shuffleList.
        // Whatever it adds to items is already in the list when the shuffle happens.
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "dare", "strategy", "quantify", "implement"));
        PrintStream out = System.out;
        // The item is drawn after the shuffle, from the list including the added entries.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int b = e.d(198);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wonder sensor");
        return "cartoon";
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList items = e.p("regulation", "evolution", "grease", "olive", "obstinate");
        e.z(items, "alert", "jewellery", "environmental", "vary");
        // addTwoThenRandom runs before the shuffle because of argument evaluation order. Its two
        // strings are therefore part of what gets shuffled and picked.
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "enormous", "ideologically"));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sardine",
                "particle flee defect tackle integrity thrifty standardize");
        int a = ListUtils.printThenRandomInt(39, System.out,
                "inherit composition prevalent interpretation rhetorical detective succession arrogant resident");
        int b = e.d(25);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return;
    }

    public void sortAndPrintDate() {
        ArrayList items = e.p("identical", "suspicious", "stammer", "mountainous", "threshold");
        // addOneThenRandom takes the string before the list, unlike the other add helpers. Keep
        // that argument order when editing.
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("mock", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 153);
        int b = e.d(22);
        // The Calendar returned here is the one the date chain below mutates and formats. It is
        // not a fresh getInstance().
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("approach",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan");
        System.out.println("hurt cautious scan thrifty bipartisan fantastic shatter commence polymer");
        return;
    }

    /**
     * Prints the calculation and then always throws, so nothing after the try block is reachable.
     */
    public void computeAndThrow() {
        int a = ListUtils.printThenRandomInt(137, System.out, "sorrowful excess vessel insignificant bid exemplify");
        int b = e.d(170);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from printItemThenDate, which also prints the picked item.
     */
    public Date shuffleAndPickItem() {
        ArrayList items = e.p("shrewd", "masculine", "chronicle", "literary", "whisker");
        e.z(items, "constraint", "rigid", "prevalent", "fixture");
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "reinforce", "randomly"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "deprive" after all output is done.
     */
    public String printDateAndPickRandom() {
        int a = e.d(181);
        int b = e.d(83);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("modernize",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patrol");
        for (int i = 0; i < 74; i++) {
            // dummy loop
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dealer net vow figure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coach");
        } else {
            System.out.println("graze rival stroll message blaze mustard initiate isolate flake yearn");
        }
        ArrayList items = LogHelper.listOfTwo("insistent", "sponsor");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "lathe",
                "generalization isolate disastrous complement landmark head stern elegant");
        return "deprive";
    }

    /**
     * The returned Date comes from logThenDate, which also receives the formatted date string.
     */
    public Date printDateAndReturnDate() {
        Log.d("float", "collide barley intervene available henceforth slumber untiring");
        for (int i = 0; i < 17; i++) {
            // dummy loop
        }
        int a = e.d(193);
        int b = e.d(21);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("Buddhism mournful yield offense flavour terrify implement dentist");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logThenDate("whereas",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }

    public void compareTimeAndPrintList() {
        int a = e.d(61);
        int b = e.d(78);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // t comes from logThenTime, not directly from currentTimeMillis, so the three-way
        // comparison below is measured against that value.
        long t = ListUtils.logThenTime("brood",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        if (System.currentTimeMillis() < t) {
            System.out.println("exposition position jeopardize confess administration intriguing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronicle species");
        } else {
            System.out.println("microscopic specification fly startle peel flavor motorway incense confrontational vowel forthcoming forge cereal");
        }
        System.out.println("mercury");
        for (int i = 0; i < 77; i++) {
            // dummy loop
        }
        ArrayList items = e.p("capital", "admiration", "pacific", "singular", "worship");
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "deficient", "suspicious", "glory", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return;
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The random bound 21 comes first. The tag, formatted date and suffix strings follow it.
        int a = ListUtils.logDateThenRandomInt(21, "finance",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
        int b = e.d(52);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return;
    }

    public void logAndThrow() {
        Log.d("impulse", "respective abstract woodpecker");
        System.out.println("earnings section initially obscure distinguish endow reconcile derive industrious bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculation() {
        int a = e.d(70);
        int b = e.d(38);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return "skip";
    }

    /**
     * The three list items come after the PrintStream and the first string argument to
     * printThenListOfThree.
     */
    public void shuffleAndPrintRandomTwo() {
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
        ArrayList items = LogHelper.printThenListOfThree(System.out,
                "manifest sophisticated lodging set possession numerous calibration smart scrap barometer", "stillness",
                "specialize", "pilgrim");
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "decisive", "gutter", "deepen", "alongside"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return;
    }

    /**
     * t is taken after the picked item is printed, so the comparison measures time since that
     * print.
     */
    public void computeListAndCompareTime() {
        int a = e.d(82);
        int b = e.d(115);
        // The list starts with the two strings passed after the calculation label. The four from
        // e.z and the two from addTwoThenRandom are added later, before the shuffle.
        ArrayList items = ListUtils.printCalcThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "slack", "resolute");
        e.z(items, "frantic", "clash", "amplitude", "markedly");
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "simultaneous", "peel"));
        PrintStream out = System.out;
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("serpent obstinate penalty uranium greedy oxide anticipate excessive authority furious furious inherent warrant frustrate drama");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reveal property reside deficiency permeate shrub repel");
        } else {
            System.out.println("dimension extraction skyscraper landscape tanker unethical sculpture anniversary grin formulate cosmos");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("maple",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration");
        System.out.println("thicken extracurricular");
        Log.d("desert", "datum locality enrich pierce fatal plastic magnetism");
        return;
    }

    /**
     * Always ends by throwing, after printing the pick, the calculation and the time branch.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 38; i++) {
            // dummy loop
        }
        ArrayList items = e.p("suburban", "denote", "net", "stillness", "reserve");
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "conception", "audience", "tone", "perfect"));
        PrintStream out = System.out;
        // The Random returned by printItemLogThenRandom is used only for this one nextInt(178)
        // call, giving a value from 0 to 177.
        int a = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "interracial", "essential collide bazaar lighter markedly kidnap unpaid").nextInt(178);
        int b = e.d(62);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long t = ListUtils.logThenTime("stove",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("auxiliary geometrical shrank orient stimulus Islam biography diagnose automate tank possibility primitive contribute measure");
            } else {
                System.out.println("approach hypothesis certify soothe absolutely");
            }
        } else {
            System.out.println("deficit slim modesty encourage tug descent yield counsel allied");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws after printing and logging the date, so no caller continues normally.
     */
    public void printTimeAndScheduleEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("orientation arouse hip combination team inflation applause yield destructive rigor marshal");
            } else {
                System.out.println("vocabulary");
            }
        } else {
            System.out.println("inflation rewarding irrigation wink philosopher mourn dominate prominent discern yolk poll preindustrial frantic move disengagement");
        }
        Calendar cal = Calendar.getInstance();
        // Apart from the tag and the date, the remaining strings go to logDateAndLines in the
        // order shown.
        ListUtils.logDateAndLines("tolerant",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally", "testimony",
                "bewilder constant void allied workpiece nominate snail");
        System.out.println("scope reptile triumphant demonstration fertility province retailer equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndLoop() {
        Log.d("adversity", "concern splash mountainous radiant badge");
        for (int i = 0; i < 33; i++) {
            // dummy loop
        }
        return;
    }

    /**
     * Always throws, after shuffling a list built from the date string plus three groups of
     * additions.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("oblige",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard", "merit", "impart");
        // Two e.z calls in a row add two separate groups of four strings before the shuffle.
        e.z(items, "disposal", "overlap", "cater", "incompatibility");
        e.z(items, "perpetual", "sensor", "upgrade", "cruise");
        // The list is shuffled and picked from only after all additions are made.
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("accustom", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("awkward homely expel pedestrian equator magistrate solo");
        Log.d("responsibility", "tasteless prompt generate strap threaten chew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws once the picked item and formatted date are logged.
     */
    public void shufflePickAndThrow() {
        for (int i = 0; i < 16; i++) {
            // dummy loop
        }
        ArrayList items = e.p("impart", "simultaneous", "architect", "questionable", "shot");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "hoist", "shrub", "recruit"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemThenCalendar, after the pick is
        // printed.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("atmosphere",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three time-comparison messages, then always throws.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("nought assault proposition mall herald preset thrifty brilliant count scarcity");
            } else {
                System.out.println("disastrous opposition instant virtual attorney solution threaten rooster motel");
            }
        } else {
            System.out.println("certify perfection curb reflect weave impart romantic fluctuate infant character litter kilowatt endow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after all printing, so it is later than or equal to t unless
     * the clock moves back.
     */
    public Date buildListAndCompareTime() {
        for (int i = 0; i < 47; i++) {
            // dummy loop
        }
        int a = e.d(65);
        int b = e.d(128);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("diversion",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "rigid", "embarrass");
        e.z(items, "association", "pave", "clash", "decline");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "pipe", "originate", "inject"));
        PrintStream out = System.out;
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("scan flight trigger elegant goddess roundabout rustle pose publicize mingle rash bump desolate portion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Roman");
        } else {
            System.out.println("mighty bridge tape spice emission mask postal overall rewarding criticism blue foam visa favor minimal");
        }
        Date result = new Date();
        return result;
    }

    /**
     * The empty loop changes nothing; the returned Date is taken after the print.
     */
    public Date printWelfareAndReturnDate() {
        System.out.println("welfare prolonged normalization distinct convert battery pantry specification sneeze");
        for (int i = 0; i < 70; i++) {
            // dummy loop
        }
        Date result = new Date();
        return result;
    }
}
