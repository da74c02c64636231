/*
 * Writes fixed words to standard output and the Android log, mixing in randomly chosen values, the
 * current time and a formatted calendar date. Most methods repeat a few steps: compare two clock
 * readings and print one of three lines, print x * y2 - x / y2 for random ints, build a date
 * string through nested ListUtils calls on one Calendar, and shuffle a string list before printing
 * one random item. All the work is done through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, so methods share no state and can be called in any
 * order. throwFailure, failWithMessage and logAndFail always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Declares no fields, so an instance carries no state, and one instance behaves exactly like any
 * other.
 */
public class NoiseGenerator3 {
    /**
     * Has nothing to set up, so an instance is ready for any method as soon as it is constructed.
     */
    public NoiseGenerator3() {

    }

    /**
     * Prints two fixed lines to standard output, the banner line first.
     */
    public static void printBanner(String[] args) {
        System.out.println("transition concession closet pamphlet interior aerospace mock mute cancel rattle");
        for (int i = 0; i < 10; i++) { }
        System.out.println("deforestation");
    }

    public static void printArithmeticNoise(String[] args) {
        int x = ListUtils.printAndGet(195, System.out, "twist arm subscribe incidence diversion");
        // x comes from ListUtils.printAndGet and y2 from SharedHelpers.randomInt. Integer division
        // truncates toward zero, so x = 10 and y2 = 3 give 30 - 3 = 27. If y2 is 0, x / y2 throws
        // ArithmeticException before anything is printed, and a large product wraps silently in
        // int arithmetic.
        int y2 = SharedHelpers.randomInt(139);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
        System.out.println("blush ambassador outlet trade irritate triangular");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 72; i++) { }
        // format date doing stuff it doesn't need to
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYear runs first, then setMonth,
        // then setDayAndGetFormat. Only after that is cal.getTime() evaluated as the argument to
        // format, so any change those helpers make to cal shows up in the printed date.
        int x = ListUtils.printJoinedAndGet(140, "exceptional",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "producer");
        // Uses the int returned by printJoinedAndGet as x. The same zero-divisor and overflow
        // rules hold as for the other x * y2 - x / y2 lines.
        int y2 = SharedHelpers.randomInt(190);
        // useless arithmetic
        ListUtils.printValueWithSuffix(x * y2 - x / y2, System.out, "Useless calculation: ", "reservation",
                "tempting mining humidity gossip slack indignation");
        System.out.println("violate correlation successively underrepresented competent baffle cereal board");
    }

    public static void logGreeting(String[] args) {
        System.out.println("sheer hook charcoal qualification shrill kit questionnaire");
        // Log.d sends a debug-level entry to the Android log, not to System.out. Its order
        // relative to the surrounding println lines is not kept in a single stream.
        Log.d("identification", "existence");
        System.out.println("displace turtle descent designate judicial veil");
    }

    public static void reportTimeAndDate(String[] args) {
        // Takes the reference reading. Each comparison below reads the clock again.
        long l1 = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards, for example after a clock
        // adjustment. The second runs when the next read falls in the same millisecond. Otherwise
        // the third runs. The two comparisons are separate reads, so a tick between them can skip
        // the equal branch even when the first read matched.
        if (System.currentTimeMillis() < l1)
            System.out.println("succession entrepreneur accustom cater trap untreated reserved misled even");
        else if (System.currentTimeMillis() == l1)
            System.out.println("diagnose sham personnel awful bump gratitude");
        else
            System.out.println("challenge negotiate limestone extinguish violent cigar lengthen opium reap");

        // These two ints feed x * y2 - x / y2. The result is passed to
        // LogHelper.printValueAndGetCalendar, and the Calendar it returns is the one the date
        // chain below works on.
        int x = SharedHelpers.randomInt(141);
        int y2 = SharedHelpers.randomInt(172);
        // useless arithmetic
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y2 - x / y2, System.out, "Useless calculation: ");
        // format date doing stuff it doesn't need to
        ListUtils.printConcat("architect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint", "veto",
                "repel overflow garment routine follow glossary fitting sheer positively mountainous");
        // These two lines print after the date line, in this order.
        System.out.println("peripheral resign steady repel cutter generosity tact unfold");
        System.out.println("tough divert malice accountant material mobilize message oppose");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 58; i++) { }
        // The list is a raw ArrayList, so its elements are typed as Object. That is why the picked
        // item is cast to String below.
        ArrayList list = SharedHelpers.newArrayList("blouse", "console", "likelihood", "lounge", "pierce");
        // Both arguments are evaluated before shuffle runs, so whatever addAndNewRandom does to
        // list happens first. The shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("merciful", list));
        PrintStream out = System.out;
        // Picks with a fresh unseeded Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String. The long returned is
        // then compared against the clock.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the clock with the time returned by printItemAndGetTime, using the same
        // three-way split as the plain time checks.
        if (System.currentTimeMillis() < t) {
            System.out.println("prestige responsive discipline feel withdraw normalization haul mingle ham mock hesitate regulation wharf verse distinct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherit superficial way accomplish nourishment unique apathy");
        } else {
            System.out.println("bruise sorrowful define quantitative coverage propaganda");
        }
        System.out.println("amateur branch heighten filter");
        // Logs at debug level under its own tag after the standard output lines.
        Log.d("retailer", "contrary hull slit decidedly stem cape virus cleanliness");
    }

    /**
     * Writes one debug log entry and then always returns "contention", whatever the state of the
     * instance.
     */
    public String describeStatus() {
        Log.d("merit", "crucial athletic shatter electrician unemployment negative suspect headquarters fitness");
        return "contention";
    }

    public void logDateStamp() {
        // A reading taken right before the comparison usually lands in the equal branch. The later
        // branch runs once the clock has ticked, and the first only if the clock stepped back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("infinite scarcity overflow comedy doubtless watt breezy overhang vigour");
        else if (System.currentTimeMillis() == t) System.out.println("evaluation garment windy release commonplace fore battle");
        else System.out.println("shuttle");
        System.out.println("infant motorway superiority comparable impulse");
        // format date doing stuff it doesn't need to
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between two fixed words to LogHelper.logJoined. The
        // Calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone and locale.
        LogHelper.logJoined("rally",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertilizer");
    }

    public void printRandomChoice() {
        System.out.println("perspective violation");
        for (int i = 0; i < 15; i++) { }
        Log.d("insurer", "bachelor answer periodical");
        // format date doing stuff it doesn't need to
        Calendar cal = Calendar.getInstance();
        // The returned time becomes the reference for the comparison that follows, so the branch
        // taken depends on how long printJoinedAndGetTime took.
        long t = ListUtils.printJoinedAndGetTime("relieved",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incidence");
        // Uses the same three-way split, measured against the time the helper returned.
        if (System.currentTimeMillis()<t)
            System.out.println("lawsuit bandit");
        else if (System.currentTimeMillis() == t)
            System.out.println("material procedure");
        else
            System.out.println("cylinder motel reject");
        // arbitrary string building
        ArrayList list = SharedHelpers.newArrayList("amusement", "malice", "late", "tensile", "sensitivity");
        // Adds four more words, so the list has at least nine strings before the shuffle.
        SharedHelpers.addAll(list, "inhale", "spectacle", "motel", "agonize");
        // addAndNewRandom runs before shuffle executes, so any element it adds is shuffled with
        // the rest.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("sociology", list));
        PrintStream out = System.out;
        // Prints the label followed by the picked item to out. The StringBuilder is new on each
        // call, so labels do not pile up between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomDateChoice() {
        // format date doing stuff it doesn't need to
        Calendar cal = Calendar.getInstance();
        // joinAndGetTime receives the date string between several fixed words, and its return
        // value is the reference time for the next comparison.
        long t = LogHelper.joinAndGetTime("hurrah",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit", "rapture",
                "ambiguous bourgeois incompetence merit correctly incapable zinc");
        // The branch chosen depends on the clock after joinAndGetTime returned.
        if (System.currentTimeMillis()<t)
            System.out.println("allied unified delicate registration consultancy physically missionary correlation collide shame hamper decisive badge denationalize gravel");
        else if (System.currentTimeMillis() == t)
            System.out.println("shift accurate");
        else
            System.out.println("aviation destination bleak hook thereafter jug modify garage edit platform agonize disastrous negotiate strip hindrance");
        // x is whatever printAndGet returns for 56 and its label. The arithmetic below depends on
        // that value, not on the literal.
        int x = ListUtils.printAndGet(56, System.out, "track");
        int y2 = SharedHelpers.randomInt(136);
        // useless arithmetic
        ArrayList list = ListUtils.printValueAndListOf(x * y2 - x / y2, System.out, "Useless calculation: ", "longing", "exploit");
        // Extends the list that printValueAndListOf returned, so the arithmetic line is printed
        // before any list work starts.
        SharedHelpers.addAll(list, "sign", "invasion", "troublesome", "suitcase");
        // addAndNewRandom runs first, so its effect on list is shuffled along with the other
        // elements.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("mechanics", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printShuffledChoice() {
        Log.d("determine", "hydraulic bazaar cosmic rewarding majesty");
        for (int i = 0; i < 37; i++) { }

        // Reference reading for the three-way clock check.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t2)
            System.out.println("economically awesome reject gamble flat drift deteriorate induce adoption habitual expel view row scheme");
        else if (System.currentTimeMillis() == t2)
            System.out.println("infinite overwhelming engage integrity considerable linger remainder");
        else
            System.out.println("pants smart check rebuke cleanliness residual recall badge whisker regularity notably ponder cling");
        // arbitrary string building
        ArrayList list = SharedHelpers.newArrayList("abandonment", "squash", "disposal", "contestant", "interactive");
        // Four more words are added to the five from newArrayList before shuffling.
        SharedHelpers.addAll(list, "precede", "composer", "steak", "impose");
        // addPairAndNewRandom is handed two words and the list before the shuffle runs. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "triumphant", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String buildRandomSummary() {
        // This Calendar supplies the date string that becomes the second element of the list.
        Calendar cal = Calendar.getInstance();
        // Because the formatted date is one of the list elements, it can be the randomly printed
        // item.
        ArrayList list = ListUtils.listOfFive("mischief",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy", "geometrical", "chew");
        SharedHelpers.addAll(list, "principally", "missionary", "tone", "battle");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "commonwealth", "henceforth"));
        PrintStream out = System.out;
        // The time returned after printing the item is the reference for the comparison below.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<t)
            System.out.println("intrinsic resent slack diligence persistence ample complaint wedge productivity intolerant morality stall launch settlement");
        else if (System.currentTimeMillis() == t)
            System.out.println("association reel");
        else
            System.out.println("enlighten blunder relay view capacitor");
        // These bounds and the one on the next line are passed to randomInt. Nothing beyond the
        // same zero-divisor rule is known about the values it returns.
        int x = SharedHelpers.randomInt(184);
        int y2 = SharedHelpers.randomInt(126);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
        System.out.println("irrelevant wrench unprecedented regime cozy impress");
        // Always returns "extreme". The random pick and the arithmetic only affect output.
        return "extreme";
    }

    public void throwFailure() {
        // The x * y2 - x / y2 result is handed to LogHelper.printValueAndGetCalendar. The date
        // chain then works on the Calendar it returns, not on Calendar.getInstance().
        int x = ListUtils.printAndGet(104, System.out, "blunder instructor stubborn kit");
        int y2 = SharedHelpers.randomInt(87);
        // useless arithmetic
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y2 - x / y2, System.out, "Useless calculation: ");
        // format date doing stuff it doesn't need to
        LogHelper.logJoined("denounce",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priority");
        // The checked Exception is thrown and caught right away, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so the method throws unchecked and never
            // returns normally. Callers see a RuntimeException whose getCause() has the message
            // "Failed", and only after the earlier lines have printed and logged.
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("fake arrogant thoughtless");
        else if (System.currentTimeMillis() == t)
            System.out.println("proposition reconcile lofty habitual revenue wrench conduct category nursery coordination metropolitan symmetry tone contradict torpedo");
        else
            System.out.println("prick expansion slack wharf inspiration furnish");
        // Logs after the clock-check line is printed, then prints one more line before the date.
        Log.d("perfection", "robbery parachute custom intriguing cite context unique stationery ashore shipbuilding");
        System.out.println("diverge reject");
        // A fresh Calendar starting at the current time, so the date chain here does not depend on
        // any other method's Calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("deem",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "challenge");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("misfortune nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        // Reference reading for the clock check.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t2)
            System.out.println("abandonment");
        else if (System.currentTimeMillis() == t2)
            System.out.println("assert universally biography endure");
        else
            System.out.println("fluently innovation likeness coverage");
        // Printed after whichever branch line ran.
        System.out.println("infant organic advantageous hostile alternate revive abuse cosmos");
        for (int i = 0; i < 67; i++) { }
        // The int returned for 127 and the two labels becomes x.
        int x = ListUtils.printPairAndGet(127, "branch", "tack deem promotion");
        // The Date returned comes from printValueAndGetDate on x * y2 - x / y2. A zero y2 throws
        // before any Date is made.
        int y2 = SharedHelpers.randomInt(107);
        // useless arithmetic
        return ListUtils.printValueAndGetDate(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        // The three lines are handed to the helper, and its returned time is the reference for the
        // clock check.
        long t = LogHelper.printLinesAndGetTime(System.out, "implement auxiliary shrug reveal", "therein", "rapidity repel");
        if (System.currentTimeMillis()<t)
            System.out.println("plough");
        else if (System.currentTimeMillis() == t)
            System.out.println("designate");
        else
            System.out.println("scare hostile intriguing thermal stockbroker diversity crisp ware superiority untie");
        int x = SharedHelpers.randomInt(140);
        // Takes the divisor bound 58. The arithmetic result is only printed, never returned.
        int y2 = SharedHelpers.randomInt(58);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        // The date string built from this Calendar goes to printJoinedAndGetTime, whose result
        // sets the reference time.
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.printJoinedAndGetTime("existence",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puff");
        if (System.currentTimeMillis()<t)
            System.out.println("grove hearty roam spacious detach gorilla windmill latitude accidentally");
        else if (System.currentTimeMillis() == t)
            System.out.println("establish cartridge adversely");
        else
            System.out.println("volunteer");
        System.out.println("notorious sofa outperform catalyst productive remarkable cover shady destiny");
        for (int i = 0; i < 71; i++) { }
        // A three-element list from listOfThree, shuffled with an unseeded Random and not
        // extended.
        ArrayList list = ListUtils.listOfThree("microwave", "torpedo", "purchase");
        // The Random is built inline, so each call shuffles differently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int printItemAndGet returns after printing the picked item. It is then used in
        // the arithmetic.
        int x = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int y2 = SharedHelpers.randomInt(54);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    public Date randomDate() {
        // The list comes from printFirstAndList after it writes to System.out. Its contents are
        // the items picked from below.
        ArrayList list = ListUtils.printFirstAndList(System.out, "mobility bankrupt intervention", "vitamin", "thoughtless", "majority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date produced by printItemAndGetDate after it prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void printRandomTimeline() {
        for (int i = 0; i < 44; i++) { }
        int x = SharedHelpers.randomInt(136);
        // These random values drive printValueAndGetTime, and the long it returns is the reference
        // for the clock check.
        int y2 = SharedHelpers.randomInt(56);
        // useless arithmetic
        long t = ListUtils.printValueAndGetTime(x * y2 - x / y2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t)
            System.out.println("convict tack claim subsequent engage bump stationery ordinarily");
        else if (System.currentTimeMillis() == t)
            System.out.println("construction kidnap cherish");
        else
            System.out.println("vision tolerant calculus boiler shipbuilding deficient collaborative dweller");
        // arbitrary string building
        ArrayList list = SharedHelpers.newArrayList("therapy", "turtle", "ramble", "intolerant", "slack");
        // addAndNewRandom runs on list before the shuffle, with "overall" as its word.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("overall", list));
        PrintStream out = System.out;
        // Prints the label and item along with two fixed strings through
        // LogHelper.printItemWithSuffix.
        LogHelper.printItemWithSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spectacle",
                "volunteer portray suburban smuggle resignation typical significant alleviate");
    }

    public void logRandomList() {
        Log.d("liable", "intent criticism");
        for (int i = 0; i < 96; i++) { }
        // Reference reading, taken after the debug log entry is written.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("blast shipwreck hide strait authorization reckon continental second cubic hydrocarbon greedy forecast generalization luminous");
        else if (System.currentTimeMillis() == t)
            System.out.println("random inheritance house approve");
        else
            System.out.println("prevailing perimeter indulge urgent notwithstanding private hardship torment quantity probe formal bore ritual convince mesh");
        // arbitrary string building
        ArrayList list = ListUtils.listOfFour("crush", "likelihood", "prescription", "pledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is printItemAndGet's result for the picked item and 121.
        int x = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int y2 = SharedHelpers.randomInt(158);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    public String pickRandomSummary() {
        Calendar cal = Calendar.getInstance();
        // joinAndGetTime gets the date string and four fixed words. Its return value is the
        // reference for the clock check.
        long t1 = LogHelper.joinAndGetTime("champion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multiplication", "historic", "nun diverse correspondence whereas harsh");
        if (System.currentTimeMillis()<t1)
            System.out.println("resign sequence salmon shepherd bridge prestige sodium");
        else if (System.currentTimeMillis() == t1)
            System.out.println("adventurer pessimist");
        else
            System.out.println("virus generate energetic alternatively orient cozy shady");
        // arbitrary string building
        ArrayList list = SharedHelpers.newArrayList("mysteriously", "anonymous", "fro", "singular", "count");
        // addPairAndNewRandom is applied before shuffling the five-element list.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "owe", "negotiate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Always returns "embrace", whichever item was printed.
        return "embrace";
    }

    /**
     * Returns "patrol" in every case. The formatted date is only passed to LogHelper.logJoined.
     */
    public String formatDateString() {
        for (int i = 0; i < 10; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("automate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reef");
        return "patrol";
    }

    /**
     * Writes one debug log entry, then passes a date built from the current Calendar to
     * LogHelper.logJoined.
     */
    public void logFormattedDate() {
        Log.d("flexible", "hymn steal");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("irony",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
    }

    public void printShuffledList() {
        for (int i = 0; i < 33; i++) { }
        // Reference reading for the clock check.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t4)
            System.out.println("flee trifle commonwealth inertia format inaccessible badge fence preset axial magistrate propagate longitude snore evaporate");
        else if (System.currentTimeMillis() == t4)
            System.out.println("divert elaborately dust garment");
        else
            System.out.println("foresee classify impose impart retirement fraction property mourn");
        int x = SharedHelpers.randomInt(47);
        // The arithmetic result goes to printLabeledValueAndNewList, which returns the list used
        // below.
        int y2 = SharedHelpers.randomInt(178);
        // useless arithmetic
        ArrayList list = ListUtils.printLabeledValueAndNewList(x * y2 - x / y2, System.out, "Useless calculation: ", "dependant",
                "number documentary variation ingenuity dealer provision violate equator");
        // Adds four words to the list returned by the helper.
        SharedHelpers.addAll(list, "imperative", "sophisticated", "impartial", "spread");
        // LogHelper.addAllAndNewRandom receives list and four more words before shuffle runs, and
        // its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "scrap", "mend", "longitude", "illusion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Printed after the random item, as the last output.
        System.out.println("illiterate interactive ambition urban");
    }

    public void compareTimeStamp() {
        // Prints one of three lines depending on the clock, then returns with no other effect.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t2)
            System.out.println("Catholic inevitable program decimal");
        else if (System.currentTimeMillis() == t2)
            System.out.println("duke adversely emission accustom popularity disservice inquire inspector stainless breed solidarity scholarship");
        else
            System.out.println("wag bronze outside domestic volunteer");
        for (int i = 0; i < 88; i++) { }
    }

    public Date randomDateFromList() {
        // The list comes from LogHelper.printAndCreateList, which is given four strings.
        ArrayList list = LogHelper.printAndCreateList(System.out, "prominent track", "range", "dysfunction reception diagnose", "dolphin");
        SharedHelpers.addAll(list, "program", "slumber", "cognitive", "beforehand");
        // addAndNewRandom with "tape" runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tape", list));
        PrintStream out = System.out;
        // x is the int printItemAndGet returns for the picked item and 186.
        int x = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int y2 = SharedHelpers.randomInt(92);
        // useless arithmetic
        return ListUtils.printValueAndGetDate(x * y2 - x / y2, System.out, "Useless calculation: ");
    }

    public void printArithmeticResult() {
        // Reference reading for the clock check.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t2)
            System.out.println("terminal body fellowship regulation viewpoint surgical endurance startle enhance initially conduct check");
        else if (System.currentTimeMillis() == t2)
            System.out.println("comprehend unqualified echo enchant circus desert misfortune reign footnote outline reckless observe");
        else
            System.out.println("contrary");
        int x = SharedHelpers.randomInt(94);
        // The x * y2 - x / y2 result is printed with a label.
        int y2 = SharedHelpers.randomInt(136);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { }
    }


    public void logAndFail() {
        // Logs and prints the arithmetic line before throwing, so that output appears even though
        // the method fails.
        Log.d("opponent", "pilgrim bump forum fright unfold");
        int x = ListUtils.printAndGet(109, System.out, "orientation triumphant");
        int y2 = SharedHelpers.randomInt(200);
        // useless arithmetic
        ListUtils.printValue(x * y2 - x / y2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException wrapping an Exception with the message "Failed", so
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body and returns. It prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) { }
    }
}
