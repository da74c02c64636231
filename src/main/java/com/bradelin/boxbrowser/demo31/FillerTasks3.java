/*
 * Runs fixed sequences of side effects: printing to standard output, writing Android debug log
 * entries, building and shuffling small string lists, picking one element, deriving a formatted
 * date string from a Calendar, and computing a product-minus-quotient value from two random ints.
 * No fields are declared, so every call builds its own lists, Random instances and Calendar
 * objects, and calls can run in any order. Several instance methods end by throwing a
 * RuntimeException, and others return a constant String or a Date handed back by a helper.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import log.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so callers reach the instance methods through the implicit
 * no-argument constructor; the static methods need no instance.
 */
public class FillerTasks3 {
    /**
     * Draws two ints from SharedHelpers.randomInt with different bounds, then passes the combined
     * value, a prefix and two extra strings to a single print-and-log helper before printing a
     * fixed line.
     */
    public static void printUselessMath(String[] args) {
        for (int i = 0; i < 72; i++) {}
        int p = SharedHelpers.randomInt(22);
        int q = SharedHelpers.randomInt(182);
        // Java evaluates p * q - p / q with truncating integer division, so with p = 7 and q = 3
        // the value is 21 - 2 = 19. If randomInt can return 0 for q, p / q throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "geology", "chill");
        System.out.println("resignation satisfactorily virtual indicate religion inflation wrench contention chaos perpendicular");
    }

    // Date + Random
    public static void printDateAndRandomItem(String[] args) {
        // Log.d writes a debug-priority entry whose first argument is the tag and second the
        // message.
        Log.d("precision", "encourage objective aerospace adventure");

        // Set a random date on the calendar and log it formatted
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar: setYearAndPickMonth's
        // result feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat along with the
        // pattern. format's receiver is evaluated before its argument, so calendar.getTime() reads
        // the calendar only after all three helpers have run, and any change they make to it shows
        // up in the formatted string.
        LogHelper.logDate("merciful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");

        for (int i = 0; i < 44; i++) {}

        // Shuffle and pick random item
        ArrayList list = SharedHelpers.newArrayList("preserve", "scandal", "mountainous", "visa", "glorify");
        // Arguments are evaluated before shuffle runs, so addThreeAndCreateRandom gets the same
        // list first and anything it does to it happens before the shuffle; the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "confine", "dishonest", "flux"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; the cast holds
        // because only string literals are put into this list here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("membership shoulder composition dweller measure branch domestic prevention activate robust");
        System.out.println("consultation currently humanity whereas stone testify relay pedestrian");
    }

