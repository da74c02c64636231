/*
 * Runs self-contained sequences of console output, Android debug logging and calls into ListUtils,
 * LogHelper and SharedHelpers; the class declares no fields, so its methods keep no state between
 * calls. A recurring chain sets up one Calendar through three nested helper calls, formats its
 * time with the pattern yyyy-MM-dd, and passes that text to a logging or conversion helper. Other
 * recurring steps print the integer expression a*b - a/b for two helper values, pick one element
 * from a shuffled raw ArrayList, or compare a captured time with fresh clock reads to choose one
 * of three messages. Five methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an instance made that way, while the static ones are called on the class.
 */
public class FillerTasks5 {
    /**
     * Turns a helper-built date string into a long through ListUtils.dateToMillis and prints one
     * of three lines depending on how the current clock relates to that long.
     */
    public static void runDateCheck(String[] args) {
        Log.d("salute", "sociology halve bore explicit");
        Calendar testDate = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setYearRandomMonth gets testDate first,
        // its result feeds setMonthRandomDay, and that result feeds setDayDateFormat. All three
        // receive the same Calendar, so any change they make to it accumulates. Java evaluates the
        // receiver of format before its argument, so testDate.getTime() is read only after all
        // three calls have returned.
        long theTime = ListUtils.dateToMillis("terminology",
                ListUtils.setDayDateFormat(testDate, 5, ListUtils.setMonthRandomDay(testDate, 2, ListUtils.setYearRandomMonth(48, 1970, testDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testDate.getTime()), "cutter");
        // Each condition reads the clock again rather than reusing one reading. The first message
        // prints only if a read is earlier than theTime, the second only if the next read equals
        // it to the millisecond, and the third in every other case.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("ecosystem oval");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("intertwine irrigation irrational suspect extinct plain permanent urban");
        } else {
            System.out.println("rigor incur slumber kilowatt innovation oxidize embody suicide establish prediction worship steady assert intent");
        }

        System.out.println("predominant bemoan");
        System.out.println("commonplace conqueror interracial ponder exemplify ultimate shipbuilding priceless");
    }

    /**
     * Follows the same date-then-compare pattern as runDateCheck, but the conversion goes through
     * LogHelper.dateToMillis with three extra string arguments, and a calculation on two helper
     * integers follows.
     */
    public static void runDateAndMath(String[] args) {
        Calendar testDate = Calendar.getInstance();
        long theTime = LogHelper.dateToMillis("warrant",
                ListUtils.setDayDateFormat(testDate, 5, ListUtils.setMonthRandomDay(testDate, 2, ListUtils.setYearRandomMonth(24, 1970, testDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testDate.getTime()), "inland", "respective", "dweller shareholder attachment");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("awake craft confess visa subscription testimony plea artificial global");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("geology philosophy distort cosmos tackle patrol snack row subdue opponent comprehend");
        } else {
            System.out.println("offensive dreadful shower suit assessment");
        }

        // valA and valB are the operands of the expression printed below; valB is the divisor in
        // it.
        int valA = SharedHelpers.randomInt(150);
        int valB = SharedHelpers.randomInt(97);
        // The expression uses int arithmetic with division truncating toward zero; for valA 10 and
        // valB 4 it gives 40 - 2 = 38. If randomInt(97) returns 0, the division throws
        // ArithmeticException before printValue runs.
        ListUtils.printValue(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("widely degeneration simultaneous frightful");
    }

    /**
     * Builds a word list, shuffles it, prints one randomly chosen element, and then prints a
     * calculation whose left operand comes from that printing call.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("vow", "pasture overturn section");
        // items is a raw ArrayList, so the element type is not checked at compile time, and the
        // later (String) cast is checked only when it runs.
        ArrayList items = ListUtils.printAndListOf(System.out, "initiate ecosystem kit", "deprive", "meditate", "persistent");
        // Java evaluates all arguments before entering shuffle, so addThreeAndRandom receives the
        // list with the three extra words before any shuffling happens. Its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "gather", "overall", "flavour"));
        PrintStream out = System.out;
        // randomItem draws from a fresh Random each call. The drawn element is cast to String,
        // which throws ClassCastException for a non-String element. The int that
        // printItemRandomInt returns becomes the left operand of the calculation.
        int lockedVal = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 136);
        int unusedVal = SharedHelpers.randomInt(159);
        // Same product-minus-quotient form; for lockedVal 9 and unusedVal 2 it prints 18 - 4 = 14,
        // and a zero unusedVal throws ArithmeticException.
        ListUtils.printValue(lockedVal * unusedVal - lockedVal / unusedVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("optimism purify yield smart testify wade");
    }

    /**
     * Prints a clock-dependent message, then picks and prints an item from a list built and
     * extended through LogHelper. It ends with the usual calculation.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // timeA is the single reference reading. currentTimeMillis follows the wall clock, so the
        // first branch can run only if that clock is set back between reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("strife trivial systematic restrict cornerstone skyscraper remarkable salmon freight");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("bitter imitation prosperity inspire");
        } else {
            System.out.println("particular landmark thereof");
        }

        for (int i = 0; i < 58; i++) {
        }

        // LogHelper.printAndListOf returns the list that the following shuffle and pick operate
        // on; it receives System.out together with the four initial words.
        ArrayList items = LogHelper.printAndListOf(System.out, "insurer", "accomplish", "specialist vector", "retailer");
        // addFourAndRandom receives the list with four more words before shuffle starts, and its
        // result fills shuffle's second argument.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "context", "convincing", "exotic", "imitate"));
        PrintStream out = System.out;
        // The chosen element comes from the list after both the additions and the shuffle. The
        // returned int is combined below with a value from randomInt(142).
        int lockedVal = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 65);
        int unusedVal = SharedHelpers.randomInt(142);
        ListUtils.printValue(lockedVal * unusedVal - lockedVal / unusedVal, System.out, "Useless calculation: ");
        System.out.println("complicated foam layout net interview suit");
    }

    /**
     * Prints one calculation; for lockedVal 20 and unusedVal 6 that is 120 - 3 = 117. A zero
     * unusedVal makes the division throw ArithmeticException.
     */
    public static void printUselessCalc(String[] args) {
        int lockedVal = SharedHelpers.randomInt(74);
        int unusedVal = SharedHelpers.randomInt(169);
        ListUtils.printValue(lockedVal * unusedVal - lockedVal / unusedVal, System.out, "Useless calculation: ");
        System.out.println("vowel lubricate");
    }

    /**
     * Feeds the formatted date string into ListUtils.logDateRandomInt and uses the int it returns
     * as the left operand of a printed calculation.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendarObj = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so it starts at the current moment in the
        // default time zone and locale before the three nested helpers act on it. The formatted
        // string is the third argument of logDateRandomInt, between the word arguments.
        int lockedVal = ListUtils.logDateRandomInt(32, "recommendation",
                ListUtils.setDayDateFormat(calendarObj, 5, ListUtils.setMonthRandomDay(calendarObj, 2, ListUtils.setYearRandomMonth(15, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "pronoun");
        int unusedVal = SharedHelpers.randomInt(72);
        ListUtils.printValue(lockedVal * unusedVal - lockedVal / unusedVal, System.out, "Useless calculation: ");
        System.out.println("fraction erect haunt dizzy applicable tickle enormous proceeding stone potentially");
    }

    /**
     * Prints a clock-dependent message and passes a formatted date to LogHelper.logDate. It then
     * returns the fixed string consistent, whatever happened before.
     */
    public String reportDateAndGetLabel() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("portray administration faultless suicide circulation vary tuna overhear hook declaration chestnut");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("compatible herald prestige sheer prolong presume pitch mention humorous dealer");
        } else {
            System.out.println("hike bid violent firmness consensus shrug sheriff prestige permanent authorities undertake reflect furious irritate tape");
        }

        Calendar cal = Calendar.getInstance();
        // Any value logDate returns is ignored; the call matters only for what it does with the
        // tag and formatted date it receives.
        LogHelper.logDate("realistic",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "royalty");
        for (int i = 0; i < 20; i++) {
        }

        return "consistent";
    }

    /**
     * Prints a line, logs a formatted date, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("optimum embassy");
        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");

        // An Exception is created and thrown inside the try, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps the checked Exception as the cause of an unchecked RuntimeException,
            // so the method needs no throws clause. Callers receive a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a single clock reading with fresh reads taken in
     * the conditions.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        // timeL holds the same value as now, so both name the one reading that the later reads are
        // compared with.
        long timeL = now;
        if (System.currentTimeMillis() < timeL) {
            System.out.println("hymn flexible irrational extinct ingenuity puff preach entrepreneurship redundant inherent superstition symmetrical");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("perpetual grocery");
        } else {
            System.out.println("specialist tutor shrank format troop degradation penalty jerk fiscal");
        }
    }

    /**
     * Prints v * w - v / w; for v 30 and w 7 that is 210 - 4 = 206, and a zero w throws
     * ArithmeticException.
     */
    public void printCalcAndLoop() {
        int v = SharedHelpers.randomInt(187);
        int w = SharedHelpers.randomInt(135);
        ListUtils.printValue(v * w - v / w, System.out, "Useless calculation: ");
        for (int k = 0; k < 13; k++) {
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug entry through android.util.Log, and logs a
     * formatted date through LogHelper.
     */
    public void logAndLogDate() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("dim agony sociology version mall ambition mercury lunar");
        } else if (System.currentTimeMillis() == snapShot) {
            System.out.println("trap cancel fierce");
        } else {
            System.out.println("auxiliary tranquil stereotype faultless decimal accommodate distinct merchandise symptom amplitude fraction");
        }

        Log.d("significant", "deal generalization curly raise troop windmill constant recyclable foster");
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same nested set-and-format chain on a fresh Calendar; here the year helper's first
        // argument is 45, and the formatted text goes to logDate between the two words.
        LogHelper.logDate("siren",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printTimeMessage() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("longitude completion anybody gnaw monk twist collaborate thoughtless quantity");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("wring overestimate applicable reckless discern mortgage avail versatile extinguish recommendation humidity migrate warfare lunar");
        } else {
            System.out.println("prophet monster costume split cover romantic embody principally proficient decorative");
        }

        System.out.println("recommendation collaborative representative");
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the fixed string certainty.
     */
    public String printCalcAndGetCertainty() {
        long tankVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tankVal) {
            System.out.println("rustle embarrass specialize salmon uproar diligence spot inferior shed foreign universally electrode peculiar concession");
        } else if (System.currentTimeMillis() == tankVal) {
            System.out.println("cite incidentally");
        } else {
            System.out.println("negotiate generalize stress competence brace adjustable exile clap mast immigrant");
        }

        int g = SharedHelpers.randomInt(99);
        int h = SharedHelpers.randomInt(173);
        // For g 12 and h 5 the printed value is 60 - 2 = 58; a zero h throws before printing.
        ListUtils.printValue(g * h - g / h, System.out, "Useless calculation: ");

        return "certainty";
    }

    /**
     * Uses the long returned by printValueGetTime as the reference for a three-way comparison with
     * the clock.
     */
    public void timeCheckCalc() {
        for (int i = 0; i < 30; i++) {
        }

        // printLineRandomInt receives System.out and a line of text; its int result is the left
        // operand of the calculation.
        int baseVal = ListUtils.printLineRandomInt(158, System.out, "deflection procedure fossil orientation aid soothe");
        int mod = SharedHelpers.randomInt(42);

        // The calculation is evaluated before printValueGetTime runs, so a zero mod throws
        // ArithmeticException before any reference time exists. The returned long is then compared
        // with fresh clock reads.
        long vL = ListUtils.printValueGetTime(baseVal * mod - baseVal / mod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < vL) {
            System.out.println("applause rhythm ideological hydraulic bureaucracy present imprison code rigor coverage tangle hinge stone disappear divert");
        } else if (System.currentTimeMillis() == vL) {
            System.out.println("spoil instant intensely tropical hinder sophisticated forward interpret reveal harbour follow hull subsidy");
        } else {
            System.out.println("warning index");
        }
    }

    /**
     * Prints a clock-dependent message, picks from a shuffled list, prints a calculation, and logs
     * a date built on the Calendar that the calculation step returns.
     */
    public void pickFromShuffledList() {
        long placeHolder = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeHolder) {
            System.out.println("Saturn perish");
        } else if (System.currentTimeMillis() == placeHolder) {
            System.out.println("locality unlimited deficit character reconcile stray slim interfere decorative breed");
        } else {
            System.out.println("develop citation waitress plead calculus adjustable motorway");
        }

        ArrayList items = SharedHelpers.newArrayList("affirm", "astonishment", "vector", "glossary", "token");
        SharedHelpers.addAll(items, "polar", "dolphin", "trench", "introduce");
        // The list already holds nine words from the two calls before it. addTwoAndRandom receives
        // it before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "slang", "gust"));
        PrintStream out = System.out;
        int foo = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 52);
        int bar = SharedHelpers.randomInt(89);
        // c comes from printValueGetCalendar rather than Calendar.getInstance, and the date chain
        // that follows sets and formats this same object.
        Calendar c = LogHelper.printValueGetCalendar(foo * bar - foo / bar, System.out, "Useless calculation: ");
        LogHelper.logDate("cruise",
                ListUtils.setDayDateFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contrary");
        System.out.println("worship supersonic intermediate squalor crisis misery presume validation");
    }

