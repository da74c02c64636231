/*
 * Runs independent routines that print fixed messages to System.out, pick a random word from small
 * lists via ListUtils, print integer expressions, write a date string built from a Calendar, and
 * send debug lines through android.util.Log. No fields are declared, so no state is kept between
 * calls in this class and no call order is needed; each method builds its own list, Calendar and
 * Random. Helper results are chained: a returned int, time, Calendar or list often becomes the
 * input for the next step. Four methods never return normally, because each ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Every method is self-contained; changing one cannot affect another through this class, since
 * nothing here is stored outside local variables.
 */
public class DiagnosticTasks {

    /**
     * Shuffles a five-word list, prints a picked item, compares the clock with the time the helper
     * returns, then logs a date string and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the picked element is cast to String only when it is
        // read; a non-String element placed by any helper would raise ClassCastException at that
        // cast.
        ArrayList items = SharedHelpers.newArrayList("obesity", "submit", "muscular", "infant", "token");
        // The Random argument is built before shuffle runs, so whatever addPairAndCreateRandom
        // does to items with its two words is done before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "bacteria", "kit"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemLogAndGetTime is called, so the helper receives an
        // already chosen word along with the prefix builder, stream and two strings.
        long referenceMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "between", "clinic yeast assessment collective impart");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if; with referenceMillis 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("certification scarcity certification knight snobbish capacity");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("adversity hitherto influential ferrous inference latitude Thanksgiving metallic nourishment persistence stall faculty intelligent");
        } else {
            System.out.println("buck momentum martyr cluster flatter decent untiring tease peculiarity cater");
        }
        // The Calendar starts at the current time and is then passed to every helper in the date
        // chain below, so they all work on the same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat; cal.getTime() is read only after all three return, so
        // the formatted text reflects every change they made to cal.
        LogHelper.logDate("prediction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slim");
        System.out.println("blaze tower");
    }

    /**
     * Follows the same steps as printRandomItemAndDate, but the Calendar for the date chain comes
     * from printItemAndGetCalendar instead of Calendar.getInstance, and there is no clock
     * comparison.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("lengthen", "shoulder", "malicious", "corrupt", "presidency");
        // addItemAndCreateRandom gets a single extra word and runs before the shuffle, for the
        // same argument-order reason as in the method above.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("deposit", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Works on the Calendar the helper returned, so the starting time of the chain depends on
        // that helper rather than on the current time here.
        LogHelper.logDate("resign",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        System.out.println("diverge reef handbook decidedly metropolitan champion influence");
    }

    /**
     * Compares one clock reading with fresh ones; the first branch is reached only if the wall
     * clock is set back between reads, the second when both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wasteful prediction interact evenly diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational propagation");
        } else {
            System.out.println("vessel initiative wag curb milky Automatically dissipate confront");
        }
        // Printed after whichever branch ran.
        System.out.println("discrimination apologize duke dominate lessen agitation tension host interconnect");
    }

    /**
     * Picks an item, gets numA from printItemAndNextInt, combines it with a second int and passes
     * the result on to be printed and logged.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("attachment", "institute", "spacious", "caution", "prompt");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "oblige", "versatile"));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 73);
        int numB = SharedHelpers.randomInt(140);
        // Integer arithmetic truncates the division: numA 10 and numB 4 give 10*4 - 10/4 = 40 - 2
        // = 38.
        ListUtils.printCalculationAndLog(numA * numB - numA / numB, System.out, "Useless calculation: ", "chain", "shrink");
        System.out.println("tape accrue tulip");
    }

    /**
     * Builds a list from the helper's return value, fills and shuffles it, prints a picked item,
     * then checks the clock and logs.
     */
    public static void printShuffledListAndTime(String[] args) {
        for (int i = 0; i < 56; i++) {}
        int numA = SharedHelpers.randomInt(118);
        int numB = SharedHelpers.randomInt(150);
        // The computed int is evaluated first and handed over together with the label and tags;
        // the list that comes back is the one the next two addAll calls extend.
        ArrayList items = ListUtils.logCalculationAndNewList(numA * numB - numA / numB, System.out, "Useless calculation: ", "colonist", "greedy");
        // Each addAll call adds four words, eight in all, after whatever the returned list already
        // held.
        SharedHelpers.addAll(items, "burglar", "fair", "suspend", "magician");
        SharedHelpers.addAll(items, "pneumatic", "infect", "vocational", "industrious");
        // The Random is made after both addAll calls, so the helper sees all eight added words.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("operation", items));
        PrintStream out = System.out;
        // Uses a fully qualified helper name because only that class name is used here; it
        // receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("shipbuilding observation donor sculpture similarity slide molecular shorten particular");
        // The reference time is taken after the printing above, so the branch chosen depends only
        // on the reads that follow it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content dimension lawn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arise deprive wasteful appreciation nightmare legalize head");
        } else {
            System.out.println("specialize submit observation displacement cereal disgrace persistence combination summary dentist devotion positively ecosystem capable");
        }
        // Sent at debug priority under the tag given, after the branch message has been printed.
        Log.d("relay", "massacre prestige distinguish capacitance propaganda resist pamphlet stray tropical previous");
        System.out.println("estate liability wildlife theme constitute bribe robbery conduct set allied");
    }

    /**
     * Returns whatever Date printAndGetDate produces after writing its message to System.out; this
     * method adds no logic of its own.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out,
                "privileged winding legislator consultation interpret ambitious shower trait leakage colonial");
    }

    /**
     * Same three-way clock check as printTimeComparison, followed by one debug log line that is
     * written whichever branch ran.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose");
        } else {
            System.out.println("capacitance restrain likelihood currency objective");
        }
        Log.d("photoelectric", "motive embroidery constant poultry landmark inferior privilege equation generate sneak");
    }

    /**
     * Same list flow as printShuffledListAndTime with different words, but it stops after printing
     * the pick, with no clock check or log line.
     */
    public void printShuffledItemOnly() {
        int numA = SharedHelpers.randomInt(79);
        int numB = SharedHelpers.randomInt(69);
        ArrayList items = ListUtils.logCalculationAndNewList(numA * numB - numA / numB, System.out, "Useless calculation: ", "prematurely", "slight");
        SharedHelpers.addAll(items, "vigour", "correlate", "graze", "genuine");
        SharedHelpers.addAll(items, "detective", "contrary", "execution", "embarrass");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("thereof", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hollow impose litter integrate conspicuous volunteer");
    }

    /**
     * Logs a calculation, builds and shuffles a list, prints a pick and logs a date, then always
     * throws; callers must expect a RuntimeException from every call.
     */
    public void throwFailedAfterDate() {
        for (int i = 0; i < 65; i++) {}
        int numA = SharedHelpers.randomInt(72);
        int numB = SharedHelpers.randomInt(76);
        // The returned list is shuffled directly, with only the three words given to
        // addTripleAndCreateRandom as possible additions.
        ArrayList items = ListUtils.reportCalculationAndNewList(numA * numB - numA / numB, System.out, "Useless calculation: ", "void",
                "victim subtle vice inherent confer particle neglect controversy ruby intonation");
        ListUtils.shuffle(items, ListUtils.addTripleAndCreateRandom(items, "countermeasure", "tutor", "prolonged"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("milestone",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        // Wrapping the checked Exception means the method needs no throws clause; the caller
        // receives a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, checks the clock, prints a calculation, then always throws the wrapped "Failed"
     * exception.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("owe enhance consultation revive desert extra piston reckless");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        // A nested form of the same three cases: the outer test splits off a clock that went
        // backwards, and the inner test separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extinction");
            } else {
                System.out.println("extent abandonment commission");
            }
        } else {
            System.out.println("isolate miser reveal contribute prairie deduction inescapable replace hound drummer intervene documentary accrue disillusion");
        }
        int numA = SharedHelpers.randomInt(174);
        int numB = SharedHelpers.randomInt(197);
        ListUtils.printCalculationAndLog(numA * numB - numA / numB, System.out, "Useless calculation: ", "conqueror",
                "adopt customary champion excessively stairway");
        // Reached on every path through the method, so no call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets numA from printMessageAndNextInt after its message is printed, then prints the combined
     * value without a log tag.
     */
    public void printBadgeCalculation() {
        int numA = ListUtils.printMessageAndNextInt(84, System.out, "displace trade ideology allied reap insignificant badge universally vitamin");
        int numB = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndParseDate gives for the formatted string, so the result comes
     * from the text passed in, not from cal itself.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndParseDate("predecessor",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
    }

    /**
     * Runs four steps in order: a message, a clock check, a date log, then a calculation; nothing
     * depends on an earlier step's result.
     */
    public void printTimeAndCalculation() {
        System.out.println("rebuke trivial strip microscopic ambient overestimate proposition reflective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution sector fascinate fowl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widespread divert undertake reject watchful garage challenge circulation hazard otherwise boost");
        } else {
            System.out.println("introduce combat prestige trim predecessor quota");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("inheritance",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grind");
        for (int i = 0; i < 58; i++) {}
        int numA = SharedHelpers.randomInt(179);
        int numB = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns, so exactly one of the three messages prints on each call.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence encourage habitual ascend Automatically recruit accumulate seaside outcome discrimination depression");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter solo resolute capacitance incalculable metropolitan scent assume approach desert recognition");
            return;
        }
        System.out.println("grind towards");
    }

    /**
     * Prints a clock-check message, shuffles and picks from a two-word list, logs a debug line,
     * and returns the same fixed string on every call.
     */
    public String printRandomListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism manufacture rectangle correlation astonishment unlimited exceed switch grasshopper hymn ingredient piston");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler drastic frontier paradox biography interpret pasture electrician diverse trigger conquer ankle discourage prominent affiliate");
        } else {
            System.out.println("reservation thrash prominent");
        }
        ArrayList items = LogHelper.listOfTwo("sheriff", "commentator");
        // Shuffle and pick each get their own new Random, so the two random choices do not share a
        // sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("eloquence", "feminine dominate wardrobe vulnerable patent romance refrain mercury uproar vicinity");
        return "Islam";
    }

    /**
     * The date string is built in full before logDateAndNextInt is called, and the int it returns
     * becomes numA for the printed expression.
     */
    public void printDateCalculation() {
        System.out.println("Buddhism hug probe gangster priority symptom");
        Calendar cal = Calendar.getInstance();
        int numA = ListUtils.logDateAndNextInt(100, "extinction",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capable");
        int numB = SharedHelpers.randomInt(143);
        // With numA 9 and numB 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built by the same chain as the other methods, using its own year
     * argument.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("urbanization",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
    }

    /**
     * Each result feeds the next step: the picked word yields numA, the combined value yields a
     * Calendar, and the date chain then works on that Calendar.
     */
    public void printRandomListAndDate() {
        ArrayList items = LogHelper.listOfTwo("compromise", "breezy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 80);
        int numB = SharedHelpers.randomInt(15);
        // The Calendar comes from the calculation helper, so the later date text starts from that
        // object, not from the current time taken here.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        LogHelper.logDate("pedal",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applaud");
        for (int i = 0; i < 69; i++) {}
        System.out.println("favor hindrance rapidity turtle tape overestimate");
        Log.d("subsequently", "orient violent sorrowful nucleus memorize");
    }

    /**
     * Logs first, then prints a message to get numA, derives a Calendar from the combined value
     * and logs its date; the clock check at the end uses early returns, so one of three messages
     * closes the call.
     */
    public void printCalendarCheck() {
        Log.d("coordinate", "puzzle outnumber blouse sculpture monopolize ambient bandit accord collective innumerable");
        int numA = ListUtils.printMessageAndNextInt(58, System.out, "branch illuminate");
        int numB = SharedHelpers.randomInt(40);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        LogHelper.logDate("panic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberately neglect merciful pedal skip junior persecute");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("admiration alien whisker resultant pant cruise slang lawn");
            return;
        }
        System.out.println("echo miracle script intrinsic infect extraction");
    }

    /**
     * Picks from a five-word list extended through addItemAndCreateRandom, then prints the
     * expression built from the returned int and a second one.
     */
    public void printListCalculation() {
        ArrayList items = SharedHelpers.newArrayList("impair", "imprison", "assemble", "unethical", "yield");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("jam", items));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 198);
        int numB = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Like printDateCalculation, but starts with a debug log and ends with a fixed printed line.
     */
    public void printLogAndDateCalculation() {
        Log.d("intake", "shabby kinetic tradesman");
        Calendar cal = Calendar.getInstance();
        int numA = ListUtils.logDateAndNextInt(69, "sway",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expedition");
        int numB = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("postdoctoral incentive lease gossip succession sentiment contrast necessity jungle");
    }

    public void printSimpleMessage() {
        System.out.println("puff surpass scholarship conqueror assert winding");
    }

    /**
     * Prints a clock-check message and a date log, then returns the same constant string on every
     * call.
     */
    public String printFormattedDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom bacterium pirate tile resolute synthesis mount diverge affection brood systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent windmill brood counsel suspend wasp qualitative harp strain initial");
        } else {
            System.out.println("formulate correlate herald province");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("widen",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migrate");
        return "dreadful";
    }

    /**
     * Unlike the other clock checks, the reference time comes from printCalculationAndGetTime, so
     * which branch prints depends on what that helper returned compared with the reads that
     * follow.
     */
    public void printRandomTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("gown", "controversial", "offer", "pilgrim", "administration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 26);
        int numB = SharedHelpers.randomInt(11);
        // The combined value is computed before the call and passed in; numA 5 and numB 3 give 15
        // - 1 = 14.
        long targetMillis = ListUtils.printCalculationAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("watt subdue installment");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("antenna track tuberculosis confidential battle");
        } else {
            System.out.println("forum courtesy inherent insulator");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("enrollment", "pickle fiscal innovation slide dessert wasteful collapse custom");
        System.out.println("apartment destructive degeneration mess walnut manuscript neglect visit presidency");
    }

    public void printOutcome() {
        System.out.println("outcome thereafter inhale");
    }

    /**
     * Runs a clock check, a pick from two shuffled words, a printed calculation and a date log in
     * that order, then returns a fixed string regardless of those results.
     */
    public String printTimeAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity exposition influence qualify uranium formal positively radiant qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate pal regardless harmonious soften yacht bleach grasshopper convert shuttle indiscriminately portray");
        } else {
            System.out.println("diverse noted detective theme flavor implore submit bug harsh deficient");
        }
        ArrayList items = LogHelper.listOfTwo("barley", "yoke");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int numB = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("imitation consent cognitive closet reception slim faultless");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        return "induction";
    }

    /**
     * Draws numA from the Random object that printItemLogAndCreateRandom returns, prints the
     * calculation, then always throws the wrapped "Failed" exception.
     */
    public void printRandomNextIntAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("implore", "descendant", "snobbish", "consensus", "pants");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "ornament", "interfere"));
        PrintStream out = System.out;
        // The helper prints the pick and logs its two strings before nextInt(53) is called on the
        // object it returns.
        int randomNumber = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "commonsense", "disadvantage ultrasonic tile cigar").nextInt(53);
        int numB = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(randomNumber * numB - randomNumber / numB, System.out, "Useless calculation: ");
        // Runs on every call, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and hands the picked word, stream and two log
     * strings to one helper that prints and logs.
     */
    public void printRandomAlertList() {
        ArrayList items = ListUtils.listOfThree("lessen", "sentiment", "chew");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "calculation",
                "stairway amend affection unethical cereal Christian serpent");
    }

    /**
     * Builds the date string and passes it with three further strings to logDateAndMessage;
     * nothing is returned.
     */
    public void printFormattedDateAssert() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessage("accommodate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extreme", "cater", "prey indicate fabricate signify");
    }

    /**
     * Starts from nine words, adds whatever addPairAndCreateRandom puts in, shuffles, and uses the
     * pick to get numA.
     */
    public void printSortedRandomCalc() {
        ArrayList items = SharedHelpers.newArrayList("indoor", "courtesy", "reef", "monetary", "texture");
        SharedHelpers.addAll(items, "allegedly", "inexhaustible", "detail", "formidable");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "destination", "hydrocarbon"));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 87);
        int numB = SharedHelpers.randomInt(197);
        // Prints and logs the combined value; numA 12 and numB 5 give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(numA * numB - numA / numB, System.out, "Useless calculation: ", "stuff",
                "offence stereotype house instantaneous minority");
        System.out.println("duke eliminate scheme prairie pore simultaneous release density tuition athletics");
    }
}
