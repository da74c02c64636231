/*
 * Groups methods that each run a fixed sequence of calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper, writing to System.out and to Android's Log. A few steps recur
 * throughout. A list of word literals is built, handed with a Random to ListUtils.shuffle, and one
 * element is picked, cast to String and printed after a label. A date string comes from nesting
 * year, month and day helpers on one Calendar. Two helper ints are combined as a*b - a/b, and a
 * millisecond value is compared with System.currentTimeMillis() to print one of three lines. The
 * class has no fields, so methods share only the output streams and the helpers, and several end
 * by always throwing RuntimeException.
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
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields and no constructor, so only Java's default no-argument constructor exists and
 * an instance carries no state between calls.
 */
public class FillerTasks {

    /**
     * The loop body is empty, so the counter runs 0 to 2 and the method returns with no output and
     * nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    /**
     * Writes one debug log line, then builds, extends, shuffles and samples a word list, prints
     * the picked word, and finally prints a number derived from two helper ints.
     */
    public static void pickRandomAndCompute(String[] args) {
        Log.d("radial", "adaptation entrepreneur");
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("publicity", "nice", "flask", "peril", "respectable");
        // The Random argument is evaluated before shuffle is entered. LogHelper.addAllAndNewRandom
        // therefore receives the list and the four extra words first, and the shuffle gets
        // whatever Random that call returns.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "audience", "array", "quantify", "proficient"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndRandomInt, and its result is cast to String, which
        // throws ClassCastException if the element is some other type. The 74 is passed to the
        // helper together with the label builder and the stream, and the helper's int return
        // becomes randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int divisor = SharedHelpers.randomInt(132);
        // Java int arithmetic with truncating division. For randomValue 10 and divisor 3 the
        // printed value is 30 - 3 = 27. A divisor of 0 throws ArithmeticException before anything
        // prints, and a product past Integer.MAX_VALUE wraps silently.
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("boast fade compression widen");
    }

