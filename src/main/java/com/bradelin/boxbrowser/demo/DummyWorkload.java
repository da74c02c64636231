/*
 * Groups independent routines that print lines to standard output, write Android debug logs
 * through Log.d and helper calls, and sometimes return a Date or a constant string. Most are
 * assembled from the same steps. One builds a raw ArrayList of strings, shuffles it, and prints
 * one element chosen at random. One computes a * b - a / b from two helper-supplied ints. One
 * pushes a Calendar through year, month and day helpers before formatting it as yyyy-MM-dd. One
 * compares a captured timestamp with System.currentTimeMillis(). There are no fields, so the
 * methods share no state and may be called in any order. Four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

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
 * Declares no fields: every method works only on locals and static helper calls, so one instance
 * behaves exactly like any other.
 */
public class DummyWorkload {

    /**
     * Starts from a Calendar at the current time and runs it through the date helpers. It formats
     * the result as yyyy-MM-dd and hands that string, with two tag strings, to
     * LogHelper.logAndPrint, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setDayAndCreateFormat. Only after all of them return is cal.getTime() read for
        // format. So any change those helpers make to cal shows up in the formatted string.
        LogHelper.logAndPrint("glider",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "question");
        System.out.println("contrast plague insignificant contrary decode stray bandit");
    }

    public void printRandomFromList() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList items = SharedHelpers.newArrayList("colonial", "head", "occurrence", "specimen", "intellect");
        // addItemAndCreateRandom is an argument expression, so it runs, along with whatever it
        // does to items, before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("ingenuity", items));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the one passed to shuffle.
        // The String cast would throw ClassCastException for a non-String element; every value
        // added in this method is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs a calculation and compares the time that helper returns against the clock, printing one
     * of three lines. The returned Date is created at return time and is unrelated to fixed.
     */
    public Date currentDateWithLogs() {
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(79);
        // Integer division truncates toward zero. With a = 7 and b = 3 the value is 21 - 2 = 19;
        // with a = 5 and b = 9 it is 45 - 0 = 45. A zero b makes a / b throw ArithmeticException,
        // so this relies on randomInt's range.
        long fixed = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "fragile",
                "genius multitude helicopter fantastic lack rebellion filament surplus polymer terminology");
        // Each test reads the clock afresh, so the < and == checks use two different readings. If
        // fixed lies before both readings, neither matches and the else branch runs.
        if (System.currentTimeMillis() < fixed) {
            System.out.println("rip siren bleach remove hasty incompetence endless formulate overload number declaration strive commonplace slang capable");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("fabric regulation program blouse conventional cuckoo jog zinc");
        } else {
            System.out.println("facilitate bloom adverse diplomatic bankrupt amateur tower manufacture outside documentary nourishment convert promotion polymer");
        }
        System.out.println("countermeasure avail catalogue puppy romance appreciable embody incense respectable");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * The Calendar here comes from the calculation helper rather than Calendar.getInstance. After
     * the date helpers it is formatted, and the Date that logAndGetDate returns is passed back
     * unchanged.
     */
    public Date getDateAfterCalculation() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(71);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("uncertain",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windmill", "oppose", "primitive cater realistic wither");
    }

