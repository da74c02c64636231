/*
 * Builds lists from string literals and passes them, with Random objects, to ListUtils.shuffle and
 * ListUtils.pickRandom. It feeds helper-supplied ints into the integer expression a * b - a / b
 * and writes results to System.out and the Android debug log. Many methods also pass a Calendar
 * through setYearField, setMonthField and setDayFieldAndGetFormat, then call format on the object
 * the last one returns. That text goes to a logging, Date or time helper. A recurring step
 * compares a time value with fresh System.currentTimeMillis() reads to choose one of three
 * messages, and several methods end by throwing a RuntimeException. The class has no fields, and
 * every list, Random and Calendar is obtained inside the method that uses it, so no method relies
 * on another having run first.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ItemPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries over from one call to the next; the three
 * static methods that take a String[] need no instance at all.
 */
public class RandomPicker {
    /**
     * The list, the picked item and the calculated int pass through in that order. The int comes
     * from printAndGetInt and is combined with a second helper int. The result goes to
     * printCalculationAndGetCalendar, whose Calendar is then given date fields, formatted and
     * logged with the two surrounding literals.
     */
    public void pickRandomAndFormat() {
        // The same arrayList instance goes to both shuffle and pickRandom, so any reordering the
        // first call makes is what the second call sees.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "hymn pursue miniature threaten", "warning", "collaborate", "likelihood");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        // The shuffle and the pick each get their own new Random, so the two do not share one
        // sequence. The cast throws ClassCastException at run time if pickRandom hands back
        // something that is not a String.
        int r = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 129);

        int divisor = CollectionUtils.randomInt(162);

        // Integer division truncates toward zero. With r = 10 and divisor = 4 this gives 40 - 2 =
        // 38. A divisor of 0 makes r / divisor throw ArithmeticException before the calendar step
        // runs, and a product beyond Integer.MAX_VALUE wraps to a negative value without any
        // error.
        int result = r * divisor - r / divisor;
        // This Calendar is the one the following statement mutates through the field setters and
        // then reads with getTime.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // year, month and day fields are set before the date is formatted
        LogHelper.logValues("reckless",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geographical");
        for (int ii = 0 ; ii < 47 ; ii++) {

        }
        // Reached only if every earlier helper call and the division returned without throwing, so
        // this log entry marks a completed run.
        Log.d("echo", "team competent keen fission pluck synthesis applause");
    }

    /**
     * Two helper ints give the calculated value, which printCalculationThenList receives along
     * with two literals to produce the list. That list is shuffled, one item is picked, and
     * printWithExtrasAndGetCalendar supplies the Calendar whose formatted date is logged at the
     * end.
     */
    public void buildListAndLogDate() {
        int first = CollectionUtils.randomInt(184);

        int second = CollectionUtils.randomInt(72);

        // With first = 50 and second = 7: 350 - 50 / 7 = 350 - 7 = 343; second = 0 throws
        // ArithmeticException here.
        int result = first * second - first / second;
        List<String> strings = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "delicate", "estate");

