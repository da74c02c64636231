/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, and pass values through helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The routines repeat a few patterns. They build a list of string literals,
 * extend and shuffle it, and print one random element. They compute a*b - a/b from two
 * helper-supplied ints. They format a Calendar after helper calls have adjusted it, and they
 * branch on repeated readings of System.currentTimeMillis. No method reads or writes a field, and
 * each creates its own Calendar, Random and lists, so calls share no state and may run in any
 * order. Several routines end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.web;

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

/**
 * The class declares no fields or constructors, so the implicit no-argument constructor supplies
 * instances, and every instance method behaves the same whichever instance it runs on.
 */
public class NoiseGenerator {

    /**
     * Static, so it runs without an instance; the two lines are printed in the order written.
     */
    public static void printMessages(String[] args) {
    System.out.println("conqueror private diversity");
    System.out.println("qualify cater incapable vocational handy execution oxidize literal rate");
}
    public static void logCurrentDate(String[] args) {
    System.out.println("underestimate construction energize outperform flaw");
    // Calendar.getInstance gives a calendar in the default time zone and locale set to the current
    // moment; this object is the one every nested helper call below receives.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: setYear runs on calendar, its result feeds
    // setMonth, and that result feeds setDayAndGetFormat together with the pattern "yyyy-MM-dd".
    // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
    // only after all three helpers have run and reflects any change they made to calendar. The
    // three logDate arguments are then evaluated left to right.
    LogHelper.logDate("sandwich",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "supervisor");
    System.out.println("undertaking sting");
}
    public void printCalculation() {
        int a = SharedHelpers.randomInt(14);
        int b = SharedHelpers.randomInt(137);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero, so with a = 5 and b = 3 the value passed is 15 - 1 = 14.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("depression disproportionately oxide preindustrial junior shower pore ponder incentive economics");
    }

