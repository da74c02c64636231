/*
 * Groups standalone routines that write fixed text to standard output or the Android log, mixing
 * four recurring steps: comparing two reads of the wall clock, printing an arithmetic result built
 * from two random ints, shuffling a word list and printing one random item, and formatting a
 * calendar date as yyyy-MM-dd. The class has no fields, so no state passes between methods and
 * they can be called in any order. Each method builds its own Calendar, Random and list. Several
 * end by throwing a RuntimeException after their output, and some return a fixed string that no
 * earlier step affects.
 */
package com.bradelin.boxbrowser.demo71;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods alike; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class DummyOperations {
    /**
     * Writes a debug line to the Android log first and then a line to System.out, so the two
     * messages land in different sinks.
     */
    public static void logDebugAndPrint(String[] args) {

        for(int i = 0; i < 96; ++i) {
        }

        Log.d("longing", "lawsuit revenue wildlife mercury linger reap applause telex jury ware");
        System.out.println("hymn fitness battery compatible overhear");
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public static void printStatus(String[] args) {
        for(int i = 0; i < 77; ++i) {
        }

        System.out.println("objective");
    }

    /**
     * Takes one timestamp and compares it with fresh reads of System.currentTimeMillis(). Each
     * branch condition rereads the clock, so the else-if compares against a later read than the if
     * did.
     */
    public static void compareTimeNow(String[] args) {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and can move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("therein instantaneous hollow eloquent furious banker mountainous subscript bridle elite sham ignorance paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven abuse plead respectable waitress");
        } else {
            System.out.println("bazaar inherent module destructive clarify viewpoint illustrate spherical vigorous Mars");
        }

        for(int i = 0; i < 51; ++i) {
        }

        System.out.println("imminent polar decimal deliberately");
    }

    /**
     * Builds a five-word list whose second word is a formatted date, shuffles it, and prints one
     * randomly chosen item.
     */
    public static void printRandomDateItem(String[] args) {
        for(int i = 0; i < 46; ++i) {
        }

        // The same Calendar instance goes to pickMonth, pickDay and formatterFor, so whatever
        // those calls set on it is what getTime() later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates pickMonth first, passes its result into pickDay, and passes pickDay's
        // result into formatterFor. Only after formatterFor returns is calendar.getTime() read for
        // format, so the printed date reflects any changes those calls made to the calendar.
        ArrayList list = ListUtils.listOfFive("incentive",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "productive", "underline");
        // Shuffling uses a fresh unseeded Random, so the order differs from run to run, and
        // randomItem then gets another independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the cast; a non-String element here would
        // throw ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("attendance abandonment");
    }

    /**
     * Chains a word list, a date log and a random calculation. The steps run strictly in order,
     * because later calls take their arguments from earlier results.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pantry", "cafeteria", "grasshopper", "mitten", "initiative");
        // Four more words are added to the list before the shuffle.
        SharedHelpers.addAll(list, "jail", "orient", "pluck", "penalty");
        // Arguments are evaluated left to right, so addAndNewRandom runs before shuffle starts and
        // anything it adds to list is already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tower", list));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this call rather than from
        // Calendar.getInstance(), so the formatted date depends on what printItemAndCalendar
        // returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("context",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        System.out.println("quantify alert peculiarity baffle forum");

        for(int i = 0; i < 38; ++i) {
        }

        // The two ints feed first * second - first / second. Integer division truncates, so
        // first=7 and second=3 give 21 - 2 = 19, and second=0 would make the division throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(100);
        // The multiplication is int arithmetic, so a product above Integer.MAX_VALUE wraps
        // silently instead of failing.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("optimistic municipal classify paralyse parade yield underestimate interpretation watchful");
    }

    /**
     * Prints a random calculation, then logs a formatted date and compares the time returned by
     * logAndTime with the current clock.
     */
    public void checkDateAndCalculate() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("basement");
        Calendar calendar = Calendar.getInstance();
        // logAndTime supplies the reference time for the comparison below, so the branch taken
        // depends on how that value relates to the current clock, not on a local timestamp.
        long time = ListUtils.logAndTime("criminal",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        // Each condition rereads currentTimeMillis. A time from the past leads to the final
        // branch, and the first branch needs a time later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly soothe intervene peculiar markedly romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky replacement lag projector summon burner deflection ideological");
        } else {
            System.out.println("standardize sociology spite indiscriminately hesitate skyrocket perfect appoint overseas bridle veto stew kilowatt generalize earthenware");
        }

        for(int i = 0; i < 52; ++i) {
        }

    }

    /**
     * The first operand comes from printAndRandomInt, which also receives the randomly chosen list
     * item, so the item is handled and the number drawn in one call before second is drawn.
     */
    public void pickRandomItemCalculate() {
        ArrayList list = LogHelper.newList("lodging", "parachute cover challenge agony standardize", "donor", "workload",
                "expire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right: the StringBuilder is built, randomItem picks from the
        // already shuffled list, and then out and the bound 193 are passed.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 193);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 86; ++i) {
        }

    }

    /**
     * Prints a fixed line, runs the clock comparison, and logs a formatted date between two fixed
     * words.
     */
    public void logTimeAndDate() {
        System.out.println("dwell deviate");

        for(int i = 0; i < 3; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mercury illuminate awake fatigue underfunded misinterpret composite motive romantic shrewd currently temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic recommendation cartoon propose formidable exert");
        } else {
            System.out.println("distinct oval minority artificial inlet peer bead");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested picks then act on this instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("skyscraper",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * Runs the clock comparison and then prints one random calculation; nothing is returned or
     * logged.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge decorative athletic citation rank theme ultrasonic apt overstate literary doom blush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial prior antique instinctively plague kinetic plump tutor whitewash reception nucleus insignificant arc frequency denationalize");
        } else {
            System.out.println("exploit hydraulic dare analogy widely awake polymer vitamin representative generalization construction nutritious mend theft value");
        }

        // Example with first=5 and second=10: 50 - 0 = 50, since 5/10 truncates to 0.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list from the calculation step: printNumberAndList gets the result plus two words
     * and returns the list that is then shuffled and sampled.
     */
    public void printRandomListItem() {
        for(int i = 0; i < 49; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nice relieved tiresome neighbouring gap fury support kidney prevalence sociology outcome refugee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine carpentry cafeteria immense indulge theme periodical battle currency pressure testify sanitation");
        } else {
            System.out.println("responsible");
        }

        // first comes from randomIntWithWords, called with bound 30 and two fixed strings.
        int first = ListUtils.randomIntWithWords(30, "over", "resort tank");
        int second = SharedHelpers.randomInt(198);
        ArrayList list = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "domain", "molecular");
        // addTwoAndNewRandom runs before the shuffle, so if it adds the two extra words they take
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "coffin", "remainder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random calculation followed by a fixed line.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paradox slight conventional hasty ideological skyscraper deposit literal integral cornerstone");
    }

    /**
     * Shuffles a word list, prints a random item, prints a calculation and logs a dated word
     * group, then returns a constant that none of these steps affect.
     */
    public String shuffleListAndReport() {
        for(int i = 0; i < 57; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("affiliation", "automate", "set", "neutron", "herald");
        // The Random passed to shuffle comes from addFourAndNewRandom, which receives list first
        // and so runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shove", "vaccinate", "anxiety", "extreme"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 85);
        // second is drawn with bound 10; for example first=40 and second=4 give 160 - 10 = 150.
        int second = SharedHelpers.randomInt(10);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("engagement marshal thrilling support");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("bourgeois",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "flee",
                "subsidiary chronically battery bureaucracy nap pant previous needy feminine puff");
        // The returned value is fixed and does not depend on the random output above.
        return "stain";
    }

    /**
     * Compares the clock with the time returned after printing a calculation. It then builds a
     * dated list from a calendar supplied by printAndGetCalendar, shuffles it and prints one item.
     */
    public String reportRandomItemAndDate() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(52);
        // The time to compare against comes from printNumberAndTime, so it is obtained only after
        // the calculation is printed.
        long time = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll trader frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar vaccinate disengagement renewable randomly satisfactorily complicated awful fuss");
        } else {
            System.out.println("drama");
        }

        // This calendar feeds the date word below. It is not a fresh getInstance(), so its
        // contents depend on printAndGetCalendar.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "summon simple terrorist", "position",
                "stereo inquire accumulate engage beforehand feasible equivalent resign");
        ArrayList list = ListUtils.listOfFive("context",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "regardless", "magnitude");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "alert", "unfold", "perfect", "diet"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "rebuke";
    }

    /**
     * Does all its output first and then throws, so code after a call to it in the caller runs
     * only if the exception is caught.
     */
    public void logAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quota bother distortion resign malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("possibility undocumented quarterly intense interpretation yoke outdated rigor strive crew pasture follow");
        } else {
            System.out.println("adoption miracle profitable refinery variation scratch hinder excess diplomatic ignore amateur minimal");
        }

        Log.d("exert", "recurrence precedent absolutely stairway destiny steady");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("caution",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "persist", "gap");
        // Four more words are added to the list returned by listOfFive before addFourAndNewRandom
        // runs.
        SharedHelpers.addAll(list, "matter", "miracle", "glory", "supervisor");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "modernize", "generate", "boast", "irritate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. The outer exception's message becomes the cause's
        // toString(), which is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison and then throws.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("client location fitness supersonic necessity instant bankrupt principle incompatibility immerse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flame smuggle wag charm visit");
        } else {
            System.out.println("practical combat construction conqueror sensible category thereafter cultivate shady unstable retail");
        }

        for(int i = 0; i < 34; ++i) {
        }

        // Callers that catch the RuntimeException can reach the inner Exception through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a line and a random calculation, then throws. The output is written
     * before the exception, so it appears even when the call fails.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("industrious",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        System.out.println("net exaggerate combat monopoly incompetent destination");

        for(int i = 0; i < 63; ++i) {
        }

        int first = ListUtils.randomIntWithWords(24, "earthenware", "aerospace subconscious bamboo compatible enrollment capacitor");
        int second = SharedHelpers.randomInt(115);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the calendar date and passes it to logThree between two fixed words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("portray",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
    }

    /**
     * Logs a date, then shuffles a word list and returns the Date produced by printItemAndDate,
     * which also receives the chosen item and the output stream.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("fearless",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple", "invasion", "token commentator lathe disengagement intuitive");

        for(int i = 0; i < 24; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("indefinite", "vicinity", "literal", "overwhelm", "leakage");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shortage", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate; this method does not build it itself.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one random calculation and nothing else.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh Random and prints one chosen by another fresh Random.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfThree("geology", "battery", "spark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, takes a list from printAndList, extends and shuffles it, prints a
     * random item, and returns a fixed string.
     */
    public String checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction curriculum cooperative confidential gust filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation propulsion administration knight manifest squash violate willow identify neutron bureaucracy illuminate");
        } else {
            System.out.println("dispatch applause unemployment parachute frantic prairie countermeasure tulip domain heighten startle fascinate responsible");
        }

        // printAndList receives the stream plus four strings and returns the list used below.
        ArrayList list = ListUtils.printAndList(System.out, "novel lofty constant subsequently regulation deem engagement beforehand",
                "mute", "quantify", "coincide");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "transverse", "urbanization", "enrollment", "athletics"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 36; ++i) {
        }

        return "practicable";
    }

    /**
     * Writes to the Android log and standard output, compares the clock with the time from
     * logAndTime, and then throws.
     */
    public void logAndCheckTimeAndThrow() {
        Log.d("theatre", "battery owl bias terrify jungle");
        System.out.println("sturdy flat pave insufficient ultimate pluck");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("intent",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent inescapable matter alien moderately opponent velocity infant fade duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking reel manifest therein modulate proficiency expel formula negotiation");
        } else {
            System.out.println("pension burden grave contrary mechanism priceless rigor strip extinction commodity workpiece attachment blush vicious main");
        }

        for(int i = 0; i < 66; ++i) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and samples a list, then gets first from randomIntWithThreeWords, whose middle
     * argument is the formatted date.
     */
    public void listAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("rip", "launch", "compromise", "tangled", "elevate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("interface", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("garage atom enormous sovereign");
        Calendar calendar = Calendar.getInstance();
        // All arguments are evaluated first, so the date string is built before
        // randomIntWithThreeWords is entered.
        int first = ListUtils.randomIntWithThreeWords(113, "enchant",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison followed by one random calculation.
     */
    public void compareTimeAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stainless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying qualitative piston assessment immensely wharf promote upgrade royalty erupt utensil reel reciprocal interact uphold");
        } else {
            System.out.println("trim discern interracial lag balcony row manipulate typical skyrocket notify retail");
        }

        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Seeds the list in two steps, runs addAndNewRandom before the shuffle, prints a random item,
     * and logs a date last.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("divine", "rash", "uninformed", "sew", "stray");
        SharedHelpers.addAll(list, "deprive", "bull", "snack", "retail");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("facilitate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("composite membership comply virus moist blouse goodness uncertain bushel evolution");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("retard",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    /**
     * Prints one line and throws; the message reaches standard output before the exception
     * propagates.
     */
    public void printAndThrow() {
        System.out.println("evaporate henceforth compulsory trench predominantly twist disarm rustle void subscribe");

        for(int i = 0; i < 15; ++i) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints text and a calculation, writes to the Android log, logs a date, and throws only after
     * all of that output.
     */
    public void calcPrintAndThrow() {
        int first = ListUtils.printTextAndRandomInt(88, System.out, "capable manual tremendous shrank wasp registration mount engage");
        int second = SharedHelpers.randomInt(39);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 66; ++i) {
        }

        Log.d("concrete", "degradation margin hardy attendance peril sensation undermine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("symmetry",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Date formatting feeds randomIntWithThreeWords, the calculation is printed, the clock
     * comparison runs, and a fixed string is returned.
     */
    public String printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeWords(175, "limestone",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        int second = SharedHelpers.randomInt(194);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immersive luxurious indicate readjust govern affiliation worldly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut fake integrity ready can");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ritual vaccinate format perpetual disastrous lever");
        } else {
            System.out.println("combat");
        }

        return "grove";
    }

    /**
     * Runs the clock comparison first, then the dated random int and the calculation, and returns
     * a fixed string.
     */
    public String compareTimeCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wedge unfold rooster analytical crucial peripheral shame reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven smart vitamin appreciable extreme snore author Buddhism presume tremendous");
        } else {
            System.out.println("eliminate expel entry sweeten knight recreation deliberately");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntWithThreeWords(19, "deficit",
                ListUtils.formatterFor(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "corrupt";
    }

    /**
     * Builds its list from the calculation through printNumberAndList, adds four words, shuffles
     * with the Random from addTwoAndNewRandom, and passes the chosen item to printItemAndWords.
     */
    public String shuffleAndPrintGrasp() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(64);
        ArrayList list = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "denial", "tightly");
        SharedHelpers.addAll(list, "shrink", "descendant", "pedestrian", "classify");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reconcile", "rhetorical"));
        PrintStream out = System.out;
        // The cast to String applies to the item taken from the raw list; printItemAndWords also
        // receives the stream and two fixed strings.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "grasp",
                "dishonest shameful soar migration unfold flock refugee pattern");
        return "denote";
    }
}
