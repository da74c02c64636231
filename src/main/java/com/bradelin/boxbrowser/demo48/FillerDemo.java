/*
 * Prints text, writes Android debug log entries, builds and shuffles string lists, picks random
 * items and formats calendar dates, all through static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields, so its methods share no state:
 * any list, Calendar or Random a method uses is created inside that method, and callers may run
 * the methods in any order. Two patterns recur. One captures a clock reading and compares later
 * System.currentTimeMillis() readings against it. The other combines two ints as factor * divisor
 * - factor / divisor and prints the result. Four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor builds an
 * instance with no state. Every method's output depends only on its helper calls, the system clock
 * and the Random objects it creates.
 */
public class FillerDemo {

    /**
     * Builds and shuffles a list and prints one random element from it. Then it formats a date
     * from a Calendar and prints a derived calculation. The list is fully built and shuffled
     * before pickRandom reads it, so the printed item is drawn from the list as addWithRandom and
     * shuffle left it.
     */
    public static void runListAndDate(String[] args) {
        ArrayList itemList = LogHelper.newList("tropic", "simulate dweller resultant confirmation injustice mystery inspector", "trait",
                "aerospace", "execution");
        // addWithRandom is an argument, so it runs before shuffle. It receives itemList itself, so
        // anything it does to the list is already in place when shuffle receives its return value
        // as the second argument.
        ListUtils.shuffle(itemList, ListUtils.addWithRandom("bias", itemList));
        PrintStream out = System.out;
        // The String cast succeeds only while every list element is a String. Every element this
        // method supplies is a String literal; any other element would make the cast throw
        // ClassCastException. A fresh unseeded Random is created for each pick, so the chosen item
        // varies from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        for (int iterationIndex = 0; iterationIndex < 60; iterationIndex++) {}
        // This one Calendar is passed to setRandomYear, setRandomMonth and setDayAndFormatter,
        // then read by calendar.getTime(). Java evaluates the innermost call first. It calls
        // getTime only after setDayAndFormatter has returned the object whose format method runs,
        // so the formatted string reflects every change those three calls made to the Calendar.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day, formatted as yyyy-MM-dd
        int factor = ListUtils.logAndNextInt(194, "initiative",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        // factor / divisor on the next line uses this value. Java int division by zero throws
        // ArithmeticException, so the next line completes only when this result is nonzero.
        int divisor = SharedHelpers.randomInt(22);
        // Integer division truncates toward zero. For example, with factor 7 and divisor 3 the
        // printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("howl lack defect ruling bourgeois conqueror regularity coin disconnect existence");
    }

    /**
     * Prints a line and draws factor, computes the combined value, then passes that value to
     * LogHelper, which supplies the Calendar used for the dated log entry. The data flows in one
     * chain, so each step needs the result of the one before it.
     */
    public static void runDateAndCalc(String[] args) {
        // The int that printAndNextInt returns becomes factor. The descriptive text and System.out
        // go to the same call, so the print happens before the value is available here.
        int factor = ListUtils.printAndNextInt(124, System.out, "contaminate coverage brood monk pedal code surpass printer amend");
        int divisor = SharedHelpers.randomInt(131);
        // The calculation is an argument, so it is evaluated before printValueAndNewCalendar runs.
        // A zero divisor therefore throws ArithmeticException here, before any Calendar is
        // created.
        Calendar calendar = LogHelper.printValueAndNewCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The date comes from the Calendar returned on the previous line, not from a fresh
        // Calendar.getInstance(). logDate receives that formatted date between the two literal
        // strings.
        LogHelper.logDate("elaborately",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        System.out.println("gutter dysfunction eloquence validity");
    }

    /**
     * Prints a line, reports how two clock readings compare, prints a calculated value and
     * finishes with a debug log entry.
     */
    public void reportTimeAndLog() {
        System.out.println("track lobby radiator clamp disappear significant pickle");
        // System.currentTimeMillis() reads wall-clock time, which can move backward when the
        // system clock is adjusted. A backward move is the only way the first branch below can
        // run.
        long referenceTime = System.currentTimeMillis();
        // Each test reads the clock again, so the == test compares a third reading. If the clock
        // advances between readings, neither the < test nor the == test holds, and the else branch
        // prints.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tremendous tough penalty lobbyist spatial literary detect remainder roam occur");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enchant earthenware peril intolerant bankrupt surpass concrete complaint doctrine network");
        } else {
            System.out.println("manipulate viscous flight lofty photography prestige yield malicious ingenuity limp regulation distort monopolize presentation late");
        }
        // Both operands come straight from SharedHelpers.randomInt, and the next line divides by
        // divisor. For example, factor 10 and divisor 4 print 40 - 2 = 38.
        int factor = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int iterationIndex = 0; iterationIndex < 71; iterationIndex++) {}
        // Log.d sends the message to the Android log at debug priority under the given tag, not to
        // System.out. This entry therefore never appears in the printed output.
        Log.d("erect", "bridge pumpkin theatre");
    }

