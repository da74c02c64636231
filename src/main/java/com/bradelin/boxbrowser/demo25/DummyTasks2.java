/*
 * Prints fixed and computed lines to System.out and writes Android debug logs with Log.d, and five
 * of the methods always finish by throwing. The recurring steps are: build a small raw list of
 * strings, pass it to ListUtils.shuffle with a second argument built from the list and some string
 * tags, print one element picked with a fresh Random, print the value a*b - a/b for two
 * helper-supplied ints, or read System.currentTimeMillis to choose one of three fixed messages.
 * Several methods run one Calendar through year, month and day helper calls before formatting it
 * with the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and
 * need no particular call order.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines whose only effects are console and log output, or a thrown exception.
public class DummyTasks2 {

    /**
     * Entry point when the class is launched directly; it prints one computed value and then one
     * fixed line, and never reads args.
     */
    public static void main(String[] args) {
        int distraction = SharedHelpers.randomInt(41);
        int distraction2 = SharedHelpers.randomInt(199);
        // For distraction = 7 and distraction2 = 3 this prints 7*3 - 7/3 = 21 - 2 = 19, since the
        // division is integer division; a zero from SharedHelpers.randomInt(199) would make the division throw
        // ArithmeticException, and large products can overflow int.
        ListUtils.printLabeled(distraction * distraction2 - distraction / distraction2, System.out, "Useless calculation: ");
        System.out.println("intertwine prick literacy youngster approve wrestle absolutely dispensable harmonious");
    }

    /**
     * Prints one of three time-check lines, writes a debug log, prints a picked list element, and
     * then prints a computed number built from that pick's returned int.
     */
    public static void printRandomItemWithTimeCheck(String[] args){
        long currentTime=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller than an
        // earlier one only if the system clock was set back between the two calls; that is the
        // only way into this branch.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("inspiration weave sham tragedy frantic survival consultation sensible roundabout worldwide");
        }else{
            // This reading is taken after the one in the outer test, so the two comparisons are
            // not made against the same value; equal means this call landed in the same
            // millisecond as the first.
            if(System.currentTimeMillis()==currentTime){
                System.out.println("stem release stray principally pursuit intuitive notify prism sensor bald");
            }else{
                System.out.println("fastener neighbouring simultaneous intense blunder ice mobility courageous regulation paradox counterpart election");
            }
        }
        // Writes at Android DEBUG priority under the tag salmon; nothing goes to System.out from
        // this call.
        Log.d("salmon","lease");
        // The list is a raw ArrayList, so the compiler does not check its element type; the String
        // cast at the pick below is where a wrong element type would surface.
        ArrayList a_list_with_some_strings_to_be_random = ListUtils.printAndCreateList(System.out, "sodium triangular", "quarterly", "aspirational", "conservative");
        // Java evaluates arguments before the call, so randomFromTag receives the list in its
        // order before ListUtils.shuffle runs.
        ListUtils.shuffle(a_list_with_some_strings_to_be_random, ListUtils.randomFromTag("composition", a_list_with_some_strings_to_be_random));
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, so a non-String element would throw
        // ClassCastException at this cast. new Random() is unseeded, so each call may pick a
        // different element. The int returned here becomes the first operand of the calculation
        // below.
        int distraction = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a_list_with_some_strings_to_be_random, new Random()), out, 23);
        int distraction2 = SharedHelpers.randomInt(162);
        // If randomInt(162) returns 0, the integer division throws ArithmeticException before
        // anything prints. For distraction = 10 and distraction2 = 4 the printed value is 40 -
        // 10/4 = 40 - 2 = 38.
        ListUtils.printLabeled(distraction * distraction2 - distraction / distraction2, System.out, "Useless calculation: ");

        for (int loop_index_bb175 = 0; loop_index_bb175 < 11; loop_index_bb175++){
        }
        System.out.println("slavery suspect tone haul axis bleach ponder panic suicide");
    }

    /**
     * Logs a debug line, prints one of three time-check lines, then prints one element picked from
     * a five-word list after passing it through ListUtils.shuffle.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Log.d("comparable", "over aptly projector virus");
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("habitual decent fragrant drainage ethnic mining nightmare quantify infinity tack apologize");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("desert flee unfold morality coefficient appreciation affirm mustard orchard vigorous radical subordinate rinse hover ideology");
        } else {
            System.out.println("stationery initial experimentally ruin cluster ponder undermine filament");
        }

        // The list from SharedHelpers.newArrayList is shuffled in place, so later picks see the shuffled order.
        ArrayList randomChoicesList = SharedHelpers.newArrayList("poultry", "expel", "anticipate", "unfold", "conclusive");
        ListUtils.shuffle(randomChoicesList, ListUtils.randomFromTag("cuckoo", randomChoicesList));
        PrintStream out = System.out;
        // Unlike printItemAndGetNumber elsewhere, appendAndPrint returns nothing used here, so no
        // calculation follows the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomChoicesList, new Random()), out);

        System.out.println("implement consciousness controversy literally");
    }

    /**
     * Builds a formatted date string, turns it into a time value through
     * ListUtils.timeAfterStrings, and prints one of three lines depending on whether now is
     * before, equal to, or after that value.
     */
    public void checkDateAgainstNow() {
        Calendar rightNow = Calendar.getInstance();
        // Evaluation runs innermost first: applyYear(39, 1970, rightNow, 1, 12), then
        // applyMonth(rightNow, 2, ..., 28, 1), then applyDayAndGetFormatter. Only after all three
        // does rightNow.getTime() get read for format, so the formatted text reflects whatever
        // those calls did to rightNow. timeAfterStrings then receives offensive, that text, and
        // obedience, in that order.
        long targetEpochTime = ListUtils.timeAfterStrings("offensive",
                ListUtils.applyDayAndGetFormatter(rightNow, 5, ListUtils.applyMonth(rightNow, 2, ListUtils.applyYear(39, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow.getTime()), "obedience");
        // Each branch re-reads the clock, so the first line prints only when targetEpochTime lies
        // in the future relative to this read.
        if (System.currentTimeMillis() < targetEpochTime) {
            System.out.println("dramatically confess concern prevalence magician blue immigration coastal addict track");
        } else if (System.currentTimeMillis() == targetEpochTime) {
            System.out.println("excel prejudice alphabetical fort custom magnify prevalent engagement persistent spot locomotive roundabout corrosion");
        } else {
            System.out.println("concern conceit oblige embody massive kidnap");
        }
    }

    /**
     * Prints one time-check line and then always throws, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        int junk = 90;
        for (int i = 0; i < junk + 1; ++i) { }
        long referenceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceEpoch) {
            System.out.println("momentum pertinent idleness consciousness transform basin pedal unexpected shipwreck accrue");
        } else {
            if (System.currentTimeMillis() == referenceEpoch) {
                System.out.println("activate questionable acutely generalization");
            } else {
                System.out.println("disorder promotion inaccessible dilute feel emigrate");
            }
        }
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException. Callers need no throws clause and find the message Failed on
            // getCause().
            throw new Exception("Failed");
        } catch (Exception catcher) {
            throw new RuntimeException(catcher);
        }
    }

    /**
     * Same pick-and-calculate sequence as the static method above, except that the shuffle's
     * second argument comes from two tags instead of one.
     */
    public void printRandomItemWithDebugLog() {
        Log.d("subsequent", "mitten biodiversity resignation finite delegate");

        for (int i = 0; i < 53; i++) { }

        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("notably legislation muse invasion affirm scandal");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("inexhaustible nun strife disorder tangle descendant bemoan sample inferior competitor interfere latent compact slack flexible");
        } else {
            System.out.println("confrontational warrant symptom derive minor homely formidable between sociology multiplication oblige brace capacity fluently move");
        }

        ArrayList randomPickList = ListUtils.printAndCreateList(System.out, "private", "accustom", "steady", "prick");
        ListUtils.shuffle(randomPickList, ListUtils.randomFromTwoTags(randomPickList, "collaborate", "gorilla"));
        PrintStream out = System.out;
        // The int returned after printing the pick is distractionA. For distractionA = 7 and
        // distractionB = 2, the value printed below is 14 - 3 = 11.
        int distractionA = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomPickList, new Random()), out, 190);
        // A zero from randomInt(131) makes the division on the next line throw
        // ArithmeticException.
        int distractionB = SharedHelpers.randomInt(131);
        ListUtils.printLabeled(distractionA * distractionB - distractionA / distractionB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a time-check line, a picked element and a formatted date, then always
     * ends by throwing RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        System.out.println("grasshopper pluck ohm photoelectric constraint resist cloudy blast clause drastic");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pasture haunt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("uniformly smash magnet observe sardine outside minimal irreversible specification magnet overestimate triumphant");
        } else {
            System.out.println("economically satisfactorily robbery fragrant extreme insistent overload threshold visa cylinder bed");
        }

        ArrayList choices = ListUtils.newList("contrary", "royalty", "junction");
        // Here the shuffle is given a plain unseeded Random rather than one of the tag-based
        // helpers.
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        // Besides the label, the pick and the stream, printItemWithExtras receives the two strings
        // capacity and shepherd.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, "capacity",
                "shepherd");

        for (int waitLoop = 0; waitLoop <= 43; ) {
            ++waitLoop;
        }
        Calendar shadowRef = Calendar.getInstance();
        // The chain mutates shadowRef with year argument 44 before getTime is read, so the logged
        // date is the adjusted one and not the instant from Calendar.getInstance.
        LogHelper.logTriple("liberation",
                ListUtils.applyDayAndGetFormatter(shadowRef, 5, ListUtils.applyMonth(shadowRef, 2, ListUtils.applyYear(44, 1970, shadowRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shadowRef.getTime()), "enlighten");

        try {
            // Always reached, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Prints a calculation, feeds a date string built from the returned Calendar to
     * ListUtils.consumeStrings, and returns the same fixed word whatever was printed.
     */
    public String buildCalendarMessage() {
        int dummyOp1 = SharedHelpers.randomInt(133);
        int dummyOp2 = SharedHelpers.randomInt(153);
        // The Calendar comes from printLabeledAndGetCalendar and not from Calendar.getInstance, so
        // the date chain below starts from whatever that call returns. A zero second operand
        // throws ArithmeticException before the call.
        Calendar refPoint = LogHelper.printLabeledAndGetCalendar(dummyOp1 * dummyOp2 - dummyOp1 / dummyOp2, System.out, "Useless calculation: ");
        ListUtils.consumeStrings("merit",
                ListUtils.applyDayAndGetFormatter(refPoint, 5, ListUtils.applyMonth(refPoint, 2, ListUtils.applyYear(40, 1970, refPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refPoint.getTime()), "restrict", "visa",
                "undertaking yoke grave inescapable commitment fake enthusiastic seaside pursuit");

        for (int nn = 0; nn < 6; nn++) { }
        // Reached only if nothing above threw; the value never depends on the random numbers.
        return "charter";
    }

    /**
     * Prints a picked element, obtains a Calendar from printAndGetCalendar, logs its adjusted,
     * formatted date, and returns a fixed word.
     */
    public String shuffleCalendarMessage() {
        ArrayList tagList = SharedHelpers.newArrayList("ferry", "influence", "reunion", "objective", "disorder");
        ListUtils.shuffle(tagList, ListUtils.randomFromTag("catalogue", tagList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tagList, new Random()), out);

        Calendar baseline = LogHelper.printAndGetCalendar(System.out, "formerly", "sophisticated",
                "irony memo appreciative episode ruling monetary authorization assassinate");
        // Same three-step adjustment as elsewhere, here with year argument 22; the Calendar is the
        // one returned from printAndGetCalendar.
        LogHelper.logTriple("confidential",
                ListUtils.applyDayAndGetFormatter(baseline, 5, ListUtils.applyMonth(baseline, 2, ListUtils.applyYear(22, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "carry");

        return "imitation";
    }


    /**
     * Prints a time-check line and a fixed line, then always throws RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printTimeMessagesAndThrow() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("conspicuous oxide impart preach radiant threaten conservation composer dissipate simultaneously generate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("thigh unpaid metropolitan martyr activate harbour");
        } else {
            System.out.println("quarterly");
        }

        System.out.println("qualitative diversion gap scandal seaside dependant oblige startle reed oxide");

        for (int pause = 0; pause < 57; pause++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * Prints one time-check line and returns a Date for the moment of the return.
     */
    public Date currentDateAfterTimeLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("exclusive lighter melody mask occupation vessel decisive");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cancel");
        } else {
            System.out.println("consumption isolation endanger warning infect inaugurate modernize foresee polar extreme deficient faction geology depression liberation");
        }

        // Created after the prints, so the returned instant is no earlier than the clock readings
        // above unless the clock was set back.
        return new Date();
    }

    /**
     * Logs one formatted date through logTriple with year argument 15, then prints a fixed line.
     */
    public void printCalendarMessage() {
        Calendar calendarStamp = Calendar.getInstance();
        LogHelper.logTriple("testify",
                ListUtils.applyDayAndGetFormatter(calendarStamp, 5, ListUtils.applyMonth(calendarStamp, 2, ListUtils.applyYear(15, 1970, calendarStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStamp.getTime()), "undertake");

        System.out.println("transcend industrious stone historian");
    }

    /**
     * Picks and prints an element, logs an adjusted date, then compares now against a time value
     * returned from the calculation printout.
     */
    public void printRandomAndCheckElapsed() {
        ArrayList pool = SharedHelpers.newArrayList("govern", "obstinate", "barley", "grasshopper", "column");
        ListUtils.shuffle(pool, ListUtils.randomFromTag("amplitude", pool));
        PrintStream out = System.out;
        Calendar epoch = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        LogHelper.logTriple("axis",
                ListUtils.applyDayAndGetFormatter(epoch, 5, ListUtils.applyMonth(epoch, 2, ListUtils.applyYear(47, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epoch.getTime()), "suspend");

        // div1 is the int returned by printLinesAndGetNumber after its three strings; it is the
        // left operand of the calculation.
        int div1 = LogHelper.printLinesAndGetNumber(147, System.out, "prohibition", "bipartisan", "cosmos designate interior late widen simulate");
        int div2 = SharedHelpers.randomInt(25);
        // A zero from randomInt(25) makes div1 / div2 throw ArithmeticException before this call.
        // The long that comes back chooses among the three lines below.
        long epochStamp = ListUtils.printLabeledAndGetTime(div1 * div2 - div1 / div2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochStamp) {
            System.out.println("ice disproportionately battle earnings sequence haunt solid plead longitude membership abbreviation numerous hamper sandwich");
        } else if (System.currentTimeMillis() == epochStamp) {
            System.out.println("yield extreme appreciative magnify regenerative irrational imitation privilege infectious faction elegant fowl reinforce");
        } else {
            System.out.println("formulate stereo resemblance geographical interview commodity evolve virgin composer receipt appreciable terrace tangle outweigh deficit");
        }
    }

    /**
     * The list comes from LogHelper.listOf; the shuffle's second argument is built from three
     * tags.
     */
    public void shuffleAndPrintRandom() {
        ArrayList poolStrings = LogHelper.listOf("brand", "transmit", "sandwich", "deliberately", "citation");
        ListUtils.shuffle(poolStrings, ListUtils.randomFromThreeTags(poolStrings, "respective", "miniature", "willow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(poolStrings, new Random()), out);
    }

    public void printUselessSum() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(45);
        // For a = 9 and b = 4 this prints 36 - 9/4 = 36 - 2 = 34. A zero b throws
        // ArithmeticException.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("endless muse restrain exert disconnect domain obstacle");
    }

    /**
     * Prints a fixed line and a calculation whose left operand comes from computeFromStrings, then
     * always throws.
     */
    public void printUselessSumAndThrow() {
        System.out.println("brood neighborhood fighter inhale furious fracture stairway divert");

        Calendar dateStamp = Calendar.getInstance();
        // computeFromStrings receives 83, inaugurate, the formatted date (year argument 41) and
        // compel, in that order, and its int becomes op1.
        int op1 = ListUtils.computeFromStrings(83, "inaugurate",
                ListUtils.applyDayAndGetFormatter(dateStamp, 5, ListUtils.applyMonth(dateStamp, 2, ListUtils.applyYear(41, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStamp.getTime()), "compel");
        int op2 = SharedHelpers.randomInt(112);
        ListUtils.printLabeled(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        try {
            // Every path that gets past the calculation reaches this throw, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines prints on each call.
     */
    public void checkTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("depression block magnitude team grunt respective plot forum inland implore wasteful ancient thoughtless");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("exploration");
        } else {
            System.out.println("conversion segregation slumber prioritize alternate ignorance apartment liability unfold violation preach overseas tremendous");
        }
    }

    public String computeUselessSum() {
        int dummy1 = SharedHelpers.randomInt(163);
        int dummy2 = SharedHelpers.randomInt(180);
        // For dummy1 = 12 and dummy2 = 5 this prints 60 - 2 = 58, then the method returns
        // coordination.
        ListUtils.printLabeled(dummy1 * dummy2 - dummy1 / dummy2, System.out, "Useless calculation: ");
        return "coordination";
    }

    /**
     * Prints a pick, compares now against the long that call returns, prints a second calculation,
     * and logs the adjusted date of the returned Calendar.
     */
    public void printTimeAndCalendarMessage() {
        ArrayList names = SharedHelpers.newArrayList("receipt", "grove", "flight", "magistrate", "elevate");
        ListUtils.shuffle(names, ListUtils.randomFromThreeTags(names, "obedience", "steady", "cognitive"));
        PrintStream out = System.out;
        // logicalTime is whatever printItemAndGetTime returns; the branch below depends on it
        // being ahead of, equal to, or behind the current clock.
        long logicalTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < logicalTime) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == logicalTime) {
            System.out.println("lengthen mend rare peacock vault magnetism decay frightful tensile fake penalty hip adjacent urbanization");
        } else {
            System.out.println("negligible meditate drama adore customary infinitely cornerstone neutrality multitude cripple compelling monopoly");
        }

        int op1 = ListUtils.printAndGetNumber(198, System.out, "ankle assemble invasion tutor elemental float extend reveal disservice");
        int op2 = SharedHelpers.randomInt(39);
        // The Calendar returned after printing the calculation and its two extra strings is the
        // one adjusted and formatted on the next line.
        Calendar display = LogHelper.printLabeledWithExtrasAndGetCalendar(op1 * op2 - op1 / op2, System.out, "Useless calculation: ", "reluctance",
                "veto wade quarterly pattern gratitude slavery peer reproduction");
        LogHelper.logTriple("commentator",
                ListUtils.applyDayAndGetFormatter(display, 5, ListUtils.applyMonth(display, 2, ListUtils.applyYear(25, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime()), "superstition");
    }

    /**
     * Prints a time-check line, logs an adjusted date, prints a calculation, and returns the Date
     * that the final print call gives back.
     */
    public Date printTimeAndReturnDate() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("miser displace deafen convince parachute significant cable cater ventilate");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("penalty");
        } else {
            System.out.println("ancient axis worldly fellowship subscribe optimistic capacity");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logTriple("retailer",
                ListUtils.applyDayAndGetFormatter(now, 5, ListUtils.applyMonth(now, 2, ListUtils.applyYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "memorize");

        int v1 = ListUtils.printAndGetNumber(187, System.out, "fuss regulate imitate distort supervisor subdue");
        int v2 = SharedHelpers.randomInt(83);
        // The returned Date comes from printLabeledAndGetDate and not from new Date, so callers
        // get whatever that call yields; a zero v2 throws ArithmeticException first.
        return ListUtils.printLabeledAndGetDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        ArrayList sample = SharedHelpers.newArrayList("equator", "metropolitan", "prophet", "principle", "alert");
        // SharedHelpers.addAll is called on the list after it is created and before the shuffle, so whatever it
        // does to the list happens before the order is randomized.
        SharedHelpers.addAll(sample, "penalty", "replacement", "consistent", "soothe");
        // The shuffle and pick operate on the list as left by addAll.
        ListUtils.shuffle(sample, ListUtils.randomFromTwoTags(sample, "elaborately", "meditate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);

        System.out.println("rate content fake mount");

        Calendar fakeCal = Calendar.getInstance();
        LogHelper.logTriple("scan",
                ListUtils.applyDayAndGetFormatter(fakeCal, 5, ListUtils.applyMonth(fakeCal, 2, ListUtils.applyYear(41, 1970, fakeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeCal.getTime()), "reflective");

        for (int counterX = 0; counterX < 63; ++counterX) { }
        // Created at return time, independent of the Calendar used above.
        return new Date();
    }

    /**
     * Nine words are put into the list before the shuffle; the pick's returned int feeds a
     * calculation, followed by a fixed line and a debug log.
     */
    public void shuffleAndLogMessages() {
        ArrayList matchers = SharedHelpers.newArrayList("lawsuit", "disillusion", "marginal", "shatter", "void");
        // As above, SharedHelpers.addAll acts on the list before the tag-seeded shuffle and the random pick.
        SharedHelpers.addAll(matchers, "strife", "handgun", "inadequate", "restrict");
        ListUtils.shuffle(matchers, ListUtils.randomFromTwoTags(matchers, "scandal", "disservice"));
        PrintStream out = System.out;
        int qty1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(matchers, new Random()), out, 164);
        int qty2 = SharedHelpers.randomInt(81);
        // For qty1 = 20 and qty2 = 3 this prints 60 - 6 = 54; a zero qty2 throws
        // ArithmeticException before the trailing print and log.
        ListUtils.printLabeled(qty1 * qty2 - qty1 / qty2, System.out, "Useless calculation: ");

        System.out.println("brutal diplomatic counsel malice");
        Log.d("redefine", "prevalence nutritious subsidiary forsake theorem capacitance executive disillusion");
    }

    /**
     * Prints a time-check line, a debug log and a fixed line, then prints a calculation whose left
     * operand comes from a date string.
     */
    public void printTimeAndLogUselessSum() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("utterly opium sensible receipt gathering whereas qualification collide pants requisite clip situated strain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaccessible");
        } else {
            System.out.println("prestige cluster suspicious bias leakage");
        }

        Log.d("attendance", "hospitality legislation convention diverge pickle promptly insight lathe imperative");
        System.out.println("flock contamination vitamin printer manual mount prevalence corrosion ritual activate");

        Calendar trap = Calendar.getInstance();
        // The date chain with year argument 27 runs before computeFromStrings receives 15,
        // pattern, the formatted text and resist.
        int x = ListUtils.computeFromStrings(15, "pattern",
                ListUtils.applyDayAndGetFormatter(trap, 5, ListUtils.applyMonth(trap, 2, ListUtils.applyYear(27, 1970, trap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trap.getTime()), "resist");
        int y = SharedHelpers.randomInt(164);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, prints a calculation, prints a time-check line, and finally
     * logs an adjusted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("anybody", "severity", "vowel", "knight", "veil");
        ListUtils.shuffle(list, ListUtils.randomFromTwoTags(list, "closet", "organic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int dX = ListUtils.printAndGetNumber(153, System.out,
                "undertake bureaucracy relieve ferrous puppy occupation stubborn biodiversity junior finite");
        int dY = SharedHelpers.randomInt(152);
        // For dX = 8 and dY = 3 this prints 24 - 2 = 22; a zero dY throws ArithmeticException and
        // nothing after this line runs.
        ListUtils.printLabeled(dX * dY - dX / dY, System.out, "Useless calculation: ");

        for (int z = 0; z < 86; z++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extend elemental reactor gesture surpass injustice private elevation conserve optimism script recognition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench perception species hack subsequent compel emerge linger mischief");
        } else {
            System.out.println("blast stern hostility deprivation revenue encourage");
        }

        Calendar fac = Calendar.getInstance();
        LogHelper.logTriple("thicken",
                ListUtils.applyDayAndGetFormatter(fac, 5, ListUtils.applyMonth(fac, 2, ListUtils.applyYear(24, 1970, fac, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fac.getTime()), "appeal");
    }

    /**
     * Prints a calculation, writes a debug log, then logs an adjusted date with year argument 21.
     */
    public void printUselessSumAndLogDate() {
        int i1 = SharedHelpers.randomInt(110);
        int i2 = SharedHelpers.randomInt(25);
        // The divisor comes from randomInt(25); if it is zero, the ArithmeticException stops the
        // method before the log calls.
        ListUtils.printLabeled(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");

        for (int a = 0; a < 24; a++) { }

        Log.d("postulate", "underestimate exploration degradation resolute inexhaustible");

        Calendar logTime = Calendar.getInstance();
        LogHelper.logTriple("available",
                ListUtils.applyDayAndGetFormatter(logTime, 5, ListUtils.applyMonth(logTime, 2, ListUtils.applyYear(21, 1970, logTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logTime.getTime()), "immigrant");
    }

    /**
     * The shuffle's second argument comes from LogHelper with four tags rather than from
     * ListUtils.
     */
    public void shuffleWithLog() {
        Log.d("deputy", "hinge evenly brightness response chew ferry intervene");
        ArrayList list = ListUtils.printAndCreateList(System.out, "towards bacterium miracle rectify subscribe reactor", "frustrate",
                "barrier", "wholesome");
        ListUtils.shuffle(list, LogHelper.randomFromFourTags(list, "blacksmith", "budget", "circular", "irreversible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void throwFailure() {
        System.out.println("distort delicate dealer dine calculus rigid");
        try {
            throw new Exception("Failed");
        } catch (Exception doom) {
            throw new RuntimeException(doom);
        }
    }

    /**
     * Adjusts a fresh Calendar with year argument 40 and hands the formatted text to logTriple
     * between ornamental and diversion.
     */
    public void formatCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("ornamental",
                ListUtils.applyDayAndGetFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
    }

    public String computeUselessSumString() {
        int k1 = SharedHelpers.randomInt(11);
        int k2 = SharedHelpers.randomInt(194);
        // With k1 = 5 and k2 = 7 the quotient is 0, so the printed value is just 35; the two extra
        // strings follow the label.
        ListUtils.printLabeledWithExtras(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "tolerant", "preside spacious nun");
        return "shrink";
    }

    public void idleLoop() {
        for (int z = 0; z < 48; z++) { }
    }

}
