/*
 * Prints fixed word strings to standard output, writes Android debug log entries through Log.d and
 * the ListUtils, LogHelper and SharedHelpers helpers, shuffles small string lists and prints one
 * element picked from them, and builds formatted dates on Calendar objects. The class has no
 * fields, so no method depends on another having run first, and each call starts from fresh local
 * state. Many methods repeat three patterns: two clock reads that choose one of three messages, a
 * date chain where each helper consumes the previous helper's return value, and a list chain that
 * builds, shuffles and samples a list. failWithDate and processRandomItem end by throwing a
 * RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DiagnosticRunner2 {
    /**
     * Prints an opening line, then one of three clock-dependent lines, then hands a
     * product-minus-quotient value to a ListUtils helper together with a label, a tag and a
     * message, and prints a closing line.
     */
    public static void main(String[] args) {
        System.out.println("ferry mournful");
        // System.currentTimeMillis is wall-clock time, so a later read is smaller than this one
        // only if the system clock is set back between the calls. It is equal when both reads fall
        // in the same millisecond and greater otherwise, and exactly one of the three lines
        // prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("confidential indiscriminately principally perpetual global bruise carry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("superficial");
        } else {
            System.out.println("affirm deform count available skeptical");
        }
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) { }
        // Both operands come from SharedHelpers.randomInt with different bounds, so the value
        // passed on changes from run to run.
        int left1 = SharedHelpers.randomInt(14);
        int right1 = SharedHelpers.randomInt(48);
        // The value is computed in int arithmetic before the call. With left1 = 7 and right1 = 3
        // it is 21 - 7/3 = 21 - 2 = 19, because integer division truncates toward zero. If right1
        // is 0, the division throws ArithmeticException before the helper runs.
        ListUtils.printCalculationAndLog(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "isolate",
                "simultaneous sneeze shabby overestimate overwhelming incompetence conqueror mighty dreadful distinguish");
        System.out.println("exert champion satisfaction");
    }

    /**
     * Prints a clock-dependent line and shuffles five literal words. A helper prints one randomly
     * chosen word and returns an int, and that int becomes the left operand of the same
     * product-minus-quotient formula, whose result is printed.
     */
    public static void pickRandomWord(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("responsibility balcony appreciative character oxidize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("manipulate possibility disadvantage narration contestant striking harmonious rigor");
        } else {
            System.out.println("esteem Mars");
        }
        ArrayList list1 = SharedHelpers.newArrayList("battle", "reef", "constraint", "diminish", "doubtless");
        // A new unseeded Random is created for the shuffle, so the order differs between runs and
        // cannot be replayed.
        ListUtils.shuffle(list1, new Random());
        PrintStream ownerStream1 = System.out;
        // Java evaluates the arguments left to right: the StringBuilder prefix first, then the
        // random pick, then the stream. The pick uses its own new Random, separate from the
        // shuffle's. The (String) cast throws ClassCastException if the chosen element is not a
        // String.
        int value1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1, 183);
        int right1 = SharedHelpers.randomInt(12);
        // value1 is whatever the print helper returned. With value1 = 10 and right1 = 4, the
        // printed value is 40 - 2 = 38.
        ListUtils.printCalculation(value1 * right1 - value1 / right1, System.out, "Useless calculation: ");
        System.out.println("otherwise spiral tile pension literary vocation stereotype");
    }

    /**
     * Builds a date on a fresh Calendar through three chained helpers, formats it, and passes the
     * text with two tags to LogHelper.logThenPrint. It then prints fixed lines and one
     * clock-dependent line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The three date helpers must run in this order. month1 is an argument to the day helper
        // and day1 is an argument to the format helper, and all three receive the same calendar1,
        // so any change they make to it is in place before getTime reads it.
        int month1 = ListUtils.setYearNextMonth(40, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        // getTime is read only after every helper has run. The DateFormat used for the text is the
        // one the last helper returned, built from the pattern string handed to it.
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // The formatted date goes to the logging helper between two fixed tag strings. It is not
        // stored anywhere else.
        LogHelper.logThenPrint("piston", formattedDate1, "seaport");
        System.out.println("polymer cavity significant arc offset baffle liable");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("volunteer imperative luncheon rascal recruit priority qualify lobby enforce overestimate inaugurate preindustrial action endorsement");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coincide tropic complicated redefine outdated offer disconnect proton lawsuit");
        } else {
            System.out.println("particle administration certify hospitality constant formidable jog unpaid inaccessible thereafter bead fro");
        }
        for (int loopIndex = 0; loopIndex < 36; loopIndex++) { }
        System.out.println("chaos deem thicken");
    }

    /**
     * Writes one debug entry with Log.d under a fixed tag, then prints one line. Neither depends
     * on any input.
     */
    public static void logMessage(String[] args) {
        Log.d("quarterly", "reign genetic endure compression capture segment infinite violation conversion");
        System.out.println("elegant doubtless strike malice");
    }

    /**
     * Prints a line and a clock-dependent line, then prints a product-minus-quotient value through
     * a helper that also returns the Calendar used for the date. The formatted date goes into a
     * word list, which is extended, shuffled and sampled, and the chosen element is printed.
     */
    public static void shuffleDateList(String[] args) {
        System.out.println("radial hazardous possession controversy cock propeller unemployment underestimate accessory stone");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hasten maintenance registration addict harness spectacle start satisfactorily notorious approve ohm resemblance literary");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("whisper exert epidemic migration");
        } else {
            System.out.println("migrate contrast noted vine prick contestant intake misery");
        }
        int left1 = SharedHelpers.randomInt(43);
        int right1 = SharedHelpers.randomInt(34);
        // Here the calendar is whatever the helper returns rather than Calendar.getInstance, so
        // the date steps below work on that object.
        Calendar calendar1 = LogHelper.printCalculationLogGetCalendar(left1 * right1 - left1 / right1, System.out,
                "Useless calculation: ", "accelerate", "facilitate sneeze");
        int month1 = ListUtils.setYearNextMonth(13, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // formattedDate1 is placed among the literal words, so the printed pick may be the date
        // text instead of one of the fixed words.
        ArrayList list1 = ListUtils.newListOfFive("sneeze", formattedDate1, "incalculable", "lessen", "emphasize");
        SharedHelpers.addAll(list1, "buck", "competence", "diversity", "responsibility");
        // list1 is evaluated first, then the helper that produces the Random, which also receives
        // list1, then the shuffle. Anything that helper does to list1 therefore happens before the
        // shuffle starts.
        ListUtils.shuffle(list1, ListUtils.addNewRandom("presumably", list1));
        PrintStream ownerStream1 = System.out;
        // The pick and its prefix are handed to a helper in the android.support.v4.media package.
        // The cast fails with ClassCastException on a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        System.out.println("circulation harness validity consumer foster awake bazaar echo stray");
    }

    /**
     * Prints a line and returns the constant "subscription" on every call.
     */
    public String subscriptionLabel() {
        System.out.println("geometrical comprehensive pregnant modulate stainless flank");
        return "subscription";
    }

    /**
     * Builds a date on a fresh Calendar with the same three-step helper chain as elsewhere and
     * passes its formatted text, with two tags, to LogHelper.logThenPrint.
     */
    public void logDate() {
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) { }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(27, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("inclination", formattedDate1, "intermediate");
    }

    /**
     * Logs a formatted date like logDate, then throws. No call returns normally; the logging runs
     * before the throw.
     */
    public void failWithDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(48, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("portable", formattedDate1, "enthusiastic");

        // The checked Exception is wrapped because the method declares no throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * The same three-way clock test as elsewhere, but with early returns: the first matching
     * branch prints and leaves the method, so exactly one line is printed.
     */
    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jug bacterium strain stem peacock literal deny guard blunder predict veil perimeter");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("replacement religion stove achieve");
            return;
        }
        System.out.println("rational locust athletics troublesome sequence conventional");
    }

    /**
     * Logs a formatted date through a helper that also returns a long. That long, not a local
     * clock read, is the reference for the three-way comparison, which is followed by a printed
     * line and a debug entry.
     */
    public void checkDateAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(11, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // Which branch runs depends on the value logNowMillis returns. The later reads are
        // compared against that value rather than against a timestamp taken in this method.
        long reference1 = ListUtils.logNowMillis("conclusive", formattedDate1, "unintentionally");
        if (System.currentTimeMillis() < reference1) {
            System.out.println("readjust exert dramatically Christian offset eradicate opium global reel chronicle perspective ultraviolet");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("alleviate waitress");
        } else {
            System.out.println("couch garage perspective lattice hoist ascend custom");
        }
        // loopIndex2 is local to the loop, so the name is free for reuse after it.
        for (int loopIndex2 = 0; loopIndex2 < 14; loopIndex2++) { }
        System.out.println("worldly defensive practical catalyst");
        Log.d("hazard", "fragrant redundant identification tangle automatic substance");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry. It then builds a five-element list
     * with the formatted date as its second item, shuffles it and prints one random element.
     */
    public void printListItem() {
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consequence battery calorie");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generate slash interpretation residual paralyze oyster deficiency difficult triangular survival vision gradient gramophone perimeter global");
        } else {
            System.out.println("likelihood biography seaside basin bead");
        }
        Log.d("entitle", "derail formal incompetence skeptical wring");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(11, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        ArrayList list1 = ListUtils.newListOfFive("alien", formattedDate1, "restrict", "trap", "reinforce");
        // The Random passed to the shuffle comes from a helper that also receives list1 and a
        // word, and that helper runs before the shuffle.
        ListUtils.shuffle(list1, ListUtils.addNewRandom("hardship", list1));
        PrintStream ownerStream1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        System.out.println("excursion realm degrade bitter initial squash desert");
    }

    /**
     * Logs a formatted date through a helper whose returned long drives a clock comparison. It
     * then shuffles five literal words and prints one of them through a LogHelper routine that
     * also takes two extra strings.
     */
    public void pickRandomItem() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(33, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        long reference1 = ListUtils.logNowMillis("lawsuit", formattedDate1, "magnet");
        if (System.currentTimeMillis() < reference1) {
            System.out.println("ruling feasible perpetual overestimate nest signify neighbouring triangular minimal civilian");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("cutter destructive repeal furious specialize distribution charter address deputy catalogue");
        } else {
            System.out.println("deliberate ballet appropriate");
        }
        ArrayList list1 = SharedHelpers.newArrayList("presume", "oppose", "tensile", "marvel", "further");
        ListUtils.shuffle(list1, new Random());
        PrintStream ownerStream1 = System.out;
        // Output goes to the PrintStream captured one line earlier. The two trailing strings are
        // handed to the helper along with the pick.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1, "tuition", "Venus");
        for (int loopIndex = 0; loopIndex < 37; loopIndex++) { }
    }

    /**
     * Logs a formatted date and builds a nine-word start (five literals plus four added) that is
     * shuffled and sampled. The long returned by the print helper then picks one of three
     * messages, returning early from the first two.
     */
    public void shuffleAndCheckTime() {
        System.out.println("persuasion shipwreck deprivation overstate environmental barrier validation impact");
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(11, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("decidedly", formattedDate1, "alleviate");
        for (int loopIndex2 = 0; loopIndex2 < 32; loopIndex2++) { }
        ArrayList list1 = SharedHelpers.newArrayList("follower", "simultaneous", "distort", "roller", "appoint");
        SharedHelpers.addAll(list1, "pantry", "kidney", "gamble", "negotiate");
        ListUtils.shuffle(list1, ListUtils.addNewRandom("patent", list1));
        PrintStream ownerStream1 = System.out;
        // chosenTime1 is whatever printItemNowMillis returns after printing the pick, and the
        // clock reads below are compared with it.
        long chosenTime1 = ListUtils.printItemNowMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        if (System.currentTimeMillis() < chosenTime1) {
            System.out.println("punch reef float disillusion reed province sneak modification version soften fantastic bearing inexhaustible");
            return;
        }
        if (System.currentTimeMillis() == chosenTime1) {
            System.out.println("deal team depression hinder conform alignment question existence hurrah");
            return;
        }
        System.out.println("merit oblige solid producer tremendous repel availability composite expectation");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "marginal" whatever
     * branch ran.
     */
    public String marginLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("boast garage chain documentary fatigue content negotiation merge section");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reside grasp integral affiliate ice vehicle adverse thrash petty cater exploration");
        } else {
            System.out.println("hinder crush sardine repeal prospective entrepreneurship forge deserve whitewash");
        }
        return "marginal";
    }

    /**
     * Shuffles five words, prints a pick through a helper that returns the Calendar for the date
     * steps, logs the formatted date, and prints a calculation whose long result drives a clock
     * comparison. It finally throws, so callers never get a normal return.
     */
    public void processRandomItem() {
        ArrayList list1 = SharedHelpers.newArrayList("commonplace", "pant", "duplicate", "target", "drama");
        ListUtils.shuffle(list1, new Random());
        PrintStream ownerStream1 = System.out;
        Calendar calendar1 = ListUtils.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        int month1 = ListUtils.setYearNextMonth(45, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // left1 is the int returned by the logging helper, which receives 189 and the formatted
        // date among its arguments.
        int left1 = ListUtils.logNextInt(189, "beetle", formattedDate1, "tile");
        int right1 = SharedHelpers.randomInt(84);
        // The arithmetic is done in int before the helper sees it. With left1 = 5 and right1 = 2
        // it is 10 - 2 = 8, and right1 = 0 throws ArithmeticException here.
        long result1 = ListUtils.printCalculationNowMillis(left1 * right1 - left1 / right1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("bandit decimal generalize contrary");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("entry dishonest");
        } else {
            System.out.println("clatter quantify tanker prevalent deterioration slumber harsh plea incidentally");
        }
        System.out.println("lace lodging criminal");
        // As in failWithDate, the checked exception is wrapped so it can leave a method with no
        // throws clause. Every output above has already been written when it does.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a formatted date, and returns the
     * constant "enviable". The printed and logged text does not affect the return value.
     */
    public String statusText() {
        int left1 = SharedHelpers.randomInt(126);
        int right1 = SharedHelpers.randomInt(38);
        ListUtils.printCalculationAndLog(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "counselor", "dare admiration substantial");
        System.out.println("reliable rip dynamo scrap thicken dealer weaver");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("irrational startle tropical novel perish prevalent satellite gorilla anode");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("forge reverse intrinsic instant extreme ohm smash reactor blacksmith");
        } else {
            System.out.println("pants duplicate stone symmetrical");
        }
        for (int loopIndex2 = 0; loopIndex2 < 61; loopIndex2++) { }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(49, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("drown", formattedDate1, "subdue");
        return "enviable";
    }

    /**
     * Builds a list through a calculation helper, shuffles and samples it, logs a formatted date
     * and a checkpoint, then prints a clock-dependent line. The Date returned is created at the
     * return statement and is not date1.
     */
    public Date currentDate() {
        int left1 = SharedHelpers.randomInt(62);
        int right1 = SharedHelpers.randomInt(193);
        // The list comes back from a helper that also prints the calculation, so its contents and
        // size are whatever that helper builds.
        ArrayList list1 = ListUtils.printCalculationLogNewList(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "amplitude", "viewpoint");
        ListUtils.shuffle(list1, new Random());
        PrintStream ownerStream1 = System.out;
        // The pick is cast to String and printed, and the same helper returns the Calendar that
        // the date steps below modify.
        Calendar calendar1 = ListUtils.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        int month1 = ListUtils.setYearNextMonth(21, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("administration", formattedDate1, "alert");
        // checkpoint1 is the long returned after this print-and-log call, and the three-way
        // comparison below uses it as its reference.
        long checkpoint1 = LogHelper.printLogNowMillis(System.out, "blast personnel drift drawback prediction locust undermine sight", "indignation", "comply hatch division automate hitherto applaud crisis");
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("innovation cafeteria hurrah quantitative surpass scout trifle applicant cherish crew affection censor");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("hover ripple greedy alien refinery induction dismiss");
        } else {
            System.out.println("harsh dweller radial isolation freshen resolute surpass charge colonist aerospace threat peacock tackle reckless soften");
        }
        // A new Date holds the instant at this line, so it is slightly later than any time read
        // earlier in the method and unrelated to the calendar built above.
        return new Date();
    }

    /**
     * Logs a formatted date with extra strings through a helper whose long result selects one of
     * three lines. It then shuffles five words, prints a pick whose returned int feeds the
     * product-minus-quotient formula, and prints the result.
     */
    public void printDeadlineStatus() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(49, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        long reference1 = LogHelper.logTwiceNowMillis("hydraulic", formattedDate1, "prescribe", "formula", "charm split exposition physically");
        if (System.currentTimeMillis() < reference1) {
            System.out.println("motel identical welfare winding battery prospective extracurricular ingenuity subordinate exclamation");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("superb mirror thereafter calculation waitress");
        } else {
            System.out.println("jewellery promote custom prediction panic");
        }
        ArrayList list1 = SharedHelpers.newArrayList("retail", "dismay", "magnetism", "integrity", "astronomical");
        // The shuffle's Random comes from a helper that receives list1 and the word "knight", and
        // it runs before shuffling begins.
        ListUtils.shuffle(list1, ListUtils.addNewRandom("knight", list1));
        PrintStream ownerStream1 = System.out;
        int value1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1, 138);
        int right1 = SharedHelpers.randomInt(136);
        // With value1 = 12 and right1 = 5, the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(value1 * right1 - value1 / right1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logging helper that receives the formatted date, adds four words, and
     * shuffles it with a Random from a helper given two more words. It prints a pick, chooses a
     * line by comparing the clock with the print helper's returned long, and prints one more
     * calculation.
     */
    public void printChoiceStatus() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(49, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // logNewList logs the date text with its tags and returns the list that the following
        // steps extend, shuffle and sample.
        ArrayList list1 = ListUtils.logNewList("yoke", formattedDate1, "inorganic", "anode", "dominate fly frighten hip hurl erect subscribe");
        SharedHelpers.addAll(list1, "fraction", "choice", "privileged", "magnify");
        ListUtils.shuffle(list1, ListUtils.addTwoNewRandom(list1, "counsel", "constitute"));
        PrintStream ownerStream1 = System.out;
        long chosenTime1 = ListUtils.printItemNowMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        if (System.currentTimeMillis() < chosenTime1) {
            System.out.println("polarity");
        } else if (System.currentTimeMillis() == chosenTime1) {
            System.out.println("album decisive formulate summary tap yacht endorsement irritate reckless");
        } else {
            System.out.println("feminine utensil assume excuse neighbouring noted deliberate southwards vicinity void overlook");
        }
        int left2 = SharedHelpers.randomInt(10);
        int right2 = SharedHelpers.randomInt(69);
        // This calculation uses fresh operands, unrelated to the earlier pick. With left2 = 9 and
        // right2 = 4 it prints 36 - 2 = 34.
        ListUtils.printCalculation(left2 * right2 - left2 / right2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets an int from a print helper as the left operand. The
     * calculation result is passed to a helper that returns the list, which is then extended,
     * shuffled and sampled for a printed pick.
     */
    public void shuffleAndPrintList() {
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) { }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(18, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("vulnerable", formattedDate1, "merciful");
        // left1 is the int returned after printing the fixed text, with 65 handed to the helper.
        int left1 = ListUtils.printNextInt(65, System.out, "primitive crew");
        int right1 = SharedHelpers.randomInt(121);
        ArrayList list1 = ListUtils.printCalculationLogNewList(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "artificial", "destiny");
        SharedHelpers.addAll(list1, "extreme", "bureaucracy", "preset", "hardship");
        // The Random used for the shuffle comes from a helper that also gets list1 and two words,
        // and it is evaluated before the shuffle runs.
        ListUtils.shuffle(list1, ListUtils.addTwoNewRandom(list1, "denounce", "threat"));
        PrintStream ownerStream1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick through a helper that returns the
     * Calendar. Only after that does the method run the date chain and log the formatted text, so
     * the pick is printed before the date is logged.
     */
    public void logListDate() {
        int left1 = SharedHelpers.randomInt(15);
        int right1 = SharedHelpers.randomInt(35);
        ArrayList list1 = ListUtils.printCalculationLogNewList(left1 * right1 - left1 / right1, System.out, "Useless calculation: ", "veil", "rapture");
        SharedHelpers.addAll(list1, "historian", "vivid", "neglect", "unpaid");
        // This variant hands three words and list1 to the helper that supplies the shuffle's
        // Random.
        ListUtils.shuffle(list1, ListUtils.addThreeNewRandom(list1, "coordination", "flavor", "pattern"));
        PrintStream ownerStream1 = System.out;
        Calendar calendar1 = ListUtils.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        int month1 = ListUtils.setYearNextMonth(41, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("advertise", formattedDate1, "citation");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date with several strings. It then builds
     * a list through a print helper, adds four words, shuffles with a Random from a helper given
     * four more words, and prints one pick.
     */
    public void printShuffledList() {
        for (int loopIndex = 0; loopIndex < 85; loopIndex++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("precision junction wind wind kit");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sample adoption tutor administration irrelevant footpath decline");
        } else {
            System.out.println("practice tiresome unethical peculiarity bandit tropical press personnel prospect slack ferrous trim throne profound diverge");
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(22, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // The formatted date is handed to the logging helper together with three further strings,
        // and it does not reach the list built below.
        ListUtils.logAndPrint("butt", formattedDate1, "integrity", "orbit", "affection nourishment notably underrepresented");
        ArrayList list1 = ListUtils.printNewList(System.out, "sneeze pant profound prey disservice late extreme eloquent main", "commodity", "peer", "compel");
        SharedHelpers.addAll(list1, "intelligent", "liability", "shark", "drift");
        ListUtils.shuffle(list1, LogHelper.addFourNewRandom(list1, "strife", "forsake", "ambition", "accelerate"));
        PrintStream ownerStream1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
    }

    /**
     * Logs a formatted date, then returns the Date produced by LogHelper.printNewDate after it
     * prints its text. The calendar's own date1 is only formatted and logged, never returned.
     */
    public Date fetchDate() {
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(15, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("magnet", formattedDate1, "sentiment");
        return LogHelper.printNewDate(System.out, "therapy nickname ethnic circular situated");
    }

    /**
     * Same early-return clock test as checkTimeOrder, with different messages: exactly one line
     * prints before the method ends.
     */
    public void printStatusMessage() {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exertion phenomenon");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cater usage perimeter injustice democracy fright watchful wharf facilitate accidentally innumerable aerial sensor philosopher");
            return;
        }
        System.out.println("opposition accountable publicity resident expire impose intervention competence descriptive premium crash baby");
    }

    /**
     * Each step feeds the next. The pick's returned int is the left operand, the calculation
     * helper returns the Calendar for the date chain, and the logging helper's returned long is
     * the reference for the early-return clock comparison.
     */
    public void checkRandomDeadline() {
        ArrayList list1 = SharedHelpers.newArrayList("defensive", "windmill", "youngster", "cautious", "appropriate");
        ListUtils.shuffle(list1, LogHelper.addFourNewRandom(list1, "outermost", "quicken", "forge", "wrestle"));
        PrintStream ownerStream1 = System.out;
        int value1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1, 49);
        int right1 = SharedHelpers.randomInt(96);
        // value1 comes from the print helper, and with value1 = 8 and right1 = 3 the value passed
        // is 24 - 2 = 22.
        Calendar calendar1 = LogHelper.printCalculationGetCalendar(value1 * right1 - value1 / right1, System.out, "Useless calculation: ");
        int month1 = ListUtils.setYearNextMonth(40, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        long reference1 = ListUtils.logNowMillis("balcony", formattedDate1, "tightly");
        if (System.currentTimeMillis() < reference1) {
            System.out.println("rattle alien section unstable cropland valve hip household competence stabilize subscript overstate");
            return;
        }
        if (System.currentTimeMillis() == reference1) {
            System.out.println("deepen aerial hurrah range fault expectation extract aggravate");
            return;
        }
        System.out.println("segregation analogy peripheral barely haunt");
    }

    /**
     * Prints fixed text through a helper that returns an int, then prints the
     * product-minus-quotient of that int and a random one. With left1 = 6 and right1 = 6 that is
     * 36 - 1 = 35.
     */
    public void printCalculation() {
        int left1 = ListUtils.printNextInt(26, System.out, "blue hasten Islam solid");
        int right1 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(left1 * right1 - left1 / right1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with Log.d under a fixed tag.
     */
    public void logNotice() {
        Log.d("agitation", "unlimited shorten coffin gigantic counselor magnet");
    }

    /**
     * Prints a calculation through a helper that supplies the Calendar for the date chain, and
     * logs the formatted date. It then shuffles three words, prints one, and returns the Date that
     * LogHelper.printNewDate produces after printing "couch".
     */
    public Date logRandomListAndDate() {
        int left1 = SharedHelpers.randomInt(48);
        int right1 = SharedHelpers.randomInt(187);
        Calendar calendar1 = LogHelper.printCalculationGetCalendar(left1 * right1 - left1 / right1, System.out, "Useless calculation: ");
        int month1 = ListUtils.setYearNextMonth(15, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        LogHelper.logThenPrint("mystery", formattedDate1, "deteriorate");
        for (int loopIndex2 = 0; loopIndex2 < 15; loopIndex2++) { }
        // Only three words are in this list, so the pick is one of those three.
        ArrayList list1 = ListUtils.newListOfThree("pantry", "explicit", "orient");
        ListUtils.shuffle(list1, new Random());
        PrintStream ownerStream1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list1, new Random()), ownerStream1);
        return LogHelper.printNewDate(System.out, "couch");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "projector" in every
     * case.
     */
    public String projectorLabel() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("straightforward essential message undertake howl formidable regiment untreated material clause vein probe");
        } else {
            System.out.println("raisin inexhaustible neighborhood strip transform virgin noted vow");
        }
        return "projector";
    }

    /**
     * Prints a calculation, then a checkpoint line whose returned long selects one of three
     * messages. Last, it builds a date on a fresh Calendar with the three-step chain and logs its
     * formatted text.
     */
    public void printCalculationAndDate() {
        int left1 = SharedHelpers.randomInt(195);
        int right1 = SharedHelpers.randomInt(194);
        // With left1 = 20 and right1 = 7 the printed value is 140 - 2 = 138, and right1 = 0 would
        // throw ArithmeticException.
        ListUtils.printCalculation(left1 * right1 - left1 / right1, System.out, "Useless calculation: ");
        for (int loopIndex2 = 0; loopIndex2 < 21; loopIndex2++) { }
        long checkpoint1 = LogHelper.printLogNowMillis(System.out, "plead encounter episode beam disastrous subconscious enroll", "drastically", "dine ventilate preach anniversary selection kidnap");
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("smuggle main guesstimate proton slumber typical bureaucracy identical reptile prick plastic visualize cock mortality reception");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("deliver");
        } else {
            System.out.println("accumulate accessory uninformed sensor reproduce yeast criticism olive ramble");
        }
        Calendar calendar1 = Calendar.getInstance();
        int month1 = ListUtils.setYearNextMonth(20, 1970, calendar1, 1, 12);
        int day1 = ListUtils.setMonthNextDay(calendar1, 2, month1, 28, 1);
        DateFormat dateFormat1 = ListUtils.setDayNewFormat(calendar1, 5, day1, "yyyy-MM-dd");
        Date date1 = calendar1.getTime();
        String formattedDate1 = dateFormat1.format(date1);
        // The date is built after the clock comparison, so its Calendar is created independently
        // of checkpoint1.
        LogHelper.logThenPrint("province", formattedDate1, "combination");
    }
}
