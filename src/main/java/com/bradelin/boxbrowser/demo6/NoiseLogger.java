/*
 * Static and instance routines that mix console output on System.out, android.util.Log debug
 * entries, shuffles of small raw string lists, arithmetic on random integers and comparisons
 * against the system clock, handing most of the work to ListUtils, LogHelper and SharedHelpers.
 * The class declares no fields, so the methods share no state beyond System.out, the log and the
 * clock, and they can be called in any order. Many routines pass one Calendar through a fixed
 * chain of three ListUtils helpers, format its time with the object the last helper returns, and
 * pass that text on to another helper. Four methods always end by throwing a RuntimeException. The
 * others return nothing, a fixed string, new Date() or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo6;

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
 * NoiseLogger prints and logs fixed words, shuffles small word lists and
 * performs calculations whose results are only printed.
 */
public class NoiseLogger {
    /**
     * Compare the system clock with a time obtained after logging a random date.
     *
     * @param args command-line arguments (unused)
     */
    public static void runDateCheck(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The same object goes to all three helpers and is then read by getTime, so
        // any change the helpers make to it is what gets formatted.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: pickYearAndMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat, and only after that
        // calendar.getTime() as the argument to format. The text therefore reflects the calendar
        // after all three helpers have run. The long that logAndGetTime returns is compared below
        // as a millisecond timestamp.
        final long time = LogHelper.logAndGetTime("positive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", "materialize",
                "windy combat flannel verse capable notwithstanding suitcase rip eradicate");
        // Each branch reads the clock again, so the branch taken depends on when time was
        // produced. "Less" means time is ahead of the clock now, "equal" means the same
        // millisecond, and anything else falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("faction veto capability Islam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion wither anonymous fixture energetic");
        } else {
            System.out.println("expansion main foster attachment randomly metropolitan telex echo outlaw");
        }
        for (int i = 0; i < 48; i++) {}
        // temp20 and temp21 are only used in the expression on the next line.
        int temp20 = SharedHelpers.randomInt(188);
        int temp21 = SharedHelpers.randomInt(70);
        // Integer division truncates toward zero. For example, 100 and 7 give 700 - 14 = 686. A
        // temp21 of zero would make the division throw ArithmeticException, so this relies on
        // randomInt returning a non-zero value.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        System.out.println("hardship seaport evolution distribution");
        System.out.println("ample deserve capacitance reckon welfare residual priceless botanical arouse domain");
    }

    /**
     * Print a random item from a shuffled list and a calculation.
     *
     * @param args command-line arguments (unused)
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("silicon");
        // currentTimeMillis follows the wall clock and is not monotonic. A later read equals
        // currentTime within the same millisecond and is greater afterwards. It is smaller only if
        // the system clock is set back between reads.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spite cropland robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jungle threshold burden");
        } else {
            System.out.println("quantity amateur");
        }
        // The list is a raw ArrayList, so elements come back as Object. The cast on the pick below
        // throws ClassCastException if the chosen element is not a String.
        final ArrayList lines = LogHelper.createList("skeleton", "notion");
        // The shuffle and the pick use two separate Random instances, each created with its own
        // default seed.
        ListUtils.shuffle(lines, new Random());
        final PrintStream ps = System.out;
        // printAndRandomInt receives the prefix builder, the picked string, the stream and 123,
        // and its int result becomes temp20.
        int temp20 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), ps, 123);
        int temp21 = SharedHelpers.randomInt(75);
        // Same formula as above. For example, temp20 50 and temp21 4 give 200 - 12 = 188, and
        // temp21 must again be non-zero.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        System.out.println("bourgeois what");
    }

    /**
     * Print messages depending on the system clock and write one log entry.
     *
     * @param args command-line arguments (unused)
     */
    public static void logClockDrift(String[] args) {
        // The marker prints before the clock is sampled, so it always appears ahead of whichever
        // branch message follows.
        System.out.println("readjust portable profitable empirical crush");
        final long currentTime = System.currentTimeMillis();
        // The second read happens after the first, so this branch needs the clock to move
        // backwards. The middle branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrilling inanimate endanger proficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorandum couch achieve prolonged");
        } else {
            System.out.println("interactive lounge underscore casualty concession literal");
        }
        // Log.d writes at DEBUG priority with "peril" as the tag. Outside the Android runtime,
        // android.util.Log is not available to call.
        Log.d("peril", "hinder thesis dispatch barrier yoke vegetarian version handy ass");
        for (int i = 0; i < 69; i++) {}
        System.out.println("forsake consumption resign stabilize divert discourage mingle subject descendant economics");
    }

    /**
     * Log a random date, print a random list item and return a date.
     *
     * @return the date produced while printing the selected item
     */
    public Date buildDateStamp() {
        // The calculation runs and prints before any of the clock or list work below.
        int temp20 = SharedHelpers.randomInt(21);
        int temp21 = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The same three-way clock comparison used throughout. Only the printed message differs.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy reserved coke kinetic applicable stammer energetic transmission contestant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit quicken battery scarcity smuggle impact conspicuous");
        } else {
            System.out.println("groundless lobby summit criticism subsidiary contribute scarcity knight pregnant wasp respective");
        }
        // A fresh calendar, so the chain below starts from the current time, not from anything
        // computed earlier in this method.
        final Calendar calendar = Calendar.getInstance();
        // logMessage gets three strings: a leading word, the formatted calendar text and a
        // trailing word.
        LogHelper.logMessage("psychology",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        // printAndListOf takes the stream first and then four strings. Its returned list is
        // extended and shuffled below.
        final ArrayList lines = ListUtils.printAndListOf(System.out, "accelerate locality spatial", "yacht", "bald", "watchful");
        // Four more strings are appended before the shuffle, so they take part in it.
        SharedHelpers.addAll(lines, "extraordinarily", "reproduction", "accrue", "uniformly");
        // The second shuffle argument is evaluated before shuffle runs. Whatever
        // addThreeAndCreateRandom does with the list and the three words therefore happens before
        // the shuffle, and its return value fills the slot that other calls fill with new
        // Random().
        ListUtils.shuffle(lines, ListUtils.addThreeAndCreateRandom(lines, "passport", "deal", "martyr"));
        final PrintStream ps = System.out;
        // The caller receives exactly the Date object printAndNewDate returns. This method does
        // not create or change it.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), ps);
    }

    /**
     * Print diagnostic output and then always throw a RuntimeException.
     */
    public void failWithException() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anxiety prevail roller seaside existence reclaim dessert sympathetic cooperative capability detector web coincide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strip float dreadful veil depression");
        } else {
            System.out.println("poll simplicity simultaneous overflow log damn");
        }
        // Five starting strings. addOneAndCreateRandom below takes the word first and the list
        // second, the reverse of the addTwo and addThree variants.
        final ArrayList pulls = SharedHelpers.newArrayList("bald", "drastic", "cherish", "ideology", "integrity");
        ListUtils.shuffle(pulls, ListUtils.addOneAndCreateRandom("thresh", pulls));
        final PrintStream ps = System.out;
        // The limit passed here is 183. The picked element must be a String for the cast to
        // succeed.
        int temp20 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps, 183);
        int temp21 = SharedHelpers.randomInt(172);
        // For example, temp20 20 and temp21 9 give 180 - 2 = 178. temp21 must not be zero.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        System.out.println("currency prevailing forward barley barely striking constitute bipartisan");
        for (int i = 0; i < 15; i++) {}
        // The throw is unconditional, so this method never returns normally. Wrapping the checked
        // Exception in RuntimeException means no throws clause is needed, and callers see a
        // RuntimeException whose getCause() carries the message "Failed". Statements placed after
        // this try block would be rejected as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a random item from a shuffled list and log a calculation.
     */
    public void printShuffledItem() {
        // Same clock comparison. The "equal" message is the one printed when both reads share a
        // millisecond.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable retard availability integrity flexible innovation selection convince legislation faculty initially subsidiary barren milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theorem");
        } else {
            System.out.println("confidential vicious alignment occur nut solid manuscript desert lack wring sardine");
        }
        // The list starts with five strings and gets four more on the next line, so the shuffle
        // sees at least nine.
        final ArrayList pulls = SharedHelpers.newArrayList("correctly", "evolve", "disgrace", "subordinate", "bump");
        SharedHelpers.addAll(pulls, "cloak", "magnify", "simple", "equivalent");
        // addTwoAndCreateRandom takes the list first and then two words. It is evaluated before
        // the shuffle.
        ListUtils.shuffle(pulls, ListUtils.addTwoAndCreateRandom(pulls, "filter", "convincing"));
        final PrintStream ps = System.out;
        int temp20 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps, 184);
        int temp21 = SharedHelpers.randomInt(79);
        // printCalculationAndLog takes the same three leading arguments as printCalculation plus
        // two extra strings.
        ListUtils.printCalculationAndLog(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ", "token",
                "team follow liable Thanksgiving legislation calculation overwhelming fill equation mining");
        System.out.println("workpiece consul clarity");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Log a random date and write one log entry.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 51; i++) {}
        // Across methods, only the first pickYearAndMonth argument varies (31 here). 1970, the
        // calendar, 1 and 12 stay the same, as do 2, 28, 1 and 5 in the outer helpers.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("outcome",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
        System.out.println("presume blacksmith unrealistic irrigation combination responsible pension suffice spatial");
        // Written after the date entry and the print, so it appears last in the log.
        Log.d("peripheral", "prey theme appropriate merciful");
    }

    /**
     * Print a message depending on the system clock and write one log entry.
     */
    public void logClockStatus() {
        // The message printed depends only on how the two clock reads compare.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract industrious merchandise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare manual anode preset vivid");
        } else {
            System.out.println("convey");
        }
        // DEBUG entry with "addict" as the tag, written after whichever branch ran.
        Log.d("addict", "gamble");
    }

    /**
     * Print a random list item and compare the system clock with the time it returns.
     *
     * @return a fixed label
     */
    public String pickItemLabel() {
        // createList returns a raw list of the two words, which is shuffled and sampled below.
        final ArrayList lines = LogHelper.createList("ornament", "degeneration");
        ListUtils.shuffle(lines, new Random());
        final PrintStream ps = System.out;
        // printAndCurrentTime returns a long that serves as the reference time in the comparison
        // below.
        final long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("displace cloudy affiliation successor scaffolding balcony scandal incidentally inflation intriguing erupt novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappear aspirational comparable terrify incidence intimate resume");
        } else {
            System.out.println("invasion wholesome pedestrian widen qualification charm integral dry follower deposit hardy cornerstone inheritance");
        }
        // The returned label is the same on every path, whatever branch printed above.
        return "depression";
    }

    /**
     * Print a marker and log a random date.
     */
    public void printDateRecord() {
        // Printed before the calendar is created, so the marker always comes ahead of the date
        // entry.
        System.out.println("environmental counselor cling");
        final Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar through the same three-helper chain, with
        // 25 as the first pickYearAndMonth argument.
        LogHelper.logMessage("elevation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
    }

    /**
     * Log a random date, print a random list item and then always throw.
     */
    public void throwAfterPrint() {
        final Calendar calendar = Calendar.getInstance();
        // The date entry is written before any list work, so it is emitted even though the method
        // ends by throwing.
        LogHelper.logMessage("shameful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        // The first string passed after the stream is a long phrase and the next three are single
        // words. All four go to printAndListOf.
        final ArrayList pulls = ListUtils.printAndListOf(System.out,
                "bourgeois prevention liability dioxide set trim shipbuilding diminish launch paralyse", "baron",
                "Islam", "imitation");
        ListUtils.shuffle(pulls, new Random());
        final PrintStream ps = System.out;
        // printAndLog receives the prefix, the picked string, the stream and two more strings. Its
        // result is not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps, "solo",
                "drummer rash bureaucracy doubtless extract proper signal rear");
        // Always throws, wrapping the checked Exception as described for failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Log a random date, print a calculation and return the current time.
     *
     * @return a new Date instance (current time)
     */
    public Date computeDateOffset() {
        final Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 124, a word, the formatted calendar text and another word. Its int
        // result becomes temp20.
        int temp20 = ListUtils.logAndRandomInt(124, "bribe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        int temp21 = SharedHelpers.randomInt(121);
        // For example, temp20 30 and temp21 8 give 240 - 3 = 237. A zero temp21 throws
        // ArithmeticException.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The returned Date is the time at return and has no link to the calendar used above.
        return new Date();
    }

    /**
     * Print a random item from a shuffled list, a calculation and a log entry.
     */
    public void shuffleAndLog() {
        final ArrayList pulls = SharedHelpers.newArrayList("chronicle", "deliver", "species", "obesity", "emerge");
        // This four-word variant comes from LogHelper, not ListUtils. It runs on the five-element
        // list before the shuffle starts.
        ListUtils.shuffle(pulls, LogHelper.addFourAndCreateRandom(pulls, "philosopher", "shrewd", "embassy", "consensus"));
        final PrintStream ps = System.out;
        // The limit passed here is 77. The cast requires the picked element to be a String.
        int temp20 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps, 77);
        int temp21 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // DEBUG entry with "entertainment" as the tag, written last.
        Log.d("entertainment", "contention promotion observe");
    }

    /**
     * Print a calculation of two random numbers.
     *
     * @return a fixed label
     */
    public String computeDelayLabel() { int temp20 = SharedHelpers.randomInt(190);
        int temp21 = SharedHelpers.randomInt(112);
        // For example, temp20 12 and temp21 5 give 60 - 2 = 58. temp21 must not be zero.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        return "recruit"; }

    /**
     * Print a message depending on the system clock.
     */
    public void reportClockOrder() {
        // Early returns replace the else-if chain used elsewhere, with the same three outcomes.
        // Exactly one message prints.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message hum");
            return;
        }
        // Reached only when the first fresh read was not earlier than currentTime. This read is
        // taken separately.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("ginger resign admiration foreign peer facility splash fowl frequency vicinity orbit settlement");
            return;
        }
        System.out.println("editorial physically litter inaction specification discrimination lawsuit designate overtake currency hospitality dismay");
    }

    /**
     * Print a calculation of two random numbers.
     */
    public void runCalcOnly() {
        int temp20 = SharedHelpers.randomInt(197);
        int temp21 = SharedHelpers.randomInt(198);
        // For example, temp20 196 and temp21 197 give 38612 - 0 = 38612, because 196 / 197
        // truncates to 0.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
    }

    /**
     * Print a random list item, log a random date and then always throw.
     */
    public void throwAfterSelection() {
        // Nine strings in total before addOneAndCreateRandom runs, with the word passed first and
        // the list second.
        final ArrayList pulls = SharedHelpers.newArrayList("martyr", "reservation", "spacious", "decisive", "boiler");
        SharedHelpers.addAll(pulls, "bipartisan", "bridle", "utterly", "optical");
        ListUtils.shuffle(pulls, ListUtils.addOneAndCreateRandom("adaptation", pulls));
        final PrintStream ps = System.out;
        // The calendar comes from printAndGetCalendar, not Calendar.getInstance. The date chain
        // below therefore starts from whatever state that helper left it in.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps);
        // The same calendar object is reused here. The helpers' changes build on the state
        // produced by printAndGetCalendar.
        int temp20 = ListUtils.logAndRandomInt(184, "tutor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        int temp21 = SharedHelpers.randomInt(22);
        // The divisor comes from randomInt(22) and must be non-zero. For example, 40 and 6 give
        // 240 - 6 = 234.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // Always throws. The date entry and calculation above are emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Build a list that includes a random date, print a random item and return a date.
     *
     * @return the date produced while printing the selected item
     */
    public Date buildShuffledDate() {
        // The marker prints before the clock is sampled.
        System.out.println("clash");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient elegant glossary deserve privilege coastal disengagement empirical rectify currency vocational neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preside thresh start restructure excel supervisor shame sturdy frame marine propagation");
        } else {
            System.out.println("projector stall solidarity flush vector contribute spread between head grip shorten wade concession endanger handy");
        }
        for (int i = 0; i < 86; i++) {}
        final Calendar calendar = Calendar.getInstance();
        // logThenList takes a word, the formatted date text and three more words. Its returned
        // list is then shuffled.
        final ArrayList pulls = ListUtils.logThenList("displace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "transform", "inhale");
        // The word is passed ahead of the list. The call is evaluated before the shuffle begins.
        ListUtils.shuffle(pulls, ListUtils.addOneAndCreateRandom("simultaneous", pulls));
        final PrintStream ps = System.out;
        // The picked element must be a String. The method returns the Date given back by
        // printAndNewDate.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps);
    }

    /**
     * Print a calculation, then a random item from a list that includes a random date.
     */
    public void mixAndPrintItem() {
        int temp20 = SharedHelpers.randomInt(88);
        int temp21 = SharedHelpers.randomInt(110);
        // For example, temp20 25 and temp21 6 give 150 - 4 = 146. temp21 must not be zero.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        System.out.println("proficient deterioration capacity eloquence fossil epidemic locomotive");
        final Calendar calendar = Calendar.getInstance();
        // logPrintThenList takes a word, the date text, two words and a long phrase. Its list then
        // gets four appended words and four more through addFourAndCreateRandom before the
        // shuffle.
        final ArrayList lines = ListUtils.logPrintThenList("coherent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "intervention",
                "transition symphony emerge present Islam economics dictator agreeable acutely executive");
        SharedHelpers.addAll(lines, "yacht", "fury", "intake", "rival");
        ListUtils.shuffle(lines, LogHelper.addFourAndCreateRandom(lines, "merit", "deformation", "resort", "detached"));
        final PrintStream ps = System.out;
        // The prefix, the picked string and the stream go to appendAndPrint. Any value it returns
        // is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()),
                ps);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Print a calculation, write a log entry and return the current time.
     *
     * @return a new Date instance (current time)
     */
    public Date calcAndLogDate() {
        int temp20 = SharedHelpers.randomInt(154);
        int temp21 = SharedHelpers.randomInt(18);
        // For example, temp20 100 and temp21 17 give 1700 - 5 = 1695. A zero temp21 would throw.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        System.out.println("robbery surpass cumulative pattern instructor frankly decline barren zinc mosque");
        // DEBUG entry tagged "sensitivity", written after the console lines.
        Log.d("sensitivity", "butt directory spacious whereby milestone inaccessible glorify deteriorate");
        for (int i = 0; i < 99; i++) {}
        // The result is the time at return, not a value derived from the random numbers.
        return new Date();
    }

    /**
     * Compare the system clock with a time obtained after logging a random date.
     *
     * @return a fixed label
     */
    public String checkDeadlineLabel() {
        final Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime takes a word, the formatted calendar text and a word. The long it
        // returns is the reference for the comparison below.
        final long deadline = ListUtils.logAndCurrentTime("compact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        // Each condition reads the clock again, so a later read moves the outcome toward the final
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("box slavery nightmare character hostage enrich sneak division pledge directory mint convention grin consult follower");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("address nap martyr");
        } else {
            System.out.println("modify circumstance shameful follower lathe");
        }
        Log.d("jury", "immigration");
        // The same label is returned on every path.
        return "insulator";
    }

    /**
     * Log a calculation and a random date, compare clocks and then always throw.
     */
    public void compareDateAndFail() {
        int temp20 = SharedHelpers.randomInt(159);
        int temp21 = SharedHelpers.randomInt(107);
        // The calculation and its two extra strings go to printCalculationAndLog before any date
        // work.
        ListUtils.printCalculationAndLog(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ", "viscous",
                "fake forthcoming sheer merge disproportionately indulge specialize resume milky");
        for (int i = 0; i < 34; i++) {}
        final Calendar calendar = Calendar.getInstance();
        // 30 is the first pickYearAndMonth argument here. The returned long is compared below.
        final long deadline = ListUtils.logAndCurrentTime("qualify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        // Nested form of the three-way comparison. The outer check takes "not earlier" first, and
        // the inner check splits it into equal and later using another clock read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("representative incentive exclusive elimination fowl generosity crucial sight plea eject");
            } else {
                System.out.println("skyscraper cradle equilibrium define tangle mend disgrace hostility hinder minimize polymer prosperity filament");
            }
        } else {
            System.out.println("compromise workpiece activate");
        }
        System.out.println("grateful steak entertainment cape suspicious extraction projector formidable estate");
        // Always throws after the final print. Callers receive a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a random list item and a calculation, then compare clocks.
     */
    public void printComparedCalc() {
        final ArrayList pulls = SharedHelpers.newArrayList("mansion", "immensely", "fierce", "peacock", "uranium");
        // The word is passed ahead of the list, and the call is evaluated before the shuffle.
        ListUtils.shuffle(pulls, ListUtils.addOneAndCreateRandom("jerk", pulls));
        final PrintStream ps = System.out;
        // The limit passed here is 189. The cast requires the pick to be a String.
        int temp20 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps, 189);
        int temp21 = SharedHelpers.randomInt(190);
        // printCalculationAndTime prints the value and returns a long used as the reference time
        // in the comparison below.
        final long currentTime = ListUtils.printCalculationAndTime(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("body architect limb haul character disorder scarlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet toxic fastener rap inspector invasive consult awareness dominate virtually");
        } else {
            System.out.println("chronicle positive reject regarding preference architect render density incorporate enrich valuable evenly");
        }
        System.out.println("jury migrate perception olive resolute inspiration shrub prairie locust equation");
    }

    /**
     * Print a random list item and a calculation, compare clocks and log a random date.
     *
     * @return a fixed label
     */
    public String pickAndReturnLabel() {
        // newListOf gives three strings. They are shuffled with a new Random, and another new
        // Random makes the pick.
        final ArrayList pulls = ListUtils.newListOf("attendant", "countermeasure", "pursuit");
        ListUtils.shuffle(pulls, new Random());
        final PrintStream ps = System.out;
        int temp20 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps, 193);
        int temp21 = SharedHelpers.randomInt(196);
        // For example, temp20 50 and temp21 60 give 3000 - 0 = 3000.
        final long currentTime = ListUtils.printCalculationAndTime(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation hollow transaction utensil ready roam coherent elevate fell disappear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gigantic");
        } else {
            System.out.println("thrilling formulate imminent fission second numerical simultaneous concert scheme intense puff lobby numerous");
        }
        // The calendar used in the date chain comes from printLogAndCalendar. The chain therefore
        // modifies that helper's calendar, not a fresh one.
        final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "tempting accuse alert honorary", "pledge",
                "commentator blouse hamper milky collaborate comply revenue comparable resolute");
        LogHelper.logMessage("cautious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief");
        // The returned label does not depend on the branch or the date.
        return "permanent";
    }

    /**
     * Log a random date and return the date produced while printing a calculation.
     *
     * @return the date produced while printing the calculation
     */
    public Date computeCalcDate() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardship notorious valuable deserve vicious specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulate melody representative undecided renewable eloquence");
        } else {
            System.out.println("apparent");
        }
        // As in pickAndReturnLabel, the helper supplies the calendar that the chain on the next
        // line works on.
        final Calendar calendar = LogHelper.printLogAndCalendar(System.out, "tulip", "addict",
                "sham unbiased fuss raise ingredient harsh feasibility battle");
        // 27 is the first pickYearAndMonth argument here. The other chain arguments match the rest
        // of the class.
        LogHelper.logMessage("simultaneous",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        for (int i = 0; i < 3; i++) {}
        int temp20 = SharedHelpers.randomInt(15);
        int temp21 = SharedHelpers.randomInt(193);
        // The result is the Date printCalculationAndDate returns. temp21 must not be zero. For
        // example, 10 and 9 give 90 - 1 = 89.
        return ListUtils.printCalculationAndDate(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
    }

    /**
     * Print a random list item and a calculation, then log a random date.
     *
     * @return the date produced while logging the random date
     */
    public Date randomizeDateSelection() {
        // Four strings from printAndListOf plus four appended. addTwoAndCreateRandom then takes
        // the list first and two words.
        final ArrayList pulls = ListUtils.printAndListOf(System.out, "episode", "burglar", "latent", "vessel");
        SharedHelpers.addAll(pulls, "alignment", "descendant", "untrustworthy", "flake");
        ListUtils.shuffle(pulls, ListUtils.addTwoAndCreateRandom(pulls, "tuition", "token"));
        final PrintStream ps = System.out;
        // The multiplier comes from nextInt(70) on the returned Random, so it lies in 0..69. A
        // zero is fine as the left operand, but temp21 from SharedHelpers.randomInt must still be non-zero.
        int temp20 = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pulls, new Random()), ps,
                "notable", "forthcoming locomotive awesome subtle isolate mirror").nextInt(70);
        // This value is the divisor on the next line.
        int temp21 = SharedHelpers.randomInt(45);
        // For example, temp20 69 and temp21 10 give 690 - 6 = 684.
        ListUtils.printCalculation(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // A fresh calendar, unrelated to the list or calculation above.
        final Calendar calendar = Calendar.getInstance();
        // The Date that logAndNewDate returns is passed straight back to the caller.
        return LogHelper.logAndNewDate("personnel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Print a message depending on the system clock.
     */
    public void logClockCompare() {
        // The message printed depends only on how the reads compare. Nothing is returned or
        // logged.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling vine relay hug introduce violent switch satisfactorily crew");
        } else {
            System.out.println("indicative abolition accord abstract sophisticated wrestle deficient marginal");
        }
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Compare the system clock with a time obtained after logging a random date.
     *
     * @return a fixed label
     */
    public String compareDeadlineLabel() {
        final Calendar calendar = Calendar.getInstance();
        // 41 is the first pickYearAndMonth argument here. The returned long is the reference time
        // below.
        final long deadline = ListUtils.logAndCurrentTime("tact",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destination corrosion approach server manuscript refugee lobbyist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridle duplicate");
        } else {
            System.out.println("controversy grim organic");
        }
        // The same label is returned on every path.
        return "tone";
    }

    /**
     * Print a calculation and log a random date.
     */
    public void printDateCalc() {
        for (int i = 0; i < 61; i++) {}
        int temp20 = SharedHelpers.randomInt(136);
        int temp21 = SharedHelpers.randomInt(42);
        // printCalculationAndCalendar prints the value and returns the calendar the date chain
        // then uses. temp21 must be non-zero, e.g. 50 and 7 give 350 - 7 = 343.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(temp20 * temp21 - temp20 / temp21, System.out, "Useless calculation: ");
        LogHelper.logMessage("presume",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Print a random list item, compare clocks and log a random date.
     *
     * @return a fixed label
     */
    public String pickPhraseLabel() {
        final ArrayList lines = SharedHelpers.newArrayList("bureaucracy", "cautious", "appropriation", "matter", "ruthless");
        SharedHelpers.addAll(lines, "jam", "premium", "cancel", "charter");
        // Nine starting strings. The word is passed ahead of the list, and the call runs before
        // the shuffle.
        ListUtils.shuffle(lines, ListUtils.addOneAndCreateRandom("chill", lines));
        final PrintStream ps = System.out;
        // The pick must be a String. The returned long serves as the reference for the comparison.
        final long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), ps);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver entertainment render prolonged capability void incorporate sorrowful inescapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aid abstract validity permanent statistics rinse contrast steady novelty lathe flexible excessively promotion confront");
        } else {
            System.out.println("pious everlasting ware citation cover endurance recurrence");
        }
        System.out.println("dedicate species garlic bamboo");
        // A fresh calendar, created after the comparison, so its time is not tied to currentTime.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("commentator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        // The same label is returned on every path.
        return "enviable";
    }

}
