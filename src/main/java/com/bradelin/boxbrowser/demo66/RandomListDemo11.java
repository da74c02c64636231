/*
 * Runs a set of independent routines that print to System.out and write Android debug logs, using
 * calls into ListUtils, LogHelper, SharedHelpers and a StringBuilderHelper. Many follow one path:
 * build a raw ArrayList of words, shuffle it, pick an element, cast it to String and print it
 * after a fixed prefix. Others combine two ints as firstValue * secondValue - firstValue /
 * secondValue and pass the result to a printing helper, or thread one Calendar through three
 * helpers and format its time with the pattern yyyy-MM-dd for logging. Many compare the clock with
 * a captured millisecond value and print one of three messages, and six methods end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state and can be called
 * in any order.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print sample values, compare timestamps and log formatted dates.
public class RandomListDemo11 {
    /**
     * The int that printItemAndNextInt returns after printing the picked word becomes firstValue,
     * so the calculation below depends on that helper's result and not on a local random draw.
     * secondValue comes from SharedHelpers.randomInt(62).
     */
    public static void pickRandomWordWithMath(String[] argv) {
        ArrayList words = LogHelper.makeList4("institute", "fringe confidential craft", "offense", "microprocessor");
        // The shuffle and the pick each get their own new Random, so the two random sources are
        // separate objects and share no sequence.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. If the picked element were of any other type, the
        // cast would throw ClassCastException before anything is printed.
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 20);
        int secondValue = SharedHelpers.randomInt(62);
        // Integer arithmetic: with firstValue 9 and secondValue 4 the expression is 9*4 - 9/4 = 36
        // - 2 = 34, because int division truncates toward zero. If secondValue were 0, the
        // division would throw ArithmeticException.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the clock now reads earlier than startTime, as after a system clock
        // adjustment. The second runs if it still reads the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt intensely penalty generalize provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedience inaugurate");
        } else {
            System.out.println(
                    "successor bribe peel imitate deliberate violation turbulence subsidy dominant strive adopt ambassador vehicle mighty bump");
        }
        System.out.println("prompt parachute recommend species awkward complication disturbance");
    }

    /**
     * The long returned by printItemAndTime, after it prints the picked word, is the reference
     * value for the three-way clock comparison that follows.
     */
    public static void pickRandomWordTimed(String[] argv) {
        ArrayList words = ListUtils.listOf4("compensate", "pore", "intertwine", "prejudice");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // currentTimeMillis is compared with startTime. Less than means the clock went back, equal
        // means the same millisecond, and greater means time has passed, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy morality adaptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("considerable lever grip positively hypothesis ingenuity combustion extraordinarily");
        } else {
            System.out.println(
                    "terrorist flatter sexism deficient neighbouring bias perish apologize bipartisan denounce throne instant dispensable");
        }
        // Here both operands come from randomInt, and the calculation happens after the clock
        // check. Example: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int firstValue = SharedHelpers.randomInt(95);
        int secondValue = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("closet indiscriminately operation");
    }

    /**
     * A debug log entry is written first, then printAndNextInt prints a fixed sentence and returns
     * the int used as firstValue. The arithmetic result goes to printCalculation with a fixed
     * prefix.
     */
    public static void logSpreadAndCalc(String[] argv) {
        String tag = "spread";
        String msg = "slightly";
        // Log.d writes at DEBUG priority under the tag "spread". Its int return value is ignored.
        Log.d(tag, msg);

        int firstValue = ListUtils.printAndNextInt(13, System.out,
                "restructure interview addict server irrigation flaw appeal");
        int secondValue = SharedHelpers.randomInt(33);
        // If firstValue is 0, the result is 0 - 0 = 0 for any nonzero secondValue.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        System.out.println("passport");
    }

    /**
     * The list starts with five words from makeList5, and SharedHelpers.addAll then receives four
     * more. The list is passed to addAndNewRandom, and that call's result, not a new Random,
     * becomes the second argument to shuffle.
     */
    public static void shuffleTimedLog(String[] argv) {
        ArrayList words = LogHelper.makeList5("dorm", "thigh lighter irritate witty mobilize photoelectric humorous",
                "assault", "tragedy", "edit");
        SharedHelpers.addAll(
                words, "slide", "blunder", "disadvantage", "circumstance");
        String word = "luxurious";
        // addAndNewRandom receives the list before shuffle runs, so whatever it does to the list
        // happens before the reordering and the pick.
        var result = ListUtils.addAndNewRandom(word, words);
        ListUtils.shuffle(words, result);
        PrintStream out = System.out;
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 140);
        int secondValue = SharedHelpers.randomInt(67);
        // printCalculationAndTime prints the arithmetic result and returns the long that the clock
        // comparison below uses as its reference.
        long startTime = ListUtils.printCalculationAndTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // Three-way clock check as elsewhere. Each comparison reads currentTimeMillis again, so
        // the outcome depends on when each read happens.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "dismiss turbulent trait compliment conceive underrepresented boom code restrict fluently haul perish shabby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate threshold");
        } else {
            System.out.println("presume bacteria eloquence badge vital embarrass expansion diversity");
        }
        System.out.println("preference twist exert");
    }

    /**
     * Prints and logs a calculation, builds a formatted date string, puts it into a word list,
     * then shuffles the list and prints one picked element.
     */
    public static void logCalcAndDateShuffle(String[] argv) {
        for (var counter = 0; counter < 35; counter++) {}
        var firstValue = SharedHelpers.randomInt(172);
        var secondValue = SharedHelpers.randomInt(67);
        // printCalculationAndLog gets the arithmetic result, the stream and the prefix, plus a
        // tag-like word and a sentence. Example: 20 and 6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLog(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ",
                "clarify",
                "miniature hostile breakfast float breed religion ritual consistent replacement observation");
        System.out.println("immersive ideally trace offense");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The following helpers all receive this same instance.
        var now = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(
                32, 1970, now, Calendar.YEAR, 12);
        // Calendar.MONTH is the zero-based month field (JANUARY is 0). Whatever value
        // pickYearAndMonth returned is passed with it.
        var day = ListUtils.setMonthPickDay(
                now, Calendar.MONTH, month,
                28, 1);
        // getTime is read only after the three helpers that receive the Calendar have run, so any
        // change they make to it shows in the formatted text. Calendar.DATE is the day-of-month
        // field.
        var text = ListUtils.setDayGetFormat(
                now, Calendar.DATE, day,
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date becomes the second element of the list, so it can be the item that is
        // picked and printed below.
        ArrayList values
                = ListUtils.listOf5("budget", text,
                        "outsource", "barely", "violent");
        SharedHelpers.addAll(values, "novel", "haul", "vehicle",
                "grateful");
        SharedHelpers.addAll(values, "therapy", "fringe", "sift",
                "deal");
        String chosenWord = "spectacle";
        // The list gets four more words from each of two addAll calls before addAndNewRandom
        // supplies the shuffle's random source.
        var result = ListUtils.addAndNewRandom(chosenWord, values);
        ListUtils.shuffle(values, result);
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word cast to String and the output
        // stream. It returns nothing that this method uses.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

        System.out.println("romantic preserve stroll fort keen representative");
    }

    /**
     * The list that is shuffled and picked from comes back from printCalculationAndList, so
     * building it is tied to printing the calculation first. Example operands 12 and 5 give 60 - 2
     * = 58.
     */
    public static void shuffleAndPickRandom(String[] argv) {
        var firstValue = SharedHelpers.randomInt(99);
        var secondValue = SharedHelpers.randomInt(51);
        String betweenWords = "way";
        String lastWord = "choice";
        ArrayList musings = ListUtils.printCalculationAndList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ",
                betweenWords, lastWord);
        String chosenWord = "bazaar";
        // As in the other shuffles, the list goes to addAndNewRandom first, and its result drives
        // the shuffle.
        var result = ListUtils.addAndNewRandom(chosenWord, musings);
        ListUtils.shuffle(musings, result);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(musings, new Random()), out);
        System.out.println(
                "religion guilt govern strip workpiece late prolong commence bureaucracy");
        System.out.println(
                "Venus Christian aptly homely stem tropic tropical closet contrary");
    }

    /**
     * Builds a date string from a fresh Calendar through the pickYearAndMonth, setMonthPickDay and
     * setDayGetFormat chain, logs it between two fixed words, then writes a debug log entry and
     * prints one line.
     */
    public void logDatedMessage() {
        var timestamp = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(16, 1970, timestamp, Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(
                timestamp, Calendar.MONTH, month,
                28, 1);
        var days = ListUtils.setDayGetFormat(
                timestamp, Calendar.DATE, day,
                "yyyy-MM-dd").format(timestamp.getTime());
        // logDate gets the formatted date as its middle argument, between two fixed strings.
        LogHelper.logDate("historian", days,
                "salute");
        for (var index = 0; index < 40; index++) {}
        var tag = "stain";
        var msg = "stem slim deliberate deviate";
        Log.d(tag, msg);
        System.out.println("complexity manifest prism");
    }

    /**
     * Prints one fixed line, then runs a counted loop with an empty body.
     */
    public void printSubordinateNotice() {
        System.out.println("deny prolonged subordinate");
        for (var index = 0; index < 23; index++) {}
    }

    /**
     * The Calendar used for the date chain here comes from printCalculationAndCalendar, not from
     * Calendar.getInstance, so the formatted date starts from whatever Calendar that helper
     * returns. The method always returns the literal "grateful", whatever the date.
     */
    public String printDateAndReturn() {
        System.out.println("vulnerable render needy");
        for (var index = 0; index < 89; index++) {}
        // logAndNextInt gets a bound-like int, a tag-like word and a message, and its int result
        // is firstValue.
        var firstValue = ListUtils.logAndNextInt(112, "scare",
                "ecology declaration hymn walnut circus liability");
        var secondValue = SharedHelpers.randomInt(132);
        var cal = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // This chain reads and formats cal itself, so cal must not be null or this call fails.
        var month = ListUtils.pickYearAndMonth(48, 1970, cal, Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(
                cal, Calendar.MONTH, month,
                28, 1);
        var text = ListUtils.setDayGetFormat(
                cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("justified", text,
                "publicity");
        return "grateful";
    }

    /**
     * Shuffles a three-word list and prints one picked item, then always ends by throwing. It
     * never returns normally, so callers must expect a RuntimeException.
     */
    public void pickRandomThrow() {
        for (int counter = 0; counter < 96; counter++) {}

        ArrayList terms
                = ListUtils.listOf3("slavery", "integral", "procedure");
        ListUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);

        // Always fails.
        try {
            // A checked Exception is thrown and caught right away, then wrapped in a
            // RuntimeException. The method needs no throws clause, and callers can read the
            // original "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception badness) {
            throw new RuntimeException(badness);
        }
    }

    /**
     * A five-word list and three more strings go to addThreeAndNewRandom, whose result is the
     * shuffle's random source. The picked word is printed, then the method throws.
     */
    public void shuffleElevateThrow() {
        for (int i = 0; i < 38; i++) {}
        ArrayList musings
                = SharedHelpers.newArrayList("stockbroker", "reckless",
                        "Saturn", "liability", "elevate");
        String play1 = "countermeasure";
        String play2 = "gutter";
        String play3 = "descendant";
        var result
                = ListUtils.addThreeAndNewRandom(musings, play1, play2, play3);
        ListUtils.shuffle(musings, result);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(musings, new Random()), out);

        try {
            // As in pickRandomThrow, the checked Exception becomes the cause of an unchecked
            // RuntimeException, so the method always exits with an exception.
            throw new Exception("Failed");
        } catch (Exception badness) {
            throw new RuntimeException(badness);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then writes one debug log entry
     * under the tag "theatre".
     */
    public void logTimeAndDebug() {
        System.out.println(
                "detach fascinate malicious genius indignation Catholic enormous trigger");
        long currentTime = System.currentTimeMillis();
        // Clock read earlier than currentTime prints "baron". The same millisecond prints "hinge".
        // Otherwise the long message is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("baron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hinge");
        } else {
            System.out.println("proficient compelling interior quicken");
        }

        String tag = "theatre";
        // The message is built from three literals joined with +, so the logged text is one
        // continuous string with the spaces that sit inside the literals.
        var result = "gigantic "
                + "splash circulation allied geographical impose peer romantic "
                + "instinctively administration";
        Log.d(tag, result);
    }

    /**
     * Logs a formatted date, shuffles a two-word list, prints one picked word through
     * printItemAndLog and returns the constant "conventional" whatever happens in between.
     */
    public String pickRandomDated() {
        var timestamp = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(49, 1970, timestamp, Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(
                timestamp, Calendar.MONTH, month,
                28, 1);
        var dateFormat = "yyyy-MM-dd";
        // The format pattern is held in a local variable but is the same "yyyy-MM-dd" text passed
        // literally elsewhere.
        var days = ListUtils.setDayGetFormat(
                timestamp, Calendar.DATE, day,
                dateFormat).format(timestamp.getTime());
        var someText = "formulation";
        var moreText = "conceive";
        LogHelper.logDate(someText, days,
                moreText);

        for (int i = 0; i < 29; i++) {}

        ArrayList slings = LogHelper.makeList2("intervene",
                "breakthrough");
        ListUtils.shuffle(slings, new Random());
        PrintStream out = System.out;
        var sometext = "agreeable";
        var moreText2
                = "assessment extinguish polarity fierce ideological "
                        + "deal sincerity workshop lunar";
        // printItemAndLog gets the prefix, the picked word, the stream and two more strings. With
        // a two-element list the pick is one of exactly two words unless the helpers change the
        // list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(slings, new Random()),
                out,
                sometext,
                moreText2);
        return "conventional";
    }

    /*
    打印随机计算并检查当前时间
     */
    public void printCalcAndTimeCheck() {
        var message
                = "horn deformation abolish "
                        + "neighborhood favor orchestra instructor curly amend";
        System.out.println(message);
        var t = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(28, 1970, t, Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(t, Calendar.MONTH, month, 28, 1);
        // The formatted date is built inline as an argument, so the whole date chain on t finishes
        // before logDateAndNextInt runs. That call's int result becomes firstValue.
        var firstValue
                = ListUtils.logDateAndNextInt(
                        72, "prudent",
                        ListUtils.setDayGetFormat(
                                t, Calendar.DATE, day,
                                "yyyy-MM-dd")
                                .format(t.getTime()),
                        "conservative");
        var secondValue = SharedHelpers.randomInt(72);
        // printCalculationLogAndTime prints and logs the result and returns the long used as
        // startTime in the clock check below.
        var startTime = LogHelper.printCalculationLogAndTime(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "frighten",
                "conspicuous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "toxic overall decisive replace contradict commonwealth undermine cosmos counselor recreation shameful hop accumulate deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist ferrous steady");
        } else {
            System.out.println(
                    "summit rival linear doubtless virtually underfunded usage slavery");
        }
    }

    /*
    Logs a formatted date, shuffles a word list and prints an item.
    Then throws an exception.
     */
    public void shuffleDateThrow() {
        // The date chain runs on a fresh Calendar and its text is logged first. After that,
        // printAndNextInt supplies firstValue and printCalculationAndList supplies the list that
        // is shuffled and picked from.
        var t = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(15, 1970, t, Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(
                t, Calendar.MONTH, month,
                28, 1);
        var dateFormat = "yyyy-MM-dd";
        String text = ListUtils.setDayGetFormat(
                t, Calendar.DATE, day, dateFormat).format(t.getTime());
        String someOtherText = "reservation";
        LogHelper.logDate("seaside", text,
                someOtherText);
        var firstValue = ListUtils.printAndNextInt(103, System.out,
                "extend indispensable lobby nickname mitten recruiter");
        var secondValue = SharedHelpers.randomInt(173);
        ArrayList words = ListUtils.printCalculationAndList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "irrational",
                "nap");
        // Java evaluates arguments left to right, so addFourAndNewRandom runs with the list, and
        // gets its four words, before shuffle starts.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "stroll", "complicated", "exemplify",
                "pessimistic"));
        // randomly pick an item from the list
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        try {
            String claim = "Failed";
            // Throwing is unconditional, so the print above is the last normal output before the
            // RuntimeException leaves the method.
            throw new Exception(claim);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /*
    Randomly picks a word. Then gets the time.
     */
    public void pickRandomTimed() {
        // The five-word list is shuffled with a new Random, then printItemAndTime prints the pick
        // and returns the long used in the comparison.
        ArrayList words
                = SharedHelpers.newArrayList("indicative", "muse",
                        "Jupiter", "hijack", "capture");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        var secs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // secs is compared directly with currentTimeMillis, so the comparison treats it as a
        // millisecond count whatever its name suggests.
        if (System.currentTimeMillis() < secs) {
            var gibberish
                    = "deepen representative correlation corrupt duke negative "
                            + "testify cancel elite narration sector prediction suburban spot "
                            + "sexism";
            System.out.println(gibberish);
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("plead");
        } else {
            System.out.println("dentist");
        }
    }

    /**
     * Prints a shuffled pick and a clock-dependent message first, then builds and logs a formatted
     * date. The two halves share no variables, so their order changes only the order of the
     * output.
     */
    public void shuffleDatedPick() {
        String someWord = "shame";
        String someOtherWord
                = "answer suppress apathy "
                        + "discrimination peculiarity esteem sample profitable displace heater";
        ArrayList ls = LogHelper.makeList5(someWord,
                someOtherWord, "roller", "perish", "currently");

        String item = "breakthrough";
        // addAndNewRandom gets the list before shuffle, and its result is the random source for
        // the reordering.
        var result = ListUtils.addAndNewRandom(item, ls);
        ListUtils.shuffle(ls, result);

        PrintStream out = System.out;
        var lastTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ls, new Random()), out);
        // Each branch builds its own message2. The branches' scopes are separate, so the three
        // declarations do not clash.
        if (System.currentTimeMillis() < lastTime) {
            String message2 = "dynamics acquaint shorten "
                    + "arch temptation formidable";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == lastTime) {
            String message2
                    = "presidency potential mend numerical cherish "
                            + "emphasize robbery generate turbulence negative vision "
                            + "precedent resort burner stalk";
            System.out.println(message2);
        } else {
            String message2
                    = "shove formula conceit persecute lace bleak opponent";
            System.out.println(message2);
        }
        System.out.println("paragraph probe visit extend invasive nursery "
                + "proper proton hardship");

        // A new Calendar is taken here, after the printing above, so its moment is later than the
        // clock reads made by the comparison.
        var maybeADate = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(11, 1970, maybeADate,
                Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(
                maybeADate, Calendar.MONTH, month,
                28, 1);
        var convertYyyyMm = "yyyy-MM-dd";
        // The Calendar is read with getTime only after setMonthPickDay and setDayGetFormat have
        // received it.
        var todadzies = ListUtils.setDayGetFormat(
                maybeADate, Calendar.DATE, day,
                convertYyyyMm).format(maybeADate.getTime());
        LogHelper.logDate("promote", todadzies,
                "dine");
    }

    public void shuffleAndCalc() {
        // printAndMakeList prints to System.out and returns the list that receives four more words
        // from addAll and four more through addFourAndNewRandom before the shuffle.
        ArrayList args = LogHelper.printAndMakeList(System.out,
                "carpenter qualification dispensable guitar destructive lathe assimilate hostage cropland",
                "bourgeois",
                "skeleton defect filter wildlife weave obscure", "compression");
        String word1 = "ritual";
        String word2 = "shoulder";
        String word3 = "faction";
        SharedHelpers.addAll(
                args, word1, word2, word3,
                "linger");
        // Randomly re-order the list, then pick a word
        String nickName = "dolphin";
        String whyNot = "contamination";
        String shut = "tropical";
        String cut = "tact";
        // The four words are passed to addFourAndNewRandom, which runs before shuffle because of
        // left-to-right argument evaluation, and its result is the shuffle's random source.
        ListUtils.shuffle(args, LogHelper.addFourAndNewRandom(args, nickName, whyNot, shut, cut));
        PrintStream out = System.out;
        // The int returned after printing the pick is firstValue. The trailing 40 is passed
        // through to that helper unchanged.
        var firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(args, new Random()), out, 40);
        var secondValue = SharedHelpers.randomInt(161);
        // Example: 40 and 7 give 280 - 5 = 275.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
    }

    /*
    Logs a formatted date and then throws an error
     */
    public void logDateAndThrow() {
        // The formatted date is handed to logDateTwice with four fixed strings, then a calculation
        // is printed, then the method always throws.
        System.out.println("incidentally bloom");
        var timestamp = Calendar.getInstance();
        var month =
                ListUtils.pickYearAndMonth(
                        38,
                        1970,
                        timestamp,
                        Calendar.YEAR,
                        12);
        var day =
                ListUtils.setMonthPickDay(
                        timestamp, Calendar.MONTH,
                        month,
                        28, 1);
        var days =
                ListUtils.setDayGetFormat(
                        timestamp, Calendar.DATE, day,
                        "yyyy-MM-dd").format(timestamp.getTime());

        var tag = "barometer";
        var msg2 = days;
        var hmm = "instinctively";
        var spk = "prioritize";
        var thunk = "tranquil extent landscape";
        // logDateTwice gets five strings, with the formatted date second.
        ListUtils.logDateTwice(tag, msg2, hmm, spk, thunk);
        for (int counter = 0; counter < 82; counter++) {}
        // Example: 13 and 4 give 52 - 3 = 49. A secondValue of 0 would make the division throw
        // ArithmeticException before anything is printed.
        int firstValue = SharedHelpers.randomInt(14);
        int secondValue = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        // Now throw an exception
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception myProblem) {
            // The RuntimeException carries the "Failed" exception as its cause, so a caller's
            // handler can still see that message.
            throw new RuntimeException(myProblem);
        }
    }

    /**
     * Writes a debug log entry, prints one of three messages by the clock check, then builds a
     * list through printAndList, shuffles it and prints one pick.
     */
    public void logTimeAndShuffle() {
        String announce = "flee";
        String response = "literal rebuke";
        Log.d(announce, response);
        for (var index = 0; index < 22; index++) {}

        var myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("pineapple sovereign henceforth commence "
                    + "mechanism influence flask");
        } else {
            System.out.println("shrink earnings fence indicative mitten "
                    + "adoption delicate simultaneous assert sequence spoil "
                    + "shrank oar desert");
        }
        String msg = "utterly realm possibility perish emphasize discount "
                + "needy";
        String whatevz = "fault";
        String moreStuff = "oval";
        String evenMoreStuff = "startle";

        // printAndList gets the stream and four strings, and the list it returns is the one
        // shuffled and picked from.
        ArrayList words
                = ListUtils.printAndList(System.out, msg,
                        whatevz, moreStuff, evenMoreStuff);
        // The nested addAndNewRandom call receives "sheriff" and the list, and runs fully before
        // shuffle uses its result.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("sheriff",
                words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a calculation from two random ints, then a fixed line. Example: 50 and 8 give 400 - 6
     * = 394.
     */
    public void printCalcMessage() {
        int firstValue = SharedHelpers.randomInt(185);
        int secondValue = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("emission hit");
    }

    /**
     * Three stages run in order: a clock check, a formatted date passed to logDateTwice, then a
     * shuffled three-word list with one pick printed.
     */
    public void printTimeAndRandom() {
        var timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("photography defensive "
                    + "adventurer closet diversity tensile");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("territory plastic notify");
        } else {
            System.out.println("indulge derail designate ingenuity unbiased "
                    + "chronically hoist imbalance commentator spoil expire");
        }
        var oneDate = Calendar.getInstance();
        var month
                = ListUtils.pickYearAndMonth(
                        11,
                        1970,
                        oneDate,
                        Calendar.YEAR,
                        12);
        var day
                = ListUtils.setMonthPickDay(
                        oneDate, Calendar.MONTH, month,
                        28, 1);
        // The day value returned by setMonthPickDay goes with Calendar.DATE to setDayGetFormat,
        // and the formatter it returns formats the Calendar's current time.
        var daysFromOldToday
                = ListUtils.setDayGetFormat(
                        oneDate, Calendar.DATE, day,
                        "yyyy-MM-dd").format(oneDate.getTime());
        var tag = "speculate";
        var msg = daysFromOldToday;
        var text = "heater";
        var phrase
                = "documentary";
        var term = "anxiety qualification provoke combat immigrant";
        ListUtils.logDateTwice(tag, msg,
                text, phrase, term);
        for (int i = 0; i < 29; i++) {}

        // stuff2 takes whatever type listOf3 returns and is passed straight to shuffle and
        // pickRandom.
        var stuff2 = ListUtils.listOf3("limb", "avail",
                "expel");
        ListUtils.shuffle(stuff2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stuff2, new Random()), out);
        System.out.println("ion maple awareness");
    }

    /**
     * Logs a formatted date, then uses logAndNextInt and randomInt for the calculation whose
     * printing helper returns the list. Two more words go to addTwoAndNewRandom before the
     * shuffle.
     */
    public void shuffleDatedList() {
        System.out.println("smuggle");
        var moar = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(41, 1970, moar, Calendar.YEAR,
                12);
        var day = ListUtils.setMonthPickDay(moar, Calendar.MONTH,
                month, 28, 1);
        var formattedDate = ListUtils.setDayGetFormat(moar, Calendar.DATE, day,
                "yyyy-MM-dd").format(moar.getTime());
        var label = "discourse";
        var literalText = "clash";
        LogHelper.logDate(label, formattedDate, literalText);
        for (var idx = 0; idx < 7; idx++) {}
        var firstValue = ListUtils.logAndNextInt(70, "pants",
                "perplex champion extinguish consolidate inevitable obligation aerial");
        var secondValue = SharedHelpers.randomInt(32);
        ArrayList words = ListUtils.printCalculationAndList(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "incompatibility", "fixture");
        // addTwoAndNewRandom runs before shuffle and provides its random source, with the same
        // ordering as the other add-then-shuffle calls.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "clatter", "fresh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a calculation, runs the clock check, then logs a formatted date. The final locals
     * cannot be reassigned but do not change the behaviour.
     */
    public void printCalcAndDate() {
        final var firstValue = SharedHelpers.randomInt(196);
        final var secondValue = SharedHelpers.randomInt(158);
        // Example: 30 and 9 give 270 - 3 = 267.
        ListUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        System.out.println("what velocity");
        final var timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("settlement cape stiff politics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distribution laundry stationery promotion "
                    + "sight eternal");
        } else {
            System.out.println("defensive team desert anticipate atmosphere "
                    + "quote insurer dependant robust vicious");
        }
        var moar = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(
                11, 1970, moar, Calendar.YEAR,
                12);
        var day = ListUtils.setMonthPickDay(
                moar, Calendar.MONTH, month,
                28, 1);
        var formattedDate = ListUtils.setDayGetFormat(
                moar, Calendar.DATE, day,
                "yyyy-MM-dd").format(moar.getTime());
        var label = "hound";
        var literalText
                = "compelling";
        LogHelper.logDate(label, formattedDate,
                literalText);
        for (var h = 0; h < 24; h++) {}
    }

    /**
     * The Calendar returned by printCalculationAndCalendar feeds the date chain. logDateAndTime
     * logs the formatted date and returns the long compared with the clock. The method ends by
     * always throwing.
     */
    public void checkDeadlineAndThrow() {
        var firstValue = SharedHelpers.randomInt(112);
        var secondValue = SharedHelpers.randomInt(200);
        var currentTime = LogHelper.printCalculationAndCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        var month = ListUtils.pickYearAndMonth(
                24, 1970,
                currentTime, Calendar.YEAR, 12);
        var day = ListUtils.setMonthPickDay(
                currentTime, Calendar.MONTH, month,
                28, 1);
        var convertedDate = ListUtils.setDayGetFormat(
                currentTime, Calendar.DATE, day,
                "yyyy-MM-dd")
                .format(currentTime.getTime());
        // initialCount is the long returned by logDateAndTime and is used only as the reference
        // for the three-way clock comparison.
        var initialCount = ListUtils.logDateAndTime("sincerity",
                convertedDate, "disillusion");
        if (System.currentTimeMillis() < initialCount) {
            System.out.println("whereas stew modernize honorary burglar "
                    + "lattice");
        } else if (System.currentTimeMillis() == initialCount) {
            System.out.println("publicity");
        } else {
            System.out.println("shell flat sexism everlasting shipment");
        }
        var ted = "bitterness deteriorate superficial "
                + "handgun fracture grant bitter";
        Log.d("inclination", ted);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Control never gets past this block. The debug log above is the last side effect
            // before the RuntimeException propagates.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the clock check, writes a debug log entry, then formats and logs a date from a fresh
     * Calendar.
     */
    public void logTimeAndDate() {
        for (var index = 0; index < 25; index++) {}

        var targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            String message = "religion expect weaver kinetic rash "
                    + "conflict footpath induce execution drawback reveal subscript";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shady innovation suspend siren diversion "
                    + "everlasting");
        } else {
            System.out.println("balcony diet pantry overcharge construction "
                    + "refreshing troop");
        }
        var message = "instantaneous valuable maintenance undecided velocity "
                + "retard edit neighbouring thereof occupation";
        Log.d("polar", message);
        var stuff = Calendar.getInstance();
        var month = ListUtils.pickYearAndMonth(42, 1970,
                stuff, Calendar.YEAR, 12);
        var d = ListUtils.setMonthPickDay(stuff, Calendar.MONTH, month,
                28, 1);
        // s is the formatted date passed to logDate between two fixed words.
        var s = ListUtils.setDayGetFormat(stuff, Calendar.DATE, d,
                "yyyy-MM-dd").format(stuff.getTime());
        LogHelper.logDate("exaggerate", s,
                "decode");
    }

    /**
     * The Date is created only after the loop finishes, so it holds the time at return, to the
     * millisecond.
     */
    public Date currentDate() {
        for (var index = 0; index < 25; index++) {}

        return new Date();
    }

    /**
     * Three-way clock check followed by one debug log entry under the tag "constrain".
     */
    public void logTimeCheck() {
        var targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detail obscurity chew");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disarm");
        } else {
            System.out.println("hijack descent inherent maintenance winding "
                    + "suit fracture Catholic scholarship");
        }
        var message
                = "enchant blacksmith mustard comply present comparable displace"
                        + " chill pantry trench";
        Log.d("constrain", message);
    }

    /**
     * Does the same three-way clock check in nested form, then writes a debug log entry and always
     * throws.
     */
    public void checkTimeLogThrow() {
        var targetTime = System.currentTimeMillis();
        // The outer test covers equal and later together, and the inner test reads the clock again
        // to split them. Example: a first read equal to targetTime and a second read one
        // millisecond later prints "console confirmation abandonment".
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ultimate composition subject disorder "
                        + "anxiety soar settlement end");
            } else {
                System.out.println("console confirmation abandonment");
            }
        } else {
            // Reached only if the clock reads earlier than targetTime.
            System.out.println("unfold roam blush persevere productivity");
        }

        var truth
                = "ideological split pessimist wag predecessor concession "
                        + "perish compulsory";
        Log.d("athletic", truth);

        try {
            // As in the other throwing methods, the checked exception ends up as the cause of the
            // RuntimeException the caller receives.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs 56 iterations of an empty body. It reads and writes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
