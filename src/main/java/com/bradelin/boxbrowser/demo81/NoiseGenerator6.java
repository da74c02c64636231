/*
 * Groups static and instance methods that print fixed text to System.out and the Android log, and
 * combine two SharedHelpers.randomInt results into first * second - first / second before passing
 * that value to ListUtils or LogHelper methods. They also build small lists of strings, shuffle
 * them and draw one random element, and turn a Calendar into text through the nested
 * buildCalendar, setFieldRange and createFormatter chain with the pattern "yyyy-MM-dd". Several
 * methods read a timestamp and compare it with a fresh System.currentTimeMillis() reading to
 * choose one of three lines to print. The class has no fields, so calls share only the output
 * streams and the clock and can run in any order. Five methods end by throwing a RuntimeException,
 * three return a fixed String and three return a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Has no fields and no declared constructor, so an instance made with the default constructor
 * carries no state between calls to its instance methods.
 */
public class NoiseGenerator6 {
    /**
     * Output order is fixed: the first println, then the Log.d entry, then the final println once
     * the 94-step loop has finished.
     */
    public static void printBanner(String[] args) {
        System.out.println("tap float garage subordinate symptom personnel bushel extracurricular justifiable conquer");
        Log.d("expectation", "overthrow conventional integrity miniature outline rigorous marshal utterly intent");
        // The loop body is empty and i is local, so the loop changes nothing that later lines
        // read.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("observe sophisticated harmonious deputy evaluate qualification maturity");
    }

