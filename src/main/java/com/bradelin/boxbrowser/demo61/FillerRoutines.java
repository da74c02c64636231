/*
 * Runs a set of independent console and log routines built from the same few steps. They build a
 * raw ArrayList of words through a helper, append more words, pass the list and a Random to
 * ListUtils.shuffle, take one element with a second, fresh Random and print it after the prefix
 * "Random item from list: ". They also multiply two random ints and subtract their truncated
 * quotient, push a Calendar through three nested helper calls and format its time with the pattern
 * yyyy-MM-dd, and read System.currentTimeMillis to choose one of three fixed messages. The class
 * declares no fields and no method here calls another, so each routine depends only on the helpers
 * and the system clock. Several routines end by throwing a RuntimeException, so a caller running
 * them in sequence must catch it to go on.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Each method here prints or logs fixed text and returns nothing useful beyond a fresh Date or a
 * fixed word. Callers can reorder or drop calls without changing any shared state that this class
 * holds.
 *
 * Filler routines that shuffle word lists, print random picks and log formatted dates.
 */
public class FillerRoutines {
    /**
     * Logs a formatted date, builds a list from a computed number and fixed words, shuffles it and
     * prints one element. It then prints one of three messages by comparing the clock with the
     * long that the printing helper returned.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers receive the same calendar and run innermost first: setYear,
        // then setMonth, then setDayFormat. Java evaluates the receiver setDayFormat(...) before
        // the argument calendar.getTime(), so format sees any change the three calls made to the
        // calendar.
        LogHelper.printDate("sofa",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        // first is the int that printAndRandomInt returns after it receives the bound 185,
        // System.out and a phrase. It is one operand of the product-minus-quotient computed below.
        int first = ListUtils.printAndRandomInt(185, System.out, "wield sincerity enviable persecute aspirational encourage corruption");
        int second = SharedHelpers.randomInt(81);
        // The first argument is first * second minus the truncated quotient first / second. For
        // first 7 and second 3 it is 21 - 2 = 19. If second were zero, the division would throw
        // ArithmeticException before calculationListOf is entered.
        ArrayList logentries = ListUtils.calculationListOf(first * second - first / second, System.out, "Useless calculation: ", "inference",
                "novel qualify instantaneous silicon ruby constant telex politics furious");
        // These four words go into the list that calculationListOf returned, so the list ends up
        // with them as well as whatever that helper put in.
        SharedHelpers.addAll(logentries, "steady", "crash", "sophisticated", "infinite");
        // The Random handed to shuffle is the return value of addTwoAndRandom, which also receives
        // the list and two more words. That call therefore finishes before shuffle starts.
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "squeeze", "alternatively"));
        PrintStream info = System.out;
        // The element comes from randomItem with a new Random, separate from the one used by
        // shuffle. The (String) cast throws ClassCastException if that element is not a String.
        // The long that printItemAndTime returns becomes the reference time for the checks below.
        long itemStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info);
        // Each condition reads System.currentTimeMillis again, so the two tests can see different
        // values. With itemStart 1000, a read of 999 takes the first branch, a read of 1000 takes
        // the second, and a read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < itemStart) {
            System.out.println("compression tropic approve spectrum authorization validity classify nap precision synthesis penalty");
        } else if (System.currentTimeMillis() == itemStart) {
            System.out.println("eliminate peacock smart postulate ruin thicken formidable excess rip manifest kindle");
        } else {
            System.out.println("motive interconnect jug");
        }
        System.out.println("filter");
    }

    /**
     * Spins a loop with an empty body 27 times and then prints one fixed line. This static
     * overload takes a String[] and is separate from the no-argument instance runEmptyLoop further
     * down.
     */
    public static void runEmptyLoop(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("sorrowful ultraviolet");
    }

    /**
     * Builds a list through listOfFive with a formatted date among its arguments, adds and
     * shuffles words, and prints one element. It then writes a debug log entry and prints one of
     * three messages chosen by two clock reads.
     */
    public static void runListAndLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five string arguments to listOfFive, so the date chain
        // must finish before the list exists. The number 50 given to setYear is the only thing
        // that differs from the chains in neighbouring routines.
        ArrayList logentries = ListUtils.listOfFive("body",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "merge", "representative");
        SharedHelpers.addAll(logentries, "adjustable", "overlap", "radiant", "recurrence");
        // addThreeAndRandom gets the list and three more words and must return the Random for
        // shuffle. Its argument is evaluated, and any change it makes to the list is done, before
        // shuffle begins.
        ListUtils.shuffle(logentries, ListUtils.addThreeAndRandom(logentries, "frighten", "gradient", "perception"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen string and System.out. Its
        // result, if any, is ignored, unlike printItemAndTime, whose long drives the time checks
        // elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        System.out.println("optimism");
        for (int i = 0; i < 69; i++) {
        }
        // Log.d writes a DEBUG-priority entry under the tag velocity to the Android log, separate
        // from the System.out lines around it.
        Log.d("velocity", "novel poetry deprivation lobby subtle jewellery mask");
        // r20 is read after the log call. The middle branch needs the following read to fall in
        // the same millisecond, so slow logging or printing before it makes the else branch more
        // likely.
        long r20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r20) {
            System.out.println("retail standardize stereotype endure maple");
        } else if (System.currentTimeMillis() == r20) {
            System.out.println("backup ongoing encounter empirical ally ignorance requisite");
        } else {
            System.out.println("appreciable requisite");
        }
        System.out.println("terrorist hostile rape pattern torment generalize subtle assassinate");
    }