    // Time only
    public static void printTimeComparison(String[] args) {
        // Each comparison calls currentTimeMillis again, so the three reads can differ. The first
        // branch runs only if the clock reads earlier than the saved value, the second if the same
        // millisecond is still current, and the third once time has moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("philosopher seaside refinery precede reject acknowledge deposition photoelectric smart vital abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic currently fabrication environmental");
        } else {
            System.out.println("affirm occupation sovereign strip intimate");
        }
        System.out.println("winding resolute economics eloquence propose harsh decimal");
    }

    /**
     * Same product-minus-quotient formula as printUselessMath, but sent to printCalculation, which
     * takes only the value, the stream and the prefix.
     */
    public static void printCalculationOnly(String[] args) {
        int val1 = SharedHelpers.randomInt(137);
        int val2 = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("dwell awareness affiliation energize fastener plump");
    }

    /**
     * Chains its steps through return values: the Calendar returned after printing the picked item
     * is the one whose date gets formatted, and the int returned by logDateAndPickInt becomes the
     * first operand of the final calculation.
     */
    public void printMixedReport() {
        System.out.println("facility initiate optimism wasp unfold adore compact");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("agonize shrub obscure irrigation coastal tickle violation profound replacement ancient");
        } else {
            System.out.println("intolerant decimal hasten illuminate Automatically scaffolding harp objective jam");
        }

        ArrayList list = SharedHelpers.newArrayList("supersonic", "indulge", "disastrous", "quantity", "literary");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ideological", "satellite", "formerly"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints through the given builder and stream and returns the
        // Calendar that the date chain below sets and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The int comes from logDateAndPickInt with bound argument 75, not from the formatted
        // date, even though it is stored as day.
        int day = ListUtils.logDateAndPickInt(75, "cutter",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inertia");

        int p2 = SharedHelpers.randomInt(67);
        // With day = 10 and p2 = 4 the value is 40 - 2 = 38; a p2 of 0 would make day / p2 throw
        // ArithmeticException.
        ListUtils.printCalculation(day * p2 - day / p2, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints and logs a calculation, grows and shuffles the list that call returns, prints a
     * picked item, logs a date, and then always ends by throwing, so no caller gets a normal
     * return.
     */
    public void throwAfterReport() {
        int q = SharedHelpers.randomInt(185);
        int r = SharedHelpers.randomInt(73);
        // The list this helper returns is the one that gets four more strings, two more through
        // addTwoAndCreateRandom, and then the shuffle.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(q * r - q / r, System.out, "Useless calculation: ", "trend", "jewellery");
        SharedHelpers.addAll(list, "foster", "smart", "collide", "thigh");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "uniformly", "minimize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndMessage takes the formatted date plus three more strings; the calendar was
        // returned by the item-printing call above.
        ListUtils.logDateAndMessage("snail",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "proceeding", "essential backup convict");

        // Exception is checked, so it is wrapped in an unchecked RuntimeException to leave the
        // signature without a throws clause; the original becomes the cause, carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the three-way clock check, picks an item from a three-element list and
     * formats a date on the Calendar returned by the print-and-log helper.
     */
    public void printDateAndRandom() {
        System.out.println("fury wield premium");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("positive suburban renewable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculus suspicious settlement vitamin sting opposition practice expenditure");
        } else {
            System.out.println("dispatch rash ascend uproar");
        }

        // This list is shuffled with a fresh Random, and pickRandom gets another, so shuffling and
        // picking use unrelated sequences.
        ArrayList list = ListUtils.listOfThree("Thanksgiving", "metropolitan", "statistics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper takes a tag and a message for a log entry
        // and returns the Calendar used just below.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "kit", "mobility alert liability occurrence auxiliary majority recreation decisive cross");
        LogHelper.logDate("subscribe",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stride");
    }

    /**
     * Formats a date on a fresh Calendar.getInstance(), runs the clock check, then builds a
     * nine-string list that addTwoAndCreateRandom gets before the shuffle.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complaint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");

        for (int i = 0; i < 17; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("degradation ignite gear ingenuity remainder milky excursion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flake settlement arc specialize breakfast ultrasonic spatial strife considerable decline");
        } else {
            System.out.println("render hide simultaneous gradient approve second positively suspect inlet exploration enhance reimbursement");
        }

        ArrayList list = SharedHelpers.newArrayList("motive", "complexity", "radiator", "disastrous", "milky");
        SharedHelpers.addAll(list, "modify", "coordinate", "infectious", "automate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "box", "hurricane"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs, formats a date on a fresh calendar, and always returns the constant "row", whatever
     * the helpers produce.
     */
    public String logDateAndReturn() {
        Log.d("preindustrial", "claim wade nose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("willow",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        return "row";
    }

    /**
     * With a1 = 9 and a2 = 5 the printed value is 45 - 1 = 44.
     */
    public void printUselessCalc() {
        int a1 = SharedHelpers.randomInt(54);
        int a2 = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * The deadline here is not the current time but the long returned by logDateAndGetTime after
     * formatting a date on the Calendar from printItemAndGetCalendar, so which message prints
     * depends on that helper's result.
     */
    public void printTimeVsDeadline() {
        ArrayList list = LogHelper.logAndCreateList("regarding",
                "wield association hack liability badge balcony acknowledge budget arch exposition", "puzzling",
                "commodity", "territory");

        SharedHelpers.addAll(list, "striking", "exotic", "perimeter", "spoil");
        // addOneAndCreateRandom takes its extra string before the list, the reverse of the two-
        // and three-item helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("particular", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        long deadline = ListUtils.logDateAndGetTime("sanitation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");

        // The first branch prints while the current time is still below deadline, the second only
        // on an exact millisecond match, the third once it has passed; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intervene elite unethical jealousy virtual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("selection disappear resolute rascal melt vital respectable");
        } else {
            System.out.println("category nourish competitor deputy establish jewellery randomly evaluate recall emission degeneration portable");
        }
    }

    /**
     * The local named random is a Calendar, not a Random; the int that logDateAndPickInt returns
     * becomes the first operand of the calculation.
     */
    public void logCalculation() {
        Log.d("gorilla", "puzzling kit stability faction hoist marginal proposition headquarters");

        Calendar random = Calendar.getInstance();
        int date = ListUtils.logDateAndPickInt(55, "permeate",
                ListUtils.setDayAndCreateFormat(random, 5, ListUtils.setMonthAndPickDay(random, 2, ListUtils.setYearAndPickMonth(26, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(random.getTime()), "graphite");

        int a = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(date * a - date / a, System.out, "Useless calculation: ");
    }

    /**
     * The base operand comes from logAndPickInt (bound argument 192, plus a tag and message) and
     * the multiplier from randomInt(52); after printing, the method always throws.
     */
    public void calcAndThrow() {
        int base = ListUtils.logAndPickInt(192, "disadvantage",
                "raisin walnut prescription panic successively agenda generate conventional disarm");
        int multiplier = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("acutely", "isolation lodging fabric deliberately trace industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, prints a calculation through a helper that returns a Calendar, then
     * derives and returns a Date from that calendar's formatted value.
     */
    public Date buildDeadlineDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("integrity incentive endanger plastic energize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immersive motel monopolize positively");
        } else {
            System.out.println("sponsor monetary insurer herald ponder peril");
        }

        int p1 = SharedHelpers.randomInt(166);
        int p2 = SharedHelpers.randomInt(19);
        Calendar usefulCalendar = LogHelper.printCalculationAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        // The returned Date is whatever logDateMessageAndGetDate yields from the formatted string
        // and the three extra strings; this method adds no further change.
        return LogHelper.logDateMessageAndGetDate("species",
                ListUtils.setDayAndCreateFormat(usefulCalendar, 5, ListUtils.setMonthAndPickDay(usefulCalendar, 2, ListUtils.setYearAndPickMonth(13, 1970, usefulCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(usefulCalendar.getTime()), "commend", "questionable",
                "concrete agony sculpture torpedo stitch boast magnify");
    }

    /**
     * Formats a date on a fresh calendar before the calculation, so the logged date does not
     * depend on the random operands.
     */
    public void printDateAndCalc() {
        System.out.println("column harness hymn tutor obesity jail");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prestige",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");

        for (int i = 0; i < 85; i++) {}
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the int returned by printItemAndPickInt with bound argument 110, which
     * also prints the item picked from the shuffled nine-element list.
     */
    public void printRandomCalc() {
        ArrayList names = LogHelper.logAndCreateList("accustom", "wrinkle plot ponder", "considerable", "follow", "smart");

        SharedHelpers.addAll(names, "consensus", "engage", "elaborately", "lodging");
        ListUtils.shuffle(names, ListUtils.addOneAndCreateRandom("scheme", names));
        PrintStream out = System.out;

        // With num = 12 and a = 5 the printed value is 60 - 2 = 58.
        int num = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out, 110);

        int a = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(num * a - num / a, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printLogAndGetDate, which gets only the stream and three
     * strings, so it does not depend on the list or the clock check above.
     */
    public Date printTimeAndRandom() {
        for (int i = 0; i < 3; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("provision inlet reside champion plain vault report blame parachute luminous windy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable pamphlet lodging flaw radial whoever");
        } else {
            System.out.println("ponder");
        }

        ArrayList names = SharedHelpers.newArrayList("faultless", "abolition", "worldwide", "vehicle", "moss");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()),
                out);

        return LogHelper.printLogAndGetDate(System.out, "resent elimination deficient priceless apologize inquire", "rhythm",
                "specific hostage");
    }

    /**
     * Logs once, then always fails with a RuntimeException whose cause is the wrapped Exception.
     */
    public void logAndFail() {
        Log.d("similarity", "weaver identical cater shark shame length nest outdated");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares now against a long derived from the formatted date, after the printed list has four
     * more strings added and goes through addThreeAndCreateRandom before the shuffle.
     */
    public void printListDeadline() {
        for (int i = 0; i < 91; i++) {}
        ArrayList termsList = ListUtils.printAndCreateList(System.out, "battle", "elevate", "assert", "ritual");
        SharedHelpers.addAll(termsList, "neglect", "henceforth", "circumstance", "strife");
        ListUtils.shuffle(termsList, ListUtils.addThreeAndCreateRandom(termsList, "lobbyist", "phenomenon", "refrain"));
        PrintStream out = System.out;
        Calendar finalDateCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(termsList, new Random()), out);

        // logDateMessageAndGetTime takes the formatted date and three more strings and returns the
        // long used as the deadline below.
        long deadline = LogHelper.logDateMessageAndGetTime("flatter",
                ListUtils.setDayAndCreateFormat(finalDateCal, 5, ListUtils.setMonthAndPickDay(finalDateCal, 2, ListUtils.setYearAndPickMonth(22, 1970, finalDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalDateCal.getTime()), "fighter", "magnet", "ripple extravagant deliberate hymn division");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ethnic incentive reptile suspicious unexpected punch satisfaction metallurgy nutritious replace adhere postdoctoral comprehend cognitive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("isolation relay consul confidential literal wield slavery tremendous constraint");
        } else {
            System.out.println("section report bride harbour flee successor underrepresented attorney collide liable");
        }
    }

    /**
     * Picks from a two-element list, formats a date on the Calendar the print-and-log helper
     * returns, compares now against the long that logDateAndGetTime returns, and always returns
     * "certification".
     */
    public String printDateListAndReturn() {
        ArrayList options = LogHelper.listOfTwo("collide", "garage");

        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar chosenCal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out,
                "ruby", "adhere");

        // The comparison target is the helper's return value, not the Calendar itself; the
        // calendar is only read through getTime for formatting.
        long target = ListUtils.logDateAndGetTime("initially",
                ListUtils.setDayAndCreateFormat(chosenCal, 5, ListUtils.setMonthAndPickDay(chosenCal, 2, ListUtils.setYearAndPickMonth(22, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenCal.getTime()), "bridge");
        if (System.currentTimeMillis() < target) {
            System.out.println("nursery clip second detective sofa mighty hamper cautious raisin sway");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nap spite penalty submit oxide fossil orbit");
        } else {
            System.out.println("justifiable merit illiterate dentist recognition address possession");
        }

        for (int i = 0; i < 75; i++) {}
        System.out.println("cloak evil subsidy cosmos generalization hover subordinate fowl");

        return "certification";
    }

    /**
     * Prints a random pick from four strings, runs the clock check, then prints a calculation
     * whose first operand is printAndPickInt's result with bound argument 84; always returns
     * "soy".
     */
    public String printRandomAndCalc() {
        ArrayList list = ListUtils.listOfFour("suitcase", "gamble", "doctrine", "ambient");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bald",
                "pasture homely frighten preach exert");

        for (int i = 0; i < 25; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Christ code porcelain prophet availability sneeze bridge refrain sodium comprehend commodity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("soar testify anniversary minimal kidnap upgrade symptom vector ruby legislator distract");
        } else {
            System.out.println("gesture applause accelerate contribution inflation dioxide reproduction");
        }

        int m = ListUtils.printAndPickInt(84, System.out, "stubborn paper butt ecosystem offer precision constitute");
        int d = SharedHelpers.randomInt(111);
        // With m = 20 and d = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(m * d - m / d, System.out, "Useless calculation: ");

        return "soy";
    }

    /**
     * Uses logDateAndPickInt's result as the first operand, then prints, runs the clock check and
     * always returns "inject".
     */
    public String logDateCalc() {
        Log.d("thermal", "denial perish");

        Calendar c = Calendar.getInstance();
        int x = ListUtils.logDateAndPickInt(16, "dim",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spiral");

        int y = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("clamp dispatch layout persistence predominant elimination defy blush regain");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coward elegant criteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pierce excess equation situated slave cultivate distinctly conversion inescapable pronoun conformity");
        } else {
            System.out.println("dependant detective modify shabby fearless grave subscription replacement integrity piston thrifty delicate disadvantage collide carry");
        }

        return "inject";
    }

    // List + Calc + Exception
    public void printListCalcAndThrow() {
        // The first operand comes from a log-and-pick helper; the calculation's helper returns the
        // list that gets four more items, goes through addThreeAndCreateRandom, is shuffled and
        // then picked from, before a date is logged and the method always throws.
        int p = ListUtils.logAndPickInt(42, "siren",
                "reef narration provoke prolong specification predecessor alien privilege respectable");
        int q = SharedHelpers.randomInt(50);

        ArrayList resultList = ListUtils.printCalculationLogAndCreateList(p * q - p / q, System.out, "Useless calculation: ", "adopt", "charge");
        SharedHelpers.addAll(resultList, "responsible", "trace", "wasp", "derive");

        ListUtils.shuffle(resultList, ListUtils.addThreeAndCreateRandom(resultList, "modernize", "fertilizer", "slap"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), out);

        LogHelper.logDate("deforestation",
                ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resident");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and always returns "usage".
     */
    public String printCautionMessage() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("caution sensible flush monopoly manufacture fiscal attendant impose");
        return "usage";
    }

    /**
     * Writes a single debug entry and returns; nothing else happens.
     */
    public void logSeaport() {
        Log.d("seaport", "sign discriminate widespread ingenuity conservative marginal");
    }

    /**
     * After the clock check, logs, prints a fixed line, and always returns "brutal".
     */
    public String logTimeAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bypass wildlife trim solution impress dispensable cast edit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offence mechanics smuggle representative uphold domain subject grin subscribe");
        } else {
            System.out.println("surpass interracial incur fragrant longing incense expertise fluctuate");
        }
        Log.d("initially", "endanger");
        System.out.println("seasick inherent sweeten trolley propeller quest irrigation resignation");
        for (int i = 0; i < 81; i++) {}
        return "brutal";
    }

    /**
     * The returned Date comes from logDateAndGetDate after the date chain runs on a fresh
     * Calendar.getInstance(), not one returned by another helper.
     */
    public Date printDateMessage() {
        System.out.println("arm range minority brightness precision exposition generous purchase");
        for (int i = 0; i < 38; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("erroneous discrimination vocabulary enormous burglar neighborhood paper vivid excess sorrowful infinite practice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shift sorrowful dealer severe");
        } else {
            System.out.println("overwhelm blunder fearless controversy follower divine interconnect tease");
        }

        Calendar buildCal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("integral",
                ListUtils.setDayAndCreateFormat(buildCal, 5, ListUtils.setMonthAndPickDay(buildCal, 2, ListUtils.setYearAndPickMonth(16, 1970, buildCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildCal.getTime()), "ecosystem");
    }

    /**
     * Prints a calculation, then runs the clock check in nested form and always throws.
     */
    public void checkTimeAndThrow() {
        int m1 = SharedHelpers.randomInt(28);
        int m2 = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("proverb isolate chill portable brilliant compression assemble");
        long t = System.currentTimeMillis();
        // The outer test splits on >= first and the inner one on ==; every condition reads the
        // clock anew, so the inner equality can fail even when the outer test held on the same
        // millisecond.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("apartment grease assimilate guard incompetent magnitude principle feasible");
            } else {
                System.out.println("scan lathe moss longitude plateau scrap inclination alien");
            }
        } else {
            System.out.println("stereo ponder fatal elite tropical deposit frightful stroll adversity hitherto");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares now against a long returned from the calculation print, then shuffles a list after
     * addFourAndCreateRandom gets it, prints a pick, and logs a date from the returned Calendar.
     */
    public void printListAndDate() {
        int b1 = ListUtils.logAndPickInt(93, "tensile", "dissolve vigorous approximately");
        int sig = SharedHelpers.randomInt(198);
        // smallThreshold is whatever printCalculationAndGetTime returns for the computed value,
        // and it decides which of the three lines below prints.
        long smallThreshold = ListUtils.printCalculationAndGetTime(b1 * sig - b1 / sig, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < smallThreshold) {
            System.out.println("hitherto");
        } else if (System.currentTimeMillis() == smallThreshold) {
            System.out.println("breakfast illiterate liability incompetence catalogue vitamin decree wedge sham portable outcome rectify intuitive");
        } else {
            System.out.println("cozy refugee receptionist usage");
        }

        ArrayList list = SharedHelpers.newArrayList("cling", "calculation", "shortage", "ornament", "access");
        // Four strings go to addFourAndCreateRandom, which, unlike the one- to three-item helpers,
        // comes from LogHelper; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "knight", "manuscript", "scan", "promotion"));
        PrintStream out = System.out;
        Calendar random = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("burden",
                ListUtils.setDayAndCreateFormat(random, 5, ListUtils.setMonthAndPickDay(random, 2, ListUtils.setYearAndPickMonth(25, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(random.getTime()), "inject");

        for (int i = 0; i < 58; i++) {}
    }
}