    /**
     * Logs the current date through the shared formatter chain and then prints one line, on a
     * calendar freshly taken from Calendar.getInstance().
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. buildCalendar(44, 1970, instance, 1, 12) runs,
        // its result goes to setFieldRange together with instance, and that result goes to
        // createFormatter. Only after all of that is instance.getTime() read, so any change the
        // helpers make to instance shows up in the formatted text.
        LogHelper.logTagged("bride", ListUtils.createFormatter(
                instance,
                5,
                ListUtils.setFieldRange(
                        instance,
                        2,
                        ListUtils.buildCalendar(
                                44,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime()), "inescapable");
        // Printed only after logTagged returns, so this line always follows the date entry.
        System.out.println("platform attribute pasture catalogue insulator drift platform tasteless");
    }

    /**
     * Chains three steps: a computed value, a random divisor and a helper that returns a Calendar.
     * That calendar, not the current time, supplies the logged date, and the method then prints a
     * randomly chosen word and a clock comparison.
     */
    public static void printDateAndPickItem(String[] args) {
        // minValue comes from computeValue with a number, a word and a phrase, and becomes the
        // first operand of the calculation below.
        int minValue = ListUtils.computeValue(
                185,
                "triumphant",
                "ascend irritate emphasize solution ion enrich practicable");
        // second is the divisor in minValue / second. If randomInt returns 0, that division throws
        // ArithmeticException and nothing after it runs.
        int second = SharedHelpers.randomInt(27);
        // An int product, so a result beyond Integer.MAX_VALUE wraps around instead of failing.
        int product = minValue * second;
        // Integer division drops the remainder. With minValue 10 and second 3, the value passed is
        // 30 - 10 / 3 = 30 - 3 = 27. The helper hands back the Calendar used by the next
        // statement.
        Calendar calendar = LogHelper.logCalculationCalendar(product - (minValue / second), System.out, "Useless calculation: ");
        // Same formatter chain as the static date logger, but with 47 as the first buildCalendar
        // argument and the calendar returned above as the source of getTime().
        LogHelper.logTagged(
                "shortage",
                ListUtils.createFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldRange(
                                calendar,
                                2,
                                ListUtils.buildCalendar(
                                        47,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gallery");
        // createList receives System.out along with the four strings. The raw ArrayList it returns
        // is extended on the next line before any shuffle.
        ArrayList list = ListUtils.createList(
                System.out,
                "burglar abandonment vehicle lattice algebra relay fixture catalyst",
                "solidarity",
                "inspire",
                "impact");
        // Adds four more words to the list, so the pick below draws from the createList contents
        // plus these.
        SharedHelpers.addAll(list, "utterly", "transaction", "fort", "territory");
        // randomFor(list) is evaluated before shuffleList starts, so it sees the list in its
        // unshuffled order. Its result is the second argument to the shuffle.
        ListUtils.shuffleList(list, ListUtils.randomFor("mint", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here; an element of
        // another type would throw ClassCastException. new Random() is unseeded, so the pick can
        // differ between runs.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint returns a long that serves as the timestamp for the three-way comparison
        // below.
        long time = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        // Every condition reads the clock again, so the else-if test can see a later millisecond
        // than the first test. The first branch runs only if the clock reads earlier than time,
        // the second only within the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency bacteria photoelectric spark denationalize promotion analogy significant mirror intervene consul viscous optimism sweeten engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip perpetual");
        } else {
            System.out.println("team solidarity symptom");
        }
        // Printed after whichever branch ran.
        System.out.println("simple primitive rational");
    }

    /**
     * Runs a 45-step loop with an empty body, then prints one line.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("slavery radiator infinite");
    }

    /**
     * Prints one of three lines from a clock comparison, logs one entry, picks a random word and
     * logs a date built from the Calendar that the pick helper returns.
     */
    public void compareTimeAndPrintDate() {
        // Captured immediately before a second clock read. The second read is normally equal or
        // later, so the first branch needs the clock to step back between two consecutive calls,
        // and equality needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal overlap storage obesity scratch theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resist trait photography plastic jealousy Islam indicative conflict");
        } else {
            System.out.println("prevalence softness confidential stray unexpected");
        }
        Log.d("aviation", "consultation quantify");
        // createList is given System.out and four strings, and four more are appended right after.
        ArrayList list = ListUtils.createList(
                System.out,
                "sympathetic virgin noted property maple adhere",
                "censor",
                "mosque",
                "adversely");
        SharedHelpers.addAll(list, "antique", "fluctuate", "incalculable", "deliberate");
        // extendListAlt(list, ...) runs before the shuffle with three extra words, and whatever it
        // returns becomes the second argument to shuffleList.
        ListUtils.shuffleList(list, ListUtils.extendListAlt(list, "proficient", "bronze", "tanker"));
        PrintStream out = System.out;
        // A separate unseeded Random from any the shuffle used, so the draw does not depend on the
        // shuffle's generator.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the plain appendAndPrint call used elsewhere, this helper returns a Calendar,
        // which becomes the source of the date logged next.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                item, out);
        // Formatter chain with 29 as the first buildCalendar argument, applied to the calendar
        // from the previous step.
        LogHelper.logTagged(
                "subtle",
                ListUtils.createFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldRange(
                                calendar,
                                2,
                                ListUtils.buildCalendar(
                                        29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jury");
    }

    /**
     * Random bounds 33 and 110 feed the calculation. For example, first 7 and second 2 give 7 * 2
     * - 7 / 2 = 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(33);
        // Divisor for first / second; a 0 here would throw ArithmeticException.
        int second = SharedHelpers.randomInt(110);
        ListUtils.logCalculation(first * second - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Same calculation shape as printCalculation with bounds 123 and 114. No value is kept from
     * the logCalculation call.
     */
    public void printCalculationAlt() {
        int first = SharedHelpers.randomInt(123);
        // Divisor; a 0 here would throw ArithmeticException before logCalculation is called.
        int second = SharedHelpers.randomInt(114);
        ListUtils.logCalculation(first * second - (first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * After a 94-step loop, logs today's date through the formatter chain, using a calendar taken
     * from Calendar.getInstance(), which reflects the current time in the default time zone and
     * locale.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 39 is the first buildCalendar argument here, and getTime() is read only after the whole
        // chain has run on instance.
        LogHelper.logTagged("commend", ListUtils.createFormatter(
                instance,
                5,
                ListUtils.setFieldRange(
                        instance,
                        2,
                        ListUtils.buildCalendar(
                                39,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime()), "conform");
    }

    /**
     * Logs the current date through the chain with 20 as the first buildCalendar argument, then
     * prints "rigid", so the printed word always follows the log entry.
     */
    public void logDateAndPrintRigid() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("agonize", ListUtils.createFormatter(
                instance,
                5,
                ListUtils.setFieldRange(
                        instance,
                        2,
                        ListUtils.buildCalendar(
                                20,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime()), "representative");
        System.out.println("rigid");
    }

    /**
     * Takes its timestamp from logCalculationTime rather than straight from the clock, prints one
     * of three lines, then draws a word from a shuffled list and logs a date from the Calendar
     * that the pick helper returns.
     */
    public void compareTimeAndPickItem() {
        int first = SharedHelpers.randomInt(47);
        // Divisor for the calculation; a 0 here throws ArithmeticException before any output.
        int second = SharedHelpers.randomInt(83);
        // With first 9 and second 4 the value is 36 - 2 = 34. The returned long is the timestamp
        // the branches below compare with the current time.
        long currentTimeMillis = ListUtils.logCalculationTime(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward depression wind handbook transform boast introduce contribute accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter uranium implement workshop tact magician adore maintenance spectacle realm strive immensely virgin slumber regulate");
        } else {
            System.out.println("oblige selection accuse irrigation utilization ginger motivation recurrence shadowy occupation desert testimony");
        }
        // Unlike the other list builders, no addAll follows, so the list holds only the createList
        // contents plus whatever createItems does.
        ArrayList list = ListUtils.createList(
                System.out,
                "address rectify endanger workload trifle derail",
                "memorandum",
                "discern",
                "quicken");
        // createItems(list, ...) is evaluated with four words before shuffleList, and its return
        // value is the second shuffle argument.
        ListUtils.shuffleList(list, LogHelper.createItems(list, "corrupt", "incidence", "outermost", "abuse"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Receives the picked item, the output stream and two notes, and returns the Calendar that
        // feeds the date chain below.
        Calendar logCalendar = LogHelper.pickAndLogCalendar(
                new StringBuilder("Random item from list: "),
                item, out,
                "define",
                "originate compelling basement goddess stimulus");
        // Formatter chain with 35 as the first buildCalendar argument, applied to logCalendar.
        LogHelper.logTagged("abstract",
                ListUtils.createFormatter(logCalendar,
                        5,
                        ListUtils.setFieldRange(
                                logCalendar,
                                2,
                                ListUtils.buildCalendar(
                                        35,
                                        1970,
                                        logCalendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(logCalendar.getTime()), "biodiversity");
    }

    /**
     * Returns "superstition" whatever the random values are; the calculation affects only what
     * logCalculation does with it.
     */
    public String computeAndReturnPhrase() {
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(179);
        // second = randomInt(39) is the divisor, so a result of 0 throws ArithmeticException
        // instead of returning the string.
        int second = SharedHelpers.randomInt(39);
        ListUtils.logCalculation(
                (first * second) - (first / second), System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * Logs, prints, then throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("mention", "priceless tank");
        System.out.println("emerge bourgeois orientation pest strip aerial response anxiety steady reclaim");
        try {
            // The checked Exception is caught immediately and wrapped, so callers get a
            // RuntimeException whose getCause() is an Exception with the message "Failed". No
            // throws clause is needed because RuntimeException is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date with 34 as the first buildCalendar argument, prints one line, runs a 36-step
     * loop and returns "quantifiable" in every case.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("severe", ListUtils.createFormatter(
                instance,
                5,
                ListUtils.setFieldRange(
                        instance,
                        2,
                        ListUtils.buildCalendar(
                                34,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime()), "suppress");
        System.out.println("immense threat incidentally perpetual vigour hatch");
        for (int i = 0; i < 36; i++) {
        }
        return "quantifiable";
    }

    /**
     * Formats today's date into a string that feeds computeWithText instead of being logged, runs
     * the calculation on the result, and prints one of three lines based on the returned
     * timestamp.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same chain as the logging methods with 34 as the first argument, but the text is kept in
        // formattedDate.
        String formattedDate = ListUtils.createFormatter(
                instance,
                5,
                ListUtils.setFieldRange(
                        instance,
                        2,
                        ListUtils.buildCalendar(
                                34,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the inputs, so the int result may depend on the day the
        // method runs.
        int computeWithText = ListUtils.computeWithText(
                65,
                "superstition",
                formattedDate,
                "industrious");
        // Divisor for computeWithText / second; 0 would throw ArithmeticException.
        int second = SharedHelpers.randomInt(129);
        // With computeWithText 20 and second 6, the value passed is 120 - 3 = 117, and the
        // returned long is compared with the clock below.
        long currentTimeMillis = ListUtils.logCalculationTime(
                (computeWithText * second) - (computeWithText / second),
                System.out,
                "Useless calculation: ");
        // The early returns make exactly one of the three lines print, matching the
        // if/else-if/else form used elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge cereal faction fro wonder regulation charcoal collide");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight chestnut champion jewellery displace distribution chew skyscraper attachment extraction marine linear hydrocarbon");
            return;
        }
        System.out.println("litter fascinate trade-off diversity sorrowful restructure indifferent negligible hazardous present");
    }

    /**
     * Logs a date taken from the Calendar that logCalendar returns, prints one of three lines
     * after a clock comparison, then prints a word drawn from a fixed four-word list.
     */
    public void pickFromList() {
        // logCalendar takes the stream and three strings and returns the Calendar used in the
        // chain below.
        Calendar pickAndLogCalendar = LogHelper.logCalendar(System.out,
                "conception watery bureaucracy gracious polar gratitude monopoly",
                "anode",
                "diplomatic barely network leaflet pants nightmare");
        // Formatter chain with 32 as the first buildCalendar argument.
        LogHelper.logTagged("essential",
                ListUtils.createFormatter(pickAndLogCalendar,
                        5,
                        ListUtils.setFieldRange(
                                pickAndLogCalendar,
                                2,
                                ListUtils.buildCalendar(
                                        32,
                                        1970,
                                        pickAndLogCalendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(pickAndLogCalendar.getTime()), "offspring");
        for (int i = 0; i < 2; i++) {
        }
        // Read right before another clock read, so the "earlier" branch needs the clock to move
        // backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust empirical hypothesis property firmness hiss dismiss monarch smash awareness strip imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge graze rectify stroll contaminate");
        } else {
            System.out.println("deficient abbreviation coordinate extract cancel conviction ruin successively strife energetic analogue pantry");
        }
        // createListOf takes no output stream, and nothing is appended, so the pick is one of
        // exactly these four words if the shuffle only reorders them.
        ArrayList list = ListUtils.createListOf("conviction", "waitress", "keen", "stray");
        // Shuffles and picks with two separate unseeded Random instances.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Called by its fully qualified name because the class is not imported. It receives the
        // label, the item and the stream, and its return value is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item, printStream);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("deformation rattle sexism oxide discrimination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds logAndReturnValue and a random divisor into a helper that returns a Calendar, then
     * returns the Date that logDate gives back for that calendar's formatted text.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 73; i++) {
        }
        // Supplies the first operand of the calculation from the constant 12 and a message written
        // to System.out.
        int logAndReturnValue = ListUtils.logAndReturnValue(12,
                System.out, "lest skyrocket pertinent paragraph enrich regarding");
        // Divisor; a 0 from randomInt(109) makes the method throw ArithmeticException instead of
        // returning a Date.
        int second = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.logCalculationCalendar(
                (logAndReturnValue * second) - (logAndReturnValue / second),
                System.out, "Useless calculation: ");
        // The returned Date comes from logDate, not directly from calendar.getTime(), and the
        // chain uses 36 as the first buildCalendar argument.
        return LogHelper.logDate("ventilate",
                ListUtils.createFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldRange(
                                calendar,
                                2,
                                ListUtils.buildCalendar(
                                        36,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(
                        calendar.getTime()),
                "constraint");
    }

    /**
     * Prints a randomly chosen word, runs an 88-step loop, and returns the Date that
     * logCalculationDate produces for the calculation value.
     */
    public Date pickAndComputeDate() {
        ArrayList list = ListUtils.createList(
                System.out,
                "enforce penalty magnetism cater astronomy indulge disengagement irritate widely porcelain",
                "thrive",
                "notwithstanding",
                "gown");
        SharedHelpers.addAll(list, "clue", "undecided", "perish", "hatch");
        // "perish" already appears in the list from the previous line and is also passed here to
        // createItems, whose result drives the shuffle.
        ListUtils.shuffleList(list, LogHelper.createItems(list, "skyscraper", "perish", "deviate", "systematic"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item, printStream);
        for (int i = 0; i < 88; i++) {
        }
        // computeValue(23, ...) gives the first operand, the same way printDateAndPickItem gets
        // its minValue.
        int minValue = ListUtils.computeValue(
                23,
                "dust",
                "constituent thrash wonder clause album");
        // Divisor; 0 would throw ArithmeticException before the Date is built.
        int second = SharedHelpers.randomInt(31);
        return ListUtils.logCalculationDate(
                (minValue * second) - (minValue / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the calculation and a date, then always throws a RuntimeException, so no caller code
     * after the call runs unless it catches that exception.
     */
    public void computeAndFail() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(154);
        // Besides the value, stream and label, two notes are passed; the Calendar returned feeds
        // the date chain.
        Calendar pickAndLogCalendar = LogHelper.logCalendarWithNotes(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "motive",
                "thrash adopt constrain lobby resolute quarterly number frequency");
        // Formatter chain with 38 as the first buildCalendar argument.
        LogHelper.logTagged("overcharge",
                ListUtils.createFormatter(
                        pickAndLogCalendar,
                        5,
                        ListUtils.setFieldRange(
                                pickAndLogCalendar,
                                2,
                                ListUtils.buildCalendar(
                                        38,
                                        1970,
                                        pickAndLogCalendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(pickAndLogCalendar.getTime()), "cripple");
        // Reached only if the logging above completes; the caller then gets a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, prints a clock-comparison line, logs a calculation, then prints one of two
     * words drawn at random.
     */
    public void pickRandomFromList() {
        Log.d("proposition", "quartz dreadful compliment deposit conceit irrigation freshen proficiency puff outside");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant pirate launch hostess cutter graze earthenware bazaar ferrous surpass whilst mismanagement desolate thicken offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause chronic patrol");
        } else {
            System.out.println("sensor fence");
        }
        int first = SharedHelpers.randomInt(187);
        // Divisor for the calculation below; a 0 would throw ArithmeticException.
        int second = SharedHelpers.randomInt(148);
        ListUtils.logCalculation(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // listOf is given just two words, so the random pick chooses between them.
        ArrayList forward = LogHelper.listOf(
                "detective",
                "fade");
        ListUtils.shuffleList(forward, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(forward, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item, printStream);
    }

    /**
     * Returns "illiterate" whatever the calculation yields. For example, computeValue 9 and second
     * 4 give 36 - 2 = 34, which is only passed to logCalculation.
     */
    public String computeAndReturnWord() {
        String str = "replace gangster occur shade productive sensible likelihood elegant needy";
        String word = "orchestra";
        int computeValue = ListUtils.computeValue(31, word, str);
        int second = SharedHelpers.randomInt(74);
        int product = computeValue * second;
        ListUtils.logCalculation(product - (computeValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return "illiterate";
    }

    /**
     * Logs a calculation with notes, prints a clock-comparison line, then always throws.
     */
    public void compareTimeAndFail() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(119);
        ListUtils.logCalculationWithNotes(
                (first * second) - (first / second),
                System.out, "Useless calculation: ",
                "equivalent",
                "disconnect pantry estate fission specification row parade mock similarity gamble");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form picks the same three cases as the else-if chains elsewhere: equal,
        // later, and the outer else only when the clock has gone backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outweigh completion dentist ingenuity exaggerate petition periodical kidnap");
            } else {
                System.out.println("shabby");
            }
        } else {
            System.out.println("whereby can jug misfortune range prism matter normalization excuse flat humidity throne");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws one of four strings; the second contains spaces but is still a single element.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList quickList = LogHelper.listOfFour(
                "waggon",
                "vigorous intake skeptical slack engage paradox",
                "reproduction",
                "forge");
        ListUtils.shuffleList(quickList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(quickList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item, printStream);
    }

    /**
     * Builds a date string, passes it with three notes to computeDelay, compares the long it
     * returns with the clock, and then always throws.
     */
    public void compareDurationAndFail() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(148);
        Calendar calendar = LogHelper.logCalculationCalendar(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
        // The name says delay, but the result is compared below against System.currentTimeMillis()
        // as an absolute millisecond value. The chain uses 21 as the first buildCalendar argument.
        long delay = LogHelper.computeDelay("campaign",
                ListUtils.createFormatter(
                        calendar,
                        5,
                        ListUtils.setFieldRange(
                                calendar,
                                2,
                                ListUtils.buildCalendar(
                                        21,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expect",
                "merit",
                "constraint elevation aspect regarding subtle ventilate industrious establish");
        // Equal, later and earlier readings map to three different lines, with the outer else
        // covering a clock below delay.
        if (System.currentTimeMillis() >= delay) {
            if (System.currentTimeMillis() == delay) {
                System.out.println("petition confront navigate survival discourse denounce genuine reef wishful");
            } else {
                System.out.println("underlying motorway filter capable utilization interface solution tape impart refrain encourage notably proficient alternative");
            }
        } else {
            System.out.println("countermeasure deform punch mobilize infinity");
        }
        // Runs after the printed line on every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines after a 92-step loop and returns the Date that logDateAlt gives
     * for the two strings.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperial hazard accrue dignity mint coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent decorative bug");
        } else {
            System.out.println("hydrocarbon");
        }
        return LogHelper.logDateAlt("conclusive",
                "incompetent dismiss transcend");
    }

    /**
     * Prints a clock-comparison line, logs a calculation from bounds 145 and 60, and finishes with
     * a 26-step loop.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame pregnant demonstration formerly bandit count boiler incompetence regulation moderately sorrowful assumption negotiation comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait follow inescapable fraction untrustworthy board proposition rinse consciousness leakage");
        } else {
            System.out.println("vicious track specialist viscous retirement inferior obesity");
        }
        int first = SharedHelpers.randomInt(145);
        // Divisor; 0 would throw ArithmeticException.
        int second = SharedHelpers.randomInt(60);
        ListUtils.logCalculation(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Compares the timestamp from logCalculationTime with the clock, prints the matching line,
     * then prints and logs a closing entry.
     */
    public void printComparisonResult() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(174);
        long currentTimeMillis = ListUtils.logCalculationTime(
                (first * second) - (first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private metallic emphasize stereotype imitation recipe residual acutely typical irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate substantial mobilize invoice slit reveal outermost navigate");
        } else {
            System.out.println("overwhelming fault discourage prestige carpentry pertinent wield sniff superstition handy engagement");
        }
        // Printed on every path after the branch, and followed by the Log.d entry.
        System.out.println("optimism essential revolutionize prevail dare successively undocumented stroll sorrowful");
        Log.d("clinic", "reckless reflect brutal parachute");
    }

    /**
     * Logs today's date with 48 as the first buildCalendar argument, then compares the long from
     * logDelay with the clock and prints one line.
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("lighter", ListUtils.createFormatter(
                instance,
                5,
                ListUtils.setFieldRange(
                        instance,
                        2,
                        ListUtils.buildCalendar(
                                48,
                                1970,
                                instance,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(instance.getTime()), "symposium");
        long delay = LogHelper.logDelay(System.out,
                "deduction extravagant stalk gramophone circus slave residual tickle rhythm",
                "prior",
                "pious quantify author roam chill mask evolution regulation luncheon therapy");
        // Early returns leave exactly one line printed: before the delay, at the same millisecond,
        // or after.
        if (System.currentTimeMillis() < delay) {
            System.out.println("accumulate latent dweller excursion");
            return;
        }
        if (System.currentTimeMillis() == delay) {
            System.out.println("press tiresome sturdy decidedly");
            return;
        }
        System.out.println("degrade modernize modulate collaborate edit backup");
    }

    /**
     * The formatted date of a helper-returned calendar becomes a list element, so the random pick
     * can return that date string as well as one of the words.
     */
    public void pickFromListAndCompare() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(89);
        Calendar pickAndLogCalendar = LogHelper.logCalculationCalendar(
                (first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        // createListWith receives the first word, the formatted date (chain with 18) and three
        // more words.
        ArrayList list = ListUtils.createListWith(
                "acquaintance",
                ListUtils.createFormatter(
                        pickAndLogCalendar,
                        5,
                        ListUtils.setFieldRange(
                                pickAndLogCalendar,
                                2,
                                ListUtils.buildCalendar(
                                        18,
                                        1970,
                                        pickAndLogCalendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(pickAndLogCalendar.getTime()),
                "bump",
                "skyscraper",
                "disengagement");
        // extendList(list, ...) adds its two words before the shuffle begins, and its result is
        // the second shuffle argument.
        ListUtils.shuffleList(list, ListUtils.extendList(
                list, "negative", "flux"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item, printStream);
        for (int i = 0; i < 50; i++) {
        }
        // Timestamp for the final three-way comparison, read after the pick has been printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent brutal devour toss fitting finely optimism fitting isolation incredible splash validity overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas perish suppress ass frustrate undertake miniature resort prejudice qualify banker");
        } else {
            System.out.println("resolute inertia allergic preside outweigh emphasize poll torment accountant shrub tempting thereafter latent memorable");
        }
    }

    /**
     * Counts i from 0 to 67 with an empty body and returns, touching no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
