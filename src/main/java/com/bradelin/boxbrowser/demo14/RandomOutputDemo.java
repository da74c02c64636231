/*
 * Runs a set of independent console and Android-log routines that each build short lists of words,
 * shuffle them and print one element picked at random. Many also combine two random integers into
 * one value for printing, format a calendar date through a chain of helper calls, and compare
 * clock readings to choose one of three printed lines. The class declares no fields, so methods
 * share nothing but the static helpers they call, and each creates its own lists, calendars and
 * Random objects. Some methods return a fixed string or a Date obtained from a helper, and several
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Only the non-static methods need an instance; the static ones take a String array parameter and
 * can be called without one.
 */
public class RandomOutputDemo {
    /**
     * Combines two random integers, hands the result and two words to a helper that prints the
     * value and returns a list, then shuffles that list, prints one element chosen at random and
     * prints a closing line.
     */
    public static void runListDemo(String[] args) {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(23);
        // The value uses integer arithmetic, so the division truncates toward zero: with first 100
        // and second 7 it is 700 - 14 = 686. A zero second would make first / second throw
        // ArithmeticException before anything is printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "module", "revolutionize");
        // Java evaluates both arguments before shuffle starts, so the helper receives the list and
        // the four words first, and anything it adds to the list takes part in the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "hostess", "clasp", "junior", "romantic"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so it differs from run to run. The cast expects the
        // chosen element to be a String, and every word passed into this list here is a string
        // literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("superstition mosque");
    }

