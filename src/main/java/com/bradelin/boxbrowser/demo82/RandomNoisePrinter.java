/*
 * Prints and logs a series of unrelated outputs to System.out and the Android log. Each method
 * mixes int arithmetic on random values, shuffling and picking from small string lists, formatting
 * a Calendar, and branching on the wall clock. The class declares no fields, so every method works
 * only on its own locals and on static helpers in ListUtils, SharedHelpers and LogHelper. Methods
 * do not call one another, and no call order between them is required. Two methods end by throwing
 * a RuntimeException on every call, after their output has been written.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance carries no state and one object can
 * serve every instance method.
 */
public class RandomNoisePrinter {
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read into start and then read again in each branch test, so the branch
        // taken depends on time passing between reads. Example: start is 1000 and the first test
        // reads 1000, so < fails; if the second test then reads 1001, == fails too and the final
        // else prints, even though the first read matched.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < start)
            System.out.println("renewable conventional spacious subtle rattle vein loosely uninformed owl howl curly division nominate utensil");
        else if (System.currentTimeMillis() == start)
            System.out.println("tile lease datum echo fitting");
        else
            System.out.println("incline contend move");
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(127);
        // Int arithmetic, so a / b truncates toward zero. Example: a = 7, b = 3 gives 21 - 2 = 19;
        // when a < b the quotient is 0, so a = 5, b = 20 gives 100.
        int r = a * b - a / b;
        // The result goes to the helper along with the stream, a label and two more strings; its
        // return value, if any, is discarded.
        ListUtils.printResultWithText(r, System.out, "Useless calculation: ", "perish", "pulley generous brood grasshopper prairie thrive deviate consensus inaccessible coward");
        System.out.println("tuna grease datum stem purify tolerant pants");
    }

    /**
     * Same arithmetic as the method above, with different bounds, but printed with only the label.
     */
    public static void printCalculationOnly(String[] args) {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(153);
        int r = a * b - a / b;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("charm snore sculpture neglect");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list from LogHelper.printList is raw; its picked element is cast to String below, so
        // a non-String element would make that cast throw ClassCastException.
        ArrayList list = LogHelper.printList(System.out, "furnish distribution", "quantifiable", "prioritize");
        // A fresh unseeded Random drives the shuffle, so the order differs from run to run; the
        // pick on the next line uses its own separate Random.
        ListUtils.shuffle(list, new Random());
        // The returned Calendar pcal is the same object handed to setDate, shiftCalendar and
        // calendarFormatter on the next line.
        Calendar pcal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments run innermost first: setDate, then shiftCalendar, then calendarFormatter
        // builds a formatter with pattern "yyyy-MM-dd", and only after that is pcal.getTime() read
        // and formatted. Any change the helpers make to pcal therefore shows in the string. That
        // string feeds lengthOf, whose int result becomes a.
        int a = ListUtils.lengthOf(175, "fake", ListUtils.calendarFormatter(pcal, 5, ListUtils.shiftCalendar(pcal, 2, ListUtils.setDate(43, 1970, pcal, 1, 12), 28, 1), "yyyy-MM-dd").format(pcal.getTime()), "nice");
        int b = SharedHelpers.randomInt(173);
        int r = a * b - a / b;
        // printResultTime returns a long that the tests below compare with currentTimeMillis. Each
        // test reads the clock anew, so the message depends on whether the current time is before,
        // equal to or after t.
        long t = ListUtils.printResultTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("regiment certainty");
        else if (System.currentTimeMillis() == t)
            System.out.println("jealousy massive initiate peel rational hazard shift program nominate");
        else
            System.out.println("duplicate alternative ohm shot survival dorm");
        System.out.println("devour notorious compact pious achieve possibility client");
    }

    /**
     * Prints a fixed line, branches on two clock reads as in the first method, then writes one
     * debug log entry and one last line.
     */
    public static void logTimeAndMessages(String[] args) {
        System.out.println("index stockbroker hindrance caution solo bureaucracy advantageous desert surpass spice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("diverge disarm interact");
        else if (System.currentTimeMillis() == start)
            System.out.println("intervene claim vehicle filter jam radiator ineffective distort ecology tuition elemental beam hypothesis");
        else
            System.out.println("badge clutch Automatically");
        // Log.d writes to Android logcat, not System.out, so this entry and the println lines end
        // up in different outputs.
        Log.d("degeneration", "domestic");
        System.out.println("untie");
    }

    /**
     * Two fixed lines with no branching; args is not read.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("fixture outcome oar ascend rapidity principle formulate coke");
        System.out.println("superstition burden");
    }

    public String pickRandomAndCalculate() {
        // The list starts from five literals, and the next line passes four more strings to
        // SharedHelpers.addAll.
        ArrayList list = SharedHelpers.newArrayList("survival", "alternatively", "biography", "sexism", "miniature");
        SharedHelpers.addAll(list, "perpetual", "widely", "footnote", "suicide");
        // The Random for this shuffle comes from ListUtils.randomFrom, which gets the list and two
        // extra words; how it is seeded is set there.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "clip", "stereotype"));
        // The picked item is cast to String and printed after the prefix; the helper's int result,
        // given 81 as its last argument, becomes a.
        int a = ListUtils.printPickAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 81);
        int b = SharedHelpers.randomInt(95);
        int r = a * b - a / b;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        // Returns the fixed string "directory" on every call, whatever the random work above
        // produced.
        return "directory";
    }

    public String logRandomDate() {
        int a0 = SharedHelpers.randomInt(134);
        int b0 = SharedHelpers.randomInt(148);
        // Same truncating arithmetic; r0 then goes to printResultList, which also supplies the
        // list that is extended and shuffled below.
        int r0 = a0 * b0 - a0 / b0;
        ArrayList list = ListUtils.printResultList(r0, System.out, "Useless calculation: ", "stray", "interior");
        SharedHelpers.addAll(list, "utensil", "neglect", "awareness", "household");
        // randomFromThree gets the list plus three words and returns the Random used for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromThree(list, "crew", "embassy", "symposium"));
        // The pick is cast to String, appended to the prefix and printed through
        // StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int pi = 0; pi < 11; pi++) { }
        Log.d("debris", "shortcut destiny");
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // helper chain on the next line may change this same object before it is formatted.
        Calendar cal = Calendar.getInstance();
        // logLine receives a tag, the formatted date and a trailing word, in that order.
        LogHelper.logLine("persuasion", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wind");
        // The fixed string "banquet" is returned on every call.
        return "banquet";
    }

    public void printRandomPick() {
        Log.d("derive", "dreadful");
        // printCount's int result is the left operand of the arithmetic, paired with a random
        // right operand.
        int n0 = ListUtils.printCount(196, System.out, "tug monarch hypothesis turtle hover");
        int n1 = SharedHelpers.randomInt(93);
        int n2 = n0 * n1 - n0 / n1;
        ListUtils.printResult(n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        ArrayList items = SharedHelpers.newArrayList("hit", "geographical", "facilitate", "discourage", "tiresome");
        SharedHelpers.addAll(items, "clip", "tragedy", "harsh", "stride");
        // randomFromOne takes the word first and the list second, the reverse of randomFrom's
        // argument order.
        ListUtils.shuffle(items, ListUtils.randomFromOne("unintentionally", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printTimeComparison() {
        int n0 = SharedHelpers.randomInt(132);
        int n1 = SharedHelpers.randomInt(153);
        int n2 = n0 * n1 - n0 / n1;
        // The long from printResultTime is the reference point for the three-way clock test that
        // follows.
        long n3 = ListUtils.printResultTime(n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n3)
            System.out.println("tropic");
        else if (System.currentTimeMillis() == n3)
            System.out.println("budget shrink underscore manual dwell purchase workshop");
        else
            System.out.println("reef puppy grand payroll monopolize");
        for (int i = 0; i < 6; i++) { }
        ArrayList items = SharedHelpers.newArrayList("transverse", "fury", "habitual", "periodical", "rape");
        // The five-word list is shuffled with a Random from randomFrom, then one element is picked
        // with a fresh Random.
        ListUtils.shuffle(items, ListUtils.randomFrom(items, "virtual", "encourage"));
        // printPickCalendar prints the pick and returns the Calendar that the logLine call below
        // formats.
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logLine("regardless", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eligible");
    }

    /**
     * Prints one of three messages, chosen by comparing the clock with s, then returns a new Date.
     * That Date is built after the prints, so its time is at least s unless the clock is set back.
     */
    public Date currentTimeDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("absolutely integral");
        else if (System.currentTimeMillis() == s)
            System.out.println("sociology scarlet");
        else
            System.out.println("thereafter endless mercury audience reinforce seaport profitable");
        return new Date();
    }

    public Date pickRandomDateMessage() {
        ArrayList list = SharedHelpers.newArrayList("arm", "metallic", "repeal", "courteous", "perfect");
        // Uses LogHelper.randomFrom, which takes four extra words, rather than
        // ListUtils.randomFrom, which takes two.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "administration", "cloak", "specialize", "overthrow"));
        // printPickTime prints the pick and returns a long timestamp for the comparison below.
        long r3 = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < r3)
            System.out.println("receptionist numerous smash bankrupt athletic impart");
        else if (System.currentTimeMillis() == r3)
            System.out.println("beetle affiliate trolley yolk impose commentator colonial offer stone panic battery spectacle anticipate");
        else
            System.out.println("poultry hull segment shipbuilding courteous Mars");
        for (int pi = 0; pi < 65; pi++) { }
        // The returned Date comes from LogHelper.printDate after it writes three strings to
        // System.out, not from new Date().
        return LogHelper.printDate(System.out, "liability agreeable forthcoming biochemistry dimension towards ultrasonic", "blush", "wither plot primitive randomly vice");
    }

    /**
     * Prints one word and writes one debug log entry; nothing is returned.
     */
    public void printFiller() {
        System.out.println("shady");
        for (int pi = 0; pi < 38; pi++) { }
        Log.d("dorm", "corrosion bump testify rascal garlic justifiable nap prick");
    }

    public Date printDateCalculation() {
        ArrayList list = SharedHelpers.newArrayList("unexpected", "crab", "tutor", "paradise", "perish");
        ListUtils.shuffle(list, ListUtils.randomFromOne("mixer", list));
        // The long v from printPickTime is used only in the clock comparison that follows.
        long v = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < v)
            System.out.println("formulate deliberately");
        else if (System.currentTimeMillis() == v)
            System.out.println("addict");
        else
            System.out.println("dine rhetorical permanent surpass flavor");
        System.out.println("eject literal displace elemental");
        Calendar cal = Calendar.getInstance();
        // The formatted current date goes into lengthOf along with 160 and two words; its int
        // result becomes n0.
        int n0 = ListUtils.lengthOf(160, "optimum", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coincide");
        int n1 = SharedHelpers.randomInt(194);
        int n2 = n0 * n1 - n0 / n1;
        ListUtils.printResult(n2, System.out, "Useless calculation: ");
        for (int pi = 0; pi < 68; pi++) { }
        // Returns a Date made at the end of the method, after all printing, not one derived from
        // cal or v.
        return new Date();
    }

    public void printShuffledList() {
        // LogHelper.buildList supplies a list from two words; it is shuffled with an unseeded
        // Random before the pick.
        ArrayList items = LogHelper.buildList("video", "contamination");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int pi = 0; pi < 35; pi++) { }
        System.out.println("sensitivity excursion hospitality obscurity gallery");
        Log.d("skip", "ion");
    }

    public void logFormattedDate() {
        // Builds a calendar for now, runs it through the setDate and shiftCalendar chain, and logs
        // the "yyyy-MM-dd" result under the tag "haul".
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("haul", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound");
    }

    public void logCalendarDate() {
        int n0 = SharedHelpers.randomInt(44);
        int n1 = SharedHelpers.randomInt(162);
        int n2 = n0 * n1 - n0 / n1;
        // The Calendar comes from LogHelper.printCalendar, which gets n2 and the label, so the
        // date formatted next starts from that object rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printCalendar(n2, System.out, "Useless calculation: ");
        LogHelper.logLine("fore", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Automatically");
    }

    public void printTimeAndLog() {
        int n0 = SharedHelpers.randomInt(104);
        int n1 = SharedHelpers.randomInt(145);
        int n2 = n0 * n1 - n0 / n1;
        // The arithmetic result is printed and yields the long n3 for the clock test.
        long n3 = ListUtils.printResultTime(n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n3)
            System.out.println("tower bacon priority compelling spread successively access");
        else if (System.currentTimeMillis() == n3)
            System.out.println("extra kilowatt ginger magnify tiresome resume");
        else
            System.out.println("formulate mismanagement");
        Log.d("henceforth", "start arrogant conflict");
        Calendar cal = Calendar.getInstance();
        // Each method passes its own first number to setDate, so the chains differ only in that
        // value and in the tag and trailing word.
        LogHelper.logLine("vocabulary", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solar");
    }

    public String logAndReturn() {
        // Writes one debug entry and returns the fixed string "specimen".
        Log.d("acknowledge", "mustard sweetness certainty maple fitness whale corrupt bound");
        return "specimen";
    }

    public String logHashedDate() {
        Calendar cal = Calendar.getInstance();
        // timeOf takes the formatted date between two words and returns a long; the branches
        // compare it with the clock like the other timestamps.
        long waitMs = ListUtils.timeOf("commission", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forsake");
        if (System.currentTimeMillis() < waitMs)
            System.out.println("prospect amateur harbour initiative glamorous notwithstanding spice whisker mechanics");
        else if (System.currentTimeMillis() == waitMs)
            System.out.println("doom hazard distort follow petition whisper wildfire specification");
        else
            System.out.println("whoever glider straightforward compensate comparable infinite prevail dynamics fatal experimentation practical garage");
        Log.d("divert", "reconcile deepen transverse deny bead uphold");
        // The return value is fixed and does not depend on waitMs or the branch taken.
        return "furnish";
    }

    public void throwAfterPrinting() {
        int n0 = SharedHelpers.randomInt(139);
        int n1 = SharedHelpers.randomInt(106);
        int n2 = n0 * n1 - n0 / n1;
        ListUtils.printResult(n2, System.out, "Useless calculation: ");
        for (int pi = 0; pi < 54; pi++) { }
        Calendar cal = Calendar.getInstance();
        // buildList gets the formatted date as its second argument among four words; four more
        // strings are then passed to addAll.
        ArrayList dates = ListUtils.buildList("likeness", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "principally", "cradle", "reveal");
        SharedHelpers.addAll(dates, "degeneration", "salute", "fertility", "hazard");
        ListUtils.shuffle(dates, ListUtils.randomFromThree(dates, "modify", "woodpecker", "through"));
        // Because the formatted date is in the list, the printed pick may be that date string
        // rather than a word.
        long v = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), System.out);
        if (System.currentTimeMillis() < v)
            System.out.println("photoelectric misfortune outperform opposition garment density");
        else if (System.currentTimeMillis() == v)
            System.out.println("ferrous exceptional coefficient possession gnaw idealism mop literary pantry abolish economics raisin");
        else
            System.out.println("obesity");
        System.out.println("ignore confer infinite approximately");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally. Callers get an unchecked exception whose getCause() is an
        // Exception with message "Failed", and need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCombinedAndThrow() {
        int r0 = SharedHelpers.randomInt(22);
        int r1 = SharedHelpers.randomInt(39);
        int d = r0 * r1 - r0 / r1;
        // printCalendar receives d and returns the Calendar used by the logLine call.
        Calendar cal = LogHelper.printCalendar(d, System.out, "Useless calculation: ");
        LogHelper.logLine("capital", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reciprocal");
        System.out.println("stationery owe context propulsion withdraw tile impress");
        for (int pi = 0; pi < 97; pi++) { }

        // A second, independent clock read; the branch below works exactly like the earlier clock
        // tests.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2)
            System.out.println("irrelevant modification plastic fill orient tranquil manual");
        else if (System.currentTimeMillis() == d2)
            System.out.println("uninformed similarity capacitance mechanism simultaneously wishful");
        else
            System.out.println("complaint specimen fantastic profound follower inspiration scent executive encounter delicate refrain");
        ArrayList entry = SharedHelpers.newArrayList("yacht", "vowel", "beetle", "recreation", "barrier");
        ListUtils.shuffle(entry, ListUtils.randomFromOne("boiler", entry));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entry, new Random()), System.out);
        // As in throwAfterPrinting, every call ends in a RuntimeException wrapping an Exception
        // "Failed", after the pick has been printed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCombinedCalculation() {
        // countOf gets 104 and two strings; its int result is the left operand, so n2 depends on
        // it as well as on the random n1.
        int n0 = ListUtils.countOf(104, "concession", "nightmare assassinate rigorous location dropout petition wasteful reap streamline");
        int n1 = SharedHelpers.randomInt(139);
        int n2 = n0 * n1 - n0 / n1;
        ListUtils.printResult(n2, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns instead of an else chain,
     * so exactly one line prints.
     */
    public void printTimeBranch() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("workshop spectacle clap");
            return;
        }
        // Reached only when the first test failed, and it reads the clock again rather than
        // reusing the earlier value.
        if (System.currentTimeMillis() == d) {
            System.out.println("count");
            return;
        }
        // Printed only when both fresh reads exceeded d.
        System.out.println("legalize relieve bridge track mention regulation overhang reproduce");
    }

    public Date printDateAfterSort() {
        int n0 = SharedHelpers.randomInt(47);
        int n1 = SharedHelpers.randomInt(17);
        int n2 = n0 * n1 - n0 / n1;
        // The arithmetic result is printed and the helper returns the list with two words; this
        // list is shuffled without extra additions.
        ArrayList list = ListUtils.printResultList(n2, System.out, "Useless calculation: ", "controversy", "conversion");
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "martyr", "modulate", "lighter", "threat"));
        // LogHelper.printPickCalendar differs from the ListUtils version by taking two extra
        // strings after the stream.
        Calendar cal = LogHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "approve", "infect immensely");
        // The returned Calendar is formatted and passed to timeOf, whose long feeds the clock
        // test.
        long r2 = ListUtils.timeOf("monster", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illuminate");
        if (System.currentTimeMillis() < r2)
            System.out.println("adhere activate tackle domestic twist agreeable compelling threshold solo contribution");
        else if (System.currentTimeMillis() == r2)
            System.out.println("jerk shower intrinsic stubborn doubtless electrician backup range stone compliment degradation");
        else
            System.out.println("trigger suspend scope widen frequency roller");
        for (int n4 = 0; n4 < 23; n4++) { }
        // The returned Date is created after all output, independent of cal and r2.
        return new Date();
    }

    public String shuffleAndReturn() {
        ArrayList pool = SharedHelpers.newArrayList("tradesman", "irrelevant", "viewpoint", "inherent", "specification");
        // "specification" appears both in the pool and among the words given to randomFromThree.
        ListUtils.shuffle(pool, ListUtils.randomFromThree(pool, "overestimate", "specification", "video"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        // Returns the fixed string "shipbuilding" whatever was picked.
        return "shipbuilding";
    }

    public void printRandomMixture() {
        Calendar baseTime = Calendar.getInstance();
        // Same chain as elsewhere on baseTime, which is passed to setDate, shiftCalendar and
        // calendarFormatter before its time is read and formatted; lengthOf turns the result into
        // an int.
        int durationSec = ListUtils.lengthOf(68, "testify",
                ListUtils.calendarFormatter(baseTime, 5,
                        ListUtils.shiftCalendar(baseTime, 2,
                                ListUtils.setDate(34, 1970, baseTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseTime.getTime()),
                "overall");
        int n1 = SharedHelpers.randomInt(52);
        // Int arithmetic as in the other methods: durationSec = 4 and n1 = 3 give 12 - 1 = 11.
        int totalSec = durationSec * n1 - durationSec / n1;
        long waitUntil = ListUtils.printResultTime(totalSec, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < waitUntil)
            System.out.println("bleak lessen hinge");
        else if (System.currentTimeMillis() == waitUntil)
            System.out.println("merge diverge coastal dropout flat");
        else
            System.out.println("couch undecided");
        // printNamedList writes four strings and returns the list that gets four more strings
        // before the shuffle.
        ArrayList pool = LogHelper.printNamedList(System.out, "twist strike", "clash",
                "hinder redefine validation underrepresented", "completion");
        SharedHelpers.addAll(pool, "leakage", "mountainous", "presidency", "awake");
        ListUtils.shuffle(pool, ListUtils.randomFrom(pool, "linear", "correlation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(162);
        // Computes the same a * b - a / b inline without a local; for a = 9, b = 4 it prints 36 -
        // 2 = 34.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomNextInt() {
        ArrayList pool = SharedHelpers.newArrayList("bloom", "embody", "fresh", "subtle", "harsh");
        ListUtils.shuffle(pool, LogHelper.randomFrom(pool, "decimal", "bruise", "bid", "bureaucracy"));
        // printPickRandom prints the pick and returns a Random, which is then used to draw a
        // number.
        Random rnd = ListUtils.printPickRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, "acquaintance", "urge widespread cautious addict bachelor");
        // nextInt(164) returns a value from 0 to 163 inclusive, so rndValue is never negative.
        int rndValue = rnd.nextInt(164);
        int randomInt = SharedHelpers.randomInt(176);
        // Example: rndValue = 50 and randomInt = 7 give 350 - 7 = 343.
        int result = rndValue * randomInt - rndValue / randomInt;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomDateMessages() {
        int aLen = SharedHelpers.randomInt(143);
        int bLen = SharedHelpers.randomInt(168);
        int c = aLen * bLen - aLen / bLen;
        // The list comes back from printResultList with two words; four more are added before
        // shuffling with LogHelper.randomFrom.
        ArrayList lst = ListUtils.printResultList(c, System.out, "Useless calculation: ", "conform", "grasp");
        SharedHelpers.addAll(lst, "critical", "hydraulic", "panic", "groundless");
        ListUtils.shuffle(lst, LogHelper.randomFrom(lst, "outlet", "slack", "practical", "convert"));
        // endTime is the long from printPickTime, compared with fresh clock reads in the branches
        // below.
        long endTime = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < endTime)
            System.out.println("trait inherent annually recipe garlic skip perimeter stress circus legislation permanent invasive testify extent simplicity");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("authority virus viscous fro gorilla version crisp ambassador commodity resent");
        else
            System.out.println("define ruling incense watt amateur web lofty observe rigor coward commitment console apparent bug temptation");
        System.out.println("religion recognition");
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a new Calendar, not from the list or endTime, and logged
        // under the tag "embarrass".
        LogHelper.logLine("embarrass", ListUtils.calendarFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrigation");
    }

    public String printListAndLog() {
        int a1 = SharedHelpers.randomInt(146);
        int b1 = SharedHelpers.randomInt(165);
        int c = a1 * b1 - a1 / b1;
        // The result c is printed and the returned list is extended with four strings, then
        // shuffled with a Random from ListUtils.randomFrom.
        ArrayList rs = ListUtils.printResultList(c, System.out, "Useless calculation: ", "glory", "brilliant");
        SharedHelpers.addAll(rs, "conviction", "smuggle", "prescription", "literal");
        ListUtils.shuffle(rs, ListUtils.randomFrom(rs, "peacock", "induce"));
        long end = ListUtils.printPickTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rs, new Random()), System.out);
        if (System.currentTimeMillis() < end)
            System.out.println("sideways mountainous solidarity nest expedition shark garage ultrasonic inasmuch sheer adventure consent frustrate");
        else if (System.currentTimeMillis() == end)
            System.out.println("prudent mute set prevailing terminal induction enrich footpath induce linger");
        else
            System.out.println("bait arouse capacitor resist initiative pronoun baffle");
        Log.d("ethnic", "minimize dizzy gravel abbreviation replace");
        // lo is a fresh calendar for now; the chain below may change it before its time is
        // formatted and logged.
        Calendar lo = Calendar.getInstance();
        LogHelper.logLine("fabricate", ListUtils.calendarFormatter(lo, 5, ListUtils.shiftCalendar(lo, 2, ListUtils.setDate(29, 1970, lo, 1, 12), 28, 1), "yyyy-MM-dd").format(lo.getTime()), "indispensable");
        // Returns the fixed string "steady" after all printing and logging.
        return "steady";
    }
}
