/*
 * Produces console and Android log output from random integers, shuffled word lists and formatted
 * calendar dates, and each public method runs one self-contained sequence. Many methods follow the
 * same steps. They draw two ints from SharedHelpers.randomInt with different arguments and print
 * first * second - first / second through a helper. They pick one element from a shuffled list,
 * then pass a Calendar through three nested ListUtils calls before formatting it with the pattern
 * yyyy-MM-dd. Several methods compare System.currentTimeMillis() against a captured or
 * helper-returned millisecond value and print one of three lines. The class keeps no state, so its
 * methods can be called in any order, and three of them always end by throwing a RuntimeException.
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

/**
 * Declares no fields, so every method works only on locals, System.out and the Android log. Calls
 * on different instances, or on the same one, share nothing through this class.
 */
public class TimeReport {

    /**
     * Prints the arithmetic result through a helper that also hands back the Calendar used for the
     * date line. For example, first = 12 and second = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58,
     * because the division is integer division and truncates.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(149);
        // The expression is evaluated before the helper runs. If randomInt ever returns 0 for
        // second, first / second throws ArithmeticException and nothing from this method is
        // printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first and its result feeds the next one outward, so the order is
        // setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndCreateFormat. The
        // arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The outer formatter is
        // fully built before its argument calendar.getTime() is evaluated, so the text reflects
        // the calendar after all three helpers have received it, in a form like 2001-03-09.
        LogHelper.logConcat("discern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        System.out.println("superficial rattle simultaneously destination");
    }

    /**
     * Shuffles four words, prints one picked at random, formats a date from the Calendar that the
     * print helper returns, and reports whether that date's millisecond value lies ahead of the
     * current clock.
     */
    public static void printRandomItemAndDateComparison(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList litems = ListUtils.listOfFour("jug", "tickle", "whereas", "conclusive");
        ListUtils.shuffle(litems, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes that the picked element is a String. This holds for the four
        // literals placed in the list, but any non-String element would raise ClassCastException.
        // The Calendar returned here is the one that the date chain below works on.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out);
        // The formatted date string is passed between the two words to logAndGetTime, and the
        // returned long is treated as epoch milliseconds in the comparison below.
        long dateInMillis = ListUtils.logAndGetTime("regime",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        // System.currentTimeMillis() is read afresh in each condition, so the first and second
        // tests can see different clock values. The equality branch is taken only when the second
        // read lands exactly on dateInMillis.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("encourage video astonishment superstition deliberate");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("turtle faultless influential vocational liberation velocity");
        } else {
            System.out.println("vow champion conqueror limb render adore present collaborate fascinate pierce");
        }
        System.out.println("Thanksgiving feasibility adjustable scout grasshopper");
        System.out.println("sample hasty seam winding monetary grant dine");
    }

    /**
     * Same pattern as the method above, but the list comes from a helper that also receives the
     * arithmetic result and its label. The millisecond value for the comparison comes from the
     * helper that prints the picked item.
     */
    public static void printCalculationAndTimeComparison(String[] args) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(191);
        ArrayList litems = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "obedience", "badge");
        // The Random argument is built before shuffle runs. Because the builder receives litems
        // and four more words, anything it adds to the list is included in the shuffle and can be
        // picked on the next line.
        ListUtils.shuffle(litems, LogHelper.addFourAndCreateRandom(litems, "foreign", "pasture", "worship", "finely"));
        PrintStream out = System.out;
        // The cast to String relies on every list element being a String, which holds for all
        // literals passed in here.
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out);
        // There are three outcomes: the timestamp lies in the future, it matches the freshly read
        // clock to the millisecond, or it is already past. Only one line is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficient productivity split");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convict gorgeous consistent predict thereof marshal");
        } else {
            System.out.println("radiant hook kidney capture whisper");
        }
        System.out.println("negligible virus suffice");
        System.out.println("fright inspiration graphite develop volunteer");
    }

    /**
     * currentTime is captured first and the clock is read again in each test. The first branch
     * runs only if the wall clock moved backwards between reads. The second branch runs if both
     * reads fall in the same millisecond, and the else branch covers the usual case of time
     * advancing.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incense void plateau utilization indignation commence odds hop combustion illuminate unexpected testify bump fatigue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflect excursion reef regenerative solid abolish support champion popularity");
        } else {
            System.out.println("tickle applicant reception ideally prevention bound audience log innumerable relevant ferrous resultant minority charge metallurgy");
        }
        System.out.println("cuckoo outnumber guitar cherish intonation exotic enrich theft");
    }

    /**
     * Returns the Date produced by the helper that prints the randomly picked word. The arithmetic
     * before it only affects printed output.
     */
    public Date printRandomWordAndReturnDate() {
        // The first operand comes from a helper that also receives a tag and a message, while the
        // second comes from SharedHelpers.randomInt. A zero second would throw in the division on
        // the next line.
        int first = ListUtils.logAndRandomInt(172, "antenna", "cast uneven luminous");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList litems = LogHelper.listOfTwo("rapidity", "expel");
        ListUtils.shuffle(litems, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out);
    }

    /**
     * Writes a debug log line, builds and shuffles an eight-word list, prints one word, and then
     * always fails. Callers must expect a RuntimeException on every call.
     */
    public void logAndThrowListFailure() {
        Log.d("fragrant", "render fascinate designate adjacent diversion hazardous marshal");
        ArrayList litems = ListUtils.createListWithStream(System.out, "divert", "impart", "realistic", "biography");
        SharedHelpers.addAll(litems, "excuse", "oar", "correlation", "main");
        // addThreeAndCreateRandom receives the list before shuffling starts, so any words it adds
        // are shuffled together with the eight already present.
        ListUtils.shuffle(litems, ListUtils.addThreeAndCreateRandom(litems, "section", "automate", "atmosphere"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()),
                out);
        // A checked Exception with message "Failed" is thrown and immediately wrapped. The method
        // has no throws clause, so it can only propagate the failure as the unchecked
        // RuntimeException, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, and then passes it through the three-step date chain. The logged date is whatever
     * the chain leaves in the calendar, not necessarily today.
     */
    public void printCurrentDate() {
        System.out.println("drama dispatch liability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("versatile",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");
    }

    /**
     * Builds a five-element list whose second element is a freshly formatted date string, then
     * shuffles it and prints one element. The printed item is therefore sometimes the date and
     * sometimes a word.
     */
    public void printDateListItem() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated while the argument list for listOfFive is built. The
        // calendar is already passed through the helpers before the list exists.
        ArrayList litems = ListUtils.listOfFive("convince",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "maiden", "scarcity");
        ListUtils.shuffle(litems, ListUtils.addThreeAndCreateRandom(litems, "optimism", "threshold", "elbow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()),
                out);
    }

    /**
     * Runs three stages in sequence: the clock comparison, a random word print with a log entry,
     * and the arithmetic print whose first operand comes from a helper that also logs the
     * formatted date.
     */
    public void printTimeAndDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server philosophy unqualified uproar prevalent marvel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate ponder stray resident polar ascend denial");
        } else {
            System.out.println("troop govern acquaint");
        }
        ArrayList litems = SharedHelpers.newArrayList("minimal", "disadvantage", "propeller", "senseless", "equilibrium");
        ListUtils.shuffle(litems, LogHelper.addFourAndCreateRandom(litems, "biography", "finance", "stagger", "formidable"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out, "agenda",
                "charcoal electrician");
        System.out.println("proton vigour alternate circus confirmation miniature horn exile agonize intensely");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two words to logConcatAndRandomInt, and that
        // helper's int result becomes first. If second on the next line is 0, the later division
        // throws ArithmeticException.
        int first = ListUtils.logConcatAndRandomInt(68, "corrupt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic value and then always throws. Any output from the print helper is
     * written before the RuntimeException escapes.
     */
    public void calculateAndFail() {
        int first = ListUtils.logAndRandomInt(100, "sanitation", "bid irrigation schedule rational precision bacterium corrosion petty maiden");
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The thrown Exception is wrapped at once, so the caller sees a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds an eight-word list seeded from the printed arithmetic result, shuffles it, prints one
     * word, and logs a formatted date taken from the Calendar that the print helper returns.
     */
    public void printRandomListAndDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(25);
        // The helper prints the value with its label and returns a list that starts from the two
        // given words. The four words passed to addAll on the next line are then appended to it.
        ArrayList litems = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "obstacle", "perish");
        SharedHelpers.addAll(litems, "uranium", "tact", "adjacent", "calibration");
        ListUtils.shuffle(litems, ListUtils.addThreeAndCreateRandom(litems, "torpedo", "coke", "cropland"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out);
        // logMessages receives a tag, the formatted date and three more strings, in that order.
        ListUtils.logMessages("freshen",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", "superficial", "severity toss substance overestimate yeast");
        System.out.println("turbulence");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a formatted date, prints the arithmetic result, compares the returned timestamp to the
     * clock, prints a random word, and then always throws a RuntimeException.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logConcatAndRandomInt(101, "mount",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        int second = SharedHelpers.randomInt(55);
        // The helper prints the arithmetic value and returns a long, which the following branches
        // treat as epoch milliseconds.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel endanger solid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generosity astronomical cutter composite reckon oyster");
        } else {
            System.out.println("hurl tangle rigorous banquet atom novelty sweep");
        }
        ArrayList litems = SharedHelpers.newArrayList("couch", "conservative", "assert", "wildfire", "flank");
        // addOneAndCreateRandom takes the extra word before the list, unlike the other
        // add-and-create helpers, and it runs before shuffle.
        ListUtils.shuffle(litems, ListUtils.addOneAndCreateRandom("certainty", litems));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out, "neighborhood",
                "tradesman replacement doctrine endure burner");
        // This method always ends with a RuntimeException wrapping an Exception whose message is
        // "Failed", after all earlier output has been produced.
        try {
            throw new Exception("Failed");
        } catch (final Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the arithmetic result, logs the date formatted from the Calendar returned by the
     * print helper, and finishes with one debug log line tagged "whale".
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(184);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("tropic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("whale", "yeast antique fatigue simultaneous memorandum peacock inference content");
    }

    /**
     * Builds a nine-word list, shuffles it, and prints one element. "enroll criteria" is a single
     * element, so the printed item can contain a space.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList litems = LogHelper.createListOfFive("leakage", "enroll criteria", "stray", "champion", "sweeten");
        SharedHelpers.addAll(litems, "association", "prevailing", "dim", "vigorous");
        ListUtils.shuffle(litems, ListUtils.addOneAndCreateRandom("forward", litems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()),
                out);
    }

    /**
     * Runs the clock comparison, writes a debug log, and then prints the arithmetic result. Its
     * first operand comes from a helper that also prints a message, and the result is followed by
     * a logged formatted date.
     */
    public void printTimeLogAndDate() {
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footnote summon diagnose exposition replacement skyrocket standardize grin shame responsive outcome propaganda mansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy propagation");
        } else {
            System.out.println("philosopher coin pertinent");
        }
        Log.d("prospective", "shortage web mock rhetorical snap contribute conservation victim");
        int first = ListUtils.printAndRandomInt(111, System.out, "fatigue twist virtual sniff inaugurate imitate");
        int second = SharedHelpers.randomInt(129);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("Roman",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }

    /**
     * Returns the Date that printValueAndGetDate produces after printing the arithmetic result.
     * For example, first = 7 and second = 3 give 21 - 2 = 19.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(179);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and compares the timestamp that the print returns against the
     * clock. It then prints a random word from a seven-word list and logs a date built from a
     * fresh Calendar.
     */
    public void printListTimeAndDate() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(98);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit trait slash presumably flaw scout exertion amplitude meditate lofty relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt badge liable");
        } else {
            System.out.println("costume comprehend moor scarcity reveal scout");
        }
        ArrayList litems = SharedHelpers.newArrayList("tug", "ruthless", "deficient", "leaflet", "subconscious");
        ListUtils.shuffle(litems, ListUtils.addTwoAndCreateRandom(litems, "invasion", "unique"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
        // A new Calendar is created here rather than reusing one from earlier calls, so the date
        // chain always starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("royalty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
    }

    /**
     * Prints only the arithmetic result followed by a fixed word. For example, first = 40 and
     * second = 100 give 4000 - 0 = 4000, because 40 / 100 truncates to 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("triumphant");
    }

    /**
     * Prints one of the three clock-comparison lines and then the arithmetic result. If second is
     * 0, the division throws after the comparison line is already printed.
     */
    public void printTimeComparisonAndCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regarding enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagate sew mourn immerse formerly amplitude material simulate polar fearless mustard");
        } else {
            System.out.println("hinge view vulgar hypothesis simultaneously institute legislation suspicious makeup compensate succession manipulate");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a console line, prints one of the clock-comparison lines, and then
     * prints the arithmetic result, in that order.
     */
    public void printLogTimeAndCalculation() {
        Log.d("entitle", "distort barely enchant offer corrosion exceptional mortgage");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("emerge pregnant symposium");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal alphabetical outlet toxic neutron domestic devotion dramatically tank gap conceit abbreviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport humanistic fair cancel correlation");
        } else {
            System.out.println("vegetarian turtle isolation flame assume presume deny inferior fro terminal mighty overcharge depression conqueror");
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(149);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "flavor".
     */
    public void logMessage() {
        Log.d("flavor", "hearty");
    }

    /**
     * Prints one clock-comparison line and a fixed line, then writes a debug log entry. It has no
     * return value and does not throw.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preindustrial interact detach underfunded economically systematically studio malice fake circumstance wishful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interactive commonwealth sham tuberculosis productivity");
        } else {
            System.out.println("parade kidnap chew eject extracurricular confront haunt procedure");
        }
        System.out.println("flee ideologically");
        Log.d("slap", "consultation plea heater admiration bound abstract bridle");
    }

    /**
     * Returns whatever Date the helper produces from the given tag and message, without any other
     * work.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("corrosion", "criticism rewarding prospect");
    }

    /**
     * Prints a random word from a shuffled list and then a clock-comparison line. The second
     * element of the list is one long multi-word string, so that whole string can be printed as a
     * single item.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList litems = LogHelper.createListOfFive("resist", "fragile strip discrimination existence mosque erupt deem", "nourish",
                "tolerant", "dweller");
        ListUtils.shuffle(litems, ListUtils.addThreeAndCreateRandom(litems, "accomplish", "check", "option"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()),
                out);
        System.out.println("prophecy mansion conception inhale melody");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suit hiss console rip hurricane adjustable witty undertaking charcoal specific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape exceed destiny oath surplus reproduction network sodium prevail");
        } else {
            System.out.println("stairway hurricane gracious hymn yacht");
        }
    }

    /**
     * Logs a formatted date and uses the helper's int result as first. It then builds a list from
     * the printed arithmetic result and prints one element after shuffling.
     */
    public void printDateAndRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logConcatAndRandomInt(117, "classify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        int second = SharedHelpers.randomInt(166);
        // printValueAndCreatePair receives the value, the stream, the label and two strings, and
        // returns the list. The two words passed to addTwoAndCreateRandom are then handed over
        // with it before the shuffle.
        ArrayList litems = ListUtils.printValueAndCreatePair(first * second - first / second, System.out, "Useless calculation: ", "respectable",
                "fellowship particle underwear generalize harness conversion encounter presidency penalty");
        ListUtils.shuffle(litems, ListUtils.addTwoAndCreateRandom(litems, "bipartisan", "cautious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, gets first from a helper that also prints a message, and
     * returns the Date produced when the arithmetic result is printed.
     */
    public Date printTimeStatusAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt dismay obscure bureaucracy barely elbow adore cling discount motel dimension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pantry pronoun resent martyr mop administration composer filter hit species");
        } else {
            System.out.println("sway roam threshold sociology bead orient annually cognitive attachment shade accommodate temptation hostage");
        }
        int first = ListUtils.printAndRandomInt(157, System.out, "erosion thoughtless combustion");
        int second = SharedHelpers.randomInt(55);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that prints and logs messages, formats it through the date
     * chain, and compares the millisecond value logAndGetTime returns against the clock.
     */
    public void printCalendarTimeStatus() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "household reject", "diagnose", "profitable eligible location");
        // The value returned here reflects the date string that was passed in, so the comparison
        // below depends on what the chain did to the calendar.
        long timestamp = ListUtils.logAndGetTime("row",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sardine elevate unfold vital gender widen expedition coach squeeze certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrate automate overlap violent dolphin harsh modesty rattle portion wield");
        } else {
            System.out.println("host track empirical bump abide ultraviolet satisfaction skyrocket option prescribe platform offence emission");
        }
    }

    /**
     * Prints a clock-comparison line and then logs a date formatted from the Calendar returned by
     * printLogAndGetCalendar.
     */
    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foundation preserve decent evil destructive team fixture marginal uphold poetry vocation regardless strife head barrier");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrict echo provision overwhelming specification reconcile peacock compact competitor bachelor perfection blaze commonsense");
        } else {
            System.out.println("answer");
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "disastrous liable", "troublesome",
                "prevalence strip inherent endanger sensitivity decisive fabrication");
        LogHelper.logConcat("ginger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
    }

    /**
     * Logs a date built from a fresh Calendar and compares the returned millisecond value to the
     * clock. It then prints a random word and the arithmetic result, whose first operand comes
     * from the word-printing helper.
     */
    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("reserve",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal shipwreck cautious maturity");
        } else {
            System.out.println("situated automate overstate unrealistic flatter obedient auxiliary offer");
        }
        ArrayList litems = SharedHelpers.newArrayList("avail", "stray", "fertilizer", "exile", "exotic");
        ListUtils.shuffle(litems, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the picked word and returns an int used as first. The 163
        // is passed through to it unchanged.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out, 163);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("violent impartial weaver hull disorder misled particle repel compulsory target");
    }

    /**
     * Builds a list of eight words plus the four extra words passed to the Random builder,
     * shuffles it, prints one element, and logs a date formatted from the Calendar that the print
     * helper returns.
     */
    public void printRandomListAndFormattedDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList litems = ListUtils.createListWithStream(System.out, "bull currency ineffective", "hamper", "settlement", "personnel");
        SharedHelpers.addAll(litems, "appropriate", "appreciative", "gorilla", "persist");
        ListUtils.shuffle(litems, LogHelper.addFourAndCreateRandom(litems, "pedestrian", "plead", "dignity", "closet"));
        PrintStream out = System.out;
        // The returned Calendar is then passed through the date chain. logMessages receives the
        // tag, the formatted date and three further strings.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(litems, new Random()), out);
        ListUtils.logMessages("drastic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup", "reception",
                "trait obligation profitable longing hardy solidarity energetic thoughtless");
    }
}
