/*
 * Runs a set of independent routines, each of which performs a short fixed sequence of console
 * prints, Android debug logs, list shuffles, clock comparisons and small integer calculations,
 * handing most of the work to ListUtils, LogHelper and SharedHelpers. The class has no fields, so
 * no method relies on another having run first, and calls can come in any order. A recurring chain
 * passes one Calendar through setRandomYear, setMonth and setDayAndCreateFormat, then formats that
 * same calendar's time and feeds the string to a logging, parsing or numeric helper. Several
 * methods end by wrapping a checked Exception in a RuntimeException, and a few return a Date or a
 * fixed string.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 * Dates are built by randomizing a calendar's year, month and day and formatting it as yyyy-MM-dd.
 */
public class DummyTasks {

    /**
     * Builds a date string on a fresh Calendar and turns it into an int with randomForDate. It
     * combines that int with a random factor, seeds a list from the result, grows and shuffles the
     * list, and prints one element before failing with an unchecked exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so setRandomYear runs, then setMonth,
        // then setDayAndCreateFormat, all on calendar. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three setters have changed
        // it.
        int dateValue = ListUtils.randomForDate(56, "preserve",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        int factor = SharedHelpers.randomInt(199);
        // Integer arithmetic: with dateValue 40 and factor 7, 40*7 - 40/7 = 280 - 5 = 275, because
        // int division truncates toward zero. A large product wraps on int overflow instead of
        // failing.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ", "stress", "bead");
        // The four words are appended to whatever list printLabeledAndListOfTwo returned, before
        // the shuffle below sees it.
        SharedHelpers.addAll(list, "infect", "indicate", "literacy", "auxiliary");
        // addThreeAndRandom is an argument, so it finishes its work on list before shuffle starts.
        // Its return value fills the slot where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "commend", "cape", "preside"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // to String holds only while every element of list is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception eObj) { throw new RuntimeException(eObj); }
    }

    /**
     * Prints a computed value, branches on how the clock compares with the timestamp returned
     * alongside it, then shuffles and prints a word list, ending with a console line and a debug
     * log.
     */
    public void reportCalcAndShuffle() {
        int tmpCalc2 = SharedHelpers.randomInt(180);
        int tmpCalc3 = SharedHelpers.randomInt(82);
        // Example: 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58, which is what printLabeledAndTime
        // receives together with the label.
        long timestamp = ListUtils.printLabeledAndTime(tmpCalc2 * tmpCalc3 - tmpCalc2 / tmpCalc3, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis afresh, so the two reads can differ; the last branch
        // covers any reading after timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt intake dismay commonsense sensitivity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("presentation grant stress ruthless deal snore");
            } else {
                System.out.println("appendix");
            }
        }
        ArrayList shuffledList = SharedHelpers.newArrayList(
                "ultrasonic", "jog", "oblige", "skyrocket", "convincing");
        // The three extra words are handled by addThreeAndRandom before shuffle runs, because
        // argument evaluation completes first.
        ListUtils.shuffle(shuffledList, ListUtils.addThreeAndRandom(shuffledList, "consolidate", "hatch", "severe"));
        PrintStream out;
        out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("bride ambition summary mirror");
        // Writes at debug level with tag distinguish to the Android log, separately from the
        // System.out lines above.
        Log.d("distinguish", "version");
    }

    /**
     * Shuffles a word list and prints one pick, then derives an int from a generated date string,
     * prints a product-minus-quotient value and prints one of three lines depending on the clock.
     */
    public void reportRandomChoice() {
        ArrayList listObj = ListUtils.listOfThree("anniversary", "cement", "respectable");
        ListUtils.shuffle(listObj, new Random());
        PrintStream outVar = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), outVar);
        System.out.println("stiffness deduction requisite inaccessible press ruling kidney recommendation henceforth theme");
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain as in throwFailure, with 37 as the first argument to
        // setRandomYear. The resulting int becomes the left operand of the calculation below.
        int lhs = ListUtils.randomForDate(56, "flask",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int rhsVal = SharedHelpers.randomInt(116);
        // Example: lhs 25, rhsVal 4 gives 100 - 6 = 94. tsValue is whatever printLabeledAndTime
        // returns for it.
        long tsValue = ListUtils.printLabeledAndTime(lhs * rhsVal - lhs / rhsVal, System.out, "Useless calculation: ");
        // The comparison reads the clock at that moment, not at the time tsValue was produced, so
        // elapsed time pushes the result toward the last branch.
        if (System.currentTimeMillis() < tsValue) {
            System.out.println("claim earthenware garment banquet headquarters supersonic further spite attribute");
        } else {
            if (System.currentTimeMillis() == tsValue) {
                System.out.println("tease valuable interconnect attendant proceeding");
            } else {
                System.out.println("energize weave penalty vowel prescribe vicious shot accord assert stubborn wade ventilate slavery dust");
            }
        }
        for (int iVar = 0; iVar < 43; iVar++) {
        }
    }

    /**
     * Shuffles and prints a word through a helper that also returns a Calendar, then runs the
     * random-date chain on that same calendar and logs the formatted string.
     */
    public void shuffleAndStamp() {
        ArrayList listObj = SharedHelpers.newArrayList("skyscraper", "misery", "incidentally", "host", "ecological");
        ListUtils.shuffle(listObj, ListUtils.addThreeAndRandom(listObj, "cuckoo", "knight", "gamble"));
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndCalendar instead of Calendar.getInstance, so the
        // setters below mutate whatever object that helper hands back.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listObj, new Random()), out, "continental", "endow timely innovation offensive agenda critical");
        LogHelper.logDate("eradicate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial");
    }

    /**
     * Runs a clock check and a shuffle, takes a Calendar from the print helper, and derives an int
     * from a formatted date. It returns the Date that printLabeledAndDate produces from the
     * combined number.
     */
    public Date buildCalculatedDate() {
        for (int idx = 0; idx < 88; idx++) {
        }
        long timeSnapshot = System.currentTimeMillis();
        // timeSnapshot is read first. This branch runs only if the system clock is set back before
        // the next read, and the equal branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("battery boost magician quartz endorsement counselor manuscript stew deviate pitch amend smash");
        } else {
            if (System.currentTimeMillis() == timeSnapshot) {
                System.out.println("stammer affirm outlet attribute tutor mitten conversion radiator subsequent bump wade loosely confidential forum bureaucracy");
            } else {
                System.out.println("oxide pants purchase symphony initial outlive refine unrealistic discern");
            }
        }
        ArrayList randomItemList = SharedHelpers.newArrayList("sequence", "traverse", "elliptical", "indicate", "mining");
        // This variant adds two words instead of three before shuffling.
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndRandom(randomItemList, "salmon", "inferior"));
        PrintStream out = System.out;
        // The returned calendar is the one the date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemList, new Random()), out);
        // randomForDate receives 196 here, and its result is the left operand of the product
        // below.
        int firstNum = ListUtils.randomForDate(196, "nap",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int secondNum = SharedHelpers.randomInt(173);
        // Example: firstNum 9, secondNum 4 gives 36 - 2 = 34, the value printLabeledAndDate turns
        // into the returned Date.
        return ListUtils.printLabeledAndDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date string first, then builds a list through a helper that also prints a
     * message, grows and shuffles it, and prints one element.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, on a Calendar that nothing else in the method
        // reads.
        LogHelper.logDate("conventional",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        // printMessageAndListOfThree receives System.out, the message and three words. Its
        // returned list is the one shuffled next.
        ArrayList list = ListUtils.printMessageAndListOfThree(System.out, "affection optimum exceptional burial tranquil appoint stuff collide exertion", "domestic", "appropriation", "coordinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shepherd", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message while obtaining a number, combines it with a second random int, builds a
     * list from the result, and shuffles it and prints one element.
     */
    public void reportCalcAndShuffle0() {
        int num0 = ListUtils.printMessageAndRandom(124, System.out, "certainty hindrance fertility infinity conversion discern depression smart distract invoice");
        int num1 = SharedHelpers.randomInt(198);
        // Example: num0 100 and num1 8 give 800 - 12 = 788, since 100/8 truncates to 12.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(num0 * num1 - num0 / num1, System.out, "Useless calculation: ", "essential", "echo");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("thermal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a generated date string among four fixed words, shuffles and prints one element, logs a
     * debug line and prints a computed value. It then throws an unchecked exception.
     */
    public void logPickedItem0() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced after all three setters ran and becomes the second
        // argument to listOfFive.
        ArrayList listData = ListUtils.listOfFive("denounce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "germ", "subject");
        // The helper that grows the list here is on LogHelper rather than ListUtils, and it runs
        // before shuffle starts.
        ListUtils.shuffle(listData, LogHelper.addFourAndRandom(listData, "burner", "household", "nursery", "situated"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listData, new Random()), out);
        for (int idx = 0; idx < 40; idx++) {
        }
        Log.d("spot", "specialize versatile tranquil goodness");
        int randomValue = ListUtils.printMessageAndRandom(13, System.out,
                "virgin equator scare bamboo surgical penetration likeness reflective paper terrorist");
        int factor = SharedHelpers.randomInt(129);
        // Example: randomValue 13, factor 5 gives 65 - 2 = 63.
        ListUtils.printLabeled(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Every path that gets this far throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception eVar) {
            throw new RuntimeException(eVar);
        }
    }

    /**
     * Prints one of three lines depending on how two back-to-back clock reads compare; nothing
     * leaves the method.
     */
    public void checkTime() {
        long baseTime = System.currentTimeMillis();
        // A later read is normally equal to or greater than baseTime. The first branch runs only
        // if the wall clock moves backward between the reads, such as after a time adjustment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("expel offence cautious incompatibility definite");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("biochemistry rap ponder assume cloak strip reject transcend blue personnel readjust through thesis compatible infinitely");
        } else {
            System.out.println("finely herald underline advertise");
        }
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    /**
     * Derives an int from a generated date, prints a combined value with the timestamp helper, and
     * prints exactly one of three lines by comparing the clock to that timestamp.
     */
    public void checkCalculatedTime() {
        for (int idx = 0; idx < 76; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.randomForDate(95, "ignorance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        int right = SharedHelpers.randomInt(11);
        // Example: left 30, right 7 gives 210 - 4 = 206.
        long resultTs = ListUtils.printLabeledAndTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each earlier branch returns, so the final print is reached only when the clock reads
        // past resultTs.
        if (System.currentTimeMillis() < resultTs) {
            System.out.println("watchful aspect");
            return;
        }
        if (System.currentTimeMillis() == resultTs) {
            System.out.println("rip analogy vein shower inland responsive grease acquaint subscribe fixture hostility potential uproar hail discern");
            return;
        }
        System.out.println("twist scandal specification indicative purchase unethical homogeneous reluctance poke");
    }

    /**
     * Derives an int from a generated date, prints and logs a combined value, prints a
     * clock-dependent line, then throws an unchecked exception.
     */
    public void triggerFailure() {
        for (int idx = 0; idx < 29; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here starts from 10 as the first argument to setRandomYear, and
        // randomForDate receives 147.
        int initVal = ListUtils.randomForDate(147, "cultivate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        int multVal = SharedHelpers.randomInt(35);
        // Example: initVal 20, multVal 6 gives 120 - 3 = 117. printLabeledAndLog also receives a
        // tag and message.
        ListUtils.printLabeledAndLog(initVal * multVal - initVal / multVal, System.out, "Useless calculation: ", "preserve", "prescription filter");
        System.out.println("specialist charcoal moist");
        long timeStart = System.currentTimeMillis();
        // baseline timeStart is taken just before, so this branch needs a backward clock change.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("resist handout offset optimism amplitude seaport undermine statistics pamphlet hose");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("atom hide");
        } else {
            System.out.println("ordinarily generalize Thanksgiving disappearance domain complication section persistent extreme compact");
        }
        // Wrapping lets a checked Exception escape a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception eVar) {
            throw new RuntimeException(eVar);
        }
    }

    /**
     * Prints a fixed line, then logs a date string built by the calendar chain.
     */
    public void logDateOnly() {
        System.out.println("fair perimeter refinery milestone solidarity wrench session rigid assassinate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("torpedo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    /**
     * Prints a product-minus-quotient of two random ints and a fixed line; being static, it needs
     * no instance.
     */
    public static void printCalculation(String[] args) {
        for (int idx = 0; idx < 19; idx++) {
        }
        int tmpVal2 = SharedHelpers.randomInt(55);
        int tmpVal3 = SharedHelpers.randomInt(154);
        // Example: 50 and 3 give 150 - 16 = 134.
        ListUtils.printLabeled(tmpVal2 * tmpVal3 - tmpVal2 / tmpVal3, System.out, "Useless calculation: ");
        System.out.println("distinction cigar");
    }

    /**
     * Shuffles five fixed words with a plain new Random and prints one picked element.
     */
    public void shuffleWords() {
        ArrayList list = SharedHelpers.newArrayList("frighten", "reside", "gangster", "phenomenon", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, checks the clock, and prints a computed value from a generated
     * date. It returns the constant "support" whatever word was picked.
     */
    public String pickRandomWord() {
        ArrayList winners = SharedHelpers.newArrayList("frontier", "freight", "counterpart", "widen", "grove");
        // The four extra words are added by LogHelper.addFourAndRandom before shuffle runs.
        ListUtils.shuffle(winners, LogHelper.addFourAndRandom(winners, "compulsory", "foreign", "commission", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(winners, new Random()), out);
        for (int pivot = 0; pivot < 61; pivot++) {
        }
        System.out.println("inanimate observe hoist abstract unemployment domestic formulation property potentially");
        // Two reads in a row: equal when they fall in the same millisecond, less only after a
        // backward clock change.
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("marginal proximately imminent plough outdated rascal allegedly rip honorary box southwards melt reliable");
        } else {
            if (System.currentTimeMillis() == baseTs) {
                System.out.println("sew ripple pantry gallery snob wardrobe capture bridge dweller indulge ordinarily fixture applause");
            } else {
                System.out.println("regime intolerant glider handle multitude irritate trade tutor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int wrappedNum = ListUtils.randomForDate(35, "industrious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        int mulVal = SharedHelpers.randomInt(126);
        // Example: wrappedNum 14, mulVal 3 gives 42 - 4 = 38.
        ListUtils.printLabeled(wrappedNum * mulVal - wrappedNum / mulVal, System.out, "Useless calculation: ");
        return "support";
    }

    /**
     * Builds a list around a generated date string, shuffles it and prints a pick, prints a
     * computed value and a clock-dependent line, then throws an unchecked exception.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList group = ListUtils.listOfFive("prevailing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict", "headquarters", "memorize");
        ListUtils.shuffle(group, ListUtils.addThreeAndRandom(group, "fence", "mixer", "relieve"));
        PrintStream out = System.out;
        // printItemAndRandom receives the picked word, System.out and 16, and its int result is
        // the left operand below.
        int itemValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()), out, 16);
        int factor = SharedHelpers.randomInt(39);
        // Example: itemValue 11, factor 4 gives 44 - 2 = 42.
        ListUtils.printLabeled(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
        long ts = LogHelper.logPrintAndTime(System.out, "baffle", "perception", "underestimate abbreviation vivid destructive attendant boom");
        boolean past = System.currentTimeMillis() < ts;
        if (past) {
            System.out.println("tranquil awareness second");
        } else {
            // current is computed only when past is false, from a fresh clock read, so a reading
            // equal to ts selects the middle line.
            boolean current = System.currentTimeMillis() == ts;
            if (current) {
                System.out.println("foster burial rational");
            } else {
                System.out.println("luncheon undertake subsequently revenue");
            }
        }
        // The wrapped exception carries message Failed as its cause, so a caller can reach it
        // through getCause.
        try { throw new Exception("Failed"); } catch (Exception eVar) { throw new RuntimeException(eVar); }
    }

    /**
     * Builds a list from a computed value, grows and shuffles it, prints a pick, then prints
     * exactly one of three clock-dependent lines.
     */
    public void printAndCheck() {
        for (int p = 0; p < 79; p++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(110);
        // Example: first 20, second 9 gives 180 - 2 = 178.
        ArrayList logList = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "character", "evolution");
        SharedHelpers.addAll(logList, "potential", "expansion", "outcome", "representative");
        ListUtils.shuffle(logList, LogHelper.addFourAndRandom(logList, "distort", "question", "composer", "transition"));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logList, new Random()), stream);
        System.out.println("ample overexcited extinction exotic priceless industrious bugle incalculable");
        long baseline = System.currentTimeMillis();
        // The early returns keep the three final messages mutually exclusive.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("elliptical clamp reluctance calibration marine constitute");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("winding divert shabby anniversary strive pilgrim exposition");
            return;
        }
        System.out.println("breed seaport garage revive significant accountant subscription erroneous abstract mining versatile diligence routine disarm vital");
    }

    /**
     * Prints one fixed line and writes one debug log entry with tag Jupiter.
     */
    public void logGreeting() {
        System.out.println("pal grateful burglar tease hide repeal botanical");
        Log.d("Jupiter", "formerly suit");
    }

    /**
     * Shuffles three words and prints one, prints a clock-dependent line and returns a new Date.
     */
    public Date buildCurrentDate() {
        ArrayList shuffled = ListUtils.listOfThree("detect", "cropland", "inorganic");
        ListUtils.shuffle(shuffled, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), out);
        for (int beta = 0; beta < 31; beta++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spacious inaccessible deteriorate rational detached concession clinic torment guilt immigration");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("penetration render restructure feasibility warfare generalize assemble reclaim symposium restructure");
            } else {
                System.out.println("inspire windmill straightforward refinery tutor tug revenue terrorist enclosure pore collective correlation");
            }
        }
        // new Date() reads the clock again, so the returned instant can be later than baseTime.
        return new Date();
    }

    /**
     * Logs a generated date string and returns the constant "overstate".
     */
    public String stampDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("charge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        return "overstate";
    }

    /**
     * Shuffles three words and prints a pick through a helper that returns a Calendar. It runs the
     * date chain on that calendar, logs the result and returns the constant "cradle".
     */
    public String pickAndLog() {
        ArrayList listContainer = ListUtils.listOfThree("fragile", "uproar", "freshen");
        ListUtils.shuffle(listContainer, new Random());
        PrintStream outStream = System.out;
        // The calendar returned here is mutated by the setters on the next line before being
        // formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listContainer, new Random()), outStream);
        LogHelper.logDate("cheat",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        System.out.println("combination cosmic reptile");
        for (int pivot = 0; pivot < 21; pivot++) {
        }
        return "cradle";
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then prints a
     * product-minus-quotient of two random ints and a fixed line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("criminal garage engage negative trade-off private seaport");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("standardize superiority leaflet satisfaction needy harsh whale solid qualification");
        } else {
            System.out.println("dismiss Roman");
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(70);
        // Example: first 17, second 5 gives 85 - 3 = 82.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unethical currency lighter outweigh recreation Christian bronze reliable");
    }

    /**
     * Converts a generated date string to milliseconds with dateToMillis and prints which side of
     * that instant the current clock lies on.
     */
    public static void compareWithRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.dateToMillis("define",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        // Unlike the back-to-back reads elsewhere, dateMillis comes from a generated date, so the
        // branch taken depends on that date rather than on clock movement.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("subdue deterioration index shell platform tackle tuition input furious vigorous forward fellowship foreign flexible");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("amend support exceed Thanksgiving surplus obstinate odds recipe artificial reciprocal owe character quantify collaborate");
        } else {
            System.out.println("vocation migration immersive preset");
        }
        for (int idx = 0; idx < 56; idx++) {
        }
        System.out.println("confer global mechanics historian leakage usage");
    }

    /**
     * Logs a generated date, prints a line, shuffles four words and prints a pick through a helper
     * that returns a timestamp, then prints one of three lines from the clock comparison.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore");
        System.out.println("decree astonishment lawsuit bridge datum manifest glamorous");
        for (int idx = 0; idx < 36; idx++) {
        }
        ArrayList list = ListUtils.listOfFour("regarding", "fertility", "thereof", "dweller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp is whatever printItemAndTime returns after receiving the picked word.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend facilitate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("instrumental wildfire scarcity garage detached veto submit overturn");
            return;
        }
        System.out.println("regulation otherwise proficiency glider");
    }

    /**
     * Prints a line, then returns the Date that LogHelper.parseDate produces from a freshly built
     * date string.
     */
    public Date parseRandomDate() {
        System.out.println("capital glory zinc alternative pedestrian tension lessen");
        Calendar calendar = Calendar.getInstance();
        // format is applied only after the three setters ran, so parseDate receives the adjusted
        // date text.
        return LogHelper.parseDate("cropland",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }

    /**
     * Writes a debug log entry, then logs a date string built by the calendar chain.
     */
    public void logTagAndDate() {
        Log.d("tuition", "obesity gleam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bearing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
    }

    /**
     * Shuffles the two-word list from LogHelper.listOfTwo and prints one element.
     */
    public void pickFromPair() {
        ArrayList list = LogHelper.listOfTwo("Jesus", "studio");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    public void loopAndFail() {
        for (int idx = 0; idx < 52; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception eVar) {
            throw new RuntimeException(eVar);
        }
    }

    /**
     * Prints a product-minus-quotient of two random ints, prints one of three clock-dependent
     * lines, then logs a generated date string.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(194);
        // Example: first 60, second 11 gives 660 - 5 = 655.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 93; idx++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("alphabetical sneeze accommodate tensile deprivation prescribe inject surplus diagnose expect pant poke ecology radical substantial");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("commodity adventurer bribe yoke interactive");
        } else {
            System.out.println("injustice aspirational");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agenda",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
    }

    /**
     * Writes a debug log, prints one of three lines from two back-to-back clock reads, then prints
     * a closing line.
     */
    public void logAndCheckTime() {
        Log.d("arm", "turbulence inspector block handout");
        for (int idx = 0; idx < 95; idx++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extraction optical tape contrary client optical wishful turtle tuberculosis nourishment promote convey editorial");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("strike inevitable couch salmon footpath majesty evenly drought motorway box stationery embody");
        } else {
            System.out.println("denial consistent complaint spice conqueror uniformly systematically bazaar representative hardy fill");
        }
        // Printed whichever branch ran above, since none of those branches returns.
        System.out.println("otherwise romance displace");
    }

}
