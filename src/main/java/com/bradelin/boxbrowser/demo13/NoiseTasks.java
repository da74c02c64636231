/*
 * Runs a set of independent routines that write text to standard output and the Android debug log,
 * shuffle small lists of string literals and print one random element, combine two random integers
 * as a*b - a/b, build date strings through a Calendar, and compare clock readings. The class has
 * no fields, so no state passes between methods, and they can be called in any order. Within a
 * method, values flow from one helper call into the next: a Calendar, a long time value or an int
 * returned by one call feeds the next call or comparison. Each method creates its own Calendar,
 * lists and Random objects, so repeated calls start fresh.
 */
package com.bradelin.boxbrowser.demo13;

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
 * Instances hold no state, so the instance methods behave the same on any object, and the static
 * methods need no object at all.
 */
public class NoiseTasks {

    /**
     * Shuffles a five-word list, prints a random element through ListUtils.printItemAndTime, and
     * uses the long it returns as the reference for a three-way comparison against the clock.
     */
    public void pickRandomAndCheckTime() {
        Log.d("evenly", "constitute wharf forward integral obstacle bribe straightforward microwave");
        // The loop body is empty, so it changes nothing outside itself; i is local to the loop.
        for (int i = 0; i < 46; i++) {
        }
        // The list is a raw ArrayList holding only the five string literals, so the (String) cast
        // on the element picked below holds for every element.
        ArrayList random = SharedHelpers.newArrayList("coward", "bug", "embody", "constant", "expire");
        // The list is passed to newRandomFor before shuffle runs, so whatever that helper does
        // with the list happens before the reorder.
        ListUtils.shuffle(random, ListUtils.newRandomFor("stiff", random));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the one used by the shuffle, so
        // the printed element does not follow from the shuffle order.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        // Each branch reads the clock again, so the tests do not share one reading. For example,
        // with start 1000, a first read of 1000 fails the < test, and if the second read lands on
        // 1001 the == test also fails and "favor" is printed. The first branch runs only if the
        // wall clock reads below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("concession distort battery waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess distort vice stairway");
        } else {
            System.out.println("favor");
        }
    }

    /**
     * Combines two random ints as a*b - a/b using integer arithmetic. With a = 50 and b = 7 this
     * gives 350 - 7 = 343, because 50/7 truncates to 7. If b is 0, the division throws
     * ArithmeticException before printResult runs.
     */
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(46);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar, converts it to a long deadline and prints one of
     * three lines depending on the clock. It then returns the Date that
     * LogHelper.printResultAndDate produces from a second random calculation.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 19; i++) {
        }
        // The same Calendar object is handed to every helper in the chain below and then read
        // through getTime, so any field a helper changes shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndNextInt's int result feeds
        // setFieldAndNextInt, whose result feeds setFieldAndFormatter. Only after
        // setFieldAndFormatter returns is calendar.getTime() evaluated as the argument to format,
        // so the string reflects the calendar after all three calls.
        long deadline = ListUtils.timeFromDate("validity",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "web");
        // The two comparisons read the clock separately, so a deadline equal to the first reading
        // can still fall through to the last branch if the millisecond changes between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pirate tangle mesh breed freight dilute entitle uphold dismay");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("severity glossary firmness sincerity clause gorgeous dignity");
        } else {
            System.out.println("lever fragile appoint severe parade formerly biography skeptical inland reveal deserve");
        }
        // a comes from ListUtils.printLineAndNextInt, which also receives the output stream and a
        // text line. b comes from a separate call, so the two values are independent.
        int a = ListUtils.printLineAndNextInt(109, System.out,
                "transition handout promptly gravel violate ferry pessimistic marshal viewpoint proposition");
        int b = SharedHelpers.randomInt(142);
        // The expression a*b - a/b is fully evaluated before printResultAndDate is called, so a
        // zero b throws here and no Date is returned.
        return LogHelper.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ", "calculation",
                "provision directory grip bacteria conscientious offset snore minority synthesis");
    }

    /**
     * The args parameter is never read; the method takes its behaviour entirely from its literals
     * and random draws.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList random = SharedHelpers.newArrayList("hospitality", "innovation", "invasion", "prototype", "stuff");
        ListUtils.shuffle(random, ListUtils.newRandomFor("deliberate", random));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and returns the int used as a. The
        // (String) cast holds because the list holds only string literals.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out, 89);
        int b = SharedHelpers.randomInt(43);
        // Same a*b - a/b rule as elsewhere. For example, a = 9 and b = 4 give 36 - 2 = 34.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ginger decimal fluctuate fake impulse designate refrain fuss utterly relieve");
        // An empty loop of 19 iterations that leaves no result behind.
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built by the same nested chain as in computeDeadline and
        // passed between the two fixed strings. LogHelper.checkDate receives only the string, not
        // the Calendar.
        LogHelper.checkDate("applicant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce");
        System.out.println("receiver diverse blouse jean versatile blush harness");
    }

    /**
     * Draws a through ListUtils.nextIntWithNote and b through SharedHelpers.randomInt, prints
     * their combination, then builds and checks a date string.
     */
    public void calcAndFormatProspect() {
        int a = ListUtils.nextIntWithNote(96, "terrace", "domain frustrate distort vulnerable marginal memorize");
        int b = SharedHelpers.randomInt(120);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The empty loop runs 59 times and has no effect on the following steps.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("stairway geology convey campaign rooster streamline alignment");
        // A new Calendar is taken here rather than earlier, so the date chain starts from the
        // current instant at this point in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("reckless",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prospect");
    }

    /**
     * Uses a three-element list and an unseeded Random for the shuffle, prints one element, then
     * compares a fresh clock reading.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList random = ListUtils.listOfThree("fellowship", "representative", "vice");
        // A new Random has no fixed seed, so the order differs from run to run.
        ListUtils.shuffle(random, new Random());
        PrintStream out = System.out;
        // The appendAndPrint helper is reached through its fully qualified name because its
        // package is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // start is read immediately before the comparisons. currentTimeMillis is wall-clock time,
        // so the < branch runs only if the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burial capability chronically vector slave compliment guesstimate grim forum treasurer prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulator Saturn considerable administration grant grunt sniff cruise induce desert banker strategy");
        } else {
            System.out.println("content alternatively intelligent collapse reception dioxide counsel aid portable resign liberation");
        }
        // Log.d writes at debug priority under the tag "flake".
        Log.d("flake", "appreciation hypothesis proximately spiral");
        System.out.println("shareholder stalk layman expedition essential moss");
    }

    /**
     * Turns a formatted date string into a long through LogHelper.timeFromDate and prints one of
     * three lines depending on how the clock compares with it. The args parameter is not read.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // start is whatever timeFromDate returns for the date string plus three extra strings; the
        // code below treats it as a millisecond value comparable with currentTimeMillis.
        long start = LogHelper.timeFromDate("subscription",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cloak", "prudent", "enforce sculpture election ignorance");
        if (System.currentTimeMillis() < start) {
            System.out.println("coordination snobbish accurate humorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic magnetism prosperity whitewash vital");
        } else {
            System.out.println("evaporate solution notoriously representative discrimination bacterium incredible motel");
        }
        System.out.println("conspicuous innovation gravel equivalent mute number settlement indifferent mischief");
    }

    /**
     * Compares the clock first, then shuffles and prints a list element, then prints a random
     * calculation with a note. The args parameter is not read.
     */
    public static void compareTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input Automatically diverge conviction obscure respectable popularity theatre duplication unlock distribution video decline complication skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authority wishful deflection array collaborative parachute shady fill contestant derivation kidnap exile virgin custom response");
        } else {
            System.out.println("forum Jupiter tough strap maple press pedal head robbery sophisticated row baby generalization infinitely resolute");
        }
        ArrayList random = SharedHelpers.newArrayList("overlook", "addict", "cornerstone", "persuasion", "offence");
        // newRandomWithTwo receives the list and two strings before shuffle uses the Random it
        // returns.
        ListUtils.shuffle(random, ListUtils.newRandomWithTwo(random, "disservice", "launch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        // Empty loop of two iterations; nothing reads i afterwards.
        for (int i = 0; i < 2; i++) {
        }
        // Both ints come from separate randomInt calls. For example, a = 120 and b = 5 give 600 -
        // 24 = 576.
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(69);
        // printResultWithNote takes the same first three arguments as printResult plus two extra
        // strings.
        ListUtils.printResultWithNote(a * b - a / b, System.out, "Useless calculation: ", "evolution",
                "salute neglect approve hesitate tempting tape sharply limestone stainless perpendicular");
        System.out.println("crisp continental nut scan wind consistent");
    }

    /**
     * The Calendar returned by printItemAndCalendar becomes the input for the date chain, so the
     * date string depends on that helper's Calendar rather than a fresh getInstance.
     */
    public static void shuffleAndCompareCalc(String[] args) {
        ArrayList random = SharedHelpers.newArrayList("traverse", "metropolitan", "abnormally", "affection", "commentator");
        ListUtils.shuffle(random, ListUtils.newRandomFor("fuss", random));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        // The formatted date string is evaluated in full before nextIntWithDate is called, and its
        // int result becomes a.
        int a = ListUtils.nextIntWithDate(144, "valve",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "provision");
        int b = SharedHelpers.randomInt(131);
        // printResultAndTime prints the calculation and returns the long used as start for the
        // clock comparison.
        long start = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd thrash destructive turtle battle untreated blouse dissolve mystery documentary ware negligible");
        } else {
            System.out.println("attribute sympathetic");
        }
        System.out.println("earnings");
    }

    /**
     * Runs a date check and a random calculation for their output, then returns the fixed string
     * "recipe" whatever those steps printed.
     */
    public String calcAndReturnRecipe() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("irreversible",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaction");
        // ListUtils.printLineAndNextInt prints the given line and supplies a; the number 90 is
        // passed unchanged.
        int a = ListUtils.printLineAndNextInt(90, System.out, "baron makeup recruiter agony");
        int b = SharedHelpers.randomInt(164);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "recipe";
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.checkDate with two
     * fixed strings; the method returns nothing.
     */
    public void formatDateLog() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("hoist",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath");
    }

    /**
     * Prints one of three lines by clock comparison, prints a random calculation with a note, and
     * returns the fixed string "subscribe".
     */
    public String checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate athletics duke prototype vulgar dolphin accessory ruling youngster prevention impose pantry mountainous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fighter photoelectric coach snail decorative confidential forthcoming assault strive pickle furnish");
        } else {
            System.out.println("convincing stability incense consolidate hug phenomenon reproduction shade equation release");
        }
        // If b is 0, a/b throws ArithmeticException and "subscribe" is never returned.
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(106);
        ListUtils.printResultWithNote(a * b - a / b, System.out, "Useless calculation: ", "scarlet",
                "rectify column ingenuity frustrate endanger curriculum priority");
        return "subscribe";
    }

    /**
     * Uses the Calendar returned by LogHelper.printResultAndCalendar as the start of the date
     * chain, then returns the fixed string "likeness".
     */
    public String calendarCalc() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(163);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.checkDate("lengthen",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "materialize");
        // Runs after the date check and does not affect the returned value.
        for (int i = 0; i < 65; i++) {
        }
        return "likeness";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two separate clock reads against
     * start.
     */
    public void printTimeStatus() {
        System.out.println("consultancy confront");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incapable fore disastrous resultant indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure inspire territory formulate producer pants stone deflection ramble set literal");
        } else {
            System.out.println("municipal coverage missionary grateful violent sofa rhetorical fake dismay stitch");
        }
    }

    /**
     * Same three-way clock comparison, followed by an empty 92-iteration loop.
     */
    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accord burner sponsor validation trim automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation priceless bizarre unique vocation subsidy liability pursue enlighten devotion instant");
        } else {
            System.out.println("track compact junction ion");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Builds a list whose second element is a formatted date string, extends and shuffles it,
     * prints a random element, prints a calculation and returns the fixed string "redefine".
     */
    public String printAndShuffleLength() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("astonishment exertion");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before listOfFive runs, so the list holds it as an
        // ordinary string beside the four literals, and the later (String) cast holds for those
        // five.
        ArrayList random = ListUtils.listOfFive("diminish",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme", "probe", "organic");
        // These four values are passed to SharedHelpers.addAll together with the list. Any effect on the list
        // depends on SharedHelpers.addAll.
        SharedHelpers.addAll(random, "balcony", "warning", "flexible", "modesty");
        // LogHelper.newRandomWithFour receives the list after the addAll call, so it sees the list
        // in its extended state.
        ListUtils.shuffle(random, LogHelper.newRandomWithFour(random, "frustrate", "distort", "suit", "attendant"));
        PrintStream out = System.out;
        // printItemAndNewRandom prints the element and returns an object whose nextInt(151)
        // supplies a, so a depends on that returned object and not on the shuffle.
        int a = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out,
                "penalty", "solo clue criminal decree outside nickname").nextInt(151);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "redefine";
    }

    /**
     * Compares the clock, then builds a date string and passes it to ListUtils.checkDate with
     * three more strings, and returns the fixed string "photoelectric".
     */
    public String compareTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldwide grove whereas accountant hull donor baby float wade reed maid parade defect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald exceptional wink surpass decline stride sanitation");
        } else {
            System.out.println("widespread noted overlap sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        // This is ListUtils.checkDate with four trailing strings, not the three-argument
        // LogHelper.checkDate used in other methods.
        ListUtils.checkDate("subordinate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversial", "initial",
                "comedy rational humanistic welfare firmness relay execution");
        return "photoelectric";
    }

    /**
     * Prints one fixed line and returns the fixed string "outdated"; it has no branches.
     */
    public String printGreeting() {
        System.out.println("cautious disengagement trace");
        return "outdated";
    }

    /**
     * Extends a five-word list with four more, shuffles it, prints an element, uses the returned
     * long for a clock comparison, logs, and checks a date string.
     */
    public void shuffleAndCompareLog() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList random = SharedHelpers.newArrayList("trigger", "virtual", "ascend", "refugee", "multiplication");
        SharedHelpers.addAll(random, "romance", "metallic", "idleness", "ice");
        // The list passed to SharedHelpers.addAll above is the one shuffled here, so anything SharedHelpers.addAll adds is included.
        ListUtils.shuffle(random, ListUtils.newRandomWithTwo(random, "consensus", "Jesus"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the comparison below, so which line
        // prints depends on what that helper returns.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("access linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask splash figure miniature commerce");
        } else {
            System.out.println("fastener amateur convention degradation foam");
        }
        // Log.d writes at debug priority under the tag "minimize".
        Log.d("minimize", "cross flaw formulate hail interactive inanimate embarrass toss anniversary penalty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("sculpture",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectacle");
    }

    /**
     * Prints a line and then checks a date string through ListUtils.checkDate; the empty loop
     * between the two changes nothing.
     */
    public void printAndFormatDate() {
        System.out.println("stroll applaud perfection numerous rear");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.checkDate("temptation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constitute", "accelerate",
                "suicide workload bride hound refugee pedal main mock conqueror severe");
    }

    /**
     * Builds, extends and shuffles a list, prints an element, prints a random calculation, and
     * then always fails once the try block is reached.
     */
    public void shuffleAndThrow() {
        // printAndListOf receives the output stream first and the four strings after it; the
        // returned list is what addAll and shuffle act on.
        ArrayList random = ListUtils.printAndListOf(System.out, "proficient spark trace", "grateful", "alert",
                "deflection");
        SharedHelpers.addAll(random, "evenly", "summit", "alien", "domestic");
        ListUtils.shuffle(random, ListUtils.newRandomWithThree(random, "hurricane", "agenda", "poll"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, in the same way as in
        // shuffleAndCompareCalc.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        int a = ListUtils.nextIntWithDate(177, "ingenuity",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        int b = SharedHelpers.randomInt(182);
        // If b is 0, the ArithmeticException from a/b escapes here, before the try block is
        // reached.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed", and the method never returns normally from
        // this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, then shuffles a list and derives a from
     * the Random-like object returned by printItemAndNewRandom.
     */
    public void compareTimeAndNextInt() {
        System.out.println("challenge grease shorten humidity complement hurt printer antique");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("humidity peer entitle relieve integral initiative ascend flee distinction late ornamental qualify responsible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition sophisticated suspect");
        } else {
            System.out.println("lodging courteous esteem awful burner appreciable directory whisker plain mute agony cleanliness suffice remainder tropical");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList random = SharedHelpers.newArrayList("lag", "inherent", "responsive", "version", "overhear");
        ListUtils.shuffle(random, ListUtils.newRandomWithTwo(random, "cartridge", "receiver"));
        PrintStream out = System.out;
        // nextInt(17) is called on the object returned after the element is printed, so printing
        // always happens before a is drawn.
        int a = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out,
                "engagement", "weave hardship degradation romantic aggressive format portray extinguish Christ balcony")
                .nextInt(17);
        int b = SharedHelpers.randomInt(41);
        // For example, a = 16 and b = 3 give 48 - 5 = 43.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and prints one of three lines by clock comparison, then returns
     * normally; it does not stop the process.
     */
    public void checkTimeAndExit() {
        Log.d("disorder", "hostess undertake territory inexhaustible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe petty offensive notorious makeup purify deepen resident hurrah miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew hostess sham reserve response innovation intelligent completion petty variation dove");
        } else {
            System.out.println("executive cape divert brood situated alien");
        }
    }

    /**
     * Runs the clock comparison, checks a date string, and prints a calculation whose a comes from
     * LogHelper.printLineAndNextInt.
     */
    public void compareTimeAndCalcB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect inland platform row conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrench optimum intervention fringe validity eloquence expenditure");
        } else {
            System.out.println("prioritize milky violate prohibition bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("equivalent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rattle");
        // LogHelper.printLineAndNextInt takes three strings after the stream, unlike the ListUtils
        // method of the same name, which takes one.
        int a = LogHelper.printLineAndNextInt(40, System.out, "hurl bandit", "accumulate",
                "subordinate descendant numerical interactive inspector prophet lunar murmur");
        int b = SharedHelpers.randomInt(181);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation first, then builds and shuffles a list, prints an element, and
     * uses the Calendar returned with it for the date check.
     */
    public void shuffleAndFormatCalendar() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(37);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList random = ListUtils.printAndListOf(System.out,
                "deem knight attendance terrify emphasize welfare bump burden evil",
                "testify", "compel", "recommendation");
        // newRandomFor gets the list built by printAndListOf before shuffle reorders it.
        ListUtils.shuffle(random, ListUtils.newRandomFor("lobbyist", random));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        LogHelper.checkDate("genetic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shabby");
    }

    /**
     * Shuffles a five-word list, derives a while printing an element, prints a calculation with a
     * note, and checks a date from a fresh Calendar.
     */
    public void shuffleCalcAndCheckDate() {
        ArrayList random = SharedHelpers.newArrayList("agreeable", "greed", "merchandise", "spectrum", "adhere");
        ListUtils.shuffle(random, ListUtils.newRandomFor("specification", random));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out, 79);
        int b = SharedHelpers.randomInt(192);
        ListUtils.printResultWithNote(a * b - a / b, System.out, "Useless calculation: ", "tutor",
                "editorial intense ally ignorance");
        for (int i = 0; i < 21; i++) {
        }
        // getInstance is called after the calculation, so the Calendar reflects the instant this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("rival",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impose");
    }

    /**
     * Checks a date string first, then builds, extends and shuffles a list and prints one element;
     * no value passes between the two halves.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.checkDate("detail",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rectangle", "thresh",
                "judicial undertake migrate consultancy donor cross abolition vivid segregation abstract");
        ArrayList random = ListUtils.printAndListOf(System.out,
                "jug coach gathering roam threat luncheon moist uproar twist consistent",
                "slap", "torque", "fascinate");
        // Adds four more words to the list returned by printAndListOf before newRandomWithFour and
        // shuffle see it.
        SharedHelpers.addAll(random, "brood", "attendance", "instinctively", "trace");
        ListUtils.shuffle(random, LogHelper.newRandomWithFour(random, "rip", "limb", "hazardous", "dysfunction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints an element, prints a calculation,
     * and returns the fixed string "vital".
     */
    public String shuffleAndCalc() {
        ArrayList random = ListUtils.listOfFour("adore", "replace", "postdoctoral", "whisper");
        ListUtils.shuffle(random, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(random, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // nextIntWithNote receives 118 and two strings and returns a; b is drawn separately with
        // randomInt(97).
        int a = ListUtils.nextIntWithNote(118, "invasive", "whitewash deprivation stray");
        int b = SharedHelpers.randomInt(97);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Runs an empty 89-iteration loop and returns; nothing outside the loop changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Same empty-loop shape with 55 iterations and no other effect.
     */
    public void pauseLoopAlt() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
