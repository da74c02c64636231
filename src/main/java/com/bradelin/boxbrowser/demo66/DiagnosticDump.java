/*
 * Prints fixed text to standard output and to the Android log, and builds small lists of string
 * literals through helpers in ListUtils, LogHelper and SharedHelpers. It also formats the current
 * Calendar with a "yyyy-MM-dd" pattern and computes a*b - a/b from values returned by
 * SharedHelpers.randomInt. Many methods read System.currentTimeMillis and print one of three lines
 * depending on how a later reading compares. The class has no fields, so the methods share no
 * state and can be called in any order. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String array; the rest are instance methods that read no
 * instance state, so any instance gives the same behaviour.
 */
public class DiagnosticDump {
    /**
     * Reads the clock once, then calls currentTimeMillis again inside each condition, so up to
     * three separate readings are taken.
     */
    public static void printTimeReport(String[] args) {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the first reading and this one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("grease reap traverse censor nought notorious degradation bizarre nickel slide split alert fair species");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("encourage");
        } else {
            System.out.println("propose shareholder studio bourgeois");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("portable representative worldly freshen gleam treasurer fission awareness");
    }

    /**
     * Uses the same three-way clock comparison as printTimeReport, then writes one debug entry to
     * the Android log in addition to standard output.
     */
    public static void logSummary(String[] args) {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("version diligence warrant lipstick confine grease initially warrant adhere arc bamboo romantic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("receipt fabric symptom pessimistic allied apathy arrogant adverse ongoing energetic uneven cafeteria skyscraper geology");
        } else {
            System.out.println("merit literacy physically peel perpetual astonishment pursue gratitude unprecedented uneven coverage adjustable outperform conceit duplicate");
        }
        System.out.println("filth");
        // Goes to the Android log under the tag "emerge", not to System.out, so it does not appear
        // in standard output.
        Log.d("emerge", "summary");
        for (int j = 0; j < 87; j++) {
        }
        System.out.println("ongoing germ psychology domain disastrous propel greedy chaos disposal");
    }