    /**
     * fixed is read from the same clock just before the tests. The == branch runs when the next
     * read falls in the same millisecond, and the else branch when time has moved on. The < branch
     * runs only if the wall clock is set back between the two reads.
     */
    public void logTimeCheck() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("typical perpetual deduction electrician index cuckoo registration applicant inaugurate hit intent cartridge rectangle");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("extreme persevere spherical surpass outlaw divert occur radiator lever flat petty");
        } else {
            System.out.println("lag genius personality ham agreeable endorsement uproar assimilate enormous provoke formal memorandum reconcile serpent");
        }
        // Log.d writes to the Android log at debug priority under the tag given, not to
        // System.out.
        Log.d("gesture", "mirror dynamics adverse");
    }

    /**
     * Runs its steps in a fixed order: print a calculation, make the three-way clock check, then
     * shuffle a list and print one random element. It ends with one more fixed line.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(13);
        // The same truncating formula applies here: a = 10 and b = 4 give 40 - 2 = 38. A zero b
        // throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        // Captured immediately before the comparisons, so in practice the same-millisecond or
        // later branch is taken.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("subscript deposit refrain perplex mechanism prior boom innovation flexible practical dessert paradox");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("tremendous conflict urbanization untrustworthy adopt ham mortgage optical define deprive glue");
        } else {
            System.out.println("footnote incorporate reinforce");
        }
        ArrayList items = SharedHelpers.newArrayList("thrilling", "shot", "instant", "paradox", "inanimate");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("domain", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("ferrous");
    }

    /**
     * Prints a random list element, a calculation and a formatted date, then always throws, so it
     * never returns normally.
     */
    public void runAndFail() {
        ArrayList items = SharedHelpers.newArrayList("navigate", "watt", "persist", "assumption", "lathe");
        // The extra literals are appended before the shuffle, so they take part in the random
        // pick.
        SharedHelpers.addAll(items, "lengthen", "steady", "accumulate", "confront");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("specialist", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        // a comes from printAndNextInt, which receives the bound 64 and a message; it feeds the
        // calculation just as randomInt does elsewhere.
        int a = ListUtils.printAndNextInt(64, System.out, "microwave client extinction detach refinery shuttle quantify expertise");
        int b = SharedHelpers.randomInt(131);
        // tmp is the Calendar returned by the calculation helper. It is the one the date chain
        // below works on and formats.
        Calendar tmp = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "intervention",
                "moss haunt yolk nightmare shade misinterpret genuine");
        LogHelper.logAndPrint("response",
                ListUtils.setDayAndCreateFormat(tmp, 5, ListUtils.setRandomMonth(tmp, 2, ListUtils.setRandomYear(12, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "grind");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes into logAndCreateList as one argument beside three literals.
     * The Date returned at the end comes from printAndGetDate, not from cal.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("suspicious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emerge", "granite", "consent");
        SharedHelpers.addAll(items, "smuggle", "stew", "flee", "radical");
        // addItemsAndCreateRandom runs before shuffle, and its three literals are passed in ahead
        // of the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "induction", "threshold", "designate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The return value is whatever printAndGetDate produces after printing its message.
        return LogHelper.printAndGetDate(System.out, "spectrum competitor discourse deposition philosophy bug assemble integrity");
    }

    /**
     * Chains the list pick straight into the arithmetic: printItemAndNextInt prints the chosen
     * element and returns the int used as the first operand.
     */
    public void printRandomWithCalc() {
        ArrayList items = SharedHelpers.newArrayList("reliable", "mystery", "optical", "completion", "obligation");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "deliberate", "devour", "significant"));
        PrintStream out = System.out;
        // 43 is passed as the bound for the int that becomes x. The chosen element is printed
        // before x is produced.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 43);
        int b = SharedHelpers.randomInt(101);
        // With x = 12 and b = 5 the value is 60 - 2 = 58. A zero b throws ArithmeticException.
        ListUtils.printCalculation(x * b - x / b, System.out, "Useless calculation: ");
        System.out.println("multitude tanker greed justifiable exploration gramophone flux inadequate thrash cognitive");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }

    /**
     * Runs a clock check, a debug log, a formatted date and a random list pick, in that order,
     * with no value passed between the steps.
     */
    public void runMixedTasks() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("lofty advertise essential extract decline ingenuity emerge hug suspicious comply agenda");
        } else {
            System.out.println("uranium marshal foresee collaborative accountant doctrine obscurity pumpkin adversely specialize confidence severity prioritize restrain towards");
        }
        Log.d("bait", "anonymous excessively attendant circular generosity pore sofa optimism");
        // A fresh Calendar at the current time, used only by the date chain on the next line.
        Calendar tmp = Calendar.getInstance();
        LogHelper.logAndPrint("sodium",
                ListUtils.setDayAndCreateFormat(tmp, 5, ListUtils.setRandomMonth(tmp, 2, ListUtils.setRandomYear(32, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "certify");
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        ArrayList items = SharedHelpers.newArrayList("glorify", "snack", "strategy", "keen", "widen");
        SharedHelpers.addAll(items, "reverse", "virgin", "bewilder", "denounce");
        // Whatever the helper does to items happens before the shuffle, since it is evaluated as
        // an argument.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("indiscriminately", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Links the list pick and the date formatting through one Calendar, then prints a calculation.
     */
    public static void runAllTasks(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("thermal", "nickel", "hush", "apologize", "theft");
        SharedHelpers.addAll(items, "vault", "alert", "deprive", "breezy");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("snore", items));
        PrintStream out = System.out;
        // The Calendar that the date helpers will work on is the one printItemAndGetCalendar
        // returns after printing the chosen element.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logAndPrint("troop",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "certification");
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(10);
        // Besides printing the result, this helper receives a tag and a message.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "dominate", "poultry patrol category outlive");
        System.out.println("faction rigorous");
    }

    /**
     * Writes one debug log, then always throws a RuntimeException wrapping a checked Exception, so
     * it never returns normally.
     */
    public void throwError() {
        Log.d("biochemistry", "inflation frontier even ballet neighbouring incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns democracy. The list pick, clock comparison and calculation only print and
     * log, and nothing they compute reaches the return value.
     */
    public String pickRandomAndCalc() {
        ArrayList items = LogHelper.printLogAndCreateList("matter",
                "constitute degeneration glue laundry peacock formulation confess vein cradle suppress", "affiliation",
                "exploration", "suffice");
        SharedHelpers.addAll(items, "practical", "herd", "neglect", "ankle");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("neighbouring", items));
        PrintStream out = System.out;
        // cal is produced by printing the chosen element; it then goes through the date helpers on
        // the next call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // fixed is the time that logAndGetTime returns for the formatted string. The three
        // branches below compare it with fresh clock readings, so which line prints depends on
        // that value.
        long fixed = ListUtils.logAndGetTime("rectify",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spot");
        if (System.currentTimeMillis() < fixed) {
            System.out.println("fitting radiator disarm reveal pest backup");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("evolution minority");
        } else {
            System.out.println("intent undertaking rectangle hit convince election");
        }
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(167);
        // With a = 9 and b = 4 this is 36 - 2 = 34; b must be nonzero.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Prints a fixed line and a formatted date, then returns magnet regardless of either.
     */
    public String printDateAndGetMagnet() {
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        System.out.println("purchase casualty irritate bureaucracy influence submerge bacteria figure philosophy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("complicated",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen");
        return "magnet";
    }

    public void printCalculation() {
        // value comes from logAndNextInt, which receives the bound 160 plus a tag and a message.
        int value = ListUtils.logAndNextInt(160, "mechanism", "wither brightness crash crucial");
        int b = SharedHelpers.randomInt(62);
        // value = 20 and b = 3 give 60 - 6 = 54. A zero b throws ArithmeticException.
        ListUtils.printCalculation(value * b - value / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    /**
     * Formats a Calendar that starts at the current time, after the date helpers run, and sends it
     * through logAndPrint before one fixed line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("sofa",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        System.out.println("gathering duplication quarterly inherent propel warrant");
    }

    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
            // no-op
        }
    }

    public void printMaskMessage() {
        System.out.println("mask cornerstone obscurity oxide underwear");
    }

    /**
     * Returns hurricane whatever is picked. The formatted date is one of the list's initial
     * elements, so it can be the element printed.
     */
    public String randomPickWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("troublesome",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "woodpecker", "lathe", "administration");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "literal", "criminal", "hasten"));
        PrintStream out = System.out;
        // nextInt(110) is called on the object printItemLogAndCreateRandom returns, and that
        // happens only after the chosen element has been printed and logged.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "slightly", "moor generalize detail").nextInt(110);
        int b = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        System.out.println("trolley paper presentation purify filter regime");
        return "hurricane";
    }

    /**
     * Formats and logs a date, prints a fixed line and makes the clock check before the
     * calculation. None of these steps feeds the next.
     */
    public void runDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("suburban",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate");
        System.out.println("duke enrich stereotype foreign prevention curly transaction comprehend nourishment election");
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("infinitely genetic closet wasp offense correlation");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("situated deem allegedly endless inaugurate correlate velvet");
        } else {
            System.out.println("alignment gesture merit insurer legend");
        }
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is passed to logAndGetTime, whose long result is the value the
        // branches compare with the clock.
        long fixed = ListUtils.logAndGetTime("undecided",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        if (System.currentTimeMillis() < fixed) {
            System.out.println("chestnut petition contradict apartment otherwise address inquire variation reluctance rascal genuine");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("subsidiary obedient rhetorical");
        } else {
            System.out.println("replacement tedious");
        }
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(53);
        // a = 6 and b = 2 give 12 - 3 = 9. The result is printed and also passed with a tag and
        // message to the logging helper.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "clinic",
                "arouse squeeze hostess bypass cradle grasshopper threaten timely deform desert");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    /**
     * Returns validity regardless of the random work. Unlike the other pickers, the list is
     * shuffled with a plain new Random and no helper adds items first.
     */
    public String pickValidityText() {
        ArrayList items = ListUtils.createList("suit", "excel", "goodness", "ferry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen element is printed and logged before nextInt(195) supplies the first operand
        // of the calculation.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "bridge", "prairie buffalo subtle anybody").nextInt(195);
        int b = SharedHelpers.randomInt(67);
        // calTmp is the Calendar returned by the calculation helper. It, not a fresh
        // Calendar.getInstance, goes through the date chain below.
        Calendar calTmp = LogHelper.printCalculationAndGetCalendar(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("entrepreneurship",
                ListUtils.setDayAndCreateFormat(calTmp, 5, ListUtils.setRandomMonth(calTmp, 2, ListUtils.setRandomYear(41, 1970, calTmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTmp.getTime()), "traverse");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        System.out.println("countermeasure currently yield consistent troublesome tribute superb momentum elegant spark");
        return "validity";
    }

    /**
     * Writes one debug log under the tag turbulent and returns.
     */
    public void logLoop() {
        Log.d("turbulent", "illustrate nightmare value ultimate absolutely console jail dessert");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * Prints a message, logs a calculation and returns photoelectric, which does not depend on the
     * calculation.
     */
    public String calcAndReturnText() {
        // The bound 14 goes to printAndNextInt along with the message it prints.
        int a = ListUtils.printAndNextInt(14, System.out,
                "manuscript decisive pedestrian clasp script identical ambassador fade filth encounter");
        int b = SharedHelpers.randomInt(51);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "stammer",
                "personality poetry Roman realm resemblance");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        return "photoelectric";
    }

    /**
     * Builds a list whose first element is a formatted date, adds more literals, shuffles and
     * prints one element. It then returns the Date produced by the calculation helper.
     */
    public Date buildListAndCompute() {
        Calendar cal = Calendar.getInstance();
        // logTwiceAndCreateList receives the formatted date, two literals and a message; its
        // result is the list the later steps extend and shuffle.
        ArrayList items = ListUtils.logTwiceAndCreateList("practice",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition", "interference",
                "awesome manufacture superiority marine net perish");
        SharedHelpers.addAll(items, "stone", "ridiculous", "embrace", "plague");
        // The LogHelper variant of addItemsAndCreateRandom is used here. Its result goes in the
        // same argument position where pickValidityText passes new Random().
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "dove", "violent", "margin", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int a = ListUtils.printAndNextInt(60, System.out, "accurate further locomotive impart hypothesis");
        int b = SharedHelpers.randomInt(104);
        // The returned Date is whatever printCalculationAndGetDate yields after printing the
        // result; with a = 30 and b = 7 the printed value is 210 - 4 = 206.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Makes the three-way clock check first, then prints a calculation. The two steps share no
     * values.
     */
    public void checkTimeAndCompute() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("revenue cherish");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("reveal stimulus sovereign critical conception stern specification horn dominant comedy seaside fro diplomatic enhance exaggerate");
        } else {
            System.out.println("normalization humidity reef magistrate end inherent wharf pal stairway");
        }
        for (int i = 0; i < 36; i++) {
            // no-op
        }
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * fixed comes from the calculation helper rather than the clock. Which branch prints therefore
     * depends on the time that helper returns.
     */
    public void compareTimeWithCalc() {
        int a = ListUtils.printAndNextInt(39, System.out, "selection preindustrial erupt enterprise snap curb advantageous");
        int b = SharedHelpers.randomInt(18);
        // a = 15 and b = 4 give 60 - 3 = 57 before the helper returns its time. A zero b throws
        // ArithmeticException first.
        long fixed = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixed) {
            System.out.println("criteria warning blunder howl recipe qualification splash partition disappearance");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("vehicle narrow displace sympathetic dominant practical freshen approve intuitive receiver originate malice clash pave bridle");
        } else {
            System.out.println("identical craft overflow infectious narration");
        }
    }

    /**
     * Combines a date-based clock comparison, a debug log and a random list pick that feeds a
     * calculation.
     */
    public void logAndRandomPrint() {
        Calendar cal = Calendar.getInstance();
        long fixed = ListUtils.logAndGetTime("qualify",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clash");
        if (System.currentTimeMillis() < fixed) {
            System.out.println("disappear complaint presentation basement cancel handy trench blast succession");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("token terrify between suitcase conviction blaze squalor remainder anode category satisfactorily obscure porcelain interconnect");
        } else {
            System.out.println("prevalence suspend dispatch wither hum merit apathy beam album capture");
        }
        Log.d("perfection", "contestant");
        // printAndCreateList prints to System.out and returns the list that the next two calls
        // extend and shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "courtesy kidnap", "competitive", "margin", "province");
        SharedHelpers.addAll(items, "integrate", "windmill", "assume", "scratch");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("grin", items));
        PrintStream out = System.out;
        // 98 is the bound for the int returned after the chosen element is printed.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 98);
        int b = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, logs, then always throws a wrapped
     * exception, so it never returns normally.
     */
    public void throwAfterCheck() {
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        System.out.println("restrain civilian aerospace resort");
        long fixed = System.currentTimeMillis();
        // The nested form has the same three outcomes as the flat chains elsewhere. The inner test
        // picks the same-millisecond line or the later line, and the outer else runs only if the
        // clock moved backward between reads.
        if (System.currentTimeMillis() >= fixed) {
            if (System.currentTimeMillis() == fixed) {
                System.out.println("modification disarm untie flexible poke strip assume rape stillness");
            } else {
                System.out.println("formulate");
            }
        } else {
            System.out.println("generate hike cropland windy blaze");
        }
        Log.d("urban", "dismay beetle capital blame");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; getCause() on the thrown RuntimeException yields the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line and writes one debug log, then always throws.
     * It never returns normally.
     */
    public void throwAfterLogs() {
        long fixed = System.currentTimeMillis();
        // Reads the clock up to twice more after fixed, so the line chosen depends on how many
        // milliseconds pass between the reads.
        if (System.currentTimeMillis() >= fixed) {
            if (System.currentTimeMillis() == fixed) {
                System.out.println("ignorance end migrate postdoctoral astronomy impress novel literal constituent video induce embarrass resemblance");
            } else {
                System.out.println("magnify fade propel surpass precision timely preside");
            }
        } else {
            System.out.println("velvet equation distort carpenter identical client accord executive incompatibility opium promotion");
        }
        System.out.println("whilst diminish unemployment intriguing hazard magistrate optimistic scorch Mars endanger");
        Log.d("collective", "bourgeois breed introduce cozy commence forthcoming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