    /**
     * Logs one formatted date through LogHelper.printDate and then prints two fixed lines, in that
     * order.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printDate gets a leading word, the date text and a trailing word. The text comes from
        // the same three-step chain as in runDateAndListDemo, here with 36 as the first argument
        // to setYear.
        LogHelper.printDate("paradox",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        System.out.println("buffalo resident demonstration uneven currently");
        System.out.println("descent makeup bridge customary faculty mirror recyclable nickname");
    }

    /**
     * Runs an empty 76-step loop and prints a line. It then builds a list that includes a
     * formatted date, shuffles it with a Random from LogHelper, prints one element and picks one
     * of three messages by the clock.
     */
    public static void runLoopThenListDemo(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("backup subordinate crisis acknowledge prematurely");
        Calendar calendar = Calendar.getInstance();
        // arrayListOf receives the date text as its second argument between four fixed words. The
        // calendar it came from is a fresh instance taken just above, after the loop and the first
        // println.
        ArrayList logentries = ListUtils.arrayListOf("momentary",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum", "subconscious", "thesis");
        // Here the Random for shuffle comes from LogHelper.addFourAndRandom rather than a
        // ListUtils helper. It receives the list and four more words, and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(logentries, LogHelper.addFourAndRandom(logentries, "team", "numerous", "pipe", "exotic"));
        PrintStream nameOut = System.out;
        // childStart is the long that printItemAndTime returns for the prefix, the chosen string
        // and nameOut, which is just System.out. The branches compare fresh clock reads with it.
        long childStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), nameOut);
        if (System.currentTimeMillis() < childStart) {
            System.out.println("hesitate romance moist ignorance");
        } else if (System.currentTimeMillis() == childStart) {
            System.out.println("postdoctoral");
        } else {
            System.out.println("expectation footnote consensus");
        }
        System.out.println("turbulence foundation homogeneous");
    }

    /**
     * Prints an element from a shuffled list and compares the clock with the returned time before
     * it formats and logs a date. This is the reverse of the order in runDateAndListDemo.
     */
    public static void runListThenDateDemo(String[] args) {
        // LogHelper.listOf receives five strings, one of them two words long. Its result is used
        // as a raw ArrayList, so element types are only checked by the cast below.
        ArrayList logentries = LogHelper.listOf("usage", "ferrous hip", "concession", "intolerant", "snobbish");
        // addAndRandom takes the extra word before the list, the reverse of the argument order
        // that addTwoAndRandom and addThreeAndRandom use.
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("reverse", logentries));
        PrintStream nameOut = System.out;
        long childStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), nameOut);
        if (System.currentTimeMillis() < childStart) {
            System.out.println("landmark stem melody");
        } else if (System.currentTimeMillis() == childStart) {
            System.out.println("largely shortage incompatibility salute parachute aspirational");
        } else {
            System.out.println("execution bride pessimist backup detector province tact banker industrious specialize subsequent misery isolation");
        }
        // The Calendar is taken here, after the list work and the clock check, so it reflects the
        // time at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("chop",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack");
        System.out.println("deprive consult imprison");
    }

    /**
     * Prints a line and then one of three messages chosen by clock reads, and then always throws,
     * so no path returns normally.
     */
    public void compareTimeAndFail() {
        System.out.println("butt stainless sight persuasion memorandum solid resort carry");
        long r3 = System.currentTimeMillis();
        // The tests are nested instead of chained. The outer test checks not-earlier and the inner
        // one checks exact equality. An earlier clock therefore costs two reads in total and the
        // other two outcomes cost three.
        if (System.currentTimeMillis() >= r3) {
            if (System.currentTimeMillis() == r3) {
                System.out.println("stew cognitive concrete periodical interior jury plead tangled follow");
            } else {
                System.out.println("straightforward shortcut mistress unfold underfunded tangled curriculum steady simultaneous manuscript quote tile");
            }
        } else {
            System.out.println("infinitely pickle kindle descendant intonation misinterpret thresh analogy judicial initiative ultraviolet relieve throne");
        }
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped. The caller sees an unchecked
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a Calendar from LogHelper.printAndCalendar instead of Calendar.getInstance and formats
     * it through the usual chain. It then compares the clock with the returned time, spins an
     * empty loop, and prints one element of a shuffled list.
     */
    public void printDateThenPickItem() {
        // printAndCalendar receives System.out and three words. Whatever state the Calendar it
        // returns carries is what the date chain below starts from.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "bleak", "view", "buffalo");
        // expirationTime is the long that printDateAndTime returns. The chain that builds its
        // second argument works on the calendar from printAndCalendar, not a fresh one.
        long expirationTime = ListUtils.printDateAndTime("modify",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("plead mismanagement amend uproar vow revenue testimony prescription affiliate vein appreciative inspector depression");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("worldly irritate spherical constraint responsive subconscious innovation convey combination nominate robbery");
        } else {
            System.out.println("thicken bemoan extracurricular habitual pessimistic");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The list is created only after the date and clock work, and nothing above reads it, so
        // moving these lines earlier would change only the order of output.
        ArrayList logentries = SharedHelpers.newArrayList("dignity", "snail", "materialize", "regularity", "magician");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("ascend", logentries));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and computes a number from two random ints. It then builds,
     * extends and shuffles a list, prints one element, and returns a new Date created at the very
     * end.
     */
    public Date pickItemAndGetDate() {
        long r9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r9) {
            System.out.println("inevitable stereotype detective comedy concert skyrocket chaos association barley qualitative");
        } else if (System.currentTimeMillis() == r9) {
            System.out.println("neighborhood frustrate indispensable prevalent commonwealth overall resign hardship ashore dominate clue verse confidential");
        } else {
            System.out.println("advertise present ultrasonic athletic bureaucracy penalty");
        }
        // printAndRandomInt receives the bound 101, System.out and a phrase, and its int becomes
        // first.
        int first = ListUtils.printAndRandomInt(101, System.out, "framework mitten fission alien");
        int valueD = SharedHelpers.randomInt(137);
        // With first 50 and valueD 4, first * valueD - first / valueD is 200 - 12 = 188. That
        // value is the first argument of calculationList, followed by System.out, the prefix and
        // two words.
        ArrayList logentries = ListUtils.calculationList(first * valueD - first / valueD, System.out, "Useless calculation: ", "disastrous", "suspicious");
        SharedHelpers.addAll(logentries, "theory", "calculation", "Catholic", "trap");
        // The Random for shuffle comes from LogHelper.addFourAndRandom, which also gets four more
        // words. The list therefore gains those after the four added by addAll.
        ListUtils.shuffle(logentries, LogHelper.addFourAndRandom(logentries, "mechanism", "questionnaire", "nursery", "chop"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        // new Date() captures the time of return, after all printing and the loop, not the time
        // the method was entered.
        return new Date();
    }

    /**
     * Writes a debug log entry and builds a list through a helper that also receives System.out.
     * It then appends four words, shuffles, and prints one element.
     */
    public void logAndPickItem() {
        Log.d("linger", "forum whereby systematically representation dome revenue synthesis cosmic");
        // printAndList takes System.out first, then four strings, the first of which is a
        // multiword phrase.
        ArrayList logentries = ListUtils.printAndList(System.out, "custom hurl monetary simple Jesus seasick taper", "dynamo", "degeneration",
                "purchase");
        SharedHelpers.addAll(logentries, "quest", "initially", "set", "grand");
        // addAndRandom runs before shuffle and receives the word comparable and the list. Its
        // Random drives the shuffle, while a separate new Random is used for the choice below.
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("comparable", logentries));
        PrintStream info = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                info);
    }

    /**
     * Prints the product-minus-quotient of two random ints after a fixed prefix and then spins an
     * empty loop 69 times.
     */
    public void printCalculationThenWait() {
        int numOfGroups = SharedHelpers.randomInt(78);
        int numOfGroups_2 = SharedHelpers.randomInt(193);
        // Integer division truncates toward zero: numOfGroups 10 and numOfGroups_2 4 give 40 - 2 =
        // 38. A zero numOfGroups_2 would throw ArithmeticException before printCalculation is
        // reached.
        ListUtils.printCalculation(numOfGroups * numOfGroups_2 - numOfGroups / numOfGroups_2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Follows the same steps as printCalculationThenWait but with bounds 188 and 47 and a 55-step
     * loop.
     */
    public void printCalculationThenLoop() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(47);
        // For first 9 and second 9 the value is 81 - 1 = 80. For first 2 and second 9 it is 18 - 0
        // = 18, since 2 / 9 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Writes a single DEBUG log entry under the tag experimentally and prints nothing.
     */
    public void logMessage() {
        Log.d("experimentally", "stain ornament awful surgical optimism");
    }

    /**
     * Computes a number from two ints and builds, shuffles and prints from a list. It then prints
     * a line and logs a date formatted from a fresh Calendar.
     */
    public void logCalculationAndPickItem() {
        // logAndRandomInt receives the bound 122, a word and a phrase, and its int becomes first.
        // Unlike printAndRandomInt, it gets no stream.
        int first = ListUtils.logAndRandomInt(122, "applicable", "frail tribute profitable indulge straightforward");
        int valueD = SharedHelpers.randomInt(179);
        // first 20 and valueD 6 give 120 - 3 = 117 as calculationList's first argument. A valueD
        // of zero would throw ArithmeticException before the list is built.
        ArrayList logentries = ListUtils.calculationList(first * valueD - first / valueD, System.out, "Useless calculation: ", "invoice", "irrelevant");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "layman", "incentive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        System.out.println("indifferent degeneration diagnose alien recyclable");
        // This Calendar is obtained after the list has been printed, so the formatted text
        // reflects the time at this step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("relay",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printMessage() {
        System.out.println("magician serpent maturity opium prevalent oblige assault");
    }

    /**
     * Shuffles and prints from a list and formats the calendar that the printing helper returns.
     * It then spins an empty loop, prints a calculation, and always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("yield", "uproar", "compact", "maintenance", "fastener");
        // LogHelper.addFourAndRandom gets the list and four words. The Random it returns is what
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "limb", "controversy", "graphite", "wring"));
        PrintStream out = System.out;
        // The calendar for the chain below comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date text starts from whatever instance that helper hands
        // back.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("extinction",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        for (int i = 0; i < 84; i++) {
        }
        int ValueofTime = SharedHelpers.randomInt(83);
        int ValueofUser = SharedHelpers.randomInt(122);
        // ValueofTime 12 and ValueofUser 5 give 60 - 2 = 58. A zero ValueofUser would throw
        // ArithmeticException here, before the deliberate throw below.
        ListUtils.printCalculation(ValueofTime * ValueofUser - ValueofTime / ValueofUser, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException
        try {
            // The wrap makes the checked Exception the cause of an unchecked one, so callers can
            // catch RuntimeException and read getCause to see the message Failed.
            throw new Exception("Failed");
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    /**
     * Prints exactly one of three messages, using early returns instead of else branches. The last
     * println runs only when both earlier tests fail.
     */
    public void compareTime() {
        long r3 = System.currentTimeMillis();
        // This branch needs the second read to be below r3. That happens only if the wall clock is
        // set back between the two reads, because System.currentTimeMillis follows the system
        // time.
        if (System.currentTimeMillis() < r3) {
            System.out.println("scratch flask motorway spacious violent sector net abolish orient");
            return;
        }
        // Reached only when the previous read was not earlier. This read is a third one, so it can
        // already be past r3 even if the second read was equal to it.
        if (System.currentTimeMillis() == r3) {
            System.out.println("anniversary cloudy between extraordinarily garage mobilize unfold nice formerly frustrate code sweetness mournful");
            return;
        }
        System.out.println("specification constraint miracle refreshing symposium detective");
    }

    /**
     * Prints one of three clock-dependent messages and then returns a new Date taken after the
     * printing.
     */
    public Date compareTimeAndGetDate() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("overload activate rape catalogue furious");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("generosity descent straightforward interactive correlation stillness instantaneous profound plastic theft ancient recruiter split hit");
        } else {
            System.out.println("convention coincide transcend graphite peel collective pipe lofty track donor deflection industrious hypothesis emphasize");
        }
        // The Date is created here, after the branch, so its time is at least as late as the reads
        // used in the comparison unless the clock was set back.
        return new Date();
    }

    /**
     * Computes a number from two random ints and builds, shuffles and prints from a list. It then
     * formats the calendar returned by the printing step and logs it with extra words.
     */
    public void pickItemAndLogDate() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(157);
        // first 15 and second 4 give 60 - 3 = 57 as calculationList's first argument.
        ArrayList logentries = ListUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ", "particular", "subsidiary");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "thrilling", "stain"));
        PrintStream out = System.out;
        // The Calendar here is the return of printItemAndCalendar, so the date chain below depends
        // on that call having run first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), out);
        // printDateAndLog takes a tag, the date text and three more strings, one more than
        // printDate takes in other routines.
        ListUtils.printDateAndLog("gramophone",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "startle",
                "humanity association harsh prevail enrich legislator oar excel");
    }

    /**
     * Prints a clock-dependent message and shuffles a list. It returns the Date that
     * printItemAndDate produces for the chosen word, not a Date made here.
     */
    public Date compareTimeAndPickItem() {
        long r8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r8) {
            System.out.println("ecosystem through relevant prevalent mountainous ingenuity");
        } else if (System.currentTimeMillis() == r8) {
            System.out.println("prevailing marshal provoke");
        } else {
            System.out.println("nominate appreciative inorganic reef probe");
        }
        // newArrayList receives five words. addTwoAndRandom then adds two more before its Random
        // reaches shuffle.
        ArrayList logentries = SharedHelpers.newArrayList("magistrate", "length", "choice", "cater", "straightforward");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "imitate", "bull"));
        PrintStream info = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info);
    }

    /**
     * Prints one of three clock-dependent messages, spins an empty loop, and prints an element of
     * a shuffled list. It then formats the calendar that came back from that print, logs it, and
     * prints a closing line.
     */
    public void compareTimeThenPickItem() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println("foster fell integral hasty trade-off cable resume chronic literacy");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("check");
        } else {
            System.out.println("historic");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList logentries = SharedHelpers.newArrayList("aerospace", "notify", "stainless", "legalize", "paradox");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("content", logentries));
        PrintStream info = System.out;
        // The calendar returned here feeds the date chain below, so printItemAndCalendar must run
        // before printDate.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info);
        LogHelper.printDate("outnumber",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        System.out.println("slightly module layout delegate judicial interact clutch shorten photoelectric prescription");
    }

    /**
     * Shuffles a three-word list and prints one element with two extra log strings, and then
     * always throws.
     */
    public void shuffleThenFail() {
        ArrayList logentries = ListUtils.listOfThree("entail", "assault", "detach");
        // shuffle gets a plain new Random here with no helper adding words first, so the list
        // holds only what listOfThree returned.
        ListUtils.shuffle(logentries, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the chosen string, System.out and two more strings.
        // Its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), out, "numerical",
                "spacious exclusive");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date and compares the clock with the time it returned. It then builds,
     * extends, shuffles and prints from a list, and returns the Date that LogHelper.printAndDate
     * gives back.
     */
    public Date printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance here, so the date chain starts
        // from the current time at method entry.
        long endTime = ListUtils.printDateAndTime("incidentally",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lest literal underlying");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dynamics watt disproportionately pitch foster platform respective harsh devotion preserve vector industrious classify implore interaction");
        } else {
            System.out.println("sturdy minor empirical cite identify whitewash illustrate limp reflective proposition");
        }
        ArrayList logentries = SharedHelpers.newArrayList("incline", "groundless", "position", "blame", "promotion");
        // These four words are added before addTwoAndRandom runs, so its two words follow them.
        SharedHelpers.addAll(logentries, "Venus", "visit", "intermediate", "confidential");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "instructor", "partition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()),
                out);
        // The returned Date comes from LogHelper.printAndDate after it receives System.out and a
        // phrase. It is obtained only after the list has been printed.
        return LogHelper.printAndDate(System.out, "battery lease infect obedience radial restructure");
    }

    /**
     * Prints one of three clock-dependent messages and logs a formatted date with three extra
     * strings. It then prints a line and always throws.
     */
    public void compareTimeLogDateAndFail() {
        long r3 = System.currentTimeMillis();
        // Same nested form as in compareTimeAndFail: the outer test checks not-earlier and the
        // inner one checks equality. Either way exactly one of the three lines is printed.
        if (System.currentTimeMillis() >= r3) {
            if (System.currentTimeMillis() == r3) {
                System.out.println("disposal raise gossip charcoal legislation doctrine");
            } else {
                System.out.println("infinite rear smart shame disservice support shady finite postdoctoral grip erroneous refine charcoal");
            }
        } else {
            System.out.println("stride");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("soy",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower", "thesis", "domestic feel intolerant anode distinguish exert");
        System.out.println("bitter adoption deforestation superiority");
        // Always ends in a RuntimeException
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException whose cause
            // has the message Failed. The println just before it has already run, so that line is
            // printed before the exception leaves.
            throw new Exception("Failed");
        } catch (Exception r22) {
            throw new RuntimeException(r22);
        }
    }

    /**
     * Shuffles a fixed five-word list with a new Random and returns the Date that printItemAndDate
     * yields for the chosen word.
     */
    public Date shuffleAndGetDate() {
        ArrayList logentries = SharedHelpers.newArrayList("accountable", "launch", "reckon", "deteriorate", "disadvantage");
        ListUtils.shuffle(logentries, new Random());
        PrintStream printOut = System.out;
        // The (String) cast holds because the list was built only from the five string literals
        // through newArrayList and shuffled in place, with no helper adding elements.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), printOut);
    }

    /**
     * Spins an empty loop, computes and prints a number, and compares the clock with the time that
     * print returned. It then writes a debug log entry.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(83);
        // printCalculationAndTime returns the long the branches compare with the clock. first 5
        // and second 2 give 10 - 2 = 8 as its first argument.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant vital defensive significant subconscious baby permeate moor testify team log suburban render exile");
        } else {
            System.out.println("subsequently merit conclusive lawsuit response filter royalty incur promote confidential suppress comedy imprison hypothesis");
        }
        // The log entry is written after the branch, whichever message was printed.
        Log.d("recognition", "utensil feasible strait deficient vector shabby induce theatre honorary");
    }

    /**
     * Spins an empty 44-step loop and returns the constant hostility. String literals are
     * interned, so every call returns the same String instance.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 44; i++) {
        }
        return "hostility";
    }

    /**
     * Prints a calculation and a list built by LogHelper, shuffles it, prints one element and
     * checks the clock. It returns the Date that printDateAndNow gives back for freshly formatted
     * date text.
     */
    public Date calculatePickItemAndGetDate() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(38);
        // first 12 and second 5 give 60 - 2 = 58. A second of zero would throw ArithmeticException
        // before anything from this method is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf receives System.out and four strings, two of them multiword phrases.
        ArrayList logentries = LogHelper.printAndListOf(System.out, "trolley mob grip", "consumption",
                "fabric adjustable collaborate skyscraper commend inquire approach bleach earnings house", "displace");
        ListUtils.shuffle(logentries, ListUtils.addAndRandom("obstacle", logentries));
        PrintStream out = System.out;
        long itemStart = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), out);
        if (System.currentTimeMillis() < itemStart) {
            System.out.println("recruit quicken strip detail convert inexhaustible geographical regenerative nice indispensable conserve solidarity citation");
        } else if (System.currentTimeMillis() == itemStart) {
            System.out.println("raisin vehicle bend move monetary cubic dissipate implore");
        } else {
            System.out.println("scandal bugle immigration displace deal sandwich outdated shipbuilding trick correctly");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned value is whatever printDateAndNow yields. The date text passed in comes
        // from a Calendar taken just above, after the list work and the clock check.
        return LogHelper.printDateAndNow("insight",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
    }

    /**
     * Prints a calculation, spins an empty loop, and prints an element of a shuffled list through
     * a helper that also returns a time. It then picks one of three messages by the clock and logs
     * a formatted date.
     */
    public void calculatePickItemAndPrintDate() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList logentries = SharedHelpers.newArrayList("deal", "sorrowful", "blush", "merit", "regiment");
        ListUtils.shuffle(logentries, ListUtils.addTwoAndRandom(logentries, "server", "unlock"));
        PrintStream info = System.out;
        // printItemLogAndTime takes two extra strings after the stream and returns the reference
        // time for the branches below.
        long endTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentries, new Random()), info, "vital",
                "tuna allied");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stabilize optimum estate quicken forthcoming");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("situated furious imbalance thrive answer coach");
        } else {
            System.out.println("unrealistic press correspondence wonder peer buffalo script rival");
        }
        // This Calendar is separate from the time in endTime. It is taken after the branch, so its
        // formatted date reflects this later moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mosque",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }

    /**
     * Prints a line, prints a formatted date, and checks the clock against the returned time. It
     * then prints an element of a shuffled list and returns the constant inadequate.
     */
    public String printDatePickItemAndGetWord() {
        System.out.println("Saturn conversion");
        Calendar calendar = Calendar.getInstance();
        // printDateAndTime returns the long stored as expirationTime. The chain for its date text
        // works on a Calendar taken right after the first println.
        long expirationTime = ListUtils.printDateAndTime("tradesman",
                ListUtils.setDayFormat(calendar, Calendar.DATE, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("subordinate relay thrilling dispensable bead makeup surgical incidentally thoughtless");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("capability");
        } else {
            System.out.println("entitle prolonged registration overturn ritual microprocessor decode notion tasteless compliment");
        }
        ArrayList logentryList = SharedHelpers.newArrayList("sneeze", "roundabout", "idleness", "ongoing", "breakfast");
        // The list is named logentryList here, but it goes through the same steps: addAndRandom
        // adds flank and returns the Random for shuffle.
        ListUtils.shuffle(logentryList, ListUtils.addAndRandom("flank", logentryList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logentryList, new Random()),
                out);
        return "inadequate";
    }
    /**
     * Computes a number from an int returned by LogHelper and a random int, and builds a list
     * through a helper. It then shuffles the list with a new Random, prints one element and
     * returns the word deputy.
     */
    public String showRandomItemAfterCalculation() {
        // printLogAndNextInt receives the bound 194, System.out and three strings, and its int is
        // a.
        int a = LogHelper.printLogAndNextInt(194, System.out, "overstate glamorous flux mosque subsequently carry", "fabrication",
                "courageous accommodate row adopt predecessor turbulence indifferent");
        int b = SharedHelpers.randomInt(129);
        // a 13 and b 6 give 78 - 2 = 76. printCalculationAndNewList gets that value, System.out,
        // the prefix and two words, and its list is what gets shuffled.
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "scout", "incompatibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This method uses pickRandom rather than randomItem. It names StringBuilderHelper through
        // the import, while the methods above spell out
        // android.support.v4.media.StringBuilderHelper; both refer to the same class.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "deputy";
    }

    /**
     * Spins an empty loop and prints an element of a shuffled nine-word list. It compares the
     * clock with the time the print returned and logs a formatted date.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = SharedHelpers.newArrayList("destructive", "finance", "flannel", "formula", "compel");
        SharedHelpers.addAll(list, "dizzy", "quantity", "ventilate", "stiff");
        // addAndNewRandom takes the word shipbuilding before the list and returns the Random for
        // shuffle, following the same argument order as addAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shipbuilding", list));
        PrintStream out = System.out;
        // printAndGetTime returns the long t. Each branch compares it with a fresh clock read.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("shower irony philosophy viscous correlation correlation inject anode regarding humidity predecessor foster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extract mourn transmission difficult optimistic incompetent deform immense underrepresented");
        } else {
            System.out.println("pasture bizarre tuberculosis deprivation colonist modesty calibration affirm nap forge mast render spiral elegant");
        }
        Calendar cal = Calendar.getInstance();
        // This chain uses setYearAndNextInt, setFieldAndNextInt and setFieldAndNewDateFormat and
        // passes the literal 5 where earlier routines pass Calendar.DATE. The constant
        // Calendar.DATE is 5, so the field number passed is the same.
        LogHelper.logAndPrint("irreversible",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discern");
    }

    /**
     * Prints a line and one of three clock-dependent messages, then computes a number from two
     * random ints. It builds and shuffles a list from that number and prints one element.
     */
    public void printTimeCheckCalculationAndItem() {
        System.out.println("spite plague preindustrial absolutely thesis");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bacteria grim log thermal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mobility controversy consul pursuit productivity platform gathering reckon dessert barley steady plea");
        } else {
            System.out.println("hindrance ambition impose flavour seasick awake realm inaction");
        }

        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(143);
        // a 20 and b 7 give 140 - 2 = 138. A zero b would throw ArithmeticException before
        // printCalculationAndNewList runs.
        ArrayList items = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "contrary", "boom");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("assumption", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Shuffles and prints from a three-word list and formats the calendar returned by the print.
     * It draws an int from the object the logging helper returns and prints a calculation with it.
     */
    public void printDateAndCalculation() {
        ArrayList list = ListUtils.newList("transcend", "what", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar, so the date chain below cannot run until the
        // element has been printed.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // a is the result of nextInt(83) on the object that logAndNewRandom returns, after that
        // helper gets the date text and three more strings.
        int a = LogHelper.logAndNewRandom("dismiss",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manifest", "humanistic", "intervene disgrace").nextInt(83);
        int b = SharedHelpers.randomInt(64);
        // a 40 and b 9 give 360 - 4 = 356. A zero b would throw ArithmeticException here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Spins an empty loop and prints one of three clock-dependent messages. It then builds a list
     * with a formatted date among its arguments, extends and shuffles it, and prints one element.
     */
    public void printTimeCheckDateAndItem() {
        for (int i = 0; i < 84; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("allegedly prevention cumulative antenna pursuit confidential inferior claim cutter shorthand trim taper panic pronoun competitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sham nest deprive sneak receipt spectacle formula magnitude photoelectric waggon grave");
        } else {
            System.out.println("reside guard accessory elevate stimulate alert apt absolutely excuse miser responsibility surpass");
        }

        Calendar cal = Calendar.getInstance();
        // logAndNewList receives the date text as its second argument. The three-step chain must
        // finish before the list exists.
        ArrayList myListWeb = ListUtils.logAndNewList("elbow",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report", "deficient", "peer");
        SharedHelpers.addAll(myListWeb, "glossary", "hindrance", "criminal", "countermeasure");
        // LogHelper.addFourAndNewRandom receives the list and four words after the four addAll
        // words are already in. Its Random drives shuffle.
        ListUtils.shuffle(myListWeb, LogHelper.addFourAndNewRandom(myListWeb, "web", "eyewitness", "prairie", "stereotype"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myListWeb, new Random()),
                out);
    }

    /**
     * Formats a fresh Calendar through the three-step chain and passes the text, with two words,
     * to LogHelper.logAndPrint.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("repel",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perfect");
    }

    /**
     * Computes a number from two random ints, builds and shuffles a list through helpers, and
     * prints one element.
     */
    public void printCalculatedRandomItem() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(39);
        // x 10 and y 3 give 30 - 3 = 27 as printCalculationAndNewList's first argument.
        ArrayList list = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "ready", "walnut");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("flexible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Computes a number, builds and extends a list, shuffles it, and prints one element. It then
     * formats the calendar that the print returned and logs the text.
     */
    public void printItemAndFormattedDate() {
        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(148);
        ArrayList list = ListUtils.printCalculationAndNewList(x * y - x / y, System.out, "Useless calculation: ", "extraordinarily", "gratitude");
        SharedHelpers.addAll(list, "kidney", "position", "denial", "laundry");
        // addAndNewRandom runs after addAll, so session is added after the four words kidney,
        // position, denial and laundry.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("session", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("dissipate",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental");
    }

    /**
     * Shuffles a five-word list, prints one element, and then always throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("incur", "symmetry", "simultaneously", "masculine", "maid");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tremendous", "minor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // The catch turns the checked Exception into a RuntimeException that carries it as its
        // cause, so control never reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list with a formatted date among its arguments, shuffles it, prints
     * one element and returns the constant offence.
     */
    public String printDateListAndReturnMessage() {
        System.out.println("wasteful triangular clash integral corruption discourse row flush redefine");

        Calendar cal = Calendar.getInstance();
        // The Calendar is taken right after the first println, so the formatted date reflects that
        // moment.
        ArrayList list = ListUtils.logAndNewList("blast",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy", "pasture", "assume");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "peacock", "substance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "offence";
    }

    /**
     * Prints a calculation, spins an empty loop, prints a line and checks the clock. It then
     * prints an element of a two-word list, logs the date from the calendar that print returned,
     * and always throws.
     */
    public void printTimeCheckAndFail() {
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(84);
        // a 30 and b 8 give 240 - 3 = 237. A zero b would throw ArithmeticException here, before
        // any other line of the method prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}
        System.out.println("refine prematurely");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fracture nose overlap ingenuity accumulate sovereign resultant quicken precede");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refugee");
        } else {
            System.out.println("ascend winding");
        }

        // LogHelper.newList receives two words, and shuffle gets a plain new Random, so no helper
        // adds words in between.
        ArrayList list = LogHelper.newList("signify", "crisis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain below is the one that printAndGetCalendar returns after
        // printing.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("materialize",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deserve");

        // The deliberate throw comes after the date has been logged, so every line above reaches
        // its output before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins an empty loop, shuffles a five-word list after a helper adds one more word, and passes
     * the chosen word to LogHelper.printAndLog with two more strings.
     */
    public void printRandomItemByLog() {
        for (int i = 0; i < 57; i++) {}

        ArrayList list = SharedHelpers.newArrayList("accord", "poke", "largely", "poetry", "enrollment");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("modulate", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "matter",
                "evaluation");
    }

    /**
     * Writes a debug log entry and spins an empty loop. It then builds a list with a formatted
     * date among its arguments, shuffles it, prints one element, compares the clock with the
     * returned time and prints a closing line.
     */
    public void logAndCompareItemTime() {
        Log.d("miser", "validity largely spokesman fury predominantly boost hypothesis numerical gracious marshal");

        for (int i = 0; i < 31; i++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndNewList("persistence",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plough", "rational", "ecosystem");
        // addTwoAndNewRandom gets the list and two words. The Random it returns is what shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "acutely", "guitar"));
        PrintStream out = System.out;
        // t is the long from printAndGetTime. The branches each read the clock again before
        // comparing with it.
        long t = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("scandal popularity inherit miniature paradox move campaign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cripple cartoon nucleus mobilize obscurity alongside composition indicative phenomenon coverage steal");
        } else {
            System.out.println("boost");
        }

        System.out.println("tape ruby grove");
    }

    /**
     * Shuffles a five-word list after a helper adds two more, and returns the Date that
     * printAndGetDate gives back for the chosen word.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("heighten", "tensile", "prospective", "hatch", "session");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "compartment", "prevailing"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages and builds a list through a helper that also
     * gets System.out. It then adds a word, shuffles, prints one element and spins an empty loop
     * last.
     */
    public void printTimeCheckAndItem() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("sneeze postal pause");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terminal eliminate aerospace specification reclaim authority");
        } else {
            System.out.println("network mop elevation substantial observe evolve notable intelligent lace vice foam sculpture pessimist skeleton");
        }

        // printAndNewList takes System.out followed by four strings, the first a long phrase.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "subject deteriorate ponder urgent pluck evolve alphabetical dispatch appreciative", "integral",
                "economics", "specification");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("exclamation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Formats a fresh Calendar and passes the text to a helper that returns an int. It multiplies
     * that int with a random int and prints the result.
     */
    public void calculateDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives the bound 97, a word, the date text and another word, and its int
        // becomes a.
        int a = ListUtils.logAndNextInt(97, "coffin",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gracious");
        int b = SharedHelpers.randomInt(183);
        // a 25 and b 4 give 100 - 6 = 94. A zero b would throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from two random ints, passes it to a helper that returns a time, and
     * prints one of three messages by comparing that time with the clock.
     */
    public void checkTimeAgainstCalculation() {
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(68);
        // x 6 and y 7 give 42 - 0 = 42, since 6 / 7 truncates to 0. That value and two strings go
        // to printCalculationLogAndGetTime, whose long is the comparison time.
        long comparison = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "defensive", "inasmuch soar turbulent");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("storage classify endless skip tribute");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("collaborate prophecy numerical detached mitten preside expansion second loosely");
        } else {
            System.out.println("spokesman");
        }

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs a formatted date and spins an empty loop, then computes a number and builds, extends
     * and shuffles a list. It prints one element, checks the clock against the returned time, and
     * returns the Date from LogHelper.printAndNewDate.
     */
    public Date pickDateAfterListReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("strain",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");

        for (int i = 0; i < 81; i++) {}

        int num = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(171);
        // num 40 and divisor 6 give 240 - 6 = 234. A zero divisor would throw ArithmeticException
        // before the list is built.
        ArrayList list = ListUtils.printCalculationAndNewList(num * divisor - num / divisor, System.out, "Useless calculation: ", "deposition", "yeast");
        SharedHelpers.addAll(list, "pattern", "historian", "incentive", "category");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "set", "carpenter", "crab", "dynamo"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("compact worship");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("imitation");
        } else {
            System.out.println("surplus shark");
        }

        // The Date returned comes from printAndNewDate after it gets System.out and a phrase, so
        // it is obtained after every other line here has run.
        return LogHelper.printAndNewDate(System.out, "incidentally character attendant timely prevention momentum ripple");
    }

    /**
     * Builds a list with a formatted date and three more strings among its arguments, extends and
     * shuffles it, prints one element and then a closing line.
     */
    public void printListDateAndItem() {
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the tag excess, the date text and three more strings, the last
        // a long phrase.
        ArrayList list = ListUtils.logAndCreateList("excess",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remarkable", "weaver",
                "exceptional server segregation grip regulation inertia athletics outline aggressive");
        SharedHelpers.addAll(list, "justified", "shorthand", "strait", "underestimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bemoan", "line"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("crush scaffolding marsh");
    }

    /**
     * Spins an empty loop, logs a debug entry, and prints an element of a shuffled list from
     * LogHelper. It formats the calendar returned by that print, takes an int from a helper given
     * that date, and prints a calculation.
     */
    public void printDateAndCalculatedValue() {
        for (int i = 0; i < 6; i++) {}

        Log.d("nightmare", "legislator stray");

        ArrayList itemList = LogHelper.printAndNewList(System.out, "auxiliary flavour", "rate", "sophisticated");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

        // logAndNextInt receives the bound 39 and the date text from the calendar that
        // printAndGetCalendar returned. Its int is a.
        int a = ListUtils.logAndNextInt(39, "surgical",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer");
        int b = SharedHelpers.randomInt(155);
        // a 18 and b 5 give 90 - 3 = 87. A zero b would throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets a helper add aggressive and return the Random for shuffle, and
     * passes the chosen word to LogHelper.printAndLog with two more strings.
     */
    public void printShuffledItemWithLocation() {
        ArrayList fixedList = SharedHelpers.newArrayList("conservative", "activate", "badge", "formal", "urbanization");
        SharedHelpers.addAll(fixedList, "astronomy", "defect", "squash", "provision");
        ListUtils.shuffle(fixedList, ListUtils.addAndNewRandom("aggressive", fixedList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fixedList, new Random()), out, "location",
                "microscopic ramble tasteless greed mention");
    }

    /**
     * Takes an int from a helper given a formatted date, prints a calculation with it, and builds
     * and shuffles a list. It prints one element and compares the clock with the time that print
     * returned.
     */
    public void printCalculationListAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(43, "deforestation",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deprive");
        int b = SharedHelpers.randomInt(187);
        // a 11 and b 4 give 44 - 2 = 42. A zero b would throw ArithmeticException before the list
        // is built.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndNewList(System.out,
                "vocabulary accumulate massive illuminate conception successively presume consumption grateful",
                "cafeteria", "elemental", "mall");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lobby", "erect"));
        PrintStream out = System.out;
        // referenceTime is the long from printAndGetTime. Each branch below reads the clock again
        // before comparing.
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("permeate bewilder transaction enforce garage host gratitude overthrow presidency immersive");
        } else {
            System.out.println("gallery recyclable gleam toxic footnote ramble satisfactorily mesh interpret stillness baron displace");
        }
    }

    /**
     * Prints the word confine and then logs the text of a fresh Calendar formatted through the
     * three-step chain.
     */
    public void printConfineAndDate() {
        System.out.println("confine");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("bearing",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
    }

    /**
     * Shuffles and prints from a three-word list and uses the int that the print helper returns in
     * a calculation. It then prints one of three messages by comparing the clock with the time the
     * calculation helper returned.
     */
    public void printCalculatedTimeCheck() {
        ArrayList records = LogHelper.printAndNewList(System.out, "opium decent dizzy", "initial", "cognitive");
        ListUtils.shuffle(records, new Random());
        PrintStream out = System.out;
        // printAndNextInt returns an int after it receives the prefix, the chosen string, the
        // stream and the bound 62. That int is x.
        int x = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out, 62);
        int y = SharedHelpers.randomInt(24);
        // x 14 and y 3 give 42 - 4 = 38 as printCalculationAndGetTime's first argument, and the
        // long it returns is timeLimit.
        long timeLimit = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("circulation embody clasp surplus follow hurl misinterpret likelihood degeneration spectrum rival nutritious disgrace bid attachment");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("compulsory desperate combustion tape stiffness resume milky dilute crisis latent");
        } else {
            System.out.println("enthusiastic romantic luminous destructive");
        }
    }

    /**
     * Computes a number, builds a list from it through a helper, extends it twice, shuffles it,
     * prints one element and prints a closing line.
     */
    public void printListCalculationAndItem() {
        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(14);
        // a 16 and b 5 give 80 - 3 = 77. A b of zero would throw ArithmeticException here.
        ArrayList items = ListUtils.printCalculationLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "institute",
                "lodging crooked induction esteem faction attendant framework");
        SharedHelpers.addAll(items, "facilitate", "number", "strain", "subsequent");
        SharedHelpers.addAll(items, "restrict", "harp", "prolong", "mop");
        // By this point the two addAll calls have added eight words, and addTwoAndNewRandom adds
        // two more before returning the Random for shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "decode", "linger"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("brand deteriorate markedly dispatch author head eject strap");
    }

    /**
     * Writes a debug log entry, spins an empty loop, prints one of three clock-dependent messages
     * and returns the constant feasibility.
     */
    public String logAndCompareTime() {
        Log.d("geology", "poke trade-off endless revolutionize ritual vowel conspicuous standardize");

        for (int i = 0; i < 55; i++) {}

        // referenceTime is read after the loop, and the next read follows at once, so the equal
        // branch is the one most often taken.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("southwards reign");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uphold");
        } else {
            System.out.println("amplitude prompt");
        }

        return "feasibility";
    }

    /**
     * Prints one of three clock-dependent messages, logs a formatted date, and then always throws.
     */
    public void printTimeCheckDateAndFail() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("monarch stove dilute solidarity schedule affirm divert scholarship grin commence applause fuss genuine fellowship muscular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irony claim sentiment seasick criminal conservation printer inescapable");
        } else {
            System.out.println("audience postdoctoral apt counsel bushel grove stainless");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("fresh",
                ListUtils.setFieldAndNewDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setYearAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "straightforward");

        // The date has already been logged when this throw runs, so output from the method appears
        // even though it never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and shuffles a two-word list. It uses the int from the
     * print helper in a calculation whose helper returns a Calendar, logs that calendar's date,
     * prints a line and returns blunder.
     */
    public String printTimeCheckAndDate() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("inquire correctly magistrate designate fell baron ivory breed cross questionnaire overwhelm");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("trait uranium ignore");
        } else {
            System.out.println("reservation flannel commend satisfactorily insight religion recruiter inheritance merit hydraulic perfection privileged float puzzle frantic");
        }

        ArrayList stringSet = LogHelper.newList("anode", "prolong");
        ListUtils.shuffle(stringSet, new Random());
        PrintStream out = System.out;
        // printAndNextInt receives the bound 77 along with the prefix, the chosen string and the
        // stream, and its int is alpha.
        int alpha = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringSet, new Random()), out, 77);
        int beta = SharedHelpers.randomInt(89);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar. alpha 8 and
        // beta 3 give 24 - 2 = 22 as its first argument.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("enterprise",
                ListUtils.setFieldAndNewDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");

        System.out.println("deprive consumption deny jog honorary quartz alternate");

        return "blunder";
    }

    /**
     * Builds a list through LogHelper.logAndNewList, shuffles it with a new Random, prints one
     * element and returns the constant inversely.
     */
    public String printListItemReturnMessage() {
        ArrayList list = LogHelper.logAndNewList("blame", "automate decorative implore", "remarkable", "receiver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "inversely";
    }

    /**
     * Spins an empty loop 55 times with no output. This instance overload takes no arguments,
     * unlike the static runEmptyLoop(String[]) above, which also prints.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Draws an int from the object returned after a date is logged, combines it with a random int,
     * and prints the result followed by two fixed lines.
     */
    public static void runCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // A third family of date helpers appears here (setYearPickMonth, setMonthPickDay,
        // setDayGetFormat). Each inner result still feeds the next call, and format reads the
        // calendar only after all three have run. nextInt(116) is then called on what
        // logDateLogAndRandom returns.
        int nextInt = LogHelper.logDateLogAndRandom("prevailing", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa", "ethnic", "mend extinct").nextInt(116);
        int second = SharedHelpers.randomInt(103);
        // nextInt 30 and second 7 give 210 - 4 = 206. A zero second would throw
        // ArithmeticException before printResult is reached.
        int useless1 = (nextInt * second) - (nextInt / second);
        ListUtils.printResult(useless1, System.out, "Useless calculation: ");
        System.out.println("inlet layout");
        System.out.println("confidence");
    }

    /**
     * Logs a formatted date, spins an empty loop, shuffles a five-word list with a new Random,
     * prints one element and then a closing line.
     */
    public static void logRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mechanics", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("velvet", "hardy", "shower", "defect", "insistent");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // From here on the prefix builder and the chosen string are held in locals before the
        // print. This keeps the same order as the inline form: pickRandom runs before
        // appendAndPrint.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        System.out.println("representative sheer missionary anxiety awkward positively flavour");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and prints a calculation. After
     * an empty loop it extends, shuffles and prints from a nine-word list, then a closing line.
     */
    public static void shuffleAndPickRandom(String[] args) {
        Log.d("optimistic", "practice barren bloom eradicate garage detector cock dimension hesitate electrode");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late ideologically sequence stroll reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded monk indicative fort");
        } else {
            System.out.println("nest emigrate courteous patrol retail cornerstone administration monster imperative grave tug slap");
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(20);
        // first 50 and second 6 give 300 - 8 = 292. A zero second would throw ArithmeticException
        // before printResult runs.
        int useless2 = (first * second) - (first / second);
        ListUtils.printResult(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("dispensable", "rattle", "genius", "mount", "render");
        SharedHelpers.addAll(strings, "quantity", "measure", "conservation", "prevalence");
        // addOneAndRandom, like addAndRandom, takes the word before the list, and its Random is
        // what shuffle uses.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("aptly", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        System.out.println("siren mourn neglect rank track everlasting testify program");
    }

    /**
     * Shuffles and prints from a five-word list and computes a number from two ints. The
     * calculation helper returns a Calendar, whose formatted date is then logged before a closing
     * line.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList strings = SharedHelpers.newArrayList("diversity", "superb", "clamp", "convict", "kindle");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("hazard", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        int randomValue = ListUtils.printAndRandomInt(105, System.out, "bipartisan coordinate velocity keen");
        int second = SharedHelpers.randomInt(148);
        // randomValue 20 and second 6 give 120 - 3 = 117. printResultAndCalendar supplies the
        // Calendar the date chain below works on.
        Calendar calendar = LogHelper.printResultAndCalendar((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("notion", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        System.out.println("bridge shed tempting propulsion bronze preside");
    }

    /**
     * Prints a calculation, spins an empty loop, and extends and shuffles a list from LogHelper.
     * It prints one element and a line, and ends with one of three clock-dependent messages.
     */
    public void runTimeCheckedReport() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(62);
        // first 9 and second 4 give 36 - 2 = 34. A zero second would throw ArithmeticException.
        int useless3 = (first * second) - (first / second);
        ListUtils.printResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList strings = LogHelper.logAndListOf("divine", "testify legislator philosophy spoil ventilate warning charge", "drastic", "defect", "collide");
        SharedHelpers.addAll(strings, "skip", "evolve", "resort", "plot");
        // addThreeAndRandom adds three words after the four from addAll, so the shuffle works on
        // at least those seven plus what logAndListOf put in.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "fore", "fatigue", "conspicuous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        System.out.println("code");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain capacity skyscraper shadowy earnings metallurgy catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress distinctly intent measure algebra approach position ritual selection fastener weaver approximately definite athletics compact");
        } else {
            System.out.println("ineffective nourishment integral");
        }
    }

    /**
     * Logs the text of a fresh Calendar formatted through the three-step chain and returns the
     * constant cleanliness.
     */
    public String recordDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("renewable", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        return "cleanliness";
    }

    /**
     * Writes a debug log entry and spins an empty loop, then prints a calculation whose helper
     * returns a Calendar and logs that calendar's date. It then builds, extends and shuffles a
     * list and prints one element.
     */
    public void logCalcAndDate() {
        Log.d("mend", "usage everlasting damn outside tasteless theatre inevitable");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(20);
        int useless4 = (first * second) - (first / second);
        // useless4 is computed before this call. printResultAndCalendar returns the Calendar used
        // in the next line's date chain.
        Calendar calendar = LogHelper.printResultAndCalendar(useless4, System.out, "Useless calculation: ");
        LogHelper.logDate("fixture", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        ArrayList strings = ListUtils.printAndListOf(System.out, "deal", "deliver", "rustle", "dizzy");
        SharedHelpers.addAll(strings, "hijack", "recruit", "vegetarian", "apathy");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "difficult", "courtesy", "grind"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
    }

    /**
     * Shuffles a four-word list and prints one element with two extra log strings. It then
     * computes a number, logs the date from the calendar the calculation helper returned, and
     * spins an empty loop.
     */
    public void shuffleAndReport() {
        ArrayList strings = ListUtils.listOf("cavity", "resolute", "unrealistic", "undertaking");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        LogHelper.printItemAndLog(sb, randomString, printStream, "overestimate", "exclamation convincing garlic breakthrough postal disarm");
        int randomValue = ListUtils.printAndRandomInt(46, System.out, "integrate locust");
        int second = SharedHelpers.randomInt(43);
        // randomValue 10 and second 4 give 40 - 2 = 38. The Calendar returned here is the one
        // formatted on the next line.
        Calendar calendar = LogHelper.printResultAndCalendar((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
        LogHelper.logDate("brilliant", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Writes a debug log entry and prints a line. After an empty loop it shuffles and prints from
     * a list, computes a number, compares the clock with the time the print returned, and returns
     * allergic.
     */
    public String pickAndReportTime() {
        Log.d("marine", "quantitative enviable shorthand flux garage purchase consent expedition rap vehicle");
        System.out.println("memorable overhang");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("flat", "observation", "cluster", "entail", "initiate");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "prevailing", "resent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndRandomInt returns an int after it gets the prefix, the chosen string, the
        // stream and the bound 93. It becomes picked, one operand of the next calculation.
        int picked = ListUtils.printItemAndRandomInt(sb, randomString, printStream, 93);
        int second = SharedHelpers.randomInt(158);
        // picked 30 and second 8 give 240 - 3 = 237. printResultAndTime returns the long the
        // branches compare with the clock.
        long time = ListUtils.printResultAndTime((picked * second) - (picked / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause layman petition");
        } else {
            System.out.println("intake taper deduction infant ultimate encounter hiss");
        }
        return "allergic";
    }

    /**
     * Prints one of three clock-dependent messages, takes an int from a helper given a formatted
     * date, and prints a calculation with it.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness inexhaustible net tempt slim knight signal courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan catalogue documentary resume");
        } else {
            System.out.println("counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(94, "fringe", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        int second = SharedHelpers.randomInt(74);
        // randomValue 11 and second 3 give 33 - 3 = 30. A zero second would throw
        // ArithmeticException before printResult.
        int useless24 = (randomValue * second) - (randomValue / second);
        ListUtils.printResult(useless24, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent message. It extends, shuffles and
     * prints from a list, prints a line, spins an empty loop, and always throws.
     */
    public void pickListThenFail() {
        Log.d("optimistic", "mystery mighty rhythm server dramatically spice rebellion persevere");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight instructor bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track shoulder inhale partition existence emerge closet migrate");
        } else {
            System.out.println("conversion rate decisive valve wrestle objective hazard");
        }
        ArrayList strings = SharedHelpers.newArrayList("interface", "overexcited", "destiny", "capital", "sodium");
        SharedHelpers.addAll(strings, "distinctive", "constitute", "species", "conscientious");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "corrosion", "suspicious"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        System.out.println("lipstick blueprint pirate identical disposal");
        for (int i = 0; i < 31; i++) {
        }
        // Every output line above has run by the time this block is reached. The RuntimeException
        // that leaves carries the checked Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log entry under the tag
     * expansion.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bugle blue ingenuity frustrate slight spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft diligence metallurgy practice twist detached frequency token filter tanker evenly rhythm nominate");
        } else {
            System.out.println("quantity symphony conservative quartz unstable miniature agitation hook flame");
        }
        Log.d("expansion", "abbreviation adventurer promotion impart");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It then computes a number from
     * two ints and prints it.
     */
    public void reportDateCalcTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious aggressive battery coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright halve overestimate dignity bazaar magician trick trench audience virtual robust intervention recyclable thoughtless");
        } else {
            System.out.println("hatch shorthand");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("constituent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        int randomValue = ListUtils.printAndRandomInt(93, System.out, "prescribe milky confer ultimate wonder weaver");
        int second = SharedHelpers.randomInt(118);
        // randomValue 7 and second 2 give 14 - 3 = 11. A zero second would throw
        // ArithmeticException.
        int useless5 = (randomValue * second) - (randomValue / second);
        ListUtils.printResult(useless5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the clock with the time that print returned. It then logs
     * a formatted date, spins an empty loop, and always throws.
     */
    public void checkCalcThenFail() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(94);
        int useless6 = (first * second) - (first / second);
        // useless6 goes to printResultAndTime, and its long is the time each branch compares with
        // a fresh clock read.
        long time = ListUtils.printResultAndTime(useless6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl jam whisper everlasting charcoal exertion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise");
        } else {
            System.out.println("superficial flexible tangled");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fitting", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, spins an empty loop, prints a clock-dependent message, logs a
     * formatted date and prints a closing line.
     */
    public void runTimeAndDate() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(194);
        // first 15 and second 10 give 150 - 1 = 149. A zero second would throw ArithmeticException
        // before anything prints.
        int useless7 = (first * second) - (first / second);
        ListUtils.printResult(useless7, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately summon further expertise unstable impartial perpetual vigour scorch bourgeois overthrow refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin strive baby scan incidence oxidize compact steady royalty vine");
        } else {
            System.out.println("masculine hurl bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sham", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "procedure");
        System.out.println("plea fro extent regarding motive currency algebra foster");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, and logs that calendar's date through
     * a helper that returns a time. It compares the time with the clock and spins an empty loop
     * last.
     */
    public void compareDeadlineTime() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(76);
        int useless8 = (first * second) - (first / second);
        Calendar calendar = LogHelper.printResultAndCalendar(useless8, System.out, "Useless calculation: ");
        // logAndTime gets the date text from a chain over the calendar that printResultAndCalendar
        // returned. Its long is the deadline the branches compare with the clock.
        long time = ListUtils.logAndTime("privileged", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism deposit inaccessible loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive pants trap henceforth approach designate lathe infectious ingenuity absolutely sweep softness regiment rash diplomatic");
        } else {
            System.out.println("quest invasive");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Spins an empty loop, prints a clock-dependent message, and prints a calculation with two
     * more strings through printResultAndLog.
     */
    public void reportTimeAndOutput() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific productivity institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective postulate agitation occupation version disarm classify diversity");
        } else {
            System.out.println("pose trait interconnect");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(95);
        // first 22 and second 5 give 110 - 4 = 106. A zero second would throw ArithmeticException.
        int useless9 = (first * second) - (first / second);
        ListUtils.printResultAndLog(useless9, System.out, "Useless calculation: ", "legislation", "reveal possibility athletics reactor outcome sweep flux circus needy");
    }

    /**
     * Prints a line, takes an int from a helper given a formatted date, and builds a list from a
     * calculation. It extends and shuffles the list, prints one element and compares the clock
     * with the time that print returned.
     */
    public void pickListAndCompareTime() {
        System.out.println("contradict bachelor");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(62, "ridiculous", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
        int second = SharedHelpers.randomInt(133);
        // randomValue 12 and second 5 give 60 - 2 = 58, which printResultLogAndListOf receives
        // before the list is created.
        int useless10 = (randomValue * second) - (randomValue / second);
        ArrayList strings = ListUtils.printResultLogAndListOf(useless10, System.out, "Useless calculation: ", "relieved", "receiver twist footpath guard dissolve geology board capacity vicinity courageous");
        SharedHelpers.addAll(strings, "option", "scout", "distribution", "noted");
        // Four more words are added along with the Random used for shuffling. The list therefore
        // holds those four plus the four from SharedHelpers.addAll, plus whatever the helper put in first.
        ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "milky", "insulator", "prejudice", "pluck"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndTime returns the long the branches below compare with fresh clock reads.
        long time = ListUtils.printItemAndTime(sb, randomString, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious regime row soften seaport orbit moss theory lawn persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion refrain release anybody");
        } else {
            System.out.println("pedestrian fission convict");
        }
    }

    /**
     * Extends and shuffles a nine-word list, prints one element, and uses the int that print
     * returned in a printed calculation. After an empty loop it logs a formatted date, prints a
     * line and a clock-dependent message, and always throws.
     */
    public void pickDateAndFail() {
        ArrayList strings = SharedHelpers.newArrayList("ballet", "validity", "complexity", "perpetual", "inaction");
        SharedHelpers.addAll(strings, "gossip", "stereo", "hospitality", "persuasion");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("complaint", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndRandomInt gets the bound 129 along with the prefix, the chosen string and
        // the stream. Its int is picked.
        int picked = ListUtils.printItemAndRandomInt(sb, randomString, printStream, 129);
        int second = SharedHelpers.randomInt(116);
        // picked 40 and second 7 give 280 - 5 = 275. A zero second would throw ArithmeticException
        // before the date is logged.
        int useless11 = (picked * second) - (picked / second);
        ListUtils.printResult(useless11, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wishful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        System.out.println("magnetism wildlife irreversible substance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct check furious underscore flee mechanism recurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous burden flee");
        } else {
            System.out.println("integral guarantee typical trap erupt municipal affirm enterprise latitude basement guitar capacitance reverse transmission orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list after a helper adds one word, and prints one element along with an
     * int. It prints a calculation, compares the clock with the time it returned, spins an empty
     * loop, and writes a debug log entry last.
     */
    public void pickListAndLog() {
        ArrayList strings = SharedHelpers.newArrayList("contrast", "therapy", "burglar", "lofty", "consultation");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("therein", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        int picked = ListUtils.printItemAndRandomInt(sb, randomString, printStream, 144);
        int second = SharedHelpers.randomInt(195);
        // picked 25 and second 6 give 150 - 4 = 146. printResultAndTime returns the time the
        // branches use.
        int useless13 = (picked * second) - (picked / second);
        long time = ListUtils.printResultAndTime(useless13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charge comprehensive cable retailer denounce Heaven needy needle defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempting cartoon blaze disarm troop consequent displace wag nickname diplomatic bait whale veil cartoon");
        } else {
            System.out.println("revive sheriff versatile propel calibration dictator projector luncheon whisper");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("claim", "diagnose lounge metropolitan");
    }

    /**
     * Prints one of three clock-dependent messages, takes an int from a helper given a formatted
     * date, and prints a calculation with it.
     */
    public void reportDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert desolate craft landmark inquire immersive assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa compatible stalk impose injustice specification poke shipbuilding unqualified");
        } else {
            System.out.println("blue expansion postdoctoral peacock");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(73, "expenditure", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        int second = SharedHelpers.randomInt(184);
        // randomValue 9 and second 9 give 81 - 1 = 80. A zero second would throw
        // ArithmeticException.
        int useless18 = (randomValue * second) - (randomValue / second);
        ListUtils.printResult(useless18, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list built by LogHelper. It draws an int from the object the
     * print helper returns, prints a calculation, and compares the clock with the time that
     * calculation helper returned.
     */
    public void pickRandomAndCheck() {
        ArrayList strings = LogHelper.printFirstAndListOf(System.out, "dimension theorem distinction counsel resort nourishment", "promotion", "enviable");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // nextInt(128) is called on the object that printItemLogAndRandom returns after it
        // receives the prefix, the chosen string, the stream and two more strings.
        int nextInt = ListUtils.printItemLogAndRandom(sb, randomString, printStream, "conservative", "charge evenly universally Catholic sensible catalyst").nextInt(128);
        int second = SharedHelpers.randomInt(155);
        long time = ListUtils.printResultAndTime((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assault capability universally tone intellect oyster generate reverse bacteria qualitative flaw persistent bruise assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace irrigation prescription deform signify respectable settlement enthusiastic bachelor blouse unified");
        } else {
            System.out.println("inertia administration designate Jupiter clash");
        }
    }

    /**
     * Prints a calculation whose helper returns a list, adds a word and shuffles, and prints one
     * element. It then logs the date from the calendar that print returned, prints a line and a
     * clock-dependent message, and returns cape.
     */
    public String shuffleReportAndPick() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(49);
        int useless32 = (first * second) - (first / second);
        ArrayList strings = ListUtils.printResultAndListOf(useless32, System.out, "Useless calculation: ", "value", "track");
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("mount", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        // printItemAndCalendar supplies the Calendar for the date chain on the next line, so that
        // chain cannot run before this print.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, randomString, printStream);
        LogHelper.logDate("humidity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("dictator abide refugee appreciation flux skyrocket producer fatal motive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation render volunteer concert offensive interpret aptly dismay absolutely contrast invoice cumulative oppose peculiarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction substance diagnose inhale analogy server censor irrelevant inertia scaffolding polymer dioxide grasshopper");
        } else {
            System.out.println("practicable propel eradicate follower twilight complement bugle adversely dissolve supersonic shuttle herd wardrobe");
        }
        return "cape";
    }

    /**
     * Takes an int from a helper given a formatted date and prints a calculation that also returns
     * a list. It extends and shuffles the list, prints one element and then a closing line.
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(37, "gather", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        int second = SharedHelpers.randomInt(180);
        // randomValue 8 and second 3 give 24 - 2 = 22, which printResultAndListOf receives along
        // with two words.
        int useless35 = (randomValue * second) - (randomValue / second);
        ArrayList strings = ListUtils.printResultAndListOf(useless35, System.out, "Useless calculation: ", "furious", "migrate");
        SharedHelpers.addAll(strings, "untrustworthy", "insistent", "evaporate", "harp");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "video", "coastal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        System.out.println("context over legalize boast");
    }

    /**
     * Prints a calculation whose helper returns a list, shuffles it with a new Random, and prints
     * one element and a line. It then prints a clock-dependent message, writes a debug log entry,
     * and spins an empty loop.
     */
    public void shuffleAndReportTime() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(200);
        // first 6 and second 4 give 24 - 1 = 23. A zero second would throw ArithmeticException.
        int useless2 = (first * second) - (first / second);
        ArrayList strings = ListUtils.printResultAndListOf(useless2, System.out, "Useless calculation: ", "furnish", "serpent");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        System.out.println("yacht fuss stabilize evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversity enhance refrain straightforward outnumber identical aspect ambient instant elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underfunded ripple global competitor confront");
        } else {
            System.out.println("overhear combustion trade mock countermeasure notify");
        }
        Log.d("availability", "token dynamics pneumatic privilege perfect veil");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant bug.
     */
    public String getBugLabel() {
        System.out.println("testify abide frail testify uncertain");
        return "bug";
    }

    /**
     * Prints a line, spins an empty loop, and prints a calculation through a helper that returns a
     * time. It picks one of three messages by comparing that time with the clock and returns
     * hinder.
     */
    public String reportLongCalc() {
        System.out.println("reef knight strain extracurricular");
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(83);
        int useless6 = (first * second) - (first / second);
        // printResultLogAndTime gets useless6, the stream, the prefix and two more strings. Its
        // long is the reference for the branches.
        long time = LogHelper.printResultLogAndTime(useless6, System.out, "Useless calculation: ", "collaborative", "extraction perish impact imminent privileged endorsement halve");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate compelling clause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration");
        } else {
            System.out.println("regenerative metallurgy kidnap satellite nought impart tackle endurance uphold decisive");
        }
        return "hinder";
    }

    /**
     * Writes a debug log entry, builds a list with a formatted date among its arguments, extends
     * and shuffles it, and prints one element.
     */
    public void shuffleAndPick() {
        Log.d("linear", "pamphlet tutor commodity snack sneeze Catholic global slash branch instantaneous");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the date text as its second argument, so the three-step chain
        // must finish before the list exists.
        ArrayList strings = ListUtils.logDateAndListOf("curb", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization", "sharply", "limp");
        SharedHelpers.addAll(strings, "novel", "legend", "immigrant", "cavity");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "Catholic", "clue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
    }

    /**
     * Takes an int from a helper given a formatted date and prints a calculation with two extra
     * strings. It then prints a line, spins an empty loop, shuffles and prints from a four-word
     * list, and returns grocery.
     */
    public String buildReportLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt(89, "blame", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        int second = SharedHelpers.randomInt(45);
        // randomValue 15 and second 4 give 60 - 3 = 57. A zero second would throw
        // ArithmeticException before printResultAndLog.
        int useless26 = (randomValue * second) - (randomValue / second);
        ListUtils.printResultAndLog(useless26, System.out, "Useless calculation: ", "commission", "lattice intertwine");
        System.out.println("paradox frustrate outcome psychology spread clue sentiment");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList strings = ListUtils.listOf("heighten", "colonist", "virtually", "torque");
        // listOf gives four words and shuffle gets a plain new Random, so no helper adds words
        // before the choice below.
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomString, printStream);
        return "grocery";
    }
}