    /**
     * Same flow as runListDemo, but the list grows twice before shuffling, and the method finishes
     * with one Android debug log entry and one console line.
     */
    public static void runListLogDemo(String[] args) {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(179);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sight", "interact");
        // These four words are added before the shuffle, so they are among the elements that can
        // be picked below.
        SharedHelpers.addAll(list, "considerable", "thrifty", "chain", "displacement");
        // Here the helper takes the word first and the list second, the reverse of the other add
        // helpers used in this class.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ideological", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i=0; i<69; i++) {

        }
        // Writes a debug-level entry under the tag "toss" to the Android log, which is separate
        // from the System.out output printed above.
        Log.d("toss", "eternal interface aspect thicken parade competitive apologize");
        System.out.println("permanent subconscious pulley fright");
    }

    /**
     * Starts from five literal words with no calculation, shuffles them, prints one at random and
     * then uses the long returned by the print helper to choose one of three console lines.
     */
    public static void runTimedListDemo(String[] args) {
        for (int i=0; i<70; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("hop", "obscure", "drastic", "pave", "peacock");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "trace", "magistrate", "kidnap"));
        PrintStream out = System.out;
        // The helper prints the label followed by the chosen word to out and returns a long that
        // the following branch compares against the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again. The first branch runs when the
        // returned value lies after the current millisecond, the second when it matches a fresh
        // reading, and the third otherwise. If the clock ticks between the two reads, a value that
        // matched the first reading can still end in the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit guesstimate junction mourn pitch hook stereotype response shady entry outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit cheat merchandise collaborate tuberculosis algebra basement facility jack");
        } else {
            System.out.println("assault extinguish disappear discipline trader encourage currency");
        }
        Log.d("proficiency", "cubic coordination");
        System.out.println("suspect immense");
        System.out.println("hose occupation");
    }

    /**
     * Logs a message, prints a formatted date and a time-dependent line, then shuffles and prints
     * a list word, and finally prints a computed value and a closing line.
     */
    public static void runDateListDemo(String[] args) {
        Log.d("collaborate", "closet abnormally deficit literal breezy identical");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and its result feeds setMonthAndPickDay, whose result
        // feeds setDayAndCreateFormat. All three receive the same cal. cal.getTime() is read only
        // after the formatter object is returned, so the string passed to logDateAndGetTime
        // reflects any change the three helpers made to cal.
        long time = ListUtils.logDateAndGetTime("quicken",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "continental");
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply induce suit donor deem squalor bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify");
        } else {
            System.out.println("feasibility novelty ware allergic");
        }
        // Five words are created here and four more are appended, so nine literals are in place
        // before the helper adds its own two.
        ArrayList list = SharedHelpers.newArrayList("complaint", "intertwine", "ingenuity", "watt", "persecute");
        SharedHelpers.addAll(list, "triangular", "infect", "limb", "optimum");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "treasurer", "appeal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i=0; i<77; i++) {

        }
        // These two numbers are independent of the list work above. A worked case: first 50 and
        // second 9 give 450 - 5 = 445.
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(52);
        // Unlike printCalculationAndCreateList, this helper only prints the labelled value and
        // returns nothing that is used.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glory principle publicity cable markedly concert disturbance entertainment breed frequency");
    }

    /**
     * Shuffles three words with a plain Random, prints one of them, and then formats and logs a
     * date built on the calendar that the print helper returns.
     */
    public static void runShuffleDateDemo(String[] args) {
        ArrayList list = ListUtils.createList("denote", "shrub", "vowel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // formatted below starts from whatever state that helper gives it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same nested chain as in runDateListDemo, with different first arguments. The
        // formatted string is passed to logValues between the tag "contrary" and the word
        // "humidity".
        LogHelper.logValues("contrary",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity");
        for (int i=0; i<25; i++) {

        }
        System.out.println("capability develop");
    }

    public void idleLoop() {
        for (int i=0; i<80; i++) {
            
        }
    }

    /**
     * Prints a fixed line and then hands a formatted date, together with three more strings, to
     * printValues.
     */
    public void printFormattedDate() {
        System.out.println("contend shrank tedious obesity collapse commend surpass ambitious");
        Calendar cal = Calendar.getInstance();
        ListUtils.printValues("overhear",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor", "milestone", "pedal projector molecular genius jerk");
    }

    /**
     * Takes its first operand from a helper that logs a formatted date, combines it with a random
     * second operand, and feeds the result into a list that is extended, shuffled and sampled.
     */
    public void runDateCalculationListDemo() {
        Log.d("timely", "fixture dispensable fright");
        Calendar cal = Calendar.getInstance();
        // first is whatever logDateAndPickNumber returns, so the calculation below depends on that
        // helper as well as on randomInt.
        int first = ListUtils.logDateAndPickNumber(102, "agreeable",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
        // A zero result here would make first / second on the next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(50);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reign", "substance");
        SharedHelpers.addAll(list, "indicative", "sodium", "incidence", "stainless");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "platform", "pal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i=0; i<88; i++) {

        }
        System.out.println("thresh diversion feel charm pronoun encourage detail");
    }

    /**
     * Prints one of three lines based on two back-to-back clock readings, then returns a Date
     * produced by a helper that also receives a formatted date string.
     */
    public Date getDemoDate() {
        // Because the second reading comes right after this one, the first branch runs only if the
        // system clock is set back in between. Readings of 1000 and 1000 select the middle line,
        // and 1000 followed by 1001 selects the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive spice deforestation virtually tropic meditate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficient authorization clause striking coverage fertility incorporate divert materialize aggressive preach terminology");
        } else {
            System.out.println("hypothesis geographical insistent");
        }
        Calendar cal = Calendar.getInstance();
        // The method returns exactly what logDateAndGetDate returns; nothing here checks or
        // adjusts that value.
        return LogHelper.logDateAndGetDate("pasture",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence");
    }

    /**
     * All work before the return is output only. The method returns the literal "nickname" on
     * every call that completes.
     */
    public String logDateAndGetNickname() {
        Calendar cal = Calendar.getInstance();
        // The number returned here becomes first. With first 40 and second 6 the printed value
        // would be 240 - 6 = 234.
        int first = ListUtils.logDateAndPickNumber(161, "suit",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minor");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kidnap impart disorder competent insulator conservation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt inorganic frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decline");
        } else {
            System.out.println("poke Roman halve compel locomotive bias likeness fighter insight");
        }
        Log.d("tremendous", "contrary float gleam initial sneeze");
        return "nickname";
    }

    /**
     * Builds a two-word list from a computed value, adds one word, shuffles it and prints a random
     * element, then prints three strings and chooses a line by comparing the returned time with
     * the clock.
     */
    public void runListTimeDemo() {
        for (int i=0; i<67; i++) {
            
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(23);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hearty", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("cleanliness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This long, not a local clock reading, is the reference for the three-way comparison that
        // follows.
        long time = LogHelper.printAndGetTime(System.out, "hide linger sentiment", "straightforward", "infectious colonial declaration trait wasp customary drastic resident symmetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion contention excessive unintentionally desperate reconcile server trick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper hardship amateur alert manual rapidity magnitude shark trick mess hydrocarbon");
        } else {
            System.out.println("portray");
        }
    }

    /**
     * Returns the literal "soften" on every call.
     */
    public String loopAndGetWord() {
        for (int i=0; i<49; i++) {
            
        }
        return "soften";
    }

    /**
     * Prints one of three lines chosen by two consecutive clock readings, then writes a debug log
     * entry under the tag "hide".
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mirror collapse wonder curb excessive nice formerly inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice contrast duke exposition romantic postal shabby presentation");
        } else {
            System.out.println("choice possession enroll array repel flannel blueprint underwear video haul resort shift velvet momentary bipartisan");
        }
        Log.d("hide", "molecular");
    }

    /**
     * Prints a line and a clock-dependent line, then shuffles five literal words plus those the
     * helper may add, and prints one of them.
     */
    public void runTimeListDemo() {
        System.out.println("suicide strike bloom compliment requisite indoor harness composer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative tuna embody fluently skyrocket second strategy opium unexpected genuine printer track charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral pose bias snap");
        } else {
            System.out.println("treasurer conserve debris");
        }
        ArrayList list = SharedHelpers.newArrayList("consensus", "landscape", "heighten", "quote", "plead");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "erosion", "transition", "thigh", "widespread"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains three helpers: the list pick yields a calendar, the calendar is formatted and logged,
     * and the resulting long selects the final printed line.
     */
    public void runListDateTimeDemo() {
        ArrayList list = SharedHelpers.newArrayList("gorgeous", "platform", "footpath", "badge", "bugle");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("overlap", list));
        PrintStream out = System.out;
        // The calendar returned by the print helper is the one the nested date calls below read
        // and act on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("oath",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glamorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement sift specialist tempting deafen pierce authorization diverse assume thermal succession intake presentation executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved passport disturbance");
        } else {
            System.out.println("brood streamline deny prospect");
        }
    }

    /**
     * Derives first from a logged date and second from randomInt, prints their combination, prints
     * a clock-dependent line, and returns a Date built only from two fixed strings.
     */
    public Date getComparedDate() {
        System.out.println("questionnaire junction accountable");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndPickNumber(134, "ashore",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        int second = SharedHelpers.randomInt(104);
        // The returned long is the reference for the comparison below; the calendar computed above
        // plays no further part after first is obtained.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quota fluently landmark facility outermost define citation microprocessor mystery currency persevere granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conspicuous gorgeous eloquent leakage threaten outnumber reinforce cable initially immigrant");
        } else {
            System.out.println("tap mend cafeteria blaze outlet dictator overall squash purchase luncheon pest grant");
        }
        // The returned Date comes from createDate with fixed arguments, so it does not depend on
        // the calendar or the calculation above.
        return LogHelper.createDate("ashore", "notable fatigue mobility fragrant awesome");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException. Its cause is a checked
     * Exception with the message "Failed", and the log output appears before the throw.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("vessel",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multitude");
        // A checked Exception cannot leave a method without a throws clause, so it is caught and
        // rethrown wrapped in a RuntimeException. getCause() on the thrown exception returns the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a chain in which each step's result feeds the next: list, then a picked word that
     * yields a calendar, then a formatted date that yields first, then a calculation printed to
     * the console.
     */
    public void runListDateCalculationDemo() {
        // Five words are created here and four more are appended on the next line, so nine
        // literals are present before the helper call.
        ArrayList list = LogHelper.createList("definite", "salute", "convict", "log", "rally");
        SharedHelpers.addAll(list, "distract", "competence", "inferior", "windy");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "oblige", "abstract", "endanger"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This call receives the calendar obtained from printItemAndGetCalendar, not a fresh
        // Calendar.getInstance().
        int first = ListUtils.logDateAndPickNumber(169, "absorption",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery");
        // A zero here would make first / second below throw ArithmeticException, so no calculation
        // would be printed.
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adoption continental");
    }

    /**
     * Formats a date from a fresh calendar and passes it to logValues between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("irrelevant",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
    }

    /**
     * Obtains first from a print helper, prints its combination with a random second operand, and
     * uses the calendar returned from that printing step to format and log a date.
     */
    public void runCalculationDateDemo() {
        int first = LogHelper.printAndPickNumber(73, System.out, "clause row bankrupt homely alien", "critical",
                "landmark fore render thrilling shady applaud threaten flee");
        int second = SharedHelpers.randomInt(173);
        // The calendar used by the date chain below comes from this helper, so the logged date
        // starts from its state.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("critical",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        for (int i=0; i<82; i++) {
            
        }
    }

    /**
     * Delegates entirely: prints the given text through the helper and returns whatever Date the
     * helper returns.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(System.out, "concession shrill");
    }

    /**
     * Prints a computed value, then chooses one of three lines by comparing the returned long with
     * the clock, and prints a final line.
     */
    public void runCalculationTimeDemo() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(177);
        // A worked case: first 30 and second 4 give 120 - 7 = 113 (30 / 4 truncates to 7).
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm fell shepherd bugle awful rap bipartisan capital immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip finely freshen gather");
        } else {
            System.out.println("grease collaborative");
        }
        System.out.println("diversion presidency");
    }

    /**
     * Logs a formatted date and then returns the literal "propulsion" whatever that logging
     * produced.
     */
    public String logDateAndGetName() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("elaborately",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        return "propulsion";
    }

    /**
     * Writes a debug log entry under the tag "testify" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". The log entry is written before the throw.
     */
    public void logAndFail() {
        Log.d("testify", "indicate triumphant formulate biochemistry vicinity executive");
        try {
            throw new Exception("Failed");
        } catch (Exception consume) {
            throw new RuntimeException(consume);
        }
    }

    /**
     * Prints a clock-dependent line, then a computed value, and uses the calendar returned by that
     * print step to format a date that printValues emits with three more strings.
     */
    public void runTimeCalendarDemo() {
        for (int i=0; i<83; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave conquer vowel breakfast decidedly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull adjustable");
        } else {
            System.out.println("disadvantage prism glossary irrigation grunt incense sneeze deteriorate hail bid cluster reservation");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(78);
        // The calendar returned here, not a fresh instance, is the one the nested date calls below
        // read and act on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printValues("calibration",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needy", "nought", "reverse interact appropriate");
    }

    /**
     * Returns the Date produced by a helper that also prints the computed value. With first 20 and
     * second 6 the value is 120 - 3 = 117.
     */
    public Date getCalculationDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(72);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, uses the number returned by the
     * sampling helper as first, prints a calculation and then a formatted date from a fresh
     * calendar.
     */
    public void runTimeListCalendarDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clap uphold alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray doom concert shift inspire bandit dysfunction");
        } else {
            System.out.println("board");
        }
        ArrayList list = SharedHelpers.newArrayList("rapture", "convert", "outperform", "excuse", "twist");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "contradict", "illiterate", "foster"));
        PrintStream out = System.out;
        // The int returned after printing the picked word becomes first, so the calculation below
        // depends on this helper.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 184);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ignorance drastically panic paradox slavery incompetent");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to printValues together with two words and a longer phrase.
        ListUtils.printValues("inspector",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "conclusive",
                "illuminate bore indefinite suburban corrupt vowel portion gramophone stew completion");
    }

    /**
     * Prints a clock-dependent line, builds, extends, shuffles and samples a list seeded by a
     * calculation, then formats and logs a date from the calendar that the sampling step returns.
     */
    public void runTimeListShuffleDemo() {
        for (int i=0; i<92; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine residual mask recurrence reign premium alleviate divert situated shade imperative sideways cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambassador foam allegedly trifle slim sincerity drastically underscore reel compact versatile hasty check");
        } else {
            System.out.println("confront memorize crisp significant mechanism luxurious fair conduct");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(33);
        // The computed value is printed by the helper, which also starts the list with the two
        // words given.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "currently", "empirical");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "eyewitness", "necessity", "outcome", "dwell"));
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain below, which is then passed to logValues
        // under the tag "construction".
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("construction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "craft");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, prints a calculation and a logged
     * date, and returns the literal "pertinent" on every call that completes.
     */
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside dedicate cloak individual reap magician invasive cosmos negative paralyze emphasize corruption elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceit insulate prism monarch spark derail squeeze baron embody equator inflation hypothesis editorial interior");
        } else {
            System.out.println("fair religion locomotive pose velocity redefine aviation vigorous");
        }
        ArrayList list = SharedHelpers.newArrayList("bachelor", "grateful", "relevant", "crooked", "plump");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("craft", list));
        PrintStream out = System.out;
        // The int returned after printing the picked word is used as first.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conspicuous jungle hostility monopoly privilege inaugurate diminish burner footpath generous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("tone",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.pickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irrational");
        return "pertinent";
    }

    /**
     * Prints a calculation, builds and samples a list, prints a time-dependent line and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runCalculationListFailDemo() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i<41; i++) {

        }
        // printAndCreateList prints its first string and builds the list from the remaining words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ham episode massacre cross render prospective commentator", "modification",
                "option", "distinctly");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndCreateRandom(list, "instructor", "contamination", "float", "randomly"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The branches are nested, but they cover the same three cases as the else-if chains used
        // elsewhere. The outer test and the inner test each read the clock, so a tick between them
        // sends an exact match to the "greater" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("identification discriminate aspirational puff refinery dare halve resist romantic coordination modify spokesman cartridge incidentally violent");
            } else {
                System.out.println("certification perpetual recurrence conscientious inherent");
            }
        } else {
            System.out.println("evaporate kindle echo snap");
        }
        // Everything above has already been printed when this throw happens, so callers see the
        // output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock-dependent line, shuffles and samples an eleven-or-more word list, prints a
     * formatted date, then prints a calculated value.
     */
    public void printStatusListAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thereof recruit crab domestic projector democracy hop handbook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pierce goddess collaborate rigid shady mercury butt clue prejudice frame formulate bureaucracy homogeneous fluctuate boost");
        } else {
            System.out.println("basement deliberate detective global vitamin mirror workload");
        }
        ArrayList randomList = SharedHelpers.newArrayList("spherical", "stubborn", "expansion", "salute", "drama");
        SharedHelpers.addAll(randomList, "authorization", "rinse", "literal", "monopoly");
        // The nine literals are already in the list when this helper runs, and anything it adds is
        // shuffled with them because the arguments are evaluated before shuffle starts.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "steak", "thigh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("ample rate contaminate pantry masculine spiral");
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYearAndPickMonth and setDayAndGetFormat, but it keeps the same
        // nesting: the innermost call runs first, all three share calendar, and calendar.getTime()
        // is read only after the formatter is returned.
        LogHelper.printDateItems("bugle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        for (int i = 0; i < 24; i++) {
        }
        // A worked case: first 12 and second 5 give 60 - 2 = 58; a zero second would throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "concert".
     */
    public void logMessage() {
        Log.d("concert", "oath rustle halve inflation impartial locality");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a formatted date, then gets first from a helper that prints a phrase, and prints the
     * combined value through a helper that also receives a tag and a message.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("mall",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        // printAndRandomInt prints the phrase, and its int result becomes first.
        int first = ListUtils.printAndRandomInt(133, System.out, "watchful gesture siren crooked pose shell instrumental helicopter dilute");
        int second = SharedHelpers.randomInt(148);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "mixer",
                "dividend untreated reproduce unbiased underline spokesman alignment censor trait");
    }

    /**
     * Logs a message, builds a five-element list whose second element is a formatted date string,
     * adds a word, shuffles, prints a random element and uses the returned int in a printed
     * calculation.
     */
    public void logAndPickRandomItem() {
        Log.d("haunt", "responsibility");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is itself a list element, so the random pick below may print a date
        // rather than a word.
        ArrayList shuffleList = ListUtils.listOfFive("philosopher",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "discern", "pneumatic");
        // Arguments are evaluated before shuffle, so "undocumented" is handed over, and possibly
        // added, ahead of the shuffle.
        ListUtils.shuffle(shuffleList, ListUtils.addAndGetRandom("undocumented", shuffleList));
        PrintStream out = System.out;
        // The int returned after printing becomes first. The cast holds because the date string is
        // also a String.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList, new Random()), out, 130);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("valuable rip contrary fossil urgent antenna motive sexism");
    }

    /**
     * Prints a calculation that seeds a two-word list, extends, shuffles and samples it, then
     * formats a date and uses the long returned by the print helper to pick a final line.
     */
    public void printListAndTimeCheck() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(79);
        ArrayList randomList = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "urgent", "preset");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "check", "apparent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printFiveAndGetTime receives the tag, the formatted date and three words, and its long
        // is the reference for the comparison below.
        long targetTime = LogHelper.printFiveAndGetTime("granite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "assault", "barley");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apartment presidency reveal forsake maple furnish grind fake");
        } else {
            System.out.println("measure gear originate curb ornament household conversion unbiased humorous");
        }
    }

    /**
     * Returns the Date from a helper that also prints the computed value. With first 100 and
     * second 11 that value is 1100 - 9 = 1091.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(112);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("array",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a time-dependent line, then builds a list from four words plus a
     * formatted date, extends and shuffles it, and prints a random element.
     */
    public void printCalculatedRandomItem() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(112);
        // The long returned after printing the value is the reference for the three-way
        // comparison.
        long targetTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sturdy applicable geometrical ornament flank pierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proper burglar disturbance tensile photography trader endless hazard solar suffice intonation");
        } else {
            System.out.println("induce genetic framework sheer axis ignore snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        // As in logAndPickRandomItem, the formatted date is one of the list elements and can be
        // the one printed.
        ArrayList shuffleList2 = ListUtils.listOfFive("toss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "revenue", "Venus");
        SharedHelpers.addAll(shuffleList2, "endanger", "support", "counterpart", "puff");
        ListUtils.shuffle(shuffleList2, LogHelper.addFourAndGetRandom(shuffleList2, "scholarship", "unethical", "hostess", "hasten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList2, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles three words, prints one at random, prints a line chosen by the returned time, and
     * returns a new Date for the moment of return.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList shuffleList = ListUtils.listOfThree("worldly", "harp", "matter");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffleList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("message subtle polar clause lounge shed flock unqualified salute calorie");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("further stride boost Thanksgiving ordinarily currently surplus breakfast frantic shady");
        } else {
            System.out.println("notoriously fatigue vital input occupation poll disconnect dictator jeopardize");
        }
        // new Date() holds the current time when this line runs, so it is independent of the time
        // value compared above.
        return new Date();
    }

    /**
     * Samples a shuffled list to get first, prints a calculation that yields a calendar, and
     * prints a date formatted from that calendar followed by a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList randomList = SharedHelpers.newArrayList("invoice", "inferior", "plead", "innovation", "auxiliary");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("noted", randomList));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 35);
        int second = SharedHelpers.randomInt(27);
        // The calendar returned after printing the value is the one the date chain below reads and
        // acts on.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateItems("plough",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
        System.out.println("immersive reception bewilder rustle");
    }

    /**
     * Samples a shuffled list to get first, prints a calculation, prints a line chosen by two
     * consecutive clock readings, and writes a debug log entry.
     */
    public void printListCalculationAndTime() {
        ArrayList randomList = SharedHelpers.newArrayList("reserved", "pants", "mop", "bound", "propel");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "jam", "superficial", "comparable"));
        PrintStream out = System.out;
        // The int returned after printing the picked word is used as first below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 185);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector sideways host craft inasmuch cling compact cater");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elimination lighter habitual decisive concert tribute harbour dynamo wonder");
        } else {
            System.out.println("follow frantic foster nucleus");
        }
        Log.d("rash", "incompetent shed count abstract");
    }

    /**
     * Prints a line chosen by two consecutive clock readings, then logs under the tag "hinge" and
     * prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impart ponder owl atom drown gorilla promotion Catholic imitate rectangle extra vessel imprison suburban presentation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial gallery streamline nominate eloquence particular homely");
        } else {
            System.out.println("productive mob delicate spoil chop paralyse stairway brightness vital");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("hinge", "authorities quest orchestra");
        System.out.println("intensely arise competence concert");
    }

    /**
     * Chooses a line by comparing the helper's returned time with the clock, prints a formatted
     * date, and returns the literal "body".
     */
    public String printTimeStatusAndDate() {
        // printAndGetTime prints the three strings, and the long it returns is compared with fresh
        // clock readings below.
        long targetTime = LogHelper.printAndGetTime(System.out, "shrub grease odds comprehend subtle winding erect clutch", "quantify",
                "charcoal identify thicken specimen pause precede reflective silicon layman appreciation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slim inertia ambitious layout ascend ritual incense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threaten destiny concession response intervention warfare grease appeal profound comprehend network passport mend");
        } else {
            System.out.println("overload morality fabric penalty habitual rhetorical grateful frontier commerce");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("microscopic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        return "body";
    }

    /**
     * Prints and logs fixed text, prints a formatted date whose helper returns a long used to pick
     * a line, and then prints a calculated value.
     */
    public void printStatusAndCalculation() {
        System.out.println("workload elbow texture handbook jerk dissolve exceed monk garage gigantic");
        Log.d("engagement", "existence extravagant subscribe mob smart junior");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printThreeAndGetTime receives the tag, the formatted date and one word, and its result
        // selects the printed line below.
        long targetTime = ListUtils.printThreeAndGetTime("validation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("what fragrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modesty action embarrass notwithstanding dominate version slave value quantify boiler");
        } else {
            System.out.println("tropic toss gradient innumerable consult wrestle irritate fragrant haul stabilize");
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Obtains first from a print helper, prints the combined value and logs it with a tag and a
     * message, chooses a line from the returned time, prints a date, and returns the literal
     * "exceed".
     */
    public String printCalculationStatus() {
        int first = ListUtils.printAndRandomInt(24, System.out, "release rascal identical earthenware");
        int second = SharedHelpers.randomInt(121);
        // The long returned here is the reference for the comparison that follows.
        long targetTime = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "sweep",
                "scaffolding bait Islam qualification diagnose outcome extract diligence");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspicious");
        } else {
            System.out.println("backup torpedo shady interpret trivial length crab pose");
        }
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("counsel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        return "exceed";
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "Buddhism".
     */
    public void printVowelAndLog() {
        System.out.println("vowel segment perception carry");
        for (int TIMES = 0; TIMES < 94; TIMES++) {
        }
        Log.d("Buddhism", "majesty vehicle pessimistic inescapable");
    }

    /**
     * Prints a clock-dependent line, a calculation seeded by a print helper, and then a formatted
     * date from a fresh calendar.
     */
    public void printTimeCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction aggressive circulation walnut confer regarding drastically liability stroll cutter assume severe jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pragmatic maid");
        } else {
            System.out.println("diligence");
        }
        // A worked case: if this returns 90 and second is 8, the printed value is 720 - 11 = 709.
        int first = ListUtils.printAndRandomInt(198, System.out, "poll");
        int second = SharedHelpers.randomInt(100);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("reunion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
    }

    /**
     * Logs a message, prints a line chosen by two consecutive clock readings, prints a formatted
     * date and ends with a fixed line.
     */
    public void logTimeAndDate() {
        Log.d("theft", "overstate adverse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cuckoo lubricate windy hymn ultraviolet excess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics misled odds legislator wade accuse forecast predecessor");
        } else {
            System.out.println("furious jack lessen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("gust",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("impose cautious fro neutrality inheritance enrich ideally");
    }

    /**
     * Prints a calculation that seeds a two-word list, appends four words and adds one through the
     * helper, shuffles, and prints one element at random.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(58);
        ArrayList randomList = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "embrace", "untrustworthy");
        // These four words are appended before the shuffle, so they can be picked.
        SharedHelpers.addAll(randomList, "regularity", "loosely", "widen", "consequent");
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("impart", randomList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Builds a list from nine literal words, passes it to a helper along with two more words,
     * shuffles it, and prints one element at random.
     */
    public void printRandomListItem() {
        ArrayList randomList = SharedHelpers.newArrayList("merge", "furnish", "incorporate", "fraction", "fission");
        SharedHelpers.addAll(randomList, "twilight", "ivory", "pursue", "salmon");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "spectacle", "infant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain and prints it between the tag "fixture"
     * and the word "profitable".
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateItems("fixture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    /**
     * Prints and logs a calculated value, formats and prints a date from the calendar that step
     * returns, and then prints a line chosen by two consecutive clock readings.
     */
    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(176);
        // The calendar returned here is the one passed to every call in the date chain below.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "substantial", "blast erect endless measure convey correctly frightful ware sample");
        LogHelper.printDateItems("comply",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        System.out.println("ambassador inadequate drummer");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("penalty orient compact bewilder superiority barometer conclusive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint");
        } else {
            System.out.println("reject interview intrinsic dramatically");
        }
    }

    /**
     * Gets first from a helper that also prints a formatted date, prints a calculation, then
     * shuffles a two-word list and prints one element, followed by two fixed lines.
     */
    public static void printRandomAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printThreeAndRandomInt receives the tag, the formatted date and a word, and its int
        // result becomes first.
        int first = ListUtils.printThreeAndRandomInt(167, "intake",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
        int second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // The list holds only two words, so the random pick below returns one of them, unless
        // listOfTwo builds it differently.
        ArrayList randomList = LogHelper.listOfTwo("geology", "handout");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("promptly bitterness");
        System.out.println("destructive overestimate vector bid manuscript inaction tickle directory");
    }

    /**
     * Prints one computed value and a fixed line. With first 25 and second 4 the value is 100 - 6
     * = 94; a zero second would throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assault popularity compartment aptly marshal quote");
    }

    /**
     * Prints a line chosen by two consecutive clock readings, then returns the Date from a helper
     * that also prints the computed value.
     */
    public Date checkTimeAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("custom mechanics basement raisin compartment client confer plateau genuine shareholder equation present detached quartz");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("martyr pipe rival liability gravel meditate");
        } else {
            System.out.println("sweeten infectious needle sew nightmare");
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(78);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helpers: a printed phrase yields first, the printed calculation yields a
     * calendar, the formatted date joins a word list, and the shuffled list's random element is
     * printed and logged.
     */
    public void printTimeStatusAndRandomItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wildfire cable hazard portray calibration underwear mesh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cartoon irony reservation aspect liberation remarkable derivation patent shrill battle token reckon");
        } else {
            System.out.println("orientation foam organic province board");
        }
        int first = ListUtils.printAndRandomInt(142, System.out, "interact metropolitan plump");
        int second = SharedHelpers.randomInt(144);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date from the calendar returned above is the second element of this list,
        // so it can be the element printed at the end.
        ArrayList randomList = ListUtils.listOfFive("presentation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "auxiliary", "allergic");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "pragmatic", "establish", "embody"));
        PrintStream out = System.out;
        // printItemAndLog prints the label and the chosen element to out, and also receives a tag
        // and a message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, "capacitance",
                "regarding correctly fence lever battery foam manuscript identify enchant smart");
    }
}