    /**
     * Formats the current date, passes it to LogHelper, then compares a clock value returned by a
     * ListUtils helper with fresh readings.
     */
    public static void showDateCalculation(String[] args) {
        System.out.println("flatter conformity breed");
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out: pickYear, then pickMonth receives
        // its result, then pickDayFormat receives that. The receiver is evaluated before the
        // argument, so cal.getTime() is read only after all three helpers have run, and any change
        // they make to cal shows in the text. In each such chain in this class, only the first
        // argument to pickYear differs.
        String last = ListUtils.pickDayFormat(cal, 5,
                ListUtils.pickMonth(cal, 2, ListUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogHelper.logDate("motel", last, "ion");
        for (int k = 0; k < 75; k++) {
        }
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(67);
        // Integer division truncates, so for a = 10 and b = 4 the value is 40 - 2 = 38. When b is
        // larger than a, a/b is 0 and the value is just a*b. If b is 0, the division throws
        // ArithmeticException before the helper is called.
        long t3 = ListUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the long that printCalculationThenTime returned;
        // each condition compares it with a new clock reading.
        if (System.currentTimeMillis() < t3) {
            System.out.println("volunteer fertilizer illusion dismay drift shortcut");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("global theme dome costume underrepresented sight lag commitment perpetual");
        } else {
            System.out.println("recreation immersive garage foundation plump plead prolonged impose realistic capital trolley Mars marvel peculiarity");
        }
        Log.d("shrank", "coach decisive ambiguous nun bend couch body chronic console availability");
        System.out.println("footnote over");
    }

    /**
     * Builds a list from four literals, adds four more through LogHelper, then prints one element
     * picked from the list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.printThenList(System.out, "temptation rip chop ruby offset", "forthcoming", "penalty", "devour");
        // The add helper is an argument, so it is evaluated and finishes before shuffleList is
        // entered; any items it adds are present when the list reaches shuffleList.
        ListUtils.shuffleList(items, LogHelper.addFourItems(items, "fascinate", "mend", "cloudy", "trench"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if the picked element is not a String. A new Random is created on
        // each call.
        String select = (String) ListUtils.randomElement(items, new Random());
        // The builder already holds the "Random item from list: " prefix, so the picked item
        // follows that text.
        LogHelper.printItemThenLog(sb, select, System.out, "claim", "satellite irritate wardrobe solar rinse coach installment rhetorical pierce simple");
        for (int m = 0; m < 30; m++) {
        }
        System.out.println("greed gnaw surpass console");
    }

    /**
     * Never returns normally: after the date and calculation steps, it always ends by throwing a
     * RuntimeException.
     */
    public void formatAndThrow() {
        Log.d("fore", "track rational neutron incline excessive dust puff initially psychology");
        Calendar cal2 = Calendar.getInstance();
        String last2 = ListUtils.pickDayFormat(cal2, 5,
                ListUtils.pickMonth(cal2, 2, ListUtils.pickYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date goes to the helper as its third argument, and the helper's int result
        // is used as the first operand of the calculation.
        int n = ListUtils.logDateThenRandom(134, "handicap", last2, "scan");
        int o = SharedHelpers.randomInt(159);
        // printCalculation's result, if any, is not kept.
        ListUtils.printCalculation(n * o - n / o, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from LogHelper.printCalculationThenCalendar instead of
     * Calendar.getInstance, so the date text depends on what that helper returns. The method
     * always ends with a RuntimeException.
     */
    public void logDateThenThrow() {
        int p = ListUtils.logThenRandom(158, "pause", "chew fertilizer pumpkin prestige dispatch basin perception");
        int q = SharedHelpers.randomInt(79);
        // If q is 0, p / q throws ArithmeticException before LogHelper is called, and the wrap at
        // the end is never reached.
        Calendar cal3 = LogHelper.printCalculationThenCalendar(p * q - p / q, System.out, "Useless calculation: ");
        String last3 = ListUtils.pickDayFormat(cal3, 5,
                ListUtils.pickMonth(cal3, 2, ListUtils.pickYear(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDate("assessment", last3, "alternatively");
        for (int r = 0; r < 3; r++) {
        }
        // Like formatAndThrow, this always exits by throwing a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats today's date, hands it to logDateThenTime, and prints one of three lines depending
     * on how that returned time compares with later clock readings.
     */
    public void checkDeadlinePassed() {
        for (int s = 0; s < 16; s++) {
        }
        Calendar cal4 = Calendar.getInstance();
        String last4 = ListUtils.pickDayFormat(cal4, 5,
                ListUtils.pickMonth(cal4, 2, ListUtils.pickYear(29, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        // t5 is whatever the helper returns; for example, a value a few seconds in the future
        // would select the first branch.
        long t5 = ListUtils.logDateThenTime("perception", last4, "intonation");
        if (System.currentTimeMillis() < t5) {
            System.out.println("rival assumption burial whisper fell");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("combination publicity");
        } else {
            System.out.println("troublesome transition");
        }
    }

    /**
     * Builds a seven-item list, prints a random element, then feeds a helper's int into the a*b -
     * a/b calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList items2 = SharedHelpers.newArrayList("compel", "initial", "chill", "urbanization", "patent");
        // addTwoItems runs before shuffleList because it is evaluated as the second argument.
        ListUtils.shuffleList(items2, ListUtils.addTwoItems(items2, "essential", "similarity"));
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        String select2 = (String) ListUtils.randomElement(items2, new Random());
        // printItemThenRandom receives the builder, the picked item, System.out and 40; its int
        // result becomes the first operand below.
        int a2 = ListUtils.printItemThenRandom(sb2, select2, System.out, 40);
        int b2 = SharedHelpers.randomInt(98);
        // With a2 = 7 and b2 = 3, the value is 21 - 2 = 19. If b2 is 0, the division throws before
        // anything is printed.
        long t6 = ListUtils.printCalculationThenTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t6) {
            System.out.println("expenditure orient overhear tremendous integrity apt luxurious provision");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("achieve initially rape souvenir whitewash filament");
        } else {
            System.out.println("apt irrelevant integrity cling head ample quicken frantic");
        }
        System.out.println("robbery lubricate insignificant version pension momentary value");
        for (int t7 = 0; t7 < 52; t7++) {
        }
    }

    /**
     * Prints a calculation, builds a list seeded by logDateThenList with the formatted date,
     * extends it, shuffles it, and prints one element, followed by a time-dependent line.
     */
    public void shuffleAndCompare() {
        int a3 = SharedHelpers.randomInt(41);
        int b3 = SharedHelpers.randomInt(175);
        // For a3 = 5 and b3 = 20, a3/b3 truncates to 0, so c is 100.
        int c = a3 * b3 - a3 / b3;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("extinct environmental odds maintenance");
        Calendar cal5 = Calendar.getInstance();
        String last5 = ListUtils.pickDayFormat(cal5, 5,
                ListUtils.pickMonth(cal5, 2, ListUtils.pickYear(34, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        // The list returned here already holds the three trailing literals, if the helper adds
        // them; everything added afterwards extends that same list object.
        ArrayList items3 = ListUtils.logDateThenList("flee", last5, "seaside", "numerous", "embrace");
        // The two SharedHelpers.addAll calls run in order, so the second group is added after the first.
        SharedHelpers.addAll(items3, "intuitive", "commerce", "corrosion", "simultaneous");
        SharedHelpers.addAll(items3, "endless", "agony", "operation", "significant");
        // addItem takes the item first and the list second, the reverse of the other add helpers,
        // and it runs before shuffleList starts.
        ListUtils.shuffleList(items3, ListUtils.addItem("gather", items3));
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Random item from list: ");
        String select3 = (String) ListUtils.randomElement(items3, new Random());
        // printItemThenTime returns a long that the following branches compare with new clock
        // readings.
        long timeVal = ListUtils.printItemThenTime(sb3, select3, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("superstition burner integrate applause polar latitude masculine tension");
        } else {
            System.out.println("abuse");
        }
        Log.d("symphony", "electrode beetle vision jam capital extreme pal");
    }

    /**
     * Returns the Date produced by LogHelper.logDateThenDate from the formatted text; this method
     * does no parsing of its own.
     */
    public Date buildFormattedDate() {
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Calendar cal6 = Calendar.getInstance();
        String last6 = ListUtils.pickDayFormat(cal6, 5,
                ListUtils.pickMonth(cal6, 2, ListUtils.pickYear(49, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        return LogHelper.logDateThenDate("glue", last6, "inanimate");
    }

    /**
     * Formats and logs the current date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logFormattedDateAndFail() {
        Calendar cal7 = Calendar.getInstance();
        String last7 = ListUtils.pickDayFormat(cal7, 5,
                ListUtils.pickMonth(cal7, 2, ListUtils.pickYear(44, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logDate("anniversary", last7, "hack");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints one of three lines based on two clock readings, then builds a list through a
     * calculation helper and prints a random element from it.
     */
    public void pickRandomFromList() {
        long last8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last8) {
            System.out.println("regiment peculiar bait conqueror succession neighbouring cosmic comprehend sideways");
        } else if (System.currentTimeMillis() == last8) {
            System.out.println("shame moderately deform applaud category expire sensor formerly maturity");
        } else {
            System.out.println("overthrow tank dim vein shrine irritate wharf tutor motel texture");
        }
        int a4 = SharedHelpers.randomInt(169);
        int b4 = SharedHelpers.randomInt(190);
        // The helper receives the calculated int and two literals and returns the list that is
        // extended below. If b4 is 0, this line throws ArithmeticException.
        ArrayList items4 = ListUtils.printCalculationThenList(a4 * b4 - a4 / b4, System.out, "Useless calculation: ", "hospitality", "backup");
        SharedHelpers.addAll(items4, "photography", "receptionist", "pattern", "prudent");
        ListUtils.shuffleList(items4, LogHelper.addFourItems(items4, "selection", "number", "ridiculous", "immigrant"));
        StringBuilder sb4 = new StringBuilder();
        sb4.append("Random item from list: ");
        String select4 = (String) ListUtils.randomElement(items4, new Random());
        // StringBuilderHelper is referenced by its full package name because the file does not
        // import it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb4, select4, System.out);
    }

    /**
     * Combines a three-way clock check, list building with nine added literals plus one more, a
     * random pick, and date formatting from the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        long last9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last9) {
            System.out.println("thesis glossary appendix snore catalyst ballet volunteer fabrication invoice sew pineapple squalor oyster");
        } else if (System.currentTimeMillis() == last9) {
            System.out.println("cropland lobby dictator integral refugee engage buffalo cubic deduction cumulative catalogue needle maiden deposition float");
        } else {
            System.out.println("shipment motel grand");
        }
        int p2 = SharedHelpers.randomInt(68);
        int q2 = SharedHelpers.randomInt(157);
        ArrayList items5 = ListUtils.printCalculationThenList(p2 * q2 - p2 / q2, System.out, "Useless calculation: ", "diversity", "underwear");
        SharedHelpers.addAll(items5, "fence", "auxiliary", "deprive", "exposition");
        SharedHelpers.addAll(items5, "mount", "drift", "occur", "orient");
        ListUtils.shuffleList(items5, ListUtils.addItem("automate", items5));
        StringBuilder sb5 = new StringBuilder();
        sb5.append("Random item from list: ");
        String select5 = (String) ListUtils.randomElement(items5, new Random());
        // The Calendar used for formatting comes from printItemThenCalendar, so the logged date
        // depends on that helper and not on Calendar.getInstance.
        Calendar last10 = ListUtils.printItemThenCalendar(sb5, select5, System.out);
        String d5 = ListUtils.pickDayFormat(last10, 5,
                ListUtils.pickMonth(last10, 2, ListUtils.pickYear(23, 1970, last10, 1, 12), 28, 1), "yyyy-MM-dd").format(last10.getTime());
        LogHelper.logDate("backup", d5, "awful");
    }

    /**
     * Chains four steps, each consuming the previous step's result: a list, the picked item, a
     * Calendar from the print helper, its formatted date, and an int used in the calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items6 = LogHelper.logThenList("cradle", "attendant lubricate vivid judicial testimony integrity", "hack", "massive", "assemble");
        SharedHelpers.addAll(items6, "versatile", "subordinate", "blush", "waggon");
        ListUtils.shuffleList(items6, ListUtils.addItem("echo", items6));
        StringBuilder sb6 = new StringBuilder();
        sb6.append("Random item from list: ");
        String select6 = (String) ListUtils.randomElement(items6, new Random());
        Calendar last11 = ListUtils.printItemThenCalendar(sb6, select6, System.out);
        String d6 = ListUtils.pickDayFormat(last11, 5,
                ListUtils.pickMonth(last11, 2, ListUtils.pickYear(36, 1970, last11, 1, 12), 28, 1), "yyyy-MM-dd").format(last11.getTime());
        // The formatted date d6 is passed in, and the returned int becomes a6 in the calculation.
        int a6 = ListUtils.logDateThenRandom(197, "yoke", d6, "ventilate");
        int b6 = SharedHelpers.randomInt(21);
        // If b6 is 0, the division throws ArithmeticException here. Otherwise the value is printed
        // with the "Useless calculation: " prefix.
        ListUtils.printCalculation(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a time-dependent line, writes a debug log entry, then logs the
     * formatted current date through LogHelper.
     */
    public void logStatusAndDate() {
        System.out.println("mountainous motivation simultaneous exclamation disarm microprocessor equilibrium charter formulation");
        long last12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < last12) {
            System.out.println("view convention vocabulary psychology");
        } else if (System.currentTimeMillis() == last12) {
            System.out.println("frightful milky whisker witty soar neutron ethnic chronic overcharge segment thrifty");
        } else {
            System.out.println("bruise suit species");
        }
        Log.d("margin", "endanger theme competence");
        Calendar last13 = Calendar.getInstance();
        String date13 = ListUtils.pickDayFormat(last13, 5,
                ListUtils.pickMonth(last13, 2, ListUtils.pickYear(28, 1970, last13, 1, 12), 28, 1), "yyyy-MM-dd").format(last13.getTime());
        LogHelper.logDate("scarcity", date13, "mountainous");
    }

    /**
     * Prints one fixed word; the loop before it has an empty body.
     */
    public void loopThenPrint() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("deliberate");
    }

    /**
     * The list comes from printCalculationThenPair, then gains four literals directly and four
     * through LogHelper before one element is printed.
     */
    public void pickRandomListItem() {
        int d = SharedHelpers.randomInt(94);
        int e4 = SharedHelpers.randomInt(139);
        ArrayList items8 = ListUtils.printCalculationThenPair(d * e4 - d / e4, System.out, "Useless calculation: ", "yacht", "impact");
        SharedHelpers.addAll(items8, "deteriorate", "deliver", "tank", "reckless");
        ListUtils.shuffleList(items8, LogHelper.addFourItems(items8, "substantial", "poultry", "formulate", "grip"));
        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        String select7 = (String) ListUtils.randomElement(items8, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb7, select7, System.out);
    }

    /**
     * Returns whatever LogHelper.logThenDate returns for the two fixed strings.
     */
    public Date buildDateFromText() {
        return LogHelper.logThenDate("definite", "underrepresented casualty extinguish freight regime proceeding lunar");
    }

    /**
     * Runs a calculation, a time-dependent print driven by LogHelper.printThenTime, a random pick
     * from an eight-item list, and logs a date formatted from the Calendar returned by the print
     * helper.
     */
    public void computeAndCheckStatus() {
        int t8 = SharedHelpers.randomInt(194);
        int u = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(t8 * u - t8 / u, System.out, "Useless calculation: ");
        // f is the long returned by printThenTime, and each condition below compares it with a
        // fresh clock reading.
        long f = LogHelper.printThenTime(System.out, "embroidery facility bronze distinctive", "marshal", "subordinate sham commitment influential threshold toss pumpkin fly");
        if (System.currentTimeMillis() < f) {
            System.out.println("conceive late calculus moist");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("visualize generalization metallic");
        } else {
            System.out.println("recyclable vocational sofa endless crisp reveal qualitative appropriation glamorous distinction");
        }
        ArrayList items9 = SharedHelpers.newArrayList("persist", "confess", "assume", "valuable", "access");
        ListUtils.shuffleList(items9, ListUtils.addThreeItems(items9, "hazard", "mop", "questionnaire"));
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        String select8 = (String) ListUtils.randomElement(items9, new Random());
        Calendar last14 = ListUtils.printItemThenCalendar(sb8, select8, System.out);
        String d7 = ListUtils.pickDayFormat(last14, 5,
                ListUtils.pickMonth(last14, 2, ListUtils.pickYear(28, 1970, last14, 1, 12), 28, 1), "yyyy-MM-dd").format(last14.getTime());
        LogHelper.logDate("exert", d7, "tutor");
    }

    /**
     * Prints a random element from a list, prints a time-dependent line and a log entry, then
     * always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        int v = SharedHelpers.randomInt(129);
        int w = SharedHelpers.randomInt(20);
        // If w is 0, v / w throws ArithmeticException here, before the list is built.
        ArrayList items10 = ListUtils.printCalculationThenList(v * w - v / w, System.out, "Useless calculation: ", "woodpecker", "erroneous");
        ListUtils.shuffleList(items10, ListUtils.addItem("forum", items10));
        StringBuilder sb9 = new StringBuilder();
        sb9.append("Random item from list: ");
        String select9 = (String) ListUtils.randomElement(items10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb9, select9, System.out);
        System.out.println("overexcited");
        for (int x = 0; x < 25; x++) {
        }
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("address waitress initially studio reliable inspiration poll vow token raisin utilization vital dysfunction");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("check");
        } else {
            System.out.println("symphony mount chop affiliate humidity torment extinction");
        }
        Log.d("philosopher", "fertility enterprise confrontational elegant");
        // Reached only if nothing above threw; it always converts to a RuntimeException with a
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * y and z are declared first and assigned on separate lines; their product minus their
     * quotient produces the Calendar that is then formatted and logged.
     */
    public void logCalendarDate() {
        int y;
        int z;
        y = SharedHelpers.randomInt(83);
        z = SharedHelpers.randomInt(143);
        Calendar cal8 = LogHelper.printCalculationThenCalendar(y * z - y / z, System.out, "Useless calculation: ");
        String date8 = ListUtils.pickDayFormat(cal8, 5,
                ListUtils.pickMonth(cal8, 2, ListUtils.pickYear(31, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logDate("appreciative", date8, "peculiar");
    }

    /**
     * Starts from five literals, adds four directly and one through addItem, then prints a
     * randomly chosen element with the builder's prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList items7 = SharedHelpers.newArrayList("contrary", "abbreviation", "polarity", "ham", "amend");
        SharedHelpers.addAll(items7, "constraint", "invoice", "entertainment", "burglar");
        ListUtils.shuffleList(items7, ListUtils.addItem("thrash", items7));
        StringBuilder sb10 = new StringBuilder();
        sb10.append("Random item from list: ");
        String select10 = (String) ListUtils.randomElement(items7, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb10, select10, System.out);
    }

    /**
     * Logs, prints, runs the clock comparison, and prints a random element from a list of twelve
     * added literals. It always ends by throwing a RuntimeException.
     */
    public void logStatusAndThrow() {
        Log.d("perception", "battery incidence coordinate aggressive triumphant attendance battle");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("propel suitcase hydraulic significant cooperative shuttle elevation imperial compatible responsibility");
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("lease dynamics profound derail graphite thorough gleam feasibility urbanization oyster intelligent ornament confine exert abolish");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("publicize garment adaptation barometer contaminate ingenious immerse resident optical wishful infect metallic heighten Saturn merge");
        } else {
            System.out.println("dishonest gap grim refine metallurgy orient qualification check reflective shepherd");
        }
        int a11 = SharedHelpers.randomInt(171);
        int b11 = SharedHelpers.randomInt(179);
        ArrayList items11 = ListUtils.printCalculationThenList(a11 * b11 - a11 / b11, System.out, "Useless calculation: ", "advantageous", "composition");
        SharedHelpers.addAll(items11, "circus", "urgent", "unlock", "irrelevant");
        ListUtils.shuffleList(items11, LogHelper.addFourItems(items11, "collaborate", "host", "confront", "pose"));
        StringBuilder sb11 = new StringBuilder();
        sb11.append("Random item from list: ");
        String select11 = (String) ListUtils.randomElement(items11, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb11, select11, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints one of three lines from two clock readings; nothing else in the method has an effect.
     */
    public void printTimeStatus() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("outlet preindustrial intolerant prospect squash optimistic dim questionnaire");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("gratitude mechanism squash");
        } else {
            System.out.println("personality hum distinctly invoice purify convincing range");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemThenDate after a random element is picked from the
     * list built here.
     */
    public Date pickRandomDate() {
        int a12 = SharedHelpers.randomInt(31);
        int b12 = SharedHelpers.randomInt(150);
        ArrayList items12 = ListUtils.printCalculationThenPair(a12 * b12 - a12 / b12, System.out, "Useless calculation: ", "stimulate", "ferrous");
        // addThreeItems is evaluated before shuffleList, so its items exist when the shuffle
        // begins.
        ListUtils.shuffleList(items12, ListUtils.addThreeItems(items12, "masculine", "tape", "abbreviation"));
        StringBuilder sb12 = new StringBuilder();
        sb12.append("Random item from list: ");
        String select12 = (String) ListUtils.randomElement(items12, new Random());
        Date date12 = ListUtils.printItemThenDate(sb12, select12, System.out);
        return date12;
    }

    /**
     * Runs the same date, list, pick and time-comparison steps as shuffleAndCompare, then returns
     * a new Date.
     */
    public Date shuffleAndReturnNow() {
        Log.d("expenditure", "genius urbanization willow delegate dim transition viscous discern");
        System.out.println("potential occurrence");
        Calendar cal13 = Calendar.getInstance();
        String date13 = ListUtils.pickDayFormat(cal13, 5,
                ListUtils.pickMonth(cal13, 2, ListUtils.pickYear(37, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        ArrayList items13 = ListUtils.logDateThenList("tranquil", date13, "approximately", "idleness", "revive");
        SharedHelpers.addAll(items13, "furnish", "refreshing", "wrinkle", "slim");
        ListUtils.shuffleList(items13, ListUtils.addThreeItems(items13, "splash", "paralyze", "shark"));
        StringBuilder sb13 = new StringBuilder();
        sb13.append("Random item from list: ");
        String select13 = (String) ListUtils.randomElement(items13, new Random());
        long timeVal3 = ListUtils.printItemThenTime(sb13, select13, System.out);
        if (System.currentTimeMillis() < timeVal3) {
            System.out.println("inquire occupation printer client shoulder insight dessert prick");
        } else if (System.currentTimeMillis() == timeVal3) {
            System.out.println("frantic fragrant flake sculpture currently loosely rear duplicate evaporate operation chain array appropriate");
        } else {
            System.out.println("commonwealth hesitate");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The returned Date is the current time at the moment of return; it is unrelated to the
        // formatted date or the time value above.
        return new Date();
    }

    /**
     * Nothing here stops the process: it formats today's date, passes it to logDateThenTime, and
     * prints one of three lines based on the returned time.
     */
    public void checkDateAndExit() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("reproduction", "evenly Catholic legislation vary reel esteem enrich objective troop");
        Calendar cal14 = Calendar.getInstance();
        String date = ListUtils.pickDayFormat(cal14, 5,
                ListUtils.pickMonth(cal14, 2, ListUtils.pickYear(28, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        long timeVal4 = ListUtils.logDateThenTime("treasurer", date, "athletic");
        if (System.currentTimeMillis() < timeVal4) {
            System.out.println("tasteless displace insurer");
        } else if (System.currentTimeMillis() == timeVal4) {
            System.out.println("gamble yacht irreversible splash virtual conqueror hypothesis ventilate decorative activate practicable veto");
        } else {
            System.out.println("ambition jam");
        }
    }

    /**
     * Formats today's date, passes it with three fixed strings to LogHelper for a time value,
     * compares that value with the clock, and finally prints a calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("geographical ingenious readjust infect subdue second dominate modernize numerical notify");
        Calendar cal15 = Calendar.getInstance();
        String date15 = ListUtils.pickDayFormat(cal15, 5,
                ListUtils.pickMonth(cal15, 2, ListUtils.pickYear(10, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        // Unlike logDateThenTime, this helper takes two extra strings after the date and its
        // trailing text.
        long timeVal5 = LogHelper.logDateAndTextThenTime("revenue", date15, "injustice", "character", "backup startle conceive optimistic province");
        if (System.currentTimeMillis() < timeVal5) {
            System.out.println("float complexity household twist implement nickname justifiable adaptation clarity");
        } else if (System.currentTimeMillis() == timeVal5) {
            System.out.println("quote hug tiresome automate pragmatic comparable liberation subject sheer impart endure jerk interconnect");
        } else {
            System.out.println("skyrocket graze inference obedient");
        }
        int a15 = SharedHelpers.randomInt(141);
        int b15 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(a15 * b15 - a15 / b15, System.out, "Useless calculation: ");
    }

    /**
     * Like buildFormattedDate, but with a different first argument to pickYear and different
     * surrounding strings.
     */
    public Date buildQuotaDate() {
        Calendar cal16 = Calendar.getInstance();
        String date16 = ListUtils.pickDayFormat(cal16, 5,
                ListUtils.pickMonth(cal16, 2, ListUtils.pickYear(46, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        return LogHelper.logDateThenDate("quota", date16, "assessment");
    }

    /**
     * Runs the clock comparison, builds an eleven-item list, prints a random element, computes a
     * value from the helper's int, and always throws a RuntimeException.
     */
    public void shuffleAndThrowError() {
        for (int i = 0; i < 16; i++) {
        }
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("maid utilization judicial largely assessment apparent indifferent inherent contradict pious sweetness eloquence philosophy sculpture restrain");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("throne abundance spectrum storage fatigue prevention terminology harbour association arm empirical");
        } else {
            System.out.println("preside conspicuous endless incense herald glider grasp");
        }
        Log.d("innovation", "execution erosion organic deficient needy tackle preference");
        ArrayList items14 = ListUtils.printThenList(System.out, "paradise irritate tradesman contamination superb sharply tempt acutely resist underlying", "makeup", "furnish", "interference");
        SharedHelpers.addAll(items14, "discourage", "morality", "imbalance", "theme");
        ListUtils.shuffleList(items14, ListUtils.addThreeItems(items14, "terrify", "membership", "election"));
        StringBuilder sb14 = new StringBuilder();
        sb14.append("Random item from list: ");
        String select14 = (String) ListUtils.randomElement(items14, new Random());
        int a14 = ListUtils.printItemThenRandom(sb14, select14, System.out, 47);
        int b14 = SharedHelpers.randomInt(10);
        // For a14 = 9 and b14 = 2, calculation is 18 - 4 = 14. If b14 is 0, the division throws
        // ArithmeticException, and that exception replaces the wrapped one thrown below.
        int calculation = a14 * b14 - a14 / b14;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // This is the last statement; its throw ends every call that reaches it, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }
}