        // Java evaluates both arguments before shuffle starts, so seededRandom receives the list
        // in its pre-shuffle order.
        ListUtils.shuffle(strings, ListUtils.seededRandom("civilian", strings));
        PrintStream textBox = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose fields
        // are set and formatted next.
        Calendar calendar = LogHelper.printWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), textBox, "discern", "economically abbreviation");

        // Arguments are evaluated innermost first: setYearField runs, its result goes into
        // setMonthField, that result into setDayFieldAndGetFormat. Only then is calendar.getTime()
        // read for format, so the text reflects whatever those three calls did to the shared
        // calendar.
        LogHelper.logValues("underlying",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "worship");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list around a formatted date and
     * picks from it. It ends with a printed calculation; the returned string is the same literal
     * whichever branch ran.
     */
    public String reportStatusAndList() {
        long randomStatus = System.currentTimeMillis();
        // Each condition reads the clock again. With randomStatus = 1000, a read of 1000 at the
        // second check prints the middle line, and 1001 prints the last. The first branch needs
        // the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < randomStatus) {
            System.out.println("penetration commonsense Islam elite complicated");
        } else if (System.currentTimeMillis() == randomStatus) {
            System.out.println("propagation cafeteria municipal payroll deputy demonstration reptile pursuit nickname cast documentary coincide soy burglar indicative");
        } else {
            System.out.println("furious superb trigger evaluate breezy murmur scholarship interconnect row manifest");
        }
        for (int ii = 0 ; ii < 29 ; ii++) {

        }
        // getInstance yields a Calendar at the current time in the default time zone and locale;
        // the helpers below change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five initial entries, ahead of the eight
        // literals added by the two addAll calls.
        List<String> strings = ListUtils.listOfFive("compel",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity", "subdue", "indicative");

        CollectionUtils.addAll(strings, "whisker", "Roman", "bourgeois", "vicious");
        CollectionUtils.addAll(strings, "divert", "footpath", "enchant", "applause");
        // seededRandom is handed the list after both addAll calls, so the added literals are part
        // of what it receives.
        ListUtils.shuffle(strings, ListUtils.seededRandom("vocation", strings));
        PrintStream textBox = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), textBox);
        // printAndGetNumber supplies r here instead of a random-int helper; it is combined with
        // divisor exactly as elsewhere, e.g. r = 9, divisor = 2 gives 18 - 4 = 14.
        int r = ListUtils.printAndGetNumber(155, System.out, "attribute acutely anonymous generalize architect deposition accessory bipartisan");
        int divisor = CollectionUtils.randomInt(88);
        ListUtils.printCalculationResult(r * divisor - r / divisor, System.out, "Useless calculation: ");
        return "jerk";
    }

    /**
     * Picks a list item and prints a calculation, then chooses a message by comparing the clock
     * with the long from printCalculationAndGetTime. It returns the Date that LogHelper.dateOf
     * builds from a freshly formatted calendar.
     */
    public Date getFormattedDate() {
        List<String> strings = ListUtils.listOfThree("analogue", "sting", "electronics");
        ListUtils.shuffle(strings, new Random());
        PrintStream textBox = System.out;
        int r = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), textBox, 165);

        int divisor = CollectionUtils.randomInt(76);
        // status is whatever the helper returns, not a clock read taken just before, so any of the
        // three branches can run. A status of 0, for example, always falls to the final else.
        long status = ListUtils.printCalculationAndGetTime(r * divisor - r / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < status) {
            System.out.println("economically manuscript authorities commonwealth species receipt");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("jean vigorous alphabetical shrank solidarity alternate pal potential orientation duke sideways exertion hush adjacent adjustable");
        } else {
            System.out.println("opposition cable outdated feminine attorney resolute ample magnify disturbance overthrow release facilitate intrinsic abbreviation cleanliness");
        }
        Log.d("predict", "persistent overflow");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes only from dateOf; the list pick and the calculation above affect
        // output, not this result.
        return LogHelper.dateOf("frustrate",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "milestone");
    }

    /**
     * Starts from five literals and adds four more before shuffling with a Random built from the
     * list; the picked item is printed and nothing is returned.
     */
    public void shuffleAndPrint() {
        for (int jk = 0 ; jk < 99 ; jk++) {

        }
        List<String> list = CollectionUtils.listOf("scent", "pave", "amplitude", "chew", "prose");
        CollectionUtils.addAll(list, "vault", "destine", "can", "scent");
        // The list passed to seededRandom already includes the four entries added on the previous
        // line.
        ListUtils.shuffle(list, ListUtils.seededRandom("torque", list));
        PrintStream printStream = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Calculates a value, turns the resulting Calendar's formatted date into a long via
     * timeFromStrings, prints a message chosen by comparing that long with the clock, then prints
     * a random pick from a four-item list.
     */
    public void showCalendarAndRandom() {
        for (int index = 0 ; index < 96 ; index++) {

        }
        int r = CollectionUtils.randomInt(80);

        int divisor = CollectionUtils.randomInt(121);

        // With r = 0 and any non-zero divisor the value is 0 - 0 = 0; divisor = 0 throws before
        // the calendar is obtained.
        int value = r * divisor - r / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        long time = ListUtils.timeFromStrings("trigger",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine");
        // time is derived from the formatted date, not read from the clock, so which branch runs
        // depends on what timeFromStrings returns for that text.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie poll ankle relieved parachute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake inherent slight specialist liberation descriptive inorganic inspiration suspicious rank stockbroker intermediate deposit");
        } else {
            System.out.println("declaration tanker mention check contrast coastal lathe arouse helicopter largely abstract generate simulate resident message");
        }
        List<String> strings = LogHelper.listOfFour("network", "code disastrous second acutely fringe", "insulator", "assert");

        ListUtils.shuffle(strings, new Random());
        PrintStream textBox = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), textBox);
    }

    /**
     * Writes fixed debug and stdout lines, then logs a formatted date taken from a fresh Calendar
     * under the tags proficient and competitive.
     */
    public void logAndFormatDate() {
        Log.d("statistics", "penalty flee contribute");
        System.out.println("overseas theatre section dismiss reckon presentation symphony terrify abbreviation");
        for (int i = 0 ; i < 78 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("proficient",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
    }

    /**
     * Picks from a two-item list, compares the helper's long with the clock to print one message,
     * and returns a new Date.
     */
    public Date getCurrentDate() {
        List<String> myList = LogHelper.listOfTwo("notable", "forthcoming");
        ListUtils.shuffle(myList, new Random());
        PrintStream textBox = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), textBox);

        if (System.currentTimeMillis() < time) {
            System.out.println("blue ecosystem bleak romance fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation undocumented uninformed formerly correlation reed deprive softness ingenuity stiff convert indefinite poke");
        } else {
            System.out.println("species deduction late geology confine enviable privileged index composite");
        }
        // new Date() is created after the comparison, so it holds the time of return, not the
        // value in time.
        return new Date();
    }

    /**
     * Prints a pick from five literals, then turns a formatted date into an int with toIntValue,
     * and returns the Date that printCalculationAndGetDate produces from the calculation.
     */
    public Date shuffleAndPrintDate() {
        List<String> strings = CollectionUtils.listOf("impartial", "strain", "eliminate", "indicate", "explicit");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("proximately analogy");
        for (int i = 0 ; i < 95 ; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int b = ListUtils.toIntValue(87, "hardship",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend");

        int divisor = CollectionUtils.randomInt(149);
        // With b = 20 and divisor = 3: 60 - 6 = 54 is what the date helper receives; divisor = 0
        // throws ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndGetDate(b * divisor - b / divisor, System.out, "Useless calculation: ");
    }

    /**
     * cal comes from printAndGetCalendar after the pick is printed, and its formatted date feeds
     * toIntValue for c.
     */
    public Date shuffleCalendarDate() {
        List<String> strings = LogHelper.newListOfFive("construction", "divert dispatch collide analogue", "amend", "Catholic", "spectacle");
        ListUtils.shuffle(strings, ListUtils.seededRandom("stimulus", strings));
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        int c = ListUtils.toIntValue(37, "recommendation",
                ListUtils.setDayFieldAndGetFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "bronze");

        int divisor = CollectionUtils.randomInt(137);

        int result = c * divisor - c / divisor;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        // The returned Date comes from this helper and the printed line, not from cal or from
        // result.
        return LogHelper.printLineAndGetDate(System.out, "erosion defy supersonic elegant cloudy salmon satisfaction");
    }

    /**
     * Calculates, derives a time from a formatted date, prints one of three messages and logs,
     * then always ends by throwing instead of returning.
     */
    public void checkAndLogThrow() {
        int actualSize = CollectionUtils.randomInt(155);

        int divisor = CollectionUtils.randomInt(175);

        int result = actualSize * divisor - actualSize / divisor;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.timeFromStrings("infectious",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feel");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh thorough stimulate motel definite goodness consolidate conceive hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw deliberate distinguish contend challenge compelling owe");
        } else {
            System.out.println("definite colonist subscription");
        }
        for (int index = 0 ; index < 94 ; index++) {

        }
        Log.d("molecular", "cluster dreadful commodity plea extravagant assault shady pacific footpath laundry");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which needs no throws clause. Any call that gets this far ends abruptly, and
        // getCause().getMessage() on what callers catch is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from three literals, prints a clock-dependent message and a calculation,
     * then throws the same wrapped exception as the other throwing methods.
     */
    public void shuffleAndThrow() {
        List<String> strings = LogHelper.printAndListOfThree(System.out, "track", "undermine", "junction");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0 ; i < 60 ; i++) {

        }
        // Because time is read immediately before the checks, the middle branch is the usual one
        // and the last runs once a millisecond boundary passes between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect invasive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas format");
        } else {
            System.out.println("beforehand soy");
        }
        int first = CollectionUtils.randomInt(74);
        int second = CollectionUtils.randomInt(38);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        for (int i = 0 ; i < 51 ; i++) {

        }
        int c = CollectionUtils.randomInt(133);

        int divisor = CollectionUtils.randomInt(48);

        // With c = 12 and divisor = 5: 60 - 2 = 58 is passed to the helper that returns this
        // method's Date.
        int value = c * divisor - c / divisor;
        return ListUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then throws; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("pressure", "concert discourse jury optimism resolute Islam prejudice disengagement exclusive simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random given to shuffle comes from seededRandomOf, called with the list and four more
     * literals, while the pick uses a separate new Random. The returned label is a constant
     * independent of the pick and the branch.
     */
    public String pickAndFormatLabel() {
        List<String> strings = CollectionUtils.listOf("exceptional", "regulation", "bleak", "butt", "expansion");
        Random random = LogHelper.seededRandomOf(strings, "flush", "furnish", "compartment", "echo");
        ListUtils.shuffle(strings, random);
        PrintStream textBox = System.out;
        String a = (String) ListUtils.pickRandom(strings, new Random());
        // The picked string a is printed with the prefix, and the int returned here, not a, drives
        // the calculation below.
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), a, textBox, 200);

        int divisor = CollectionUtils.randomInt(88);

        int result = value * divisor - value / divisor;
        // status is compared twice with fresh clock reads, so a value equal to the first read can
        // still fall to the final else if the millisecond changes before the second check.
        long status = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < status) {
            System.out.println("approach realm polar flush scandal bribe discriminate replacement reside masculine foreign");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("snob costume reconcile ion thigh warning junior peripheral");
        } else {
            System.out.println("head notoriously position");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("blush",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peel");
        return "through";
    }

    /**
     * The printed sentence and the returned string differ: callers get paradox, not the text
     * written to System.out.
     */
    public String logAndReturnParadox() {
        Log.d("keen", "dome illiterate undertaking");
        String paradox = "sincerity trade pasture end jam gallery corrosion";
        System.out.println(paradox);
        return "paradox";
    }

    public void emptyLoop() {
        int i = 0;
        // i is declared before the for statement, so it stays in scope after the loop and holds 83
        // once it ends.
        for (; i < 83; i++) {

        }
    }

    /**
     * Converts a formatted date, together with four literals, into a long via LogHelper.timeOf. It
     * prints the message matching its comparison with the clock, then two fixed lines.
     */
    public static void compareWithToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.timeOf("float",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underline", "generous",
                "mosque theory extinction mysteriously interface plea dust stroll liable compelling");

        if (System.currentTimeMillis() < time) {
            System.out.println("orient forge hike compulsory manuscript Mars whoever redundant reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation shot extraction reproduce transmit deem moor");
        } else {
            System.out.println("seasick inadequate nice denounce fake chronicle");
        }
        // These two lines print whichever branch ran above, so every call writes exactly three
        // lines from this method's own println calls.
        System.out.println("tickle convict dispensable testify preference potential instantaneous sequence");

        System.out.println("penetration ally formerly apparent maintenance discriminate");
    }

    /**
     * Prints a pick with extra literals, prints a clock-dependent message, converts a formatted
     * date to an int, and returns the Date built from the calculation on it.
     */
    public Date shuffleAndComputeDate() {
        List<String> strings = CollectionUtils.listOf("alternate", "bureaucracy", "trade", "poultry", "intellect");
        ListUtils.shuffle(strings, ListUtils.seededRandom("furious", strings));
        PrintStream printStream = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream, "shove", "acquaintance fixture cock inject purify overseas versatile magician siren");
        for (int index = 0 ; index < 49 ; index++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint detail establish capacitor ass domain bacterium vaccinate overwhelming dentist subsequent cancel contribute scorch slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip flee measure attorney specialize stalk");
        } else {
            System.out.println("coin solar countermeasure unemployment banker line hostage adoption matter hostile");
        }
        Calendar calendar = Calendar.getInstance();
        // value depends on the formatted date text and the literals, not on the picked item
        // printed earlier.
        int value = ListUtils.toIntValue(156, "battery",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dentist");
        int divisor = CollectionUtils.randomInt(149);

        int result = value * divisor - value / divisor;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one calculation, then throws; the value printed is the only output
     * before the exception.
     */
    public void calculateAndThrow() {
        int result = 0;

        int first = CollectionUtils.randomInt(113);

        int second = CollectionUtils.randomInt(134);

        // With first = 30 and second = 8: 240 - 3 = 237.
        result = first * second - first / second;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second of nine list entries before shuffling; after printing a
     * pick the method throws.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        List<String> strings = ListUtils.listOfFive("foster",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stem", "essential", "shot");
        CollectionUtils.addAll(strings, "breezy", "veto", "biodiversity", "stagger");
        ListUtils.shuffle(strings, ListUtils.seededRandom("feel", strings));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is the same literal whichever of the three messages was printed.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.timeOf("minority",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compelling", "slang", "exert");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll towards portion cognitive motivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice humanity conclusive symposium irreversible tank howl");
        } else {
            System.out.println("capability");
        }
        for (int index = 0 ; index < 77 ; index++) {

        }

        return "prosperity";
    }

    /**
     * Logs a formatted date first, then picks, calculates and prints. It returns the Date from
     * printLinesAndGetDate, which is unrelated to the pick and the calculation.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("battle",
                ListUtils.setDayFieldAndGetFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gossip");
        for (int index = 0 ; index < 63 ; index++) {

        }
        List<String> strings = CollectionUtils.listOf("ancient", "thrive", "peer", "irrational", "advertise");
        ListUtils.shuffle(strings, ListUtils.seededRandom("noted", strings));
        PrintStream out = System.out;
        int b = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 180);

        int divisor = CollectionUtils.randomInt(198);
        // With b = 7 and divisor = 9: 63 - 0 = 63, since 7 / 9 truncates to 0.
        int status = b * divisor - b / divisor;
        ListUtils.printCalculationResult(status, System.out, "Useless calculation: ");
        return LogHelper.printLinesAndGetDate(System.out, "vein sodium withdraw interconnect displacement", "sorrowful", "considerable exceptional symposium bald positive stereotype profitable institution scarlet");
    }

    /**
     * Returns a Date for the moment of return; the loop before it affects nothing.
     */
    public Date currentDate() {
        for (int index = 0 ; index < 4 ; index++) {

        }
        return new Date();
    }

    public void checkTimeStatus() {
        Log.d("penalty", "decent guesstimate microscopic");
        for (int index = 0 ; index < 23 ; index++) {

        }
        long time = System.currentTimeMillis();
        // Nested if-else with the same three outcomes as the else-if chains elsewhere; each check
        // reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited fission timely harp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("robbery numerous nun heater intimate");
            } else {
                System.out.println("shell stray genetic feasible erosion");
            }
        }
    }

    /**
     * Adds four entries to a five-entry list, shuffles with a Random built from that list, prints
     * a pick, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        List<String> strings = LogHelper.newListOfFive("mourn", "emission singular diagnose resent head irritate ass", "even", "simplicity", "dispatch");
        CollectionUtils.addAll(strings, "majority", "strap", "mingle", "pension");
        ListUtils.shuffle(strings, ListUtils.seededRandom("rate", strings));
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        return "bid";
    }

    public void printCalculation() {
        int first = CollectionUtils.randomInt(113);

        int second = CollectionUtils.randomInt(91);

        // With first = 100 and second = 90: 9000 - 1 = 8999; second = 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculated value and two literals go to printCalculationThenNewList. The resulting list
     * and three literals build the Random that shuffles it, and a separate new Random picks the
     * printed item.
     */
    public void buildShuffledList() {
        int first = CollectionUtils.randomInt(168);

        int second = CollectionUtils.randomInt(185);

        int value = first * second - first / second;
        List<String> strings = ListUtils.printCalculationThenNewList(value, System.out, "Useless calculation: ", "mortality", "embody charm petty introduce address consequent disarm triumphant");
        Random random = ListUtils.seededRandomOfThree(strings, "speculate", "flee", "landscape");
        ListUtils.shuffle(strings, random);
        PrintStream out = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Adds four entries to a printed four-entry list and shuffles with a Random built from it. It
     * compares the long from printAndGetTime with the clock and prints one message, then a fixed
     * closing line.
     */
    public static void showShuffledAndCompare(String[] args) {
        List<String> strings = LogHelper.printAndListOfFour(System.out, "surplus wasteful", "identical", "impose", "regulation");
        CollectionUtils.addAll(strings, "purify", "calculus", "row", "composer");
        ListUtils.shuffle(strings, ListUtils.seededRandomOfTwo(strings, "trim", "wildlife"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult harbour shipwreck stubborn neighbouring composer endurance battery mop submit correspondence henceforth hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut subscript splash message atom goodness refugee");
        } else {
            System.out.println("persevere imperial accomplish raise");
        }
        System.out.println("position deprivation conventional workshop");
    }

    /**
     * Prints a calculation and a message chosen from its returned time, then builds, shuffles and
     * prints a pick from eight literals, then prints a final fixed line.
     */
    public static void showRandomChoice(String[] args) {
        for (int j = 0; j < 46; j++) {

        }
        int c = CollectionUtils.randomInt(69);
        int divisor = CollectionUtils.randomInt(48);
        int result = c * divisor - c / divisor;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transverse Islam unprecedented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum convince further nun support herd");
        } else {
            System.out.println("noted indignation suicide trace foresee basin initiative quartz corrosion proficient shipwreck");
        }
        List<String> strings = ListUtils.printAndListOf(System.out, "Mars feminine revenue fitting preference luxurious", "drift", "cognitive", "vitamin");
        CollectionUtils.addAll(strings, "shorthand", "striking", "massacre", "jug");
        // seededRandomOf receives the list after the four added entries, along with four further
        // literals that are not themselves list entries.
        ListUtils.shuffle(strings, LogHelper.seededRandomOf(strings, "bronze", "polar", "whale", "demonstration"));
        PrintStream textBox = System.out;
        ItemPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), textBox);
        System.out.println("perish resignation anniversary bridegroom marsh filth sway");
    }
}
