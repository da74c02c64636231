/*
 * Exercises a set of independent demo routines that print lines to System.out and write Android
 * debug logs. They compare fresh clock readings, combine two helper-supplied random ints as a*b -
 * a/b, build string lists that are shuffled and sampled, and derive yyyy-MM-dd date strings
 * through nested calendar helper calls. The class has no fields, and every routine creates its own
 * Calendar, list and Random, so no state is shared and the methods may be called in any order.
 * Several instance methods finish by throwing a RuntimeException, so their callers must handle it.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state and the instance methods behave
 * the same on any instance.
 */
public class RandomDemo2 {
    /**
     * Its only visible output is one fixed line on System.out.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("junior vein evolution");
    }

    public static void printRandomListItemAndDate(String[] args) {
        // Takes one wall-clock reading that the branch below compares against later readings.
        long baseTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different readings; for
        // example, base 1000, a first read of 1000 fails "<", and a second read of 1001 fails
        // "==", landing in the last branch. The "<" case can only occur if the system clock is set
        // back between reads, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("capacitor trade scare variation zinc");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("partition");
        } else {
            System.out.println("particle qualify alert ornamental main witty payroll excessively fraction tasteless costume dome trend");
        }
        // android.util.Log.d writes a debug-level entry tagged "sculpture" to the Android log,
        // separately from System.out.
        Log.d("sculpture", "resist follower");
        for (int i = 0; i < 15; i++) {

        }
        System.out.println("institution insight subscript apathy incidence inaccessible appeal certify embody interface");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: setYear, then setMonth, then setDayAndFormat,
        // all on the same calendar. Java evaluates the receiver of format(...) before its
        // argument, so calendar.getTime() sees every change those helpers made. In a java.text
        // pattern, "yyyy-MM-dd" zero-pads month and day, so 5 March 1982 would print "1982-03-05".
        // The resulting string becomes one element of the new list.
        ArrayList items = ListUtils.newList("video", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival", "cape", "jog");
        // SharedHelpers.addAll receives the same list object, so whatever it appends joins the
        // pool that is shuffled and sampled below.
        SharedHelpers.addAll(items, "vein", "destination", "proficient", "unfold");
        // addThree runs before shuffle starts because arguments are evaluated first, so its
        // changes to items are in place before the shuffle, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "navigate", "pantry", "gleam"));
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("competence whereas optimum superficial fastener knight ritual");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 61; i++) {

        }
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(94);
        // Integer division truncates toward zero: a=7, b=3 gives 21 - 2 = 19, while a=2, b=5 gives
        // 10 - 0 = 10. b must be nonzero, because Java throws ArithmeticException on integer
        // division by zero. The returned long is then compared with the clock like a timestamp.
        long result = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Compares against the helper's returned value rather than an earlier clock read, so which
        // line prints depends on what printValueGetTime returns.
        if (System.currentTimeMillis() < result) {
            System.out.println("carpenter suffice substantial visa solidarity slightly veto liability gesture sweetness abolish");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("smash blush sift contend turbulence ingredient simultaneous deflection");
        } else {
            System.out.println("cross");
        }
        ArrayList items = SharedHelpers.newArrayList("validity", "extinct", "bankrupt", "erect", "obscure");
        SharedHelpers.addAll(items, "bride", "courteous", "outcome", "interact");
        // addOne is called with items before shuffle runs, so it sees the list after the four
        // addAll elements are appended.
        ListUtils.shuffle(items, ListUtils.addOne("ham", items));
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the date chain starts from whatever state the helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The formatted string is taken after setYear, setMonth and setDayAndFormat have all
        // changed the calendar, because format's receiver is built before getTime() is called.
        LogHelper.logText("flee", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("character");
    }

    public static void printFormattedDateStatic(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Builds the date string from a fresh calendar and logs it between the "cradle" and
        // "govern" texts; nothing is returned.
        LogHelper.logText("cradle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        System.out.println("virtual catalogue baron regulation specification");
        Log.d("masculine", "tough interfere hack threat gallery anybody clarify");
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("diagnose");
    }

    public void logCalculationDateThenThrow() {
        for (int i = 0; i < 49; i++) {

        }
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(176);
        // The calendar that the date chain changes is the one this helper returns, after it has
        // handled the a*b - a/b value.
        Calendar calendar = LogHelper.printValueLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "eligible", "flock witty stairway victim shortage adopt chronicle generosity");
        // Mutates the helper's calendar in place through the three nested calls, then formats
        // calendar.getTime() after the last of them.
        LogHelper.logText("debris", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        // If the preceding calls return, this block always ends the method: the checked Exception
        // is wrapped in a RuntimeException, which needs no throws clause, and e stays available as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomListChoice() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(47);
        // The list is created by the helper that also prints the a*b - a/b value, so printing
        // happens before any list work.
        ArrayList items = ListUtils.printValueLogNewList(a * b - a / b, System.out, "Useless calculation: ", "lattice", "bipartisan");
        // addThree runs before the shuffle, so its three words are in place before the order is
        // randomized.
        ListUtils.shuffle(items, ListUtils.addThree(items, "circular", "humorous", "elbow"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("legalize eyewitness tuberculosis pierce bazaar beforehand obscure carpentry anniversary");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar.getInstance() taken after the pick has printed; only the logged text
        // depends on the date chain.
        LogHelper.logText("obstinate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    public void logCalculationThenThrow() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(66);
        // A zero b from randomInt(66) would throw ArithmeticException before anything prints.
        long result = ListUtils.printValueGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The first test and the "==" test each read the clock afresh, so time passing between
        // them can move control to the last branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("proceeding platform undecided coastal toxic pantry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("witty definite erect");
        } else {
            System.out.println("disconnect inescapable mute category deposit watt unstable overwhelm alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs a date string and discards it; the method produces no return value.
        LogHelper.logText("definite", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
        // If the preceding calls return, the method always throws here, and the RuntimeException
        // carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, because it is an argument, and is passed to
        // logTextRandomInt, whose int result becomes a.
        int a = ListUtils.logTextRandomInt(44, "competitor", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        int b = SharedHelpers.randomInt(157);
        // a depends on logTextRandomInt's return rather than on SharedHelpers.randomInt, so the
        // spread of the product comes partly from that helper.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "deduction", "influence suit intriguing statistics block access sophisticated premium eloquent velvet");
        for (int i = 0; i < 57; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("irrational", "accustom", "impose", "souvenir", "lobbyist");
        // addTwo is given items before shuffle begins, so the shuffle and the later pick see its
        // additions.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "wharf", "gamble"));
        // The returned long is used as a time for the three-way comparison that follows.
        long result2 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("roundabout location");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("dolphin couch incompetent hostile");
        } else {
            System.out.println("household deprivation burial chew");
        }
        // If the preceding calls return, the method always ends by throwing a RuntimeException
        // that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(35);
        int b = SharedHelpers.randomInt(18);
        // One call both prints the value with its label and ends the method; for example, a=9, b=4
        // gives 36 - 2 = 34.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession residual rascal duplication survival turbulent deliberate projector rinse arch bridle blouse stimulus gallery respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease petty neighborhood retirement theory");
        } else {
            System.out.println("campaign prototype ascend stone corruption abuse suburban coefficient energetic uninformed gamble recommend feasibility prompt invasion");
        }
        // Prints and logs the given texts while obtaining a; its first argument, 160, is handled
        // inside the helper.
        int a = LogHelper.printLogRandomInt(160, System.out, "charcoal option affirm decisive designate cautious majority", "manufacture", "inflation");
        int b = SharedHelpers.randomInt(78);
        // Uses a from the helper and b from randomInt(78); a=5, b=10 gives 50 - 0 = 50 because
        // 5/10 truncates to 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        // Only one of the three lines below is printed, depending on two later clock reads
        // compared with this one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang gramophone whilst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("habitual layman coefficient");
        } else {
            System.out.println("spark void establish harmonious accustom collaborative illuminate cable line individual basement main");
        }
    }

    public Date returnShuffledChoiceDate() {
        System.out.println("certify stimulus");
        for (int i = 0; i < 23; i++) {

        }
        // The list comes from a helper that also logs, so logging precedes the shuffle and pick.
        ArrayList items = LogHelper.logAndNewList("spherical", "subdue extinct resent baffle", "pineapple", "homely", "distinctly");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "hardy", "intent"));
        // Prints the picked element with the prefix and returns a long that the branch treats as a
        // timestamp.
        long result2 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("mechanism shark cutter platform allergic audience vigorous puzzle can confess accord exotic");
        } else {
            System.out.println("clamp server bureaucracy pneumatic athletic fro incidence eject");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logTextGetDate yields after logging the formatted string;
        // it is not necessarily calendar.getTime().
        return LogHelper.logTextGetDate("aptly", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
    }

    public Date returnDateAfterComparison() {
        for (int i = 0; i < 45; i++) {

        }
        int a = SharedHelpers.randomInt(187);
        int b = SharedHelpers.randomInt(99);
        // This single helper prints the value, logs the two extra texts and supplies the long used
        // in the comparison below.
        long timestamp = LogHelper.printValueLogGetTime(a * b - a / b, System.out, "Useless calculation: ", "expire", "scout bipartisan Christian snobbish conspicuous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ornament postal switch responsible vital unstable scan drama decorative ingenious prevalence coach imitation persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province peculiarity commission incur shrink identical criminal scorch boast innovation lattice reclaim");
        } else {
            System.out.println("aggressive lessen uncertain zinc assimilate thesis stockbroker tangle enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by logTextGetDate; the calendar's final state only reaches the
        // caller through that helper.
        return LogHelper.logTextGetDate("obscure", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
    }

    public void printShuffledListItem() {
        // Logs to the Android log before any console output from this method.
        Log.d("fill", "shove");
        for (int i = 0; i < 95; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign fake proposition cluster arc heighten reception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enlighten flight concession module sneak cafeteria cubic");
        } else {
            System.out.println("electrode vector windy wasp offense documentary cosmic utensil ramble acquaintance");
        }
        ArrayList items = SharedHelpers.newArrayList("notion", "marsh", "deformation", "oval", "bore");
        // addThree sees the five-element list before the shuffle, so its three words can come up
        // in the pick.
        ListUtils.shuffle(items, ListUtils.addThree(items, "moderately", "elegant", "fighter"));
        // The StringBuilder begins with the prefix, and appendAndPrint is handed both it and the
        // chosen element for output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logCalendarDateAndLoop() {
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(73);
        // The calendar is the helper's return value after it prints a*b - a/b; the date chain
        // below then changes that same object.
        Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // setYear, setMonth and setDayAndFormat run in that order on the helper's calendar before
        // getTime() is read for formatting.
        LogHelper.logText("handout", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("quantitative unexpected accord");
    }

    public String logDateReturnText() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(197);
        // Prints and logs before handing back the calendar used for the date string.
        Calendar calendar = LogHelper.printValueLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "erect", "compel");
        LogHelper.logText("glamorous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        // Returns the same literal on every normal completion; the logged date and the random
        // values do not affect it.
        return "scent";
    }

    public void printRandomListCalculation() {
        // Three-way branch on fresh clock reads, as elsewhere; the rest of the method does not
        // depend on which line printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing imprison");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bugle strip embrace pore influential rape specific oyster tutor longitude");
        } else {
            System.out.println("anode collaborative mirror throne cancel view garlic harp abolish anxiety representative");
        }
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // One list element is the formatted date string, so the pick below can return a date
        // rather than a word.
        ArrayList items = ListUtils.newList("bend", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "gather", "support");
        // The list receives only a new Random, so no helper adds elements before shuffling here.
        ListUtils.shuffle(items, new Random());
        // Prints the chosen element and returns c, which feeds the product below; its argument 89
        // is handled inside the helper.
        int c = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 89);
        int d = SharedHelpers.randomInt(200);
        // With d from randomInt(200), c=12, d=5 gives 60 - 2 = 58; d must be nonzero for c / d.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("circumstance");
    }

    public void printSimpleCalculation() {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(50);
        // Prints a single labelled value; a=3, b=1 gives 3 - 3 = 0.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is logged, and the helper's long result stands in as the base
        // time for the comparison.
        long timestamp = ListUtils.logTextGetTime("insistent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uproar calorie dim herd welfare propulsion typical practice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy violation nut extracurricular strange prey tough virtually toss endanger adversely roller widely reckless predominantly");
        } else {
            System.out.println("Catholic harsh interactive flock democracy nucleus derail");
        }
        Log.d("persist", "approve property undertake certainty");
        System.out.println("diversity prematurely jury tickle combat bore deposit theft hesitate");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList items = SharedHelpers.newArrayList("literally", "rigorous", "landscape", "velocity", "towards");
        // Shuffles only the five literals, so the pick is one of those five words.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printDateTimeList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert soothe fiscal explicit consciousness registration counsel diminish helicopter irrelevant editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified overestimate frontier");
        } else {
            System.out.println("twist pluck");
        }
        for (int i = 0; i < 35; i++) {

        }
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(59);
        // The calendar for the date string comes from the helper that prints the product, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.newList("view", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "quicken", "cloudy");
        SharedHelpers.addAll(items, "overlap", "patent", "unfold", "distinct");
        // addOne is passed the list after addAll, so its word is added before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOne("radiator", items));
        // The pool holds the five initial entries including the date string, the addAll words and
        // whatever addOne contributes.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalculationLoop() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(183);
        // Prints one labelled value; a=100, b=7 gives 700 - 14 = 686.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
    }

    public void logRandomListAndCalculation() {
        // Android debug log entry written before the clock comparison.
        Log.d("Islam", "affiliate measure subsequently overseas appropriate descendant start agony extinguish");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("further accountant vessel exceptional installment cancel edit hover innumerable schedule reclaim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth wharf calculation");
        } else {
            System.out.println("generate bronze refinery qualification dismiss vigorous calibration portion");
        }
        ArrayList items = SharedHelpers.newArrayList("ultrasonic", "tug", "outline", "wither", "prejudice");
        // addThree is evaluated before shuffle, so the three extra words are part of the shuffled
        // list.
        ListUtils.shuffle(items, ListUtils.addThree(items, "hurricane", "cleanliness", "bug"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // printMessageRandomInt prints the message and supplies a; b comes from randomInt(181).
        int a = ListUtils.printMessageRandomInt(104, System.out, "virgin");
        int b = SharedHelpers.randomInt(181);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant slavery narrow constitute barely disturbance subsidiary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier intellect rascal circumstance");
        } else {
            System.out.println("standardize drainage psychology hit contention majesty");
        }
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(31);
        // The helper prints and logs the product, and its returned list receives the four addAll
        // words next.
        ArrayList items = ListUtils.printValueLogNewList(a * b - a / b, System.out, "Useless calculation: ", "version", "offence");
        SharedHelpers.addAll(items, "environmental", "feel", "track", "underline");
        // LogHelper.addFour runs before the shuffle, so its four words are included in the
        // shuffled pool.
        ListUtils.shuffle(items, LogHelper.addFour(items, "quantifiable", "steak", "crash", "lawsuit"));
        // Prints the chosen element with the prefix and also logs the extra tag and text.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "receiver", "fell ferry");
        for (int i = 0; i < 19; i++) {

        }
        System.out.println("margin surplus flake needle terrace awareness tape freshen guesstimate");
        // If the preceding calls return, the method always exits through this RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateWithMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm installment jewellery reconcile subconscious terrify illiterate generosity support jail blush denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain sweetness maid materialize");
        } else {
            System.out.println("intrinsic subdue apparent specialize consultation disservice");
        }
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Returns logTextGetDate's Date after the date chain has changed a fresh calendar; the
        // clock branch above does not influence it.
        return LogHelper.logTextGetDate("utterly", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
    }

    public void printTimeBranch() {
        for (int i = 0; i < 67; i++) {

        }
        long timestamp = System.currentTimeMillis();
        // Both conditions take their own clock reading, so a millisecond boundary between them
        // sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside blush duplicate datum petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derive overestimate raise exceptional hush turbulence idleness invoice rattle propel precede category prevalence cubic private");
        } else {
            System.out.println("crank cultivate tiresome deprive skeleton specification predominantly decree sign collaborative capable remove");
        }
    }

    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Shortest route to a Date: a fresh calendar, the nested setter chain, formatting, then
        // logTextGetDate, whose result is returned.
        return LogHelper.logTextGetDate("impulse", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date and discards it; the method returns nothing.
        LogHelper.logText("abnormally", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        for (int i = 0; i < 41; i++) {

        }
    }

    public String returnRandomChoiceText() {
        ArrayList items = SharedHelpers.newArrayList("fertilizer", "suspicious", "peel", "invasion", "conform");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "convincing", "contrary"));
        // The pick is printed before the branch, and the helper's returned long drives it.
        long result2 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("uphold indicative jog suitcase slightly corruption capital foresee");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("institution deposition woodpecker regain resist decode ferry oyster rooster overtake abide designate");
        } else {
            System.out.println("baffle threshold practice catalogue transverse forecast remarkable administration simultaneously");
        }
        System.out.println("amplitude wink overstate budget");
        Log.d("treasurer", "abolition postulate motorway frighten murmur contrary flannel geology");
        // Returns a fixed literal; the picked item and the clock branch do not change it.
        return "feel";
    }

    public String logRandomChoiceAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before any random value is drawn.
        LogHelper.logText("unethical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        int a = ListUtils.printMessageRandomInt(160, System.out, "lest fly preset tone dust hurl category whale");
        int b = SharedHelpers.randomInt(166);
        // printValueLogNewList prints the product of a from printMessageRandomInt and b from
        // randomInt(166), logs, and returns the list shuffled below.
        ArrayList items = ListUtils.printValueLogNewList(a * b - a / b, System.out, "Useless calculation: ", "initial", "individual");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "windmill", "ice"));
        long result2 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("misery barely unemployment segregation dispatch eternal concession value disadvantage barrier reveal destine fatigue irrigation");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("datum prevalent attendant majority handgun manual");
        } else {
            System.out.println("deteriorate way underline portable proper volunteer paralyze beam");
        }
        Log.d("entitle", "excursion plague accountant reimbursement overlap");
        // Returns a fixed literal once the pick, the branch and the log call have completed.
        return "eyewitness";
    }

    public void printCalculationAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date first; the later printing and calculation do not use calendar.
        LogHelper.logText("elite", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        System.out.println("tribute deliberate assessment counsel rank reserve");
        Log.d("misery", "dividend occupation incense flaw impart migration throne discern excess coward");
        for (int i = 0; i < 81; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious censor disconnect precedent quantity geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest pulley sensation shell ornament mournful proposition transition lessen paradox wag majority");
        } else {
            System.out.println("stalk move portion intuitive subsidy");
        }
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(43);
        // Ends with one labelled product; a=50, b=20 gives 1000 - 2 = 998.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}
