/*
 * Runs a set of independent routines that each chain calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, writing to System.out and, in some, to the Android debug log.
 * A typical routine gets two ints from helpers and combines them as first * second - first /
 * second. It hands that value to a printing helper, builds a raw ArrayList of string literals,
 * passes it to ListUtils.shuffle, and prints an element from ListUtils.pickRandom with a fresh
 * unseeded Random. Many routines compare System.currentTimeMillis() against a helper-returned time
 * to choose one of three messages, and several end by throwing a RuntimeException. The class has
 * no fields and no method calls another, so the only state they share is the static helpers and
 * standard output.
 */
package com.bradelin.boxbrowser.demo17;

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

/**
 * RandomListProbe: 演示集合操作、随机读取与日志打印场景。
 */
public class RandomListProbe {
    /**
     * Builds the first operand from a date string and takes the second from
     * SharedHelpers.randomInt(186). The combined value yields the time used for a three-way clock
     * comparison, and the method then picks from a list.
     */
    public static void calcCompareAndPick(String[] args) {
        Log.d("disappearance", "printer body");
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndFormatter,
        // all on the same calendar. Java evaluates the call target before its argument, so
        // calendar.getTime() runs only after setDayAndFormatter returns, and format sees the
        // calendar as the three helpers left it.
        int first = ListUtils.intFromLabels(63, "windy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        int second = SharedHelpers.randomInt(186);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // because int division truncates toward zero. A second of 0 makes first / second throw
        // ArithmeticException before printCalculationAndTime is called. A large product wraps
        // around silently.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the tests see different instants. With time =
        // 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test. The else message then prints even though the clock equalled time at the first
        // read.
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy wring dessert assemble present recognition promotion editorial fellowship troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness global sociology trade awareness realistic allergic troublesome");
        } else {
            System.out.println("irony rectangle rattle cubic");
        }

        // A raw ArrayList carries no element type, so the (String) cast below is checked only at
        // run time. That cast throws ClassCastException if the picked element is not a String.
        ArrayList list = SharedHelpers.newArrayList("turbulence", "shove", "specimen", "hostess", "snail");
        // All arguments are evaluated before shuffle runs. addOneAndRandom therefore receives this
        // same list and finishes its work, whatever it does to the list, before shuffle sees the
        // list and the value the helper returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("clash", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one given to shuffle. Both are
        // unseeded, so the printed element can differ from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bride counselor");

    }


    /**
     * Uses the same date-derived first operand as calcCompareAndPick. Here the combined value goes
     * to printCalculationAndList, and the returned list receives four more literals before the
     * shuffle and pick.
     */
    public static void printListSample(String[] args) {
        Log.d("notion", "burner");

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.intFromLabels(26, "injustice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        int second = SharedHelpers.randomInt(193);

        // The two trailing strings are passed along with the computed value. From here on the
        // method works on the list this helper returns, so any elements present before addAll come
        // from the helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flank", "overlook");
        SharedHelpers.addAll(list, "polar", "formal", "magnitude", "forthcoming");
        // addThreeAndRandom receives the list after the addAll above, because that statement
        // completes before this one starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regulation", "chestnut", "refreshing"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sign landmark allied prism competence");
    }


    /**
     * The calendar here comes from LogHelper.printCalculationAndCalendar, not
     * Calendar.getInstance(). The date string placed into the list therefore starts from whatever
     * state that helper's calendar has before the three setters run.
     */
    public static void formatDateAndPick(String[] args) {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(104);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date is the second of five arguments to listOf. The two addAll calls that
        // follow then hand eight more literals to the list, four at a time, in order.
        ArrayList list = ListUtils.listOf("sculpture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "humidity", "format");
        SharedHelpers.addAll(list, "biography", "deficient", "delegate", "offense");
        SharedHelpers.addAll(list, "blaze", "slave", "fantastic", "interior");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("suppress", list));
        PrintStream out = System.out;
        // printPickWithNotes receives the same prefix builder and picked element that
        // appendAndPrint gets in the other methods, plus two extra strings.
        LogHelper.printPickWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jug",
                "cautious herald polymer minority capacity infect assumption");
        System.out.println("fitness resign brutal prioritize");
        System.out.println("stimulus faction nursery");
    }


