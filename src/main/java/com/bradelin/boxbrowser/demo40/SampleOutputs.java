/*
 * Groups independent instance and static methods that write fixed words to System.out and to the
 * Android debug log, and pass helper results from one call to the next. A common chain passes one
 * Calendar through three ListUtils setters, formats its time with the pattern yyyy-MM-dd, and
 * hands the string to a print or log helper. Other methods build a word list, let a helper add
 * words and supply the shuffle's second argument, pick one element and print it, or combine two
 * helper ints as first * second - first / second. The class declares no fields, so it keeps no
 * state of its own between calls and its methods can run in any order.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves alike; the static methods need no instance at all.
 */
public class SampleOutputs {
    /**
     * Passes one formatted date string to LogHelper.printDate between the strings carry and
     * plateau, and keeps no result.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndFormatter, and instance.getTime() is read only after
        // all three return; the formatted Date therefore reflects whatever they did to instance.
        LogHelper.printDate("carry", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plateau");
    }

    /**
     * Returns the constant dropout whatever the helpers compute, as long as none of them throws;
     * the number reaches only printValueAndLog.
     */
    public String printCalculationReturningLabel() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(63);
        // The expression uses int arithmetic with truncating division: first 10 and second 3 give
        // 30 - 10/3 = 30 - 3 = 27.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "forward", "refreshing twist representative marginal poke clue refreshing forthcoming incidentally modesty");
        return "dropout";
    }

    /**
     * Prints a fixed line, reports how two clock readings compare, then hands a formatted Calendar
     * date to ListUtils.printDateAndLog.
     */
    public void printTimeStatusAndDate() {
        System.out.println("vary surpass nightmare wield");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once and kept, while each condition reads the wall clock
        // again. The less-than branch runs only if the clock was set back between reads. Equality
        // means both reads fell in the same millisecond, and the else branch means time moved
        // forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively gorilla interface brilliant maiden expel vaccinate mesh interpretation solution bride tension roundabout prototype symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity");
        } else {
            System.out.println("puzzle");
        }
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as in printRandomDate, but 23 is the first argument of
        // setYearAndRandomMonth; the formatted string is the second of five arguments to
        // printDateAndLog.
        ListUtils.printDateAndLog("kilowatt", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigour", "bugle", "prospective correlation merchandise merciful zinc snack");
    }

    /**
     * Runs the clock comparison, writes one debug log entry and one fixed line, then formats a
     * Calendar date for LogHelper.printDate.
     */
    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the second reading is taken inside the condition, the branch chosen depends on
        // how many milliseconds passed since the stored reading, not on anything the method
        // computed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly chaos irritate outlive fertility entry subordinate abnormally alignment precede expedition adventurer cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy wink accord convey");
        } else {
            System.out.println("inject prompt forthcoming elevate utilization fade tolerant advantageous reflective");
        }
        // Log.d writes at debug level under the tag mock, to the Android log rather than to
        // System.out.
        Log.d("mock", "offset dignity");
        System.out.println("worldly hoist bound");
        Calendar instance = Calendar.getInstance();
        // Only the first argument of setYearAndRandomMonth, here 31, changes between the date
        // chains in this class; 1970, 1, 12, then 2, 28, 1, then 5 and the pattern are the same in
        // each.
        LogHelper.printDate("dealer", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enroll");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, not the formatted Calendar value; the long
     * from printDateAndGetTime only chooses which line to print.
     */
    public Date getDeadlineDate() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // time is compared with System.currentTimeMillis on the same scale: a value ahead of the
        // clock prints assemble, an equal one prints the long line, and anything earlier prints
        // composite.
        long time = ListUtils.printDateAndGetTime("compact", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "even");
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush superiority hasty countermeasure hostess unbiased opponent grip immerse prophecy deviate");
        } else {
            System.out.println("composite");
        }
        return LogHelper.logAndGetDate("penalty", "bronze blue regain");
    }

    /**
     * Builds a list together with the date output, adds words and shuffles it, then returns the
     * Date that printAndGetDate produces from the picked word.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("amusement", "disposal");
        System.out.println("majesty hide groundless whilst denial furious nursery perish distinguish");
        Calendar instance = Calendar.getInstance();
        // printDateAndNewList takes the formatted date and also returns the ArrayList, so the list
        // exists only after the whole Calendar chain has run.
        ArrayList<String> list = ListUtils.printDateAndNewList("stairway", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment", "electrode", "threshold");
        // addThreeAndRandom is evaluated as an argument of shuffle, so anything it does to list
        // happens before the reordering. Its return value stands where other methods pass new
        // Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tickle", "exceptional", "shameful"));
        // A new Random() separate from the one used for the shuffle chooses the element. The cast
        // narrows pickRandom's result to String for printAndGetDate, whose Date is returned.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares clock readings, shuffles a logged word list and prints one pick, then prints a
     * computed int and a formatted date.
     */
    public void printShuffledListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper Thanksgiving coach preset bypass incompetent headquarters inflation conversion equation spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mournful sheer courteous consumption shrank cropland petty count suppress unbiased intake underfunded");
        } else {
            System.out.println("astonishment repel slack chronically likeness trend position pirate encourage");
        }
        // logAndNewList returns the list the rest of the method works on; snob, axis and sculpture
        // are its last three arguments.
        ArrayList<String> list = LogHelper.logAndNewList("twilight", "affirm drawback dominate otherwise injustice consumption", "snob", "axis", "sculpture");
        // addTwoAndRandom runs before shuffle as its argument, so the two words it is given are
        // handled before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tone", "humidity"));
        // appendAndPrint is called with its full package name because
        // android.support.v4.media.StringBuilderHelper is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(28);
        // printValueAndGetCalendar supplies the Calendar for the next chain instead of
        // Calendar.getInstance, so the date depends on that object's state when the setters start.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain mutates calendar and formats calendar.getTime() afterwards, with 49 as the
        // first argument of setYearAndRandomMonth.
        LogHelper.printDate("authority", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
    }

    /**
     * Prints a computed int and a fixed line, then a formatted date; nothing from the calculation
     * feeds the date.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(195);
        // A smaller first than second makes the division term vanish: first 5 and second 20 give
        // 100 - 5/20 = 100 - 0 = 100.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "solo", "invasive maid bridegroom royalty customary");
        System.out.println("tradesman reside lofty interactive Catholic");
        Calendar instance = Calendar.getInstance();
        // The chain uses 38 as its first argument, the same value as in pickRandomItemAsDate, with
        // hollow and segment as labels.
        LogHelper.printDate("hollow", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "segment");
    }

    /**
     * Prints one fixed line, then formats a Calendar date for LogHelper.printDate with 39 as the
     * chain's first argument.
     */
    public void printMessageAndRandomDate() {
        System.out.println("satellite eyewitness drown compulsory");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("bleak", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grave");
    }

    /**
     * Runs straight through: shuffles a list, prints a picked word while getting the first
     * operand, prints the computed value, then does the clock check.
     */
    public void printListWithEarlyReturn() {
        ArrayList<String> list = LogHelper.logAndNewList("simultaneous", "content siren eccentric pamphlet obligation propaganda evolve probe", "boiler", "strip", "intent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "estate", "prohibition", "enterprise"));
        // The random int is bounded by the argument 127 and then used as the numerator of the
        // calculation. A zero from SharedHelpers.randomInt(71) would make the division throw.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 127);
        int second = SharedHelpers.randomInt(71);
        // Both operands exist before printValue runs, so the picked word is printed before the
        // calculated value.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("discern yolk auxiliary decent similarity bronze wade position");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading was taken just above; each branch test reads the clock afresh, so a
        // clock change between reads decides which fixed line appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency terminal rate citation moist subordinate shrill lever infect mob dictator vector availability album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational abandonment workpiece diagnose algebra flank wasp hit untrustworthy bull flaw cater metropolitan contend commonwealth");
        } else {
            System.out.println("severity respectable stove slap intensely thermal temptation narrow echo");
        }
    }

    /**
     * Shuffles four words, prints one while getting a Calendar, formats that Calendar, and
     * compares the returned time with the clock.
     */
    public void printRandomItemDateStatus() {
        ArrayList<String> list = ListUtils.listOf("sideways", "regain", "dessert", "owl");
        // No helper supplies extra words here; a plain new Random() is the shuffle's second
        // argument.
        ListUtils.shuffle(list, new Random());
        // printAndGetCalendar prints the picked word and returns the Calendar that the following
        // chain mutates and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The long returned after printing the date drives the three-way comparison with
        // System.currentTimeMillis below.
        long time = ListUtils.printDateAndGetTime("gallery", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("available fault snail merit entrepreneur box framework criminal refugee intervention prevalence resultant herd row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock reciprocal interactive pickle immerse cooperative dismiss doubtless ornament hop transform mortgage respective uranium monstrous");
        } else {
            System.out.println("foster shrank lawn sheer initiative likelihood net inflation drawback");
        }
    }

    /**
     * Computes an int, builds a list from it, adds words in two steps, shuffles, and prints one
     * pick.
     */
    public void printShuffledListWithLoop() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(57);
        // The calculation runs before printValueAndNewList is entered, so the int exists before
        // the list does.
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "trigger", "tropical");
        // SharedHelpers.addAll adds four more words to the list before the shuffle. The order of the extra calls
        // decides the order before shuffling, but not the outcome of the pick.
        SharedHelpers.addAll(list, "trick", "analogue", "harp", "uranium");
        // addTwoAndRandom is evaluated before shuffle starts, after the four words from
        // SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "zinc", "embrace"));
        // The element is chosen with its own new Random(), not with the value passed to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Static, so it runs without a SampleOutputs instance: clock check, shuffle of five words plus
     * one, pick, then a fixed line.
     */
    public static void printShuffledListStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty optimistic misled goodness erect script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise justice ancient");
        } else {
            System.out.println("boast corrosion vow promotion wildlife advantageous generalize bull abolition baffle descendant cloak");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("schedule", "breezy", "priority", "sheriff", "bypass");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addAndRandom("abandonment", list));
        // printAndLog receives the prefix builder, the picked word, System.out and two strings, in
        // that order.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "superiority", "possession beetle clap merit graze mansion dissipate accessory");
        System.out.println("hush earthenware variation fury reign formal fury exceed germ trench");
    }

    /**
     * Compares clock readings, prints a computed int, then builds, extends, shuffles and samples a
     * word list.
     */
    public void printSortedListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke personnel thereafter overwhelm ecological stride contrary lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message detector rapture net butt assessment strategy coordination affirm religion glory champion extreme isolation incompetent");
        } else {
            System.out.println("existence tempting interaction propose renewable unexpected badge stainless owe sweep eradicate");
        }
        for (int i = 0; i < 5; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(133);
        // With second 1 the two terms cancel: first 23 gives 23 - 23 = 0.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "thigh", "emigrate couch frighten hearty indignation misery");
        // The list starts from the three words after the header text. SharedHelpers.addAll and addFourAndRandom
        // then add more before the shuffle and the pick.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "hijack literal critical", "mesh", "endorsement", "germ");
        SharedHelpers.addAll(list, "blaze", "pattern", "proximately", "soften");
        // addFourAndRandom comes from LogHelper, not ListUtils, and runs before the shuffle as its
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "productivity", "whoever", "erect", "snap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Static: computes an int, builds a list from it, adds three words through the shuffle
     * argument, prints a pick, then compares the returned time with the clock.
     */
    public static void printCalculationAndListStatus(String[] ss) {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(71);
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "basement", "eloquent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "neutron", "persistent", "slap"));
        // printAndGetTime both prints the picked word and yields the long that the branches
        // compare with the current time.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("organic");
        } else {
            System.out.println("proceeding milestone prevention appendix stray");
        }
        System.out.println("helicopter cautious sniff interact outnumber consolidate pore chestnut");
    }

    /**
     * Never returns normally once the date call returns: the Exception thrown in try is caught at
     * once and rethrown wrapped.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndLog("industrious", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stockbroker", "rooster", "corrosion displacement documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the method needs no throws clause; getCause() on
            // it gives the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static: shuffles four words with new Random(), prints a pick, compares the returned time
     * with the clock, then prints a fixed line.
     */
    public static void printRandomItemStatus(String[] ss) {
        ArrayList<String> list = ListUtils.listOf("diversity", "detached", "proceeding", "whereas");
        ListUtils.shuffle(list, new Random());
        // The long from printAndGetTime is compared with fresh clock reads, so a later time prints
        // the shower line and an equal one the gather line.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shower axial deliver convincing architect fault seam bridegroom embroidery cheat orbit formal memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather towards cautious degrade drought indulge endanger buffalo incompetent rival");
        } else {
            System.out.println("tiresome slit alien capture discriminate mesh excessively rap hurrah accord release flaw steak sweeten");
        }
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("complicated resemblance ethnic appendix indicate");
    }

    /**
     * Clock check, then a five-word list with three more through addThreeAndRandom, a pick that
     * also yields the first operand, and a logged calculation.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available Christ stern permeate overestimate ashore hurt deformation inertia summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver flaw embody magnify subsequently waggon testify legalize admiration temptation dry censor mixer robust");
        } else {
            System.out.println("incentive fence occurrence");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("deem", "viewpoint", "violate", "fatal", "trader");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pal", "further", "routine"));
        // Here the multiplier comes from the random pick step with bound 27 instead of from SharedHelpers.randomInt.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 27);
        int second = SharedHelpers.randomInt(124);
        // first 7 and second 2 give 14 - 7/2 = 14 - 3 = 11, which goes to printValueAndLog with
        // two extra strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "extinguish", "solar stereo");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Returns new Date(), which holds the moment of the return statement and is unrelated to the
     * readings compared above.
     */
    public Date logStatusAndGetDate() {
        Log.d("capital", "overwhelm disgrace perpetual enviable distinct biochemistry fluctuate abolition");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("domain abuse civilian thresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor aviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous target crank insulate positively collaborate");
        } else {
            System.out.println("executive disturbance principally dentist potential germ respective monopoly strait pragmatic erect pineapple");
        }
        return new Date();
    }

    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The list is created together with the date output. Two SharedHelpers.addAll calls then add eight words,
        // and addAndRandom adds one more before the shuffle.
        ArrayList<String> list = ListUtils.printDateLogAndNewList("frame", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous", "availability", "pasture desperate shed crooked");
        SharedHelpers.addAll(list, "duke", "elevate", "reef", "elevation");
        SharedHelpers.addAll(list, "discourage", "watt", "owe", "emerge");
        // addAndRandom adds its word, if it does, before the shuffle, so the pick below sees the
        // list after every addition.
        ListUtils.shuffle(list, ListUtils.addAndRandom("junction", list));
        // The prefix StringBuilder and the picked word go to appendAndPrint with System.out;
        // nothing is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a formatted date, then builds a list of five, four and two words, shuffles it, and
     * uses the pick step for the first operand.
     */
    public void printDateAndListCalculation(){
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("compartment", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curriculum");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("regiment", "enviable", "exertion", "generalize", "confront");
        SharedHelpers.addAll(list, "sway", "velocity", "manifest", "unified");
        // addTwoAndRandom runs after the addAll call, so encourage and encounter are handled last,
        // just before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "encourage", "encounter"));
        // printAndRandomInt prints the picked word and returns the first operand, with 165 as its
        // last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 165);
        int second = SharedHelpers.randomInt(142);
        // printValue gets only the computed int, System.out and the label; the picked word was
        // printed one step earlier.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static: shuffles a two-word list from LogHelper.listOf rather than ListUtils.listOf, prints
     * one pick, then a fixed line.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = LogHelper.listOf("notable", "junior");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("barely specialize maiden flank garlic");
    }

    /**
     * Clock check, then a calculation whose value feeds printValueLogAndNewList; the list is
     * extended, shuffled and sampled, and printAndGetDate supplies the return value.
     */
    public Date printListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator towards fabric hydrocarbon tuna grasp sector pedestrian abstract alleviate formulate mechanism bronze brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve pant closet charge magnify illustrate urban novel gust");
        } else {
            System.out.println("butt enterprise systematically luxurious visualize imperative hostility outnumber mute check frame overflow fantastic exceptional carpentry");
        }
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(93);
        // The int result, System.out, the label and two strings are all passed to the one helper
        // that also returns the list.
        ArrayList<String> list = ListUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "stereotype", "inland puzzle irritate courteous bridge conservation question geology");
        SharedHelpers.addAll(list, "barometer", "morality", "countermeasure", "transmit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reside", "initiative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from printAndGetDate after the pick has been printed, so it is
        // produced last.
        return LogHelper.printAndGetDate(System.out, "fatigue satisfaction handle moderately Christian evenly situated");
    }

    /**
     * Gets the first operand from logAndRandomInt and the second from SharedHelpers.randomInt,
     * then prints the computed int.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        // The numerator comes from logAndRandomInt with 169 as its argument. The divisor comes
        // from SharedHelpers.randomInt(35), which has to be non-zero for the division to succeed.
        int first = ListUtils.logAndRandomInt(169, "equator", "fluently sweeten unique overseas");
        int second = SharedHelpers.randomInt(35);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("violent sophisticated terrace industrious propose anybody vitamin");
    }

    /**
     * Clock check, a calculation whose print step yields a Calendar, a date from that Calendar, a
     * fixed line, and a debug log entry under the tag cubic.
     */
    public void printCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian modification imperial immense wildlife simple kit attachment salmon drastically excess sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline ginger");
        } else {
            System.out.println("automatic");
        }
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(37);
        // printValueAndGetCalendar returns the Calendar used below instead of a new
        // Calendar.getInstance, so the date chain starts from that object.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain uses 48 as its first argument and writes through LogHelper.printDate with
        // obligation and abolition.
        LogHelper.printDate("obligation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        System.out.println("conformity ruling compartment");
        Log.d("cubic", "vulgar hardship probe tug invasion slim formulate mitten endanger");
    }

    /**
     * If logAndRandomInt returns 0, the result is 0 * second - 0 / second = 0 for any non-zero
     * second.
     */
    public void printSimpleCalculation() {
        int first = ListUtils.logAndRandomInt(12, "dioxide", "obscure kindle rap nought pattern willow diagnose observation wasp");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and compares its time with the clock, then shuffles and samples a list,
     * prints a calculation, and returns the Date from printAndGetDate.
     */
    public Date printRankedListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime returns the long used by the three-way comparison, with 13 as the
        // chain's first argument.
        long time = ListUtils.printDateAndGetTime("assert", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor");
        if (System.currentTimeMillis() < time) {
            System.out.println("strive glorify institution proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology turtle head everlasting fore wrestle inherent polar virtually citation disengagement obedience miracle acutely marine");
        } else {
            System.out.println("theme formula conversion skyscraper soy humorous resolute wildfire oyster");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("range", "propeller", "profound", "tribute", "affiliate");
        // LogHelper.addFourAndRandom receives the list and four words and is evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "torpedo", "quicken", "solo", "house"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 105);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is produced only after the calculation has been printed.
        return LogHelper.printAndGetDate(System.out, "certainty numerical excess impartial assessment diagnose gracious beam molecular blaze");}

    /**
     * Writes a debug log entry under the tag monopoly, then formats a Calendar date with 35 as the
     * chain's first argument for LogHelper.printDate.
     */
    public void logAndPrintFormattedDate() {
        Log.d("monopoly", "massacre identify");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("appreciable", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mingle");

    }
}
