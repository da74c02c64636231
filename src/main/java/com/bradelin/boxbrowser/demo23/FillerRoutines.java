package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.fragment.app.CollectionUtils;

// Filler routines that print, log, shuffle lists and pick random values.
public class FillerRoutines {

    /**
     * Sends a random product-minus-quotient to LogHelper, formats a date from the Calendar it gets
     * back and logs it, then prints one of three messages chosen by comparing clock reads. Nothing
     * is returned; output goes only to System.out and the Android log.
     */
    public static void printCalendarDemo(String[] args) {
        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(65);
        // The int argument is fully computed before the call: with left 20 and right 6 it is 20 *
        // 6 - 20 / 6 = 120 - 3 = 117, because int division drops the remainder. The returned
        // Calendar is the object the date chain below works on.
        Calendar calendar = LogHelper.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ", "exert", "consequent");
        // The nested helpers run innermost first on the one Calendar: randomYearThenMonth, then
        // setThenRandomDay, then setThenFormatter. calendar.getTime() is evaluated only after
        // setThenFormatter has returned, so the formatted text reflects whatever state those three
        // calls leave in the Calendar.
        LogHelper.logMessage("microwave",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        for (int i = 0; i < 59; i++) {}
        System.out.println("receiver excel prohibition inclination replacement");
        // The value is captured once, and each condition below makes its own fresh clock read, so
        // the else-if compares a third read against it, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between reads. Example: captured 1000; a second read of 1000 fails this test; a
        // third read of 1000 picks the equal branch, while a third read of 1001 falls through to
        // the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay subordinate radical wind twist audience mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity hound polar geology token contrary solution eligible hypothesis destructive appendix sift torpedo ecology Heaven");
        } else {
            System.out.println("apparent recruit eloquence bitter prohibition spot soy sector banquet mercury hatch novel underestimate capable extreme");
        }
        System.out.println("offence orchestra sincerity appeal postulate");
    }