    /**
     * Starts with a debug log entry, reports a clock comparison, prints a calculated value and
     * then logs a formatted date. The date is built from a fresh Calendar after all printing is
     * done.
     */
    public void reportTimeAndFormat() {
        Log.d("intermediate", "unfold index fake track idleness sensitivity commonwealth");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hamper cover legislator closet portray specification capacitor comparable indulge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reap noted industrious stockbroker mast");
        } else {
            System.out.println("vocational surpass blouse spectrum");
        }
        // factor comes from printAndNextInt, which also receives System.out and a text. The print
        // and the number come from one call, so the text is printed before the calculation below.
        int factor = ListUtils.printAndNextInt(39, System.out, "advantageous overflow nest mobility otherwise morality embarrass peer");
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int iterationIndex = 0; iterationIndex < 69; iterationIndex++) {}
        // The fresh Calendar here is the one that setRandomYear, setRandomMonth and
        // setDayAndFormatter all operate on before it is formatted for logDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vivid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Builds a Calendar through LogHelper and formats a date from it. It then compares the clock
     * with a reference value and prints exactly one of three messages. Each branch returns, so the
     * early returns make this comparison behave like an if/else-if chain.
     */
    public void printDeadlineComparison() {
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out,
                "controversy tensile handicap courteous ginger hostile domestic nought situated tragedy", "category",
                "leakage consult denial puzzle slide wrinkle criminal equilibrium");
        // referenceTime is whatever ListUtils.logAndCurrentTime returns after receiving the
        // formatted date, not a direct clock call here. Which message prints depends on how that
        // value compares with the later System.currentTimeMillis() readings.
        long referenceTime = ListUtils.logAndCurrentTime("determine",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
        // A reading below referenceTime means the clock now stands earlier than the reference
        // value. This branch returns at once, so neither later test runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("locust bridle makeup fringe genetic over");
            return;
        }
        // This line is reached only when the < test failed. A third clock read that still equals
        // referenceTime stops here.
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aspect destiny resemblance extraordinarily singular exploit subject automatic relay allegedly bruise succession");
            return;
        }
        // Reached only when both tests failed, that is, when the clock has moved past
        // referenceTime.
        System.out.println("bait troublesome dorm specification variance threshold");
    }

    /**
     * Prints text and a clock comparison, builds a list of nine literals plus additions from a
     * helper, and prints a shuffled random pick. The Calendar returned by that print call is used
     * for the date that feeds factor.
     */
    public void printRandomCalc() {
        System.out.println("lest");
        for (int iterationIndex = 0; iterationIndex < 89; iterationIndex++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("metallurgy allergic intervention moor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("transmission unintentionally dweller inland");
        } else {
            System.out.println("support potentially reverse personality flux conservative fatal tolerant combustion array wrestle conspicuous figure esteem rank");
        }
        // The list starts with five items, SharedHelpers.addAll appends four more, and then two more are added with
        // the random source.
        ArrayList itemList = SharedHelpers.newArrayList("prescription", "aid", "taper", "deliberate", "orchestra");
        SharedHelpers.addAll(itemList, "jug", "outcome", "overwhelming", "cutter");
        // addTwoWithRandom runs before shuffle because it is an argument. It receives itemList and
        // the two extra literals, and its return value is the second argument to shuffle.
        ListUtils.shuffle(itemList, ListUtils.addTwoWithRandom(itemList, "integral", "cock"));
        PrintStream out = System.out;
        // printItemAndNewCalendar both prints the picked item and returns the Calendar used on the
        // next line. Because of this, the pick is printed before any date is formatted.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        // logAndNextInt gets 163, the two literals and the formatted date from the Calendar above.
        // Its int result is factor.
        int factor = ListUtils.logAndNextInt(163, "diminish",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        int divisor = SharedHelpers.randomInt(124);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds, shuffles and samples a list, compares the clock, and returns a
     * Date. new Date() is created only at the return, so it records the time after all printing,
     * not referenceTime.
     */
    public Date shuffleAndDate() {
        int factor = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(70);
        // The calculation is evaluated first as an argument, so a zero divisor throws before any
        // list exists. The list that printValueAndStartList returns is the one extended and
        // shuffled below.
        ArrayList itemList = ListUtils.printValueAndStartList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "constituent",
                "blouse latent unfold video prior innovation ignore gorilla incidentally representative");
        SharedHelpers.addAll(itemList, "designate", "smuggle", "noted", "ambition");
        ListUtils.shuffle(itemList, ListUtils.addWithRandom("reservation", itemList));
        PrintStream out = System.out;
        // referenceTime comes from printItemAndCurrentTime, which also receives the picked item
        // and System.out. The clock comparison below is measured against the value this call
        // returns.
        long referenceTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integrity challenge instructor subdue lodging inanimate criteria defect Saturn trait");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("neglect observation vegetarian speculate nourishment wedge deprive");
        } else {
            System.out.println("board strive responsive bitter release ferry");
        }
        System.out.println("disastrous");
        for (int iterationIndex = 0; iterationIndex < 16; iterationIndex++) {}
        return new Date();
    }

    /**
     * Logs a formatted date, prints one clock-comparison message and returns the constant
     * "deprivation". The returned value does not depend on which branch ran.
     */
    public String reportDeadlineStatus() {
        for (int iterationIndex = 0; iterationIndex < 76; iterationIndex++) {}
        Calendar calendar = Calendar.getInstance();
        // referenceTime is the value logAndCurrentTime returns after it receives the formatted
        // date and the two literals. The three branches below compare fresh clock reads against
        // it.
        long referenceTime = ListUtils.logAndCurrentTime("keen",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sodium apt originate endow resign mining dine enchant routine excessively stain");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rip notorious deform range coefficient recreation casualty customary lubricate presentation underwear memorandum commonwealth extra reserved");
        } else {
            System.out.println("grave migration lunar deprive mock refinery duplicate dominate");
        }
        return "deprivation";
    }

    /**
     * Derives factor from a formatted random date, combines it with a second random int, then
     * builds, shuffles and samples a list. The computed value also goes into the call that creates
     * the list.
     */
    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logAndNextInt(53, "historian",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        int divisor = SharedHelpers.randomInt(156);
        // The calculation is evaluated before printValueAndNewList runs. That call's returned list
        // is what addAll then extends with four more literals.
        ArrayList itemList = ListUtils.printValueAndNewList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "vocational", "dismiss");
        SharedHelpers.addAll(itemList, "private", "successively", "filter", "polar");
        ListUtils.shuffle(itemList, ListUtils.addWithRandom("transaction", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        for (int iterationIndex = 0; iterationIndex < 46; iterationIndex++) {}
        System.out.println("sensitivity mixer");
    }

    /**
     * Reports a clock comparison, builds a list seeded through a date-logging helper, shuffles it,
     * prints and logs one pick, and returns the constant "vigorous" regardless of the comparison
     * outcome.
     */
    public String printTimeAndShuffle() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("aspect inadequate applicant dispatch motivation reveal stray check");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("erect confer fabricate sophisticated inexhaustible personality indulge chop stability monetary magician brightness");
        } else {
            System.out.println("preside notable rear irreversible wedge");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNewList receives a tag-like literal, the formatted date and three item literals.
        // Its returned list is then extended by addAll and shuffled.
        ArrayList itemList = ListUtils.logAndNewList("likelihood",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically", "incur", "idleness");
        SharedHelpers.addAll(itemList, "confess", "Christ", "shatter", "irreversible");
        ListUtils.shuffle(itemList, ListUtils.addWithRandom("spread", itemList));
        PrintStream out = System.out;
        // printItemAndLog takes the pick, System.out and two more literals, so the printed pick
        // and the log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "skyscraper",
                "toxic clause Christian muse collide faculty");
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
        return "vigorous";
    }

    /**
     * Reports a clock comparison, logs a debug entry, derives factor from a formatted date, prints
     * the calculation, then shuffles and samples a second list. The date and the list steps share
     * no data.
     */
    public void logAndShuffle() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deem linger compelling drown reunion disadvantage intuitive shipwreck representative constitute modify formal stitch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("windmill uranium scarcity stuff dedicate universally formulate productivity tranquil polarity snob hurl");
        } else {
            System.out.println("degradation perpendicular dedicate practice distinctive cornerstone capability liability subconscious household particle monstrous embroidery hurrah assumption");
        }
        Log.d("traverse", "unique halve prescription seam report margin readjust stroll");
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logAndNextInt(63, "equator",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        int divisor = SharedHelpers.randomInt(185);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int iterationIndex = 0; iterationIndex < 44; iterationIndex++) {}
        ArrayList itemList = SharedHelpers.newArrayList("rip", "validation", "descendant", "remarkable", "aviation");
        // LogHelper.addAllWithRandom receives the list and four literals before shuffle runs. Its
        // return value is the second argument to shuffle.
        ListUtils.shuffle(itemList, LogHelper.addAllWithRandom(itemList, "launch", "radical", "wonder", "descent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Creates a Calendar through printLogAndNewCalendar, logs one formatted date from it and
     * returns the constant "resident".
     */
    public String formatDateAndReturn() {
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out, "negotiation inaugurate resign session theatre", "literal",
                "bamboo suppress rap");
        LogHelper.logDate("sentiment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        return "resident";
    }

    /**
     * Prints one of three clock-comparison messages, then always throws. The method can never
     * return normally.
     */
    public void shuffleAndReturnDate() {
        long referenceTime = System.currentTimeMillis();
        // The nesting tests >= first and == inside it. The outer else runs only when the second
        // reading is below referenceTime, which requires the wall clock to have moved backward.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("scratch detector negotiate respectable accord virtual intercourse intense footnote fabric monstrous margin sneak");
            } else {
                System.out.println("botanical squalor delegate bizarre encounter availability fitting negotiate hush arrogant portray merit fertilizer vital");
            }
        } else {
            System.out.println("peripheral mirror simultaneous clue support formidable mock depression");
        }

        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception processingError) {
            // Wrapping in RuntimeException lets this checked Exception leave a method that
            // declares no throws clause.
            throw new RuntimeException(processingError);
        }
    }

    /**
     * Uses early returns instead of else-if. Exactly one message prints: the first matching test
     * returns before the others are checked.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("magnify occur frankly imbalance refinery drama largely graphite merit radial administration integral satisfactorily astonishment");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("glamorous constitute perception erroneous hazardous liability prejudice cuckoo owe irritate veil extreme nap flask diverse");
            return;
        }
        System.out.println("tranquil experimentation irritate moist ruin surpass shady exceed refrain ordinarily considerable ideologically whale suspicious discipline");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The log entry is written before the throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sweetness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        for (int iterationIndex = 0; iterationIndex < 4; iterationIndex++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception diamagnetismError) {
            throw new RuntimeException(diamagnetismError);
        }
    }

    /**
     * Prints one clock-comparison message, then a calculated value whose factor comes from
     * printAndNextInt and whose divisor comes from randomInt.
     */
    public void printTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intuitive reimbursement assemble miniature ecology counterpart incompatibility acquaint");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("simultaneous annually eloquent aviation negotiate pregnant response magnitude walnut hostess spacious dim propagation cling infectious");
        } else {
            System.out.println("convention unstable distinct gorgeous violent foreign incidentally straightforward industrious drown extreme");
        }
        int factor = ListUtils.printAndNextInt(75, System.out, "flush");
        int divisor = SharedHelpers.randomInt(89);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Creates a Calendar through LogHelper, logs a formatted date while building a list, then
     * shuffles and samples the list. It ends with a clock comparison and returns a Date created at
     * the return.
     */
    public Date shuffleAndReturnDate2() {
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out, "welfare indiscriminately oblige judicial", "desolate", "glory intrinsic");
        ArrayList itemList = ListUtils.logAndNewList("gamble",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", "handgun", "flake");
        // addAllWithRandom gets the list and four literals before shuffle runs. The list returned
        // by logAndNewList is therefore the one shuffled and sampled.
        ListUtils.shuffle(itemList, LogHelper.addAllWithRandom(itemList, "addict", "clash", "stray", "evaluate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        for (int iterationIndex = 0; iterationIndex < 33; iterationIndex++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coke destructive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("controversy rear insignificant representative");
        } else {
            System.out.println("adventure amusement collide oval handbook imperative integral fly modify charm");
        }
        return new Date();
    }

    /**
     * One helper call does all the work. logAndPrintLine receives the formatted date along with
     * four literal strings.
     */
    public void printDateWithSoar() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintLine("soar",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", "sneak",
                "scratch hollow intolerant fascinate hide shame momentary extent pierce");
    }

    /**
     * Prints one nested clock-comparison message, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("cock ambassador fore trace pedal prohibition complicated productivity");
            } else {
                System.out.println("prejudice embassy allergic profound standardize eyewitness");
            }
        } else {
            System.out.println("temptation symptom deficit tropical negotiate fake scratch cropland stroll identical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception spelunkError) {
            throw new RuntimeException(spelunkError);
        }
    }

    /**
     * Compares clock reads against the value printLogAndCurrentTime returns, then prints a
     * calculation from two randomInt results.
     */
    public void printCompareAndCalc() {
        // The print and log happen inside this call before referenceTime is available. The
        // comparison below is measured against that returned value.
        long referenceTime = LogHelper.printLogAndCurrentTime(System.out, "interaction perception retailer scandal linger skip kinetic tiresome", "ankle",
                "observe descent accuse capture deputy handbook");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prior squash preset merit diagnose tug anticipate equilibrium");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("producer propose exaggerate");
        } else {
            System.out.println("compensate web ridiculous salmon dwell");
        }
        int factor = SharedHelpers.randomInt(111);
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int iterationIndex = 0; iterationIndex < 90; iterationIndex++) {}
    }

    /**
     * Prints a line, logs and prints a formatted date, builds and shuffles a list of nine literals
     * plus helper additions, then derives factor from the call that prints the pick.
     */
    public void printDateAndList() {
        System.out.println("relieve supervisor aid cuckoo adverse extinguish qualify");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintLine("offspring",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "seaside",
                "infinite facilitate bridegroom bid elliptical fowl particle");
        for (int iterationIndex = 0; iterationIndex < 55; iterationIndex++) {}
        ArrayList itemList = SharedHelpers.newArrayList("rival", "unbiased", "hostile", "commodity", "skyscraper");
        SharedHelpers.addAll(itemList, "row", "flannel", "possibility", "overexcited");
        ListUtils.shuffle(itemList, ListUtils.addTwoWithRandom(itemList, "drama", "hydrocarbon"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as factor. The pick
        // therefore always prints before the calculation.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 102);
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-literal list with a new unseeded Random and prints one randomly picked
     * element. No helper touches the list between its creation and the shuffle.
     */
    public void shuffleAndPick() {
        ArrayList itemList = SharedHelpers.newArrayList("steady", "rare", "triangular", "intermediate", "likeness");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    /**
     * Logs and prints a formatted date, then builds a list through printAndNewList, shuffles it
     * with a new Random and prints a random pick.
     */
    public void printDateAndPick() {
        for (int iterationIndex = 0; iterationIndex < 44; iterationIndex++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintLine("fury",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient", "fitting", "Catholic producer subsidiary profound");
        // printAndNewList receives System.out, a text and three item literals. The list it returns
        // is the one shuffled and sampled below.
        ArrayList itemList = ListUtils.printAndNewList(System.out, "dweller flee trolley grateful merciful exaggerate", "collapse", "needy",
                "biochemistry");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Builds, shuffles and samples a list, then derives factor from the Random-typed result of the
     * print-and-log call. It prints a calculation and a clock comparison, and returns the constant
     * "unlimited".
     */
    public String shuffleAndCompute() {
        ArrayList itemList = SharedHelpers.newArrayList("equation", "whale", "advertise", "phenomenon", "insulator");
        ListUtils.shuffle(itemList, ListUtils.addWithRandom("flame", itemList));
        PrintStream out = System.out;
        // nextInt(177) is called on the object that printItemLogAndNewRandom returns, after that
        // call has printed the pick and received the two log literals.
        int factor = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out,
                "emerge", "roundabout waitress irritate approve vowel accomplish banquet").nextInt(177);
        int divisor = SharedHelpers.randomInt(162);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("finance chew undertaking wardrobe nightmare alphabetical dignity mechanism microprocessor entertainment");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("memorable systematically rhetorical variation entail cognitive scorch concern kidnap disappear portion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("automate enchant divert agenda pragmatic wildfire outlet obstacle simple democracy axial");
        } else {
            System.out.println("baron misfortune civilian maintenance pasture");
        }
        for (int iterationIndex = 0; iterationIndex < 2; iterationIndex++) {}
        return "unlimited";
    }

    /**
     * Shuffles and samples a five-literal list and prints the pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". The pick is printed before
     * the throw.
     */
    public void pickAndThrow() {
        ArrayList itemList = LogHelper.newList("solidarity", "assault", "fro", "orchestra", "discourage");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reports a clock comparison, derives factor from a formatted date, feeds the calculation into
     * list creation, shuffles and samples the list, and returns the constant "hull".
     */
    public String compareAndShuffle() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("petty section adoption invoice tile gracious accidentally ideological");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ongoing simultaneous subordinate combination paradise buffalo wildlife unlock extra bridle");
        } else {
            System.out.println("peripheral");
        }
        Calendar calendar = Calendar.getInstance();
        int factor = ListUtils.logAndNextInt(119, "garage",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        int divisor = SharedHelpers.randomInt(139);
        // The calculation is evaluated before printValueAndNewList runs, so a zero divisor throws
        // before the list exists and nothing below runs.
        ArrayList itemList = ListUtils.printValueAndNewList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "cock", "rattle");
        SharedHelpers.addAll(itemList, "grind", "triangular", "further", "challenge");
        ListUtils.shuffle(itemList, ListUtils.addWithRandom("irrational", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        System.out.println("launch administration scandal");
        return "hull";
    }

    /**
     * Logs a debug entry, reports a clock comparison, logs a formatted date and returns the
     * constant "serpent". The returned value is independent of every earlier step.
     */
    public String logAndFormatDate() {
        Log.d("literacy", "comparable prophet retail hospitality adore");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("undertake projector precede");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boost");
        } else {
            System.out.println("bemoan seasick rattle selection speculate dreadful presentation");
        }
        for (int iterationIndex = 0; iterationIndex < 86; iterationIndex++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("isolation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        return "serpent";
    }

    /**
     * This prints a clock comparison and a computed value. Both operands come from SharedHelpers.randomInt.
     */
    public void compareAndCalc() {
        for (int iterationIndex = 0; iterationIndex < 17; iterationIndex++) {}
        // The reading is taken after the loop above. The three branches compare later reads
        // against this one value.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("parachute sardine ventilate spot fair jack Automatically obedience");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("follower reef whereas incline inorganic hurt garlic puppy succession hose repel hostility subsequently fracture");
        } else {
            System.out.println("overcharge strife minimize");
        }
        // For example, factor 9 and divisor 2 print 18 - 4 = 14. A divisor of 0 makes the division
        // throw ArithmeticException.
        int factor = SharedHelpers.randomInt(33);
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("inaugurate finely frequency latent authority impose shell basin collective");
    }

    /**
     * Logs a debug entry, builds a list through logAndNewList with a formatted date, extends and
     * shuffles it, prints a random pick and a closing line.
     */
    public void logAndShuffleDated() {
        Log.d("even", "intriguing contradict ethnic interaction practice rational vice closet");
        for (int iterationIndex = 0; iterationIndex < 93; iterationIndex++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.logAndNewList("dominant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", "script", "deliberately");
        SharedHelpers.addAll(itemList, "pursuit", "agitation", "grasp", "grasshopper");
        // addTwoWithRandom receives the list and two literals before shuffle runs. The list
        // shuffled is the one addAll has already extended by four.
        ListUtils.shuffle(itemList, ListUtils.addTwoWithRandom(itemList, "layman", "context"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        System.out.println("lessen censor orbit preside");
    }

    /**
     * Builds a nine-literal list and lets addTwoWithRandom act on it before shuffling. The call
     * that prints the random pick also returns factor for the final calculation.
     */
    public void shuffleAndCalc() {
        for (int iterationIndex = 0; iterationIndex < 33; iterationIndex++) {}
        ArrayList itemList = SharedHelpers.newArrayList("bother", "enlighten", "astonishment", "relevant", "offer");
        SharedHelpers.addAll(itemList, "paragraph", "compromise", "dry", "limp");
        ListUtils.shuffle(itemList, ListUtils.addTwoWithRandom(itemList, "walnut", "strange"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the pick, System.out and 186. Its int result is factor, so the
        // pick is printed before the calculation on the last line.
        int factor = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 186);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }
}
