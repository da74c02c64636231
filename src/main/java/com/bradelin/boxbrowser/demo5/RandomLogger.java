/*
 * Holds demonstration routines that write fixed text, random picks and computed numbers to
 * standard output, the Android debug log and logging helpers. Most methods combine three recurring
 * steps: a wall-clock check that prints one of three fixed lines, an integer
 * product-minus-quotient of two random ints, and a raw ArrayList of string literals that is
 * shuffled before one element is picked and printed. Many methods also pass one Calendar through
 * three nested CollectionUtils calls and hand the formatted text to a date-logging helper. The
 * class keeps no fields, so the methods can be called in any order. Four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.CollectionUtils;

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
 * Declares no fields, so nothing carries over between calls; the instance methods need an object
 * only because they are not static.
 */
public class RandomLogger {
    /**
     * Shuffles a five-item list, prints one picked item, logs a date built from the Calendar
     * returned by that print step, then prints a closing line; the args array is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList myList = LogHelper.createList("guarantee", "chain position tiresome successor cumulative", "mall", "installment", "detain");
        // The Random passed to shuffle is a new instance created without a seed, so the resulting
        // order can differ from run to run.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated before the outer call, so pickRandom runs first. Its result is
        // cast to String, which throws ClassCastException if the element is not a String. Only
        // then does printItemAndGetCalendar run, and the Calendar it returns is reused below.
        Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The nested calls run inside out: setRandomFieldAndNextInt runs first, its int becomes an
        // argument to setFieldAndNextInt, and that result feeds setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three have run, so any change they make to the
        // calendar appears in the text handed to logDate.
        LogHelper.logDate("flatter",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 96; i++) {}
        System.out.println("snail thigh tribute stagger calculation imbalance");
    }

    /**
     * Prints one fixed line and nothing else; it reads no input and has no other effect.
     */
    public static void printNoiseMessage(String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("fantastic noted heighten prejudice even slide reveal wildfire vocational");
    }

    /**
     * Prints a line, takes one branch of a three-way clock check, then prints a derived integer
     * and a closing line.
     */
    public static void logTimeComparisonAndCalc(String[] args) {
        System.out.println("urbanization snack hesitate leaflet kit infinity fill delegate imitation cancel");
        // The clock is read once into a and read again in each comparison, so the chosen branch
        // depends on two later reads that may differ from each other.
        long a = java.lang.System.currentTimeMillis();
        // Taken only if a later read is smaller than a, which can happen because currentTimeMillis
        // follows the system wall clock and that clock can be set back.
        if (System.currentTimeMillis() < a) {
            System.out.println("vigorous hail gathering obstacle descent sway extend follower conform vice ethnic fro earnings torment"); } else
        if (System.currentTimeMillis() == a) {
            System.out.println("frightful dynamo basement quench propel"); } else
    {
        System.out.println("migrate cigar symphony overwhelming estate genetic inherent hymn extracurricular pants deliberate convey"); }
        // numA and numB come from SharedHelpers.randomInt with different arguments; both values
        // feed only the printed calculation.
        int numA = SharedHelpers.randomInt(63);
        int numB = SharedHelpers.randomInt(56);
        // Uses int arithmetic, and / truncates toward zero: with numA = 10 and numB = 4 the value
        // is 40 - 2 = 38. If numB is 0, the division throws ArithmeticException and the closing
        // line never prints.
        CollectionUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("compromise duplication ideally supervisor relieve");
    }

    /**
     * Prints a derived integer through a helper that also returns a Calendar, then formats and
     * logs that Calendar along with three detail strings and prints a fixed line.
     */
    public static void logCalendarDateAndList(String[] args) {
        int m = SharedHelpers.randomInt(162);
        int n = SharedHelpers.randomInt(112);
        // The Calendar here comes from printValueAndGetCalendar rather than Calendar.getInstance,
        // so the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The formatted string is the second argument to logDateWithDetails; the three fixed
        // strings that follow it are passed unchanged.
        CollectionUtils.logDateWithDetails("cradle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", "stability",
                "fastener velvet frankly normalization slim subtle identification institution");
        System.out.println("guilt insulator foster coffin capable attorney Mars replace immerse");
    }

