/*
 * Prints text to standard output and the Android log by combining a few repeated steps in
 * different orders. One step formats a Calendar through a chain of ListUtils calls into a
 * yyyy-MM-dd string. Another builds a raw ArrayList of words, shuffles it and prints one element
 * picked with a new Random. A third computes first * second - first / second from two ints, and a
 * fourth compares System.currentTimeMillis against a captured start time to choose one of three
 * messages. The methods share no fields, so they can be called in any order, though several end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state and each method works only on its own locals.
 */
public class SampleTasks {

    /**
     * Prints one line through ListUtils.printFive, built from four fixed words and a formatted
     * date, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then setFieldThenRandom, then
        // setFieldThenFormatter, each given the same Calendar. Only after all three return is
        // cal.getTime() read, so any field they set shows in the text formatted with the
        // yyyy-MM-dd pattern. The literals 1, 2 and 5 equal the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants.
        ListUtils.printFive("qualify",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally", "navigate", "unified");
        System.out.println("stove rate astonishment literal reign extreme receptionist persuasion ham");
        System.out.println("hose");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 10 + 0; i++) {
        }
        System.out.println("situated extract surplus straightforward summary tap neighbouring distinguish");
    }

    /**
     * Chooses a message from the clock, then shuffles a five-entry list that includes a formatted
     * date and prints one element of it.
     */
    public static void pickRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the choice rests on two separate readings. The first
        // branch runs only if the wall clock was set back since start, and the second only if the
        // second reading still falls in start's millisecond. Example: with start 1000, a first
        // reading of 1000 is not less, a second reading of 1001 is not equal, so the last message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("numerous enhance rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurl schedule bump specimen currency grunt vegetarian quicken client");
        } else {
            System.out.println("deficient unexpected ambiguous");
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain on a new Calendar. The formatted date goes in as the second of
        // five arguments to listOfFive, whose raw ArrayList is shuffled below.
        ArrayList list = ListUtils.listOfFive("strategy",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amateur", "frankly", "uncertain");
        // addOneThenRandom receives list and completes before shuffle starts, because Java
        // evaluates arguments first. Any change it makes to list is already in place when the
        // shuffle runs, and the object it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("ashore", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here. The pick uses its own new Random, independent of whatever drove
        // the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("diverse pneumatic prompt tensile capacitance ferrous");
    }

    /**
     * Chains three results: a random int from printThreeThenRandom, the formula value and start
     * time from printCalcThenTime, and then a shuffled pick from five fixed words.
     */
    public static void runCalculationAndPick(String[] args) {
        for (int k=0;k<89;k++) {
        }
        System.out.println("conventional mighty heighten turtle decorative regenerative filament harp dismiss");

        Calendar cal0 = Calendar.getInstance();
        // printThreeThenRandom is handed 56, two fixed words and a date built by the Calendar
        // chain on cal0, and its int result becomes first.
        int first = ListUtils.printThreeThenRandom(56, "experimentation",
                ListUtils.setFieldThenFormatter(cal0, 5, ListUtils.setFieldThenRandom(cal0, 2, ListUtils.randomizeYear(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "suit");
        int second = SharedHelpers.randomInt(11);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, with division
        // truncating toward zero. A second of 0 makes first / second throw ArithmeticException
        // before printCalcThenTime is even called.
        long start = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here start comes from printCalcThenTime rather than a direct System.currentTimeMillis
        // call, so which message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate formal formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approach prolong abuse retailer tuberculosis gigantic");
        } else {
            System.out.println("complication wind");
        }
        ArrayList list = SharedHelpers.newArrayList("lest", "hike", "reluctance", "flexible", "indignation");
        // LogHelper.addFourThenRandom gets the list and four more words and runs before the
        // shuffle, so anything it adds is part of what is shuffled and picked from.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "disastrous", "cruise", "distinctly", "spite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("classic extend wade");
    }

    /**
     * Shuffles five fixed words with a new Random and prints one pick. The long from
     * printItemThenTime then serves as the start for the three-way clock check.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.listOfFive("mend", "summit", "administration", "superb", "vital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity auxiliary beforehand coverage ruling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately unfold dominate expertise shark subordinate stimulus qualify curly thrifty arm cross circulation");
        } else {
            System.out.println("casualty embarrass stubborn unprecedented mock");
        }
    }

    /**
     * Shuffles five fixed words with one new Random and prints an element chosen by a second,
     * separate Random.
     */
    public void shuffleAndPick() {
        for (int k=0;k<89;k++) {
        }

        ArrayList list = SharedHelpers.newArrayList("smash", "inspire", "drastically", "supersonic", "symmetrical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs three stages in fixed order: a formatted date, then a shuffled pick from an extended
     * list with its clock check, then the formula on two random ints.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("spacious",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yearn");
        for (int j=0;j<36;j++) {
        }

        ArrayList list = LogHelper.listOfFive("consultancy", "constitute", "delicate", "dispensable", "plague");
        // addAll runs before the shuffle, so these four words join the five from listOfFive in the
        // shuffled list.
        SharedHelpers.addAll(list, "responsive", "guitar", "shrink", "pierce");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "Thanksgiving", "courtesy"));
        PrintStream out = System.out;
        // The long returned by printItemThenTime is the start reading the following checks compare
        // against.
        long start2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start2) {
            System.out.println("imperative deserve scaffolding hurrah muse");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("pattern steal transmission brightness");
        } else {
            System.out.println("merit foam branch decisive annually diplomatic responsibility eloquent grateful atom chew constrain stride victim laundry");
        }
        // Both operands come from SharedHelpers.randomInt. If second is 0, the division in the
        // next call's argument throws ArithmeticException and nothing more prints.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "migration" no matter which item is picked or which clock message
     * prints; everything before the return is output only.
     */
    public String pickAndReturnLabel() {
        for (int i=0;i<98;i++) {
        }
        System.out.println("distract junction seam biodiversity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent transition coward console association epidemic obstinate nucleus guesstimate mount surpass deficient positively bead flake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative deforestation immensely array utensil render");
        } else {
            System.out.println("reject start coordinate hardy impose stability coffin cherish aviation epidemic expertise generate jury degrade presentation");
        }
        // first comes from printTwoThenRandom, given 172 and two strings, and second comes from
        // randomInt(94). A second of zero stops the method at the next line with
        // ArithmeticException.
        int first = ListUtils.printTwoThenRandom(172, "blaze", "simultaneous divine");
        int second = SharedHelpers.randomInt(94);
        // The formula result is passed along with a print stream, a label and two words, and the
        // raw ArrayList returned becomes the list that is extended, shuffled and picked from
        // below.
        ArrayList list = ListUtils.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "reptile", "descent");
        SharedHelpers.addAll(list, "greedy", "disconnect", "incompatibility", "decode");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "immerse", "gorilla", "twist", "finite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "migration";
    }

    /**
     * Order matters for the output: the random pick prints first, then the formula result, and the
     * three-way clock message comes last.
     */
    public void pickAndCalcAndCheck() {
        ArrayList list = LogHelper.listOfFive("romantic", "scare rectangle rank reel shrug displacement displace yield", "accurate",
                "regardless", "neighbouring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printOneThenRandom is given 92, System.out and a fixed phrase, and its int result is the
        // left operand of the formula.
        int first = ListUtils.printOneThenRandom(92, System.out, "existence positively radial perfection");
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<32;i++) {
        }
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("shortage baron");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("murmur inferior harsh disappear jewellery peel mysteriously photography");
        } else {
            System.out.println("decree propagate plead approximately combat");
        }
    }

    /**
     * Prints a clock message and a picked item, then always ends by throwing. Output already
     * printed is not undone, and the unchecked RuntimeException needs no throws clause on the
     * method.
     */
    public void failAfterPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("waitress trim ponder unbiased induce appendix guilt suicide conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate exploration");
        } else {
            System.out.println("goddess photoelectric bizarre manifest subsequently interactive foresee clip cumulative elimination");
        }
        ArrayList list = LogHelper.listOfFive("crew", "acquaintance conservative shell plough contrary embroidery dramatically",
                "instant", "decline", "maturity");
        SharedHelpers.addAll(list, "sophisticated", "inflation", "overestimate", "elite");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "foster", "frame", "expertise", "fair"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag lease to the Android log, then prints a random pick from
     * a list built from four words plus two groups of four more.
     */
    public void logAndPick() {
        for (int i=0;i<71;i++) {
        }
        Log.d("lease", "illustrate insufficient qualification urban orient index");

        // printThenListOfFour gets System.out and four strings, and its raw ArrayList result is
        // extended with addAll before being shuffled.
        ArrayList list = ListUtils.printThenListOfFour(System.out, "outline receipt finite author complication hitherto squeeze acquaintance",
                "cartridge", "console", "ingredient");
        SharedHelpers.addAll(list, "twist", "foam", "bureaucracy", "frustrate");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "ignore", "paper", "thrilling", "tough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formula result and a clock message and writes a log entry, then returns the fixed
     * label "immersive" regardless of those values.
     */
    public String getImmersiveStatus() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(170);
        // A zero from randomInt(170) throws ArithmeticException here, before the clock check or
        // the log entry runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steak manifest subsidiary");
        for (int i=0;i<29;i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution fade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller excessive worldwide competitive editorial fascinate distribution fury rapture mobilize admiration unfold position");
        } else {
            System.out.println("challenge interracial launch validity catalogue veil void entrepreneur apathy character fence sight harsh distort");
        }
        Log.d("wasp", "margin incidence salmon mess magnet wishful intense vulgar vow");
        return "immersive";
    }

    /**
     * Contains only the three-way clock check: exactly one of the three messages prints, chosen by
     * comparing start against two later readings.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("range goodness exclamation reconcile blue deficit literally receipt dealer suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop grand offspring pasture irrational cartridge");
        } else {
            System.out.println("deprive offensive degeneration thoughtless certification deserve");
        }
    }

    /**
     * The returned Date is made after the printing and holds the clock time at that moment, not
     * calm's time, which the date chain may have altered.
     */
    public Date getCurrentDate() {
        Calendar calm = Calendar.getInstance();
        LogHelper.printThree("surpass",
                ListUtils.setFieldThenFormatter(calm, 5, ListUtils.setFieldThenRandom(calm, 2, ListUtils.randomizeYear(37, 1970, calm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calm.getTime()), "ecology");
        for (int i=0;i<47;i++) {
        }
        return new Date();
    }

    /**
     * Prints one line through LogHelper.printThree that holds a date formatted by the Calendar
     * chain on calq, and returns nothing.
     */
    public void printDateOnly() {
        Calendar calq = Calendar.getInstance();
        LogHelper.printThree("dishonest",
                ListUtils.setFieldThenFormatter(calq, 5, ListUtils.setFieldThenRandom(calq, 2, ListUtils.randomizeYear(18, 1970, calq, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calq.getTime()), "unemployment");
        for (int i=0;i<3;i++) {
        }
    }

    /**
     * Prints one pick from a shuffled list, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void pickThenFail() {
        ArrayList list = SharedHelpers.newArrayList("satisfaction", "courtesy", "miniature", "orient", "invasion");
        // addThreeThenRandom receives the list and three words before shuffle runs, so its effects
        // on list come before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "unfold", "replacement", "controversy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, then a formatted date, a clock message and a debug log
     * entry under the tag cover, in that order.
     */
    public void printPickedDate() {
        ArrayList list = LogHelper.listOfTwo("toss", "narration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal7 comes from printItemThenCalendar instead of Calendar.getInstance, so the date chain
        // below starts from whatever Calendar that helper returns.
        Calendar cal7 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printThree("tribute",
                ListUtils.setFieldThenFormatter(cal7, 5, ListUtils.setFieldThenRandom(cal7, 2, ListUtils.randomizeYear(48, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "victim");
        for (int i=0;i<23;i++) {
        }
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("widespread tack industrious appreciation inherent");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("distinguish");
        } else {
            System.out.println("competitive coincide hijack suspend cancel pregnant");
        }
        Log.d("cover", "ingredient colonial expect poetry propeller box collide memorize sting emerge");
    }

    /**
     * Prints a formatted date through LogHelper.printThree, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printDateThenFail() {
        for (int i=0;i<25;i++) {
        }
        Calendar cal8 = Calendar.getInstance();
        LogHelper.printThree("waitress",
                ListUtils.setFieldThenFormatter(cal8, 5, ListUtils.setFieldThenRandom(cal8, 2, ListUtils.randomizeYear(38, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "eject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed label "steak".
     */
    public String printAndReturnLabel() {
        System.out.println("position virtual obedience diplomatic overlap conclusive antique manifest");
        for (int i=0;i<25;i++) {
        }
        return "steak";
    }

    /**
     * Links four helper results: a random int, the formula and a Calendar from
     * printCalcThenCalendar, then a list holding that Calendar's formatted date, shuffled and
     * picked from.
     */
    public void calcAndPickDate() {
        int first = LogHelper.printThreeThenRandom(60, System.out, "sham deficient", "sneeze",
                "obedient overhear sensation tedious redefine cleanliness");
        int second = SharedHelpers.randomInt(137);
        // cal9 is produced only after the formula is printed. A second of zero throws
        // ArithmeticException before any Calendar is obtained, so no list is built or picked from.
        Calendar cal9 = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("exertion",
                ListUtils.setFieldThenFormatter(cal9, 5, ListUtils.setFieldThenRandom(cal9, 2, ListUtils.randomizeYear(32, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "limestone", "cuckoo", "consultation");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "incidence", "frantic", "crisis"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date with four other strings, then one fixed line, then one of three
     * clock messages.
     */
    public void printTimeStatus() {
        Calendar cals = Calendar.getInstance();
        ListUtils.printFive("dorm",
                ListUtils.setFieldThenFormatter(cals, 5, ListUtils.setFieldThenRandom(cals, 2, ListUtils.randomizeYear(31, 1970, cals, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cals.getTime()), "discipline", "global",
                "indulge proximately outnumber melt coefficient module promotion foam");
        System.out.println("deem waver");
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("adjoin infect split qualitative species derive outlaw");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("destructive snap team endure emission pave perception breakfast burner entrepreneurship whisper deforestation sheer radiant location");
        } else {
            System.out.println("anybody bronze facilitate illuminate transaction beam");
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("index devotion conscientious consumer discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and returns "suspicious" whichever branch printed.
     */
    public String checkTimeAndReturnLabel() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Venus uneven persevere");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("assume hymn hesitate eloquence thrilling skyscraper bead fascinate eternal");
        } else {
            System.out.println("sanitation submit outweigh uncertain storage obscurity retard");
        }
        return "suspicious";
    }

    /**
     * Computes the formula first, so a zero second throws ArithmeticException before any list
     * exists. Otherwise the method prints a pick, a clock message and a fixed line, then writes a
     * debug entry under the tag evolution.
     */
    public void pickAndLogResult() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(15);
        // The list starts from the two words passed here, and addTwoThenRandom on the next line
        // sees it before the shuffle.
        ArrayList list = ListUtils.printCalcThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dessert", "commission");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sophisticated", "extinction"));
        PrintStream out = System.out;
        long start9 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start9) {
            System.out.println("mixer agenda standardize universally faculty manipulate specification mortality");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("lobby hospitality tuna warrant option texture rebuke");
        } else {
            System.out.println("wag");
        }
        System.out.println("poetry legislation mint refreshing consultancy delegate");
        Log.d("evolution", "incalculable conquer interference");
    }

    /**
     * Prints a formatted date, a fixed line and one clock message, then returns a new Date. That
     * Date is created last, so it reflects the clock after all the printing, not cal10.
     */
    public Date getLaterDate() {
        Calendar cal10 = Calendar.getInstance();
        ListUtils.printFive("pedestrian",
                ListUtils.setFieldThenFormatter(cal10, 5, ListUtils.setFieldThenRandom(cal10, 2, ListUtils.randomizeYear(28, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "snore", "dynamo", "ambitious distortion deficit");
        for (int i=0;i<49;i++) {
        }
        System.out.println("ancient rebuke baffle principle intuitive snail fraction commodity emerge shabby");
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("gnaw publicize inferior tack ankle reservation orient receptionist hypothesis");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("romance orient rational polar geology shrine fragile motive grateful destructive slightly confront snail distort");
        } else {
            System.out.println("validity Catholic yoke principally formulation combination conservative standardize subject standardize buck divert tank detective");
        }
        return new Date();
    }

    /**
     * Prints the formula result, then always throws a RuntimeException wrapping an Exception with
     * the message Failed. A zero second throws ArithmeticException first instead.
     */
    public void calcThenFail() {
        int first = ListUtils.printOneThenRandom(174, System.out, "flee rattle");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0;i<60;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag foresee to the Android log and prints nothing to
     * standard output.
     */
    public void logMessage() {
        Log.d("foresee", "lest Jesus scan oyster repel cuckoo eloquence");
    }

    /**
     * Prints a fixed line, a formatted date and a random pick from a shuffled list, then returns
     * the fixed label "brilliant".
     */
    public String buildSummaryLabel() {
        System.out.println("disengagement claim defensive");
        Calendar calm0 = Calendar.getInstance();
        ListUtils.printFive("responsive",
                ListUtils.setFieldThenFormatter(calm0, 5, ListUtils.setFieldThenRandom(calm0, 2, ListUtils.randomizeYear(45, 1970, calm0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calm0.getTime()), "prior", "view", "spacious pantry emigrate emerge specialize workshop");
        for (int i=0;i<63;i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("introduce", "loosely", "alert", "drift", "controversial");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "magnify", "sharply"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "brilliant";
    }

    /**
     * Writes a debug entry under the tag suicide first, then prints one fixed line to standard
     * output.
     */
    public void logAndPrint() {
        Log.d("suicide", "coastal recruit telex entail");
        for (int i=0;i<57;i++) {
        }
        System.out.println("optimism eloquence intrinsic dominate systematically scan taper germ brilliant");
    }

    /**
     * Counts p from 0 to 4 with an empty body, so a call changes nothing outside the method and
     * returns nothing.
     */
    public void emptyLoop() {
        for (int p=0;p<5;p++) {
        }
    }
}
