/*
 * Each method prints filler text to standard output or the Android log and drives static helpers
 * from ListUtils, SharedHelpers and LogHelper to build random integers, small word lists and
 * calendar dates. A typical method follows the same steps: read the clock, combine two random
 * ints, build and shuffle a list, pick one element, stamp a calendar and format it as yyyy-MM-dd.
 * The class declares no fields, so no state is shared between calls and the methods can run in any
 * order. Several methods return a constant string or a fresh Date, and two of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log generated text; none of their results is used.
 */
public class DummyWork {
    /**
     * Ignores its args parameter and writes one debug entry under the tag "standardize", then one
     * console line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("standardize", "fertility overwhelm obstinate ventilate tape");
        System.out.println("consult");
    }

    /**
     * Runs the full pattern in one static method: a clock comparison, a random calculation, list
     * building, a random pick and a formatted date. Each result is only printed.
     */
    public static void runRandomReport(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the wall clock moved backwards between reads. The second runs when both reads
        // fall in the same millisecond, and the last runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("economically Christ tangle unfold champion assessment mountainous executive judicial mourn range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yoke index vivid significant hurricane");
        } else {
            System.out.println("yield receiver smart howl peculiar category portion survival keen flee");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(45);
        // Integer division truncates. For example, first = 10 and second = 3 give 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
        // The list starts from the words this helper returns, and the next two lines pass it on
        // for more words. The helper inside the shuffle call is evaluated before shuffle runs, so
        // its changes to the list come first.
        ArrayList<String> list = ListUtils.printAndList(System.out, "custom circulation procedure deviate seaside", "dry", "thereafter", "stainless");
        SharedHelpers.addAll(list, "elevation", "reckless", "latent", "reed");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "reconcile", "formulate", "dim", "rank"));
        Random rand = new Random();
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        String randomElement = (String) ListUtils.randomItem(list, rand);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndGetFormat. All three receive the same Calendar, so the date is fully set before
        // the returned format is used.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is formatted only after the chained setters have finished, giving a
        // yyyy-MM-dd string that sits between two literal words.
        LogHelper.printDateLine("outsource", sdf.format(calendar.getTime()), "industrious");
        System.out.println("subsequently urgent material way");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone,
     * then applies the same chained setters as runRandomReport before printing the formatted date
     * among fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printDateMessages("capacitor", sdf.format(calendar.getTime()), "inaccessible", "split", "observe net specification cartoon turtle token classify shameful consumer");
        System.out.println("turbulence");
    }

    /**
     * Prints one random calculation, spins a counting loop and prints a closing line. The args
     * parameter is not read.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(168);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
        // Each pass adds 3 and subtracts 2, a net gain of one. The loop therefore runs 83 times
        // and exits with i equal to 83.
        int i = 0;
        while (i < 83) {
            i += 3;
            i -= 2;
        }
        System.out.println("kidney collective");
    }

    /**
     * Builds and shuffles a word list, stamps a calendar from the pick and compares the clock with
     * the time the helper returns. The Date it returns is created fresh at the end and does not
     * depend on any of those steps.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "fearless confess reckon interracial dominant significant server", "fill", "sheer", "epidemic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("geometrical", list));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        // The three-way comparison below uses the value this helper returns in place of a local
        // clock read, so which message prints depends on that value.
        long previousTime = ListUtils.printDateAndGetTime("redundant", sdf.format(calendar.getTime()), "immense");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("calorie clamp");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("clamp locomotive response warfare fragrant");
        } else {
            System.out.println("capable oath scan overhear enhance misled ferry flexible raisin regularity");
        }
        // The result is the moment of this line, not the calendar set above.
        return new Date();
    }

    /**
     * A clock comparison with the same three outcomes as the other methods, followed by a short
     * counting loop. It has no return value.
     */
    public void checkTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill prolong flee addict germ cable household harness awake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappearance nun perpendicular dreadful anniversary slap grateful conquer");
        } else {
            System.out.println("superiority bureaucracy prejudice estate eloquent excursion satellite");
        }
        // With a bound of 6 and a net step of one, the loop runs six times.
        int i = 0;
        while (i < 6) {
            i += 3;
            i -= 2;
        }
    }

    /**
     * The shuffle and the pick each use their own new Random instance, so the two steps draw from
     * different generators.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.listOfFour("body", "lack", "restrain", "row");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        // The fully qualified call is needed because StringBuilderHelper is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a random calculation and a fixed word, spins a counting loop of 87 passes, and
     * returns the current Date.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(176);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
        System.out.println("neighborhood");
        int i = 0;
        while (i < 87) {
            i += 3;
            i -= 2;
        }
        return new Date();
    }

    /**
     * Prints, compares clocks, counts, builds and shuffles a list and prints a pick. Every call
     * then ends by throwing, so callers must handle a RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("denote ally passport");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complication consumer boom disadvantage grip undertake appeal client");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vaccinate underline");
        } else {
            System.out.println("documentary consumer province shortcut");
        }
        int i = 0;
        while (i < 48) {
            i += 3;
            i -= 2;
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(130);
        // The calculation is passed straight into the helper, so a zero second value throws here
        // before any list exists.
        ArrayList<String> list = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "doctrine", "trace");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("poetry", list));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomElement, System.out, "refinery", "enrich");
        // The checked Exception is wrapped in a RuntimeException, which lets the method declare no
        // throws clause. The cause, with message "Failed", stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates the whole job to LogHelper and returns whatever Date that helper yields.
     */
    public Date getCurrentDate() {
        return LogHelper.printAndGetDate(System.out, "linger affiliate dimension irrigation");
    }

    /**
     * Formats a date stamped onto the current calendar and compares the clock with a time the
     * helper returns, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        long previousTime = ListUtils.printDateAndGetTime("eternal", sdf.format(calendar.getTime()), "incline");
        // The conditions are nested in a different way from the other methods, but the cases are
        // the same: equal time, later time, and in the outer else an earlier time.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("arm impulse confidential popularity toxic notion qualify drainage pierce sector");
            } else {
                System.out.println("rhetorical noted skyscraper value prestige fellowship");
            }
        } else {
            System.out.println("ignite inherent ignite displacement payroll");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, a random calculation and a formatted date, then returns a fixed
     * word.
     */
    public String printAndReturnText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fearlessly documentary wonder threshold donor specialize displace unethical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stain jam strange gossip awake wind shed indispensable strait scope deliberate question membership lunar deprive");
        } else {
            System.out.println("virgin stuff lessen claim everlasting concert hip biochemistry press follow wedge henceforth rap commence");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(46);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
        System.out.println("administration surpass stabilize prolong");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateLine("mischief", sdf.format(calendar.getTime()), "panic");
        // The return value is the same constant on every call, whatever was printed.
        return "extreme";
    }

    /**
     * Counts, logs, builds a five-element list that includes the formatted date string, shuffles
     * and picks from it, then feeds a helper-produced int into the usual calculation.
     */
    public void printDateList() {
        int i = 0;
        while (i < 62) {
            i += 3;
            i -= 2;
        }
        Log.d("fake", "vital kindle script estate program");
        System.out.println("hazardous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second element, so the random pick can be either the date
        // or one of the words.
        ArrayList<String> list = ListUtils.listOfFive("prevalence", sdf.format(calendar.getTime()), "lease", "periodic", "validity");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "curly", "bound", "datum", "wind"));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        // The first operand comes from this helper, called with 95, in place of
        // SharedHelpers.randomInt. A zero from randomInt(107) on the next line would make the
        // division throw.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 95);
        int second = SharedHelpers.randomInt(107);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list in two steps, adds one more word during the shuffle call, picks an
     * element, and compares the clock with the time the print helper returns. The returned word is
     * fixed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("wharf", "doom", "throne", "bacterium", "detail");
        SharedHelpers.addAll(list, "dispensable", "worship", "existence", "gap");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shatter", list));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        // The comparison below uses the time this helper returns in place of a fresh local read.
        long previousTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("editorial divert bribe");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("revenue preside wasp yield hostess entail cosmic capacitor vigorous yearn hip dust counselor");
        } else {
            System.out.println("sculpture maple tropic equation throne contrast distortion fiscal battery herd");
        }
        Log.d("excessive", "location designate suspect amateur accustom moist justice regime combustion");
        return "unqualified";
    }

    /**
     * Prints an opening line and a clock comparison, then shuffles a five-word list, picks one,
     * stamps a calendar from it and prints the formatted date. It returns a constant.
     */
    public String printRandomDate() {
        System.out.println("occupation question stroll soothe elemental quantify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative migrate responsive metropolitan outdated tact isolation ecology facility formulation slim inference scrap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whoever bridge");
        } else {
            System.out.println("defect consistent gender tranquil retailer keen shift vary render irrational studio circulation premium");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("pamphlet", "fixture", "piston", "handout", "spectacle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("skeptical", list));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateLine("probe", sdf.format(calendar.getTime()), "distract");
        return "constrain";
    }

    /**
     * Counts to 73, then runs a calculation whose first operand comes from a helper that also
     * prints a message. It compares the clock with the time from the print helper and ends with a
     * pick from a two-word list.
     */
    public void printCalculationAndPick() {
        int i = 0;
        while (i < 73) {
            i += 3;
            i -= 2;
        }
        int calculationResult = ListUtils.printMessageAndRandomInt(169, System.out, "torment conserve resignation indifferent");
        int second = SharedHelpers.randomInt(65);
        // For example, calculationResult = 20 and second = 6 give 120 - 3 = 117. A second of 0
        // throws ArithmeticException.
        int calculation = calculationResult * second - calculationResult / second;
        long previousTime = ListUtils.printNumberAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("twilight prediction accurate representative divine");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("impart sophisticated quartz");
        } else {
            System.out.println("merciful uranium exertion trench weaver critical straightforward violent spread blacksmith ohm tackle intuitive challenge unstable");
        }
        ArrayList<String> list = LogHelper.listOfTwo("flask", "colonial");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Picks from a shuffled list and then returns early from whichever clock branch matches. Only
     * the later-time case reaches the last print.
     */
    public void printTimeComparison() {
        ArrayList<String> list = SharedHelpers.newArrayList("cherish", "lobby", "stress", "disastrous", "chronicle");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "gallery", "abnormally", "charter", "innumerable"));
        Random rand = new Random();
        long previousTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, rand), System.out, "rigor", "overload malice hydraulic deposit clamp competence dynamo interference");
        // The early returns take the place of else branches, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("legislation allied");
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println("miniature clap subsidy romance endow float poll charm gear");
            return;
        }
        System.out.println("bias insurer calculation cartoon milky stairway duplicate maturity amusement conversion virtually");
    }

    /**
     * Writes one debug entry under the tag "significant".
     */
    public void logSignificant() {
        Log.d("significant", "merit opponent complicated soy exaggerate mansion charter");
    }

    /**
     * Counts six passes, then reads the clock and returns after the first matching branch, using
     * the same three cases as the other methods.
     */
    public void checkTimeAndReturn() {
        int i = 0;
        while (i < 6) {
            i += 3;
            i -= 2;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle attorney");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("flux proposition flight capture territory rigor bald generous detective flock");
            return;
        }
        System.out.println("everlasting lobby Automatically eject assault dictator eliminate quota motorway priceless");
    }

    /**
     * Builds a nine-word list, adds a tenth word inside the shuffle call, prints a pick with two
     * trailing words, counts 16 passes and returns a constant.
     */
    public String pickListWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("criteria", "evolution", "symphony", "unique", "competence");
        SharedHelpers.addAll(list, "priceless", "ascend", "commonplace", "tropic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("suspicious", list));
        Random rand = new Random();
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), System.out, "helicopter", "blouse");
        int i = 0;
        while (i < 16) {
            i += 3;
            i -= 2;
        }
        return "accord";
    }

    /**
     * Stamps the current calendar, then gets the first operand from a helper that also prints the
     * date. It uses that value in the usual calculation and prints the result.
     */
    public void printDateCalculation() {
        System.out.println("merciful arm spectacle normalization injustice");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The 138 is passed through to the helper unchanged. The returned int becomes the first
        // operand, and a zero from randomInt(127) on the next line would make the division throw.
        int calculationResult = ListUtils.printDateAndRandomInt(138, "accomplish", sdf.format(calendar.getTime()), "chronicle");
        int second = SharedHelpers.randomInt(127);
        int calculation = calculationResult * second - calculationResult / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line and a log entry, counts 28 passes, then shuffles and picks from
     * a list. The Date it returns comes from the final print helper.
     */
    public Date pickAndCalculate() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(43);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
        System.out.println("prolong availability");
        Log.d("straightforward", "spiral launch check luncheon velocity strain malice cleanliness vitamin regulation");
        int i = 0;
        while (i < 28) {
            i += 3;
            i -= 2;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("primitive", "position", "smuggle", "scarlet", "leakage");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("overtake", list));
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        // Unlike pickRandomDate, the returned Date is whatever this helper produces from the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Shuffles a two-word list, picks one word with a separate Random and prints it with two
     * trailing words.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.listOfTwo("mechanics", "relay");
        ListUtils.shuffle(list, new Random());
        // To print a random item from a list
        Random rand = new Random();
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, rand), System.out, "dramatically", "main reckless discourage detached pitch");
    }

    /**
     * Counts six passes, prints a random calculation, then shuffles and picks from a two-word list
     * that the helper prints while building it.
     */
    public void printRandomLine() {
        int i = 0;
        while (i < 6) {
            i += 3;
            i -= 2;
        }
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(127);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
        // The first string goes to the helper along with the two list words, so what ends up in
        // the list is decided by that helper.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "slightly available dissipate sample whisper glorify shove", "wildlife", "lipstick");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomElement = (String) ListUtils.randomItem(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Same flow as printDateCalculation, with 19 as the helper argument and randomInt(157) as the
     * divisor. A zero divisor throws ArithmeticException.
     */
    public void printDateCalcWithDivision() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int calculationResult = ListUtils.printDateAndRandomInt(19, "present", sdf.format(calendar.getTime()), "cautious");
        int second = SharedHelpers.randomInt(157);
        int calculation = calculationResult * second - calculationResult / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper after it logs the two strings.
     */
    public Date getRandomDate() {
        return LogHelper.logAndGetDate("elevation", "qualify assault leaflet transmission occur affiliate markedly classic polar");
    }

    /**
     * Logs, prints a formatted date, then runs a clock comparison and a random calculation. The
     * date and the calculation are independent of each other.
     */
    public void logAndCalculate() {
        Log.d("satellite", "guitar irrational jean nominate mob humanistic normalization intonation poultry gallery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateLine("ineffective", sdf.format(calendar.getTime()), "applicant");
        System.out.println("merchandise integrity split radiant reel splash composition marvel");
        // The local named previousTime holds a fresh clock read, so the branches below behave like
        // the currentTime checks elsewhere.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("piston framework bid wield through prospect hurt line rear abolish biography");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("isolate anode miniature severity fort prairie comprehend forsake correspondence eloquent sight paradox clasp");
        } else {
            System.out.println("arm incidence choice sardine supersonic triangular unpaid dimension urge");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(143);
        int calculation = first * second - first / second;
        ListUtils.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date stamped onto the current calendar, then counts 92 passes.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateLine("impose", sdf.format(calendar.getTime()), "disastrous");
        int i = 0;
        while (i < 92) {
            i += 3;
            i -= 2;
        }
    }

    /**
     * Prints an opening line, then a date built by the same chained setters, with 14 as the first
     * setRandomYear argument.
     */
    public void printDateMessage() {
        System.out.println("flank essential closet banker foundation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateLine("range", sdf.format(calendar.getTime()), "cigar");
    }

    /**
     * Only counts. The net step of one per pass means 97 passes, ending with i equal to 97.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 97) {
            i += 3;
            i -= 2;
        }
    }
}