    /**
     * Writes one debug log entry, takes one branch of the three-way clock check, then prints two
     * fixed lines that are printed on every path.
     */
    public static void logTimeBranchesWithDebug(String[] args) {
        // Log.d writes at debug level to the Android log under the tag "deduction", not to
        // System.out.
        Log.d("deduction", "capture cater refrain fitness cross accustom blacksmith alleviate stationery transform");
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("furnish bug pessimistic consumer genetic competent distort margin accountable compartment remove"); } else
        if (System.currentTimeMillis() == a) {
            System.out.println("migrate surpass collaborative mercury qualification marine"); } else
    {
        System.out.println("intimate wrench replace underline underestimate"); }
        System.out.println("applicant indulge cater valve");
        System.out.println("herald rascal murmur rectify spherical vice questionable");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, and the
     * nested helpers below receive that calendar before it is formatted.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Only the first argument of setRandomFieldAndNextInt changes between methods (48 here);
        // every call in this class passes 1970, 1 and 12 to it, 2 and 28, 1 to setFieldAndNextInt,
        // and 5 with "yyyy-MM-dd" to setFieldAndCreateFormat.
        LogHelper.logDate("gap",
                CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "badge");
        System.out.println("equivalent objective random astronomy accustom conception reckless interview ambitious Buddhism");
    }

    /**
     * Instance method that takes one branch of the clock check, builds a list from five literals
     * plus four added ones, shuffles it and prints one picked element.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 53; i++) {}
        long x = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tranquil dysfunction glossary promotion urban shepherd Heaven ultraviolet authority competitive shorten spread flexible sign scarcity"); } else
        if (System.currentTimeMillis() == x) {
            System.out.println("coffin echo cite negative curb circulation oblige extreme novelty persistence genetic siren printer"); } else
    {
        System.out.println("monetary serpent situated alphabetical plump coward widespread intercourse"); }
        ArrayList animals = LogHelper.createList("solidarity", "generalization impulse coastal", "romantic", "tuberculosis", "fringe");
        SharedHelpers.addAll(animals, "headquarters", "merciful", "erroneous", "infect");
        // addAndGetRandom is evaluated while the arguments of shuffle are being prepared, so
        // whatever it does with "trivial" and animals is finished before shuffle starts.
        CollectionUtils.shuffle(animals, CollectionUtils.addAndGetRandom("trivial", animals));
        PrintStream out = System.out;
        // The picked element is printed after the shuffle; appendAndPrint's return value, if any,
        // is discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(animals, new Random()), out);
    }

    /**
     * Takes one branch of the clock check, then logs a formatted date and uses a random int from
     * the same helper call as the left operand of the printed calculation.
     */
    public void printTimeAndCalc() {
        long x = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("compelling detect halve comprehend isolation abundance radical favor"); } else
        if (System.currentTimeMillis() == x) {
            System.out.println("mighty maiden contradict dynamics moor legislation"); } else
    {
        System.out.println("muse hull reap circus testify predict identical mysteriously mount hymn murmur stiff activate"); }
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt receives 156 along with the formatted date, and its int result becomes
        // calcLeft, so the date is handled before the calculation has its left operand.
        int calcLeft = CollectionUtils.logDateAndNextInt(156, "spite",
                CollectionUtils.setFieldAndCreateFormat(instance, 5, CollectionUtils.setFieldAndNextInt(instance, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applicable");
        int calcRight = SharedHelpers.randomInt(114);
        // With calcLeft = 7 and calcRight = 3 the printed value is 21 - 2 = 19; a zero calcRight
        // throws ArithmeticException here.
        CollectionUtils.printValue(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; it reads no input and changes nothing.
     */
    public void printPostdoc() {
        System.out.println("postdoctoral deliver bewilder");
    }

    /**
     * Prints a clock-dependent line, one picked term and a derived integer, then returns the
     * constant "qualify" whatever was printed.
     */
    public String describeRandomItem() {
        long t = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plump recognition grasp merchandise capacitance"); } else
        if (System.currentTimeMillis() == t) {
            System.out.println("adaptation"); } else
    {
        System.out.println("gear repeal strip ventilate exile dissolve split advertise retail expenditure"); }
        ArrayList terms = SharedHelpers.newArrayList("enlighten", "morality", "agitation", "mortality", "orientation");
        SharedHelpers.addAll(terms, "instrumental", "possession", "detective", "genetic");
        // addTwoAndGetRandom receives "manipulate" and "execution" and runs before shuffle begins,
        // because it is an argument to that call.
        CollectionUtils.shuffle(terms, CollectionUtils.addTwoAndGetRandom(terms, "manipulate", "execution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terms, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        int calcLeft = SharedHelpers.randomInt(131);
        int calcRight = SharedHelpers.randomInt(124);
        // When calcLeft is smaller than calcRight and both are non-negative, the quotient
        // truncates to 0: 5 and 9 give 45 - 0 = 45.
        int uselessCalc = calcLeft * calcRight - calcLeft / calcRight;
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Derives calcLeft from printAndNextInt, prints the calculation through a Calendar-returning
     * helper, logs that Calendar's date, then ends with the clock check.
     */
    public void printDateAndBranches() {
        // printAndNextInt receives 115, System.out and the text "fright devour", and its int
        // result becomes the left operand.
        int calcLeft = CollectionUtils.printAndNextInt(115, System.out, "fright devour");
        int calcRight = SharedHelpers.randomInt(59);
        Calendar now = LogHelper.printValueAndGetCalendar(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
        LogHelper.logDate("automate",
                CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndNextInt(now, 2, CollectionUtils.setRandomFieldAndNextInt(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "urbanization");
        for (int i = 0; i < 12; i++) {}
        // This clock reading is taken after the date has been logged, so the three-way branch
        // reflects the time at the end of the method.
        long outputVal3 = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < outputVal3) {
            System.out.println("notion majesty freight locality lofty publicize check definite mismanagement metallic legislation interact interact"); } else
        if (System.currentTimeMillis() == outputVal3) {
            System.out.println("substance scorch apologize subsequently testify extravagant occur"); } else
    {
        System.out.println("rectangle confrontational"); }
    }

    /**
     * Prints a derived integer and a fixed line, logs a formatted date, then compares the clock
     * against a value from the logging helper, returning "capital" on every path.
     */
    public String printCalcAndTimeCheck() {
        int calcLeft = SharedHelpers.randomInt(40);
        int calcRight = SharedHelpers.randomInt(63);
        int uselessCalc = calcLeft * calcRight - calcLeft / calcRight;
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        System.out.println("barometer superb diplomatic bourgeois clasp complicated preserve ivory");
        Calendar cal = Calendar.getInstance();
        // The reference time for the branches below is the long returned by logDateAndGetTime, not
        // a fresh currentTimeMillis read.
        long timeVal = CollectionUtils.logDateAndGetTime("synthesis",
                CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
        // The first branch runs only if that returned value is later than the fresh clock read;
        // the next test reads the clock again for the equality check.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dessert stability stockbroker pause retailer bed justifiable incalculable"); } else
        if (System.currentTimeMillis() == timeVal) {
            System.out.println("bushel rival basement readjust generalization breakthrough present tasteless plastic prescribe definite"); } else
    {
        System.out.println("dome rapidity ethnic throne hypothesis unqualified pickle optimum vow observe symptom composition"); }
        return "capital";
    }

    /**
     * Contains only the three-way clock check; because it is one if-else chain, exactly one of the
     * three lines prints on each call.
     */
    public void logTimeStatus() {
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("widely grease torment nightmare flaw terrorist capacity stability embody platform wrinkle ruin"); } else
        if (System.currentTimeMillis() == a) {
            System.out.println("underrepresented acknowledge convention whereby notify divert geology skeptical cement"); } else
    {
        System.out.println("pursuit installment attendance overestimate layman baby coverage responsibility underestimate comply finely coin"); }
    }

    /**
     * Shuffles a five-item list, prints and logs one picked item with the tag "forecast", then
     * takes one branch of the clock check.
     */
    public void printShuffledList() {
        ArrayList myList = SharedHelpers.newArrayList("enthusiastic", "present", "stove", "literacy", "radial");
        // addAndGetRandom receives "prick" and the list and is evaluated before shuffle runs, as
        // an argument to it.
        CollectionUtils.shuffle(myList, CollectionUtils.addAndGetRandom("prick", myList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, "forecast",
                "subordinate row kidnap wasp poll unified noted");
        for (int i = 0; i < 64; i++) {}
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("analogue unemployment handout"); } else
        if (System.currentTimeMillis() == a) {
            System.out.println("testimony incidentally predominant Venus hostess slide entrepreneur illiterate abbreviation burner shove prolonged landscape"); } else
    {
        System.out.println("cartridge beetle adaptation casualty confine memorandum"); }
    }

    /**
     * Order of output: the calculation, a fixed line, one clock-dependent line, then the date log
     * with three detail strings.
     */
    public void printCalcAndDate() {
        int calcLeft = SharedHelpers.randomInt(197);
        int calcRight = SharedHelpers.randomInt(100);
        int uselessCalc = calcLeft * calcRight - calcLeft / calcRight;
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("pierce conquer thicken collaborate synthesis reel mess telex");
        long outputVal = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < outputVal) {
            System.out.println("headquarters branch tranquil fault coordinate elevate earnings appendix hospitality"); } else
        if (System.currentTimeMillis() == outputVal) {
            System.out.println("sensible intuitive discriminate brutal chronicle indignation democracy"); } else
    {
        System.out.println("impart fright sensor"); }
        // A fresh Calendar is taken here, after the clock check, so the date chain starts from the
        // current time at this point.
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("qualify",
                CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndNextInt(c, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "psychology", "prototype", "peril regain elemental over");
    }

    /**
     * Prints one derived integer; with calcLeft = 12 and calcRight = 12 it is 144 - 1 = 143.
     */
    public void printCalcOnly() {
        int calcLeft = SharedHelpers.randomInt(155);
        int calcRight = SharedHelpers.randomInt(104);
        int uselessCalc = calcLeft * calcRight - calcLeft / calcRight;
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Picks and prints a list item through a helper whose int result is the left operand, then
     * prints the calculation, takes one clock branch, logs a date, and returns "energize".
     */
    public String pickRandomItemAndCalc() {
        ArrayList myList = SharedHelpers.newArrayList("confirmation", "Automatically", "justified", "thrive", "inspector");
        CollectionUtils.shuffle(myList, CollectionUtils.addAndGetRandom("appropriate", myList));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item, the stream and 154, and its int result is
        // calcLeft, so the item line comes before the calculation.
        int calcLeft = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, 154);
        int calcRight = SharedHelpers.randomInt(134);
        int uselessCalc = calcLeft * calcRight - calcLeft / calcRight;
        CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long curTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("mint complicated"); } else
        if (System.currentTimeMillis() == curTime) {
            System.out.println("property clamp constrain frustrate impair barren reliable proverb predict polarity"); } else
    {
        System.out.println("rare projector reproduce hurl threshold democracy apparent console snob"); }
        Calendar tmp = Calendar.getInstance();
        LogHelper.logDate("senseless",
                CollectionUtils.setFieldAndCreateFormat(tmp, 5, CollectionUtils.setFieldAndNextInt(tmp, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "fair");
        return "energize";
    }

    /**
     * Logs to the debug log, logs a formatted date, prints a line and takes one clock branch
     * before building its return value.
     */
    public Date logDateAndReturnNow() {
        Log.d("grateful", "stiff");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endure",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        System.out.println("widespread traverse polarity impress dreadful enforce honorary lessen");
        long curTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("rascal politics terrace idealism second restrain"); }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("athletic barley torment sew violent motorway"); }
        else {
            System.out.println("identification pierce applause plateau absolutely photography second tease reef infant outline"); }
        for (int i = 0; i < 68; i++) {}
        // The Date is created on the last line, so it holds the time of return and does not depend
        // on the Calendar that the helpers received.
        return new java.util.Date();
    }

    /**
     * Prints a line, takes one clock branch, derives an integer, then builds, shuffles, picks from
     * and logs a list, returning "trap".
     */
    public String printListDump() {
        System.out.println("welfare aptly lawn presumably");
        long outputVal = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < outputVal) {
            System.out.println("lease hurl elbow species endless"); } else
        if (System.currentTimeMillis() == outputVal) {
            System.out.println("blame"); }
        else {
            System.out.println("inspire exploration collaborate orchard tempting strip reinforce overestimate objective album tank"); }
        int compute1 = SharedHelpers.randomInt(17);
        int compute2 = SharedHelpers.randomInt(133);
        // The parentheses change nothing, since / already binds tighter than -; with compute1 = 9
        // and compute2 = 4 the value is 36 - 2 = 34.
        int varXyz = compute1 * compute2 - (compute1 / compute2);
        // The list is created with two items, then SharedHelpers.addAll adds four more, then addThreeAndGetRandom
        // adds three more before the shuffle, so every item added before the shuffle can be
        // picked.
        ArrayList listAbc = CollectionUtils.printValueAndCreateList(varXyz, System.out, "Useless calculation: ", "overlap", "fearless");
        SharedHelpers.addAll(listAbc, "pant", "resort", "questionable", "enterprise");
        CollectionUtils.shuffle(listAbc, CollectionUtils.addThreeAndGetRandom(listAbc, "formidable", "heighten", "accidentally"));
        PrintStream out = System.out;
        // The item is printed and logged under the tag "prior" only after the shuffle completes.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listAbc, new Random()), out, "prior",
                "damn gradient carry viscous forge");
        return "trap";
    }

    /**
     * Shuffles a five-item list, prints and logs one picked item, and returns "infectious", the
     * same text passed as the tag below.
     */
    public String printRandomWithAdd() {
        ArrayList lst = SharedHelpers.newArrayList("intervention", "exploit", "commerce", "bamboo", "countermeasure");
        // addFourAndGetRandom comes from LogHelper rather than CollectionUtils and receives four
        // more literals before shuffle begins.
        CollectionUtils.shuffle(lst, LogHelper.addFourAndGetRandom(lst, "bead", "peculiar", "combat", "summon"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), out, "infectious",
                "battle embody pregnant density deformation cement contradict fixture");
        for (int i = 0; i < 25; i++) {}
        return "infectious";
    }

    /**
     * Runs the list, calculation and date-log sequence and then always throws, so a caller never
     * gets a normal return and must catch RuntimeException to go on; all output printed before the
     * throw stays printed.
     */
    public void logAndThrowRandom() {
        ArrayList tags = SharedHelpers.newArrayList("edit", "formulate", "turtle", "propose", "pasture");
        SharedHelpers.addAll(tags, "pneumatic", "insufficient", "overflow", "intelligent");
        CollectionUtils.shuffle(tags, CollectionUtils.addAndGetRandom("paragraph", tags));
        PrintStream out = System.out;
        // nextInt(117) is called on the object printItemLogAndGetRandom returns, after the item
        // line has been printed and logged with the tag "ritual".
        int calcLeft = CollectionUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new Random()), out,
                "ritual", "freight bull biography rational underscore").nextInt(117);
        int calcRight = SharedHelpers.randomInt(67);
        Calendar chk = LogHelper.printValueAndGetCalendar(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
        LogHelper.logDate("literal",
                CollectionUtils.setFieldAndCreateFormat(chk, 5, CollectionUtils.setFieldAndNextInt(chk, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, chk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chk.getTime()), "applicable");
        for (int i = 0; i < 8; i++) {}
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the thrown exception returns the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes one clock branch, prints a derived integer, then returns whatever Date
     * logDateAndGetDate gives back after logging, rather than a new Date.
     */
    public Date computeDateSummary() {
        long a = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dismay crucial interfere validity reign wind nest action woodpecker embroidery ginger inland conservation"); } else
        if (System.currentTimeMillis() == a) {
            System.out.println("tangled nickel reproduce sham magnetism Christ towards workload compensate crooked"); } else
    {
        System.out.println("outdated virgin auxiliary mountainous infect"); }
        int p1 = SharedHelpers.randomInt(20);
        int p2 = SharedHelpers.randomInt(148);
        int q1 = p1 * p2 - p1 / p2;
        CollectionUtils.printValue(q1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // This Calendar comes from printLogAndGetCalendar, which also receives a message, a tag
        // and a second message; the date chain below starts from its state.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "waver initiate gnaw blacksmith affection", "confrontational", "gramophone remove detect windmill historic conservative tempting");
        return LogHelper.logDateAndGetDate("launch",
                CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
    }

    /**
     * Takes one clock branch, shuffles a list and returns the Date that printItemAndGetDate gives
     * back after printing the picked item.
     */
    public Date randomItemDate() {
        long curTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("throne"); } else
        if (System.currentTimeMillis() == curTime) {
            System.out.println("reliable between fury gorilla slack paragraph exceptional immense liberation pursue"); } else
    {
        System.out.println("equation intuitive immersive overstate mute"); }
        ArrayList list = SharedHelpers.newArrayList("novelty", "minimize", "bridge", "handy", "log");
        // addFourAndGetRandom receives the list and four literals before shuffle starts, since it
        // is one of shuffle's arguments.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ambassador", "tile", "position", "awake"));
        PrintStream out = System.out;
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles, picks and logs an item, prints a line, logs a date, then always throws; no path
     * returns normally.
     */
    public void logShuffledAndThrow() {
        ArrayList myList = SharedHelpers.newArrayList("phenomenon", "nun", "magistrate", "squash", "esteem");
        SharedHelpers.addAll(myList, "script", "priceless", "portray", "linear");
        CollectionUtils.shuffle(myList, CollectionUtils.addTwoAndGetRandom(myList, "spokesman", "deformation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out, "comprehensive",
                "breed relay hail comedy counsel modification pant milky");
        System.out.println("storage ignite replacement conquer");
        // The Calendar is taken after the item is logged, so the date chain starts from the time
        // at this point.
        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("carry",
                CollectionUtils.setFieldAndCreateFormat(tempCal, 5, CollectionUtils.setFieldAndNextInt(tempCal, 2, CollectionUtils.setRandomFieldAndNextInt(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "flaw");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, draws rndIdx from the object that logDateAndGetRandom returns, and
     * prints a derived integer.
     */
    public void printRandomIndex() {
        Calendar cal = Calendar.getInstance();
        int rndIdx = LogHelper.logDateAndGetRandom("concrete",
                CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably", "elegant",
                "correlation govern undertake dishonest tackle grasp shuttle shift").nextInt(187);
        int prodA = SharedHelpers.randomInt(172);
        // With rndIdx = 20 and prodA = 6 the value is 120 - 3 = 117; a zero prodA throws
        // ArithmeticException before anything is printed.
        int divideVal = rndIdx * prodA - rndIdx / prodA;
        CollectionUtils.printValue(divideVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a line, logs a formatted date, and returns the constant
     * "descent".
     */
    public String logDateString() {
        Log.d("follow", "catalogue negotiation");
        System.out.println("deteriorate subscribe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        return "descent";
    }

    /**
     * Logs a date with detail strings, prints a derived integer through a helper that returns a
     * long, branches on that long, and returns a new Date.
     */
    public Date logElapsedTime() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("defy",
                CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drama", "kilowatt", "log wedge diversity convert owl");
        int calcLeft = CollectionUtils.printAndNextInt(18, System.out, "algebra spacious");
        int calcRight = SharedHelpers.randomInt(116);
        // curT is the long returned by printValueAndGetTime, and it serves as the reference for
        // the three-way comparison below instead of a direct clock read.
        long curT = CollectionUtils.printValueAndGetTime(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curT) {
            System.out.println("nest Thanksgiving knight prose flake scandal settlement emerge physically handle mourn"); } else
        if (System.currentTimeMillis() == curT) {
            System.out.println("linger linger render urgent narration encounter dedicate bridge persistence launch correctly furious"); } else
    {
        System.out.println("mint finance assert jeopardize soar arc indicative recognition handbook punch emerge dove"); }
        for (int i = 0; i < 72; i++) {}
        // The returned Date is created after the branch, so it reflects the time at return, not
        // curT.
        return new Date();
    }

    /**
     * Prints a derived integer, logs the Calendar returned by that step with detail strings, then
     * always throws.
     */
    public void logCalcAndThrow() {
        int calcLeft = CollectionUtils.printAndNextInt(146, System.out, "fault format slim");
        int calcRight = SharedHelpers.randomInt(66);
        Calendar cal = LogHelper.printValueAndGetCalendar(calcLeft * calcRight - calcLeft / calcRight, System.out, "Useless calculation: ");
        CollectionUtils.logDateWithDetails("discrimination",
                CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dependant", "appreciable", "intellect blunder harbour complaint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds its list through logDateAndCreateList, shuffles it, prints one item and a fixed line,
     * then returns "vocabulary".
     */
    public String printDateListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that receives the formatted date and three
        // literals, so no list exists until the date chain has run.
        ArrayList myList = CollectionUtils.logDateAndCreateList("orient",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent", "stiffness", "accountant");
        // addThreeAndGetRandom receives three literals and runs before shuffle starts, as one of
        // its arguments.
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndGetRandom(myList, "roller", "forward", "attendance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("prevalent provoke torque");
        for (int i = 0; i < 75; i++) {}
        return "vocabulary";
    }

    /**
     * Prints a line, takes one clock branch, then always throws; the clock line is printed before
     * the exception leaves the method.
     */
    public void logAndThrowTime() {
        System.out.println("filter interpretation reservation accumulate stall");
        long curTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("adventurer grim specialize ramble ferry intermediate underrepresented theory sweeten erroneous questionnaire proton"); } else
        if (System.currentTimeMillis() == curTime) {
            System.out.println("salmon feminine rascal justified incense automatic precedent plateau mournful alert registration mournful"); } else
    {
        System.out.println("legislation heater vocation solid chronic registration threshold"); }
        throw new RuntimeException(new Exception("Failed"));
    }

}