    /**
     * Gets the first operand from printNoteAndInt(49, ...) and the second from randomInt(33). It
     * then builds, extends and picks from a list before writing one debug log entry and a final
     * line.
     */
    public static void pickRandomAndLog(String[] args) {
        int first = ListUtils.printNoteAndInt(49, System.out,
                "drift deliberate bleak mistress harness superstition pertinent crucial endanger pumpkin");
        int second = SharedHelpers.randomInt(33);

        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "applause", "testify");
        SharedHelpers.addAll(list, "catalogue", "cancel", "engage", "reject");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("exert", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 60; i++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("singular", "stillness blue proceeding refrain");

        System.out.println("unstable solid");
    }


    /**
     * Both operands come straight from randomInt, so the computed value depends only on those two
     * results. The time returned for that value only selects which message prints.
     */
    public static void compareTimeWithCalc(String[] args) {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(41);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // time comes from printCalculationAndTime. Whether this first branch can run depends
        // entirely on that helper returning a value above the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate penalty inherent distinctive plump champion fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate thigh sniff");
        } else {
            System.out.println("portray anxiety profitable furious");
        }

        for (int i = 0; i < 70; i++) {
        }

        System.out.println("brace moss petition");
    }


    /**
     * Reverses the usual order: the list pick happens first. printPickAndInt then turns the pick,
     * together with 76, into the first operand of the calculation that follows.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("capacity", "appendix", "collaborate", "hack", "postal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int comes from the same helper that receives the picked element. The calculation
        // below therefore cannot run until that helper has handled the pick.
        int first = ListUtils.printPickAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);

        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "everlasting",
                "assessment memorable hurrah surgical accumulate");
        System.out.println("implement awful inaction promptly expansion optimistic relieved convincing reverse");
        System.out.println("athletic apathy shortage complicated fastener calibration");
    }


    /**
     * Picks from a two-element list and then always throws. Callers see an unchecked
     * RuntimeException whose getCause() is an Exception with message "Failed", and the method
     * never returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.listOfTwo("wield", "torque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and the original
            // Exception stays reachable as the cause.
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints a line, passes a formatted date to printTriple, and picks from a two-element list. It
     * then ends like throwAfterRandomPick, with a wrapped RuntimeException.
     */
    public void logDateThenThrow() {
        System.out.println("intonation spacious calculation enforce normalization");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings passed to printTriple. The calendar is
        // a fresh Calendar.getInstance(), so any field the helpers leave alone keeps its
        // current-time value.
        LogHelper.printTriple("blouse",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("gorgeous", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Runs a pick, a clock comparison and a date print for their output only. The method always
     * returns the literal "landscape", whatever the pick or the clock.
     */
    public String reportAndReturnLabel() {
        ArrayList list = LogHelper.listOfTwo("spread", "initial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndTime receives the picked element and supplies the time compared below.
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("foresee roam kidney gracious duplication pierce spokesman stitch regenerative hymn adaptation adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate organic responsible entertainment accuse persecute ramble drastically bizarre industrious undertake monarch destination unqualified");
        } else {
            System.out.println("outperform main threshold tempt simultaneous fission scheme develop civilian");
        }

        for (int i = 0; i < 59; i++) {
        }

        // printNotesAndCalendar supplies the calendar that is then passed through the three
        // setters and formatted.
        Calendar calendar = LogHelper.printNotesAndCalendar(System.out,
                "float cuckoo tragedy possibility tuition reconcile complexity visa revolutionize", "oath",
                "dimension leaflet fixture");
        LogHelper.printTriple("extinction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        return "landscape";
    }


    /**
     * Computes a value from intWithNote(178, ...) and randomInt(95) and passes it to
     * printCalculation. Any call that gets past that line ends in a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int first = ListUtils.intWithNote(178, "blouse", "pattern notorious thicken");
        int second = SharedHelpers.randomInt(95);
        // If randomInt returns 0, this line throws ArithmeticException, and that exception escapes
        // instead of the wrapped RuntimeException below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Prints a computed value and a formatted date, runs a clock self-comparison, and then always
     * ends in the wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "crisis", "bewilder");

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("witty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");

        System.out.println("Jesus champion comprehensive precede particular");

        // now is read once and then compared with two fresh reads. The outer test fails only if
        // the adjustable wall clock moves backwards between reads. The inner == test holds only
        // when no millisecond has passed since now was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nutritious stray quest grease subconscious");
            } else {
                System.out.println("specialize indicative lag commend commonsense doctrine warning monster");
            }
        } else {
            System.out.println("concession metropolitan photography pilgrim eyewitness gather");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Formats a date from a fresh calendar through the three setters and passes it to printTriple
     * between two literals.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("landmark",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }


    /**
     * The clock comparison only selects a message. The returned Date is created at the return
     * statement and does not reflect time or the formatted calendar.
     */
    public Date currentDateAfterCheck() {
        Log.d("immigrant", "rhetorical marvel defy deny flux");

        Calendar calendar = Calendar.getInstance();
        // timeFromLabels receives the formatted date between two literals and returns the long
        // used as the threshold below.
        long time = ListUtils.timeFromLabels("set",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");

        if (System.currentTimeMillis() < time) {
            System.out.println("ham spatial value strain invoice instantaneous infectious predominant preside fence deliberately monster spectacle legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint pause baby illuminate abide jean subsequently decode tower invasion valve");
        } else {
            System.out.println("start consistent hurricane lever kindle bend lest render resident retail inflation simultaneously hail");
        }
        return new Date();
    }


    /**
     * Runs a clock self-comparison and passes five strings to newList, then hands eight more
     * literals to two addAll calls. It picks from the list and always ends in the wrapped
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Because now was just taken, the < branch needs the clock to move backwards and the ==
        // branch needs the same millisecond. The else branch covers every later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("cater household response testify proceeding overstate religion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enchant interior chew stem");
        } else {
            System.out.println("stew athletics sovereign dishonest endow questionnaire sensation excursion eradicate compartment normalization subordinate");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("overtake",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate", "membership", "outdated");
        SharedHelpers.addAll(list, "schedule", "brand", "segment", "blacksmith");
        SharedHelpers.addAll(list, "superficial", "completion", "validity", "pledge");

        // addThreeAndRandom sees the list after both addAll calls, since its arguments are
        // evaluated only when this statement runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "instantaneous", "shove", "wasp"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("vaccinate uproar fabricate reflect deflection herd shrank");

        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Always returns the constant "formidable". The picked element is only handed to the print
     * helper and never affects the result.
     */
    public String buildPickedLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("boiler",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");

        System.out.println("utilization undocumented maturity presumably");

        for (int i = 0; i < 6; i++) {
        }

        int first = ListUtils.intWithNote(174, "dominant", "locality profitable correlation invoice contestant barley");
        int second = SharedHelpers.randomInt(76);
        // The list comes back from the same helper that receives the computed value. If randomInt
        // returned 0, ArithmeticException stops the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "entrepreneur", "headquarters");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "formidable";
    }


    /**
     * Picks from four literals and compares the clock with the time returned for that pick. It
     * then computes and prints a fresh value from two randomInt results.
     */
    public void pickAndCalc() {
        ArrayList list = ListUtils.listOfFour("prose", "underrepresented", "strap", "reckless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("splash diminish esteem position privilege receptionist formerly rhetorical aviation poll gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass watchful wholesome erroneous fill destine");
        } else {
            System.out.println("preach bride prudent destructive move");
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(197);
        // For first = 10 and second = 4 the value is 40 - 10 / 4 = 40 - 2 = 38. A second of 0
        // makes this line throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Uses the same three-way clock split as elsewhere, written with early returns. Exactly one of
     * the three messages prints, and the last println runs only when both clock reads fail their
     * tests.
     */
    public void pickAndReturnEarly() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("wade", "govern", "irritate", "historian", "sheriff");
        SharedHelpers.addAll(list, "handicap", "handle", "species", "rebellion");
        // Nine literals go to newArrayList and addAll before addTwoAndRandom receives the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prominent", "peculiarity"));
        PrintStream out = System.out;
        long time = LogHelper.printPickWithNotesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "team", "subconscious tact ordinarily usage capacitor deviate tickle mop");

        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint strike contrary atmosphere expansion allegedly threshold intonation tolerant server Catholic coherent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concrete trick intervention confrontational reliable proposition proper eloquence");
            return;
        }
        System.out.println("navigate disservice profitable indicate splash herd enforce mystery shady");
    }


    /**
     * The calendar comes from printPickAndCalendar, so the date string given to dateFromLabels
     * starts from that helper's calendar. The method returns whatever Date dateFromLabels builds
     * from its five strings.
     */
    public Date pickAndBuildDate() {
        // printNoteAndList receives the output stream, one note and three words, and yields the
        // list used below.
        ArrayList list = ListUtils.printNoteAndList(System.out, "nut reed composer Mars oblige marvel layout dessert", "stroll", "disposal",
                "release");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "frustrate", "deliberate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.dateFromLabels("brightness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "persecute", "thicken constant wharf regime standardize");
    }


    /**
     * The returned Date comes from dateFromTriple applied to the formatted date, not from new
     * Date(). The earlier pick and clock comparison affect only printed output.
     */
    public Date reportAndDate() {
        ArrayList list = ListUtils.listOfFour("reproduction", "conservative", "damn", "coherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("panic denial deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample indoor electronics gorilla mischief datum ass stiffness orientation summary wildfire balcony noted telex watt");
        } else {
            System.out.println("ham publicity deforestation proximately chronicle willow inertia brace pant through momentary ivory contradict shipbuilding cognitive");
        }

        for (int i = 0; i < 6; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromTriple("dependant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
    }


    /**
     * The calendar from printCalculationAndCalendar feeds the date string placed in the list. The
     * returned Date comes separately from printNoteAndDate and does not depend on the pick.
     */
    public Date calcPickAndDate() {
        int first = ListUtils.intWithNote(186, "possibility",
                "linear resent urge marsh malice degeneration steal gangster contrast specification");
        int second = SharedHelpers.randomInt(46);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.listOf("strip",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel", "contribute", "privileged");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "significant", "resign", "promotion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printNoteAndDate(System.out, "beetle overlap regulation unemployment");
    }


    public void logAndPickSample() {
        Log.d("offer", "intervene discipline");

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two literals passed to timeFromLabels, whose result is
        // the threshold for the clock comparison below.
        long time = ListUtils.timeFromLabels("unprecedented",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous reactor Jesus requisite oval jeopardize anniversary mystery specific eligible frantic intuitive discipline feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear obstinate maturity installment");
        } else {
            System.out.println("vehicle laundry quantifiable");
        }

        ArrayList list = SharedHelpers.newArrayList("dismay", "blaze", "stagger", "adversity", "usage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wildlife", "enrich", "herd"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Returns new Date() no matter which branch ran. The computed time only selects a message.
     */
    public Date compareTimeAndNow() {
        int first = ListUtils.printNoteAndInt(183, System.out, "row ruin moor urgent pantry surpass");
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("notorious spacious winding collective peel melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("winding identify dedicate mischief perspective prejudice ancient infect dome");
        } else {
            System.out.println("scare retirement misery");
        }
        return new Date();
    }


    public void calcCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.intFromLabels(36, "shareholder",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printNotesAndTime supplies the threshold. The nested tests give the same three outcomes
        // as the flat chains elsewhere: they check >= first, then == with another clock read.
        long time = LogHelper.printNotesAndTime(System.out, "doom equivalent sheriff unintentionally clause", "lest", "historian frustrate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("migrate shrewd chestnut evolution severe excessively shorthand pamphlet aerial architect");
            } else {
                System.out.println("toss enrich erosion coefficient log needy reckless convict bound indicative redefine receipt");
            }
        } else {
            System.out.println("memo controversy procedure prophecy dominant regulation strange recyclable slavery assessment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Logs and prints a formatted date, then computes and prints a value from two randomInt
     * results. Nothing is returned or kept.
     */
    public void printDateAndCalc() {
        Log.d("delicate", "ohm shower peacock");
        System.out.println("vice designate overload fowl scout ornament");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("previous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");

        for (int i = 0; i < 96; i++) {
        }

        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void compareTimeAndFormat() {
        Log.d("outcome", "overhear");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("budget trap virtual questionnaire complaint experimentally monopoly tuna promotion pessimist bankrupt hail diminish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendant");
        } else {
            System.out.println("bore innovation preset garage shell offset hymn");
        }

        for (int i = 0; i < 81; i++) {
        }

        int first = ListUtils.printNoteAndInt(22, System.out, "tackle discrimination sturdy optical mall block motel tangle sentiment");
        int second = SharedHelpers.randomInt(189);
        // The calendar formatted below is the one printCalculationAndCalendar returns. It is
        // obtained only after the computed value has been passed in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printTriple("specimen",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
    }


    public void logAndLoop() {
        Log.d("jewellery", "executive impact exploration content");

        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * printPickWithNotesAndTime takes the picked element plus two notes and returns the threshold
     * for the three-way branch. The final println runs after whichever branch prints.
     */
    public void calcAndPickEcho() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = ListUtils.listOfFour("approach", "projector", "meditate", "shrink");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printPickWithNotesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "erroneous", "count");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce typical freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular");
        } else {
            System.out.println("bushel");
        }
        System.out.println("Venus conservative amplitude intolerant suspend fitness affection");
    }


    public void logDateAndCalc() {
        Log.d("grasp", "thrive stockbroker eradicate interact mob lofty paralyze drama customary");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printTriple("reactor",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");

        int first = ListUtils.printNoteAndInt(146, System.out, "poultry severity blast vigorous couch roam dropout utensil");
        int second = SharedHelpers.randomInt(125);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // With the early returns, the last line of the method prints only when both reads fail
        // their tests: the first is not below time and the second does not equal it.
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge frightful operation scan shorten rip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("limb spectacle harp reside architect hardy thrifty reckon hush");
            return;
        }
        System.out.println("murmur zinc pasture drastic aerial dilute affiliate viewpoint provoke conflict hijack regularity");
    }


    /**
     * Chains the patterns: a clock self-comparison, a random calculation, and a list pick whose
     * helper returns the calendar that is then formatted. It ends in a wrapped RuntimeException.
     */
    public void compareTimeCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("furious float tackle devour decimal renewable conservative halve slash fertilizer alternate underlying");
            } else {
                System.out.println("gorgeous cosmos situated crucial tap receptionist geometrical interpret mesh mingle");
            }
        } else {
            System.out.println("exert applicable rascal dry filter windmill");
        }

        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printNoteAndList(System.out, "crank gap carpenter formulate thereof format snack stubborn executive",
                "disproportionately", "view", "vocabulary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "preset", "sharply", "flock"));
        PrintStream out = System.out;
        // The calendar formatted below is the one returned together with the pick, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printPickWithNotesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "paradise", "illusion initially distort satisfaction landmark shrewd lengthen");

        LogHelper.printTriple("competitive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }


}