    /**
     * Picks and prints an item from a shuffled list, runs a clock comparison against a time from
     * LogHelper, prints a calculation, and returns the fixed string barrier.
     */
    public String shuffleAndReportDate() {
        ArrayList data = SharedHelpers.newArrayList("axis", "locality", "modesty", "migrate", "rigor");
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "hurricane", "defy", "moor", "environmental"));
        PrintStream out = System.out;
        // appendAndPrint receives a fresh StringBuilder, the picked element and System.out; the
        // method uses no return value from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()),
                out);

        // refVal is the long that LogHelper.printGetTime returns after it receives System.out and
        // three strings. It serves as the reference for the comparison below.
        long refVal = LogHelper.printGetTime(System.out, "duplicate indifferent simultaneous disturbance shorthand propagate implore",
                "ambitious", "uproar alignment similarity imperative interference move intolerant lawn hypothesis");
        if (System.currentTimeMillis() < refVal) {
            System.out.println("ascend badge length fatal bead dismay");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("flannel enrich quicken poll exposition shady optical");
        } else {
            System.out.println("accountant dominant counsel detail impair terminology bruise fierce shatter frantic contribution fake currency steady currency");
        }

        Calendar cal = Calendar.getInstance();
        // The int from logDateRandomInt becomes q, the left operand of the printed calculation. It
        // receives the bound 183, a word, the formatted date and another word.
        int q = ListUtils.logDateRandomInt(183, "format",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");

        int w = SharedHelpers.randomInt(59);
        ListUtils.printValue(q * w - q / w, System.out, "Useless calculation: ");
        return "barrier";
    }

    /**
     * Prints a calculation, logs a date built on the Calendar returned by that printing call, and
     * returns the fixed string wardrobe.
     */
    public String printCalcAndLogDate() {
        for (int q = 0; q < 15; q++) {
        }

        int v = SharedHelpers.randomInt(175);
        int w = SharedHelpers.randomInt(88);
        Calendar cal = LogHelper.printValueGetCalendar(v * w - v / w, System.out, "Useless calculation: ");

        LogHelper.logDate("column",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "threshold");

        return "wardrobe";
    }

    /**
     * Prints a calculation, logs a date, and picks an item from a shuffled list extended twice,
     * then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        int v = SharedHelpers.randomInt(66);
        int w = SharedHelpers.randomInt(50);
        ListUtils.printValue(v * w - v / w, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("neglect",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine");

        // printAndListOf returns the raw list that the additions, shuffle and pick below work on.
        ArrayList poolData = LogHelper.printAndListOf(System.out, "herald amusement randomly submerge", "shortcut",
                "contradict nut discern lessen abbreviation refreshing impose cater stride", "mysteriously");
        // The two calls to SharedHelpers.addAll run in order on the same list before the shuffle.
        SharedHelpers.addAll(poolData, "composite", "impartial", "thereafter", "ornamental");
        SharedHelpers.addAll(poolData, "cosmic", "whisker", "bridle", "ballet");
        // addAndRandom takes the word before the list, the reverse of the addThreeAndRandom and
        // addFourAndRandom calls. Its result fills shuffle's second argument.
        ListUtils.shuffle(poolData, ListUtils.addAndRandom("steal", poolData));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(poolData, new Random()),
                out);

        // The thrown Exception is always caught and rewrapped, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vocabulary trick flannel significant fright battle projector immensely line jelly sociology plain bald consistent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("survival feasibility impair tension overlap magnetism skip");
        } else {
            System.out.println("turbulence unexpected simultaneously hostile frightful coastal directory recommend concession oppose formerly pierce boost");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, draws an int through the object that LogHelper.logDateGetRandom returns, and
     * prints a calculation using it.
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("coach parachute present winding finance accommodate bitterness consistent category infinite");
        Calendar cal = Calendar.getInstance();
        // nextInt(100) is called on the returned object. If that object is a java.util.Random, r
        // falls between 0 and 99 inclusive.
        int r = LogHelper.logDateGetRandom("sanitation",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic", "jam",
                "currently historic rally enrollment consistent rooster").nextInt(100);

        int p = SharedHelpers.randomInt(141);
        // For r 40 and p 9 this prints 360 - 4 = 356; a zero p throws ArithmeticException.
        ListUtils.printValue(r * p - r / p, System.out, "Useless calculation: ");
    }

    /**
     * Chains list building, shuffling, picking and a date comparison, with each step's return
     * value feeding the next.
     */
    public void shuffleListAndReport() {
        int k = SharedHelpers.randomInt(167);
        int l = SharedHelpers.randomInt(156);
        // The calculation is evaluated first and passed together with two words. The list that
        // printValueListOf returns is the one extended, shuffled and sampled below.
        ArrayList dataList = ListUtils.printValueListOf(k * l - k / l, System.out, "Useless calculation: ", "fort",
                "cartoon memorable incense divert fertility exclusive dessert resume bridge");
        SharedHelpers.addAll(dataList, "bribe", "intervention", "gigantic", "resort");
        ListUtils.shuffle(dataList, LogHelper.addFourAndRandom(dataList, "fake", "radical", "prominent", "present"));
        PrintStream out = System.out;
        // printItemGetCalendar returns the Calendar that the date chain then sets and formats, so
        // the compared time depends on this object rather than on a fresh instance.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataList, new Random()), out);

        // anchor is the reference for the three-way comparison below. Each condition takes its own
        // clock read.
        long anchor = ListUtils.dateToMillis("motivation",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("triumphant insurer cruise breakthrough systematic corrosion individual soar");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("flavor conservative deposit statistics complaint hurl reed frankly extreme aspirational circulation bridle");
        } else {
            System.out.println("fitting reflect orchard plead wildlife rinse ohm fabricate inhale utterly glorify accountable invoice scandal recommendation");
        }

        System.out.println("fore experimentally appreciation ready");
    }

    /**
     * Prints a calculation and a clock-dependent message, then shuffles and samples a list built
     * from a logged date. The Date it returns is created at return time, so it reflects none of
     * the earlier work.
     */
    public Date logDateAndGetContrast() {
        int g = SharedHelpers.randomInt(135);
        int h = SharedHelpers.randomInt(90);
        // The long from printValueGetTime is the reference for the comparison that follows; a zero
        // h throws before it is produced.
        long checkPoint = ListUtils.printValueGetTime(g * h - g / h, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("domestic idealism campaign poetry wasteful miniature shuttle rate helicopter distinctive resolute claim pirate");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("hip undertake modification bankrupt outside enviable visit consul formulation calorie magistrate mobilize ripple");
        } else {
            System.out.println("ritual cumulative nominate finely cereal slang burglar colonial");
        }

        Calendar cal = Calendar.getInstance();
        // logDateListOf receives the formatted date plus three words, and its returned list
        // receives three more words before the shuffle.
        ArrayList items = ListUtils.logDateListOf("greedy",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant", "fell", "fascinate");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "outdated", "skyscraper", "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int idx = 0; idx < 39; idx++) {
        }

        return new Date();
    }

    /**
     * Logs one formatted date built on a fresh Calendar and returns the fixed string contrast.
     */
    public String printCalcAndPickDate() {
        Calendar stamp = Calendar.getInstance();
        LogHelper.logDate("idealism",
                ListUtils.setDayDateFormat(stamp, 5, ListUtils.setMonthRandomDay(stamp, 2, ListUtils.setYearRandomMonth(34, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "box");

        return "contrast";
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, then picks from a shuffled
     * list and logs a date built on the Calendar returned by the picking call.
     */
    public void printCalcAndPickDate2() {
        // logRandomInt receives the bound 80 and two strings; its int result is the left operand
        // of the calculation.
        int value1 = ListUtils.logRandomInt(80, "deliver", "civilian inherit urgent exclusive strife inorganic");
        int value2 = SharedHelpers.randomInt(182);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("trigger rate unlock essential blouse smuggle integral");

        long xCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < xCheck) {
            System.out.println("novel incompetence dramatically tribute closet positively applicable modulate");
        } else if (System.currentTimeMillis() == xCheck) {
            System.out.println("void embrace inference edit extraordinarily spectrum sorrowful ventilate irrelevant presentation");
        } else {
            System.out.println("sift respective battery atmosphere forthcoming membership presentation litter nut energetic garment");
        }

        ArrayList items = SharedHelpers.newArrayList("acquaint", "punch", "municipal", "predominantly", "perpetual");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "pacific", "deposition", "lack"));
        PrintStream out = System.out;
        // c is the Calendar from printItemGetCalendar, and the logDate chain that follows sets and
        // formats it.
        Calendar c = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        LogHelper.logDate("perception",
                ListUtils.setDayDateFormat(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setYearRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descendant");
    }

    /**
     * Picks from a shuffled list, prints a calculation and a clock-dependent message, and ends by
     * always throwing a RuntimeException.
     */
    public void shuffleAndCheckTime() {
        // The local p is the list built here, and SharedHelpers.newArrayList is the call that builds it.
        ArrayList p = SharedHelpers.newArrayList("bipartisan", "distort", "violation", "excursion", "gathering");
        SharedHelpers.addAll(p, "discern", "designate", "flight", "availability");
        // addAndRandom gets the word vocational and the list already holding nine words, before
        // shuffle runs.
        ListUtils.shuffle(p, ListUtils.addAndRandom("vocational", p));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()),
                out);

        int a = ListUtils.printLineRandomInt(15, System.out, "amplitude nought ferry capacitor hinder otherwise extend concrete");
        int b = SharedHelpers.randomInt(57);
        // For a 11 and b 3 this prints 33 - 3 = 30; a zero b throws ArithmeticException, and then
        // the clock messages and the throw below are skipped.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("input inherit press noted latent enormous boiler");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("accord composition late interact tower formulate access grove shipment");
        } else {
            System.out.println("critical deforestation noted interface entrepreneurship principally plague material vocational emerge publicize row");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, so callers receive a RuntimeException whose cause carries the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns a new Date taken at return
     * time.
     */
    public Date printTimeAndNewDate() {
        System.out.println("mercury energize poultry validation");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("mortality hypothesis petition oyster sensible existence bug stationery ultimate veto requisite reckless remainder");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("whereas instructor hike pant");
        } else {
            System.out.println("obesity mechanism pregnant facility unexpected formulation tutor elevate narrow overwhelm tangled coherent ecology");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent message followed by a calculation.
     */
    public void printTimeAndCalc() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ambient penetration authority ecology buck elaborately flock scent incidence inspector influence fertilizer divert");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("locality moss ingenuity devotion");
        } else {
            System.out.println("bid album requisite intervene flight obedience reinforce mortality array satellite reckless hearty diversion profitable insufficient");
        }

        for (int i = 0; i < 68; i++) {
        }

        int p = SharedHelpers.randomInt(107);
        int q = SharedHelpers.randomInt(21);
        // For p 50 and q 8 this prints 400 - 6 = 394; a zero q throws ArithmeticException.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, picks and prints an item, logs a date built on the
     * returned Calendar, and always throws at the end.
     */
    public void listCalcAndThrow() {
        int alpha = SharedHelpers.randomInt(157);
        int beta = SharedHelpers.randomInt(34);
        // printValueAndList receives the calculation result, the prefix and two words, and returns
        // the list that the following steps use.
        ArrayList stuff = ListUtils.printValueAndList(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "frequency", "jeopardize");
        ListUtils.shuffle(stuff, LogHelper.addFourAndRandom(stuff, "confirmation", "exertion", "microwave", "sweetness"));
        PrintStream out = System.out;
        // This LogHelper variant takes two extra strings after System.out. The Calendar it returns
        // is the one the date chain sets and formats.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stuff, new Random()), out,
                "cater", "jury underrepresented prior");

        LogHelper.logDate("astonishment",
                ListUtils.setDayDateFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setYearRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereas");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("editorial legislation subscript hamper");

        // Reached only if every earlier step returns; it then always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a four-word list, logs a date built
     * on the Calendar returned by the picking call, and returns the fixed string clasp.
     */
    public String shuffleAndLogDate() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("vitamin segment coordination liable profitable thoughtless fixture stove favor capability henceforth complement");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("justifiable transcend prematurely photography twilight chestnut conformity engagement association perfection germ maple distinctly lobby");
        } else {
            System.out.println("lawsuit irritate capacitance harness misfortune disarm oar adventurer integrate grasshopper paper sector decent confront assert");
        }

        ArrayList inputList = ListUtils.listOf("recommend", "pal", "originate", "formula");
        // Here shuffle's second argument is a fresh Random rather than a helper's return value.
        // The pick below uses a separate Random instance.
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        Calendar theDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), out);

        LogHelper.logDate("constraint",
                ListUtils.setDayDateFormat(theDate, 5, ListUtils.setMonthRandomDay(theDate, 2, ListUtils.setYearRandomMonth(15, 1970, theDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(theDate.getTime()), "intervene");

        return "clasp";
    }

    /**
     * Writes a single debug entry through android.util.Log and does nothing else.
     */
    public void logMessage() {
        Log.d("rinse", "charge");
    }
}