    /**
     * Samples and prints a word from a shuffled list, prints one of three lines chosen by two
     * clock reads, then logs and prints a formatted calendar date.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("dispatch", "peacock", "outlaw", "outcome", "greed");
        // This is the ListUtils variant of addAllAndNewRandom, with three extra words. It runs
        // before shuffle starts, so shuffle works on the list after that call.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "torpedo", "extend", "turbulence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // now holds the first clock read, and each test below reads the clock again. The equal
        // branch runs when a later read lands in the same millisecond. The less-than branch needs
        // the wall clock to have been set back in between, because currentTimeMillis follows
        // system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor adventurer significant discourage fury realistic content maintenance complement legend gramophone longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manipulate antenna presumably Islam scope prospective disgrace");
        } else {
            System.out.println("ferrous pants misled expel membership nursery worship fury");
        }
        // getInstance returns a Calendar set to the current moment in the default zone and locale.
        // It is the single object that all three date helpers on the next line receive.
        Calendar instance = Calendar.getInstance();
        // Nested arguments evaluate innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat, all on the same Calendar. Only after that chain
        // returns is instance.getTime() read for format, so the string reflects every change the
        // three calls made. The formatted text then goes to logAndPrint with four more strings.
        ListUtils.logAndPrint("regulation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vigorous", "shorthand",
                "extreme thresh detail body stroll sensation conserve");
        // Printed only after logAndPrint returns, so an exception from the date chain stops it.
        System.out.println("assert");
    }

    /**
     * Same sample-and-compare steps as above, but the list is seeded through
     * ListUtils.logAndListOf with a freshly formatted date string among its inputs.
     */
    public static void logDatePickAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndListOf runs. It is handed over with the tag
        // deduction and three words, and the ArrayList that call returns is the one shuffled next.
        ArrayList list = ListUtils.logAndListOf("deduction",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation", "elite", "proverb");
        // ListUtils.addAllAndNewRandom gets the list and three more words and supplies the Random,
        // all before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "bacterium", "introduce", "distortion"));
        PrintStream out = System.out;
        // Unlike appendAndPrint elsewhere, this helper also receives a tag and a phrase after the
        // stream, so printing and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "abstract",
                "drastic periodic surgical gender comprehend endanger");
        // The bound 116 and a phrase go to printAndRandomInt, whose int result is the left operand
        // of the combination below.
        int value = ListUtils.printAndRandomInt(116, System.out, "ambitious commonsense");
        int divisor = SharedHelpers.randomInt(72);
        // printValueAndTime gets the combined value, for example 40 * 5 - 40 / 5 = 192, and
        // returns a long that the following tests treat as a millisecond timestamp.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew. If time was taken before these reads, only equal
        // or greater outcomes are expected unless the system clock moves backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman morality pant compensate triumphant gather coincide alien puzzling anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification");
        } else {
            System.out.println("provision contribute insufficient ramble ideology influence prediction migrate grove");
        }
        System.out.println("unrealistic avail duplicate coach distract harmonious prominent criticism view proceeding");
    }

    /**
     * Formats a date, feeds it into logPrintAndRandomInt, combines the returned int with another
     * one, prints the result and ends with a fixed line.
     */
    public static void computeDateCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logPrintAndRandomInt along with the bound 28 and
        // two words. So the entire date chain on instance finishes before any random int is
        // produced.
        int value = ListUtils.logPrintAndRandomInt(28, "postal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immensely");
        // With value 5 and divisor 7 the truncated quotient is 0, so the printed value is simply
        // 35.
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        // Runs after the empty 39-step loop, which adds no output of its own.
        System.out.println("subject election dismay hospitality curriculum wholesome longing simulate systematically extra");
    }

    /**
     * Picks from a two-word list. The Calendar used for the date comes from printItemAndCalendar
     * rather than Calendar.getInstance, so the date helpers start from whatever that call returns.
     */
    public static void printDateFromList(String[] args) {
        ArrayList list = LogHelper.listOf("outlet", "photoelectric");
        // A new Random is built here and a second one for pickRandom. The two are independent, so
        // the pick is not tied to the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each nested helper and the getTime call use calendar, the object printItemAndCalendar
        // returned, so a null from that helper would fail here.
        LogHelper.logAndPrint("contention",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        System.out.println("legalize pneumatic heighten alleviate consult complexity fastener bipartisan deny");
    }

    /**
     * Same shape as printDateFromList, but it is an instance method and starts from a five-entry
     * list.
     */
    public void pickAndLogDate() {
        // The literal controversial is passed twice, and no later step removes duplicates before
        // the pick.
        ArrayList list = SharedHelpers.newArrayList("rascal", "hitherto", "controversial", "turtle", "controversial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("innumerable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        System.out.println("tile");
    }

    /**
     * Logs a formatted date and returns the literal youngster. The returned text does not depend
     * on the date.
     */
    public String formatDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // The bound 10 goes to setRandomYear along with 1970, the calendar, 1 and 12. The result
        // of that call flows into the month step and then the day step.
        LogHelper.logAndPrint("compact",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality");
        return "youngster";
    }

    /**
     * Prints, branches on the clock, samples a shuffled list, combines two ints, then returns a
     * Date from LogHelper.logAndNewDate built on a Calendar from printValueAndCalendar.
     */
    public Date compareComputeAndReturnDate() {
        System.out.println("nose wedge democracy workpiece renewable excess strife vigorous offense mask");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend optimistic bump present alongside thorough cater hydraulic accord wrinkle blue reluctance hasty massive attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pant subtle crash propagation sincerity bandit fluctuate electrode troop assumption smuggle waggon tower");
        } else {
            System.out.println("exotic underrepresented apartment transform");
        }
        ArrayList list = ListUtils.listOfFour("ware", "detain", "appreciable", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom prints and logs the picked word. nextInt(142) is then called on
        // the object it returns, and that int becomes randomValue.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "composer", "disappearance awareness occupation provision constant alignment pertinent ion random")
                .nextInt(142);
        int divisor = SharedHelpers.randomInt(43);
        // The Calendar used by the date chain is the one printValueAndCalendar returns, not a
        // fresh getInstance. Its state therefore depends on that helper.
        Calendar calendar = LogHelper.printValueAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndNewDate produces from its tag, the formatted string
        // and novel. calendar itself is not returned.
        return LogHelper.logAndNewDate("integrity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
    }

    /**
     * Logs a date, branches on the clock, samples a list, and then always ends by throwing.
     */
    public void compareShuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logPrintAndTime receives the tag, the formatted date and three more strings, and returns
        // the long compared below.
        long time = LogHelper.logPrintAndTime("clamp",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jail", "confer", "intelligent hip generate makeup comprehend repeal");
        // Tests greater-or-equal first, then equality inside, with a fresh clock read each time. A
        // tick between those two reads sends control to applicant even when the first read matched
        // time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("receiver botanical boiler");
            } else {
                System.out.println("applicant");
            }
        } else {
            System.out.println("novelty lofty");
        }
        // printAndListOf takes the stream first and then the strings. The first string is a
        // multi-word phrase, passed with three single words.
        ArrayList list = ListUtils.printAndListOf(System.out, "initially tasteless stew applicable salmon perfect", "intensely", "switch",
                "inheritance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws. The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause. Everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The whole body is the date chain. The Date comes from logAndNewDate, so no list or clock
     * step runs.
     */
    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("jelly",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elimination");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log, then logs and prints a
     * formatted date.
     */
    public void printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle distinctive complicated curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement ramble slumber delegate sequence reliable carpenter prestige");
        } else {
            System.out.println("enroll preach polar luxurious");
        }
        // Goes to Android's log under tag forge, apart from System.out, so it does not appear in
        // the printed sequence.
        Log.d("forge", "freshen sight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("concert",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "epidemic");
    }

    /**
     * Early-return form of the clock test. Exactly one of the three lines is printed on every
     * call, and nothing follows it.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate narration consultation");
            return;
        }
        // Reached only if the less-than test failed. This reads the clock a third time, so the
        // moment tested differs from the one above.
        if (System.currentTimeMillis() == now) {
            System.out.println("prose manual monopolize intertwine revenue enhance subscript practice applaud conceive tickle collective adversely");
            return;
        }
        System.out.println("skyrocket ham suicide satellite intellect");
    }

    /**
     * Prints a combined value while building a list, extends and shuffles that list, prints a
     * picked word and a fixed line, then returns a Date from the date chain.
     */
    public Date computePickAndReturnDate() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        // Both operands come from SharedHelpers.randomInt. If second is 0, first / second throws ArithmeticException
        // before anything is printed.
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(152);
        // The combined value, the label and two words all go to printValueAndList. The ArrayList
        // it returns is the object every later list step works on.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prophet", "tropical");
        // SharedHelpers.addAll is called with the list and four more strings before the shuffle. Its effect on list
        // is defined by SharedHelpers.addAll itself.
        SharedHelpers.addAll(list, "proficiency", "pasture", "entertainment", "roundabout");
        // Here the word comes before the list, the reverse of the argument order
        // addAllAndNewRandom uses. Swapping them would not compile, because the first parameter is
        // the word.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deficient", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diagnose slumber way astronomical global");
        Calendar instance = Calendar.getInstance();
        // This runs after the fixed line prints. The Date returned to the caller comes from
        // logAndNewDate, not from instance.
        return LogHelper.logAndNewDate("disturbance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
    }

    /**
     * Prints a combined value and a fixed line, then logs a date built on a fresh Calendar.
     */
    public void computeAndFormatDate() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(21);
        // For first 20 and second 6 this prints 120 - 3 = 117. A second of 0 throws
        // ArithmeticException, and the date step below never runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction shorten thereof");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("expenditure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sympathetic");
    }

    /**
     * Logs and prints before the date step, then always throws once the date has been logged.
     */
    public void logAndThrow() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        Log.d("postal", "dreadful sovereign inaugurate honorary complication");
        System.out.println("prediction");
        Calendar instance = Calendar.getInstance();
        // Both the tag overlap and the trailing word entail go to logAndPrint around the formatted
        // date.
        LogHelper.logAndPrint("overlap",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entail");
        // The throw is unconditional, so no call returns normally. The RuntimeException wraps an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a three-word list, prints a fixed line, then logs a date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListUtils.listOfThree("burner", "expedition", "comedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before appendAndPrint writes it after the label.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deputy ascend casualty surpass nucleus radial conventional feel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("bemoan",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "telex");
    }

    /**
     * Returns a Date without using Calendar. The Date comes from printItemLogAndDate, which also
     * prints and logs the picked word.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "forward genius shareholder composition budget invasive decode", "province",
                "nucleus", "manifest");
        // addAndNewRandom gets the word confront and the list before the shuffle. The Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("confront", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blouse",
                "stainless gap");
    }

    /**
     * The bound 13 feeds setRandomYear. The result is whatever logAndNewDate returns for the
     * formatted string and the words expel and contrary.
     */
    public Date formatDateOnly() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndNewDate("expel",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
    }

    /**
     * Only prints the combined value. With first 9 and second 4 that is 36 - 2 = 34, and a second
     * of 0 throws before printing.
     */
    public void computeUselessValue() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a debug log, builds a list that includes a formatted date,
     * extends and shuffles it, prints a pick, then finishes with a 32-step empty loop.
     */
    public void logDateAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap abandonment bewilder objective equator overestimate perish propaganda prevailing colonial accrue endanger restrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity tropical countermeasure isolation firmness buck flight competitive peril");
        } else {
            System.out.println("prevailing");
        }
        Log.d("paradise", "way clasp executive uniformly responsibility album expel");
        Calendar instance = Calendar.getInstance();
        // Uses ListUtils.logAndListOf with the tag buffalo. The date string and three words are
        // its values, and the whole date chain finishes first.
        ArrayList list = ListUtils.logAndListOf("buffalo",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur", "cartridge", "prevalent");
        // SharedHelpers.addAll runs before addAllAndNewRandom on the next line. Both receive the same list object
        // before the shuffle.
        SharedHelpers.addAll(list, "diversion", "solidarity", "impact", "transmit");
        // LogHelper.addAllAndNewRandom receives four more words after SharedHelpers.addAll has
        // run, so both calls act on the list before shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "torque", "dropout", "luminous", "thicken"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("documentary Christ sculpture cylinder watery inorganic complexity");
        // The empty loop comes last, so the method returns right after it with no further output.
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    /**
     * Samples a list, branches on a time from printItemAndTime, prints a combined value and a
     * fixed line, then logs a date.
     */
    public void pickCompareAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("bend", "bitterness", "stain", "underrepresented", "reluctance");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "confidential", "grand", "memo"));
        PrintStream out = System.out;
        // printItemAndTime prints the label and the picked word and returns a long, which is the
        // reference for the three-way test below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clue peripheral personality disadvantage soy champion track dreadful choice diplomatic rate suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux wither web derail radiator wink worldwide violation");
        } else {
            System.out.println("embody context pronoun snore antique clamp tension inquire consumption shower reunion layman renewable");
        }
        // logAndRandomInt gets the bound 77, a tag and a phrase. Its int result is the value
        // combined on the next lines.
        int value = ListUtils.logAndRandomInt(77, "cement", "counselor format athletic blouse");
        int divisor = SharedHelpers.randomInt(98);
        // For value 12 and divisor 5 this prints 60 - 2 = 58.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("counterpart buck flaw discipline destiny craft");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("perish",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
    }

    /**
     * Picks from a two-word list and prints a combined value, then runs a 50-step empty loop
     * before returning.
     */
    public void pickAndCompute() {
        ArrayList list = LogHelper.listOf("target", "box");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 124 is passed to printItemAndRandomInt, and its int result becomes randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // no-op
        }
    }

    /**
     * Prints a pick from a five-word list, then logs a date built on the Calendar that
     * printItemAndCalendar returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("recall", "fuss", "mechanism", "volunteer", "uranium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The tag workload and the word whale bracket the formatted date passed to logAndPrint.
        LogHelper.logAndPrint("workload",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
    }

    /**
     * Logs and prints, runs a 68-step empty loop, derives an int from a formatted date, prints a
     * combined value and exits through one of three clock branches.
     */
    public void logComputeAndCompare() {
        Log.d("reproduce", "inherent blunder validation hoist innumerable smuggle incense awkward confront");
        System.out.println("awareness handicap");
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // The date string is an input to logPrintAndRandomInt with the bound 121. So the date
        // chain on instance runs before the random int is produced.
        int value = ListUtils.logPrintAndRandomInt(121, "emission",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
        int divisor = SharedHelpers.randomInt(88);
        // printValueAndTime returns the long used as the reference for the early-return tests.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch returns or falls through, so exactly one of the three lines prints and
        // nothing follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie cross modernize nice skeptical sophisticated fastener privileged flame tempting amusement optimistic ruling expedition blast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("howl cripple portable grease");
            return;
        }
        System.out.println("stone clinic nap deformation summit membership nominate stiffness ample panic");
    }

    /**
     * first / second throws ArithmeticException if SharedHelpers.randomInt(40) gives 0, and this happens before any
     * clock comparison.
     */
    public void computeCompareAndFormat() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(40);
        // The combined value printed here, for example 50 * 4 - 12 = 188, goes to
        // printValueAndTime. Its long result is the reference for the three-way test.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional tutor species hostile nickname slap kilowatt character consult deficient physically sophisticated maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo dramatically imperial contribution botanical burial evenly burglar");
        } else {
            System.out.println("elaborately nucleus pluck ample commitment affiliate bother preach submit irreversible straightforward can");
        }
        // A new Calendar is taken after the clock branch, so the date chain starts from the moment
        // this line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("quantify",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("handy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decline");
        // Control never leaves this method normally. Callers must be ready for the unchecked
        // exception after the log line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list through LogHelper.logAndListOf, shuffles
     * it and prints a pick.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moist expire linger expedition lever target");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("available apparent landscape");
        } else {
            System.out.println("indoor souvenir inject utterly troop coordination develop circus wharf abide");
        }
        // This is the LogHelper variant of logAndListOf. It takes a tag, a multi-word phrase and
        // three words, and returns the list that is shuffled next.
        ArrayList list = LogHelper.logAndListOf("nominate", "diminish dealer coward chaos authorization analogue poetry perpendicular",
                "equilibrium", "enroll", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and returns the fixed literal granite whatever the date is.
     */
    public String formatDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("grunt",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wink");
        return "granite";
    }

    /**
     * Prints a clock-dependent line, runs a 73-step empty loop, samples a list, derives an int
     * from a formatted date and prints a combined value.
     */
    public void compareAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tolerant algebra experimentation streamline indulge appropriation extraction scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal conviction suburban agonize spectacle qualification notoriously");
        } else {
            System.out.println("flexible void skip displace ideology");
        }
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfFour("rare", "dolphin", "conflict", "collaborative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints and logs the pick and returns the Calendar that the
        // following date chain modifies.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "obscurity", "decisive");
        // The date string from calendar is an argument to logPrintAndRandomInt with the bound 166.
        // The returned int is then combined with the divisor.
        int value = ListUtils.logPrintAndRandomInt(166, "petition",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list while printing a combined value, extends and shuffles it, prints a pick and
     * then two fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 3; i ++) {
        
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(33);
        // printCalculationAndList prints the combined value with the label and returns an
        // ArrayList passed the words towards and catalogue.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "towards", "catalogue");
        // addTwoAndRandom receives the list and two words, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "program", "ashore"));
        PrintStream out = System.out;
        // StringBuilderHelper here is the imported android.support.v4.media class, the same one
        // the fully qualified calls above use.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "blacksmith" );
        System.out.println ( "bacon abolish fore remarkable trim plateau scholarship excursion tease" );
    }
    /**
     * Logs a date, builds and extends a list in three steps, prints a pick, then prints one of
     * three lines based on the time printItemAndTime returned.
     */
    public static void compareDateAndPrint(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the set helpers, using applyYear, applyMonth and applyDayAndFormat on
        // calendar. getTime is read only after the chain completes.
        ListUtils.logDateAndPrint("deliberately",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "qualification",
                "intake refreshing cereal hazardous metallurgy");
        for (int i = 0; i < 14; i ++) {
        
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "attendant reliable homogeneous wither recommendation retard density disturbance strife principle",
                "impart", "incidence", "uniformly");
        // The list is touched twice before shuffle: first here by addAll with four words, then by
        // addFourAndRandom inside the shuffle arguments.
        SharedHelpers.addAll(list, "diversity", "undertaking", "nourishment", "consultancy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "diversion", "pantry", "mosque", "bipartisan"));
        PrintStream out = System.out;
        // randomItem picks the element, and the cast to String throws ClassCastException for any
        // other type.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "action ongoing personality bead" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "evaluate quantitative clash aptly brood detain sophisticated irritate ascend alternative particular cozy transcend" );
        } else {
            System.out.println ( "sculpture volunteer carpenter compartment coordination hostage Venus identical granite attribute beetle inaugurate shrine" );
        }
        System.out.println ( "lighter expire astronomy bore" );
    }
    /**
     * Prints a clock-dependent line, logs a formatted date through logWithDate and prints a final
     * fixed word.
     */
    public static void logDateAndCompare(String[] args){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "expire" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "amusement dignity influential responsive correctly outline prism respective" );
        } else {
            System.out.println ( "resent cater message" );
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logWithDate gets the tag, the formatted string and editorial, with the year
        // bound set to 17.
        LogHelper.logWithDate("upgrade",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        System.out.println ( "inescapable" );
    }
    /**
     * Runs a 94-step empty loop, then picks a word from a two-element list and prints it with a
     * fixed line.
     */
    public static void pickRandomWord(String[] args){
        for (int i = 0; i < 94; i ++) {
        
        }
        // listOfTwo receives whisper and splash, and the resulting list is the one shuffled and
        // sampled.
        ArrayList list = LogHelper.listOfTwo("whisper", "splash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "confess evaporate persistence satisfaction liberation legend row contribution instinctively" );
    }
    /**
     * Logs, prints a formatted date, prints a combined value and branches on its returned time,
     * then samples a shuffled list.
     */
    public static void logNoiseAndCompare(String[] args){
        Log.d ( "fighter" , "engagement" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expedition",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        // printAndRandomInt gets the bound 184 and a phrase and returns the left operand. With
        // first 30 and second 7 the printed value below is 210 - 4 = 206.
        int first = ListUtils.printAndRandomInt(184, System.out, "satisfactorily wharf");
        int second = SharedHelpers.randomInt(198);
        // printCalculationAndTime prints the value and returns the long used as the clock
        // reference.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "dioxide emigrate aspect sorrowful identify slang replace observation shameful question landmark" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "squash category collaborate pessimist" );
        } else {
            System.out.println ( "burglar bug siren reject vessel hover superiority" );
        }
        ArrayList list = SharedHelpers.newArrayList("optimistic", "mustard", "team", "municipal", "initial");
        // addFourAndRandom gets the list and four words before shuffle runs, and the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "martyr", "physically", "decree", "distort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "validity shell misery purify radial commend crab negligible strip rigor" );
    }
    /**
     * Logs a formatted date, prints a combined value, then builds, shuffles and samples a list.
     */
    public static void printListAndDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hop",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
        for (int i = 0; i < 34; i ++) {
        
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(185);
        // For first 100 and second 25 this prints 2500 - 4 = 2496. A second of 0 throws, and the
        // list steps are skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "tragedy fertility simple damn accommodate boast blast fade completion plea",
                "priority", "wrinkle", "crush");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conceit", "migrate", "coastal", "redefine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println ( "inlet facility launch foster split thrive hit facility succession" );
    }
    /**
     * Compares a time from printAndTime with the clock, then returns a new Date. The returned Date
     * is the current moment at return and is not derived from time.
     */
    public  Date checkTimeAndReturnDate(){
        // printAndTime takes the stream and three strings and returns the long tested below.
        long time = LogHelper.printAndTime(System.out, "likeness sham harsh nucleus allegedly marine electrode bacon", "deal",
                "faultless adhere");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "calorie intrinsic consolidate twist coach" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "seaside ingredient nourishment stray paradise novel" );
        } else {
            System.out.println ( "yacht conservative mob" );
        }
        return new Date();
    }
    /**
     * Prints a combined value while building a list, extends and shuffles it, and prints one
     * clock-dependent line after printing the pick.
     */
    public  void shuffleAndPrintEarly(){
        for (int i = 0; i < 33; i ++) {
        
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(156);
        // The list returned here starts from convert and thorough and is then extended by
        // addFourAndRandom.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "convert", "thorough");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "potential", "basement", "entrepreneurship", "reconcile"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "hull" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "jean cosmic spokesman elevate" );
        } else {
            System.out.println ( "realistic correlate prophet reign decisive" );
        }
    }
    /**
     * Prints a combined value, builds a list that includes a formatted date, extends and shuffles
     * it, branches on a time, logs and then always throws.
     */
    public  void printAndThrowFailure(){
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(88);
        // printCalculationAndCalendar prints the combined value and returns the Calendar the date
        // chain below uses.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of five values given to listOfFive, between calibration
        // and three more words.
        ArrayList list = ListUtils.listOfFive("calibration",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "luminous", "merit");
        // Four more words are handed to SharedHelpers.addAll along with the list. The list is passed to the shuffle
        // helper afterwards, so any change SharedHelpers.addAll makes is seen there.
        SharedHelpers.addAll(list, "tickle", "membership", "sneeze", "successively");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "locomotive", "poll", "photoelectric"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "gratitude concrete agenda hike inaction alongside herd legislator" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "infinity bloom Roman extinguish bitterness scarcity energetic presume formerly hymn periodical propagation slavery" );
        } else {
            System.out.println ( "hypothesis bitter" );
        }
            // This log line is the last output before the unconditional throw, so it appears on
            // every call that reaches this point.
            Log.d ( "end" ,  "recommendation decode indignation" );
            // The catch rethrows at once, so callers always get a RuntimeException caused by an
            // Exception with message Failed.
            try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Builds a list containing a formatted date, extends and shuffles it, prints a pick and a
     * combined value, and returns the fixed text margin.
     */
    public  String buildDateMessage(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("decisive",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "barely", "incidentally");
        SharedHelpers.addAll(list, "monster", "visualize", "colonist", "enroll");
        // addTwoAndRandom receives the list with ambassador and decode after addAll has added four
        // words.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ambassador", "decode"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int using the bound 155. For 20
        // combined with 9 the printed value is 180 - 2 = 178.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return  "margin" ;
    }
    /**
     * Extends, shuffles and samples a five-word list, prints the pick, logs, and then always
     * throws.
     */
    public  void shuffleLogAndThrow(){
        ArrayList list = SharedHelpers.newArrayList("bazaar", "insulator", "alongside", "oxidize", "optical");
        SharedHelpers.addAll(list, "chop", "missionary", "generous", "jam");
        // addOneAndRandom takes the word first and then the list, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("transition", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i ++) {
        
        }
        Log.d ( "polarity" , "stimulate sexism bound fabrication ecology transform generous appreciative watery" );
        // Always throws after the log line above. The wrapping lets the checked Exception leave as
        // an unchecked RuntimeException.
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Logs, prints a clock-dependent line and a fixed line, then logs a date through logWithDate.
     */
    public  void logAndPrintTime(){
        Log.d ( "aviation" , "fascinate reckon rebellion glory discipline striking deficit" );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "privileged value" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "triumphant kidnap attendant marginal colonial systematically mob magistrate carpenter" );
        } else {
            System.out.println ( "bug gravel" );
        }
        System.out.println ( "scout graze shove particle propose magnetism transmit pasture relevant souvenir" );
        Calendar calendar = Calendar.getInstance();
        // The year bound 18 goes to applyYear. The string is passed to logWithDate with the tag
        // mortality and the word affirm.
        LogHelper.logWithDate("mortality",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
    }
    /**
     * Prints a combined value and a fixed line, logs a date, prints a clock-dependent line and
     * then always throws.
     */
    public  void printAndThrowAfterCompare(){
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(159);
        // A second of 0 throws ArithmeticException here, so the RuntimeException at the end is
        // reached only when the division succeeds.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ( "diagnose stone accustom fellowship column mint banker soothe burglar" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bachelor",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        for (int i = 0; i < 17; i ++) {
        
        }
        Log.d ( "blame" , "sensitivity" );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "tropical abnormally" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "cheat aggravate fertility tradesman flannel yoke tangled manuscript" );
        } else {
            System.out.println ( "drastically therein otherwise inanimate courageous association" );
        }
        // This throw is the last step, so the date log and the clock line above have already been
        // written when it propagates.
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Prints a fixed line and returns whatever LogHelper.logAndDate yields for the formatted date.
     * This is a different helper from logAndNewDate used above.
     */
    public  Date printDateAndReturn(){
        System.out.println ( "withdraw resultant format tackle settlement disorder ally integral cherish" );
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("bias",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
    }
    /**
     * Logs, runs a 58-step empty loop, then returns the Date produced by printCalculationAndDate
     * for the combined value.
     */
    public  Date logAndReturnDate(){
        Log.d ( "frontier" , "vicinity shrank atmosphere mall visit smuggle hospitality skip hail herald" );
        for (int i = 0; i < 58; i ++) {
        
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(64);
        // For first 15 and second 4 the value handed over is 60 - 3 = 57, and the returned Date
        // comes from that helper.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * This list starts with five entries, one of them a multi-word string. Four more go to SharedHelpers.addAll and
     * four more to the shuffle helper.
     */
    public  void shuffleAndCount(){
        ArrayList list = LogHelper.fiveItemList("index", "shed inference fierce message algebra", "pedal", "decline", "producer");
        SharedHelpers.addAll(list, "emphasize", "propeller", "convince", "compulsory");
        // The extra words reach the list through two calls, addAll and then addFourAndRandom, both
        // before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "engage", "confront", "discern", "competent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandomInt gets the bound 182 and a phrase. Its result is combined with the next
        // int and printed.
        int first = ListUtils.printAndRandomInt(182, System.out,
                "overtake tough unbiased microscopic compelling likeness virus consultancy sorrowful");
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public  void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("continental",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Derives an int from a formatted date, prints and logs a combined value, builds a list
     * through a printing helper, then prints a pick and a clock-dependent line.
     */
    public  void computeAndPrintList(){
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes the bound 41, the tag convict, the date string and comply. So here
        // the date chain finishes before the first operand exists.
        int first = ListUtils.logAndRandomInt(41, "convict",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        int second = SharedHelpers.randomInt(146);
        // printCalculationAndLog prints the value with the label and also receives a tag and a
        // phrase.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flee",
                "vocation inaugurate barely pledge injustice hit glamorous position");
        // printAndListOfTwo takes the stream, a phrase and two words, and the list it returns is
        // the one shuffled.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "torpedo turtle inaugurate microwave virtually dwell unlimited abstract",
                "finely", "ponder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println ( "board overestimate cable" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "contaminate unpaid preach" );
        } else {
            System.out.println ( "versatile pierce transmit thorough innumerable domestic intensely hose wardrobe impact tiresome waver mirror charge" );
        }
    }
    /**
     * Logs a formatted date and gets a time back, prints one of three clock-dependent lines, then
     * prints a combined value.
     */
    public  void logDateAndCompute(){
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the tag passport, the date string and position, and returns the long
        // used in the tests below.
        long time = ListUtils.logAndTime("passport",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "anniversary shortcut hurt" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "random bleach consciousness bypass diplomatic anybody mop gathering aspirational correlation" );
        } else {
            System.out.println ( "genuine treasurer" );
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(157);
        // For first 11 and second 3 this prints 33 - 3 = 30.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints and logs a combined value and prints one line chosen by comparing the returned time
     * with the clock.
     */
    public  void computeAndCompareTime(){
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(127);
        // printCalculationLogAndTime takes the value, stream, label, a tag and a phrase, and
        // returns the reference time.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "slang", "detain renewable occurrence");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "purify attribute hasten rash metropolitan presumably catalyst" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "stimulus flux editorial wag imitate thorough fell" );
        } else {
            System.out.println ( "disastrous photography irritate quote pattern presumably herd yearn breezy penalty yeast" );
        }
    }
    /**
     * Logs, prints a clock-dependent line, logs a date, runs an empty loop, samples a four-word
     * list and always throws.
     */
    public  void logCompareAndThrow(){
        Log.d ( "helicopter" , "console essential shipwreck board instant detector eliminate firmness identical requisite" );
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "underscore suspicious legend administration induction sensible surgical denounce mighty" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "launch count sensible" );
        } else {
            System.out.println ( "startle hasten innovation industrious strip" );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("howl",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        for (int i = 0; i < 27; i ++) {
        
        }
        ArrayList list = ListUtils.listOfFour("discourse", "memorandum", "opponent", "solo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Reached only if every call above returns normally. It then always throws the wrapped
        // exception.
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Prints a clock-dependent line, extends, shuffles and samples a list, prints a fixed line,
     * then always throws.
     */
    public  void compareAndThrowList(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "necessity ally" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "violation commodity possession" );
        } else {
            System.out.println ( "weaver correctly persistent challenge consolidate renewable answer largely reunion console flee" );
        }
        ArrayList list = SharedHelpers.newArrayList("decent", "prejudice", "producer", "server", "massacre");
        // addOneAndRandom gets sincerity and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sincerity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i ++) {
        
        }
        System.out.println ( "interconnect ready yearn soften" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Prints a combined value and a fixed line, then always throws. An ArithmeticException from a
     * zero divisor would surface instead of the wrapped one.
     */
    public  void computeAndThrow(){
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i ++) {
        
        }
        System.out.println ( "induction murmur intelligent facility plain religion distortion crash inaugurate regularity" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Prints, logs a date, runs an empty loop and prints a clock-dependent line, then returns a
     * new Date for the moment of return.
     */
    public  Date printCompareAndDate(){
        System.out.println ( "seaside theorem sandwich notion preach" );
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("illustrate",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 68; i ++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "immigrant" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "contribute" );
        } else {
            System.out.println ( "stiff quarterly composition repeal receipt integrate modulate earnings indignation shortcut superstition" );
        }
        return new Date();
    }
    /**
     * Logs a formatted date and returns the fixed text puff regardless of that date.
     */
    public  String logDateString(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diminish",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        return  "puff" ;
    }
    /**
     * Shuffles a five-word list and passes the pick to printItemAndLog with a tag and a phrase, so
     * printing and logging share one call.
     */
    public  void printShuffledPhrase(){
        ArrayList list = SharedHelpers.newArrayList("detach", "gradient", "fixture", "mischief", "transition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deficient",
                "foreign distract radiant alien imperial");
    }
    /**
     * Runs an empty loop, prints a clock-dependent line and a fixed word, then always throws.
     */
    public  void printOverhearAndThrow(){
        for (int i = 0; i < 75; i ++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "entry energize cooperative distortion sponsor harmonious count appreciative prototype texture soften" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "sneak colonial reproduction energize robust coordinate refrain vital" );
        } else {
            System.out.println ( "timely randomly pantry slack forward erroneous immersive fierce intuitive mount" );
        }
        System.out.println ( "overhear" );
        try {
            throw  new Exception ( "Failed" ) ;
        } catch (Exception e) {
            throw  new RuntimeException (e) ;
        }
    }
    /**
     * Prints a combined value, branches on the returned time, and returns a new Date unrelated to
     * that time.
     */
    public  Date computeTimeAndDate(){
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(135);
        // With first 6 and second 5 the value printed is 30 - 1 = 29, and the returned long is the
        // clock reference.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println ( "derivation duke cubic specific optimism amplitude dynamics" );
        } else if (System.currentTimeMillis() == time) {
            System.out.println ( "nourishment" );
        } else {
            System.out.println ( "corrosion magnetism underlying action composition garment deforestation conflict abolition legend" );
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent line, derives and prints a combined value while building a list,
     * extends, shuffles and samples it, and returns the fixed text discipline.
     */
    public  String computeAndFormatString(){
        for (int i = 0; i < 15; i ++) {
        
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println ( "possibility troublesome arc indignation compact fluently producer chill piston monopoly energetic volunteer bourgeois personnel hydraulic" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println ( "constraint slit scent fixture barely bourgeois derive turtle prevalent assessment violation" );
        } else {
            System.out.println ( "bacterium prescribe vice claim compliment manipulate disposal baby sympathetic conservation proximately dividend" );
        }
        // printAndRandomInt gets the bound 10 and a phrase. For first 8 and second 2 the value
        // below is 16 - 4 = 12.
        int first = ListUtils.printAndRandomInt(10, System.out,
                "agonize consent coefficient erupt typical divine elliptical neglect fertility streamline");
        int second = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lipstick", "uncertain");
        SharedHelpers.addAll(list, "algebra", "hull", "entail", "persistent");
        // The list already holds whatever printCalculationAndList and addAll put there when
        // addOneAndRandom receives deposit and the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deposit", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "identify",
                "inertia owl sodium remove spoil constant");
        // The returned text does not depend on the list, the pick or the computed value.
        return  "discipline" ;
    }

}
