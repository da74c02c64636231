/*
 * Demonstration routines that write text to standard output and the Android log through static
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no fields,
 * so no state passes between methods and they can be called in any order; each builds its own
 * lists, Random objects and Calendar. A few patterns recur: two ints combined as product minus
 * quotient and passed to a print helper; a list of literals extended, shuffled and sampled for one
 * printed item; a Calendar run through nested ListUtils helpers and formatted as yyyy-MM-dd for
 * LogHelper.logDate; and a branch that compares a timestamp against fresh clock reads. Some
 * methods return a fixed string or a Date, and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOutputDemo {
    /**
     * Takes one int from ListUtils.logAndGetNumber and one from SharedHelpers.randomInt(186),
     * prints their combination under the "Useless calculation: " label, then prints a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int first = ListUtils.logAndGetNumber(145, "discriminate", "decline main plastic correlate dedicate bazaar appreciative circular");
        int second = SharedHelpers.randomInt(186);
        // Java evaluates this as (first * second) - (first / second) with truncating integer
        // division; for example first 10 and second 4 give 40 - 2 = 38, second 1 always gives 0,
        // and any second larger than first makes the quotient 0, leaving the plain product.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deterioration locust over landscape finite combat offensive");
    }

    /**
     * The Date returned comes from LogHelper.printAndGetDate at the end, not from the Calendar
     * built here; the list sampling and timing branch only produce output along the way.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: computeMonthOffset, then resetCalendarFields, then
        // createDateFormatter, all given the same Calendar; instance.getTime() is evaluated only
        // after they return, so it reflects whatever state the calendar is in by then.
        int first = ListUtils.logDateAndGetNumber(157, "pressure",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "minority");
        int second = SharedHelpers.randomInt(63);
        // The list returned here gets four more literals on the next line before any shuffling, so
        // every one of them can be drawn.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "intelligent", "cumulative");
        SharedHelpers.addAll(list, "quantity", "anonymous", "frame", "kidnap");
        // The Random argument is evaluated before shuffle runs, so the two items
        // addPairAndNewRandom is handed are passed in, and it returns, before the list order is
        // changed.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "sector", "catalyst"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked item is cast to String before the print
        // helper; the cast holds because only string literals are placed in the list here.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock anew: with a threshold of 1000, a first read of 1000
        // fails the less-than test, and if the second read is 1001 the else branch runs even
        // though the clock had matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wishful troop allergic fixture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biochemistry faction disproportionately milky propaganda dependant apologize peculiar tribute operation pose inspiration hurricane mechanism");
        } else {
            System.out.println("judicial chill rate anonymous");
        }
        // Output for this method ends here; the caller receives whatever Date this helper returns
        // after printing.
        return LogHelper.printAndGetDate(System.out, "trader");
    }

    /**
     * Writes a debug log entry, a timing message and a formatted date, then always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("cumulative", "clutch atmosphere emerge abstract hazard rhetorical");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test fails only if the clock reads earlier than the captured value, which
        // needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("paralyze civilian momentary plump ally");
            } else {
                System.out.println("receptionist interpret coward accountant");
            }
        } else {
            System.out.println("extinction stiffness memorandum intrinsic notably profound wardrobe embassy");
        }
        System.out.println("overlap");
        // Calendar.getInstance gives the current time in the default time zone and locale, which
        // is the starting point for the date helpers below.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stew",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "illusion");
        // A checked Exception is created and immediately wrapped, so the method needs no throws
        // clause; callers see an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static entry point that logs one formatted date and prints a fixed line; it keeps no state
     * between calls.
     */
    public static void printCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("interpretation",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trolley");
        System.out.println("accuse yolk incidentally");
    }

    /**
     * Prints a calculation, logs a date, prints a sampled list item and a timing message, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterListPrint() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(136);
        // The Calendar here comes from the print helper instead of Calendar.getInstance, and that
        // same object is then passed through the date helpers on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("religion",
                ListUtils.createDateFormatter(calendar, 5, ListUtils.resetCalendarFields(calendar, 2, ListUtils.computeMonthOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("indefinite", "avail", "glue", "incompetence", "workshop");
        // Unlike the pair and triple helpers, addItemAndNewRandom takes the item first and the
        // list second; it still runs fully before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("deem", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested form tests greater-or-equal first, then equality on a second clock read, so a
        // tick between reads moves control to the strictly-later message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("symphony sardine");
            } else {
                System.out.println("astonishment persuasion verse vivid");
            }
        } else {
            System.out.println("equator frankly expel accord transmission recreation streamline declaration infect bankrupt resent subtle gnaw");
        }
        // Reached on every path, because none of the branches above returns or throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static entry point: a number from printAndGetNumber and a random int feed the printed
     * calculation, whose helper also returns the Calendar that is then formatted and logged.
     */
    public static void printDateAndCalculation(String[] args) {
        int first = ListUtils.printAndGetNumber(104, System.out, "virtual philosopher discount censor bend fore wardrobe dismay quartz");
        int second = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("glider",
                ListUtils.createDateFormatter(calendar, 5, ListUtils.resetCalendarFields(calendar, 2, ListUtils.computeMonthOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "carpenter");
        System.out.println("cater pursuit end fossil dominant symmetrical quest");
    }

    /**
     * Always returns "web"; the timing branch, list sampling and calculation only write output
     * before that.
     */
    public String printListStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab caution curly thresh hostage circulation earthenware negotiate mirror brilliant deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral destine confine distinguish ice ankle stall degradation video confine attendant kidnap");
        } else {
            System.out.println("uncertain lunar permanent generalization dedicate dispatch landmark basin rip dysfunction");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("luncheon", "immerse", "commission", "bias", "commonsense");
        // Three items are handed to addTripleAndNewRandom as the argument is evaluated, before
        // shuffle reorders the five starting literals.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "maid", "alternatively", "dignity"));
        PrintStream out = System.out;
        // The item printing helper here also returns the int used as the first operand of the
        // calculation below, taking 15 as an extra argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int second = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "web";
    }

    /**
     * Static entry point that prints one of three timing messages and then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time and the clock read in this condition are separate calls, so the
        // less-than branch runs only if the clock is set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade dry magnitude possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity overestimate certify deposition transverse vein preside temptation ion");
        } else {
            System.out.println("seam magnet peripheral bushel fright moor duplicate abnormally inclination duplication unique pitch further");
        }
        System.out.println("tiresome conviction consul view overflow");
    }

    /**
     * Builds a list of five literals, adds four more, shuffles with a Random returned by the
     * triple helper and prints one randomly chosen item, then a fixed word.
     */
    public void printListItemsWithExtras() {
        ArrayList list = LogHelper.listOfFive("warning", "lease", "warfare", "remove", "grove");
        SharedHelpers.addAll(list, "dismiss", "overstate", "embody", "propagate");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "plain", "divine", "theft"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, so which item is printed does not depend on
        // the Random used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("scarlet");
    }

    /**
     * Always returns "drama"; the date logging, calculation and timing branch all run first.
     */
    public String printStatusAndReturn() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(39, "duplication",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "indulge");
        int second = SharedHelpers.randomInt(196);
        // The threshold compared below is whatever time value printCalculationAndGetTime returns
        // after printing the result.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pressure monopoly controversial approve layman quench paragraph intelligent uninformed clarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anode quota elaborately");
        } else {
            System.out.println("politics hazardous deputy accomplish fertility monetary dispensable accuse periodical follower tension alert remarkable publicize");
        }
        return "drama";
    }

    /**
     * Prints one calculation from two random ints bounded by 96 and 98 and does nothing else.
     */
    public void printProductOnly() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, shuffles five fixed literals with a fresh unseeded Random and prints
     * one item drawn with another fresh Random.
     */
    public void printRandomListOnly() {
        Log.d("capability", "dome interact hazardous tap personality widen abolish certainty admiration windmill");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("apartment", "ruling", "gleam", "script", "utterly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same sequence as the other date-then-calculation methods: a logged date yields the first
     * operand, a random int the second, and the returned time drives the timing branch.
     */
    public void printDelayedTimeStatus() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(198, "impulse",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ventilate");
        int second = SharedHelpers.randomInt(133);
        // The returned time is compared with two later clock reads, one per condition, so a tick
        // between them can skip the equality branch.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contamination console circulation row formal");
        } else {
            System.out.println("indulge feel melody pneumatic virtually fright parade perish filament administration astonishment wedge");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one calculation from two random ints; the first has the smaller bound here, so with
     * second above first the quotient term drops to 0, for example 12 and 40 give 480 - 0 = 480.
     */
    public void printDifferenceCalculation() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug entry under the "message" tag.
     */
    public void printAndLog() {
        System.out.println("reunion spread");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("message", "impact perpetual option currency rally");
    }

    /**
     * Runs a logged calculation, prints a sampled list item, then logs a formatted date; the date
     * step does not depend on the list or calculation.
     */
    public void printMixedListAndDate() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(66);
        // If SharedHelpers.randomInt(66) returned 0, the division would throw before anything prints.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "situated", "embroidery melody");
        // The list is created by a helper that also prints, so console output appears before the
        // pair is added and the shuffle runs.
        ArrayList list = ListUtils.printAndCreateList(System.out, "temptation aviation reconcile", "assault", "windy", "smart");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "mistress", "outnumber"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is used here rather than one returned by an earlier helper.
        LogHelper.logDate("physically",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "legend");
    }

    /**
     * The returned Date is produced by printCalculationAndGetDate from the final calculation; the
     * list sampling, timing branch and logged date before it only produce output.
     */
    public Date getCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("chew", "multitude", "capability", "intertwine", "aptly");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "refreshing", "granite", "bitterness"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hook motivation consumption prophet propagation strike presume");
        } else {
            System.out.println("offense robust");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sway",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hazardous");
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(97);
        // The calculation argument is computed before the helper runs, so the two random ints are
        // drawn before anything is printed for this step.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one timing message, then a fixed line; nothing is returned.
     */
    public void printTimeStatusAndFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle vaccinate neutron comedy doubtless pregnant dominate attribute sanitation tension buffalo axial needy offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol symposium quantifiable innovation forward eternal");
        } else {
            System.out.println("randomly province decline geographical tremendous sturdy descent grateful vein revive priority cover odds pants shoulder");
        }
        System.out.println("prudent undertake penetration forthcoming wink corruption probe legalize capability finance");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Two SharedHelpers.addAll calls follow, each passing four more literals. These run before addItemAndNewRandom,
     * so whatever they add to the list is there when the shuffle happens.
     */
    public String printSequenceAndReturn() {
        // Output starts with this fixed word, then the timing message, the logged date, the
        // calculation and finally the sampled item, in that order.
        System.out.println("alien");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate vicinity critical catalyst abuse wedge marshal recommendation tug harsh practical");
        } else {
            System.out.println("welfare eligible violation maple persist replace reign unbiased");
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndGetNumber becomes the first operand of the calculation two
        // lines below.
        int first = ListUtils.logDateAndGetNumber(92, "imbalance",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "photoelectric");
        int second = SharedHelpers.randomInt(35);
        // Two literals are passed to this helper along with the calculation result; the eight
        // literals that follow are added to the list it returns.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "notorious", "paralyse");
        SharedHelpers.addAll(list, "spark", "applicant", "tranquil", "eccentric");
        SharedHelpers.addAll(list, "preset", "undocumented", "disgrace", "sociology");
        // With the literals and the single item added here, the shuffled list has at least ten
        // entries before one is drawn.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("veto", list));
        PrintStream out = System.out;
        // The item is printed and then logged under the "wishful" tag with the extra message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wishful",
                "Islam pronoun theorem barrier profound postdoctoral body suburban");
        // The fixed string is returned only after all output above has been written.
        return "enthusiastic";
    }

    /**
     * Static entry point that prints one shuffled list item, two fixed lines and a debug log entry
     * between them.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("rapidity", "tiresome", "simplicity", "hydrocarbon", "lessen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("modulate bump");
        Log.d("scaffolding", "laundry garage negotiate gather preference eject registration vigorous illusion capacity");
        System.out.println("endurance handle analogue");
    }

    /**
     * Static entry point: a shuffled three-item list gives a printed item, the Calendar returned
     * with it is formatted and logged, and the logged date yields the first calculation operand.
     */
    public static void printShuffledDateItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("blouse", "lobby", "linger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the one run through the date helpers next,
        // so its state after that helper call is what gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndGetNumber(17, "stationery",
                ListUtils.createDateFormatter(calendar, 5, ListUtils.resetCalendarFields(calendar, 2, ListUtils.computeMonthOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lighter");
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "substance",
                "discern strip diverse peer persevere deterioration promotion fulfill magnitude");
        System.out.println("oval propose rally intonation frankly missionary squeeze kit");
        System.out.println("notwithstanding abandonment degradation whilst qualitative");
    }

    /**
     * Prints a sampled item, logs the date from the returned Calendar, prints a fixed line, then
     * always throws the wrapped "Failed" exception.
     */
    public void throwAfterDateDemo() {
        ArrayList list = SharedHelpers.newArrayList("disproportionately", "wind", "hospitality", "circular", "prism");
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "subordinate", "follower", "certify"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("flight",
                ListUtils.createDateFormatter(calendar, 5, ListUtils.resetCalendarFields(calendar, 2, ListUtils.computeMonthOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specimen");
        System.out.println("cradle aid skeptical corruption suffice");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date, prints a calculation and a sampled item, then always throws the wrapped
     * "Failed" exception, so no caller gets a normal return.
     */
    public void throwAfterListReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("likeness",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "warning");
        System.out.println("demonstration maid sway prey flavor reproduce formidable battle quota denounce");
        for (int i = 0; i < 54; i++) {
        }
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(174);
        // The two literals passed here become part of the list that is then shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "representative", "controversy");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("coverage", list));
        PrintStream out = System.out;
        // The picked item is printed and then logged under the "variation" tag with the given
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "variation",
                "reserve latitude vaccinate counselor potentially twist");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a list, formats the returned Calendar, prints a calculation and then always throws,
     * so output is written before the exception leaves the method.
     */
    public void failWithCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "guesstimate", "subscribe", "perfection", "thermal");
        // Four items are passed to LogHelper's helper as the argument is evaluated, so they are
        // handed over before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shady", "buffalo", "inhale", "impair"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndGetNumber(77, "reed",
                ListUtils.createDateFormatter(calendar, 5, ListUtils.resetCalendarFields(calendar, 2, ListUtils.computeMonthOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectacle");
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static entry point: a sampled list item, then a timing message, then a logged calculation
     * and a fixed closing line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("qualification", "sight", "waitress", "delicate", "bitterness");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "sculpture", "resent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack composition mechanism eternal precede cling scope intent decidedly elbow salute pursue hostage fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation ignore tasteless oblige wrench certainty mortality");
        } else {
            System.out.println("gesture perfect unified simplicity quantity bushel regardless shipwreck evolution");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "soar", "displacement narration");
        System.out.println("variance overwhelm predecessor likeness");
    }

    /**
     * Prints a timing message and a calculation, then a shuffled list item; the steps share no
     * values.
     */
    public void printCalculationWithRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison strategy script oxide incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction bridge impartial collaborate watery symptom optimism convert session scrap formulate peripheral house");
        } else {
            System.out.println("certainty shrine precedent personality context");
        }
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("typical", "declaration", "outdated", "insufficient", "maple");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "veil", "jungle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is a new Date() taken at the end, so it holds the current time when the
     * method finishes, after all the output above.
     */
    public Date getDateAfterTimeCheck() {
        System.out.println("prohibition shoulder roam lodging affection embarrass timely stiffness impart coin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist start reflective sweep formidable coherent tuberculosis promotion emphasize threshold layman");
        } else {
            System.out.println("conformity unified house minimal");
        }
        for (int i = 0; i < 83; i++) {
        }
        return new Date();
    }

    /**
     * Prints one calculation from two random ints and returns nothing.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date from a fresh Calendar, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burden",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reflect");
        System.out.println("cavity conduct inherent complaint video stuff bound");
    }

    /**
     * Logs a date, then builds the calculation, the list of eleven or more items and the timing
     * branch, in that order.
     */
    public void printDateListAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("withdraw",
                ListUtils.createDateFormatter(instance, 5, ListUtils.resetCalendarFields(instance, 2, ListUtils.computeMonthOffset(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "breezy");
        int first = ListUtils.printAndGetNumber(34, System.out, "olive charm badge marvel emigrate");
        int second = SharedHelpers.randomInt(82);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "certainty", "virgin");
        SharedHelpers.addAll(list, "transition", "underestimate", "number", "cripple");
        SharedHelpers.addAll(list, "momentary", "proximately", "controversial", "clip");
        // The single item passed here goes in before shuffle runs, joining the two helper literals
        // and the eight added above.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("poetry", list));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counterpart scope quartz preach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("range capture modernize maintenance skyscraper intimate degeneration");
        } else {
            System.out.println("alternatively collaborate attendant overestimate campaign line satisfactorily desert triumphant rebuke feasibility noted gown extreme");
        }
        for (int i = 0; i < 57; i++) {
        }
    }
}
