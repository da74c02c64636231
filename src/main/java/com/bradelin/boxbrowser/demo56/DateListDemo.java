/*
 * Each method is a self-contained sequence of console prints, Android log calls and helper calls
 * from ListUtils, LogHelper and SharedHelpers, and no method calls another. The class has no
 * fields, so nothing is shared between calls. Most state is a local Calendar, which is passed to a
 * chain of three date helpers and then formatted, or a raw ArrayList of words from which one
 * element is picked and printed. Several methods compare a long against System.currentTimeMillis()
 * to choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {
    /**
     * The args array is never read. The two fixed lines print in order to System.out.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("difficult way analogue");
        System.out.println("dorm");
    }

    /**
     * Each step's output goes to System.out before the next step runs, so the printed order
     * follows the statement order.
     */
    public static void runDateDemo(String[] args) {
        // first is obtained before second. Any output from printAndRandomInt therefore appears
        // before SharedHelpers.randomInt(83) is called.
        int first = ListUtils.printAndRandomInt(188, System.out, "worship");
        int second = SharedHelpers.randomInt(83);
        // The expression uses int arithmetic and truncating division. For first=10, second=3 it
        // gives 30 - 3 = 27, and for first=2, second=5 it gives 10 - 0 = 10. Integer division by a
        // zero second throws ArithmeticException. The Calendar used below is whatever
        // printValueAndGetCalendar returns, not Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. addYearsAndPickMonths runs, its result goes to
        // addMonthsAndPickDays, and that result goes to addDaysAndCreateFormat. Only after that is
        // calendar.getTime() read for format(). All three helpers get the same Calendar object, so
        // any change one makes is seen by the next and by getTime(). The formatted string is then
        // passed to logAndParseTime, which returns the long compared below.
        long time = ListUtils.logAndParseTime("obstinate",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        // The clock is read again for each comparison. The == branch uses a newer reading than the
        // < test, so the three branches do not strictly partition a single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("historian scheme productivity Jupiter eloquent systematically cater jog row jerk butt formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow remarkable capacitance capacitor microprocessor apologize hinge compensate spice divine deserve");
        } else {
            System.out.println("infectious");
        }
        // The list is a raw ArrayList built from five words. addAll then receives four more.
        ArrayList list = SharedHelpers.newArrayList("elite", "defensive", "ignorance", "house", "sting");
        SharedHelpers.addAll(list, "prolonged", "hurl", "preserve", "craft");
        // addTwoAndCreateRandom receives the list and two words, and it is evaluated before
        // shuffle runs. Whatever it does to the list happens before the shuffle, and the Random it
        // returns is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "box", "materialize"));
        PrintStream out = System.out;
        // The pick uses a fresh new Random(), separate from the one used for shuffling. The
        // (String) cast needs the picked element to be a String or null, or it throws
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("engagement documentary maid badge arch regiment inversely");
    }

    /**
     * The same three-step date chain as runDateDemo is used, but the Calendar comes from
     * Calendar.getInstance(), so it starts at the current time in the default time zone and
     * locale.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseTime("desperate",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        // The three messages depend on how the parsed long compares with the clock, and the clock
        // is re-read for the == test.
        if (System.currentTimeMillis() < time) {
            System.out.println("rare consultancy diligence regenerative squash bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive rascal ecosystem embody detective footpath assault coke tropical spatial ideological");
        } else {
            System.out.println("spatial degeneration junior jury handy sift consumption hull");
        }
        System.out.println("maid fabrication formulate appeal relieve civilian remainder extract");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * The picked item is only printed and logged. The return value is always the constant "head",
     * whatever was picked.
     */
    public String printRandomItem() {
        ArrayList list = ListUtils.listOfThree("nourish", "dividend", "render");
        // Shuffling uses its own new Random(), and pickRandom gets another one, so the two calls
        // do not share a seed source.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two further
        // strings in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "severity",
                "statistics declaration even");
        return "head";
    }

    /**
     * The first argument to addYearsAndPickMonths is 20 here. Apart from that and the labels, the
     * chain matches the other date methods. The formatted string goes to LogHelper.logDate and
     * nothing is returned.
     */
    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("manipulate",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
    }

    public void logDateMessage() {
        // Log.d writes to the Android log under the tag "glue". The println below goes to standard
        // output, so the two lines appear in different places.
        Log.d("glue", "barely merciful notorious bridge momentary scout");
        System.out.println("simultaneous gossip implement");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("regenerative",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
    }

    /**
     * The date string is built first and passed into logDateAndRandomInt. Its int result becomes
     * first, so the date step must finish before the calculation.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(107, "intervene",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        int second = SharedHelpers.randomInt(200);
        // printValue receives the result, the stream and the label. Because second is the divisor,
        // a zero from randomInt(200) would throw before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contaminate motel dome mature marsh nucleus frightful extent hostage");
        for (int i = 0; i < 64; i++) {}
        // The clock is captured once here and then compared against fresh readings.
        // System.currentTimeMillis() is wall-clock time, so the < branch can only run if the
        // system clock is set back between reads. The == branch runs when the reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden endorsement dealer");
            // These early returns make exactly one of the three messages print.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference representative vision vital shabby feasibility flux accumulate intervene discourage proceeding innovation flee elemental");
            return;
        }
        System.out.println("accurate correlation neglect desert spoil refugee vessel bacon");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(18);
        // printValueAndLog receives the calculated value, the stream, the label and two more
        // strings for its log call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "resent", "move establish define conquer");
    }

    /**
     * The Date returned comes from LogHelper.printAndGetDate, not from the Calendar used in the
     * middle of the method.
     */
    public Date pickRandomItemAndReturnDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list elements, so it can be the
        // item picked and printed below.
        ArrayList list = ListUtils.listOfFive("deny",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "check", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diverse", "gigantic"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix, the picked item and the stream. The long it returns
        // is the value compared with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate privileged virtual hindrance confer detective discern erect brilliant hover shrill commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible");
        } else {
            System.out.println("scan");
        }
        for (int i = 0; i < 30; i++) {}
        // The returned Date is obtained after the comparison message has printed.
        return LogHelper.printAndGetDate(System.out, "dynamo plead tower inspector constraint couch");
    }

    public void printTimeComparison() {
        System.out.println("facility facilitate unethical contrast check budget");
        for (int i = 0; i < 11; i++) {}
        Log.d("ripple", "spectrum inexhaustible transcend privilege principle Mars extinguish awful");
        // The snapshot-then-compare pattern is the same as in printCalculationAndCompare, but
        // without early returns, because the calculation below must still run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller bull fresh stiffness construction solidarity mercury persuasion paralyse cylinder activate uproar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify yearn undertaking ornamental ballet row faction ecology flame ponder productivity criticism terrorist eccentric");
        } else {
            System.out.println("kindle immersive shrank kit endanger approximately humanistic");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(189);
        // The formula is the same as elsewhere: first * second minus the truncated quotient first
        // / second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives a tag-like word, the formatted date and three more strings.
        // The year argument here is 43.
        ListUtils.logDateAndMessage("compromise",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential", "tightly", "Roman over");
    }

    public void printTimeStatus() {
        // As in the other clock checks, < needs the wall clock to move backward, == needs the same
        // millisecond, and otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert yearn prevalent proficiency rooster henceforth house toxic jog question introduce reimbursement outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy resign nightmare datum rational gender");
        } else {
            System.out.println("hush assassinate");
        }
        Log.d("assault", "scholarship Christ cautious web scarcity");
        // first comes from printAndRandomInt, which also receives the stream and a message, so
        // that output comes before second is drawn.
        int first = ListUtils.printAndRandomInt(145, System.out, "diverge revenue blunder stalk enhance cigar shady infect");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemLength() {
        ArrayList list = SharedHelpers.newArrayList("finance", "telex", "ongoing", "handout", "chill");
        SharedHelpers.addAll(list, "magistrate", "vary", "latitude", "occurrence");
        // addOneAndCreateRandom takes the word before the list, which is the reverse of
        // addTwoAndCreateRandom's argument order. Swapping them would not compile, because the
        // types differ.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("adventure", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and returns the int used as first.
        // The print therefore happens before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, after both the date log and the clock
     * comparison.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a year argument of 40 and logs the result under "amusement" and
        // "strike".
        LogHelper.logDate("amusement",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        System.out.println("potential equation generate adopt awful decree bypass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller southwards certainty periodical derivation furnish startle forthcoming indefinite lawsuit avail integral electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence empirical isolate Venus monk margin rate abnormally illuminate");
        } else {
            System.out.println("sensitivity withdraw quantitative inherent dove widespread entry");
        }
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("miniature", "assumption", "pave", "dome", "untreated");
        SharedHelpers.addAll(list, "blueprint", "jack", "portray", "hostess");
        // The list receives nine words before addTwoAndCreateRandom is called, and that helper
        // also receives the list, so the pick draws from whatever the list holds after both.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "handle", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("amend solar blush ingredient vitamin kinetic");
    }

    /**
     * The label returned is always "criminal". The date log, the picked item and the clock
     * comparison only produce output.
     */
    public String pickItemAndReturnLabel() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(47);
        // The Calendar produced by printValueAndGetCalendar is the one the date chain then works
        // on.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hail",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = SharedHelpers.newArrayList("endorsement", "dweller", "barley", "strain", "strait");
        SharedHelpers.addAll(list, "marginal", "contradict", "competitive", "puppy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ingenuity", "sturdy"));
        PrintStream out = System.out;
        // This follows the same pick-then-compare flow as pickRandomItemAndReturnDate. The long
        // comes from printing the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude conquer offer hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody explicit unique prospect occupation persistent resume");
        } else {
            System.out.println("acutely worship suffice soften geographical infinity slack receipt persevere composite rigid detach Islam limp");
        }
        return "criminal";
    }

    /**
     * The formatted date is only logged. The Date returned is a separate value from
     * LogHelper.printAndGetDate.
     */
    public Date printDateAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("denial",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        return LogHelper.printAndGetDate(System.out, "stove flight fury qualification finely");
    }

    public Date shuffleAndReturnDate() {
        // "dust notable" is passed as one string, so it is a single element even though it
        // contains a space.
        ArrayList list = LogHelper.listOfFour("microprocessor", "dust notable", "flight", "nut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        // The method returns a new Date whichever of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile trader commodity awesome");
        } else {
            System.out.println("erect");
        }
        return new Date();
    }

    /**
     * The date comparison finishes before the list is built. The returned string is always
     * "restrain".
     */
    public String printSelectedItem() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseTime("allied",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign footpath symmetry");
        } else {
            System.out.println("boiler lunar overseas drastic cognitive ruby tropical resolute wedge fuss handicap hostage baron recruiter slim");
        }
        // printAndListOfThree receives the stream, one long string and the three words that follow
        // it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "assault permanent ridiculous harbour start practical tasteless", "junction",
                "conceit", "strain");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "obedience", "platform"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "restrain";
    }

    /**
     * Only the comparison message varies between runs. The method returns nothing.
     */
    public void printTimeAndStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseTime("second",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff geology replacement quicken flatter revolutionize Christian plea polymer bound cancel ordinarily algebra jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge momentary");
        } else {
            System.out.println("veto responsibility degrade flannel hoist endanger");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The date is logged before the throw, so the log output appears even though every completed
     * call ends with an exception.
     */
    public void throwFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("garage",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. A caller sees a RuntimeException whose getCause() is the Exception
        // with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value is printed and logged first. Then, as in throwFailureAfterDate, the method always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "drift", "peculiarity tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickItemAndReturnCalculatedDate() {
        ArrayList list = SharedHelpers.newArrayList("requisite", "intrinsic", "fell", "devotion", "vulnerable");
        // LogHelper.addFourAndCreateRandom receives the five-word list and four more words before
        // the shuffle runs. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "promotion", "proposition", "rectangle", "malice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The long used for the comparison comes from printLogAndGetTime, which receives the
        // stream, a message and two more strings.
        long time = LogHelper.printLogAndGetTime(System.out, "disastrous milestone applaud composer negotiation fill erect", "surpass", "appoint");
        if (System.currentTimeMillis() < time) {
            System.out.println("column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment spark overlap whisker uphold brilliant selection lag");
        } else {
            System.out.println("orbit clamp enlighten consumer crucial");
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(102);
        // The returned Date is what printValueAndGetDate gives back for the calculated value, not
        // the clock reading used above.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculatedStatus() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(68);
        // Here the calculated value is printed and a long is returned for the clock comparison, so
        // the calculation must run first.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload thigh hoist nominate accrue simple shower numerical obligation prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent outcome detail alien radiant filter suspicious absolutely divert");
        } else {
            System.out.println("arc tedious silicon workshop implement linger drama habitual");
        }
        Log.d("ingenious",
                "precedent censor luminous streamline extraction spokesman latitude consumption barren enlighten");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListUtils.listOfFour("slash", "confer", "orient", "tropical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that feeds the date chain comes from printItemAndGetCalendar, so the picked
        // item is printed before the date is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("historian",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
    }

    /**
     * The sequence is a calculation, a list with a repeated word, a printed pick, and then an
     * unconditional throw of a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomItem() {
        // The first operand comes from the logging helper, and the second comes from SharedHelpers.randomInt, as in
        // the other calculations.
        int first = ListUtils.logAndRandomInt(68, "irreversible", "resemblance fascinate peculiar");
        int second = SharedHelpers.randomInt(129);
        // The calculated value is printed while the initial two-item list is built. The four words
        // passed to SharedHelpers.addAll follow, and "designate" is passed twice, so the same word can appear more
        // than once.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "humanistic", "designate");
        SharedHelpers.addAll(list, "oyster", "designate", "count", "client");
        // The Random from addTwoAndCreateRandom is created after addAll, so it sees the list with
        // all six words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "indifferent", "rewarding"));
        PrintStream out = System.out;
        // The pick is printed before the throw, so it appears even though the method never returns
        // normally.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The wrapping works as in throwFailureAfterDate, and the caller receives a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationStatus() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bourgeois glossary warfare tribute hijack misery between realistic");
        // The clock snapshot is taken after the calculation has printed, and the comparison then
        // re-reads the clock for each test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze excursion unbiased responsible accountable detach insight alphabetical widely start frankly hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value erroneous sensible economics legislation appoint");
        } else {
            System.out.println("conservation scope shove tiresome registration");
        }
        // A new Calendar is created here rather than reused. The year argument is 48, the same as
        // in printCalculatedStatus.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inquire",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
    }

    /**
     * The date is logged first, then a list item is picked, and the long from printing it decides
     * which message prints.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convention",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = SharedHelpers.newArrayList("skip", "violation", "crush", "preserve", "approve");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "guitar", "random", "ruthless", "souvenir"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that controls the early returns below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern critical guarantee fowl uninformed dilute outsource royalty incline cruise achieve aviation alternate receptionist");
            // Each branch returns early, so exactly one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("litter interference ultimate harsh");
            return;
        }
        System.out.println("induce paralyse noted skip mechanics");
    }

    /**
     * The formatted date string is handed to logAndParseDate, and its Date result is returned
     * directly. No other output comes from this method itself.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("marginal",
                ListUtils.addDaysAndCreateFormat(calendar, 5, ListUtils.addMonthsAndPickDays(calendar, 2, ListUtils.addYearsAndPickMonths(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    /**
     * This is the shortest form of the calculation: two random ints, the value first * second
     * minus first / second, and one printValue call.
     */
    public void printNumericCalculation() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationWithComparison() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(179);
        // printValueLogAndGetTime prints and logs the calculated value and returns the long
        // compared with the clock below.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "symptom",
                "dominate ideologically injustice budget peer inclination burglar formidable");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell endless contradict mercury hull tape extreme assimilate reed deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely foundation index block endless diversion");
        } else {
            System.out.println("emission prophet slim embrace tile criticism affirm calculus analytical oar constituent lipstick");
        }
        ArrayList list = SharedHelpers.newArrayList("registration", "gramophone", "lessen", "untrustworthy", "regulation");
        // The word passed to addOneAndCreateRandom is given before the list, and the Random it
        // returns shuffles the five-word list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sequence", list));
        PrintStream out = System.out;
        // The pick uses its own new Random(). The cast requires the picked element to be a String
        // or null, and the result is appended to the prefix and printed to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}