    /**
     * Prints a line, obtains left from ListUtils.logThenRandomInt after formatting a
     * helper-adjusted date, prints a calculation through printCalculationThenTime and compares the
     * long it returns with the clock to choose one message, then writes a debug entry and a final
     * line.
     */
    public static void logCalendarStatus(String[] args) {
        System.out.println("exert aerial hollow stalk conservative rattle");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so no Calendar is shared with any other method here.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument before logThenRandomInt runs, so the
        // bound 63, the tag, the formatted string and eradicate reach it together; its int result
        // becomes the left operand below.
        int left = ListUtils.logThenRandomInt(63, "maintenance",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        int right = SharedHelpers.randomInt(120);
        // Both tests below compare against this returned long rather than a clock value captured
        // here, so which message prints depends on what the helper returns.
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        // A fresh clock read is taken for each test: below time gives the first message, equal
        // gives the second, anything else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant hip skyscraper magician normalization number prospective damn attendant radical replacement appreciable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hasty originate bull");
            } else {
                System.out.println("successively permeate symptom hazardous reign detective deliberate client membership");
            }
        }
        // This entry goes to the Android log at debug priority under the tag ideologically,
        // separate from the System.out lines around it.
        Log.d("ideologically", "wade net elbow confrontational baffle humidity coffin");
        for (int i = 0; i < 77; i++) {}
        System.out.println("impart suitcase lawn conceive wonder incompetence pant coastal kit");
    }

    /**
     * Takes value from the object LogHelper.logThenRandom returns, multiplies it against a second
     * random int, prints the product minus quotient through ListUtils.printCalculation, then
     * prints two fixed lines.
     */
    public static void printRandomCountReport(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first, then logThenRandom receives the tag, the formatted
        // date and three strings, and nextInt(30) is called on what it returns; only that int is
        // kept, the object itself is discarded.
        int value = LogHelper.logThenRandom("certification",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "erosion", "yield whisker eternal solid conserve distinguish")
                .nextInt(30);
        int factor = SharedHelpers.randomInt(151);
        // Multiplication and division bind tighter than subtraction: value 9 and factor 4 print 36
        // - 9 / 4 = 36 - 2 = 34.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("nightmare inasmuch mob sculpture");
        System.out.println("ideologically illuminate");
    }

    /**
     * Gets left from ListUtils.logThenRandomInt after a helper-adjusted date is formatted, pairs
     * it with SharedHelpers.randomInt(169) and prints the combination followed by one fixed word.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as elsewhere, with 46 as the first argument to
        // randomYearThenMonth; the formatted date is passed to logThenRandomInt along with the
        // bound 102 and two strings.
        int left = ListUtils.logThenRandomInt(102, "transcend",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        int right = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("overflow");
    }

    /**
     * Prints the random calculation first and only then builds and logs the formatted date, so the
     * calculation line always precedes the log entry.
     */
    public static void logDateAndCalculation(String[] args) {
        int left = SharedHelpers.randomInt(49);
        int right = SharedHelpers.randomInt(99);
        // Integer division truncates toward zero: left 7 and right 10 give 7 / 10 = 0, so the
        // printed value is simply 70.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the printing above, and the chain here receives 34 as its
        // first argument before the date is logged under tag estate.
        LogHelper.logMessage("estate",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        System.out.println("extra designate terminal assemble untreated whisker");
    }

    // debug 日志逻辑
    public void logDebugConflict() {
        String tag = "conflict";
        String msg = "wedge house script stroll analogy vice video underlying number longing";

        // Writes one debug-priority entry; the two locals only hold the fixed tag and message that
        // are passed here.
        Log.d(tag, msg);
    }

    // 数组操作 + 输出逻辑
    public Date pickRandomDate() {
        // printThenList receives System.out and four strings and returns the raw ArrayList that is
        // shuffled and picked from below.
        ArrayList list = ListUtils.printThenList(System.out, "spoil handicap check disadvantage", "recipe", "derail", "rash");
        // addThreeThenRandom receives the same list and three more words and runs before shuffle
        // starts, so anything it adds to that list object is part of the shuffle; its returned
        // Random drives only the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "what", "astonishment", "discourage"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the shuffle's Random. The cast throws
        // ClassCastException if the picked element is not a String, since the raw ArrayList gives
        // no compile-time type check. The Date returned is exactly what printPickThenDate gives
        // back.
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    // 数组操作 + 条件逻辑
    public void shuffleAndReportChoice() {
        // newArrayList supplies five words and addAll then receives the same list with four more;
        // the shuffle and the pick below both act on that one list object.
        ArrayList list = SharedHelpers.newArrayList("program", "yacht", "compromise", "consequent", "enlighten");
        SharedHelpers.addAll(list, "proficient", "excess", "apt", "hoist");
        // addThenRandom takes the extra word first and the list second, the reverse of the addTwo
        // and addThree helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addThenRandom("municipal", list));
        PrintStream out = System.out;
        // time is the long printPickThenTime returns after printing the prefix and pick; the
        // three-way test below uses it as the reference.
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Each condition reads the clock anew, so the outcome depends on reads taken after the
        // print helper has returned, not on any earlier timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer ultrasonic aptly numerical hose practical foundation victim elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip atmosphere dominant portion materialize coach preindustrial hasty vital arch symposium erupt panic gnaw justified");
        } else {
            System.out.println("minor faction gust champion");
        }

        System.out.println("jog charm nickname subsequently private couch flavor");
    }

    // 条件逻辑 + 数组操作
    public String describeRandomSelection() {
        // The clock comparison runs before any list work, so one of its three messages always
        // prints before the picked item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake worldly dove trend guesstimate adaptation whale");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("signal regenerative aptly distinction hose");
            } else {
                System.out.println("moderately");
            }
        }
        // listOfFour supplies the four words and the shuffle below uses a plain new Random, with
        // no helper adding words first.
        ArrayList list = ListUtils.listOfFour("garlic", "projector", "notably", "resent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holding only the prefix is passed on each call, so no text from an
        // earlier pick carries into this line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // printThenCalendar returns the Calendar that the date chain below adjusts and formats;
        // its starting state is whatever that helper returns rather than a getInstance result.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "evolve", "nourish", "irritate modernize skyscraper worldwide material sophisticated compact decisive dominant outsource");
        LogHelper.logMessage("shift",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");

        // The constant tropic is returned whatever was picked, printed or logged above.
        return "tropic";
    }

    /**
     * Derives left from logThenRandomInt with bound 130 after formatting a date (chain argument
     * 11), pairs it with SharedHelpers.randomInt(176) and prints the product minus quotient;
     * nothing is returned.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logThenRandomInt(130, "retail",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        int right = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    // Date 操作逻辑
    public Date reportTimeAndGetDate() {
        // The captured value and the fresh reads below only choose which message prints; they play
        // no part in the Date returned at the end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked rebuke nominate handle magnetism nominate utterly embody concert lengthen scratch survival engagement contribution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tape attorney empirical tug underestimate appropriate presume dizzy widely late stillness");
            } else {
                System.out.println("arrogant fuss gangster equilibrium interpret");
            }
        }
        // The Date returned is whatever LogHelper.logThenDate produces from its tag and message.
        return LogHelper.logThenDate("inertia", "generosity constituent nourish eyewitness console democracy misled govern peer vow");
    }

    // 数组 + throw
    public void throwAfterRandomPick() {
        // Shuffles five words with a new Random, prints one random element, then throws, so the
        // method never returns normally.
        ArrayList list = SharedHelpers.newArrayList("segregation", "radiator", "category", "anxiety", "printer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The RuntimeException wraps a checked Exception; with the cause-only constructor its
        // getMessage() is the cause's toString(), java.lang.Exception: Failed, while
        // getCause().getMessage() is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日期 + debug
    public void logFormattedDate() {
        // Formats a helper-adjusted date from a fresh Calendar, with 43 as the chain's first
        // argument, and hands it with two tags to LogHelper.logMessage; there are no other steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nursery",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    // 条件 + 数组
    public void printRandomWithDate() {
        // l is read once; the conditions read the clock again, and only the branch message depends
        // on the result.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proficiency constraint hesitate insulator cruise tough reproduce penetration inspiration scandal discern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("firmness");
        } else {
            System.out.println("poll roundabout sharply representation instrumental tile difficult ridiculous");
        }

        // listOfThree supplies the words, which are shuffled with a new Random before one is
        // picked.
        ArrayList list = ListUtils.listOfThree("portable", "productive", "glossary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar adjusted below comes from printPickThenCalendar after it has printed the
        // pick, so the logged date depends on that returned Calendar rather than on a getInstance
        // call.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logWithDetails receives the tag, the formatted date and three more strings; it is the
        // last step and its return value, if any, is discarded.
        ListUtils.logWithDetails("inertia",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "body", "punch inescapable forge hydrocarbon board");
    }

    // 数组 + debug + throw
    public void logAndThrowAfterPick() {
        for (int i = 0; i < 32; i++) {}
        // printThenShortList receives System.out and three strings and returns the list shuffled
        // with a plain new Random on the next line.
        ArrayList list = LogHelper.printThenShortList(System.out, "shameful footpath index inaccessible glue notify mustard prairie",
                "intolerant", "strange");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printPickThenTime after the pick has been printed; the comparisons below
        // test fresh clock reads against it.
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("confidence latitude collaborate recurrence jam ambassador");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript margin splash descent scandal");
            } else {
                System.out.println("originate penalty attendant soar fake frail fixture ignite");
            }
        }

        // This debug entry is written whichever clock branch ran, immediately before the throw.
        Log.d("premium", "offensive generate complaint obesity lattice indefinite convince hypothesis");

        // The method never returns normally: every call that gets this far leaves with a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-priority log entry with the fixed tag enrich and a fixed message.
     */
    public void logVesselMessage() {
        Log.d("enrich", "mob assault mobility vessel vessel restructure frightful hollow");
    }

    // 时间 + 随机 + throw
    public void throwAfterWhitewash() {
        // The date is logged before any list work, so its log entry appears before the printed
        // pick even though the method ends by throwing.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("occurrence",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        for (int i = 0; i < 44; i++) {}

        ArrayList list = SharedHelpers.newArrayList("fuss", "integrate", "extinguish", "whitewash", "evil");
        // addTwoThenRandom receives the list and two words before the shuffle begins and returns
        // the Random that drives the shuffle; the pick uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "endorsement", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("inherent coordinate whilst");
        // Thrown after the final println, so all output above is written before the
        // RuntimeException leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 条件 + Date + 计算
    public Date pickTimeCalculation() {
        // The clock comparison only selects one of three messages; it does not affect the Date
        // returned below.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("frankly merit drama");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rash retail equivalent rational composer deficit induce feminine muse consent lighter woodpecker philosopher dreadful resignation");
        } else {
            System.out.println("deliver flaw confine premium govern");
        }
        // left 30 and right 8 give 30 * 8 - 30 / 8 = 240 - 3 = 237, which printCalculationThenDate
        // receives with System.out and the label; its Date is returned unchanged.
        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(166);
        return ListUtils.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 数组 + 条件 + 计算 + throw
    public void logTimeAndCalculation() {
        // left comes from printThenRandomInt with bound 25 and one printed line, so the arithmetic
        // on the next lines happens before any list exists.
        int left = ListUtils.printThenRandomInt(25, System.out, "orbit category underfunded initial romantic revenue");
        int right = SharedHelpers.randomInt(117);
        // The int argument is evaluated before the call: left 11 and right 4 give 44 - 2 = 42. The
        // list this helper returns is built from the two words that follow the label.
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "comparable", "suspicious");
        // addAll appends four words and addTwoThenRandom receives two more before shuffle runs, so
        // the pick draws from the list as those calls leave it.
        SharedHelpers.addAll(list, "regime", "ambitious", "overwhelming", "bemoan");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "elemental", "propeller"));
        PrintStream out = System.out;
        // time is the long printPickThenTime returns; fresh clock reads below are compared with it
        // to choose a message.
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reactor outcome pronoun cavity edit shot lubricate shortcut ultrasonic instantaneous mountainous quartz");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostile fluctuate rapture persist slumber classic fascinate interracial scarcity pant precede conformity stability subsequently intelligent");
            } else {
                System.out.println("sign questionable municipal tedious privilege suspect untie conservative inanimate baffle follow overthrow facilitate");
            }
        }
        for (int i = 0; i < 5; i++) {

        }
        // The method never returns normally; after the clock message it always throws a
        // RuntimeException wrapping Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-chosen message, then the product minus quotient of two random ints; nothing
     * is returned.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 91; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab intolerant version incalculable expectation claim willow throne pasture biochemistry fowl");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman whoever");
            } else {
                System.out.println("handicap significant nightmare winding");
            }
        }

        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(42);
        // left 100 and right 41 give 4100 - 100 / 41 = 4100 - 2 = 4098.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 日期 + debug
    public void logDateExceed() {
        // Logs a helper-adjusted date under tag exceed with 12 as the chain's first argument, then
        // runs a counting loop.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("exceed",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        for (int i = 0; i < 48; i++) {}
    }

    // 随机 + 日期 + 数组
    public String printCalendarRandomPick() {
        // Logs a formatted date through logThenRandomInt (bound 184) to get left, prints a
        // calculation, shuffles a five-word list and passes the pick to printPickThenLog, then
        // returns a fixed string.
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logThenRandomInt(184, "tangled",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        int right = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("bridge", "terminal", "individual", "applicable", "eliminate");
        // addThenRandom takes the word before the list; its Random drives only the shuffle, while
        // the pick below uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addThenRandom("intimate", list));
        PrintStream out = System.out;
        // printPickThenLog receives the prefix builder, the picked String, System.out and two more
        // strings; its result is discarded.
        LogHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "calculation",
                "optimism dilute cooperative incompetent");
        // dynamo is returned regardless of the random values above.
        return "dynamo";
    }

    // 多方法调用
    public void printGatherReport() {
        // The captured value and fresh reads only select which of three lines prints before the
        // date and list work.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ascend incur grind southwards baffle sift");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composer vegetarian simultaneous exposition slumber postulate skyscraper formal thorough incompetent slack magnify vision notoriously subscribe");
        } else {
            System.out.println("cast gap memo indicative cite eccentric ankle proverb scandal respective vowel motive lessen mechanism");
        }

        Calendar calendar = Calendar.getInstance();
        // Formats a date from a fresh Calendar with 40 as the chain's first argument and logs it
        // under tag gather, between the clock message and the list work.
        LogHelper.logMessage("gather",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        for (int i = 0; i < 62; i++) {}

        // printAndCollect receives System.out and four strings and returns the list that both
        // addAll calls and addTwoThenRandom then receive.
        ArrayList list = LogHelper.printAndCollect(System.out, "inevitable", "tact",
                "grind chop significant cafeteria applicant bump perimeter frequency intimate disorder", "recommend");
        // The two calls to SharedHelpers.addAll run in sequence, so the second batch of words follows the first.
        SharedHelpers.addAll(list, "shadowy", "radical", "sight", "compensate");
        SharedHelpers.addAll(list, "shameful", "abundance", "grind", "chain");
        // The shuffle's Random comes from addTwoThenRandom, which runs after both addAll calls;
        // the pick below uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hindrance", "shipwreck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry, shuffles and prints a pick from a list built by printThenList, prints
     * a random calculation and returns the constant wasteful.
     */
    public String printInterfereReport() {
        Log.d("interfere", "Islam flexible ingenuity longing counsel monstrous overestimate shade assert distinction");

        ArrayList list = ListUtils.printThenList(System.out, "slightly bacterium", "crucial", "pore", "equivalent");
        // addThenRandom receives perspective and the list and returns the Random used only for
        // this shuffle.
        ListUtils.shuffle(list, ListUtils.addThenRandom("perspective", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}

        int left = SharedHelpers.randomInt(122);
        int right = SharedHelpers.randomInt(195);
        // left 50 and right 7 give 350 - 7 = 343.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "wasteful";
    }

    /**
     * Prints a clock-chosen message, logs a formatted date (chain argument 38), writes a debug
     * entry, then prints a calculation whose left operand comes from printThenRandomInt with bound
     * 116.
     */
    public void printFussReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mechanics exposition lace ambassador thrash formulate prescription lipstick replace exertion privileged anode ambassador profound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assumption spherical frame desperate subordinate alleviate Heaven bead outlaw election legend massacre poll hide hostility");
        } else {
            System.out.println("symmetrical favor format prudent species trend client");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fuss",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 41; i++) {

        }

        Log.d("tropical", "exceptional grand consent detain incidentally positive erect");

        // printThenRandomInt receives the bound, System.out and a line of text and returns the int
        // used as left; right comes from SharedHelpers.randomInt(153).
        int left = ListUtils.printThenRandomInt(116, System.out, "plague render materialize flux");
        int right = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 简单计算 + 日志
    public void printCalculationOnlyTwo() {
        // left from printThenRandomInt with bound 181 and right from randomInt(186) feed a single
        // printed calculation; nothing else happens here.
        int left = ListUtils.printThenRandomInt(181, System.out, "haul propaganda election therein radial tone incentive scratch gorgeous");
        int right = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 随机 + Date
    public Date pickRandomPromoteDate() {
        // Shuffles a two-word list and prints one word, then returns the Date that
        // logMessageThenDate builds from a freshly formatted date; the picked word plays no part
        // in that Date.
        ArrayList list = LogHelper.listOfTwo("latitude", "stubborn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The chain runs on a Calendar created just above with 49 as its first argument, and the
        // helper receives the tag promote, the formatted date and caution.
        return LogHelper.logMessageThenDate("promote",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    /**
     * Prints a calculation through printCalculationThenTime, compares the long it returns with
     * fresh clock reads to choose a message, and returns the constant landscape.
     */
    public String printInitiateForecast() {
        for (int i = 0; i < 78; i++) {}
        int left = SharedHelpers.randomInt(82);
        int right = SharedHelpers.randomInt(94);
        // left 40 and right 9 give 360 - 4 = 356; time is what the helper returns, not a clock
        // value captured in this method.
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate forecast pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent ambient obstinate consumption overall enrollment fastener disposal insight howl trivial burner systematic defect interactive");
        } else {
            System.out.println("zinc expertise");
        }

        return "landscape";
    }

    // 随机 + debug + 文本
    public String printCorrelationSelection() {
        // Shuffles three words with a new Random, hands the pick with two strings to
        // printPickThenLog, prints a line and returns the constant penetration.
        ArrayList list = ListUtils.listOfThree("axial", "steady", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sexism",
                "individual subtle exert formulation");
        System.out.println("correlation dominate stereo oath nursery divert reckless instrumental infinitely");

        return "penetration";
    }

    /**
     * Builds a five-word list, appends four via addAll, lets addThenRandom supply the shuffle's
     * Random, and returns the Date that printPickThenDate gives for the picked word.
     */
    public Date pickRandomTransformDate() {
        ArrayList list = SharedHelpers.newArrayList("roller", "carpenter", "diagnose", "transform", "patent");
        SharedHelpers.addAll(list, "energetic", "proverb", "nucleus", "fitting");
        ListUtils.shuffle(list, ListUtils.addThenRandom("gamble", list));
        PrintStream out = System.out;
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one fixed line after the loop completes; there is no other output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("outperform misinterpret");
    }

    /**
     * Writes a debug entry and a line, prints one of three clock-chosen messages, then a closing
     * line; only the middle message varies.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("municipal", "smash intolerant markedly anticipate undertaking thesis");
        System.out.println("strip refinery eradicate vice profitable studio predecessor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline violate wasteful equilibrium anxiety continental formulate sincerity seasick grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal frighten indignation finely splash finance pineapple individual psychology startle aviation legend");
        } else {
            System.out.println("dividend urgent ample halve utilization executive gracious disservice accurate ginger intonation degradation dioxide theorem");
        }
        System.out.println("notoriously interior sexism hamper obscurity cloak timely defy");
    }

    /**
     * Uses the differently named helpers setRandomYear, setMonthAndRandomDay and
     * setDayAndFormatter in the same nesting as the other date chains, evaluated innermost first
     * on the one Calendar named instance.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The chain's first argument here is 48; logDate receives the tag decimal, the formatted
        // date and transmit.
        LogHelper.logDate("decimal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "transmit");
        for (int i = 0; i < 13; i++) {
        }
        // The debug entry and the two println calls run unconditionally after the date has been
        // logged.
        Log.d("stiff", "stimulate shortcut refugee suit receiver cavity flavour hardy species");
        System.out.println("confidential lofty comprehensive lounge unemployment magnify");
        System.out.println("jean experimentally prioritize");
    }

    /**
     * After the loop, writes one debug entry under tag feasibility and prints one line.
     */
    public static void logMessageAndPrint(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("feasibility", "nightmare");
        System.out.println("invoice degradation contrary");
    }

    /**
     * Shuffles a list, gets an int from printItemAndNextInt with bound 98, turns a calculation
     * into a Calendar, formats a date from it and compares the long from logDateAndNow with the
     * clock to choose a message.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("convert", "inferior", "originate", "reign", "cruise");
        // addThreeItemsAndRandom receives the list and three words before shuffleList runs, and
        // returns the Random the shuffle uses.
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndRandom(list, "astronomical", "module", "correlation"));
        PrintStream out = System.out;
        // length holds the int printItemAndNextInt returns for the picked item and bound 98; it is
        // not a list size.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 98);
        // Integer division: if SharedHelpers.randomInt returns 0 here the expression below throws ArithmeticException;
        // for a nonzero divisor, length / divisor truncates toward zero, so length 7 and divisor 3
        // give 7 * 3 - 2 = 19.
        int divisor = SharedHelpers.randomInt(12);
        // printCalculationLogAndCalendar receives the calculated int, System.out, the label and
        // two strings, and its returned Calendar is the one formatted on the next lines.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(length * divisor - length / divisor, System.out, "Useless calculation: ", "comprehensive",
                "reckless contend gangster guarantee closet satisfaction");
        // targetTime is the long logDateAndNow returns; the three-way test below compares fresh
        // clock reads with it.
        long targetTime = ListUtils.logDateAndNow("municipal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drift");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("report anticipate humanity tape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rascal readjust render disadvantage plea sardine consumer adjacent demonstration stern Christian bridge humidity console");
        } else {
            System.out.println("largely surgical submerge fake conservative predominantly scare inversely mature bazaar wind");
        }
        System.out.println("validation filter dimension henceforth");
        System.out.println("adjustable");
    }

    /**
     * Compares the long from printCalculationAndNow with the clock, then shuffles and prints a
     * pick, then formats and logs a date from the Calendar that printLogAndCalendar returns.
     */
    public void compareTimeWithCalculation() {
        int d = SharedHelpers.randomInt(192);
        int d1 = SharedHelpers.randomInt(56);
        // d 50 and d1 6 give 300 - 8 = 292; calcTime is the helper's returned long, used as the
        // reference for the tests below.
        long calcTime = ListUtils.printCalculationAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("situated axial wrestle criminal awake gravel deepen estate Christian imminent significant relieved slash monstrous cereal");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("raisin hiss hook conceive greedy encounter blouse evaporate imperial");
        } else {
            System.out.println("exaggerate supervisor charge obedient orientation otherwise limb execution");
        }
        ArrayList list = SharedHelpers.newArrayList("goddess", "registration", "petition", "pitch", "instantaneous");
        // addFourItemsAndRandom comes from LogHelper, not ListUtils; it receives the list and four
        // words and returns the shuffle's Random.
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "marvel", "incidentally", "appendix", "piston"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        // printLogAndCalendar receives System.out and three strings; the date chain below (first
        // argument 34) formats the Calendar it returns, which is logged under tag peril.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "stabilize competitive", "excess",
                "steak electrician grasshopper abandonment");
        LogHelper.logDate("peril",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursue");
    }

    public void printMessage() {
        System.out.println("flee trap fearless regulation soar predict practicable");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar printItemAndCalendar returns,
     * compares logDateAndNow's long with the clock, then always throws.
     */
    public void pickRandomCompareAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("visit", "strip", "flush", "pamphlet", "collective");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndRandom(list, "stride", "classify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        long targetTime = ListUtils.logDateAndNow("jog",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commitment");
        // The tests are nested the other way round from most methods here: the outer if covers
        // greater-or-equal and the else covers less, yet the three messages still map to equal,
        // later and earlier.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("extract reservation detached");
            } else {
                System.out.println("settlement nickel enhance tempting walnut hose reveal conspicuous photography lag inaction doctrine mixer polar prudent");
            }
        } else {
            System.out.println("gallery junior allergic sew deform log deformation exceed clause cancel script circular coffin");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A random calculation yields the Calendar whose formatted date becomes one of five list
     * items; after printing a pick and a clock message the method returns a new Date, not the
     * Calendar's time.
     */
    public Date buildRandomDate() {
        int d = SharedHelpers.randomInt(62);
        int d1 = SharedHelpers.randomInt(176);
        // d 40 and d1 100 give 4000 - 0 = 4000, since 40 / 100 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings given to createListOfFive, so the
        // pick printed below can be that date string.
        ArrayList list = ListUtils.createListOfFive("bleach",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction", "nought", "Jupiter");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("blouse minimize reunion distract illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster favor symposium specification ginger stroll incur artificial even ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge bushel overlap confer");
        } else {
            System.out.println("glorify ware proton implore threshold threat hurt hinge");
        }
        // new Date() captures the wall-clock time at this point, independent of the Calendar
        // adjusted above.
        return new Date();
    }

    /**
     * Extends and shuffles a list, derives nextInt from the object printItemLogAndRandom returns,
     * turns a calculation into a Calendar, logs its formatted date and returns a new Date.
     */
    public Date pickRandomDateItem() {
        ArrayList list = SharedHelpers.newArrayList("reception", "inquire", "conspicuous", "economics", "end");
        SharedHelpers.addAll(list, "coffin", "absolutely", "crank", "abbreviation");
        // addItemAndRandom takes console before the list and returns the Random that drives this
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemAndRandom("console", list));
        PrintStream out = System.out;
        // nextInt(144) is called on whatever printItemLogAndRandom returns, after that helper has
        // received the prefix, the picked item, System.out and two strings.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out,
                "invasive", "mount molecular linger incompetence arch").nextInt(144);
        int d = SharedHelpers.randomInt(109);
        // nextInt 70 and d 8 give 560 - 8 = 552, passed to printCalculationAndCalendar, whose
        // Calendar the next call formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        LogHelper.logDate("elegant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Picks a message by comparing the long from printItemAndNow with fresh clock reads; the early
     * returns make the three cases exclusive, just like an if-else chain.
     */
    public void printRandomItemAndReturn() {
        ArrayList list = ListUtils.createListOfFour("main", "pineapple", "Jesus", "representative");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // targetTime is the helper's returned long, taken after the pick has been printed.
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owl inherent custom implore battery cluster promotion");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("curly cartridge exploit barren prospective productivity bazaar needy lessen dynamics hydrocarbon peculiar vowel quicken baffle");
            return;
        }
        System.out.println("petition hook startle mingle frantic monetary switch crucial promote framework vehicle bacon prior");
    }

    /**
     * Returns a new Date holding the wall-clock time at which it is created, after the loop.
     */
    public Date loopAndNow() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, compares the long logDateAndNow returns with fresh clock reads, then writes
     * a debug entry and a closing line.
     */
    public void logAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        // The chain's first argument here is 17; logDateAndNow receives the tag photography, the
        // formatted date and sneak.
        long targetTime = ListUtils.logDateAndNow("photography",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "sneak");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deformation quantify category torque shorten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("axial metropolitan inflation champion cautious gown incompatibility client stagger harsh excess pledge diplomatic bearing sexism");
        } else {
            System.out.println("innovation seam magician resultant shrine frequency");
        }
        Log.d("over", "bleach fearlessly compelling notable bankrupt");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("web confess grim propagation incense suppress message plastic cancel");
    }

    /**
     * Logs, builds a list with printAndCreateList, appends four words, shuffles with LogHelper's
     * Random, then uses the int from printItemAndNextInt (bound 126) in a printed calculation.
     */
    public void logAndCalculate() {
        Log.d("snobbish", "caution twilight constrain humanity deem violation estate");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "aerospace flaw questionnaire hijack conviction recurrence", "gratitude",
                "interfere", "prevention");
        SharedHelpers.addAll(list, "capable", "exaggerate", "alert", "handout");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "deny", "routine", "spacious", "reveal"));
        PrintStream out = System.out;
        // length is the int returned for the pick and bound 126, not a list size.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 126);
        int divisor = SharedHelpers.randomInt(159);
        // length 100 and divisor 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from addItemAndRandom, prints one of three clock messages
     * against the long from printItemAndNow, and returns the Date from LogHelper.printAndDate.
     */
    public Date pickRandomCompareAndDate() {
        ArrayList list = SharedHelpers.newArrayList("twist", "provoke", "extracurricular", "phenomenon", "appreciation");
        ListUtils.shuffleList(list, ListUtils.addItemAndRandom("deliberate", list));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodical clap strategy infinite endow Jesus prolonged thorough agreeable erupt division reimbursement seaport embrace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("magnitude prompt stern gossip incense volunteer");
        } else {
            System.out.println("resident ohm polar relay squeeze dignity underrepresented composition vein disappear barely concession");
        }
        for (int j = 0; j < 79; j++) {
        }
        // The returned Date comes only from printAndDate with System.out and a fixed string; the
        // pick and clock branch above do not feed it.
        return LogHelper.printAndDate(System.out, "incline resolute");
    }

    /**
     * Logs a formatted date, then builds a list from a random calculation, grows it and returns
     * the Date that printItemAndDate gives for the pick.
     */
    public Date formatDateSelect() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is a fresh getInstance object and the chain's first argument is 37.
        LogHelper.logDate("propaganda",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "clue");
        for (int i = 0; i < 9; i++) {
        }
        // d 20 and d1 7 give 140 - 2 = 138, which printCalculationAndCreateList receives with
        // System.out, the label and two strings.
        int d = SharedHelpers.randomInt(134);
        int d1 = SharedHelpers.randomInt(144);
        // Two calls to SharedHelpers.addAll follow, each appending four more items, and two more are added before
        // the shuffle, so the pick draws from the enlarged list.
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "specification",
                "ferry bead penalty banquet cluster segment");
        SharedHelpers.addAll(list, "house", "suspicious", "handout", "predecessor");
        SharedHelpers.addAll(list, "intolerant", "dessert", "recurrence", "prejudice");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndRandom(list, "tropical", "displace"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one addTwoItemsAndRandom returned
        // for the shuffle.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list from four strings, shuffles it with a LogHelper Random after four more words
     * are passed, takes a Calendar from printItemAndCalendar and returns the Date logDateAndDate
     * yields for its formatted value.
     */
    public Date selectDateItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "regularity simultaneous bearing alternative keen cautious spectrum degradation abstract", "awful",
                "shortcut", "whitewash");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "merge", "urbanization", "exert", "turbulent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The formatted date comes from the Calendar printItemAndCalendar returned, with 17 as the
        // chain's first argument.
        return LogHelper.logDateAndDate("authorities",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");
    }

    /**
     * Chooses one of three messages by comparing a captured clock value with fresh reads; the
     * early returns keep the cases exclusive.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial thrilling offense exposition track personnel conduct");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry duplication overwhelming monopolize paradise boast undermine claim isolation budget accumulate sign resume partition catalogue");
            return;
        }
        System.out.println("fellowship invasion promptly burner outermost hop constitute annually undocumented identical dismiss foster corrosion obesity eloquence");
    }

    /**
     * d comes from logDateAndNextInt with bound 78 and a formatted date; the calculation is
     * printed and a new Date is returned after the loop.
     */
    public Date calculateAndNow() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndNextInt(78, "trade",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "publicity");
        int d1 = SharedHelpers.randomInt(129);
        // d 60 and d1 9 give 540 - 6 = 534.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * d 100 and d1 21 give 2100 - 4 = 2096; the loop afterwards changes nothing.
     */
    public void calculateAndLoop() {
        int d = SharedHelpers.randomInt(134);
        int d1 = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Writes one debug entry under tag testimony, then returns a new Date after the loop.
     */
    public Date logAndNow() {
        Log.d("testimony", "expel global collaborate bizarre bore version");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("fascinate", "sturdy literary romantic violation salute flee");
    }

    /**
     * Formats and logs a date, compares the returned long with fresh clock reads, then shuffles
     * five words with a new Random and prints a pick.
     */
    public void compareAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        long targetTime = ListUtils.logDateAndNow("genetic",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reveal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("essential procedure numerous wharf novel shameful fabrication hospitality claim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevail reception dizzy adoption municipal eternal wharf breezy");
        } else {
            System.out.println("qualitative strive destine reserve monarch shameful maintenance devotion deem episode overall inherent morality dividend tap");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("lounge", "marshal", "narration", "footpath", "proposition");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Returns exactly the Date that LogHelper.logAndDate gives for the tag consistent and its
     * message.
     */
    public Date returnDateFromMessage() {
        return LogHelper.logAndDate("consistent",
                "southwards isolation productive verse reverse trifle emerge attorney bipartisan proverb");
    }

    /**
     * A formatted date joins four words in createListOfFive; after four more words reach LogHelper
     * the list is shuffled and a pick printed, then b and d feed the calculation whose Date is
     * returned.
     */
    public Date pickRandomAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("evaporate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "contaminate", "monetary", "invoice");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndRandom(list, "proceeding", "ally", "dispatch", "engage"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, System.out and two strings; its result is
        // discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "fore",
                "passport watery outcome overstate illustrate scrap orient magnet flock");
        // b is the int printMessageAndNextInt returns for bound 116 and one line of text.
        int b = ListUtils.printMessageAndNextInt(116, System.out, "nominate germ drawback global mobilize intercourse");
        int d = SharedHelpers.randomInt(72);
        // A zero d from SharedHelpers.randomInt throws ArithmeticException in b / d before the date is returned.
        return ListUtils.printCalculationAndDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, a debug entry and a fixed line, shuffles five words after two more
     * are passed to addTwoItemsAndRandom, prints a pick and then always throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium geographical turtle patent offspring timely burglar wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble perspective consumption thrash lawsuit violent sponsor miser cafeteria champion spot neutron dim indiscriminately");
        } else {
            System.out.println("personnel snobbish erosion rapture nominate mismanagement shame frankly enhance inaccessible set skeptical ritual utilization conviction");
        }
        Log.d("deficient", "uphold abandonment redefine");
        System.out.println("slack suspect integrity fellowship");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tackle", "pasture", "inference", "shorthand", "minimal");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndRandom(list, "axial", "harp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        // Caught and rethrown wrapped, so callers see a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and prints, builds a five-item list whose second item is a formatted date (chain
     * argument 12), shuffles with a new Random and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("agitation", "tug sheer tickle perimeter prevailing module migration collapse resist");
        System.out.println("console presume immersive adversity dividend reap overload gorilla taper wink");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("fossil",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "preside", "consolidate", "denial");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles five words with three more passed, prints a pick to get a Calendar, logs that
     * Calendar's formatted date, then prints two lines and a debug entry around a clock
     * comparison.
     */
    public void pickRandomAndLog() {
        ArrayList list = SharedHelpers.newArrayList("motel", "reactor", "nickname", "tap", "siren");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndRandom(list, "commonwealth", "majesty", "paragraph"));
        PrintStream out = System.out;
        // printItemAndCalendar's returned Calendar is the one adjusted and logged below, so the
        // logged date depends on that helper rather than a getInstance call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("quarterly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wrestle");
        System.out.println("elegant unlimited patrol consensus peel serpent blueprint ongoing scholarship propagate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence royalty Islam energetic criteria prominent barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos interpret consistent neighbouring recyclable formula");
        } else {
            System.out.println("panic mistress assert");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("filament", "basement brace cozy code obscurity abstract mosque siren");
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints v1 * v2 - v1 / v2 through printLabeledValue, then a closing line; v1 150 and v2 40
     * give 6000 - 3 = 5997.
     */
    public static void printCalculationA(String[] args) {
        // The result of SharedHelpers.randomInt feeds straight into the arithmetic below without any range check.
        int v1 = SharedHelpers.randomInt(192);
        int v2 = SharedHelpers.randomInt(85);
        int useless = v1 * v2 - v1 / v2;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        System.out.println("vocational divert forge coffin refrain abundance pantry");
    }

    /**
     * v1 100 and v2 33 give 3300 - 3 = 3297, printed before the loop and the closing line.
     */
    public static void printCalculationB(String[] args) {
        int v1 = SharedHelpers.randomInt(161);
        int v2 = SharedHelpers.randomInt(120);
        int useless = v1 * v2 - v1 / v2;
        ListUtils.printLabeledValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { ; }
        System.out.println("producer deem monk incidence distinguish");
    }

    /**
     * Prints one of three clock-chosen messages, then two fixed lines separated by a loop that
     * changes nothing.
     */
    public static void compareCurrentTimeAndPrint(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("character diagnose kindle hum doom edit variance atmosphere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("virus institute");
        } else {
            System.out.println("vulnerable cheat mingle segregation desert start endorsement consistent missionary");
        }
        System.out.println("representative petition proficiency unethical monstrous");
        for (int i = 0; i < 74; i++) { ; }
        System.out.println("symphony server normalization compatible symphony disarm mercury remainder");
    }

    /**
     * createListOfTwo returns an ArrayList<String>, but pickRandom's result is still cast, so the
     * call is typed the same way as for the raw lists elsewhere.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.createListOfTwo("maple", "constituent");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("team jerk approve row");
        System.out.println("incompatibility console clause sovereign institution fantastic puzzling inaction convince");
    }

    /**
     * Prints a calculation, builds a list through printLineAndCreateList, shuffles it after two
     * words are passed, and picks a message by comparing printItemAndGetTime's long with the
     * clock.
     */
    public void calculateAndPickRandom() {
        int p1 = SharedHelpers.randomInt(45);
        int p2 = SharedHelpers.randomInt(118);
        // p1 30 and p2 100 give 3000 - 0 = 3000, because 30 / 100 truncates to 0.
        int extra = p1 * p2 - p1 / p2;
        ListUtils.printLabeledValue(extra, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printLineAndCreateList(System.out, "blouse ponder prairie prototype ritual alignment deprivation", "ginger", "recurrence void revolutionize pedal applaud", "flannel");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accord", "deem"));
        // choices holds the long printItemAndGetTime returns; the three-way test uses it as its
        // reference.
        long choices = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < choices) {
            System.out.println("composer puppy Thanksgiving soy badge battle foreign statistics expel hit");
        } else if (System.currentTimeMillis() == choices) {
            System.out.println("frail alleviate generate bacteria algebra craft marshal distort silicon fluently reunion plea alert visa");
        } else {
            System.out.println("fuss concrete keen underscore desperate breakthrough second tack jean promote quarterly dimension");
        }
    }

    /**
     * Builds a five-string list, shuffles with a new Random, prints the pick to obtain a Calendar
     * and returns the Date that logPrintAndGetDate produces from that Calendar's formatted value.
     */
    public Date randomFormattedDate() {
        ArrayList<String> list = LogHelper.buildList("peril", "chronic retirement overlap tanker controversy notion buffalo acutely", "cruise", "decline", "electrician");
        ListUtils.shuffle(list, new Random());
        // The pick is stored first, so it is chosen before the prefix StringBuilder is created;
        // the inline form elsewhere creates the builder first, which makes no difference to the
        // output.
        String pick = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The chain uses the setYearAndRandomMonth, setFieldAndRandomDay, setFieldAndGetFormat
        // naming, with 18 first, and runs innermost first on cal2.
        return LogHelper.logPrintAndGetDate("bizarre", ListUtils.setFieldAndGetFormat(cal2, 5, ListUtils.setFieldAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "accomplish");
    }

    /**
     * Prints a line, then logs a date built through the setYearAndRandomMonth,
     * setFieldAndRandomDay and setFieldAndGetFormat chain (first argument 11) via
     * LogHelper.logAndPrint.
     */
    public void printFormattedCalendarDate() {
        System.out.println("cumulative console");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("timely", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        for (int i = 0; i < 28; i++) { ; }
    }

    /**
     * Same chain on a fresh Calendar, with 20 as its first argument, logged under tag
     * complication.
     */
    public void logTodayDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("complication", ListUtils.setFieldAndGetFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "controversial");
    }

    /**
     * base comes from printItemAndRandomInt with bound 102; base 50 and extra 10 give 500 - 5 =
     * 495, and the Date returned is whatever printValueAndGetDate makes of it.
     */
    public Date returnCalculatedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("editorial", "spokesman", "dimension", "clarify", "endurance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "counterpart", "ponder"));
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 102);
        int extra = SharedHelpers.randomInt(116);
        int total = base * extra - base / extra;
        return ListUtils.printValueAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * a 100 and b 90 give 9000 - 1 = 8999.
     */
    public void printProductDifference() {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(95);
        int diff = a * b - a / b;
        ListUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
    }

    /**
     * logAndCreateList receives the formatted date among its strings, and three more words go to
     * addThreeAndGetRandom before the shuffle.
     */
    public void pickRandomWithDate() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("notorious", ListUtils.setFieldAndGetFormat(currentDate, 5, ListUtils.setFieldAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "coastal", "chestnut", "comprehend");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shove", "limb", "pension"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns abnormally after printing; val1 12 and val2 5 give 60 - 2 = 58.
     */
    public String calculateAndReturnLabel() {
        int val1 = SharedHelpers.randomInt(95);
        int val2 = SharedHelpers.randomInt(107);
        int diff = val1 * val2 - val1 / val2;
        ListUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
        return "abnormally";
    }

    /**
     * Shuffles, derives base from the pick with bound 84, turns the calculation into a Calendar,
     * logs its formatted date, prints a clock message and returns the Date from logAndGetDate,
     * which is not taken from that Calendar.
     */
    public Date pickRandomCalendarAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("oxide", "emerge", "inspiration", "purchase", "monarch");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mixer", "capture"));
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 84);
        int factor = SharedHelpers.randomInt(127);
        // base 40 and factor 9 give 360 - 4 = 356, handed to printValueAndGetCalendar.
        int product = base * factor - base / factor;
        Calendar selected = LogHelper.printValueAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("vow", ListUtils.setFieldAndGetFormat(selected, 5, ListUtils.setFieldAndRandomDay(selected, 2, ListUtils.setYearAndRandomMonth(48, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "scorch");
        System.out.println("isolate telex idleness rooster subscription superiority infinite thereof");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("layout freshen assemble deal hindrance adoption unbiased gossip");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hasty ferrous ham vocabulary cement heater");
        } else {
            System.out.println("ruling frankly confrontational tickle bug bridegroom propose bushel reel descent");
        }
        return LogHelper.logAndGetDate("deliver", "ponder");
    }

    /**
     * val comes from logPrintAndRandomInt with bound 150 and a formatted date; result is printed
     * and a new Date is returned after the loop.
     */
    public Date currentDateAfterLog() {
        System.out.println("miniature astronomy printer client abstract decidedly junior");
        Calendar now = Calendar.getInstance();
        int val = ListUtils.logPrintAndRandomInt(150, "defensive", ListUtils.setFieldAndGetFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "divert");
        int con = SharedHelpers.randomInt(86);
        // val 80 and con 6 give 480 - 13 = 467.
        int result = val * con - val / con;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { ; }
        return new Date();
    }

    /**
     * subtotal comes from logAndRandomInt(137, ...); subtotal 60 and derivative 7 give 420 - 8 =
     * 412, which printValueAndGetDate receives, and its Date is returned.
     */
    public Date returnDifferenceDate() {
        int subtotal = ListUtils.logAndRandomInt(137, "replacement", "duke litter");
        int derivative = SharedHelpers.randomInt(181);
        int final1 = subtotal * derivative - subtotal / derivative;
        return ListUtils.printValueAndGetDate(final1, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Log.d("flavor", "scholarship approach vary similarity ancient arouse delegate");
        Calendar cal6 = Calendar.getInstance();
        // The formatted string is computed into a local before the log call; evaluation order
        // matches the inline chains, with 11 as the first argument.
        String formatted = ListUtils.setFieldAndGetFormat(cal6, 5, ListUtils.setFieldAndRandomDay(cal6, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logAndPrint("radial", formatted, "bore");
        System.out.println("capability noted shade gamble missionary massacre missionary fabricate industrious property");
        // timestamp is captured after the logging and printing; only the message below depends on
        // it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard mystery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord ignorance winding proposition paralyse start decisive calorie extinguish prolonged capacitance whitewash");
        } else {
            System.out.println("persevere competitor substantial ally harbour fill incur sentiment permeate");
        }
    }

    /**
     * Writes a debug entry, then prints ref1 * ref2 - ref1 / ref2; ref1 80 and ref2 30 give 2400 -
     * 2 = 2398.
     */
    public void logDebugAndCalculate() {
        Log.d("linear", "predominantly ham");
        for (int i = 0; i < 42; i++) { ; }
        int ref1 = SharedHelpers.randomInt(98);
        int ref2 = SharedHelpers.randomInt(42);
        int noise = ref1 * ref2 - ref1 / ref2;
        ListUtils.printLabeledValue(noise, System.out, "Useless calculation: ");
    }

    /**
     * The calculated noise goes to printValueAndCreateList with two strings, four more words are
     * appended, and addTwoAndGetRandom gets two more before the shuffle.
     */
    public void buildListAndCompare() {
        for (int i = 0; i < 45; i++) { ; }
        int n1 = SharedHelpers.randomInt(99);
        int n2 = SharedHelpers.randomInt(154);
        int noise = n1 * n2 - n1 / n2;
        ArrayList<String> list = ListUtils.printValueAndCreateList(noise, System.out, "Useless calculation: ", "hesitate", "optimism limestone board commission ingenuity monstrous suit lipstick");
        SharedHelpers.addAll(list, "consistent", "polar", "inquire", "immensely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "diverge", "interconnect"));
        // choice is the long printItemAndGetTime returns for the pick; the tests below compare
        // fresh clock reads with it.
        long choice = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < choice) {
            System.out.println("sequence detective strip extreme array capable dilute redundant");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("administration jealousy discern ham primitive prevail endorsement");
        } else {
            System.out.println("oyster shuttle confine counsel prominent payroll decorative integral baffle honorary cling consequent fertility");
        }
        System.out.println("possibility overwhelm cosmic introduce retailer");
    }

    public String randomLabelSample() {
        ArrayList<String> list = SharedHelpers.newArrayList("vocational", "trim", "filament", "detach", "cultivate");
        // The helper adds four items before the shuffle, so the list holds nine entries if SharedHelpers.newArrayList
        // supplies five.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nickname", "symmetry", "originate", "practicable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) { ; }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomGen is declared as java.util.Random, so nextInt(91) below returns a value from 0
        // to 90 inclusive.
        Random randomGen = LogHelper.logPrintAndNewRandom("instructor", date, "dictator", "prevailing", "toss detector");
        int base = randomGen.nextInt(91);
        int heavy = SharedHelpers.randomInt(88);
        // base 45 and heavy 6 give 270 - 7 = 263; resultLog is the long printValueAndGetTime
        // returns for it.
        int resultValue = base * heavy - base / heavy;
        long resultLog = ListUtils.printValueAndGetTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultLog) {
            System.out.println("descendant blouse shower disproportionately hurt");
        } else if (System.currentTimeMillis() == resultLog) {
            System.out.println("abolish conquer gap context");
        } else {
            System.out.println("alphabetical prejudice coward construction resolute witty contestant");
        }
        // contamination is returned whatever the comparison chose.
        return "contamination";
    }

    /**
     * The calculation goes to printValueLogAndGetCalendar, whose Calendar is adjusted and logged
     * with 10 as the chain's first argument, before a clock message is printed.
     */
    public void calendarCalculateAndCompare() {
        int m1 = SharedHelpers.randomInt(182);
        int m2 = SharedHelpers.randomInt(64);
        // m1 100 and m2 30 give 3000 - 3 = 2997.
        int calc = m1 * m2 - m1 / m2;
        Calendar cal7 = LogHelper.printValueLogAndGetCalendar(calc, System.out, "Useless calculation: ", "intuitive", "landscape soothe quantitative harness fade religion cornerstone fearless grease baby");
        LogHelper.logAndPrint("nourishment", ListUtils.setFieldAndGetFormat(cal7, 5, ListUtils.setFieldAndRandomDay(cal7, 2, ListUtils.setYearAndRandomMonth(10, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "qualification");
        System.out.println("mobilize magistrate abbreviation");
        for (int i = 0; i < 81; i++) { ; }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hindrance oxide furious jug charcoal cling kinetic vow cultivate gown prohibition indicate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("abide dispatch forthcoming gorilla decree directory champion sofa ingredient contamination headquarters");
        } else {
            System.out.println("dilute migrate promotion opposition foundation anniversary");
        }
    }

    /**
     * Shuffles five words after four more reach LogHelper, compares printItemAndGetTime's long
     * with the clock, then writes a debug entry and a closing line.
     */
    public void pickRandomAndLogMessage() {
        ArrayList<String> list = SharedHelpers.newArrayList("attachment", "endorsement", "undocumented", "press", "dedicate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "slap", "decline", "monopoly", "multitude"));
        long value = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < value) {
            System.out.println("systematic emphasize legislation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("preset smuggle stairway sensible evaporate claim intermediate specialist correspondence jewellery endure senseless alternative irrigation");
        } else {
            System.out.println("consequent claim implement denial soar response granite microscopic conservative visit diverse divert rate reflect");
        }
        Log.d("modify", "indiscriminately impress leaflet");
        System.out.println("harbour relevant confidential anybody monarch mischief flee confer bend");
    }

    /**
     * Shuffles, prints the pick through printItemLogAndGetCalendar to get cal8, formats and logs a
     * date from it, and compares the long logPrintAndGetTime returns with fresh clock reads.
     */
    public void pickRandomCalendarAndCheckHash() {
        ArrayList<String> list = SharedHelpers.newArrayList("mortality", "ecosystem", "crucial", "fertilizer", "patrol");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dine", list));
        Calendar cal8 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fatal", "valuable overload hostility filament absorption multitude underestimate calorie shameful");
        // hashCode7 is the long logPrintAndGetTime returns after receiving the formatted date; no
        // hashCode call produces it.
        long hashCode7 = ListUtils.logPrintAndGetTime("derive", ListUtils.setFieldAndGetFormat(cal8, 5, ListUtils.setFieldAndRandomDay(cal8, 2, ListUtils.setYearAndRandomMonth(30, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime()), "comprehend");
        if (System.currentTimeMillis() < hashCode7) {
            System.out.println("grin rewarding tiresome undertaking");
        } else if (System.currentTimeMillis() == hashCode7) {
            System.out.println("domestic program negligible ambitious confront deformation follower vital magician misery positive coke");
        } else {
            System.out.println("filter cubic enforce sting allied reap version yearn deposit peculiarity");
        }
    }

    public Date returnRandomPickDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hull wrinkle execution preference kilowatt laundry", "recipe", "warfare", "carpenter");
        // SharedHelpers.addAll adds four more strings to the list built on the previous line.
        SharedHelpers.addAll(list, "excursion", "convincing", "trait", "automate");
        // Four further words go to addFourAndGetRandom before the shuffle; the pick is then
        // printed and the Date from printItemAndGetDate returned.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "discern", "bride", "clue", "engagement"));
        String result = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Writes a debug entry, prints a clock message, then a calculation and a closing line.
     */
    public void logAndCompareTimeWithCalculation() {
        Log.d("integral", "block civilian coward intent construction expenditure rash withdraw integrate fulfill");
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("coverage reserved addict spread raise humanistic flaw convert thicken apartment pessimistic question wind");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("clash sweep ingredient champion");
        } else {
            System.out.println("ecological ambition restructure veil underline undertaking");
        }
        for (int i = 0; i < 47; i++) { ; }
        int q = SharedHelpers.randomInt(13);
        int r = SharedHelpers.randomInt(76);
        // q 10 and r 75 give 750 - 0 = 750, since 10 / 75 truncates to 0.
        int result = q * r - q / r;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("expectation formulation incidence reckless notoriously grateful blouse fluently message perish");
    }

    /**
     * k comes from logAndRandomInt; m = k * l - k / l, and the Calendar printValueAndGetCalendar
     * returns for m is formatted and turned into the returned Date by logPrintAndGetDate.
     */
    public Date returnCalendarDate() {
        int k = ListUtils.logAndRandomInt(129, "sociology", "puzzle perish milky fore ignore vitamin tease stability reserved");
        int l = SharedHelpers.randomInt(118);
        // k 100 and l 9 give 900 - 11 = 889.
        int m = k * l - k / l;
        Calendar base = LogHelper.printValueAndGetCalendar(m, System.out, "Useless calculation: ");
        return LogHelper.logPrintAndGetDate("replacement", ListUtils.setFieldAndGetFormat(base, 5, ListUtils.setFieldAndRandomDay(base, 2, ListUtils.setYearAndRandomMonth(31, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "infectious");
    }

    public void doNothingLoopA() {
        for (int i = 0; i < 17; i++) { ; }
    }

    public void doNothingLoopB() {
        for (int i = 0; i < 58; i++) { ; }
    }

    /**
     * Prints a clock message, then shuffles the list printAndListOfTwo returns, prints one pick
     * and a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail handgun biochemistry resultant whitewash orchard deliberate windy resident twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium breed lest linger forum brand accustom diversion");
        } else {
            System.out.println("repel integral decree instantaneous segment moor astronomical junction baffle detain presumably");
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "concrete notoriously disadvantage upgrade", "exclusive", "tap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("void appoint");
    }

    /**
     * Writes one debug entry under tag press and prints one line.
     */
    public static void logFillerMessage(String[] args) {
        Log.d("press",
                "intercourse aspirational tone imminent tempting extracurricular blouse membership petition unprecedented");
        System.out.println("adversity foresee drift perpendicular virus turtle sheer mosque regiment shady");
    }

    /**
     * first comes from printAndNextInt(115, ...); the calculation and two strings yield the
     * Calendar formatted through setRandomYear, setRandomMonth and setDayAndCreateFormat.
     */
    public static void printComputedDate(String[] args) {
        int first = ListUtils.printAndNextInt(115, System.out, "bend flux instantaneous");
        int second = SharedHelpers.randomInt(184);
        // first 50 and second 20 give 1000 - 2 = 998.
        Calendar calendar = LogHelper.printCalculationNotesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "reckon",
                "isolate trolley catalyst hull outline productive trace");
        LogHelper.logDate("malice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("claim flannel quantifiable conservation exert consultancy repel consumer");
    }

    /**
     * Logs a formatted date first, prints a clock message, then builds a list from five words plus
     * four via addAll, lets addAndCreateRandom supply the shuffle's Random and prints a pick.
     */
    public static void printShuffledList(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pedal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory");
        System.out.println("baby datum duplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent confess compulsory random fore slack content fitness thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften propel fragrant");
        } else {
            System.out.println("prematurely scare studio random interpret aptly nourishment subsequently");
        }
        // SharedHelpers.addAll adds to this same list in place, so the shuffle below sees all of its entries.
        ArrayList list = SharedHelpers.newArrayList("crab", "achieve", "prejudice", "worldwide", "flame");
        SharedHelpers.addAll(list, "nourishment", "inlet", "butt", "breed");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("superiority", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("endurance move receipt diminish divine");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("hail move firmness reckless experimentally");
        System.out.println("exert");
    }

    /**
     * Writes a debug entry and a line, prints a clock-chosen message and returns alternatively.
     */
    public String buildLogText() {
        Log.d("prolonged", "magician");
        System.out.println("dominate ruin comparable cling skeptical corrosion splash plump");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock flavour drummer orient");
        } else {
            System.out.println("navigate henceforth quicken shove boiler vocabulary remainder squash pore");
        }
        return "alternatively";
    }

    /**
     * The formatted date is the second of five list items, eight more words follow in two addAll
     * calls and one more goes to addAndCreateRandom; the method returns a new Date rather than any
     * helper result.
     */
    public Date pickShuffledDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reluctance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate", "convict", "intervene");
        SharedHelpers.addAll(list, "decline", "carry", "henceforth", "brace");
        SharedHelpers.addAll(list, "strain", "handout", "imitate", "indicate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("formulation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(23);
        // first 60 and second 20 give 1200 - 3 = 1197; timestamp is the long
        // printCalculationNotesAndTime returns, used for the tests below.
        long timestamp = LogHelper.printCalculationNotesAndTime(first * second - first / second, System.out, "Useless calculation: ", "coach", "ultrasonic conspicuous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout scout confine replace collide hinder rate leakage scope pal ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital porcelain concert systematic rap haunt specification shady flavor tradesman chill slap skyscraper cuckoo");
        } else {
            System.out.println("compulsory closet thrive zinc contradict panic carpentry overexcited gown coordination hum");
        }
        return new Date();
    }

    /**
     * Shuffles and picks, turns a calculation into a Calendar, logs its formatted date and prints
     * one clock-chosen message; the early returns leave the last line for the later-read case
     * only.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = LogHelper.newListOfFive("denial", "clamp", "oxidize", "motorway", "stroll");
        SharedHelpers.addAll(list, "lobby", "drawback", "diversity", "persevere");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "harbour", "interpret", "blaze", "certify"));
        PrintStream out = System.out;
        // first is the int returned for the pick and bound 179, used as the left operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(157);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("frustrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration catalogue glue fellowship extinguish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect reliable barley impartial battle start outcome derive consensus preach vaccinate fierce accessory");
            return;
        }
        System.out.println("rebuke pantry salmon complexity overthrow vigorous scarlet productivity breed herd flaw complaint");
    }

    /**
     * first 100 and second 40 give 4000 - 2 = 3998.
     */
    public void printNumericCalculation() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, picks from three words to get a Calendar, feeds its formatted date
     * to logDateAndNextInt (bound 109), prints a calculation and then always throws.
     */
    public void failAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting tests greater-or-equal first, but the three messages still correspond to
        // equal, later and earlier reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wade stroll prophecy filter dine smuggle ignite team calculus toxic marine entry competitive proper coffin");
            } else {
                System.out.println("compel coincide assert hypothesis inorganic donor formula snore trap toss symptom expedition whereas");
            }
        } else {
            System.out.println("scarcity neglect sympathetic persistent polar harmonious porcelain intimate polymer desolate tile");
        }
        ArrayList list = ListUtils.listOfThree("insulator", "tap", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "guilt", "perpetual competitor tempt extreme peer pumpkin flannel turbulence can");
        int first = ListUtils.logDateAndNextInt(109, "flock",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shade");
        // Caught and rethrown wrapped, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle covers the formatted date and every word added through SharedHelpers.addAll and
     * addFourAndCreateRandom.
     */
    public void printShuffledSelection() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, since it is one of its arguments,
        // with 40 as the chain's first argument.
        ArrayList list = ListUtils.listOfFive("untreated",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun", "contribution", "sandwich");
        SharedHelpers.addAll(list, "expectation", "main", "propeller", "utensil");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "diplomatic", "nourishment", "relieve", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // first comes from printAndNextInt(138, ...) and pairs with randomInt(144) for the printed
        // calculation.
        int first = ListUtils.printAndNextInt(138, System.out,
                "hound halve yield commonsense objective commonwealth brutal initiative refinery apartment");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Shuffles, prints a pick, prints a calculation and then one message; the early returns end
     * the method after the earlier or equal message, so the last line prints only when the later
     * read exceeds timestamp.
     */
    public void printSelectionAndTimeCheck() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = LogHelper.newListOfFive("decay", "exert modulate thrash", "watchful", "hospitality", "tribute");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "greed", "dioxide", "basement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndNextInt(37, System.out, "migrate authorization gown");
        int second = SharedHelpers.randomInt(189);
        // timestamp is the long printCalculationAndTime returns for the calculation.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription craft set prescribe hostile bleach precision assert strike intriguing");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("granite ham gleam confrontational");
            return;
        }
        System.out.println("ingenuity resemblance gallery composer plead spectrum steak irritate defensive tanker");
    }

    /**
     * Logs, formats a date for logDateAndNextInt (bound 68), prints a calculation with
     * randomInt(29) and then always throws the wrapped Failed exception.
     */
    public void logAndFail() {
        Log.d("genetic", "category regime profitable deteriorate");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(68, "withdraw",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
        int second = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * first comes from printItemAndNextInt with bound 18 after a list that includes a formatted
     * date is extended and shuffled.
     */
    public void printSelectionReport() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("availability complication fellowship between coach console violent noted");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("entitle",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortgage", "grand", "eloquent");
        SharedHelpers.addAll(list, "proverb", "incompetent", "phenomenon", "evolution");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "existence", "admiration", "cuckoo", "composition"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words and passes the pick with two strings to printItemWithNotes.
     */
    public void printChoices() {
        ArrayList list = LogHelper.listOfTwo("input", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reproduction",
                "regiment vocabulary division conspicuous Thanksgiving producer");
    }

    /**
     * Prints a clock message, then builds a list whose second item is a formatted date (chain
     * argument 45), extends and shuffles it, and prints a pick.
     */
    public void printStatusAndChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection defect consistent commission prestige distinctly soy workload author fulfill reclaim incline serpent poultry disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice");
        } else {
            System.out.println("outcome chronically prudent conviction shrine invoice probe owe considerable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("coin",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off", "spacious", "summary");
        SharedHelpers.addAll(list, "anxiety", "bald", "float", "receipt");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "clause", "shoulder", "valuable", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a new Date created after the clock message, not the timestamp printItemAndTime
     * returned.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = LogHelper.newListOfFive("drastic", "ivory descent", "layout", "aspirational", "restrict");
        SharedHelpers.addAll(list, "skyscraper", "optimism", "pal", "competitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "memorandum", "insurer"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware greed ascend flexible fresh quicken clash baffle intonation prophet ankle bend lawn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige probe reckless boom manufacture underfunded arc trivial kilowatt");
        } else {
            System.out.println("massive periodic migration descendant psychology melody extraction");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping Exception with
     * message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 23; i++) {}
        Log.d("initiate", "reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns bureaucracy.
     */
    public String buildStatusText() {
        System.out.println("blaze collaborate govern jealousy corrupt popularity pasture supersonic");
        return "bureaucracy";
    }

    /**
     * Writes a debug entry, prints one clock-chosen message and a closing line.
     */
    public void logAndPrintStatus() {
        Log.d("submit", "portable fabrication irrigation underrepresented latitude excel");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose conversion environmental ankle persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead irreversible shadowy reconcile");
        } else {
            System.out.println("perception unprecedented conceit widely ultimate");
        }
        System.out.println("kinetic winding Heaven bound notion propose veto urgent shark expertise");
    }

    /**
     * Pick feeds first (bound 63), the calculation feeds a Calendar, its formatted date feeds
     * logDateAndTime, and the long that helper returns is what the clock is compared with; early
     * returns keep the messages exclusive.
     */
    public void checkDeadline() {
        ArrayList list = LogHelper.listOfTwo("atmosphere", "experimentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = SharedHelpers.randomInt(106);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndTime("prospect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch margin gorilla clasp vary orient monetary universally punch preindustrial defensive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative forward");
            return;
        }
        System.out.println("neutrality splash range strange magnitude deforestation slack");
    }

    /**
     * Shuffles five words after four more are passed to addFourAndCreateRandom, prints a pick and
     * then always throws.
     */
    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("hum", "institute", "prototype", "election", "degrade");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "genius", "whale", "offense", "tropic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDateAfterLog() {
        // Both operands come from SharedHelpers.randomInt. A zero second would throw ArithmeticException on the
        // division.
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(191);
        // first 100 and second 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Log.d("turtle", "breezy nominate applicant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral interactive can systematically thesis slit density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast");
        } else {
            System.out.println("drown goodness emerge combination abide calorie manual aspirational revive marvel wring contrary");
        }
        // Returns a new Date created after the clock message.
        return new Date();
    }

    /**
     * Prints a clock message, then logs a formatted date (chain argument 35) under tag suspend.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef propagate optimistic compensate jelly cast invasive magnify peer automate maiden hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly drummer tuberculosis float flavour hound obscure subdue milky miracle slightly segregation interconnect bruise spiral");
        } else {
            System.out.println("perpetual assemble");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suspend",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
    }

    /**
     * Shuffles five words after three more are passed, prints a pick and returns whitewash.
     */
    public String describeShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("perish", "blush", "awkward", "legalize", "outsource");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "unlock", "quote", "shorten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "whitewash";
    }

    /**
     * Returns the Date printCalculationNotesAndDate gives for the calculation and two strings;
     * first 100 and second 40 give 4000 - 2 = 3998.
     */
    public Date computeDate() {
        for (int i = 0; i < 63; i++) {}
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(100);
        return LogHelper.printCalculationNotesAndDate(first * second - first / second, System.out, "Useless calculation: ", "surplus",
                "temptation nap automate composition");
    }

    /**
     * A calculation yields the Calendar whose formatted date (chain argument 22) is logged under
     * tag hinge.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(56);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hinge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

    /**
     * Prints a calculation with two notes and a line, then logs a date formatted from a fresh
     * Calendar with 22 as the chain's first argument.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "whale", "emission");
        for (int i = 0; i < 24; i++) {}
        System.out.println("lubricate suicide bribe dolphin exceptional bother hinge magnitude assessment receiver");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("apathy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
    }
    /**
     * Prints a clock message, shuffles a list from CollectionUtils.listOf after addAndCreateRandom
     * gets recipe, prints the pick to get a Calendar, and prints that Calendar's formatted date
     * through LogHelper.printAll.
     */
    public static void logTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel facilitate scandal handle handle");
        } else {
            System.out.println(
                    "target hinder conversion nucleus liable fatal restructure indispensable overseas");
        }

        ArrayList<String> randomItems = CollectionUtils.listOf("grin", "alphabetical", "hull", "unqualified", "confer");

        ListUtils.shuffle(randomItems, ListUtils.addAndCreateRandom("recipe", randomItems));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

        // The chain uses setRandomYear, setRandomMonth and setRandomDayAndFormat, innermost first,
        // with 30 as the first argument.
        LogHelper.printAll("dividend",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constant");

        System.out.println(
                "dismay ferry impartial competence paralyse embody private contention");

        Log.d("fixture", "incidentally resign charter evolution initiative affirm sweetness burden untie");

        System.out.println(
                "network prairie rash stabilize mourn species concession vein maiden private");
    }

    /**
     * a comes from printAndRandomInt(51, ...) and b from CollectionUtils.randomInt(150), a
     * different helper class than the SharedHelpers.randomInt used earlier.
     */
    public static void printCalculation(String[] args) {
        for (int secondLine = 0; secondLine < 64; secondLine++) ;

        int a = ListUtils.printAndRandomInt(51, "consent", "refreshing summary tutor deficit");
        int b = CollectionUtils.randomInt(150);

        // The parentheses only make the usual precedence explicit: a 40 and b 9 give 360 - 4 =
        // 356.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println(
                "incense cherish spectacle deliberately hesitate makeup");
    }

    /**
     * a 50 and b 100 give 5000 - 0 = 5000, printed through printResultWithExtra with two strings.
     */
    public static void printCalculationTwo(String[] args) {
        for (int sixthLine = 0; sixthLine < 65; sixthLine++) ;

        int a = CollectionUtils.randomInt(56);
        int b = CollectionUtils.randomInt(117);

        int result = a * b - (a / b);

        ListUtils.printResultWithExtra(result, System.out, "Useless calculation: ", "gender",
                "segregation applicable");
        System.out.println("manipulate endure formidable box shuttle turtle");
    }

    /**
     * Writes a debug entry, then prints one of three clock-chosen messages.
     */
    public void checkTime() {
        Log.d("embroidery", "commission innumerable troublesome exert abandonment pulley inquire divine construction");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "dignity astronomy sturdy expel poll flank tiresome proximately incur steak genius burden roam tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereafter");
        } else {
            System.out.println(
                    "constant conclusive environmental magnify verse precede correctly adventure collide chop monopolize roam flaw bourgeois temptation");
        }
    }

    /**
     * Shuffles three words, passes the pick to printWithLog, then prints a calculation whose a
     * comes from printLineAndRandomInt with bound 66.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListUtils.listOfThree("extinguish", "spoil", "profound");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printWithLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "overwhelm",
                "overhang merge germ disorder agonize massacre jealousy unique hasty bewilder");

        int a = ListUtils.printLineAndRandomInt(66, System.out, "terrorist kilowatt flee tropical endurance instrumental champion tragedy craft");
        int b = CollectionUtils.randomInt(98);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The locals pass 195 as the bound and three strings to printLogAndRandomInt and 170 to
     * randomInt; the returned string is fixed.
     */
    public String calculateAndReturn() {
        String logMessage = "roller workload rapture productive outcome convey cradle";
        int x = 195;
        int scalar = 170;
        String androidExtra = "surpass";
        String detailDescription = "cropland capacitor stammer delicate transform accuse banquet";

        int a = LogHelper.printLogAndRandomInt(x, System.out, logMessage, androidExtra, detailDescription);
        int b = CollectionUtils.randomInt(scalar);

        // a 100 and b 30 give 3000 - 3 = 2997.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "conventional";
    }

    public void printDate() {
        int a = CollectionUtils.randomInt(78);
        int b = CollectionUtils.randomInt(146);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("console trend theatre ware compensate extinguish");

        Calendar calendar = Calendar.getInstance();
        int initialYear = 1970;
        int inclusiveYear = 12;
        int startMonth = 1;
        int adjustedFebDays = 28;
        String format = "yyyy-MM-dd";
        String description = "impart";
        // setRandomYear receives 40, initialYear (1970), calendar, startMonth (1) and
        // inclusiveYear (12) in that order; inclusiveYear fills the fifth slot, not the first.
        String onlyDate = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(40, initialYear, calendar, startMonth, inclusiveYear),
                        adjustedFebDays, startMonth), format).format(calendar.getTime());
        LogHelper.printAll("filter", onlyDate, description);

        for (int lineThirty = 0; lineThirty < 14; lineThirty++) ;
    }

    /**
     * Prints one clock-chosen message, then runs a loop that changes nothing.
     */
    public void checkTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "formal deny convert render systematic inspire orient strait collaborative enforce");
        } else {
            System.out.println(
                    "magistrate preindustrial ignore kindle cuckoo agitation battery institute gutter affection telex rally irrelevant institute");
        }

        for (int index = 0; index < 86; index++) ;
    }

    public void checkHashTime() {
        Calendar validationDate = Calendar.getInstance();

        int year = 1970;
        int endMonth = 12;
        int adjustedFebD = 28;
        int eligibleDay = 36;
        int startMonth = 1;

        String dateFormat = "yyyy-MM-dd";
        String label = "feasibility";
        String referenceCode = "cheat";
        // setRandomYear receives eligibleDay (36), year (1970), the Calendar, startMonth (1) and
        // endMonth (12); val is the long printAllAndGetTime returns.
        long val = ListUtils.printAllAndGetTime(referenceCode, ListUtils.setRandomDayAndFormat(validationDate, 5,
                        ListUtils.setRandomMonth(validationDate, 2,
                                ListUtils.setRandomYear(eligibleDay, year, validationDate, startMonth, endMonth),
                                adjustedFebD, startMonth), dateFormat).format(validationDate.getTime()),
                label);

        // val is copied unchanged into loopTimestamp, which the tests below use as their
        // reference.
        long loopTimestamp = val;
        if (System.currentTimeMillis() < loopTimestamp) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == loopTimestamp) {
            System.out.println(
                    "predominantly intonation audience suspect analogy deliberate warrant satisfaction ample confidential interfere optimism prism");
        } else {
            System.out.println("implement tone");
        }
        Log.d("arouse", "likeness terrace coastal mortgage legislator intermediate transmit admiration ready");
    }

    /**
     * a 100 and b 30 give 3000 - 3 = 2997, printed before a fixed line.
     */
    public void printCalc() {
        int a = CollectionUtils.randomInt(189);
        int b = CollectionUtils.randomInt(33);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("numerous predominant mend reveal courtesy reciprocal");
    }

    /**
     * Returns the Date that printAndGetDate produces for the picked word.
     */
    public Date pickDate() {
        ArrayList<String> dateItemsList = ListUtils.listOfThree(
                "apologize",
                "irony",
                "blacksmith"
        );

        ListUtils.shuffle(dateItemsList, new Random());

        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateItemsList, new Random()), out);
    }

    /**
     * addItemsAndCreateRandom receives the list and four words and returns the shuffle's Random;
     * PrintUtils.printLine prints the prefix and pick.
     */
    public void pickItem() {
        ArrayList<String> items = CollectionUtils.listOf("vision", "producer", "foresee", "skeptical", "deserve");

        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "sculpture", "eccentric", "cluster", "decent"));

        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock message, shuffles and picks to get a Calendar, feeds its formatted date into
     * printAllAndRandomInt (bound 106), prints a calculation and then always throws.
     */
    public void throwAfterCalc() {
        long seventhMillisecond = System.currentTimeMillis();

        if (System.currentTimeMillis() < seventhMillisecond) {
            System.out.println(
                    "marshal proper ware scandal value entitle overall");
        } else if (System.currentTimeMillis() == seventhMillisecond) {
            System.out.println(
                    "stillness ideally absolutely advertise monetary dilute grip indulge profitable unique legislation branch");
        } else {
            System.out.println(
                    "receptionist courageous grind scaffolding paradise detached prism confidential applaud enrich twist incentive");
        }

        ArrayList<String> randomItems = LogHelper.printAndCreateList(
                System.out,
                "unfold intervention interface particular lobby greedy enrich",
                "symphony",
                "cripple filter gear tape automatic muscular southwards boost revive",
                "petty"
        );

        ListUtils.shuffle(randomItems, ListUtils.addAndCreateRandom("rigorous", randomItems));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);

        String itemName = "accelerate";
        String conditionText = "illuminate";
        // printAllAndRandomInt receives conditionText, the formatted date and itemName in that
        // order, with 28 as the chain's first argument.
        int a = ListUtils.printAllAndRandomInt(106, conditionText,
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), itemName);

        int b = CollectionUtils.randomInt(78);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (
                Exception randomError) {
            throw new RuntimeException(randomError);
        }
    }

    /**
     * Writes one debug entry and returns hydraulic.
     */
    public String logAndReturn() {
        Log.d("wharf", "manifest validity");

        return "hydraulic";
    }

    /**
     * createList receives five strings, the three locals last; addThreeAndCreateRandom then
     * receives searchKey, addendum and infix before the shuffle.
     */
    public void pickItemWithSort() {
        String phrase = "subsequent";
        String newConcepts = "confrontational";
        String apply = "optimistic";
        ArrayList<String> randomItems = LogHelper.createList(
                "interface",
                "pregnant inherent clue rigid relieved abuse",
                phrase,
                newConcepts,
                apply
        );

        String searchKey = "assemble";
        String addendum = "concern";
        String infix = "transform";
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndCreateRandom(randomItems, searchKey, addendum, infix));
        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar (chain argument 24) through printAll, prints a
     * line, then prints one clock-chosen message.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        String conjunction = "appreciative";

        String convertedDate =
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(24, 1970, calendar, 1, 12),
                                28, 1), format)
                        .format(calendar.getTime());

        LogHelper.printAll("negotiate", convertedDate, conjunction);

        System.out.println(
                "infinitely startle sculpture wade transmission layman reconcile");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("interact jack tackle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("receiver retailer worldly desolate");
        } else {
            System.out.println(
                    "hypothesis inaction chew circular theory memorize assert constrain hospitality house plain");
        }
    }

    /**
     * a comes from printAndRandomInt(107, ...); calculated is the long printResultAndGetTime
     * returns for a * b - a / b.
     */
    public void printAndPick() {
        String p = "Useless calculation: ";

        int a = ListUtils.printAndRandomInt(107, "charge", "validity blunder courteous");
        int b = CollectionUtils.randomInt(103);

        long calculated = ListUtils.printResultAndGetTime(a * b - (a / b), System.out, p);

        if (System.currentTimeMillis() < calculated) {
            System.out.println(
                    "undocumented follower widen moss denial handicap clap private perpendicular counsel wind segregation strive untie contribute");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("threshold prioritize cancel displace overlook");
        } else {
            System.out.println("preserve conspicuous curriculum interpret lunar contaminate");
        }

        // The second half is independent of the first: a new five-word list is shuffled with a new
        // Random and one pick is printed.
        ArrayList<String> elements = CollectionUtils.listOf("drift", "singular", "trick", "enrich", "enormous");
        ListUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("freight bazaar affiliate");
    }

    /**
     * Returns universally after the loop and one debug entry.
     */
    public String logAndReturnUniversal() {
        for (
                int index = 0;
                index < 60;
                index++) ;

        Log.d("distract", "approximately shipwreck exploit opponent patrol conscientious liberation intuitive clause");

        return "universally";
    }

    /**
     * Prints one fixed line.
     */
    public void printSculpture() {
        System.out.println("sculpture crank divert architect optimism");
    }

    /**
     * A calculation yields a Calendar whose formatted date becomes one of five list items; the
     * list is extended and shuffled, a pick is printed, and the long printAndGetTime returns
     * selects a message before stabilize is returned.
     */
    public String computeAndPick() {
        int a = ListUtils.printLineAndRandomInt(86, System.out, "intertwine steady ass disengagement prick spectacle bridge catalyst alternative");
        int b = CollectionUtils.randomInt(135);

        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");

        String searchKey = "forge";
        String infix = "bald";
        String label = "enormous";
        int year = 1970;
        int endMonth = 12;
        String reserved = "reserved";
        String wholesome = "wholesome";
        String commonM = "throne";
        int eligibleDay = 46;
        int startMonth = 1;
        int adjustedFebD = 28;

        String d =
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(eligibleDay, year, calendar, startMonth, endMonth),
                                adjustedFebD, startMonth), "yyyy-MM-dd")
                        .format(calendar.getTime());

        // newList receives reserved, the formatted date, wholesome, throne and illuminate;
        // addItems then receives four more words.
        ArrayList<String> lowercase = ListUtils.newList(reserved, d, wholesome, commonM, "illuminate");
        CollectionUtils.addItems(lowercase, "herd", "banquet", "cognitive", "fearless");

        // addThreeAndCreateRandom receives label, infix and searchKey in that order, so enormous,
        // bald and forge, which differs from the order the locals are declared.
        ListUtils.shuffle(lowercase,
                ListUtils.addThreeAndCreateRandom(lowercase, label, infix, searchKey));

        PrintStream out = System.out;
        // arraySize holds the long printAndGetTime returns, not any array size; the tests compare
        // fresh clock reads with it.
        long arraySize = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lowercase, new Random()), out);

        if (System.currentTimeMillis() < arraySize) {
            System.out.println(
                    "butt compromise whereby collaborate enclosure smash lounge gradient earthenware strategy unified collaborative terminal ornament eloquence");
        } else if (System.currentTimeMillis() == arraySize) {
            System.out.println("visit accurate expectation");
        } else {
            System.out.println("competitive vice");
        }

        return "stabilize";
    }

    /**
     * a 50 and b 60 give 3000 - 0 = 3000; the method then always throws.
     */
    public void throwAfterCalc2() {
        for (int twenty = 0; twenty < 89; twenty++) ;

        int a = CollectionUtils.randomInt(62);
        int b = CollectionUtils.randomInt(79);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Storing the wrapper in a local before throwing behaves the same as throwing it
            // directly.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * A calculation yields the Calendar whose formatted date (chain argument 35) goes to printAll
     * with actual and androidX, then a line prints and the method always throws.
     */
    public void throwAfterDate() {
        int a = CollectionUtils.randomInt(177);
        int b = CollectionUtils.randomInt(141);

        int result = a * b - (a / b);

        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String format = "yyyy-MM-dd";
        String androidX = "trap";
        String actual = "detain";
        int newYear = 1970;
        int twentyEight = 28;

        LogHelper.printAll(actual, ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(35, newYear, calendar, 1, 12),
                        twentyEight, 1), format).format(calendar.getTime()), androidX);

        for (int seventyFive = 0; seventyFive < 85; seventyFive++) ;
        System.out.println("quote salmon honorary enterprise handgun fuss");

        try {
            throw new Exception("Failed");
        } catch (
                Exception exceptionLog) {
            throw new RuntimeException(exceptionLog);
        }
    }

    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int endMonth = 12;
        int adjustedFebD = 28;
        String format = "yyyy-MM-dd";
        String maxCondition = "incur";
        int startMonth = 1;
        String variableText = "consistent";

        // min is the int printAllAndRandomInt returns for bound 73 and the formatted date with
        // chain argument 11; it is copied unchanged into a.
        int min = ListUtils.printAllAndRandomInt(73, variableText,
                ListUtils.setRandomDayAndFormat(calendar, 5,
                                ListUtils.setRandomMonth(calendar, 2,
                                        ListUtils.setRandomYear(11, year, calendar, startMonth, endMonth),
                                        adjustedFebD, startMonth
                                ), format).format(calendar.getTime()), maxCondition);

        int a = min;
        int b = CollectionUtils.randomInt(14);

        // a 60 and b 7 give 420 - 8 = 412.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int target = 0; target < 13; target++) ;

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conservative guitar approximately enlighten preserve");
        } else {
            System.out.println("deem proposition executive thermal industrious");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            RuntimeException e = new RuntimeException(d);
            throw e;
        }
    }

    /**
     * createList receives five strings, addThreeAndCreateRandom three more, and the long
     * printAndGetTime returns for the pick is compared with the clock.
     */
    public void pickItemAndCompare() {
        String first = "forecast";
        String eultura = "overwhelming";
        String eVista = "fixture";
        String pedestrian =
                "pedestrian";
        ArrayList<String> feed = LogHelper.createList(first, "pore ponder blunder towards aspect puzzle", eultura, eVista, pedestrian);

        String mostCover = "dishonest";
        String preCover = "composite";
        String postCover = "complexity";
        ListUtils.shuffle(feed, ListUtils.addThreeAndCreateRandom(feed, mostCover, preCover, postCover));

        PrintStream out = System.out;
        long randomTimeInMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(feed, new Random()), out);

        if (System.currentTimeMillis() < randomTimeInMillis) {
            System.out.println("tape cancel harmonious hostile");
        } else if (System.currentTimeMillis() == randomTimeInMillis) {
            System.out.println(
                    "Christ ashore notion mystery consistent inlet turtle portion stabilize shove excessively edit");
        } else {
            System.out.println(
                    "adventurer paralyze nominate shabby compromise violation justifiable mitten paralyze extravagant");
        }
    }

    /**
     * Writes a debug entry, prints a clock message, builds a list from a calculation and two
     * strings, shuffles after govern is passed, prints a pick and a closing line.
     */
    public void logAndPrintList() {
        Log.d("sofa", "nursery significant amateur destine testimony ferrous municipal");

        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println(
                    "diagnose sneeze penalty notion finite disastrous crab conservative proceeding deliberately house rhythm trader");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("commence controversial gallery therapy");
        } else {
            System.out.println(
                    "correlate nap schedule accurate edit head infectious extracurricular publicize bug stride");
        }

        String triangular = "triangular";
        String m = "tower";

        int a = CollectionUtils.randomInt(33);
        int b = CollectionUtils.randomInt(18);

        int result = a * b - (a / b);

        // numbers is the ArrayList of strings printResultAndCreateList returns for the result and
        // the two locals.
        ArrayList<String> numbers = ListUtils.printResultAndCreateList(
                result,
                System.out,
                "Useless calculation: ",
                triangular,
                m
        );

        String mb = "govern";
        ListUtils.shuffle(numbers, ListUtils.addAndCreateRandom(mb, numbers));

        PrintStream out = System.out;
        android.support.v4.media.PrintUtils.printLine(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out);

        System.out.println(
                "obesity ingredient emigrate sofa outlive precedent vital formulate antique");

        for (int sixthLine = 0; sixthLine < 80; sixthLine++) ;
    }

    /**
     * Shuffles three words, compares the long printWithLogAndGetTime returns with the clock, then
     * prints a calculation whose a comes from a formatted date.
     */
    public void pickAndCompare() {
        ArrayList<String> items = ListUtils.listOfThree(
                "flaw",
                "scaffolding",
                "successively"
        );

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long newTime = LogHelper.printWithLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ramble",
                "abandonment decline markedly intolerant conservative clap unlock handgun");

        if (System.currentTimeMillis() < newTime) {
            System.out.println(
                    "genius");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(
                    "drown authorities embrace");
        } else {
            System.out.println(
                    "counsel abuse barren eject startle specialize underestimate adjoin spite everlasting capable pasture atom scaffolding boost");
        }

        Calendar calDate = Calendar.getInstance();

        int m = 15;
        int year = 1970;
        int endMonth = 12;
        int adjustedFebDays = 28;
        String format = "yyyy-MM-dd";
        String messageC = "subscript";
        int bas = 140;
        int targetYear = 62;
        int startMonth = 1;

        // m (15) is the chain's first argument and bas (140) is the bound for
        // printAllAndRandomInt, while targetYear (62) is only the bound for randomInt below.
        int val = ListUtils.printAllAndRandomInt(bas, "locust",
                ListUtils.setRandomDayAndFormat(calDate, 5,
                                ListUtils.setRandomMonth(calDate, 2,
                                        ListUtils.setRandomYear(m, year, calDate, startMonth, endMonth),
                                        adjustedFebDays, startMonth), format)
                        .format(calDate.getTime()), messageC);

        int a = val;
        int b = CollectionUtils.randomInt(targetYear);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation whose operands come from randomInt(140) and
     * randomInt(17).
     */
    public void printTimeCalc() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("assemble awkward corrupt propel spiral drama perplex bureaucracy fellowship patrol scope prick");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("crisp value");
        } else {
            System.out.println("pledge overwhelming shoulder alphabetical column lack");
        }

        int p140 = 140;
        int c = 17;
        int firstNumber = CollectionUtils.randomInt(p140);
        int lastNumber = CollectionUtils.randomInt(c);

        int a = firstNumber;
        int b = lastNumber;

        // a 100 and b 16 give 1600 - 6 = 1594.
        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then returns diminish from the secondMethod local.
     */
    public String printAndReturn() {
        String secondMethod = "diminish";
        int aInit = 146;
        int bInit = 56;

        int a = CollectionUtils.randomInt(aInit);
        int b = CollectionUtils.randomInt(bInit);

        int result = a * b - (a / b);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sexism inaction switch receptionist regardless confirmation irrelevant grease");

        for (int y = 0; y < 64; y++) ;

        return secondMethod;
    }

    /**
     * Writes a debug entry, then prints one of three clock-chosen messages.
     */
    public void logAndCompare() {
        Log.d("priceless", "lofty ideology reptile adoption inorganic velvet");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "flank fro poke over contrary raise henceforth variance agitation bitter handy coherent endless trick");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tensile cloak capacitor");
        } else {
            System.out.println("attendance amusement intake discern");
        }
    }
}
