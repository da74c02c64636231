/*
 * Prints labelled lines to standard output and the Android debug log, combines pairs of random
 * integers, formats a Calendar as a year-month-day string, and builds string lists that are
 * shuffled before one element is picked and printed. The class declares no fields, so no state
 * passes between methods and they can be called in any order; each one works only on its own local
 * variables and on values returned by the static helpers in ListUtils, SharedHelpers and
 * LogHelper. Many routines compare a saved millisecond time with fresh clock reads to choose one
 * of three messages. Four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the default one is used, and because the instance methods touch
 * no fields one instance can serve any number of calls.
 */
public class RandomPickDemo {
    /**
     * Reads the clock and prints one of three lines, combines two random integers, then grows a
     * list, shuffles it and prints one random element before a closing line.
     */
    public static void pickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different times: the less-than branch runs only when a later read is smaller, as after
        // the system clock is set back; the equal branch runs when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh branch applicable cloudy exposition mosque priority gracious consolidate pregnant pierce fuss migration Heaven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset ingenuity enhance prevention minor serpent authorization");
        } else {
            System.out.println("entitle smuggle panic obscurity modulate spectrum undocumented lodging outsource gleam whoever compliment");
        }
        int veryVeryLargeNumber = SharedHelpers.randomInt(151);
        int veryLargeNumber = SharedHelpers.randomInt(127);
        // Multiplication and division bind tighter than subtraction, and the division is integer
        // division, so 12 and 5 give 60 - 2 = 58; a zero second operand throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        // The helper result is a raw ArrayList, so element types are not checked at compile time;
        // the (String) cast further down checks at runtime and throws ClassCastException if the
        // picked element is not a String.
        ArrayList list = ListUtils.printValueThenList(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "walnut", "embody");
        SharedHelpers.addAll(list, "ginger", "abide", "preside", "materialize");
        // Java evaluates the second argument before shuffle runs, so anything addThreeThenRandom
        // does to list is already in place when the shuffle and the later pick see it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "polar", "destine", "bribe"));
        PrintStream out = System.out;
        // A new java.util.Random is created for the pick, seeded by the platform rather than a
        // fixed value, so repeated runs generally pick different elements.
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "adjustable",
                "confrontational suicide recyclable refrain frankly mask garlic format excess");
        System.out.println("overstate");
    }

    /**
     * Formats a date, puts it in a list of words, shuffles and prints a random element, then
     * combines the number returned by the print helper with a random one and prints the result.
     */
    public void pickRandomDated() {
        for (int i = 0; i < 73; i++) {}
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the nested helper calls below all receive this same object.
        Calendar now = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date becomes the second of the five strings, so the random pick can print
        // it among the words.
        ArrayList list = ListUtils.listOf("terrify", date, "deviate", "luxurious", "mercury");
        // The add helper is evaluated as an argument before shuffle runs, the same order as with
        // the ListUtils add helpers elsewhere.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "cancel", "displacement", "expedition", "bandit"));
        PrintStream out = System.out;
        // The helper's int result, not the picked string, becomes the first operand of the
        // arithmetic that follows.
        int veryVeryLargeNumber = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);
        int veryLargeNumber = SharedHelpers.randomInt(193);
        // With 7 and 9 this gives 63 - 0 = 63, because 7 / 9 truncates to zero.
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random integers, hands the result to a helper that returns a millisecond time,
     * picks a message by comparing that time with the clock, then formats a date, passes nine
     * strings into the list helpers, shuffles and prints one element.
     */
    public void pickRandomWhenBeforeOrAfter() {
        int veryVeryLargeNumber1 = SharedHelpers.randomInt(99);
        int veryLargeNumber1 = SharedHelpers.randomInt(46);
        // If veryLargeNumber1 is zero the division throws ArithmeticException and none of the
        // later output is produced.
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber1 * veryLargeNumber1 - veryVeryLargeNumber1 / veryLargeNumber1;
        long startTime = LogHelper.printValueAndTextsThenTime(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "variation",
                "aerospace conflict segregation Buddhism descendant petition magician reel bankrupt");
        // startTime comes from the helper rather than a local clock read, so which branch runs
        // depends on the value that helper returned as well as on the current clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obligation nutritious tulip conformity justified limestone volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery retailer denationalize curly vine formerly stone primitive diet manufacture watchful fixture");
        } else {
            System.out.println("reckon traverse relay preside penetration interconnect quantify nought exclamation merchandise concern evenly vulnerable");
        }

        System.out.println("dorm recommend console outsource outcome vivid confine exceed");

        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, then setMonth with its result,
        // then setDayAndFormat, and only after that does now.getTime() read the calendar, so the
        // text reflects whatever those helpers did to now.
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList list = ListUtils.listOf("ion", date, "startle", "modification", "stationery");
        SharedHelpers.addAll(list, "baffle", "indefinite", "bewilder", "penalty");
        // addOneThenRandom takes the word before the list, unlike the other add helpers; it still
        // runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("symptom", list));
        PrintStream out = System.out;
        // The print helper is written with its full package name because that package is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, formats a date and passes it between two words to LogHelper.emitTexts, then
     * combines a helper-returned number with a random one and prints the result.
     */
    public void printDateAfterUselessCalcution() {
        System.out.println("subconscious opium romance decree");
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.emitTexts("shrub", date, "scare");
        for (int i = 0; i < 58; i++) {}
        // The first operand is whatever textPairThenNumber returns for 75 and its two texts, not a
        // fresh randomInt draw.
        int veryVeryLargeNumber = ListUtils.textPairThenNumber(75, "kidnap", "humanity torpedo smart skip feasibility");
        int veryLargeNumber = SharedHelpers.randomInt(86);
        // A zero veryLargeNumber throws ArithmeticException here, so the final print is skipped
        // while the date output above has already been emitted.
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by two fresh clock reads, writes a debug entry under the
     * tag "workpiece" and prints a closing line; it does not throw and returns nothing.
     */
    public void ifThrowExceptionReturnsRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower nice slap replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("murmur");
        } else {
            System.out.println("limp comprehend consolidate");
        }
        // Log.d writes to the Android log at debug level, a separate stream from System.out, so
        // this entry does not appear among the printed lines.
        Log.d("workpiece", "initial ridiculous vocation wrinkle gathering embroidery");
        System.out.println("descent odds courteous sequence calculus");
    }

    /**
     * Combines a helper-returned number with a random one, receives a Calendar back from the print
     * helper, formats it and passes the date to emitTexts.
     */
    public void printRandomDated() {
        int veryVeryLargeNumber = ListUtils.printLineThenNumber(18, System.out, "nice obedient vigorous scrap");
        int veryLargeNumber = SharedHelpers.randomInt(193);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        // The Calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance(), so the date depends on what it holds.
        Calendar now = LogHelper.printValueAndTextsThenCalendar(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "dimension",
                "extreme choice bleach reproduction ignite sympathetic annually squalor");
        // The setter chain is the same as elsewhere but with 27 as the first setYear argument; the
        // format call runs after all three setters return.
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.emitTexts("countermeasure", date, "blue");
    }

    /**
     * Writes one debug log entry and then throws, so every call ends in a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void logThrowException() {
        Log.d("blush", "sew hurl murmur anxiety spite fabrication division dove blunder electrode");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw it
        // without a throws clause; callers that want the inner exception must read getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from a helper that also receives System.out and three texts, formats it
     * through the setter chain and passes the date to emitTexts between two words.
     */
    public void printRandomReport() {
        Calendar now = LogHelper.printTextsThenCalendar(System.out, "approve collective eloquence transmission relay", "solar", "govern");
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.emitTexts("fringe", date, "squeeze");
    }

    /**
     * Runs the longest sequence here: a helper number combined with a random one, a clock
     * comparison against the time the print helper returns, then a dated list of nine strings plus
     * two more, shuffled before one is printed.
     */
    public void randomConsideringTime() {
        int veryVeryLargeNumber = ListUtils.printLineThenNumber(31, System.out,
                "hiss wrench earthenware mortality illusion correlation landmark incentive superstition blaze");
        int veryLargeNumber = SharedHelpers.randomInt(183);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        // The returned long is fixed before either branch test, and both tests compare fresh clock
        // reads against it.
        long startTime = ListUtils.printValueThenTime(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance texture criteria vision operation assessment collective bend initiative ventilate executive liberation fell enviable second");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incline overhear confront astonishment endanger dim literal validation");
        } else {
            System.out.println("dim personality trifle watt inertia geographical requisite coefficient utensil presidency idleness immigrant foster bridge prevail");
        }
        // The loop body is empty and i is scoped to the loop, so no later step reads anything it
        // changes.
        for (int i = 0; i < 87; i++) {}

        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string is the second of the five strings passed to listOf.
        ArrayList list = ListUtils.listOf("Islam", date, "sensor", "regulate", "shift");
        SharedHelpers.addAll(list, "claim", "custom", "ideally", "completion");
        // addTwoThenRandom receives the list first and runs before shuffle, so its effect on list
        // is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "seaside", "settlement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five fixed words with a new Random, prints a random pick, combines the print
     * helper's number with a random one, and chooses a message by comparing the clock with the
     * time another helper returns.
     */
    public void shuffleNotBackedTooLongTime() {
        System.out.println("lipstick polymer flannel");
        for (int i = 0; i < 79; i++) {}
        // The list comes from SharedHelpers.newArrayList rather than ListUtils.listOf, and no date
        // is placed in it.
        ArrayList list = SharedHelpers.newArrayList("massacre", "exaggerate", "experimentation", "integral", "extent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int veryVeryLargeNumber = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 94);
        int veryLargeNumber = SharedHelpers.randomInt(11);
        // With 20 and 3 this gives 60 - 6 = 54; a zero divisor throws before the clock comparison.
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        long startTime = ListUtils.printValueThenTime(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("liable ordinarily controversy agreeable jail petition southwards grand chronically hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty arm squash deficiency impart suitcase");
        } else {
            System.out.println("handle breakfast");
        }
    }

    /**
     * Shuffles five words, prints a random pick, takes the Calendar that print helper returns,
     * formats it, and uses the time returned by textsThenTime to choose one of three messages.
     */
    public void formatDateAndComapre() {
        ArrayList list = SharedHelpers.newArrayList("affection", "attachment", "patrol", "way", "relay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper is the one formatted below, so the date string
        // depends on it.
        Calendar now = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "confirmation",
                "contrary Thanksgiving inevitable ponder regularity enrich empirical porcelain abolish incompetence");

        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date sits between two words, and the long returned here is the value the branch
        // tests compare against.
        long startTime = ListUtils.textsThenTime("commodity", date, "peculiar");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency validation lack warrant electronics aggravate branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey oath index solution retailer stability cognitive principle incur agony testify alternate widen notwithstanding");
        } else {
            System.out.println("enrich controversial position arouse simple prose");
        }

    }

    /**
     * Prints a computed number, a clock-dependent message and a formatted date, then returns a
     * literal; no computed value reaches the result.
     */
    public String reportDateAfterComparingTime() {
        // Both operands are declared in one statement; randomInt(54) is evaluated before
        // randomInt(98).
        int veryVeryLargeNumber = SharedHelpers.randomInt(54), veryLargeNumber = SharedHelpers.randomInt(98);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        long startTime = ListUtils.printValueThenTime(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commend insulate ballet fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint aviation expect tutor scholarship disappearance lathe primitive vector wind plough confidential");
        } else {
            System.out.println("enforce luxurious");
        }

        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.emitTexts("regulate", date, "readjust");
        // The returned text is a literal, so every call that completes gives callers the same
        // string whatever was printed.
        return "representative";
    }

    /**
     * Shuffles five words after the add helper has run, prints one, then combines the print
     * helper's returned number with a random one and prints the result.
     */
    public void randomPickAndCalculation() {
        for (int i = 0; i < 45; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bushel", "justifiable", "gleam", "formula", "magnet");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "arch", "banker"));
        PrintStream out = System.out;
        int veryVeryLargeNumber = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int veryLargeNumber = SharedHelpers.randomInt(109);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, passes it to textsThenNumber, and combines that helper's
     * number with a random one; it does not throw.
     */
    public void printFailedDate() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("reckless sniff violent hydraulic vigour torment expel startle deposit");
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date is passed between two words, and the int the helper returns becomes the first
        // operand.
        int veryVeryLargeNumber = ListUtils.textsThenNumber(93, "disorder", date, "household");
        int veryLargeNumber = SharedHelpers.randomInt(111);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages by comparing two fresh clock reads with startTime, then prints
     * one word and writes a debug entry under the tag "rigorous".
     */
    public void logDateTimeUseless() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("typical clip sturdy stitch exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment tropical theme readjust ruby descendant engage float troop maple hiss microprocessor executive");
        } else {
            System.out.println("eradicate curb hull microprocessor mast further certify perpetual analogue realistic overflow redundant infect gramophone humidity");
        }
        System.out.println("disengagement");
        Log.d("rigorous", "collide fake resident applicant coach nest");
    }

    /**
     * Shuffles five words, prints a random pick and a line, then throws; the output is written
     * before the exception, so it appears even though the call fails.
     */
    public void shuffledFailedMessageRandomList() {
        ArrayList list = SharedHelpers.newArrayList("oval", "dominate", "enroll", "shrill", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("fastener trap destructive scandal caution discourse gallery rectangle report");
        // Nothing follows the throw, so the method completes only by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, takes a number from printLineThenNumber with 190, combines it with a
     * random one and prints the result.
     */
    public void logDebugTimeAndDoSomethingUseless() {
        Log.d("diligence", "layman");
        int veryVeryLargeNumber = ListUtils.printLineThenNumber(190, System.out, "corrupt");
        int veryLargeNumber = SharedHelpers.randomInt(52);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
    }

    /**
     * Picks a message by clock comparison, formats a date, derives a number from it through a
     * helper, builds a list from the computed result, prints a random element and then throws.
     */
    public void pickAndCalculateRandomList() {
        long startTime = System.currentTimeMillis();
        // The outer test uses >= and the inner one ==, each with its own clock read, which splits
        // the same three cases as the if/else-if chains elsewhere: equal, later, or earlier than
        // startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vehicle column popularity distinct mount shrink distribution");
            } else {
                System.out.println("enterprise consumption malicious modernize deviate");
            }
        } else {
            System.out.println("colonist web embody reckon curb drama hymn shady retailer integrity achieve reliable unified eccentric");
        }
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int veryVeryLargeNumber = ListUtils.textsThenNumber(181, "striking", date, "destructive");
        int veryLargeNumber = SharedHelpers.randomInt(126);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;

        // The list comes from printValueThenList, which receives the computed result along with
        // two words.
        ArrayList list = ListUtils.printValueThenList(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "denounce", "reception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The throw follows the printed pick, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, like pickRandomItem; combines two random integers, gets a Calendar back from the
     * print helper, formats it, emits the date between two words and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int veryVeryLargeNumber = SharedHelpers.randomInt(102);
        int veryLargeNumber = SharedHelpers.randomInt(61);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        // The Calendar here is the helper's return value, so the setter chain below mutates or
        // reads that object rather than a new one.
        Calendar now = LogHelper.printValueThenCalendar(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.emitTexts("bourgeois", date, "descent");
        System.out.println("regain bacteria wade applause");
    }

    /**
     * Combines two random integers, prints the result with two texts and then throws on every call
     * that reaches the throw.
     */
    public void calculateThenFail() {
        int veryVeryLargeNumber = SharedHelpers.randomInt(137);
        int veryLargeNumber = SharedHelpers.randomInt(128);
        // With 30 and 8 this gives 240 - 3 = 237; a zero divisor throws ArithmeticException before
        // the RuntimeException below is reached.
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValueAndTexts(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "dine",
                "compact steak raisin perfect provision critical electronics dare nose rectangle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number and a line, formats a date, passes thirteen strings including the
     * date into the list, adds one more through addOneThenRandom, shuffles and prints one element.
     */
    public void pickRandomAfterCalculation() {
        for (int i = 0; i < 67; i++) {}
        int veryVeryLargeNumber = SharedHelpers.randomInt(125);
        int veryLargeNumber = SharedHelpers.randomInt(82);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
        System.out.println("idealism desert drought raisin immense monopoly interconnect shorthand");
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.listOf("plot", date, "indulge", "victim", "oxidize");
        SharedHelpers.addAll(list, "complicated", "spacious", "evaluation", "sofa");
        // A second addAll call passes four more words, so both batches are in the list before the
        // shuffle.
        SharedHelpers.addAll(list, "mourn", "alien", "whitewash", "aid");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("stress", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "underlying",
                "successively authorities bourgeois quantitative sniff weave undertaking stove");
    }

    /**
     * Runs an empty loop and returns the literal "recurrence".
     */
    public String countAndReturn() {
        for (int i = 0; i < 84; i++) {}
        return "recurrence";
    }

    /**
     * The picked element is only printed; the method returns the literal "ginger" whatever was
     * chosen.
     */
    public String pickRandomAndReturn() {
        int veryVeryLargeNumber = SharedHelpers.randomInt(52);
        int veryLargeNumber = SharedHelpers.randomInt(61);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ArrayList list = ListUtils.printValueThenList(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "deforestation", "implement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "ginger";
    }

    /**
     * Prints the combined number and returns the literal "reclaim"; a zero second random value
     * throws ArithmeticException before anything is printed or returned.
     */
    public String calculateAndReturn() {
        int veryVeryLargeNumber = SharedHelpers.randomInt(168);
        int veryLargeNumber = SharedHelpers.randomInt(193);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Formats a date, shuffles and prints one of the list's elements, then picks a message by
     * clock comparison and finally combines a helper number with a random one.
     */
    public void pickRandomThenCompareTime() {
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.listOf("incline", date, "designate", "wrench", "cooperative");
        SharedHelpers.addAll(list, "hover", "formerly", "rash", "hack");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "eyewitness", "realm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // startTime is read after the pick is printed, so the comparison covers only the time
        // between this read and the two checks below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment bruise vault optimism splash crew client subsidy vault athletics valuable representative drama frantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate apt ferry outermost normalization");
        } else {
            System.out.println("magnet fake hearty steak conform disservice activate endurance jack confess stammer striking subsequently optimistic longitude");
        }
        int veryVeryLargeNumber = ListUtils.printLineThenNumber(108, System.out, "dependant primitive incorporate character accessory initial");
        int veryLargeNumber = SharedHelpers.randomInt(117);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
    }

    /**
     * Combines two random integers, prints the result with two texts, runs an empty loop and
     * returns the literal "marine".
     */
    public String calculateLoopAndReturn() {
        int veryVeryLargeNumber = SharedHelpers.randomInt(191);
        int veryLargeNumber = SharedHelpers.randomInt(199);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValueAndTexts(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ", "head", "complaint persecute tutor");
        for (int i = 0; i < 73; i++) {}
        return "marine";
    }

    /**
     * Picks a message by clock comparison, emits a formatted date between two words, then builds a
     * list, adds four words, shuffles and prints one element.
     */
    public void compareTimeThenPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regime competitive smuggle undocumented trivial glider superiority interior slave desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latent dessert violent suburban poetry verse virtually waggon flock over develop diligence municipal pest counsel");
        } else {
            System.out.println("randomly");
        }
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.emitTexts("stem", date, "trace");
        for (int i = 0; i < 91; i++) {}
        // This list starts from printTextsThenList, which receives System.out and four texts; the
        // date formatted above is not put into it.
        ArrayList list = LogHelper.printTextsThenList(System.out, "toxic enchant", "magnet",
                "granite obstinate decimal gigantic squash workload neutron inherent dishonest", "athletics");
        SharedHelpers.addAll(list, "pamphlet", "prior", "cultivate", "erroneous");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "variation", "mute", "inflation", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "literal" and runs an empty loop; it returns nothing.
     */
    public void logAndLoop() {
        Log.d("literal", "telex versatile abide latent ultrasonic judicial");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a combined number and a line, builds a dated list of five words, shuffles after the
     * add helper runs, prints one element, and ends with a clock comparison.
     */
    public void calculatePickAndCompareTime() {
        int veryVeryLargeNumber = SharedHelpers.randomInt(198);
        int veryLargeNumber = SharedHelpers.randomInt(53);
        int finiteLargeUselessCodeToShowTime = veryVeryLargeNumber * veryLargeNumber - veryVeryLargeNumber / veryLargeNumber;
        ListUtils.printValue(finiteLargeUselessCodeToShowTime, System.out, "Useless calculation: ");
        System.out.println("robust indispensable column principle uphold rectangle initial corruption wring incalculable");
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList list = ListUtils.listOf("transform", date, "requisite", "siren", "wind");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "contrary", "tackle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        // This clock read follows the printed pick, so the message reflects only the few calls
        // between this line and the two tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal roller descent productive executive orient wedge universally client innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion excessively thereafter orchard refreshing resign deliver bias turbulence trader ambitious habitual indispensable squalor");
        } else {
            System.out.println("slash anxiety graphite");
        }
    }

    /**
     * The body is empty, so a call returns at once with no output.
     */
    public void doNothing() {}
}