    public void pickRandomItem() {
        System.out.println("personality inanimate suspect excessive junior baby prairie sector shade");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before createList is called, using the same nested
        // sequence as logCurrentDate but with 12 as the first setYear argument; it is passed
        // alongside the four literals.
        ArrayList items = ListUtils.createList("inanimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone", "dismiss", "favor");
        // addThreeItems is the second argument, so it is evaluated and finishes before shuffle
        // starts; the three extra strings are therefore already in items when shuffling happens,
        // and whatever addThreeItems returns is what shuffle receives in that position.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "expansion", "customary", "integral"));
        PrintStream out = System.out;
        // The cast needs pickRandom's result to be a String or null; any other element type raises
        // ClassCastException here. A new Random is created on each call, with no seed supplied by
        // this code.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "detect",
                "hostess");
    }

    public void failWithException() {
        System.out.println("vehicle vitamin incompetent notify clinic spot witty");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This runs before the throw below, so the date line is logged even though the method then
        // fails.
        LogHelper.logDate("handbook",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        // The Exception thrown inside try is caught at once by the matching catch and wrapped as
        // the cause of a RuntimeException. Because only that unchecked exception escapes, the
        // method needs no throws clause and never returns normally. Callers see a RuntimeException
        // whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 15; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "assert fitting leaflet tasteless jealousy answer mustard overturn",
                "indoor", "submerge", "press");
        // The four literals are appended after printAndCreateList has already returned items, so
        // they join the values that helper put in the list.
        SharedHelpers.addAll(items, "prestige", "inaccessible", "mercury", "end");
        // As in pickRandomItem, the add call is the second argument of shuffle, so "inherit" is
        // handed to addItem before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addItem("inherit", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // time comes from printItemAndTime, and each condition reads the clock again. The first
        // branch prints only if the wall clock now reads earlier than time. The second branch
        // prints only if a fresh reading equals time exactly. Otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("circus gender overload craft sofa shed thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture jam clarity possession denote prejudice clatter outlive limp motel injustice negotiation thereof");
        } else {
            System.out.println("chew squeeze occupation sniff pension");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("victim",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
    }

    public void logMessage() {
        System.out.println("smuggle coordinate extinguish feasible elegant grim hydraulic reckless flee trade-off");
        // Writes a debug-level entry to the Android log under the tag "smuggle"; it goes to a
        // different output from the System.out line before it, so the two do not interleave in one
        // stream.
        Log.d("smuggle", "allegedly intolerant emigrate withdraw script vital inexhaustible singular");
        for (int i = 0; i < 66; i++) {}
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("flee inspiration salute storage association gleam incorporate formula lag divert");
        long time = System.currentTimeMillis();
        // Because time was read from the same clock an instant earlier, the first branch runs only
        // if the system clock is set back between the two reads. The second runs only if a third
        // read lands in the same millisecond. Usually one of those two holds or the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt counsel fury astonishment apt conserve defect rape doubtless dismiss fragile illustrate outline rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression sector steal margin format prototype hurl cruise retirement plump fracture streamline");
        } else {
            System.out.println("prey aggravate systematically spoil predominant convince spot evaluate");
        }
        ArrayList items = SharedHelpers.newArrayList("heighten", "unfold", "promptly", "baron", "mysteriously");
        SharedHelpers.addAll(items, "sturdy", "suppress", "cock", "cautious");
        // addAll has already appended four strings, and addTwoItems runs as shuffle's second
        // argument, so the list is shuffled only after both additions.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "expertise", "prolong"));
        PrintStream out = System.out;
        // A new StringBuilder is built on each call, so the "Random item from list: " prefix never
        // accumulates text from earlier calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Control never leaves normally: the random item is printed first, then the caught
        // Exception is rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date sequence as logCurrentDate, differing only in the first
        // setYear argument and the two strings passed to logDate.
        LogHelper.logDate("blunder",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        for (int i = 0; i < 77; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "capable ballet prey vehicle fantastic bridge charcoal", "abstract",
                "resolute", "anonymous");
        // The three strings are added before shuffling because addThreeItems is evaluated as an
        // argument first.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "doctrine", "clamp", "tickle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // The caller always gets a RuntimeException with cause message "Failed", after the item
        // line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logAndNextInt, so the calendar adjustments and
        // formatting complete before a is produced.
        int a = ListUtils.logAndNextInt(112, "malice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        int b = SharedHelpers.randomInt(78);
        // Evaluation is a*b, then a/b, then the subtraction; with a = 7 and b = 2 the value passed
        // is 14 - 3 = 11.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // time is whatever printValueAndTime returned, and the two conditions take separate clock
        // readings, so the equality test compares against a later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant lofty owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible apartment negligible modification domain");
        } else {
            System.out.println("incidentally soften ice dweller shortage carpenter resolute material fly hardship gratitude sculpture");
        }
        System.out.println("plea hitherto ashore inspiration stiff resident pause shade");
        // Everything above has already printed by this point; the method then ends by throwing the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenCalculate() {
        long time = System.currentTimeMillis();
        // The first branch prints only when the clock moves backwards between the two reads, so in
        // the common case one of the last two branches prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("transmit integrity plain infinitely fitness theorem pension pedal microprocessor imperative presidency radiant reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray descriptive morality constraint trade-off");
        } else {
            System.out.println("inlet");
        }
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(58);
        // With a = 3 and b = 10, a/b truncates to 0 and the printed value is 30; with a = 0 the
        // result is 0 for any nonzero b.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateWithTimeCheck() {
        int a = LogHelper.printLogAndNextInt(59, System.out, "guard assassinate equation undertaking debris ancient", "industrious",
                "uninformed wonder bald");
        int b = SharedHelpers.randomInt(127);
        // a comes from printLogAndNextInt, which also receives System.out and three strings, so
        // its output appears before the calculation line.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charter glider pledge reject pluck complaint inevitable faultless enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip earthenware Jupiter gown cape");
        } else {
            System.out.println("imperial");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Five literals are added at creation, four more through addAll, and then addItem runs as part
     * of the shuffle call.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("accessory", "dentist", "profound", "ambitious", "multitude");
        SharedHelpers.addAll(items, "wield", "inclination", "shift", "resume");
        ListUtils.shuffle(items, ListUtils.addItem("wildfire", items));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned by the same call, so a depends on the
        // list step having finished; 188 is passed as that helper's last argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 188);
        int b = SharedHelpers.randomInt(175);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
    }

    public Date pickItemAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty unstable transaction ventilate endow dysfunction preach overstate haul illiterate");
        } else {
            System.out.println("primitive rear wither locomotive negotiation curriculum assault elaborately unified conform membership impose furious decode");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(41, "accomplish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        int b = SharedHelpers.randomInt(160);
        // printValueAndListOf receives the computed value and the two literals, and its returned
        // list is the one that the following addAll and addThreeItems extend.
        ArrayList items = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "pedal", "overexcited");
        SharedHelpers.addAll(items, "emission", "exotic", "content", "shrill");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "bump", "misfortune", "deficient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        // The returned Date comes from printAndGetDate after it prints the message. It is not
        // derived from calendar, a, b or the picked item, since none of them is passed in.
        return LogHelper.printAndGetDate(System.out, "massacre ass hypothesis vigorous underestimate mall");
    }

    public void shuffleAndPickItem() {
        ArrayList items = SharedHelpers.newArrayList("indulge", "underestimate", "dry", "solar", "indiscriminately");
        // The two strings are added as part of the shuffle call, so they are in items before it is
        // reordered.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "unethical", "coherent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate detach schedule reluctance inferior crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric ice contribution program fore enthusiastic notorious impart correlation formulate");
        } else {
            System.out.println("whilst moss theatre flush profitable present bronze realistic atom faultless workshop symmetrical address");
        }
        ArrayList items = SharedHelpers.newArrayList("hardy", "poll", "gradient", "lobby", "option");
        SharedHelpers.addAll(items, "bureaucracy", "untie", "grasshopper", "prevail");
        ListUtils.shuffle(items, ListUtils.addItem("commonwealth", items));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date helpers below adjust and format that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The year argument 31 and the tags "stereo" and "resident" are what distinguish this
        // logDate call; the rest matches the other date sequences.
        LogHelper.logDate("stereo",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
    }

    public void shuffleAndCalculate() {
        // logAndCreateList receives a tag-like first string, a sentence, and three more strings;
        // its returned list is what gets shuffled.
        ArrayList items = LogHelper.logAndCreateList("graphite",
                "exceptional permanent excessive cite cheat client refreshing exclusive decisive narrow", "breezy",
                "prospect", "ideally");
        // Unlike the other routines, this shuffle call is passed a fresh Random directly, with no
        // helper adding items as part of the call.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes a; 133 is passed as the helper's
        // last argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int b = SharedHelpers.randomInt(106);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    public void calculateAndPickRandom() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(81);
        // The calculation result is handed to printValueAndNewList together with two strings, and
        // the returned list is then extended and shuffled.
        ArrayList items = ListUtils.printValueAndNewList(a * b - a / b, System.out, "Useless calculation: ", "accord",
                "urgent endless shoulder formulation priority bandit kit");
        SharedHelpers.addAll(items, "develop", "extraordinarily", "discount", "clip");
        ListUtils.shuffle(items, ListUtils.addItem("program", items));
        PrintStream out = System.out;
        // The item is printed first, and the returned time drives the three-way clock comparison
        // that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("authority refrain exposition shipment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance contention jewellery");
        } else {
            System.out.println("stove cozy tempting physically gramophone neglect perfection pursue underscore diversion constitute degrade coin");
        }
        // After the clock branch prints, the method throws the wrapped exception instead of
        // returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(195, "mysteriously",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        int b = SharedHelpers.randomInt(28);
        // A zero result from SharedHelpers.randomInt(28) would make a / b throw ArithmeticException before any output
        // from this line.
        long time = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("possession melody standardize excel hurl aviation plough fixture crank plastic printer questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective abide anxiety");
        } else {
            System.out.println("terminal interior ingenuity");
        }
        for (int i = 0; i < 40; i++) {}
        // This debug entry is written only after the clock branch and the empty loop, and only if
        // the calculation above did not throw.
        Log.d("extinguish", "bleak boom annually ivory");
        // The returned string is a fixed literal, independent of a, b, time and the log call; a
        // caller receives it only when nothing above threw.
        return "provision";
    }

    public void printLine() {
        System.out.println("stubborn receipt outside outlaw pattern");
    }

    public void compareTimeCalculateAndPick() {
        long time = System.currentTimeMillis();
        // Both comparisons read the clock again after time was captured, so the equal branch
        // requires the same millisecond on a third read.
        if (System.currentTimeMillis() < time) {
            System.out.println("odds filter concession marshal greedy thresh blast harsh suspect press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield workpiece watt thigh merchandise virgin infinitely plague bamboo head convention rational breakthrough slight migrate");
        } else {
            System.out.println("latitude immersive verse delicate idealism notable mall");
        }
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(48);
        // The calculation is printed before the list is built, so its line precedes the random
        // item line in the output.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList items = SharedHelpers.newArrayList("representative", "martyr", "row", "charm", "passport");
        SharedHelpers.addAll(items, "mistress", "frightful", "abstract", "grim");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "prestige", "mingle"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed builder, the cast item, System.out and two
        // strings, so the item output and the log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "patrol",
                "shoulder humanistic");
        System.out.println("quartz frontier minimal diplomatic enclosure persuasion arise welfare moderately subordinate");
    }

    public void logJog() {
        // Writes a single debug-level Android log entry under the tag "jog" and prints nothing to
        // System.out.
        Log.d("jog", "eligible freshen house");
    }

    public void pickRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("desperate", "grateful", "nap", "blame", "periodical");
        // LogHelper.addFourItems supplies shuffle's second argument here, where other routines use
        // ListUtils helpers; it still runs before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "matter", "deliberately", "mansion", "collapse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("rhythm degradation lofty illuminate hollow skeleton blacksmith stereo");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the random item and the fixed line, so it appears third in the
        // output order.
        LogHelper.logDate("extent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        for (int i = 0; i < 63; i++) {}
        long time = System.currentTimeMillis();
        // The clock comparison comes last, so none of the earlier output depends on which branch
        // runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious strife subscript constrain flee fastener ultrasonic conventional reside drastically Jesus transition literal mustard justified");
        } else {
            System.out.println("provoke entitle simple prophecy anniversary decree memorandum comparable tower initial specific influential mechanism");
        }
    }

    public void logAndCalculate() {
        // The debug entry is written before any clock reading, so it does not affect the
        // comparison that follows.
        Log.d("innumerable", "shareholder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generous municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission variation bitter paragraph subsequently consequence gender obscurity superiority launch action representative corrupt extinguish steady");
        } else {
            System.out.println("craft outlive global stiffness perish abstract spread needy generate largely overlook inertia coordinate deflection");
        }
        int a = SharedHelpers.randomInt(119);
        int b = SharedHelpers.randomInt(137);
        // With a = 4 and b = 9, a/b is 0 and the printed value is 36.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the Android log entry and the printed line, and
        // all of these happen before the throw.
        LogHelper.logDate("handle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        for (int i = 0; i < 29; i++) {}
        Log.d("spark", "coherent nickname shot detect lace");
        System.out.println("stitch counselor");
        // The method exists to produce that output and then fail: callers always receive a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("throne",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        for (int i = 0; i < 40; i++) {}
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(85);
        // With a = 10 and b = 4, a/b truncates to 2, so the printed value is 40 - 2 = 38.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logCommerceDate() {
        // The Android log entry is written before the calendar is even created, so it precedes the
        // date line.
        Log.d("nightmare", "compromise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commerce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        for (int i = 0; i < 52; i++) {}
    }

    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // As in calculateAndCompareTime, the date work completes inside the argument list before a
        // is returned; the helper's first argument here is 123.
        int a = ListUtils.logAndNextInt(123, "bruise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        int b = SharedHelpers.randomInt(89);
        // The result is printed before the closing fixed line, and no time comparison follows in
        // this routine.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("latent registration weaver classic groundless towards");
    }

    public void logAndCompareTime() {
        // The Android log entry and the printed line both come before the clock is read, so their
        // cost does not widen the gap between the reads.
        Log.d("receiver", "liability sympathetic denounce slide smuggle unfold");
        System.out.println("discern tutor jean consciousness critical hydrocarbon scholarship lobbyist hide");
        // Captured immediately before the comparisons, so in the common case the equal or else
        // branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie productivity baron startle slit overseas clap heater microscopic disappear cite vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively selection notion reel platform visualize overall roam fascinate shrank barrier sweetness");
        } else {
            System.out.println("flat descriptive wonder transverse serpent resolute awful renewable bias board impulse blouse carry vegetarian formulate");
        }
    }

    public void shuffleCalculateAndCompare() {
        ArrayList items = SharedHelpers.newArrayList("question", "frame", "petition", "oblige", "apartment");
        // The three strings are appended as shuffle's argument is evaluated, so they are shuffled
        // with the five initial ones.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "reciprocal", "abnormally", "emerge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards after the read just above.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress adventure transcend gravel transverse craft quantitative orientation modulate fixture");
        } else {
            System.out.println("antenna convert exclusive analogy dispensable mysteriously numerical rival sturdy axial");
        }
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(22);
        // With a = 6 and b = 5, a/b is 1 and the printed value is 30 - 1 = 29.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

}
